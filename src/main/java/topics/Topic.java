/*
 * Immutable value holding a topic's taxonomy version, model version and topic code, with equality
 * and hashing built from all three.
 */
package topics;

import app.icons.ShapeHelper;
import app.path.PathHelper;

public final class Topic {

    public Topic(long taxonomyVersion, long modelVersion, int topicId) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        topicCode = topicId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Topic)) return false;

        Topic topic = (Topic) other;
        return taxonomyVersion == topic.taxonomyVersion
                && modelVersion == topic.modelVersion
                && topicCode == topic.topicCode;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as its high half XOR its low half, then combined with
        // factor 31. Versions 1 and 2 with code 3 give (1*31+2)*31+3 = 1026.
        return ((int) (taxonomyVersion ^ (taxonomyVersion >>> 32)) * 31
                + (int) (modelVersion ^ (modelVersion >>> 32))) * 31 + topicCode;
    }

    @Override
    public final String toString() {
        return ShapeHelper.concat("Topic { ", PathHelper.appendAndToString(new StringBuilder("TaxonomyVersion=").append(taxonomyVersion).append(", ModelVersion=").append(modelVersion).append(", TopicCode="), topicCode, " }"));
    }

    public final long taxonomyVersion;

    public final long modelVersion;

    public final int topicCode;
}
