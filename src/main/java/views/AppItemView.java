package views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.colorpicker.AppEntry;
import app.launcher.IconConfig;
import app.launcher.LauncherHolder;
import items.IconListItem;

/**
 * One app or folder tile: its icon with the label below it, or beside it in a list
 * (setListType("LIST_TYPE")). A folder tile shows the icons of its first four apps.
 */
public final class AppItemView extends LinearLayout implements IconListItem {
    public final IconConfig config;
    public final int iconStyle;
    public final ImageView iconImage;
    public final TextView labelText;
    public AppEntry app;
    public String listType;

    public AppItemView(Context context, IconConfig config, int iconStyle) {
        super(context);
        this.config = config;
        this.iconStyle = iconStyle;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // The icon side falls back from iconHeight to height, then scales by iconScale,
        // innerHeightPercent or 100%; for example, height 120 at 80% gives 96 px.
        int size = config.iconHeight > 0 ? config.iconHeight : config.height;
        int percent = config.iconScale > 0 ? config.iconScale : config.innerHeightPercent > 0 ? config.innerHeightPercent : 100;
        size = size * percent / 100;
        iconImage = new ImageView(context);
        iconImage.setLayoutParams(new LayoutParams(size, size));
        addView(iconImage);
        labelText = new TextView(context);
        labelText.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        labelText.setGravity(Gravity.CENTER);
        labelText.setMaxLines(config.labelLines > 0 ? config.labelLines : 1);
        labelText.setEllipsize(TextUtils.TruncateAt.END);
        // textColor is hex without the '#', and white is used when it is null.
        labelText.setTextColor(Color.parseColor("#" + (config.textColor != null ? config.textColor : "FFFFFF")));
        // labelStyle is the text size option (0 small, 1 medium, 2 large), 2sp a step.
        labelText.setTextSize((config.labelSize > 0 ? config.labelSize : 12) + 2 * config.labelStyle);
        labelText.setTypeface(config.labelFont != null ? config.labelFont : config.typeface);
        labelText.setVisibility(config.showLabel ? VISIBLE : GONE);
        addView(labelText);
    }

    /** "LIST_TYPE" puts the label beside the icon. */
    public void setListType(String listType) {
        this.listType = listType;
        setOrientation("LIST_TYPE".equals(listType) ? HORIZONTAL : VERTICAL);
        setGravity("LIST_TYPE".equals(listType) ? Gravity.CENTER_VERTICAL : Gravity.CENTER);
        // The start padding is set in both layouts, so the label always sits iconPadding after its
        // start edge.
        labelText.setPadding(config.iconPadding, 0, 0, 0);
    }

    /**
     * The label and icon are both taken from this app; later calls replace them.
     */
    public void setConfiguredApp(AppEntry app) {
        this.app = app;
        labelText.setText(app.label);
        reload();
    }

    public AppEntry getConfiguredApp() {
        return app;
    }

    /** Loads the icon again from the launcher model, for the icon pack now chosen. */
    public void reload() {
        // The app must be set first, because this dereferences it.
        if ("FOLDER".equals(app.tileType)) {
            List apps = app.folderApps;
            // At most four apps are shown; a folder with no list or an empty one gets an empty
            // layered icon.
            int count = apps == null ? 0 : Math.min(4, apps.size());
            Drawable[] icons = new Drawable[count];
            for (int i = 0; i < count; i++) {
                AppEntry child = (AppEntry) apps.get(i);
                // A copy: the model's cached icon is drawn by the app's own tiles too, and bounds set there would move it here.
                icons[i] = LauncherHolder.getInstance().launcherModel.loadIcon(child.packageName, child.activityName).getConstantState().newDrawable();
            }
            LayerDrawable folderIcon = new LayerDrawable(icons);
            // Half the icon width, at least 1 px; for example, a 96 px icon gives 48 px cells.
            int cell = Math.max(1, iconImage.getLayoutParams().width / 2);
            // Layer i goes to column i % 2 and row i / 2: 0 top-left, 1 top-right, 2 bottom-left,
            // 3 bottom-right; for example, 3 is inset 48, 48, 0, 0.
            for (int i = 0; i < count; i++) {
                folderIcon.setLayerSize(i, cell, cell);
                // Each layer keeps the whole 2 by 2 square, however few apps the folder holds.
                folderIcon.setLayerInsetRelative(i, (i % 2) * cell, (i / 2) * cell, (1 - i % 2) * cell, (1 - i / 2) * cell);
                folderIcon.setLayerGravity(i, Gravity.TOP | Gravity.START);
            }
            iconImage.setImageDrawable(folderIcon);
        } else {
            iconImage.setImageDrawable(LauncherHolder.getInstance().launcherModel.loadIcon(app.packageName, app.activityName));
        }
    }

    public String getIconType() {
        return app == null ? null : app.tileType;
    }

    public List<AppEntry> getFolderList() {
        return app == null ? null : app.folderApps;
    }

    /**
     * Unlike the getters around it, this one and setAppName need the app to be set.
     */
    public String getFolderId() {
        return app.folderId;
    }

    public String getAppName() {
        return app == null ? null : app.label;
    }

    public void setAppName(String name) {
        app.label = name;
        labelText.setText(name);
    }

    public String getPkgName() {
        return app == null ? null : app.packageName;
    }

    public String getActivityName() {
        return app == null ? null : app.activityName;
    }
}
