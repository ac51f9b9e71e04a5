package notification;

import android.widget.CompoundButton;

import com.lwsipl.snappylauncher2.R;

import app.colorpicker2.ThemeManager;

/**
 * The badge style buttons: checking one unchecks the other and saves the style, 0 a dot and 1 the
 * count (stored as pref_key__notification_type, true for the count).
 */
public final class RadioCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final ThemeManager page;
    public final CompoundButton button;
    public final CompoundButton other;
    public final int type;

    public RadioCheckListener(ThemeManager page, CompoundButton button, CompoundButton other, int type) {
        this.page = page;
        this.button = button;
        this.other = other;
        this.type = type;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        if (checked) {
            other.setChecked(false);
            // Type 1 stores true (count); any other type stores false (dot).
            page.preferences.putBoolean2(R.string.pref_key__notification_type, type == 1);
        }
    }
}
