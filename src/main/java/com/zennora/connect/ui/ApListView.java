/*
 * Keeps the title TextView as child 0 of a vertical LinearLayout and adds each row after it, so
 * rows always follow the title in order.
 */
package com.zennora.connect.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The access-point list of the Connect tab: a title naming the connected network, whose long click
 * LongClickListener handles, and one row per access point below it.
 */
public class ApListView extends LinearLayout {

    private final TextView title;

    public ApListView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        title.setOnLongClickListener(new LongClickListener());
        addView(title);
    }

    public TextView getTitleView() {
        return title;
    }

    /** Drops the rows, keeping the title. */
    public void clearRows() {
        // Removes from index 1 to the end; with only the title present the count is 0, so the
        // title itself is never removed.
        removeViews(1, getChildCount() - 1);
    }

    public void addRow(WifiListItemView row) {
        addView(row);
    }
}
