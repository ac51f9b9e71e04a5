/*
 * Drives two options pages through the launcher's views: page 1 picks a language and page 2 a
 * wallpaper, and each test checks what the launcher does once the choice is made. Both tests begin
 * with GesturePageTest.start, so preferences left by other tests are cleared and AsyncTasks run at
 * once. The Wallpapers shadow replaces WallpaperManager.setBitmap and records the bitmap it is
 * given, so the wallpaper test can tell that one was set without a real wallpaper service.
 */
package app.settings;

import static app.settings.GesturePageTest.click;
import static app.settings.GesturePageTest.show;
import static app.settings.GesturePageTest.start;
import static app.settings.GesturePageTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import app.launcher.AppPreferences;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = OptionPageTest.Wallpapers.class)
public class OptionPageTest {

    /** Keeps the wallpaper set (Robolectric's own shadow needs a class that SDK 35 lacks). */
    @Implements(WallpaperManager.class)
    public static class Wallpapers {
        /**
         * The last bitmap handed to setBitmap; it stays null until the launcher sets a wallpaper.
         */
        static Bitmap set;

        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect crop, boolean backup, int which) {
            set = bitmap;
            // A nonzero result, since setBitmap reports failure with 0.
            return 1;
        }
    }

    /** Clicks the back button of the page on top. */
    public static void back(Launcher launcher) {
        ((ViewGroup) ((ViewGroup) top(launcher)).getChildAt(0)).getChildAt(0).performClick();
    }

    @Test
    public void theLauncherRestartsInTheLanguageChosen() {
        Launcher launcher = start();
        // OptionPage(1) builds the language list, and show puts it over the home screen.
        show(new OptionPage(1).buildView());
        click(top(launcher), "dansk (Danish)");
        // Leaving the page is what applies the language, so the restart happens only after back.
        back(launcher);
        // Idling lets the queued recreation of the activity run.
        ShadowLooper.idleMainLooper();
        // A Launcher.instance that differs from the first launcher shows that the activity was
        // recreated.
        assertNotSame(launcher, Launcher.instance);
        assertEquals("da", Launcher.instance.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The flag is read with a default of true, so passing requires that false was written back
        // after the restart.
        assertFalse(AppPreferences.instance.getBoolean(R.string.pref_key__is_language_changed, true));
    }

    @Test
    public void aWallpaperChosenIsApplied() {
        Launcher launcher = start();
        // OptionPage(2) builds the wallpaper picker.
        show(new OptionPage(2).buildView());
        ((RecyclerView) ((ViewGroup) top(launcher).findViewById(R.id.base)).getChildAt(0)).getChildAt(4).performClick();
        // Apply sets the chosen wallpaper; idling afterwards lets any posted work finish.
        click(top(launcher), "Apply");
        ShadowLooper.idleMainLooper();
        // The fifth item, at index 4, is stored as wallpaper number 5, so the stored numbers count
        // from 1.
        assertEquals(5, AppPreferences.instance.getWallpaperNumber());
        assertNotNull(Wallpapers.set);
    }
}
