package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.os.OutcomeReceiver;

import java.util.ArrayList;

import app.adservices.TopicsRequestBuilder;
import app.continuation.SuspendCallback;
import app.coroutines.ContinuationBase;

/**
 * Asks the platform's TopicsManager for the caller's topics (the ads-adservices library's
 * TopicsManagerImplCommon). getTopicsImpl is the suspending call; the platform's answer resumes it
 * through a TopicsContinuation.
 */
public abstract class TopicsApi {
    public final TopicsManager topicsManager;

    public TopicsApi(TopicsManager topicsManager) {
        this.topicsManager = topicsManager;
    }

    public GetTopicsRequest buildGetTopicsRequest(TopicsRequest request) {
        // Only the SDK name is carried over from the request.
        return TopicsRequestBuilder.newBuilder().setAdsSdkName(request.adsSdkName).build();
    }

    public TopicList toTopicList(GetTopicsResponse response) {
        ArrayList<Topic> topics = new ArrayList<>();
        for (android.adservices.topics.Topic topic : response.getTopics()) {
            topics.add(new Topic(topic.getTaxonomyVersion(), topic.getModelVersion(), topic.getTopicId()));
        }
        return new TopicList(topics);
    }

    /**
     * Returns ContinuationBase.SUSPENDED after asking the platform; its answer then resumes callback
     * with the TopicList, or with the platform's exception.
     */
    public static Object getTopicsImpl(TopicsApi api, TopicsRequest request, SuspendCallback callback) {
        final TopicsContinuation continuation;
        // The sign bit marks a continuation coming back after resume; the bit is cleared and the
        // object reused.
        if (callback instanceof TopicsContinuation && (((TopicsContinuation) callback).state & Integer.MIN_VALUE) != 0) {
            continuation = (TopicsContinuation) callback;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            // Otherwise a new continuation wraps the caller's callback.
            continuation = new TopicsContinuation(api, callback);
        }
        // State 0 is the first entry, which starts the request and suspends. State 1 means the
        // answer is in result.
        if (continuation.state == 0) {
            continuation.adapter = api;
            continuation.state = 1;
            // Runnable::run runs the answer on the platform's calling thread, with no hand-off.
            api.topicsManager.getTopics(api.buildGetTopicsRequest(request), Runnable::run, new OutcomeReceiver<GetTopicsResponse, Exception>() {
                @Override
                public void onResult(GetTopicsResponse response) {
                    continuation.resumeWith(response);
                }

                @Override
                public void onError(Exception error) {
                    continuation.resumeWith(error);
                }
            });
            // Not a result: the caller waits for resumeWith to deliver the answer.
            return ContinuationBase.SUSPENDED;
        }
        // Resumed with the platform's answer; a failure is handed on as it is.
        Object result = continuation.result;
        return result instanceof Throwable ? result : continuation.adapter.toTopicList((GetTopicsResponse) result);
    }
}
