package app.iconpack;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import com.lwsipl.snappylauncher2.R;

import app.icon.base.ShapeConfig;
import app.launcher.AppListLoader;
import app.launcher.AppPreferences;
import app.launcher.AppsListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The launcher's list of apps: it loads them (AppListLoader) and hands the list to up to three
 * listeners; icons and labels are cached by "activity##package".
 */
public final class LauncherModel {
    public static LauncherModel instance;

    public final Context context;
    public final PackageManager packageManager;
    public final HashMap labelCache = new HashMap();
    /**
     * onLoadStarted changes iconShape, but icons already in this cache keep their old look until
     * clearIcons.
     */
    public final HashMap iconCache = new HashMap();
    public ShapeConfig iconShape = new ShapeConfig();
    public ArrayList apps;
    public AppsListener firstListener;
    public AppsListener secondListener;
    public AppsListener thirdListener;
    /** Run once, after the next icon reload has finished. */
    public Runnable onLoadFinished;
    public AppListLoader task;

    public LauncherModel(Context context) {
        this.context = context;
        this.packageManager = context.getPackageManager();
    }

    public static LauncherModel getInstance(Context context) {
        // A new launcher activity (a restart) gets a new model and a fresh load.
        if (instance == null || instance.context != context) {
            instance = new LauncherModel(context);
            instance.refresh();
        }
        return instance;
    }

    /** Loads the app list again, off the main thread; a load still running is cancelled. */
    public void refresh() {
        if (task != null) {
            // The old load is cancelled before its replacement starts, so task always tracks the
            // newest load.
            task.cancel(true);
        }
        task = new AppListLoader(this);
        task.execute();
    }

    /** The built-in pack's icons are drawn 192 px, in the style, colours, inset and background the preferences hold. */
    public void onLoadStarted() {
        AppPreferences prefs = AppPreferences.instance;
        iconShape.style = prefs.getInt(R.string.pref_key__icon_pack_no, 0);
        iconShape.colors = prefs.getIconPackColorArray();
        iconShape.gradientColors = new String[][]{prefs.getIconPackGradientArray()};
        iconShape.inset = prefs.getIconPackPadding();
        iconShape.clipped = prefs.getBoolean(R.string.pref_key__hasbg_iconpack, false);
        iconShape.size = 192;
    }

    /** The cached icon of the activity, else the pack's icon or the activity's own. */
    public Drawable loadIcon(String packageName, String className) {
        // For example, the key is "com.example.Main##com.example".
        String key = className + "##" + packageName;
        Drawable icon = (Drawable) iconCache.get(key);
        if (icon == null) {
            Intent intent = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(packageName, className));
            ResolveInfo info = packageManager.resolveActivity(intent, 0);
            if (info == null) {
                // Nothing is cached for an activity that does not resolve, so a later call tries
                // again.
                return null;
            }
            icon = IconPackManager.loadIconFromPack(context, packageName, className, iconShape, info, packageManager);
            if (icon == null) {
                // Falls back to the activity's own icon when the pack gives none.
                icon = info.activityInfo.loadIcon(packageManager);
            }
            iconCache.put(key, icon);
        }
        return icon;
    }

    public void clearIcons() {
        iconCache.clear();
    }

    /** Reloads the list and its icons. */
    public void loadIcons() {
        // The cache is not cleared here, so cached icons are reused unless clearIcons ran first.
        refresh();
    }
}
