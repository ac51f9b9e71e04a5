/*
 * Builds the icon-style settings screen: a pager sized to the seven built-in styles in themes, a
 * footer with a page indicator and Apply and Customization actions, a header strip with a
 * third-party icon pack switch, and a grid of installed icon packs found through three theme
 * intent actions. buildContent drives everything and its order matters: themes is filled first,
 * then createPager reads the stored pack to set selectedIndex and currentPage, which createFooter
 * reads to label Apply and the indicator. createPreview samples up to eight app icons from saved
 * launcher entries, and createIconList lists a system entry plus each resolvable pack, ticking the
 * one whose package matches the launcher's selected pack. Both go into listContainer. The static
 * createTheme turns one style number into a ShapeConfig built from that style's pack type.
 */
package app.colorpicker;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.folder.FolderDialogs;
import app.icon.base.ShapeConfig;
import app.icons.ShapeHelper;
import iconpack.IconPackInfo;
import app.launcher.LauncherHolder;
import app.launcher.TouchGuard;
import app.launcher.ViewUtils;
import app.db.LauncherDatabase;
import app.listeners.PageAdapter;
import app.listeners.PagerPageListener;
import layout.ActionButton;
import layout.BasePage;
import app.iconpack.IconPackManager;
import handlers.PackClickListener;
import androidx.viewpager.widget.ViewPager;
import preview.IconGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * Also serves as the launcher's touch guard: buildContent stores this page in
 * Launcher.instance.touchGuard, so the launcher can consult the two overrides below while the page
 * is open.
 */
public final class IconPackPage extends BasePage implements TouchGuard {

    /**
     * Built-in style configs in pager order, so list index i is pager position i; filled only by
     * the addTheme calls in buildContent.
     */
    public ArrayList<ShapeConfig> themes;
    /**
     * Raw list from LauncherDatabase.getApps(); each element is cast to AppEntry when read, and
     * createPreview checks for null before using it.
     */
    public ArrayList iconPacks;

    /**
     * One-based position shown in the page indicator; createPager sets it to selectedIndex + 1, so
     * it reads 1 until then.
     */
    public int currentPage = 1;
    /**
     * Zero-based pager position of the stored style, or 0 when the launcher reports a negative
     * pack index; createFooter reads it to choose between the applied and apply labels.
     */
    public int selectedIndex = 0;
    /**
     * Height of the switch strip under the header: half the header height plus three spacing
     * units, e.g. header 120 and spacing 10 give 90. The pager margin and the list's Y position
     * both add it.
     */
    public int topOffset;
    /**
     * Size of themes after all addTheme calls, seven here; used as the pager's offscreen limit and
     * as the last number in the indicator text.
     */
    public int themeCount;

    public LinearLayout pageContainer;
    public LinearLayout listContainer;
    public RelativeLayout loadingOverlay;
    public TextView pageIndicator, applyButton;

    public final ArrayList<RelativeLayout> items = new ArrayList<>();

    /**
     * Never blocks touches while this page is the guard.
     */
    @Override
    public final boolean isTouchBlocked() {
        return false;
    }

    /**
     * Has a side effect: each scroll check closes the page through the launcher before returning
     * true, so even a query of this method dismisses the page.
     */
    @Override
    public final boolean isScrollBlocked() {
        Launcher.instance.closePage();
        return true;
    }

