/*
 * Outlines its own fixed box, whatever its laid-out size turns out to be.
 */
package layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.LinearLayout;

/** A list row of width by height that draws a rounded outline in the colour (hex, no '#'). */
public final class ItemContainer extends LinearLayout {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds;

    public ItemContainer(int width, int height, Context context, String color) {
        super(context);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(Color.parseColor("#" + color));
        // The box is inset by the 1 px stroke. Height 60 gives a 58 px box and a corner radius of
        // about 9.7.
        bounds = new RectF(1, 1, width - 1, height - 1);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The outline is drawn after LinearLayout's own onDraw, so it lands on top of whatever
        // that draws.
        super.onDraw(canvas);
        canvas.drawRoundRect(bounds, bounds.height() / 6, bounds.height() / 6, paint);
    }
}
