package com.belvodor.widget;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvodor.log.LogUtil;
import com.belvodor.framework.R;
import com.belvodor.material.SelectorGifImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 自定义底部Tab栏
 */
public class TabBarView extends LinearLayout implements View.OnClickListener {

    public TabBarView(Context context) {
        super(context);
    }

    public TabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private TabSelectionListener listener;

    private FragmentManager fragmentManager;

    /**
     * Tab Id to Tab mapping
     */
    private HashMap<String, Tab> tabsById = new HashMap<String, Tab>();

    /**
     * All tabs in this bar.
     */
    private ArrayList<Tab> tabs = new ArrayList<Tab>();

    /**
     * the selected tab
     */
    private Tab selectedTab;

    /**
     * Out-of-range positions, including any position on an empty list, are ignored.
     */
    private void selectTabAt(int pos) {
        if (pos >= 0 && pos <= (tabs.size() - 1)) {
            Tab tab = tabs.get(pos);
            selectTab(tab, null);
        }
    }

    /**
     * Both the unselect and select callbacks share one transaction, so a tab switch is applied as
     * a single commit.
     */
    private void selectTab(Tab tab, Bundle args) {
        if (tab == null) {
            return;
        }

        FragmentTransaction ft = null;
        if (fragmentManager != null) {
            // Tab switches are kept off the back stack, so Back does not step through previously
            // selected tabs.
            ft = fragmentManager.beginTransaction().disallowAddToBackStack();
        }

        // Tapping the current tab only reports a reselect. No views change and no unselect/select
        // pair fires.
        if (selectedTab == tab) {
            if (listener != null) {
                listener.onTabReselected(selectedTab, args);
            }
        } else {
            if (selectedTab != null) {
                // The tag lookup can return null, for example when the old tab's view was already
                // removed by removeTab.
                View oldView = findViewWithTag(selectedTab);
                if (oldView != null) {
                    oldView.setSelected(false);
                }

                if (listener != null) {
                    listener.onTabUnselected(selectedTab, ft, args);
                }
            }
            selectedTab = tab;
            if (selectedTab != null) {
                View newView = findViewWithTag(selectedTab);
                if (newView != null) {
                    newView.setSelected(true);
                }
                if (listener != null) {
                    listener.onTabSelected(selectedTab, ft, args);
                }
            }
        }

        // Commits only if a listener added operations. State-loss commit avoids an exception when
        // switching after the activity saved its state.
        if (ft != null && !ft.isEmpty()) {
            ft.commitAllowingStateLoss();
        }
    }

    /**
     * Returns null for empty strings, strings without a leading "#" or unparsable colors, and
     * callers then keep the layout's default color.
     */
    private static ColorStateList parseTabColor(String colorStr) {
        ColorStateList colorList = null;
        if (!TextUtils.isEmpty(colorStr) && colorStr.startsWith("#")) {
            try {
                int color = Color.parseColor(colorStr);

                // The first matching state set wins: pressed, checked or selected use the tab
                // color, and any other state gets a fixed grey.
                colorList = new ColorStateList(new int[][] {
                        new int[] {
                                android.R.attr.state_enabled, android.R.attr.state_pressed
                        },
                        new int[] {
                                android.R.attr.state_enabled, android.R.attr.state_checked
                        },
                        new int[] {
                                android.R.attr.state_enabled, android.R.attr.state_selected
                        }, new int[] {}
                }, new int[] {
                        color, color, color, Color.parseColor("#ff999999")
                });
            } catch (Exception e) {
                LogUtil.error(e);
            }
        }
        return colorList;
    }

    /**
     * Get the currently selected tab
     *
     * @return the selected tab
     */
    public final Tab getSelectedTab() {
        return selectedTab;
    }

    /**
     * Insert a tab to the tab list
     *
     * @param n the position where the {@code tab} is placed at
     * @param tab the tab to add
     */
    public final void insertTab(int n, Tab tab) {
        // A duplicate id is silently ignored, so the first tab registered under an id stays.
        if (tabsById.containsKey(tab.getId())) {
            // already contain this tab
            return;
        }

        // Child views and the tabs list must stay in the same order, because removeTab removes by
        // the shared index.
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.framework_tab_item, this,
                false);
        // The Tab object is the view tag, which lets clicks and findViewWithTag map views back to
        // tabs.
        tabView.setTag(tab);

        TextView titleView = (TextView) tabView.findViewById(R.id.tab_text);
        ImageView imageView = (ImageView) tabView.findViewById(R.id.tab_image);

        titleView.setText(tab.getTitle());

        ColorStateList textColor = parseTabColor(tab.getTextColor());
        if (textColor != null) {
            titleView.setTextColor(textColor);
        }

        imageView.setImageDrawable(tab.getIcon());

        tabView.setOnClickListener(this);
        // This cast needs tab_image in the item layout to be a SelectorGifImageView. It applies
        // only when both frames and a selected icon are set.
        if (tab.getGifFrames() != null && tab.getSelectedIcon() != null) {
            ((SelectorGifImageView) tabView.findViewById(R.id.tab_image)).setGifFrames(tab.getId(),
                    tab.getGifFrames(),
                    tab.getSelectedIcon());
        }

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        // 设置相等的权重
        params.weight = 1.0f;
        addView(tabView, n, params);

