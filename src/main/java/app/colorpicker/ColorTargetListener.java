/*
 * Sets the customizer's colour mode from the selected tab: position 0 gives "ICON_COLOR", position
 * 1 gives "BG_COLOR", and any other position keeps the current mode. Tab colours are refreshed
 * after each selection and after a reselection.
 */
package app.colorpicker;

import tabs.ColorEvent;
import tabs.ColorEventListener;
import tabs.PagerTabLayout;

public final class ColorTargetListener implements ColorEventListener {

    public final ThemeCustomizer customizer;
    public final PagerTabLayout tabLayout;


    public ColorTargetListener(ThemeCustomizer customizer, PagerTabLayout pagerTabLayout) {
        this.customizer = customizer;
        this.tabLayout = pagerTabLayout;

    }

    @Override
    public final void onTabUnselected() {

    }

    @Override
    public final void onTabReselected() {
        // Tab colours are refreshed again when the selected tab is tapped again.
        this.customizer.updateTabColors(this.tabLayout);
    }

    @Override
    public final void onTabSelected(ColorEvent tab) {
        int i = tab.position;

        if (i == 0) {
            this.customizer.colorMode = "ICON_COLOR";
        } else if (i == 1) {
            this.customizer.colorMode = "BG_COLOR";

        }

        this.customizer.updateTabColors(this.tabLayout);
    }
}
