/*
 * Builds the keyboard page under the title: a row with a label and a switch one header height
 * down, then the preview from showKeyboard, added only when the saved setting is not the default
 * keyboard. Switch changes go to ToggleListener with code 1. Tapping the preview saves the other
 * keyboard number and puts a new preview in the old one's place.
 */
package settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.lwsipl.snappylauncher2.R;
import com.lwsipl.snappylauncher2.customkeyboard.CustomKeyboardView1;
import com.lwsipl.snappylauncher2.customkeyboard.CustomKeyboardView2;

import app.colorpicker.ToggleListener;
import app.launcher.ViewUtils;
import layout.BasePage;

/**
 * Keyboard settings: the system keyboard or the launcher's own, and which of its two keyboards;
 * the own keyboard shows under the switch while it is in use, and a tap on it turns to the other.
 */
public final class KeyboardSettingsPage extends BasePage {
    public View customKeyboardView;

    public final View buildView() {
        initPage();
        setTitle(launcher.getString(R.string.keyboard));
        LinearLayout row = new LinearLayout(launcher);
        RelativeLayout.LayoutParams rowParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, headerHeight);
        rowParams.setMargins(spacing * 2, headerHeight, spacing * 2, 0);
        row.setLayoutParams(rowParams);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        container.addView(row);
        TextView label = new TextView(launcher);
        label.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        label.setText(R.string.use_default_keyboard);
        ViewUtils.styleText(label, 16, textStyle, textColor, typeface, 1);
        row.addView(label);
        // This has to run before the check below, which adds the view it creates.
        showKeyboard(preferences.getKeyboardNumber());
        SwitchCompat useDefault = new SwitchCompat(launcher);
        useDefault.setChecked(preferences.isUseDefaultKeyboard());
        if (!useDefault.isChecked()) {
            container.addView(customKeyboardView);
        }
        useDefault.setOnCheckedChangeListener(new ToggleListener(this, 1));
        row.addView(useDefault);
        return container;
    }

    /** Makes the preview of keyboard 1 or 2, below the switch. */
    public final void showKeyboard(int number) {
        // Any number other than 2 gives keyboard 1.
        customKeyboardView = number == 2 ? new CustomKeyboardView2(launcher) : new CustomKeyboardView1(launcher);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, screenWidth / 2);
        // A top margin of two header heights plus spacing puts the preview below the switch row,
        // which starts one header height down.
        params.setMargins(spacing, headerHeight * 2 + spacing, spacing, 0);
        customKeyboardView.setLayoutParams(params);
        customKeyboardView.setOnClickListener(v -> {
            // From 2 a tap goes to 1, and from any other number to 2.
            int next = number == 2 ? 1 : 2;
            preferences.putInt(R.string.pref_key__keyboard_number, next);
            // The old preview is removed before showKeyboard replaces the field, since after that
            // nothing would refer to it; the new one takes the same layout params.
            container.removeView(customKeyboardView);
            showKeyboard(next);
            container.addView(customKeyboardView);
        });
    }
}
