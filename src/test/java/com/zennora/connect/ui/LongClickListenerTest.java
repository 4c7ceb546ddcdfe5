package com.zennora.connect.ui;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import android.os.Build;

import com.qingyu.wifikey.mods.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LongClickListenerTest {

    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void belowApi30TheTitleFlipsTheFlagFromApi30ItOnlyTells() {
        ApListView list = new ApListView(RuntimeEnvironment.getApplication());
        SharedPreferences preferences = Constants.preferences;
        preferences.edit().clear().commit();

        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        assertTrue(list.getTitleView().performLongClick());
        Map<String, ?> stored = preferences.getAll();
        assertEquals(1, stored.size());
        String key = stored.keySet().iterator().next();
        assertEquals(Boolean.FALSE, stored.get(key));
        String wasOn = ShadowToast.getTextOfLatestToast();

        assertTrue(list.getTitleView().performLongClick());
        assertEquals(Boolean.TRUE, preferences.getAll().get(key));
        String wasOff = ShadowToast.getTextOfLatestToast();
        assertNotEquals(wasOn, wasOff);

        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        assertTrue(list.getTitleView().performLongClick());
        assertEquals(Boolean.TRUE, preferences.getAll().get(key));
        assertEquals(1, preferences.getAll().size());
        String onlyTold = ShadowToast.getTextOfLatestToast();
        assertNotEquals(wasOn, onlyTold);
        assertNotEquals(wasOff, onlyTold);
    }
}
