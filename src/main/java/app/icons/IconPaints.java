/*
 * Two steps that begin a colour string after drawing or restyling; each returns a new
 * StringBuilder holding prefix, for the caller to append the colour to.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Static path and paint steps for the icon classes.
 */
public final class IconPaints {
    public static StringBuilder drawAndColorPrefix(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    public static StringBuilder styleThenColorPrefix(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }
}
