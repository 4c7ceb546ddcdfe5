/*
 * Owns an ApListView and rebuilds all of its rows whenever the access-point list or the connected
 * SSID changes. Each row gets a new ApItemClickListener built from this controller and the item
 * callback. That listener reaches back through the package-level static helpers to record clicks,
 * read the owner and context, and open the connect dialog through onClick. The list is copied when
 * set, so later changes to the caller's list do not appear until setAccessPoints is called again.
 */
package com.zennora.connect.dialog;

import android.content.Context;
import android.view.View;

import com.elbebex.analytics.AnalyticsAgent;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.ui.ApListView;
import com.zennora.connect.ui.WifiListItemView;
import com.zennora.connect.widget.ApWidget;

import java.util.ArrayList;
import java.util.List;

/**
 * The access-point list of the connect screen: one WifiListItemView per access point, each with an
 * ApItemClickListener. It keeps the access points last clicked and long-clicked, and its owner
 * (the screen) until that is detached.
 */
public final class ApListController {

    /** Told of the access point a list action is about. */
    public interface Callback {
        void onAccessPoint(AccessPoint accessPoint);
    }

    private final Context context;
    private final ApListView view;
    private final ApWidget.ItemCallback itemCallback;
    /**
     * A private copy whose whole content setAccessPoints replaces.
     */
    private final List<AccessPoint> accessPoints = new ArrayList<AccessPoint>();
    /**
     * Not final so that detach can clear it; getOwner returns null after that.
     */
    private Object owner;
    /**
     * Used only to mark the matching row; null marks no row.
     */
    private String connectedSsid;
    private AccessPoint clicked;
    private AccessPoint longClicked;

    public ApListController(Context context, Object owner, ApWidget.ItemCallback itemCallback) {
        this.context = context;
        this.owner = owner;
        this.itemCallback = itemCallback;
        this.view = new ApListView(context);
    }

    public View getView() {
        return view;
    }

    public void setAccessPoints(List<AccessPoint> list) {
        accessPoints.clear();
        // The list must not be null: addAll would throw after the old items have already been
        // cleared.
        accessPoints.addAll(list);
        bind();
    }

    public void setConnected(String ssid) {
        connectedSsid = ssid;
        // The title shows the SSID exactly as given, and is set before the rows are rebuilt.
        view.getTitleView().setText(ssid);
        bind();
    }

    /** The owner is gone; long clicks are still recorded but no longer acted on. */
    public void detach() {
        owner = null;
    }

    public AccessPoint getClicked() {
        return clicked;
    }

    public AccessPoint getLongClicked() {
        return longClicked;
    }

    private void bind() {
        // Every row is recreated, so each bind makes new views and listeners, and any state held
        // in the old rows is lost.
        view.clearRows();
        for (AccessPoint accessPoint : accessPoints) {
            WifiListItemView row = new WifiListItemView(context);
            // A row is marked connected only by exact, case-sensitive SSID equality. A null SSID
            // never matches, even when connectedSsid is null.
            row.setAccessPoint(accessPoint, accessPoint.ssid != null && accessPoint.ssid.equals(connectedSsid));
            row.setOnItemActionListener(new ApItemClickListener(this, itemCallback));
            view.addRow(row);
        }
    }

    /** A click opens the connect dialog of the access point. */
    void onClick(AccessPoint accessPoint, ApWidget.ItemCallback callback) {
        // A new DialogHost is made for each click from the stored context, and the callback passed
        // in, not the controller's own field, is handed on.
        new DialogHost(context).show(accessPoint, callback);
    }

    /**
     * Static, taking the controller as an argument, so that ApItemClickListener in this package
     * can set the private field. It only records the click; nothing is opened here.
     */
    static void recordClick(ApListController controller, AccessPoint accessPoint) {
        controller.clicked = accessPoint;
    }

    static void recordLongClick(ApListController controller, AccessPoint accessPoint) {
        controller.longClicked = accessPoint;
    }

    static Object getOwner(ApListController controller) {
        return controller.owner;
    }

    static Context getContext(ApListController controller) {
        return controller.context;
    }

    /** Reports a list event to the app's analytics. */
    public static void report(String event) {
        // Static and tied to no controller, so it can still be called after detach.
        AnalyticsAgent.getInstance().onEvent(event);
    }
}
