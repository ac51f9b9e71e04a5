/*
 * Turns each entry of items into a row view. onCreateViewHolder builds the layout for the viewType
 * fixed by the constructor, and onBindViewHolder fills that layout by child index and sets the
 * listeners. Rows of types 0 and 2 hold the label at child 0 and the marker at child 1, while type
 * 1 cells hold the icon at child 0 and the label at child 1, so both methods must keep that order.
 * The language list writes straight to AppPreferences, the picker flips flags on the panel's
 * shared AppEntry objects, and the grid calls back into the HiddenAppsPanel.
 */
package app.settings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.List;

import app.colorpicker.AppEntry;
import app.launcher.AppPreferences;
import app.launcher.IconConfig;
import app.launcher.ViewUtils;
import app.lock.HiddenAppsPanel;
import languages.LanguageItem;
import recycler.BaseAdapter;
import recycler.BaseHolder;

/**
 * Three lists, by constructor: the language list (viewType 0; a tap chooses the language, which
 * the launcher takes when it restarts), the hidden apps grid (viewType 1; a tap opens the app, a
 * long press shows it in the app list again) and the hidden-apps picker (viewType 2).
 */
public final class AppGridAdapter extends BaseAdapter {
    /**
     * Set once by each constructor to 0, 1 or 2, and read by both create and bind to choose the
     * layout and the binding.
     */
    public final int viewType;
    public final Launcher launcher;
    /**
     * Raw list whose elements are cast in onBindViewHolder: LanguageItem for type 0 and AppEntry
     * for the other types.
     */
    public final List items;
    public final int width;
    public final int itemSize;
    public final String accentColor;
    /**
     * Colours are six hex digits without '#', which is prefixed before Color.parseColor.
     */
    public final String textColor;
    public final int sizeOption;
    public final Typeface typeface;
    public final AppPreferences prefs;
    public final HiddenAppsPanel panel;

    public AppGridAdapter(Launcher launcher, int gridPadding, int width, String accentColor, int sizeOption, List<LanguageItem> languages, AppPreferences prefs, Typeface typeface) {
        viewType = 0;
        this.launcher = launcher;
        this.items = languages;
        this.width = width;
        this.itemSize = gridPadding;
        this.accentColor = accentColor;
        // Dark mode gives white text; otherwise the text is black.
        this.textColor = prefs.isDarkMode() ? "FFFFFF" : "000000";
        this.sizeOption = sizeOption;
        this.prefs = prefs;
        this.typeface = typeface;
        this.panel = null;
    }

    public AppGridAdapter(Launcher launcher, Context context, List apps, int width, int iconSize, IconConfig config, HiddenAppsPanel panel, RelativeLayout root) {
        viewType = 1;
        this.launcher = launcher;
        this.items = apps;
        this.width = width;
        this.itemSize = iconSize;
        // The panel supplies the colours, text style, preferences and typeface, so it must not be
        // null.
        this.accentColor = panel.accentColor;
        this.textColor = panel.textColor;
        this.sizeOption = panel.textStyle;
        this.prefs = panel.preferences;
        this.typeface = panel.typeface;
        this.panel = panel;
    }

