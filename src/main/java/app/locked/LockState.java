/*
 * Builds a full-screen page with a toolbar (back button, title, menu button) above a one-column
 * RecyclerView, and writes the user's locked-app choices to the database. buildView prepares the
 * icon drawing settings in iconShape, assembles the views inside container, stores this page in
 * Launcher.instance.touchGuard and starts an AppListLoaderTask that is given this page. lockedApps
 * holds AppEntry items whose locked flag decides what saveLockedApps stores. Both TouchGuard
 * callbacks run the save and Launcher.instance.reloadApps() only while RsaStringDecryptor.isLocked
 * is set, clearing that flag first. isScrollBlocked first closes popupView when it is attached to
 * rootLayout.
 */
package app.locked;

import android.database.DatabaseUtils;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;

import app.db.LauncherDatabase;
import app.icons.ShapeHelper;
import app.launcher.IconConfig;
import app.launcher.LauncherHolder;
import app.launcher.RsaStringDecryptor;
import app.launcher.TouchGuard;
import app.launcher.ViewUtils;
import app.lock.AppListLoaderTask;
import app.colorpicker.AppEntry;
import layout.BasePage;
import layout.NeonView;

public final class LockState extends BasePage implements TouchGuard {
    public RelativeLayout rootLayout;
    public RecyclerView recycler;
    public IconConfig iconShape;
    /**
     * Raw list: saveLockedApps casts every element to AppEntry, and the list must be non-null
     * whenever a save runs.
     */
    public ArrayList lockedApps;
    /**
     * Overlay attached to rootLayout; isScrollBlocked removes it and sets this field back to null.
     */
    public RelativeLayout popupView;

