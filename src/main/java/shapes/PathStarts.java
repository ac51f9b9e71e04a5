/*
 * Each helper starts or extends a Path at x, with y moved from base by scale times factor: down
 * for the two Offset helpers and up for moveToInset.
 */
package shapes;

import android.graphics.Path;

/**
 * Static path and paint steps for the icon classes.
 */
public final class PathStarts {
    public static void endAtOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void moveToInset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }
}
