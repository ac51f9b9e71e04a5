package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.icon.base.ShapeIconView;

public final class GlyphIcon extends ShapeIconView {
    public final int variant;

    /**
     * This reads glowTop, which in this class is assigned only by the default branch of drawShape.
     * The chevron tip therefore lands at whatever vertical position that branch last stored, so
     * drawShape must run first for the tip to follow the current bounds.
     */
    public final void buildChevronPath() {
        // The style is forced to FILL because drawShape can leave the shared paint in STROKE.
        paint.setStyle(Paint.Style.FILL);
        DrawHelper.moveDown(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathHelper.lineUp(contentWidth, 0.29f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.39f);
        path.lineTo(insetBounds.right - contentWidth * 0.27f, glowTop);
        path.close();
    }

    /**
     * Draws one of two shapes chosen by variant. Any value other than 25 takes the default branch.
     * Both branches draw into the shared path and paint, so the state each leaves behind carries
     * over to later draws.
     */
    public final void drawShape(Canvas canvas) {
        // These locals copy insetBounds once. Every coordinate below is scaled from contentWidth
        // only, so both axes use the same unit.
        Paint icon = paint;
        float left = insetBounds.left;
        float top = insetBounds.top;
        float right = insetBounds.right;
        float cx = insetBounds.centerX();
        float cy = insetBounds.centerY();
        Path p = path;
        switch (variant) {
            case 25: {
                // The path field is shared by every drawing method. Without this reset the new
                // outline would be appended to the previous one and drawn along with it.
                p.reset();
                DrawHelper.moveDown(contentWidth, 0.51f, top, p, left + contentWidth * 0.49f);
                PathHelper.lineDown(contentWidth, 0.3f, top, p, left + contentWidth * 0.604f);
                p.cubicTo(left + contentWidth * 0.624f, top + contentWidth * 0.26f, left + contentWidth * 0.68f, top + contentWidth * 0.26f, left + contentWidth * 0.68f, top + contentWidth * 0.32f);
                PathHelper.lineDown(contentWidth, 0.59f, top, p, left + contentWidth * 0.675f);
                PathHelper.lineDown(contentWidth, 0.2f, top, p, left + contentWidth * 0.795f);
                p.cubicTo(left + contentWidth * 0.81f, top + contentWidth * 0.15f, left + contentWidth * 0.895f, top + contentWidth * 0.15f, left + contentWidth * 0.893f, top + contentWidth * 0.22f);
                PathHelper.lineDown(contentWidth, 0.54f, top, p, left + contentWidth * 0.87f);
                PathHelper.lineDown(contentWidth, 0.54f, top, p, left + contentWidth * 0.88f);
                p.quadTo(left + contentWidth * 0.88f, top + contentWidth * 0.48f, left + contentWidth * 0.99f, top + contentWidth * 0.49f);
                PathHelper.lineDown(contentWidth, 0.55f, top, p, left + contentWidth * 0.99f);
                p.cubicTo(left + contentWidth * 0.87f, top + contentWidth * 0.56f, left + contentWidth * 0.92f, top + contentWidth * 0.61f, left + contentWidth * 0.875f, top + contentWidth * 0.645f);
                PathHelper.lineDown(contentWidth, 0.59f, top, p, left + contentWidth * 0.78f);
                PathHelper.lineDown(contentWidth, 0.51f, top, p, left + contentWidth * 0.79f);
                PathHelper.lineDown(contentWidth, 0.51f, top, p, left + contentWidth * 0.78f);
                PathHelper.lineDown(contentWidth, 0.8f, top, p, left + contentWidth * 0.68f);
                p.quadTo(left + contentWidth * 0.66f, top + contentWidth * 0.87f, left + contentWidth * 0.59f, top + contentWidth * 0.79f);
                PathHelper.lineDown(contentWidth, 0.49f, top, p, left + contentWidth * 0.59f);
                PathHelper.lineDown(contentWidth, 0.49f, top, p, left + contentWidth * 0.58f);
                DrawHelper.lineDownAndClose(contentWidth, 0.66f, top, p, left + contentWidth * 0.47f);
                // Nothing in this branch sets the paint style. The outline is filled or stroked
                // according to the style the paint already holds, which after a default-branch
                // draw is STROKE.
                canvas.drawPath(p, icon);
                break;
            }
            default: {
                // Reset so that only this outline is drawn as the filled body.
                p.reset();
                DrawHelper.moveDown(contentWidth, 0.44f, top, p, right - contentWidth * 0.50f);
                p.quadTo(right - contentWidth * 0.338f, top + contentWidth * 0.48f, right - contentWidth * 0.267f, top + contentWidth * 0.365f);
                p.quadTo(right - contentWidth * 0.240f, top + contentWidth * 0.343f, right - contentWidth * 0.238f, top + contentWidth * 0.370f);
                p.quadTo(right - contentWidth * 0.280f, top + contentWidth * 0.525f, right - contentWidth * 0.509f, top + contentWidth * 0.490f);
                p.quadTo(right - contentWidth * 0.550f, top + contentWidth * 0.455f, right - contentWidth * 0.500f, top + contentWidth * 0.440f);
                // Closing returns to the start point at 0.50 from the right and 0.44 from the top,
                // which the last quad already reaches, so the close adds no visible edge.
                p.close();
                canvas.drawPath(p, icon);
                // The two dots are drawn with the paint still in its incoming style, before it is
                // switched to STROKE below.
                canvas.drawCircle(left + contentWidth * 0.468f, top + contentWidth * 0.315f, contentWidth * 0.045f, icon);
                canvas.drawCircle(left + contentWidth * 0.690f, top + contentWidth * 0.260f, contentWidth * 0.032f, icon);
                // The ring centre is stored in glowLeft and glowTop so that buildChevronPath can
                // reuse glowTop later.
                glowLeft = cx;
                glowTop = cy;
                // From here the paint stays in STROKE with this width after the method returns.
                // Later users must set the style themselves.
                icon.setStyle(Paint.Style.STROKE);
                // The stroke scales with the icon. For example, a contentWidth of 200 gives a
                // stroke of 6 and a ring radius of 78.
                icon.setStrokeWidth(contentWidth * 0.030f);
                canvas.drawCircle(glowLeft, glowTop, contentWidth * 0.390f, icon);
                break;
            }
        }
    }

    /**
     * Adds three closed crescent outlines to one path and draws them with a single call. Each one
     * starts again with moveDown, so they stay separate subpaths.
     */
    public final void drawLeaf(Canvas canvas) {
        Path p = path;
        p.reset();
        DrawHelper.moveDown(contentWidth, 0.39f, insetBounds.top, p, insetBounds.left + contentWidth * 0.155f);
        p.quadTo(insetBounds.left + contentWidth * 0.53f, insetBounds.top + contentWidth * 0.075f, insetBounds.left + contentWidth * 0.88f, insetBounds.top + contentWidth * 0.42f);
        PathHelper.lineDown(contentWidth, 0.47f, insetBounds.top, p, insetBounds.left + contentWidth * 0.80f);
        p.quadTo(insetBounds.left + contentWidth * 0.52f, insetBounds.top + contentWidth * 0.15f, insetBounds.left + contentWidth * 0.155f, insetBounds.top + contentWidth * 0.39f);
        p.close();
        DrawHelper.moveDown(contentWidth, 0.49f, insetBounds.top, p, insetBounds.left + contentWidth * 0.255f);
        p.quadTo(insetBounds.left + contentWidth * 0.53f, insetBounds.top + contentWidth * 0.235f, insetBounds.left + contentWidth * 0.75f, insetBounds.top + contentWidth * 0.505f);
        PathHelper.lineDown(contentWidth, 0.55f, insetBounds.top, p, insetBounds.left + contentWidth * 0.68f);
        p.quadTo(insetBounds.left + contentWidth * 0.52f, insetBounds.top + contentWidth * 0.31f, insetBounds.left + contentWidth * 0.255f, insetBounds.top + contentWidth * 0.49f);
        p.close();
        DrawHelper.moveDown(contentWidth, 0.55f, insetBounds.top, p, insetBounds.left + contentWidth * 0.38f);
        p.quadTo(insetBounds.left + contentWidth * 0.53f, insetBounds.top + contentWidth * 0.45f, insetBounds.left + contentWidth * 0.65f, insetBounds.top + contentWidth * 0.57f);
        PathHelper.lineDown(contentWidth, 0.62f, insetBounds.top, p, insetBounds.left + contentWidth * 0.58f);
        p.quadTo(insetBounds.left + contentWidth * 0.515f, insetBounds.top + contentWidth * 0.51f, insetBounds.left + contentWidth * 0.38f, insetBounds.top + contentWidth * 0.55f);
        p.close();
        // The paint style is not set here, so the crescents take whatever style the paint
        // currently holds.
        canvas.drawPath(p, paint);
    }

    /**
     * Builds the outline from b and size rather than insetBounds, so callers can lay it out in any
     * rectangle. Nothing is drawn here.
     */
    public final void buildPath(RectF b, float size) {
        path.reset();
        path.moveTo(b.left + size * 0.025f, b.centerY());
        // The first control point sits 0.02 × size to the left of b.left, so the left edge bulges
        // just outside the rectangle.
        path.cubicTo(b.left - size * 0.020f, b.top + size * 0.40f,
                b.left + size * 0.010f, b.top + size * 0.10f,
                b.left + size * 0.32f, b.top + size * 0.23f);
        path.cubicTo(b.left + size * 0.50f, b.top + size * 0.30f,
                b.left + size * 0.65f, b.top + size * 0.50f,
                b.left + size * 0.68f, b.top + size * 0.73f);
        path.cubicTo(b.left + size * 0.68f, b.top + size * 0.95f,
                b.left + size * 0.47f, b.top + size * 0.91f,
                b.left + size * 0.44f, b.top + size * 0.905f);
        // This quad ends exactly at the moveTo point, so close() only marks the subpath as closed.
        path.quadTo(b.left + size * 0.15f, b.top + size * 0.83f,
                b.left + size * 0.025f, b.centerY());
        path.close();
    }

    /**
     * Draws a row of sub-shapes that all reuse one path and one paint. Each step depends on the
     * style and fill type that the previous steps left in place.
     */
    public final void drawGlyph(Canvas canvas) {
        Path p = path;
        p.reset();
        DrawHelper.moveUp(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.48f);
        PathHelper.lineUp(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.42f);
        PathHelper.lineDown(contentWidth, 0.11f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.38f);
        PathHelper.lineUp(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.34f);
        PathHelper.lineUp(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.28f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.35f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.41f);
        IconPaths.lineUpAndClose(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.48f);

        // The path is drawn before the bar is built, and the returned centre x is offset by 0.25 ×
        // contentWidth to give the bar's left edge.
        float barLeft = IconPaths.drawThenCenterX(canvas, p, paint, insetBounds) - contentWidth * 0.25f;
        DrawHelper.moveUp(contentWidth, 0.025f, insetBounds.centerY(), p, barLeft);
        PathHelper.lineUp(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.2f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.2f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.25f);
        IconPaths.lineUpAndClose(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.25f);
        canvas.drawPath(p, paint);

        canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.225f, insetBounds.centerY() - contentWidth * 0.09f, contentWidth * 0.030f, paint);

        // The style switches to STROKE here, so the bracket below is drawn as an outline. The
        // returned centre x minus 0.015 × contentWidth gives its left edge.
        float bracketLeft = IconPaths.setStyleThenCenterX(paint, Paint.Style.STROKE, p, insetBounds) - contentWidth * 0.015f;
        DrawHelper.moveUp(contentWidth, 0.11f, insetBounds.centerY(), p, bracketLeft);
        PathHelper.lineUp(contentWidth, 0.11f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.035f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.035f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.015f);
        PathHelper.lineDown(contentWidth, 0.17f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.015f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.100f, insetBounds.centerY() + contentWidth * 0.200f,
                insetBounds.centerX() - contentWidth * 0.140f, insetBounds.centerY() + contentWidth * 0.140f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.180f, insetBounds.centerY() + contentWidth * 0.070f,
                insetBounds.centerX() - contentWidth * 0.140f, insetBounds.centerY() + contentWidth * 0.010f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.130f, insetBounds.centerY() - contentWidth * 0.010f,
                insetBounds.centerX() - contentWidth * 0.100f, insetBounds.centerY() - contentWidth * 0.030f);
        PathHelper.lineUp(contentWidth, 0.03f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.015f);
        PathHelper.lineUp(contentWidth, 0.11f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.015f);
        PathHelper.lineUp(contentWidth, 0.11f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.035f);
        canvas.drawPath(p, paint);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() does not restore the fill type, so EVEN_ODD stays on this path for every
        // later shape drawn with it.
        p.setFillType(Path.FillType.EVEN_ODD);
        DrawHelper.moveDown(contentWidth, 0.02f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.020f);
        PathHelper.lineDown(contentWidth, 0.125f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.020f);
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.100f, insetBounds.centerY() + contentWidth * 0.010f,
                insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.135f);
        // arcTo joins the current point to the arc's start with a straight line, because
        // forceMoveTo is not set. The 180-degree sweep starts at 65 degrees.
        p.arcTo(arcBounds, 65f, 180f);
        PathHelper.lineDown(contentWidth, 0.015f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.020f);
        canvas.drawPath(p, paint);

