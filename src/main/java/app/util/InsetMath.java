package app.util;



/**
 * Static path and paint steps for the icon classes.
 */
public final class InsetMath {
    public static float insetFromEnd(float scale, float factor, float base, float offset) {
        return base + scale * factor + offset;
    }
}
