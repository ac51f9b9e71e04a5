/*
 * Runs one of three jobs chosen by mode, in AsyncTask's order: onPreExecute on the UI thread,
 * doInBackground on a worker thread, then onPostExecute back on the UI thread. Modes 0 and 1 list
 * every launcher activity from the PackageManager. They mark each one hidden (mode 0, for
 * HiddenAppsPanel) or locked (mode 1, for LockState), sort by label, and bind the result to a
 * RecyclerView in showApps. Any other mode applies the wallpaper of a WallpaperScreen, showing a
 * progress card first and, below API level S, an applied card with an OK button afterwards. The
 * screen field is cast to the page type that matches mode, so the two must agree or the casts
 * throw ClassCastException.
 */
package app.lock;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.locked.LockState;

import app.colorpicker.AppEntry;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.db.LauncherDatabase;

import app.geom.AppListAdapter2;

import app.icons.ShapeHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.launcher.CollatorComparator;
import app.launcher.ViewUtils;

import layout.ActionButton;
import layout.BasePage;
import layout.DialogPanel;

import app.settings.AppGridAdapter;

import wallpaper.WallpaperClickListener;
import wallpaper.WallpaperScreen;

/**
 * Raw AsyncTask: parameters and result are plain Objects, and doInBackground always returns null.
 */
public final class AppListLoaderTask extends AsyncTask {

    /**
     * 0 means hidden-apps panel, 1 means lock list, and anything else means wallpaper apply; every
     * lifecycle method switches on it.
     */
    public int mode;
    /**
     * Page the task reads from and writes into; its runtime type has to match mode.
     */
    public final BasePage screen;

    /**
     * General constructor where the caller picks the mode; HiddenAppsPanel.saveHiddenApps uses it
     * with mode 0.
     */
    public AppListLoaderTask(BasePage hiddenAppsPanel, int mode) {
        this.mode = mode;
        this.screen = hiddenAppsPanel;
    }

    @Override
    public final void onPreExecute() {

        switch (mode) {
            case 0:
                ((HiddenAppsPanel)this.screen).loadingPanel.setVisibility(View.VISIBLE);
                break;

            case 1:
                ((LockState)this.screen).lockedApps = new ArrayList();
                break;

            default:
                super.onPreExecute();
                WallpaperScreen wallpaperScreen = (WallpaperScreen)screen;
                wallpaperScreen.dialogContainer.removeAllViews();
                wallpaperScreen.dialogContainer.setVisibility(View.VISIBLE);
                ViewGroup parent = wallpaperScreen.dialogContainer;

                // On API level S and up, onPostExecute later calls ViewUtils.restoreSystemBars to
                // undo this bar coloring.
                Launcher.instance.onOverlayShown();
                ViewUtils.setSystemBarColors("D9000000", "D9000000");

                // Card is the screen width less four fortieths. For a screen width of 1080 that is
                // 1080 - 27*4 = 972 wide and 972/2 + 972/5 = 486 + 194 = 680 tall.
                int childWidth = wallpaperScreen.screenWidth - ((wallpaperScreen.screenWidth / 40) * 4);
                int childHeight = (childWidth / 2 + childWidth / 5);
                DialogPanel card = new DialogPanel(wallpaperScreen.launcher, childWidth, childHeight, wallpaperScreen.shapeStyle);
                RelativeLayout.LayoutParams cardParams = new RelativeLayout.LayoutParams(childWidth, childHeight);
                cardParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                cardParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                card.setLayoutParams(cardParams);
                card.setClickable(true);
                card.setBackgroundColor(Color.parseColor("#" + wallpaperScreen.backgroundColor));

                ProgressBar progressBar = new ProgressBar(wallpaperScreen.launcher);
                // Square spinner a sixth of the screen width, 180 px on a 1080 screen.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(wallpaperScreen.screenWidth / 6, wallpaperScreen.screenWidth / 6);
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                // Tints the spinner with the page text color by multiplying it.
                progressBar.getIndeterminateDrawable().setColorFilter(ShapeHelper.appendParseColor(new StringBuilder("#"), wallpaperScreen.textColor), PorterDuff.Mode.MULTIPLY);
                progressBar.setLayoutParams(params);
                // Spinner is lifted by width/12 (90 px on a 1080 screen) and the label below is
                // pushed down by 90 px plus margin, so the two sit on either side of the card's
                // center.
                progressBar.setY(-wallpaperScreen.screenWidth / 12f);
                card.addView(progressBar);

                TextView textView = new TextView(wallpaperScreen.launcher);
                RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params2.addRule(RelativeLayout.CENTER_IN_PARENT);
                textView.setLayoutParams(params2);
                textView.setPadding(30, 0, 30, 0);
                textView.setText(wallpaperScreen.launcher.getString(R.string.applying_wallpaper));
                ViewUtils.styleText(textView, 16, wallpaperScreen.textStyle, wallpaperScreen.textColor, wallpaperScreen.typeface, 1);
                textView.setGravity(Gravity.CENTER);
                textView.setY(wallpaperScreen.screenWidth / 12f + (float)wallpaperScreen.margin);
                card.addView(textView);

                parent.addView(card);
                break;
        }
    }

