package dispatch;

/** A completion handler as registered on a job (kotlinx.coroutines' DisposableHandle). */
public final class DispatchResult {
    public final DispatchOptions handler;
    /**
     * True when the handler should run once the job starts cancelling, as in kotlinx.coroutines.
     */
    public final boolean onCancelling;

    public DispatchResult(DispatchOptions handler, boolean onCancelling) {
        this.handler = handler;
        this.onCancelling = onCancelling;
    }
}
