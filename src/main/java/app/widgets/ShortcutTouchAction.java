/*
 * Turns touches on a launcher widget into actions, with kind 0 meaning the battery widget and any
 * other value the clock widget. A touch-down inside the widget's hot area opens either the app
 * chosen in preferences or a system screen. Swipes and double taps are forwarded to
 * Launcher.instance as gesture codes that are the same for both kinds. A long press shows a
 * chooser view for the widget. Gesture detection itself belongs to the SwipeTouchListener base.
 */
package app.widgets;

import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import androidx.emoji2.text.WidgetAppChooser;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.launcher.LauncherHolder;
import app.launcher.SwipeTouchListener;
import app.launcher.ViewUtils;

public final class ShortcutTouchAction extends SwipeTouchListener{
    public final RelativeLayout view;
    public final Context context;
    public final int width;
    public final int height;
    public final int kind;
    /**
     * ctx goes to the listener base, while the separate context is kept for starting activities.
     * view must be a BatteryView when kind is 0 and a ClockWidgetView otherwise, or the cast in
     * onMotion throws ClassCastException.
     */
    public ShortcutTouchAction(RelativeLayout view, Context ctx, int width, int height, Context context, int kind) {
        super(ctx);
        this.kind = kind;
        this.view=view;
        this.width = width;
        this.height = height;
        this.context = context;
    }

    @Override
    public final void onMotion(MotionEvent event){
        // Only ACTION_DOWN is acted on, so a tap fires on press; moves and releases do nothing
        // here.
        switch (kind){
            case 0:
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    s_oneClick( (BatteryView) view, event, width, height, context);
                }
                break;
            default:
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    s_oneClick((ClockWidgetView) view, event, width, height, context);
                }
                break;
        }

    }


    @Override
    public final void onSwipeUp(){
        // Each direction has its own gesture code, and both branches of the kind switch send the
        // same one.
        switch (kind){
            case 0:
                Launcher.instance.performGesture(1);
                break;
            default:
                Launcher.instance.performGesture(1);
                break;
        }
    }
    @Override
    public final void onSwipeRight(){
        switch (kind){
            case 0:
                Launcher.instance.performGesture(4);
                break;
            default:
                Launcher.instance.performGesture(4);
                break;
        }
    }
    @Override
    public final void onSwipeDown(){
        switch (kind){
            case 0:
                Launcher.instance.performGesture(2);
                break;
            default:
                Launcher.instance.performGesture(2);
                break;
        }
    }
    @Override
    public final void onSwipeLeft(){
        switch (kind){
            case 0:
                Launcher.instance.performGesture(3);
                break;
            default:
                Launcher.instance.performGesture(3);
                break;
        }
    }
    @Override
    public final void onDoubleTap(){
        switch (kind){
            case 0:
                Launcher.instance.performGesture(5);
                break;
            default:
                Launcher.instance.performGesture(5);
                break;
        }
    }
    @Override
    public final void onLongPress(){
        // The chooser view is built for BATTERY or CLOCK to match the widget and shown under the
        // BIND_VIEW tag.
        switch (kind){
            case 0:
                ViewUtils.showView(new WidgetAppChooser().createView("BATTERY"), "BIND_VIEW");
                break;
            default:
                ViewUtils.showView(new WidgetAppChooser().createView("CLOCK"), "BIND_VIEW");
                break;
        }
    }

    /**
     * touchX is written before the bounds check, so it updates even for touches outside. The hit
     * area is the whole widget, with strict comparisons that exclude the edges. If the preference
     * flag is set, the stored package is launched. Otherwise the power usage screen starts with
     * FLAG_ACTIVITY_NEW_TASK, which Android needs when the context is not an activity, and only if
     * resolveActivity finds a handler, avoiding ActivityNotFoundException.
     */
    void s_oneClick(BatteryView batteryView, MotionEvent event, int width, int height, Context context){
        batteryView.touchX = event.getX();
        float touchY = event.getY();
        if(batteryView.touchX > 0 && batteryView.touchX < width){
            if(touchY > 0 && touchY < height){
                if(LauncherHolder.getInstance().preferences.getBoolean(R.string.pref_key__is_default_battery_changed, false))
                    ViewUtils.launchApp(LauncherHolder.getInstance().preferences.getString(R.string.pref_key__default_battery_activity_pkg, ""));
                else {
                    Intent intent = new Intent(Intent.ACTION_POWER_USAGE_SUMMARY);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if(context.getPackageManager().resolveActivity(intent, 0) != null){
                        context.startActivity(intent);
                    }
                }
            }
        }
    }

    /**
     * Same flow as the battery version, but the hot area is the right half of the widget, between
     * an eighth and three quarters of its height. With width 400 and height 200, it accepts x
     * strictly between 200 and 400 and y strictly between 25 and 150. The fallback opens the
     * alarms screen.
     */
    void s_oneClick(ClockWidgetView clockview, MotionEvent event, int width, int height, Context context){
        clockview.offset = event.getX();
        float touchY = event.getY();
        if(clockview.offset > width / 2f && clockview.offset < width){
            if(touchY > height / 8f && touchY < height * 3 / 4f){
                if(LauncherHolder.getInstance().preferences.getBoolean(R.string.pref_key__is_default_clock_changed, false))
                    ViewUtils.launchApp(LauncherHolder.getInstance().preferences.getString(R.string.pref_key__default_clock_activity_pkg, ""));
                else {
                    Intent intent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if(context.getPackageManager().resolveActivity(intent, 0) != null){
                        context.startActivity(intent);
                    }
                }
            }
        }
    }
}