    /**
     * Each call creates a fresh themes list, adds a new set of views to contentView, registers
     * this page as the launcher's touch guard and returns contentView.
     */
    public final View buildContent() {

        setupBase();
        Launcher.instance.touchGuard = this;
        themes = new ArrayList<>();
        topOffset = headerHeight / 2 + unitSpacing * 3;

        // The call order fixes pager positions: 0 holds style 2, 1 style 1, 2 style 0, 3 style 5,
        // 4 style 6, 5 style 3 and 6 style 4. The switch in createPager mirrors this exact order,
        // so both must change together.
        addTheme(2);
        addTheme(1);
        addTheme(0);
        addTheme(5);
        addTheme(6);
        addTheme(3);
        addTheme(4);

        // Loaded before any views are built because createPreview reads it; a null result is
        // allowed and simply gives an empty preview.
        iconPacks = LauncherDatabase.INSTANCE.getApps();
        // Must be set before createPager runs, since the pager uses it as its offscreen page
        // limit.
        themeCount = themes.size();

        // ==== Pager container ====
        pageContainer = new LinearLayout(launcher);
        pageContainer.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        pageContainer.setOrientation(LinearLayout.VERTICAL);
        contentView.addView(pageContainer);

        // ==== Setup ViewPager ====
        ViewPager pager = createPager();
        pageContainer.addView(pager);

        listContainer = new LinearLayout(launcher);
        RelativeLayout.LayoutParams listParams = new RelativeLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        listContainer.setLayoutParams(listParams);
        listContainer.setOrientation(LinearLayout.VERTICAL);
        // Places the preview and list just below the header and the switch strip.
        listContainer.setY(headerHeight + topOffset);
        RelativeLayout preview = createPreview();
        // Explicit indices keep the preview above the pack list in this vertical container.
        listContainer.addView(preview, 0);
        RelativeLayout listView = createIconList();
        listContainer.addView(listView, 1);

        // Must run after createPager: it reads themes.get(selectedIndex) and currentPage, which
        // createPager sets.
        RelativeLayout nav = createFooter();
        pageContainer.addView(nav);

        // ==== Top container ====
        setTitle(launcher.getResources().getString(R.string.icon_pack));
        backButton.setOnClickListener(new IconPackClickListener(this, 0));

        ViewGroup root = contentView;
        topOffset = headerHeight / 2 + unitSpacing * 3;
        RelativeLayout cont = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                topOffset);
        cont.setLayoutParams(containerParams);
        // Sits directly under the header with height topOffset, filling the gap that the pager
        // margin and the list offset leave.
        cont.setY(headerHeight);
        TextView title = new TextView(launcher);
        ViewGroup.MarginLayoutParams titleParams = new LinearLayout.LayoutParams(
                screenWidth - screenWidth / 12,
                headerHeight,
                1f);
        // Title width is the screen minus a twelfth, e.g. 1080 minus 90 gives 990, with a right
        // margin of one header height to leave room for the switch.
        titleParams.setMargins(unitSpacing * 2, 0, headerHeight, 0);
        title.setLayoutParams(titleParams);
        title.setText(R.string.use_third_party_icon_pack);
        ViewUtils.styleText(title, 12, textStyle, textHex, fontStyle, 0);
        title.setGravity(Gravity.CENTER_VERTICAL);
        cont.addView(title);

        SwitchCompat toggle = new SwitchCompat(Launcher.instance);
        RelativeLayout.LayoutParams switchParams = new RelativeLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        toggle.setLayoutParams(switchParams);
        switchParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        switchParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // Pulls the right-aligned switch in by one and a half spacing units, e.g. -15 px with
        // spacing 10.
        toggle.setX(-unitSpacing * 3 / 2);
        cont.addView(toggle);
        // Set before the listener is attached below, so this initial unchecked state does not
        // trigger ToggleListener.
        toggle.setChecked(false);
        // ColorStateList picks the first state set that matches, so the empty set must stay last
        // as the fallback for enabled and unchecked; moved earlier, it would match every state.
        int[][] thumbColors = new int[][]{
                new int[]{-android.R.attr.state_enabled},  // disabled
                new int[]{android.R.attr.state_checked},   // on
                new int[]{}                                // off
        };

        int[] thumbColorValues = new int[]{
                Color.WHITE,                  // disabled
                Color.parseColor("#ffffff"),  // on
                Color.parseColor("#ffffff")   // off
        };
        ColorStateList thumbList = new ColorStateList(thumbColors, thumbColorValues);

        // Track tint states
        int[][] trackColors = new int[][]{
                new int[]{-android.R.attr.state_enabled},  // disabled
                new int[]{android.R.attr.state_checked},   // on
                new int[]{}                                // off
        };

