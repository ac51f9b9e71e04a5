package androidx.activity;

import com.lwsipl.snappylauncher2.Launcher;

import app.launcher.IconThemeManager;
import app.launcher.TapCounter;
import app.listeners.ClockUpdateTask;
import app.widgets.ClockWidgetView;
import app.widgets.WeekStripView;

/** 13: the clock tick's UI refresh (ClockUpdateTask); 18: resets the tap count (TapCounter). */
public final class MainThreadTask implements Runnable {
    public final Object target;
    public final int kind;

    public MainThreadTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 13: {
                ClockUpdateTask task = (ClockUpdateTask) target;
                IconThemeManager manager = Launcher.iconThemeManager;
                ClockWidgetView clock = (ClockWidgetView) manager.themeConfig;
                if (task.minuteChanged && clock != null && clock.calendar != null) {
                    clock.updateTime();
                    clock.invalidate();
                }
                WeekStripView week = (WeekStripView) manager.colorConfig;
                if (task.dayChanged && week != null) {
                    week.refreshDate();
                    week.invalidate();
                }
                manager.setTopBarTint(Launcher.wifiState);
                manager.setTextTint(Launcher.mobileDataState);
                manager.setIconTint(Launcher.bluetoothEnabled);
                manager.setBackgroundTint(Launcher.locationState);
                break;
            }
            default:
                ((TapCounter) target).tapCount = 0;
                break;
        }
    }
}
