package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.LauncherTest;
import com.lwsipl.snappylauncher2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

import app.iconpack.IconPackManager;
import app.iconpack.LauncherModel;
import app.launcher.AppListLoaderTest;
import app.launcher.AppPreferences;
import app.launcher.LauncherHolder;

/**
 * The built-in icon pack on the Launcher's app list: Chrome, whose package has a key in the pack's
 * table, gets the icon ViewUtils draws for the key in the chosen style and colours; Notes, with no
 * key, gets its own icon, on the style's backplate only when the style is clipped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuiltInIconPackTest {
    private static final int PRIMARY = 0xff2040c0;

    @Test
    public void appsWithAKeyGetTheirDrawnIconOthersTheirOwn() {
        LauncherTest.start();
        AppPreferences prefs = AppPreferences.instance;
        for (boolean clipped : new boolean[]{false, true}) {
            // Style 4 applied as the icon pack page applies it, then the launcher starts again.
            prefs.setIconPackColorArray(new String[]{"2040c0", "ffc000"});
            prefs.putStringList(R.string.pref_key__iconpack_gradient_array, Arrays.asList("FCCF31", "F55555"));
            Launcher.instance.setIconPackStyle(4);
            prefs.setIconPackPadding(0.3f);
            prefs.putBoolean2(R.string.pref_key__hasbg_iconpack, clipped);
            IconPackManager.loaded = false;
            Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
            AppListLoaderTest.loadedApps();
            LauncherModel model = LauncherHolder.getInstance().launcherModel;

            Bitmap chrome = ((BitmapDrawable) model.loadIcon("com.android.chrome", "com.android.chrome.MainActivity")).getBitmap();
            assertTrue(chrome.sameAs(ViewUtils.createPackageDrawable("com_android_chrome", launcher, model.iconShape).getBitmap()));
            // Style 4 fills a rounded square in the primary colour behind the drawing.
            assertEquals(PRIMARY, chrome.getPixel(10, 96));

            Bitmap notes = ((BitmapDrawable) model.loadIcon("org.example.notes", "org.example.notes.MainActivity")).getBitmap();
            Bitmap own = Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888);
            Drawable ownIcon = launcher.getPackageManager().getDefaultActivityIcon();
            ownIcon.setBounds(0, 0, 192, 192);
            ownIcon.draw(new Canvas(own));
            assertEquals(own.getPixel(96, 96), notes.getPixel(96, 96));
            assertEquals(clipped ? PRIMARY : 0, notes.getPixel(10, 96));
        }
        prefs.prefs.edit().clear().commit();
    }
}
