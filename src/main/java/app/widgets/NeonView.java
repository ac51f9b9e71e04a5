/*
 * Draws a decorative neon outline whose shape is fixed by the variant passed to the constructor.
 * Variant 1 strokes a rounded rectangle inset from the view edges, variant 0 strokes and then
 * fills a right triangle, and any other value draws another triangle from the values initSize
 * stores. Variant 1 builds its path once in the constructor, while the triangle variants rebuild
 * theirs on every draw. setColorHex stores the color and invalidates only while attached;
 * setTypeface and reloadLabel do nothing because no text is drawn.
 */
package app.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.widget.RelativeLayout;

import app.geom.DrawHelper;
import app.theme.ThemeListener;

public final class NeonView extends RelativeLayout implements ThemeListener {

   
    public boolean attached;
    public String colorHex;
    public int width,height,strokeInset;
    public Paint paint;
    public Path path;
   
	/**
	 * Set once at construction. Every switch in the class branches on it, with 1 and 0 as named
	 * cases and every other value going to default.
	 */
	public final int variant;

	// Variant 1 outlines a rounded rectangle; the other variants set up triangle drawing.
	public NeonView(int width, int height, int mode, Context context, String hexc) {
		super(context);
		variant = mode;
		switch (mode) {
			case 1 -> {
				this.colorHex = hexc;
				this.width = width;
				this.height = height;
				// The inset is one hundredth of the width; for example, 500 px gives 5 px. It also
				// sets the stroke width in onDraw.
				this.strokeInset = width / 100;
				this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
				// A 20 px corner effect rounds the four corners of the closed rectangle path.
				this.paint.setPathEffect(new CornerPathEffect(20f));
				this.path = new Path();
				this.path.reset();
				this.path.moveTo(this.strokeInset, this.strokeInset);
				this.path.lineTo(width - this.strokeInset, this.strokeInset);
				this.path.lineTo(width - this.strokeInset, height - this.strokeInset);
				this.path.lineTo(this.strokeInset, height - this.strokeInset);
				this.path.close();
			}
			case 0 -> {
				this.attached = false;
				this.colorHex = hexc;
				// If both sizes are 0, initSize returns early, and paint and path stay unset.
				initSize(width, height);
			}
			default -> {
				this.attached = false;
				this.colorHex = hexc;
				initSize(width, height);
			}
		}
	}

	@Override
	public final void setTypeface(Typeface tf) {
	}

	@Override
	public final void reloadLabel() {
	}

	@Override
	public final void setColorHex(String color) {
		// All three branches do the same work: store the color, then redraw only if the view is
		// attached.
		switch (variant) {
			case 1 -> {
				this.colorHex = color;
				if (this.attached) invalidate();
			}
			case 0 -> {
				this.colorHex = color;
				if (this.attached) invalidate();
			}
			default -> {
				this.colorHex = color;
				if (this.attached) invalidate();
			}
		}
	}

	/**
	 * Stores the size and allocates a fresh paint and path for the triangle variants, replacing
	 * any from an earlier call. It returns with nothing changed when both dimensions are 0.
	 */
	public final void initSize(int width, int height) {
		switch (variant) {
			case 0 -> {
				if (width == 0 && height == 0) return;
				this.width = width;
				this.height = height;
				// Integer math: a width of 600 gives an inset of 10, and onDraw uses a quarter of
				// that, 2 after integer division, as the stroke width.
				this.strokeInset = width / 60;
				this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
				this.path = new Path();
				this.paint.setDither(true);
				this.paint.setStrokeJoin(Paint.Join.ROUND);
				this.paint.setStrokeCap(Paint.Cap.ROUND);
				// An 80 px corner effect with round joins and caps softens the triangle's corners.
				this.paint.setPathEffect(new CornerPathEffect(80f));
			}
			default -> {
				if (width == 0 && height == 0) return;
				this.height = width;
				this.strokeInset = height;
				this.width = width / 60;
				this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
				this.path = new Path();
				this.paint.setDither(true);
				this.paint.setStrokeJoin(Paint.Join.ROUND);
				this.paint.setStrokeCap(Paint.Cap.ROUND);
				this.paint.setPathEffect(new CornerPathEffect(80f));
			}
		}
	}

