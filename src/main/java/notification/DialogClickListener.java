package notification;

import android.view.View;
import android.view.ViewGroup;

import app.colorpicker2.ThemeManager;

/** A tap on a notification dialog's backdrop closes it: 5 the access dialog, 6 the badge style one. */
public final class DialogClickListener implements View.OnClickListener {
    public final ThemeManager page;
    public final int code;

    public DialogClickListener(ThemeManager page, int code) {
        this.page = page;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        // Any code other than 5 picks the badge style dialog.
        View dialog = code == 5 ? page.toggleDialog : page.typeDialog;
        // A null or detached dialog is left alone, so repeated taps do nothing more.
        if (dialog != null && dialog.getParent() != null) {
            ((ViewGroup) dialog.getParent()).removeView(dialog);
        }
    }
}
