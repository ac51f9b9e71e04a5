package futures;

/** A thread waiting on a ViewDragger future (Guava's AbstractFuture.Waiter). */
public final class Edge {
}
