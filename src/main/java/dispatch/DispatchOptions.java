package dispatch;

/** A handler run when a job completes (kotlinx.coroutines' CompletionHandler). */
public interface DispatchOptions {
}
