/*
 * Routes a WallpaperScreen button tap by the action code fixed at construction. Action 1 starts
 * the apply task. Action 3 empties and hides the dialog overlay, tells the launcher the overlay is
 * gone, restores the system bars and closes the page. Any other code only closes the page.
 */
package wallpaper;

import android.view.View;

import com.lwsipl.snappylauncher2.Launcher;

import app.launcher.ViewUtils;

/** The wallpaper screen's buttons: 1 applies the wallpaper, 3 (OK on the "applied" card) closes the screen. */
public final class WallpaperClickListener implements View.OnClickListener {
    public final WallpaperScreen screen;
    public final int action;

    public WallpaperClickListener(WallpaperScreen screen, int action) {
        this.screen = screen;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 1:
                screen.apply();
                break;
            case 3:
                screen.dialogContainer.removeAllViews();
                screen.dialogContainer.setVisibility(View.GONE);
                Launcher.instance.onOverlayHidden();
                ViewUtils.restoreSystemBars();
                ViewUtils.closePage();
                break;
            default:
                ViewUtils.closePage();
                break;
        }
    }
}
