/*
 * An LruCache of bitmaps whose entry sizes are counted in kilobytes, so the capacity passed to the
 * constructor is a KB budget.
 */
package app.launcher;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    public BitmapCache(int i) {
        super(i);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        String keyString = (String) key;
        Bitmap bitmap = (Bitmap) value;
        // For example, a 100x100 ARGB_8888 bitmap has 400 row bytes; 400 × 100 / 1024 rounds down
        // to 39 KB.
        return (bitmap.getRowBytes() * bitmap.getHeight()) / 1024;
    }
}
