/*
 * Draws a rounded frame with a figure inside. getDesign1 resets iconPath to the frame, getDesign2
 * appends an inner shape capped by a dome-shaped arc, and appendCircle adds a smaller dome with
 * the same centre. The inherited fields lineEndY and arcStart carry a centre point between these
 * methods, so the three must run in that order, as each draw method does. The draw methods differ
 * in style, stroke width, colours, and which pieces share the path when it is filled.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class RingIconDrawable extends ShapeIconView {

	public RingIconDrawable(Context context, ShapeConfig config) {
		super(context, config);
	}
	
	// Resets the shared path to the rounded outer frame around the bounds' center.
	private void getDesign1() {
		final RectF bounds = insetBounds;
		final Path path = iconPath;
		// Here lineEndY holds the centre's x and arcStart its y, and getDesign2 reads them back.
		float x = lineEndY = bounds.centerX(); 
		float y = arcStart = bounds.centerY();
    
    path.reset();
    PathHelper.moveToScaled(iconSize, 0.038f, bounds.top, path, x - iconSize * 0.25f);
    // The control point lies 0.028 * iconSize above bounds.top. The edge's midpoint is at
    // 0.25*0.038 − 0.5*0.028 + 0.25*0.038 = 0.005 * iconSize, so the edge bulges almost to the
    // bound. The side curves use the same scheme with controls 0.035 beyond the sides.
    path.quadTo(x, bounds.top - iconSize * 0.028f, x + iconSize * 0.25f, 
    		bounds.top + iconSize * 0.038f);
    path.quadTo(bounds.right - iconSize * 0.09f, bounds.top + 
    		iconSize * 0.09f, bounds.right - iconSize * 0.038f, bounds.top + 
    	iconSize * 0.25f);
    path.quadTo(bounds.right + iconSize * 0.035f, y, bounds.right - 
    iconSize * 0.038f, bounds.bottom - iconSize * 0.25f);
    path.quadTo(bounds.right - iconSize * 0.09f, bounds.bottom - 
    		iconSize * 0.09f, x + iconSize * 0.25f, bounds.bottom - iconSize * 0.038f);
    path.quadTo(x, bounds.bottom + iconSize * 0.028f, x - iconSize * 0.25f,  
    		bounds.bottom - iconSize * 0.038f);
    path.quadTo(bounds.left + iconSize * 0.09f, bounds.bottom - 
    		iconSize * 0.09f, bounds.left + iconSize * 0.038f, bounds.bottom - 
    		iconSize * 0.25f);
    path.quadTo(bounds.left - iconSize * 0.035f, y, bounds.left + iconSize * 0.038f, bounds.top + iconSize * 0.25f);
    path.quadTo(bounds.left + iconSize * 0.09f, bounds.top + iconSize * 0.09f, x - iconSize * 0.25f, bounds.top + iconSize * 0.038f);
    path.close();    
	}
	
	// Appends the inner shape; also moves the center used by appendCircle().
	private void getDesign2() {
		final Path path = iconPath;
		// If getDesign1 has not run first, this picks up the dome centre left by an earlier
		// getDesign2 and draws the shape shifted.
		final float x = lineEndY;
		float y = arcStart;
		
    PathHelper.moveToScaledAt(iconSize, 0.130f, y, path, x - iconSize * 0.260f);
    DrawHelper.lineToScaledOffset(iconSize, 0.170f, y, path, x - iconSize * 0.229f);
    path.quadTo(x - iconSize * 0.210f, y + iconSize * 0.260f, x - iconSize * 0.120f, y + iconSize * 0.270f);
    DrawHelper.lineToScaledOffset(iconSize, 0.270f, y, path, x + iconSize * 0.125f);
    path.quadTo(x + iconSize * 0.215f, y + iconSize * 0.260f, x + iconSize * 0.234f, y + iconSize * 0.170f);
    DrawHelper.lineToScaledAbove(iconSize, 0.130f, y, path, x + iconSize * 0.268f);
    DrawHelper.lineToScaledAbove(iconSize, 0.130f, y, path, x + iconSize * 0.147f);
    final RectF bounds = insetBounds;
    lineEndY = bounds.centerX() + iconSize * 0.0035f;
    // With iconSize 100 the new centre is (centerX + 0.35, centerY − 14) with radius 14.5, so
    // glowBounds spans centerY − 28.5 to centerY + 0.5.
    arcStart = y = bounds.centerY() - iconSize * 0.140f;
    glowRight = iconSize * 0.145f;
    RectF glowBounds = strokeBounds; 
    glowBounds.set(lineEndY - glowRight, y - glowRight, lineEndY + glowRight, y + glowRight);
    // This starts at 4 degrees, just below the right-most point, and sweeps 188 degrees
    // counter-clockwise over the top to 176 degrees, just below the left-most point. The preceding
    // line joins the arc to the current point, and close() returns to the moveTo point of this
    // contour.
    path.arcTo(glowBounds, 4f, -188f);
    path.close();
	}

	@Override
	public final void drawContent(Canvas canvas)  {
		final Path path = iconPath;
		final Paint paint = iconPaint;
		DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
		paint.setStyle(Paint.Style.STROKE);
		// A stroke width of zero draws a one-pixel hairline, so the frame is outlined only.
		paint.setStrokeWidth(0f);
		
		getDesign1();
    canvas.drawPath(path, paint);
    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // The path still holds the frame, so the EVEN_ODD fill covers the frame minus the inner shape.
    // The reset that follows lets the circle fill solid inside the dome's hole.
    getDesign2();
    canvas.drawPath(path, paint);
    path.reset();
    appendCircle();
    canvas.drawPath(path, paint);
	}

	@Override
	public final void drawBackground(Canvas canvas)  {
		final RectF bounds = insetBounds;
		final Path path = iconPath;
		final Paint paint = iconPaint;
		
		// This is a vertical gradient; with iconSize 100 it runs from centerY − 25 to centerY +
		// 35.
		ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - iconSize * 
				0.250f, bounds.centerX(), bounds.centerY() + iconSize * 0.350f, 0f, 1f);
				
		DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
		getDesign1();
    canvas.drawPath(path, paint);
  
    paint.setShader(gradientPrimary);
    // This reset leaves only the inner shape under the gradient.
    path.reset();
    
    getDesign2();
    DrawHelper.applyColor(IconPaints.drawAndColorPrefix(canvas, path, paint, true, "#"), colorSecondary, paint);
    paint.setStyle(Paint.Style.FILL);
    path.reset();
    appendCircle();
    canvas.drawPath(path, paint);
	}

	@Override
	public final void drawOutline(Canvas canvas) {
		final Path path = iconPath;
		final Paint paint = iconPaint;
		
		DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
		paint.setStrokeWidth(strokeSize);		
		getDesign1();
    DrawHelper.applyColor(PathRenderer.drawPathThenColorPrefix(canvas, path, paint, "#"), colorTertiary, paint);
  
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(0f);
		path.reset();
		getDesign2();
		canvas.drawPath(path, paint);
    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // The circle is appended to the inner shape and shares its centre, with radius 0.082 against
    // the dome's 0.145. Under EVEN_ODD it becomes a hole in the filled dome.
    appendCircle();
    canvas.drawPath(path, paint);
  }
	
	// Adds an open circular arc around the current center to the shared path.
	public final void appendCircle() {
	  final Path path = iconPath;
    glowRight = iconSize * 0.082f;
    final RectF glowBounds = strokeBounds; 
    glowBounds.set(lineEndY - glowRight, arcStart - glowRight, 
	    	lineEndY + glowRight, arcStart + glowRight);
    // addArc always starts a new contour. It sweeps from 7 degrees over the top to 173 degrees,
    // and close() adds the straight chord between the ends.
    path.addArc(glowBounds, 7f, -194f);
    path.close();
	}

	@Override
	public final void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		drawByStyle(canvas);
	}
}
