/*
 * Renders keyboard preview bitmaps off the main thread and stores them in a shared LRU cache. The
 * part of the key string before the first '_' is parsed as a keyboard number. Mode 0 draws that
 * keyboard's background drawable centred in a black frame with square corners; any other mode
 * draws a view from KeyboardViewFactory and clips it to rounded corners. If the key is already
 * cached, nothing is rendered and the task returns cachedBitmap, which is null for a new task. On
 * the main thread, a non-null result is cached when the key is absent, and the callback's
 * onBitmapLoaded is then called.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.AsyncTask;
import android.util.LruCache;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.common.internal.TargetCallback;
import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.customkeyboard.KeyboardFactory;
import com.lwsipl.snappylauncher2.customkeyboard.KeyboardFactoryUpdateThemeColor;

import recycler.BaseAdapter;

import app.path.BaseDrawView;

import keyboard.KeyboardViewFactory;

public final class KeyboardBitmapTask extends AsyncTask {
    public final int mode;
    /**
     * Set in doInBackground and read in deliverBitmap on the main thread as the key for the cache
     * entry.
     */
    public String cacheKey;
    public final BaseAdapter callback;
    /**
     * Its target field is cast to LruCache when the result is stored.
     */
    public final TargetCallback cache;
    public final int width;
    public final int height;
    public final Context context;
    public final String themeName;
    /**
     * The last bitmap this task rendered; it is returned when the key is already cached or when
     * rendering throws.
     */
    public Bitmap cachedBitmap = null;

    /**
     * Both branches assign the same fields. Mode 1 only skips resetting cachedBitmap, which its
     * initializer has already set to null. The activity argument is not stored.
     */
    public KeyboardBitmapTask(BaseAdapter callback, int width, int height, Context context, Activity activity, String themeName, int mode) {
        this.mode = mode;
        if (mode == 1) {
            this.callback = callback;
            this.cache = TargetCallback.previewCache();
            this.width = width;
            this.height = height;
            this.context = context;
            this.themeName = themeName;
            return;
        }
        this.cachedBitmap = null;
        this.callback = callback;
        this.cache = TargetCallback.previewCache();
        this.width = width;
        this.height = height;
        this.context = context;
        this.themeName = themeName;
    }

    /**
     * Every mode behaves the same way here. params must be a String[] whose first element is the
     * cache key.
     */
    @Override
    public final Object doInBackground(Object[] params) {
        switch (this.mode) {
            case 0:
                this.cacheKey = ((String[]) params)[0];
                return loadBitmap(((String[]) params)[0]);
            case 1:
                this.cacheKey = ((String[]) params)[0];
                return loadBitmap(((String[]) params)[0]);
            default:
                this.cacheKey = ((String[]) params)[0];
                return loadBitmap(((String[]) params)[0]);
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        switch (this.mode) {
            case 0:
                deliverBitmap((Bitmap) result);
                return;
            case 1:
                deliverBitmap((Bitmap) result);
                return;
            default:
                deliverBitmap((Bitmap) result);
                return;
        }
    }

    public final Bitmap loadBitmap(String key) {
        int mode = this.mode;
        TargetCallback cache = this.cache;
        int width = this.width;
        int height = this.height;
        switch (mode) {
            case 0: {
                Bitmap bitmap;
                if (cache.getBitmap(key) == null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 0;
                    try {
                        // For example, a key of "3_dark" selects keyboard 3. A key that does not
                        // start with an integer throws NumberFormatException, and the catch below
                        // handles it.
                        String[] parts = key.split("_");
                        View keyboardView = new RelativeLayout(this.context);
                        // The keyboard is centred and sized to 97% by 93% of the
                        // preview; for example, 400x200 gives 388x186.
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width * 97 / 100, height * 93 / 100);
                        params.addRule(RelativeLayout.CENTER_IN_PARENT);
                        keyboardView.setLayoutParams(params);
                        keyboardView.setBackgroundColor(Color.TRANSPARENT);
                        RelativeLayout layout = new RelativeLayout(this.context);
                        // The outer layout has the full preview size and a black background, so
                        // the margins around the centred keyboard show black; a 400x200 preview
                        // leaves 6 px on each side and 7 px at the top and bottom.
                        layout.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
                        layout.setBackgroundColor(Color.BLACK);
                        // The theme colour is applied to this keyboard before its drawable is
                        // fetched, so the preview shows the colour currently in use.
                        KeyboardFactoryUpdateThemeColor.updateKeyboard(Integer.parseInt(parts[0]), Launcher.instance.getThemeColor());
                        keyboardView.setBackground(KeyboardFactory.getKeyboard(Integer.parseInt(parts[0])));
                        layout.addView(keyboardView);
                        bitmap = renderLayout(layout, width, height);
                        this.cachedBitmap = bitmap;
                        return bitmap;
                    } catch (Exception e) {
                        // falls back to the last rendered bitmap
                    }
                }
                bitmap = this.cachedBitmap;
                return bitmap;
            }
            default: {
                Bitmap bitmap;
                if (cache.getBitmap(key) == null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 0;
                    try {
                        // The view is built at the task's own width and height and then measured
                        // exactly to that size in renderView.
                        BaseDrawView drawView = KeyboardViewFactory.createView(Integer.parseInt(key.split("_")[0]), this.context, this.width, this.height, this.themeName, -1, true);
                        drawView.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
                        drawView.setBackgroundColor(Color.TRANSPARENT);
                        bitmap = renderView(drawView, width, height);
                        this.cachedBitmap = bitmap;
                        return bitmap;
                    } catch (Exception e) {
                        // falls back to the last rendered bitmap
                    }
                }
                bitmap = this.cachedBitmap;
                return bitmap;
            }
        }
    }

    /**
     * This runs on the main thread. Every mode stores the bitmap only when the key is absent, so
     * an existing entry is kept. A null cache target skips storing but still notifies the
     * callback.
     */
    public final void deliverBitmap(Bitmap bitmap) {
        int mode = this.mode;
        TargetCallback cache = this.cache;
        switch (mode) {
            case 0:
                super.onPostExecute(bitmap);
                if (bitmap != null) {
                    String key = this.cacheKey;
                    LruCache lruCache = (LruCache) cache.target;
                    if (lruCache != null && lruCache.get(key) == null) {
                        ((LruCache) cache.target).put(key, bitmap);
                    }
                    BaseAdapter callback = this.callback;
                    if (callback != null) {
                        callback.onBitmapLoaded();
                    }
                }
                return;
            default:
                super.onPostExecute(bitmap);
                if (bitmap != null) {
                    String key = this.cacheKey;
                    LruCache lruCache = (LruCache) cache.target;
                    if (lruCache != null && lruCache.get(key) == null) {
                        ((LruCache) cache.target).put(key, bitmap);
                    }
                    BaseAdapter callback = this.callback;
                    if (callback != null) {
                        callback.onBitmapLoaded();
                    }
                }
                return;
        }
    }

    /**
     * Draws a rounded rectangle in a fill colour, then draws the view's drawing cache with SRC_IN
     * so that it only appears where that rectangle is opaque; this clips the view to rounded
     * corners. It finishes with a 4 px white outline.
     */
    public static Bitmap renderView(BaseDrawView baseDrawView, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        baseDrawView.setDrawingCacheEnabled(true);
        // MeasureSpec.EXACTLY forces the view to the bitmap's size.
        baseDrawView.measure(View.MeasureSpec.makeMeasureSpec(canvas.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(canvas.getHeight(), View.MeasureSpec.EXACTLY));
        // The view is measured and laid out before getDrawingCache is called, so the cache is
        // built at the bitmap's size.
        baseDrawView.layout(0, 0, baseDrawView.getMeasuredWidth(), baseDrawView.getMeasuredHeight());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Rect rect = new Rect(0, 0, width, height);
        RectF rectF = new RectF(rect);
        // width / 14 is integer division, so a width of 400 gives a corner radius of 28.
        float cornerRadius = width / 14;
        paint.setAntiAlias(true);
        paint.setColor(-12434878);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(baseDrawView.getDrawingCache(), rect, rect, paint);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4.0f);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        return bitmap;
    }

    /**
     * Same as renderView but with square corners.
     */
    public static Bitmap renderLayout(RelativeLayout relativeLayout, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        relativeLayout.setDrawingCacheEnabled(true);
        relativeLayout.measure(View.MeasureSpec.makeMeasureSpec(canvas.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(canvas.getHeight(), View.MeasureSpec.EXACTLY));
        relativeLayout.layout(0, 0, relativeLayout.getMeasuredWidth(), relativeLayout.getMeasuredHeight());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Rect rect = new Rect(0, 0, width, height);
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        paint.setColor(-12434878);
        // The filled rectangle covers the whole bitmap, so the SRC_IN draw that follows copies the
        // entire layout.
        canvas.drawRect(rectF, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(relativeLayout.getDrawingCache(), rect, rect, paint);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4.0f);
        // The stroke is centred on the bitmap's edge, so only about half of its 4 px width lands
        // inside the bitmap.
        canvas.drawRect(rectF, paint);
        return bitmap;
    }
}
