/*
 * Handles the result of an interstitial ad load. On success it stores the ad on the launcher
 * instance and attaches an AdDismissCallback; on failure it clears the stored ad. Both results
 * reset the adLoading flag on the launcher passed in.
 */
package app.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lwsipl.snappylauncher2.Launcher;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Launcher launcher;

    public InterstitialLoadCallback(Launcher p) {
        this.launcher = p;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Launcher.instance.interstitialAd = null;
        this.launcher.adLoading = false;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Launcher.instance.interstitialAd = interstitialAd;
        this.launcher.adLoading = false;
        interstitialAd.setFullScreenContentCallback(new AdDismissCallback());
    }
}
