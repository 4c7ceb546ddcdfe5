package com.zennora.connect.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zennora.connect.model.AccessPoint;

/**
 * One row of the access-point list: shows the SSID and hands clicks and long clicks on.
 */
public class WifiListItemView extends TextView {

    /** Told of the actions on a row. */
    public interface OnItemActionListener {
        void onItemClicked(AccessPoint accessPoint);

        void onItemLongClicked(AccessPoint accessPoint);
    }

    private AccessPoint accessPoint;
    private OnItemActionListener listener;

    public WifiListItemView(Context context) {
        super(context);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && accessPoint != null) {
                    listener.onItemClicked(accessPoint);
                }
            }
        });
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (listener != null && accessPoint != null) {
                    listener.onItemLongClicked(accessPoint);
                    return true;
                }
                return false;
            }
        });
    }

    public void setAccessPoint(AccessPoint accessPoint, boolean connected) {
        this.accessPoint = accessPoint;
        setText(accessPoint.ssid);
        setSelected(connected);
    }

    public AccessPoint getAccessPoint() {
        return accessPoint;
    }

    public void setOnItemActionListener(OnItemActionListener listener) {
        this.listener = listener;
    }
}
