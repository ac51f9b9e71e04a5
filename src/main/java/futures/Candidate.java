package futures;

/** A listener waiting on a ViewDragger future (Guava's AbstractFuture.Listener). */
public final class Candidate {
}
