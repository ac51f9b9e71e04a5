// Stand-in for Google Mobile Ads' InterstitialAd (the SDK is served by no registry): a load always
// answers that no ad is to be had, so no InterstitialAd is ever made and none is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** Error code 3 is the SDK's ERROR_CODE_NO_FILL. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Context, ad unit ID and request are ignored, and the failure arrives before load
        // returns, on the caller's thread; the SDK loads in the background and reports later.
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad to show.", "com.google.android.gms.ads"));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
