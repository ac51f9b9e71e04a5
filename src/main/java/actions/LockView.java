package actions;

import android.view.View;

import com.lwsipl.snappylauncher2.Launcher;

import app.colorpicker.AppEntry;
import app.db.LauncherDatabase;
import app.launcher.ViewUtils;
import views.AppItemView;

/** A confirm button of a launcher prompt; kind says what it confirms. */
public final class LockView implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public LockView(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 1: {
                // Yes on the delete prompt: the folder's tile becomes its first app, in the same
                // place, and the folder's rows go.
                AppItemView folderView = (AppItemView) second;
                AppEntry folder = folderView.getConfiguredApp();
                AppEntry firstApp = (AppEntry) folder.folderApps.get(0);
                AppEntry tile = new AppEntry(folder.iconNo, firstApp.label, firstApp.packageName, firstApp.activityName, "ICON", null, null);
                LauncherDatabase.INSTANCE.updateApp(tile, folder.folderId);
                Launcher.instance.appList.set(tile.iconNo, tile);
                folderView.setConfiguredApp(tile);
                ViewUtils.closeView();
                ViewUtils.setSystemBarColors("00000000", "02000000");
                break;
            }
            // used by settings: the hidden-apps page's add button, and its password menu item.
            case 4:
                ((app.lock.HiddenAppsPanel) first).showPicker();
                break;
            case 6:
                ((app.lock.HiddenAppsPanel) first).togglePasswordLock();
                break;
        }
    }
}
