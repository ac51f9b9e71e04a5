/*
 * Process-wide holder for the shared AppPreferences and the LauncherModel built for a Launcher.
 * getInstance returns the static instance once some caller has assigned it, and throws a
 * RuntimeException while it is still null.
 */
package app.launcher;

import com.lwsipl.snappylauncher2.Launcher;

import app.db.LauncherDatabase;
import app.iconpack.LauncherModel;

public final class LauncherHolder {
    public static LauncherHolder instance;
    public final AppPreferences preferences = AppPreferences.instance;
    public final LauncherModel launcherModel;

    public LauncherHolder(Launcher launcher) {
        // the database name is read but not used
        String dbName = LauncherDatabase.DB_NAME;
        // The model comes from LauncherModel.getInstance, using the launcher passed to this
        // constructor.
        this.launcherModel = LauncherModel.getInstance(launcher);
    }

    public static LauncherHolder getInstance() {
        LauncherHolder holder = instance;
        if (holder != null) {
            return holder;
        }
        throw new RuntimeException("Setup has not been initialised!");
    }

}
