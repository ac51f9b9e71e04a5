package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.icon.base.ShapeIconView;

/**
 * Icon drawn only as filled or stroked paths, all laid out in one shared path and paint. Every
 * coordinate is bounds.left or a vertical anchor plus a fraction of contentWidth, so the drawing
 * scales with width alone; with contentWidth 100 and bounds.left 10, a fraction of 0.62 lands at x
 * = 72.
 */
public final class GlyphIcon extends ShapeIconView {

    /**
     * Builds the main glyph as one path of three subpaths and draws it with the paint as currently
     * set, so the style left by an earlier call applies here too.
     */
    public final void drawBody(Canvas canvas) {
        // The path field is reused across all draw methods, so it must be reset before each use or
        // earlier shapes would be drawn again.
        Path shape = path;
        shape.reset();
        RectF bounds = insetBounds;

        // Outer outline first, then two small closed cut-out subpaths.
        PathHelper.moveToScaledOffset(contentWidth, 0.26F, bounds.centerY(), shape, bounds.left + contentWidth * 0.155F);
        // The helper calls take the width, a vertical fraction, the vertical anchor, the path and
        // an x already computed; points below centerY sit at centerY plus the fraction times
        // contentWidth.
        DrawHelper.lineToScaledOffset(contentWidth, 0.26F, bounds.centerY(), shape, bounds.left + contentWidth * 0.98F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.98F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.945F);
        // Fractions stay between about 0.21 and 0.49 below centerY, so the body sits in the lower
        // half of the content whatever its height.
        shape.cubicTo(
            bounds.left + contentWidth * 0.98F,
            bounds.centerY() + contentWidth * 0.34F,
            bounds.left + contentWidth * 0.97F,
            bounds.centerY() + contentWidth * 0.39F,
            bounds.left + contentWidth * 0.885F,
            bounds.centerY() + contentWidth * 0.4F
        );
        shape.quadTo(
            bounds.left + contentWidth * 0.91F,
            bounds.centerY() + contentWidth * 0.44F,
            bounds.left + contentWidth * 0.96F,
            bounds.centerY() + contentWidth * 0.43F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.47F, bounds.centerY(), shape, bounds.left + contentWidth * 0.94F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.80F,
            bounds.centerY() + contentWidth * 0.47F,
            bounds.left + contentWidth * 0.865F,
            bounds.centerY() + contentWidth * 0.43F,
            bounds.left + contentWidth * 0.805F,
            bounds.centerY() + contentWidth * 0.38F
        );

        // The outline runs right to left along the top edge at 0.29 and comes back along the base
        // near 0.46; reordering points here would make the edges cross.
        DrawHelper.lineToScaledOffset(contentWidth, 0.35F, bounds.centerY(), shape, bounds.left + contentWidth * 0.82F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.905F,
            bounds.centerY() + contentWidth * 0.38F,
            bounds.left + contentWidth * 0.91F,
            bounds.centerY() + contentWidth * 0.3F,
            bounds.left + contentWidth * 0.87F,
            bounds.centerY() + contentWidth * 0.29F
        );
        // Points at 0.685 and 0.62 line up with the two cut-out subpaths added after the outline,
        // which share those x positions.
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.685F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.315F, bounds.centerY(), shape, bounds.left + contentWidth * 0.685F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.83F,
            bounds.centerY() + contentWidth * 0.285F,
            bounds.left + contentWidth * 0.83F,
            bounds.centerY() + contentWidth * 0.475F,
            bounds.left + contentWidth * 0.685F,
            bounds.centerY() + contentWidth * 0.445F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, bounds.centerY(), shape, bounds.left + contentWidth * 0.685F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, bounds.centerY(), shape, bounds.left + contentWidth * 0.62F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.445F, bounds.centerY(), shape, bounds.left + contentWidth * 0.62F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.47F,
            bounds.centerY() + contentWidth * 0.475F,
            bounds.left + contentWidth * 0.47F,
            bounds.centerY() + contentWidth * 0.285F,
            bounds.left + contentWidth * 0.62F,
            bounds.centerY() + contentWidth * 0.315F
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.62F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.48F);
        shape.quadTo(
            bounds.left + contentWidth * 0.51F,
            bounds.centerY() + contentWidth * 0.32F,
            bounds.left + contentWidth * 0.5F,
            bounds.centerY() + contentWidth * 0.35F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.35F, bounds.centerY(), shape, bounds.left + contentWidth * 0.512F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.38F, bounds.centerY(), shape, bounds.left + contentWidth * 0.509F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.38F, bounds.centerY(), shape, bounds.left + contentWidth * 0.48F);
        shape.quadTo(
            bounds.left + contentWidth * 0.465F,
            bounds.centerY() + contentWidth * 0.405F,
            bounds.left + contentWidth * 0.425F,
            bounds.centerY() + contentWidth * 0.4F
        );
        shape.quadTo(
            bounds.left + contentWidth * 0.45F,
            bounds.centerY() + contentWidth * 0.44F,
            bounds.left + contentWidth * 0.49F,
            bounds.centerY() + contentWidth * 0.43F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.47F, bounds.centerY(), shape, bounds.left + contentWidth * 0.48F);
        // Segments from here repeat the shapes drawn near x 0.8 to 0.94, shifted left by 0.46, so
        // a change to one should be mirrored in the other to keep them matching.
        shape.cubicTo(
            bounds.left + contentWidth * 0.34F,
            bounds.centerY() + contentWidth * 0.47F,
            bounds.left + contentWidth * 0.405F,
            bounds.centerY() + contentWidth * 0.43F,
            bounds.left + contentWidth * 0.345F,
            bounds.centerY() + contentWidth * 0.38F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.35F, bounds.centerY(), shape, bounds.left + contentWidth * 0.36F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.445F,
            bounds.centerY() + contentWidth * 0.38F,
            bounds.left + contentWidth * 0.45F,
            bounds.centerY() + contentWidth * 0.3F,
            bounds.left + contentWidth * 0.41F,
            bounds.centerY() + contentWidth * 0.29F
        );

