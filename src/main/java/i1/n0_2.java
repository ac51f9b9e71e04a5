package i1;

/** A view's padding as it was before insets were applied (Material's RelativePadding): start (a), end (c), bottom (d). */
public final class n0_2 {
    /**
     * All three fields start at 0 until set.
     */
    public int a;
    public int c;
    public int d;
}
