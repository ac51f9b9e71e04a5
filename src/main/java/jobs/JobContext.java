package jobs;

/** One element of a coroutine context (kotlinx's CoroutineContext.Element). */
public interface JobContext {
}
