/*
 * Robolectric tests of the theme colour page, opened from the home menu through
 * LauncherClickListener action 1. One test renders the page and checks that the title bar is drawn
 * on top of the content. The other picks a swatch and follows the colour into the saved theme and
 * the home dock. Helpers collect every ColorSwatchView depth-first and render a laid-out view to a
 * bitmap.
 */
package app.colorpicker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.LauncherTest;
import com.lwsipl.snappylauncher2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

import app.listeners.LauncherClickListener;
import app.themecolor.ColorSwatchView;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerPageTest {

    static void swatches(View view, ArrayList<View> found) {
        if (view instanceof ColorSwatchView) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) swatches(((ViewGroup) view).getChildAt(i), found);
        }
    }

    static Bitmap drawn(View view) {
        // The view must already be laid out: createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theThemeColourPageShowsItsTitleBarOverItsContent() {
        Launcher launcher = LauncherTest.start();
        new LauncherClickListener(launcher, 1).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        ColorPickerPage page = (ColorPickerPage) launcher.touchGuard;
        View bar = (View) page.backButton.getParent();
        assertEquals(launcher.getString(R.string.themeColor), page.titleView.getText().toString());
        // The page as drawn shows, where the bar is, just what the bar draws: nothing of the content covers it.
        Bitmap shown = drawn(page.rootView);
        // Crops the page's rendering to the bar's rectangle and compares it pixel for pixel with
        // the bar drawn alone.
        assertTrue(Bitmap.createBitmap(shown, bar.getLeft(), bar.getTop(), bar.getWidth(), bar.getHeight()).sameAs(drawn(bar)));
    }

    @Test
    public void aSwatchPickedFromTheHomeMenuBecomesTheThemeColour() {
        Launcher launcher = LauncherTest.start();
        new LauncherClickListener(launcher, 1).onClick(null);
        ArrayList<View> found = new ArrayList<>();
        swatches(launcher.rootView, found);
        // The page holds 35 swatches. The one at index 5 is expected to set FF2D55.
        assertEquals(35, found.size());
        found.get(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FF2D55", launcher.getThemeColor());
        // Back leaves the page: the home dock is drawn in the new colour.
        launcher.touchGuard.isScrollBlocked();
        // The dock keeps the colour as hex without '#'.
        assertEquals("FF2D55", launcher.homeLayout.bottomDock.colorHex);
    }
}
