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

/** Draws every variant of IconDrawable, IconGlyph and GlyphDrawable in every style of drawByStyle, built as ViewUtils and ColorPalettes build them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconDrawableFamiliesTest {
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
            for (int variant = 0; variant < 30; variant++) {
                // Each family is built in the form ViewUtils and ColorPalettes use. IconDrawable
                // 20 and 28 take no trailing 0, IconGlyph 29 takes no variant, and GlyphDrawable 1
                // and 27 take no trailing 0.
                draw(variant == 20 || variant == 28 ? new IconDrawable(context, config(style), variant)
                        : new IconDrawable(context, config(style), variant, 0), variant, style, failures);
                draw(variant == 29 ? new IconGlyph(context, config(style))
                        : new IconGlyph(context, config(style), variant), variant, style, failures);
                draw(variant == 1 || variant == 27 ? new GlyphDrawable(context, config(style), variant)
                        : new GlyphDrawable(context, config(style), variant, 0), variant, style, failures);
            }
        }
        // All failures are collected first, so one run names every class, variant and style that
        // breaks.
        assertEquals("", String.join("\n", failures));
    }

    /**
     * Parts drawn where their variant hands them on under the names they read it by (GlyphDrawable
     * 18's ring with its arc round lineEndX and lineEndY2, 19's drop round ovalX and ovalY with
     * radius and smallRadius, 17's petals round anchorX and anchorY, IconDrawable 8's dot grid at
     * monoX, monoY and shapeRadius) or in the inset bounds (IconGlyph 5's base, GlyphDrawable 7's
     * leaves): no stroke from the tile's corner, nothing off its edge.
     */
    @Test
    public void partsStayOffTheTileEdges() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        for (int style = 0; style <= 1; style++) {
            IconPainterFamiliesTest.cornersBare(new IconDrawable(context, config(style), 8, 0), 8, style, failures);
            IconPainterFamiliesTest.cornersBare(new IconGlyph(context, config(style), 5), 5, style, failures);
        }
        // GlyphDrawable 18 is checked only in style 1, where only the corners are tested. Variants
        // 7, 17 and 19 are checked only in style 0, where the border is tested too.
        IconPainterFamiliesTest.cornersBare(new GlyphDrawable(context, config(1), 18, 0), 18, 1, failures);
        for (int variant : new int[]{7, 17, 19}) {
            IconPainterFamiliesTest.cornersBare(new GlyphDrawable(context, config(0), variant, 0), variant, 0, failures);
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
        // Variant 0 of IconDrawable (ViewUtils' default, IconPackManager's backplate) draws no art
        // of its own; IconGlyph's 12 draws its face with the gradient style 3 lays under it, and
        // GlyphDrawable's 5 its glyph in the primary colour style 4 lays under it.
        boolean blank = view instanceof IconDrawable && variant == 0
                || view instanceof IconGlyph && variant == 12 && style == 3
                || view instanceof GlyphDrawable && variant == 5 && style == 4;
        if (count == 0 && !blank) {
            failures.add(name + ": no pixel of its colours");
        }
    }

    /** Whether an opaque pixel lies between the gradient's two colours, 00A050 and A000F0. */
    private static boolean onGradient(int pixel) {
        // Red runs from 0 to 160 along the gradient and gives t. With no lower bound, red 0 (t =
        // 0) accepts the start colour 00A050 itself. Green and blue may each stray by up to 3; for
        // example, 80, 80, 160 gives t = 0.5.
        float t = Color.red(pixel) / 160f;
        return Color.alpha(pixel) == 255 && t <= 1
                && Math.abs(Color.green(pixel) - 160 * (1 - t)) <= 3 && Math.abs(Color.blue(pixel) - (80 + 160 * t)) <= 3;
    }
}
