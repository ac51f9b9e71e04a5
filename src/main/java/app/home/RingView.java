/*
 * Draws a themed, segmented ring into a rectangle for subclass views: four short outer arcs, a
 * black filled disc, a full circle and four longer inner arcs, drawn in that order so each layer
 * covers the one before. Every size scales from the rectangle's width, and the caller's paint and
 * the reusable ringBounds are left changed.
 */
package app.home;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import app.icons.ShapeHelper;
import com.lwsipl.snappylauncher2.Launcher;

public abstract class RingView extends View {
    /**
     * Set by drawRing to one fortieth of the rectangle's width; each inset and stroke width there
     * is a multiple of it.
     */
    public float ringStrokeWidth;
    public float ringRatio = 0.35f;
    public final RectF ringBounds = new RectF();

    public RingView(Launcher context) {
        super(context);
    }

    public final void drawRing(Canvas canvas, Paint paint, RectF rect) {
        // Example: a 400-wide rect gives 10, so the outer arcs are 20 wide on bounds inset by 10,
        // which puts their outer edge on the rect's edge; only width is read, so a non-square rect
        // still takes its stroke from its width.
        this.ringStrokeWidth = rect.width() / 40.0f;
        paint.setStrokeWidth(this.ringStrokeWidth * 2.0f);
        paint.setColor(Color.parseColor(ShapeHelper.styledColorBuilder(paint, Paint.Style.STROKE, "#").append(Launcher.instance.getThemeColor()).toString()));
        this.ringBounds.set(rect.left + this.ringStrokeWidth, rect.top + this.ringStrokeWidth, rect.right - this.ringStrokeWidth, rect.bottom - this.ringStrokeWidth);
        // Angles run clockwise from three o'clock, so 270 is the top; these four 40-degree arcs
        // start at the top, right, bottom and left.
        canvas.drawArc(this.ringBounds, 270.0f, 40.0f, false, paint);
        canvas.drawArc(this.ringBounds, 0.0f, 40.0f, false, paint);
        canvas.drawArc(this.ringBounds, 90.0f, 40.0f, false, paint);
        canvas.drawArc(this.ringBounds, 180.0f, 40.0f, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(this.ringStrokeWidth);
        this.ringBounds.set(rect.left + (this.ringStrokeWidth * 2.0f), rect.top + (this.ringStrokeWidth * 2.0f), rect.right - (this.ringStrokeWidth * 2.0f), rect.bottom - (this.ringStrokeWidth * 2.0f));
        canvas.drawArc(this.ringBounds, 0.0f, 360.0f, false, paint);
        paint.setColor(Color.parseColor(ShapeHelper.styledColorBuilder(paint, Paint.Style.STROKE, "#").append(Launcher.instance.getThemeColor()).toString()));
        paint.setStrokeWidth(this.ringStrokeWidth);
        this.ringBounds.set(rect.left + (this.ringStrokeWidth * 2.0f), rect.top + (this.ringStrokeWidth * 2.0f), rect.right - (this.ringStrokeWidth * 2.0f), rect.bottom - (this.ringStrokeWidth * 2.0f));
        canvas.drawArc(this.ringBounds, 0.0f, 360.0f, false, paint);
        paint.setColor(Color.parseColor(ShapeHelper.styledColorBuilder(paint, Paint.Style.STROKE, "#").append(Launcher.instance.getThemeColor()).toString()));
        paint.setStrokeWidth((this.ringStrokeWidth * 3.0f) / 2.0f);
        this.ringBounds.set(rect.left + (this.ringStrokeWidth * 3.0f), rect.top + (this.ringStrokeWidth * 3.0f), rect.right - (this.ringStrokeWidth * 3.0f), rect.bottom - (this.ringStrokeWidth * 3.0f));
        // Each inner arc starts 10 degrees past its outer arc and sweeps 70; for a 400-wide rect
        // they lie on bounds inset by 30 with a 15-wide stroke.
        canvas.drawArc(this.ringBounds, 280.0f, 70.0f, false, paint);
        canvas.drawArc(this.ringBounds, 10.0f, 70.0f, false, paint);
        canvas.drawArc(this.ringBounds, 100.0f, 70.0f, false, paint);
        canvas.drawArc(this.ringBounds, 190.0f, 70.0f, false, paint);
    }
}
