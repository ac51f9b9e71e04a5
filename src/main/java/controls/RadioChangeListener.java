package controls;

import android.widget.CompoundButton;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.launcher.ViewUtils;
import app.settings.OptionPage;

/**
 * A text size button of the font page: checking it unchecks the other two, saves its option
 * (0 small, 1 medium, 2 large) and shows the sample text in it.
 */
public final class RadioChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final OptionPage page;
    public final CompoundButton first;
    public final CompoundButton second;
    public final int option;

    public RadioChangeListener(OptionPage page, CompoundButton first, CompoundButton second, int option) {
        this.page = page;
        this.first = first;
        this.second = second;
        this.option = option;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Unchecking does nothing here. That includes the two calls below, so they don't set off
        // the other buttons' saves.
        if (!checked) {
            return;
        }
        first.setChecked(false);
        second.setChecked(false);
        // The option is saved before the sample is restyled.
        page.prefs.putInt(R.string.pref_key__text_style, option);
        page.sizeOption = option;
        // page.items must be a TextView, or this throws ClassCastException.
        ViewUtils.styleText((TextView) page.items, 22, option, page.textColor, page.fontStyle, 0);
    }
}
