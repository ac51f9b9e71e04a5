/*
 * Paints a dialog's background itself: a translucent black rounded card under a 2-pixel outline in
 * the given colour, with the children drawn on top.
 */
package layouts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.RelativeLayout;

/** The body of a launcher dialog, width by height: a dark card with a rounded outline in the colour (hex, no '#'). */
public final class DialogContentLayout extends RelativeLayout {
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds;

    public DialogContentLayout(int width, int height, Context context, String color) {
        super(context);
        // RelativeLayout skips onDraw by default; this turns it back on so the card is painted.
        setWillNotDraw(false);
        fillPaint.setColor(Color.parseColor("#E6000000"));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2);
        strokePaint.setColor(Color.parseColor("#" + color));
        // The 2-pixel inset on each side keeps the stroke, which is centred on the edge, inside
        // the view.
        bounds = new RectF(2, 2, width - 2, height - 2);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The corner radius is a twentieth of the inset width: a 404-wide view has 400-wide bounds
        // and a radius of 20.
        float radius = bounds.width() / 20;
        canvas.drawRoundRect(bounds, radius, radius, fillPaint);
        canvas.drawRoundRect(bounds, radius, radius, strokePaint);
        super.onDraw(canvas);
    }
}
