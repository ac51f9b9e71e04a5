package app.icons;

import android.graphics.Paint;

/**
 * Static path and paint steps for the icon classes.
 */
public final class StyleHelper {
    /**
     * The style is applied to the paint immediately; the returned builder starts with prefix.
     */
    public static StringBuilder applyStyle(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    public static StringBuilder styledColorBuilder(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }
}
