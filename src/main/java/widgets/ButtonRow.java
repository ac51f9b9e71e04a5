/*
 * Draws a pill-shaped 2-pixel outline in the given hex colour around whatever the row holds.
 * setWillNotDraw(false) is required because a LinearLayout otherwise skips onDraw.
 */
package widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.LinearLayout;

/** A dialog button: a row with a rounded outline in the colour (hex, no '#'). */
public final class ButtonRow extends LinearLayout {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ButtonRow(Context context, String color) {
        super(context);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setColor(Color.parseColor("#" + color));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        // The 1-pixel inset keeps the centred 2-pixel stroke from being clipped at the edges. A
        // radius of half the height fully rounds the ends.
        canvas.drawRoundRect(1, 1, getWidth() - 1, getHeight() - 1, radius, radius, paint);
    }
}
