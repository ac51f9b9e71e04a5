package com.lwsipl.snappylauncher2;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import app.launcher.AppPreferences;
import android.content.ComponentName;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import app.home.HomeLayoutBuilder;
import app.launcher.IconThemeManager;
import app.launcher.ViewUtils;
import app.listeners.ClockUpdateTask;
import app.listeners.LauncherClickListener;
import app.listeners.PageAdapter;
import app.listeners.PagerPageListener;
import app.listeners.LauncherTask;
import app.listeners.PanelAnimationListener;
import app.music.MusicControls;
import app.music.MusicPlayer;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import app.listeners.InitializationListener;
import app.listeners.InterstitialLoadCallback;
import java.util.concurrent.atomic.AtomicBoolean;

/** The home-screen activity: it measures the screen and builds the pager of home pages in code. */
public class Launcher extends Activity {
    public static Launcher instance;
    public static final Config config = new Config();

    public static final Handler handler = new Handler(Looper.getMainLooper());
    public AppPreferences preferences;
    public RelativeLayout rootView;
    public HomePager viewPager;
    public int screenWidth;
    public int screenHeight;
    public int displayWidth;
    public int spacing;
    public int gap;
    public int iconSize;
    public int dockHeight;

    /** Build-time settings read by classes that are loaded before the activity is up. */
    public static final class Config {
        public final String databaseName = "launcher.db";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        displayWidth = screenWidth;
        spacing = screenWidth / 40;
        gap = screenWidth / 100;
        iconSize = screenWidth / 6;
        dockHeight = screenHeight / 5;
        preferences = AppPreferences.instance;
        rootView = new RelativeLayout(this);
        viewPager = new HomePager(this);
        viewPager.setId(android.R.id.list);
        rootLayout = new RelativeLayout(this);
        rootLayout.addView(viewPager, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        rootView.addView(rootLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        rootView.setOnHierarchyChangeListener(new PageGuards());
        setContentView(rootView);
        clockRunnable = new ClockUpdateTask(this);
        handler.post(new LauncherTask(this, 0));
        loadApps();
        consentManager = new ConsentManager(this);
    }

    /** The preferences file; empty means the package's default file. */
    public String getPreferencesName() {
        return "";
    }

    public String getThemeColor() {
        return preferences.getThemeColor();
    }

    public Typeface getTypeface() {
        return preferences.getTypeface();
    }

    // Home screen: pager, home page, music page, gestures, clock
    public static int lastMinute = -1;
    public static int lastHour = -1;
    public static int lastDay = -1;
    public static int tickCount;
    public static boolean wifiState;
    public static boolean mobileDataState;
    public static boolean locationState;
    public static boolean bluetoothEnabled;
    /** The pager and, over it, the menu (overlayView); child 0 of rootView. */
    public RelativeLayout rootLayout;
    public RelativeLayout overlayView;
    public final java.util.ArrayList<RelativeLayout> pageViews = new java.util.ArrayList<>();
    public int currentPage;
    public com.sothree.slidinguppanel.SlidingUpPanelLayout slidingPanel;
    public RelativeLayout allAppsLayout;
    public RelativeLayout expandedContent;
    public int panelOffset;
    public float slideOffset;
    public app.music.MusicPlayer musicPlayer;
    public boolean clockEnabled;
    public Runnable clockRunnable;

    /** The home pager; paging stops while the dock's app panel is open. */
    public static final class HomePager extends ViewPager {
        public boolean pagingEnabled = true;

        public HomePager(Context context) {
            super(context);
        }

        public void setPagingEnabled(boolean enabled) {
            pagingEnabled = enabled;
        }

        @Override
        public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
            return pagingEnabled && super.onInterceptTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(android.view.MotionEvent event) {
            return pagingEnabled && super.onTouchEvent(event);
        }
    }

    public static IconThemeManager iconThemeManager = IconThemeManager.instance;
    /** The home pages' themed views, kept with the theme listeners. */
    public static final IconThemeManager viewRegistry = IconThemeManager.instance;
    public HomeLayoutBuilder homeLayout;
    /** The side app list of home page 0. */
    public config.AppConfig appConfig;

    /**
     * Builds the home pages (run by LauncherTask 0): the home layout, the music page's controls
     * and the pager's pages, opened on the home page; over them the menu, hidden.
     */
    public void initLayout() {
        homeLayout = new HomeLayoutBuilder(this, this, preferences);
        if (musicPlayer == null) {
            musicPlayer = new MusicPlayer(this, preferences);
        }
        homeLayout.musicControlsHolder = new androidx.activity.result.MusicControlsHolder(new MusicControls(this, musicPlayer));
        viewPager.setAdapter(new PageAdapter(this));
        viewPager.addOnPageChangeListener(new PagerPageListener(this, 0));
        viewPager.setCurrentItem(homeLayout.firstSlot);
        if (overlayView == null) {
            overlayView = new RelativeLayout(this);
            overlayView.setVisibility(View.GONE);
            overlayView.setBackgroundColor(android.graphics.Color.parseColor("#D9000000"));
            overlayView.setOnClickListener(v -> closePanels());
            android.widget.LinearLayout menu = new android.widget.LinearLayout(this);
            menu.setOrientation(android.widget.LinearLayout.VERTICAL);
            int[] labels = {R.string.themeColor, R.string.wallpaper};
            for (int i = 0; i < labels.length; i++) {
                android.widget.TextView button = new android.widget.TextView(this);
                button.setText(labels[i]);
                button.setTextColor(android.graphics.Color.WHITE);
                button.setPadding(spacing, spacing, spacing, spacing);
                button.setOnClickListener(new LauncherClickListener(this, i + 1));
                menu.addView(button);
            }
            RelativeLayout.LayoutParams menuParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            menuParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            overlayView.addView(menu, menuParams);
            rootLayout.addView(overlayView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Runs a home gesture: double tap (1), swipe up (3) and swipe down (4) open the shortcut chosen
     * on the gestures page ("OPEN_SETTING", as the settings button does, or an app's component); a
     * long press (2) opens the menu and a tap (5) closes it.
     */
    public void performGesture(int gesture) {
        int key;
        switch (gesture) {
            case 1:
                key = R.string.pref_key__double_tap_shortcut;
                break;
            case 3:
                key = R.string.pref_key__swipe_up_shortcut;
                break;
            case 4:
                key = R.string.pref_key__swipe_down_shortcut;
                break;
            case 2:
                openMenu();
                return;
            default:
                closePanels();
                return;
        }
        runShortcut(preferences.getString2(key, "OPEN_SETTING"));
    }

    public void performGestureAction(int gesture) {
        performGesture(gesture);
    }

    public static void openMenu() {
        animateView(instance.rootLayout, 1.0f, 0.8f, true);
    }

    /** Zooms view from one scale to another; show leaves it zoomed with the menu up, else the menu goes. */
    public static void animateView(View view, float from, float to, boolean show) {
        ScaleAnimation zoom = new ScaleAnimation(from, to, from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        zoom.setDuration(250);
        zoom.setFillAfter(show);
        zoom.setAnimationListener(new PanelAnimationListener(show));
        view.startAnimation(zoom);
    }

    /** Closes the menu and the dock's app panel. */
    public void closePanels() {
        if (overlayView != null && overlayView.getVisibility() == View.VISIBLE) {
            animateView(rootLayout, 0.8f, 1.0f, false);
        }
        if (slidingPanel != null) {
            slidingPanel.setPanelState(com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.COLLAPSED);
        }
    }

    public void dismissOverlays() {
        closePanels();
    }

    @Override
    protected void onResume() {
        super.onResume();
        clockEnabled = true;
        handler.removeCallbacks(clockRunnable);
        handler.post(clockRunnable);
    }

    @Override
    protected void onPause() {
        clockEnabled = false;
        super.onPause();
    }

    /** The home pages' views go with the launcher that built them; a new launcher registers its own. */
    @Override
    protected void onDestroy() {
        iconThemeManager.listeners = null;
        iconThemeManager.iconItems = null;
        iconThemeManager.weatherViews = null;
        super.onDestroy();
    }

    /** How the home page's tiles show their labels (IconConfig.labelOption). */
    public int labelOption;
    /** The theme the home page is drawn in: its colour. */
    public String getThemeSetting() {
        return getThemeColor();
    }

    // Apps, folders, database
    /** The home tiles and folders in their order, as LauncherDatabase keeps them; null until one is saved. */
    public java.util.List appList;
    /** The dialog shown over the home pages: an app's long-press menu or the folder delete prompt. */
    public Object activeDialog;
    /** The home content, hidden behind a folder opened while a panel is active; shown again as it closes. */
    public android.view.View contentView;
    /** How the app icons of the lists are drawn: style, theme, padding and accent colour (hex, no '#'). */
    public int iconStyle;
    public int iconTheme;
    public int iconPadding;
    public String accentColor;

    /** Starts the app list load (LauncherModel, through LauncherHolder) and reads the home layout the database keeps; run from onCreate. */
    public void loadApps() {
        app.launcher.LauncherHolder.instance = new app.launcher.LauncherHolder(this);
        appList = app.db.LauncherDatabase.INSTANCE.getApps();
        app.launcher.LauncherHolder.getInstance().launcherModel.secondListener = this::seedHomeTiles;
        contentView = rootLayout;
        iconPadding = spacing;
        accentColor = getThemeColor();
    }

    /**
     * Before any home layout is stored, the first seven apps loaded become its tiles, in the slots
     * the home page draws (0 to 7); slot 5, where the settings button is, keeps an empty tile.
     */
    public void seedHomeTiles(java.util.List apps) {
        if (appList != null || apps.isEmpty()) {
            return;
        }
        java.util.ArrayList tiles = new java.util.ArrayList();
        for (int i = 0, next = 0; i < 8 && next < apps.size(); i++) {
            app.colorpicker.AppEntry app = i == 5 ? new app.colorpicker.AppEntry(i, "", "", "", "ICON", null, null) : (app.colorpicker.AppEntry) apps.get(next++);
            tiles.add(new app.colorpicker.AppEntry(i, app.label, app.packageName, app.activityName, "ICON", null, null));
        }
        app.db.LauncherDatabase.INSTANCE.saveApps(tiles, preferences);
        restart();
    }

    /** Loads the app list again, once the hidden or locked apps have changed. */
    public void reloadApps() {
        app.launcher.LauncherHolder.getInstance().launcherModel.refresh();
    }

    /** The built-in icon pack is this app's own. */
    public String getBuiltInIconPackName() {
        return getPackageName();
    }

    /** The package of the icon pack the app icons come from: the built-in one until another is applied. */
    public String getSelectedIconPackName() {
        return preferences.getString(R.string.pref_key__icon_pack_package, getBuiltInIconPackName());
    }

    // Settings
    /**
     * The page now shown over the home screen that handles its own closing: Back asks its
     * isScrollBlocked (true when it used the press up), its close button its isTouchBlocked.
     */
    public app.launcher.TouchGuard touchGuard;
    public app.launcher.TouchGuard gesturePage;
    /** Kept RSA-encrypted (RsaStringDecryptor.decrypt); the encrypted values are not in the sources. */
    public String termsUrl = "", privacyUrl = "", moreAppsUrl = "", feedbackEmail = "";
    /** The store package of the ad-free edition; not in the sources. */
    public String adFreePackage = "";
    public String versionCode = "1";

    public String getAppPackageName() {
        return getPackageName();
    }

    /** The text size option chosen on the font page (0 small, 1 medium, 2 large). */
    public int getTextStyle() {
        return preferences.getInt(R.string.pref_key__text_style, 0);
    }

    /** Opens the settings list over the home screen. */
    public void openSettings() {
        app.launcher.ViewUtils.showPage(new settings.SettingsPage().buildView(), "SETTINGS");
    }

    /** Runs a gesture's shortcut (ShortcutChooser): "OPEN_SETTING" the settings list, else an app. */
    public void runShortcut(String shortcut) {
        if ("OPEN_SETTING".equals(shortcut)) {
            openSettings();
            return;
        }
        ComponentName component = ComponentName.unflattenFromString(shortcut);
        if (component != null) {
            com.bumptech.glide.LaunchTarget target = new com.bumptech.glide.LaunchTarget();
            target.packageName = component.getPackageName();
            target.activityName = component.getClassName();
            app.launcher.ViewUtils.launchApp(target, null);
        }
    }

    /** Closes the page on top, leaving the home screen or the page under it. */
    public void closePage() {
        touchGuard = null;
        app.launcher.ViewUtils.closeView();
    }

    public void goBack() {
        closePage();
    }

    /**
     * Back closes what is on top: the top page, unless its guard used the press up (a guard
     * that closed its page itself leaves the page under it); else the menu, else the music
     * page's song list; on the bare pager it shows the home page. The launcher never finishes.
     */
    @Override
    public void onBackPressed() {
        if (rootView.getChildCount() > 1) {
            View top = rootView.getChildAt(rootView.getChildCount() - 1);
            app.launcher.TouchGuard guard = pageGuards.get(top);
            if ((guard == null || !guard.isScrollBlocked()) && top.getParent() == rootView) {
                goBack();
            }
        } else if (overlayView.getVisibility() == View.VISIBLE) {
            closePanels();
        } else if (!homeLayout.musicControlsHolder.musicControls.hideSongList()) {
            viewPager.setCurrentItem(homeLayout.firstSlot);
        }
    }

    /** Home pressed while the launcher runs: its pages, overlays and menu close on the home page. */
    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        if (intent.hasCategory(android.content.Intent.CATEGORY_HOME)) {
            returnToHome();
        }
    }

    /** Closes the pages, the overlays and the menu, and shows the home page. */
    public void returnToHome() {
        while (rootView.getChildCount() > 1) {
            closePage();
        }
        dismissOverlays();
        homeLayout.musicControlsHolder.musicControls.hideSongList();
        viewPager.setCurrentItem(homeLayout.firstSlot);
    }

    /** The guard (touchGuard) each page on rootView was opened with; a page that set none has none. */
    public final java.util.HashMap<View, app.launcher.TouchGuard> pageGuards = new java.util.HashMap<>();

    /** Keeps pageGuards as pages open and close; as a page closes, the page under it is the guard again. */
    final class PageGuards implements android.view.ViewGroup.OnHierarchyChangeListener {
        @Override
        public void onChildViewAdded(View parent, View child) {
            if (!pageGuards.containsValue(touchGuard)) {
                pageGuards.put(child, touchGuard);
            }
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
            app.launcher.TouchGuard guard = pageGuards.remove(child);
            if (touchGuard == null || touchGuard == guard) {
                // The closing page is still a child while this runs.
                int top = rootView.getChildCount() - 1;
                touchGuard = pageGuards.get(rootView.getChildAt(rootView.getChildAt(top) == child ? top - 1 : top));
            }
        }
    }

    public void clearPageState() {
        touchGuard = null;
    }

    /** Starts the launcher again, so that a new language or font takes effect everywhere. */
    public void restart() {
        preferences.putBoolean(R.string.pref_key__is_language_changed, false);
        recreate();
    }

    /** Dialogs shown over a settings page; the home pager under them does not turn meanwhile. */
    public int overlayCount;

    public void onOverlayShown() {
        overlayCount++;
        viewPager.setPagingEnabled(false);
    }

    public void onOverlayHidden() {
        overlayCount = Math.max(0, overlayCount - 1);
        viewPager.setPagingEnabled(overlayCount == 0);
    }

    /** Before a settings dialog opens: the soft keyboard goes. */
    public void dismissPopups() {
        app.launcher.ViewUtils.hideKeyboard();
    }

    /** The system bar icons follow the page shown (light or dark). */
    public void refreshState() {
        app.launcher.ViewUtils.applySystemBarColors();
    }

    /**
     * 25: the picture chosen in the gallery (the settings' GALLERY row) becomes the wallpaper.
     * 241: without the device credential, the hidden apps page that asked for it closes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 25 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try (java.io.InputStream in = getContentResolver().openInputStream(data.getData())) {
                android.app.WallpaperManager.getInstance(this).setStream(in);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (requestCode == 241 && resultCode != RESULT_OK) {
            closePage();
        }
    }

    /** The language chosen on the language page (pref_key__language_code) is the launcher's. */
    @Override
    protected void attachBaseContext(Context base) {
        // On a restart the launcher's own preferences are at hand; on a first start, their file.
        android.content.SharedPreferences prefs = instance != null ? instance.preferences.prefs
                : base.getSharedPreferences(base.getPackageName() + "_preferences", MODE_PRIVATE);
        String code = prefs.getString(base.getString(R.string.pref_key__language_code), "");
        if (!code.isEmpty()) {
            // Codes are resource qualifiers: "fr", or "zh-rCN" for a language in a region.
            String[] parts = code.split("-r");
            java.util.Locale locale = parts.length > 1 ? new java.util.Locale(parts[0], parts[1]) : new java.util.Locale(parts[0]);
            java.util.Locale.setDefault(locale);
            android.content.res.Configuration configuration = new android.content.res.Configuration(base.getResources().getConfiguration());
            configuration.setLocale(locale);
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
    }


    // Ads and consent
    /** Google's sample interstitial unit: the ads SDK here is a stand-in that never serves one. */
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    public InterstitialAd interstitialAd;
    public boolean adLoading;
    /** Set by LayoutReadyListener on the first layout pass, so the ads SDK is started once. */
    public final AtomicBoolean adsInitStarted = new AtomicBoolean(false);
    public ConsentManager consentManager;

    /** The app's consent state as the user messaging platform keeps it. */
    public static final class ConsentManager {
        public final ConsentInformation consentInformation;

        public ConsentManager(Context context) {
            consentInformation = UserMessagingPlatform.getConsentInformation(context);
        }
    }

    /** Starts the ads SDK and loads the first interstitial; called once consent allows ads. */
    public void initializeAds() {
        MobileAds.initialize(this, new InitializationListener());
        loadInterstitialAd();
    }

    public void loadInterstitialAd() {
        if (adLoading || interstitialAd != null) {
            return;
        }
        adLoading = true;
        InterstitialAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialLoadCallback(this));
    }


    // Theme colour and icon packs
    /**
     * The built-in icon style the app icons are drawn in (0 to 6), or -1 while a third-party pack
     * or the system icons are applied; one value under the three names the pages read it by.
     */
    public int getIconStyle() {
        return preferences.getInt(R.string.pref_key__icon_pack_no, 0);
    }

    public int getIconPackIndex() {
        return getIconStyle();
    }

    public int getIconPackStyle() {
        return getIconStyle();
    }

    /** A built-in style also brings the built-in pack back in place of a third-party one. */
    public void setIconPackStyle(int style) {
        preferences.putInt(R.string.pref_key__icon_pack_no, style);
        if (style >= 0) {
            preferences.putString(R.string.pref_key__icon_pack_package, getBuiltInIconPackName());
        }
    }

    /** The colour behind the icons of the built-in styles (hex, no '#'). */
    public void setIconBackgroundColor(String color) {
        preferences.putString(R.string.pref_key__icon_shape_color, color);
    }

    public String getDefaultIconBackgroundColor() {
        return getThemeColor();
    }

    /**
     * How the home background is made, which decides how a new theme colour reaches it: 1, one
     * of the built-in wallpapers drawn by its number (pref_key__wallpaper_number) in the theme
     * colour. The gradient kinds the theme colour page also knows (0, 2 and 4) have no setting
     * in the sources.
     */
    public int getBackgroundType() {
        return 1;
    }

    /** The app icons of the home pages drawn again, from the launcher model's icons (a new icon style or pack). */
    public void reloadIcons() {
        iconThemeManager.reloadIcons();
    }

    /** The home pages' widgets and labels take the theme colour the preferences now hold. */
    public void refreshViews() {
        String color = getThemeColor();
        if (iconThemeManager.listeners != null) {
            for (Object listener : iconThemeManager.listeners) {
                ((app.theme.ThemeListener) listener).setThemeColor(color);
                ((app.theme.ThemeListener) listener).setColorHex(color);
                ((app.theme.ThemeListener) listener).refreshTheme();
            }
        }
        iconThemeManager.refreshAll();
    }
}
