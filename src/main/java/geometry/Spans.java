package geometry;



/**
 * Static path and paint steps for the icon classes.
 */
public final class Spans {
    /**
     * Size 200, percent 25 and divisor 100 give base + 50.
     */
    public static float lowerEdge(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }
}
