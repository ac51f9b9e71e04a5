/*
 * Paint and path steps used between the shapes of an icon: drawing the current path and then
 * switching colour, installing a gradient shader, setting stroke width as a ratio, and adding a
 * line above a base. Colours come from prefix + color passed to Color.parseColor, which throws
 * IllegalArgumentException for a string it cannot read.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class IconDrawHelper {
    /**
     * The path is drawn with the old colour first, so the new colour applies only to the next
     * shape, and the reset keeps the drawn segments out of that shape.
     */
    public static void drawPathThenColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static float applyShader(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    public static float drawAndCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    public static void setColorAndResetPath(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static float setColorAndGetCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * builder is changed in place, so it must get exactly one colour: '#' then 'FF0000' parses,
     * but a second append gives '#FF0000FF0000', which parseColor rejects.
     */
    public static float applyColorResetCenterX(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * Stroke width uses float division: width 96 and divisor 24 give 4, and a divisor of 0 yields
     * Infinity instead of throwing.
     */
    public static void configurePaint(float width, float divisor, Paint paint, String prefix, String color) {
        paint.setStrokeWidth(width / divisor);
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void setStrokeAndColor(float width, float divisor, Paint paint, String prefix, String color) {
        paint.setStrokeWidth(width / divisor);
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void lineToOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }
}
