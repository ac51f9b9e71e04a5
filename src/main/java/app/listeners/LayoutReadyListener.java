/*
 * Checks on each global layout pass whether ads may start, and starts them at most once.
 */
package app.listeners;

import android.view.ViewTreeObserver;

 public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final LauncherTask owner;
        public LayoutReadyListener(LauncherTask task) {
            this.owner = task;
        }

        @Override
        public final void onGlobalLayout() {
            // getAndSet sets the flag before consent is checked. If the first pass finds ads not
            // allowed, later passes do not try again.
            if (!this.owner.launcher.adsInitStarted.getAndSet(true)
                    && this.owner.launcher.consentManager.consentInformation.canRequestAds()) {
                this.owner.launcher.initializeAds();
            }
        }
    }
