package app.action;

import android.view.View;

import app.colorpicker2.ColorPickerPage;

/** A colour swatch of a ColorPickerPage: mode 3 makes its colour the theme colour. */
public final class SwatchClickListener implements View.OnClickListener {
    public final int index;
    public final int mode;
    public final ColorPickerPage page;

    public SwatchClickListener(int index, int mode, ColorPickerPage page) {
        this.index = index;
        this.mode = mode;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 3:
                ColorPickerPage.applyThemeColor(page, (String) page.colors.get(index));
                break;
            default:
                break;
        }
    }
}
