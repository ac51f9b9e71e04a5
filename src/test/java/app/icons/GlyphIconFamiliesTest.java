package app.icons;

import static org.junit.Assert.assertEquals;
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
import java.util.function.BiFunction;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;

/**
 * Draws every variant of GlyphIcon, GlyphIcon2 and GlyphIcon3 in every style of drawByStyle,
 * built with the constructor forms of ViewUtils and ColorPalettes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlyphIconFamiliesTest {
    /**
     * Used both as the icon's configured size and as the side of the bitmap it is drawn into.
     */
    private static final int SIZE = 120;

    @Test
    public void glyphIconDrawsEveryVariantInItsColours() {
        Context context = RuntimeEnvironment.getApplication();
        // Variants 1, 4 and 17 are built with the three-argument constructor, and all others with
        // the extra 0.
        drawsEveryVariant((config, variant) -> variant == 1 || variant == 4 || variant == 17
                ? new GlyphIcon(context, config, variant) : new GlyphIcon(context, config, variant, 0));
    }

    @Test
    public void glyphIcon2DrawsEveryVariantInItsColours() {
        Context context = RuntimeEnvironment.getApplication();
        drawsEveryVariant((config, variant) -> variant == 4 || variant == 12 || variant == 16
                ? new GlyphIcon2(context, config, variant) : new GlyphIcon2(context, config, variant, 0));
    }

    @Test
    public void glyphIcon3DrawsEveryVariantInItsColours() {
        Context context = RuntimeEnvironment.getApplication();
        drawsEveryVariant((config, variant) -> new GlyphIcon3(context, config, variant));
    }

    /**
     * GlyphIcon2's parts in the frame they read: 6's and 4's curves round the centre set as lineEndY
     * and arcStart, 2's body outline starting with a move, 7's, 25's and 28's parts in the inset
     * bounds; GlyphIcon3's outer shape of 4 round the x its callers set as lineEndY, the pin of 23
     * above the centre; GlyphIcon's 18 and 25 starting on the side of their base where their
     * outlines close; no stroke from a corner, nothing on the tile's border.
     */
    @Test
    public void partsStayOffTheTileEdges() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        // Only styles 0 and 1 are checked here.
        for (int style = 0; style <= 1; style++) {
            for (int variant : new int[]{2, 4, 6, 7, 25, 28}) {
                // Variant 4 takes the three-argument constructor, and the others take the extra 0.
                IconPainterFamiliesTest.cornersBare(variant == 4 ? new GlyphIcon2(context, IconPainterFamiliesTest.config(style), variant)
                        : new GlyphIcon2(context, IconPainterFamiliesTest.config(style), variant, 0), variant, style, failures);
            }
            for (int variant : new int[]{4, 23}) {
                IconPainterFamiliesTest.cornersBare(new GlyphIcon3(context, IconPainterFamiliesTest.config(style), variant), variant, style, failures);
            }
            for (int variant : new int[]{18, 25}) {
                IconPainterFamiliesTest.cornersBare(new GlyphIcon(context, IconPainterFamiliesTest.config(style), variant, 0), variant, style, failures);
            }
        }
        // Comparing with "" makes a failing run print every failure at once.
        assertEquals("", String.join("\n", failures));
    }

    /** GlyphIcon8's cloud of 11 fills no rectangle left by the sun of the draw before. */
    @Test
    public void glyphIcon8DrawsItsCloudAlikeOnRedraw() {
        GlyphIcon8 icon = new GlyphIcon8(RuntimeEnvironment.getApplication(), IconPainterFamiliesTest.config(0), 11);
        Bitmap first = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(first));
        // Two draws into fresh bitmaps must match, so nothing left over from the first draw can
        // change the second.
        icon.draw(new Canvas(second));
        assertTrue(first.sameAs(second));
    }

    private static void drawsEveryVariant(BiFunction<ShapeConfig, Integer, ShapeIconView> icon) {
        List<String> failures = new ArrayList<>();
        // Seven styles by 30 variants: 210 draws for each family.
        for (int style = 0; style <= 6; style++) {
            for (int variant = 0; variant < 30; variant++) {
                ShapeConfig config = new ShapeConfig();
                config.style = style;
                config.size = SIZE;
                config.inset = 0.2f;
                config.colors = new String[]{"2040C0", "FFC000", "C00040"};
                config.gradientColors = new String[][]{{"00A050", "A000F0"}};
                String name = "variant " + variant + " style " + style;
                Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
                try {
                    icon.apply(config, variant).draw(new Canvas(bitmap));
                } catch (RuntimeException | StackOverflowError e) {
                    failures.add(name + ": " + e);
                    // A variant that threw is not checked for colours.
                    continue;
                }
                // Even one pixel of exactly its colours is enough; edges blended with the backdrop
                // do not count.
                if (countColours(bitmap, style) == 0) {
                    failures.add(name + ": no pixel of its colours");
                }
            }
        }
        assertEquals("", String.join("\n", failures));
    }

    /**
     * Pixels of the glyph's own colours: the secondary and tertiary, a colour of the gradient
     * between the pair the parts' gradients take where no gradient backdrop is drawn (style 3), and
     * the primary where no backdrop of that colour is (styles 1 and 4).
     */
    private static int countColours(Bitmap bitmap, int style) {
        int count = 0;
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                int pixel = bitmap.getPixel(x, y);
                if (pixel == Color.parseColor("#FFC000") || pixel == Color.parseColor("#C00040")
                        || (style != 1 && style != 4 && pixel == Color.parseColor("#2040C0"))
                        || (style != 3 && onGradient(pixel))) {
                    count++;
                }
            }
        }
        return count;
    }

    /** Whether an opaque pixel lies between 00A050 and A000F0, channel by channel. */
    private static boolean onGradient(int pixel) {
        // Red runs from 0 to 160 across the pair; for example, red 80 gives t = 0.5 and expects
        // green 80 and blue 160, each within 4. The open range leaves out the two end colours
        // themselves.
        float t = Color.red(pixel) / 160f;
        return Color.alpha(pixel) == 255 && t > 0 && t < 1
                && Math.abs(Color.green(pixel) - 160 * (1 - t)) < 4
                && Math.abs(Color.blue(pixel) - (80 + 160 * t)) < 4;
    }
}
