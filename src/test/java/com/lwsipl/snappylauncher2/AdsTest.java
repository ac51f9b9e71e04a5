package com.lwsipl.snappylauncher2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** The first layout starts the ads; the stand-in SDK answers that no ad is to be had. */
    @Test
    public void startsWithNoAdToShow() {
        // Idling runs the ad start posted after layout and its reply before the fields are read.
        Launcher launcher = LauncherTest.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.adsInitStarted.get());
        assertFalse(launcher.adLoading);
        assertNull(launcher.interstitialAd);
    }
}
