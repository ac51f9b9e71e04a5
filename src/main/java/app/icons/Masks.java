/*
 * Paint setup steps: finish a shape and reset the paint before a new colour, apply a linear
 * gradient shader, set a stroke width ratio with a colour, and offset a value by a percentage of a
 * size.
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
public final class Masks {
    /**
     * After paint.reset() only anti-aliasing is restored; any shader set by applyShaderAndCenterX
     * is gone.
     */
    public static StringBuilder drawAndBeginColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    public static float applyShaderAndCenterX(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    public static void applyShadowAndColor(float width, float divisor, Paint paint, String prefix, String color) {
        paint.setStrokeWidth(width / divisor);
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * size 50, percent 20, divisor 100 and base 5 give 15.
     */
    public static float offsetByPercent(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }
}
