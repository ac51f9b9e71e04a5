// Stand-in for Google Mobile Ads' AdRequest (the SDK is served by no registry): a request with no
// targeting.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * Only build is offered; the SDK's builder also sets keywords and content URLs.
     */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
