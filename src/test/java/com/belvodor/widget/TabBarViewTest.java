/*
 * Robolectric tests for TabBarView. Each test starts from a fresh activity and a bar that has the
 * activity's fragment manager and a listener. The listener records every select, unselect and
 * reselect callback as text, together with the transaction it was given. Tests build tabs through
 * a small helper and drive the bar through add, insert, select, remove, badge and icon calls. They
 * then check the child views, the selection flags and the exact order of recorded events.
 */
package com.belvodor.widget;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvodor.framework.R;
import com.belvodor.material.SelectorGifImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabBarViewTest {

    private Activity activity;
    private TabBarView bar;
    /**
     * The assertions compare this whole list, so both the order and the number of callbacks
     * matter, not just their presence.
     */
    private final List<String> events = new ArrayList<String>();
    /**
     * Only select and unselect add entries here, so the indexes in this list follow those two
     * events and skip reselects.
     */
    private final List<FragmentTransaction> transactions = new ArrayList<FragmentTransaction>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        bar = new TabBarView(activity);
        bar.setFragmentManager(activity.getFragmentManager());
        bar.setTabListener(new TabSelectionListener() {
            public void onTabSelected(Tab tab, FragmentTransaction ft, Bundle args) {
                events.add("select " + tab.getId());
                transactions.add(ft);
            }

            public void onTabUnselected(Tab tab, FragmentTransaction ft, Bundle args) {
                events.add("unselect " + tab.getId());
                transactions.add(ft);
            }

            // Reselect gets no transaction, so it adds nothing to transactions.
            public void onTabReselected(Tab tab, Bundle args) {
                events.add("reselect " + tab.getId());
            }
        });
    }

    private Tab tab(String id) {
        // Every tab uses the same fragment class name and null arguments; only the id and the
        // title differ.
        Tab tab = new Tab(activity, id, "belvodor.app.Fragment", null);
        tab.setTitle(id);
        return tab;
    }

    @Test
    public void addsInsertsAndSelectsTabs() {
        bar.addTab(tab("a"));
        bar.addTab(tab("c"));
        // The duplicate "a" is expected to be dropped, so after inserting "b" at index 1 the
        // children are a, b, c and the count is 3.
        bar.addTab(tab("a"));
        bar.insertTab(1, tab("b"));
        assertEquals(3, bar.getChildCount());
        assertEquals("b", ((Tab) bar.getChildAt(1).getTag()).getId());

        // Selecting from no selection reports only "select a". Switching to "b" then reports the
        // unselect of a before the select of b.
        bar.selectTab("a", null);
        bar.selectTab("b", null);
        assertEquals("b", bar.getSelectedTab().getId());
        assertEquals(ListOf("select a", "unselect a", "select b"), events);
        // Entries 1 and 2 are the unselect of a and the select of b. Being the same object means
        // one switch runs in a single transaction.
        assertSame(transactions.get(1), transactions.get(2));
        assertFalse(bar.getChildAt(0).isSelected());
        assertTrue(bar.getChildAt(1).isSelected());

        // A click on the tab that is already selected must report a reselect, not a second select.
        bar.getChildAt(1).performClick();
        assertEquals("reselect b", events.get(events.size() - 1));
    }

    /**
     * Builds the expected list for comparison with events. List equality checks the elements in
     * order.
     */
    private static List<String> ListOf(String... items) {
        List<String> list = new ArrayList<String>();
        for (String item : items) {
            list.add(item);
        }
        return list;
    }

    @Test
    public void removingTheSelectedTabSelectsItsNeighbour() {
        for (String id : new String[] {"a", "b", "c", "d"}) {
            bar.addTab(tab(id));
        }
        // Removing the selected last tab "d" is expected to move the selection back to "c".
        bar.selectTab("d", null);
        bar.removeTab("d");
        assertEquals("c", bar.getSelectedTab().getId());
        assertEquals(3, bar.getChildCount());

        bar.selectTab("a", null);
        // Removing the selected first tab "a" has no left neighbour, so the selection moves
        // forward to "b".
        bar.removeTab("a");
        assertEquals("b", bar.getSelectedTab().getId());
    }

    @Test
    public void textColourAndUnreadBadge() {
        Tab colored = tab("a");
        // The colour string only applies to the enabled and selected state. Unselected text keeps
        // the grey default 0xff999999.
        colored.setTextColor("#ff0000");
        bar.addTab(colored);
        bar.addTab(tab("b"));
        ColorStateList colors = ((TextView) bar.getChildAt(0).findViewById(R.id.tab_text)).getTextColors();
        assertEquals(0xffff0000, colors.getColorForState(new int[] {android.R.attr.state_enabled,
                android.R.attr.state_selected}, 0));
        assertEquals(0xff999999, colors.getDefaultColor());

        View dot = bar.getChildAt(0).findViewById(R.id.tab_text_unread_dot);
        TextView count = (TextView) bar.getChildAt(0).findViewById(R.id.tab_text_unread);
        // Badge text "-1" is expected to show the plain dot and read back as -1.
        bar.setUnreadBadge("a", "-1");
        assertEquals(View.VISIBLE, dot.getVisibility());
        assertEquals(-1, bar.getUnreadCount("a"));
        // A number hides the dot and shows the count text; "7" reads back as 7.
        bar.setUnreadBadge("a", "7");
        assertEquals(View.INVISIBLE, dot.getVisibility());
        assertEquals("7", count.getText().toString());
        assertEquals(7, bar.getUnreadCount("a"));
        // The overflow text "..." reads back as 100, and a null badge hides the count and reads
        // back as 0.
        bar.setUnreadBadge("a", "...");
        assertEquals(100, bar.getUnreadCount("a"));
        bar.setUnreadBadge("a", null);
        assertEquals(View.INVISIBLE, count.getVisibility());
        assertEquals(0, bar.getUnreadCount("a"));
        // An id with no tab gives -2, which is distinct from the 0 of a tab without a badge.
        assertEquals(-2, bar.getUnreadCount("x"));
    }

    @Test
    public void addedTabShowsItsSelectedIconAndKeepsItsIconsThroughATitleChange() {
        Drawable icon = new ColorDrawable(0xff0000ff);
        Drawable selected = new ColorDrawable(0xffff0000);
        Tab animated = tab("a");
        animated.setIcon(icon);
        // An empty GIF frame array is set before the selected icon, and the test expects the
        // selected icon to be shown anyway.
        animated.setGifFrames(new SelectorGifImageView.GifFrame[0]);
        animated.setSelectedIcon(selected);
        bar.addTab(animated);
        bar.addTab(tab("b"));
        ImageView image = (ImageView) bar.getChildAt(0).findViewById(R.id.tab_image);

        bar.selectTab("a", null);
        assertSame(selected, image.getDrawable());
        // Changing the title must not rebuild the icon, so the selected drawable stays in place
        // afterwards.
        bar.setTabText("a", android.R.string.ok);
        assertEquals(activity.getString(android.R.string.ok),
                ((TextView) bar.getChildAt(0).findViewById(R.id.tab_text)).getText().toString());
        assertSame(selected, image.getDrawable());
        bar.selectTab("b", null);
        // Unselecting the tab brings back its plain icon, the same drawable object that was passed
        // to setIcon.
        assertSame(icon, image.getDrawable());
    }
}
