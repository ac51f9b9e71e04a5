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

/** Draws every variant of GlyphIcon5, 7 and 8 in every style of drawByStyle, built as ViewUtils builds them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlyphIcon578Test {
    private static final int SIZE = 120;

    @Test
    public void everyVariantDrawsInItsColoursInEveryStyle() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        // Seven styles times 30 variants, for each of the three classes.
        for (int style = 0; style <= 6; style++) {
            for (int variant = 0; variant < 30; variant++) {
                // A new config for each view, so nothing one draw changes on it reaches the next.
                ShapeConfig config = config(style);
                // The constructor forms of ViewUtils and ColorPalettes.
                draw(variant == 20 || variant == 28 ? new GlyphIcon5(context, config, variant)
                        : new GlyphIcon5(context, config, variant, 0), variant, style, failures);
                config = config(style);
                // Variant 1 is built without a variant argument.
                draw(variant == 1 ? new GlyphIcon7(context, config) : new GlyphIcon7(context, config, variant), variant, style, failures);
                config = config(style);
                draw(new GlyphIcon8(context, config, variant), variant, style, failures);
            }
        }
        assertEquals("", String.join("\n", failures));
    }

    /**
     * GlyphIcon8 21's handle sets its hole circles before its loop's arcs read them; GlyphIcon7's
     * parts that read bounds (17's arrow, 19's fourth panel) draw in the inset bounds:
     * no stroke from the tile's corner, nothing on its border.
     */
    @Test
    public void partsLeaveTheTileCornersBare() {
        List<String> failures = new ArrayList<>();
        // Only styles 0 and 1 are checked for bare corners.
        for (int style = 0; style <= 1; style++) {
            IconPainterFamiliesTest.cornersBare(new GlyphIcon8(RuntimeEnvironment.getApplication(), config(style), 21), 21, style, failures);
            for (int variant : new int[]{17, 19}) {
                IconPainterFamiliesTest.cornersBare(new GlyphIcon7(RuntimeEnvironment.getApplication(), config(style), variant), variant, style, failures);
            }
        }
        assertEquals("", String.join("\n", failures));
    }

    private static ShapeConfig config(int style) {
        ShapeConfig config = new ShapeConfig();
        config.style = style;
        config.size = SIZE;
        config.inset = 0.2f;
        // Three distinct colours, so each pixel can be traced to one of them.
        config.colors = new String[]{"2040C0", "FFC000", "C00040"};
        config.gradientColors = new String[][]{{"00A050", "A000F0"}};
        return config;
    }

    private static void draw(ShapeIconView view, int variant, int style, List<String> failures) {
        String name = view.getClass().getSimpleName() + " variant " + variant + " style " + style;
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        try {
            // A throw is recorded and the loops go on, so one run lists every failure.
            view.draw(new Canvas(bitmap));
        } catch (RuntimeException e) {
            failures.add(name + ": " + e);
            return;
        }
        // The icon's colours: its three colours and the blends of its gradient, less the backdrop
        // that drawByStyle lays under the glyph (primary in styles 1 and 4, the gradient in 3).
        int count = 0;
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                // Hairlines leave only partly covered pixels: their colour is read without alpha.
                int pixel = bitmap.getPixel(x, y);
                // A fully transparent pixel reads as 0, black, which matches none of the colours
                // or the gradient.
                int rgb = Color.alpha(pixel) == 0 ? 0 : pixel | 0xFF000000;
                boolean primary = near(rgb, 0x2040C0);
                boolean own = near(rgb, 0xFFC000) || near(rgb, 0xC00040);
                if (own || (primary && style != 1 && style != 4) || (style != 3 && onGradient(rgb))) {
                    count++;
                }
            }
        }
        if (count == 0) {
            failures.add(name + ": no pixel of its colours");
        }
    }

    private static boolean near(int rgb, int colour) {
        return Math.abs(Color.red(rgb) - Color.red(colour)) + Math.abs(Color.green(rgb) - Color.green(colour))
                + Math.abs(Color.blue(rgb) - Color.blue(colour)) <= 12;
    }

    /** Whether a colour lies between the gradient's two colours, 00A050 and A000F0. */
    private static boolean onGradient(int pixel) {
        // t is red's share of the way from 00 to A0. For example, red 0x50 gives t 0.5, so green
        // must be near 0x50 and blue near 0xA0.
        float t = (Color.red(pixel) - 0x00) / (float) 0xA0;
        return t >= 0 && t <= 1 && Math.abs(Color.green(pixel) - 0xA0 * (1 - t)) <= 12
                && Math.abs(Color.blue(pixel) - (0x50 + (0xF0 - 0x50) * t)) <= 12;
    }
}
