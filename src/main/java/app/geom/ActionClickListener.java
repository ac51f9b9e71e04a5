/*
 * Handles a click in one of two ways, chosen by the mode given at construction. Mode 0 only closes
 * the current view through ViewUtils; any other mode closes it and then also sets the system bar
 * colours.
 */
package app.geom;

import android.view.View;

import app.launcher.ViewUtils;

public final class ActionClickListener implements View.OnClickListener {

    public final int mode;

    public ActionClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                ViewUtils.closeView();
                break;
            }
            default: {
                ViewUtils.closeView();
                ViewUtils.setSystemBarColors("00000000", "02000000");
                break;
            }
        }
    }
}
