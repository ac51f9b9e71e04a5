/*
 * Draws a ring open at the top in the theme colour: a stroked arc, then a filled arc on the same
 * bounds. setThemeColor stores the colour and redraws only while attached. The typeface and
 * refresh hooks do nothing.
 */
package app.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.RelativeLayout;

import app.geom.DrawHelper;
import app.theme.ThemeListener;
import app.path.PathRenderer;

/**
 * Ring icon with a gap at the top, drawn as an outline and a translucent fill.
 */
public final class CircleProgressView extends RelativeLayout implements ThemeListener {

    public RectF arcBounds;
    public String hexColor;
    public Paint paint;
    public int centerY;
    public int centerX;
    public int strokeWidth;
    public int arcRadius;
    public boolean attached = false;

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Radius starts at centerX before the helper insets it using strokeWidth.
        arcRadius = centerX;
        paint.setStyle(Paint.Style.STROKE);
        DrawHelper.applyColor(new StringBuilder("#"), hexColor, paint);
        paint.setStrokeWidth(strokeWidth);

        //darkRing
        arcRadius = PathRenderer.insetBy(strokeWidth, 15, 2, arcRadius);
        arcBounds.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        // Starting at 300 and sweeping 300 clockwise ends at 600, that is 240, leaving a 60-degree
        // gap centred on 270 at the top.
        canvas.drawArc(arcBounds, 300, 300, false, paint);

        //ring
        paint.setStyle(Paint.Style.FILL);
        DrawHelper.applyColor(new StringBuilder("#99"), hexColor, paint);
        arcRadius = arcRadius;
        arcBounds.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        canvas.drawArc(arcBounds, 300, 300, false, paint);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    public final void onDetachedFromWindow() {
        attached = false;
        super.onDetachedFromWindow();
    }

    public CircleProgressView(Context context) {
        super(context);
    }

    @Override
    public final void setThemeTypeface(Typeface typeface) {
    }

    @Override
    public final void setThemeColor(String hex) {
        // A colour set before attach is kept and used by the first draw. Invalidating only while
        // attached skips redraw requests for a detached view.
        hexColor = hex;
        if (attached) {
            invalidate();
        }
    }

    @Override
    public final void refreshTheme() {
    }

}
