/*
 * Small static steps that icon drawing code chains while building a Path: setting the paint style,
 * closing and drawing or resetting a path, and adding a line whose y is offset from a base by
 * scale times factor. Most of them return rect.centerX(), so the caller can use the horizontal
 * centre as its next x coordinate. No state is held; every step acts only on the Paint, Path and
 * Canvas passed in.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class GlyphPaths {
    public static float resetAndCenterX(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    public static StringBuilder styleAndStartColor(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * closePath is closed before path is drawn, so when both are the same Path the closing segment
     * is part of what is drawn.
     */
    public static float drawAndCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Unlike drawAndCenterX, path is also cleared after drawing, so the next shape starts empty.
     */
    public static float drawAndReset(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Canvas y grows downwards, so subtracting lifts the point: scale 100, factor 0.25 and base 50
     * give y 25.
     */
    public static void finishAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineToAboveAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineToScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToScaledUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }
}
