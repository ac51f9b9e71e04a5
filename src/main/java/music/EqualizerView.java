/*
 * Animates twelve bars by redrawing itself. While playing, each draw picks a new random level for
 * every bar and schedules the next draw 120 ms later, so the loop runs until setPlaying(false)
 * ends it and drops every bar to a tenth of the height.
 */
package music;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.Random;

import app.theme.ThemeListener;

/** Bars in the theme colour under the music controls; they move while a song plays and rest low when stopped. */
public final class EqualizerView extends View implements ThemeListener {
    public static final int BARS = 12;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float[] levels = new float[BARS];
    public final Random random = new Random();
    public String colorHex;
    public boolean playing;

    public EqualizerView(Context context, String colorHex) {
        super(context);
        this.colorHex = colorHex;
        java.util.Arrays.fill(levels, 0.1f);
    }

    public final void setPlaying(boolean playing) {
        this.playing = playing;
        if (!playing) java.util.Arrays.fill(levels, 0.1f);
        invalidate();
    }

    @Override
    public final void setThemeColor(String hex) {
        colorHex = hex;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each bar gets a twelfth of the width, with a fifth of that cut from each side: a
        // 240-wide view gives 20-pixel slots and bars 12 wide, the first from x 4 to 16.
        float barWidth = getWidth() / (float) BARS;
        paint.setColor(Color.parseColor("#" + colorHex));
        for (int i = 0; i < BARS; i++) {
            // Playing levels run from 0.15 to 1.0 of the height; top is measured down from the
            // view's top, so a resting level of 0.1 puts the top at 90% of the height.
            if (playing) levels[i] = 0.15f + 0.85f * random.nextFloat();
            float top = getHeight() * (1 - levels[i]);
            canvas.drawRect(i * barWidth + barWidth / 5, top, (i + 1) * barWidth - barWidth / 5, getHeight(), paint);
        }
        if (playing) postInvalidateDelayed(120);
    }
}
