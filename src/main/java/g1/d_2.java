package g1;

import android.graphics.Bitmap;

/** A pool of bitmaps for reuse (Glide's BitmapPool). */
public interface d_2 {
    /** A bitmap of the given size and config, cleared. */
    Bitmap a(int width, int height, Bitmap.Config config);

    /** Gives a bitmap back to the pool. */
    void b(Bitmap bitmap);

    /** A bitmap of the given size and config, with whatever it held before. */
    Bitmap e(int width, int height, Bitmap.Config config);

    /** Trims the pool for the given memory level. */
    void f(int level);

    /** Empties the pool. */
    void h();
}
