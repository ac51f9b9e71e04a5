package f;

/** What a bottom sheet's insets listener holds: whether it handles gesture insets (i) and its behavior (j). */
public final class q0_2 {
    /**
     * Until set, i is false and j is null.
     */
    public boolean i;
    public Object j;
}
