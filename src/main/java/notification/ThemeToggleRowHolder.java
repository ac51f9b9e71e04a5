package notification;

import android.widget.LinearLayout;

import layout.ItemRowHolder;
import layout.SettingsAdapter;

/** A row of the notification settings list; a click opens the notification setting it names. */
public final class ThemeToggleRowHolder extends ItemRowHolder {

    /**
     * Behaves as ItemRowHolder; a separate type for notification rows.
     */
    public ThemeToggleRowHolder(SettingsAdapter adapter, LinearLayout row) {
        super(adapter, row);
    }
}
