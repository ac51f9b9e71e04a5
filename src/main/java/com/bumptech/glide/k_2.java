package com.bumptech.glide;

/** The app's own launch target (merged into this package): app name, package, activity and a flag. */
public final class k_2 {
    public boolean i;
    public String j;
    /**
     * Launcher.runShortcut fills only k, with the package, and l, with the activity class.
     */
    public String k;
    public String l;
}
