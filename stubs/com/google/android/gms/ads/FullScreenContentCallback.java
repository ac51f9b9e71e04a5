// Stand-in for Google Mobile Ads' FullScreenContentCallback (the SDK is served by no registry):
// the events of a full-screen ad, none of which the stand-in's ads ever raise.
package com.google.android.gms.ads;

/**
 * Lacks the SDK's onAdClicked and onAdImpression callbacks.
 */
public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
