package app.continuation;

/** Where a suspended call hands its outcome (Kotlin's Continuation): the value, or the Throwable it failed with. */
public interface SuspendCallback {
    void resumeWith(Object result);
}
