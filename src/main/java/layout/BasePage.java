package layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.launcher.AppPreferences;
import app.launcher.ViewUtils;

/**
 * Base of the full-screen settings pages: the sizes, fonts and light or dark colours they are
 * drawn with, and the page itself, a root layout under a title bar with a back button. The pages
 * read the same values under several names, so each name here holds the one value.
 */
public abstract class BasePage {
    public Launcher launcher, activity, launcherContext, hostActivity;
    public Context context;
    public AppPreferences prefs, preferences;
    public int screenWidth, width, screenHeight, pageHeight;
    public int spacing, margin, unitSpacing, gridPadding;
    /** Height of the title bar; the page's content starts below it. */
    public int headerHeight, topMargin, topPadding, wallpaperNumber;
    /** The text style option that ViewUtils.styleText takes. */
    public int sizeOption, textStyle, textSize, titleTextMode;
    public Typeface typeface, fontStyle, fontFace, textFont, fontName;
    public String accentColor, shapeStyle, toolbarStyle, itemStyle, pageKey;
    public String bgColor, backgroundColor, overlayAlphaHex, headerColor;
    public String textColor, textHex, titleColor;
    public String iconColor, cardColor, tileColor, dividerColor;
    /** The page's root: one layout under every name the pages use. */
    public RelativeLayout contentLayout, contentView, rootView, rootLayout, pageRoot, container;
    public ImageView closeButton, backButton;
    public TextView titleView;

    /**
     * Reads the sizes, the font and the colours of the current theme, and makes the page's root: an
     * empty full-screen layout in the page colour, without a title bar.
     */
    public final void loadTheme() {
        // Every alias of a value is set together, so a page reading any of its names sees the same
        // value.
        launcher = activity = launcherContext = hostActivity = Launcher.instance;
        context = launcher;
        prefs = preferences = AppPreferences.instance;
        screenWidth = width = launcher.screenWidth;
        screenHeight = pageHeight = launcher.screenHeight;
        // A fortieth of the screen width: 27 px on a 1080 px wide screen.
        spacing = margin = unitSpacing = gridPadding = screenWidth / 40;
        // A sixth of the screen width: a 180 px title bar on a 1080 px wide screen.
        headerHeight = topMargin = topPadding = wallpaperNumber = screenWidth / 6;
        sizeOption = textStyle = textSize = titleTextMode = launcher.getTextStyle();
        typeface = fontStyle = fontFace = textFont = fontName = launcher.getTypeface();
        accentColor = shapeStyle = toolbarStyle = itemStyle = pageKey = launcher.getThemeColor();
        boolean dark = prefs.isDarkMode();
        // Colours are six hex digits without "#"; each use adds the "#" before Color.parseColor.
        bgColor = backgroundColor = overlayAlphaHex = headerColor = dark ? "000000" : "FFFFFF";
        textColor = textHex = titleColor = dark ? "FFFFFF" : "000000";
        iconColor = dark ? "D3D3D3" : "000000";
        cardColor = tileColor = dark ? "282828" : "E8E8E8";
        dividerColor = dark ? "404040" : "C0C0C0";
        RelativeLayout root = new RelativeLayout(launcher);
        root.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        root.setBackgroundColor(Color.parseColor("#" + bgColor));
        // Taps on the page must not reach the home screen under it.
        root.setClickable(true);
        contentLayout = contentView = rootView = rootLayout = pageRoot = container = root;
    }

    /**
     * The same as loadTheme, under another name the pages call.
     */
    public final void initBaseLayout() {
        loadTheme();
    }

    /** The root with its title bar, over the page's content: a back button that closes the page, and the title. */
    public final void initPage() {
        // Reads the theme again and makes a new root, so a root made by an earlier call is no
        // longer the page's.
        initBaseLayout();
        LinearLayout bar = new LinearLayout(launcher);
        bar.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, headerHeight));
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // Raised in the page colour: the content each page adds after it is drawn, and touched, under it.
        bar.setBackgroundColor(Color.parseColor("#" + headerColor));
        // A quarter of spacing: 6.75 px of elevation on a 1080 px wide screen.
        bar.setElevation(spacing / 4f);
        contentLayout.addView(bar);
        // A third of the bar's height on each side: a 180 px bar leaves a 60 px icon square in the
        // middle of the button.
        int padding = headerHeight / 3;
        closeButton = backButton = new ImageView(launcher);
        backButton.setLayoutParams(new LinearLayout.LayoutParams(headerHeight, headerHeight));
        backButton.setPadding(padding, padding, padding, padding);
        backButton.setImageResource(R.drawable.ic_back);
        backButton.setColorFilter(Color.parseColor("#" + iconColor));
        backButton.setOnClickListener(v -> ViewUtils.closePage());
        bar.addView(backButton);
        titleView = new TextView(launcher);
        // Zero width with weight 1: the title takes whatever width the back button leaves.
        titleView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        ViewUtils.styleText(titleView, 18, textStyle, textColor, typeface, 1);
        bar.addView(titleView);
    }

    /**
     * The same as initPage, under another name the pages call.
     */
    public final void setupBase() {
        initPage();
    }

    public final void setupRootView() {
        initPage();
    }

    public final void init() {
        initPage();
    }

    /**
     * Needs initPage first; before it titleView is null.
     */
    public final void setTitle(String title) {
        titleView.setText(title);
    }

    /** A thin full-width line in the divider colour. */
    public final View createDivider() {
        View divider = new View(launcher);
        // At least 1 px: below a 240 px wide screen spacing / 6 would be 0. On a 1080 px wide
        // screen it is 4 px.
        divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, spacing / 6)));
        divider.setBackgroundColor(Color.parseColor("#" + dividerColor));
        return divider;
    }
}
