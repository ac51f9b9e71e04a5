package geometry;



/**
 * Static path and paint steps for the icon classes.
 */
public final class Spans {
    public static float lowerEdge(float scale, float factor, float base, float offset) {
        return base + scale * factor + offset;
    }
}
