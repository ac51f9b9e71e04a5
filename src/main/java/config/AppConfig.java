/*
 * Fills the given layout with a ScrollView holding one vertical column, then registers as the
 * launcher model's firstListener so each app load rebuilds the column. If the model already holds
 * apps when this is built, it fills the column at once rather than leaving it empty until the next
 * load. Each app becomes an AppItemView sized from the screen width, with one IconClickListener
 * handling both taps and long presses.
 */
package config;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.lwsipl.snappylauncher2.Launcher;

import java.util.List;

import app.colorpicker.AppEntry;
import app.iconpack.LauncherModel;
import app.launcher.AppsListener;
import app.launcher.IconClickListener;
import app.launcher.IconConfig;
import app.launcher.LauncherHolder;
import keyboard.KeyboardViewFactory;
import views.AppItemView;

/**
 * The side app list of home page 0: every loaded app in a scrolling column, its label beside its
 * icon; it is filled again each time the app list loads.
 */
public final class AppConfig implements AppsListener {
    public final RelativeLayout layout;
    public final LinearLayout column;

    public AppConfig(RelativeLayout layout) {
        this.layout = layout;
        ScrollView scroll = new ScrollView(layout.getContext());
        column = new LinearLayout(layout.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
        layout.addView(scroll, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        LauncherModel model = LauncherHolder.getInstance().launcherModel;
        // Assignment replaces whatever listener was there, so only one object receives loads
        // through this field.
        model.firstListener = this;
        if (model.apps != null) {
            onAppsLoaded(model.apps);
        }
    }

    @Override
    public void onAppsLoaded(List apps) {
        Launcher launcher = Launcher.instance;
        // Clearing first keeps a reload from appending a second copy of every row.
        column.removeAllViews();
        for (Object app : apps) {
            IconConfig config = new IconConfig();
            config.width = launcher.screenWidth;
            // Integer division: on a 1080px screen rows are 1080 / 7 = 154px tall and icons 1080 /
            // 9 = 120px.
            config.height = launcher.screenWidth / 7;
            config.iconHeight = launcher.screenWidth / 9;
            config.iconPadding = launcher.spacing;
            config.typeface = launcher.getTypeface();
            config.showLabel = true;
            AppItemView view = KeyboardViewFactory.createIconView(layout.getContext(), config, launcher.iconStyle);
            view.setListType("LIST_TYPE");
            // Every element is cast to AppEntry, so any other type in the list throws
            // ClassCastException.
            view.setConfiguredApp((AppEntry) app);
            IconClickListener listener = new IconClickListener();
            view.setOnClickListener(listener);
            view.setOnLongClickListener(listener);
            // The row takes config's width and height, one screen wide and a seventh of it tall.
            column.addView(view, new LinearLayout.LayoutParams(config.width, config.height));
        }
    }
}
