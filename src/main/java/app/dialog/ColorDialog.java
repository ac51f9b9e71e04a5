package app.dialog;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.InputFilter;
import android.widget.EditText;

import com.google.android.gms.common.internal.TargetCallback;
import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.colorpicker.ColorPickerView;
import app.colorpicker.ItemClickHandler;
import app.colorpicker.ThemeCustomizer;
import app.colorpicker2.ColorPickerPage;

/**
 * "More" colours: a dialog that takes any colour as six hex digits and, on OK, gives it to what
 * the callback holds as a tap on one of its swatches would: the colour wheel of the icon
 * customizer (kind 9) or the theme colour page (kind 10).
 */
public final class ColorDialog {
    public final AlertDialog dialog;

    public ColorDialog(Launcher launcher, TargetCallback callback) {
        EditText input = new EditText(launcher);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        input.setText(callback.target instanceof ColorPickerView ? ((ColorPickerView) callback.target).colorCode : launcher.getThemeColor());
        dialog = new AlertDialog.Builder(launcher)
                .setTitle(launcher.getString(R.string.more) + " " + launcher.getString(R.string.color))
                .setView(input)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    String code = input.getText().toString();
                    try {
                        Color.parseColor("#" + code);
                    } catch (IllegalArgumentException e) {
                        return;
                    }
                    if (callback.target instanceof ColorPickerView) {
                        ColorPickerView view = (ColorPickerView) callback.target;
                        view.setColorCode(code);
                        ThemeCustomizer.applyColor(((ItemClickHandler) view.listener).customizer, code);
                    } else {
                        ColorPickerPage.applyThemeColor((ColorPickerPage) callback.target, code);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
