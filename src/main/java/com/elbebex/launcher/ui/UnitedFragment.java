/*
 * Builds the tab's view in code: a frame holding a scroll view around the access-point list
 * controller's view. The scanner and the connect state manager are created with that controller
 * and feed it. The scanner runs only between onResume and onPause, and the state manager and
 * controller are released when the view is destroyed. The tab change listener is only stored here
 * for subclasses to read.
 */
package com.elbebex.launcher.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import belvodor.app.Fragment;

import com.qingyu.wifikey.mods.ToastUtil;
import com.zennora.connect.dialog.ApListController;
import com.zennora.connect.dialog.ApScanner;
import com.zennora.connect.dialog.ConnectStateManager;
import com.zennora.connect.widget.ApWidget;

/**
 * The Connect tab: a list of nearby networks (filled by the connect screens). Tab switches it asks
 * for go to its TabChangeListener. The list is the access-point list, refreshed by the scanner while
 * the tab is shown; the connect state manager marks the network joined.
 */
public class UnitedFragment extends Fragment {

    public interface TabChangeListener {
        void onTabChanged(String tag);
    }

    private TabChangeListener tabChangeListener;

    private ApListController apListController;
    private ApScanner apScanner;
    private ConnectStateManager connectStateManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(getActivity());
        // Each item callback's message is shown as a toast; code and data are ignored.
        apListController = new ApListController(getActivity(), this, new ApWidget.ItemCallback() {
            @Override
            public void run(int code, String msg, Object data) {
                ToastUtil.show(msg);
            }
        });
        ScrollView scrollView = new ScrollView(getActivity());
        scrollView.addView(apListController.getView());
        root.addView(scrollView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // Created after the controller because both the scanner and the state manager take it as
        // their target.
        apScanner = new ApScanner(getActivity(), apListController);
        connectStateManager = new ConnectStateManager(getActivity(), apListController);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        apScanner.start();
    }

    @Override
    public void onPause() {
        // The scanner stops before the fragment's own pause handling, mirroring onResume, where it
        // starts after super.
        apScanner.stop();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The state manager is released before the controller is detached, the reverse of their
        // creation order.
        connectStateManager.release();
        apListController.detach();
        super.onDestroyView();
    }

    public void setTabChangeListener(TabChangeListener listener) {
        this.tabChangeListener = listener;
    }

    protected final TabChangeListener getTabChangeListener() {
        return tabChangeListener;
    }

    /** Leaving the tab ends the visit: its one-time requests are dropped. */
    public void onDeselected() {
        Bundle args = getArguments();
        if (args != null) {
            args.remove("jump_to_discover");
            args.remove("tabSrc");
        }
    }
}
