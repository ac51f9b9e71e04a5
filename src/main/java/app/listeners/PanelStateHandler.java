/*
 * Keeps the launcher in step with the sliding panel's state. When collapsed, the expanded content
 * is hidden, the small panel is shown and clickable, and paging and panel touch are turned back
 * on. When expanded, all of that is reversed. Other states change nothing, and every slide stores
 * its current offset on the launcher.
 */
package app.listeners;

import android.view.View;
import android.widget.RelativeLayout;

import com.lwsipl.snappylauncher2.Launcher;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import app.launcher.RsaStringDecryptor;

public final class PanelStateHandler implements SlidingUpPanelLayout.PanelSlideListener {
    public final Launcher launcher;
    public final RelativeLayout panel;

    public PanelStateHandler(Launcher launcher, RelativeLayout panel) {
        this.launcher = launcher;
        this.panel = panel;
    }

    @Override
    public final void onPanelStateChanged(View view, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState panelState) {
        // Only COLLAPSED and EXPANDED are acted on; dragging or anchored states leave the views as
        // they are.
        if (panelState.equals(SlidingUpPanelLayout.PanelState.COLLAPSED)) {
            this.launcher.expandedContent.setAlpha(0);
            this.panel.setAlpha(1);
            this.panel.setClickable(true);
            this.panel.setVisibility(View.VISIBLE);
            // panelOffset stays 0 or 1 here; the fine-grained position is kept in slideOffset.
            this.launcher.panelOffset = 0;
            // The unbraced if covers only the pager check: paging is toggled only when
            // permissionLauncher is set and the pager exists. The sliding-panel touch toggle below
            // runs either way.
            if(RsaStringDecryptor.permissionLauncher != null)
                if(Launcher.instance.viewPager!= null) {
                    Launcher.instance.viewPager.setPagingEnabled(true);
                 }
                if(this.launcher.slidingPanel != null) {
                    this.launcher.slidingPanel.setTouchEnabled(true);
                }
        } else {
            if (panelState.equals(SlidingUpPanelLayout.PanelState.EXPANDED)) {
                this.launcher.expandedContent.setAlpha(1);
                // The collapsed panel is hidden and made unclickable, so it cannot take touches
                // meant for the expanded content.
                this.panel.setVisibility(View.GONE);
                this.panel.setAlpha(0);
                this.panel.setClickable(false);
                this.launcher.panelOffset = 1;
                if(RsaStringDecryptor.permissionLauncher != null)
                    if(Launcher.instance.viewPager!= null) {
                        Launcher.instance.viewPager.setPagingEnabled(false);
                    }
                if(this.launcher.slidingPanel != null) {
                    this.launcher.slidingPanel.setTouchEnabled(false);
                }
            }
        }
    }

    @Override
    public final void onPanelSlide(View view, float slideOffset) {
        // Called on every drag step with the current offset, stored whatever the panel state.
        this.launcher.slideOffset = slideOffset;
    }
}
