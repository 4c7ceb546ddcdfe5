/*
 * Builds the Mine tab's view in code as a single centred text view showing the
 * launcher_tab_settings string, with no inflater or layout resource.
 */
package com.elbebex.settings.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import belvodor.app.Fragment;

import com.qingyu.wifikey.R;

/**
 * The Mine tab.
 */
public class MineNineFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(getActivity());
        title.setGravity(Gravity.CENTER);
        title.setText(R.string.launcher_tab_settings);
        return title;
    }
}
