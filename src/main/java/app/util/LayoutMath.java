package app.util;

/** Integer layout arithmetic of the home page: positions scaled from a unit. */
public final class LayoutMath {
    private LayoutMath() {
    }

    /** base - unit * factor / divisor: a position moved back by a scaled unit. */
    public static int scaledOffset(int unit, int factor, int divisor, int base) {
        // The multiplication comes before the integer division, so only the last step truncates.
        // For example, unit 7, factor 3, divisor 2 and base 100 give 100 - 10 = 90.
        return base - unit * factor / divisor;
    }

    /** size * factor / divisor + offset: a fraction of a size, moved on by an offset. */
    public static int scaledSum(int size, int factor, int divisor, int offset) {
        // The multiplication comes first so small fractions survive. For example, 50 * 1 / 3 gives
        // 16 where 1 / 3 alone would give 0, and adding an offset of 4 makes 20.
        return size * factor / divisor + offset;
    }
}
