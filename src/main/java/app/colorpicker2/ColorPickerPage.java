/*
 * Builds a full-screen page of 35 preset swatches in a 7-by-5 grid, and applies a chosen theme
 * color across the launcher. Variant 0 takes the notification_color title and
 * ColorPickerClickListener; any other variant takes the themeColor title and
 * ThemeColorClickListener. createView fills the shared colors list, lays out the rows and gives
 * each swatch its list index through SwatchClickListener. It also registers the page as the
 * launcher's TouchGuard. applyThemeColor writes the color to preferences and the shared
 * ColorPalettes lists, then either reloads icons with a ThemeColorTask callback or draws a preview
 * at once through addPreview. The handled flag decides whether touch and scroll callbacks keep the
 * page open.
 */
package app.colorpicker2;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.action.SwatchClickListener;
import app.animation.TransitionHolder;
import app.colorpicker.ColorPalettes;
import app.geom.DrawHelper;
import app.iconpack.IconPackManager;
import keyboard.KeyboardViewFactory;
import app.launcher.LauncherHolder;
import app.launcher.TouchGuard;
import app.launcher.ViewUtils;
import app.path.BaseDrawView;
import app.themecolor.ColorSwatchView;
import app.themecolor.ThemeColorClickListener;
import app.themecolor.ThemeColorTask;
import layout.ActionButton;
import layout.BasePage;

import java.util.ArrayList;

public final class ColorPickerPage extends BasePage implements TouchGuard
{
  /**
   * Full-screen translucent black layer added above the grid and hidden at build time; being
   * clickable, it takes taps meant for the swatches whenever it is made visible.
   */
  public RelativeLayout overlay;
  /**
   * Optional running transition; isTouchBlocked cancels its animator before deciding whether to
   * close the page, and null means there is nothing to cancel.
   */
  public TransitionHolder transition = null;
  /**
   * 0 builds the notification_color page; every other value builds the themeColor page.
   */
  public final int variant;
  /**
   * Raw list of hex color strings without a leading '#'; swatch n shows entry n, and n is also the
   * index handed to SwatchClickListener.
   */
  public final ArrayList colors = new ArrayList();
  /**
   * When true, both TouchGuard callbacks return true and leave the page open; when false they
   * close the page or refresh views instead.
   */
  public boolean handled = false;

  public ColorPickerPage(int variant)
  {
    super();
    this.variant = variant;
  }

  /**
   * Writes the color to the launcher, the preferences and the shared palettes first, then
   * refreshes visuals according to the background type.
   */
  public static void applyThemeColor(ColorPickerPage page, String themeColor)
  {
    Launcher.instance.accentColor = themeColor;
    Launcher.instance.preferences.putString(R.string.pref_key__theme_color, themeColor);
    page.prefs.putString(R.string.pref_key__icon_shape_color, themeColor);
    page.prefs.putInt(R.string.pref_key__wallpaper_color_index, -1);
    page.prefs.putString(R.string.pref_key__wallpaper_color, themeColor);
    // Slots 0 and 6 of textColorPairs are overwritten so that these pairs combine white with the
    // theme color, once in each order.
    ColorPalettes.textColorPairs.set(0, new String[]{ "FFFFFF" , themeColor});
    ColorPalettes.textColorPairs.set(6, new String[]{ themeColor , "FFFFFF"});
    // The uppercase form is compared, so a color already in singleColors is not added twice;
    // otherwise it replaces slot 0.
    if (!ColorPalettes.singleColors.contains(themeColor.toUpperCase())) {
      ColorPalettes.singleColors.set(0, themeColor.toUpperCase());
    }
    ColorPalettes.pairColors.set(0, new String[]{ themeColor , "ffffff"});
    ColorPalettes.pairColors.set(1, new String[]{ themeColor , "787777"});
    // Read once and passed both to ThemeColorTask and to addPreview, which draws nothing for -1.
    int _preview = page.prefs.getWallpaperNumber();
    // Types 0 and 4 go to the else branch. Inside this branch the type is already neither 0 nor 4,
    // so the inner test passes only for type 2; other types get an immediate preview and no icon
    // reload.
    if ((Launcher.instance.getBackgroundType() != 0) && (Launcher.instance.getBackgroundType() != 4))
    {
      if ((Launcher.instance.getBackgroundType() == 0) || (Launcher.instance.getBackgroundType() == 2))
      {
        // Three-entry gradient: the stored first entry, then white, then the theme color.
        String[] _cols = { page.prefs.getIconPackGradientArray()[0] , "FFFFFF" , themeColor};
        page.prefs.putStringList(R.string.pref_key__iconpack_gradient_array, java.util.Arrays.asList(_cols));
        // The loaded flag is reset and the icons are cleared before reloading; onLoadFinished is
        // assigned before loadIcons is called, so the mode 1 task is already in place when loading
        // starts.
        IconPackManager.loaded = false;
        LauncherHolder.getInstance().launcherModel.clearIcons();
        LauncherHolder.getInstance().launcherModel.onLoadFinished = new ThemeColorTask( page, themeColor, _preview, 1);
        LauncherHolder.getInstance().launcherModel.loadIcons();
      }
      else
      {
        page.addPreview( _preview, themeColor);
      }
    }
    else
    {
      // Two-entry gradient for types 0 and 4: the stored first entry followed by the theme color.
      // The task here gets mode 0 instead of 1.
      String[] _cols = { page.prefs.getIconPackGradientArray()[0] , themeColor};
      page.prefs.putStringList(R.string.pref_key__iconpack_gradient_array, java.util.Arrays.asList(_cols));
      IconPackManager.loaded = false;
      LauncherHolder.getInstance().launcherModel.clearIcons();
      LauncherHolder.getInstance().launcherModel.onLoadFinished = new ThemeColorTask( page, themeColor, _preview, 0);
      LauncherHolder.getInstance().launcherModel.loadIcons();
    }
  }

