package com.bumptech.glide;

/** The app's own launch target (merged into this package): app name, package, activity and a flag. */
public final class LaunchTarget {
    public boolean i;
    /**
     * runShortcut fills only packageName and activityName.
     */
    public String appName;
    public String packageName;
    public String activityName;
}
