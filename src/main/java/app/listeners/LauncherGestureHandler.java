package app.listeners;

import com.lwsipl.snappylauncher2.Launcher;

/** The home pages' gesture target: LauncherActionTask kind 1 runs its gestures on this launcher. */
public final class LauncherGestureHandler {
    /**
     * The launcher that LauncherActionTask kind 1 runs its gestures on; set once, at construction.
     */
    public final Launcher launcher;

    public LauncherGestureHandler(Launcher launcher) {
        this.launcher = launcher;
    }
}
