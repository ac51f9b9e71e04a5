/*
 * Builds the launcher's icon-pack theme editor page and keeps one shared ShapeConfig in step with
 * the colors the user picks. showTheme must run before the other members: it stores the config,
 * lays saved icon-pack preferences over it when the style matches, computes every size, and builds
 * a header, two side-by-side preview tiles holding four SwatchStripView strips, and a pager whose
 * tab bar is labelled from the config's tab-mode map. The page builders each place a seven-column
 * color view sized from the display width and attach a selection handler that receives this
 * customizer. applyColor writes a picked color into slot 0 or 1 of themeState.colors according to
 * colorMode, and refreshAdapters pushes that same themeState into all four strips. The two
 * touch-guard callbacks turn the system bars black and close the page.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.folder.FolderDialogHandler;
import app.folder.TabLayoutParams;
import app.icon.base.ShapeConfig;
import app.icons.ShapeHelper;
import app.launcher.TouchGuard;
import app.launcher.ViewUtils;
import app.listeners.PageAdapter;
import dialog.DialogDismissListener;
import layout.BasePage;
import tabs.ColorEvent;
import tabs.PagerTabLayout;
import tabs.TabItemView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * showTheme stores this object as the launcher's touchGuard, which routes the two TouchGuard
 * callbacks below to it.
 */
public final class ThemeCustomizer extends BasePage implements TouchGuard {
    public static final ArrayList<RelativeLayout> sharedList = new ArrayList<>();
    /**
     * Hex color with no leading '#': the tab bar adds one before Color.parseColor, while the pager
     * hands it straight to ViewUtils.applyGradient as the start color.
     */
    public final String darkColor = "303030";
    /**
     * Rebuilt on every showTheme call from ColorPalettes.addDefaultPackages. The four strips
     * receive subList views of it (0-4, 4-32, 32-60), so it must hold at least 60 entries, or
     * subList throws IndexOutOfBoundsException.
     */
    public ArrayList colorList;
    public RelativeLayout loadingOverlay;
    /**
     * Holds the config passed to showTheme itself, not a copy: the saved-preference overrides,
     * applyColor's writes and every strip's model all act on this one object.
     */
    public ShapeConfig themeState;
    /**
     * Maps tab index to a mode string such as "ICON_COLOR" or "BG_GRADIENT". showTheme replaces it
     * with config.extras, and the tab loop reads one entry per index below tabCount.
     */
    public Map<Integer, String> tabKeys;
    /**
     * tabCount starts at 2 and is overwritten by config.flags. The size fields stay zero until
     * showTheme computes them, so createMarker and the strip sizes depend on showTheme having run
     * first.
     */
    public int tabCount = 2, innerWidth, gap, tileHeight, tileWidth, innerHeight, panelWidth, panelHeight;
    public RelativeLayout rootLayout, colorPanel;
    /**
     * Strips 1 and 2 show the first four palette entries, one per preview tile; strips 3 and 4
     * show the 28-entry ranges 4-32 and 32-60. refreshAdapters updates all four together.
     */
    public SwatchStripView colorAdapter1, colorAdapter2, colorAdapter3, colorAdapter4;
    public int currentTab = 0;
    /**
     * Read only by applyColor: "ICON_COLOR" writes slot 1 and "BG_COLOR" writes slot 0; any other
     * value leaves the colors unchanged.
     */
    public String colorMode = "ICON_COLOR";

    public ThemeCustomizer() {
        // Starts as an empty map so tabKeys is not null before showTheme swaps in config.extras.
        tabKeys = new HashMap<>();
    }

    /**
     * Static helper that writes one picked color into the shared state and redraws the strips. It
     * needs themeState.colors to hold at least two entries, because both branches read index 0 or
     * 1.
     */
    public static void applyColor(ThemeCustomizer customizer, String color) {
        String[] currentColors = customizer.themeState.colors;
        if (customizer.colorMode.equals("ICON_COLOR")) {
            // Builds a fresh two-element array rather than writing in place. Example: colors
            // {"AAA","BBB"} and color "CCC" give {"AAA","CCC"} in ICON_COLOR mode; any third
            // entry, as read by the style 2 page, is not carried into the new array.
            currentColors = new String[]{currentColors[0], color};
        } else if (customizer.colorMode.equals("BG_COLOR")) {
            currentColors = new String[]{color, currentColors[1]};
        }
        // In any other mode currentColors is still the original array, so this assignment changes
        // nothing, yet the strips are refreshed anyway.
        customizer.themeState.colors = currentColors;
        customizer.refreshAdapters();
    }

