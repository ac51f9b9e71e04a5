package app.icons;



/**
 * Static path and paint steps for the icon classes.
 */
public final class ShapeMath {
    /**
     * For example, size 200, percent 15, divisor 100 and base 10 give 40.
     */
    public static float offsetByFraction(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    public static float percentOffset(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }
}
