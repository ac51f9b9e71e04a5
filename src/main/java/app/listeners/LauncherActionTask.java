/*
 * Turns touch gestures into launcher gesture codes: tap 5, double tap 1, long press 2, swipe up 3,
 * swipe down 4. With kind 0 the target is the Launcher itself. With any other kind the target is a
 * LauncherGestureHandler, and the call goes to its launcher field.
 */
package app.listeners;

import com.lwsipl.snappylauncher2.Launcher;

import app.launcher.SwipeTouchListener;

public final class LauncherActionTask extends SwipeTouchListener {
    /**
     * Must match kind: a Launcher for kind 0, otherwise a LauncherGestureHandler. A mismatch
     * throws ClassCastException on the first gesture.
     */
    public final Object target;
    public final int kind;

    /**
     * The launcher given here goes only to the SwipeTouchListener superclass; the gesture calls go
     * through target.
     */
    public LauncherActionTask(Object target, Launcher launcher, int kind) {
        super(launcher);
        this.kind = kind;
        this.target=target;
    }

    @Override
    public final void onTap() {
        switch(this.kind){
            case 0:
                ((Launcher) target).performGesture(5);
                break;
            default:
                ((LauncherGestureHandler)target).launcher.performGesture(5);
                break;
        }

    }

    @Override
    public final void onDoubleTap() {
        switch(this.kind){
            case 0:
                ((Launcher) target).performGesture(1);
                break;
            default:
                ((LauncherGestureHandler)target).launcher.performGesture(1);
                break;
        }

    }

    @Override
    public final void onSwipeDown() {

        switch(this.kind){
            case 0:
                ((Launcher) target).performGesture(4);
                break;
            default:
                ((LauncherGestureHandler)target).launcher.performGesture(4);
                break;
        }

    }

    @Override
    public final void onLongPress() {

        switch(this.kind){
            case 0:
                ((Launcher) target).performGesture(2);
                break;
            default:
                ((LauncherGestureHandler)target).launcher.performGesture(2);
                break;
        }

    }

    @Override
    public final void onSwipeUp() {

        switch(this.kind){
            case 0:
                ((Launcher) target).performGesture(3);
                break;
            default:
                ((LauncherGestureHandler)target).launcher.performGesture(3);
                break;
        }


    }
}
