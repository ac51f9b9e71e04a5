/*
 * Turns polar coordinates into plane points and moves a base value by a scaled fraction, for
 * drawing code that needs these formulas in many places; it also appends language entries to a
 * list. Every polar method converts the angle from degrees to radians, uses cosine for x and sine
 * for y, scales by the radius and adds the center. The float overloads compute in double and cast
 * once at the end. The fraction methods return base plus or minus size * percent / divisor.
 */
package app.math;



import java.util.ArrayList;
import languages.LanguageItem;

/**
 * Static arithmetic and polar steps (angles in degrees) shared by the icon classes, and the language list entry.
 */
public final class MathHelper {

    /**
     * The list is raw-typed, so nothing checks at compile time what else it holds; each call
     * appends one new LanguageItem at the end.
     */
    public static void addLanguage(String name, String code, ArrayList list) {
        list.add(new LanguageItem(name, code));
    }

    /**
     * Example: angle 90, radius 10, center 50 gives sin 90° * 10 + 50 = 60; angle 0 gives the
     * center itself.
     */
    public static double circleY(double angle, double radius, double center) {
        return Math.sin(Math.toRadians(angle)) * radius + center;
    }

    public static double pointOnCircleX(double angle, double radius, double center) {
        return Math.cos(Math.toRadians(angle)) * radius + center;
    }

    /**
     * Angle 0, radius 10, center 50 gives 60 and angle 180 gives 40; angle 90 gives 50 only up to
     * rounding, since cos of the converted angle is about 6e-17 rather than 0.
     */
    public static float circleX(double angle, float radius, float center) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius + center);
    }

    public static float circleY(double angle, float radius, float center) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius + center);
    }

    /**
     * A float radius and center select these overloads over the double ones; the final cast keeps
     * about seven significant digits.
     */
    public static float pointOnCircleX(double angle, float radius, float center) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius + center);
    }

    public static float pointX(double angle, float radius, float center) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius + center);
    }

    public static float pointY(double angle, float radius, float center) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius + center);
    }

    public static double pointOnCircleY(double angle, double radius, double center) {
        return Math.sin(Math.toRadians(angle)) * radius + center;
    }

    public static double polarY(double angle, double radius, double center) {
        return Math.sin(Math.toRadians(angle)) * radius + center;
    }

    public static float orbitX(double angle, float radius, float center) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius + center);
    }

    public static float orbitY(double angle, float radius, float center) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius + center);
    }

    public static float pointOnCircleY(double angle, float radius, float center) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius + center);
    }

    public static float polarX(double angle, float radius, float center) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius + center);
    }

    public static float polarY(double angle, float radius, float center) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius + center);
    }

    /**
     * Multiplies before dividing: size 200, percent 25, divisor 100 and base 10 give 10 + 5000 /
     * 100 = 60.
     */
    public static float addScaled(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    /**
     * The same product is subtracted: size 200, percent 25, divisor 100 and base 10 give -40.
     * Because the arithmetic is float, a divisor of 0 yields an infinity or NaN instead of an
     * exception.
     */
    public static float insetEnd(float size, float percent, float divisor, float base) {
        return base - size * percent / divisor;
    }

    public static float interpolate(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    public static float minusFraction(float size, float percent, float divisor, float base) {
        return base - size * percent / divisor;
    }

    public static float scaledFractionOffset(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    public static float scaledStart(float size, float percent, float divisor, float base) {
        return base - size * percent / divisor;
    }

    /**
     * Unlike the fraction methods, nothing is divided and a separate offset is added: scale 4,
     * factor 2.5, base 10 and offset 1 give 21.
     */
    public static float scaledSum(float scale, float factor, float base, float offset) {
        return base + scale * factor + offset;
    }

    public static float subtractFraction(float size, float percent, float divisor, float base) {
        return base - size * percent / divisor;
    }

    public static float subtractScaled(float size, float percent, float divisor, float base) {
        return base - size * percent / divisor;
    }
}
