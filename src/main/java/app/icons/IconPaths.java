/*
 * The largest set of icon drawing steps, grouped by what they act on: drawing the current path and
 * then clearing it or recolouring, setting style or colour before a new path, closing a path
 * before drawing, lines to the rectangle's vertical centre, and lines at a y offset from a base by
 * scale * factor. Most steps return rect.centerX() so a caller can feed the horizontal centre
 * straight into its next coordinate. Many methods share the same body under different names, so
 * which one a caller picks does not change the result. No state is held.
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
public final class IconPaths {
    /**
     * Draw first, reset second: path.reset() empties the path, so in the reverse order nothing
     * would be drawn, while the canvas keeps what was already drawn.
     */
    public static float drawAndGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    public static float drawAndReset(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    public static float drawResetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    public static float drawStoredCap(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    public static float drawThenCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    public static float traceRingEdge(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * The colour changes after the draw, so this shape keeps the old colour and only the next
     * shape gets prefix + color; an unreadable string throws IllegalArgumentException after the
     * draw has already happened.
     */
    public static void drawAndRecolor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static void drawColoredPath(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Only the style changes here; colour, stroke width and shader on paint stay as they were.
     */
    public static float measureStrokeEdge(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    public static float setStyleThenCenterX(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    public static float styleResetCenterX(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    /**
     * A null color becomes the text 'null' when concatenated, so parseColor throws before the path
     * is reset.
     */
    public static void prepareFillPath(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * closePath is closed before drawing, so when it is the same Path as path the closing segment
     * appears in the drawing; path is not reset, so later segments add to it.
     */
    public static float drawAndGetCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    public static float drawPathGetCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    public static float finishShape(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    public static float traceCurveEdge(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Ends the segment on the rectangle's vertical centre: a rect from top 0 to bottom 80 gives y
     * 40.
     */
    public static float lineToCenterY(RectF rect, Path path, float x) {
        path.lineTo(x, rect.centerY());
        return rect.centerX();
    }

    public static float traceCurveX(RectF rect, Path path, float x) {
        path.lineTo(x, rect.centerY());
        return rect.centerX();
    }

    public static void colorAndReset(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Sets the colour, clears the path and returns centerX in one call, for the start of a new
     * shape.
     */
    public static float recolorResetCenterX(String prefix, String color, Paint paint, Path path, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
        return rect.centerX();
    }

    /**
     * builder is changed in place; appending a second colour to the same builder makes a string
     * parseColor rejects.
     */
    public static float applyColorAndStartX(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * Subtracting places the point above base because canvas y grows downwards: scale 50, factor
     * 0.2 and base 100 give y 90; close then adds the segment back to the contour's start.
     */
    public static void closeAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Adding places the point below base: scale 50, factor 0.2 and base 100 give y 110, and then
     * the contour is closed.
     */
    public static void closeAtScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void closeScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void endAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void endAtAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void endAtBottomOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void finishAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void finishFromBottom(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * The contour is left open so further lines can follow.
     */
    public static void lineAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineAboveAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineAboveClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineToAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToAboveAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineToAboveEnd(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * The offset is added, as in closeAtScaled and closeScaled, and the contour is closed
     * afterwards.
     */
    public static void lineToAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineToBottomOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToBottomOffsetAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * With positive scale and factor the point lies above base; a negative factor puts it below.
     */
    public static void lineToNegativeOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineUpAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }
}
