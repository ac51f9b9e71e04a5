/*
 * Two steps around a shape: draw and then clear the path, and finish a colour string, set it and
 * clear the path before the next shape.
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
public final class IconPathSupport {
    /**
     * The reset comes after drawing, so the shape stays on the canvas but is gone from path.
     */
    public static float finishPath(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    public static float startColoredPath(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }
}
