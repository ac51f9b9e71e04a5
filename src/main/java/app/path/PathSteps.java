/*
 * Static helpers that each make one or two Path or Canvas calls, so drawing code can chain them as
 * steps on a shared Path. The draw-and-reset helpers paint the current Path and then clear it,
 * which lets the caller reuse the same object for the next stroke. The coordinate helpers place a
 * point at base ± scale * factor. Android's y axis points down, so minus puts the point above base
 * and plus puts it below.
 */
package app.path;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class PathSteps {

    /**
     * Draws the path, resets it for the next stroke and returns size * percent.
     */
    public static float drawResetAndScale(Canvas canvas, Path path, Paint paint, int size, int percent) {
        // Drawing must come first, because after reset the path is empty and nothing would be
        // painted.
        canvas.drawPath(path, paint);
        path.reset();
        // The product is formed in int arithmetic and then widened, so size 200 and percent 30
        // return 6000f.
        return size * percent;
    }

    /**
     * Draws a dot at (x, y), resets the path and returns size * percent.
     */
    public static float drawDotResetAndScale(PatternView view, float x, float y, Canvas canvas, Path path, int size, int percent) {
        view.drawDot(x, y, canvas);
        path.reset();
        return size * percent;
    }

    /**
     * Works like drawDotResetAndScale but draws the filled dot instead.
     */
    public static float drawFilledDotResetAndScale(PatternView view, float x, float y, Canvas canvas, Path path, int size, int percent) {
        view.drawFilledDot(x, y, canvas);
        path.reset();
        return size * percent;
    }

    /**
     * Draws a dot at (x, y / divisor) and returns size * percent.
     */
    public static float dotAndScale(float y, float divisor, PatternView view, float x, Canvas canvas, int size, int percent) {
        // The divisor scales only y; for example, y 300 and divisor 2 put the dot at (x, 150).
        view.drawDot(x, y / divisor, canvas);
        return size * percent;
    }

    /**
     * Ends the line offset short of y / divisor, at the rim of the dot drawn there.
     */
    public static void lineToMinusOffset(float y, float divisor, float offset, Path path, float x) {
        path.lineTo(x, y / divisor - offset);
    }

    /**
     * Paints and clears the path, then returns the rectangle's centre x for the caller to use as
     * its next x coordinate.
     */
    public static float drawAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    public static float lineAndCenterX(RectF rect, Path path, float x) {
        path.lineTo(x, rect.centerY());
        return rect.centerX();
    }

    /**
     * Draws a curve with control point (x1, y1) that ends at (x2, rect.centerY()).
     */
    public static float lineToAndCenterX(RectF rect, Path path, float x1, float y1, float x2) {
        path.quadTo(x1, y1, x2, rect.centerY());
        return rect.centerX();
    }

    /**
     * Adds a line down to base + scale * factor; for example, base 100, scale 40 and factor 0.5
     * give y 120.
     */
    public static void endBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void extendBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void extendTo(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * close() joins the last point back to the start of the current contour.
     */
    public static void finishAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void finishBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineToAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToAboveAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * moveTo starts a new contour without drawing a segment.
     */
    public static void moveToAbove(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToBelow(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    // used by PathIcon

    public static void lineToBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }
}
