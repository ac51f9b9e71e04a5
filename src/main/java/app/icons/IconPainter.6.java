package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.draw.PathSegments;
import app.path.PathHelper;

// Vector glyph painter; the glyph drawn is selected by the variant id.
public final class IconPainter extends app.icon.base.ShapeIconView {

    public final int variant;

    public final void drawGlyph(Canvas canvas) {
        Paint paint = this.paint;
        RectF b = this.insetBounds;
        Path path = this.path;
        float cs = this.contentWidth;

        // Each branch builds into the shared this.path. Cases 5 and default reset it first; cases
        // 8 and 9 append to whatever it already holds, so a caller that leaves segments in it gets
        // them drawn again.
        switch (this.variant) {
            case 5: {
                path.reset();
                float cx = this.glowLeft;
                float scale = this.glowRight;

                // Glyph coordinates here scale with glowRight and are centred on glowLeft, not on
                // insetBounds, so this glyph follows those fields rather than the view bounds.
                PathHelper.moveAbove(scale, 0.225f, this.glowTop, path, cx - scale * 0.625f);
                PathSegments.lineAbove(scale, 0.225f, this.glowTop, path, cx - scale * 0.435f);
                PathSegments.lineBelow(scale, 0.225f, this.glowTop, path, cx - scale * 0.435f);
                // The arc centre and radius are written back into arcSweep, padding and
                // strokeWidth, so these fields hold this glyph's values after drawing and later
                // readers see them.
                this.arcSweep = cx;
                float arcY = PathHelper.percentOffset(b, 9.0f, 100.0f, this.glowTop);
                this.padding = arcY;
                // Radius equals the 0.435 half-gap used by the two vertical lines either side, so
                // the arc starts and ends exactly on those lines.
                float radius = scale * 0.435f;
                this.strokeWidth = radius;
                // Starting at 180 degrees and sweeping -180 runs over the top of the circle, from
                // the left line end to the right one. With forceMoveTo false the arc joins the
                // current point instead of starting a new contour.
                path.arcTo(arcSweep - radius, arcY - radius, arcSweep + radius, arcY + radius, 180f, -180f, false);
                PathSegments.lineBelow(scale, 0.225f, this.glowTop, path, cx + scale * 0.435f);
                PathSegments.lineAbove(scale, 0.225f, this.glowTop, path, cx + scale * 0.435f);
                PathSegments.lineAbove(scale, 0.225f, this.glowTop, path, cx + scale * 0.625f);

                PathSegments.lineAbove(scale, 0.115f, this.glowTop, path, cx + scale * 0.625f);
                PathSegments.lineAbove(scale, 0.115f, this.glowTop, path, cx + scale * 0.54f);
                PathSegments.lineBelow(scale, 0.3f, this.glowTop, path, cx + scale * 0.54f);
                // The right side curves in to x = cx + 0.0875 * scale; line 53 returns on the
                // mirrored x, so the outline stays symmetric about cx.
                path.quadTo(cx + scale * 0.45f, this.glowTop + scale * 0.65f, cx + scale * 0.0875f, this.glowTop + scale * 0.72f);

                PathSegments.lineBelow(scale, 0.92f, this.glowTop, path, cx + scale * 0.0875f);
                PathSegments.lineBelow(scale, 0.92f, this.glowTop, path, cx + scale * 0.155f);
                PathSegments.lineBelow(scale, 0.995f, this.glowTop, path, cx + scale * 0.155f);
                PathSegments.lineBelow(scale, 0.995f, this.glowTop, path, cx - scale * 0.155f);
                PathSegments.lineBelow(scale, 0.92f, this.glowTop, path, cx - scale * 0.155f);
                PathSegments.lineBelow(scale, 0.92f, this.glowTop, path, cx - scale * 0.0875f);
                PathSegments.lineBelow(scale, 0.72f, this.glowTop, path, cx - scale * 0.0875f);
                path.quadTo(cx - scale * 0.45f, this.glowTop + scale * 0.65f, cx - scale * 0.54f, this.glowTop + scale * 0.3f);
                PathSegments.lineAbove(scale, 0.115f, this.glowTop, path, cx - scale * 0.54f);
                // This call closes the outline back to the starting point at cx - 0.625 * scale.
                IconPaths.lineAboveClose(scale, 0.115f, this.glowTop, path, cx - scale * 0.625f);

                canvas.drawPath(path, paint);
                break;
            }
            case 8: {
                // This branch switches the shared paint to FILL and never restores it; later draws
                // with this paint fill too.
                paint.setStyle(Paint.Style.FILL);
                // EVEN_ODD makes overlapping parts of the rectangles and outlines below cancel, so
                // the overlaps come out as holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                // Rectangles are inset symmetrically from both edges, for example 0.24 * cs from
                // left and right, so every bar is centred horizontally.
                path.addRect(b.left + cs * 0.24f, b.top + cs * 0.59f, b.right - cs * 0.24f, b.top + cs * 0.745f, Path.Direction.CW);
                path.addRect(b.left + cs * 0.425f, b.top + cs * 0.8f, b.right - cs * 0.425f, b.top + cs * 0.92f, Path.Direction.CW);
                path.addRect(b.left + cs * 0.425f, b.top + cs * 0.41f, b.right - cs * 0.425f, b.top + cs * 0.537f, Path.Direction.CW);

                PathHelper.moveBelow(cs, 0.41f, b.top, path, b.left + cs * 0.29f);
                PathSegments.lineBelow(cs, 0.41f, b.top, path, b.left + cs * 0.37f);
                PathSegments.lineBelow(cs, 0.537f, b.top, path, b.left + cs * 0.37f);
                PathSegments.lineBelow(cs, 0.537f, b.top, path, b.left + cs * 0.24f);
                PathSegments.lineBelow(cs, 0.46f, b.top, path, b.left + cs * 0.24f);
                path.quadTo(b.left + cs * 0.25f, b.top + cs * 0.41f, b.left + cs * 0.29f, b.top + cs * 0.41f);
                // The right-hand outline mirrors the left one, with the rounded corner on the
                // outer top edge instead of the left.
                PathHelper.moveBelow(cs, 0.41f, b.top, path, b.right - cs * 0.37f);
                PathSegments.lineBelow(cs, 0.41f, b.top, path, b.right - cs * 0.28f);
                path.quadTo(b.right - cs * 0.25f, b.top + cs * 0.42f, b.right - cs * 0.24f, b.top + cs * 0.45f);
                PathSegments.lineBelow(cs, 0.537f, b.top, path, b.right - cs * 0.24f);
                PathSegments.lineBelow(cs, 0.537f, b.top, path, b.right - cs * 0.37f);
                PathSegments.lineBelow(cs, 0.41f, b.top, path, b.right - cs * 0.37f);

                PathHelper.moveBelow(cs, 0.8f, b.top, path, b.right - cs * 0.37f);
                PathSegments.lineBelow(cs, 0.8f, b.top, path, b.right - cs * 0.24f);
                PathSegments.lineBelow(cs, 0.88f, b.top, path, b.right - cs * 0.24f);
                path.quadTo(b.right - cs * 0.25f, b.top + cs * 0.91f, b.right - cs * 0.28f, b.top + cs * 0.92f);
                // Closes the bottom-right piece before the bottom-left one starts, so each piece
                // is its own contour under EVEN_ODD.
                PathHelper.lineBelowClose(cs, 0.92f, b.top, path, b.right - cs * 0.37f);
                PathHelper.moveBelow(cs, 0.8f, b.top, path, b.left + cs * 0.24f);
                PathSegments.lineBelow(cs, 0.8f, b.top, path, b.left + cs * 0.372f);
                PathSegments.lineBelow(cs, 0.92f, b.top, path, b.left + cs * 0.372f);
                PathSegments.lineBelow(cs, 0.92f, b.top, path, b.left + cs * 0.28f);
                path.quadTo(b.left + cs * 0.25f, b.top + cs * 0.91f, b.left + cs * 0.24f, b.top + cs * 0.88f);
                path.close();

                canvas.drawPath(path, paint);
                break;
            }
            case 9: {
                // Left mark: vertical line + arc
                PathHelper.moveBelow(cs, 0.24f, b.top, path, b.left + cs * 0.12f);
                PathSegments.lineAbove(cs, 0.24f, b.bottom, path, b.left + cs * 0.12f);
                // strokeBounds is reused as scratch for both arcs; its contents are overwritten
                // here.
                RectF arc = this.strokeBounds;
                arc.set(b.left + cs * 0.01f, b.top + cs * 0.24f, b.left + cs * 0.45f, b.bottom - cs * 0.24f);
                // Start 90 with sweep -180 runs from the bottom of the oval up through its left
                // side; arcTo without forceMoveTo joins it to the end of the vertical line.
                path.arcTo(arc, 90f, -180f);
                // Right mark: vertical line + arc
                PathHelper.moveBelow(cs, 0.24f, b.top, path, b.right - cs * 0.12f);
                PathSegments.lineAbove(cs, 0.24f, b.bottom, path, b.right - cs * 0.12f);
                arc.set(b.right - cs * 0.45f, b.top + cs * 0.24f, b.right - cs * 0.01f, b.bottom - cs * 0.24f);
                // The right oval is the mirror of the left, so a positive 180 sweep from 90 goes
                // around its right side.
                path.arcTo(arc, 90f, 180f);
                canvas.drawPath(path, paint);
                break;
            }
            default: {
                path.reset();
                // The default glyph draws six separate paths, each reset first and drawn at once,
                // so no contour is shared between pieces.
                PathHelper.moveAbove(cs, 0.04f, b.bottom, path, b.left + cs * 0.46f);
                PathSegments.lineAbove(cs, 0.16f, b.bottom, path, b.left + cs * 0.46f);
                // The two quads meet at 0.5 * cs from the left. That is the horizontal centre only
                // when the inset width equals cs, because right-side points are measured from
                // b.right.
                path.quadTo(b.left + cs * 0.46f, b.bottom - cs * 0.18f, b.left + cs * 0.5f, b.bottom - cs * 0.18f);
                path.quadTo(b.right - cs * 0.46f, b.bottom - cs * 0.18f, b.right - cs * 0.46f, b.bottom - cs * 0.16f);
                PathSegments.lineAbove(cs, 0.04f, b.bottom, path, b.right - cs * 0.46f);
                path.quadTo(b.right - cs * 0.46f, b.bottom - cs * 0.02f, b.right - cs * 0.5f, b.bottom - cs * 0.02f);
                path.quadTo(b.left + cs * 0.46f, b.bottom - cs * 0.02f, b.left + cs * 0.46f, b.bottom - cs * 0.04f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveBelow(cs, 0.04f, b.top, path, b.left + cs * 0.46f);
                PathSegments.lineBelow(cs, 0.11f, b.top, path, b.left + cs * 0.46f);
                path.quadTo(b.left + cs * 0.46f, b.top + cs * 0.13f, b.left + cs * 0.5f, b.top + cs * 0.13f);
                path.quadTo(b.right - cs * 0.46f, b.top + cs * 0.13f, b.right - cs * 0.46f, b.top + cs * 0.11f);
                PathSegments.lineBelow(cs, 0.04f, b.top, path, b.right - cs * 0.46f);
                path.quadTo(b.right - cs * 0.46f, b.top + cs * 0.02f, b.right - cs * 0.5f, b.top + cs * 0.02f);
                path.quadTo(b.left + cs * 0.46f, b.top + cs * 0.02f, b.left + cs * 0.46f, b.top + cs * 0.04f);
                canvas.drawPath(path, paint);

                path.reset();
                // The four corner strokes are mirror images: left/right swap the signs of the x
                // offsets, and the bottom pair measures from b.bottom with offsets 0.01 * cs
                // larger.
                PathHelper.moveBelow(cs, 0.3f, b.top, path, b.left + cs * 0.15f);
                PathSegments.lineBelow(cs, 0.38f, b.top, path, b.left + cs * 0.27f);
                path.quadTo(b.left + cs * 0.3f, b.top + cs * 0.4f, b.left + cs * 0.32f, b.top + cs * 0.36f);
                path.quadTo(b.left + cs * 0.33f, b.top + cs * 0.33f, b.left + cs * 0.295f, b.top + cs * 0.315f);
                PathSegments.lineBelow(cs, 0.24f, b.top, path, b.left + cs * 0.19f);
                path.quadTo(b.left + cs * 0.17f, b.top + cs * 0.22f, b.left + cs * 0.14f, b.top + cs * 0.26f);
                path.quadTo(b.left + cs * 0.13f, b.top + cs * 0.285f, b.left + cs * 0.15f, b.top + cs * 0.3f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveBelow(cs, 0.3f, b.top, path, b.right - cs * 0.15f);
                PathSegments.lineBelow(cs, 0.38f, b.top, path, b.right - cs * 0.27f);
                path.quadTo(b.right - cs * 0.3f, b.top + cs * 0.4f, b.right - cs * 0.32f, b.top + cs * 0.36f);
                path.quadTo(b.right - cs * 0.33f, b.top + cs * 0.33f, b.right - cs * 0.295f, b.top + cs * 0.315f);
                PathSegments.lineBelow(cs, 0.24f, b.top, path, b.right - cs * 0.19f);
                path.quadTo(b.right - cs * 0.17f, b.top + cs * 0.22f, b.right - cs * 0.14f, b.top + cs * 0.26f);
                path.quadTo(b.right - cs * 0.13f, b.top + cs * 0.285f, b.right - cs * 0.15f, b.top + cs * 0.3f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveAbove(cs, 0.31f, b.bottom, path, b.right - cs * 0.15f);
                PathSegments.lineAbove(cs, 0.39f, b.bottom, path, b.right - cs * 0.27f);
                path.quadTo(b.right - cs * 0.3f, b.bottom - cs * 0.41f, b.right - cs * 0.32f, b.bottom - cs * 0.37f);
                path.quadTo(b.right - cs * 0.33f, b.bottom - cs * 0.34f, b.right - cs * 0.295f, b.bottom - cs * 0.325f);
                PathSegments.lineAbove(cs, 0.25f, b.bottom, path, b.right - cs * 0.19f);
                path.quadTo(b.right - cs * 0.17f, b.bottom - cs * 0.23f, b.right - cs * 0.14f, b.bottom - cs * 0.27f);
                path.quadTo(b.right - cs * 0.13f, b.bottom - cs * 0.295f, b.right - cs * 0.15f, b.bottom - cs * 0.31f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveAbove(cs, 0.31f, b.bottom, path, b.left + cs * 0.15f);
                PathSegments.lineAbove(cs, 0.39f, b.bottom, path, b.left + cs * 0.27f);
                path.quadTo(b.left + cs * 0.3f, b.bottom - cs * 0.41f, b.left + cs * 0.32f, b.bottom - cs * 0.37f);
                path.quadTo(b.left + cs * 0.33f, b.bottom - cs * 0.34f, b.left + cs * 0.295f, b.bottom - cs * 0.325f);
                PathSegments.lineAbove(cs, 0.25f, b.bottom, path, b.left + cs * 0.19f);
                path.quadTo(b.left + cs * 0.17f, b.bottom - cs * 0.23f, b.left + cs * 0.14f, b.bottom - cs * 0.27f);
                path.quadTo(b.left + cs * 0.13f, b.bottom - cs * 0.295f, b.left + cs * 0.15f, b.bottom - cs * 0.31f);
                canvas.drawPath(path, paint);
                break;
            }
        }
    }

    /**
     * This method draws with the paint field and adds to this.path without resetting it, so
     * segments already in the path are drawn as well.
     */
    public final void drawTick(Canvas canvas) {
        Path path = this.path;
        RectF b = this.insetBounds;
        float cs = this.contentWidth;

        PathHelper.moveBelow(cs, 0.3f, b.top, path, b.left + cs * 0.491f);
        // The relative moves sum to zero in x (-0.144 + 0.152 + 0.145 - 0.15 + drift) and roughly
        // zero in y; close() joins back to the start to hide the remainder.
        path.rLineTo(-cs * 0.144f, cs * 0.282f);
        path.rLineTo(cs * 0.152f, 0f);
        path.rLineTo(0f, cs * 0.192f);
        path.rLineTo(cs * 0.145f, -cs * 0.29f);
        path.rLineTo(-cs * 0.15f, 0f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This method only builds the path and does not draw it. Callers must draw this.path
     * themselves.
     */
    public final void buildArcs() {
        RectF b = this.insetBounds;
        float cs = this.contentWidth;

        this.arcSweep = b.centerX() - cs * 0.17f;
        // The two circles sit 0.17 * cs either side of the centre and 0.173 * cs above it, each
        // with radius 0.05 * cs. With cs = 100 that puts the centres at centerX +/-17 and the
        // radius at 5.
        this.secondArcX = cs * 0.17f + b.centerX();
        this.padding = b.centerY() - cs * 0.173f;
        this.glowRight = cs * 0.05f;
        this.shadowBounds.set(this.arcSweep - this.glowRight, this.padding - this.glowRight, this.arcSweep + this.glowRight, this.padding + this.glowRight);
        this.iconBounds.set(this.secondArcX - this.glowRight, this.padding - this.glowRight, this.secondArcX + this.glowRight, this.padding + this.glowRight);

        // dashGap and dashLength are the point on the circle at 240 degrees, offset by the centre,
        // so the quad ends where the 305 degree arc began.
        this.dashGap = (float) (PathHelper.arcX(240.0, this.glowRight) + this.arcSweep);
        this.dashLength = (float) (PathHelper.arcY(240.0, this.glowRight) + this.padding);
        Path path = this.path;
        // forceMoveTo true starts a new contour at the arc's start; the arc runs 240 to 545
        // degrees, leaving a 55 degree gap that the quad below bridges.
        path.arcTo(this.shadowBounds, 240f, 305f, true);
        path.quadTo(this.dashGap + cs * 0.016f, this.dashLength + cs * 0.035f, this.dashGap, this.dashLength);

        // The end point is recomputed around secondArcX before the second circle, because the
        // first value belongs to the left circle.
        this.dashGap = (float) (PathHelper.arcX(240.0, this.glowRight) + this.secondArcX);
        this.dashLength = (float) (PathHelper.arcY(240.0, this.glowRight) + this.padding);
        path.arcTo(this.iconBounds, 240f, 305f, true);
        path.quadTo(this.dashGap + cs * 0.016f, this.dashLength + cs * 0.035f, this.dashGap, this.dashLength);
        path.close();
    }

}
