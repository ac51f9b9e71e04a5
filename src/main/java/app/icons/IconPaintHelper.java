/*
 * Paint configuration steps for drawing icons in sequence: set fill or stroke style, build and
 * apply a hex colour, clear the path for the next shape, and compute offsets. Many return
 * rect.centerX() or a fresh StringBuilder holding the prefix, so one call both changes the paint
 * and supplies the next value the caller needs. Several methods share a body under different
 * names. No state is held; each call acts only on its arguments.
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
public final class IconPaintHelper {
    /**
     * Drawing comes before the reset; in the reverse order an empty path would be drawn.
     */
    public static float drawResetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * paint.reset() restores every Paint default, including the anti-alias flag, so antiAlias is
     * applied after it; the returned builder holds only prefix and waits for a colour.
     */
    public static StringBuilder drawPathAndStartColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    public static StringBuilder applyStyleAndStartColor(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    public static StringBuilder buildPaintColor(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    public static StringBuilder setStyleAndBuilder(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * Style and colour are set before the path is cleared, so the next shape built into path uses
     * them; an unreadable colour string throws before the reset happens.
     */
    public static void applyStyleColorAndResetPath(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static void preparePaintAndPath(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static void setStyleColorAndReset(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static float applyStyleColorGetCenterX(Paint paint, Paint.Style style, String prefix, String color, RectF rect) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    public static void setColorAndReset(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static float applyColorGetCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    public static float setColorAndGetCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * color is appended to the caller's builder, so each builder should get one colour: prefix '#'
     * and color '00FF00' give '#00FF00'.
     */
    public static float applyColorResetAndGetCenterX(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    public static float applyColorResetCenterX(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    public static float measureAfter(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * y is base - scale * factor, which lies above base on the canvas: scale 40, factor 0.5 and
     * base 100 give y 80.
     */
    public static void endPathAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToAboveEdge(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Moves base back by percent of size over divisor: size 200, percent 10, divisor 100 and base
     * 50 give 30.
     */
    public static float insetFromStart(float size, float percent, float divisor, float base) {
        return base - size * percent / divisor;
    }

    // used by GlyphIcon families
    public static StringBuilder styleBuilder(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }
}