    /** The hidden-apps picker (viewType 2): every app with a check box, checked while it is hidden. */
    public AppGridAdapter(HiddenAppsPanel panel) {
        viewType = 2;
        this.launcher = panel.launcher;
        // Shares the panel's own list, so flags toggled in the picker change the panel's AppEntry
        // objects directly.
        this.items = panel.appItems;
        this.width = panel.screenWidth;
        this.itemSize = panel.iconShapeSize;
        this.accentColor = panel.accentColor;
        this.textColor = panel.textColor;
        this.sizeOption = panel.textStyle;
        this.prefs = panel.preferences;
        this.typeface = panel.typeface;
        this.panel = panel;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final BaseHolder onCreateViewHolder(RecyclerView parent, int type) {
        LinearLayout row = new LinearLayout(launcher);
        TextView text = new TextView(launcher);
        if (viewType != 1) {
            // List rows are width/7 tall with width/20 side padding; for example, width 1080 gives
            // 154 px rows and 54 px padding.
            row.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, width / 7));
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(width / 20, 0, width / 20, 0);
            // Zero width with weight 1 lets the label take all the free space and pushes the
            // marker to the row's end.
            text.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            row.addView(text);
            if (viewType == 0) {
                ImageView check = new ImageView(launcher);
                check.setLayoutParams(new LinearLayout.LayoutParams(width / 16, width / 16));
                check.setImageResource(R.drawable.right_check);
                check.setColorFilter(Color.parseColor("#" + accentColor));
                row.addView(check);
            } else {
                CheckBox check = new CheckBox(launcher);
                // The box ignores taps, so the row's listener alone toggles the entry and the box
                // together.
                check.setClickable(false);
                check.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + accentColor)));
                row.addView(check);
            }
        } else {
            // Grid cells are a quarter of width wide with a width/7 square icon; for example,
            // width 1080 gives 270 px cells and 154 px icons.
            row.setLayoutParams(new RecyclerView.LayoutParams(width / 4, RecyclerView.LayoutParams.WRAP_CONTENT));
            row.setOrientation(LinearLayout.VERTICAL);
            row.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView icon = new ImageView(launcher);
            icon.setLayoutParams(new LinearLayout.LayoutParams(width / 7, width / 7));
            row.addView(icon);
            text.setGravity(Gravity.CENTER);
            row.addView(text);
        }
        // Grid labels use size 12 and list labels use size 16.
        ViewUtils.styleText(text, viewType == 1 ? 12 : 16, sizeOption, textColor, typeface, 1);
        return new BaseHolder(row);
    }

    @Override
    public final void onBindViewHolder(BaseHolder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        if (viewType == 0) {
            LanguageItem language = (LanguageItem) items.get(position);
            ((TextView) row.getChildAt(0)).setText(language.name);
            // Compares each item's code with the stored code; INVISIBLE keeps the check's space so
            // the labels stay aligned.
            boolean chosen = language.code.equals(prefs.getString(R.string.pref_key__language_code, ""));
            row.getChildAt(1).setVisibility(chosen ? View.VISIBLE : View.INVISIBLE);
            row.setOnClickListener(v -> {
                prefs.putString(R.string.pref_key__language_code, language.code);
                prefs.putBoolean(R.string.pref_key__is_language_changed, true);
                // Rebinds every row so the check moves from the old choice to the new one.
                notifyDataSetChanged();
            });
        } else if (viewType == 2) {
            AppEntry app = (AppEntry) items.get(position);
            ((TextView) row.getChildAt(0)).setText(app.label);
            CheckBox check = (CheckBox) row.getChildAt(1);
            check.setChecked(app.hidden);
            row.setOnClickListener(v -> {
                // The flag lives on the entry, so it survives rebinding; nothing here saves it.
                app.hidden = !app.hidden;
                check.setChecked(app.hidden);
            });
        } else {
            AppEntry app = (AppEntry) items.get(position);
            ((TextView) row.getChildAt(1)).setText(app.label);
            // getApplicationIcon throws PackageManager.NameNotFoundException for a package that is
            // not installed; any failure falls back to the default icon.
            try {
                ((ImageView) row.getChildAt(0)).setImageDrawable(launcher.getPackageManager().getApplicationIcon(app.packageName));
            } catch (Exception ex) {
                ((ImageView) row.getChildAt(0)).setImageResource(R.drawable.ic_default_icon_pack);
            }
            row.setOnClickListener(v -> ViewUtils.launchApp(app.packageName));
            row.setOnLongClickListener(v -> {
                // Records the long-pressed app's key on the panel before asking the panel to save;
                // returning true consumes the long press so no click follows.
                panel.selectedKey = app.getKey();
                panel.saveHiddenApps();
                return true;
            });
        }
    }
}
