/*
 * Reacts to switch toggles on several settings pages, with the action code choosing which page
 * type host is cast to. Code 0 swaps the icon-pack page between its list and a pager with a
 * footer. Code 1 hides or shows the custom keyboard view and stores the choice. Any other code
 * refreshes the theme manager, and when unchecked also clears the shared decryptor cache.
 */
package app.colorpicker;

import android.widget.CompoundButton;

import com.lwsipl.snappylauncher2.R;

import app.colorpicker2.ThemeManager;
import app.launcher.PreferenceStore;
import app.launcher.RsaStringDecryptor;
import settings.KeyboardSettingsPage;
import layout.BasePage;

import java.util.HashMap;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final BasePage host;

    public ToggleListener(BasePage host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton btn, boolean v) {
        switch (action) {
            case 0:
                IconPackPage w = (IconPackPage)host;
                if (v) {
                    // The container is emptied first so that it only holds the chosen layout.
                    w.pageContainer.removeAllViews();
                    w.pageContainer.addView(w.listContainer);
                } else {
                    w.pageContainer.removeAllViews();
                    w.pageContainer.addView(w.createPager());
                    w.pageContainer.addView(w.createFooter());
                }
                break;
            case 1:
                if (v) {
                    KeyboardSettingsPage vw = (KeyboardSettingsPage)host;
                    // The view is removed only while it is a child of this container, so a
                    // repeated check leaves it alone.
                    if (vw.customKeyboardView.getParent() == vw.container) {
                        vw.container.removeView(vw.customKeyboardView);
                    }
                } else {
                    KeyboardSettingsPage vw = (KeyboardSettingsPage)host;
                    vw.container.addView(vw.customKeyboardView);
                }
                PreferenceStore mm = ((KeyboardSettingsPage)host).preferences;

                Boolean value = v;
                // Checked means the default keyboard is used, which is why the custom keyboard
                // view is removed in that case.
                mm.putBoolean2(R.string.pref_key__use_default_keyboard, value);
                break;
            default:
                if (v) {
                    ThemeManager.refresh((ThemeManager)host);
                } else {
                    ThemeManager.refresh((ThemeManager)host);
                    HashMap cache = RsaStringDecryptor.cache;
                    if (cache != null) {
                        cache.clear();
                    }
                }
                break;
        }
    }
}
