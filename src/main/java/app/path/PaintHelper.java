/*
 * Small steps that set a Paint's shader, style or colour, in some cases also emptying a Path, for
 * drawing code that repeats them.
 */
package app.path;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class PaintHelper {
    /**
     * The returned centre depends only on rect; the gradient and the path change only as side
     * effects.
     */
    public static float measureGradient(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    public static float applyFillAndMeasure(Paint paint, Paint.Style style, String prefix, String color, RectF rect) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    public static void applyStrokeColor(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Appends to the caller's builder, so a builder reused without clearing collects several
     * colours and parseColor then rejects it.
     */
    public static void applyColor(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void applyStrokeWidth(float width, float divisor, Paint paint, String prefix, String color) {
        paint.setStrokeWidth(width / divisor);
        paint.setColor(Color.parseColor(prefix + color));
    }
}
