/*
 * Static steps that end a shape in icon drawing: painting and emptying a path, or adding a last
 * line measured up from a base y, with or without closing the contour.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class ShapePaths {
    /**
     * Paints before the reset so the shape shows, then returns the centre x of rect.
     */
    public static float drawArcOutline(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * The point is (x, base - scale * factor): base 200, scale 100, factor 0.25 gives y 175; close
     * then joins it back to the contour's start.
     */
    public static void finishFromBottom(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineAboveAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineToAboveAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Same point as the closing steps, but the path stays open for more segments.
     */
    public static void shapeLineOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }
}
