package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Vector drawing of custom shape icons.
 *
 * <p>Every coordinate is a fraction of {@link #contentWidth}, measured from the edges of
 * {@link #insetBounds}. All drawing reuses the shared {@link #paint} and {@link #path}.
 */
public final class ShapeIcon extends ShapeIconView {

    /**
     * Stamp icon: a stroked oval, four filled letter shapes, and a filled curved mark near the
     * bottom edge.
     */
    public final void drawStampIcon(Canvas canvas) {
        // Stroke width 0 gives a hairline: one pixel wide at any scale.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        path.reset();
        // The oval is shortened at the bottom by 0.17 of contentWidth. That leaves room for the
        // curved mark drawn last, which is measured from the bottom edge.
        strokeBounds.set(insetBounds.left,
                insetBounds.top + contentWidth * 0.02f,
                insetBounds.right,
                insetBounds.bottom - contentWidth * 0.17f);
        // A full 360-degree arc is used instead of addOval, so the path starts at the right-hand
        // point of the oval.
        path.addArc(strokeBounds, 0.0F, 360.0F);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Even-odd filling lets overlapping or nested subpaths cut holes. The setting stays on the
        // shared path after this method returns.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The four letter shapes share this top line, 0.32 of contentWidth below the top edge.
        // They differ only in their left offset.
        PathHelper.moveToScaled(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.16f);
        path.rLineTo(contentWidth * 0.06f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.182f);
        path.rLineTo(contentWidth * 0.103f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.055f);
        path.rLineTo(-contentWidth * 0.16f, 0.0F);
        path.close();

        // The oval is still in the path, so the fill at line 79 also fills the oval. Even-odd
        // rules then decide which letters appear as holes.
        PathHelper.moveToScaled(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
        path.rLineTo(contentWidth * 0.06f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.237f);
        path.rLineTo(-contentWidth * 0.06f, 0.0F);
        path.close();

        // The stroke runs up by 0.134 and back down by 0.134, so the diagonal cuts the rectangle.
        // Even-odd leaves the enclosed parts filled.
        PathHelper.moveToScaled(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.44f);
        path.rLineTo(contentWidth * 0.055f, 0.0F);
        path.rLineTo(contentWidth * 0.098f, contentWidth * 0.134f);
        path.rLineTo(0.0F, -contentWidth * 0.134f);
        path.rLineTo(contentWidth * 0.057f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.237f);
        path.rLineTo(-contentWidth * 0.057f, 0.0F);
        path.rLineTo(-contentWidth * 0.096f, -contentWidth * 0.134f);
        path.rLineTo(0.0F, contentWidth * 0.134f);
        path.rLineTo(-contentWidth * 0.057f, 0.0F);
        path.close();

        // The six vertical steps add up to 0.056 + 0.032 + 0.058 + 0.033 + 0.057 = 0.236, about
        // the 0.237 height of the other letters.
        PathHelper.moveToScaled(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.682f);
        path.rLineTo(contentWidth * 0.163f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.056f);
        path.rLineTo(-contentWidth * 0.105f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.032f);
        path.rLineTo(contentWidth * 0.105f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.058f);
        path.rLineTo(-contentWidth * 0.105f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.033f);
        path.rLineTo(contentWidth * 0.105f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.057f);
        path.rLineTo(-contentWidth * 0.163f, 0.0F);
        path.close();

        // This single draw fills the oval and all four letters together.
        canvas.drawPath(path, paint);

        // The path is reset so the curved mark is filled on its own. The fill type set above
        // carries over.
        path.reset();
        PathHelper.moveToBottomScaled(contentWidth, 0.188f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.35f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.174f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.41f);
        path.quadTo(insetBounds.left + contentWidth * 0.465f,
                insetBounds.bottom - contentWidth * 0.168f,
                insetBounds.left + contentWidth * 0.465f,
                insetBounds.bottom - contentWidth * 0.12f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.06f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.456f);
        // The control point lies 0.015 below the bottom edge, so the curve may reach slightly past
        // the inset bounds.
        path.quadTo(insetBounds.left + contentWidth * 0.435f,
                insetBounds.bottom + contentWidth * 0.015f,
                insetBounds.left + contentWidth * 0.575f,
                insetBounds.bottom - contentWidth * 0.062f);
        path.quadTo(insetBounds.left + contentWidth * 0.84f,
                insetBounds.bottom - contentWidth * 0.21f,
                insetBounds.left + contentWidth * 0.94f,
                insetBounds.bottom - contentWidth * 0.38f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Bars icon: a filled upright bar next to a filled stepped outline with a slanted top.
     */
    public final void drawBarsIcon(Canvas canvas) {
        // The bar is drawn with whatever style the paint already has. This method does not set it.
        canvas.drawRect(insetBounds.left + contentWidth * 0.71f,
                insetBounds.top + contentWidth * 0.23f,
                insetBounds.left + contentWidth * 0.82f,
                insetBounds.top + contentWidth * 0.58f, paint);

        // The outline is closed by lineToScaledEnd at its starting point region. The bar and the
        // outline are separate draws, so their order decides which one paints over the other.
        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.345f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.345f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.425f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.385f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.635f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.635f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.065f, insetBounds.top, path, insetBounds.left + contentWidth * 0.8f);
        // The only vertex placed directly on the top edge is the peak of the slant.
        path.lineTo(insetBounds.left + contentWidth * 0.735f, insetBounds.top);
        DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.425f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + contentWidth * 0.255f);
        PathHelper.lineToScaledEnd(contentWidth, 0.22f, insetBounds.top, path, insetBounds.left + contentWidth * 0.19f);
        canvas.drawPath(path, paint);
    }

    /**
     * Chart icon: the same stepped outline as the bars icon, slightly smaller, with the upright
     * bar drawn after it.
     */
    public final void drawChartIcon(Canvas canvas) {
        // The coordinates match the bars icon except for a lower base (0.565 instead of 0.58) and
        // slight shifts. The rectangle is drawn second, so it paints over the outline.
        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.345f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.345f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.375f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.245f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.06f, insetBounds.top, path, insetBounds.left + contentWidth * 0.79f);
        path.lineTo(insetBounds.left + contentWidth * 0.73f, insetBounds.top);
        DrawHelper.lineToScaledOffset(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + contentWidth * 0.255f);
        PathHelper.lineToScaledEnd(contentWidth, 0.22f, insetBounds.top, path, insetBounds.left + contentWidth * 0.19f);
        canvas.drawPath(path, paint);

        canvas.drawRect(insetBounds.left + contentWidth * 0.69f,
                insetBounds.top + contentWidth * 0.22f,
                insetBounds.left + contentWidth * 0.8f,
                insetBounds.top + contentWidth * 0.565f, paint);
    }

    /**
     * Mask icon: a filled outline on the left, then two groups, each a stroked ring with a tail
     * and filled marks beside it.
     */
    public final void drawMaskIcon(Canvas canvas) {
        // This is a local alias only. Changing insetBounds during the method would still show
        // through it.
        RectF bounds = insetBounds;

        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.455f, bounds.top, path, bounds.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, bounds.top, path, bounds.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, bounds.top, path, bounds.left + 0.05F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.53f, bounds.top, path, bounds.left + 0.05F * contentWidth);
        path.cubicTo(bounds.left + 0.05F * contentWidth,
                bounds.top + contentWidth * 0.49f,
                bounds.left + 0.12F * contentWidth,
                bounds.top + contentWidth * 0.49f,
                bounds.left + 0.12F * contentWidth,
                bounds.top + contentWidth * 0.53f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, bounds.top, path, bounds.left + 0.12F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, bounds.top, path, bounds.left + 0.17F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.52f, bounds.top, path, bounds.left + 0.17F * contentWidth);
        path.cubicTo(bounds.left + 0.17F * contentWidth,
                bounds.top + contentWidth * 0.43f,
                bounds.left + 0.05F * contentWidth,
                bounds.top + contentWidth * 0.44f,
                bounds.left + 0.05F * contentWidth,
                bounds.top + contentWidth * 0.48f);
        PathHelper.lineToScaledEnd(contentWidth, 0.455f, bounds.top, path, bounds.left + 0.05F * contentWidth);
        canvas.drawPath(path, paint);

        // first ring: center, horizontal and vertical radius are kept for the second ring
        glowLeft = bounds.left + 0.28F * contentWidth;
        glowTop = bounds.top + 0.545F * contentWidth;
        glowRight = 0.09F * contentWidth;
        glowHalfHeight = 0.1F * contentWidth;
        strokeBounds.set(glowLeft - glowRight, glowTop - glowHalfHeight,
                glowLeft + glowRight, glowTop + glowHalfHeight);
        // The outline above was filled, so the style switches to stroke here. Stroke width 0 gives
        // a hairline, one pixel wide whatever the canvas scale.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        path.reset();
        // The ring starts at 23 degrees and sweeps 347 degrees, so it ends at 10 degrees. That
        // leaves an opening on the right where the tail attaches.
        path.addArc(strokeBounds, 23.0F, 347.0F);
        // This is the point at 11 degrees on the ring, from the horizontal radius and the center.
        // For example, with contentWidth 100 the center x is left + 28 and the radius is 9. The
        // tail then starts 12 units left of that point.
        dashGap = (float) (PathHelper.cosScaled(11.0, glowRight) + glowLeft);
        dashLength = (float) (PathHelper.sinScaled(11.0, glowRight) + glowTop);
        // The tail runs from the arc end toward a point left of the 11-degree point. The cubic
        // then bends back, and close() joins it to the arc start, sealing the opening.
        path.lineTo(dashGap - contentWidth * 0.12f, dashLength);
        path.cubicTo(dashGap - contentWidth * 0.115f,
                dashLength + contentWidth * 0.03f,
                dashGap - contentWidth * 0.09f,
                dashLength + contentWidth * 0.04f,
                dashGap - contentWidth * 0.06f,
                dashLength + contentWidth * 0.02f);
        path.close();
        canvas.drawPath(path, paint);
        // The ring path is not reset. The filled marks that follow are appended to it, and the
        // calls below draw the whole path filled.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToScaled(contentWidth, 0.525f, bounds.top, path, bounds.left + 0.25F * contentWidth);
        path.cubicTo(bounds.left + 0.25F * contentWidth,
                bounds.top + contentWidth * 0.49f,
                bounds.left + 0.31F * contentWidth,
                bounds.top + contentWidth * 0.49f,
                bounds.left + 0.31F * contentWidth,
                bounds.top + contentWidth * 0.525f);
        // This draws the path, which still holds the stroked ring and its tail, now in fill style.
        PathRenderer.renderPath(path, canvas, path, paint);

        PathHelper.moveToScaled(contentWidth, 0.455f, bounds.top, path, bounds.left + 0.595F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, bounds.top, path, bounds.left + 0.595F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, bounds.top, path, bounds.left + 0.62F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.6f, bounds.top, path, bounds.left + 0.62F * contentWidth);
        path.quadTo(bounds.left + 0.62F * contentWidth,
                bounds.top + contentWidth * 0.64f,
                bounds.left + 0.66F * contentWidth,
                bounds.top + contentWidth * 0.64f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, bounds.top, path, bounds.left + 0.71F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.59f, bounds.top, path, bounds.left + 0.71F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.59f, bounds.top, path, bounds.left + 0.69F * contentWidth);
        path.quadTo(bounds.left + 0.675F * contentWidth,
                bounds.top + contentWidth * 0.59f,
                bounds.left + 0.675F * contentWidth,
                bounds.top + contentWidth * 0.57f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, bounds.top, path, bounds.left + 0.675F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, bounds.top, path, bounds.left + 0.71F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.455f, bounds.top, path, bounds.left + 0.71F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.455f, bounds.top, path, bounds.left + 0.675F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.41f, bounds.top, path, bounds.left + 0.675F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.41f, bounds.top, path, bounds.left + 0.62F * contentWidth);
        PathHelper.lineToScaledEnd(contentWidth, 0.455f, bounds.top, path, bounds.left + 0.62F * contentWidth);
        canvas.drawPath(path, paint);

        // second ring: same radii, shifted to the right
        glowLeft = bounds.left + 0.805F * contentWidth;
        glowTop = bounds.top + 0.545F * contentWidth;
        strokeBounds.set(glowLeft - glowRight, glowTop - glowHalfHeight, glowLeft + glowRight, glowTop + glowHalfHeight);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.addArc(strokeBounds, 23.0F, 347.0F);
        dashGap = (float) (PathHelper.cosScaled(11.0, glowRight) + glowLeft);
        dashLength = (float) (PathHelper.sinScaled(11.0, glowRight) + glowTop);
        path.lineTo(dashGap - contentWidth * 0.12f, dashLength);
        path.cubicTo(dashGap - contentWidth * 0.115f,
                dashLength + contentWidth * 0.03f,
                dashGap - contentWidth * 0.09f,
                dashLength + contentWidth * 0.04f,
                dashGap - contentWidth * 0.06f,
                dashLength + contentWidth * 0.02f);
        // This path was never closed, unlike the first ring's tail. The shared paint is switched
        // to fill here before drawing.
        PathHelper.drawPathWithStyle(path, canvas, path, paint, Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToScaled(contentWidth, 0.525f, bounds.top, path, bounds.left + 0.775F * contentWidth);
        path.cubicTo(bounds.left + 0.775F * contentWidth,
                bounds.top + contentWidth * 0.49f,
                bounds.left + 0.835F * contentWidth,
                bounds.top + contentWidth * 0.49f,
                bounds.left + 0.835F * contentWidth,
                bounds.top + contentWidth * 0.525f);
        // The second ring's outline is still in the path at this point.
        PathRenderer.renderPath(path, canvas, path, paint);

        // There is no reset before this, so the last mark is appended to the second ring's path.
        PathHelper.moveToScaled(contentWidth, 0.37f, bounds.top, path, bounds.left + 0.91F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.58f, bounds.top, path, bounds.left + 0.91F * contentWidth);
        path.quadTo(bounds.left + 0.915F * contentWidth,
                bounds.top + contentWidth * 0.64f,
                bounds.left + 0.96F * contentWidth,
                bounds.top + contentWidth * 0.64f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, bounds.top, path, bounds.right);
        DrawHelper.lineToScaledOffset(contentWidth, 0.59f, bounds.top, path, bounds.right);
        DrawHelper.lineToScaledOffset(contentWidth, 0.59f, bounds.top, path, bounds.right - 0.03F * contentWidth);
        PathHelper.lineToScaledEnd(contentWidth, 0.37f, bounds.top, path, bounds.right - 0.03F * contentWidth);
        canvas.drawPath(path, paint);
    }

    /**
     * Dots icon: appends an arched outline and a ring made of two concentric circles to the
     * shared path; nothing is drawn here.
     */
    public final void drawDots() {
        // This neither resets nor draws the path, so whatever the path already holds is kept. The
        // caller must reset the path beforehand if needed, then draw it.
        PathHelper.moveToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + 0.18F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + 0.18F * contentWidth);
        path.cubicTo(insetBounds.left + 0.19F * contentWidth,
                insetBounds.top + contentWidth * 0.6f,
                insetBounds.left + 0.4F * contentWidth,
                insetBounds.top + contentWidth * 0.61f,
                insetBounds.left + 0.425F * contentWidth,
                insetBounds.top + contentWidth * 0.67f);
        path.cubicTo(insetBounds.left + 0.47F * contentWidth,
                insetBounds.top + contentWidth * 0.6f,
                insetBounds.left + 0.65F * contentWidth,
                insetBounds.top + contentWidth * 0.61f,
                insetBounds.left + 0.67F * contentWidth,
                insetBounds.top + contentWidth * 0.75f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + 0.67F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + 0.605F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.77f, insetBounds.top, path, insetBounds.left + 0.605F * contentWidth);
        path.cubicTo(insetBounds.left + 0.595F * contentWidth,
                insetBounds.top + contentWidth * 0.68f,
                insetBounds.left + 0.485F * contentWidth,
                insetBounds.top + contentWidth * 0.69f,
                insetBounds.left + 0.465F * contentWidth,
                insetBounds.top + contentWidth * 0.75f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + 0.465F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + 0.39F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + 0.39F * contentWidth);
        path.cubicTo(insetBounds.left + 0.38F * contentWidth,
                insetBounds.top + contentWidth * 0.68f,
                insetBounds.left + 0.26F * contentWidth,
                insetBounds.top + contentWidth * 0.68f,
                insetBounds.left + 0.25F * contentWidth,
                insetBounds.top + contentWidth * 0.75f);
        PathHelper.lineToScaledEnd(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + 0.25F * contentWidth);
        // These circles are appended to the arched outline in the same path. A caller that fills
        // it draws both shapes with one fill type.
        path.addCircle(insetBounds.left + 0.854F * contentWidth,
                insetBounds.top + contentWidth * 0.77f,
                0.14F * contentWidth, Path.Direction.CW);
        // The inner circle has the same direction and center as the outer one. Only an even-odd
        // fill type turns this pair into a ring; under the default winding fill it fills as a
        // solid disc.
        path.addCircle(insetBounds.left + 0.854F * contentWidth,
                insetBounds.top + contentWidth * 0.77f,
                0.07F * contentWidth, Path.Direction.CW);
    }

}
