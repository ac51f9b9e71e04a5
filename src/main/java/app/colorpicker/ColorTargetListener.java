package app.colorpicker;

import tabs.ColorEvent;
import tabs.ColorEventListener;
import tabs.PagerTabLayout;

/**
 * Maps the chosen colour type to a mode string on the customizer and refreshes the tab colours.
 */
public final class ColorTargetListener implements ColorEventListener {

    public final ThemeCustomizer onConfirm;
    public final PagerTabLayout onCancel;


    public ColorTargetListener(ThemeCustomizer customizer, PagerTabLayout pagerTabLayout) {
        this.onConfirm = customizer;
        this.onCancel = pagerTabLayout;

    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onEnd() {
        // Tab colours are refreshed again when the colour event ends.
        this.onConfirm.updateTabColors(this.onCancel);
    }

    @Override
    public final void onTypeSelected(ColorEvent event) {
        int i = event.position;

        // Only types 0 and 1 change the mode; any other value leaves colorMode as it was but still
        // refreshes tabs.
        if (i == 0) {
            this.onConfirm.colorMode = "ICON_COLOR";
        } else if (i == 1) {
            this.onConfirm.colorMode = "BG_COLOR";

        }

        this.onConfirm.updateTabColors(this.onCancel);
    }
}
