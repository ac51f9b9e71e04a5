/*
 * Stateless drawing steps for icon code, each doing a fixed two or three operations on the Canvas,
 * Path, Paint or RectF it is given, plus two static fields holding home screen state. The usual
 * step draws the current path, resets it, and returns the rect's horizontal centre for use in the
 * next shape's coordinates. Colour steps parse a prefix joined to a colour string, either directly
 * or through a StringBuilder that an earlier step seeded. Many methods have identical bodies under
 * different names, so a change to one leaves the others as they are. Y values follow Android's
 * canvas, where larger values are lower on screen.
 */
package app.geom;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * Static path and paint steps for the icon classes, and the home screen click state.
 */
public final class GeometryHelper {

    /**
     * Set while icon clicks must be ignored.
     */
    public static boolean clicksDisabled;
    /**
     * The panel shown over the home screen, if any.
     */
    public static View activePanel;

    /**
     * Draws before resetting because reset empties the path; the return is rect.centerX() whatever
     * was drawn, e.g. 96 for a rect from 0 to 192.
     */
    public static float drawAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Same three steps as drawAndCenterX, in the same order.
     */
    public static float drawAndGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Returns the centre, not the left edge: (left + right) / 2.
     */
    public static float drawAndGetX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Nothing is measured; the return value is only the rect's centre x.
     */
    public static float drawAndMeasure(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Differs from the five-argument overload of the same name, which closes a path and does not
     * reset.
     */
    public static float drawPathAndMeasure(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * After return the path is empty, and a lineTo on it starts from the origin unless a moveTo
     * comes first.
     */
    public static float drawResetAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * The path is drawn in the old colour; the parsed colour applies only to later drawing. If
     * parsing throws IllegalArgumentException, the path is left unreset.
     */
    public static void drawAndApplyColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The colour string is prefix + color, e.g. "#" + "FF0000" gives "#FF0000"; parseColor also
     * accepts eight hex digits with alpha first.
     */
    public static void drawAndRecolor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Same steps as drawAndApplyColor, as are drawPathThenColor and drawPathWithColor below.
     */
    public static void drawColoredPath(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static void drawPathThenColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static void drawPathWithColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * reset() clears colour, style, shader and all flags including antialiasing, so the flag is
     * set again; the returned builder holds the prefix for a StringBuilder overload of
     * applyColorAndResetPath to complete.
     */
    public static StringBuilder drawPathAndStartBuilder(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    /**
     * Same steps as drawPathAndStartBuilder.
     */
    public static StringBuilder drawPathAndStartColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    /**
     * The shader takes the place of the paint's colour in later drawing until the paint is reset;
     * the path is emptied here without being drawn.
     */
    public static float applyShaderGetCenterX(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    /**
     * Same steps as applyShaderGetCenterX.
     */
    public static float measureFillOffset(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    /**
     * Style only changes how later drawPath calls fill or stroke; the path is cleared without
     * being drawn.
     */
    public static float applyStyleResetCenterX(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    /**
     * Same steps as applyStyleResetCenterX; it strokes nothing itself.
     */
    public static float strokeEdge(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    /**
     * No colour is set yet; it is set once a builder overload appends the colour text to the
     * returned builder.
     */
    public static StringBuilder setStyleAndBeginColor(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * Same steps as setStyleAndBeginColor, as is withStyle.
     */
    public static StringBuilder setStyleAndPrefix(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    public static StringBuilder withStyle(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * A bad colour string throws after the style is set and before the path is reset.
     */
    public static void applyStrokeStyle(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Same steps as applyStrokeStyle, as is restyleAndReset.
     */
    public static void preparePaintAndPath(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static void restyleAndReset(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The path is kept as it is; only paint state changes before the centre is returned.
     */
    public static float applyStyleColorCenterX(Paint paint, Paint.Style style, String prefix, String color, RectF rect) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * Same steps as applyStyleColorCenterX, as is styleAndCenterX.
     */
    public static float applyStyleColorGetCenterX(Paint paint, Paint.Style style, String prefix, String color, RectF rect) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    public static float styleAndCenterX(Paint paint, Paint.Style style, String prefix, String color, RectF rect) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * Closes closePath, which may be a different object from the drawn path; when both are the
     * same, the shape is closed before it is drawn. The drawn path is not reset, so later segments
     * add to it.
     */
    public static float drawAndCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Same steps as the closing drawAndCenterX overload.
     */
    public static float drawAndMeasureArc(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Same steps again; a leading Path argument selects these closing overloads.
     */
    public static float drawPathAndGetCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Closing overload of drawPathAndMeasure; the four-argument version resets instead of closing.
     */
    public static float drawPathAndMeasure(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Same steps as drawPathAndGetCenterX.
     */
    public static float drawPathGetCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * With a rect from 0 to 192 the segment ends at (x, 96) and 96 is returned.
     */
    public static float lineToCenterY(RectF rect, Path path, float x) {
        path.lineTo(x, rect.centerY());
        return rect.centerX();
    }

    /**
     * Quadratic curve with control point (x1, y1), ending at x2 on the rect's vertical centre.
     */
    public static float quadToMid(RectF rect, Path path, float x1, float y1, float x2) {
        path.quadTo(x1, y1, x2, rect.centerY());
        return rect.centerX();
    }

    /**
     * Same steps as quadToMid.
     */
    public static float quadToThenCenterX(RectF rect, Path path, float x1, float y1, float x2) {
        path.quadTo(x1, y1, x2, rect.centerY());
        return rect.centerX();
    }

    /**
     * Sets the colour for later drawing and empties the path without drawing it.
     */
    public static void applyColorAndResetPath(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * This and the five methods after it, through setColorAndPath, share the body of the
     * four-argument applyColorAndResetPath.
     */
    public static void applyColorResetPath(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static void applyColorToPath(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static void applyStrokeColor(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static void preparePath(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static void resetWithColor(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static void setColorAndPath(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Colour, reset, then the centre; colorAndStartX below does the same.
     */
    public static float applyColorAndMeasureX(String prefix, String color, Paint paint, Path path, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
        return rect.centerX();
    }

    public static float colorAndStartX(String prefix, String color, Paint paint, Path path, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
        return rect.centerX();
    }

    /**
     * Leaves the path untouched; the four methods after it, through colorAndCenterX, share this
     * body.
     */
    public static float applyColorAndCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    public static float applyColorAndMeasure(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    public static float applyColorCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    public static float applyColorGetCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    public static float colorAndCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * Appends to the caller's builder, which keeps the text, so a second call on it joins two
     * colours, e.g. "#00FF00" + "00FF00", and parseColor throws; each builder serves one colour.
     */
    public static void applyColorAndResetPath(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    /**
     * Adds the rect centre as a return value; applyColorResetCenterX, computeOffset and
     * recolorAndCenterX repeat these steps.
     */
    public static float applyColorAndResetPath(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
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

    public static float computeOffset(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    public static float recolorAndCenterX(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * The angle is in radians, as Math.cos takes it: angle 0, radius 50 and centre 96 give 146,
     * and angle π gives 46.
     */
    public static float polarX(double angle, float radius, float center) {
        return (float) (Math.cos(angle) * radius + center);
    }

    /**
     * Subtracting dy moves the end up on the canvas: y 100 and dy 20 end at (x, 80).
     */
    public static void lineToTop(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
    }

    /**
     * A straight segment below base: scale 192, factor 0.25 and base 96 end at y 144.
     */
    public static void arcToOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Goes up to base - scale * factor, 48 with the numbers above, then closes back to the
     * contour's start; closeAt, closeAtOffsetProduct, finishOffsetProduct and each method named
     * with AndClose do the same.
     */
    public static void closeAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void closeAt(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void closeAtOffsetProduct(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * The same upward segment without closing; lineAbove, lineToAbove, lineToEndOffsetProduct,
     * lineToRatioOffset and lineUp share it.
     */
    public static void endAtScaledOffsetUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Downward segment to base + scale * factor; lineBelow, lineDown, lineToBelow, lineToPointD
     * and arcToOffset share it.
     */
    public static void endPathAt(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void finishOffsetProduct(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineDown(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToAboveAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineToBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToEndOffsetProduct(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToFromBottomAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineToMinusYAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineToOffsetProductAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineToPointD(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToRatioOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * close() adds a segment back to the contour's start point when the end differs from it.
     */
    public static void lineToUpAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static void lineUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * size * percent is computed before dividing: size 192, percent 25, divisor 100 and base 96
     * give 96 - 48 = 48. A zero divisor yields infinity or NaN instead of throwing.
     */
    public static float insetStart(float size, float percent, float divisor, float base) {
        return base - size * percent / divisor;
    }

    /**
     * Adds rather than subtracts, giving 144 with the same numbers; ratioCurve, scaledEnd and
     * scaledOffset share this body.
     */
    public static float offsetByPercent(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    public static float ratioCurve(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    public static float scaledEnd(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    public static float scaledOffset(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    // used by GlyphIcon families
    public static float sinScaleOffset(double angle, float radius, float center) {
        // Passes its arguments through unchanged and returns DrawHelper's result.
        return DrawHelper.sinScaleOffset(angle, radius, center);
    }
}
