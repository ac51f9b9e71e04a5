/*
 * Draws a glowing accent line near the bottom of a row layout, sized from the width and height
 * passed in.
 */
package layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.LinearLayout;

import app.launcher.AppPreferences;

/** A page's top bar: its buttons and title in a row over a glowing accent line. */
public final class NeonView extends LinearLayout {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int barWidth, barHeight;

    public NeonView(Context context, int width, int height, String accentColor, AppPreferences prefs) {
        super(context);
        barWidth = width;
        barHeight = height;
        paint.setColor(Color.parseColor("#" + accentColor));
        // Height 120 gives a 3-pixel stroke; the floor keeps it at least 1 pixel.
        paint.setStrokeWidth(Math.max(1, height / 40f));
        paint.setShadowLayer(height / 15f, 0, 0, paint.getColor());
        // Without this, LinearLayout skips onDraw and no line appears.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = barHeight - paint.getStrokeWidth() * 2;
        // With height 120 and width 400, the line sits at y 114 and runs from x 20 to 380.
        canvas.drawLine(barWidth / 20f, y, barWidth * 19 / 20f, y, paint);
        super.onDraw(canvas);
    }
}
