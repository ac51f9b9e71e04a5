/*
 * Passes confirmed single taps, double taps and long presses from a GestureDetector to the wrapped
 * SwipeTouchListener, and resets it after each long press.
 */
package listeners;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.launcher.SwipeTouchListener;

/** Hands the GestureDetector's tap, double tap and long press to a SwipeTouchListener. */
public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final SwipeTouchListener listener;

    public SwipeGestureListener(SwipeTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // This true is what GestureDetector.onTouchEvent returns for the down event, so a view
        // that returns it keeps getting the rest of the gesture.
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        listener.onTap();
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        listener.onDoubleTap();
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        listener.onLongPress();
        // onReset follows onLongPress every time, in this order.
        listener.onReset();
    }
}
