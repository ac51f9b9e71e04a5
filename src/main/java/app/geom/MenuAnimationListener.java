/*
 * Acts only when an animation ends: it hides the keyboard, clears FolderEditPanel's static
 * animating flag, closes the current view and makes the launcher's content view visible. Start and
 * repeat events do nothing.
 */
package app.geom;

import android.view.View;
import android.view.animation.Animation;

import com.lwsipl.snappylauncher2.Launcher;

import app.launcher.ViewUtils;

public final class MenuAnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ViewUtils.hideKeyboard();
        // The flag is cleared before the view closes.
        FolderEditPanel.animating = false;
        ViewUtils.closeView();
        // contentView must be non-null here, because there is no null check.
        Launcher.instance.contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
