package androidx.emoji2.text;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;
import java.util.List;

import app.launcher.AppPreferences;
import app.launcher.ViewUtils;

/**
 * The page that binds a home widget to an app: it lists the launchable apps, and the one picked
 * becomes the app that a tap on the BATTERY, CLOCK or CALENDER widget opens.
 */
public final class WidgetAppChooser {
    public final View createView(String widget) {
        Launcher launcher = Launcher.instance;
        PackageManager pm = launcher.getPackageManager();
        List<ResolveInfo> apps = pm.queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        ArrayList<String> labels = new ArrayList<>();
        for (ResolveInfo app : apps) labels.add(app.loadLabel(pm).toString());
        ListView list = new ListView(launcher);
        list.setBackgroundColor(Color.BLACK);
        list.setAdapter(new ArrayAdapter<>(launcher, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener((parent, view, position, id) -> {
            int changedKey = widget.equals("BATTERY") ? R.string.pref_key__is_default_battery_changed
                    : widget.equals("CLOCK") ? R.string.pref_key__is_default_clock_changed
                    : R.string.pref_key__is_default_calender_changed;
            int packageKey = widget.equals("BATTERY") ? R.string.pref_key__default_battery_activity_pkg
                    : widget.equals("CLOCK") ? R.string.pref_key__default_clock_activity_pkg
                    : R.string.pref_key__default_calender_activity_pkg;
            AppPreferences.instance.putBoolean2(changedKey, true);
            AppPreferences.instance.putString2(packageKey, apps.get(position).activityInfo.packageName);
            ViewUtils.closeView();
        });
        return list;
    }
}