  /**
   * Both branches build the same structure. They differ only in title, listener classes, swatch
   * mode (1 or 3), the black background, the ScrollView height and a final refreshViews.
   */
  public final View createView()
  {
    switch (this.variant)
    {
      case 0:
      {
        setupRootView();
        // Three single adds and eight addAllFour calls precede the grid, which reads indices 0 to
        // 34, so the list must hold at least 35 entries by then.
        colors.add("FF0000");
        colors.add("FFCD02");
        colors.add("0BD318");
        DrawHelper.addAllFour(colors, "87CEFA", "01FDD7", "FF2D55", "C86EDF");
        DrawHelper.addAllFour(colors, "808000", "E91E63", "F0A30A", "A04000");
        DrawHelper.addAllFour(colors, "647687", "EF4DB6", "b3ffb3", "6A00FF");
        DrawHelper.addAllFour(colors, "A20025", "FFFFFF", "CCCCCC", "76608A");
        DrawHelper.addAllFour(colors, "87794E", "D80073", "6D8764", "825A2C");
        DrawHelper.addAllFour(colors, "4d79ff", "ff6600", "AA00FF", "1BA1E2");
        DrawHelper.addAllFour(colors, "026911", "82305f", "9e8c00", "f5b66e");
        DrawHelper.addAllFour(colors, "d3fc19", "b0e69a", "217f8a", "abe7eb");
        // Registers this page as the launcher's TouchGuard, whose two callbacks are defined at the
        // end of this class.
        Launcher.instance.touchGuard = this;
        LinearLayout _v = new LinearLayout(launcher);
        _v.setLayoutParams(rootView.getLayoutParams());
        _v.setOrientation(1);
        _v.setPadding(0, wallpaperNumber, 0, spacing);
        rootView.addView(_v);
        // The loading view is added above the content and starts hidden.
        View _nowaiting = ViewUtils.createLoadingView(screenWidth, spacing, launcher.getResources().getString(R.string.please_wait), "#BFFFFFFF", "#000000");
        rootView.addView(_nowaiting);
        _nowaiting.setVisibility(View.GONE);
        setTitle(launcher.getResources().getString( R.string.notification_color));
        backButton.setOnClickListener(new ColorPickerClickListener( this, 0));
        overlay = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams _ovlLp = new RelativeLayout.LayoutParams(-1, -1);
        overlay.setLayoutParams(_ovlLp);
        // Alpha D9 makes the overlay mostly opaque black.
        overlay.setBackgroundColor(Color.parseColor("#D9000000"));
        overlay.setClickable(true);
        rootView.addView(overlay);
        overlay.setVisibility(View.GONE);
        ScrollView _sv = new ScrollView(launcher);
        _sv.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        // Example: screenWidth 1080 and spacing 20 give a 1000 px column offset 40 px from the
        // left, cells of 200 px and swatches of 200 - 60 = 140 px.
        int _vlSize = screenWidth - (4 * spacing);
        LinearLayout _vl = new LinearLayout(launcher);
        RelativeLayout.LayoutParams _vlLp = new RelativeLayout.LayoutParams(_vlSize, -2);
        _vl.setLayoutParams(_vlLp);
        _vl.setX((2 * spacing));
        _vl.setY(spacing);
        _vlLp.addRule(13);
        _vl.setOrientation(1);
        _vl.setBackgroundColor(Color.TRANSPARENT);
        _sv.addView(_vl);
        int _rRSize = (_vlSize / 5) - (3 * spacing);
        int _colorIcon = 0;
        // Seven rows of five cells; _colorIcon runs from 0 to 34, left to right and then row by
        // row.
        for (int _i = 0; _i < 7; _i++)
        {
          LinearLayout _rl = new LinearLayout(launcher);
          _rl.setLayoutParams(new LinearLayout.LayoutParams(_vlSize, _vlSize/5));
          _vl.addView(_rl);
          _rl.setBackgroundColor(Color.TRANSPARENT);
          for (int _j = 0; _j < 5; _j++)
          {
            RelativeLayout _itemContainer = new RelativeLayout(launcher);
            _itemContainer.setLayoutParams(new RelativeLayout.LayoutParams(_vlSize/5, _vlSize/ 5));
            _itemContainer.setBackgroundColor(Color.TRANSPARENT);
            ColorSwatchView _img = new ColorSwatchView(launcher, _rRSize, _rRSize, itemStyle, prefs);
            RelativeLayout.LayoutParams _imgLp = new RelativeLayout.LayoutParams(_rRSize, _rRSize);
            _imgLp.addRule(13);
            _img.setLayoutParams(_imgLp);
            _img.setBackgroundColor(Color.TRANSPARENT);
            _itemContainer.addView(_img);
            // Fills the swatch circle with the list color and a fully transparent second color.
            ViewUtils.setCircleColor(_img, (String)this.colors.get(_colorIcon), "00000000", spacing);
            _rl.addView(_itemContainer);
            // Mode 1 here and mode 3 in the other variant; the listener gets the swatch index to
            // look up in colors.
            _img.setOnClickListener(new SwatchClickListener(_colorIcon, 1, this));
            _colorIcon++;
          }
        }
        int _bH = screenWidth / 7;
        // The button is 60 percent of the screen width and one seventh of it tall; at 1080 px that
        // is 648 by 154, placed at x 162.
        ActionButton _b = new ActionButton((60 * screenWidth) / 100 , _bH, launcher, itemStyle);
        LinearLayout.LayoutParams _bLp = new LinearLayout.LayoutParams((60 * screenWidth) / 100, _bH);
        _bLp.setMargins(spacing / 2, 2*spacing, spacing / 2, spacing);
        _b.setLayoutParams(_bLp);
        _b.setX((15 * screenWidth) / 100.0F);
        _b.setBackgroundColor(Color.TRANSPARENT);
        TextView _bT = new TextView(launcher);
        RelativeLayout.LayoutParams _bTLp = new RelativeLayout.LayoutParams(-1, _bH);
        _bTLp.addRule(13);
        _bT.setLayoutParams(_bTLp);
        _bT.setText(launcher.getResources().getString( R.string.more) + " " + launcher.getResources().getString( R.string.color));
        _bT.setGravity(17);
        _bT.setPadding(10, 10, 10, 10);
        ViewUtils.styleText(_bT, 16, textStyle, textColor, textFont, 0);
        _b.addView(_bT);
        // Mode 1 serves this button, while mode 0 on backButton serves back.
        _bT.setOnClickListener(new ColorPickerClickListener( this, 1));
        _vl.addView(_b);
        _v.addView(_sv);
        return rootView;
      }
      default:
      {
        setupRootView();
        colors.add("FF0000");
        colors.add("FFCD02");
        colors.add("0BD318");
        DrawHelper.addAllFour(colors, "87CEFA", "01FDD7", "FF2D55", "C86EDF");
        DrawHelper.addAllFour(colors, "808000", "E91E63", "F0A30A", "A04000");
        DrawHelper.addAllFour(colors, "647687", "EF4DB6", "b3ffb3", "6A00FF");
        DrawHelper.addAllFour(colors, "A20025", "FFFFFF", "CCCCCC", "76608A");
        DrawHelper.addAllFour(colors, "87794E", "D80073", "6D8764", "825A2C");
        DrawHelper.addAllFour(colors, "4d79ff", "ff6600", "AA00FF", "1BA1E2");
        DrawHelper.addAllFour(colors, "026911", "82305f", "9e8c00", "f5b66e");
        DrawHelper.addAllFour(colors, "d3fc19", "b0e69a", "217f8a", "abe7eb");
        Launcher.instance.touchGuard = this;
        LinearLayout _v = new LinearLayout(launcher);
        _v.setLayoutParams(rootView.getLayoutParams());
        _v.setOrientation(1);
        // Only this variant paints the column black; variant 0 leaves it unpainted.
        _v.setBackgroundColor(Color.BLACK);
        _v.setPadding(0, wallpaperNumber, 0, spacing);
        rootView.addView(_v);
        View _nowaiting = ViewUtils.createLoadingView(screenWidth, spacing, launcher.getResources().getString(R.string.please_wait), "#BFFFFFFF", "#000000");
        rootView.addView(_nowaiting);
        _nowaiting.setVisibility(View.GONE);
        setTitle(launcher.getResources().getString( R.string.themeColor));
        backButton.setOnClickListener(new ThemeColorClickListener( this, 0));
        overlay = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams _ovlLp = new RelativeLayout.LayoutParams(-1, -1);
        overlay.setLayoutParams(_ovlLp);
        overlay.setBackgroundColor(Color.parseColor("#D9000000"));
        overlay.setClickable(true);
        rootView.addView(overlay);
        overlay.setVisibility(View.GONE);
        ScrollView _sv = new ScrollView(launcher);
        // Match-parent height here, unlike the wrap_content ScrollView of variant 0.
        _sv.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        int _vlSize = screenWidth - (4 * spacing);
        LinearLayout _vl = new LinearLayout(launcher);
        RelativeLayout.LayoutParams _vlLp = new RelativeLayout.LayoutParams(_vlSize, -1);
        _vl.setLayoutParams(_vlLp);
        _vl.setX((2 * spacing));
        _vl.setY(spacing);
        _vlLp.addRule(13);
        _vl.setOrientation(1);
        _vl.setBackgroundColor(Color.TRANSPARENT);
        _sv.addView(_vl);
        int _rRSize = (_vlSize / 5) - (3 * spacing);
        int _colorIcon = 0;
        for (int _i = 0; _i < 7; _i++)
        {
          LinearLayout _rl = new LinearLayout(launcher);
          _rl.setLayoutParams(new LinearLayout.LayoutParams(_vlSize, _vlSize / 5));
          _vl.addView(_rl);
          _rl.setBackgroundColor(Color.TRANSPARENT);
          for (int _j = 0; _j < 5; _j++)
          {
            RelativeLayout _itemContainer = new RelativeLayout(launcher);
            _itemContainer.setLayoutParams(new RelativeLayout.LayoutParams(_vlSize / 5, _vlSize /5));
            _itemContainer.setBackgroundColor(Color.TRANSPARENT);
            ColorSwatchView _img = new ColorSwatchView(launcher, _rRSize, _rRSize, itemStyle, prefs);
            RelativeLayout.LayoutParams _imgLp = new RelativeLayout.LayoutParams(_rRSize, _rRSize);
            _imgLp.addRule(13);
            _img.setLayoutParams(_imgLp);
            _img.setBackgroundColor(Color.TRANSPARENT);
            _itemContainer.addView(_img);
            ViewUtils.setCircleColor(_img, (String)this.colors.get(_colorIcon), "00000000", spacing);
            _rl.addView(_itemContainer);
            // Mode 3 sets theme-color taps apart from the mode 1 used by variant 0.
            _img.setOnClickListener(new SwatchClickListener(_colorIcon, 3, this));
            _colorIcon++;
          }
        }
        int _bH = screenWidth / 7;
        ActionButton _b = new ActionButton((60 * screenWidth) / 100 , _bH, launcher, itemStyle);
        LinearLayout.LayoutParams _bLp = new LinearLayout.LayoutParams((60 * screenWidth) / 100, _bH);
        _bLp.setMargins(spacing / 2, 2*spacing, spacing / 2, spacing);
        _b.setLayoutParams(_bLp);
        _b.setX((15 * screenWidth) / 100.0F);
        _b.setBackgroundColor(Color.TRANSPARENT);
        TextView _bT = new TextView(launcher);
        RelativeLayout.LayoutParams _bTLp = new RelativeLayout.LayoutParams(-1, _bH);
        _bTLp.addRule(13);
        _bT.setLayoutParams(_bTLp);
        _bT.setText(launcher.getResources().getString( R.string.more) + " " + launcher.getResources().getString( R.string.themeColor));
        _bT.setGravity(17);
        _bT.setPadding(10, 10, 10, 10);
        ViewUtils.styleText(_bT, 16, textStyle, textColor, textFont, 0);
        _b.addView(_bT);
        _bT.setOnClickListener(new ThemeColorClickListener( this, 1));
        _vl.addView(_b);
        _v.addView(_sv);
        // Only this variant refreshes the launcher views right after building.
        Launcher.instance.refreshViews();
        return rootView;
      }
    }
  }

