/*
 * Paints a frame in two passes on each draw: first filled with the theme colour at reduced alpha,
 * then outlined in the full colour, both inset by the stroke width. setThemeColor stores the new
 * hex and invalidates, so the next onDraw repaints in it. Shapes use the width and height given at
 * construction, not the measured view size.
 */
package controls;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.RelativeLayout;

import app.theme.ThemeListener;

/**
 * Themed frame behind a button's image: kind 0 a square (the music page turns its holders by 45°
 * into diamonds), kind 1 a circle (the home page's settings button).
 */
public final class MusicControlButton extends RelativeLayout implements ThemeListener {
    public final int kind;
    public final int width;
    public final int height;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public String colorHex;

    public MusicControlButton(int width, int height, int kind, Context context, String colorHex) {
        super(context);
        this.width = width;
        this.height = height;
        this.kind = kind;
        this.colorHex = colorHex;
        // A RelativeLayout, as a ViewGroup, skips onDraw by default. Clearing this flag lets the
        // frame paint.
        setWillNotDraw(false);
    }

    @Override
    public final void setThemeColor(String hex) {
        colorHex = hex;
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For example, width 90 gives a 3px stroke, which is also the inset.
        float stroke = width / 30f;
        int color = Color.parseColor("#" + colorHex);
        paint.setStrokeWidth(stroke);
        for (Paint.Style style : new Paint.Style[]{Paint.Style.FILL, Paint.Style.STROKE}) {
            paint.setStyle(style);
            // The fill keeps the RGB and sets alpha to 0x4D, 77 of 255 or about 30%. The outline
            // uses the parsed colour as is.
            paint.setColor(style == Paint.Style.FILL ? (color & 0x00FFFFFF) | 0x4D000000 : color);
            if (kind == 1) {
                // Subtracting the stroke from the radius keeps the outline inside the smaller
                // side.
                canvas.drawCircle(width / 2f, height / 2f, Math.min(width, height) / 2f - stroke, paint);
            } else {
                canvas.drawRect(stroke, stroke, width - stroke, height - stroke, paint);
            }
        }
    }
}
