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

// Drawing routines of a glyph icon view. Every shape is built on the shared path, placed relative to
// insetBounds and scaled by contentWidth.
public final class GlyphIcon7 extends ShapeIconView {

    public final int variant;

    /**
     * Reads arcStart without setting it, so the caller must have placed it first, for example by
     * running drawRingIcon. It also overwrites the shared anchorX field. With contentWidth 100 and
     * an insetBounds centre x of 50, anchorX is 66.5.
     */
    public final void drawSymbol(Canvas canvas) {
        anchorX = insetBounds.centerX() + contentWidth * 0.165f;

        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.083f, arcStart, path, anchorX - contentWidth * 0.075f);
        DrawHelper.lineToAbove(contentWidth, 0.083f, arcStart, path, anchorX - contentWidth * 0.015f);
        DrawHelper.lineToBelow(contentWidth, 0.083f, arcStart, path, anchorX - contentWidth * 0.015f);
        DrawHelper.lineToBelow(contentWidth, 0.083f, arcStart, path, anchorX - contentWidth * 0.075f);
        DrawHelper.lineToBelow(contentWidth, 0.073f, arcStart, path, anchorX - contentWidth * 0.081f);
        DrawHelper.lineToBelow(contentWidth, 0.065f, arcStart, path, anchorX - contentWidth * 0.07f);
        DrawHelper.lineToAbove(contentWidth, 0.065f, arcStart, path, anchorX - contentWidth * 0.07f);
        IconPaths.lineToAboveAndClose(contentWidth, 0.073f, arcStart, path, anchorX - contentWidth * 0.081f);

        // Draws with whatever style the shared paint has at this point, because this method never
        // sets one.
        canvas.drawPath(path, paint);

        path.reset();
        // The upper and lower hooks below are mirror images about arcStart. They share every
        // offset and differ only in Above/Below and in the sign of the quadTo y terms. Change both
        // halves together or the glyph loses its symmetry.
        PathHelper.moveToAbove(contentWidth, 0.083f, arcStart, path, anchorX - contentWidth * 0.005f);
        DrawHelper.lineToAbove(contentWidth, 0.083f, arcStart, path, anchorX + contentWidth * 0.045f);
        DrawHelper.lineToAbove(contentWidth, 0.038f, arcStart, path, anchorX + contentWidth * 0.045f);
        DrawHelper.lineToAbove(contentWidth, 0.03f, arcStart, path, anchorX + contentWidth * 0.038f);
        path.quadTo(
                anchorX + contentWidth * 0.025f,
                arcStart - contentWidth * 0.06f,
                anchorX - contentWidth * 0.005f,
                arcStart - contentWidth * 0.068f
        );
        PathRenderer.finishPath(path, canvas, path, paint);

        // No path.reset() comes before this lower hook. It relies on path being left empty by the
        // finishPath call above.
        PathHelper.moveToBelow(contentWidth, 0.083f, arcStart, path, anchorX - contentWidth * 0.005f);
        DrawHelper.lineToBelow(contentWidth, 0.083f, arcStart, path, anchorX + contentWidth * 0.045f);
        DrawHelper.lineToBelow(contentWidth, 0.038f, arcStart, path, anchorX + contentWidth * 0.045f);
        DrawHelper.lineToBelow(contentWidth, 0.03f, arcStart, path, anchorX + contentWidth * 0.038f);
        path.quadTo(
                anchorX + contentWidth * 0.025f,
                arcStart + contentWidth * 0.06f,
                anchorX - contentWidth * 0.005f,
                arcStart + contentWidth * 0.068f
        );
        PathRenderer.finishPath(path, canvas, path, paint);

        // The closing piece spans both sides of arcStart with uneven offsets, so it is not
        // mirrored like the hooks above.
        PathHelper.moveToAbove(contentWidth, 0.04f, arcStart, path, anchorX + contentWidth * 0.018f);
        DrawHelper.lineToAbove(contentWidth, 0.033f, arcStart, path, anchorX + contentWidth * 0.025f);
        DrawHelper.lineToBelow(contentWidth, 0.026f, arcStart, path, anchorX + contentWidth * 0.025f);
        DrawHelper.lineToBelow(contentWidth, 0.033f, arcStart, path, anchorX + contentWidth * 0.018f);
        DrawHelper.lineToBelow(contentWidth, 0.026f, arcStart, path, anchorX + contentWidth * 0.008f);
        DrawHelper.lineToBelow(contentWidth, 0.014f, arcStart, path, anchorX + contentWidth * 0.008f);
        DrawHelper.lineToBelow(contentWidth, 0.005f, arcStart, path, anchorX - contentWidth * 0.005f);
        DrawHelper.lineToAbove(contentWidth, 0.008f, arcStart, path, anchorX - contentWidth * 0.005f);
        DrawHelper.lineToAbove(contentWidth, 0.017f, arcStart, path, anchorX + contentWidth * 0.008f);
        IconPaths.lineToAboveAndClose(contentWidth, 0.03f, arcStart, path, anchorX + contentWidth * 0.008f);

