/*
 * Two coordinate formulas and one colour step: the colour step finishes a hex string started
 * elsewhere, sets it on the paint and clears the path.
 */
package app.icons;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class GlyphSupport {
    public static float applyColorAndStartX(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * angle is in radians: angle 0, radius 10 and center 50 give 60, and angle pi gives 40.
     */
    public static float cosPoint(double angle, float radius, float center) {
        return (float) (Math.cos(angle) * radius + center);
    }

    public static float insetStart(float size, float percent, float divisor, float base) {
        return base - size * percent / divisor;
    }
}
