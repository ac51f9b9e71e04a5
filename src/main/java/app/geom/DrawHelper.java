/*
 * Static steps for path-based icon drawing and colouring. Most append one point to a Path at x and
 * a y of base plus or minus scale × factor; others draw a path and reset the path or the paint,
 * build a colour string and parse it into a Paint, ImageView or TextView, or compute offsets
 * inside a RectF or on a circle. Many methods share identical bodies under different names, so
 * editing one leaves its twins unchanged. Paint-reset steps clear colour, style and stroke width
 * and restore only anti-aliasing, so callers must set those again before the next draw.
 */
package app.geom;

import android.graphics.RectF;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import app.launcher.ViewUtils;

public abstract class DrawHelper {
    /**
     * Adds a line to (x, y - dy) and returns value - delta independently of the path; e.g. y 50,
     * dy 10 gives point (x, 40), and value 8, delta 3 returns 5.
     */
    public static float lineDiffAndSubtract(float y, float dy, Path path, float x, float value, float delta) {
        path.lineTo(x, y - dy);
        float result = value - delta;
        return result;
    }

    /**
     * y = value * scale / divisor; e.g. 40, 3, 4 gives 30. A float divisor of 0 gives infinity or
     * NaN rather than an exception.
     */
    public static void lineToScaledRatio(float value, float scale, float divisor, Path path, float x) {
        path.lineTo(x, value * scale / divisor);
    }

    /**
     * y = base - value / divisor; e.g. value 20, divisor 4, base 100 gives 95.
     */
    public static void lineToQuotient(float value, float divisor, float base, Path path, float x) {
        path.lineTo(x, base - value / divisor);
    }

    /**
     * Maps 1 to "SOURCE", 2 to "TRANSFORMED", 3 to "NONE"; any other code returns the four-letter
     * text "null", not a null reference.
     */
    public static String sourceName(int code) {
        String name;
        if(code != 1) {
            if(code != 2) {
                if(code != 3) {
                    name = "null";
                } else {
                    name = "NONE";
                }
            } else {
                name = "TRANSFORMED";
            }
        } else {
            name = "SOURCE";
        }

        return name;
    }

    /**
     * Maps codes 1 to 5 onto 0 to 4, i.e. code - 1; e.g. 4 returns 3L.
     */
    public static long codeToLong(int code) {
        long result;
        if(code != 1) {
            if(code != 2) {
                if(code != 3) {
                    if(code != 4) {
                        if(code != 5) {
                            // throw null raises a NullPointerException, so any code outside 1 to 5
                            // fails here.
                            throw null;
                        }

                        result = 4L;
                    } else {
                        result = 3L;
                    }
                } else {
                    result = 2L;
                }
            } else {
                result = 1L;
            }
        } else {
            result = 0L;
        }

        return result;
    }

    /**
     * Double form with angle in radians; e.g. angle π/2, scale 10, offset 5 returns 15.
     */
    public static double sinScaleOffset(double angle, double scale, double offset) {
        return Math.sin(angle) * scale + offset;
    }

    /**
     * Adds a line to (x + dx, y) and returns value + delta, e.g. for advancing a caller's running
     * offset.
     */
    public static float lineToSumAndAdd(float x, float dx, Path path, float y, float value, float delta) {
        path.lineTo(x + dx, y);
        float result = value + delta;
        return result;
    }

    /**
     * Adds a line to (x, y + dy) and returns value * scale + offset; e.g. 2, 3, 1 returns 7.
     */
    public static float lineToSumAndScale(float y, float dy, Path path, float x, float value, float scale, float offset) {
        path.lineTo(x, y + dy);
        float result = value * scale + offset;
        return result;
    }

    /**
     * Draws the path, then empties it so the next shape starts fresh; the paint is left as is.
     * Returns value + delta.
     */
    public static float drawPathAndAdd(Canvas canvas, Path path, Paint paint, float value, float delta) {
        canvas.drawPath(path, paint);
        path.reset();
        float result = value + delta;
        return result;
    }

