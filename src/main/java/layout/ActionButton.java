/*
 * Draws a pill-shaped outline sized from the width and height it was built with, not from its
 * laid-out size. Children are drawn after onDraw, so they sit above the outline.
 */
package layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.RelativeLayout;

/** A button's frame: a rounded outline in the accent colour around what it holds. */
public final class ActionButton extends RelativeLayout {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int buttonWidth, buttonHeight;

    public ActionButton(int width, int height, Context context, String accentColor) {
        super(context);
        buttonWidth = width;
        buttonHeight = height;
        paint.setStyle(Paint.Style.STROKE);
        // A height of 100 gives a 4 px stroke; below a height of 50 the 2 px floor applies.
        paint.setStrokeWidth(Math.max(2, height / 25f));
        paint.setColor(Color.parseColor("#" + accentColor));
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        // Insetting by the stroke keeps the outline inside the view. Height 100 with inset 4 gives
        // radius 46, half the 92 px rect, so the ends are fully round.
        float radius = buttonHeight / 2f - inset;
        canvas.drawRoundRect(new RectF(inset, inset, buttonWidth - inset, buttonHeight - inset), radius, radius, paint);
        super.onDraw(canvas);
    }
}
