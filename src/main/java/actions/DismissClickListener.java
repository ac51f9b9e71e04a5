package actions;

import android.view.View;

import com.lwsipl.snappylauncher2.Launcher;

/** Closes a page the launcher holds; code 1 is the gestures page. */
public final class DismissClickListener implements View.OnClickListener {
    public final int code;

    public DismissClickListener(int code) {
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        if (code == 1 && Launcher.instance.gesturePage != null) {
            Launcher.instance.gesturePage.isTouchBlocked();
        }
    }
}
