// Stand-in for Google Mobile Ads' MobileAds (the SDK is served by no registry): initialisation
// completes at once, with no ad networks behind it.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener runs before initialize returns, on the caller's thread; the SDK reports
        // completion later, asynchronously.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
