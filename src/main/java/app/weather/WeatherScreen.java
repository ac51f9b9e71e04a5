package app.weather;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;

import app.launcher.AppPreferences;
import app.launcher.ViewUtils;

/** The screen a tap on the weather tile opens: the city and temperature unit set in the preferences; a tap closes it. */
public final class WeatherScreen {
    public final View build() {
        Launcher launcher = Launcher.instance;
        TextView view = new TextView(launcher);
        // The unit goes on a second line after a degree sign, so the unit C shows as "°C" under
        // the city.
        view.setText(AppPreferences.instance.getTempCity() + "\n°" + AppPreferences.instance.getTempUnit());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setTextSize(32);
        view.setTypeface(launcher.getTypeface());
        // This is black at alpha E6 (230 of 255), so whatever lies under this screen shows through
        // faintly.
        view.setBackgroundColor(Color.parseColor("#E6000000"));
        // A tap anywhere on the full-screen text closes it.
        view.setOnClickListener(v -> ViewUtils.closeView());
        return view;
    }
}
