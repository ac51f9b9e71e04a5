package notification;

import android.view.View;

import layout.HeaderHolder;

/** A section header of the notification settings list. */
public final class ThemeHeaderHolder extends HeaderHolder {

    /**
     * Adds nothing to HeaderHolder; only the type is its own.
     */
    public ThemeHeaderHolder(View itemView) {
        super(itemView);
    }
}
