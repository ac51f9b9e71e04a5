package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Draws a fixed set of shapes scaled by unit and placed from originX/originY; a change to unit
 * resizes every shape together, while origin moves all except the one placed from bounds.
 */
public final class PathIcon2 extends ShapeIconView {

    // All shapes are laid out relative to (originX, originY) and scaled by unit.
    public final void drawIcon(Canvas cv) {
        // The paint, path and rect are the view's own fields, reused on every call, so each block
        // must set style and fill type itself before it draws.
        Paint paint = this.paint;
        Path path = this.path;

        RectF tempRF = this.rect;

        // x, y and h are copied once, so every coordinate in this call uses the same origin and
        // scale even if the fields change while it runs.
        float x = originX;
        float y = originY;
        float h = unit;

        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero draws a hairline one pixel wide whatever the value of unit, so
        // outlines do not grow when the icon is scaled.
        paint.setStrokeWidth(0f);

        path.reset();
        // Each coordinate is written as anchor plus offset times h, here anchor (0.15h + x, 0.3h +
        // y); with h = 100 and x = y = 0 the oval spans 3 to 25 across and 16 to 40 down.
        tempRF.set(h * 0.15f + x - 0.12f * h, h * 0.3f + y - h * 0.14f,
                h * 0.15f + x + h * 0.1f, h * 0.3f + y + h * 0.1f);
        // The arc starts at 45 degrees and sweeps 275 clockwise, leaving a gap that the two
        // following line segments and the inner arc close.
        path.addArc(tempRF, 45f, 275f);
        DrawHelper.lineToOffsetProduct(h, 0.01f, h * 0.3f + y, path, h * 0.15f + x + h * 0.08f);
        DrawHelper.lineToOffsetProduct(h, 0.01f, h * 0.3f + y, path, h * 0.15f + x - 0.05f * h);
        tempRF.set(h * 0.15f + x - 0.065f * h, h * 0.3f + y - h * 0.13f,
                h * 0.15f + x + h * 0.1f, h * 0.3f + y + h * 0.045f);
        // The negative sweep runs the inner arc back the other way, so the outline returns along
        // the inside of the outer arc before close().
        path.arcTo(tempRF, 160f, -115f);
        path.close();
        cv.drawPath(path, paint);
        // EVEN_ODD is set before the second arc is added, so where the new sub-path overlaps the
        // first it is left unfilled and not painted over.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        tempRF.set(h * 0.15f + x - 0.065f * h, h * 0.3f + y - 0.095f * h,
                h * 0.15f + x + 0.035f * h, h * 0.3f + y + h * 0.045f);
        // This arc is added to the path that was already stroked, so the fill that follows covers
        // both sub-paths and not only the new one.
        path.addArc(tempRF, 200f, 140f);
        path.close();
        cv.drawPath(path, paint);

