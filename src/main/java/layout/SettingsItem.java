package layout;

/** One row of a settings list: a section header, the "set as default" row, or a plain row. */
public final class SettingsItem {
    /**
     * A header row shows only its title. isDefault selects the "set as default" row layout.
     */
    public boolean isHeader;
    public boolean isDefault;
    public String title;
    public int iconRes;
    /** What a click on the row opens, read by SettingsAdapter.openSetting. */
    public String tag;

    public SettingsItem(boolean isHeader, boolean isDefault, String title, int iconRes, String tag) {
        this.isHeader = isHeader;
        this.isDefault = isDefault;
        this.title = title;
        this.iconRes = iconRes;
        this.tag = tag;
    }
}
