package app.folder;

import iconpack.IconPackInfo;

/** The dialogs and tables the folder and icon pack pages share. */
public final class FolderDialogs {

    // used by colour
    /**
     * The built-in icon style numbered style (0 to 6): its type, which picks the colours the
     * previews start from, and the customizer's tabs in order (tab index to the key PageAdapter
     * builds its page by): the colour of the icon for every style but 6; the background colour of
     * the plain background (4); the background gradient (3); the three-colour gradient the icon
     * is filled with (6); the padding for all.
     */
    public static IconPackInfo getIconPack(int style) {
        IconPackInfo pack = new IconPackInfo(style);
        String[] tabs;
        switch (style) {
            case 3:
                tabs = new String[]{"ICON_COLOR", "BG_GRADIENT", "ICON_PADDING"};
                break;
            case 4:
                tabs = new String[]{"ICON_COLOR", "BG_COLOR", "ICON_PADDING"};
                break;
            case 0:
            case 1:
            case 2:
            case 5:
                tabs = new String[]{"ICON_COLOR", "ICON_PADDING"};
                break;
            default:
                tabs = new String[]{"NEON_GRADIENT", "ICON_PADDING"};
                break;
        }
        for (int i = 0; i < tabs.length; i++) {
            pack.extras.put(i, tabs[i]);
        }
        return pack;
    }

    // used by apps part
    /** A folder left with no app picked keeps the apps it had; its dialog closes. */
    public static void handleEmptyFolder(views.AppItemView folderView) {
        app.launcher.ViewUtils.closeView();
    }
}
