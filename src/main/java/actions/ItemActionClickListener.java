package actions;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;
import java.util.List;

import app.colorpicker.AppEntry;
import app.db.LauncherDatabase;
import app.geom.FolderEditPanel;
import app.launcher.IconConfig;
import app.launcher.LauncherHolder;
import app.launcher.ViewUtils;
import keyboard.KeyboardViewFactory;
import views.AppItemView;

/**
 * The rows of an app tile's long-press menu: 0 changes the tile's app, 1 makes the tile a folder
 * holding the app, 2 opens the app's info page. The home layout is saved after each change.
 */
public final class ItemActionClickListener implements View.OnClickListener {
    public final AppItemView itemView;
    public final int action;

    public ItemActionClickListener(AppItemView itemView, int action) {
        this.itemView = itemView;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        Launcher launcher = Launcher.instance;
        AppEntry tile = itemView.getConfiguredApp();
        ViewUtils.closeView();
        switch (action) {
            case 0: {
                // Lists the apps; the one tapped takes the tile's place.
                IconConfig config = new IconConfig();
                config.iconHeight = launcher.iconSize * 2 / 3;
                config.iconPadding = launcher.spacing;
                config.labelSize = 16;
                config.typeface = launcher.getTypeface();
                LinearLayout list = new LinearLayout(launcher);
                list.setOrientation(LinearLayout.VERTICAL);
                list.setBackgroundColor(0xD9000000);
                for (Object app : LauncherHolder.getInstance().launcherModel.apps) {
                    AppEntry entry = (AppEntry) app;
                    AppItemView row = KeyboardViewFactory.createIconView(launcher, config, 0);
                    row.setListType("LIST_TYPE");
                    row.setConfiguredApp(entry);
                    row.setOnClickListener(picked -> {
                        replaceTile(new AppEntry(tile.iconNo, entry.label, entry.packageName, entry.activityName, "ICON", null, null));
                        ViewUtils.closeView();
                    });
                    list.addView(row);
                }
                ScrollView picker = new ScrollView(launcher);
                picker.addView(list);
                ViewUtils.showView(picker, "CHANGE_APP");
                break;
            }
            case 1: {
                List folderApps = new ArrayList();
                String folderId = "FOLDER_" + System.currentTimeMillis();
                folderApps.add(new AppEntry(0, tile.label, tile.packageName, tile.activityName, "ICON", folderId, null));
                replaceTile(new AppEntry(tile.iconNo, launcher.getString(R.string.folder), "", "", "FOLDER", folderId, folderApps));
                ViewUtils.showView(new FolderEditPanel().createView(itemView), "DIALOG_FOLDER_LIST");
                break;
            }
            default: {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + tile.packageName));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                launcher.startActivity(intent);
                break;
            }
        }
    }

    /** Puts the new tile in the old one's place and saves the home layout. */
    public final void replaceTile(AppEntry newTile) {
        Launcher launcher = Launcher.instance;
        launcher.appList.set(newTile.iconNo, newTile);
        LauncherDatabase.INSTANCE.saveApps(launcher.appList, launcher.preferences);
        itemView.setConfiguredApp(newTile);
    }
}
