package layout;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;

import app.launcher.TouchGuard;
import app.launcher.ViewUtils;

/**
 * The font page (kind 0 builds it in SettingsAdapter) and its font type list (kind 1): its pages
 * are the pager's, the font list here and the size page of OptionPage(3). Closing the page
 * restarts the launcher when the font or its size changed, so every screen takes them.
 */
public final class PageListHolder extends BasePage implements TouchGuard {
    public final int kind;
    public final ArrayList<RelativeLayout> pages = new ArrayList<>();
    /**
     * Taken when the holder is made and compared on close to decide whether to restart.
     */
    public String fontAtOpen;

    public PageListHolder() {
        this(0);
    }

    public PageListHolder(int kind) {
        this.kind = kind;
        fontAtOpen = fontSetting();
    }

    public static String fontSetting() {
        Launcher launcher = Launcher.instance;
        // Font path and text style joined in one string, so a change to either makes it differ.
        return launcher.preferences.getString(R.string.pref_key__typeface, "") + "/" + launcher.getTextStyle();
    }

    /** The font list: each font in the assets' fonts folder, shown in itself; a tap chooses it. */
    public final RelativeLayout createPage() {
        // Only the theme, with no title bar; the list's top padding of headerHeight keeps its
        // first row below the bar.
        loadTheme();
        RelativeLayout page = new RelativeLayout(launcher);
        page.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        ScrollView scroll = new ScrollView(launcher);
        scroll.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        page.addView(scroll);
        LinearLayout list = new LinearLayout(launcher);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(spacing * 2, headerHeight, spacing * 2, 0);
        scroll.addView(list);
        String[] fonts;
        try {
            fonts = launcher.getAssets().list("fonts");
        } catch (Exception ex) {
            fonts = new String[0];
        }
        // The typeface setting, else the older font name setting, else the default path. A row is
        // marked only when this equals "fonts/" plus its file name.
        String chosen = prefs.getString(R.string.pref_key__typeface, prefs.getString(R.string.pref_key__font_name, "fonts/Alata-Regular.ttf"));
        for (String font : fonts) {
            String path = "fonts/" + font;
            TextView row = new TextView(launcher);
            row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, screenWidth / 6));
            row.setGravity(Gravity.CENTER_VERTICAL);
            // Extension dropped and hyphens made spaces: "Alata-Regular.ttf" shows as "Alata
            // Regular".
            row.setText(font.replaceFirst("\\.[^.]*$", "").replace('-', ' '));
            ViewUtils.styleText(row, 18, textStyle, path.equals(chosen) ? accentColor : textColor, Typeface.createFromAsset(launcher.getAssets(), path), 1);
            row.setOnClickListener(v -> {
                // Stored at once; the launcher takes it only on the restart when the page closes.
                prefs.putString(R.string.pref_key__typeface, path);
                // Every child of the list must be a TextView; the tapped row gets the accent
                // colour and the rest the text colour.
                for (int i = 0; i < list.getChildCount(); i++) {
                    ((TextView) list.getChildAt(i)).setTextColor(Color.parseColor("#" + (list.getChildAt(i) == v ? accentColor : textColor)));
                }
            });
            list.addView(row);
        }
        return page;
    }

    /** The ABOUT page, which the settings list does not offer: an empty titled page. */
    public final View buildView() {
        initPage();
        return rootLayout;
    }

    @Override
    public final boolean isTouchBlocked() {
        ViewUtils.closePage();
        // An unchanged font and size close the page without a restart.
        if (!fontAtOpen.equals(fontSetting())) {
            Launcher.instance.restart();
        }
        return false;
    }

    @Override
    public final boolean isScrollBlocked() {
        // The same close as a touch, but reports true.
        isTouchBlocked();
        return true;
    }
}
