/*
 * Backs the hidden-apps page: a grid of hidden apps, a full list for picking which apps to hide,
 * and dimmed overlay panels for the password option. AppListLoaderTask in mode 0 fills appItems
 * and builds the grid. When the picker list is left, saveHiddenApps writes every hidden entry to
 * TAB_HIDDEN_APPS, drops hidden apps from the recent-apps preference and reruns the loader. The
 * confirm, options and password panels are added to rootLayout and held in fields, and
 * isScrollBlocked and LockOptionsClickListener remove them.
 */
package app.lock;

import android.app.KeyguardManager;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.colorpicker.AppEntry;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.db.LauncherDatabase;

import app.geom.DrawHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.launcher.AppPreferences;
import app.launcher.IconConfig;
import app.launcher.LauncherHolder;
import app.launcher.RsaStringDecryptor;
import app.launcher.TouchGuard;
import app.launcher.ViewUtils;

import layout.ActionButton;
import layout.BasePage;

import app.settings.AppGridAdapter;

import app.sync.AppSyncer;

/**
 * Both TouchGuard hooks refresh the launcher model; isScrollBlocked also removes overlays one
 * layer at a time.
 */
public final class HiddenAppsPanel extends BasePage implements TouchGuard {

    /**
     * Every launcher activity as an AppEntry sorted by label; each mode 0 loader run replaces it,
     * and saveHiddenApps reads it.
     */
    public List appItems;
    public HiddenAppsPanel parentPanel;
    public RecyclerView appList;
    public RecyclerView hiddenGrid;
    /**
     * Key (activity##package) of one entry that saveHiddenApps must unhide; it is cleared to an
     * empty string once matched.
     */
    public String selectedKey;
    /**
     * Overlay panels live in rootLayout while shown; a null or detached one is skipped by
     * removePanel and isScrollBlocked.
     */
    public RelativeLayout passwordPanel;
    public RelativeLayout optionsPanel;
    public RelativeLayout confirmPanel;
    public RelativeLayout loadingPanel;
    public RelativeLayout panelLayout;
    public AppGridAdapter adapter;
    public int iconShapeSize;
    public IconConfig gridConfig;
    public IconConfig listConfig;
    public TextView emptyView;
    public ImageView toggleIcon;

    /**
     * Removes the view only when it is a direct child of rootLayout, so a second call, or a panel
     * never added, does nothing. It leaves the field set, so callers null it themselves.
     */
    public static void removePanel(HiddenAppsPanel panel, RelativeLayout relativeLayout) {
        if (panel.rootLayout != null && relativeLayout != null && relativeLayout.getParent() == panel.rootLayout) {
            panel.rootLayout.removeView(relativeLayout);
        }
    }

    /**
     * padding sets the icon's left margin and trims the icon width; the button's own padding comes
     * from margin, and panelWidth only centers the row.
     */
    public final ActionButton createAppItem(int padding, int panelWidth, int width, int height, int icon, String title) {
        ActionButton child = new ActionButton(width, height, launcher, shapeStyle);
        RelativeLayout.LayoutParams childParams = new RelativeLayout.LayoutParams(width, height);
        child.setLayoutParams(childParams);
        int narrowedPadding = margin * 2;
        child.setPadding(narrowedPadding, margin, narrowedPadding, margin);
        childParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        child.setBackgroundColor(Color.TRANSPARENT);

        LinearLayout innerContainer = new LinearLayout(launcher);
        innerContainer.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        innerContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Shifts the row to center a width-wide strip inside panelWidth: (1080/2) - (720/2) = 180
        // for a 1080 panel and a 720 button.
        innerContainer.setX((panelWidth / 2f) - (width / 2f));
        innerContainer.setGravity(Gravity.CENTER_VERTICAL);
        child.addView(innerContainer);

        ImageView imageView = new ImageView(launcher);
        // Icon is (height - padding) wide and half the height tall: 134 by 77 for height 154 and
        // padding 20.
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(height - padding, (height * 50 / 100));
        imageParams.setMargins(padding, 0, 0, 0);
        imageParams.addRule(RelativeLayout.CENTER_VERTICAL);
        imageView.setLayoutParams(imageParams);
        imageView.setImageResource(icon);
        imageView.setColorFilter(Color.WHITE);
        innerContainer.addView(imageView);

        TextView textView = new TextView(launcher);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
        textParams.setMargins(padding, 0, 0, 0);
        textView.setLayoutParams(textParams);
        textView.setText(title);
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        ViewUtils.styleText(textView, 14, textStyle, "ffffff", typeface, 1);
        innerContainer.addView(textView);

        return child;
    }

