package app.adservices;

import android.adservices.topics.GetTopicsRequest;

/** Makes the platform's topics request builder. */
public final class TopicsRequestBuilder {
    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
