package l2;

/** An interface of the library code merged into IconPackManager, which implements both calls as no-ops. */
public interface j_2 {
    /**
     * Both methods are no-ops in the merged implementation, so any argument is accepted.
     */
    void m();

    void n(int index, Object value);
}
