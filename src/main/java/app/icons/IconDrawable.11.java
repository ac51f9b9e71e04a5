package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import paths.PathHelper;

/**
 * Every draw method shares the inherited path, paint and strokeBounds, so each one overwrites what
 * the previous one left. Calls must not overlap, and a caller must not keep a reference to the
 * path across calls.
 */
public final class IconDrawable extends ShapeIconView {

    // Outline made of straight segments, left open for the caller to draw
    public final void buildMarks() {
        // There is no reset() here, so these segments are appended to whatever the shared path
        // already holds. Reset first if a lone outline is wanted.
        Path p = path;
        RectF b = insetBounds;

        // For example, with contentWidth 100 and centerX 50, upperLeft is 33 and upperRight is
        // 45.5. The outline starts and ends at upperLeft, so the shape returns to its first x.
        float upperLeft   = b.centerX() - contentWidth * 0.17f;
        float upperRight  = b.centerX() - contentWidth * 0.045f;
        PathHelper.moveToScaledOffset(contentWidth, 0.025f, b.centerY(), p, upperLeft);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.02f, b.centerY(), p, b.centerX() - contentWidth * 0.115f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.045f, b.centerY(), p, upperRight);
        // These points lie right of centre, while the upper pair lie left of it. Swapping a sign
        // flips the outline across the vertical centre line.
        float lowerLeft   = b.centerX() + contentWidth * 0.12f;
        float lowerRight  = b.centerX() + contentWidth * 0.175f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.16f, b.centerY(), p, lowerLeft);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.12f, b.centerY(), p, lowerRight);
        DrawHelper.lineToScaledOffset(contentWidth, 0.155f, b.centerY(), p, b.centerX() - contentWidth * 0.04f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.025f, b.centerY(), p, upperLeft);
    }

    /**
     * The bowl is drawn with whatever style the paint currently has. This method never sets the
     * style.
     */
    public final void drawBowl(Canvas canvas) {
        Path p = path;
        p.reset();
        float left = insetBounds.left, top = insetBounds.top, right = insetBounds.right, bottom = insetBounds.bottom;

        // The start point and the fourth quadTo end both sit at left + 0.5 * contentWidth, so the
        // outline meets itself before close() and close() adds no visible edge.
        PathHelper.moveToScaledOffset(contentWidth, 0.16f, top, p, left + contentWidth * 0.5f);
        // The left-side quads mirror the right-side ones, using the same fractions from left
        // instead of from right. Change them in pairs to keep the bowl symmetric.
        p.quadTo(right - contentWidth * 0.35f, top + contentWidth * 0.27f, right - contentWidth * 0.2f, top + contentWidth * 0.265f);
        p.quadTo(right - contentWidth * 0.18f, top + contentWidth * 0.7f, right - contentWidth * 0.5f, bottom - contentWidth * 0.16f);
        p.quadTo(left + contentWidth * 0.18f, top + contentWidth * 0.7f, left + contentWidth * 0.2f, top + contentWidth * 0.265f);
        p.quadTo(left + contentWidth * 0.35f, top + contentWidth * 0.27f, left + contentWidth * 0.5f, top + contentWidth * 0.16f);

        p.close();
        canvas.drawPath(p, this.paint);
    }

    /**
     * The extra value shifts every x in this method by the same amount, so one shape can be
     * stamped at several horizontal positions. drawBody passes 0.
     */
    public final void drawOutline(Canvas canvas, float extra) {
        // This leaves the paint in FILL style on return. Callers that draw afterwards inherit that
        // style.
        Paint pDiv = this.paint;

        pDiv.setStyle(Paint.Style.STROKE);
        Path p = this.path;
        p.reset();

        PathHelper.moveToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.19f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.255f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.282f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.22f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.22f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.185f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.175f);
        // The segments above trace a stepped outline that is stroked, not filled.
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.12f);

        canvas.drawPath(p, pDiv);

        // The path is not reset before the next contour. The fill therefore also covers the
        // stroked contour above.
        pDiv.setStyle(Paint.Style.FILL);

        // Path.reset() does not change the fill type, so EVEN_ODD stays on the shared path for
        // every later draw until something sets it again.
        p.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToOffsetProduct(contentWidth, 0.185f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.216f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.135f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.216f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.135f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.195f);

        canvas.drawPath(p, pDiv);
    }

    /**
     * This draws two contours. The first is drawn and cleared by the helper, and the second is
     * built afterwards.
     */
    public final void drawHandle(Canvas canvas) {
        Path p = this.path;
        p.reset();

        PathHelper.moveToOffsetProduct(contentWidth, 0.205f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.045f);

        DrawHelper.lineToScaledOffset(contentWidth, 0.003f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.317f);

        DrawHelper.lineToScaledOffset(contentWidth, 0.132f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.242f);

        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.076f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.12f);

        // The returned value is used below as the base x for the next start point, so the second
        // contour's position depends on this call.
        float dashY = ShapeHelper.drawAndReset(canvas, p, paint, insetBounds);

        PathHelper.moveToScaledOffset(contentWidth, 0.157f, insetBounds.centerY(), p, contentWidth * 0.244f + dashY);

        DrawHelper.lineToScaledOffset(contentWidth, 0.286f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.317f);

        DrawHelper.lineToScaledOffset(contentWidth, 0.492f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.047f);

        PathHelper.closeAtScaledOffset(contentWidth, 0.365f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.117f);

        canvas.drawPath(p, paint);
    }

    /**
     * Pieces are drawn in order, and each one relies on the paint style left by the step before.
     * The first piece uses the incoming style, and the calls after drawOutline use FILL.
     */
    public final void drawBody(Canvas canvas) {
        Path outer = path;

        outer.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.135f);

        outer.quadTo(insetBounds.left + contentWidth * 0.03f,
                insetBounds.centerY() - contentWidth * 0.245f,
                insetBounds.left + contentWidth * 0.015f,
                insetBounds.centerY() - contentWidth * 0.15f);

        outer.quadTo(insetBounds.left + contentWidth * 0.015f,
                insetBounds.centerY() - contentWidth * 0.0625f,
                insetBounds.left + contentWidth * 0.115f,
                insetBounds.centerY() - contentWidth * 0.085f);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.14f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.125f);

        outer.quadTo(insetBounds.left + contentWidth * 0.055f,
                insetBounds.centerY() - contentWidth * 0.115f,
                insetBounds.left + contentWidth * 0.07f,
                insetBounds.centerY() - contentWidth * 0.165f);

        outer.quadTo(insetBounds.left + contentWidth * 0.08f,
                insetBounds.centerY() - contentWidth * 0.2f,
                insetBounds.left + contentWidth * 0.13f,
                insetBounds.centerY() - contentWidth * 0.172f);

        outer.close();

        canvas.drawPath(outer, paint);

        // This sets the paint to FILL and leaves contours in the shared path, which is why the
        // reset right after it is needed.
        drawOutline(canvas, 0);

        outer.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.31f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.367f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.345f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.29f);

        canvas.drawPath(outer, paint);

        outer.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.3875f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.4525f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.2f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.464f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.4875f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.55f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1575f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.4875f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.1575f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.42f);

        canvas.drawPath(outer, paint);

        outer.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.3475f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.4125f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.11f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.435f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.4525f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.5125f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.15f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.4795f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.15f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.41f);

        canvas.drawPath(outer, paint);

        // The paint is already FILL after drawOutline. Setting it again keeps this piece
        // independent of that call.
        paint.setStyle(Paint.Style.FILL);

        outer.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.02f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.185f);
        outer.quadTo(insetBounds.left + contentWidth * 0.2f,
                insetBounds.centerY() + contentWidth * 0.02f,
                insetBounds.left + contentWidth * 0.218f,
                insetBounds.centerY() + contentWidth * 0.024f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.09f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.218f);
        outer.quadTo(insetBounds.left + contentWidth * 0.232f,
                insetBounds.centerY() + contentWidth * 0.145f,
                insetBounds.left + contentWidth * 0.3f,
                insetBounds.centerY() + contentWidth * 0.135f);
        outer.quadTo(insetBounds.left + contentWidth * 0.3425f,
                insetBounds.centerY() + contentWidth * 0.13f,
                insetBounds.left + contentWidth * 0.33f,
                insetBounds.centerY() + contentWidth * 0.085f);
        outer.quadTo(insetBounds.left + contentWidth * 0.295f,
                insetBounds.centerY() + contentWidth * 0.095f,
                insetBounds.left + contentWidth * 0.275f,
                insetBounds.centerY() + contentWidth * 0.075f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.275f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.33f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.02f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.33f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.02f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.2725f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.06f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.2725f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.06f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.225f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.02f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.215f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.02f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.185f);

        canvas.drawPath(outer, paint);

        // Reusing strokeBounds avoids allocating a RectF on every draw. Its old contents are
        // overwritten by each set().
        paint.setStyle(Paint.Style.STROKE);
        RectF arcBounds = strokeBounds;

        outer.reset();
        // Both arcs share the centre (centerX - 0.10 * cw, centerY + 0.07 * cw). Only the right
        // edge differs (+0.105 versus +0.092), so the second arc is slightly narrower.
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.10f - contentWidth * 0.065f,
                insetBounds.centerY() + contentWidth * 0.07f - contentWidth * 0.095f,
                insetBounds.centerX() - contentWidth * 0.10f + contentWidth * 0.105f,
                insetBounds.centerY() + contentWidth * 0.07f + contentWidth * 0.0725f);
        // addArc starts a new contour. The arcTo that follows continues from this arc's end, and
        // Path draws a connecting line if the arc's start point differs.
        outer.addArc(arcBounds, 42f, 138f);
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.10f - contentWidth * 0.065f,
                insetBounds.centerY() + contentWidth * 0.07f - contentWidth * 0.095f,
                insetBounds.centerX() - contentWidth * 0.10f + contentWidth * 0.092f,
                insetBounds.centerY() + contentWidth * 0.07f + contentWidth * 0.0725f);
        // It starts at 180 degrees, where the first arc ended (42 + 138), and sweeps 187 degrees
        // clockwise.
        outer.arcTo(arcBounds, 180f, 187f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.07f, insetBounds.centerY(), outer, insetBounds.centerX() - contentWidth * 0.10f - contentWidth * 0.0125f);
        outer.quadTo(insetBounds.centerX() - contentWidth * 0.10f + contentWidth * 0.0125f,
                insetBounds.centerY() + contentWidth * 0.07f + contentWidth * 0.04f,
                insetBounds.centerX() - contentWidth * 0.10f + contentWidth * 0.0725f,
                insetBounds.centerY() + contentWidth * 0.07f + contentWidth * 0.014f);
        outer.quadTo(insetBounds.centerX() - contentWidth * 0.10f + contentWidth * 0.095f,
                insetBounds.centerY() + contentWidth * 0.07f + contentWidth * 0.025f,
                insetBounds.centerX() - 0.10f * contentWidth + contentWidth * 0.085f,
                insetBounds.centerY() + 0.07f * contentWidth + contentWidth * 0.0425f);
        PathHelper.drawAndRestyle(path, canvas, path, paint, Paint.Style.FILL);

        outer.setFillType(Path.FillType.EVEN_ODD);
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.08f - contentWidth * 0.0275f,
                insetBounds.centerX() * 1.05f - contentWidth * 0.02f,
                insetBounds.centerX() - 0.08f * contentWidth + contentWidth * 0.026f,
                insetBounds.centerX() * 1.05f + contentWidth * 0.02f);
        outer.addArc(arcBounds, 180f, 180f);

        outer.close();
        canvas.drawPath(outer, paint);
    }

    /**
     * glowTop is a field, and this method rewrites it four times. After the method returns, it
     * holds the last value, centerY - 0.24 * contentWidth.
     */
    public final void drawCrescent(Canvas canvas) {
        Path p = path;
        p.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.255f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.49f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.245f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.49f);
        // With contentWidth 100, this arc's box is 33.5 wide and 46 tall, centred 13.5 below
        // centerY.
        glowTop = insetBounds.centerY() + contentWidth * 0.135f;

        RectF arcBounds = strokeBounds;
        arcBounds.set(insetBounds.centerX() + contentWidth * 0.175f,
                glowTop - contentWidth * 0.23f,
                insetBounds.centerX() + contentWidth * 0.51f,
                glowTop + contentWidth * 0.23f);
        // With forceMoveTo false, Path joins the arc's start to the current point with a straight
        // line, so the outline stays one contour.
        p.arcTo(arcBounds, 28f, 127f, false);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.155f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.045f);
        glowTop = insetBounds.centerY() - contentWidth * 0.145f;
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.05f,
                glowTop - contentWidth * 0.05f,
                insetBounds.centerX() + contentWidth * 0.045f,
                glowTop + contentWidth * 0.05f);
        // The negative sweep draws counter-clockwise from 330 to 200 degrees, the reverse
        // direction of the other arcs.
        p.arcTo(arcBounds, 330f, -130f, false);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.035f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.09f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.255f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.175f);
        glowTop = insetBounds.centerY() - contentWidth * 0.19f;
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.185f,
                glowTop - contentWidth * 0.175f,
                insetBounds.centerX() + contentWidth * 0.19f,
                glowTop + contentWidth * 0.175f);
        // The arc sweeps clockwise from 200 to 348 degrees through the top of its box, forming the
        // upper rim.
        p.arcTo(arcBounds, 200f, 148f, false);

        DrawHelper.lineToScaledOffset(contentWidth, 0.205f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.34f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.205f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.34f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.03f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.28f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.23f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.21f);
        glowTop = insetBounds.centerY() - contentWidth * 0.24f;
        arcBounds.set(insetBounds.centerX() + contentWidth * 0.21f,
                glowTop - contentWidth * 0.13f,
                insetBounds.centerX() + contentWidth * 0.49f,
                glowTop + contentWidth * 0.13f);
        // A 179-degree sweep from 175 degrees ends near 354 degrees, just short of a full half
        // circle, before close() joins back to the start point.
        p.arcTo(arcBounds, 175f, 179f, false);

        p.close();
        canvas.drawPath(p, paint);
    }
}
