package app.themecolor;

import com.lwsipl.snappylauncher2.Launcher;

import app.colorpicker2.ColorPickerPage;

/**
 * Run when the icons reloaded in a new theme colour have been loaded: the page's preview in that
 * colour, and the launcher's views redrawn in it. Mode 1 followed the three-stop path, 0 the
 * two-stop one; both end the same way.
 */
public final class ThemeColorTask implements Runnable {
    public final ColorPickerPage page;
    public final String themeColor;
    public final int preview;
    public final int mode;

    public ThemeColorTask(ColorPickerPage page, String themeColor, int preview, int mode) {
        this.page = page;
        this.themeColor = themeColor;
        this.preview = preview;
        this.mode = mode;
    }

    @Override
    public void run() {
        // The preview is added first, then the launcher's views are redrawn in themeColor.
        page.addPreview(preview, themeColor);
        Launcher.instance.refreshViews();
    }
}