    /**
     * Makes the dot indicator for one preview tile, with the position identifying that tile (0 or
     * 1). innerHeight must already be set by showTheme, or the marker gets zero height.
     */
    public final DotIndicatorView createMarker(int position) {
        DotIndicatorView markerView = new DotIndicatorView(launcherContext, position);
        // Example at 1080x2160 with innerHeight 113: the marker is 86 wide and 28 tall.
        RelativeLayout.LayoutParams markerParams = new RelativeLayout.LayoutParams(screenWidth * 8 / 100, innerHeight / 4);
        markerView.setLayoutParams(markerParams);
        markerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        markerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Lifts the bottom-aligned marker by 1.35 inner heights, about 152 px in that example, so
        // it sits above the icon row at the panel's foot.
        markerView.setY(-innerHeight * 135 / 100.0f);
        return markerView;
    }

    /**
     * Builds the picker page for colors[0] with a ColorPickerView whose handler is created with 1.
     * createPageForType builds the same view for colors[1] with 0.
     */
    public final RelativeLayout createColorListPage() {
        RelativeLayout container = new RelativeLayout(launcherContext);
        ShapeHelper.setLayoutSize(-1, -1, container);
        // Seven items and six gaps across a width inset by one gap on each side. Example:
        // displayWidth 1080 gives gap 30.24, pageWidth 1019 and itemSize (1019 - 181.44) / 7 =
        // 119.
        float gap = Launcher.instance.displayWidth * 0.028f;
        int pageWidth = (int) (Launcher.instance.displayWidth - 2 * gap);
        int itemSize = (int) ((pageWidth - 6 * gap) / 7.0f);
        ColorPickerView wheelView = new ColorPickerView(launcherContext, itemSize, gap);
        // Height for two rows with three gaps: 3 * 30.24 + 2 * 119 = 328 in the example.
        RelativeLayout.LayoutParams wheelParams = new RelativeLayout.LayoutParams(pageWidth, (int) (3 * gap + 2 * itemSize));
        wheelView.setLayoutParams(wheelParams);
        wheelParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        wheelView.setBackgroundColor(Color.TRANSPARENT);
        container.addView(wheelView);

        if (themeState.colors.length > 0) {
            ArrayList singleColors = ColorPalettes.singleColors;
            // ColorPalettes.singleColors is a shared static list, so a current color that is
            // missing from it is inserted for good at index 7. That insert needs the list to hold
            // at least seven entries, and it compares upper-cased strings to avoid duplicates that
            // differ only in case.
            if (!singleColors.contains(themeState.colors[0].toUpperCase())) {
                singleColors.add(7, themeState.colors[0].toUpperCase());
            }
            // The raw colors[0] is passed on, not the upper-cased copy that was added to the list.
            wheelView.setColorCode(themeState.colors[0]);
        }

        wheelView.setOnColorSelectListener(new ItemClickHandler(this, wheelView, 1));
        return container;
    }

    /**
     * Builds a seven-column ColorSwatchListView page with the same sizing as createColorListPage.
     * It preselects the first gradientColors row and attaches a handler created with 9.
     */
    public final RelativeLayout createGradientPage() {
        RelativeLayout container = new RelativeLayout(launcherContext);
        ShapeHelper.setLayoutSize(-1, -1, container);
        float gap = Launcher.instance.displayWidth * 0.028f;
        int pageWidth = (int) (Launcher.instance.displayWidth - 2 * gap);
        int itemSize = (int) ((pageWidth - 6 * gap) / 7.0f);
        ColorSwatchListView colorBar = new ColorSwatchListView(launcherContext, itemSize, gap);
        RelativeLayout.LayoutParams barParams = new RelativeLayout.LayoutParams(pageWidth, (int) (3 * gap + 2 * itemSize));
        colorBar.setLayoutParams(barParams);
        barParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        colorBar.setBackgroundColor(Color.TRANSPARENT);
        container.addView(colorBar);

        // The guard tests colors, yet the value read is gradientColors[0], a whole String[] row.
        if (themeState.colors.length > 0) {
            colorBar.setColorCode(themeState.gradientColors[0]);
        }

        colorBar.setOnColorSelectListener(new FolderDialogHandler(this, colorBar, 9));
        return container;
    }

    /**
     * Blacks out the system bars and closes the page through ViewUtils, then returns false;
     * isScrollBlocked does the same through the launcher instance but returns true.
     */
    @Override
    public final boolean isTouchBlocked() {
        setSystemBarsBlack();
        ViewUtils.closePage();
        return false;
    }

    @Override
    public final boolean isScrollBlocked() {
        // The bars are recolored before the page closes.
        setSystemBarsBlack();
        Launcher launcher = Launcher.instance;
        launcher.closePage();
        return true;
    }

