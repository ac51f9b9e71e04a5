package com.lwsipl.snappylauncher2.utils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lwsipl.snappylauncher2.Launcher;

/** A grid of spanCount columns on the launcher, for the lists built in code. */
public final class WrapContentGridLayoutManager extends GridLayoutManager {
    public WrapContentGridLayoutManager(int spanCount) {
        // Takes Launcher.instance as its context, so the launcher must exist before this is built.
        super(Launcher.instance, spanCount);
    }
}
