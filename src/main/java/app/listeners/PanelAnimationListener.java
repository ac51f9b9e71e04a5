/*
 * Keeps an overlay and a pager tint in step with a show or hide animation. The shared flag
 * RsaStringDecryptor.permissionRequested records whether the shown state is active. A show start
 * tints the pager and sets the flag, and a show end makes the overlay visible. A hide end clears
 * the tint and the flag, which then removes the overlay.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;

import com.lwsipl.snappylauncher2.Launcher;

import app.launcher.RsaStringDecryptor;

public final class PanelAnimationListener implements Animation.AnimationListener {

    /**
     * True for the animation that brings the overlay in, false for the one that takes it away.
     */
    public final boolean show;

    public PanelAnimationListener(boolean show) {
        this.show = show;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (this.show) {
            Launcher.instance.overlayView.setVisibility(View.VISIBLE);
        }
        if (!this.show) {
            // "#00FFFFFF" has zero alpha, so the pager background becomes fully transparent.
            Launcher.instance.viewPager.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            RsaStringDecryptor.permissionRequested = false;
        }
        // After a show the flag is still true from onAnimationStart, so the overlay stays. After a
        // hide it was just cleared, so the overlay is hidden and the pager animation is removed.
        if (!RsaStringDecryptor.permissionRequested) {
            Launcher.instance.viewPager.clearAnimation();
            Launcher.instance.overlayView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        if (this.show) {
            // The alpha 0x33 gives the pager a faint white tint while the overlay is up.
            Launcher.instance.viewPager.setBackgroundColor(Color.parseColor("#33FFFFFF"));
            RsaStringDecryptor.permissionRequested = true;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
