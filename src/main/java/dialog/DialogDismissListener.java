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
        switch (kind) {
            case 8:
            case 14:
            case 17:
                ((TouchGuard) owner).isTouchBlocked();
                break;
            default:
                break;
        }
    }
}
