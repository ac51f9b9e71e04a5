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

/** Draws every variant of ShapeIcon, ShapeIcon2 and ShapeIcon3 in every style of drawByStyle, built as ViewUtils builds them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapeIconFamiliesTest {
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
                // The constructor forms of ViewUtils and ColorPalettes.
                ShapeConfig config = config(style);
                draw(variant == 15 || variant == 20 ? new ShapeIcon(context, config, variant)
                        : new ShapeIcon(context, config, variant, 0), variant, style, failures);
                config = config(style);
                draw(variant == 13 || variant == 21 || variant == 22 || variant == 27 ? new ShapeIcon2(context, config, variant)
                        : new ShapeIcon2(context, config, variant, 0), variant, style, failures);
                config = config(style);
                // ShapeIcon3's variant 1 takes the form without a variant argument.
                draw(variant == 1 ? new ShapeIcon3(context, config) : new ShapeIcon3(context, config, variant), variant, style, failures);
            }
        }
        // All failures are collected first, so one run names every class, variant and style that
        // breaks.
        assertEquals("", String.join("\n", failures));
    }

    /**
     * ShapeIcon3's parts drawn round the frame they read: 26's leaf at the content's centre, 11's
     * wave (its background) in the frame drawBody sets for it, 10's base starting above the bottom
     * where its curves close; no stroke from the tile's corner, nothing off its edge.
     */
    @Test
    public void partsLeaveTheTileCornersBare() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        for (int style = 0; style <= 1; style++) {
            for (int variant : new int[]{10, 11, 26}) {
                IconPainterFamiliesTest.cornersBare(new ShapeIcon3(context, config(style), variant), variant, style, failures);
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
        // The icon's own colours: the secondary and tertiary always, the primary where no
        // backdrop of that colour is drawn under it (styles 1 and 4), and the gradient's where
        // drawBackground paints with it and no backdrop of it is drawn (styles 1 and 5).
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
