package com.lwsipl.snappylauncher2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/** Starts the launcher through its real onCreate on a device with a few apps, and writes target/launcher.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {

    /** Installs an app with one MAIN/LAUNCHER activity in Robolectric's package manager. */
    public static void installApp(String packageName, String label) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName component = new ComponentName(packageName, packageName + ".MainActivity");
        ActivityInfo activity = pm.addActivityIfNotPresent(component);
        activity.nonLocalizedLabel = label;
        activity.applicationInfo.nonLocalizedLabel = label;
        pm.addIntentFilterForActivity(component, new android.content.IntentFilter(Intent.ACTION_MAIN) {{
            addCategory(Intent.CATEGORY_LAUNCHER);
        }});
    }

    public static Launcher start() {
        installApp("com.android.chrome", "Chrome");
        installApp("com.whatsapp", "WhatsApp");
        installApp("org.example.notes", "Notes");
        return Robolectric.buildActivity(Launcher.class).setup().get();
    }

    @Test
    public void startsAndShowsThePager() throws Exception {
        Launcher launcher = start();
        assertSame(launcher, Launcher.instance);
        View content = launcher.findViewById(android.R.id.content);
        assertSame(launcher.viewPager, launcher.findViewById(android.R.id.list));
        assertEquals(launcher.getResources().getDisplayMetrics().widthPixels, launcher.screenWidth);
        assertEquals("00FF00", launcher.getThemeColor());

        Bitmap bitmap = Bitmap.createBitmap(launcher.screenWidth, launcher.screenHeight, Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