        tabsById.put(tab.getId(), tab);
        // Same index as addView above, keeping list position equal to child position.
        tabs.add(n, tab);
    }

    /**
     * Set the fragmentManager
     *
     * @param fragmentManager the fragmentManager
     */
    public final void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Add this {@code tab} to the tab list
     *
     * @param tab the tab added to tab list
     */
    public final void addTab(Tab tab) {
        if (tabsById.containsKey(tab.getId())) {
            // already contain this tab
            return;
        }

        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.framework_tab_item, this, false);
        tabView.setTag(tab);

        TextView titleView = (TextView) tabView.findViewById(R.id.tab_text);
        ImageView imageView = (ImageView) tabView.findViewById(R.id.tab_image);

        titleView.setText(tab.getTitle());

        ColorStateList colorStateList = parseTabColor(tab.getTextColor());
        if (colorStateList != null) {
            titleView.setTextColor(colorStateList);
        }

        imageView.setImageDrawable(tab.getIcon());

        tabView.setOnClickListener(this);
        if (tab.getGifFrames() != null && tab.getSelectedIcon() != null) {
            ((SelectorGifImageView) imageView).setGifFrames(tab.getId(), tab.getGifFrames(),
                    tab.getSelectedIcon());
        }

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        // 设置相等的权重
        params.weight = 1.0f;
        addView(tabView, params);

        tabsById.put(tab.getId(), tab);
        tabs.add(tab);
    }

    /**
     * Set tab listener
     *
     * @param listener the {@link com.belvodor.widget.TabSelectionListener} that listen to Tab selection event
     */
    public final void setTabListener(TabSelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Remove tab by tabInfo
     *
     * @param tabId tab tag
     */
    public final void removeTab(String tabId) {
        if (!tabsById.containsKey(tabId)) {
            return;
        }

        Tab tab = tabsById.remove(tabId);
        int pos = -1;
        for (int i = 0; i < tabs.size(); ++i) {
            if (tabs.get(i) == tab) {
                pos = i;
                break;
            }
        }

        tabs.remove(pos);
        removeViewAt(pos);

        // selectedTab still refers to the removed tab here, so selectTab treats the replacement as
        // a change and reports the removed tab as unselected. Removing index 3 selects index 2,
        // while removing index 0 or 1 selects the new first tab.
        if (selectedTab != null && tab == selectedTab) {
            if (pos > 1) {
                selectTabAt(pos - 1);
            } else {
                selectTabAt(0);
            }
        }
    }

    /**
     * Set tab text
     *
     * @param tabId the tabId
     * @param textId the strings id
     */
    public final void setTabText(String tabId, int textId) {
        View tabView = findViewWithTag(tabsById.get(tabId));
        if (tabView != null) {
            TextView titleView = (TextView) tabView.findViewById(R.id.tab_text);

            titleView.setText(textId);
        }
    }

    /**
     * Select the tab with its correspond tabId
     *
     * @param tabId the tabId that correspond to the selected tab
     * @param args the initial parameter of the tab
     */
    public final void selectTab(String tabId, Bundle args) {
        Tab tab = tabsById.get(tabId);
        selectTab(tab, args);
    }

    /**
     * Set unread badge
     *
     * @param tabId the tag
     * @param unread the unread count of this Tab
     */
    public final void setUnreadBadge(String tabId, String unread) {
        // An unknown id gives a null tag, so the lookup finds no view and nothing changes.
        View tabView = findViewWithTag(tabsById.get(tabId));
        if (tabView == null) {
            return;
        }

        TextView textUnreadView = (TextView) tabView.findViewById(R.id.tab_text_unread);
        ImageView textUnreadIv = (ImageView) tabView.findViewById(R.id.tab_text_unread_dot);

        // null hides both badges, "-1" shows only the dot, and any other string is shown as text.
        if (unread == null) {
            textUnreadView.setVisibility(View.INVISIBLE);
            textUnreadIv.setVisibility(View.INVISIBLE);
        } else if (unread.equals("-1")) {
            textUnreadView.setVisibility(View.INVISIBLE);
            textUnreadIv.setVisibility(View.VISIBLE);
        } else {
            textUnreadIv.setVisibility(View.INVISIBLE);
            textUnreadView.setText(unread);
            textUnreadView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Get the unread count of this tab
     *
     * @param tabId the tabId that correspond to the selected tab
     * @return the unread count of this tab
     */
    public final int getUnreadCount(String tabId) {
        // Results: -2 for an unknown tab, -1 for the dot or a "new" label, 0 when hidden or
        // unparsable, 100 for "...", otherwise the shown number.
        int unreadCount = 0;
        View tabView = findViewWithTag(tabsById.get(tabId));
        if (tabView == null) {
            return -2;
        }

        TextView textUnreadView = (TextView) tabView.findViewById(R.id.tab_text_unread);
        ImageView textUnreadIv = (ImageView) tabView.findViewById(R.id.tab_text_unread_dot);

        if (textUnreadIv.getVisibility() == View.VISIBLE) {
            return -1;
        } else {
            if (textUnreadView.getVisibility() == View.INVISIBLE) {
                return 0;
            } else {
                String unread = textUnreadView.getText().toString();
                if ("...".equals(unread)) {
                    unreadCount = 100;
                } else if ("new".equalsIgnoreCase(unread)) {
                    unreadCount = -1;
                } else {
                    try {
                        unreadCount = Integer.parseInt(unread);
                    } catch (NumberFormatException e) {
                        unreadCount = 0;
                    }
                }
            }
        }

        return unreadCount;
    }

    @Override
    public void onClick(View v) {
        Tab tab = (Tab) v.getTag();
        selectTab(tab, null);
    }
}
