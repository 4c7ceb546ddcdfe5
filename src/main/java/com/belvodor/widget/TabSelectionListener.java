/*
 * The callback interface the tab bar uses to report selection changes together with args to pass
 * along; reselection gets no transaction.
 */
package com.belvodor.widget;

import android.app.FragmentTransaction;
import android.os.Bundle;

/**
 * Receives the tab bar's selection changes; unselect and select share one transaction.
 */
public interface TabSelectionListener {

    void onTabSelected(Tab tab, FragmentTransaction ft, Bundle args);

    void onTabUnselected(Tab tab, FragmentTransaction ft, Bundle args);

    void onTabReselected(Tab tab, Bundle args);
}