        canvas.drawPath(path, paint);
    }

    public final void drawStrokedFrame(Canvas canvas) {
        // Changes the style of the shared paint and leaves it changed. Later draws stay stroked
        // until something such as drawFilledLeaf sets FILL again.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // The outline is symmetric left to right. Each right-side point at right minus k appears
        // on the left at left plus k, so edit both sides as a pair.
        PathHelper.moveToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.right - contentWidth * 0.19f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.right - contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.36f, insetBounds.top, path, insetBounds.right - contentWidth * 0.09f);
        // The control x is right + 0.07 * contentWidth, which is outside insetBounds. The bulge of
        // this curve can therefore pass the right inset edge. Line 102 does the same on the left.
        path.quadTo(
                insetBounds.right - contentWidth * 0.01f + contentWidth * 0.08f,
                insetBounds.bottom - contentWidth * 0.445f,
                insetBounds.right - contentWidth * 0.1f,
                insetBounds.bottom - contentWidth * 0.265f
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.25f,
                insetBounds.bottom - contentWidth * 0.15f,
                insetBounds.right - contentWidth * 0.425f,
                insetBounds.bottom - contentWidth * 0.28f
        );
        DrawHelper.lineToAbove(contentWidth, 0.185f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.5f);
        DrawHelper.lineToAbove(contentWidth, 0.28f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.425f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.25f,
                insetBounds.bottom - contentWidth * 0.15f,
                insetBounds.left + contentWidth * 0.1f,
                insetBounds.bottom - contentWidth * 0.265f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.01f - contentWidth * 0.08f,
                insetBounds.bottom - contentWidth * 0.445f,
                insetBounds.left + contentWidth * 0.09f,
                insetBounds.top + contentWidth * 0.36f
        );
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.19f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.5f,
                insetBounds.top + contentWidth * 0.09f,
                insetBounds.right - contentWidth * 0.19f,
                insetBounds.top + contentWidth * 0.27f
        );
        // The fill type is set after the contour is complete. It has no effect on this stroke, but
        // it decides the result if this path is later filled.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawRingIcon(Canvas canvas) {
        // Moves the anchor to the lower left of centre. With contentWidth 100 and a centre of (50,
        // 50), anchorX is 22.9 and arcStart is 77.85. These shared fields are overwritten, and
        // drawSymbol later reads arcStart.
        anchorX = insetBounds.centerX() - contentWidth * 0.271f;
        arcStart = insetBounds.centerY() + contentWidth * 0.2785f;

        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.088f, arcStart, path, anchorX - contentWidth * 0.075f);
        DrawHelper.lineToAbove(contentWidth, 0.088f, arcStart, path, anchorX - contentWidth * 0.012f);
        DrawHelper.lineToBelow(contentWidth, 0.088f, arcStart, path, anchorX - contentWidth * 0.012f);
        DrawHelper.lineToBelow(contentWidth, 0.088f, arcStart, path, anchorX - contentWidth * 0.075f);
        DrawHelper.lineToBelow(contentWidth, 0.078f, arcStart, path, anchorX - contentWidth * 0.081f);
        DrawHelper.lineToBelow(contentWidth, 0.07f, arcStart, path, anchorX - contentWidth * 0.07f);
        DrawHelper.lineToAbove(contentWidth, 0.07f, arcStart, path, anchorX - contentWidth * 0.07f);
        IconPaths.lineToAboveAndClose(contentWidth, 0.078f, arcStart, path, anchorX - contentWidth * 0.081f);

        canvas.drawPath(path, paint);

        // The oval is 1.18 times taller than it is wide. A radius of 7.45 gives a box 14.9 wide
        // and about 17.58 tall.
        ringRadius = contentWidth * 0.0745f;
        innerBounds.set(
                anchorX - ringRadius,
                arcStart - ringRadius * 1.18f,
                anchorX + ringRadius,
                arcStart + ringRadius * 1.18f
        );
        path.reset();
        // Android angles run clockwise from 3 o'clock. Starting at 270 and sweeping 180 traces the
        // right half from top to bottom. The straight edge and curves then return along the left
        // side to the top.
        path.addArc(innerBounds, 270f, 180f);
        DrawHelper.lineToBelow(contentWidth, 0.0745f, arcStart, path, anchorX);
        path.quadTo(
                anchorX + contentWidth * 0.0105f,
                arcStart + contentWidth * 0.0715f,
                anchorX + contentWidth * 0.0125f,
                arcStart + contentWidth * 0.065f
        );
        DrawHelper.lineToAbove(contentWidth, 0.065f, arcStart, path, anchorX + contentWidth * 0.0125f);
        path.quadTo(
                anchorX + contentWidth * 0.0105f,
                arcStart - contentWidth * 0.0715f,
                anchorX,
                arcStart - contentWidth * 0.0745f
        );
        path.close();
        canvas.drawPath(path, paint);

        // Sets arcStart again to the same value as at the start of this method, so both rings
        // share one centre line.
        arcStart = insetBounds.centerY() + contentWidth * 0.2785f;
        anchorX = insetBounds.centerX() + contentWidth * 0.17f;
        // The second ring is slightly larger, with radius 7.8 when contentWidth is 100, and sits
        // right of centre.
        ringRadius = contentWidth * 0.078f;
        innerBounds.set(
                anchorX - ringRadius,
                arcStart - ringRadius * 1.18f,
                anchorX + ringRadius,
                arcStart + ringRadius * 1.18f
        );
        path.reset();
        // Traces the left side from 94 to 266 degrees, leaving a 4-degree gap either side of the
        // bottom and top points. The inner bars fill those gaps, offset 0.005 from anchorX.
        path.addArc(innerBounds, 94f, 172f);
        DrawHelper.lineToAbove(contentWidth, 0.077f, arcStart, path, anchorX - contentWidth * 0.005f);
        path.quadTo(
                anchorX - contentWidth * 0.014f,
                arcStart - contentWidth * 0.077f,
                anchorX - contentWidth * 0.017f,
                arcStart - contentWidth * 0.067f
        );
        DrawHelper.lineToBelow(contentWidth, 0.067f, arcStart, path, anchorX - contentWidth * 0.017f);
        path.quadTo(
                anchorX - contentWidth * 0.014f,
                arcStart + contentWidth * 0.077f,
                anchorX - contentWidth * 0.005f,
                arcStart + contentWidth * 0.077f
        );
        PathRenderer.finishPath(path, canvas, path, paint);

        // This contour is the mirror of the left one. It starts at 86 and sweeps -172 degrees
        // through the right side. The negative sweep keeps the ends matched to the bars offset by
        // +0.005.
        path.addArc(innerBounds, 86f, -172f);
        DrawHelper.lineToAbove(contentWidth, 0.077f, arcStart, path, anchorX + contentWidth * 0.005f);
        path.quadTo(
                anchorX + contentWidth * 0.014f,
                arcStart - contentWidth * 0.077f,
                anchorX + contentWidth * 0.017f,
                arcStart - contentWidth * 0.067f
        );
        DrawHelper.lineToBelow(contentWidth, 0.067f, arcStart, path, anchorX + contentWidth * 0.017f);
        path.quadTo(
                anchorX + contentWidth * 0.014f,
                arcStart + contentWidth * 0.077f,
                anchorX + contentWidth * 0.005f,
                arcStart + contentWidth * 0.077f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawFilledLeaf(Canvas canvas) {
        // Resets the shared paint to FILL, which undoes the STROKE left by drawStrokedFrame.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // The last quadTo ends at this same point (left + 0.01, top + 0.2), so the outline closes
        // without a path.close() call.
        PathHelper.moveToBelow(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.07f,
                insetBounds.top + contentWidth * 0.85f,
                insetBounds.left + contentWidth * 0.75f,
                insetBounds.bottom - contentWidth * 0.05f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.85f,
                insetBounds.bottom - contentWidth * 0.04f,
                insetBounds.left + contentWidth * 0.895f,
                insetBounds.bottom - contentWidth * 0.16f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.93f,
                insetBounds.bottom - contentWidth * 0.24f,
                insetBounds.left + contentWidth * 0.855f,
                insetBounds.bottom - contentWidth * 0.28f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.7f,
                insetBounds.bottom - contentWidth * 0.39f,
                insetBounds.left + contentWidth * 0.63f,
                insetBounds.bottom - contentWidth * 0.32f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.52f,
                insetBounds.bottom - contentWidth * 0.22f,
                insetBounds.left + contentWidth * 0.41f,
                insetBounds.bottom - contentWidth * 0.32f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.265f,
                insetBounds.top + contentWidth * 0.55f,
                insetBounds.left + contentWidth * 0.215f,
                insetBounds.top + contentWidth * 0.425f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.345f,
                insetBounds.top + contentWidth * 0.25f,
                insetBounds.left + contentWidth * 0.283f,
                insetBounds.top + contentWidth * 0.18f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.195f,
                insetBounds.top + contentWidth * 0.02f,
                insetBounds.left + contentWidth * 0.13f,
                insetBounds.top + contentWidth * 0.05f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.09f,
                insetBounds.left + contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.2f
        );
        canvas.drawPath(path, paint);
    }

    public GlyphIcon7(Context context, ShapeConfig shapeConfig) {
        // The base constructor runs first, so anything it calls sees variant and auxBounds before
        // they are assigned here.
        super(context, shapeConfig);
        // Fixed at 1 for every instance of this view.
        variant = 1;
        auxBounds = new RectF();
    }
}
