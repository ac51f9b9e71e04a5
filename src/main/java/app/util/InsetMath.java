package app.util;



/**
 * Static path and paint steps for the icon classes.
 */
public final class InsetMath {
    /**
     * The distance base - size * percent / divisor is worked in float, so nothing is truncated.
     * For example, size 200, percent 10, divisor 100 and base 50 give 30.
     */
    public static float insetFromEnd(float size, float percent, float divisor, float base) {
        return base - size * percent / divisor;
    }
}
