/*
 * Robolectric tests for three widgets. Tab builds a fragment from a class name, TopTabBarView
 * selects whichever tagged child was clicked, and ResourceTipsView looks up its tip views once
 * inflation finishes.
 */
package com.belvodor.widget;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.ImageView;

import com.belvodor.material.MaterialProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabTest {

    /**
     * Exposes the inherited mContext field so the test can see which context createFragment handed
     * to the fragment.
     */
    public static class ContextFragment extends belvodor.app.Fragment {
        public android.content.Context context() {
            return mContext;
        }
    }

    @Test
    public void createFragmentBuildsTheNamedFragment() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("k", "v");
        Tab tab = new Tab(activity, "t", ContextFragment.class.getName(), args);
        // The new fragment is expected to be of the named class, carry the same args, hold the
        // tab's activity, and be kept for getFragment.
        Fragment fragment = tab.createFragment();
        assertTrue(fragment instanceof ContextFragment);
        assertEquals("v", fragment.getArguments().getString("k"));
        assertSame(activity, ((ContextFragment) fragment).context());
        assertSame(fragment, tab.getFragment());

        Tab bad = new Tab(activity, "b", "no.such.Fragment", null);
        // An unknown class name is expected to give null rather than throw.
        assertNull(bad.createFragment());
    }

    @Test
    public void topTabBarClickSelectsTheTaggedTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TopTabBarView bar = new TopTabBarView(activity);
        ImageView first = new ImageView(activity);
        ImageView second = new ImageView(activity);
        // Each child carries its Tab as tag and uses the bar itself as click listener. A click
        // selects that child and unselects the other one.
        first.setTag(new Tab(activity, "a", "", null));
        second.setTag(new Tab(activity, "b", "", null));
        first.setOnClickListener(bar);
        second.setOnClickListener(bar);
        bar.addView(first);
        bar.addView(second);
        first.performClick();
        assertTrue(first.isSelected());
        second.performClick();
        assertFalse(first.isSelected());
        assertTrue(second.isSelected());
    }

    @Test
    public void resourceTipsViewFindsItsTipViews() {
        ResourceTipsView view = new ResourceTipsView(RuntimeEnvironment.getApplication(), null);
        // Called directly because the view is constructed in code, so no inflater calls it.
        view.onFinishInflate();
        assertNotNull(view.tips);
        assertNotNull(view.progress);
        assertTrue(view.progressBar instanceof MaterialProgressBar);
        assertNotNull(view.progressText);
        assertNotNull(view.tipsText);
        assertNotNull(view.tipsIcon);
    }
}
