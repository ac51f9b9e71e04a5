/*
 * Immutable request naming the ads SDK and whether to record the observation. Equality covers both
 * fields, and a null SDK name is rejected.
 */
package topics;

import app.ui.util.ViewUtils;

public final class TopicsRequest {

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        ViewUtils.throwIfParamNull(adsSdkName, "adsSdkName");
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopicsRequest)) return false;

        TopicsRequest r = (TopicsRequest) other;
        return (ViewUtils.equalsSafe(adsSdkName, r.adsSdkName))
                && (shouldRecordObservation == r.shouldRecordObservation);
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 or 1237, as Boolean.hashCode does. For example, "sdk" with true
        // hashes to "sdk".hashCode()*31+1231.
        return adsSdkName.hashCode() * 31 + (shouldRecordObservation ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GetTopicsRequest: adsSdkName=" + adsSdkName + ", shouldRecordObservation="
                + shouldRecordObservation;
    }

    public final String adsSdkName;

    public final boolean shouldRecordObservation;

}
