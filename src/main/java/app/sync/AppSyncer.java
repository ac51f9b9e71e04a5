package app.sync;

import com.lwsipl.snappylauncher2.Launcher;

import java.util.List;

import app.launcher.AppPreferences;

/** Keeps the launcher's in-memory home layout the same as the one just saved. */
public final class AppSyncer {
    /**
     * Assigns the same list reference, so later changes to appsList show in the launcher.
     */
    public static void sync(List appsList, AppPreferences prefs) {
        Launcher.instance.appList = appsList;
    }

    // used by settings
    /** The recent apps rebuilt without the hidden ones: the keys kept are the ones not hidden. */
    public static void mergeRecentApps(java.util.Set kept, StringBuilder recents, java.util.Set hidden) {
        // Removes the hidden keys from kept in place.
        kept.removeAll(hidden);
    }
}
