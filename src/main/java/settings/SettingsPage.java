/*
 * Builds the main settings list: a "set as default" item followed by plain rows, each pairing a
 * title, an icon and a string tag, shown in a RecyclerView under the page header. SettingsAdapter
 * gets the items together with the page's colours, font, sizes and root layout, and a click on a
 * row opens whatever its tag names.
 */
package settings;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;

import layout.BasePage;
import layout.SettingsAdapter;
import layout.SettingsItem;

/** The settings list: each row opens its page, dialog or intent through SettingsAdapter.openSetting. */
public final class SettingsPage extends BasePage {

    public final View buildView() {
        initPage();
        setTitle(launcher.getString(R.string.settings));
        ArrayList<SettingsItem> items = new ArrayList<>();
        // This is the only item with isDefault true, and it comes first.
        items.add(new SettingsItem(false, true, launcher.getString(R.string.set_default_launcher), R.drawable.settings, "DEFAULT_LAUNCHER"));
        // Rows appear on screen in the order of these calls.
        row(items, R.string.themeColor, R.drawable.icons_color, "THEME");
        row(items, R.string.icon_pack, R.drawable.ic_default_icon_pack, "ICONPACK");
        row(items, R.string.wallpaper, R.drawable.icons_bg, "WALLPAPER");
        row(items, R.string.gallery_wallpaper, R.drawable.icons_gradient, "GALLERY");
        row(items, R.string.font_type, R.drawable.ic_font_type, "FONT_TYPE");
        row(items, R.string.language, R.drawable.ic_font_size, "LANGUAGE");
        row(items, R.string.gestures, R.drawable.set_double_tap, "GESTURE");
        row(items, R.string.notification, R.drawable.icons_check, "NOTIFICATION");
        row(items, R.string.keyboard, R.drawable.edit, "KEYBOARD");
        row(items, R.string.hiddenApps, R.drawable.icons_padding, "HIDDEN_APPS");
        row(items, R.string.locked_app, R.drawable.right_check, "LOCKED_APPS");
        row(items, R.string.privacy_settings, R.drawable.settings, "PRIVACY_SETTINGS");
        row(items, R.string.privacy_policy, R.drawable.right, "PRIVACY");
        row(items, R.string.terms, R.drawable.right, "TERMS");
        row(items, R.string.feedback, R.drawable.edit, "FEEDBACK");
        row(items, R.string.rate_us, R.drawable.right_check, "RATE_US");
        row(items, R.string.more_apps, R.drawable.add, "MORE_APPS");
        row(items, R.string.remove_ads, R.drawable.icons_check, "REMOVE_ADS");
        RecyclerView list = new RecyclerView(launcher);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The top margin of headerHeight keeps the list below the page title.
        params.setMargins(0, headerHeight, 0, 0);
        list.setLayoutParams(params);
        list.setLayoutManager(new LinearLayoutManager(launcher));
        // screenWidth / 15 passes 72 on a 1080-pixel-wide screen.
        list.setAdapter(new SettingsAdapter(items, launcher, screenWidth, typeface, textSize, screenWidth / 15, textColor, cardColor, iconColor, prefs, rootLayout, this, accentColor));
        rootLayout.addView(list);
        return rootLayout;
    }

    /**
     * Every row made here is neither a header nor the default row; the title resource is turned
     * into text now, in the current configuration's language.
     */
    public final void row(ArrayList<SettingsItem> items, int title, int icon, String tag) {
        items.add(new SettingsItem(false, false, launcher.getString(title), icon, tag));
    }
}
