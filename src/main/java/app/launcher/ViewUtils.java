package app.launcher;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;

import app.db.LauncherDatabase;
import app.locked.LockScreenPage;

/**
 * Small helpers shared by the launcher's views: the overlay stack over the home pager (dialogs,
 * folder panels and pages are added on top of Launcher.rootView and closed from the top), app
 * launches, text styling and the system bar colours.
 */
public final class ViewUtils {

    /**
     * Shows view over the home pager; a view already shown under the same tag is replaced in its
     * place, any other view goes on top.
     */
    public static void showView(View view, String tag) {
        RelativeLayout root = Launcher.instance.rootView;
        view.setTag(tag);
        int index = root.getChildCount();
        for (int i = 1; i < root.getChildCount(); i++) {
            if (tag.equals(root.getChildAt(i).getTag())) {
                root.removeViewAt(i);
                index = i;
                break;
            }
        }
        root.addView(view, index, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    /** Removes the topmost view that showView added; the pager itself (child 0) stays. */
    public static void closeView() {
        RelativeLayout root = Launcher.instance.rootView;
        if (root.getChildCount() > 1) {
            root.removeViewAt(root.getChildCount() - 1);
        }
    }

    public static void hideKeyboard() {
        Launcher launcher = Launcher.instance;
        InputMethodManager imm = (InputMethodManager) launcher.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(launcher.rootView.getWindowToken(), 0);
    }

    /** Colours are hex strings without '#', as "AARRGGBB" or "RRGGBB". */
    public static void setSystemBarColors(String statusColor, String navigationColor) {
        Window window = Launcher.instance.getWindow();
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(Color.parseColor("#" + statusColor));
        window.setNavigationBarColor(Color.parseColor("#" + navigationColor));
    }

    /**
     * Size in sp for the small text option; sizeOption (0 small, 1 medium, 2 large) adds 2sp a
     * step. Colour a hex string without '#'; singleLine 1 keeps the text to one line, ended with an
     * ellipsis.
     */
    public static void styleText(TextView textView, int size, int sizeOption, String color, Typeface typeface, int singleLine) {
        textView.setTextSize(size + 2 * sizeOption);
        textView.setTextColor(Color.parseColor("#" + color));
        textView.setTypeface(typeface);
        if (singleLine == 1) {
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    /**
     * Starts the app's activity, or the package's launch activity when none is named. A locked app
     * (its "activity##package" key in the locked set, read from TAB_LOCKED_APPS when none is held)
     * asks for the app-lock password first, while one is set: LockScreenPage starts it once the
     * right one is typed.
     */
    public static void launchApp(com.bumptech.glide.LaunchTarget target, View sourceView) {
        Launcher launcher = Launcher.instance;
        Intent intent;
        if (target.activityName != null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setComponent(new ComponentName(target.packageName, target.activityName));
        } else {
            intent = launcher.getPackageManager().getLaunchIntentForPackage(target.packageName);
            if (intent == null) {
                return;
            }
        }
        ComponentName component = intent.getComponent();
        if (RsaStringDecryptor.hiddenApps == null) {
            RsaStringDecryptor.hiddenApps = LauncherDatabase.INSTANCE.getLockedApps();
        }
        String key = component.getClassName() + "##" + component.getPackageName();
        if (!LockScreenPage.takeUnlocked(key) && RsaStringDecryptor.hiddenApps.contains(key)
                && AppPreferences.instance.getBoolean(com.lwsipl.snappylauncher2.R.string.pref_key__is_app_lock_done, false)) {
            showPage(new LockScreenPage().buildView(component.getPackageName(), component.getClassName(), target.appName == null ? "" : target.appName, ""), "LOCKED_SCREEN_VIEW");
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        Bundle options = null;
        if (sourceView != null) {
            options = ActivityOptions.makeScaleUpAnimation(sourceView, 0, 0, sourceView.getWidth(), sourceView.getHeight()).toBundle();
        }
        launcher.startActivity(intent, options);
    }

    public static void launchApp(String packageName) {
        com.bumptech.glide.LaunchTarget target = new com.bumptech.glide.LaunchTarget();
        target.packageName = packageName;
        launchApp(target, null);
    }

    // used by home screen

    /** The day named in English ("Monday") in the device's language. */
    public static String localizeDay(String englishDay) {
        return java.time.DayOfWeek.valueOf(englishDay.toUpperCase(java.util.Locale.ROOT))
                .getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
    }

    /** Battery charge in percent. */
    public static float getBatteryLevel() {
        android.os.BatteryManager battery = (android.os.BatteryManager) Launcher.instance.getSystemService(Context.BATTERY_SERVICE);
        return battery.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public static boolean isCharging() {
        android.os.BatteryManager battery = (android.os.BatteryManager) Launcher.instance.getSystemService(Context.BATTERY_SERVICE);
        return battery.isCharging();
    }

    public static boolean getWifiState() {
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) Launcher.instance.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifi != null && wifi.isWifiEnabled();
    }

    /** True when the active network goes over mobile data. */
    public static boolean getMobileDataState() {
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) Launcher.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    public static boolean getLocationState() {
        android.location.LocationManager location = (android.location.LocationManager) Launcher.instance.getSystemService(Context.LOCATION_SERVICE);
        return location.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER);
    }

    /**
     * The app at index of the home layout's list as a tile of the home page; kind 1 is the page's
     * frame of four tiles, 2 its dock.
     */
    public static views.AppItemView createIconView(java.util.List appList, int index, IconConfig config, int kind) {
        views.AppItemView view = keyboard.KeyboardViewFactory.createIconView(Launcher.instance, config, config.iconStyle);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(config.width, config.height);
        for (int rule : config.layoutRules == null ? new int[0] : config.layoutRules) {
            params.addRule(rule);
        }
        view.setLayoutParams(params);
        view.setX(config.offsetX);
        view.setY(config.offsetY);
        view.setConfiguredApp((app.colorpicker.AppEntry) appList.get(index));
        IconClickListener listener = new IconClickListener();
        view.setOnClickListener(listener);
        view.setOnLongClickListener(listener);
        // A new icon style or pack redraws the tile (Launcher.reloadIcons).
        Launcher.iconThemeManager.addIconItem(view);
        return view;
    }

    /** True when the app list holds an app at index. */
    public static boolean hasApp(int index, java.util.List appList) {
        return appList != null && index < appList.size();
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Launcher.instance.getResources().getDisplayMetrics().density);
    }

    /** A gradient background from two hex colours (no '#'); orientation indexes GradientDrawable.Orientation. */
    public static void applyGradient(View view, String startColor, String endColor, int orientation, int cornerRadius) {
        android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable(
                android.graphics.drawable.GradientDrawable.Orientation.values()[orientation],
                new int[]{Color.parseColor("#" + startColor), Color.parseColor("#" + endColor)});
        gradient.setCornerRadius(cornerRadius);
        view.setBackground(gradient);
    }

    /** A new home page is shown: the keyboard of the page left goes away. */
    public static void onPageChanged() {
        hideKeyboard();
    }

    /** A page opened from the menu is up: the keyboard goes away. */
    public static void afterViewShown() {
        hideKeyboard();
    }

    public static void onDefaultClick() {
        closeView();
    }

    // used by settings
    /** Sorts app entries by label, in the order of the device's language. */
    public static final CollatorComparator appLabelComparator = new CollatorComparator();

    /** Shows a settings page over the home screen (see showView). */
    public static void showPage(View view, String tag) {
        showView(view, tag);
    }

    /** Closes the settings page on top. */
    public static void closePage() {
        Launcher.instance.closePage();
    }

    /** What a gesture shortcut opens, as shown: the settings list, or the app's label. */
    public static String getShortcutLabel(Context context, String shortcut) {
        if ("OPEN_SETTING".equals(shortcut)) {
            return context.getString(com.lwsipl.snappylauncher2.R.string.settings);
        }
        try {
            ComponentName component = ComponentName.unflattenFromString(shortcut);
            return context.getPackageManager().getActivityInfo(component, 0).loadLabel(context.getPackageManager()).toString();
        } catch (Exception ex) {
            return context.getString(com.lwsipl.snappylauncher2.R.string.Unknown);
        }
    }

    /** Dark status bar icons over a light page, light ones over a dark page. */
    public static void applySystemBarColors() {
        View decor = Launcher.instance.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (!AppPreferences.instance.isDarkMode()) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** The system bars of the home screen again: clear, over the wallpaper. */
    public static void restoreSystemBars() {
        setSystemBarColors("00000000", "00000000");
    }

    /** A full-size overlay, in the given colours ("#AARRGGBB"), of a spinner over a text. */
    public static RelativeLayout createLoadingView(int width, int spacing, String text, String backgroundColor, String textColor) {
        Launcher launcher = Launcher.instance;
        RelativeLayout overlay = new RelativeLayout(launcher);
        overlay.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        overlay.setBackgroundColor(Color.parseColor(backgroundColor));
        overlay.setClickable(true);
        android.widget.ProgressBar spinner = new android.widget.ProgressBar(launcher);
        RelativeLayout.LayoutParams spinnerParams = new RelativeLayout.LayoutParams(width / 6, width / 6);
        spinnerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        spinner.setLayoutParams(spinnerParams);
        overlay.addView(spinner);
        TextView label = new TextView(launcher);
        RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        labelParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        label.setLayoutParams(labelParams);
        label.setY(width / 12f + spacing);
        label.setGravity(android.view.Gravity.CENTER);
        label.setText(text);
        label.setTextColor(Color.parseColor(textColor));
        overlay.addView(label);
        return overlay;
    }

    /** The rating prompt is not in the sources; nothing is kept for it. */
    public static void updateRatingPrompt(int state, int count) {
    }

    // used by icon base and drawing helpers
    /** Two or more hex digits for an alpha or color part, e.g. 15 gives "0f". */
    public static String toHex(int value) {
        String hex = Integer.toHexString(value);
        return hex.length() < 2 ? "0" + hex : hex;
    }

    // used by colour
    /**
     * Whether a touch that went down at (startX, startY) and up at (endX, endY) is a tap: it moved
     * less than the touch slop both ways. The two flags are not read.
     */
    public static boolean isTap(float startX, float endX, float startY, float endY, boolean flag1, boolean flag2) {
        int slop = android.view.ViewConfiguration.get(Launcher.instance).getScaledTouchSlop();
        return Math.abs(endX - startX) < slop && Math.abs(endY - startY) < slop;
    }

    /** A circle filling the view in fill, with a stroke of the given width (hex colours, no '#'); the view's tag keeps fill. */
    public static void setCircleColor(View view, String fill, String stroke, int strokeWidth) {
        android.graphics.drawable.GradientDrawable circle = new android.graphics.drawable.GradientDrawable();
        circle.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        circle.setColor(Color.parseColor("#" + fill));
        circle.setStroke(strokeWidth, Color.parseColor("#" + stroke));
        view.setBackground(circle);
        view.setTag(fill);
    }

    /** The height of the system navigation bar, 0 where there is none. */
    public static int getNavigationBarHeight() {
        android.content.res.Resources resources = Launcher.instance.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** Draws the view at width x height and makes the picture the device's wallpaper. */
    public static void applyWallpaper(app.path.BaseDrawView view, Launcher launcher, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        try {
            android.app.WallpaperManager.getInstance(launcher).setBitmap(bitmap, null, true, android.app.WallpaperManager.FLAG_SYSTEM);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
