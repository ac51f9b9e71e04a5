package app.icons;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;

/** The rules the shared path helpers rest on, seen in the icons that call them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PathStepRulesTest {
    private static final int SIZE = 120;

    /** A contour's first step is a move: nothing is drawn between the canvas origin and the glyph. */
    @Test
    public void contoursStartWithAMove() {
        // Style 0 draws no backdrop, so a pixel above and left of the inset bounds can only come
        // from a stroke outside the glyph.
        for (int variant : new int[]{7, 15}) {
            ShapeIconView icon = new IconDrawable(RuntimeEnvironment.getApplication(), config(0), variant, 0);
            Bitmap bitmap = draw(icon);
            // Stopping one pixel short of the inset edge leaves room for the antialiasing of
            // strokes that lie on it.
            for (int x = 0; x < icon.insetBounds.left - 1; x++) {
                for (int y = 0; y < icon.insetBounds.top - 1; y++) {
                    // 0 is fully transparent, so even a faint pixel fails.
                    assertEquals("variant " + variant + " at " + x + "," + y, 0, bitmap.getPixel(x, y));
                }
            }
        }
    }

    /** MathHelper's angles are degrees: the sun's ray at 90 degrees points straight down. */
    @Test
    public void polarAnglesAreDegrees() {
        ShapeIconView sun = new GlyphIcon8(RuntimeEnvironment.getApplication(), config(2), 14);
        Bitmap bitmap = draw(sun);
        int x = (int) sun.iconBounds.centerX();
        // y grows downward on a Canvas, so a ray at 90 degrees covers the point 0.4 of
        // contentWidth below the centre. If the angle were read as radians, the ray would miss
        // that point.
        int y = (int) (sun.iconBounds.centerY() + sun.contentWidth * 0.4f);
        assertEquals(Color.parseColor("#C00040"), bitmap.getPixel(x, y));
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

    private static Bitmap draw(ShapeIconView icon) {
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }
}
