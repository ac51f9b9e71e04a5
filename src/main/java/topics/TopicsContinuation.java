/*
 * Holds the suspension state of a TopicsApi topics call: the resumed value and a state word.
 * Resuming calls getTopicsImpl again with this object.
 */
package topics;

import app.continuation.SuspendCallback;
import app.coroutines.ContinuationBase;

public final class TopicsContinuation extends ContinuationBase {
    public TopicsApi adapter;
    public Object result;
    public int state;
    public final TopicsApi api;

    public TopicsContinuation(TopicsApi topicsApi, SuspendCallback continuation) {
        super(continuation);
        this.api = topicsApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state is set before the call, which passes no request, only this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return TopicsApi.getTopicsImpl(this.api, null, this);
    }
}