    /**
     * Works in three stages. It collects the keys of apps in the recent list, then walks appItems
     * to gather the hidden entries, clearing the one that matches selectedKey. Last, it rewrites
     * the recent list and the hidden-apps table.
     */
    public final void saveHiddenApps() {
        // Recent apps are stored as "//"-separated entries of three "##"-separated parts.
        String recentApps = preferences.getRecentApps();
        int index = 0;
        HashSet set = new HashSet();
        if (recentApps != null) {
            // For "Mail##x.Main##x//" the split yields one entry, since String.split drops
            // trailing empty strings. That entry splits into Mail, x.Main and x, and gives the key
            // "x.Main##x".
            String[] entries = recentApps.split("//");
            for (String entry : entries) {
                String[] parts = entry.split("##");
                // Entries without exactly three parts are ignored.
                if (3 == parts.length) {
                    String activity = parts[1];
                    String pkg = parts[2];
                    if (pkg != null && activity != null) {
                        // Key built as "activity##package" to match AppEntry.getKey, used below
                        // against appItems.
                        set.add(activity + "##" + pkg);
                    }
                }
            }
        }
        List hiddenEntries = new ArrayList();
        HashSet recentHiddenKeys = new HashSet();
        HashSet processedHiddenAppsList = new HashSet();
        while (index < appItems.size()) {
            // The matched entry is switched off and left out of the saved set. selectedKey becomes
            // empty so that no later entry can match it.
            if (((AppEntry) appItems.get(index)).getKey().equals(selectedKey)) {
                ((AppEntry) appItems.get(index)).hidden = false;
                selectedKey = "";
            } else if (((AppEntry) appItems.get(index)).hidden) {
                // The copy carries only the three stored columns, not the hidden flag.
                AppEntry hiddenEntry = new AppEntry();
                hiddenEntry.label = ((AppEntry) appItems.get(index)).label;
                hiddenEntry.activityName = ((AppEntry) appItems.get(index)).activityName;
                hiddenEntry.packageName = ((AppEntry) appItems.get(index)).packageName;
                if (set.contains(((AppEntry) appItems.get(index)).getKey())) {
                    recentHiddenKeys.add(((AppEntry) appItems.get(index)).getKey());
                }
                hiddenEntries.add(hiddenEntry);
                processedHiddenAppsList.add(((AppEntry) appItems.get(index)).getKey());
            }
            index++;
        }
        // The recent list is rewritten only when at least one hidden app appears in it.
        if (recentHiddenKeys.size() > 0) {
            AppPreferences appPreferences = preferences;
            String recentAppsValue = appPreferences.getRecentApps();
            HashSet keptKeys = new HashSet();
            if (recentAppsValue != null) {
                StringBuilder keptRecentApps = new StringBuilder();
                for (String recentEntry : recentAppsValue.split("//")) {
                    String[] parts = recentEntry.split("##");
                    // Only entries with three non-blank parts are kept, so blank or malformed
                    // entries also drop out of the rewritten list.
                    if (3 == parts.length && !(parts[2] == null || parts[2].isEmpty() || parts[2].trim().equals("") || parts[1] == null || parts[1].isEmpty() || parts[1].trim().equals("") || parts[0] == null || parts[0].isEmpty() || parts[0].trim().equals(""))) {
                        String label = parts[0];
                        String activity = parts[1];
                        String pkg = parts[2];
                        // Kept entries are rebuilt in the stored form label##activity##package//.
                        if (!recentHiddenKeys.contains(activity + "##" + pkg)) {
                            DrawHelper.appendAll(keptRecentApps, label, "##", activity, "##");
                            keptRecentApps.append(pkg);
                            keptRecentApps.append("//");
                            keptKeys.add(activity + "##" + pkg);
                        }
                    }
                }
                AppSyncer.mergeRecentApps(keptKeys, keptRecentApps, processedHiddenAppsList);
                appPreferences.putString2(R.string.pref_key__recent_apps, keptRecentApps.toString());
            }
        }
        if (hiddenEntries.size() > 0) {
            SQLiteDatabase database = LauncherDatabase.INSTANCE.database;
            // The table is cleared and refilled from scratch, so it matches exactly the hidden
            // entries of this pass.
            database.execSQL("delete from TAB_HIDDEN_APPS");
            StringBuilder insertSql = new StringBuilder();
            StringBuilder hiddenAppsValues = new StringBuilder();
            for (int i = 0; i < hiddenEntries.size(); i++) {
                // sqlEscapeString wraps each value in single quotes and doubles any quote inside,
                // so a label with an apostrophe still forms valid SQL.
                String appName = DatabaseUtils.sqlEscapeString(((AppEntry) hiddenEntries.get(i)).label);
                String pkg = DatabaseUtils.sqlEscapeString(((AppEntry) hiddenEntries.get(i)).packageName);
                String act = DatabaseUtils.sqlEscapeString(((AppEntry) hiddenEntries.get(i)).activityName);
                hiddenAppsValues.append("(");
                hiddenAppsValues.append(appName);
                hiddenAppsValues.append(",");
                DrawHelper.appendAll(hiddenAppsValues, pkg, ",", act, ")");
                // Two entries give "('A','a.pkg','a.Main'),\n('B','b.pkg','b.Main');": commas
                // between rows and a semicolon after the last.
                if (i == hiddenEntries.size() - 1) {
                    hiddenAppsValues.append(";");
                } else {
                    hiddenAppsValues.append(",\n");
                }
            }
            database.execSQL(insertSql.append("INSERT INTO TAB_HIDDEN_APPS(COL_HIDDEN_APP_NAME,COL_HIDDEN_APPS_PACKG,COL_HIDDEN_APPS_ACTIVITY) VALUES ").append(hiddenAppsValues).toString());
            RsaStringDecryptor.isSearching = true;
            // Reloads in mode 0 so the grid is rebuilt from the saved state.
            AppListLoaderTask loaderTask = new AppListLoaderTask(this, 0);
            loaderTask.execute(new String[0]);
        } else {
            // Nothing hidden: the table is emptied and the empty message shown without a reload.
            LauncherDatabase.INSTANCE.database.execSQL("delete from TAB_HIDDEN_APPS");
            hiddenGrid.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /** The add button: every app in a list, checked while hidden; leaving the list saves it. */
    public final void showPicker() {
        // With the grid and empty message hidden, the list is the only content until
        // isScrollBlocked or listener action 2 saves and closes it.
        appList.setAdapter(new AppGridAdapter(this));
        appList.setVisibility(View.VISIBLE);
        hiddenGrid.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        toggleIcon.setVisibility(View.GONE);
    }

    /**
     * The menu's password item: removes the device-credential check, or sets it when the device
     * has a secure lock screen; without one, offers to set one up (LockOptionsClickListener 0 and 1).
     */
    public final void togglePasswordLock() {
        // Closes the options menu first, since this runs from one of its items.
        removePanel(this, optionsPanel);
        optionsPanel = null;
        Launcher.instance.onOverlayHidden();
        // A set flag means the lock is on, so this call only turns it off.
        if (preferences.getBoolean(R.string.pref_key__is_hidden_app_lock_done, false)) {
            preferences.putBoolean(R.string.pref_key__is_hidden_app_lock_done, false);
            return;
        }
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // A null KeyguardManager counts as no secure lock screen and falls through to the prompt.
        if (keyguard != null && keyguard.isKeyguardSecure()) {
            preferences.putBoolean(R.string.pref_key__is_hidden_app_lock_done, true);
            return;
        }
        Launcher.instance.onOverlayShown();
        passwordPanel = new RelativeLayout(launcher);
        passwordPanel.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        passwordPanel.setBackgroundColor(Color.parseColor("#D9000000"));
        // Tapping the dimmed area acts like the cancel button (action 1).
        passwordPanel.setOnClickListener(new LockOptionsClickListener(this, 1));
        LinearLayout column = new LinearLayout(launcher);
        RelativeLayout.LayoutParams columnParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        columnParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        column.setLayoutParams(columnParams);
        column.setOrientation(LinearLayout.VERTICAL);
        passwordPanel.addView(column);
        TextView message = new TextView(launcher);
        message.setGravity(Gravity.CENTER);
        message.setPadding(margin * 2, 0, margin * 2, margin * 2);
        message.setText(R.string.no_screen_lock);
        ViewUtils.styleText(message, 16, textStyle, "ffffff", typeface, 0);
        column.addView(message);
        // Buttons are a seventh of the screen width tall (154 px on a 1080 screen) and two thirds
        // of it wide.
        int buttonHeight = screenWidth / 7;
        View setUp = createAppItem(margin, screenWidth, screenWidth * 2 / 3, buttonHeight, R.drawable.settings, launcher.getString(R.string.setPass));
        setUp.setOnClickListener(new LockOptionsClickListener(this, 0));
        column.addView(setUp, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonHeight));
        View cancel = createAppItem(margin, screenWidth, screenWidth * 2 / 3, buttonHeight, R.drawable.ic_back, launcher.getString(R.string.no));
        cancel.setOnClickListener(new LockOptionsClickListener(this, 1));
        column.addView(cancel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonHeight));
        // Added last, so it sits above everything else in rootLayout.
        rootLayout.addView(passwordPanel);
    }

