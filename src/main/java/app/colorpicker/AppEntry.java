package app.colorpicker;

import android.graphics.drawable.Drawable;

/**
 * Plain holder for one app's label, icon and component names.
 */
public final class AppEntry {

    public String label;
    public Drawable icon;
    public String packageName;
    public String className;
}
