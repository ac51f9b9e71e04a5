/*
 * Handles clicks on the icon-pack page using an action code fixed at construction. Code 0 closes
 * the page, 1 applies the selected theme and reloads the icons, 2 opens a customisation page for
 * that theme, and any other code opens a Play Store search for icon packs.
 */
package app.colorpicker;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.common.internal.TargetCallback;
import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.icon.base.ShapeConfig;
import app.iconpack.IconPackManager;
import app.launcher.LauncherHolder;
import app.launcher.ViewUtils;

import java.util.Arrays;

public final class IconPackClickListener implements View.OnClickListener {
    public final int action;
    public final IconPackPage host;

    public IconPackClickListener(IconPackPage host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        switch (this.action) {
            case 0: {
                ViewUtils.closePage();
                break;
            }
            case 1: {
                IconPackPage page = host;
                ShapeConfig config = page.themes.get(page.selectedIndex);
                // Reapplying the style already in use returns at once, so no overlay or reload
                // happens.
                if (config.style == Launcher.instance.getIconPackStyle()) return;
                // The loading overlay goes up before any settings change and the icons reload.
                page.loadingOverlay.setVisibility(View.VISIBLE);
                IconPackManager.loaded = false;
                Launcher.instance.setIconBackgroundColor(Launcher.instance.getDefaultIconBackgroundColor());
                page.preferences.setIconPackColorArray(config.colors);
                if (config.gradientColors != null && config.gradientColors.length > 0) {
                    // Only gradientColors[0] is passed on; a null or empty array leaves the stored
                    // gradient untouched.
                    page.preferences.putStringList(R.string.pref_key__iconpack_gradient_array, Arrays.asList(config.gradientColors[0]));
                }
                Launcher.instance.setIconPackStyle(config.style);
                page.preferences.setIconPackPadding(config.inset);
                page.preferences.putBoolean2(R.string.pref_key__hasbg_iconpack, config.clipped);

                LauncherHolder.getInstance().launcherModel.clearIcons();
                LauncherHolder.getInstance().launcherModel.loadIcons();

                // onLoadFinished is set to a callback built from the page with code 8 before
                // reloadIcons runs.
                LauncherHolder.getInstance().launcherModel.onLoadFinished = new TargetCallback(page, 8);
                Launcher.instance.reloadIcons();
                break;
            }
            // Although default appears above case 2, Java switches by value, so only codes other
            // than 0, 1 and 2 reach here.
            default:
                try {
                    IconPackPage page = host;
                    page.context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/search?q=icon%20pack&c=apps")));
                    return;
                } catch (ActivityNotFoundException ignored) {
                    return;
                }
            case 2: {
                IconPackPage page = host;
                ShapeConfig cfg = page.themes.get(page.selectedIndex);
                // Builds the customisation layout from the selected theme and shows it under the
                // tag ICON_PACK_CUSTOMIZATION.
                RelativeLayout fragment = new ThemeCustomizer().showTheme(cfg);
                ViewUtils.showPage(fragment, "ICON_PACK_CUSTOMIZATION");
                break;
            }
        }
    }
}
