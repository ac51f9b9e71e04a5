/*
 * Wraps a non-null list of topics and compares two lists by their size and by the set of topics
 * they contain.
 */
package topics;

import app.ui.util.ViewUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class TopicList {

    public final List<Topic> topics;

    public TopicList(List<Topic> topics) {
        ViewUtils.throwIfParamNull(topics, "topics");
        this.topics = topics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopicList)) return false;

        // Same size and same elements; order is ignored.
        List<Topic> topics = this.topics;
        int topicsSize = topics.size();
        Set<Topic> set = new HashSet<>(topics);
        TopicList o = (TopicList) other;
        // Size is checked before the sets, so duplicates still count toward length. [A, A, B] and
        // [A, B, B] are equal, while [A, B] and [A, A, B] are not.
        if (topicsSize != o.topics.size()) {
            return false;
        }
        Set<Topic> oSet = new HashSet<>(o.topics);
        return ViewUtils.equalsSafe(set, oSet);
    }

    @Override
    public final int hashCode() {
        // Hashes the same set that equals compares, so lists that are equal get the same hash.
        return Objects.hash(new HashSet<>(topics));
    }

    @Override
    public final String toString() {
        return "Topics=" + topics;
    }

}
