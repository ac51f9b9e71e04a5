/*
 * Checks that picking a colour swatch on the theme colour page and then leaving the page redraws
 * the clock widget in the new colour. swatches gathers the page's colour swatches, and draws
 * renders a view into a bitmap and scans it for one exact pixel value. Native graphics mode is
 * what makes that drawing produce real pixels. The order matters: first the default colour is
 * drawn, then a swatch is picked, the page is closed with its own button, and the clock is drawn
 * again.
 */
package app.themecolor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.LauncherTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import app.colorpicker2.ColorPickerPage;
import app.listeners.LauncherClickListener;
import app.widgets.ClockWidgetView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeColorPageTest {

    /**
     * Walks the tree depth first with each parent before its children, so the indexes in found
     * follow the order of the layout.
     */
    static void swatches(View view, ArrayList<View> found) {
        if (view instanceof ColorSwatchView) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) swatches(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /**
     * Needs a view that has been laid out, because createBitmap throws on a width or height of 0;
     * only an exact ARGB match counts, so blended edge pixels do not.
     */
    static boolean draws(View view, int color) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) == color) return true;
            }
        }
        return false;
    }

    @Test
    public void aThemeColourChosenAndThePageLeftRecoloursTheClock() {
        Launcher launcher = LauncherTest.start();
        // One second of main-looper time lets the posted layout and clock updates run before the
        // first drawing.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        ClockWidgetView clock = (ClockWidgetView) Launcher.iconThemeManager.themeConfig;
        // Before any choice, the clock is drawn in the default theme colour 00FF00.
        assertTrue(draws(clock, 0xFF00FF00));
        // The listener with id 1 opens the theme colour page over the home screen.
        new LauncherClickListener(launcher, 1).onClick(null);
        ArrayList<View> found = new ArrayList<>();
        swatches(launcher.rootView, found);
        // The sixth swatch found is picked, and idling lets its handler finish.
        found.get(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The page's own close button leaves it.
        ((ColorPickerPage) launcher.touchGuard).backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Checking both that the new colour appears and that the old one is gone shows the clock
        // was fully recoloured, not just partly redrawn.
        assertTrue(draws(clock, 0xFFFF2D55));
        assertFalse(draws(clock, 0xFF00FF00));
    }
}
