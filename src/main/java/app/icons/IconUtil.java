/*
 * Style, colour and offset steps; curveBottomEdge returns rect.centerY() rather than centerX, and
 * scaledOffset adds its offset to base.
 */
package app.icons;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class IconUtil {
    public static StringBuilder styledBuilder(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * builder is extended in place, so it should receive one colour only.
     */
    public static float curveBottomEdge(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerY();
    }

    public static void lineToAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * size 200, percent 5, divisor 100 and base 10 give 20.
     */
    public static float scaledOffset(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }
}
