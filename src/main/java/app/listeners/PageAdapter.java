/*
 * Builds the pages of a ViewPager in one of four ways, picked by which constructor runs and
 * recorded in kind: launcher home pages (0), two settings pages (1), theme customizer tabs (2) or
 * icon pack previews (3). Each constructor builds every page view up front and stores it in a list
 * owned by its source object, or for kind 2 in the static ThemeCustomizer.sharedList. getCount(),
 * instantiateItem() and destroyItem() then switch on kind and only add, index or remove views from
 * that list. The count and the list must therefore stay the same size. The page view is itself the
 * key object, which isViewFromObject() compares by identity.
 */
package app.listeners;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import androidx.viewpager.widget.PagerAdapter;

import config.AppConfig;
import controls.MusicControlButton;
import app.colorpicker.ColorPalettes;
import app.colorpicker.ColorPickerPage;
import app.colorpicker.GradientSwatchView;
import app.colorpicker.GridTouchListener;
import app.colorpicker.IconPackPage;
import app.colorpicker.IconPaddingSlider;
import app.colorpicker.ThemeCustomizer;
import app.folder.FolderDialogHandler;
import app.home.HomeLayoutBuilder;
import music.EqualizerView;
import app.settings.OptionPage;
import layout.PageListHolder;
import app.icons.ShapeHelper;
import app.icon.base.ShapeConfig;
import app.launcher.ViewUtils;
import app.widgets.CircleProgressView;
import app.widgets.NeonView;
import app.widgets.MusicWidgetView;
import app.widgets.RingIconView;

import java.util.ArrayList;

/**
 * Pager adapter whose pages depend on the constructor used: launcher home pages,
 * settings pages, theme customizer tabs or icon pack previews.
 */
public final class PageAdapter extends PagerAdapter {

    /**
     * Selects the page set: 0 launcher, 1 settings, 2 theme customizer, 3 icon pack. Every switch
     * in the class treats any value other than 0 to 2 as the icon pack case.
     */
    public final int kind;
    /**
     * The object passed to the constructor, stored untyped. Each switch casts it back to the type
     * that matches kind, so kind and source must always be set together.
     */
    public final Object source;

    /**
     * Rebuilds launcher.pageViews with one view per home column. source is assigned before the
     * loop because createPageView() casts source to Launcher and would fail if it were still
     * unset.
     */
    public PageAdapter(Launcher launcher) {
        super();
        this.kind = 0;
        this.source = launcher;
        // Clearing first means index i in pageViews is the view for page i, which
        // instantiateItem() relies on when it looks a page up by position.
        launcher.pageViews.clear();
        for (int i = 0; i < launcher.homeLayout.columnCount; i++) {
            launcher.pageViews.add(createPageView(i));
            // After the loop currentPage is the last index built. For example, columnCount 3
            // leaves it at 2. With a columnCount of 0 the loop body never runs and currentPage
            // keeps its earlier value.
            launcher.currentPage = i;
        }
    }

    /**
     * The settings pager always has exactly two pages, which matches the fixed count returned by
     * getCount() for kind 1.
     */
    public PageAdapter(PageListHolder holder) {
        super();
        this.kind = 1;
        this.source = holder;
        // Clearing before adding keeps the list at exactly two entries, so instantiateItem() can index it by
        // position 0 or 1.
        holder.pages.clear();
        // The first settings page comes from a separate PageListHolder built with 1, and the
        // second from an OptionPage built with 3. Their order fixes which view appears at position
        // 0 and which at position 1.
        holder.pages.add(new PageListHolder(1).createPage());

        OptionPage options = new OptionPage(3);
        holder.pages.add(options.buildView());
    }

