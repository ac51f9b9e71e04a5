package app.geom;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import app.launcher.ViewUtils;

/**
 * Stateless static helpers that bundle a Path or Paint step with a small arithmetic result, so
 * callers can chain drawing and coordinate math.
 */
public abstract class DrawHelper {
    /**
     * Draws up to (x, y - dy) and returns value - delta; the path update and the return value are
     * independent.
     */
    public static float lineDiffAndSubtract(float y, float dy, Path path, float x, float value, float delta) {
        path.lineTo(x, y - dy);
        float result = value - delta;
        return result;
    }

    public static void lineToScaledRatio(float value, float scale, float divisor, Path path, float x) {
        path.lineTo(x, value * scale / divisor);
    }

    public static void lineToQuotient(float value, float divisor, float base, Path path, float x) {
        path.lineTo(x, base - value / divisor);
    }

    /**
     * Maps 1, 2 and 3 to names; every other code yields the literal text "null", not a null
     * reference.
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
     * Maps codes 1..5 onto 0..4, e.g. 3 gives 2L; any other code throws a NullPointerException
     * from the throw of null.
     */
    public static long codeToLong(int code) {
        long result;
        if(code != 1) {
            if(code != 2) {
                if(code != 3) {
                    if(code != 4) {
                        if(code != 5) {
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

    public static double sinScaleOffset(double angle, double scale, double offset) {
        return Math.sin(angle) * scale + offset;
    }

    public static float lineToSumAndAdd(float x, float dx, Path path, float y, float value, float delta) {
        path.lineTo(x + dx, y);
        float result = value + delta;
        return result;
    }

    public static float lineToSumAndScale(float y, float dy, Path path, float x, float value, float scale, float offset) {
        path.lineTo(x, y + dy);
        float result = value * scale + offset;
        return result;
    }

    /**
     * Draws the path, then resets it so the next shape starts empty; returns value + delta.
     */
    public static float drawPathAndAdd(Canvas canvas, Path path, Paint paint, float value, float delta) {
        canvas.drawPath(path, paint);
        path.reset();
        float result = value + delta;
        return result;
    }

    /**
     * Returns total - count * step in int math, e.g. total 100, count 3, step 20 gives 40; large
     * products can overflow.
     */
    public static int lineToAndSubtractProduct(Path path, float x, float y, int count, int step, int total) {
        path.lineTo(x, y);
        int result = total - count * step;
        return result;
    }

    /**
     * Appends to the caller's builder, so its contents grow across calls; the returned string
     * includes everything appended so far.
     */
    public static String appendFormattedDiff(int value, int offset, StringBuilder builder, String suffix) {
        builder.append(ViewUtils.formatNumber(value - offset));
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendFormatted(int value, StringBuilder builder, String suffix) {
        builder.append(ViewUtils.formatNumber(value));
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static void lineToScaledOffset(float value, float scale, float offset, Path path, float x) {
        path.lineTo(x, value * scale + offset);
    }

    public static void lineToAndClose(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
        path.close();
    }

    public static void appendDifference(int value, int offset, StringBuilder builder) {
        builder.append(ViewUtils.formatNumber(value - offset));
    }

    /**
     * Paint.reset clears color, style and path effect too, so only anti-aliasing is restored here.
     */
    public static void drawPathAndResetPaint(Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    public static void drawClosedQuad(Path path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /**
     * Color.parseColor throws IllegalArgumentException on a malformed color, so color must already
     * carry its '#'.
     */
    public static void applyColorAndStroke(String color, Paint paint, float width) {
        paint.setColor(Color.parseColor(color));
        paint.setStrokeWidth(width);
    }

    /**
     * The prefix supplies the '#' and alpha, e.g. "#E6" plus "FF0000" gives "#E6FF0000".
     */
    public static void applyConcatColor(String prefix, String color, Paint paint) {
        paint.setColor(Color.parseColor(new StringBuilder(prefix).append(color).toString()));
    }

    /**
     * The builder is modified and must already start with '#' for the parsed color to be valid.
     */
    public static void applyBuilderColor(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    public static void tintImageColor(StringBuilder builder, String color, ImageView view) {
        builder.append(color);
        view.setColorFilter(Color.parseColor(builder.toString()));
    }

    public static void setTextColorFromBuilder(StringBuilder builder, String color, TextView view) {
        builder.append(color);
        view.setTextColor(Color.parseColor(builder.toString()));
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void addAllFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }

    /**
     * Compares the view's current text without regard to case; a null text argument returns false.
     */
    public static boolean textEqualsIgnoreCase(TextView view, String text) {
        String current = view.getText().toString();
        boolean equal = current.equalsIgnoreCase(text);
        return equal;
    }

    public static float lineToAndAddOffset(float y, float dy, Path path, float x, float value, float delta) {
        path.lineTo(x, y - dy);
        float result = value + delta;
        return result;
    }

    public static float drawPathAndSubtract(Canvas canvas, Path path, Paint paint, float value, float delta) {
        canvas.drawPath(path, paint);
        path.reset();
        float result = value - delta;
        return result;
    }

    /**
     * Integer division truncates, e.g. 7 * 3 / 2 gives 10.
     */
    public static int lineToScaledQuotient(Path path, float x, float y, int value, int scale, int divisor) {
        path.lineTo(x, y);
        value = value * scale / divisor;
        return value;
    }

    public static void lineToOffsetProduct(float value, float scale, float base, Path path, float x) {
        path.lineTo(x, base - value * scale);
    }
}
