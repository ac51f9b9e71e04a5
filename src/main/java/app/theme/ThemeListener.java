package app.theme;

import android.graphics.Typeface;

/**
 * A themed view that follows the launcher's typeface and colour. Views implement one of the two
 * member sets (label views: setTypeface, reloadLabel, setColorHex; shapes: setThemeTypeface,
 * setThemeColor, refreshTheme); the other set does nothing.
 */
public interface ThemeListener {
    /**
     * Empty defaults make a call to the other set's members harmless.
     */
    default void setTypeface(Typeface typeface) {
    }

    default void reloadLabel() {
    }

    default void setColorHex(String color) {
    }

    default void setThemeTypeface(Typeface typeface) {
    }

    default void setThemeColor(String hex) {
    }

    default void refreshTheme() {
    }
}
