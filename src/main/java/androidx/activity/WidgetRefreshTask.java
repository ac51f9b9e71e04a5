package androidx.activity;

import app.widgets.ClockWidgetView;
import app.widgets.StatusIconsView;
import app.widgets.WeekStripView;

/** Refreshes a home widget shortly after it is attached: 14 week strip, 15 status icons, 16 clock. */
public final class WidgetRefreshTask implements Runnable {
    public final Object target;
    public final int kind;

    public WidgetRefreshTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 14:
                ((WeekStripView) target).refreshDate();
                ((WeekStripView) target).invalidate();
                break;
            case 15:
                ((StatusIconsView) target).applyIconTint();
                ((StatusIconsView) target).invalidate();
                break;
            default:
                ((ClockWidgetView) target).updateTime();
                ((ClockWidgetView) target).invalidate();
                break;
        }
    }
}
