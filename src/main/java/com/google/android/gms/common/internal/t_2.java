package com.google.android.gms.common.internal;

import android.graphics.Bitmap;
import android.util.LruCache;

import app.launcher.BitmapCache;

/**
 * The app's own small class merged into this package: a callback holding its owner j, picked by
 * kind (7 the icon padding slider's ThemeCustomizer, 8 the icon pack page whose reload has
 * finished, 9 the colour wheel of a colour dialog); and, from e(), the shared cache of preview
 * bitmaps, an LruCache in j sized in KiB.
 */
public final class t_2 implements app.colorpicker.IconPaddingListener, Runnable {
    public static t_2 cacheInstance;

    public final Object j;
    public final int kind;

    public t_2(Object j, int kind) {
        this.j = j;
        this.kind = kind;
    }

    /** The preview bitmap cache, an eighth of the memory the app may use. */
    public static t_2 e() {
        // The cache is created on the first call and then shared by every caller.
        if (cacheInstance == null) {
            // maxMemory is in bytes, so /1024 gives KiB and /8 an eighth of it. A 256 MiB limit
            // gives a cache of 32768 KiB.
            cacheInstance = new t_2(new BitmapCache((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)), 0);
        }
        return cacheInstance;
    }

    public Bitmap d(String key) {
        // This only works on the instance from e(). The other kinds hold an owner that is not an
        // LruCache, and the cast fails.
        return (Bitmap) ((LruCache) j).get(key);
    }

    /** Drops every cached bitmap. */
    public void f() {
        ((LruCache) j).evictAll();
    }

    // used by colour
    /** Kind 8: the icon pack page's reload has finished: its waiting overlay goes, and the style shown reads as applied. */
    @Override
    public void run() {
        // Every other kind does nothing when run.
        if (kind == 8) {
            app.colorpicker.IconPackPage page = (app.colorpicker.IconPackPage) j;
            page.loadingOverlay.setVisibility(android.view.View.GONE);
            // The button reads "applied" only when the selected style is the one the launcher
            // applies now. Otherwise it keeps its text.
            if (page.themes.get(page.selectedIndex).style == com.lwsipl.snappylauncher2.Launcher.instance.getIconStyle()) {
                page.applyButton.setText(page.launcher.getText(com.lwsipl.snappylauncher2.R.string.applied));
            }
        }
    }
}
