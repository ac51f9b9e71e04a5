/*
 * Base touch listener that feeds each event to a GestureDetector and the onMotion hook, and tracks
 * two-finger vertical swipes itself, calling onSwipeUp or onSwipeDown. Subclasses must supply
 * double tap, long press and both vertical swipes; the other hooks do nothing by default.
 */
package app.launcher;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import listeners.SwipeGestureListener;

public abstract class SwipeTouchListener implements View.OnTouchListener {


    /**
     * Y positions of both pointers when the second finger went down, and at the last move while
     * pointerState was 1.
     */
    public float downY0, downY1, moveY0, moveY1;
    /**
     * Set to 1 when a second pointer goes down and to 0 when a pointer lifts; moves are recorded
     * only at 1.
     */
    public int pointerState = 0;

    public final GestureDetector gestureDetector;

    public SwipeTouchListener(Context ctx) {
        gestureDetector = new GestureDetector(ctx, new SwipeGestureListener(this));
    }

    public void onTap() {}

    public abstract void onDoubleTap();

    public abstract void onLongPress();

    public abstract void onSwipeDown();
    public abstract void onSwipeUp();

    public void onSwipeLeft() {}

    public void onSwipeRight() {}

    public void onMotion(MotionEvent event) {}

    public void onReset() {}

    @Override
    public final boolean onTouch(final View v, final MotionEvent event) {
        // Every event, single- or multi-touch, reaches the detector and onMotion before the
        // two-finger check. The method returns true, which consumes the stream.
        this.gestureDetector.onTouchEvent(event);
        onMotion(event);
        try{
            // two-finger vertical swipe: both pointers must move more than 100px in the same direction
            if (event.getPointerCount() != 1) {
                // Masking with 255 leaves the action code: 2 is a move, 5 is another pointer going
                // down, and 6 is a pointer going up.
                switch (event.getAction() & 255) {
                    case 2:
                        if (this.pointerState == 1) {
                            this.moveY0 = event.getY(0);
                            this.moveY1 = event.getY(1);
                            return true;
                        }
                        return true;
                    case 5:
                        this.pointerState = 1;
                        this.downY0 = event.getY(0);
                        this.downY1 = event.getY(1);
                        return true;
                    case 6:
                        this.pointerState = 0;
                        float dist0 = this.downY0 - this.moveY0;
                        float dist1 = this.downY1 - this.moveY1;
                        if (Math.abs(dist0) > 100 && Math.abs(dist1) > 100 && ((dist0 > 0.0f && dist1 > 0.0f) || (dist0 < 0.0f && dist1 < 0.0f))) {
                            // Screen y grows downward, so a drop in y is an upward swipe: down at
                            // 800 with a last move at 600 gives a distance of 200 > 100 and calls
                            // onSwipeUp.
                            if (this.downY0 > this.moveY0) {
                                onSwipeUp();
                            } else {
                                onSwipeDown();
                            }
                        }
                        this.pointerState = 0;
                        return true;
                    default:
                        return true;
                }
            }
            return true;
        } finally {
            event.getAction();
        }
    }
}
