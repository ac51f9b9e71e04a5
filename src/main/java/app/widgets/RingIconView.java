/*
 * Draws a ring open at the bottom in the theme colour, a black filled arc over it, and a thinner
 * horizontal line. As in the other theme listeners, setThemeColor stores the hex string and
 * invalidates only while attached, and the other hooks are empty.
 */
package app.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.RelativeLayout;

import app.geom.DrawHelper;
import app.theme.ThemeListener;
import app.path.PathRenderer;

/**
 * Ring icon with a gap at the bottom and a horizontal line.
 */
public final class RingIconView extends RelativeLayout implements ThemeListener {

    public RectF arcBounds;
    public String hexColor;
    public Paint paint;
    public Path path;
    public int centerY;
    public int centerX;
    public int strokeWidth;
    public int arcRadius;
    public int iconSize;
    public int baseline;
    public boolean attached = false;

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        arcRadius = centerX;

        //darkRing
        paint.setStyle(Paint.Style.STROKE);
        DrawHelper.applyColor(new StringBuilder("#"), hexColor, paint);
        paint.setStrokeWidth(strokeWidth);
        arcRadius = PathRenderer.insetBy(strokeWidth, 5, 2, arcRadius);
        arcBounds.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        // 120 plus 300 ends at 420, that is 60, so the gap spans 60 to 120 degrees, centred on 90
        // at the bottom.
        canvas.drawArc(arcBounds, 120, 300, false, paint);

        //blackRing
        paint.setStyle(Paint.Style.FILL);
        // The black fill spans 118 to 422, two degrees past each end of the stroke. Because it
        // fills up to the same radius the stroke is centred on, it covers the inner half of the
        // stroke along with the chord region.
        paint.setColor(Color.parseColor("#000000"));
        arcRadius = arcRadius;
        arcBounds.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        canvas.drawArc(arcBounds, 118, 304, false, paint);

        //hollowLine
        paint.setStyle(Paint.Style.STROKE);
        DrawHelper.applyColor(new StringBuilder("#"), hexColor, paint);
        // Integer division: an odd strokeWidth such as 5 gives a 2 px line.
        paint.setStrokeWidth(strokeWidth / 2);
        path.reset();
        // The line runs from a quarter of iconSize plus one stroke width to three quarters minus
        // one. iconSize 100 and strokeWidth 4 give x 29 to 71, both ends at the same
        // helper-derived y.
        path.moveTo(iconSize / 4 + strokeWidth, PathRenderer.insetBy(strokeWidth, 9, 2, baseline));
        path.lineTo(iconSize - (iconSize / 4) - strokeWidth, PathRenderer.insetBy(strokeWidth, 9, 2, baseline));
        canvas.drawPath(path, paint);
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

    public RingIconView(Context context) {
        super(context);
    }

    @Override
    public final void setThemeTypeface(Typeface typeface) {
    }

    @Override
    public final void setThemeColor(String hex) {
        hexColor = hex;
        if (attached) {
            invalidate();
        }
    }

    @Override
    public final void refreshTheme() {
    }
}