  /**
   * Builds a preview view of the given type, sized to the real display plus the navigation bar,
   * with attrString passed as the color; -1 skips everything.
   */
  public final void addPreview(int keyBoardType, String attrString)
  {
    if (-1 != keyBoardType)
    {
      DisplayMetrics _metrics = new DisplayMetrics();
      if (activity != null) {
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(_metrics);
      }
      int _previewWidth = _metrics.widthPixels;
      int _previewHeight = _metrics.heightPixels;
      // Integer division: on a 1080 x 2340 portrait display this gives 0, so _width stays 1080 and
      // only the height grows by the bar height; on a 2340 x 1080 display it gives 2, and twice
      // the bar height is added to the width.
      int _childWidth = _previewWidth / _previewHeight;
      int _childHeight = _previewHeight + ViewUtils.getNavigationBarHeight();
      int _width = (ViewUtils.getNavigationBarHeight() * _childWidth) + _previewWidth;
      int _height = _childHeight;
      try
      {
        // An exception from building, sizing or applyWallpaper switches to type 1. An exception
        // thrown by that second attempt goes on to the caller.
        BaseDrawView _drawText = KeyboardViewFactory.createView(keyBoardType, launcher, _width, _height, attrString, -1, false);
        _drawText.setLayoutParams(new RelativeLayout.LayoutParams(_width, _height));
        _drawText.setBackgroundColor(Color.TRANSPARENT);
        ViewUtils.applyWallpaper(_drawText, launcher, _width, _height);
      } catch (Exception e)
      {
        // fall back to the default type when the requested one cannot be built
        BaseDrawView _drawText = KeyboardViewFactory.createView(1, launcher, _width, _height, attrString, -1, false);
        _drawText.setLayoutParams(new RelativeLayout.LayoutParams(_width, _height));
        _drawText.setBackgroundColor(Color.TRANSPARENT);
        ViewUtils.applyWallpaper(_drawText, launcher, _width, _height);
      }
    }
  }

  /**
   * Cancels the transition first, so its animator is stopped whether or not the page then closes.
   */
  @Override
  public final boolean isTouchBlocked()
  {
    switch (this.variant)
    {
      case 0:
      {
        if (transition != null)
        {
          transition.animator.cancel();
        }
        // True keeps the page open; otherwise the page is closed through ViewUtils and false is
        // returned.
        if (handled) {
          return true;
        }
        else
        {
          ViewUtils.closePage();
          return false;
        }
      }
      // Same steps as variant 0.
      default:
      {
        if (transition != null)
        {
          transition.animator.cancel();
        }
        if (handled) {
          return true;
        }
        else
        {
          ViewUtils.closePage();
          return false;
        }
      }
    }
  }

  /**
   * Unlike isTouchBlocked, this never closes the page; when not handled it refreshes the launcher
   * views and returns false.
   */
  @Override
  public final boolean isScrollBlocked()
  {
    switch (this.variant)
    {
      case 0:
      {
        if (handled) {
          return true;
        }
        else
        {
          Launcher.instance.refreshViews();
          return false;
        }
      }
      default:
      {
        if (handled) {
          return true;
        }
        else
        {
          Launcher.instance.refreshViews();
          return false;
        }
      }
    }
  }
}
