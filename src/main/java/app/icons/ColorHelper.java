/*
 * Paint steps that draw a path and rebuild the paint, or set a colour parsed from a prefix plus a
 * colour string; nothing is kept between calls.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class ColorHelper {
    public static StringBuilder drawAndStartColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    public static void applyColorAndResetPath(String prefix, String color, Paint paint, Path path) {
        // A bad joined string, e.g. "#" + "12345", makes parseColor throw before the path is
        // reset.
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    public static float applyColorAndCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }
}
