package com.lwsipl.snappylauncher2.utils;

import android.app.Application;

/** The launcher's application: the preferences and the database are built on it. */
public class MyApplication extends Application {
    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stays null until onCreate runs, and reads before that see null.
        instance = this;
    }
}
