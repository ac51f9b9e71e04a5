/*
 * Static steps that icon drawing code chains between path segments: painting the path and readying
 * paint and path for the next shape, closing a contour, and adding a line measured up from a base
 * y.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class ShapeIconPaths {
    /**
     * The path is drawn in the old colour first, so the colour parsed from prefix plus color
     * applies only to the next shape; the reset empties the path for it.
     */
    public static void drawPathWithSuffix(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static float measurePathEdge(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * y is base minus scale times factor: base 100, scale 50, factor 0.4 gives y 80.
     */
    public static void lineToBaseRatio(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }
}
