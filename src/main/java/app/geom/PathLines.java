/*
 * Adds straight segments to a Path ending at a y offset from a given value; since canvas y grows
 * downward, subtracting moves the end up.
 */
package app.geom;

import android.graphics.Path;

/**
 * Static path and paint steps for the icon classes.
 */
public final class PathLines {
    public static void lineToAboveBy(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
    }

    public static void lineToAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }
}
