package com.google.android.material.datepicker;

import android.view.View;

/** Click listener of the settings and colour pages, switching on its kind. */
public final class SettingsClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public SettingsClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Kinds other than 4 and 5 do nothing.
        switch (kind) {
            case 4:
                // used by settings: a gesture row; target is the gesture, "SWIPE_UP" and the like.
                app.settings.ShortcutChooser.show((String) target);
                break;
            case 5: {
                // used by colour: the icon customizer's confirm button; its colours, gradient and
                // padding become the applied style's, and the app icons are drawn again in them.
                app.colorpicker.ThemeCustomizer customizer = (app.colorpicker.ThemeCustomizer) target;
                app.icon.base.ShapeConfig config = customizer.themeState;
                // Cleared first, so the icon reload below starts from an unloaded pack.
                app.iconpack.IconPackManager.loaded = false;
                customizer.prefs.setIconPackColorArray(config.colors);
                // Only the first gradient colour is stored, as a one-item list. A null or empty
                // gradient leaves the stored one as it was.
                if (config.gradientColors != null && config.gradientColors.length > 0) {
                    customizer.prefs.putStringList(com.lwsipl.snappylauncher2.R.string.pref_key__iconpack_gradient_array, java.util.Arrays.asList(config.gradientColors[0]));
                }
                customizer.prefs.setIconPackPadding(config.inset);
                customizer.prefs.putBoolean2(com.lwsipl.snappylauncher2.R.string.pref_key__hasbg_iconpack, config.clipped);
                // A style of 0 or more also switches the pack package back to the built-in one.
                com.lwsipl.snappylauncher2.Launcher.instance.setIconPackStyle(config.style);
                // Order matters: the model's icons are cleared and loaded before reloadIcons draws
                // the home pages from them.
                app.launcher.LauncherHolder.getInstance().launcherModel.clearIcons();
                app.launcher.LauncherHolder.getInstance().launcherModel.loadIcons();
                com.lwsipl.snappylauncher2.Launcher.instance.reloadIcons();
                customizer.isTouchBlocked();
                break;
            }
            default:
                break;
        }
    }
}
