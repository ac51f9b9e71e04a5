package app.geom;

import android.graphics.Path;

/**
 * Static path and paint steps for the icon classes.
 */
public final class PathBuilder {
    public static void moveToFromTop(float scale, float factor, float base, Path path, float x) {
        // Starts a new contour, so later lines are not joined to the previous point.
        path.moveTo(x, base + scale * factor);
    }
}
