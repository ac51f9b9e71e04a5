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

public final class GlyphDrawable extends ShapeIconView {

    /**
     * The variant is stored once at construction and is not changed afterwards.
     */
    public final int variant;

    public final void drawBlob(Canvas canvas) {
        // The outline starts at (left + 0.23w, bottom - 0.21w), and the quad at line 41 ends on
        // that same point, so the contour meets its own start. For example, with w = 100 it starts
        // 23 px from the left and 21 px above the bottom.
        PathHelper.moveToAbove(contentWidth, 0.21F, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.23F);
        DrawHelper.lineToAbove(contentWidth, 0.21F, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.63F);
        path.quadTo(insetBounds.left + contentWidth * 0.76F, insetBounds.bottom - contentWidth * 0.22F,
            insetBounds.left + contentWidth * 0.76F,
            insetBounds.bottom - contentWidth * 0.33F);
        path.quadTo(insetBounds.left + contentWidth * 0.745F, insetBounds.bottom - contentWidth * 0.43F,
            insetBounds.left + contentWidth * 0.685F,
            insetBounds.bottom - contentWidth * 0.435F);
        path.quadTo(insetBounds.left + contentWidth * 0.63F, insetBounds.bottom - contentWidth * 0.58F,
            insetBounds.left + contentWidth * 0.5F,
            insetBounds.bottom - contentWidth * 0.53F);
        path.quadTo(insetBounds.left + contentWidth * 0.42F, insetBounds.bottom - contentWidth * 0.65F,
            insetBounds.left + contentWidth * 0.3F,
            insetBounds.bottom - contentWidth * 0.605F);
        path.quadTo(insetBounds.left + contentWidth * 0.18F, insetBounds.bottom - contentWidth * 0.57F,
            insetBounds.left + contentWidth * 0.185F,
            insetBounds.bottom - contentWidth * 0.44F);
        path.quadTo(insetBounds.left + contentWidth * 0.11F, insetBounds.bottom - contentWidth * 0.398F,
            insetBounds.left + contentWidth * 0.113F,
            insetBounds.bottom - contentWidth * 0.305F);
        path.quadTo(insetBounds.left + contentWidth * 0.12F, insetBounds.bottom - contentWidth * 0.23F,
            insetBounds.left + contentWidth * 0.23F,
            insetBounds.bottom - contentWidth * 0.21F);
        // This moveTo starts a second contour in the same path. The method never resets the path,
        // so anything already in it is drawn along with the blob, and the caller decides what it
        // holds beforehand.
        PathHelper.moveToAbove(contentWidth, 0.3F, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.35F);
        DrawHelper.lineToAbove(contentWidth, 0.3F, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.445F);
        DrawHelper.lineToAbove(contentWidth, 0.4F, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.415F);
        // With forceMoveTo false, a straight segment joins the current point to the start of the
        // arc. The negative sweep runs the 300 degrees counter-clockwise.
        path.arcTo(insetBounds.left + contentWidth * 0.35F, insetBounds.top + contentWidth * 0.51F,
            insetBounds.right - contentWidth * 0.55F, insetBounds.bottom - contentWidth * 0.4F,
            50.0F, -300.0F, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawTopDetails(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        Paint.Style strokeStyle = Paint.Style.STROKE;
        paint.setStyle(strokeStyle);
        // Only the geometry is cleared here; the colour set just above stays on the shared paint
        // after this method returns.
        path.reset();

        // left outline
        PathHelper.moveToBelow(contentWidth, 0.18F, insetBounds.top, path, insetBounds.left + contentWidth * 0.22F);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.top, path, insetBounds.left + contentWidth * 0.22F);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.top, path, insetBounds.left + contentWidth * 0.37F);
        DrawHelper.lineToBelow(contentWidth, 0.39F, insetBounds.top, path, insetBounds.left + contentWidth * 0.435F);
        DrawHelper.lineToBelow(contentWidth, 0.25F, insetBounds.top, path, insetBounds.left + contentWidth * 0.435F);
        PathHelper.lineToBelowAndClose(contentWidth, 0.18F, insetBounds.top, path, insetBounds.left + contentWidth * 0.37F);
        canvas.drawPath(path, paint);

        // left fill with a hole (even-odd)
        Paint.Style fillStyle = Paint.Style.FILL;
        paint.setStyle(fillStyle);
        // The path is not reset after the outline is stroked at line 67, so it still holds that
        // outline. Adding this inner contour and filling even-odd leaves the inner shape as a hole
        // inside the outline.
        PathHelper.moveToBelow(contentWidth, 0.24F, insetBounds.top, path, insetBounds.left + contentWidth * 0.27F);
        DrawHelper.lineToBelow(contentWidth, 0.39F, insetBounds.top, path, insetBounds.left + contentWidth * 0.27F);
        DrawHelper.lineToBelow(contentWidth, 0.39F, insetBounds.top, path, insetBounds.left + contentWidth * 0.35F);
        DrawHelper.lineToBelow(contentWidth, 0.36F, insetBounds.top, path, insetBounds.left + contentWidth * 0.38F);
        DrawHelper.lineToBelow(contentWidth, 0.27F, insetBounds.top, path, insetBounds.left + contentWidth * 0.38F);
        PathHelper.lineToBelowAndClose(contentWidth, 0.24F, insetBounds.top, path, insetBounds.left + contentWidth * 0.35F);
        Path.FillType fillType = Path.FillType.EVEN_ODD;
        path.setFillType(fillType);
        // The stroke style is passed in because the next block, the right outline, is meant to be
        // stroked.
        PathRenderer.drawAndRestyle(canvas, path, paint, strokeStyle);

        // right outline
        PathHelper.moveToBelow(contentWidth, 0.18F, insetBounds.top, path, insetBounds.right - contentWidth * 0.36F);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.top, path, insetBounds.right - contentWidth * 0.47F);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.top, path, insetBounds.right - contentWidth * 0.42F);
        DrawHelper.lineToBelow(contentWidth, 0.42F, insetBounds.top, path, insetBounds.right - contentWidth * 0.4F);
        DrawHelper.lineToBelow(contentWidth, 0.42F, insetBounds.top, path, insetBounds.right - contentWidth * 0.28F);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.top, path, insetBounds.right - contentWidth * 0.26F);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.top, path, insetBounds.right - contentWidth * 0.21F);
        PathHelper.lineToBelowAndClose(contentWidth, 0.18F, insetBounds.top, path, insetBounds.right - contentWidth * 0.31F);
        canvas.drawPath(path, paint);

        // right fill with a hole (even-odd)
        paint.setStyle(fillStyle);
        PathHelper.moveToBelow(contentWidth, 0.27F, insetBounds.top, path, insetBounds.right - contentWidth * 0.34F);
        DrawHelper.lineToBelow(contentWidth, 0.35F, insetBounds.top, path, insetBounds.right - contentWidth * 0.37F);
        PathHelper.lineToBelowAndClose(contentWidth, 0.35F, insetBounds.top, path, insetBounds.right - contentWidth * 0.31F);
        // Path.reset() does not change the fill type, so EVEN_ODD stays on this shared path for
        // later draws until something sets it again.
        path.setFillType(fillType);
        canvas.drawPath(path, paint);
    }

    public final void drawCrescent(Canvas canvas) {
        path.reset();
        // Both arcs use forceMoveTo false, so they join into one contour. The first runs 312
        // degrees clockwise from 347 degrees. The second, smaller arc runs back 215 degrees
        // counter-clockwise and cuts the inner edge of the crescent.
        path.arcTo(insetBounds.left + contentWidth * 0.23F, insetBounds.top + contentWidth * 0.24F,
            insetBounds.right - contentWidth * 0.07F, insetBounds.bottom - contentWidth * 0.07F,
            347.0F, 312.0F, false);
        path.arcTo(insetBounds.left + contentWidth * 0.645F, insetBounds.top + contentWidth * 0.28F,
            insetBounds.right - contentWidth * 0.05F, insetBounds.bottom - contentWidth * 0.425F,
            250.0F, -215.0F, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLabelGlyphs(Canvas canvas) {
        // On Android a stroke width of 0 draws a hairline one pixel wide at any scale.
        paint.setStrokeWidth(0.0F);
        paint.setStyle(Paint.Style.STROKE);
        // The outline is laid out around a point 0.268w right of centre. For example, with w = 100
        // the glyph origin is centreX + 26.8.
        glyphX = insetBounds.centerX() + contentWidth * 0.268F;
        glyphY = insetBounds.centerY();
        path.reset();

        // outline
        PathHelper.moveToAbove(contentWidth, 0.094F, glyphY, path, glyphX - contentWidth * 0.229F);
        DrawHelper.lineToBelow(contentWidth, 0.094F, glyphY, path, glyphX - contentWidth * 0.229F);
        DrawHelper.lineToBelow(contentWidth, 0.094F, glyphY, path, glyphX - contentWidth * 0.14F);
        path.quadTo(glyphX - contentWidth * 0.098F, glyphY + contentWidth * 0.09F,
            glyphX - contentWidth * 0.08F, glyphY + contentWidth * 0.06F);
        // partSize is a shared scratch field. It is overwritten at lines 152 and 157, and
        // drawShortDome and buildTallDomePath read it, so they get whatever value was set last.
        partSize = contentWidth * 0.1F;
        // The bounds are slightly wider on the left (0.98 against 0.85). Line 142 reuses the same
        // bounds, so both arcs lie on one ellipse.
        arcBounds.set(glyphX - partSize * 0.98F, glyphY - partSize, glyphX + partSize * 0.85F, glyphY + partSize);
        path.arcTo(arcBounds, 143.0F, -84.0F);
        DrawHelper.lineToBelow(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.04F);
        DrawHelper.lineToBelow(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.095F);
        DrawHelper.lineToBelow(contentWidth, 0.04F, glyphY, path, glyphX + contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.162F);
        DrawHelper.lineToBelow(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.227F);
        DrawHelper.lineToAbove(contentWidth, 0.008F, glyphY, path, glyphX + contentWidth * 0.158F);
        DrawHelper.lineToAbove(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.215F);
        DrawHelper.lineToAbove(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.156F);
        DrawHelper.lineToAbove(contentWidth, 0.046F, glyphY, path, glyphX + contentWidth * 0.127F);
        DrawHelper.lineToAbove(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.1F);
        DrawHelper.lineToAbove(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.037F);
        DrawHelper.lineToAbove(contentWidth, 0.086F, glyphY, path, glyphX + contentWidth * 0.037F);
        // Starting at 298 degrees and sweeping back 82 degrees gives the upper half of the bowl,
        // mirroring the arc at line 129.
        path.arcTo(arcBounds, 298.0F, -82.0F);
        path.quadTo(glyphX - contentWidth * 0.098F, glyphY - contentWidth * 0.09F,
            glyphX - contentWidth * 0.14F, glyphY - contentWidth * 0.094F);
        path.close();
        canvas.drawPath(path, paint);

        // inner counters, cut out by the even-odd fill
        paint.setStyle(Paint.Style.FILL);
        // The stroked outline is still in the path. The even-odd fill therefore paints the outline
        // area and cuts out the counters added below, since addArc starts each of them as a new
        // contour.
        path.setFillType(Path.FillType.EVEN_ODD);
        // For example, with w = 100 the first counter is centred 11.2 px right of centre with
        // radius 4.5, and the second is 26.8 px right with radius 4.75.
        glyphX = insetBounds.centerX() + contentWidth * 0.112F;
        partSize = contentWidth * 0.045F;
        arcBounds.set(glyphX - partSize, glyphY - partSize, glyphX + partSize, glyphY + partSize);
        path.addArc(arcBounds, -75.0F, 150.0F);
        DrawHelper.lineToBelow(contentWidth, 0.044F, glyphY, path, glyphX - contentWidth * 0.024F);
        IconPaths.lineToAboveAndClose(contentWidth, 0.044F, glyphY, path, glyphX - contentWidth * 0.024F);
        partSize = contentWidth * 0.0475F;
        glyphX = insetBounds.centerX() + contentWidth * 0.268F;
        arcBounds.set(glyphX - partSize, glyphY - partSize, glyphX + partSize, glyphY + partSize);
        path.addArc(arcBounds, 30.0F, 296.0F);
        DrawHelper.lineToAbove(contentWidth, 0.052F, glyphY, path, glyphX + contentWidth * 0.065F);
        path.lineTo(glyphX + contentWidth * 0.1F, glyphY);
        PathHelper.lineToBelowAndClose(contentWidth, 0.05F, glyphY, path, glyphX + contentWidth * 0.0663F);
        canvas.drawPath(path, paint);
    }

    public final void drawShortDome(Canvas canvas) {
        // This relies on partSize, anchorX and anchorY already being set by the caller. It does
        // not reset the path, so it adds to what is there.
        PathHelper.moveToAbove(partSize, 0.34F, anchorY, path, anchorX - partSize * 0.525F);
        DrawHelper.lineToAbove(partSize, 0.34F, anchorY, path, anchorX + partSize * 0.58F);
        path.lineTo(anchorX + partSize * 0.58F, anchorY);
        arcCenterX = anchorX;
        arcCenterY = anchorY - partSize * 0.05F;
        // The radius equals the 0.58 x offset used at line 170, so the line ends exactly on the
        // arc's start point. The arc then runs clockwise from 0 through 90 (the bottom) to 180,
        // and the rounded side faces down.
        arcRadius = partSize * 0.58F;
        path.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius,
            0.0F, 180.0F, false);
        DrawHelper.lineToAbove(partSize, 0.26F, anchorY, path, anchorX - partSize * 0.58F);
        path.quadTo(anchorX - partSize * 0.585F, anchorY - partSize * 0.32F,
            anchorX - partSize * 0.525F, anchorY - partSize * 0.34F);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Only builds the path; drawing is left to the caller.
    public final void buildTallDomePath() {
        path.reset();
        PathHelper.moveToAbove(partSize, 0.665F, anchorY, path, anchorX - partSize * 0.825F);
        DrawHelper.lineToAbove(partSize, 0.665F, anchorY, path, anchorX + partSize * 0.6F);
        DrawHelper.lineToAbove(partSize, 0.325F, anchorY, path, anchorX + partSize * 0.6F);
        DrawHelper.lineToAbove(partSize, 0.325F, anchorY, path, anchorX + partSize * 0.95F);
        path.lineTo(anchorX + partSize * 0.95F, anchorY);
        arcCenterX = anchorX;
        arcCenterY = anchorY - partSize * 0.09F;
        // The radius matches the 0.95 offset at line 190 so the line meets the start of the arc.
        // The centre sits 0.09 * partSize above anchorY, against 0.05 in the short dome.
        arcRadius = partSize * 0.95F;
        path.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius,
            0.0F, 180.0F, false);
        DrawHelper.lineToAbove(partSize, 0.55F, anchorY, path, anchorX - partSize * 0.95F);
        path.quadTo(anchorX - partSize * 0.95F, anchorY - partSize * 0.675F,
            anchorX - partSize * 0.825F, anchorY - partSize * 0.665F);
    }

    public final void drawCornerBrackets(Canvas canvas) {
        path.reset();
        // The secondary colour stays on the shared paint after this method.
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // The radii arrays hold x,y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. Setting pair 2 rounds the top-right corner and setting pair 4 rounds the
        // bottom-left. For example, with w = 100 the radius is 9 px.
        cornerRadius = contentWidth * 0.09F;

        // top edge, rounded top-right corner
        innerBounds.set(insetBounds.left, insetBounds.top + contentWidth * 0.085F,
            insetBounds.right - contentWidth * 0.085F, insetBounds.top + contentWidth * 0.18F);
        float[] topRadii = new float[] {0.0F, 0.0F, cornerRadius, cornerRadius, 0.0F, 0.0F, 0.0F, 0.0F};
        path.reset();
        // One direction is used for every shape here. Each is drawn on its own after a reset, so
        // winding never combines them.
        Path.Direction direction = Path.Direction.CW;
        path.addRoundRect(innerBounds, topRadii, direction);
        canvas.drawPath(path, paint);

        // right edge
        innerBounds.set(insetBounds.right - contentWidth * 0.18F, insetBounds.top + contentWidth * 0.085F,
            insetBounds.right - contentWidth * 0.085F, insetBounds.top + contentWidth * 0.735F);
        float[] rightRadii = new float[] {0.0F, 0.0F, cornerRadius, cornerRadius, 0.0F, 0.0F, 0.0F, 0.0F};
        path.reset();
        path.addRoundRect(innerBounds, rightRadii, direction);
        canvas.drawPath(path, paint);

        // bottom edge, rounded bottom-left corner
        innerBounds.set(insetBounds.right, insetBounds.bottom - contentWidth * 0.085F,
            insetBounds.left + contentWidth * 0.085F, insetBounds.bottom - contentWidth * 0.18F);
        float[] bottomRadii = new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cornerRadius, cornerRadius};
        path.reset();
        path.addRoundRect(innerBounds, bottomRadii, direction);
        canvas.drawPath(path, paint);

        // left edge
        innerBounds.set(insetBounds.left + contentWidth * 0.18F, insetBounds.bottom - contentWidth * 0.085F,
            insetBounds.left + contentWidth * 0.085F, insetBounds.bottom - contentWidth * 0.735F);
        float[] leftRadii = new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cornerRadius, cornerRadius};
        path.reset();
        path.addRoundRect(innerBounds, leftRadii, direction);
        canvas.drawPath(path, paint);

        // small end caps
        innerBounds.set(insetBounds.left + contentWidth * 0.085F, insetBounds.top + contentWidth * 0.01F,
            insetBounds.left + contentWidth * 0.178F, insetBounds.top + contentWidth * 0.09F);
        path.reset();
        path.addRect(innerBounds, direction);
        canvas.drawPath(path, paint);
        innerBounds.set(insetBounds.right - contentWidth * 0.085F, insetBounds.bottom - contentWidth * 0.01F,
            insetBounds.right - contentWidth * 0.178F, insetBounds.bottom - contentWidth * 0.09F);
        path.reset();
        path.addRect(innerBounds, direction);
        canvas.drawPath(path, paint);
    }

    public GlyphDrawable(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        // One RectF is allocated here and reused by every draw call, so the drawing methods
        // allocate no bounds of their own.
        innerBounds = new RectF();
    }
}
