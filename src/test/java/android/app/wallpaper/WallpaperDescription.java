package android.app.wallpaper;

/**
 * Test stand-in: Robolectric 4.18.1 shadows WallpaperManager with fields of this API 36 type, which
 * android-all 15 lacks, so any wallpaper call failed with NoClassDefFoundError.
 */
public final class WallpaperDescription {
}
