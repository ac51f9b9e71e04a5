package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class IconPainter extends ShapeIconView {
	
	/**
	 * Draws with the shared paint and path fields, so style, color and path contents left by
	 * earlier calls carry over unless set here.
	 */
	private void drawBody2(Canvas canvas) {
		
		Paint p = paint;
		
		// Color.parseColor needs a hex value without the leading '#' here; any other text throws
		// IllegalArgumentException while drawing.
		p.setColor(Color.parseColor("#" + colorTertiary));
		p.setAntiAlias(true);
		
		p.setStyle(Paint.Style.FILL);
		// The dot sits at the horizontal center and is sized from the current contentWidth, so
		// contentWidth must already be set for this frame.
		RectF iB = insetBounds;
		canvas.drawCircle(iB.centerX(), DrawHelper.offsetY(iB, 0.5f, 100.0f, iB.centerY()), contentWidth * 0.1f, p);
		
		PathHelper.applyColor(new StringBuilder("#"), colorSecondary, p);
		p.setStyle(Paint.Style.STROKE);
		// The glow fields are reused as center x, center y and half the content width. With
		// contentWidth 200, glowRight is 100, so a factor of 0.7 lands 70 px right of the center.
		glowLeft = iB.centerX();
		glowTop = iB.centerY();
		glowRight = contentWidth * 0.5f;
		
		// offsets below are relative to the center, scaled by half the content width
		Path path = this.path;
		// Each stroke starts from an empty path; without the reset, segments from earlier shapes
		// would be stroked again.
		path.reset();
		DrawHelper.moveDown(glowRight, 0.03f, glowTop, path, glowLeft + 0.7f * glowRight);
		PathHelper.lineDown(glowRight, 0.89f, glowTop, path, glowLeft + 0.21f * glowRight);
		PathHelper.lineDown(glowRight, 0.89f, glowTop, path, glowLeft + 0.45f * glowRight);
		path.quadTo(glowLeft + 0.56f * glowRight, glowTop + 0.875f * glowRight, glowLeft + 0.595f * glowRight, glowTop + 0.78f * glowRight);
		PathHelper.lineDown(glowRight, 0.15f, glowTop, path, glowLeft + 0.95f * glowRight);
		path.quadTo(glowLeft + 1.025f * glowRight, glowTop + 0.035f * glowRight, glowLeft + 0.962f * glowRight, glowTop - 0.05f * glowRight);
		
		PathHelper.lineUp(glowRight, 0.4f, glowTop, path, glowLeft + 0.775f * glowRight);
		ShapeHelper.lineUp(glowRight, 0.4f, glowTop, path, glowLeft + 0.45f * glowRight);
		
		canvas.drawPath(path, p);
		
		// The second stroke is built from the left side of the center, so all of its x factors are
		// negative.
		path.reset();
		
		DrawHelper.moveDown(glowRight, 0.615f, glowTop, path, glowLeft - 0.37f * glowRight);
		PathHelper.lineUp(glowRight, 0.215f, glowTop, path, glowLeft - 0.855f * glowRight);
		PathHelper.lineUp(glowRight, 0.01f, glowTop, path, glowLeft - 0.97f * glowRight);
		path.quadTo(glowLeft -  1.015f * glowRight, glowTop + 0.075f * glowRight, glowLeft -  0.97f * glowRight, glowTop + 0.125f * glowRight);
		
		PathHelper.lineDown(glowRight, 0.8f, glowTop, path, glowLeft - 0.58f * glowRight);
		
		path.quadTo(glowLeft -  0.52f * glowRight, glowTop + 0.905f * glowRight, glowLeft -  0.4f * glowRight, glowTop + 0.9f * glowRight);
		
		PathHelper.lineDown(glowRight, 0.9f, glowTop, path, glowLeft - 0.02f * glowRight);
		
		DrawHelper.lineDown(glowRight, 0.615f, glowTop, path, glowLeft + 0.12f * glowRight);
		
		canvas.drawPath(path, p);
		
		// The third stroke runs through the upper half; its quadTo control points at about -0.9 of
		// the half width keep the corners inside the top edge.
		path.reset();
		DrawHelper.moveUp(glowRight, 0.625f, glowTop, path, glowLeft - 0.325f * glowRight);
		PathHelper.lineUp(glowRight, 0.625f, glowTop, path, glowLeft + 0.65f * glowRight);
		PathHelper.lineUp(glowRight, 0.8f, glowTop, path, glowLeft + 0.55f * glowRight);
		path.quadTo(glowLeft +  0.5f * glowRight, glowTop - 0.905f * glowRight, glowLeft +  0.35f * glowRight, glowTop - 0.89f * glowRight);
		PathHelper.lineUp(glowRight, 0.89f, glowTop, path, glowLeft - 0.4f * glowRight);
		path.quadTo(glowLeft -  0.5f * glowRight, glowTop - 0.89f * glowRight, glowLeft -  0.55f * glowRight, glowTop - 0.79f * glowRight);
		PathHelper.lineUp(glowRight, 0.45f, glowTop, path, glowLeft - 0.725f * glowRight);
		ShapeHelper.lineUp(glowRight, 0.2f, glowTop, path, glowLeft - 0.575f * glowRight);
		PathHelper.drawPathAndResetPaint(canvas, path, p, true);
	}
	
	
	/**
	 * Shrinks insetBounds in place, so each call moves the bounds inward again. Call it only once
	 * per draw before any shape that reads insetBounds or contentWidth.
	 */
	private void drawFrame(Canvas canvas) {
		RectF iB = insetBounds;
		// A stroke is centered on its path, so half the stroke width would fall outside the
		// bounds. With strokeSize 8 the bounds shrink by 4 on each side, so a width of 100 becomes
		// 92.
		iB.set(iB.left + strokeSize / 2, iB.top + strokeSize / 2, iB.right - strokeSize / 2, iB.bottom - strokeSize / 2);
		// Recomputed after the inset so every factor below scales from the reduced width.
		contentWidth = iB.width();
		Paint p = paint;
		
		PathHelper.applyColor(new StringBuilder("#"), colorSecondary, p);
		
		Path path = this.path;
		path.reset();
		// The outline is mirrored around the center at ±0.395 of the width, with rounded corners
		// of 0.1 of the width.
		DrawHelper.moveDown(contentWidth, 0.1f, iB.top, path, iB.centerX() - contentWidth * 0.395f);
		PathHelper.lineUp(contentWidth, 0.1f, iB.bottom, path, iB.centerX() - contentWidth * 0.395f);
		path.quadTo(iB.centerX() - contentWidth * 0.395f, iB.bottom, iB.centerX() - contentWidth * 0.295f, iB.bottom);
	
		path.lineTo(iB.centerX() + contentWidth * 0.295f, iB.bottom);
		
		path.quadTo(iB.centerX() + contentWidth * 0.395f, iB.bottom, iB.centerX() + contentWidth * 0.395f, iB.bottom - 0.1f * contentWidth);
		// The right edge stops 0.285 of the width below the top, and the next line cuts back to
		// the top edge, leaving a slanted upper-right corner.
		PathHelper.lineDown(contentWidth, 0.285f, iB.top, path, iB.centerX() + contentWidth * 0.395f);
		path.lineTo(iB.centerX() + contentWidth * 0.1f, iB.top);
		path.lineTo(iB.centerX() - contentWidth * 0.295f, iB.top);
		
		path.quadTo(iB.centerX() - contentWidth * 0.395f, iB.top, iB.centerX() - contentWidth * 0.395f, iB.top + 0.1f * contentWidth);
		
		PathRenderer.strokePath(PathRenderer.buildPathColor(path, canvas, path, p, "#"), colorTertiary, p, path);
	
		
		RectF strokeBounds = this.strokeBounds;
		// The inner rectangle spans from -0.265 to +0.09 of the width horizontally and from -0.185
		// to +0.165 vertically, around the center.
		strokeBounds.set(iB.centerX() - contentWidth * 0.265f, iB.centerY() - contentWidth * 0.185f, iB.centerX() + contentWidth * 0.09f, iB.centerY() + contentWidth * 0.165f);
		path.addRect(strokeBounds, Path.Direction.CW);
		
		float centerX = ShapeHelper.drawAndGetCenterX(canvas, path, p, iB);
		
		DrawHelper.moveUp(contentWidth, 0.04f, iB.centerY(), path, centerX + contentWidth * 0.09f);
		
		PathHelper.lineUp(contentWidth, 0.04f, iB.centerY(), path, iB.centerX() + contentWidth * 0.265f);
		PathHelper.lineDown(contentWidth, 0.27f, iB.centerY(), path, iB.centerX() + contentWidth * 0.265f);
		PathHelper.lineDown(contentWidth, 0.27f, iB.centerY(), path, iB.centerX() - contentWidth * 0.09f);
		PathHelper.lineDown(contentWidth, 0.15f, iB.centerY(), path, iB.centerX() - contentWidth * 0.09f);
		canvas.drawPath(path, p);
	
	}
	
	private void drawCrown(Canvas canvas) {
		RectF iB = insetBounds;
		// Same in-place half-stroke inset as the frame; calling both in one draw insets twice.
		iB.set(iB.left + strokeSize / 2, iB.top + strokeSize / 2, iB.right - strokeSize / 2, iB.bottom - strokeSize / 2);
		contentWidth = iB.width();
		Paint p = paint;
		
		PathHelper.applyColor(new StringBuilder("#"), colorSecondary, p);
		
		Path path = this.path;
		path.reset();
		// The outer outline starts a quarter of the width below the top and ends at the same
		// point, so it closes without close().
		DrawHelper.moveDown(contentWidth, 0.25f, iB.top, path, iB.centerX());
		path.quadTo(iB.centerX() + 0.1f * contentWidth, iB.centerY() - 0.450f * contentWidth, iB.centerX() + contentWidth * 0.3f, iB.centerY() - contentWidth * 0.435f);
		float centerX = ShapeHelper.quadToAndGetCenterX(iB, path, iB.centerX() + contentWidth * 0.6f, iB.centerY() - contentWidth * 0.36f, iB.centerX() + contentWidth * 0.45f);
		path.quadTo(centerX + contentWidth * 0.38f, iB.centerY() + contentWidth * 0.1f, iB.centerX() + contentWidth * 0.275f, iB.centerY() + contentWidth * 0.2f);
		
		// The right and left halves mirror each other around centerX, meeting near the bottom at
		// 0.025 of the width above the edge.
		path.quadTo(iB.centerX() + contentWidth * 0.07f, iB.centerY() + contentWidth * 0.35f ,iB.centerX(), iB.bottom - contentWidth * 0.025f);
		
		path.quadTo(iB.centerX() - contentWidth * 0.07f, iB.centerY() + contentWidth * 0.35f , iB.centerX() - contentWidth * 0.275f, iB.centerY() + contentWidth * 0.2f);
		path.quadTo(ShapeHelper.quadToAndGetCenterX(iB, path, iB.centerX() - contentWidth * 0.38f, iB.centerY() + contentWidth * 0.1f, iB.centerX() - contentWidth * 0.45f) - contentWidth * 0.6f, iB.centerY() - contentWidth * 0.36f,
				iB.centerX() - contentWidth * 0.3f, iB.centerY() - contentWidth * 0.435f);
		path.quadTo(iB.centerX() - 0.1f * contentWidth, iB.centerY() - 0.450f * contentWidth, iB.centerX(), iB.top + 0.25f * contentWidth);
	
		
		PathHelper.applyColor(PathRenderer.buildPathColor(path, canvas, path, p, "#"), colorTertiary, p);
		
		// The round join stays on the shared paint and applies to everything drawn with it
		// afterward.
		p.setStrokeJoin(Paint.Join.ROUND);
		
		path.reset();
		// The inner line runs from -0.335 to +0.335 of the width, alternating control points above
		// and below center to form the zigzag.
		DrawHelper.moveDown(contentWidth, 0.05f, iB.centerY(), path, iB.centerX() - contentWidth * 0.335f);
		PathHelper.lineDown(contentWidth, 0.05f, iB.centerY(), path, iB.centerX() - contentWidth * 0.25f);
		path.quadTo(iB.centerX() - contentWidth * 0.225f, iB.centerY() + 0.05f * contentWidth, iB.centerX() - contentWidth * 0.2f, iB.centerY() + 0.01f * contentWidth);
		path.quadTo(iB.centerX() - contentWidth * 0.09f, iB.centerY() + 0.15f * contentWidth, iB.centerX() - contentWidth * 0.1f, iB.centerY() - 0.01f * contentWidth);
		path.quadTo(iB.centerX() - contentWidth * 0.065f, iB.centerY() - contentWidth * 0.425f, iB.centerX() - contentWidth * 0.015f, iB.centerY() - 0.01f * contentWidth);
		path.quadTo(iB.centerX() + contentWidth * 0.025f, iB.centerY() + contentWidth * 0.375f , iB.centerX() + contentWidth * 0.075f, iB.centerY() + contentWidth * 0.1f);
		path.quadTo(iB.centerX() + contentWidth * 0.075f, iB.centerY() - 0.001f * contentWidth , iB.centerX() + contentWidth * 0.125f, iB.centerY() + contentWidth * 0.05f);
		path.quadTo(iB.centerX() + contentWidth * 0.15f, iB.centerY() - contentWidth * 0.11f , iB.centerX() + contentWidth * 0.18f, iB.centerY() + contentWidth * 0.05f);
		
		path.quadTo(iB.centerX() + contentWidth * 0.2f, iB.centerY() + contentWidth * 0.15f , iB.centerX() + contentWidth * 0.26f, iB.centerY() + contentWidth * 0.045f);
		path.quadTo(iB.centerX() + contentWidth * 0.28f, iB.centerY() - 0.005f * contentWidth , iB.centerX() + contentWidth * 0.32f, iB.centerY() + contentWidth * 0.045f);
		
		PathHelper.lineDown(contentWidth, 0.045f, iB.centerY(), path, iB.centerX() + contentWidth * 0.335f);
		
		canvas.drawPath(path, p);
	}
	
	
	/**
	 * Sets neither color nor style, so it draws with whatever the shared paint was left with. It
	 * relies on contentWidth from an earlier call.
	 */
	public final void drawWaves(Canvas canvas) {
		
		Path p = path;
		p.reset();
		
		RectF iB = insetBounds;
		
		// Every stroke starts and ends at the same anchor, 0.285 of the width left of the right
		// edge and 0.14 below the top, so each one forms a closed loop.
		DrawHelper.moveDown(contentWidth, 0.14f, iB.top, p, iB.right - 0.285f * contentWidth);
		
		p.quadTo(iB.right - 0.33f * contentWidth, iB.top + 0.074f * contentWidth, iB.right - 0.46f * contentWidth, iB.top + 0.001f * contentWidth);
		PathHelper.lineDown(contentWidth, 0.001f, iB.top, p, iB.right - 0.35f * contentWidth);
		p.quadTo(iB.right - 0.315f * contentWidth, iB.top + 0.06f * contentWidth, iB.right - 0.285f * contentWidth, iB.top + 0.14f * contentWidth);
		
		Paint pain = paint;
		canvas.drawPath(p, pain);
		p.reset();
		
		DrawHelper.moveDown(contentWidth, 0.14f, iB.top, p, iB.right - 0.285f * contentWidth);
		
		p.quadTo(iB.right - 0.233f * contentWidth, iB.top + 0.05f * contentWidth, iB.right - 0.225f * contentWidth, iB.top + 0.001f * contentWidth);
		PathHelper.lineDown(contentWidth, 0.001f, iB.top, p, iB.right - 0.14f * contentWidth);
		p.quadTo(iB.right - 0.164f * contentWidth, iB.top + 0.06f * contentWidth, iB.right - 0.285f * contentWidth, iB.top + 0.14f * contentWidth);
		
		canvas.drawPath(p, pain);
		p.reset();
		
		DrawHelper.moveDown(contentWidth, 0.14f, iB.top, p, iB.right - 0.285f * contentWidth);
		
		p.quadTo(iB.right - 0.15f * contentWidth, iB.top + 0.12f * contentWidth, iB.right - 0.001f * contentWidth, iB.top + 0.13f * contentWidth);
		PathHelper.lineDown(contentWidth, 0.25f, iB.top, p, iB.right - 0.001f * contentWidth);
		p.quadTo(iB.right - 0.15f * contentWidth, iB.top + 0.23f * contentWidth, iB.right - 0.285f * contentWidth, iB.top + 0.14f * contentWidth);
		
		canvas.drawPath(p, pain);
		p.reset();
		
		DrawHelper.moveDown(contentWidth, 0.14f, iB.top, p, iB.right - 0.285f * contentWidth);
		
		// Points at right - 0.001 of the width keep the loop just inside the right edge.
		p.quadTo(iB.right - 0.22f * contentWidth, iB.top + 0.45f * contentWidth, iB.right - 0.001f * contentWidth, iB.top + 0.575f * contentWidth);
		PathHelper.lineDown(contentWidth, 0.403f, iB.top, p, iB.right - 0.001f * contentWidth);
		p.quadTo(iB.right - 0.15f * contentWidth, iB.top + 0.35f * contentWidth, iB.right - 0.285f * contentWidth, iB.top + 0.14f * contentWidth);
		
		canvas.drawPath(p, pain);
		p.reset();
		
		DrawHelper.moveDown(contentWidth, 0.14f, iB.top, p, iB.right - 0.285f * contentWidth);
		
		p.quadTo(iB.right - 0.660f * contentWidth, iB.top + 0.53f * contentWidth, iB.right - 0.302f * contentWidth, iB.top + 0.945f * contentWidth);
		p.quadTo(iB.right - 0.432f * contentWidth, iB.top + 0.7f * contentWidth, iB.right - 0.35f * contentWidth, iB.top + 0.5f * contentWidth);
		p.quadTo(iB.right - 0.252f * contentWidth, iB.top + 0.23f * contentWidth, iB.right - 0.285f * contentWidth, iB.top + 0.14f * contentWidth);
		
		canvas.drawPath(p, pain);
		p.reset();
		
		
		DrawHelper.moveDown(contentWidth, 0.14f, iB.top, p, iB.right - 0.285f * contentWidth);
		
		p.quadTo(iB.right - 0.83f * contentWidth, iB.top + 0.12f * contentWidth, iB.right - 0.92f * contentWidth, iB.top + 0.625f * contentWidth);
		p.quadTo(iB.right - 0.76f * contentWidth, iB.top + 0.62f * contentWidth, iB.right - 0.64f * contentWidth, iB.top + 0.42f * contentWidth);
		p.quadTo(iB.right - 0.48f * contentWidth, iB.top + 0.15f * contentWidth, iB.right - 0.285f * contentWidth, iB.top + 0.14f * contentWidth);
		
		canvas.drawPath(p, pain);
	}
	
	/**
	 * Builds a closed rounded rectangle in the shared path without drawing it; the caller draws or
	 * reuses it.
	 */
	public final void drawBadge() {
		Paint p = paint;
		p.setStyle(Paint.Style.FILL);
		Path path_ = this.path;
		path_.reset();
		RectF iB = insetBounds;
		// Starting at the horizontal center, the edges settle at 0.263 and 0.737 of the width, so
		// the badge is 0.474 wide and centered. Its height is 0.682 plus two 0.03 corners, or
		// 0.742 of the width.
		DrawHelper.moveDown(contentWidth, 0.162f, iB.top, path_, iB.left + 0.5f * contentWidth);
		path_.rLineTo(-contentWidth * 0.207f, 0);
		// Relative quads keep each corner radius at 0.03 of the width wherever the shape starts.
		path_.rQuadTo(-contentWidth * 0.03f, 0, -contentWidth * 0.03f, contentWidth * 0.03f);
		path_.rLineTo(0, contentWidth * 0.682f);
		path_.rQuadTo(0, contentWidth * 0.03f, contentWidth * 0.03f, contentWidth * 0.03f);
		path_.rLineTo(contentWidth * 0.414f, 0);
		path_.rQuadTo( contentWidth * 0.03f, 0, contentWidth * 0.03f, -contentWidth * 0.03f);
		path_.rLineTo(0, -contentWidth * 0.682f);
		path_.rQuadTo(0, -contentWidth * 0.03f, -contentWidth * 0.03f, -contentWidth * 0.03f);
		path_.close();
	}
	
	
}
