/*
 * Maps a touch-down on the status icons row to the system settings screen of the icon it lands on.
 * Double tap, long press, swipe up and swipe down go to Launcher.performGesture as gestures 1 to
 * 4.
 */
package app.touch;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.MotionEvent;

import com.lwsipl.snappylauncher2.Launcher;

import app.launcher.SwipeTouchListener;
import app.widgets.StatusIconsView;

/**
 * Touches on the status icons: a touch opens the system settings of the icon under it (Bluetooth,
 * Wi-Fi, location, mobile data); gestures go to the launcher as on the rest of the page.
 */
public final class ToggleTouchListener extends SwipeTouchListener {
    public final StatusIconsView view;
    public final Context context;
    public final int width;
    public final int kind;

    public ToggleTouchListener(StatusIconsView view, Context context, int width, int kind) {
        super(context);
        this.view = view;
        this.context = context;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final void onMotion(MotionEvent event) {
        // Only the first contact of a touch is tested, so moves and lifts never open a screen.
        if (event.getAction() != MotionEvent.ACTION_DOWN) return;
        float x = event.getX();
        // The fourth centre mirrors the first across the width: with width 1000 and bluetoothX 100
        // it is 900. Centres and actions match by index.
        int[] centers = {view.bluetoothX, view.wifiX, view.airplaneX, width - view.bluetoothX};
        String[] actions = {Settings.ACTION_BLUETOOTH_SETTINGS, Settings.ACTION_WIFI_SETTINGS,
                Settings.ACTION_LOCATION_SOURCE_SETTINGS, Settings.ACTION_DATA_ROAMING_SETTINGS};
        for (int i = 0; i < centers.length; i++) {
            // The first centre within iconHalfSize of x wins. If no activity resolves for its
            // action, nothing starts, but the touch still stops there.
            if (Math.abs(x - centers[i]) < view.iconHalfSize) {
                Intent intent = new Intent(actions[i]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (context.getPackageManager().resolveActivity(intent, 0) != null) context.startActivity(intent);
                return;
            }
        }
    }

    @Override
    public final void onDoubleTap() {
        Launcher.instance.performGesture(1);
    }

    @Override
    public final void onLongPress() {
        Launcher.instance.performGesture(2);
    }

    @Override
    public final void onSwipeUp() {
        Launcher.instance.performGesture(3);
    }

    @Override
    public final void onSwipeDown() {
        Launcher.instance.performGesture(4);
    }
}
