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

/** The home-screen activity: it measures the screen and builds the pager of home pages in code. */
public class Launcher extends Activity {
    public static Launcher instance;
    public static final Config config = new Config();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public AppPreferences preferences;
    public RelativeLayout rootView;
    public ViewPager viewPager;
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
        viewPager = new ViewPager(this);
        viewPager.setId(android.R.id.list);
        rootView.addView(viewPager, new RelativeLayout.LayoutParams(-1, -1));
        setContentView(rootView);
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

    // Apps, folders, database

    // Settings

    // Ads and consent

    // Theme colour and icon packs
}
