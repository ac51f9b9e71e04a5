/*
 * Handles clicks by mode. Mode 0 opens the menu. Mode 1 shows the colour picker page under the tag
 * "SETTING". Mode 2 shows the option page under the tag "WALLPAPER". Any other mode uses
 * ViewUtils' default click.
 */
package app.listeners;

import android.view.View;

import com.lwsipl.snappylauncher2.Launcher;

import app.colorpicker2.ColorPickerPage;
import app.launcher.ViewUtils;
import app.settings.OptionPage;

public final class LauncherClickListener implements View.OnClickListener {
    public final Launcher launcher;

    public final int action;

    public LauncherClickListener(Launcher launcher, int mode) {
        this.action = mode;
        this.launcher = launcher;
    }
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Launcher m = Launcher.instance;
                // getClass throws NullPointerException if no launcher was given, even though
                // openMenu is static.
                this.launcher.getClass();
                Launcher.openMenu();
                break;
            case 1:
                // Open panels are closed before the new page is shown, then afterViewShown runs
                // once the view is added.
                this.launcher.closePanels();
                ViewUtils.showView(new ColorPickerPage(1).createView(), "SETTING");
                ViewUtils.afterViewShown();
                break;
            case 2:
                this.launcher.closePanels();
                ViewUtils.showView(new OptionPage(2).buildView(), "WALLPAPER");
                ViewUtils.afterViewShown();
                break;
            default:
                ViewUtils.onDefaultClick();
                break;
        }
    }
}
