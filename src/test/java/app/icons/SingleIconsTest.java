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

/**
 * Draws each single-file icon in each style of drawByStyle and finds its shape in the bitmap: in
 * the colours the style paints with, inside the inset bounds. A path step with the wrong sign
 * (lineToBelow going up, ...) throws the shape out of those bounds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SingleIconsTest {
    /**
     * Every threshold in findShape is in these pixels: the inset of 0.2 puts the content bounds at
     * 10 to 90, and the least shape is SIZE * SIZE / 50 = 200 pixels.
     */
    private static final int SIZE = 100;
    /**
     * PRIMARY and SECONDARY equal the first two entries of config.colors. findShape compares them
     * as exact opaque ARGB values.
     */
    private static final int PRIMARY = Color.parseColor("#2040C0");
    private static final int SECONDARY = Color.parseColor("#FFC000");

    /**
     * Indexes run from 0 to 22, which matches the loop bound of 23 in the test. Any other index
     * gives null.
     */
    private static ShapeIconView create(int index, ShapeConfig config) {
        Context context = RuntimeEnvironment.getApplication();
        switch (index) {
            case 0: return new ShopifyIcon(context, config);
            case 1: return new BandedLeafIconView(context, config);
            case 2: return new CameraIcon(context, config);
            case 3: return new DropIcon(context, config);
            case 4: return new FaceOutlineDrawable(context, config);
            case 5: return new RobloxIcon(context, config);
            case 6: return new GhostIcon(context, config);
            case 7: return new GlyphIcon6(context, config);
            case 8: return new IconView(context, config);
            case 9: return new LeafGlyph(context, config);
            case 10: return new OrnamentFrameIcon(context, config);
            case 11: return new PaintedIconDrawable(context, config, 0);
            case 12: return new RingIconDrawable(context, config);
            case 13: return new RoundBadgeIcon(context, config);
            // This name is fully qualified because the imported app.icon.base.ShapeIconView has
            // the same simple name.
            case 14: return new app.icons.ShapeIconView(context, config);
            case 15: return new SkypeIcon(context, config);
            case 16: return new SecureSmsIcon(context, config);
            case 17: return new SpinnerView(context, config);
            case 18: return new SquareCutoutIcon(context, config);
            case 19: return new TriplePathIcon(context, config);
            case 20: return new TwoPartIcon(context, config);
            case 21: return new PaintedIconDrawable(context, config, 1);
            case 22: return new GlyphIcon9(context, config, 7);
            default: return null;
        }
    }

    @Test
    public void eachIconDrawsItsShapeInEachStyle() {
        // Failures are collected rather than asserted at once, so one run reports every icon and
        // style that fails.
        List<String> failures = new ArrayList<>();
        for (int index = 0; index < 23; index++) {
            for (int style = 0; style <= 6; style++) {
                // Each view gets a new config, so no view sees the settings made for another.
                ShapeConfig config = new ShapeConfig();
                config.style = style;
                config.size = SIZE;
                config.inset = 0.2f;
                config.colors = new String[]{"2040C0", "FFC000", "C00040"};
                config.gradientColors = new String[][]{{"00A050", "A000F0", "F0F0F0"}};
                ShapeIconView view = create(index, config);
                String name = view.getClass().getSimpleName() + " style " + style;
                // A new ARGB_8888 bitmap starts fully transparent, so alpha > 0 counts only what
                // the view drew.
                Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
                try {
                    view.draw(new Canvas(bitmap));
                } catch (RuntimeException e) {
                    failures.add(name + ": " + e);
                    // This skips findShape, since the bitmap may hold only part of the drawing.
                    continue;
                }
                String problem = findShape(bitmap, style);
                if (problem != null) {
                    failures.add(name + ": " + problem);
                }
            }
        }
        // Comparing against "" makes the assertion message list all failures, one per line.
        assertEquals("", String.join("\n", failures));
    }

    /**
     * The shape is the pixels the style paints besides its backdrop: the secondary colour over
     * nothing (0) or over the primary rounded square (4), anything but the primary over it (1),
     * anything at all over nothing (2, 5, 6), and the secondary colour over the gradient (3). It
     * must cover a fair part of the view; content in the secondary colour must lie within the inset
     * bounds (10 to 90 here), with room for strokes and anti-aliasing.
     */
    private static String findShape(Bitmap bitmap, int style) {
        int count = 0;
        // These start out of range, so the first match sets all four. They stay out of range only
        // when count is 0, and that case is returned first.
        int left = SIZE, top = SIZE, right = -1, bottom = -1;
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                int pixel = bitmap.getPixel(x, y);
                boolean shape;
                if (style == 0 || style == 3 || style == 4) {
                    // Only exact colour matches count. Anti-aliased edge pixels are blends and are
                    // left out.
                    shape = pixel == SECONDARY;
                } else if (style == 1) {
                    // Partly transparent edge pixels are left out by the alpha test, and the
                    // backdrop is left out by the colour test.
                    shape = Color.alpha(pixel) == 255 && pixel != PRIMARY;
                } else {
                    shape = Color.alpha(pixel) > 0;
                }
                if (shape) {
                    count++;
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (count < SIZE * SIZE / 50) {
            return "only " + count + " shape pixels";
        }
        boolean content = style == 0 || style == 3 || style == 4;
        // The inset bounds are 10 to 90. Allowing 6 pixels either way for strokes and
        // anti-aliasing gives the limits 4 and 96.
        if (content && (left < 4 || top < 4 || right > 96 || bottom > 96)) {
            return "shape at " + left + "," + top + " - " + right + "," + bottom;
        }
        return null;
    }
}
