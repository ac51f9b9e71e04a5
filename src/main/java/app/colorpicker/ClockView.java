/*
 * Paints a fixed clock-like picture: five externally supplied drawables placed in vertical strips
 * at fixed percentages of width, two concentric gray circles at the center, and the text 10:10.
 * The constructor sets none of the fields, so width, height, unit, paint, bounds and every
 * drawable must be assigned before the first onDraw.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

public final class ClockView extends RelativeLayout {

    public float width;
    public float height;

    public float unit;
    public Paint paint;

    public RectF bounds;
    public Drawable crownDrawable;
    public Drawable leftButtonDrawable;
    public Drawable rightButtonDrawable;
    public Drawable leftLegDrawable;
    public Drawable rightLegDrawable;

    public ClockView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The crown spans 88% to 95% of width and is inset by unit at top and bottom; with width
        // 200 and unit 10 that is x 176 to 190, y 10 to height - 10.
        bounds.set((88 * width / 100), unit, (95 * width / 100), (height - unit));
        int left0 = (int) bounds.left;
        int top0 = (int) bounds.top;
        int right0 = (int)bounds.right;
        int bottom0 = (int)bounds.bottom;
        crownDrawable.setBounds(left0, top0, right0, bottom0);
        crownDrawable.draw(canvas);
        // Integer percentages truncate: width 199.9 becomes 199, so left1 is 199 * 80 / 100 = 159.
        int canvasWidth = (int) width;
        int left1 = canvasWidth * 80 / 100;
        int top1 = (int) unit;
        int right1 = canvasWidth * 86 / 100;
        int bottom1 = (int) (height - unit);
        leftButtonDrawable.setBounds(left1, top1, right1, bottom1);
        leftButtonDrawable.draw(canvas);
        int left2 = canvasWidth * 70 / 100;
        // The cast applies to -unit before the integer halving, so unit 5.5 gives -5 / 2 = -2,
        // placing this drawable slightly above the view's top.
        int top2 = (int) -unit / 2;
        int right2 = canvasWidth * 78 / 100;
        int bottom2 = (int) height;
        rightButtonDrawable.setBounds(left2, top2, right2, bottom2);
        rightButtonDrawable.draw(canvas);
        paint.setColor(Color.GRAY);
        // The dark circle of radius 1.4 * unit is drawn over the gray one of radius 2.5 * unit,
        // leaving a gray ring.
        canvas.drawCircle(width / 2, height / 2, (unit * 5) / 2, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(width / 2, height / 2, (14 * unit) / 10, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(unit * 4);
        canvas.drawText("10:10", (width * 5) / 100, (height * 80) / 100, paint);
        int left3 = canvasWidth * 20 / 100;
        int right3 = canvasWidth * 26 / 100;
        int top3 = (int) unit;
        int bottom3 = (int) (height - (unit / 2));
        leftLegDrawable.setBounds(left3, top3, right3, bottom3);
        leftLegDrawable.draw(canvas);
        // The right leg starts exactly where the left leg ends; top4 is top3 halved with integer
        // division.
        int left4 = right3;
        int top4 = top3 / 2;
        int right4 = canvasWidth * 35 / 100;
        int bottom4 = (int) (height);
        rightLegDrawable.setBounds(left4, top4, right4, bottom4);
        rightLegDrawable.draw(canvas);
    }
}
