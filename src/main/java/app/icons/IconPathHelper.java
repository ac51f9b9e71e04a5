/*
 * Line steps that build icon outlines relative to a base y, plus one draw-and-clear step. finishAt
 * and lineToCenter add scale * factor to base; the other line steps subtract it, which puts the
 * point higher on the canvas. Methods whose names start with finish also close the contour back to
 * its first point.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class IconPathHelper {
    public static float drawResetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    public static void finishAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Adding moves the point downwards: scale 40, factor 0.25 and base 100 give y 110.
     */
    public static void finishAt(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void finishAtBottomOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineToAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToCenter(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void traceAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }
}
