package com.belvodor.widget;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Top tab bar that draws an indicator drawable along its bottom edge, under the selected child.
 */
public class TopTabBarView extends LinearLayout implements View.OnClickListener {

    public TopTabBarView(Context context) {
        super(context);

        if (indicator != null) {
            indicatorWidth = indicator.getIntrinsicWidth();
            indicatorHeight = indicator.getIntrinsicHeight();
        }
    }

    public TopTabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (indicator != null) {
            indicatorWidth = indicator.getIntrinsicWidth();
            indicatorHeight = indicator.getIntrinsicHeight();
        }
    }

    private TabSelectionListener listener;

    private FragmentManager fragmentManager;

    /** Tab Id to Tab mapping **/
    private HashMap<String, Tab> tabsById = new HashMap<String, Tab>();

    /** All tabs in this bar. **/
    private ArrayList<Tab> tabs = new ArrayList<Tab>();

    /** the selected tab **/
    private Tab selectedTab;

    /**
     * Fraction of one tab width by which the indicator is shifted from the selected tab.
     */
    private float indicatorOffset;
    private Drawable indicator;
    private int indicatorWidth;
    private int indicatorHeight;

    @Override
    public void onClick(View v) {
        Tab tab = (Tab) v.getTag();

        FragmentTransaction ft = null;
        if (fragmentManager != null) {
            ft = fragmentManager.beginTransaction().disallowAddToBackStack();
        }

        if (selectedTab == tab) {
            if (listener != null) {
                listener.onTabReselected(selectedTab, null);
            }
        } else {
            if (selectedTab != null) {
                View oldView = findViewWithTag(selectedTab);
                oldView.setSelected(false);

                if (listener != null) {
                    listener.onTabUnselected(selectedTab, ft, null);
                }
            }
            selectedTab = tab;
            if (selectedTab != null) {
                View newView = findViewWithTag(selectedTab);
                newView.setSelected(true);

                if (listener != null) {
                    listener.onTabSelected(selectedTab, ft, null);
                }
            }
        }

        if (ft != null && !ft.isEmpty()) {
            ft.commitAllowingStateLoss();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (selectedTab == null || indicator == null) {
            return;
        }

        Tab tab = selectedTab;
        int position = -1;
        // Assumes child i belongs to tabs.get(i). The tab's list position is used as its child
        // index.
        for (int i = 0; i < tabs.size(); ++i) {
            if (tabs.get(i) == tab) {
                position = i;
                break;
            }
        }

        View selectedItem = getChildAt(position);

        int width = getWidth();
        int height = getHeight();
        // indicator is centered under the selected tab, shifted by the offset
        int realDetla = (int) (width / tabs.size() * indicatorOffset);

        // Centres the indicator on the child. For left 360, child width 360 and indicator width
        // 60, l is 360 + 150 + 180 = 690.
        int l = selectedItem.getLeft() + ((selectedItem.getWidth() - indicatorWidth) / 2)
                + realDetla;
        int r = l + indicatorWidth;
        // The indicator sits flush with the bottom edge, at its intrinsic height.
        int t = height - indicatorHeight;
        int b = height;

        indicator.setBounds(l, t, r, b);
        indicator.draw(canvas);
    }
}
