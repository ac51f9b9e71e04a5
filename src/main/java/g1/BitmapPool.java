package g1;

import android.graphics.Bitmap;

/** A pool of bitmaps for reuse (Glide's BitmapPool). */
public interface BitmapPool {
    /** A bitmap of the given size and config, cleared. */
    Bitmap get(int width, int height, Bitmap.Config config);

    /** Gives a bitmap back to the pool. */
    void put(Bitmap bitmap);

    /** A bitmap of the given size and config, with whatever it held before. */
    Bitmap getDirty(int width, int height, Bitmap.Config config);

    /** Trims the pool for the given memory level. */
    void trimMemory(int level);

    /** Empties the pool. */
    void clearMemory();
}
