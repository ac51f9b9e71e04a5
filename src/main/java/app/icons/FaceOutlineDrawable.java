/*
 * Builds one icon from three shape groups on the inherited iconPath: a small cluster at upper
 * left, a row of outlines lower down, and a wide band around the top, right and bottom. getPath0
 * resets iconPath, while getPath1 and getPath2 only append, so each pass starts with getPath0 or
 * resets the path itself, as drawBackground does before getPath2. getPath0 also overwrites the
 * inherited glow fields, so anything that needs their earlier values must read them first.
 * Coordinates are offsets of fractions of iconSize from the edges of insetBounds, so the figure
 * scales with iconSize.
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

public final class FaceOutlineDrawable extends ShapeIconView {

	public FaceOutlineDrawable(Context context, ShapeConfig config) {
		super(context, config);
	}

	// Resets the shared path and adds the first shape group: an outline with two
	// arc cut-outs at the same spot, followed by a small curved mark.
	private void getPath0() {
		RectF bound = insetBounds;
	  float left, top;
	  
	  // With iconSize 100, left and top come out as bound.left + 21 and bound.top + 37, with
	  // half-width 6 and half-height 5, so oval spans (l+15, t+32) to (l+27, t+42).
	  glowLeft = left = bound.left + iconSize * 0.210F;
	  glowTop = top = bound.top + iconSize * 0.370F;
	  glowRight = iconSize * 0.060F;
	  glowHalfHeight = iconSize * 0.050F;
	  RectF oval = ovalBounds;
	  oval.set(left - glowRight, top - glowHalfHeight, left + glowRight, top + glowHalfHeight);
	  
	  glowTop = top = bound.top + iconSize * 0.400F;
	  RectF arc = arcBounds;
	  // arc has the oval's width but is centred 0.03 * iconSize lower, spanning (l+15, t+35) to
	  // (l+27, t+45). The upper half of oval and the lower half of arc, joined at x = 0.15 and
	  // 0.27, give a rounded slot taller than it is wide.
	  arc.set(glowLeft - glowRight, top - glowHalfHeight, glowLeft + glowRight, top + glowHalfHeight);
	  
    Path path = iconPath;
    path.reset();
    
    // These six points form a contour that is never closed. The forceMoveTo at the next arc starts
    // a new contour, and filling treats the open one as closed.
    PathHelper.moveToScaled(iconSize, 0.325f, bound.top, path, bound.left + iconSize * 0.055f);
    DrawHelper.lineToScaledOffset(iconSize, 0.325f, bound.top, path, bound.left + iconSize * 0.150f);
    DrawHelper.lineToScaledOffset(iconSize, 0.355f, bound.top, path, bound.left + iconSize * 0.130f);
    DrawHelper.lineToScaledOffset(iconSize, 0.355f, bound.top, path, bound.left + iconSize * 0.085f);
    DrawHelper.lineToScaledOffset(iconSize, 0.450f, bound.top, path, bound.left + iconSize * 0.085f);
    PathHelper.lineToScaled(iconSize, 0.450f, bound.top, path, bound.left + iconSize * 0.055f);
    // In Android arcs, 0 degrees is three o'clock and a positive sweep runs clockwise on screen.
    // So 180 to 360 traces the oval's upper half from its left point over the top to its right
    // point, and true starts a new contour there.
    path.arcTo(oval, 180f, 180f, true);
    DrawHelper.lineToScaledOffset(iconSize, 0.400f, bound.top, path, bound.left + iconSize * 0.270f);
    
    // Without forceMoveTo, arcTo first draws a line from the current point to the arc's start at
    // angle 0, its right end. It then sweeps clockwise through the bottom to the left end, and
    // close() returns to the oval's left point.
    path.arcTo(arc, 0f, 180f);
    path.close();
    
    glowLeft = left = bound.left + iconSize * 0.210f;
	  glowTop = top = bound.top + iconSize * 0.370f;
	  // The centres stay the same and the radii are halved. At iconSize 100 the inner oval spans
	  // (l+18, t+34.5) to (l+24, t+39.5). This inner slot lies inside the first one, so the
	  // EVEN_ODD fill used by every draw method turns it into a hole and leaves a ring.
	  glowRight = iconSize * 0.030f;
	  glowHalfHeight = iconSize * 0.025f;
	  oval.set(left - glowRight, top - glowHalfHeight, left + glowRight, top + glowHalfHeight);
	  
	  glowTop = top = bound.top + iconSize * 0.400f;
	  arc.set(glowLeft - glowRight, top - glowHalfHeight, glowLeft + glowRight, top + glowHalfHeight);
	  
	  path.arcTo(oval, 180f, 180f, true);
	  // 0.240 is 0.21 + 0.03, the inner oval's right edge, so the line drops straight down to the
	  // start of the lower arc.
	  DrawHelper.lineToScaledOffset(iconSize, 0.400f, bound.top, path, bound.left + iconSize * 0.240f);
	  path.arcTo(arc, 0f, 180f);
	  path.close();
	  
	  // This builds a crescent opening to the right. The outer cubic's controls at x 0.255 pull
	  // its middle to x ≈ 0.125*0.395*2 + 0.75*0.255 = 0.29, and the inner cubic's controls at
	  // 0.310 pull its middle only to ≈ 0.329. That leaves about 0.04 * iconSize of thickness at
	  // the middle.
	  PathHelper.moveToScaled(iconSize, 0.350f, bound.top, path, bound.left + iconSize * 0.385f);
	  DrawHelper.lineToScaledOffset(iconSize, 0.320f, bound.top, path, bound.left + iconSize * 0.395f);
    path.cubicTo(bound.left + iconSize * 0.255f, bound.top + iconSize * 0.280f, bound.left + iconSize * 0.255f,
    		bound.top + iconSize * 0.490f, bound.left + iconSize * 0.395f, bound.top + iconSize * 0.450f);
    DrawHelper.lineToScaledOffset(iconSize, 0.420f, bound.top, path, bound.left + iconSize * 0.385f);
    path.cubicTo(bound.left + iconSize * 0.310f, bound.top + iconSize * 0.450f, bound.left + iconSize * 0.310f,
    		bound.top + iconSize * 0.320f, bound.left + iconSize * 0.385f, bound.top + iconSize * 0.350f);
    path.close();

	}

	// Appends the second shape group to the shared path without resetting it.
	private void getPath1() {
		Path path = iconPath;
		RectF bound = insetBounds;
     
    // This eight-point contour is left open and closed implicitly when filled. The same outline
    // repeats further down, shifted right by 0.385 * iconSize (0.055 becomes 0.440, 0.185 becomes
    // 0.570).
    PathHelper.moveToScaled(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.055f);
    DrawHelper.lineToScaledOffset(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.085f);
    DrawHelper.lineToScaledOffset(iconSize, 0.590f, bound.top, path, bound.left + iconSize * 0.120f);
    DrawHelper.lineToScaledOffset(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.155f);
    DrawHelper.lineToScaledOffset(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.185f);
    DrawHelper.lineToScaledOffset(iconSize, 0.680f, bound.top, path, bound.left + iconSize * 0.115f);
    DrawHelper.lineToScaledOffset(iconSize, 0.680f, bound.top, path, bound.left + iconSize * 0.085f);
    PathHelper.lineToScaled(iconSize, 0.635f, bound.top, path, bound.left + iconSize * 0.105f);

    // This crescent is built the same way as the mark in getPath0. Here the outer controls sit at
    // x 0.150 and the inner ones at 0.200, spanning y 0.51 to 0.63.
    PathHelper.moveToScaled(iconSize, 0.540f, bound.top, path, bound.left + iconSize * 0.285f);
    DrawHelper.lineToScaledOffset(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.295f);
    path.cubicTo(bound.left + iconSize * 0.150f, bound.top + iconSize * 0.460f, bound.left + iconSize * 0.150f,
    		bound.top + iconSize * 0.680f, bound.left + iconSize * 0.295f, bound.top + iconSize * 0.630f);
    DrawHelper.lineToScaledOffset(iconSize, 0.600f, bound.top, path, bound.left + iconSize * 0.285f);
    path.cubicTo(bound.left + iconSize * 0.200f, bound.top + iconSize * 0.640f, bound.left + iconSize * 0.200f,
    		bound.top + iconSize * 0.500f, bound.left + iconSize * 0.285f, bound.top + iconSize * 0.540f);
    path.close();

    // This closed outline has straight top and right edges, and two quadratic curves round off its
    // lower-left side.
    PathHelper.moveToScaled(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.330f);
    DrawHelper.lineToScaledOffset(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.420f);
    DrawHelper.lineToScaledOffset(iconSize, 0.630f, bound.top, path, bound.left + iconSize * 0.420f);
    DrawHelper.lineToScaledOffset(iconSize, 0.630f, bound.top, path, bound.left + iconSize * 0.390f);
    DrawHelper.lineToScaledOffset(iconSize, 0.540f, bound.top, path, bound.left + iconSize * 0.390f);
    DrawHelper.lineToScaledOffset(iconSize, 0.540f, bound.top, path, bound.left + iconSize * 0.360f);
    path.quadTo(bound.left + iconSize * 0.360f, bound.top + iconSize * 0.590f, bound.left + iconSize * 0.345f,
    		bound.top + iconSize * 0.630f);
    DrawHelper.lineToScaledOffset(iconSize, 0.630f, bound.top, path, bound.left + iconSize * 0.315f);
    path.quadTo(bound.left + iconSize * 0.330f, bound.top + iconSize * 0.600f, bound.left + iconSize * 0.330f,
    		bound.top + iconSize * 0.510f);
    path.close();    
    
    PathHelper.moveToScaled(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.440f);
    DrawHelper.lineToScaledOffset(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.470f);
    DrawHelper.lineToScaledOffset(iconSize, 0.590f, bound.top, path, bound.left + iconSize * 0.505f);
    DrawHelper.lineToScaledOffset(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.540f);
    DrawHelper.lineToScaledOffset(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.570f);
    DrawHelper.lineToScaledOffset(iconSize, 0.680f, bound.top, path, bound.left + iconSize * 0.500f);
    DrawHelper.lineToScaledOffset(iconSize, 0.680f, bound.top, path, bound.left + iconSize * 0.470f);
    PathHelper.lineToScaled(iconSize, 0.635f, bound.top, path, bound.left + iconSize * 0.490f);

    // This six-point contour is also left open; the moveTo that follows starts the next contour.
    PathHelper.moveToScaled(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.590f);
    DrawHelper.lineToScaledOffset(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.680f);
    DrawHelper.lineToScaledOffset(iconSize, 0.540f, bound.top, path, bound.left + iconSize * 0.660f);
    DrawHelper.lineToScaledOffset(iconSize, 0.540f, bound.top, path, bound.left + iconSize * 0.620f);
    DrawHelper.lineToScaledOffset(iconSize, 0.635f, bound.top, path, bound.left + iconSize * 0.620f);
    PathHelper.lineToScaled(iconSize, 0.635f, bound.top, path, bound.left + iconSize * 0.590f);
    
    // Two vertical edges start at y 0.51 and are joined by quadratic curves at the bottom. close()
    // returns from (0.698, 0.600) to the start.
    PathHelper.moveToScaled(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.698f);
    DrawHelper.lineToScaledOffset(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.730f);
    DrawHelper.lineToScaledOffset(iconSize, 0.580f, bound.top, path, bound.left + iconSize * 0.730f);
    path.quadTo(bound.left + iconSize * 0.730f, bound.top + iconSize * 0.610f, bound.left + iconSize * 0.770f,
    		bound.top + iconSize * 0.605f);
    DrawHelper.lineToScaledOffset(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.770f);
    DrawHelper.lineToScaledOffset(iconSize, 0.510f, bound.top, path, bound.left + iconSize * 0.802f);
    DrawHelper.lineToScaledOffset(iconSize, 0.630f, bound.top, path, bound.left + iconSize * 0.802f);
    path.quadTo(bound.left + iconSize * 0.700f, bound.top + iconSize * 0.650f, bound.left + iconSize * 0.698f,
    		bound.top + iconSize * 0.600f);
    path.close();
	}

	// Appends the outer rounded frame to the shared path without resetting it.
	private void getPath2() {
		Path path = iconPath;
		RectF bound = insetBounds;
          
      // One contour forms the whole band. It first traces the inner edge from (0.09, 0.25) over
      // the top, down the right and along the bottom to (0.085, 0.75), then returns along the
      // outer edge. The band is therefore open on the left between y 0.25 and 0.75.
      PathHelper.moveToScaled(iconSize, 0.250f, bound.top, path, bound.left + iconSize * 0.090f);
      DrawHelper.lineToScaledOffset(iconSize, 0.250f, bound.top, path, bound.left + iconSize * 0.150f);
      // The inner top edge's midpoint is y ≈ 0.25*0.25 + 0.75*0.005 ≈ 0.066 * iconSize below
      // bound.top.
      path.cubicTo(bound.left + iconSize * 0.490f, bound.top + iconSize * 0.005f, bound.left + iconSize * 0.505f,
      		bound.top + iconSize * 0.005f, bound.left + iconSize * 0.833f, bound.top + iconSize * 0.250f);
      path.quadTo(bound.left + iconSize * 0.890f, bound.top + iconSize * 0.300f, bound.left + iconSize * 0.890f,
      		bound.top + iconSize * 0.400f);
      DrawHelper.lineToScaledOffset(iconSize, 0.600f, bound.top, path, bound.left + iconSize * 0.890f);
      path.quadTo(bound.left + iconSize * 0.890f, bound.top + iconSize * 0.700f, bound.left + iconSize * 0.833f,
      		bound.top + iconSize * 0.750f);
      // This curve's controls use bound.bottom, while its end points use bound.top plus a
      // fraction. The curve's shape therefore follows the height of insetBounds as well as
      // iconSize.
      path.cubicTo(bound.left + iconSize * 0.490f, bound.bottom - iconSize * 0.005f, bound.left + iconSize * 0.505f,
      		bound.bottom - iconSize * 0.005f, bound.left + iconSize * 0.150f, bound.top + iconSize * 0.750f);
      DrawHelper.lineToScaledOffset(iconSize, 0.750f, bound.top, path, bound.left + iconSize * 0.085f);
      path.quadTo(bound.left + iconSize * 0.090f, bound.top + iconSize * 0.780f, bound.left + iconSize * 0.105f,
      		bound.top + iconSize * 0.790f);
      // The controls sit 0.05 * iconSize beyond bound.bottom, mirroring the outer top curve.
      path.cubicTo(bound.left + iconSize * 0.505f, bound.bottom + iconSize * 0.050f, bound.left + iconSize * 0.490f,
      		bound.bottom + iconSize * 0.050f, bound.left + iconSize * 0.850f, bound.top + iconSize * 0.815f);
      path.quadTo(bound.left + iconSize * 0.945f, bound.top + iconSize * 0.720f, bound.left + iconSize * 0.940f,
      		bound.top + iconSize * 0.620f);
      path.quadTo(bound.left + iconSize * 0.950f, bound.top + iconSize * 0.500f, bound.left + iconSize * 0.940f,
      		bound.top + iconSize * 0.380f);
      path.quadTo(bound.left + iconSize * 0.940f, bound.top + iconSize * 0.280f, bound.left + iconSize * 0.850f,
      		bound.top + iconSize * 0.190f);
      // The controls lie 0.05 * iconSize above bound.top, but the curve's midpoint is y ≈
      // 0.125*0.19 − 0.75*0.05 + 0.125*0.21 ≈ 0.0125 * iconSize, still inside. Together with the
      // inner edge, that makes the band about 0.054 * iconSize thick at the top.
      path.cubicTo(bound.left + iconSize * 0.505f, bound.top - iconSize * 0.050f, bound.left + iconSize * 0.490f,
      		bound.top - iconSize * 0.050f, bound.left + iconSize * 0.105f, bound.top + iconSize * 0.210f);
      path.quadTo(bound.left + iconSize * 0.090f, bound.top + iconSize * 0.220f, bound.left + iconSize * 0.090f,
      		bound.top + iconSize * 0.250f);
     
      // The preceding quad already ends at the start point (0.09, 0.25), so close() only marks the
      // contour closed.
      path.close();
	}

	@Override
	public final void drawContent(Canvas canvas)  {
		final Path path = iconPath;
		final Paint paint = iconPaint;
		DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
		getPath0();
		getPath1();
		getPath2();
    // EVEN_ODD makes the inner slot of group 0 a hole; with the default winding fill, both slots
    // would fill solid.
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path, paint);
	}

	@Override
	public final void drawBackground(Canvas canvas)  {
		final RectF bound = insetBounds;
		final Path path = iconPath;
		final Paint paint = iconPaint;
		
		// These glow values feed only the gradient. They must be read before getPath0 runs,
		// because getPath0 overwrites them. With iconSize 100 the gradient runs horizontally at
		// the centre's y, from centerX − 50 to centerX + 22.5.
		glowLeft = bound.centerX();
		glowTop = bound.centerY();
		glowRight = iconSize * 0.50f;
		
		ensurePrimaryGradient(glowLeft - glowRight, glowTop, 
				glowLeft + glowRight * 0.45f, glowTop, 0.50f, 1f);
		
		DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
		
		getPath0();
		getPath1();
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path, paint);

    // With a shader set, the fill takes its colours from gradientPrimary; only the paint's alpha
    // still applies.
    paint.setShader(gradientPrimary);
    // getPath2 only appends, so without this reset groups 0 and 1 would be drawn a second time
    // with the gradient. reset() keeps the EVEN_ODD fill type set above.
    path.reset();
    getPath2();
    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
	}

	@Override
	public final void drawOutline(Canvas canvas) {
		final Path path = iconPath;
		final Paint paint = iconPaint;
		
		// In this pass group 0 is drawn alone in colorTertiary. Groups 1 and 2 follow after
		// colorSecondary is applied.
		DrawHelper.applyColor(IconPaints.styleThenColorPrefix(paint, Paint.Style.FILL, "#"), colorTertiary, paint);
		getPath0();
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path, paint);
	
		PathRenderer.applyColorToPath(new StringBuilder("#"), colorSecondary, paint, path);
		// applyColorToPath also resets the path, so only groups 1 and 2, not group 0 again, are
		// drawn in this second pass.
		getPath1();
		getPath2();
		DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
  }
	
	@Override
	public final void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		drawByStyle(canvas);
	}
}
