/*
 * Two paint steps: installing a linear gradient shader while clearing the path, and setting a
 * stroke width ratio together with a parsed colour.
 */
package app.icons;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class IconPaintUtils {
    /**
     * The shader stays on the paint until it is replaced or the paint is reset, so later shapes
     * drawn with this paint also use it.
     */
    public static float resetWithShaderCenterX(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    public static void applyScaledColor(float width, float divisor, Paint paint, String prefix, String color) {
        paint.setStrokeWidth(width / divisor);
        paint.setColor(Color.parseColor(prefix + color));
    }
}
