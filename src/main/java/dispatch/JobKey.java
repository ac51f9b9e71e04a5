package dispatch;

/** The key of the job in a coroutine context (kotlinx's Job.Key). */
public final class JobKey {
    /**
     * JobKey keeps Object's equals, so only this instance matches itself.
     */
    public static final JobKey key = new JobKey();
}