    @Override
    public final void onPostExecute(Object result) {

        switch (mode) {
            case 0:
            case 1:
                showApps();
                break;

            default:
                // Casting null to Void is fine, because doInBackground always returns null.
                super.onPostExecute((Void)result);
                int sdkVersion = Build.VERSION.SDK_INT;
                // From API level S, only the progress card and the preview are torn down and the
                // bars restored; no result card is shown.
                if (sdkVersion >= Build.VERSION_CODES.S) {
                    WallpaperScreen screen = (WallpaperScreen) this.screen;
                    screen.dialogContainer.removeAllViews();
                    screen.dialogContainer.setVisibility(View.VISIBLE);
                    screen.previewContainer.removeAllViews();
                    ViewUtils.restoreSystemBars();
                } else {
                    WallpaperScreen screen = (WallpaperScreen) this.screen;
                    screen.dialogContainer.removeAllViews();
                    screen.dialogContainer.setVisibility(View.VISIBLE);
                    screen.previewContainer.removeAllViews();
                    Launcher launcher = screen.launcher;
                    screen.setHeader(screen.margin, launcher, screen.typeface, launcher.getString(R.string.applied));
                    ViewGroup parent = screen.dialogContainer;

                    String backText = screen.launcher.getString(R.string.wallpaper_applied);

                    Launcher.instance.onOverlayShown();
                    ViewUtils.setSystemBarColors("D9000000", "D9000000");

                    // For width 1080: unit 27, card 972 by 486, buttonHeight 972/8 = 121,
                    // buttonWidth 486 - 121 = 365.
                    int unit = screen.screenWidth / 40;
                    int childWidth = screen.screenWidth - (unit * 4);
                    int childHeight = (childWidth / 2);
                    int buttonHeight = childWidth / 8;
                    int buttonWidth = childHeight - buttonHeight;
                    DialogPanel card = new DialogPanel(screen.launcher, childWidth, childHeight, screen.shapeStyle);
                    RelativeLayout.LayoutParams cardParams = new RelativeLayout.LayoutParams(childWidth, childHeight);
                    cardParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    cardParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    card.setLayoutParams(cardParams);
                    card.setClickable(true);
                    card.setBackgroundColor(Color.parseColor("#" + screen.backgroundColor));

                    TextView applied = new TextView(screen.launcher);
                    RelativeLayout.LayoutParams appliedParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    appliedParams.setMargins(unit * 2, unit * 4, unit * 2, unit);
                    applied.setLayoutParams(appliedParams);
                    applied.setText(backText);
                    applied.setGravity(Gravity.CENTER);
                    ViewUtils.styleText(applied, 16, screen.textStyle, screen.textColor, screen.typeface, 1);
                    applied.setMaxLines(Integer.MAX_VALUE);
                    card.addView(applied);

                    ActionButton imageIcon = new ActionButton(buttonWidth, buttonHeight, screen.launcher, screen.shapeStyle);
                    RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(buttonWidth, buttonHeight);
                    imageIcon.setLayoutParams(imageParams);
                    imageParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    imageIcon.setBackgroundColor(Color.TRANSPARENT);
                    // Centers the button horizontally: 972/2 - 365/2 = 303.5 on a 1080 screen; the
                    // OK label below reuses this x.
                    float buttonX = childWidth / 2f - buttonWidth / 2f;
                    imageIcon.setX(buttonX);
                    imageIcon.setY(childHeight / 6);
                    card.addView(imageIcon);

                    TextView button = new TextView(screen.launcher);
                    button.setLayoutParams(new RelativeLayout.LayoutParams(buttonWidth, buttonHeight));
                    button.setText(screen.launcher.getString(R.string.ok));
                    button.setGravity(Gravity.CENTER);
                    // Places the OK label lower in the card: 365 - 94.5 = 270.5 px from the top on
                    // a 1080 screen.
                    button.setY(buttonWidth - unit * 3.5f);
                    button.setX(buttonX);
                    ViewUtils.styleText(button, 15, screen.textStyle, screen.textColor, screen.typeface, 1);
                    card.addView(button);
                    // Tapping OK is handled by WallpaperClickListener with action 3.
                    button.setOnClickListener(new WallpaperClickListener(screen, 3));

                    parent.addView(card);
                }
                break;

        }
    }

