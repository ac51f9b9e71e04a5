/*
 * Shows one wallpaper number as a page and draws its bitmap through a static renderer that
 * WallpaperAdapter's thumbnails share. buildView stacks layers on the base page's root: a preview
 * under the header with an Apply button near the bottom, then a hidden full-screen dialog
 * container that the apply task and WallpaperClickListener fill and empty. apply hands the screen
 * to AppListLoaderTask, which calls applyWallpaper, so buildView has to run first for
 * dialogContainer to exist.
 */
package wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.launcher.ViewUtils;
import app.lock.AppListLoaderTask;
import layout.ActionButton;
import layout.BasePage;

/**
 * One built-in wallpaper full size, with an Apply button: AppListLoaderTask (mode 2) sets it as
 * the device wallpaper behind a progress card, then shows an "applied" card (dialogContainer).
 * The pictures are not in the sources: wallpaper n is drawn as a two-colour gradient of its own.
 */
public final class WallpaperScreen extends BasePage {
    public final int number;
    public RelativeLayout previewContainer;
    public RelativeLayout dialogContainer;

    public WallpaperScreen(int number) {
        this.number = number;
    }

    /** Wallpaper n, drawn at the given size. */
    public static Bitmap createWallpaper(int number, int width, int height) {
        // Bitmap.createBitmap rejects zero or negative sizes, hence the floor of 1. The gradient
        // and rectangle still use the raw sizes.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        // Each number gets its own hue: number 2 gives 275, number 3 gives 412.5 % 360 = 52.5.
        float hue = number * 137.5f % 360;
        int top = Color.HSVToColor(new float[]{hue, 0.8f, 0.35f});
        // The second stop is 60 degrees further round and nearly black, with value 0.08. The
        // diagonal gradient from (0,0) to (width,height) fades from a muted colour at the top left
        // to almost black at the bottom right.
        int bottom = Color.HSVToColor(new float[]{(hue + 60) % 360, 0.9f, 0.08f});
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, 0, width, height, top, bottom, Shader.TileMode.CLAMP));
        new Canvas(bitmap).drawRect(0, 0, width, height, paint);
        return bitmap;
    }

    /** Runs on AppListLoaderTask's background thread: sets the wallpaper and remembers its number. */
    public static void applyWallpaper(WallpaperScreen screen, Launcher launcher) throws Exception {
        // Rendered at full screen size and set for both the home and the lock screen. The null
        // crop uses the whole bitmap. An exception here propagates to the task.
        WallpaperManager.getInstance(launcher).setBitmap(createWallpaper(screen.number, launcher.screenWidth, launcher.screenHeight), null, true, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
        // Saved only after setBitmap returns, so the adapter's accent frame moves only when the
        // wallpaper really changed.
        screen.prefs.putInt(R.string.pref_key__wallpaper_number, screen.number);
    }

    public final View buildView() {
        initPage();
        setTitle(launcher.getString(R.string.wallpaper));
        previewContainer = new RelativeLayout(launcher);
        RelativeLayout.LayoutParams previewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The top margin of headerHeight starts the preview below the title bar.
        previewParams.setMargins(0, headerHeight, 0, 0);
        previewContainer.setLayoutParams(previewParams);
        rootLayout.addView(previewContainer);
        ImageView preview = new ImageView(launcher);
        preview.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A half-size render that CENTER_CROP scales up to fill the container.
        preview.setImageBitmap(createWallpaper(number, screenWidth / 2, screenHeight / 2));
        previewContainer.addView(preview);
        int buttonWidth = screenWidth / 2;
        int buttonHeight = screenWidth / 8;
        ActionButton apply = new ActionButton(buttonWidth, buttonHeight, launcher, accentColor);
        RelativeLayout.LayoutParams applyParams = new RelativeLayout.LayoutParams(buttonWidth, buttonHeight);
        applyParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        applyParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The bottom margin of one button height lifts the button off the edge. At screenWidth
        // 1080 the button is 540 by 135 and sits 135 px up.
        applyParams.setMargins(0, 0, 0, buttonHeight);
        apply.setLayoutParams(applyParams);
        TextView applyText = new TextView(launcher);
        applyText.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        applyText.setGravity(Gravity.CENTER);
        applyText.setText(launcher.getString(R.string.apply));
        ViewUtils.styleText(applyText, 16, textStyle, "FFFFFF", typeface, 1);
        apply.addView(applyText);
        apply.setOnClickListener(new WallpaperClickListener(this, 1));
        previewContainer.addView(apply);
        dialogContainer = new RelativeLayout(launcher);
        dialogContainer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        dialogContainer.setBackgroundColor(Color.parseColor("#D9000000"));
        // Being clickable, the overlay swallows taps so they never reach the preview or the Apply
        // button beneath it.
        dialogContainer.setClickable(true);
        dialogContainer.setVisibility(View.GONE);
        rootLayout.addView(dialogContainer);
        return rootLayout;
    }

    /** Shows text in the title bar. */
    public final void setHeader(int margin, Launcher launcher, Typeface typeface, String text) {
        // The same margin pads both sides of the title.
        titleView.setPadding(margin, 0, margin, 0);
        titleView.setTypeface(typeface);
        setTitle(text);
    }

    public final void apply() {
        new AppListLoaderTask(this).execute();
    }
}
