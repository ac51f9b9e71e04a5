package polar;



/**
 * Static path and paint steps for the icon classes.
 */
public final class PolarMath {
    /**
     * Angle is in degrees from the positive x axis: 0 gives center + radius.
     */
    public static float polarX(double angle, float radius, float center) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius + center);
    }

    /**
     * Canvas y grows downward, so 90 degrees lands below center.
     */
    public static float polarY(double angle, float radius, float center) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius + center);
    }
}
