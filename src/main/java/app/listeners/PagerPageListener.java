/*
 * Handles page changes for two pagers. Kind 0 means the target is the Launcher and its home pager.
 * When the animation setting is on, which it is by default, arriving on page 1 animates the icon
 * tiles, settings button, battery and dock. Arriving on page 2 animates the side panels and music
 * controls. Any other kind means the target is an IconPackPage. Its selected index, page label and
 * apply button text follow the shown page.
 */
package app.listeners;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import androidx.viewpager.widget.ViewPager;

import app.colorpicker.IconPackPage;

import app.home.HomeLayoutBuilder;
import app.launcher.ViewUtils;
import app.music.MusicControls;
import app.widgets.BatteryView;

public final class PagerPageListener implements ViewPager.OnPageChangeListener {
    /**
     * 0 selects the home-pager behaviour; any other value selects the icon-pack behaviour.
     */
    public final int kind;


    /**
     * A Launcher when kind is 0, otherwise an IconPackPage; onPageSelected casts it to match.
     */
    public final Object target;

    /**
     * Scroll progress and state changes need no work; only the final selection matters.
     */
    @Override
    public final void onPageScrollStateChanged(int state) {

    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }
    public PagerPageListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPageSelected(int position) {

        HomeLayoutBuilder homeLayout;
        int homeViewIndex;
        switch(this.kind){
            case 0:
                // Runs for every home page change, before the page number is checked.
                ViewUtils.onPageChanged();
                homeLayout = ((Launcher)this.target).homeLayout;
                homeViewIndex = position;
                if (homeViewIndex == 1) {
                    // A missing preference counts as true, so animations play unless they are
                    // turned off.
                    if (homeLayout.prefs.getBoolean2(R.string.pref_key__animation_status, true)) {
                        // A tile whose app is missing (fewer apps than tiles) has no view to animate.
                        if (homeLayout.topLeftIcon != null) homeLayout.topLeftIcon.startAnimation(homeLayout.zoomOut1Anim);
                        if (homeLayout.midLeftIcon != null) homeLayout.midLeftIcon.startAnimation(homeLayout.zoomOut2Anim);
                        homeLayout.settingsButton.startAnimation(homeLayout.zoomOut3Anim);
                        if (homeLayout.midRightIcon != null) homeLayout.midRightIcon.startAnimation(homeLayout.zoomOut4Anim);
                        if (homeLayout.topRightIcon != null) homeLayout.topRightIcon.startAnimation(homeLayout.zoomOut5Anim);
                        BatteryView batteryView = homeLayout.batteryView;
                        // The battery status is refreshed before the charge animation starts, so
                        // the animation reflects the current state.
                        if (batteryView != null) {
                            batteryView.refreshStatus();

                            batteryView.startChargeAnimation();

                        }

                        // The dock uses the same slide-right animation as the right-moving views
                        // on page 2.
                        homeLayout.bottomDock.startAnimation(homeLayout.slideRightAnim);

                    }
                } else {
                    // Pages other than 1 and 2 get only the onPageChanged call above.
                    if (homeViewIndex != 2) {
                        return;
                    }

                    if (homeLayout.prefs.getBoolean2(R.string.pref_key__animation_status, true)) {
                        // The left and right panels slide in from opposite directions. The repeat,
                        // shuffle and secondary controls share the slide-left animation, and play,
                        // next and previous share the slide-right one.
                        homeLayout.leftPanel.startAnimation(homeLayout.slideRightAnim);
                        homeLayout.rightPanel.startAnimation(homeLayout.slideLeftAnim);
                        ((MusicControls)homeLayout.musicControlsHolder.target).getRepeatButtonView().startAnimation(homeLayout.slideLeftAnim);
                        ((MusicControls)homeLayout.musicControlsHolder.target).getShuffleButtonView().startAnimation(homeLayout.slideLeftAnim);
                        homeLayout.secondaryButton.startAnimation(homeLayout.slideLeftAnim);
                        homeLayout.shuffleButton.startAnimation(homeLayout.slideLeftAnim);
                        ((MusicControls)homeLayout.musicControlsHolder.target).getPlayButtonView().startAnimation(homeLayout.slideRightAnim);
                        ((MusicControls)homeLayout.musicControlsHolder.target).getNextButtonView().startAnimation(homeLayout.slideRightAnim);
                        ((MusicControls)homeLayout.musicControlsHolder.target).getPreviousButtonView().startAnimation(homeLayout.slideRightAnim);

                    }
                }

                break;
            default:
                IconPackPage thisPage = (IconPackPage)this.target;
                // selectedIndex is 0-based, while currentPage adds 1 for display: position 2 shows
                // as page 3.
                thisPage.selectedIndex = position;
                thisPage.currentPage = position + 1;
                // With 10 themes at position 2, the text ends with "3 of 1 to 10".
                thisPage.pageIndicator.setText(thisPage.context.getString(R.string.icon_pack) + "  " + thisPage.currentPage + " of 1 to " + thisPage.themeCount);
                thisPage.pageIndicator.invalidate();
                // Shows "applied" when the shown theme's style matches the launcher's current icon
                // pack style, and "apply" otherwise.
                if (thisPage.themes.get(thisPage.selectedIndex).style == Launcher.instance.getIconPackStyle()) {
                    thisPage.applyButton.setText(thisPage.context.getText(R.string.applied));
                } else {
                    thisPage.applyButton.setText(thisPage.context.getText(R.string.apply));
                }

                thisPage.applyButton.invalidate();
                break;
        }

    }
}
