package app.colorpicker2;

import android.view.View;

/** The notification colour page's buttons: 0 closes the page. */
public final class ColorPickerClickListener implements View.OnClickListener {
    public final ColorPickerPage page;
    public final int action;

    public ColorPickerClickListener(ColorPickerPage page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                page.isTouchBlocked();
                break;
            default:
                break;
        }
    }
}
