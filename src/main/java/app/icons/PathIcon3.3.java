package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import paths.PathHelper;

// Builds and draws the paths for several icon shapes.
public final class PathIcon3 extends ShapeIconView {

    /**
     * Draws a closed outline to the right of the inset center, every point offset by a fraction of
     * contentWidth, so the shape scales with the content size; the path is reset first, so earlier
     * geometry is discarded.
     */
    public final void drawCurvedMark(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        // With contentWidth 100 and a center at (50, 50), this start x is 50 + 23.5 = 73.5.
        float centerX = rectF.centerX() + (this.contentWidth * 0.235f);
        float centerY = rectF.centerY();
        PathHelper.moveToBelow(this.contentWidth, 0.075f, centerY, path, centerX);
        float centerX2 = rectF.centerX() + (this.contentWidth * 0.365f);
        float centerY2 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.075f, centerY2, path, centerX2);
        float centerX3 = rectF.centerX() + (this.contentWidth * 0.15f);
        float centerY3 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.49f, centerY3, path, centerX3);
        float centerX4 = rectF.centerX() - (this.contentWidth * 0.06f);
        float centerY4 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.075f, centerY4, path, centerX4);
        float centerX5 = rectF.centerX() + (this.contentWidth * 0.065f);
        float centerY5 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.075f, centerY5, path, centerX5);
        float centerX6 = rectF.centerX() + (this.contentWidth * 0.15f);
        float centerY6 = rectF.centerY();
        // Ends at the same x fraction (0.15) as the third point but at a different depth, which
        // closes the outline back toward the start.
        PathHelper.finishBelow(this.contentWidth, 0.24f, centerY6, path, centerX6);
        canvas.drawPath(path, this.paint);
    }

    /**
     * In this method glowRight acts as the scale and glowLeft and glowTop as the origin: x values
     * are glowLeft plus or minus a fraction of glowRight, y values are glowTop minus a fraction,
     * so larger fractions sit higher.
     */
    public final void drawWaveShape(Canvas canvas) {
        Path path = this.path;
        path.reset();
        float f = this.glowLeft;
        float f2 = this.glowRight;
        // With glowLeft 50, glowRight 100 and glowTop 80, this starts at x 72.5, y 80 - 41 = 39.
        PathHelper.moveToAbove(f2, 0.41f, this.glowTop, path, (f2 * 0.225f) + f);
        float f3 = this.glowLeft;
        float f4 = this.glowRight;
        DrawHelper.lineToAbove(f4, 0.125f, this.glowTop, path, (f4 * 0.385f) + f3);
        float f5 = this.glowLeft;
        float f6 = this.glowRight;
        float f7 = this.glowTop;
        // Each quadTo takes its control point first and then its end point; swapping the two pairs
        // changes the curve.
        path.quadTo((f6 * 0.42f) + f5, f7 - (0.045f * f6), f5 + (0.55f * f6), f7 - (f6 * 0.06f));
        float f8 = this.glowLeft;
        float f9 = this.glowRight;
        DrawHelper.lineToAbove(f9, 0.06f, this.glowTop, path, (f9 * 0.9f) + f8);
        float f10 = this.glowLeft;
        float f11 = this.glowRight;
        float f12 = this.glowTop;
        path.quadTo(f10 + f11, f12 - (0.05f * f11), f10 + (0.955f * f11), f12 - (f11 * 0.125f));
        float f13 = this.glowLeft;
        float f14 = this.glowRight;
        DrawHelper.lineToAbove(f14, 0.85f, this.glowTop, path, (f14 * 0.54f) + f13);
        float f15 = this.glowLeft;
        float f16 = this.glowRight;
        float f17 = this.glowTop;
        path.quadTo((f16 * 0.505f) + f15, f17 - (f16 * 0.907f), f15 + (0.4f * f16), f17 - (f16 * 0.91f));
        float f18 = this.glowLeft;
        float f19 = this.glowRight;
        // From here the x offsets are subtracted, so the outline crosses to the left of glowLeft
        // before curving back down.
        DrawHelper.lineToAbove(f19, 0.91f, this.glowTop, path, f18 - (f19 * 0.385f));
        float f20 = this.glowLeft;
        float f21 = this.glowRight;
        float f22 = this.glowTop;
        path.quadTo(f20 - (0.46f * f21), f22 - (f21 * 0.88f), f20 - (0.41f * f21), f22 - (f21 * 0.8f));
        float f23 = this.glowLeft;
        float f24 = this.glowRight;
        DrawHelper.lineToAbove(f24, 0.45f, this.glowTop, path, f23 - (f24 * 0.21f));
        float f25 = this.glowLeft;
        float f26 = this.glowRight;
        float f27 = this.glowTop;
        path.quadTo(f25 - (f26 * 0.19f), f27 - (f26 * 0.42f), f25 - (f26 * 0.15f), f27 - (f26 * 0.41f));
        // close() joins the last curve end (0.15 left, 0.41 up) back to the start point (0.225
        // right, 0.41 up) with a straight edge.
        path.close();
        canvas.drawPath(path, this.paint);
    }

    // Adds two ellipses side by side around the center, without resetting the path.
    public final void buildRingPath() {
        // Appends two ellipses and leaves drawing and resetting to the caller, so whatever is
        // already in the path stays.
        RectF rectF = this.insetBounds;
        // Despite its name, lineEndY holds an x coordinate here, the center of the left ellipse;
        // lineEndY, arcStart and glowRight are overwritten, so code reading them afterwards sees
        // these values.
        this.lineEndY = rectF.centerX() - (this.contentWidth * 0.131f);
        this.arcStart = rectF.centerY() - (this.contentWidth * 0.085f);
        // The horizontal radius is 5% of contentWidth and the vertical radius is 1.32 times that:
        // with contentWidth 100 the ellipse is 10 wide and 13.2 tall.
        this.glowRight = this.contentWidth * 0.05f;
        this.innerBounds.set(this.lineEndY - this.glowRight, this.arcStart - (this.glowRight * 1.32f), this.lineEndY + this.glowRight, this.arcStart + (this.glowRight * 1.32f));
        Path path = this.path;
        path.addArc(this.innerBounds, 0.0f, 360.0f);
        path.close();
        // The right ellipse mirrors the left one about the center x (+0.131 instead of -0.131) and
        // reuses the same y and radii.
        float centerX = rectF.centerX() + (this.contentWidth * 0.131f);
        this.lineEndY = centerX;
        // innerBounds is reused for both ellipses; each set() must come before its addArc, because
        // addArc reads the rectangle at call time.
        this.innerBounds.set(centerX - this.glowRight, this.arcStart - (this.glowRight * 1.32f), this.lineEndY + this.glowRight, this.arcStart + (this.glowRight * 1.32f));
        path.addArc(this.innerBounds, 0.0f, 360.0f);
        path.close();
    }

    /**
     * Builds two closed contours in one reset path, both measured upward from rectF.bottom in
     * fractions of contentWidth from rectF.left.
     */
    public final void drawRoundedWave(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float f = rectF.left;
        PathHelper.moveToAbove(this.contentWidth, 0.13f, rectF.bottom, path, f + (0.58f * this.contentWidth));
        float f2 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.22f, rectF.bottom, path, f2 + (0.58f * this.contentWidth));
        float f3 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.31f, rectF.bottom, path, f3 + (0.83f * this.contentWidth));
        float f4 = rectF.left;
        path.quadTo(f4 + (0.92f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.35f), f4 + (0.78f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.355f));
        float f5 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.288f, rectF.bottom, path, f5 + (0.58f * this.contentWidth));
        float f6 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.38f, rectF.bottom, path, f6 + (0.576f * this.contentWidth));
        float f7 = rectF.left;
        path.quadTo(f7 + (0.74f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.415f), f7 + (0.85f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.4f));
        float f8 = rectF.right;
        // This control point is measured from rectF.right, not rectF.left, so the bulge reaches
        // 0.11 of contentWidth past the right edge.
        path.quadTo(f8 + (0.11f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.34f), rectF.left + (0.92f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.25f));
        path.close();
        // The second contour starts with a new moveTo after close(), so it is not joined to the
        // first.
        float f9 = rectF.left;
        PathHelper.moveToAbove(this.contentWidth, 0.21f, rectF.bottom, path, f9 + (0.33f * this.contentWidth));
        float f10 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.29f, rectF.bottom, path, f10 + (0.33f * this.contentWidth));
        float f11 = rectF.left;
        path.quadTo(f11 + (0.24f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.245f), f11 + (0.17f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.26f));
        float f12 = rectF.left;
        path.quadTo(f12 + (0.112f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.269f), f12 + (0.18f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.3f));
        float f13 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.355f, rectF.bottom, path, f13 + (0.33f * this.contentWidth));
        float f14 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.448f, rectF.bottom, path, f14 + (0.33f * this.contentWidth));
        float f15 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.35f, rectF.bottom, path, f15 + (0.07f * this.contentWidth));
        float f16 = rectF.left;
        // This control point lies 0.07 of contentWidth left of rectF.left, so this curve reaches
        // outside the inset bounds.
        path.quadTo(f16 - (0.07f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.29f), f16 + (0.07f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.235f));
        float f17 = rectF.left;
        path.quadTo(f17 + (0.2f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.195f), f17 + (0.33f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.21f));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    /**
     * This method does not reset the path, so the three contours here are added to any geometry
     * already in it; callers that need a fresh shape must reset it first.
     */
    public final void drawLeafShape(Canvas canvas) {
        Path path = this.path;
        float f = this.glowLeft;
        float f2 = this.glowRight;
        // Main outline, mirrored about glowLeft: the first half uses negative x offsets and the
        // second half the matching positive ones, such as 0.19 at the start and -0.19 at the
        // opposite point.
        PathHelper.moveToAbove(f2, 0.325f, this.glowTop, path, (f2 * 0.19f) + f);
        float f3 = this.glowLeft;
        float f4 = this.glowRight;
        float f5 = this.glowTop;
        path.quadTo((f4 * 0.165f) + f3, f5 - (f4 * 0.405f), f3 + (0.05f * f4), f5 - (f4 * 0.435f));
        float f6 = this.glowLeft;
        float f7 = this.glowTop;
        float f8 = this.glowRight;
        path.quadTo(f6, f7 - (0.445f * f8), f6 - (0.05f * f8), f7 - (f8 * 0.435f));
        float f9 = this.glowLeft;
        float f10 = this.glowRight;
        float f11 = this.glowTop;
        path.quadTo(f9 - (f10 * 0.165f), f11 - (0.405f * f10), f9 - (f10 * 0.19f), f11 - (f10 * 0.325f));
        float f12 = this.glowLeft;
        float f13 = this.glowRight;
        float f14 = this.glowTop;
        path.quadTo(f12 - (f13 * 0.19f), f14 - (f13 * 0.295f), f12 - (f13 * 0.165f), f14 - (f13 * 0.306f));
        float f15 = this.glowLeft;
        float f16 = this.glowRight;
        DrawHelper.lineToAbove(f16, 0.306f, this.glowTop, path, f15 - (0.115f * f16));
        float f17 = this.glowLeft;
        float f18 = this.glowRight;
        float f19 = this.glowTop;
        path.quadTo(f17 - (0.02f * f18), f19 - (f18 * 0.31f), f17 - (0.0425f * f18), f19 - (f18 * 0.21f));
        float f20 = this.glowLeft;
        float f21 = this.glowRight;
        float f22 = this.glowTop;
        path.quadTo(f20 - (0.05f * f21), f22 - (f21 * 0.17f), f20 - (f21 * 0.06f), f22 - (f21 * 0.195f));
        float f23 = this.glowLeft;
        float f24 = this.glowRight;
        float f25 = this.glowTop;
        path.quadTo(f23 - (0.08f * f24), f25 - (f24 * 0.21f), f23 - (0.1f * f24), f25 - (f24 * 0.2f));
        float f26 = this.glowLeft;
        float f27 = this.glowRight;
        float f28 = this.glowTop;
        path.quadTo(f26 - (f27 * 0.13f), f28 - (0.185f * f27), f26 - (0.165f * f27), f28 - (f27 * 0.2f));
        float f29 = this.glowLeft;
        float f30 = this.glowRight;
        float f31 = this.glowTop;
        path.quadTo(f29 - (0.195f * f30), f31 - (f30 * 0.21f), f29 - (f30 * 0.2f), f31 - (0.18f * f30));
        float f32 = this.glowLeft;
        float f33 = this.glowRight;
        float f34 = this.glowTop;
        // These two curves dip below glowTop (positive y offsets 0.03 and 0.15), forming the
        // lowest part of the outline.
        path.quadTo(f32 - (0.22f * f33), f34 - (0.1f * f33), f32 - (0.1275f * f33), f34 + (0.03f * f33));
        float f35 = this.glowLeft;
        float f36 = this.glowTop;
        float f37 = this.glowRight;
        path.quadTo(f35, f36 + (0.15f * f37), f35 + (0.1175f * f37), f36 + (0.03f * f37));
        float f38 = this.glowLeft;
        float f39 = this.glowRight;
        float f40 = this.glowTop;
        path.quadTo((0.2f * f39) + f38, f40 - (f39 * 0.1f), (f39 * 0.195f) + f38, f40 - (f39 * 0.16f));
        float f41 = this.glowLeft;
        float f42 = this.glowRight;
        float f43 = this.glowTop;
        path.quadTo((0.19f * f42) + f41, f43 - (f42 * 0.19f), (0.18f * f42) + f41, f43 - (f42 * 0.195f));
        float f44 = this.glowLeft;
        float f45 = this.glowRight;
        float f46 = this.glowTop;
        path.quadTo((0.17f * f45) + f44, f46 - (f45 * 0.21f), f44 + (0.15f * f45), f46 - (f45 * 0.1925f));
        float f47 = this.glowLeft;
        float f48 = this.glowRight;
        float f49 = this.glowTop;
        path.quadTo((0.11f * f48) + f47, f49 - (0.185f * f48), f47 + (0.1f * f48), f49 - (f48 * 0.1925f));
        float f50 = this.glowLeft;
        float f51 = this.glowRight;
        float f52 = this.glowTop;
        path.quadTo((0.07f * f51) + f50, f52 - (0.215f * f51), (0.055f * f51) + f50, f52 - (f51 * 0.19f));
        float f53 = this.glowLeft;
        float f54 = this.glowRight;
        float f55 = this.glowTop;
        path.quadTo((0.025f * f54) + f53, f55 - (f54 * 0.14f), (0.025f * f54) + f53, f55 - (f54 * 0.2f));
        float f56 = this.glowLeft;
        float f57 = this.glowRight;
        float f58 = this.glowTop;
        path.quadTo((0.01f * f57) + f56, f58 - (f57 * 0.295f), (0.1f * f57) + f56, f58 - (f57 * 0.31f));
        float f59 = this.glowLeft;
        float f60 = this.glowRight;
        DrawHelper.lineToAbove(f60, 0.306f, this.glowTop, path, (0.165f * f60) + f59);
        float f61 = this.glowLeft;
        float f62 = this.glowRight;
        float f63 = this.glowTop;
        path.quadTo((0.2f * f62) + f61, f63 - (f62 * 0.295f), (f62 * 0.19f) + f61, f63 - (0.325f * f62));
        // After the first close, two small closed contours follow, one left of glowLeft and one as
        // its mirror on the right; each begins with its own moveTo.
        path.close();
        float f64 = this.glowLeft;
        float f65 = this.glowRight;
        PathHelper.moveToAbove(f65, 0.265f, this.glowTop, path, f64 - (f65 * 0.19f));
        float f66 = this.glowLeft;
        float f67 = this.glowRight;
        float f68 = this.glowTop;
        path.quadTo(f66 - (0.14f * f67), f68 - (0.305f * f67), f66 - (0.075f * f67), f68 - (f67 * 0.25f));
        float f69 = this.glowLeft;
        float f70 = this.glowRight;
        float f71 = this.glowTop;
        path.quadTo(f69 - (0.06f * f70), f71 - (f70 * 0.21f), f69 - (0.095f * f70), f71 - (f70 * 0.225f));
        float f72 = this.glowLeft;
        float f73 = this.glowRight;
        float f74 = this.glowTop;
        path.quadTo(f72 - (0.13f * f73), f74 - (f73 * 0.25f), f72 - (0.16f * f73), f74 - (f73 * 0.23f));
        float f75 = this.glowLeft;
        float f76 = this.glowRight;
        float f77 = this.glowTop;
        path.quadTo(f75 - (0.2f * f76), f77 - (f76 * 0.22f), f75 - (f76 * 0.19f), f77 - (f76 * 0.265f));
        path.close();
        float f78 = this.glowLeft;
        float f79 = this.glowRight;
        // Mirror of the left inner contour: the same fractions with the sign of each x offset
        // flipped.
        PathHelper.moveToAbove(f79, 0.265f, this.glowTop, path, f78 + (0.19f * f79));
        float f80 = this.glowLeft;
        float f81 = this.glowRight;
        float f82 = this.glowTop;
        path.quadTo((0.14f * f81) + f80, f82 - (0.305f * f81), (0.075f * f81) + f80, f82 - (f81 * 0.25f));
        float f83 = this.glowLeft;
        float f84 = this.glowRight;
        float f85 = this.glowTop;
        path.quadTo((0.06f * f84) + f83, f85 - (f84 * 0.21f), f83 + (0.095f * f84), f85 - (f84 * 0.225f));
        float f86 = this.glowLeft;
        float f87 = this.glowRight;
        float f88 = this.glowTop;
        path.quadTo((f87 * 0.13f) + f86, f88 - (0.25f * f87), (0.16f * f87) + f86, f88 - (f87 * 0.23f));
        float f89 = this.glowLeft;
        float f90 = this.glowRight;
        float f91 = this.glowTop;
        path.quadTo((0.2f * f90) + f89, f91 - (0.22f * f90), f89 + (0.19f * f90), f91 - (f90 * 0.265f));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    /**
     * Traces one closed outline right of the center made of straight steps and a few curves, every
     * point offset from the center by fractions of contentWidth.
     */
    public final void drawStarBadge(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float centerX = rectF.centerX() + (this.contentWidth * 0.0075f);
        float centerY = rectF.centerY();
        PathHelper.moveToAbove(this.contentWidth, 0.09f, centerY, path, centerX);
        float centerX2 = rectF.centerX() + (this.contentWidth * 0.0875f);
        float centerY2 = rectF.centerY();
        DrawHelper.lineToAbove(this.contentWidth, 0.09f, centerY2, path, centerX2);
        float centerX3 = rectF.centerX() + (this.contentWidth * 0.0875f);
        float centerY3 = rectF.centerY();
        // A 0.0 fraction puts this point level with the center y.
        DrawHelper.lineToAbove(this.contentWidth, 0.0f, centerY3, path, centerX3);
        float centerX4 = rectF.centerX() + (this.contentWidth * 0.1775f);
        float centerY4 = rectF.centerY();
        DrawHelper.lineToAbove(this.contentWidth, 0.09f, centerY4, path, centerX4);
        float centerX5 = rectF.centerX() + (this.contentWidth * 0.3425f);
        float centerY5 = rectF.centerY();
        DrawHelper.lineToAbove(this.contentWidth, 0.09f, centerY5, path, centerX5);
        float centerX6 = rectF.centerX() + (this.contentWidth * 0.3425f);
        float centerY6 = rectF.centerY();
        // Going from lineToAbove to lineToBelow at the same x (0.3425) draws a vertical edge that
        // crosses the center line.
        DrawHelper.lineToBelow(this.contentWidth, 0.06f, centerY6, path, centerX6);
        float centerX7 = rectF.centerX() + (this.contentWidth * 0.355f);
        float centerY7 = rectF.centerY() + (this.contentWidth * 0.115f);
        float centerX8 = rectF.centerX() + (this.contentWidth * 0.41f);
        float centerY8 = rectF.centerY();
        // A quadratic corner: the control point is 0.115 below center, and the curve ends 0.07
        // below center at x 0.41; with contentWidth 100 that end is 7 units below center.
        path.quadTo(centerX7, centerY7, centerX8, centerY8 + (this.contentWidth * 0.07f));
        float centerX9 = rectF.centerX() + (this.contentWidth * 0.41f);
        float centerY9 = rectF.centerY();
        DrawHelper.lineToAbove(this.contentWidth, 0.09f, centerY9, path, centerX9);
        float centerX10 = rectF.centerX() + (this.contentWidth * 0.49f);
        float centerY10 = rectF.centerY();
        DrawHelper.lineToAbove(this.contentWidth, 0.09f, centerY10, path, centerX10);
        float centerX11 = rectF.centerX() + (this.contentWidth * 0.49f);
        float centerY11 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.15f, centerY11, path, centerX11);
        float centerX12 = rectF.centerX() + (this.contentWidth * 0.47f);
        float centerY12 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.15f, centerY12, path, centerX12);
        float centerX13 = rectF.centerX() + (this.contentWidth * 0.44f);
        float centerY13 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.1175f, centerY13, path, centerX13);
        float centerX14 = rectF.centerX() + (this.contentWidth * 0.4f);
        float centerY14 = rectF.centerY() + (this.contentWidth * 0.1525f);
        float centerX15 = rectF.centerX() + (this.contentWidth * 0.36f);
        float centerY15 = rectF.centerY();
        path.quadTo(centerX14, centerY14, centerX15, centerY15 + (this.contentWidth * 0.15f));
        float centerX16 = rectF.centerX() + (this.contentWidth * 0.2825f);
        float centerY16 = rectF.centerY() + (this.contentWidth * 0.155f);
        float centerX17 = rectF.centerX() + (this.contentWidth * 0.2625f);
        float centerY17 = rectF.centerY();
        path.quadTo(centerX16, centerY16, centerX17, centerY17 + (this.contentWidth * 0.08f));
        float centerX18 = rectF.centerX() + (this.contentWidth * 0.2625f);
        float centerY18 = rectF.centerY();
        DrawHelper.lineToAbove(this.contentWidth, 0.075f, centerY18, path, centerX18);
        float centerX19 = rectF.centerX() + (this.contentWidth * 0.16f);
        float centerY19 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.025f, centerY19, path, centerX19);
        float centerX20 = rectF.centerX() + (this.contentWidth * 0.16f);
        float centerY20 = rectF.centerY();
        // Two points at the same x (0.16) that differ by only 0.0025 of contentWidth in y; with
        // contentWidth 100 that is 0.25 units.
        DrawHelper.lineToBelow(this.contentWidth, 0.0275f, centerY20, path, centerX20);
        float centerX21 = rectF.centerX() + (this.contentWidth * 0.285f);
        float centerY21 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.15f, centerY21, path, centerX21);
        float centerX22 = rectF.centerX() + (this.contentWidth * 0.18f);
        float centerY22 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.15f, centerY22, path, centerX22);
        float centerX23 = rectF.centerX() + (this.contentWidth * 0.0875f);
        float centerY23 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.055f, centerY23, path, centerX23);
        float centerX24 = rectF.centerX() + (this.contentWidth * 0.0875f);
        float centerY24 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.15f, centerY24, path, centerX24);
        float centerX25 = rectF.centerX() + (this.contentWidth * 0.0075f);
        float centerY25 = rectF.centerY();
        // Ends at the starting x fraction (0.0075) so that the outline closes back to its start.
        PathHelper.finishBelow(this.contentWidth, 0.15f, centerY25, path, centerX25);
        canvas.drawPath(path, this.paint);
    }
}
