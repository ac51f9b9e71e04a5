/*
 * Builds a drawable that paints a keyboard as four centred rows of rounded keys, 10, 9, 7 and 5
 * wide. It reads its colour from the shared colors array at draw time, not when it is created, so
 * a later write through KeyboardFactoryUpdateThemeColor shows on the next redraw. Size, stroke and
 * gaps all scale from the current bounds.
 */
package com.lwsipl.snappylauncher2.customkeyboard;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * The launcher's own keyboards, drawn as rows of keys in the colour that
 * KeyboardFactoryUpdateThemeColor gives each: keyboard 1 has outlined keys, keyboard 2 filled ones.
 */
public final class KeyboardFactory {
    /**
     * Hex colours without '#'. draw reads entry 2 for keyboard 2 and entry 1 for any other number.
     * Writes to this shared array take effect on the next draw.
     */
    static final String[] colors = {"00FF00", "00FF00", "00FF00"};
    /**
     * Keys per row, top to bottom. The length, 4, makes each row a quarter of the bounds' height.
     */
    static final int[] ROWS = {10, 9, 7, 5};

    public static Drawable getKeyboard(final int number) {
        return new Drawable() {
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                Rect b = getBounds();
                // Any number but 2 falls to slot 1, so getKeyboard(0) or getKeyboard(3) draws like
                // keyboard 1.
                int index = number == 2 ? 2 : 1;
                paint.setColor(Color.parseColor("#" + colors[index]));
                paint.setStyle(index == 2 ? Paint.Style.FILL : Paint.Style.STROKE);
                // Scales with width but never drops below 1px: a 400px-wide keyboard gets 2px, a
                // 100px one gets 1px.
                paint.setStrokeWidth(Math.max(1, b.width() / 200f));
                // Divides by 10, the widest row, so the top row spans the full width.
                float keyW = b.width() / 10f;
                float keyH = b.height() / (float) ROWS.length;
                float gap = keyW / 8;
                for (int row = 0; row < ROWS.length; row++) {
                    // Centres shorter rows. At width 400, keyW is 40, and the 5-key row starts
                    // (400 − 200) / 2 = 100px from the left.
                    float left = b.left + (b.width() - ROWS[row] * keyW) / 2;
                    for (int key = 0; key < ROWS[row]; key++) {
                        float x = left + key * keyW;
                        float y = b.top + row * keyH;
                        // Each key is inset by gap, keyW / 8, on every side, which leaves 2·gap
                        // between neighbours. The same gap is the corner radius.
                        canvas.drawRoundRect(new RectF(x + gap, y + gap, x + keyW - gap, y + keyH - gap), gap, gap, paint);
                    }
                }
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
