/*
 * Runs a tick about once a second on Launcher.handler while the clock is enabled. Each tick
 * compares the current minute, hour and day with last-seen values kept in static fields on
 * Launcher, and sets the three flags for whatever changed. Once Launcher.tickCount, which rises by
 * one each tick, reaches 5, it also refreshes the wifi, mobile data, Bluetooth and location
 * states. When anything changed or was refreshed, it posts a UI task that reads these flags, then
 * schedules the launcher's clockRunnable for the next whole second.
 */
package app.listeners;

import android.bluetooth.BluetoothAdapter;
import android.os.SystemClock;
import android.util.Log;

import com.lwsipl.snappylauncher2.Launcher;

import java.util.Calendar;

import app.launcher.ViewUtils;

public final class ClockUpdateTask implements Runnable {
    public final Launcher launcher;
    /**
     * Each flag holds only the current tick's result and is read by the UI task posted from run.
     */
    public boolean minuteChanged;
    public boolean dayChanged;
    public boolean hourChanged;
    public ClockUpdateTask(Launcher mainLauncher) {
        this.launcher = mainLauncher;
    }

    @Override
    public final void run() {
        // Returns before the reschedule at the end, so the loop stops until something posts
        // clockRunnable again.
        if (!this.launcher.clockEnabled) {
            Log.d("MyThread: ", "Not allowed");
            return;
        }
        Log.d("MyThread: ", "Running");
        int currentDateValue;
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        currentDateValue = cal.get(Calendar.MINUTE);
        // The flags are cleared each tick, so a change is reported only on the tick that sees it.
        this.minuteChanged = false;
        this.dayChanged = false;
        this.hourChanged = false;
        // The checks are nested: the hour is checked only when the minute changed, and the day
        // only when the hour changed. Going from 23:59 to 00:00 sets all three flags; 10:15 to
        // 10:16 sets only the minute.
        if (currentDateValue != Launcher.lastMinute) {
            Launcher.lastMinute = currentDateValue;
            this.minuteChanged = true;

            currentDateValue = cal.get(Calendar.HOUR_OF_DAY);
            if (Launcher.lastHour != currentDateValue) {
                Launcher.lastHour = currentDateValue;
                this.hourChanged = true;

                currentDateValue = cal.get(Calendar.DAY_OF_MONTH);
                if (Launcher.lastDay != currentDateValue) {
                    Launcher.lastDay = currentDateValue;
                    this.dayChanged = true;
                }
            }
        }

        if (++Launcher.tickCount >= 5) {
            Launcher.wifiState = ViewUtils.getWifiState();
            Launcher.mobileDataState = ViewUtils.getMobileDataState();
            final BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            // A device with no Bluetooth adapter counts as Bluetooth off.
            Launcher.bluetoothEnabled = (bluetoothAdapter != null && bluetoothAdapter.isEnabled());
            Launcher.locationState = ViewUtils.getLocationState();
        }
        if (this.minuteChanged || this.hourChanged || this.dayChanged || Launcher.tickCount >= 5) {
        if(Launcher.instance != null) {
            // Only posts when a launcher instance exists. The UI task gets this object and kind
            // 13.
            Launcher.instance.runOnUiThread(new androidx.activity.MainThreadTask(this, 13));
        }
        }
        // run again at the start of the next full second
        final long l = SystemClock.uptimeMillis();
        // The delay is rounded to the next 1000 ms boundary: at uptime 12345 the target is 12345 +
        // 1000 - 345 = 13000.
        Launcher.handler.postAtTime(this.launcher.clockRunnable, l + 1000L - l % 1000L);

    }
}
