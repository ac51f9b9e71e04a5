package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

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

/** Draws every variant of IconPainter, IconPainter2 and IconPainter3 in every style of drawByStyle, built as ViewUtils builds them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconPainterFamiliesTest {
    private static final int SIZE = 120;

    @Test
    public void everyVariantDrawsInItsColoursInEveryStyle() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        for (int style = 0; style <= 6; style++) {
            for (int variant = 0; variant < 30; variant++) {
                // The constructor forms of ViewUtils and ColorPalettes.
                draw(new IconPainter(context, config(style), variant), variant, style, failures);
                draw(variant == 13 || variant == 25 || variant == 29 ? new IconPainter2(context, config(style), variant)
                        : new IconPainter2(context, config(style), variant, 0), variant, style, failures);
                draw(variant == 9 ? new IconPainter3(context, config(style))
                        : new IconPainter3(context, config(style), variant), variant, style, failures);
            }
        }
        assertEquals("", String.join("\n", failures));
    }

    /**
     * Values a part reads under the name its caller sets them by (IconPainter2's arc pair of 6 at the
     * glow fields, the diamond of 14 round the centre drawShape sets, the frame of 21 and the
     * ribbon of 19 in the inset bounds; IconPainter3's arc outline of 3 on the oval its background sets as arcRect, 26's inner
     * circle round originX, the centre of the ring buildArcPath builds): no stroke from the canvas
     * origin, no fill over the whole tile, nothing off its edge.
     */
    @Test
    public void partsLeaveTheTileCornersBare() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        for (int style = 0; style <= 1; style++) {
            for (int variant : new int[]{6, 14, 19, 21}) {
                cornersBare(new IconPainter2(context, config(style), variant, 0), variant, style, failures);
            }
            for (int variant : new int[]{3, 26}) {
                cornersBare(new IconPainter3(context, config(style), variant), variant, style, failures);
            }
        }
        assertEquals("", String.join("\n", failures));
    }

    /** IconPainter2's 13 closes its O with the hook round the centre its content and outline set. */
    @Test
    public void iconPainter2ClosesTheTopOfItsO() {
        for (int style : new int[]{0, 2}) {
            Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
            new IconPainter2(RuntimeEnvironment.getApplication(), config(style), 13).draw(new Canvas(bitmap));
            assertNotEquals("style " + style, 0, Color.alpha(bitmap.getPixel(50, 20)));
        }
    }

    /** IconPainter3's outline of 9 (as ViewUtils builds it) draws its crescent round the centre drawOutlinedGlyph sets. */
    @Test
    public void iconPainter3OutlineOf9DrawsItsCrescent() {
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        new IconPainter3(RuntimeEnvironment.getApplication(), config(2)).draw(new Canvas(bitmap));
        assertEquals(Color.parseColor("#C00040"), bitmap.getPixel(50, 20));
    }

    /** IconPainter3's outline of 16 draws its inner mark inside the stem and hook, round the centre drawTwoToneGlyph sets. */
    @Test
    public void iconPainter3OutlineOf16DrawsItsInnerMark() {
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        new IconPainter3(RuntimeEnvironment.getApplication(), config(2), 16).draw(new Canvas(bitmap));
        assertEquals(Color.parseColor("#C00040"), bitmap.getPixel(36, 45));
    }

    /** IconPainter's 9 in the outline style (a live view in the colour picker) keeps its size on a redraw. */
    @Test
    public void iconPainterArcedLoopKeepsItsSizeOnRedraw() {
        IconPainter icon = new IconPainter(RuntimeEnvironment.getApplication(), config(2), 9);
        Bitmap first = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(first));
        icon.draw(new Canvas(second));
        assertTrue(first.sameAs(second));
    }

    /**
     * Adds a failure when a pixel within 5 px of a corner of the tile is painted, or in style 0 (no
     * backdrop, the content in the inset bounds) one within 3 px of the tile's border.
     */
    static void cornersBare(ShapeIconView view, int variant, int style, List<String> failures) {
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                boolean corner = (x < 5 || x >= SIZE - 5) && (y < 5 || y >= SIZE - 5);
                boolean border = style == 0 && (x < 3 || y < 3 || x >= SIZE - 3 || y >= SIZE - 3);
                if ((corner || border) && Color.alpha(bitmap.getPixel(x, y)) != 0) {
                    failures.add(view.getClass().getSimpleName() + " variant " + variant + " style " + style + " at " + x + "," + y);
                    return;
                }
            }
        }
    }

    static ShapeConfig config(int style) {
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
        float t = Color.red(pixel) / 160f;
        return Color.alpha(pixel) == 255 && t <= 1
                && Math.abs(Color.green(pixel) - 160 * (1 - t)) <= 3 && Math.abs(Color.blue(pixel) - (80 + 160 * t)) <= 3;
    }
}