    @Override
    public final boolean isTouchBlocked() {
        LauncherHolder.getInstance().launcherModel.refresh();
        ViewUtils.restoreSystemBars();
        return false;
    }

    @Override
    public final boolean isScrollBlocked() {

        if (rootLayout != null && confirmPanel != null && confirmPanel.getParent() == rootLayout) {
            rootLayout.removeView(confirmPanel);
            confirmPanel = null;
            Launcher.instance.onOverlayHidden();
            return true;
        }
        if (rootLayout != null && optionsPanel != null && optionsPanel.getParent() == rootLayout) {
            rootLayout.removeView(optionsPanel);
            optionsPanel = null;
            Launcher.instance.onOverlayHidden();
            return true;
        }
        if (rootLayout != null && passwordPanel != null && passwordPanel.getParent() == rootLayout) {
            rootLayout.removeView(passwordPanel);
            passwordPanel = null;
            Launcher.instance.onOverlayHidden();
            return true;
        }

        if (appList.getVisibility() == View.VISIBLE) {
            // Saves before hiding the list, so the reload it starts reflects the picker's choices.
            saveHiddenApps();

            appList.setVisibility(View.GONE);
            toggleIcon.setVisibility(View.VISIBLE);
            return true;
        }

        LauncherHolder.getInstance().launcherModel.refresh();
        Launcher.instance.closePage();
        return false;
    }
}
