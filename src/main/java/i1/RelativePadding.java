package i1;

/** A view's padding as it was before insets were applied (Material's RelativePadding): start, end and bottom. */
public final class RelativePadding {
    /**
     * Start and end rather than left and right, so right-to-left layouts keep them.
     */
    public int start;
    public int end;
    public int bottom;
}