    /**
     * Integer result total - count * step, e.g. 100 - 3 * 20 = 40; large products wrap around on
     * overflow.
     */
    public static int lineToAndSubtractProduct(Path path, float x, float y, int count, int step, int total) {
        path.lineTo(x, y);
        int result = total - count * step;
        return result;
    }

    /**
     * Appends ViewUtils.toHex(value - offset) and the suffix, and returns the builder's whole
     * content, including anything appended before this call.
     */
    public static String appendFormattedDiff(int value, int offset, StringBuilder builder, String suffix) {
        builder.append(ViewUtils.toHex(value - offset));
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendFormatted(int value, StringBuilder builder, String suffix) {
        builder.append(ViewUtils.toHex(value));
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Builds prefix + decimal value + suffix; e.g. ("#", 12, "px") gives "#12px".
     */
    public static String concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static void lineToScaledOffset(float value, float scale, float offset, Path path, float x) {
        path.lineTo(x, value * scale + offset);
    }

    /**
     * close() adds a line from this point back to the start of the current contour.
     */
    public static void lineToAndClose(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
        path.close();
    }

    /**
     * Appends only the converted difference; nothing is returned, so the caller keeps using its
     * builder.
     */
    public static void appendDifference(int value, int offset, StringBuilder builder) {
        builder.append(ViewUtils.toHex(value - offset));
    }

    /**
     * Resets only the paint, not the path; the next shape must start with moveTo or the old
     * contour remains.
     */
    public static void drawPathAndResetPaint(Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    /**
     * Two lines then close, e.g. a triangle when the path's current point is the first corner.
     */
    public static void drawClosedQuad(Path path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /**
     * Sets colour and stroke width only; style and other settings stay as they were.
     */
    public static void applyColorAndStroke(String color, Paint paint, float width) {
        paint.setColor(Color.parseColor(color));
        paint.setStrokeWidth(width);
    }

    /**
     * Joins prefix and colour before parsing; e.g. "#E6" + six hex digits forms an eight-digit
     * ARGB string, while eight digits after that prefix would be rejected.
     */
    public static void applyConcatColor(String prefix, String color, Paint paint) {
        paint.setColor(Color.parseColor(new StringBuilder(prefix).append(color).toString()));
    }

    /**
     * Mutates the caller's builder; calling twice with the same builder appends the colour twice
     * and the parse then throws.
     */
    public static void applyBuilderColor(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    /**
     * Same builder rule as above; the parsed colour becomes a colour filter on the image.
     */
    public static void tintImageColor(StringBuilder builder, String color, ImageView view) {
        builder.append(color);
        view.setColorFilter(Color.parseColor(builder.toString()));
    }

    /**
     * Same builder rule; the parsed colour is applied as the text colour.
     */
    public static void setTextColorFromBuilder(StringBuilder builder, String color, TextView view) {
        builder.append(color);
        view.setTextColor(Color.parseColor(builder.toString()));
    }

    /**
     * Appends the four parts in argument order with no separator.
     */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Adds all four in order; duplicates are kept since ArrayList does not filter them.
     */
    public static void addAllFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Compares the view's current text to the given text ignoring case.
     */
    public static boolean textEqualsIgnoreCase(TextView view, String text) {
        String current = view.getText().toString();
        boolean equal = current.equalsIgnoreCase(text);
        return equal;
    }

    /**
     * Adds a line to (x, y - dy) but returns value + delta, unlike lineDiffAndSubtract, which
     * subtracts.
     */
    public static float lineToAndAddOffset(float y, float dy, Path path, float x, float value, float delta) {
        path.lineTo(x, y - dy);
        float result = value + delta;
        return result;
    }

    /**
     * Draws, empties the path, and returns value - delta.
     */
    public static float drawPathAndSubtract(Canvas canvas, Path path, Paint paint, float value, float delta) {
        canvas.drawPath(path, paint);
        path.reset();
        float result = value - delta;
        return result;
    }

    /**
     * Integer maths multiplies before dividing and truncates; e.g. 7 * 3 / 2 gives 10. The point
     * drawn does not use the result.
     */
    public static int lineToScaledQuotient(Path path, float x, float y, int value, int scale, int divisor) {
        path.lineTo(x, y);
        value = value * scale / divisor;
        return value;
    }

    /**
     * y = base - value * scale; e.g. 10, 2, 100 gives 80.
     */
    public static void lineToOffsetProduct(float value, float scale, float base, Path path, float x) {
        path.lineTo(x, base - value * scale);
    }

    // Steps the icon classes call.
    public static StringBuilder drawPath(Canvas canvas, Path path, Paint paint, String prefix) {
        // Draws with the paint as it is, leaves path and paint unchanged, and returns a new
        // builder holding the prefix, ready for a StringBuilder colour step.
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Draws with the current colour first, so the newly parsed colour applies only to the next
     * shape; the path is then emptied.
     */
    public static void drawThenApplyColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * This method and the next five have the same body: draw, clear every paint setting, then
     * restore anti-aliasing only.
     */
    public static void drawAndReset(Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    public static void drawAndResetPaint(Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    /**
     * Overloads drawPath above; the call picks this form when the last argument is a boolean and
     * the other when it is a String.
     */
    public static void drawPath(Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    public static void drawPathAndReset(Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    public static void finishDraw(Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    public static void finishPath(Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    /**
     * Sets style and a colour parsed from prefix + colour; other paint settings are kept.
     */
    public static void applyStyleAndColor(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * Returns base + width * percent / divisor; e.g. rect width 200, percent 25, divisor 100, base
     * 10 gives 60.
     */
    public static float horizontalOffset(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Same formula as horizontalOffset.
     */
    public static float offsetXByPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Vertical form: e.g. height 80, percent 50, divisor 100, base 0 gives 40.
     */
    public static float offsetY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * Same formula as offsetY.
     */
    public static float offsetYByPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * Same horizontal formula, adding a share of the width to base.
     */
    public static float scaledX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Same vertical formula, adding a share of the height to base.
     */
    public static float scaledY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * Subtracts instead: base 100, width 200, percent 10, divisor 100 gives 80.
     */
    public static float shiftLeft(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    /**
     * Adds the width share, despite sharing a pattern with shiftLeft.
     */
    public static float shiftRight(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Subtracts a share of the height from base; e.g. height 80, percent 25, divisor 100, base 50
     * gives 30.
     */
    public static float shiftUp(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    /**
     * Adds a share of the height, like offsetY.
     */
    public static float verticalOffset(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * This and the following String-prefix colour methods share one body: parse prefix + colour
     * and set it on the paint.
     */
    public static void applyColor(String prefix, String color, Paint paint) {
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void applyHexColor(String prefix, String color, Paint paint) {
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void applyPrefixedColor(String prefix, String color, Paint paint) {
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void setColor(String prefix, String color, Paint paint) {
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void setColorFromParts(String prefix, String color, Paint paint) {
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void setColorHex(String prefix, String color, Paint paint) {
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void setHexColor(String prefix, String color, Paint paint) {
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void setPaintColor(String prefix, String color, Paint paint) {
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * This and the following StringBuilder colour methods append the colour to the caller's
     * builder before parsing, so each builder should be used for one colour only.
     */
    public static void appendColor(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    public static void applyColor(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    public static void applyColorFrom(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    public static void applyHexColor(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    public static void applyPrefixedColor(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    public static void setColorFrom(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    public static void setColorFromBuilder(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    public static void setColorFromHex(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    public static void setHexColor(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    /**
     * Sets the colour and then empties the path, so the next shape uses the new colour on a fresh
     * path.
     */
    public static void setHexColor(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    /**
     * Sets the colour, then returns the rectangle's horizontal centre for the caller's next point.
     */
    public static float applyColorCenterX(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    /**
     * Point on a circle's x axis: cos(angle) * radius + center, angle in radians; e.g. angle 0,
     * radius 50, center 100 gives 150.
     */
    public static float cosScaleOffset(double angle, float radius, float center) {
        return (float) (Math.cos(angle) * radius + center);
    }

    /**
     * Same formula as cosScaleOffset.
     */
    public static float polarX(double angle, float radius, float center) {
        return (float) (Math.cos(angle) * radius + center);
    }

    /**
     * y counterpart: angle 0 gives center, and angle π/2 with radius 50 and center 100 gives 150.
     */
    public static float sinPoint(double angle, float radius, float center) {
        return (float) (Math.sin(angle) * radius + center);
    }

    /**
     * Float overload of the double sinScaleOffset; the argument types decide which one a call
     * uses, and this one casts its result to float.
     */
    public static float sinScaleOffset(double angle, float radius, float center) {
        return (float) (Math.sin(angle) * radius + center);
    }

    /**
     * Same steps as lineToAndClose.
     */
    public static void closeAbove(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
        path.close();
    }

    /**
     * Adds a line to (x, y - dy) without closing.
     */
    public static void lineToAboveBy(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
    }

    public static void lineToShiftedUp(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
    }

    /**
     * This and the many lineTo helpers after it compute y = base + scale * factor or base - scale
     * * factor; the sign is in each body, not the name, e.g. base 100, scale 40, factor 0.25 gives
     * 110 when adding and 90 when subtracting.
     */
    public static void addReturnSegment(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void addSegment(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void appendSegment(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Adds the line, then closes the contour back to its start.
     */
    public static void closeAtScaledOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void curveToScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void endBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void endScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void extendToOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void extendToScaledOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Subtracts, then closes.
     */
    public static void finishAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Adds, then closes.
     */
    public static void finishBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void finishFromTop(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void halfCurve(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Subtracts the scaled term from base.
     */
    public static void lineAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineDown(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineDownAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineDownTo(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineRelScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineScaledUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineTo(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Subtracts, though the name alone does not say so.
     */
    public static void lineToBackOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToBelowAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineToBelowTop(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Subtracts the scaled term, like the other minus variants.
     */
    public static void lineToBottomOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToDown(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToFromBottom(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToFromTop(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToInner(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToInsetAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToInverseOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToMinusY(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToNegatedOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToNegativeOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToOffsetDown(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToOffsetUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToPlusY(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToRatio(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToRatioAlt(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToRelative(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToScaledAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToScaledDown(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToScaledSpan(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToScaledUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToShifted(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToTopOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineUpTo(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * This and the move helpers after it call moveTo, which starts a new contour, so no segment is
     * drawn from the previous point; the sign again comes from the body.
     */
    public static void moveAbove(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveBelow(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveDown(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveDownFrom(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveFromBottom(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveFromTop(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Adds the scaled term; note that the y terms come before the path and x in the argument list.
     */
    public static void moveTo(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToAbove(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToAboveBottom(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToBelow(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToBelowTop(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToOffsetDown(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Subtracts the scaled term from base.
     */
    public static void moveToOffsetProduct(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToOffsetUp(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToRelative(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToScaled(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToScaledBase(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToScaledOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToScaledUp(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveUp(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveUpFrom(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    /**
     * Adds a straight lineTo segment, the same as lineTo above.
     */
    public static void quadBate(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Starts a contour with moveTo at base + scale * factor.
     */
    public static void startAt(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void startScaled(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    // used by PathIcon

    /** setPaintColor with the prefix a drawing step has just returned. */
    public static void setPaintColor(StringBuilder prefix, String color, Paint paint) {
        // Turns the builder into a String first, so the caller's builder is not changed, unlike
        // the StringBuilder colour helpers above.
        setPaintColor(prefix.toString(), color, paint);
    }
}
