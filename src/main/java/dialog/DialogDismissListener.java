package dialog;

import android.view.View;

import app.launcher.TouchGuard;

/**
 * Closes a dialog or page of the launcher; kind says which: 8 the font page, 14 the language page,
 * 17 the wallpaper page, each closed through its TouchGuard.
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public DialogDismissListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 8, 14, 17, 4 and 12 need owner to be a TouchGuard. Kinds 3 and 18 never read
        // owner.
        switch (kind) {
            case 8:
            case 14:
            case 17:
                ((TouchGuard) owner).isTouchBlocked();
                break;
            // used by apps part: 3 a tap beside an app's long-press menu closes it; 4 the folder
            // picker's Update button saves the folder's apps and closes the picker.
            case 3:
                app.launcher.ViewUtils.closeView();
                break;
            case 4:
                ((TouchGuard) owner).isTouchBlocked();
                break;
            // used by colour: 12 the icon customizer's back button.
            case 12:
                ((TouchGuard) owner).isTouchBlocked();
                break;
            // used by settings: 18 the home page's settings button opens the settings list.
            case 18:
                // Needs Launcher.instance to be set.
                com.lwsipl.snappylauncher2.Launcher.instance.openSettings();
                break;
            // Any other kind does nothing on click.
            default:
                break;
        }
    }
}