        // Reset clears both the contours and the fill type, so the EVEN_ODD set earlier does not
        // carry over; the second call has no further effect.
        path.reset();
        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.12f, h * 0.3f + y,
                path, h * 0.025f + x - 0.165f * h);
        DrawHelper.lineToScaledOffset(h, 0.09f, h * 0.3f + y, path,
                h * 0.025f + x - 0.165f * h);
        DrawHelper.lineToScaledOffset(h, 0.09f, h * 0.3f + y, path,
                h * 0.025f + x - h * 0.11f);
        DrawHelper.lineToOffsetProduct(h, 0.07f, h * 0.3f + y, path,
                h * 0.025f + x - h * 0.11f);
        // Quadratic segments shape the curved part of this outline; each control point sits
        // between the last line point and the end point that follows.
        path.quadTo(h * 0.025f + x - h * 0.08f, h * 0.3f + y - 0.09f * h,
                h * 0.025f + x - 0.032f * h, h * 0.3f + y - h * 0.08f);
        DrawHelper.lineToOffsetProduct(h, 0.13f, h * 0.3f + y, path,
                h * 0.025f + x - 0.032f * h);
        path.quadTo(h * 0.025f + x - 0.09f * h, h * 0.3f + y - h * 0.13f,
                h * 0.025f + x - h * 0.13f, h * 0.3f + y - h * 0.1f);

        ShapeHelper.lineToFinal(h, 0.12f, 0.3f * h + y, path,
                0.025f * h + x - h * 0.13f);

        // The style is still FILL from the block above, so this outline is filled; STROKE is
        // restored only after it has been drawn.
        cv.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);

        // This block and the one from line 105 use the same offsets, one anchored at (0.45h + x,
        // 0.25h + y) and one at (0.16h + x, 0.735h + y); a change to one shape should be copied to
        // the other.
        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.06f, h * 0.25f + y,
                path, h * 0.45f + x - h * 0.15f);
        path.quadTo(h * 0.45f + x, h * 0.25f + y - h * 0.14f,
                h * 0.45f + x + h * 0.04f, h * 0.25f + y + h * 0.01f);
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y, path,
                h * 0.45f + x + h * 0.04f);
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y, path,
                h * 0.45f + x - h * 0.02f);
        DrawHelper.lineToScaledOffset(h, 0.11f, h * 0.25f + y, path,
                h * 0.45f + x - h * 0.02f);
        path.quadTo(h * 0.45f + x - h * 0.16f, h * 0.25f + y + 0.18f * h,
                h * 0.45f + x - h * 0.16f, h * 0.25f + y + h * 0.06f);
        path.quadTo(h * 0.45f + x - h * 0.14f, h * 0.25f + y - 0.005f * h,
                h * 0.45f + x - h * 0.02f, h * 0.25f + y + h * 0.01f);
        path.quadTo(h * 0.45f + x - h * 0.02f, h * 0.25f + y - 0.05f * h,
                h * 0.45f + x - h * 0.15f, h * 0.25f + y - h * 0.02f);
        // closeAndDraw takes the path twice and the paint style; the next sub-path is then
        // appended to the same path, so this outline is kept and drawn again with the next shape.
        PathHelper.closeAndDraw(path, cv, path, paint, Paint.Style.FILL);
        // With EVEN_ODD the inner contour added next cuts a hole where it lies inside the outer
        // one when the whole path is drawn at line 101.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToScaledOffset(h, 0.04f, h * 0.25f + y,
                path, h * 0.45f + x - h * 0.02f);
        DrawHelper.lineToScaledOffset(h, 0.07f, h * 0.25f + y, path,
                h * 0.45f + x - h * 0.02f);
        path.quadTo(h * 0.45f + x - h * 0.13f, h * 0.25f + y + h * 0.13f,
                h * 0.45f + x - h * 0.11f, h * 0.25f + y + h * 0.06f);
        path.quadTo(h * 0.45f + x - 0.09f * h, h * 0.25f + y + 0.03f * h,
                0.45f * h + x - h * 0.04f, h * 0.25f + y + h * 0.04f);
        path.close();
        cv.drawPath(path, paint);

        // STROKE is set again here because closeAndDraw above was passed Paint.Style.FILL.
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.06f, h * 0.735f + y,
                path, h * 0.16f + x - h * 0.15f);
        path.quadTo(h * 0.16f + x, h * 0.735f + y - h * 0.14f,
                h * 0.16f + x + h * 0.04f, h * 0.735f + y + h * 0.01f);
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.735f + y, path,
                h * 0.16f + x + h * 0.04f);
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.735f + y, path,
                h * 0.16f + x - h * 0.02f);
        DrawHelper.lineToScaledOffset(h, 0.11f, h * 0.735f + y, path,
                h * 0.16f + x - h * 0.02f);
        path.quadTo(h * 0.16f + x - h * 0.16f, h * 0.735f + y + 0.18f * h,
                h * 0.16f + x - h * 0.16f, h * 0.735f + y + h * 0.06f);
        path.quadTo(h * 0.16f + x - h * 0.14f, h * 0.735f + y - 0.005f * h,
                h * 0.16f + x - h * 0.02f, h * 0.735f + y + h * 0.01f);
        path.quadTo(h * 0.16f + x - h * 0.02f, h * 0.735f + y - 0.05f * h,
                h * 0.16f + x - h * 0.15f, h * 0.735f + y - h * 0.02f);
        PathHelper.closeAndDraw(path, cv, path, paint, Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToScaledOffset(h, 0.04f, h * 0.735f + y,
                path, h * 0.16f + x - h * 0.02f);
        DrawHelper.lineToScaledOffset(h, 0.07f, h * 0.735f + y, path,
                h * 0.16f + x - h * 0.02f);
        path.quadTo(h * 0.16f + x - h * 0.13f, h * 0.735f + y + h * 0.13f,
                h * 0.16f + x - h * 0.11f, h * 0.735f + y + h * 0.06f);
        path.quadTo(h * 0.16f + x - 0.09f * h, h * 0.735f + y + 0.03f * h,
                h * 0.16f + x - h * 0.04f, 0.735f * h + y + h * 0.04f);
        path.close();
        cv.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        // The offsets here are taken from x - 0.25h; with h = 100 and x = 0 the first point lies
        // at x = -32.5, to the left of the origin.
        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.04f, h * 0.25f + y,
                path, x - h * 0.25f - 0.075f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.11f, h * 0.25f + y,
                path, x - h * 0.25f - 0.075f * h
                );
        path.quadTo(x - 0.2f * h - 0.065f * h, h * 0.25f + y + h * 0.16f,
                x - h * 0.25f + 0.055f * h, h * 0.25f + y + h * 0.14f
                );
        DrawHelper.lineToScaledOffset(h, 0.08f, h * 0.25f + y,
                path, x - h * 0.25f + 0.055f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.08f, h * 0.25f + y,
                path, x - h * 0.25f - h * 0.02f
                );
        DrawHelper.lineToOffsetProduct(h, 0.04f, h * 0.25f + y,
                path, x - h * 0.25f - h * 0.02f
                );
        DrawHelper.lineToOffsetProduct(h, 0.04f, h * 0.25f + y,
                path, x - h * 0.25f + 0.05f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.09f, h * 0.25f + y,
                path, x - h * 0.25f + 0.05f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.09f, h * 0.25f + y,
                path, x - h * 0.25f - h * 0.02f
                );
        DrawHelper.lineToOffsetProduct(h, 0.16f, h * 0.25f + y,
                path, x - h * 0.25f - h * 0.02f
                );
        DrawHelper.lineToOffsetProduct(h, 0.16f, h * 0.25f + y,
                path, x - h * 0.25f - 0.075f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.09f, h * 0.25f + y,
                path, x - h * 0.25f - 0.075f * h
                );
        // The line segments trace a closed outline with steps alternating between x and y offsets,
        // so each new point shares one coordinate with the point before it.
        DrawHelper.lineToOffsetProduct(h, 0.09f, h * 0.25f + y,
                path, x - h * 0.25f - 0.115f * h
                );

        ShapeHelper.lineToFinal(h, 0.04f, h * 0.25f + y,
                path, x - h * 0.25f - 0.115f * h
                );

        cv.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        // Unlike the other shapes this one is placed from the bounds centre rather than from
        // originX/originY, so it moves with the view bounds and not with the origin; anchorX and
        // anchorY are stored on the view.
        float centerY = bounds.centerY();
        // With h = 100 the anchor lies 27 below and 48 left of the bounds centre.
        anchorY = h * 0.27f + centerY;
        anchorX = bounds.centerX() - h * 0.48f;

        path.reset();

        float hatastartX = anchorX;
        float hatastartY = anchorY;

        // The curve that follows is built from quadratic segments around the anchor; each control
        // point and end point is an offset from hatastartX/hatastartY times h.
        PathHelper.moveToOffsetProduct(h, 0.1f, hatastartY,
                path, h * 0.08f + hatastartX);
        path.quadTo(0.01f * h + hatastartX, hatastartY - 0.115f * h,
                hatastartX - h * 0.04f, hatastartY - h * 0.1f);
        path.quadTo(hatastartX - 0.092f * h, hatastartY - 0.082f * h,
                hatastartX - 0.085f * h, hatastartY - h * 0.03f);
        path.quadTo(hatastartX - 0.075f * h, h * 0.02f + hatastartY,
                h * 0.02f + hatastartX, h * 0.026f + hatastartY);
        path.quadTo(h * 0.04f + hatastartX, 0.028f * h + hatastartY,
                0.038f * h + hatastartX, h * 0.042f + hatastartY);
        path.quadTo(0.035f * h + hatastartX, 0.054f * h + hatastartY,
                h * 0.02f + hatastartX, h * 0.054f + hatastartY);
        path.quadTo(hatastartX, 0.057f * h + hatastartY, hatastartX - 0.052f * h,
                h * 0.052f + hatastartY);
        path.quadTo(hatastartX - 0.088f * h, 0.053f * h + hatastartY,
                hatastartX - h * 0.08f, h * 0.1f + hatastartY);
        path.quadTo(hatastartX - 0.01f * h, 0.113f * h + hatastartY,
                h * 0.04f + hatastartX, h * 0.1f + hatastartY);
        path.quadTo(h * 0.1f + hatastartX, 0.082f * h + hatastartY,
                0.093f * h + hatastartX, h * 0.03f + hatastartY);
        path.quadTo(0.085f * h + hatastartX, hatastartY - 0.024f * h,
                hatastartX - h * 0.02f, hatastartY - h * 0.031f);
        path.quadTo(hatastartX - 0.032f * h, hatastartY - 0.033f * h,
                hatastartX - 0.031f * h, hatastartY - h * 0.043f);
        path.quadTo(hatastartX - 0.03f * h, hatastartY - 0.055f * h,
                hatastartX - 0.015f * h, hatastartY - h * 0.055f);
        path.quadTo(hatastartX, hatastartY - 0.058f * h, 0.052f * h + hatastartX,
                hatastartY - h * 0.053f);
        path.quadTo(0.086f * h + hatastartX, hatastartY - 0.055f * h,
                h * 0.08f + hatastartX, hatastartY - h * 0.1f);

        path.close();
        cv.drawPath(path, paint);
        // The style is already FILL; the repeated call keeps it for the next block.
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.02f, h * 0.235f + y,
                path, x - h * 0.75f - 0.045f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.235f + y,
                path, x - h * 0.75f - h * 0.15f
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.235f + y,
                path, x - h * 0.75f - h * 0.08f
                );
        DrawHelper.lineToScaledOffset(h, 0.04f, h * 0.235f + y,
                path, x - h * 0.75f
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.235f + y,
                path, x - h * 0.75f + h * 0.08f
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.235f + y,
                path, x - h * 0.75f + h * 0.15f
                );
        DrawHelper.lineToOffsetProduct(h, 0.02f, h * 0.235f + y,
                path, x - h * 0.75f + 0.045f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.165f, h * 0.235f + y,
                path, x - h * 0.75f + h * 0.15f
                );
        DrawHelper.lineToOffsetProduct(h, 0.165f, h * 0.235f + y,
                path, x - h * 0.75f + 0.07f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.07f, h * 0.235f + y,
                path, x - h * 0.75f
                );
        DrawHelper.lineToOffsetProduct(h, 0.165f, h * 0.235f + y,
                path, x - h * 0.75f - 0.07f * h
                );
        ShapeHelper.lineToFinal(h, 0.165f, 0.235f * h + y,
                path, x - h * 0.75f - 0.15f * h
                );

        // drawAndReset draws with the given style and leaves the path empty, so the next block
        // starts with moveTo and no reset of its own.
        PathRenderer.drawAndReset(cv, path, paint, Paint.Style.FILL);

        PathHelper.moveToOffsetProduct(h, 0.1f, h * 0.25f + y,
                path, h * 0.74f + x - 0.175f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y,
                path, h * 0.74f + x - 0.175f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y,
                path, h * 0.74f + x - 0.12f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.02f, h * 0.25f + y,
                path, h * 0.74f + x - 0.12f * h
                );
        // Each quadTo rises 0.04h above the last line point and ends 0.02h above the base, and the
        // same step repeats at three x positions.
        path.quadTo(h * 0.74f + x - 0.075f * h, h * 0.25f + y - h * 0.04f,
                h * 0.74f + x - 0.035f * h, h * 0.25f + y - h * 0.02f);
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y,
                path, h * 0.74f + x - 0.035f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y,
                path, h * 0.74f + x + h * 0.04f
                );
        DrawHelper.lineToOffsetProduct(h, 0.02f, h * 0.25f + y,
                path, h * 0.74f + x + h * 0.04f
                );
        path.quadTo(h * 0.74f + x + 0.075f * h, h * 0.25f + y - h * 0.04f,
                h * 0.74f + x + 0.12f * h, h * 0.25f + y - h * 0.02f);
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y,
                path, h * 0.74f + x + 0.12f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y,
                path, h * 0.74f + x + 0.19f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.02f, h * 0.25f + y,
                path, h * 0.74f + x + 0.19f * h
                );
        path.quadTo(h * 0.74f + x + h * 0.13f, h * 0.25f + y - h * 0.13f,
                h * 0.74f + x + h * 0.04f, h * 0.25f + y - h * 0.06f);
        path.quadTo(h * 0.74f + x - h * 0.08f, h * 0.25f + y - 0.13f * h,
                h * 0.74f + x - 0.12f * h, h * 0.25f + y - h * 0.06f);
        path.quadTo(h * 0.74f + x - 0.125f * h, h * 0.25f + y - h * 0.11f,
                0.74f * h + x - 0.175f * h, 0.25f * h + y - h * 0.1f);

        path.close();
        cv.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.2f, h * 0.75f + y,
                path, x - h * 0.275f - 0.175f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.75f + y,
                path, x - h * 0.275f - 0.175f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.75f + y,
                path, x - h * 0.275f - h * 0.11f
                );
        DrawHelper.lineToScaledOffset(h, 0.015f, h * 0.75f + y,
                path, x - h * 0.275f - h * 0.11f
                );
        DrawHelper.lineToScaledOffset(h, 0.015f, h * 0.75f + y,
                path, x - h * 0.275f
                );
        // oval is the same RectF as tempRF, so setting it here overwrites the rectangle used by
        // the arcs above.
        RectF oval = this.rect;
        oval.set(x - h * 0.275f - h * 0.14f, h * 0.75f + y - 0.2f * h,
                 x - h * 0.275f + h * 0.08f, h * 0.75f + y + h * 0.015f);
        // arcTo joins the arc to the current point with a line, and the negative sweep runs it
        // counter-clockwise from 75 degrees.
        path.arcTo(oval, 75f, -165f);

        PathHelper.closeAndDraw(path, cv, path, paint, Paint.Style.FILL);
        // EVEN_ODD lets the inner contour added next cut a hole where it lies inside the outline
        // closed above.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToOffsetProduct(h, 0.14f, h * 0.75f + y,
                path, x - h * 0.275f - h * 0.11f
                );
        DrawHelper.lineToOffsetProduct(h, 0.04f, h * 0.75f + y,
                path, x - h * 0.275f - h * 0.11f
                );
        DrawHelper.lineToOffsetProduct(h, 0.04f, h * 0.75f + y,
                path, x - h * 0.275f - h * 0.04f
                );
        oval.set(x - h * 0.275f - h * 0.1f, h * 0.75f + y - h * 0.14f,
                 x - 0.275f * h + 0.01f * h, h * 0.75f + y - h * 0.04f);
        // The same start and sweep as line 335, on a smaller oval, keep the inner contour parallel
        // to the outer one.
        path.arcTo(oval, 75f, -165f);
        path.close();
        cv.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.2f, h * 0.75f + y,
                path, x - h * 0.14f
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.75f + y,
                path, x - h * 0.14f
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.75f + y,
                path, x - h * 0.08f
                );
        ShapeHelper.lineToFinal(h, 0.2f, h * 0.75f + y,
                path, x - h * 0.08f
                );

        // The path is empty after this call, so the last block again starts from a moveTo without
        // a reset.
        PathRenderer.drawAndReset(cv, path, paint, Paint.Style.FILL);

        PathHelper.moveToOffsetProduct(h, 0.1f, h * 0.75f + y,
                path, h * 0.31f + x - 0.08f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.75f + y,
                path, h * 0.31f + x + h * 0.02f
                );
        path.quadTo(h * 0.31f + x - 0.03f * h, h * 0.75f + y + 0.2f * h,
                h * 0.31f + x - h * 0.06f, h * 0.75f + y + h * 0.17f);
        DrawHelper.lineToScaledOffset(h, 0.22f, h * 0.75f + y,
                path, h * 0.31f + x - h * 0.06f
                );
        path.quadTo(h * 0.31f + x + 0.05f * h, h * 0.75f + y + 0.23f * h,
                h * 0.31f + x + 0.06f * h, h * 0.75f + y + h * 0.17f);
        DrawHelper.lineToOffsetProduct(h, 0.1f, h * 0.75f + y,
                path, h * 0.31f + x + 0.18f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.1f, h * 0.75f + y,
                path, h * 0.31f + x + 0.11f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.05f, h * 0.75f + y,
                path, h * 0.31f + x + 0.05f * h
                );

        ShapeHelper.lineToFinal(h, 0.1f, 0.75f * h + y,
                path, 0.31f * h + x - 0.02f * h
                );

        cv.drawPath(path, paint);
    }
    
}
