/*
 * Builds a tabbed screen. onCreate inflates the layout, gives the tab bar the fragment manager and
 * registers this activity as its selection listener, so addTab and insertTab only work after
 * onCreate. On a selection change, the tab bar calls onTabUnselected and onTabSelected with one
 * shared transaction: the old fragment is hidden and the new one is either added under the tab's
 * id or shown again, so fragments are kept rather than recreated. Extra arguments from
 * switchTabWithArgs are merged into the target fragment's argument Bundle, and tabsByTag lets
 * findTabFragment reach any tab's fragment, not only the selected one.
 */
package belvodor.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.belvodor.framework.R;
import com.belvodor.widget.ActionTopBar;
import com.belvodor.widget.Tab;
import com.belvodor.widget.TabBarView;
import com.belvodor.widget.TabSelectionListener;

import java.util.HashMap;

/**
 * An activity with the action bar on top, a tab bar at the bottom and the selected tab's fragment
 * in between. The selected tab's fragment is added or shown, the old one hidden, in the tab bar's
 * transaction.
 */
public class TabActivity extends Activity implements TabSelectionListener {

    protected ActionTopBar actionTopBar;

    private TabBarView tabBar;

    private FrameLayout floatLayout;

    /** Tag to the first tab registered under it, as the tab bar keeps it. */
    private final HashMap<String, Tab> tabsByTag = new HashMap<String, Tab>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.framework_tab_activity);
        actionTopBar = (ActionTopBar) findViewById(R.id.actiontopbar);
        actionTopBar.setTitle(getTitle());
        floatLayout = (FrameLayout) findViewById(R.id.framework_red_left);
        tabBar = (TabBarView) findViewById(R.id.tabbar);
        // Both calls must happen before any tab is added or selected: the manager and this
        // activity as listener are how selection reaches onTabSelected and onTabUnselected.
        tabBar.setFragmentManager(getFragmentManager());
        tabBar.setTabListener(this);
    }

    public void setLogo(int resId) {
        actionTopBar.setLogo(resId);
    }

    /**
     * Tabs are appended in call order. If a tag is already in tabsByTag, it keeps its first tab,
     * so a duplicate tag still adds a second tab but findTabFragment reaches only the first.
     */
    public final void addTab(String title, Drawable icon, String tag, String fragmentClassName, Bundle args) {
        Tab tab = new Tab(this, tag, fragmentClassName, args);
        tab.setTitle(title);
        tab.setIcon(icon);
        tabBar.addTab(tab);
        if (!tabsByTag.containsKey(tag)) {
            tabsByTag.put(tag, tab);
        }
    }

    /** A position past the end appends the tab. */
    protected final void insertTab(int pos, Tab tab) {
        // The position is clamped to 0..getTabCount(), so negative positions go to the front: with
        // 3 tabs, -2 becomes 0 and 7 becomes 3.
        tabBar.insertTab(Math.max(0, Math.min(pos, getTabCount())), tab);
        if (!tabsByTag.containsKey(tab.getId())) {
            tabsByTag.put(tab.getId(), tab);
        }
    }

    public final void switchTab(String tag) {
        // Passes null args, so putArguments leaves the fragment's arguments unchanged.
        tabBar.selectTab(tag, null);
    }

    public final void switchTabWithArgs(String tag, Bundle args) {
        // The args reach the listener callbacks and are merged into the target fragment's
        // arguments by putArguments.
        tabBar.selectTab(tag, args);
    }

    public final void setTabDot(String tag, String text) {
        tabBar.setUnreadBadge(tag, text);
    }

    public final void setTabTitle(String tag, int resId) {
        tabBar.setTabText(tag, resId);
    }

    public final String getCurrentTabTag() {
        Tab tab = tabBar.getSelectedTab();
        return tab == null ? null : tab.getId();
    }

    public final Fragment getCurrentFragment() {
        Tab tab = tabBar.getSelectedTab();
        return tab == null ? null : tab.getFragment();
    }

    public final Fragment findTabFragment(String tag) {
        Tab tab = tabsByTag.get(tag);
        return tab == null ? null : tab.getFragment();
    }

    public final int getTabCount() {
        // Uses the tab bar's child views as the tab count; insertTab clamps against this value.
        return tabBar.getChildCount();
    }

    public final FrameLayout getFloatLayout() {
        return floatLayout;
    }

    public final TabBarView getTabBar() {
        return tabBar;
    }

    public final ActionTopBar getActionTopBar() {
        return actionTopBar;
    }

    /** Adds the tab's fragment on first selection, else shows it again; args join its arguments. */
    public void onTabAttached(Tab tab, FragmentTransaction ft, Bundle args) {
        // A null fragment means the tab has none yet, so one is created through the tab. If
        // createFragment also returns null, nothing is added and the tab stays empty.
        Fragment fragment = tab.getFragment();
        if (fragment == null) {
            fragment = tab.createFragment();
            if (fragment == null) {
                return;
            }
            // The tabs share the extras Bundle they were built with, so each fragment gets a copy.
            Bundle arguments = new Bundle();
            if (fragment.getArguments() != null) {
                arguments.putAll(fragment.getArguments());
            }
            // Because the Bundle is fresh, later putArguments calls never change the shared
            // extras.
            fragment.setArguments(arguments);
            putArguments(fragment, args);
            // With a null transaction, the fragment is created and given its arguments but is not
            // added to the container.
            if (ft != null) {
                // The tab's id is also the fragment's tag in the container.
                ft.add(R.id.fragment_container, fragment, tab.getId());
            }
        } else {
            // Merging only changes the existing Bundle; the fragment has to read getArguments()
            // again to notice the new values.
            putArguments(fragment, args);
            if (ft != null) {
                ft.show(fragment);
            }
        }
    }

    /**
     * Hides rather than removes the fragment, so it keeps its views and state for the next
     * onTabAttached; args are ignored here.
     */
    public void onTabDetached(Tab tab, FragmentTransaction ft, Bundle args) {
        Fragment fragment = tab.getFragment();
        if (fragment != null && ft != null) {
            ft.hide(fragment);
        }
    }

    private static void putArguments(Fragment fragment, Bundle args) {
        // Does nothing when args is null or the fragment has no argument Bundle. putAll overwrites
        // equal keys, e.g. existing {x:1} plus args {x:2} leaves x=2.
        if (args != null && fragment.getArguments() != null) {
            fragment.getArguments().putAll(args);
        }
    }

    @Override
    public final void onTabSelected(Tab tab, FragmentTransaction ft, Bundle args) {
        // The listener methods are final and route to the overridable onTabAttached and
        // onTabDetached, so subclasses customise tab switching there.
        onTabAttached(tab, ft, args);
    }

    @Override
    public final void onTabUnselected(Tab tab, FragmentTransaction ft, Bundle args) {
        onTabDetached(tab, ft, args);
    }

    @Override
    public final void onTabReselected(Tab tab, Bundle args) {
        // Reselecting the shown tab runs no transaction; only the args are merged.
        Fragment fragment = tab.getFragment();
        if (fragment != null) {
            putArguments(fragment, args);
        }
    }
}