    @Override
    public final Object doInBackground(Object[] objects) {

        switch (mode) {
            case 0:
            case 1:
                // Runs on the worker thread and only builds lists; all view work waits for
                // showApps in onPostExecute.
                loadApps();
                break;

            default:
                try {
                    BasePage page = this.screen;
                    // Any exception is printed and not rethrown, so onPostExecute still runs and
                    // shows the same cards as on success.
                    WallpaperScreen.applyWallpaper((WallpaperScreen) page, ((WallpaperScreen) page).launcher);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        return null;
    }

    /**
     * Each activity that answers ACTION_MAIN with CATEGORY_LAUNCHER becomes one AppEntry. An app
     * with two launcher activities therefore appears twice, under different keys.
     */
    public final void loadApps() {

        switch (mode) {
            case 0:
                HiddenAppsPanel panel = (HiddenAppsPanel)this.screen;
                CollatorComparator comparator = ViewUtils.appLabelComparator;
                // This set may be null; the hidden test below then treats every app as visible.
                HashSet hiddenAppsSet = LauncherDatabase.INSTANCE.getHiddenApps();
                ArrayList list = new ArrayList();
                PackageManager packageManager = Launcher.instance.getPackageManager();
                Intent intent = new Intent(Intent.ACTION_MAIN, null);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);

                for (ResolveInfo ri : packageManager.queryIntentActivities(intent, 0)) {
                    // An app whose info or label fails to load is dropped by the empty catch
                    // instead of failing the whole list.
                    try {
                        String packageName = ri.activityInfo.packageName;
                        String activityName = ri.activityInfo.name;
                        String label = ri.activityInfo.loadLabel(packageManager).toString();

                        if (label.isEmpty()) {
                            // An empty label is replaced by a fixed run of late-alphabet letters,
                            // so the entry still has a label to sort on.
                            label = "zzzzzzzzzzzzzzzzzzzzyyyyxxxwwwvvvuuutttsss";
                        }
                        AppEntry entry = new AppEntry();
                        entry.label = label;
                        entry.packageName = packageName;
                        entry.activityName = activityName;
                        // Hidden status is a lookup of the entry key (activity##package) in the
                        // stored hidden set.
                        entry.hidden = (hiddenAppsSet != null && hiddenAppsSet.contains(entry.getKey()));
                        list.add(entry);
                    } catch (Exception e) {
                        //Just skip problematic apps
                    }
                }

                // Sorted before it is assigned, so showApps only ever reads a finished list;
                // appItems is replaced, not changed in place.
                Collections.sort(list, ViewUtils.appLabelComparator);
                panel.appItems = list;
                break;

            default:
                LockState state = (LockState)this.screen;
                ArrayList entries = state.lockedApps;
                CollatorComparator entryComparator = ViewUtils.appLabelComparator;
                System.currentTimeMillis();
                // A null list gets a local replacement here; normally onPreExecute has already set
                // a non-null one.
                if (entries == null) {
                    entries = new ArrayList();
                } else {
                    entries.clear();
                }

                PackageManager pm = Launcher.instance.getPackageManager();
                Intent intentLauncherActivity = new Intent(Intent.ACTION_MAIN, null);
                intentLauncherActivity.addCategory(Intent.CATEGORY_LAUNCHER);
                List<ResolveInfo> appResolveList = pm.queryIntentActivities(intentLauncherActivity, 0);
                HashSet<String> lockedApps = LauncherDatabase.INSTANCE.getLockedApps();

                for (ResolveInfo ri : appResolveList) {
                    try {
                        String packageName = ri.activityInfo.packageName;
                        String activityName = ri.activityInfo.name;
                        String label = ri.activityInfo.loadLabel(pm).toString();

                        if (label.isEmpty()) {
                            label = "zzzzzzzzzzzzzzzzzzzzyyyyxxxwwwvvvuuutttsss";
                        }
                        AppEntry appEntry = new AppEntry();
                        appEntry.label = label;
                        appEntry.packageName = packageName;
                        appEntry.activityName = activityName;
                        // Locked keys are stored as activityName##packageName, the same shape
                        // HiddenAppsPanel uses for hidden apps.
                        appEntry.locked = lockedApps.contains(activityName + "##" + packageName);
                        entries.add(appEntry);
                    } catch (Exception e) {
                        //Just skip problematic apps
                    }
                }
                // Sorting happens in place, so the list held by LockState ends up sorted too.
                Collections.sort(entries, ViewUtils.appLabelComparator);
                break;
        }
    }

    public final void showApps() {

        switch (mode) {
            case 0:
                HiddenAppsPanel panel = (HiddenAppsPanel) this.screen;
                // Ends the loading state that onPreExecute started.
                panel.loadingPanel.setVisibility(View.GONE);
                List hiddenItems = new ArrayList();

                // Only entries flagged hidden reach the grid; the full list stays in appItems for
                // the picker.
                for (int index = 0; index < panel.appItems.size(); index++) {

                    if (((AppEntry)panel.appItems.get(index)).hidden) {
                        hiddenItems.add((AppEntry)panel.appItems.get(index));
                    }
                }
                // With nothing hidden, the grid is replaced by the empty message.
                if (hiddenItems.size() == 0) {
                    panel.hiddenGrid.setVisibility(View.GONE);
                    panel.emptyView.setVisibility(View.VISIBLE);
                } else {
                    panel.hiddenGrid.setVisibility(View.VISIBLE);
                }

                // The adapter is rebuilt on every run, so a reload after saveHiddenApps shows the
                // new hidden set.
                panel.adapter = new AppGridAdapter(panel.launcher, panel.context, hiddenItems, panel.screenWidth, panel.iconShapeSize, panel.gridConfig,
                        panel.parentPanel, panel.rootLayout);
                // Four columns, scrolling vertically.
                final GridLayoutManager lm = new GridLayoutManager(panel.launcher, 4);
                lm.setOrientation(RecyclerView.VERTICAL);
                panel.hiddenGrid.setLayoutManager(lm);
                panel.hiddenGrid.setAdapter(panel.adapter);
                break;

            default:
                LockState state = (LockState)this.screen;
                Launcher launcher = Launcher.instance;
                AppListAdapter2 adapter = new AppListAdapter2(launcher, launcher, state.lockedApps, launcher.getPackageManager(), state.rootLayout, state.shapeStyle);
                state.recycler.setAdapter(adapter);
                DividerItemDecoration decoration = new DividerItemDecoration(Launcher.instance, RecyclerView.VERTICAL);
                // Divider drawable follows the dark-mode preference.
                if (state.preferences.isDarkMode()) {
                    Drawable drawable = state.launcher.getResources().getDrawable(R.drawable.custom_divider_dark);
                    // A missing divider resource stops the bind with IllegalArgumentException
                    // instead of attaching an empty decoration.
                    if (drawable == null) {
                        throw new IllegalArgumentException("Drawable cannot be null.");
                    }
                    decoration.setDrawable(drawable);
                } else {
                    Drawable drawable = state.launcher.getResources().getDrawable(R.drawable.custom_divider);
                    if (drawable == null) {
                        throw new IllegalArgumentException("Drawable cannot be null.");
                    }
                    decoration.setDrawable(drawable);
                }
                state.recycler.addItemDecoration(decoration);
                break;
        }
    }

    /**
     * Lock-list constructor, mode 1.
     */
    public AppListLoaderTask(LockState state) {
        this(state, 1);
        this.mode = 1;
    }

    /**
     * Wallpaper constructor, mode 2.
     */
    public AppListLoaderTask(WallpaperScreen wallpaperScreen) {
        this(wallpaperScreen, 2);
        this.mode = 2;
    }
}
