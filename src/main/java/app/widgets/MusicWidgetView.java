/*
 * Draws a music widget with the same dot-and-angled-stroke layout as the clock widget, writing a
 * label read from the string resource in place of the time. Each ThemeListener setter stores the
 * new typeface, label or color and calls invalidate only while attached, so a change made while
 * detached is picked up on the next draw. Paints, path, sizes and context are public fields that
 * must be set before drawing or calling reloadLabel.
 */
package app.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.widget.RelativeLayout;

import com.lwsipl.snappylauncher2.R;

import app.geom.DrawHelper;
import app.theme.ThemeListener;

public final class MusicWidgetView extends RelativeLayout implements ThemeListener {
    public Paint iconPaint;
    public int iconRadius;
    public String colorHex;
    public Paint paint;
    public Typeface typeface;
    public int width;
    public int height;
    public Path arcPath;
    public int strokeBase;
    public boolean attached;
    public Context context;
    public String label;


    public MusicWidgetView(Context context) {
        super(context);
    }

    @Override
    public final void setTypeface(Typeface tf) {
        this.typeface = tf;
        if (this.attached) invalidate();
    }

    @Override
    public final void reloadLabel() {
        this.label = this.context.getResources().getString(R.string.music);
        if (this.attached) invalidate();
    }

    @Override
    public final void setColorHex(String color) {
        this.colorHex = color;
        if (this.attached) invalidate();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
    }

    @Override
    public final void onDetachedFromWindow() {
        this.attached = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.paint.setTypeface(this.typeface);
        this.iconPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorHex, this.iconPaint);
        // Unlike the clock widget, these divisions are done on ints before reaching the float
        // APIs, so fractions are dropped. For example, strokeBase 10 gives a stroke width of 3,
        // not 3.33, and iconRadius 45 gives a dot radius of 22.
        this.iconPaint.setStrokeWidth(this.strokeBase / 3);
        canvas.drawCircle(this.iconRadius, this.strokeBase, this.iconRadius / 2, this.iconPaint);
        this.iconPaint.setStyle(Paint.Style.STROKE);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorHex, this.iconPaint);
        this.iconPaint.setStrokeWidth(this.strokeBase / 3);
        this.arcPath.reset();
        this.arcPath.moveTo(this.iconRadius + (this.iconRadius / 8), this.strokeBase);
        this.arcPath.lineTo(this.width - (this.iconRadius * 3), this.strokeBase);
        this.arcPath.lineTo(this.width, this.height);
        canvas.drawPath(this.arcPath, this.iconPaint);
        this.arcPath.reset();
        // The label baseline is at two thirds of the height and runs from the midpoint to 2 ×
        // strokeBase short of the right edge, both rounded down to whole pixels.
        this.arcPath.moveTo(this.width / 2, (this.height * 2) / 3);
        this.arcPath.lineTo(this.width - (this.strokeBase * 2), (this.height * 2) / 3);
        // label comes only from reloadLabel, so that must run before the first draw.
        canvas.drawTextOnPath(this.label, this.arcPath, 0.0f, 0.0f, this.paint);
    }

}
