package dispatch;

/** A job that completion handlers wait on (kotlinx.coroutines' Job). */
public interface VideoAppHandler {
}
