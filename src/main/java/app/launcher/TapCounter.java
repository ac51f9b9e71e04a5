/*
 * Counts taps and returns true on the tenth one that arrives before the delayed resetTask runs.
 * Each tap removes the pending resetTask; below ten taps it is posted again 2000 ms later, and the
 * tenth tap sets the count back to zero.
 */
package app.launcher;

import android.os.Handler;

public final class TapCounter {
    public static final TapCounter instance;

    public int tapCount;
    public Handler handler;
    public androidx.activity.MainThreadTask resetTask;


    static {
        TapCounter counter = new TapCounter();
        counter.tapCount = 0;
        // new Handler() binds to the looper of the thread that first initialises this class.
        counter.handler = new Handler();
        counter.resetTask = new androidx.activity.MainThreadTask(counter, 18);
        instance = counter;
    }

    public boolean registerTap() {
        this.tapCount++;

        this.handler.removeCallbacks(this.resetTask);

        if (this.tapCount >= 10) {
            this.tapCount = 0;
            return true;
        } else {
            this.handler.postDelayed(this.resetTask, 2000);
            return false;
        }
    }
}
