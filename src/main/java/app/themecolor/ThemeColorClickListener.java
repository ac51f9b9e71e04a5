package app.themecolor;

import android.view.View;

import com.google.android.gms.common.internal.TargetCallback;
import com.lwsipl.snappylauncher2.Launcher;

import app.colorpicker2.ColorPickerPage;
import app.dialog.ColorDialog;

/** The theme colour page's buttons: 0 closes the page, 1 asks for any colour ("more"). */
public final class ThemeColorClickListener implements View.OnClickListener {
    public final ColorPickerPage page;
    public final int action;

    public ThemeColorClickListener(ColorPickerPage page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Any action other than 0 opens the colour dialog.
        switch (action) {
            case 0:
                // The close button refreshes the home pages in the colour chosen, as Back does, then closes
                // the page (isTouchBlocked).
                Launcher.instance.refreshViews();
                page.isTouchBlocked();
                break;
            default:
                // Kind 10 makes the dialog report its colour back to this theme colour page.
                new ColorDialog(Launcher.instance, new TargetCallback(page, 10)).dialog.show();
                break;
        }
    }
}
