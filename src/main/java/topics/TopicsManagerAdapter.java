/*
 * TopicsApi subclass that only passes the platform TopicsManager to its base.
 */
package topics;

import android.adservices.topics.TopicsManager;

public final class TopicsManagerAdapter extends TopicsApi {
    public TopicsManagerAdapter(TopicsManager topicsManager) {
        super(topicsManager);
    }
}
