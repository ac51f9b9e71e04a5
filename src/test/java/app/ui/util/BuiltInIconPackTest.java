package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.LauncherTest;
import com.lwsipl.snappylauncher2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.colorpicker.IconPackPage;
import app.icon.base.ShapeConfig;
import app.iconpack.IconPackManager;
import app.iconpack.LauncherModel;
import app.launcher.AppListLoaderTest;
import app.launcher.AppPreferences;
import app.launcher.LauncherHolder;
import views.AppItemView;

/**
 * The built-in icon pack on the Launcher's app list: Chrome, whose package has a key in the pack's
 * table, gets the icon ViewUtils draws for the key in the chosen style and colours; Notes, with no
 * key, gets its own icon, on the style's backplate only when the style is clipped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuiltInIconPackTest {
    /**
     * The first icon pack colour written below, 2040c0, with full alpha; style 4 paints it behind
     * each icon.
     */
    private static final int PRIMARY = 0xff2040c0;

    /** The home tile of the app with the package, on the home pages shown. */
    public static AppItemView homeTile(View view, String packageName) {
        if (view instanceof AppItemView && packageName.equals(((AppItemView) view).getPkgName())) {
            return (AppItemView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AppItemView found = homeTile(((ViewGroup) view).getChildAt(i), packageName);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aFreshInstallDrawsTheTableAppsInTheDefaultStyle() {
        String[] packages = {"com.whatsapp", "com.android.chrome", "com.instagram.android", "com.google.android.youtube"};
        // These two are added to the three that start() installs, so every package in the list
        // above is present.
        LauncherTest.installApp("com.instagram.android", "Photos");
        LauncherTest.installApp("com.google.android.youtube", "Videos");
        LauncherTest.start();
        // The first load seeds the home tiles and starts the launcher again.
        AppListLoaderTest.loadedApps();
        // One second on the main looper lets the posted restart run before Launcher.instance is
        // read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        Launcher launcher = Launcher.instance;
        AppListLoaderTest.loadedApps();
        // Nothing is applied yet: style 0 is drawn with the icon pack page's own values for it.
        ShapeConfig style0 = IconPackPage.createTheme(0);
        for (String pkg : packages) {
            // The table key is the package name with dots made underscores, e.g.
            // "com.android.chrome" becomes "com_android_chrome".
            Bitmap drawn = ViewUtils.createPackageDrawable(pkg.replace('.', '_'), launcher, style0).getBitmap();
            Bitmap icon = ((BitmapDrawable) LauncherHolder.getInstance().launcherModel.loadIcon(pkg, pkg + ".MainActivity")).getBitmap();
            assertTrue(pkg, icon.sameAs(drawn));
        }
        AppItemView tile = homeTile(launcher.rootView, "com.whatsapp");
        assertTrue(((BitmapDrawable) tile.iconImage.getDrawable()).getBitmap().sameAs(
                ViewUtils.createPackageDrawable("com_whatsapp", launcher, style0).getBitmap()));
    }

    @Test
    public void appsWithAKeyGetTheirDrawnIconOthersTheirOwn() {
        LauncherTest.start();
        AppPreferences prefs = AppPreferences.instance;
        // Runs once unclipped and once clipped, writing the same preferences and building a new
        // launcher each time.
        for (boolean clipped : new boolean[]{false, true}) {
            // Style 4 applied as the icon pack page applies it, then the launcher starts again.
            prefs.setIconPackColorArray(new String[]{"2040c0", "ffc000"});
            prefs.putStringList(R.string.pref_key__iconpack_gradient_array, Arrays.asList("FCCF31", "F55555"));
            Launcher.instance.setIconPackStyle(4);
            prefs.setIconPackPadding(0.3f);
            prefs.putBoolean2(R.string.pref_key__hasbg_iconpack, clipped);
            // Cleared so the launcher built next does not treat the pack as already loaded under
            // the earlier preferences.
            IconPackManager.loaded = false;
            Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
            AppListLoaderTest.loadedApps();
            LauncherModel model = LauncherHolder.getInstance().launcherModel;

            Bitmap chrome = ((BitmapDrawable) model.loadIcon("com.android.chrome", "com.android.chrome.MainActivity")).getBitmap();
            assertTrue(chrome.sameAs(ViewUtils.createPackageDrawable("com_android_chrome", launcher, model.iconShape).getBitmap()));
            // Style 4 fills a rounded square in the primary colour behind the drawing.
            assertEquals(PRIMARY, chrome.getPixel(10, 96));

            Bitmap notes = ((BitmapDrawable) model.loadIcon("org.example.notes", "org.example.notes.MainActivity")).getBitmap();
            // The app's own icon is drawn at the same 192 by 192 size for comparison.
            Bitmap own = Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888);
            Drawable ownIcon = launcher.getPackageManager().getDefaultActivityIcon();
            ownIcon.setBounds(0, 0, 192, 192);
            ownIcon.draw(new Canvas(own));
            // The centre pixel shows the icon itself is unchanged. The edge pixel shows the
            // backplate: the primary colour when clipped, transparent (0) otherwise.
            assertEquals(own.getPixel(96, 96), notes.getPixel(96, 96));
            assertEquals(clipped ? PRIMARY : 0, notes.getPixel(10, 96));
        }
        // Cleared so the style, colours and padding written here do not carry into later tests.
        prefs.prefs.edit().clear().commit();
    }
}
