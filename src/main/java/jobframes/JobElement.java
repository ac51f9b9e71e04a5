package jobframes;

import jobs.JobContext;

/** A job in a chain of jobs (a kotlinx.coroutines job node); next() is the one after it, or null. */
public class JobElement implements JobContext {
    public JobElement nextElement;

    public JobElement next() {
        // Null marks the end of the chain.
        return nextElement;
    }
}
