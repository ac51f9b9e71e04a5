/*
 * Handles touch gestures on a widget layout in two modes: mode 0 treats the layout as a
 * WeekStripView, and any other mode treats it as a WeatherView. Swipes, taps, double taps and long
 * presses forward a fixed gesture code to Launcher.instance, the same code in every mode. onMotion
 * hit-tests on ACTION_DOWN only. In mode 0, a press inside the strip, above its bottom unit, opens
 * the chosen calendar app or tries known calendar packages; otherwise, a press in either of two
 * weather regions opens the weather screen. onReset shows the calendar chooser in mode 0 and
 * otherwise runs a scale animation on the launcher root, guarded by a static flag.
 */
package app.widgets;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import androidx.emoji2.text.WidgetAppChooser;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.launcher.LauncherHolder;
import app.launcher.RsaStringDecryptor;
import app.launcher.SwipeTouchListener;
import app.launcher.ViewUtils;
import app.weather.WeatherScreen;

public final class WidgetTouchHandler extends SwipeTouchListener {

    /**
     * The layout must be a WeekStripView when mode is 0 and a WeatherView otherwise, or the casts
     * in onMotion throw ClassCastException.
     */
    public final int mode;
    public final RelativeLayout layout;
    /**
     * The widget size given at construction serves as the hit-test bounds instead of the layout's
     * current size.
     */
    public final int widthLimit;
    public final int heightLimit;

    public WidgetTouchHandler(RelativeLayout target, Context context, int viewWidth, int viewHeight, int widgetType) {
        super(context);
        this.mode = widgetType;
        this.layout = target;
        this.widthLimit = viewWidth;
        this.heightLimit = viewHeight;
    }

    @Override
    public final void onSwipeDown() {
        switch (mode) {
            case 0:
                Launcher.instance.performGestureAction(4);
                break;
            default:
                Launcher.instance.performGestureAction(4);
                break;
        }
    }

    @Override
    public final void onSwipeUp() {
        switch (mode) {
            case 0:
                Launcher.instance.performGestureAction(3);
                break;
            default:
                Launcher.instance.performGestureAction(3);
                break;
        }
    }

    @Override
    public final void onTap() {
        switch (mode) {
            case 0:
                Launcher.instance.performGestureAction(5);
                break;
            default:
                Launcher.instance.performGestureAction(5);
                break;
        }
    }

    @Override
    public final void onDoubleTap() {
        switch (mode) {
            case 0:
                Launcher.instance.performGestureAction(1);
                break;
            default:
                Launcher.instance.performGestureAction(1);
                break;
        }
    }

    @Override
    public final void onLongPress() {
        switch (mode) {
            case 0:
                Launcher.instance.performGestureAction(2);
                break;
            default:
                Launcher.instance.performGestureAction(2);
                break;
        }
    }

    @Override
    public final void onMotion(MotionEvent event) {
        switch (mode) {
            case 0:
                // Only the first touch of a gesture is checked against the hit regions.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    WeekStripView wv = (WeekStripView) this.layout;
                    wv.touchX = event.getX();
                    float yTouch = event.getY();
                    boolean insideX = wv.touchX > 0.0f && wv.touchX < (float) this.widthLimit;
                    // The bottom unit of the strip is excluded: with heightLimit 120 and unit 20,
                    // only presses with 0 < y < 100 count.
                    boolean insideY = yTouch > 0.0f && yTouch < ((float) this.heightLimit) - wv.unit;
                    if (insideX && insideY) {
                        // Once a default calendar has been chosen and the flag saved, its stored
                        // package name is launched directly.
                        if (LauncherHolder.getInstance().preferences.getBoolean2(R.string.pref_key__is_default_calender_changed, false)) {
                            ViewUtils.launchApp(LauncherHolder.getInstance().preferences.getString2(R.string.pref_key__default_calender_activity_pkg, ""));
                        } else {
                            // No calendar chosen yet: try the known calendar packages that are installed.
                            Map<String, String> calenderPackages = new LinkedHashMap<>();
                            // LinkedHashMap keeps insertion order, so packages are checked in the
                            // order listed. The "Calendar" values are not read.
                            calenderPackages.put("com.google.android.calendar", "Calendar");
                            calenderPackages.put("com.android.calendar", "Calendar");
                            calenderPackages.put("com.samsung.android.calendar", "Calendar");
                            calenderPackages.put("com.bbk.calendar", "Calendar");
                            calenderPackages.put("com.xiaomi.calendar", "Calendar");
                            // The outer try catches any other exception, so a failure while
                            // looking up or launching packages ends the handling without leaving
                            // onMotion by an exception.
                            try {
                                PackageManager pm = Launcher.instance.getPackageManager();
                                for (Map.Entry<String, String> entry : calenderPackages.entrySet()) {
                                    String packageName = entry.getKey();
                                    try {
                                        // getPackageInfo throws NameNotFoundException for a
                                        // package that is not installed, which skips it. Each
                                        // installed package found is passed to launchApp.
                                        pm.getPackageInfo(packageName, 0);
                                        com.bumptech.glide.LaunchTarget appInfo = new com.bumptech.glide.LaunchTarget();
                                        appInfo.packageName = packageName;
                                        appInfo.i = false;
                                        ViewUtils.launchApp(appInfo, null);
                                    } catch (PackageManager.NameNotFoundException ignored) {
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
                break;
            default:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    WeatherView wv = (WeatherView) this.layout;
                    wv.touchX = event.getX();
                    float yTouch = event.getY();
                    // First region: x from leftInset to half the width, and y from half of
                    // contentHeight to heightLimit. With widthLimit 400, x must fall between
                    // leftInset and 200.
                    boolean inTopLeft = wv.touchX > wv.leftInset
                            && wv.touchX < (float) this.widthLimit / 2.0f
                            && yTouch > (float) wv.contentHeight / 2.0f
                            && yTouch < (float) this.heightLimit;
                    // Second region: a band 2 × iconHalfWidth wide, centred at three quarters of
                    // the width, from iconTop down to three quarters of the height. widthLimit 400
                    // and iconHalfWidth 30 give x between 270 and 330.
                    float centerX = (float) this.widthLimit * 3.0f / 4.0f;
                    boolean inCenterRow = wv.touchX > centerX - (wv.iconHalfWidth)
                            && wv.touchX < centerX + wv.iconHalfWidth
                            && yTouch > wv.iconTop
                            && yTouch < (float) this.heightLimit * 3.0f / 4.0f;
                    if (inTopLeft || inCenterRow) {
                        // Overlays are dismissed before the weather screen is shown under the
                        // "WEATHER" tag.
                        Launcher.instance.dismissOverlays();
                        ViewUtils.showView(new WeatherScreen().build(), "WEATHER");
                    }
                }
                break;
        }
    }

    @Override
    public final void onReset() {
        switch (mode) {
            case 0:
                // In mode 0, the chooser view is created for "CALENDER" and shown under the
                // "BIND_VIEW" tag.
                ViewUtils.showView(new WidgetAppChooser().createView("CALENDER"), "BIND_VIEW");
                break;
            default:
                // The animation runs only while the static flag is false, and the flag is set
                // right after, so later calls skip it unless other code clears the flag.
                if (!RsaStringDecryptor.permissionRequested) {
                    Launcher.animateView(Launcher.instance.rootLayout, 1.0f, 0.8f, true);
                    RsaStringDecryptor.permissionRequested = true;
                }
                break;
        }
    }
}
