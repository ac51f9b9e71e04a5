package handlers;

import android.view.View;

import com.google.android.gms.common.internal.TargetCallback;
import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.colorpicker.IconPackPage;
import app.iconpack.IconPackManager;
import app.launcher.LauncherHolder;

/**
 * A tile of the icon pack list (kind 5): applies that pack, "SYSTEM" for the apps' own icons, in
 * place of the built-in styles, and reloads the app icons from it.
 */
public final class PackClickListener implements View.OnClickListener {
    public final IconPackPage page;
    public final String packageName;
    public final String className;
    public final int kind;

    public PackClickListener(IconPackPage page, String packageName, String className, int kind) {
        this.page = page;
        this.packageName = packageName;
        this.className = className;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // Tapping the pack already in use does nothing: no overlay and no reload.
        if (packageName.equals(Launcher.instance.getSelectedIconPackName())) {
            return;
        }
        page.loadingOverlay.setVisibility(View.VISIBLE);
        // Cleared before the icons are cleared and loaded again from the newly chosen pack.
        IconPackManager.loaded = false;
        // No built-in style is in use while a pack is.
        Launcher.instance.setIconPackStyle(-1);
        // The choice is stored before the icons are cleared and loaded again.
        page.preferences.putString(R.string.pref_key__icon_pack_package, packageName);
        LauncherHolder.getInstance().launcherModel.clearIcons();
        LauncherHolder.getInstance().launcherModel.loadIcons();
        LauncherHolder.getInstance().launcherModel.onLoadFinished = new TargetCallback(page, 8);
        Launcher.instance.reloadIcons();
    }
}
