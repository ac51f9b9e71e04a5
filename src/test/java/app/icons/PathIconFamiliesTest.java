package app.icons;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import outline.OutlineShape;

/** Draws every variant of PathIcon, PathIcon2 and PathIcon3 (as ViewUtils builds them), and OutlineShape, in every style of drawByStyle. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PathIconFamiliesTest {
    /**
     * The bitmap's side and config.size both take this value, so the tile's edges are the bitmap's
     * edges.
     */
    private static final int SIZE = 120;

    @Test
    public void everyVariantDrawsInItsColoursInEveryStyle() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        for (int style = 0; style <= 6; style++) {
            // OutlineShape has no variants. It is drawn once per style and reported as variant 0.
            draw(new OutlineShape(context, config(style)), 0, style, failures);
            for (int variant = 0; variant < 30; variant++) {
                // The constructor forms of ViewUtils and ColorPalettes.
                draw(variant == 13 || variant == 19 ? new PathIcon(context, config(style), variant)
                        : new PathIcon(context, config(style), variant, 0), variant, style, failures);
                draw(variant == 3 || variant == 6 || variant == 13 || variant == 17 ? new PathIcon2(context, config(style), variant)
                        : new PathIcon2(context, config(style), variant, 0), variant, style, failures);
                draw(new PathIcon3(context, config(style), variant), variant, style, failures);
            }
        }
        // All failures are collected first, so one run names every class, variant and style that
        // breaks.
        assertEquals("", String.join("\n", failures));
    }

    /**
     * PathIcon2 23's body and 19's letters at the scale and centre their content and background set
     * as the glow fields (glowRight, the half width, their unit): not over or off the tile; 14's
     * rings in the inset bounds, as the family's other parts; PathIcon 24's leaf and 26's shield
     * start below the top, where their outlines close, and 6's drop above the bottom: nothing off
     * the tile's edge.
     */
    @Test
    public void partsStayOffTheTileEdges() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        // Style 0 tests the border as well as the corners; style 1 tests only the corners.
        for (int style = 0; style <= 1; style++) {
            for (int variant : new int[]{14, 19, 23}) {
                IconPainterFamiliesTest.cornersBare(new PathIcon2(context, config(style), variant, 0), variant, style, failures);
            }
            for (int variant : new int[]{6, 24, 26}) {
                IconPainterFamiliesTest.cornersBare(new PathIcon(context, config(style), variant, 0), variant, style, failures);
            }
        }
        assertEquals("", String.join("\n", failures));
    }

    private static ShapeConfig config(int style) {
        ShapeConfig config = new ShapeConfig();
        config.style = style;
        config.size = SIZE;
        config.inset = 0.2f;
        config.colors = new String[]{"2040C0", "FFC000", "C00040"};
        config.gradientColors = new String[][]{{"00A050", "A000F0"}};
        return config;
    }

    private static void draw(ShapeIconView view, int variant, int style, List<String> failures) {
        String name = view.getClass().getSimpleName() + " variant " + variant + " style " + style;
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        try {
            view.draw(new Canvas(bitmap));
        } catch (RuntimeException e) {
            failures.add(name + ": " + e);
            return;
        }
        // The secondary and tertiary colours always; the primary where no backdrop of it lies
        // under the icon (styles 1 and 4); the gradient's where drawBackground paints with it.
        int count = 0;
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                int pixel = bitmap.getPixel(x, y);
                // Exact equality with the opaque colour means antialiased edges do not count.
                if (pixel == Color.parseColor("#FFC000") || pixel == Color.parseColor("#C00040")
                        || (style != 1 && style != 4 && pixel == Color.parseColor("#2040C0"))
                        || ((style == 1 || style == 5) && onGradient(pixel))) {
                    count++;
                }
            }
        }
        if (count == 0) {
            failures.add(name + ": no pixel of its colours");
        }
    }

    /** Whether an opaque pixel lies between the gradient's two colours, 00A050 and A000F0. */
    private static boolean onGradient(int pixel) {
        // Red runs from 0 to 160 along the gradient and gives t, and green and blue may each stray
        // by up to 3. For example, 80, 80, 160 gives t = 0.5; red 0 accepts the start colour
        // itself.
        float t = Color.red(pixel) / 160f;
        return Color.alpha(pixel) == 255 && t <= 1
                && Math.abs(Color.green(pixel) - 160 * (1 - t)) <= 3 && Math.abs(Color.blue(pixel) - (80 + 160 * t)) <= 3;
    }
}
