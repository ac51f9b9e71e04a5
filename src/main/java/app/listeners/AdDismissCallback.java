/*
 * Logs each stage of a full-screen ad under the "Checkads" tag. It clears the launcher's stored
 * interstitial when the ad fails to show or is dismissed, so that ad is not shown again.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.lwsipl.snappylauncher2.Launcher;

public final class AdDismissCallback extends FullScreenContentCallback {

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("Checkads", "The ad failed to show.");
        Launcher.instance.interstitialAd = null;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Showing keeps the reference; it is only dropped on dismissal or failure.
        Log.d("Checkads", "The ad was shown.");
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("Checkads", "The ad was dismissed.");
        Launcher.instance.interstitialAd = null;
    }
}
