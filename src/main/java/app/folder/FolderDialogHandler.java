/*
 * Acts as one handler for several callback roles, picked by the constructor used and, in the
 * colour methods, by kind. Colour callbacks put chosen hex strings on a swatch view held in target
 * and into the ThemeCustomizer in owner, then refresh its adapters. The folder path reads target
 * as a map of AppEntry values and owner as an AppItemView. It rewrites that folder's rows in
 * TAB_APP_FOLDER, replaces the item's entry in the view and in the launcher's app list, then
 * reopens the folder list dialog. The insets path reads target as a BottomSheetInsetsState and
 * owner as the sheet's starting RelativePadding.
 */
package app.folder;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import f.BottomSheetInsetsState;

import app.colorpicker.ColorGridView;
import app.colorpicker.ColorListSelectListener;
import app.colorpicker.ColorSwatchListView;
import app.colorpicker.ColorSwatchSelectListener;
import app.colorpicker.ColorSwatchView;
import app.colorpicker.FolderNameCallback;
import app.colorpicker.FolderPickerCallback;
import app.colorpicker.FolderSaveCallback;
import app.colorpicker.GradientSwatchView;
import app.colorpicker.ThemeCustomizer;

import com.lwsipl.snappylauncher2.Launcher;

import app.launcher.TouchGuard;
import app.launcher.ViewUtils;

import app.geom.DrawHelper;
import app.geom.FolderEditPanel;

import app.db.LauncherDatabase;

