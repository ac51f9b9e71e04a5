/*
 * Feeds a RecyclerView one thumbnail per wallpaper number. onCreateViewHolder sizes a padded
 * ImageView to a third of the given width, keeping the screen's aspect ratio. onBindViewHolder
 * draws that number's picture, frames it in the accent colour when it matches the saved wallpaper
 * number, and sets a tap that shows a WallpaperScreen page.
 */
package wallpaper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lwsipl.snappylauncher2.Launcher;

import java.util.List;

import app.launcher.AppPreferences;
import app.launcher.ViewUtils;
import recycler.BaseAdapter;
import recycler.BaseHolder;

/**
 * The built-in wallpapers, three a row; the one in use has an accent frame, and a tap opens it in
 * a WallpaperScreen.
 */
public final class WallpaperAdapter extends BaseAdapter {
    public final Context context;
    public final List<Integer> numbers;
    public final int width;
    public final int screenHeight;
    public final String accentColor;

    public WallpaperAdapter(Context context, Launcher launcher, List<Integer> numbers, int width, int screenHeight, String accentColor, String textColor, int sizeOption, Typeface typeface) {
        this.context = context;
        this.numbers = numbers;
        this.width = width;
        this.screenHeight = screenHeight;
        this.accentColor = accentColor;
    }

    @Override
    public final int getItemCount() {
        return numbers.size();
    }

    @Override
    public final BaseHolder onCreateViewHolder(RecyclerView parent, int type) {
        ImageView thumb = new ImageView(context);
        int thumbWidth = width / 3;
        // The height keeps the screen's aspect ratio: with width 1080 and screenHeight 2340, a
        // 360-wide thumbnail is 360 * 2340 / 1080 = 780 tall. max(1, width) keeps a zero width
        // from dividing by zero.
        thumb.setLayoutParams(new RecyclerView.LayoutParams(thumbWidth, thumbWidth * screenHeight / Math.max(1, width)));
        // The padding (18 px at width 1080) is where the background colour shows, so it forms the
        // accent frame around the picture.
        int padding = width / 60;
        thumb.setPadding(padding, padding, padding, padding);
        thumb.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BaseHolder(thumb);
    }

    @Override
    public final void onBindViewHolder(BaseHolder holder, int position) {
        ImageView thumb = (ImageView) holder.itemView;
        int number = numbers.get(position);
        // Rendered at a sixth of the screen, then stretched by FIT_XY. A new bitmap is drawn on
        // every bind.
        thumb.setImageBitmap(WallpaperScreen.createWallpaper(number, width / 6, screenHeight / 6));
        boolean inUse = number == AppPreferences.instance.getWallpaperNumber();
        // The preference is read on each bind, so the frame follows the current wallpaper. Colour
        // 0 clears a frame that a recycled view kept from another row.
        thumb.setBackgroundColor(inUse ? Color.parseColor("#" + accentColor) : 0);
        thumb.setOnClickListener(v -> ViewUtils.showPage(new WallpaperScreen(number).buildView(), "WALLPAPER_SCREEN"));
    }
}
