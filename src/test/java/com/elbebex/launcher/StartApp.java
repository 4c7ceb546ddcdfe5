/*
 * Runs as a single Robolectric test with native graphics, so the decor view can be drawn into a
 * real bitmap. The config stub offers version 2 before launch, and two system properties point the
 * app at the stubs. The main looper is then pumped until an alert dialog appears or the wait runs
 * out. The properties are cleared in finally so later tests never see them.
 */
package com.elbebex.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belvodor.widget.ActionTopBar;
import com.belvodor.widget.Tab;
import com.belvodor.widget.TabBarView;
import com.elbebex.core.WkServer;
import com.elbebex.launcher.ui.MainActivityICS;
import com.galnovel.common.upload.ALCommonConfig;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.ConfigServer;
import stubs.UploadServer;

/**
 * The start command (README): the host's part. Starts the stubs, starts the app from its launcher
 * intent, prints the tabs and the action bar and saves a screenshot to target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (ConfigServer server = ConfigServer.start(); UploadServer uploads = UploadServer.start()) {
            // Offers version 2 with its message, so that an update dialog can appear after launch.
            server.offer(2, "New version 2");
            // Both URLs must be set before the activity is built.
            System.setProperty(WkServer.KEY_URL, server.url());
            System.setProperty(ALCommonConfig.KEY_UPLOAD_URL, uploads.url());
            Application app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            MainActivityICS ics = Robolectric.buildActivity(MainActivityICS.class, intent).setup().get();
            // At most 100 rounds of a 20 ms sleep plus a looper idle, about 2 seconds, stopping
            // early once a dialog exists. A missing dialog is not a failure; it is only printed as
            // false.
            for (int i = 0; i < 100 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            TabBarView bar = ics.getTabBar();
            for (int i = 0; i < bar.getChildCount(); i++) {
                View view = bar.getChildAt(i);
                TextView title = (TextView) view.findViewById(com.belvodor.framework.R.id.tab_text);
                // One line per tab: the tab id, the quoted title, and " selected" only for the
                // selected tab.
                System.out.println("tab " + ((Tab) view.getTag()).getId() + " \"" + title.getText() + "\""
                        + (view.isSelected() ? " selected" : ""));
            }
            ActionTopBar top = ics.getActionTopBar();
            // Integer.toHexString prints the colour without padding, so opaque white shows as
            // ffffffff and 0x00ff0000 as ff0000.
            System.out.println("action bar \"" + top.getTitle() + "\" title colour #"
                    + Integer.toHexString(top.getTitleView().getCurrentTextColor()) + ", home button "
                    + (top.getHomeButton().getVisibility() == View.VISIBLE) + ", logo "
                    + (top.getLogoView().getVisibility() == View.VISIBLE));
            System.out.println("update dialog " + (ShadowAlertDialog.getLatestAlertDialog() != null));

            View root = ics.getWindow().getDecorView();
            // Uses the decor view's laid-out size; a width or height of zero would make
            // createBitmap throw.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            // A relative path resolves against the working directory, and the target folder must
            // already exist or FileOutputStream throws.
            File file = new File("target/launcher.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The quality value of 100 has no effect on PNG output.
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot " + file.getAbsolutePath());
        } finally {
            System.clearProperty(WkServer.KEY_URL);
            System.clearProperty(ALCommonConfig.KEY_UPLOAD_URL);
        }
    }
}
