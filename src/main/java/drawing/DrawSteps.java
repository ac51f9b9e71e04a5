/*
 * Helpers for drawing icons: one sets a paint's colour from text built up in a StringBuilder, and
 * the others add a line to x and a y shifted from a base.
 */
package drawing;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Static path and paint steps for the icon classes.
 */
public final class DrawSteps {
    /**
     * The appended text stays in builder. Color.parseColor throws if the combined string is not a
     * valid colour.
     */
    public static void applyColor(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    public static void lineToRaised(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
    }

    public static void lineToInset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }
}