import app.color.ColorSource;
import app.colorpicker.AppEntry;
import views.AppItemView;
import i1.RelativePadding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class FolderDialogHandler implements OnApplyWindowInsetsListener, TouchGuard, FolderSaveCallback, FolderPickerCallback, FolderNameCallback, ColorSwatchSelectListener, ColorListSelectListener {
    /**
     * Picks the branch in the colour methods: 5 and 7 are the special cases, and any other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Untyped on purpose: each method casts target and owner to the type its role needs, so a
     * handler built for one role throws ClassCastException if it is used for another.
     */
    public Object target;
    public Object owner;
    public FolderDialogHandler(int kind){
        this.kind = kind;
    }

    public FolderDialogHandler(int kind, Object target , Object owner){
        this.kind = kind;
        this.target=target;
        this.owner=owner;
    }

    /**
     * Empty-role constructor: kind 0, with a new empty Rect in each field.
     */
    public FolderDialogHandler(){
        this.kind = 0;
        this.target=new Rect();
        this.owner=new Rect();
    }

    /**
     * Colour-picker constructor: the ThemeCustomizer goes into owner and the swatch view into
     * target, which is the reverse of the argument order.
     */
    public FolderDialogHandler(ThemeCustomizer theme, View dragView, int mode) {
        this.kind = mode;
        this.owner = theme;
        this.target = dragView;
    }

    public FolderDialogHandler(ColorSource colorSource, ColorSource ownerSource) {
        this.kind = 1;
        // Calling getClass on each source throws NullPointerException right away if either one is
        // null, before any field is set.
        colorSource.getClass();
        ownerSource.getClass();
        if (!(0.0f <= 0.0f)) {
            throw new IllegalArgumentException();
        }
        this.target = colorSource;
        this.owner = ownerSource;
    }

    /**
     * Kind 5 treats target as a GradientSwatchView and any other kind as a ColorSwatchListView.
     * Both branches then replace gradientColors with a one-row matrix holding the given array.
     */
    public void applyColorCode(String[] colors)
    {
        switch (this.kind)
        {
            case 5:
                ((GradientSwatchView)this.target).setColorCode(colors);
                ((ThemeCustomizer)this.owner).themeState.gradientColors = new String[][] {colors};
                ((ThemeCustomizer)this.owner).refreshAdapters();
                break;
            default:
                ((ColorSwatchListView)this.target).setColorCode(colors);
                ((ThemeCustomizer)this.owner).themeState.gradientColors = new String[][] {colors};
                ((ThemeCustomizer)this.owner).refreshAdapters();
                break;
        }
    }

    /**
     * Expects at least two rows, or indexing throws ArrayIndexOutOfBoundsException. Row 0 becomes
     * the plain colours and row 1 becomes both the view's colours and the only gradient row. For
     * example, {{"#FFFFFF"},{"#000000","#111111"}} gives colors {"#FFFFFF"} and gradientColors
     * {{"#000000","#111111"}}. Kind 7 casts target to ColorGridView; every other kind casts it to
     * ColorSwatchView.
     */
    public void applyColorCodeMatrix(String[][] colors)
    {
        switch (this.kind)
        {
            case 7:
                ((ColorGridView)this.target).setColorCode(colors[1]);
                ((ThemeCustomizer)this.owner).themeState.colors = colors[0];
                ((ThemeCustomizer)this.owner).themeState.gradientColors = new String[][] {colors[1]};
                ((ThemeCustomizer)this.owner).refreshAdapters();
                break;
            default:
                ((ColorSwatchView)this.target).setColorCode(colors[1]);
                ((ThemeCustomizer)this.owner).themeState.colors = colors[0];
                ((ThemeCustomizer)this.owner).themeState.gradientColors = new String[][] {colors[1]};
                ((ThemeCustomizer)this.owner).refreshAdapters();
                break;
        }
    }

    public void saveFolderApps() {
        ArrayList<AppEntry> list_folder_apps = new ArrayList<AppEntry>();
        // The map's iteration order decides each app's SEQ_NO below.
        Iterator<AppEntry> it = ((Map) this.target).values().iterator();
        while (it.hasNext()) {
            AppEntry tmpAppInfo = it.next();
            // Sets the folder id on the entries inside the map itself, so the caller's map also
            // sees the change.
            tmpAppInfo.folderId = ((AppItemView) this.owner).getFolderId();
            list_folder_apps.add(tmpAppInfo);
        }
        // A folder with no apps writes nothing to the database and goes to
        // FolderDialogs.handleEmptyFolder at the end.
        if (list_folder_apps.size() > 0) {
            LauncherDatabase dbHandler = LauncherDatabase.INSTANCE;
            String folderId = ((AppItemView) this.owner).getFolderId();
            SQLiteDatabase database = dbHandler.database;
            // Deleting the folder's old rows first makes a save replace the stored list rather
            // than add to it. sqlEscapeString wraps the id in single quotes and doubles any quote
            // inside it.
            database.execSQL("delete from TAB_APP_FOLDER where FOLDER_ID  =" + DatabaseUtils.sqlEscapeString(folderId));
            StringBuilder fFolderAppInsertString = new StringBuilder();
            StringBuilder fFolderAppInsertValueQuery = new StringBuilder();
            // Builds a single multi-row VALUES list. Each tuple is (folderId, index, label,
            // packageName, activityName). Tuples are separated by ",\n" and the last one ends with
            // ";". With two apps the text is
            // "('f',0,'A','p.a','p.a.M'),\n('f',1,'B','p.b','p.b.M');".
            for (int appInfoIdx = 0; appInfoIdx < list_folder_apps.size(); appInfoIdx++) {
                String appInfoLabel = DatabaseUtils.sqlEscapeString(list_folder_apps.get(appInfoIdx).folderId);
                String appPackageLabel = DatabaseUtils.sqlEscapeString(list_folder_apps.get(appInfoIdx).label);
                String appClassLabel = DatabaseUtils.sqlEscapeString(list_folder_apps.get(appInfoIdx).packageName);
                String tabApp = DatabaseUtils.sqlEscapeString(list_folder_apps.get(appInfoIdx).activityName);
                fFolderAppInsertValueQuery.append("(");
                fFolderAppInsertValueQuery.append(appInfoLabel);
                fFolderAppInsertValueQuery.append(",");
                // The list index is written unquoted as SEQ_NO, so position 0 is the first app
                // taken from the map.
                fFolderAppInsertValueQuery.append(appInfoIdx);
                fFolderAppInsertValueQuery.append(",");
                fFolderAppInsertValueQuery.append(appPackageLabel);
                fFolderAppInsertValueQuery.append(",");
                // DrawHelper.appendAll adds the package, a comma, the activity and the closing
                // parenthesis of the tuple.
                DrawHelper.appendAll(fFolderAppInsertValueQuery, appClassLabel, ",", tabApp, ")");
                // Only the last tuple ends the statement; every earlier one is followed by a
                // separator.
                if (appInfoIdx == (list_folder_apps.size() - 1)) {
                    fFolderAppInsertValueQuery.append(";");
                } else {
                    fFolderAppInsertValueQuery.append(",\n");
                }
            }
            fFolderAppInsertString.append("INSERT INTO TAB_APP_FOLDER(FOLDER_ID,SEQ_NO,APP_NAME,PACKAGE_NAME,COL_ACTIVITY_NAME) VALUES ").append(fFolderAppInsertValueQuery);
            // Runs after the delete, so the table ends up holding exactly this list for the
            // folder.
            database.execSQL(fFolderAppInsertString.toString());
            AppEntry tmpAppItem = ((AppItemView) this.owner).getConfiguredApp();
            // Copies the item's icon number, label, package, activity, tile type and folder id
            // into a new entry, then attaches the saved list as its folderApps.
            AppEntry tmpAppInfoMasterSection = new AppEntry(tmpAppItem.iconNo, tmpAppItem.label, tmpAppItem.packageName, tmpAppItem.activityName, tmpAppItem.tileType, tmpAppItem.folderId, null);
            tmpAppInfoMasterSection.folderApps = list_folder_apps;
            ((AppItemView) this.owner).setConfiguredApp(tmpAppInfoMasterSection);
            // The home layout in memory takes the new entry too, so a later save keeps the folder's apps.
            Launcher.instance.appList.set(tmpAppInfoMasterSection.iconNo, tmpAppInfoMasterSection);
            // Reopens the folder list dialog, built from the item that now carries the updated
            // entry.
            ViewUtils.showView(new FolderEditPanel().createView((AppItemView) this.owner), "DIALOG_FOLDER_LIST");
            return;
        }
        // Only reached when the map held no entries.
        FolderDialogs.handleEmptyFolder((AppItemView) this.owner);
    }
    /**
     * Outside touch: saves, closes the top view and returns false, so the touch itself is not
     * blocked.
     */
    @Override
    public boolean isTouchBlocked() {
        saveFolderApps();
        ViewUtils.closeView();
        return false;
    }
    /**
     * Back: saves, then returns false so the launcher closes the picker.
     */
    @Override
    public boolean isScrollBlocked() {
        saveFolderApps();
        return false;
    }

    /**
     * Rebuilds the sheet's padding and margins from the starting padding plus system-bar insets.
     * Each side changes only when the matching BottomSheetBehavior flag asks for it.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        BottomSheetInsetsState controller=(BottomSheetInsetsState)this.target;
        RelativePadding initialPadding=(RelativePadding)this.owner;

        // In RTL the left side uses the end padding and the right side uses the start padding.
        // With start 16, end 8 and a left inset of 24, the left padding is 40 in LTR and 32 in
        // RTL.
        int paddingStartDimen = initialPadding.start;
        int paddingEndDimen = initialPadding.end;
        int paddingBottomDimen = initialPadding.bottom;
        // Type masks 7 and 32 are WindowInsetsCompat.Type.systemBars() and mandatorySystemGestures().
        int systemBarsInsetType = 7;
        int gestureInsetType = 32;

        Insets systemBarsInsets = insets.getInsets(systemBarsInsetType);
        Insets gestureInsets = insets.getInsets(gestureInsetType);
        BottomSheetBehavior sheetBehavior = (BottomSheetBehavior) controller.behavior;
        // The top inset is stored on every pass, whatever the flags say.
        sheetBehavior.insetTop = systemBarsInsets.top;
        boolean isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
        // Sides whose flag is off keep the view's current padding.
        int padLeftBase = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        int paddingBottom = view.getPaddingBottom();
        if (sheetBehavior.paddingBottomSystemWindowInsets) {
            sheetBehavior.insetBottom = insets.getSystemWindowInsetBottom();
            // The bottom padding is the starting bottom plus the system window inset, so 16 plus a
            // 48 navigation bar gives 64.
            paddingBottom = paddingBottomDimen + sheetBehavior.insetBottom;
        }
        if (sheetBehavior.paddingLeftSystemWindowInsets) {
            padLeftBase = (isRtl ? paddingEndDimen : paddingStartDimen) + systemBarsInsets.left;
        }
        if (sheetBehavior.paddingRightSystemWindowInsets) {
            paddingRight = (isRtl ? paddingStartDimen : paddingEndDimen) + systemBarsInsets.right;
        }
        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Records whether the left or right margin changed, so setLayoutParams runs at most once
        // per pass.
        boolean dataChanged = false;
        if (sheetBehavior.marginLeftSystemWindowInsets && margin.leftMargin != systemBarsInsets.left) {
            dataChanged = true;
            margin.leftMargin = systemBarsInsets.left;
        }
        if (sheetBehavior.marginRightSystemWindowInsets && margin.rightMargin != systemBarsInsets.right) {
            dataChanged = true;
            margin.rightMargin = systemBarsInsets.right;
        }
        // A top-margin change calls setLayoutParams by itself, and that call also applies any left
        // or right change already made.
        if (sheetBehavior.marginTopSystemWindowInsets && margin.topMargin != systemBarsInsets.top) {
            margin.topMargin = systemBarsInsets.top;
            view.setLayoutParams(margin);
        } else if (dataChanged) {
            view.setLayoutParams(margin);
        }
        // The top padding is left as it is; only left, right and bottom come from the insets.
        view.setPadding(padLeftBase, view.getPaddingTop(), paddingRight, paddingBottom);
        if (controller.shouldHandleGestureInsets) {
            sheetBehavior.gestureInsetBottom = gestureInsets.bottom;
        }
        // The peek height is recomputed only when bottom or gesture inset values were written.
        if (sheetBehavior.paddingBottomSystemWindowInsets || controller.shouldHandleGestureInsets) {
            sheetBehavior.updatePeekHeight(false);
        }
        // Returns the insets unchanged, so they are not consumed here.
        return insets;
    }
}
