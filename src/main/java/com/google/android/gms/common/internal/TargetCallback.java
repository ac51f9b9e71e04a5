package com.google.android.gms.common.internal;

import android.graphics.Bitmap;
import android.util.LruCache;

import app.launcher.BitmapCache;

/**
 * The app's own small class merged into this package: a callback holding its target, picked by
 * kind (7 the icon padding slider's ThemeCustomizer, 8 the icon pack page whose reload has
 * finished, 9 and 10 the colour wheel or theme colour page of a colour dialog); and, from
 * previewCache(), the shared cache of preview bitmaps, an LruCache in target sized in KiB.
 */
public final class TargetCallback implements app.colorpicker.IconPaddingListener, Runnable {
    public static TargetCallback cacheInstance;

    public final Object target;
    public final int kind;

    public TargetCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The preview bitmap cache, an eighth of the memory the app may use. */
    public static TargetCallback previewCache() {
        if (cacheInstance == null) {
            // The size is in KiB, an eighth of maxMemory. For 256 MiB: 262144 KiB / 8 = 32768 KiB.
            cacheInstance = new TargetCallback(new BitmapCache((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)), 0);
        }
        return cacheInstance;
    }

    public Bitmap getBitmap(String key) {
        // Only the previewCache instance holds an LruCache. Called on any other callback, the cast
        // throws ClassCastException.
        return (Bitmap) ((LruCache) target).get(key);
    }

    /** Drops every cached bitmap. */
    public void evictAll() {
        ((LruCache) target).evictAll();
    }

    // used by colour
    /** Kind 8: the icon pack page's reload has finished: its waiting overlay goes, and the style shown reads as applied. */
    @Override
    public void run() {
        // Every kind other than 8 does nothing when run.
        if (kind == 8) {
            app.colorpicker.IconPackPage page = (app.colorpicker.IconPackPage) target;
            page.loadingOverlay.setVisibility(android.view.View.GONE);
            // The label changes only when the selected theme's style is the one applied; otherwise
            // it stays as it was.
            if (page.themes.get(page.selectedIndex).style == com.lwsipl.snappylauncher2.Launcher.instance.getIconStyle()) {
                page.applyButton.setText(page.launcher.getText(com.lwsipl.snappylauncher2.R.string.applied));
            }
        }
    }
}
