package com.elbebex.launcher.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import belvodor.app.Fragment;

/**
 * The Connect tab: a list of nearby networks (filled by the connect screens). Tab switches it asks
 * for go to its TabChangeListener.
 */
public class UnitedFragment extends Fragment {

    public interface TabChangeListener {
        void onTabChanged(String tag);
    }

    private TabChangeListener tabChangeListener;

    protected ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(getActivity());
        listView = new ListView(getActivity());
        root.addView(listView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        return root;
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
