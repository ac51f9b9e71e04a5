package app.colorpicker;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Plain holder for one app's label, icon and component names; as a home tile it also holds its
 * position, tile type ("ICON" or "FOLDER") and, for a folder, its id and apps.
 */
public final class AppEntry {

    public String label;
    public Drawable icon;
    public String packageName;
    public String className;
    public String activityName;
    public int iconNo;
    public String tileType;
    public String folderId;
    public List folderApps;
    public boolean hidden;
    public boolean locked;
    public boolean checked;

    public AppEntry() {
    }

    public AppEntry(int iconNo, String label, String packageName, String activityName, String tileType, String folderId, List folderApps) {
        this.iconNo = iconNo;
        this.label = label;
        this.packageName = packageName;
        this.activityName = activityName;
        this.tileType = tileType;
        this.folderId = folderId;
        this.folderApps = folderApps;
    }

    /** "activity##package", the key the hidden and locked app sets use. */
    public String getKey() {
        return this.activityName + "##" + this.packageName;
    }
}