        // The origin is truncated to whole pixels before the shape is laid out around it.
        final int hatX = (int) (insetBounds.centerX() + contentWidth * 0.175f);
        final int hatY = (int) (insetBounds.centerY() + contentWidth * 0.085f);
        // The hat is stroked. The style must be set before drawPath, because the previous step
        // left it at FILL.
        paint.setStyle(Paint.Style.STROKE);
        // This reset drops the earlier fill outlines, so they are not stroked again as part of the
        // hat.
        p.reset();
        p.moveTo(hatX + contentWidth * 0.075f, hatY + contentWidth * 0.1f);
        p.lineTo(hatX, hatY + contentWidth * 0.1f);
        p.quadTo(hatX - contentWidth * 0.080f, hatY + contentWidth * 0.110f,
                hatX - contentWidth * 0.090f, hatY + contentWidth * 0.050f);
        p.quadTo(hatX - contentWidth * 0.100f, hatY,
                hatX - contentWidth * 0.0925f, hatY - contentWidth * 0.035f);
        p.quadTo(hatX - contentWidth * 0.075f, hatY - contentWidth * 0.105f,
                hatX + contentWidth * 0.005f, hatY - contentWidth * 0.110f);
        p.quadTo(hatX + contentWidth * 0.065f, hatY - contentWidth * 0.105f,
                hatX + contentWidth * 0.080f, hatY - contentWidth * 0.050f);
        p.quadTo(hatX + contentWidth * 0.080f, hatY + contentWidth * 0.005f,
                hatX + contentWidth * 0.035f, hatY + contentWidth * 0.010f);
        p.lineTo(hatX - contentWidth * 0.035f, hatY + contentWidth * 0.010f);
        arcBounds.set(hatX - contentWidth * 0.035f, hatY - contentWidth * 0.015f,
                hatX + contentWidth * 0.025f, hatY + contentWidth * 0.055f);
        // The sweep of -90 runs counter-clockwise, from 180 degrees back to 90 degrees.
        p.arcTo(arcBounds, 180f, -90f);
        p.lineTo(hatX + contentWidth * 0.075f, hatY + contentWidth * 0.055f);
        p.lineTo(hatX + contentWidth * 0.075f, hatY + contentWidth * 0.0955f);
        p.close();
        canvas.drawPath(p, paint);

