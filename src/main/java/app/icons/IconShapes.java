/*
 * Steps for moving from one icon shape to the next: draw and clear the path, recolour or restyle
 * the paint, draw a line to the vertical centre, and compute y positions offset from a base.
 * Drawing always comes before any reset, and colour or style changes come before the reset so they
 * apply to the path built next.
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
public final class IconShapes {
    public static float drawAndRestart(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    public static float measureEdge(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    public static void drawAndRecolor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static void restyleAndReset(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Returns centerX while the line ends at centerY, so the caller gets both centre coordinates
     * in turn.
     */
    public static float lineAcrossCenter(RectF rect, Path path, float x) {
        path.lineTo(x, rect.centerY());
        return rect.centerX();
    }

    public static void recolorAndReset(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static float startPath(String prefix, String color, Paint paint, Path path, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
        return rect.centerX();
    }

    /**
     * scale 30, factor 0.5 and base 90 give y 75; the contour stays open.
     */
    public static void endAtInset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void finishAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * The offset is added, so the point lies below base for positive values.
     */
    public static void lineToOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * size 100, percent 20, divisor 100 and base 60 give 40.
     */
    public static float upperEdge(float size, float percent, float divisor, float base) {
        return base - size * percent / divisor;
    }
}
