package app.colorpicker2;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;

import layout.BasePage;
import layout.SettingsAdapter;
import layout.SettingsItem;

/**
 * The notification settings list: notification access, badge style (dot or count) and badge
 * colour; SettingsAdapter.showNotificationSetting opens their dialogs over this page.
 */
public final class ThemeManager extends BasePage {
    public RelativeLayout toggleDialog;
    public RelativeLayout typeDialog;

    public final View buildView() {
        initPage();
        setTitle(launcher.getString(R.string.notification));
        ArrayList items = new ArrayList();
        items.add(new SettingsItem(false, true, launcher.getString(R.string.notification), R.drawable.settings, "NOTIFICATION"));
        items.add(new SettingsItem(false, false, launcher.getString(R.string.notification_type), R.drawable.dots_vertical, "NOTIFICATION_TYPE"));
        items.add(new SettingsItem(false, false, launcher.getString(R.string.notification_color), R.drawable.icons_color, "NOTIFICATION_COLOR"));
        RecyclerView list = new RecyclerView(launcher);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(0, headerHeight, 0, 0);
        list.setLayoutParams(params);
        list.setLayoutManager(new LinearLayoutManager(launcher));
        list.setAdapter(new SettingsAdapter(items, launcher, screenWidth, typeface, textSize, screenWidth / 15, textColor, cardColor, iconColor, prefs, rootLayout, this, accentColor));
        rootLayout.addView(list);
        return rootLayout;
    }

    /**
     * The notification access switch was turned: access is granted or taken back in the system's
     * notification access settings, which open in place of the dialog.
     */
    public static void refresh(ThemeManager page) {
        if (page.toggleDialog != null && page.toggleDialog.getParent() != null) {
            ((ViewGroup) page.toggleDialog.getParent()).removeView(page.toggleDialog);
        }
        try {
            page.launcher.startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
