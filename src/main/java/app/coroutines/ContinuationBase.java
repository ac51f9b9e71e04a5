package app.coroutines;

import app.continuation.SuspendCallback;

/**
 * A suspended call's state machine (Kotlin's ContinuationImpl): a resume runs invokeSuspend again, and
 * its outcome, unless it suspends once more, goes on to the completion.
 */
public abstract class ContinuationBase implements SuspendCallback {
    /** Returned by a call that will resume its continuation later (Kotlin's COROUTINE_SUSPENDED). */
    public static final Object SUSPENDED = new Object();

    public final SuspendCallback completion;

    public ContinuationBase(SuspendCallback completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (RuntimeException e) {
            outcome = e;
        }
        if (outcome != SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
