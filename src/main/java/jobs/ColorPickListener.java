package jobs;

import dispatch.JobKey;

/** A coroutine context (Kotlin's CoroutineContext): its elements looked up by key. */
public interface ColorPickListener {
    /**
     * Returns the element stored under key in this context, or null if there is none, as in
     * Kotlin.
     */
    Object get(JobKey key);
}