    /**
     * Returns container, the page view from BasePage, with rootLayout added into it, not
     * rootLayout itself.
     */
    public final View buildView() {
        loadTheme();
        String shapeColor = prefs.getString(R.string.pref_key__icon_shape_color, "FF0000");
        int baseWidthPer = prefs.getInt(R.string.pref_key__icon_base_width_per, 100);
        // Integer maths, multiplied before dividing: a 1080 px screen at 85 gives 1080 * 85 / 100
        // = 918 px.
        int w = Launcher.instance.screenWidth * baseWidthPer / 100;
        int baseHeightPer = prefs.getInt(R.string.pref_key__icon_base_height_per, 100);
        int h = Launcher.instance.screenWidth * baseHeightPer / 100;
        // The stored shape number is read, but this page always uses shape 15.
        prefs.getInt(R.string.pref_key__icon_shape_number, 1);
        int shape_number[] = {15};
        iconShape = new IconConfig();
        iconShape.width = w;
        // Height also takes w, so the icon box is a square sized from the width setting.
        iconShape.height = w;
        iconShape.accentColor = accentColor;
        iconShape.widthPercent = 90;
        iconShape.heightPercent = 90;
        iconShape.iconStyle = Launcher.instance.getIconStyle();
        iconShape.iconTheme = Launcher.instance.iconTheme;
        iconShape.fontName = fontName;
        iconShape.textColor = textColor;
        iconShape.shapeColor = shapeColor;
        iconShape.drawShape = true;
        iconShape.marginX = 0;
        iconShape.marginY = 0;
        iconShape.rotation = 0;
        iconShape.shapeNumbers = shape_number;
        iconShape.showLabel = true;
        iconShape.showBadge = false;
        iconShape.fontStyle = sizeOption;
        rootLayout = new RelativeLayout(Launcher.instance);
        // Copies container's layout params, so container must already have them when buildView
        // runs.
        rootLayout.setLayoutParams(container.getLayoutParams());
        container.addView(rootLayout);
        // Anything that reads Launcher.instance.touchGuard from now on reaches isTouchBlocked and
        // isScrollBlocked below.
        Launcher.instance.touchGuard = this;

        LinearLayout main = new LinearLayout(Launcher.instance);
        main.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        main.setBackgroundColor(Color.parseColor("#" + backgroundColor));
        main.setOrientation(LinearLayout.VERTICAL);
        rootLayout.addView(main);

        // A sixth of the screen width sets the toolbar height and the button size: 1080 px gives
        // 180, so padding is 45.
        final int unitSize = Launcher.instance.screenWidth / 6;
        NeonView toolbar = new NeonView(Launcher.instance, Launcher.instance.screenWidth, unitSize, toolbarStyle, prefs);
        toolbar.setLayoutParams(new LinearLayout.LayoutParams(Launcher.instance.screenWidth, unitSize));
        toolbar.setOrientation(LinearLayout.HORIZONTAL);
        toolbar.setBackgroundColor(Color.parseColor("#" + backgroundColor));
        main.addView(toolbar);

        int padding = unitSize / 4;
        ImageView back = new ImageView(Launcher.instance);
        back.setLayoutParams(new LinearLayout.LayoutParams(unitSize, unitSize));
        back.setPadding(padding, padding, padding, padding);
        back.setImageResource(R.drawable.ic_back);
        back.setColorFilter(Color.parseColor("#" + iconColor));
        toolbar.addView(back);
        // The back and menu buttons share TabSelectionListener and are told apart only by index 0
        // and 1.
        back.setOnClickListener(new TabSelectionListener(LockState.this, 0));

        TextView title = new TextView(Launcher.instance);
        // Width is the screen minus a twelfth (1080 gives 990) plus a right margin of unitSize.
        // Weight 1 lets the title take the row space the buttons leave.
        LinearLayout.LayoutParams titleParam = new LinearLayout.LayoutParams(Launcher.instance.screenWidth - Launcher.instance.screenWidth / 12, unitSize, 1);
        titleParam.setMargins(0, 0, unitSize, 0);
        title.setLayoutParams(titleParam);
        ShapeHelper.setTextFromResource(launcher, R.string.locked_app, title);
        ViewUtils.styleText(title, 18, sizeOption, textColor, fontName, 1);
        title.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        toolbar.addView(title);

        ImageView ic_vertical = new ImageView(Launcher.instance);
        ic_vertical.setLayoutParams(new LinearLayout.LayoutParams(unitSize, unitSize));
        ic_vertical.setPadding(padding, padding, padding, padding);
        ic_vertical.setImageResource(R.drawable.dots_vertical);
        ic_vertical.setColorFilter(Color.parseColor("#" + iconColor));
        toolbar.addView(ic_vertical);
        ic_vertical.setOnClickListener(new TabSelectionListener(LockState.this, 1));

        RelativeLayout divider = new RelativeLayout(Launcher.instance);
        divider.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 1));
        divider.setBackgroundColor(Color.parseColor("#" + dividerColor));
        main.addView(divider);

        recycler = new RecyclerView(Launcher.instance, null);
        // Zero height with weight 1 makes the list fill the vertical space left below the toolbar
        // and the divider.
        LinearLayout.LayoutParams recyclerParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 0, 1);
        recycler.setLayoutParams(recyclerParams);
        // Moves the list down to 10% of pageHeight within main, after layout: a pageHeight of 2000
        // gives 200.0.
        recycler.setY(pageHeight * 10 / 100.0F);
        main.addView(recycler);

        // A grid with one span works as a plain vertical single-column list.
        RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(Launcher.instance, 1);
        ((GridLayoutManager) gridLayoutManager).setOrientation(GridLayoutManager.VERTICAL);
        recycler.setLayoutManager(gridLayoutManager);
        // Started last, once recycler and its layout manager exist, because the task is handed
        // this page.
        AppListLoaderTask appListLoaderTask = new AppListLoaderTask(LockState.this);
        appListLoaderTask.execute();
        return container;
    }

    /**
     * Does nothing when lockedApps is empty, so the table and hiddenApps keep their old contents.
     * If entries exist but none is locked, the table is emptied and no insert runs.
     */
    public final void saveLockedApps() {
        if (lockedApps.size() > 0) {
            ArrayList<AppEntry> lockApp = new ArrayList();
            for (int i = 0; i < lockedApps.size(); ++i) {
                if (((AppEntry) lockedApps.get(i)).locked)
                    lockApp.add(((AppEntry) lockedApps.get(i)));
            }
            LauncherDatabase database = LauncherDatabase.INSTANCE;
            // Clears every row first, so the table holds exactly the current selection rather than
            // adding to older rows.
            database.database.execSQL("delete from TAB_LOCKED_APPS");
            if (lockApp.size() > 0) {
                StringBuilder values = new StringBuilder();
                StringBuilder value = new StringBuilder();
                String lockedAppName = "", allAppsPack = "", allAppsActivity = "";

                for (int i = 0; i < lockApp.size(); i++) {
                    // sqlEscapeString quotes each value and doubles any embedded single quote,
                    // because the values are joined straight into the SQL text.
                    lockedAppName = DatabaseUtils.sqlEscapeString(lockApp.get(i).label);
                    allAppsPack = DatabaseUtils.sqlEscapeString(lockApp.get(i).packageName);
                    allAppsActivity = DatabaseUtils.sqlEscapeString(lockApp.get(i).activityName);
                    // Builds one multi-row insert: two apps give
                    // "('A','p.a','p.a.Main'),\n('B','p.b','p.b.Main');".
                    value.append("(").append(lockedAppName).append(",").append(allAppsPack).append(",").append(allAppsActivity).append(")");
                    if (i == lockApp.size() - 1) {
                        value.append(";");
                    } else {
                        value.append(",\n");
                    }
                }
                // The label goes into COL_HIDDEN_APP_NAME.
                values.append("INSERT INTO TAB_LOCKED_APPS(COL_HIDDEN_APP_NAME,COL_ALL_APPS_PACKG,COL_ALL_APPS_ACTIVITY) VALUES ").append(value);

                database.database.execSQL(values.toString());
            }
            // Reloads hiddenApps from the table after the writes, so the in-memory list matches
            // the stored rows.
            RsaStringDecryptor.hiddenApps = database.getLockedApps();
        }
    }

    @Override
    public final boolean isTouchBlocked() {
        if (RsaStringDecryptor.isLocked) {
            RsaStringDecryptor.isLocked = false;
            saveLockedApps();
            Launcher.instance.reloadApps();
        }
        return true;
    }

    @Override
    public final boolean isScrollBlocked() {
        // An open popup takes priority: it is closed, and true is returned without saving, even
        // when a change is pending.
        if (popupView != null) {
            if (popupView.getParent() == rootLayout) {
                rootLayout.removeView(popupView);
                popupView = null;

                // Both system bars are set to white ("ffffff") once the popup is gone.
                ViewUtils.setSystemBarColors("ffffff", "ffffff");
                return true;
            }
        }
        if (RsaStringDecryptor.isLocked) {
            RsaStringDecryptor.isLocked = false;
            saveLockedApps();
            Launcher.instance.reloadApps();
        }
        // Only this path saves any pending change and lets the scroll through.
        return false;
    }
}
