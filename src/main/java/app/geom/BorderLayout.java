/*
 * Draws an inset rounded rectangle over this layout on every draw: first a 1 px outline in
 * hexColor, then a fill of the same colour with an "E6" alpha prefix on the same path. The
 * constructor leaves every field null, so the caller must set strokePaint, path, fillPaint,
 * cornerEffect and hexColor before the first draw.
 */
package app.geom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.RelativeLayout;

public final class BorderLayout extends RelativeLayout {

    /**
     * Both paints and the path are reused across draws and reconfigured inside onDraw.
     */
    public Paint strokePaint;
    public Path path;
    public Paint fillPaint;
    public CornerPathEffect cornerEffect;
    /**
     * Must be six hex digits without '#': the outline parses "#" + hexColor and the fill parses
     * "#E6" + hexColor, which is only valid as eight digits.
     */
    public String hexColor;

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        // Example: width 972 gives inset 16, so the rectangle spans x from 16 to 956 and y from 16
        // to height - 16.
        int inset = width / 60;
        float left = inset;
        float top = inset;
        float right = width - inset;
        float bottom = height - inset;

        // Paint settings are re-applied each draw, so changes made to these paints elsewhere do
        // not last past the next frame.
        strokePaint.setStrokeWidth((float) 1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setPathEffect(this.cornerEffect);
        // The path is reset, so each redraw holds only the current rectangle.
        path.reset();
        path.moveTo(left, top);
        path.lineTo(left, bottom);
        path.lineTo(right, bottom);
        path.lineTo(right, top);
        path.close();
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.hexColor, strokePaint);
        canvas.drawPath(path, strokePaint);

        // The fill reuses the same path and corner effect, so it lands inside and over the
        // outline.
        fillPaint.setStrokeWidth((float) 1);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setPathEffect(this.cornerEffect);
        DrawHelper.applyConcatColor("#E6", this.hexColor, fillPaint);
        canvas.drawPath(path, fillPaint);
    }

    public BorderLayout(Context context) {
        super(context);
    }
}