        paint.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        DrawHelper.moveDown(contentWidth, 0.055f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.145f);
        arcBounds.set(insetBounds.centerX() + contentWidth * 0.145f, insetBounds.centerY() + contentWidth * 0.015f,
                insetBounds.centerX() + contentWidth * 0.200f, insetBounds.centerY() + contentWidth * 0.055f);
        // This sweep of 250 degrees is followed by a line and a second short arc of 10 degrees on
        // the same bounds, without any reset in between.
        p.arcTo(arcBounds, 180f, 250f);
        PathHelper.lineDown(contentWidth, 0.055f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.145f);
        p.arcTo(arcBounds, 180f, 10f);
        canvas.drawPath(p, paint);

        paint.setStyle(Paint.Style.STROKE);
        // The reset is needed here because the previous fill step appended to the path without
        // clearing it.
        p.reset();
        DrawHelper.moveDown(contentWidth, 0.08f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.290f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.300f, insetBounds.centerY() - contentWidth * 0.030f,
                insetBounds.centerX() + contentWidth * 0.365f, insetBounds.centerY() - contentWidth * 0.030f);
        PathHelper.lineUp(contentWidth, 0.03f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.395f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.490f, insetBounds.centerY() - contentWidth * 0.035f,
                insetBounds.centerX() + contentWidth * 0.490f, insetBounds.centerY() + contentWidth * 0.080f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.490f, insetBounds.centerY() + contentWidth * 0.185f,
                insetBounds.centerX() + contentWidth * 0.395f, insetBounds.centerY() + contentWidth * 0.190f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.375f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.305f, insetBounds.centerY() + contentWidth * 0.1875f,
                insetBounds.centerX() + contentWidth * 0.290f, insetBounds.centerY() + contentWidth * 0.080f);
        canvas.drawPath(p, paint);

        paint.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        arcBounds.set(insetBounds.centerX() + contentWidth * 0.350f, insetBounds.centerY() + contentWidth * 0.020f,
                insetBounds.centerX() + contentWidth * 0.4275f, insetBounds.centerY() + contentWidth * 0.130f);
        // addArc with a sweep of 360 adds a full oval as its own subpath.
        p.addArc(arcBounds, 0f, 360f);
        PathHelper.drawPath(canvas, p, paint, true);
    }

}
