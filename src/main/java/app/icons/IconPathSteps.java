/*
 * Steps for switching between shapes: draw and clear the current path, set the style and start a
 * colour string, apply the finished colour, and close a contour at a point above base.
 * rect.centerX() is returned where a caller needs the horizontal centre next.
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
public final class IconPathSteps {
    public static float drawAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    public static StringBuilder setStyleAndStartBuilder(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    public static float applyColorAndCenterX(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * The close comes after the last line, so the contour ends with a segment back to its first
     * point.
     */
    public static void finishAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }
}
