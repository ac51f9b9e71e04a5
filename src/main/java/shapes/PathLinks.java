package shapes;

import android.graphics.Path;

/**
 * Static path and paint steps for the icon classes.
 */
public final class PathLinks {
    /**
     * Draws to (x, y - dy); x comes last, unlike Path.lineTo.
     */
    public static void lineToShifted(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
    }
}
