package futures;

/** A future whose value, waiters and listeners ViewUtils' atomic helper swaps (Guava's AbstractFuture). */
public class ViewDragger {
}
