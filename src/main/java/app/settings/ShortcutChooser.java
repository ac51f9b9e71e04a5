/*
 * Lets the user pick what a home gesture runs. show lays a dimmed full-screen overlay with a
 * centred scrolling list: first the settings choice, then one row for each activity the package
 * manager reports as a launcher entry. A row's click stores its value under the key prefKey gives
 * for the gesture, then closes the overlay. Launcher.performGesture later reads that key, with
 * "OPEN_SETTING" as its default, and runShortcut turns an app value back into a component to
 * launch.
 */
package app.settings;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.List;

import app.launcher.AppPreferences;
import app.launcher.ViewUtils;

/**
 * The choice of a gesture's shortcut, over the gestures page: "OPEN_SETTING" (the settings list)
 * or an app, kept as its flattened component name under the gesture's preference.
 */
public final class ShortcutChooser {

    /**
     * Any gesture other than the two swipes, unknown names included, maps to the double-tap key.
     */
    public static int prefKey(String gesture) {
        switch (gesture) {
            case "SWIPE_UP":
                return R.string.pref_key__swipe_up_shortcut;
            case "SWIPE_DOWN":
                return R.string.pref_key__swipe_down_shortcut;
            default:
                return R.string.pref_key__double_tap_shortcut;
        }
    }

    public static void show(String gesture) {
        Launcher launcher = Launcher.instance;
        RelativeLayout overlay = new RelativeLayout(launcher);
        overlay.setBackgroundColor(Color.parseColor("#D9000000"));
        // A clickable overlay takes the touches itself, so taps outside the list box do not reach
        // the page underneath.
        overlay.setClickable(true);
        ScrollView scroll = new ScrollView(launcher);
        // The box is 80% of the screen width by 70% of its height, so a 1080 by 2340 screen gives
        // a box of 864 by 1638.
        RelativeLayout.LayoutParams scrollParams = new RelativeLayout.LayoutParams(launcher.screenWidth * 80 / 100, launcher.screenHeight * 70 / 100);
        scrollParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        scroll.setLayoutParams(scrollParams);
        scroll.setBackgroundColor(Color.parseColor("#202020"));
        overlay.addView(scroll);
        LinearLayout list = new LinearLayout(launcher);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        addChoice(list, gesture, "OPEN_SETTING");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> apps = launcher.getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo app : apps) {
            // The flattened form is package/class, which runShortcut parses back with
            // ComponentName.unflattenFromString.
            addChoice(list, gesture, new ComponentName(app.activityInfo.packageName, app.activityInfo.name).flattenToString());
        }
        ViewUtils.showPage(overlay, "GESTURE_SHORTCUT");
    }

    public static void addChoice(LinearLayout list, String gesture, String shortcut) {
        Launcher launcher = Launcher.instance;
        TextView row = new TextView(launcher);
        // Each row is a seventh of the screen width tall, 154 px on a 1080 px screen, with a
        // twentieth (54 px) of padding at each side.
        row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, launcher.screenWidth / 7));
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(launcher.screenWidth / 20, 0, launcher.screenWidth / 20, 0);
        row.setText(ViewUtils.getShortcutLabel(launcher, shortcut));
        ViewUtils.styleText(row, 16, launcher.getTextStyle(), "FFFFFF", launcher.getTypeface(), 1);
        row.setOnClickListener(v -> {
            AppPreferences.instance.putString(prefKey(gesture), shortcut);
            ViewUtils.closeView();
            // The gestures page is built again in its place, showing the new shortcut.
            ViewUtils.showPage(new GesturePage().buildGesturesView(), "GESTURE");
        });
        list.addView(row);
    }
}