    /**
     * Picks the picker page to build from themeState.style. Every case uses the same seven-column
     * sizing as createColorListPage. Unknown styles fall back to the colors[0] wheel.
     */
    public final RelativeLayout createPageForType() {
        switch (themeState.style) {
            // Styles 0, 3 and 4 edit colors[1] through a ColorPickerView, unlike
            // createColorListPage, which edits colors[0]. The body needs colors to hold at least
            // two entries.
            case 0: case 3: case 4:
                RelativeLayout wheelPage = new RelativeLayout(launcherContext);
                ShapeHelper.setLayoutSize(-1, -1, wheelPage);
                float gap = Launcher.instance.displayWidth * 0.028f;
                int pageWidth = (int) (Launcher.instance.displayWidth - 2 * gap);
                int itemSize = (int) ((pageWidth - 6 * gap) / 7.0f);
                ColorPickerView wheelView = new ColorPickerView(launcherContext, itemSize, gap);
                RelativeLayout.LayoutParams wheelParams = new RelativeLayout.LayoutParams(pageWidth, (int) (3 * gap + 2 * itemSize));
                wheelView.setLayoutParams(wheelParams);
                wheelParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                wheelView.setBackgroundColor(Color.TRANSPARENT);
                wheelPage.addView(wheelView);

                if (themeState.colors.length > 0) {
                    ArrayList singleColors = ColorPalettes.singleColors;
                    if (!singleColors.contains(themeState.colors[1].toUpperCase())) {
                        // Adds colors[1] to the shared singleColors list on the same upper-cased,
                        // index-7 terms as createColorListPage.
                        singleColors.add(7, themeState.colors[1].toUpperCase());
                    }
                    wheelView.setColorCode(themeState.colors[1]);
                }

                // The handler is created with 0 here, where the colors[0] page uses 1.
                wheelView.setOnColorSelectListener(new ItemClickHandler(this, wheelView, 0));
                return wheelPage;
                
            case 1:
                RelativeLayout barPage = new RelativeLayout(launcherContext);
                ShapeHelper.setLayoutSize(-1, -1, barPage);
                float barGap = Launcher.instance.displayWidth * 0.028f;
                int barWidth = (int) (Launcher.instance.displayWidth - 2 * barGap);
                int barItemSize = (int) ((barWidth - 6 * barGap) / 7.0f);
                // Style 1 uses a ColorGridView preset from the first gradient row and a handler
                // created with 7.
                ColorGridView squareView = new ColorGridView(launcherContext, barItemSize, barGap);
                RelativeLayout.LayoutParams barParams = new RelativeLayout.LayoutParams(barWidth, (int) (3 * barGap + 2 * barItemSize));
                squareView.setLayoutParams(barParams);
                barParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                squareView.setBackgroundColor(Color.TRANSPARENT);
                barPage.addView(squareView);
                
                if (themeState.colors.length > 0) {
                    squareView.setColorCode(themeState.gradientColors[0]);
                }
                
                squareView.setOnColorSelectListener(new FolderDialogHandler(this, squareView, 7));
                return barPage;
                
            case 2:
                RelativeLayout gradientPage = new RelativeLayout(launcherContext);
                ShapeHelper.setLayoutSize(-1, -1, gradientPage);
                float gradGap = Launcher.instance.displayWidth * 0.028f;
                int gradWidth = (int) (Launcher.instance.displayWidth - 2 * gradGap);
                int gradItemSize = (int) ((gradWidth - 6 * gradGap) / 7.0f);
                ColorSwatchView2 gradView = new ColorSwatchView2(launcherContext, gradItemSize, gradGap);
                RelativeLayout.LayoutParams gradParams = new RelativeLayout.LayoutParams(gradWidth, (int) (3 * gradGap + 2 * gradItemSize));
                gradView.setLayoutParams(gradParams);
                gradParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                gradView.setBackgroundColor(Color.TRANSPARENT);
                gradientPage.addView(gradView);
                
                // Style 2 reads a start and an end color from colors[1] and colors[2], so it needs
                // at least three entries. With fewer, the view keeps its own defaults.
                if (themeState.colors.length > 2) {
                    String startColor = themeState.colors[1];
                    String endColor = themeState.colors[2];
                    gradView.selectedStartColor = startColor;
                    gradView.selectedEndColor = endColor;
                    // The fields are set directly rather than through a setter, so invalidate is
                    // what makes the view redraw with them.
                    gradView.invalidate(); 
                }
                
                // Styles 2, 1 and 5 create FolderDialogHandler with 6, 7 and 8 in turn;
                // createGradientPage uses 9.
                gradView.setOnColorSelectListener(new FolderDialogHandler(this, gradView, 6));
                return gradientPage;
                
            case 5:
                RelativeLayout neonPage = new RelativeLayout(launcherContext);
                ShapeHelper.setLayoutSize(-1, -1, neonPage);
                float neonGap = Launcher.instance.displayWidth * 0.028f;
                int neonWidth = (int) (Launcher.instance.displayWidth - 2 * neonGap);
                int neonItemSize = (int) ((neonWidth - 6 * neonGap) / 7.0f);
                // Style 5 uses a ColorSwatchView preset from the first gradient row.
                ColorSwatchView neonView = new ColorSwatchView(launcherContext, neonItemSize, neonGap);
                RelativeLayout.LayoutParams neonParams = new RelativeLayout.LayoutParams(neonWidth, (int) (3 * neonGap + 2 * neonItemSize));
                neonView.setLayoutParams(neonParams);
                neonParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                neonView.setBackgroundColor(Color.TRANSPARENT);
                neonPage.addView(neonView);
                
                if (themeState.colors.length > 0) {
                    neonView.setColorCode(themeState.gradientColors[0]);
                }
                
                neonView.setOnColorSelectListener(new FolderDialogHandler(this, neonView, 8));
                return neonPage;
                
            default:
                return createColorListPage();
        }
    }

