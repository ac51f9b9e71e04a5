package app.touch;

import android.view.MotionEvent;
import android.view.View;

import com.lwsipl.snappylauncher2.Launcher;

/** A touch listener that hands each event of its view to onTouch and consumes it. */
public abstract class BaseTouchListener implements View.OnTouchListener {
    public final Launcher launcher;
    public final int kind;

    public BaseTouchListener(Launcher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    /**
     * Called for every event of the view: down, move and up alike.
     */
    public abstract void onTouch(MotionEvent motionEvent);

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        onTouch(motionEvent);
        // Always true, so the view does no handling of its own, such as clicks.
        return true;
    }
}