    /**
     * Builds tabCount theme pages into the static ThemeCustomizer.sharedList. Because that list is
     * static and cleared here, building a new adapter of this kind drops the pages of any earlier
     * one.
     */
    public PageAdapter(ThemeCustomizer customizer) {
        super();
        this.kind = 2;
        this.source = customizer;
        // instantiateItem() for kind 2 reads pages from this list by position, so it must hold
        // exactly tabCount entries when the pager asks for them.
        ThemeCustomizer.sharedList.clear();
        for (int i = 0; i < customizer.tabCount; i++) {
            RelativeLayout page = new RelativeLayout(customizer.context);
            // The key comes from customizer.currentTab, not from i, and currentTab is advanced
            // once per page at the end of the loop. tabKeys must therefore hold at least
            // currentTab + tabCount entries when the constructor starts.
            String key = customizer.tabKeys.get(customizer.currentTab);
            switch (key) {
                case "ICON_GRADIENT":
                case "BG_GRADIENT":
                    page = customizer.createGradientPage();
                    break;
                case "BG_COLOR":
                    page = customizer.createColorListPage();
                    break;
                case "NEON_GRADIENT":
                    page = new RelativeLayout(customizer.context);
                    // Shapes the page with -1 for both sizes, the same value as MATCH_PARENT.
                    ShapeHelper.applyShape(-1, -1, page);
                    float screenWidth = Launcher.instance.screenWidth;
                    // Worked example for a 1000 px screen: pad 28, gridWidth 944 and gX (944 -
                    // 168) / 7 = 110. That sizes seven cells with six gaps of pad. The swatch
                    // height pad*3 + gX*2 = 304 leaves room for two rows.
                    float pad = 0.028f * screenWidth;
                    int gridWidth = (int) (screenWidth - 2.0f * pad);
                    int gX = (int) ((gridWidth - 6.0f * pad) / 7.0f);
                    GradientSwatchView swatch = new GradientSwatchView(customizer.launcherContext, gX, pad);
                    RelativeLayout.LayoutParams gParams = new RelativeLayout.LayoutParams(
                            gridWidth,
                            (int) (pad * 3.0f + gX * 2));
                    swatch.setLayoutParams(gParams);
                    // The rule is added to the params object the swatch already holds, so it still
                    // applies at the next layout pass.
                    gParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    swatch.setBackgroundColor(Color.TRANSPARENT);
                    page.addView(swatch);
                    ShapeConfig ts = customizer.themeState;
                    // The swatch is seeded with the first gradient entry only when the theme has
                    // at least one color. Otherwise it keeps its own starting value.
                    if (ts.colors.length > 0) {
                        swatch.setColorCode(ts.gradientColors[0]);
                    }
                    // The listener is wired after the initial color is set, so seeding the swatch
                    // cannot reach this handler.
                    swatch.setOnColorSelectListener(new FolderDialogHandler(customizer, swatch, 5));
                    break;
                case "ICON_PADDING":
                    page = new RelativeLayout(customizer.context);
                    page.setLayoutParams(new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    // sW is the screen width less 20 dp on each side, and sH is 16% of it. For
                    // example, if sPad is 60 on a 1080 px screen, sW is 960 and sH is 153, because
                    // 960*16/100 truncates.
                    int sPad = ViewUtils.dpToPx(20);
                    int sW = Launcher.instance.screenWidth - sPad * 2;
                    int sH = sW * 16 / 100;
                    Launcher sliderContext = customizer.launcherContext;
                    IconPaddingSlider padSlider = new IconPaddingSlider(sliderContext);
                    // Starts the slider with no fraction selected. The real padding value is
                    // applied further down, once the view is attached to the page.
                    padSlider.selectedFraction = 0.0f;
                    // Clears the skip-drawing flag so the slider's onDraw() is invoked even
                    // without a background.
                    padSlider.setWillNotDraw(false);
                    Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    padSlider.trackPaint = trackPaint;
                    trackPaint.setColor(Color.WHITE);
                    trackPaint.setStyle(Paint.Style.STROKE);
                    // The stroke style with a 3 px width makes trackRect render as an outline
                    // rather than a filled bar.
                    trackPaint.setStrokeWidth(3.0f);
                    padSlider.trackRect = new RectF();
                    TextPaint labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                    padSlider.labelPaint = labelPaint;
                    // applyDimension converts 14 dp to pixels for the current density. The cast
                    // truncates it, so the text size is always a whole number of pixels.
                    int labelSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14.0f,
                            padSlider.getResources().getDisplayMetrics());
                    labelPaint.setColor(Color.WHITE);
                    labelPaint.setTextSize(labelSize);
                    labelPaint.setTextAlign(Paint.Align.LEFT);
                    labelPaint.setTypeface(Launcher.instance.getTypeface());
                    TextPaint valuePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                    padSlider.valuePaint = valuePaint;
                    // The value text uses 10 dp, smaller than the label, and is centered where the
                    // label is left-aligned.
                    int valueSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f,
                            padSlider.getResources().getDisplayMetrics());
                    valuePaint.setColor(Color.WHITE);
                    valuePaint.setTextSize(valueSize);
                    valuePaint.setTextAlign(Paint.Align.CENTER);
                    valuePaint.setTypeface(Launcher.instance.getTypeface());
                    // GridTouchListener gets the launcher context, the slider and the code 3, and
                    // handles touches on the slider.
                    padSlider.setOnTouchListener(new GridTouchListener(sliderContext, padSlider, 3));
                    RelativeLayout.LayoutParams pParams = new RelativeLayout.LayoutParams(sW, sH);
                    // Only the left and top margins are set. The left margin of sPad centers the
                    // sW-wide slider, since sW already subtracted sPad from both sides.
                    pParams.setMargins(sPad, ViewUtils.dpToPx(10), 0, 0);
                    padSlider.setLayoutParams(pParams);
                    pParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    page.addView(padSlider);
                    // The stored inset is applied before the change listener on the next line is
                    // attached, so setting the starting value cannot trigger that callback.
                    padSlider.setIconPaddingValue(customizer.themeState.inset);
                    padSlider.setOnIconPaddingChange(new com.google.android.gms.common.internal.TargetCallback(customizer, 7));
                    break;
                case "ICON_COLOR":
                default:
                    // ICON_COLOR and any unrecognized key both fall through to the generic page
                    // builder.
                    page = customizer.createPageForType();
                    break;
            }
            // Moves to the next key for the next iteration, and leaves currentTab past the last
            // tab built when the constructor returns.
            customizer.currentTab++;
            ThemeCustomizer.sharedList.add(page);
        }
    }

    /**
     * Builds one preview page per theme in iconPackPage.themes. Each preview is a scaled mock home
     * screen: an icon grid, a bottom row of four icons, a frame view and a status bar, inside a
     * transparent wrapper. themes must hold at least themeCount entries.
     */
    public PageAdapter(IconPackPage iconPackPage) {
        super();
        this.kind = 3;
        this.source = iconPackPage;
        iconPackPage.items.clear();
        for (int i = 0; i < iconPackPage.themeCount; i++) {
            // The preview is 56% of the page width. previewHeight is computed in int arithmetic
            // before it becomes a float, so 2001*56/100 gives 1120, not 1120.56.
            int previewWidth = iconPackPage.width * 56 / 100;
            float previewHeight = iconPackPage.screenHeight * 56 / 100;
            float previewWidthF = previewWidth;
            RelativeLayout parent = new RelativeLayout(iconPackPage.context);
            // The wrapper uses LinearLayout params with the full page width and -1 (MATCH_PARENT)
            // height.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(iconPackPage.width, -1);
            parent.setLayoutParams(layoutParams);
            layoutParams.setMargins(0, 0, 0, 0);
            parent.setBackgroundColor(Color.TRANSPARENT);
            parent.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

            RelativeLayout base = new RelativeLayout(iconPackPage.context);
            RelativeLayout.LayoutParams bParams = new RelativeLayout.LayoutParams(iconPackPage.width,
                    (int) (previewHeight / previewWidthF * previewWidthF));
            bParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            base.setLayoutParams(bParams);
            parent.addView(base);

            ColorPickerPage fragment = new ColorPickerPage();
            // pageCount is set to 4 and then serves as the read cursor into fragment.items for the
            // grid loop below. Entries 0 to 3 are left for the bottom row.
            fragment.pageCount = 4;
            int w = iconPackPage.width;
            ShapeConfig theme = iconPackPage.themes.get(i);
            fragment.pageWidth = previewWidth;
            fragment.iconStyle = theme;
            fragment.initBaseLayout();
            // For the theme that matches the launcher's current icon style, saved preferences
            // replace the theme's colors, gradient and inset. An empty saved array keeps the
            // theme's own value. The saved gradient array becomes the single row of the
            // two-dimensional gradient table.
            if (theme.style == Launcher.instance.getIconStyle()) {
                if (fragment.prefs.getIconPackColorArray().length > 0)
                    theme.colors = fragment.prefs.getIconPackColorArray();
                if (fragment.prefs.getIconPackGradientArray().length > 0)
                    theme.gradientColors = new String[][]{fragment.prefs.getIconPackGradientArray()};
                theme.inset = fragment.prefs.getIconPackPadding();
            }
            int iHeight = fragment.screenHeight;
            int iWidth = fragment.screenWidth;
            float aRatio = ((float) iHeight / (float) iWidth);
            // Worked example with pageWidth 560 on a 1000x2000 screen (ratio 2): pageHeight 1120,
            // pageIndex 560*94/100 = 526, iconsPerRow 1052, selectedIndex 526*80/100 = 420 and
            // maxItems 420*25/100 = 105. The names are reused here as preview dimensions, not as
            // counts or indexes.
            fragment.pageHeight = (int) (fragment.pageWidth * aRatio);
            fragment.iconSize = fragment.pageWidth;
            fragment.gridSpacing = fragment.pageHeight;
            fragment.pageIndex = (fragment.iconSize * 94 / 100);
            fragment.iconsPerRow = (int) (fragment.pageIndex * aRatio);
            fragment.selectedIndex = (fragment.pageIndex * 80 / 100);
            fragment.maxItems = (fragment.selectedIndex * 25 / 100);
            fragment.items = new ArrayList<>();
            // items must end up with at least 36 entries. The grid below reads indexes 4 through
            // 35 and the bottom row reads 0 through 3.
            ColorPalettes.addDefaultPackages(fragment.items);
            RelativeLayout baseLayout = new RelativeLayout(fragment.context);
            RelativeLayout.LayoutParams btParams = new RelativeLayout.LayoutParams(
                    previewWidth, fragment.pageHeight);
            baseLayout.setLayoutParams(btParams);
            // Offsetting by 22% centers the 56%-wide preview, since (100 - 56) / 2 = 22. A 1000 px
            // page gives x 220, with 220 px left on each side.
            baseLayout.setX(w * 22 / 100f);

            RelativeLayout iconsView = new RelativeLayout(fragment.context);
            RelativeLayout.LayoutParams iViewParam = new RelativeLayout.LayoutParams(
                    fragment.pageIndex, fragment.iconsPerRow);
            iconsView.setLayoutParams(iViewParam);
            // Shifts the icon area down by 3% of its own height, about 31 px in the example above.
            iconsView.setY(fragment.iconsPerRow * 3 / 100f);
            iViewParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            int iSize = fragment.maxItems * 100 / 100;
            RelativeLayout gridView = new RelativeLayout(fragment.context);
            // The grid is selectedIndex wide and eight cells tall. With maxItems 105 that is
            // 420x840, bottom-aligned and then lifted by 1.5 cells (157.5 px) on the next lines.
            RelativeLayout.LayoutParams gridParam = new RelativeLayout.LayoutParams(fragment.selectedIndex, fragment.maxItems * 8);
            gridView.setLayoutParams(gridParam);
            gridParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            gridParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            gridView.setY(-fragment.maxItems * 150 / 100f);

            int cellSize = fragment.maxItems;
            int count = 4;
            for (int y = 0; y < 8; y++) {
                LinearLayout linearLayout = new LinearLayout(fragment.context);
                LinearLayout.LayoutParams linParam = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, iSize);
                linearLayout.setLayoutParams(linParam);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                // Each row is placed by its Y offset, iSize * y, rather than by stacking, because
                // the grid parent is a RelativeLayout.
                linearLayout.setY(iSize * y);
                // count starts at 4 and the loop breaks when count reaches a multiple of 4 again.
                // So every row gets exactly 4 cells (count 5, 6, 7, 8, then 9 to 12, and so on),
                // not the 20 the x bounds would allow. Eight rows use items 4 through 35.
                for (int x = 4; x < 24; x++) {
                    String currentPack = fragment.items.get(fragment.pageCount);
                    fragment.pageCount++;
                    linearLayout.addView(fragment.createIconCell(cellSize, currentPack));
                    count++;
                    if (count % 4 == 0)
                        break;
                }
                gridView.addView(linearLayout);
            }
            iconsView.addView(gridView);
            int iSize2 = fragment.maxItems;

            RelativeLayout rIconView = new RelativeLayout(fragment.context);
            // The bottom row container is 1.2 cells tall and bottom-aligned, so it sits under the
            // grid inside iconsView.
            RelativeLayout.LayoutParams rParam = new RelativeLayout.LayoutParams(fragment.selectedIndex, iSize2 * 120 / 100);
            rIconView.setLayoutParams(rParam);
            rParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            rParam.addRule(RelativeLayout.CENTER_HORIZONTAL);

            LinearLayout linearLayout = new LinearLayout(fragment.context);
            LinearLayout.LayoutParams linParam = new LinearLayout.LayoutParams(
                    fragment.selectedIndex, iSize2 * 100 / 100);
            linearLayout.setLayoutParams(linParam);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Gives the bottom row a gradient background between the two given colors. The last
            // two arguments are 0 and 30% of a cell.
            ViewUtils.applyGradient(linearLayout, "00262626", "00000000",
                    0, iSize2 * 30 / 100);
            rIconView.addView(linearLayout);

            // The bottom row shows the first four entries of items, the ones the grid loop skipped
            // by starting its cursor at 4.
            for (int x = 0; x < 4; x++) {
                String currentPack = fragment.items.get(x);
                linearLayout.addView(fragment.createIconCell(iSize2, currentPack));
            }
            iconsView.addView(rIconView);
            baseLayout.addView(iconsView);
            // iconSize and gridSpacing hold pageWidth and pageHeight here, so the frame view
            // matches the preview size. It is added after the icons, so it draws on top of them.
            View iView = ColorPalettes.createIconView(fragment.iconSize, fragment.gridSpacing);
            baseLayout.addView(iView);

            // Worked example with pageWidth 560 and pageHeight 1120: the status bar is 464 wide
            // (83%) and 35 tall (32/1000 of the height). It is placed three spacing units down
            // from the top.
            int statusBarWidth = fragment.iconSize * 83 / 100;
            int statusBarHeight = fragment.gridSpacing * 32 / 1000;
            View sView = ColorPalettes.createStatusBar(statusBarWidth, statusBarHeight);
            sView.setY(fragment.spacing * 3f);
            baseLayout.addView(sView);
            base.addView(baseLayout);
            // The click listener is attached to base, not to the full-width wrapper, so only taps
            // on the preview area reach it. The listener is built with iconPackPage and the code
            // 6.
            base.setOnClickListener(new com.google.android.material.datepicker.SettingsClickListener(iconPackPage, 6));
            // The list gets the outer wrapper, and instantiateItem() for this kind adds that
            // wrapper to the pager by position.
            iconPackPage.items.add(parent);
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
        // Every kind removes the same way. Pages are views, and the object returned by instantiateItem() is the
        // view itself.
        switch (kind) {
            case 0:
                container.removeView((View) view);
                return;
            case 1:
                container.removeView((View) view);
                return;
            case 2:
                container.removeView((View) view);
                return;
            default:
                container.removeView((View) view);
                return;
        }
    }

    @Override
    public int getCount() {
        switch (kind) {
            // The count must match the size of the list built in the matching constructor, because
            // instantiateItem() indexes that list by position.
            case 0: return ((Launcher) source).homeLayout.columnCount;
            case 1: return 2;
            case 2: return ((ThemeCustomizer) source).tabCount;
            default: return ((IconPackPage) source).themeCount;
        }
    }

    /**
     * Overridden with an empty body, so the pager gets no extra work at the end of an update pass.
     */
    @Override
    public void finishUpdate(ViewGroup container) {
    }

    @Override
    public RelativeLayout instantiateItem(ViewGroup container, int position) {
        switch (kind) {
            case 0: {
                Launcher launcher = (Launcher) source;
                RelativeLayout layout = launcher.pageViews.get(position);
                container.addView(layout);
                // Launcher pages get a new touch listener each time they are attached.
                // setOnTouchListener replaces any listener from an earlier attach, so a page never
                // carries two.
                layout.setOnTouchListener(new LauncherActionTask(new LauncherGestureHandler(launcher), Launcher.instance, 1));
                return layout;
            }
            case 1: {
                PageListHolder holder = (PageListHolder) source;
                RelativeLayout layout = holder.pages.get(position);
                container.addView(layout);
                return layout;
            }
            case 2: {
                // Reads the static list, not source, so pages come from the most recent
                // ThemeCustomizer adapter that was built.
                RelativeLayout layout = ThemeCustomizer.sharedList.get(position);
                container.addView(layout);
                return layout;
            }
            default: {
                RelativeLayout layout = ((IconPackPage) source).items.get(position);
                container.addView(layout);
                return layout;
            }
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        switch (kind) {
            // Identity comparison works for every kind, because instantiateItem() returns the
            // added view itself as the key.
            case 0: return view == object;
            case 1: return view == object;
            case 2: return view == object;
            default: return view == object;
        }
    }

    /**
     * Builds the launcher page for index i from the home layout's list type and slot numbers. The
     * dock and side types only change page 0. Every other index, and page 0 for any other type,
     * goes through the slot checks in the final branch.
     */
    public RelativeLayout createPageView(int i) {
        LayoutInflater inflater = (LayoutInflater) ((Launcher) source).getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (((Launcher) source).homeLayout.themeListType.equals("THEME_APP_LIST_TYPE_DOCK")
                && i == 0) {
            // Inflating with a null root skips the XML root's layout params. The pager's own
            // params apply once instantiateItem() adds the view.
            RelativeLayout mainLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_default_dock, null);
            Launcher launcher = (Launcher) source;
            RelativeLayout base = mainLayout.findViewById(R.id.dockSeat);
            // The dock seat spans the full width and has the same height as the sliding panel's
            // collapsed height set below, so the collapsed panel shows just the seat.
            base.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, launcher.dockHeight));
            ImageView iVArrow = new ImageView(Launcher.instance);
            RelativeLayout.LayoutParams iParams = new RelativeLayout.LayoutParams(Launcher.instance.spacing * 2, Launcher.instance.spacing * 2);
            iParams.setMargins(0, Launcher.instance.spacing * 3, 0, 0);
            iParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            iParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            iVArrow.setLayoutParams(iParams);
            iVArrow.setImageResource(R.drawable.arrow_down);
            // The down-arrow drawable is rotated 180 degrees so it points up, toward the direction
            // the panel opens.
            iVArrow.setRotation(180);
            base.addView(iVArrow);
            launcher.slidingPanel = (SlidingUpPanelLayout) mainLayout.findViewById(R.id.sliding_layout_base);
            // The panel height is the part of the panel still visible when collapsed. Setting it
            // to dockHeight keeps the seat on screen, and a zero shadow height removes the edge
            // shadow.
            launcher.slidingPanel.setPanelHeight(launcher.dockHeight);
            launcher.slidingPanel.setShadowHeight(0);
            if (launcher.slidingPanel != null) {
                launcher.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            }
            launcher.allAppsLayout = (RelativeLayout) mainLayout.findViewById(R.id.slidingLayoutAllApps);
            // The all-apps layout starts fully transparent while it still takes part in layout.
            launcher.allAppsLayout.setAlpha(0f);
            RelativeLayout layout = (RelativeLayout) mainLayout.findViewById(R.id.fragmentHomeBase);
            SlidingUpPanelLayout slidingUpPanelLayout = launcher.slidingPanel;
            // The slide listener is given the launcher and the dock seat, so it can react to panel
            // movement with both in reach.
            PanelStateHandler panelSlideListener = new PanelStateHandler(launcher, base);
            slidingUpPanelLayout.addPanelSlideListener(panelSlideListener);
            // AppConfig is built on the all-apps layout in the dock case, and on the empty side
            // page in the side case. Either way page 0 also sets launcher.appConfig as a side
            // effect.
            launcher.appConfig = new AppConfig(launcher.allAppsLayout);
            View homeView = launcher.homeLayout.buildLayout();
            layout.addView(homeView);
            final Launcher launcherActivity = launcher;
            final Launcher launcherInstance = Launcher.instance;
            final int mode = 0;
            // The home view gets its own touch listener in mode 0, separate from the mode-1
            // listener that instantiateItem() puts on the page root.
            homeView.setOnTouchListener(new LauncherActionTask(launcherActivity, launcherInstance, mode));
            return mainLayout;
        } else if (((Launcher) source).homeLayout.themeListType.equals("THEME_APP_LIST_TYPE_SIDE")
                && i == 0) {
            RelativeLayout layout = new RelativeLayout(Launcher.instance);
            // The side page is an empty full-size shaped layout. AppConfig fills it, and nothing
            // else is added here.
            ShapeHelper.applyShape(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT, layout);
            ((Launcher) source).appConfig = new AppConfig(layout);
            return layout;
        } else {
            HomeLayoutBuilder homeLayoutBuilder = ((Launcher) source).homeLayout;
            // The firstSlot check comes before the i == 0 check. If firstSlot is 0, page 0 gets
            // the home layout instead of null.
            if (homeLayoutBuilder.firstSlot == i) {
                return homeLayoutBuilder.buildLayout();
            }

            // Page 0 with neither list type, and the second slot, produce no view. A null entry
            // will fail when instantiateItem() adds it to the container.
            if (i == 0) {
                return null;
            } else if (((Launcher) source).homeLayout.secondSlot == i) {
                return null;
            } else if (((Launcher) source).homeLayout.thirdSlot == i) {
                // The music page is sized to the full screen. All positions below derive from
                // width, height, size = width / 2 and Launcher.instance.spacing. The examples
                // assume a 1080x2160 screen and spacing 20, which gives size 540.
                int width = Launcher.instance.screenWidth;
                int height = Launcher.instance.screenHeight;
                String colorHex = Launcher.instance.getThemeColor();
                RelativeLayout mainlayout = new RelativeLayout(homeLayoutBuilder.context);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
                mainlayout.setLayoutParams(layoutParams);

                int size = width / 2;
                // The left panel (type 0) is bottom-aligned at x 0. The right panel (type 2) is
                // only right-aligned, so it sits at the top right. Both are size x size (540x540)
                // and registered in viewRegistry.
                homeLayoutBuilder.leftPanel = new NeonView(size, size, 0, homeLayoutBuilder.context, colorHex);
                RelativeLayout.LayoutParams pParams = new RelativeLayout.LayoutParams(size, size);
                homeLayoutBuilder.leftPanel.setLayoutParams(pParams);
                pParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                homeLayoutBuilder.leftPanel.setX(0);
                homeLayoutBuilder.leftPanel.setBackgroundColor(Color.TRANSPARENT);
                mainlayout.addView(homeLayoutBuilder.leftPanel);
                Launcher.viewRegistry.register(homeLayoutBuilder.leftPanel);

                homeLayoutBuilder.rightPanel = new NeonView(size, size, 2, homeLayoutBuilder.context, colorHex);
                RelativeLayout.LayoutParams rParams = new RelativeLayout.LayoutParams(size, size);
                homeLayoutBuilder.rightPanel.setLayoutParams(rParams);
                rParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                homeLayoutBuilder.rightPanel.setBackgroundColor(Color.TRANSPARENT);
                mainlayout.addView(homeLayoutBuilder.rightPanel);
                Launcher.viewRegistry.register(homeLayoutBuilder.rightPanel);

                // The music widget is half the width and a ninth of the height (540x240), anchored
                // at the bottom right.
                int base = height / 9;
                int wSize = size;
                int hSize = base;

                Typeface typeFace = Launcher.instance.getTypeface();
                MusicWidgetView musicWidgetView = new MusicWidgetView(homeLayoutBuilder.context);
                musicWidgetView.label = "";
                musicWidgetView.attached = false;
                musicWidgetView.context = homeLayoutBuilder.context;
                musicWidgetView.colorHex = colorHex;
                // the paints are only prepared for a non-empty size
                if (wSize != 0 || hSize != 0) {
                    musicWidgetView.width = wSize;
                    musicWidgetView.height = hSize;
                    musicWidgetView.typeface = typeFace;
                    musicWidgetView.strokeBase = musicWidgetView.width / 35;
                    musicWidgetView.iconRadius = musicWidgetView.height / 14;
                    musicWidgetView.arcPath = new Path();
                    musicWidgetView.iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    musicWidgetView.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    musicWidgetView.paint.setTextAlign(Paint.Align.CENTER);
                    musicWidgetView.paint.setColor(Color.WHITE);
                    musicWidgetView.paint.setTextSize(musicWidgetView.width / 12);
                    musicWidgetView.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    // The label becomes the localized music string only on this path. Otherwise it
                    // keeps the empty value set above.
                    musicWidgetView.label = musicWidgetView.context.getResources().getString(R.string.music);
                }
                RelativeLayout.LayoutParams mwParams = new RelativeLayout.LayoutParams(size, base);
                musicWidgetView.setLayoutParams(mwParams);
                musicWidgetView.setBackgroundColor(Color.TRANSPARENT);
                mwParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                mwParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                Launcher.viewRegistry.register(musicWidgetView);
                mainlayout.addView(musicWidgetView);

                int mWidth = Launcher.instance.screenWidth;
                int height1 = Launcher.instance.screenHeight;

                RelativeLayout.LayoutParams musicParams = new RelativeLayout.LayoutParams(mWidth, height1);
                // These screen-size params for the base view are replaced by the MATCH_PARENT
                // params set a few lines below. The later assignment is the one in effect.
                homeLayoutBuilder.musicControlsHolder.musicControls.getMusicBaseView().setLayoutParams(musicParams);
                musicParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                homeLayoutBuilder.musicControlsHolder.musicControls.setTag("music");
                homeLayoutBuilder.musicControlsHolder.musicControls.setBackgroundColor(Color.TRANSPARENT);
                // A view can have only one parent, and ViewGroup.addView throws
                // IllegalStateException otherwise. The shared music controls are therefore
                // detached from any earlier page before they are added here.
                if (homeLayoutBuilder.musicControlsHolder.musicControls.getParent() != null)
                    ((ViewGroup) homeLayoutBuilder.musicControlsHolder.musicControls.getParent()).removeView(homeLayoutBuilder.musicControlsHolder.musicControls);
                mainlayout.addView(homeLayoutBuilder.musicControlsHolder.musicControls);

                RelativeLayout.LayoutParams layoutParamsBaseView = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                homeLayoutBuilder.musicControlsHolder.musicControls.getMusicBaseView().setLayoutParams(layoutParamsBaseView);
                layoutParamsBaseView.addRule(RelativeLayout.CENTER_IN_PARENT);
                homeLayoutBuilder.musicControlsHolder.musicControls.getMusicBaseView().setBackgroundColor(Color.TRANSPARENT);

                RelativeLayout.LayoutParams layoutParamsMusicListview = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                homeLayoutBuilder.musicControlsHolder.musicControls.getMusicSongListBackView().setLayoutParams(layoutParamsMusicListview);
                layoutParamsMusicListview.addRule(RelativeLayout.CENTER_IN_PARENT);

                // Button cells are a quarter of size (135). (-size) / 2 uses integer division
                // toward zero, so the repeat cell lands at x -270 + 30 = -240 and y 45, measured
                // from its right-aligned spot.
                int size1 = size / 4;
                int positionX1 = (-size) / 2 + (Launcher.instance.spacing * 3) / 2;
                int positionY1 = size / 12;

                // Clearing the repeat container first keeps a rebuilt page from stacking a second
                // shape and image on top of the old ones.
                homeLayoutBuilder.musicControlsHolder.musicControls.getRepeatButtonView().removeAllViews();
                RelativeLayout.LayoutParams reoiLayoutViewParams = new RelativeLayout.LayoutParams(size1, size1);
                homeLayoutBuilder.musicControlsHolder.musicControls.getRepeatButtonView().setLayoutParams(reoiLayoutViewParams);
                reoiLayoutViewParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                homeLayoutBuilder.musicControlsHolder.musicControls.getRepeatButtonView().setX(positionX1);
                homeLayoutBuilder.musicControlsHolder.musicControls.getRepeatButtonView().setY((float) positionY1);

                homeLayoutBuilder.secondaryButton = new MusicControlButton(size1, size1, 0, homeLayoutBuilder.context, colorHex);
                RelativeLayout.LayoutParams playParamsSecondaryButton = new RelativeLayout.LayoutParams(size1, size1);
                homeLayoutBuilder.secondaryButton.setLayoutParams(playParamsSecondaryButton);
                playParamsSecondaryButton.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                homeLayoutBuilder.secondaryButton.setX(positionX1);
                homeLayoutBuilder.secondaryButton.setY((float) positionY1);
                homeLayoutBuilder.secondaryButton.setBackgroundColor(Color.TRANSPARENT);
                // Adding at index 0 puts the button behind all existing children of the music
                // controls, at the same offset as the repeat cell.
                homeLayoutBuilder.musicControlsHolder.musicControls.addView(homeLayoutBuilder.secondaryButton, 0);
                Launcher.viewRegistry.register(homeLayoutBuilder.secondaryButton);
                // inner shape button
                {
                    RelativeLayout innerShapeButton = new RelativeLayout(homeLayoutBuilder.context);
                    ShapeHelper.applyShape(size1, size1, innerShapeButton);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getRepeatButtonView().addView(innerShapeButton, 0);
                    ImageView repeatImage = new ImageView(homeLayoutBuilder.context);
                    RelativeLayout.LayoutParams repeatImageLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    repeatImage.setLayoutParams(repeatImageLayoutParams);
                    repeatImage.setImageResource(R.drawable.repeate_image);
                    int repeatPadding = Launcher.instance.spacing * 2;
                    repeatImage.setPadding(repeatPadding, repeatPadding, repeatPadding, repeatPadding);
                    // The repeat icon takes the theme color when the repeat preference is on, and
                    // is white otherwise. Color.parseColor throws IllegalArgumentException if "#"
                    // + colorHex is not a valid color string.
                    if (homeLayoutBuilder.prefs.getBoolean(R.string.pref_key__is_repeat_on, false))
                        repeatImage.setColorFilter(Color.parseColor("#" + colorHex));
                    else
                        repeatImage.setColorFilter(Color.WHITE);
                    // The shape layer sits at index 0 and the image at index 1, so the image draws
                    // over the shape.
                    homeLayoutBuilder.musicControlsHolder.musicControls.getRepeatButtonView().addView(repeatImage, 1);
                }
                // Worked example: x -540/8 + 20 = -47 and y 540/9 + 540/3 = 60 + 180 = 240, so the
                // shuffle cell sits under the repeat cell and nearer the right edge.
                int positionX2 = (-size) / 8 + Launcher.instance.spacing;
                int positionY2 = size / 9 + size / 3;

                homeLayoutBuilder.musicControlsHolder.musicControls.getShuffleButtonView().removeAllViews();
                RelativeLayout.LayoutParams shuffleButtonLayoutParams = new RelativeLayout.LayoutParams(size1, size1);
                homeLayoutBuilder.musicControlsHolder.musicControls.getShuffleButtonView().setLayoutParams(shuffleButtonLayoutParams);
                homeLayoutBuilder.musicControlsHolder.musicControls.getShuffleButtonView().setBackgroundColor(Color.TRANSPARENT);
                shuffleButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                homeLayoutBuilder.musicControlsHolder.musicControls.getShuffleButtonView().setX(positionX2);
                homeLayoutBuilder.musicControlsHolder.musicControls.getShuffleButtonView().setY((float) positionY2);

                homeLayoutBuilder.shuffleButton = new MusicControlButton(size1, size1, 0, homeLayoutBuilder.context, colorHex);
                RelativeLayout.LayoutParams playParamsFlacButton = new RelativeLayout.LayoutParams(size1, size1);
                homeLayoutBuilder.shuffleButton.setLayoutParams(playParamsFlacButton);
                homeLayoutBuilder.shuffleButton.setX(positionX2);
                homeLayoutBuilder.shuffleButton.setY((float) positionY2);
                playParamsFlacButton.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                homeLayoutBuilder.shuffleButton.setBackgroundColor(Color.TRANSPARENT);
                homeLayoutBuilder.musicControlsHolder.musicControls.addView(homeLayoutBuilder.shuffleButton, 0);
                Launcher.viewRegistry.register(homeLayoutBuilder.shuffleButton);

                // inner shape button
                {
                    RelativeLayout innerShapeButton = new RelativeLayout(homeLayoutBuilder.context);
                    ShapeHelper.applyShape(size1, size1, innerShapeButton);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getShuffleButtonView().addView(innerShapeButton, 0);
                    ImageView shuffleImage = new ImageView(homeLayoutBuilder.context);
                    RelativeLayout.LayoutParams shuffleImageLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    shuffleImage.setLayoutParams(shuffleImageLayoutParams);
                    shuffleImage.setImageResource(R.drawable.shuffel_image);
                    int shufflePadding = Launcher.instance.spacing * 2;
                    shuffleImage.setPadding(shufflePadding, shufflePadding, shufflePadding, shufflePadding);
                    // The shuffle icon follows the same rule as the repeat icon but reads
                    // prefs.isShuffleOn() instead of a keyed boolean.
                    if (homeLayoutBuilder.prefs.isShuffleOn())
                        shuffleImage.setColorFilter(Color.parseColor("#" + colorHex));
                    else shuffleImage.setColorFilter(Color.WHITE);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getShuffleButtonView().addView(shuffleImage, 1);
                }
                // The previous, play and next containers are rotated 45 degrees and each image is
                // rotated -45 degrees, so the icons stay upright inside tilted cells. The previous
                // cell sits at x 20 and y -270 from the bottom.
                int positionX3 = Launcher.instance.spacing;
                int positionY3 = (-size) / 2;
                homeLayoutBuilder.musicControlsHolder.musicControls.getPreviousButtonView().removeAllViews();
                RelativeLayout.LayoutParams reoiPreviousButtonViewParams = new RelativeLayout.LayoutParams(size1, size1);
                homeLayoutBuilder.musicControlsHolder.musicControls.getPreviousButtonView().setLayoutParams(reoiPreviousButtonViewParams);
                reoiPreviousButtonViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                homeLayoutBuilder.musicControlsHolder.musicControls.getPreviousButtonView().setX((float) positionX3);
                homeLayoutBuilder.musicControlsHolder.musicControls.getPreviousButtonView().setY((float) positionY3);
                homeLayoutBuilder.musicControlsHolder.musicControls.getPreviousButtonView().setRotation(45f);

                int previousButtonSize = size1;
                MusicControlButton previousButton = new MusicControlButton(previousButtonSize, previousButtonSize, 0, homeLayoutBuilder.context, colorHex);
                RelativeLayout.LayoutParams previousParamsSecondaryButton = new RelativeLayout.LayoutParams(previousButtonSize, previousButtonSize);
                previousParamsSecondaryButton.addRule(RelativeLayout.CENTER_IN_PARENT);
                previousButton.setLayoutParams(previousParamsSecondaryButton);
                previousButton.setBackgroundColor(Color.TRANSPARENT);
                homeLayoutBuilder.musicControlsHolder.musicControls.getPreviousButtonView().addView(previousButton, 0);
                Launcher.viewRegistry.register(previousButton);
                //inner frame
                {
                    ImageView previousImage = new ImageView(homeLayoutBuilder.context);
                    RelativeLayout.LayoutParams previousImageLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    previousImage.setLayoutParams(previousImageLayoutParams);
                    previousImageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    int previousPadding = Launcher.instance.spacing * 2;
                    previousImage.setPadding(previousPadding, previousPadding, previousPadding, previousPadding);
                    previousImage.setImageResource(R.drawable.previous);
                    previousImage.setRotation(-45f);
                    previousButton.addView(previousImage, 0);
                }
                // Worked example: play x = 15 + 135 = 150 and y = -270 + 135 - 10 = -145, one cell
                // right of and above the previous button.
                int playX = (Launcher.instance.spacing * 3) / 4 + size1;
                int playY = (-size) / 2 + size1 - Launcher.instance.spacing / 2;
                homeLayoutBuilder.musicControlsHolder.musicControls.getPlayButtonView().removeAllViews();
                RelativeLayout.LayoutParams reoiPlayButtonViewParams = new RelativeLayout.LayoutParams(size1, size1);
                homeLayoutBuilder.musicControlsHolder.musicControls.getPlayButtonView().setLayoutParams(reoiPlayButtonViewParams);
                reoiPlayButtonViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                homeLayoutBuilder.musicControlsHolder.musicControls.getPlayButtonView().setX((float) playX);
                homeLayoutBuilder.musicControlsHolder.musicControls.getPlayButtonView().setY((float) playY);
                homeLayoutBuilder.musicControlsHolder.musicControls.getPlayButtonView().setRotation(45);

                int playButtonPodownButtonWidth = size1;
                MusicControlButton playButton = new MusicControlButton(playButtonPodownButtonWidth, playButtonPodownButtonWidth, 0, homeLayoutBuilder.context, colorHex);
                RelativeLayout.LayoutParams playParamsPlayButton = new RelativeLayout.LayoutParams(playButtonPodownButtonWidth, playButtonPodownButtonWidth);
                playParamsPlayButton.addRule(RelativeLayout.CENTER_IN_PARENT);
                playButton.setLayoutParams(playParamsPlayButton);
                playButton.setBackgroundColor(Color.TRANSPARENT);
                homeLayoutBuilder.musicControlsHolder.musicControls.getPlayButtonView().addView(playButton, 0);
                Launcher.viewRegistry.register(playButton);
                //inner frame
                {
                    ImageView playImage = new ImageView(homeLayoutBuilder.context);
                    RelativeLayout.LayoutParams playImageLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    playImage.setLayoutParams(playImageLayoutParams);
                    playImageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    playImage.setImageResource(R.drawable.play);
                    playImage.setRotation(-45f);
                    int playPadding = Launcher.instance.spacing * 2;
                    playImage.setPadding(playPadding, playPadding, playPadding, playPadding);
                    playButton.addView(playImage, 0);
                }
                // The next cell sits at x 270 and y -20, continuing the diagonal from the previous
                // and play cells.
                int positionX5 = size / 2;
                int positionY5 = -Launcher.instance.spacing;
                homeLayoutBuilder.musicControlsHolder.musicControls.getNextButtonView().removeAllViews();
                RelativeLayout.LayoutParams reoiNextButtonViewParams = new RelativeLayout.LayoutParams(size1, size1);
                homeLayoutBuilder.musicControlsHolder.musicControls.getNextButtonView().setLayoutParams(reoiNextButtonViewParams);
                reoiNextButtonViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                homeLayoutBuilder.musicControlsHolder.musicControls.getNextButtonView().setX((float) positionX5);
                homeLayoutBuilder.musicControlsHolder.musicControls.getNextButtonView().setY((float) positionY5);
                homeLayoutBuilder.musicControlsHolder.musicControls.getNextButtonView().setRotation(45);

                int nextButtonPodownButtonWidth = size1;
                MusicControlButton nextButton = new MusicControlButton(nextButtonPodownButtonWidth, nextButtonPodownButtonWidth, 0, homeLayoutBuilder.context, colorHex);
                RelativeLayout.LayoutParams nextParamsButton = new RelativeLayout.LayoutParams(nextButtonPodownButtonWidth, nextButtonPodownButtonWidth);
                nextParamsButton.addRule(RelativeLayout.CENTER_IN_PARENT);
                nextButton.setLayoutParams(nextParamsButton);
                nextButton.setBackgroundColor(Color.TRANSPARENT);
                homeLayoutBuilder.musicControlsHolder.musicControls.getNextButtonView().addView(nextButton, 0);
                Launcher.viewRegistry.register(nextButton);
                //inner frame
                {
                    ImageView nextImage = new ImageView(homeLayoutBuilder.context);
                    RelativeLayout.LayoutParams nextImageLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    nextImage.setLayoutParams(nextImageLayoutParams);
                    nextImageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    nextImage.setImageResource(R.drawable.next);
                    nextImage.setRotation(-45f);
                    int nextPadding = Launcher.instance.spacing * 2;
                    nextImage.setPadding(nextPadding, nextPadding, nextPadding, nextPadding);
                    nextButton.addView(nextImage, 0);
                }
                int textWidth = width;
                // Worked example: the text box is 1080x90 and moved up by 2160/30 = 72. The text
                // size of 90/4 = 22.5 goes through setTextSize, which takes scaled pixels.
                int textHeight = width / 12;
                int offsetY = -height / 30;
                RelativeLayout.LayoutParams positionParams = new RelativeLayout.LayoutParams(textWidth, textHeight);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setLayoutParams(positionParams);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setText(homeLayoutBuilder.context.getResources().getString(R.string.Unknown));
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setTextColor(Color.WHITE);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setMaxLines(1);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setMarqueeRepeatLimit(5000);
                // A marquee only scrolls while the TextView is selected and single-line. That is
                // why both are set along with MARQUEE ellipsizing.
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setSelected(true);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setSingleLine(true);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setGravity(Gravity.CENTER);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setY((float) offsetY);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setX((float) 0);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setTypeface(Launcher.instance.getTypeface());
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongNameView().setTextSize(textHeight / 4f);
                positionParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                int textWidthArtistName = textWidth;
                int textHeightArtistName = textHeight;
                RelativeLayout.LayoutParams positionArtistParams = new RelativeLayout.LayoutParams(textWidthArtistName, textHeightArtistName);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setLayoutParams(positionArtistParams);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setText(homeLayoutBuilder.context.getResources().getString(R.string.Unknown));
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setTextColor(Color.WHITE);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setMaxLines(1);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setMarqueeRepeatLimit(5000);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setSelected(true);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setSingleLine(true);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setGravity(Gravity.CENTER);
                // The artist line sits one text height plus one spacing below the song line: -72 +
                // 90 + 20 = 38.
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setY((float) offsetY + textHeight + Launcher.instance.spacing);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setX((float) 0);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setTypeface(Launcher.instance.getTypeface());
                homeLayoutBuilder.musicControlsHolder.musicControls.getSingerNameView().setTextSize(textHeightArtistName / 4f);
                positionArtistParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                homeLayoutBuilder.musicControlsHolder.musicControls.getAlbumButtonView().removeAllViews();
                RelativeLayout albumButtonViewargetRelativeLayout = homeLayoutBuilder.musicControlsHolder.musicControls.getAlbumButtonView();
                int albumButtonViewLayoutSize = size;
                // The album container is shaped to size x size (540x540) and placed at x 80 and y
                // 40, both spacing multiples.
                ShapeHelper.applyShape(albumButtonViewLayoutSize, albumButtonViewLayoutSize, albumButtonViewargetRelativeLayout);
                final int albumX = Launcher.instance.spacing * 4;
                albumButtonViewargetRelativeLayout.setX((float) albumX);
                final int albumY = Launcher.instance.spacing * 2;
                albumButtonViewargetRelativeLayout.setY(albumY);
                albumButtonViewargetRelativeLayout.setBackgroundColor(Color.TRANSPARENT);
                RingIconView artworkImageView = new RingIconView(homeLayoutBuilder.context);
                artworkImageView.attached = false;
                artworkImageView.hexColor = colorHex;
                // The ring view's geometry is filled in only for a nonzero size. Worked example:
                // strokeWidth 540/35 = 15 and center (270, 270).
                if (albumButtonViewLayoutSize != 0) {
                    artworkImageView.iconSize = albumButtonViewLayoutSize;
                    artworkImageView.baseline = albumButtonViewLayoutSize;
                    artworkImageView.strokeWidth = albumButtonViewLayoutSize / 35;
                    artworkImageView.centerX = albumButtonViewLayoutSize / 2;
                    artworkImageView.centerY = albumButtonViewLayoutSize / 2;
                    artworkImageView.arcBounds = new RectF();
                    artworkImageView.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    artworkImageView.path = new Path();
                }
                RelativeLayout.LayoutParams artworkImageViewParams = new RelativeLayout.LayoutParams(albumButtonViewLayoutSize, albumButtonViewLayoutSize);
                artworkImageViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                artworkImageView.setLayoutParams(artworkImageViewParams);
                artworkImageView.setBackgroundColor(Color.TRANSPARENT);
                albumButtonViewargetRelativeLayout.addView(artworkImageView, 0);
                Launcher.viewRegistry.register(artworkImageView);
                //inner frame
                {
                    // The music-note image is a third of the width (360 px), centered inside the
                    // 540 px ring and cropped to fill.
                    int imageSize = width / 3;
                    ImageView mImageView = new ImageView(homeLayoutBuilder.context);
                    RelativeLayout.LayoutParams layoutParamsMImage = new RelativeLayout.LayoutParams(imageSize, imageSize);
                    mImageView.setLayoutParams(layoutParamsMImage);
                    layoutParamsMImage.addRule(RelativeLayout.CENTER_IN_PARENT);
                    mImageView.setImageResource(R.drawable.music_node);
                    mImageView.setPadding(0, 0, 0, 0);
                    mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    mImageView.setBackgroundColor(Color.TRANSPARENT);
                    mImageView.setAdjustViewBounds(true);
                    artworkImageView.addView(mImageView, 0);
                }
                // The songs list button is placed from the album position: x 1080/8 + 80 = 215 and
                // y 2160/80 + 540 = 567, just below the album ring. Its size is 270x180.
                int offsetX = width / 8 + albumX;
                int offsetCY = height / 80 + albumButtonViewLayoutSize;

                int sLBHeight = width / 6;
                int sLBWidth = width / 4;
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongsListButtonView().setLayoutParams(new RelativeLayout.LayoutParams(sLBWidth, sLBHeight));
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongsListButtonView().setBackgroundColor(Color.TRANSPARENT);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongsListButtonView().setX((float) offsetX);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongsListButtonView().setY((float) offsetCY);

                int shadowWidth = sLBWidth;
                int shadowHeight = sLBHeight;
                final CircleProgressView progressBar = new CircleProgressView(homeLayoutBuilder.context);
                progressBar.attached = false;
                progressBar.hexColor = colorHex;
                // Worked example for 270x180: strokeWidth 7, centerX 135 and centerY 60. The
                // center is a third of the height, not half.
                if (shadowWidth != 0 || shadowHeight != 0) {
                    progressBar.strokeWidth = shadowWidth / 35;
                    progressBar.centerX = shadowWidth / 2;
                    progressBar.centerY = shadowHeight / 3;
                    progressBar.arcBounds = new RectF();
                    progressBar.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                }

                RelativeLayout.LayoutParams progressBarParams = new RelativeLayout.LayoutParams(shadowWidth, shadowHeight);
                progressBar.setLayoutParams(progressBarParams);
                progressBar.setBackgroundColor(Color.TRANSPARENT);
                homeLayoutBuilder.musicControlsHolder.musicControls.getSongsListButtonView().addView(progressBar, 0);
                Launcher.viewRegistry.register(progressBar);

                //inner frame
                {
                    ImageView listImageView = new ImageView(homeLayoutBuilder.context);
                    RelativeLayout.LayoutParams layoutParamsProgressBarImage = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    listImageView.setLayoutParams(layoutParamsProgressBarImage);
                    // The list image is lifted by width/60 (18 px) to line up with the progress
                    // ring's center, which sits above the middle.
                    listImageView.setY(-width / 60f);
                    listImageView.setImageResource(R.drawable.playlist);
                    int listPadding = Launcher.instance.spacing * 2;
                    listImageView.setPadding(listPadding, listPadding, listPadding, listPadding);
                    progressBar.addView(listImageView, 0);
                }

                //SeekBar Position
                {
                    // Worked example: the background is 1040x108, centered and moved down by 259.
                    // The seek bar is 1040 - 346 = 694 wide, and each time label is 260 wide,
                    // centered 347 + 40 = 387 px to either side.
                    int seekBarBackgroundWidth = width - Launcher.instance.spacing * 2;
                    int seekBarY = height * 12 / 100;
                    int seekBarBackgroundHeight = Launcher.instance.screenHeight * 5 / 100;
                    int seekBarWidth = seekBarBackgroundWidth - seekBarBackgroundWidth / 3;
                    NeonView seekBarBackgroundView = new NeonView(seekBarBackgroundWidth, seekBarBackgroundHeight, 1, homeLayoutBuilder.context, Launcher.instance.getThemeColor());
                    RelativeLayout.LayoutParams backgroundLayoutParams = new RelativeLayout.LayoutParams(seekBarBackgroundWidth, seekBarBackgroundHeight);
                    backgroundLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    seekBarBackgroundView.setLayoutParams(backgroundLayoutParams);
                    seekBarBackgroundView.setBackgroundColor(Color.TRANSPARENT);
                    seekBarBackgroundView.setY((float) seekBarY);
                    // The seek bar background is inserted at index 0, so it draws behind the seek
                    // bar it frames.
                    homeLayoutBuilder.musicControlsHolder.musicControls.addView(seekBarBackgroundView, 0);
                    Launcher.viewRegistry.register(seekBarBackgroundView);
                    RelativeLayout.LayoutParams layoutSeekBarParams = new RelativeLayout.LayoutParams(seekBarWidth, seekBarBackgroundHeight);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSeekBarView().setLayoutParams(layoutSeekBarParams);
                    layoutSeekBarParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSeekBarView().setY((float) seekBarY);
                    int timeViewWidth = seekBarBackgroundWidth / 4;
                    RelativeLayout.LayoutParams layoutStartSeekBarParams = new RelativeLayout.LayoutParams(timeViewWidth, seekBarBackgroundHeight);
                    layoutStartSeekBarParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongStartTimeView().setLayoutParams(layoutStartSeekBarParams);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongStartTimeView().setGravity(Gravity.CENTER);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongStartTimeView().setText("00:00");
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongStartTimeView().setTextColor(Color.WHITE);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongStartTimeView().setX(-seekBarWidth / 2f - Launcher.instance.spacing * 2);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongStartTimeView().setY((float) seekBarY);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongStartTimeView().setTypeface(Launcher.instance.getTypeface());
                    RelativeLayout.LayoutParams layoutEndSeekBarParams = new RelativeLayout.LayoutParams(timeViewWidth, seekBarBackgroundHeight);
                    layoutEndSeekBarParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongEndTimeView().setLayoutParams(layoutEndSeekBarParams);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongEndTimeView().setGravity(Gravity.CENTER);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongEndTimeView().setText("00:00");
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongEndTimeView().setTextColor(Color.WHITE);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongEndTimeView().setX(seekBarWidth / 2f + Launcher.instance.spacing * 2);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongEndTimeView().setY((float) seekBarY);
                    homeLayoutBuilder.musicControlsHolder.musicControls.getSongEndTimeView().setTypeface(Launcher.instance.getTypeface());
                }
                //Music visualizer Position
                int visualizerWidth = size - Launcher.instance.spacing * 3;
                int visualizerHeight = height / 8;
                EqualizerView mVisualizer = homeLayoutBuilder.musicControlsHolder.musicControls.getEqualizerView();
                RelativeLayout.LayoutParams visualizerParams = new RelativeLayout.LayoutParams(visualizerWidth, visualizerHeight);
                mVisualizer.setLayoutParams(visualizerParams);
                mVisualizer.setBackgroundColor(Color.TRANSPARENT);
                visualizerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                final float visualizerX = -Launcher.instance.spacing * 5 / 2f;
                mVisualizer.setX(visualizerX);
                final float visualizerY = height * 72 / 100f;
                mVisualizer.setY(visualizerY);

                Launcher.viewRegistry.register(mVisualizer);
                return mainlayout;
            } else {
                // Any index that matches no slot gets a plain white full-size page.
                RelativeLayout layout = new RelativeLayout(Launcher.instance);
                layout.setBackgroundColor(Color.WHITE);
                return layout;
            }
        }
    }
}
