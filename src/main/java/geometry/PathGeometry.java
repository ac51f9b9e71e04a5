/*
 * Computes coordinates offset from a base by a fraction of a rect's width or height, and starts
 * path contours at a base y shifted by scale × factor.
 */
package geometry;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class PathGeometry {
    public static float aboveCenter(RectF rect, float percent, float divisor, float base) {
        // Height 200, percent 25, divisor 100 and base 150 give 150 − 50 = 100. Subtracting moves
        // up, since canvas y grows downward.
        return base - rect.height() * percent / divisor;
    }

    public static float leftOfCenter(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    public static float rightOfCenter(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static void moveToAbove(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToBelow(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }
}
