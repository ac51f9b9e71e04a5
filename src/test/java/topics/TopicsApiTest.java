/*
 * Runs the Topics code against Android's adservices classes under Robolectric. One test checks how
 * a TopicsRequest becomes the platform's GetTopicsRequest. The other drives a TopicsContinuation
 * by hand from the step after the platform call, first with a response and then with a failure.
 */
package topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicsApiTest {
    @Test
    public void buildsTheRequest() {
        GetTopicsRequest request = new GetTopicsAdapter(null).buildGetTopicsRequest(new TopicsRequest("sdk", false));
        // The SDK name and the false observation flag are expected to carry over unchanged.
        assertEquals("sdk", request.getAdsSdkName());
        assertFalse(request.shouldRecordObservation());
    }

    /** The continuation as it stands after asking the platform, resumed with the platform's answer. */
    @Test
    public void turnsTheResponseIntoTopics() {
        TopicsApi api = new TopicsManagerAdapter(null);
        // A one-element array, since the lambda may capture only effectively final locals yet must
        // hand back the result.
        Object[] outcome = new Object[1];
        TopicsContinuation continuation = new TopicsContinuation(api, result -> outcome[0] = result);
        continuation.adapter = api;
        continuation.state = 1;
        continuation.resumeWith(new GetTopicsResponse.Builder(Arrays.asList(
                new android.adservices.topics.Topic(1, 2, 3), new android.adservices.topics.Topic(1, 2, 4))).build());
        // The expected list gives topic codes 4 then 3, while toString prints 3 then 4, so
        // TopicList equality is expected not to depend on order.
        assertEquals(new TopicList(Arrays.asList(new Topic(1, 2, 4), new Topic(1, 2, 3))), outcome[0]);
        assertEquals("Topics=[Topic { TaxonomyVersion=1, ModelVersion=2, TopicCode=3 }, Topic { TaxonomyVersion=1, ModelVersion=2, TopicCode=4 }]",
                outcome[0].toString());

        IllegalStateException failure = new IllegalStateException();
        // Set to the same step again so the second resume also counts as the platform's reply.
        continuation.state = 1;
        continuation.resumeWith(failure);
        // A failure is expected to reach the callback as the very same exception object, not
        // wrapped.
        assertSame(failure, outcome[0]);
    }
}
