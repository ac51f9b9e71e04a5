package app.launcher;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;
import com.lwsipl.snappylauncher2.utils.MyApplication;

import java.util.Arrays;

import app.colorpicker.IconPackPage;
import app.icon.base.ShapeConfig;

public final class AppPreferences extends PreferenceStore {
    /**
     * Built during class initialization, so Launcher.instance must already exist when this class
     * is first used.
     */
    public static final AppPreferences instance = new AppPreferences(MyApplication.instance, Launcher.instance.getPreferencesName());

    public AppPreferences(MyApplication myApplication, String preferencesName) {
        super(myApplication, preferencesName);
    }

    public final boolean isUseDefaultKeyboard() {
        return getBoolean2(R.string.pref_key__use_default_keyboard, false);
    }

    public final void setSongIndex(int i) {
        putInt2(R.string.pref_key__song_index, i);
    }

    /** The colours the icon pack page stored; before a style is applied, the style's own (IconPackPage.createTheme). */
    public final String[] getIconPackColorArray() {
        String[] colors = (String[]) getStringList(R.string.pref_key__iconpack_color_array).toArray(new String[0]);
        return colors.length > 0 ? colors : appliedTheme().colors;
    }

    /** The built-in style in force as the icon pack page gives it, for what no Apply has stored yet. */
    private ShapeConfig appliedTheme() {
        return IconPackPage.createTheme(getInt(R.string.pref_key__icon_pack_no, 0));
    }

    public final boolean isDarkMode() {
        return getBoolean2(R.string.pref_key__dark_mode, true);
    }

    public final String[] getIconPackGradientArray() {
        return (String[]) getStringList(R.string.pref_key__iconpack_gradient_array).toArray(new String[0]);
    }

    public final int getIconImageHeightPer() {
        return getInt2(R.string.pref_key__icon_image_height_per, 100);
    }

    public final int getIconImageWidthPer() {
        return getInt2(R.string.pref_key__icon_image_width_per, 100);
    }

    /**
     * Reads the padding directly instead of through a typed helper so a value stored under another
     * type falls back to the applied style's own.
     */
    public final float getIconPackPadding() {
        String key = this.context.getString(R.string.pref_key__icon_pack_padding);
        SharedPreferences[] preferencesArray = {this.prefs};
        float padding = appliedTheme().inset;
        try {
            padding = getPrefs(preferencesArray).getFloat(key, padding);
        } catch (ClassCastException e) {
            // stored with another type; the default is kept
        }
        return padding;
    }

    public final void setIconPackPadding(float f) {
        getPrefs().edit().putFloat(this.context.getString(R.string.pref_key__icon_pack_padding), f).apply();
    }

    public final void setIconPackColorArray(String[] colors) {
        putStringList(R.string.pref_key__iconpack_color_array, Arrays.asList(colors));
    }

    public final boolean isShuffleOn() {
        return getBoolean2(R.string.pref_key__is_shuffle_on, false);
    }

    public final int getKeyboardNumber() {
        return getInt2(R.string.pref_key__keyboard_number, 1);
    }

    public final String getRecentApps() {
        return getString2(R.string.pref_key__recent_apps, (String) null);
    }

    public final String getTempCity() {
        // Weather settings default to New York in Celsius.
        return getString2(R.string.pref_key__temp_city, "New York");
    }

    public final String getTempUnit() {
        return getString2(R.string.pref_key__temp_unit, "C");
    }

    /**
     * The colour is a hex string without a leading '#'.
     */
    public final String getThemeColor() {
        return getString2(R.string.pref_key__theme_color, "00FF00");
    }

    public final Typeface getTypeface() {
        String fontName = getString2(R.string.pref_key__font_name, "fonts/Alata-Regular.ttf");
        // A stored typeface path takes precedence, and the font-name preference, or its default
        // asset, is used only when none is stored.
        return Typeface.createFromAsset(this.context.getAssets(), getPrefs().getString(this.context.getString(R.string.pref_key__typeface), fontName));
    }

    public final int getWallpaperNumber() {
        // Defaults to wallpaper 24 when nothing has been saved.
        return getInt2(R.string.pref_key__wallpaper_number, 24);
    }

    public final void setCanShowAds(boolean enabled) {
        putBoolean2(R.string.pref_key__can_show_ads, enabled);
    }

    /** The app labels' text size in sp. */
    public final int getLabelSize() {
        return getInt2(R.string.pref_key__label_size, 12);
    }

    public final int getLabelLines() {
        return getInt2(R.string.pref_key__label_lines, 1);
    }

    // used by home screen

    /** A colour as a hex string without '#'. */
    public final void putColor(int key, String color) {
        putString2(key, color);
    }
}
