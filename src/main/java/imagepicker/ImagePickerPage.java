package imagepicker;

import android.view.View;

import layout.BasePage;

/**
 * A settings page that SettingsAdapter can open but the settings list offers no row for; nothing
 * in the sources tells what it holds, so it is the bare titled page.
 */
public final class ImagePickerPage extends BasePage {

    public final View buildView() {
        // initPage runs on every call before rootLayout is returned.
        initPage();
        return rootLayout;
    }
}