        // Straight runs at 0.335, 0.265, 0.24 and 0.17 trace narrow vertical strokes between the
        // top edge at 0.29 and the base at 0.46.
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.335F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, bounds.centerY(), shape, bounds.left + contentWidth * 0.335F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, bounds.centerY(), shape, bounds.left + contentWidth * 0.265F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.265F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.24F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, bounds.centerY(), shape, bounds.left + contentWidth * 0.24F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, bounds.centerY(), shape, bounds.left + contentWidth * 0.17F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.375F, bounds.centerY(), shape, bounds.left + contentWidth * 0.17F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.375F, bounds.centerY(), shape, bounds.left + contentWidth * 0.13F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.43F, bounds.centerY(), shape, bounds.left + contentWidth * 0.13F);
        // This control point lies left of bounds.left (a negative fraction), so the curve may
        // bulge slightly past the inset bounds.
        shape.cubicTo(
            bounds.left + contentWidth * 0.11F,
            bounds.centerY() + contentWidth * 0.49F,
            bounds.left - contentWidth * 0.05F,
            bounds.centerY() + contentWidth * 0.37F,
            bounds.left + contentWidth * 0.065F,
            bounds.centerY() + contentWidth * 0.34F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.3F, bounds.centerY(), shape, bounds.left + contentWidth * 0.065F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.065F,
            bounds.centerY() + contentWidth * 0.28F,
            bounds.left + contentWidth * 0.055F,
            bounds.centerY() + contentWidth * 0.29F,
            bounds.left + contentWidth * 0.04F,
            bounds.centerY() + contentWidth * 0.29F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.27F, bounds.centerY(), shape, bounds.left + contentWidth * 0.02F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.03F,
            bounds.centerY() + contentWidth * 0.25F,
            bounds.left + contentWidth * 0.135F,
            bounds.centerY() + contentWidth * 0.21F,
            bounds.left + contentWidth * 0.135F,
            bounds.centerY() + contentWidth * 0.3F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.345F, bounds.centerY(), shape, bounds.left + contentWidth * 0.135F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.345F, bounds.centerY(), shape, bounds.left + contentWidth * 0.17F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.17F);
        // Ends the outline back at its start point (0.155, 0.29) so the outer shape is closed
        // before the cut-outs begin.
        PathHelper.finishScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.155F);
        // Each cut-out starts its own subpath with moveTo and is closed on its own. Whether it
        // shows as a hole depends on the fill type and winding of the shared path.
        PathHelper.moveToScaledOffset(contentWidth, 0.345F, bounds.centerY(), shape, bounds.left + contentWidth * 0.685F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.74F,
            bounds.centerY() + contentWidth * 0.345F,
            bounds.left + contentWidth * 0.74F,
            bounds.centerY() + contentWidth * 0.415F,
            bounds.left + contentWidth * 0.685F,
            bounds.centerY() + contentWidth * 0.415F
        );
        shape.close();
        // The second cut-out mirrors the first about x 0.6525: 0.685 and 0.62 are equally far from
        // that line, and so are 0.74 and 0.565.
        PathHelper.moveToScaledOffset(contentWidth, 0.345F, bounds.centerY(), shape, bounds.left + contentWidth * 0.62F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.565F,
            bounds.centerY() + contentWidth * 0.345F,
            bounds.left + contentWidth * 0.565F,
            bounds.centerY() + contentWidth * 0.415F,
            bounds.left + contentWidth * 0.62F,
            bounds.centerY() + contentWidth * 0.415F
        );
        shape.close();

        // Everything is drawn in one call, so the outline and cut-outs share a single fill.
        canvas.drawPath(shape, paint);
    }

    /**
     * Draws a small shape above centerY and leaves the shared paint set to FILL for any later draw
     * that does not reset it.
     */
    public final void drawTail(Canvas canvas) {
        Paint styledPaint = paint;
        // Forces FILL because the cubics and quads here form a closed area, not an outline.
        styledPaint.setStyle(Paint.Style.FILL);
        Path shape = path;
        shape.reset();
        RectF bounds = insetBounds;

        // This start and some later points use the OffsetProduct helpers instead of the
        // ScaledOffset ones. The other points sit above centerY, where y is centerY minus the
        // fraction times contentWidth.
        PathHelper.moveToOffsetProduct(contentWidth, 0.065F, bounds.centerY(), shape, bounds.left + contentWidth * 0.325F);
        // The point is on centerY itself, the lowest point of this shape.
        shape.lineTo(bounds.left + contentWidth * 0.324F, bounds.centerY());
        DrawHelper.lineToScaledOffset(contentWidth, 0.0875F, bounds.centerY(), shape, bounds.left + contentWidth * 0.31F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0875F, bounds.centerY(), shape, bounds.left + contentWidth * 0.365F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0275F, bounds.centerY(), shape, bounds.left + contentWidth * 0.372F);
        shape.quadTo(
            bounds.left + contentWidth * 0.395F,
            bounds.centerY() - contentWidth * 0.0405F,
            bounds.left + contentWidth * 0.415F,
            bounds.centerY() - contentWidth * 0.0165F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.0875F, bounds.centerY(), shape, bounds.left + contentWidth * 0.4F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0875F, bounds.centerY(), shape, bounds.left + contentWidth * 0.455F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0275F, bounds.centerY(), shape, bounds.left + contentWidth * 0.462F);
        shape.quadTo(
            bounds.left + contentWidth * 0.485F,
            bounds.centerY() - contentWidth * 0.0405F,
            bounds.left + contentWidth * 0.5F,
            bounds.centerY() - contentWidth * 0.0165F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.0875F, bounds.centerY(), shape, bounds.left + contentWidth * 0.488F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0875F, bounds.centerY(), shape, bounds.left + contentWidth * 0.54F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0165F, bounds.centerY(), shape, bounds.left + contentWidth * 0.555F);
        shape.quadTo(
            bounds.left + contentWidth * 0.57F,
            bounds.centerY() - contentWidth * 0.075F,
            bounds.left + contentWidth * 0.515F,
            bounds.centerY() - contentWidth * 0.065F
        );
        shape.quadTo(
            bounds.left + contentWidth * 0.49F,
            bounds.centerY() - contentWidth * 0.06F,
            bounds.left + contentWidth * 0.47F,
            bounds.centerY() - contentWidth * 0.018F
        );
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0465F, bounds.centerY(), shape, bounds.left + contentWidth * 0.47F);
        shape.quadTo(
            bounds.left + contentWidth * 0.46F,
            bounds.centerY() - contentWidth * 0.085F,
            bounds.left + contentWidth * 0.415F,
            bounds.centerY() - contentWidth * 0.06F
        );
        shape.quadTo(
            bounds.left + contentWidth * 0.409F,
            bounds.centerY() - contentWidth * 0.06F,
            bounds.left + contentWidth * 0.375F,
            bounds.centerY() - contentWidth * 0.018F
        );
        // Closes the shape near its start at x 0.38 before it is drawn.
        GeometryHelper.finishOffsetProduct(contentWidth, 0.065F, bounds.centerY(), shape, bounds.left + contentWidth * 0.38F);

        canvas.drawPath(shape, styledPaint);
    }

    /**
     * Builds a four-point polygon hanging from bounds.top instead of centerY, so it stays fixed to
     * the top edge whatever the content height.
     */
    public final void drawHeader(Canvas canvas) {
        Path shape = path;
        shape.reset();
        RectF bounds = insetBounds;
        // Starts almost at bounds.left (0.001) at 0.91 down, rises to the peak at (0.5, 0.07),
        // then runs through (0.66, 0.32) and back toward (0.325, 0.91).
        PathHelper.moveToScaledOffset(contentWidth, 0.91F, bounds.top, shape, bounds.left + contentWidth * 0.001F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.07F, bounds.top, shape, bounds.left + contentWidth * 0.5F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.32F, bounds.top, shape, bounds.left + contentWidth * 0.66F);
        PathHelper.finishScaledOffset(contentWidth, 0.91F, bounds.top, shape, bounds.left + contentWidth * 0.325F);
        // Uses the paint as the last caller left it; after drawTail that is FILL.
        canvas.drawPath(shape, paint);
    }
}
