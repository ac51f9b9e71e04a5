package app.icons;

import android.graphics.Path;

/**
 * Static path and paint steps for the icon classes.
 */
public final class PathUtil {
    /**
     * The point lands below base, then close() joins it to the contour start.
     */
    public static void closeAt(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }
}