        // Track is gray when disabled or unchecked and green when checked.
        int[] trackColorValues = new int[]{
                Color.GRAY,    // disabled track
                Color.GREEN,      // on
                Color.GRAY // off
        };
        ColorStateList trackList = new ColorStateList(trackColors, trackColorValues);

        // Apply to switch
        toggle.getThumbDrawable().setTintList(thumbList);
        toggle.getTrackDrawable().setTintList(trackList);
        toggle.setOnCheckedChangeListener(new ToggleListener(this, 0));
        View divider = createDivider();
        // Placed 2 px above the strip's bottom edge, marking the border between the strip and the
        // content below it.
        divider.setY(topOffset - 2);
        cont.addView(divider);
        root.addView(cont);

        // loading overlay
        loadingOverlay = ViewUtils.createLoadingView(screenWidth,unitSpacing, launcher.getResources().getString(R.string.please_wait),"#BF"+overlayAlphaHex, "#"+textHex);
        // Added last and hidden, so once made visible it draws over the views added to contentView
        // before it.
        contentView.addView(loadingOverlay);
        loadingOverlay.setVisibility(View.GONE);

        return contentView;

    }

    /* ================= PAGER ================= */

    public final ViewPager createPager() {
        // Height is 62% of the screen, e.g. 1240 px on a 2000 px screen, and the top margin is
        // header plus strip plus 1% of the screen height.
        ViewPager pager = new ViewPager(launcher);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(screenWidth, screenHeight * 62 / 100);
        pager.setLayoutParams(params);
        // With seven pages and a limit of seven, every page stays created while the user swipes.
        pager.setOffscreenPageLimit(themeCount);
        pager.setId(View.generateViewId());
        int totalHeaderHeight = headerHeight;
        params.setMargins(0, totalHeaderHeight + topOffset + screenHeight / 100, 0, 0);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Reads the stored pack number, defaulting to 0, and maps that pack's type, not the number
        // itself, to a pager position.
        int currentStyle = FolderDialogs.getIconPack(prefs.getInt(R.string.pref_key__icon_pack_no, 0)).type;
        int pageNo;
        // Maps type N to the position where addTheme(N) was called in buildContent; e.g. type 3
        // gives position 5 and currentPage 6. Any type outside 0 to 5 goes to position 4, where
        // style 6 was added.
        switch (currentStyle) {
            case 0:
                pageNo = 2;
                break;
            case 1:
                pageNo = 1;
                break;
            case 2:
                pageNo = 0;
                break;
            case 3:
                pageNo = 5;
                break;
            case 4:
                pageNo = 6;
                break;
            case 5:
                pageNo = 3;
                break;
            default:
                pageNo = 4;
        }

        // A negative index from the launcher means no built-in style is active, so the pager opens
        // at the first position.
        if (Launcher.instance.getIconPackIndex() >= 0) {
            selectedIndex = pageNo;
        } else {
            selectedIndex = 0;
        }
        currentPage = selectedIndex + 1;
        // The adapter is set before setCurrentItem because ViewPager ignores setCurrentItem while
        // it has no adapter.
        pager.setAdapter(new PageAdapter(this));
        pager.setCurrentItem(selectedIndex);
        pager.addOnPageChangeListener(new PagerPageListener(this, 1));
        return pager;
    }

    /**
     * Footer width is 70% of the screen, inset 15% from the left; e.g. 1080 by 2000 gives 162 px
     * inset, 756 px width, 100 px buttons and a 200 px tall footer.
     */
    public final RelativeLayout createFooter() {
        int horizontalPadding = screenWidth * 15 / 100;
        int navMargin = 0;

        int buttonHeight = screenHeight * 5 / 100;

        RelativeLayout nav = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams navParams = new RelativeLayout.LayoutParams(
                screenWidth - horizontalPadding * 2,  // reduce width by padding * 2
                buttonHeight * 2
        );
        nav.setLayoutParams(navParams);
        nav.setX(horizontalPadding);
        navParams.setMargins(0, 0, 0, navMargin);

        /* ===== PAGE INDICATOR AND APPLY ===== */
        pageIndicator = new TextView(launcher);
        RelativeLayout.LayoutParams pageIndicatorParams = new RelativeLayout.LayoutParams(
                screenWidth * 40 / 100,
                buttonHeight / 2);
        pageIndicator.setLayoutParams(pageIndicatorParams);
        pageIndicatorParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        pageIndicator.setGravity(Gravity.CENTER);
        // Produces text such as the pack label, two spaces, then "6 of 1 to 7", where the first
        // number is the one-based currentPage.
        pageIndicator.setText(launcher.getString(R.string.icon_pack) + "  " + currentPage + " of 1 to " + themeCount);
        ViewUtils.styleText(pageIndicator, 10, textStyle, textHex, fontStyle, 0);
        nav.addView(pageIndicator);

        ActionButton back = new ActionButton(
                screenWidth * 30 / 100,
                buttonHeight,
                launcher,
                pageKey
        );

        // Each button is 30% of the screen wide, so the pair uses 60% of the 70% footer and leaves
        // a gap between them.
        RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(screenWidth * 30 / 100, buttonHeight);
        back.setLayoutParams(backParams);
        backParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        back.setBackgroundColor(Color.TRANSPARENT);
        nav.addView(back);

        applyButton = new TextView(launcher);
        RelativeLayout.LayoutParams areaParams = new RelativeLayout.LayoutParams(
                screenWidth * 30 / 100, buttonHeight);
        applyButton.setLayoutParams(areaParams);
        areaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        applyButton.setGravity(Gravity.CENTER);
        // This default is replaced at once by the comparison below.
        applyButton.setText(launcher.getText(R.string.applied));

        // Compares the selected page's style with the launcher's active pack index. When that
        // index is negative, selectedIndex is 0 and themes.get(0).style is 2, so the label reads
        // apply.
        if (themes.get(selectedIndex).style == Launcher.instance.getIconPackIndex())
            applyButton.setText(launcher.getText(R.string.applied));
        else applyButton.setText(launcher.getText(R.string.apply));
        ViewUtils.styleText(applyButton, 14, textStyle, textHex, fontStyle, 0);
        back.addView(applyButton);

        /* ===== CUSTOMIZATION ===== */
        ActionButton next = new ActionButton(
                screenWidth * 30 / 100,
                buttonHeight,
                launcher,
                pageKey
        );

        RelativeLayout.LayoutParams nextParams = new RelativeLayout.LayoutParams(screenWidth * 30 / 100, buttonHeight);
        next.setLayoutParams(nextParams);
        nextParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        nextParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        next.setBackgroundColor(Color.TRANSPARENT);
        nav.addView(next);

        TextView nextArea = new TextView(launcher);
        RelativeLayout.LayoutParams nextTextParams = new RelativeLayout.LayoutParams(
                screenWidth * 30 / 100,
                buttonHeight);
        nextArea.setLayoutParams(nextTextParams);
        nextTextParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        nextTextParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        nextArea.setGravity(Gravity.CENTER);
        nextArea.setText(launcher.getText(R.string.customization));
        ViewUtils.styleText(nextArea, 14, textStyle, textHex, fontStyle, 0);
        next.addView(nextArea);

        /* ================= CLICK ================= */

        applyButton.setOnClickListener(new IconPackClickListener(this, 1));
        nextArea.setOnClickListener(new IconPackClickListener(this, 2));

        return nav;
    }

    /**
     * Preview area is 40% of the screen height and holds a grid of sample icons taken from saved
     * launcher entries.
     */
    public final RelativeLayout createPreview() {
        RelativeLayout previewLayout = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams previewLayoutParams = new RelativeLayout.LayoutParams(screenWidth, screenHeight * 40 / 100);
        previewLayout.setLayoutParams(previewLayoutParams);
        previewLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        // ===== SAMPLE ICONS (up to 8) =====
        ArrayList<Drawable> sampleIcons = new ArrayList<>();
        if (iconPacks != null) {
            // Scans until eight icons are collected or the list ends; entries whose icon can't be
            // loaded add nothing, so the scan may go past the first eight entries.
            for (int i = 0; i < iconPacks.size() && sampleIcons.size() < 8; i++) {

                Drawable icon = null;

                // A folder entry has no activity of its own, so its icon comes from the first app
                // inside it, and only when that app has both names.
                if (((AppEntry) iconPacks.get(i)).tileType.equals("FOLDER")) {
                    if (((AppEntry) iconPacks.get(i)).folderApps != null &&
                            ((AppEntry) iconPacks.get(i)).folderApps.get(0) != null &&
                            ((AppEntry) ((AppEntry) iconPacks.get(i)).folderApps.get(0)).packageName != null &&
                            ((AppEntry) ((AppEntry) iconPacks.get(i)).folderApps.get(0)).activityName != null) {

                        icon = LauncherHolder.getInstance().launcherModel.loadIcon(
                                ((AppEntry) ((AppEntry) iconPacks.get(i)).folderApps.get(0)).packageName,
                                ((AppEntry) ((AppEntry) iconPacks.get(i)).folderApps.get(0)).activityName
                        );
                    }

                } else {

                    // Both names must be present; otherwise the entry contributes no icon.
                    if (((AppEntry) iconPacks.get(i)).packageName != null &&
                            ((AppEntry) iconPacks.get(i)).activityName != null) {

                        icon = LauncherHolder.getInstance().launcherModel.loadIcon(
                                ((AppEntry) iconPacks.get(i)).packageName,
                                ((AppEntry) iconPacks.get(i)).activityName
                        );
                    }
                }

                if (icon != null) {
                    sampleIcons.add(icon);
                }
            }
        }

        // ===== GRID VIEW =====
        IconGridView iconMap = new IconGridView(launcher,textHex, screenWidth, sampleIcons);

        // Grid width is three quarters of the screen plus three spacing units, e.g. 810 + 30 = 840
        // px on a 1080 px screen with spacing 10.
        RelativeLayout.LayoutParams iconMapParams = new RelativeLayout.LayoutParams(screenWidth * 3 / 4 + 3 * unitSpacing, ViewGroup.LayoutParams.MATCH_PARENT);
        iconMap.setLayoutParams(iconMapParams);
        iconMapParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        previewLayout.addView(iconMap);
        iconMap.setBackgroundColor(Color.TRANSPARENT);
        return previewLayout;
    }

    /**
     * Builds the pack grid in a scroll view: a system entry first, then each installed pack, three
     * per row, with a tick on the selected one and a hint when no pack is installed.
     */
    public final RelativeLayout createIconList() {

        // ===== ROOT CONTAINER =====
        RelativeLayout root = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
                screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        root.setLayoutParams(rootParams);

        // ===== BUILD LIST DATA =====
        ArrayList<AppEntry> list = new ArrayList<>();

        CharSequence systemLabel = launcher.getResources().getString(R.string.system_icon);
        Drawable systemIcon = launcher.getResources().getDrawable(R.drawable.ic_default_icon_pack);

        // Always the first entry; "SYSTEM" is the package name that the tick check and
        // PackClickListener receive for it.
        AppEntry systemEntry = new AppEntry();
        systemEntry.label = systemLabel.toString();
        systemEntry.packageName = "SYSTEM";
        systemEntry.className = "appfilter.xml";
        systemEntry.icon = systemIcon;
        list.add(systemEntry);

        Context ctx = launcher;

        java.util.Map<String, IconPackManager> packsMap = new java.util.HashMap<>();

        final android.content.pm.PackageManager pm = ctx.getPackageManager();

        // Query all known icon pack intents
        List<ResolveInfo> raw = pm.queryIntentActivities(new Intent("org.adw.launcher.THEMES"), PackageManager.GET_META_DATA);
        List<ResolveInfo> raw1 = pm.queryIntentActivities(new Intent("com.gau.go.launcherex.themeObject"), PackageManager.GET_META_DATA);
        List<ResolveInfo> raw2 = pm.queryIntentActivities(new Intent("com.teslacoilsw.launcher.THEME"), PackageManager.GET_META_DATA);

        // The merged list may hold the same activity more than once; the map below keys on package
        // and activity, so each pair is kept once.
        ArrayList<ResolveInfo> merged = new ArrayList<>();
        merged.addAll(raw);
        merged.addAll(raw1);
        merged.addAll(raw2);

        for (ResolveInfo ri : merged) {

            IconPackManager info = new IconPackManager();

            try {
                // getApplicationInfo throws for a package it can't find, and the catch then skips
                // that entry, so only resolvable packages reach the map. The label fetched next is
                // discarded; the label is read again later.
                android.content.pm.ApplicationInfo ai = pm.getApplicationInfo(ri.activityInfo.packageName, PackageManager.GET_META_DATA);
                ctx.getPackageManager().getApplicationLabel(ai).toString();

                // Joining package and activity with "##" lets the second loop split them back
                // apart.
                String key = ri.activityInfo.packageName + "##" + ri.activityInfo.name;
                packsMap.put(key, info);

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        java.util.Map<String, IconPackManager> iconPacksList = packsMap;
        // HashMap iteration order is unspecified, so packs after the system entry appear in no
        // fixed order.
        java.util.Iterator<java.util.Map.Entry<String, IconPackManager>> it = iconPacksList.entrySet().iterator();

        final android.content.pm.PackageManager pm1 = launcher.getPackageManager();

        while (it.hasNext()) {

            java.util.Map.Entry<String, IconPackManager> entry = it.next();

            String key = entry.getKey().toString();

            String cn[] = key.split("##");
            // A key that yields fewer than two parts is skipped.
            if (cn.length < 2) {
                continue;
            }
            String pkg = cn[0];
            String cls = cn[1];

            String label = null;

            // Resolve label from PackageManager
            ApplicationInfo appInfo = null;
            try {
                // Only the part before any "/" is looked up; if that fails, the label becomes
                // "(unknown)".
                appInfo = pm1.getApplicationInfo(pkg.split("/")[0], 0);
            } catch (PackageManager.NameNotFoundException e) {
                appInfo = null;
            }

            label = (appInfo != null) ? pm1.getApplicationLabel(appInfo).toString() : "(unknown)";

            // Load icon via the launcher model, falling back to the app icon
            Drawable icon = LauncherHolder.getInstance().launcherModel.loadIcon(pkg, cls);
            if (icon == null) {
                try {
                    icon = launcher.getPackageManager().getApplicationIcon(pkg);
                } catch (PackageManager.NameNotFoundException e) {
                    icon = null;
                }
            }
            AppEntry item = new AppEntry();
            item.label = label;
            item.packageName = pkg;
            // Every pack entry carries appfilter.xml as its class name, which is what the tile
            // passes to PackClickListener.
            item.className = "appfilter.xml";
            item.icon = icon;
            list.add(item);

        }


        ScrollView scrollView = new ScrollView(launcher);
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                screenWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        scrollView.setLayoutParams(scrollParams);
        root.addView(scrollView);

        LinearLayout container = new LinearLayout(launcher);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(screenWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(containerParams);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setPadding(0, ViewUtils.dpToPx(10), 0, 0);
        container.setBackgroundColor(Color.TRANSPARENT);
        scrollView.addView(container);
        int columns = 3;
        int index = 0;
        // Example at width 1080 with spacing 10: tiles of 360 by 236 px and icons of 108 px.
        int tileWidth = screenWidth / 3;
        int iconSize = screenWidth / 10;
        int tileHeight = screenWidth / 5 + 2 * unitSpacing;

        // Runs once per entry, adding a row each time and filling up to three tiles from the
        // shared index. Once index passes the end, later rows get no tiles; e.g. four entries fill
        // rows 0 and 1 with three and one tiles and leave rows 2 and 3 empty.
        for (int i = 0; i < (list.size()); i++) {
            LinearLayout row = new LinearLayout(launcher);
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(screenWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
            row.setLayoutParams(rowParams);
            row.setBackgroundColor(Color.TRANSPARENT);
            row.setOrientation(LinearLayout.HORIZONTAL);
            container.addView(row);
            for (int j = 0; j < columns; j++) {
                if (index >= list.size()) {
                    index++;
                    continue;
                }

                String packageName = list.get(index).packageName;
                String clzName = list.get(index).className;
                RelativeLayout tile = new RelativeLayout(launcher);
                RelativeLayout.LayoutParams tileParams = new RelativeLayout.LayoutParams(tileWidth, tileHeight);
                tile.setLayoutParams(tileParams);
                row.addView(tile);
                tile.setBackgroundColor(Color.TRANSPARENT);
                ImageView iconView = new ImageView(launcher);
                RelativeLayout.LayoutParams iconViewParams = new RelativeLayout.LayoutParams(iconSize, iconSize);
                iconView.setLayoutParams(iconViewParams);
                iconViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                iconViewParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                iconView.setImageDrawable(list.get(index).icon);
                tile.addView(iconView);

                TextView labelText = new TextView(launcher);
                RelativeLayout.LayoutParams labelTextParams = new RelativeLayout.LayoutParams(tileWidth, iconSize * 70 / 100);
                labelTextParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                // Label starts half a spacing unit below the icon and is 70% of an icon tall.
                labelTextParams.setMargins(0, unitSpacing / 2 + iconSize, 0, 0);
                labelText.setLayoutParams(labelTextParams);
                labelText.setText(list.get(index).label);
                labelText.setGravity(Gravity.CENTER);
                tile.addView(labelText);
                ViewUtils.styleText(labelText, 11, textStyle, textHex, fontStyle, 0);

                ImageView tickTheme = new ImageView(launcher);
                RelativeLayout.LayoutParams tickThemeParams = new RelativeLayout.LayoutParams(iconSize / 2, iconSize / 2);
                tickThemeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                // Tick starts at one and a half icon heights plus half a spacing unit, so its
                // half-icon square overlaps the lower part of the label area.
                tickThemeParams.setMargins(0, unitSpacing / 2 + iconSize + iconSize / 2, 0, 0);
                tickTheme.setLayoutParams(tickThemeParams);
                tickTheme.setImageResource(R.drawable.right_check);
                // Matched on package name alone; INVISIBLE rather than GONE keeps the tick's space
                // reserved.
                if (packageName.equals(Launcher.instance.getSelectedIconPackName())) {
                    tickTheme.setVisibility(View.VISIBLE);
                } else {
                    tickTheme.setVisibility(View.INVISIBLE);
                }
                tile.addView(tickTheme);

                // Tile click passes this entry's package and class with action 5.
                tile.setOnClickListener(new PackClickListener(this, packageName, clzName, 5));
                index++;
            }
        }

        // Fewer than two entries means only the system entry was added, so no icon pack was found
        // and a hint plus an underlined link are shown below the grid.
        if (list.size() < 2) {
            TextView desc = new TextView(launcher);
            RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(screenWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
            desc.setLayoutParams(descParams);
            desc.setPadding(screenWidth / 15, ViewUtils.dpToPx(5), screenWidth / 15, 0);
            ShapeHelper.setTextFromResource(launcher, R.string.no_iconpack, desc);
            // Adds 10 dp of extra spacing per line together with a 0.8 spacing multiplier.
            desc.setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, launcher.getResources().getDisplayMetrics()), 0.80f);
            desc.setTextColor(Color.parseColor("#" + textHex));
            desc.setBackgroundColor(Color.TRANSPARENT);
            desc.setEllipsize(TextUtils.TruncateAt.END);
            desc.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            container.addView(desc);
            ViewUtils.styleText(desc, 12, textStyle, textHex, fontStyle, 0);
            desc.setMaxLines(Integer.MAX_VALUE);

            TextView more = new TextView(launcher);
            // Reuses desc's LayoutParams object, so both views share the same width and height
            // settings.
            more.setLayoutParams(descParams);
            more.setPadding(screenWidth / 15, screenWidth / 25, screenWidth / 15, ViewUtils.dpToPx(5));
            more.setText(launcher.getResources().getString(R.string.icon_pack));
            more.setBackgroundColor(Color.TRANSPARENT);
            more.setEllipsize(TextUtils.TruncateAt.END);
            more.setMaxLines(1);

            // ORs the underline into the current paint flags so the other flags are kept.
            more.setPaintFlags(more.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            more.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            container.addView(more);
            ViewUtils.styleText(more, 12, textStyle, textHex, fontStyle, 1);

            // The link uses action 3 of the same listener class as the header back button and
            // footer.
            more.setOnClickListener(new IconPackClickListener(this, 3));
        }

        return root;


    }

    /**
     * Adds the preview settings of one built-in style to themes. The call order sets the pager
     * order.
     */
    public final void addTheme(int style) {
        themes.add(createTheme(style));
    }

    /** One built-in style's own settings: what Apply stores, and what is drawn until a style is applied. */
    public static ShapeConfig createTheme(int style) {
        ShapeConfig theme = new ShapeConfig();
        // Every setting below is keyed on the pack's type, not on style, so two styles whose packs
        // share a type get identical settings apart from style itself.
        IconPackInfo pack = FolderDialogs.getIconPack(style);
        theme.style = style;
        // Fixed at 192 for every style.
        theme.size = 192;

        // Two base colors per type except type 2, which has three; any type outside 0 to 5 gets
        // the same colors as type 0.
        switch (pack.type) {
            case 0:
                theme.colors = new String[]{"c5edfc", "ffffff"};
                break;
            case 1:
                theme.colors = new String[]{"ffffff", "474747"};
                break;
            case 2:
                theme.colors = new String[]{"2b2b2b", "FFFFFF", "FF0000"};
                break;
            case 3:
                theme.colors = new String[]{"ffffff", "ffffff"};
                break;
            case 4:
                theme.colors = new String[]{"ffffff", "000000"};
                break;
            case 5:
                theme.colors = new String[]{"ffffff", "474747"};
                break;
            default:
                theme.colors = new String[]{"c5edfc", "ffffff"};
                break;

        }

        // Type 0 has no gradient. Type 3 takes its first stop from the current theme color in
        // preferences, read once when this runs.
        switch (pack.type) {
            case 0:
                theme.gradientColors = null;
                break;
            case 1:
                theme.gradientColors = new String[][]{{"29dbff", "0084ff"}};
                break;
            case 2:
                theme.gradientColors = new String[][]{{"29dbff", "0084ff"}};
                break;
            case 3:
                theme.gradientColors = new String[][]{{LauncherHolder.getInstance().preferences.getThemeColor(), "787777"}};
                break;
            case 4:
                theme.gradientColors = new String[][]{{"FCCF31", "F55555"}};
                break;
            case 5:
                theme.gradientColors = new String[][]{{"29dbff", "0084ff"}};
                break;
            default:
                // Any type outside 0 to 5 gets a three-stop gradient.
                theme.gradientColors = new String[][]{{"A929B2", "65CCD6", "435DB2"}};
                break;
        }

        // Inset is a fraction from 0.15 to 0.35; the default matches type 0 at 0.2.
        switch (pack.type) {
            case 0:
                theme.inset = 0.2f;
                break;
            case 1:

                theme.inset = 0.35f;
                break;
            case 2:
                theme.inset = 0.15f;
                break;
            case 3:
                theme.inset = 0.3f;
                break;
            case 4:
                theme.inset = 0.3f;
                break;
            case 5:
                theme.inset = 0.15f;
                break;
            default:
                theme.inset = 0.2f;
                break;

        }

        theme.extras = pack.getExtras();
        // flags holds the number of extras the pack reports, from a second getExtras call.
        theme.flags = pack.getExtras().size();

        // Types 1, 3 and 4 and any type outside 0 to 5 are clipped; types 0, 2 and 5 are not.
        switch (pack.type) {
            case 0:
                theme.clipped = false;
                break;
            case 1:
                theme.clipped = true;
                break;
            case 2:
                theme.clipped = false;
                break;
            case 3:
                theme.clipped = true;
                break;
            case 4:
                theme.clipped = true;
                break;
            case 5:
                theme.clipped = false;
                break;
            default:
                theme.clipped = true;
                break;
        }

        // No built-in style is animated.
        theme.animated = false;
        return theme;
    }

}
