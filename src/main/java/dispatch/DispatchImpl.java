package dispatch;

import java.util.ArrayList;

/** A job's completion handlers (kotlinx.coroutines' JobSupport, as far as ViewUtils registers on it). */
public class DispatchImpl implements VideoAppHandler {
    public final ArrayList<DispatchResult> handlers = new ArrayList<>();

    public DispatchResult dispatch(boolean onCancelling, boolean invokeImmediately, DispatchOptions handler) {
        // Each call appends a new entry, even for a handler that is already registered.
        DispatchResult registration = new DispatchResult(handler, onCancelling);
        handlers.add(registration);
        return registration;
    }
}