	@Override
	public final void onAttachedToWindow() {
		switch (variant) {
			case 1 -> {
				super.onAttachedToWindow();
				this.attached = true;
			}
			case 0 -> {
				super.onAttachedToWindow();
				this.attached = true;
			}
			default -> {
				super.onAttachedToWindow();
				this.attached = true;
			}
		}
	}

	@Override
	public final void onDetachedFromWindow() {
		switch (variant) {
			case 1 -> {
				this.attached = false;
				super.onDetachedFromWindow();
			}
			case 0 -> {
				this.attached = false;
				super.onDetachedFromWindow();
			}
			default -> {
				this.attached = false;
				super.onDetachedFromWindow();
			}
		}
	}

	@Override
	public final void onDraw(Canvas canvas) {
		switch (variant) {
			case 1 -> {
				super.onDraw(canvas);
				// The rectangle path from the constructor is drawn as is. The stroke is a quarter
				// of the inset, so a 5 px inset gives 1.25 px.
				this.paint.setStyle(Paint.Style.STROKE);
				DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorHex, this.paint);
				this.paint.setStrokeWidth(this.strokeInset / 4f);
				canvas.drawPath(path, paint);
			}
			case 0 -> {
				super.onDraw(canvas);
				// Integer division again: strokeInset 10 gives a stroke width of 2.
				this.paint.setStrokeWidth(this.strokeInset / 4);
				this.paint.setStyle(Paint.Style.STROKE);
				DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorHex, this.paint);
				path.reset();
				// The right angle is at the bottom-left. The path goes from (0, height) up to (0,
				// 0), diagonally to (width, height), and back along the bottom.
				path.moveTo(0f, this.height);
				path.lineTo(0f, 0f);
				path.lineTo(this.width, this.height);
				path.lineTo(0f, this.height);
				canvas.drawPath(path, paint);
				this.paint.setStyle(Paint.Style.FILL);
				// The fill pass reuses the same three points with the "#99" prefix in place of
				// "#", so outline and fill both come from the same colorHex.
				DrawHelper.applyBuilderColor(new StringBuilder("#99"), this.colorHex, this.paint);
				this.path.reset();
				this.path.moveTo(0f, this.height);
				this.path.lineTo(0f, 0f);
				this.path.lineTo(this.width, this.height);
				this.path.lineTo(0f, this.height);
				canvas.drawPath(this.path, this.paint);
			}
			default -> {
				super.onDraw(canvas);
				// In this variant the stroke width, the x of the vertical edge and that edge's
				// length come from width, height and strokeInset as initSize stored them.
				this.paint.setStrokeWidth(this.width / 4);
				this.paint.setStyle(Paint.Style.STROKE);
				DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorHex, this.paint);
				path.reset();
				// The vertices are (height, 0), (height, strokeInset) and (0, 0), outlined and
				// then filled the same way as variant 0.
				path.moveTo(this.height, 0f);
				path.lineTo(this.height, this.strokeInset);
				path.lineTo(0f, 0f);
				path.lineTo(this.height, 0f);
				canvas.drawPath(path, paint);
				this.paint.setStyle(Paint.Style.FILL);
				DrawHelper.applyBuilderColor(new StringBuilder("#99"), this.colorHex, this.paint);
				this.path.reset();
				this.path.moveTo(this.height, 0f);
				this.path.lineTo(this.height, this.strokeInset);
				this.path.lineTo(0f, 0f);
				this.path.lineTo(this.height, 0f);
				canvas.drawPath(this.path, this.paint);
			}
		}
	}
}
