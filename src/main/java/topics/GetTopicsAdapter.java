/*
 * Turns the app's TopicsRequest into the platform GetTopicsRequest, copying the SDK name and the
 * record-observation flag, for a TopicsApi base that holds the TopicsManager.
 */
package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import app.adservices.TopicsRequestBuilder;
import app.ui.util.ViewUtils;

public final class GetTopicsAdapter extends TopicsApi {

    @Override
    public final GetTopicsRequest buildGetTopicsRequest(TopicsRequest request) {
        // A null request is rejected before any field is read, and the built request is checked to
        // be non-null before it is returned.
        ViewUtils.throwIfParamNull(request, "request");
        GetTopicsRequest getTopicsRequest = TopicsRequestBuilder.newBuilder().setAdsSdkName(request.adsSdkName).setShouldRecordObservation(request.shouldRecordObservation).build();
        ViewUtils.throwIfMustNotBeNull(getTopicsRequest, "Builder()\n            .s\u2026ion)\n            .build()");
        return getTopicsRequest;
    }

    public GetTopicsAdapter(TopicsManager topicsManager) {
        super(topicsManager);
    }
}
