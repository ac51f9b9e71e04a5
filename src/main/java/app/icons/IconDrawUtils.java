/*
 * Steps that end one shape and prepare the paint for the next: drawing the current path, then
 * recolouring or fully resetting the paint, and starting or finishing a colour string in a
 * StringBuilder.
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
public final class IconDrawUtils {
    public static void applyTextPaint(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Paint.reset clears style, colour, shader and the anti-alias flag, so antiAlias is applied
     * after it, and the caller must restore anything else it needs.
     */
    public static StringBuilder buildColorPrefix(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    public static StringBuilder buildStyleColor(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    public static float measureTextOffset(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }
}
