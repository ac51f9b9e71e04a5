package items;

/** An app icon on the home screen that IconThemeManager.reloadIcons reloads. */
public interface IconListItem {
}