    /**
     * Builds the whole editor for one config and returns pageRoot, not rootLayout. The order
     * matters: the base layout, then the state fields, then the sizes, and only after those the
     * views that read them.
     */
    public final RelativeLayout showTheme(ShapeConfig config) {
        // Runs before anything else because the views below are added to pageRoot and use the
        // header, spacing and color fields it prepares.
        initBaseLayout();
        themeState = config;
        tabKeys = config.extras;
        // config.flags becomes the tab count. It drives both the pager's offscreen limit and the
        // tab-decoration loop.
        tabCount = config.flags;

        // Only when this config's style is the launcher's current icon style does the saved
        // icon-pack state replace the config's values. An empty saved array keeps the config's own
        // value, while the inset is always overwritten.
        if (config.style == Launcher.instance.getIconStyle()) {
            String[] savedColors = prefs.getIconPackColorArray();
            if (savedColors.length > 0) {
                config.colors = savedColors;
            }
            String[] savedGradientColors = prefs.getIconPackGradientArray();
            if (savedGradientColors.length > 0) {
                // The saved gradient is a single list, so it is wrapped as a one-row 2D array, and
                // the gradient pages read it as gradientColors[0].
                config.gradientColors = new String[][]{savedGradientColors};
            }
            config.inset = prefs.getIconPackPadding();
        }

        Launcher launcher = Launcher.instance;
        // From here on the launcher sends its touch-guard callbacks to this page.
        launcher.touchGuard = this;
        // Example at 1080x2160: ratio 2.0, tile 604x1208, panel 567x1134, inner 453x113 and gap
        // 151, all using integer math that truncates at each step.
        float screenRatio = (float) screenHeight / screenWidth;
        tileWidth = screenWidth * 56 / 100;
        tileHeight = (int) (tileWidth * screenRatio);
        panelWidth = tileWidth * 94 / 100;
        panelHeight = (int) (panelWidth * screenRatio);
        innerWidth = panelWidth * 80 / 100;
        innerHeight = innerWidth * 25 / 100;
        gap = screenHeight * 7 / 100;
        colorList = new ArrayList();
        // Fills the freshly created list; the strips built below rely on it having at least 60
        // entries.
        ColorPalettes.addDefaultPackages(colorList);
        rootLayout = new RelativeLayout(launcherContext);
        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(-1, -1);
        rootLayout.setLayoutParams(rootParams);
        // The top padding keeps rootLayout's content clear of the header bar that is added to
        // pageRoot next.
        rootLayout.setPadding(0, headerHeight, 0, 0);
        pageRoot.addView(rootLayout);
        String headerTitle = launcherContext.getString(R.string.icon_pack);

        LinearLayout headerLayout = new LinearLayout(launcherContext);
        headerLayout.setLayoutParams(new LinearLayout.LayoutParams(screenWidth, headerHeight));
        headerLayout.setY(0);
        headerLayout.setOrientation(LinearLayout.HORIZONTAL);
        headerLayout.setBackgroundColor(Color.parseColor("#" + headerColor));
        pageRoot.addView(headerLayout);
        // A quarter-height padding on each side leaves the back arrow half the header height.
        int iconSize = headerHeight / 4;

        backButton = new ImageView(launcherContext);
        LinearLayout.LayoutParams backParams = new LinearLayout.LayoutParams(headerHeight, headerHeight);
        backButton.setLayoutParams(backParams);
        backButton.setImageResource(R.drawable.ic_back);
        backButton.setPadding(iconSize, iconSize, iconSize, iconSize);
        headerLayout.addView(backButton);

        TextView titleView = new TextView(launcherContext);
        int titleWidth = screenWidth - screenWidth / 12;
        // The weight lets the title take up the space left over by the back and check icons.
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(titleWidth, headerHeight, 1.0f);
        titleParams.setMargins(0, 0, 0, 0);
        titleView.setLayoutParams(titleParams);
        titleView.setText(headerTitle);
     
        ViewUtils.styleText(titleView, 18, titleTextMode, textColor, typeface, 1);
        titleView.setGravity(Gravity.CENTER);
        headerLayout.addView(titleView);
        // The check icon is 60% of the header height, so shifting it down 20% centers it
        // vertically: (100 - 60) / 2 = 20.
        int checkIconSize = headerHeight * 60 / 100;

        ImageView checkIcon = new ImageView(launcherContext);
        checkIcon.setLayoutParams(new LinearLayout.LayoutParams(checkIconSize, checkIconSize));
        checkIcon.setImageResource(R.drawable.icons_check);
        checkIcon.setX(-headerHeight * 15 / 100.0f);
        checkIcon.setY(headerHeight * 20 / 100.0f);

        headerLayout.addView(checkIcon);
        // The check icon and the back button each get a listener built with this customizer and a
        // numeric code.
        checkIcon.setOnClickListener(new com.google.android.material.datepicker.SettingsClickListener(this, 5));
        backButton.setOnClickListener(new DialogDismissListener(this, 12));

        // Holds the two preview tiles side by side and scrolls sideways when they are wider than
        // the screen.
        HorizontalScrollView scrollView = new HorizontalScrollView(launcherContext);
        scrollView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        scrollView.setHorizontalScrollBarEnabled(false);
        rootLayout.addView(scrollView);

        LinearLayout contentLayout = new LinearLayout(launcherContext);
        contentLayout.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        contentLayout.setOrientation(LinearLayout.HORIZONTAL);
        scrollView.addView(contentLayout);

        RelativeLayout page1 = new RelativeLayout(launcherContext);
        RelativeLayout.LayoutParams page1Params = new RelativeLayout.LayoutParams(tileWidth, tileHeight);
        // The first tile gets a wider start margin; the second gets equal margins on both sides.
        page1Params.setMarginStart(spacing * 4);
        page1.setLayoutParams(page1Params);

        // colorPanel is reassigned for the second tile below, so once showTheme returns the field
        // holds the second tile's panel.
        colorPanel = new RelativeLayout(launcherContext);
        RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(panelWidth, panelHeight);
        colorPanel.setLayoutParams(panelParams);
        colorPanel.setY(panelHeight * 3 / 100.0f);
        panelParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        colorPanel.setBackgroundColor(Color.BLACK);

        RelativeLayout dropdownContainer = new RelativeLayout(launcherContext);
        // Example: with innerHeight 113 this is 33 + 791 = 824 px tall, sized for the long
        // 28-color strip.
        RelativeLayout.LayoutParams dropdownParams = new RelativeLayout.LayoutParams(innerWidth, innerHeight * 30 / 100 + innerHeight * 7);
        dropdownContainer.setLayoutParams(dropdownParams);
        dropdownParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        dropdownParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Lifts the bottom-aligned container 1.9 inner heights (about 215 px) so the long strip
        // sits above the icon row.
        dropdownContainer.setY(-innerHeight * 190 / 100.0f);

        // Written before the strips are built so each strip sees this swatch size in the shared
        // state passed to it.
        themeState.size = innerHeight * 80 / 100;
        // The third strip, shown on the first tile, lists palette entries 4 to 31.
        colorAdapter3 = new SwatchStripView(launcherContext, innerHeight * 90 / 100, colorList.subList(4, 32), themeState);
        RelativeLayout.LayoutParams adapterParams3 = new RelativeLayout.LayoutParams(innerWidth, -2);
        colorAdapter3.setLayoutParams(adapterParams3);
        adapterParams3.addRule(RelativeLayout.CENTER_IN_PARENT);
        dropdownContainer.addView(colorAdapter3);
        colorAdapter3.setBackgroundColor(Color.TRANSPARENT);
        colorPanel.addView(dropdownContainer);
        DotIndicatorView dot3 = createMarker(0);
        colorPanel.addView(dot3);

        RelativeLayout iconPanel1 = new RelativeLayout(launcherContext);
        RelativeLayout.LayoutParams iconPanelParams1 = new RelativeLayout.LayoutParams(innerWidth, innerHeight * 120 / 100);
        iconPanel1.setLayoutParams(iconPanelParams1);
        iconPanelParams1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        iconPanelParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
        iconPanel1.setBackgroundColor(Color.TRANSPARENT);

        LinearLayout linearLayout1 = new LinearLayout(launcherContext);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(innerWidth, innerHeight * 100 / 100));
        linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
        ViewUtils.applyGradient(linearLayout1, "00262626", "00000000", 0, innerHeight * 30 / 100);
        iconPanel1.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.TRANSPARENT);

        // The first tile's bottom row shows the first four entries; this constructor takes an
        // extra 0 that the long strips do not.
        colorAdapter1 = new SwatchStripView(launcherContext, innerHeight * 90 / 100, colorList.subList(0, 4), themeState, 0);
        RelativeLayout.LayoutParams adapterParams1 = new RelativeLayout.LayoutParams(innerWidth, innerHeight);
        colorAdapter1.setLayoutParams(adapterParams1);
        adapterParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
        linearLayout1.addView(colorAdapter1);
        colorAdapter1.setBackgroundColor(Color.TRANSPARENT);
        colorPanel.addView(iconPanel1);

        page1.addView(colorPanel);
        // The icon overlay and status bar are added after the panel, so they sit above it in the
        // tile.
        page1.addView(ColorPalettes.createIconView(tileWidth, tileHeight));
        View statusBar1 = ColorPalettes.createStatusBar(tileWidth * 86 / 100, tileHeight * 35 / 1000);
        statusBar1.setY(spacing * 3.0f);
        page1.addView(statusBar1);
        contentLayout.addView(page1);

        RelativeLayout page2 = new RelativeLayout(launcherContext);
        RelativeLayout.LayoutParams page2Params = new RelativeLayout.LayoutParams(tileWidth, tileHeight);
        page2Params.setMargins(spacing * 2, 0, spacing * 2, 0);
        page2.setLayoutParams(page2Params);

        // Starts the second tile, built the same way as the first but with strip entries 32 to 59
        // and marker 1.
        colorPanel = new RelativeLayout(launcherContext);
        RelativeLayout.LayoutParams panelParams2 = new RelativeLayout.LayoutParams(panelWidth, panelHeight);
        colorPanel.setLayoutParams(panelParams2);
        colorPanel.setY(panelHeight * 3 / 100.0f);
        panelParams2.addRule(RelativeLayout.CENTER_HORIZONTAL);
        colorPanel.setBackgroundColor(Color.BLACK);

        RelativeLayout dropdownContainer2 = new RelativeLayout(launcherContext);
        RelativeLayout.LayoutParams dropdownParams2 = new RelativeLayout.LayoutParams(innerWidth, innerHeight * 30 / 100 + innerHeight * 7);
        dropdownContainer2.setLayoutParams(dropdownParams2);
        dropdownParams2.addRule(RelativeLayout.CENTER_HORIZONTAL);
        dropdownParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        dropdownContainer2.setY(-innerHeight * 190 / 100.0f);
        dropdownContainer2.setBackgroundColor(Color.TRANSPARENT);

        colorAdapter4 = new SwatchStripView(launcherContext, innerHeight * 90 / 100, colorList.subList(32, 60), themeState);
        RelativeLayout.LayoutParams adapterParams4 = new RelativeLayout.LayoutParams(innerWidth, -2);
        colorAdapter4.setLayoutParams(adapterParams4);
        adapterParams4.addRule(RelativeLayout.CENTER_IN_PARENT);
        dropdownContainer2.addView(colorAdapter4);
        colorAdapter4.setBackgroundColor(Color.TRANSPARENT);
        colorPanel.addView(dropdownContainer2);
        DotIndicatorView dot4 = createMarker(1);
        colorPanel.addView(dot4);

        RelativeLayout iconPanel2 = new RelativeLayout(launcherContext);
        RelativeLayout.LayoutParams iconPanelParams2 = new RelativeLayout.LayoutParams(innerWidth, innerHeight * 120 / 100);
        iconPanel2.setLayoutParams(iconPanelParams2);
        iconPanelParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        iconPanelParams2.addRule(RelativeLayout.CENTER_HORIZONTAL);

        LinearLayout linearLayout2 = new LinearLayout(launcherContext);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(innerWidth, innerHeight * 100 / 100));
        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
        ViewUtils.applyGradient(linearLayout2, "00262626", "00000000", 0, innerHeight * 30 / 100);
        iconPanel2.addView(linearLayout2);

        colorAdapter2 = new SwatchStripView(launcherContext, innerHeight * 90 / 100, colorList.subList(0, 4), themeState, 0);
        RelativeLayout.LayoutParams adapterParams2 = new RelativeLayout.LayoutParams(innerWidth, innerHeight);
        colorAdapter2.setLayoutParams(adapterParams2);
        adapterParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
        linearLayout2.addView(colorAdapter2);
        colorAdapter2.setBackgroundColor(Color.TRANSPARENT);
        colorPanel.addView(iconPanel2);

        page2.addView(colorPanel);
        page2.addView(ColorPalettes.createIconView(tileWidth, tileHeight));
        View statusBar2 = ColorPalettes.createStatusBar(tileWidth * 86 / 100, tileHeight * 35 / 1000);
        statusBar2.setY(spacing * 3.0f);
        page2.addView(statusBar2);
        contentLayout.addView(page2);

        // The pager spans the screen width and is 24% of the height minus the tab bar: 518 - 151 =
        // 367 px in the example.
        int viewPagerWidth = screenWidth * 100 / 100;
        int viewPagerHeight = screenHeight * 24 / 100 - gap;
        TouchPassthroughView viewPager = new TouchPassthroughView(launcherContext);
        RelativeLayout.LayoutParams viewPagerParams = new RelativeLayout.LayoutParams(viewPagerWidth, viewPagerHeight);
        viewPager.setLayoutParams(viewPagerParams);
        // Keeping tabCount pages offscreen keeps every tab's page alive rather than rebuilding it
        // on each switch.
        viewPager.setOffscreenPageLimit(tabCount);
        viewPager.setId(View.generateViewId());
        // Both the pager and the tab bar are bottom-aligned. Raising the pager by 85% of the tab
        // bar height (128 of 151 px in the example) leaves the two overlapping by the remaining
        // 15%.
        viewPager.setY(-gap * 85 / 100);
        viewPager.setPadding(0, spacing / 2, 0, 0);

        viewPagerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        int pagePadding = spacing * 2;
        // Fades from the dark color to a clear one across spacing * 2 px, blending the pager into
        // the tab bar below it.
        ViewUtils.applyGradient(viewPager, darkColor, "00000000", 0, pagePadding);
        rootLayout.addView(viewPager);

        RelativeLayout tabContainer = new RelativeLayout(launcherContext);
        RelativeLayout.LayoutParams tabContainerParams = new RelativeLayout.LayoutParams(viewPagerWidth, gap);
        tabContainer.setLayoutParams(tabContainerParams);
        tabContainerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        tabContainer.setBackgroundColor(Color.BLUE);
        // The second call replaces the first, so the tab bar ends up in darkColor.
        tabContainer.setBackgroundColor(Color.parseColor("#" + darkColor));
        rootLayout.addView(tabContainer);

        // The tile view is as tall as the tab bar, since both equal 7% of the screen height.
        View tileView = new TileView(viewPagerWidth, screenHeight * 7 / 100, launcherContext, tileColor);
        RelativeLayout.LayoutParams tileParams = new RelativeLayout.LayoutParams(viewPagerWidth, gap);
        tileView.setLayoutParams(tileParams);
        tileView.setY(3.0f);
        tileParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        tabContainer.addView(tileView);

        int lineWidth = screenWidth / 7;
        int lineHeight = screenHeight * 2 / 100;
        RelativeLayout.LayoutParams lineParams = new RelativeLayout.LayoutParams(lineWidth, lineHeight);
        lineParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        // The adapter receives this customizer, and page 0 is shown first.
        viewPager.setAdapter(new PageAdapter(this));
        viewPager.setCurrentItem(0);

        int tabLayoutHeight = screenHeight / 10;
        PagerTabLayout tabLayout = new PagerTabLayout(launcherContext);
        tabLayout.setLayoutParams(new TabLayoutParams(-1, tabLayoutHeight));
        tabLayout.setX(0.0f);
        tabLayout.setSelectedTabIndicatorColor(Color.CYAN);
        tabLayout.setSelectedTabIndicatorHeight(0);
        tabLayout.setTabMode(1);
        tabLayout.setTabGravity(0);
        tabLayout.setTabRippleColor(null);
        // The tab loop below expects this to leave at least tabCount tabs; if getTabAt returns
        // null for an index, setting tab.customView throws NullPointerException.
        tabLayout.setupWithViewPager(viewPager);
        tabContainer.addView(tabLayout);

        // tabKeys maps tab index to a mode string. A missing entry gives null, and a switch on a
        // null String throws NullPointerException. Modes with no icon case fall back to the
        // gradient icon, and modes with no label case get the generic "color" label.
        for (int index = 0; index < tabCount; ++index) {
            ColorEvent tab = tabLayout.getTabAt(index);
            String flag = tabKeys.get(index);

            LinearLayout tabLayoutContainer = new LinearLayout(launcherContext);
            // Example: a tab bar of 216 px gives each tab's content 146 px, a 60 px icon and a
            // 180x90 icon backdrop.
            tabLayoutContainer.setLayoutParams(new LinearLayout.LayoutParams(-1, tabLayoutHeight * 68 / 100));
            tabLayoutContainer.setGravity(Gravity.CENTER);
            tabLayoutContainer.setOrientation(LinearLayout.VERTICAL);
            int iconDimension = tabLayoutHeight * 28 / 100;

            RelativeLayout iconCircle = new RelativeLayout(launcherContext);
            iconCircle.setLayoutParams(new RelativeLayout.LayoutParams(iconDimension * 3, iconDimension * 150 / 100));
            tabLayoutContainer.addView(iconCircle);
            iconCircle.setGravity(Gravity.CENTER);

            ImageView flagIcon = new ImageView(launcherContext);
            flagIcon.setLayoutParams(new LinearLayout.LayoutParams(iconDimension, iconDimension));
            ArrayList colorPairs = ColorPalettes.pairColors;
            int icon = R.drawable.icons_gradient;
            switch (flag) {
                case "ICON_PADDING": icon = R.drawable.icons_padding; break;
                case "ICON_COLOR": icon = R.drawable.icons_color; break;
                case "NEON_GRADIENT": icon = R.drawable.icons_color; break;
                case "BG_COLOR": icon = R.drawable.icons_bg; break;
            }
            // ICON_GRADIENT, BG_GRADIENT and any other mode keep the gradient icon set as the
            // default above.
            flagIcon.setImageResource(icon);
            iconCircle.addView(flagIcon);

            TextView labelIcon = new TextView(launcherContext);
            labelIcon.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
            Context context = launcherContext;
            String labelText = "";
            switch (flag) {
                case "BG_COLOR": labelText = context.getString(R.string.background_color); break;
                case "NEON_GRADIENT": case "ICON_COLOR": labelText = context.getString(R.string.icon_color); break;
                case "ICON_GRADIENT": labelText = context.getString(R.string.gradient); break;
                case "BG_GRADIENT": labelText = context.getString(R.string.background_gradient); break;
                case "ICON_PADDING": labelText = context.getString(R.string.icon_padding); break;
                default: labelText = context.getString(R.string.color); break;
            }
            labelIcon.setText(labelText);
            ViewUtils.styleText(labelIcon, 9, 0, "ffffff", typeface, 0);
            labelIcon.setGravity(Gravity.CENTER);
            labelIcon.setPadding(0, 5, 0, 0);
            tabLayoutContainer.addView(labelIcon);
            labelIcon.setTypeface(typeface);

            // The custom view is assigned straight to the tab's field, so the tab's view must be
            // told to update before it shows it.
            tab.customView = tabLayoutContainer;
            TabItemView tabItemView = tab.view;
            if (tabItemView != null) {
                tabItemView.update();
                boolean isSelected = false;
                ColorEvent tabItem = tabItemView.tab;
                if (tabItem != null) {
                    PagerTabLayout tabLayoutParent = tabItem.parent;
                    if (tabLayoutParent == null) throw new IllegalArgumentException("Tab not attached to a TabLayout");
                    int selectedTabPos = tabLayoutParent.getSelectedTabPosition();
                    // A tab counts as selected only when the layout reports a real position (not
                    // -1) equal to this tab's. A tab with no parent layout throws instead.
                    isSelected = selectedTabPos != -1 && selectedTabPos == tabItem.position;
                }
                tabItemView.setSelected(isSelected);
            }
        }
        // Runs once after every custom view exists, so the selected tab's icon gets its highlight
        // from the start.
        updateTabColors(tabLayout);

        ColorTargetListener tabSelectionListener = new ColorTargetListener(this, tabLayout);
        ArrayList selectedListeners = tabLayout.selectedListeners;
        // A new listener object is created on each call, so the contains check skips it only if
        // the list already holds an equal one.
        if (!selectedListeners.contains(tabSelectionListener)) {
            selectedListeners.add(tabSelectionListener);
        }

        // Prefixes an alpha byte to the header color to make the overlay translucent over the
        // page, and adds the '#' that Color.parseColor needs for the text color.
        loadingOverlay = ViewUtils.createLoadingView(screenWidth, spacing, launcherContext.getResources().getString(R.string.please_wait), "#BF" + headerColor, "#" + textColor);
        rootLayout.addView(loadingOverlay);
        // Added hidden; the page starts without the overlay showing.
        loadingOverlay.setVisibility(View.GONE);
        return pageRoot;
    }

    /**
     * Sets both the status bar and the navigation bar of the hosting activity's window to black.
     */
    public final void setSystemBarsBlack() {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.BLACK);
        window.setNavigationBarColor(Color.parseColor("#000000"));
    }

    /**
     * Reapplies the selected and unselected icon backdrops across all tabs. Because it also clears
     * the unselected ones, calling it again after a selection change moves the highlight.
     */
    public final void updateTabColors(PagerTabLayout tabLayout) {
        for (int tabPosition = 0; tabPosition < tabLayout.getTabCount(); ++tabPosition) {
            ColorEvent tab = tabLayout.getTabAt(tabPosition);
            if (tab != null) {
                View tabView = tab.customView;
                // Tabs with no custom view, or one that is not a LinearLayout, are skipped.
                if (tabView instanceof LinearLayout) {
                    LinearLayout tabLayoutContainer = (LinearLayout) tabView;
                    // Relies on the layout built in showTheme: child 0 is the icon backdrop
                    // RelativeLayout and child 1 the label TextView, or these casts throw
                    // ClassCastException.
                    RelativeLayout iconWrapper = (RelativeLayout) tabLayoutContainer.getChildAt(0);
                    TextView label = (TextView) tabLayoutContainer.getChildAt(1);

                    boolean isSelected = false;
                    PagerTabLayout parentLayout = tab.parent;
                    if (parentLayout == null) throw new IllegalArgumentException("Tab not attached to a TabLayout");
                    int selectedTabPos = parentLayout.getSelectedTabPosition();
                    if (selectedTabPos != -1 && selectedTabPos == tab.position) {
                        isSelected = true;
                    }
    
                    if (isSelected) {
                        ViewUtils.applyGradient(iconWrapper, "181818", "00000000", 0, spacing * 5);
                    } else {
                        // Unselected tabs get a fully clear gradient, which wipes any highlight
                        // left from an earlier selection.
                        ViewUtils.applyGradient(iconWrapper, "00000000", "00000000", 0, spacing * 5);
                    }
                }
            }
        }
    }

    /**
     * Gives all four strips the current themeState so they redraw from it. It must follow
     * showTheme, since the strips are null until then and the first call would throw
     * NullPointerException.
     */
    public final void refreshAdapters() {
        colorAdapter1.setModel(themeState);
        colorAdapter2.setModel(themeState);
        colorAdapter3.setModel(themeState);
        colorAdapter4.setModel(themeState);
    }
}
