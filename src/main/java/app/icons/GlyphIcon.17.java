package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon extends ShapeIconView {

    /**
     * This draws a row of shapes left to right across insetBounds, reusing the shared path and
     * paint fields. The order of statements matters, because lineEndY and the paint style carry
     * over from one shape to the next.
     */
    public final void drawBody2(Canvas canvas) {
        RectF bounds = insetBounds;
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        float s = contentWidth;
        // All geometry scales with contentWidth, so the icon keeps its shape at any size. For
        // example, with s = 100, a centre of (50, 40) gives lineEndY = 11.9, arcStart = 31 and
        // glowRight = 8. Each later coordinate is then anchor ± factor × 8.
        lineEndY = cx - 0.381f * s;
        // arcStart is the shared vertical baseline. Every contour in this method offsets from it,
        // and it is never reassigned, so all the shapes sit on one row.
        arcStart = cy - 0.09f * s;
        // glowRight is the unit for all offsets inside a shape. Changing its 0.08 factor resizes
        // every shape but leaves their horizontal anchors unchanged.
        glowRight = 0.08f * s;

        paint.setStyle(Paint.Style.STROKE);
        // The stroke width is a fixed 2 pixels and does not follow contentWidth. At small sizes
        // the outline is thick relative to the shape.
        paint.setStrokeWidth(2f);
        path.reset();
        PathHelper.moveToLineOffset(glowRight, 0.95f, arcStart, path, lineEndY - 0.96f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 1.7f, arcStart, path, lineEndY - 0.96f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 1.7f, arcStart, path, lineEndY - 0.4f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.8f, arcStart, path, lineEndY - 0.4f * glowRight);
            path.quadTo(lineEndY + 0.15f * glowRight, arcStart + 1.22f * glowRight,
                    lineEndY + 0.62f * glowRight, arcStart + 0.8f * glowRight);
            path.quadTo(lineEndY + 1.22f * glowRight, arcStart + 0.1f * glowRight,
                    lineEndY + 0.67f * glowRight, arcStart - 0.8f * glowRight);
            path.quadTo(lineEndY + 0.25f * glowRight, arcStart - 1.23f * glowRight,
                    lineEndY - 0.45f * glowRight, arcStart - 0.77f * glowRight);
            ShapeHelper.lineToOffsetSum(glowRight, 0.95f, arcStart, path, lineEndY - 0.45f * glowRight);
        canvas.drawPath(path, paint);

        // The paint style is switched before the next contours are built. The earlier stroked
        // outline was already drawn, so it is not affected.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Path.reset() does not change the fill type, so EVEN_ODD stays set for every later
        // contour in this method. Where contours overlap, the overlap is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToLineOffset(glowRight, 0.5f, arcStart, path, lineEndY - 0.4f * glowRight);
            path.quadTo(lineEndY + 0.4f * glowRight, arcStart - 0.87f * glowRight,
                    lineEndY + 0.39f * glowRight, arcStart);
            path.quadTo(lineEndY + 0.4f * glowRight, arcStart + 0.87f * glowRight,
                    lineEndY - 0.4f * glowRight, arcStart + 0.5f * glowRight);

        // From here the second shape is anchored to the value this helper returns, offset left by
        // 0.2055 of the content width, instead of to the bounds centre. Any change to what the
        // helper returns moves this shape. It stays in effect until the position is reassigned
        // before the first ring.
        lineEndY = ShapeHelper.strokeAndMeasure(path, canvas, path, paint, bounds) - 0.2055f * contentWidth;

        path.reset();
        PathHelper.moveToLineOffset(glowRight, 1.8f, arcStart, path, lineEndY - 0.9f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.95f, arcStart, path, lineEndY - 0.9f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.95f, arcStart, path, lineEndY - 0.35f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.46f, arcStart, path, lineEndY - 0.35f * glowRight);
            path.quadTo(lineEndY + 0.28f * glowRight, arcStart - 0.78f * glowRight,
                    lineEndY + 0.32f * glowRight, arcStart - 0.38f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.95f, arcStart, path,
                    lineEndY + 0.32f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.95f, arcStart, path,
                    lineEndY + 0.9f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.55f, arcStart, path,
                    lineEndY + 0.9f * glowRight);
            path.quadTo(lineEndY + 0.7f * glowRight, arcStart - 1.37f * glowRight,
                    lineEndY - 0.35f * glowRight, arcStart - 0.8f * glowRight);
            ShapeHelper.lineToOffsetSum(glowRight, 1.8f, arcStart, path, lineEndY - 0.35f * glowRight);
        canvas.drawPath(path, paint);

        // The ring's horizontal centre is stored in lineEndY as it is passed in. The shape after
        // it then reassigns lineEndY on the next statement, so the ring's position does not carry
        // over.
        drawRing(canvas, lineEndY = bounds.centerX() - 0.03f * contentWidth);

        // The third shape is anchored 0.115 of the width right of centre. That puts it between the
        // two rings, at −0.03 and +0.257.
        lineEndY = bounds.centerX() + 0.115f * contentWidth;
        path.reset();
        PathHelper.moveToLineOffset(glowRight, 1.5f, arcStart, path, lineEndY + 0.1f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.95f, arcStart, path, lineEndY + 0.1f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.95f, arcStart, path, lineEndY + 0.63f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.55f, arcStart, path, lineEndY + 0.63f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.55f, arcStart, path, lineEndY + 0.1f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.37f, arcStart, path, lineEndY + 0.1f * glowRight);
            path.quadTo(lineEndY + 0.15f * glowRight, arcStart + 0.67f * glowRight,
                    lineEndY + 0.63f * glowRight, arcStart + 0.52f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.9f, arcStart, path, lineEndY + 0.63f * glowRight);
            path.quadTo(lineEndY - 0.35f * glowRight, arcStart + 1.17f * glowRight,
                    lineEndY - 0.45f * glowRight, arcStart + 0.55f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.55f, arcStart, path, lineEndY - 0.45f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.55f, arcStart, path, lineEndY - 0.73f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.9f, arcStart, path, lineEndY - 0.73f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.95f, arcStart, path, lineEndY - 0.45f * glowRight);
            ShapeHelper.lineToOffsetSum(glowRight, 1.5f, arcStart, path, lineEndY - 0.35f * glowRight);
        canvas.drawPath(path, paint);

        // The second ring sits 0.257 of the width right of centre. With s = 100, that is 25.7
        // pixels right of the first ring's anchor plus 2.8.
        drawRing(canvas, lineEndY = bounds.centerX() + 0.257f * contentWidth);

        // The style is set again here so that this closed shape is filled no matter what paint
        // state drawRing leaves behind.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The last shape is anchored furthest right, at +0.413 of the width. Together with the
        // first anchor at −0.381, the row spans about 0.79 of the content width.
        lineEndY = bounds.centerX() + 0.413f * contentWidth;
        path.reset();
        PathHelper.moveToLineScaled(glowRight, 0.85f, arcStart, path, lineEndY - 0.73f * glowRight);
            path.quadTo(lineEndY - 0.15f * glowRight, arcStart + 1.17f * glowRight,
                    lineEndY + 0.5f * glowRight, arcStart + 0.85f * glowRight);
            path.quadTo(lineEndY + 0.95f * glowRight, arcStart + 0.45f * glowRight,
                    lineEndY + 0.5f * glowRight, arcStart - 0.04f * glowRight);
            path.quadTo(lineEndY + 0.3f * glowRight, arcStart - 0.17f * glowRight,
                    lineEndY - 0.1f * glowRight, arcStart - 0.3f * glowRight);
            path.quadTo(lineEndY - 0.37f * glowRight, arcStart - 0.49f * glowRight,
                    lineEndY - 0.1f * glowRight, arcStart - 0.62f * glowRight);
            path.quadTo(lineEndY + 0.4f * glowRight, arcStart - 0.63f * glowRight,
                    lineEndY + 0.6f * glowRight, arcStart - 0.52f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.85f, arcStart, path,
                    lineEndY + 0.6f * glowRight);
            path.quadTo(lineEndY + 0.15f * glowRight, arcStart - 1.17f * glowRight,
                    lineEndY - 0.5f * glowRight, arcStart - 0.85f * glowRight);
            path.quadTo(lineEndY - 0.97f * glowRight, arcStart - 0.45f * glowRight,
                    lineEndY - 0.5f * glowRight, arcStart - 0.01f * glowRight);
            path.quadTo(lineEndY - 0.3f * glowRight, arcStart + 0.15f * glowRight,
                    lineEndY + 0.1f * glowRight, arcStart + 0.27f * glowRight);
            path.quadTo(lineEndY + 0.37f * glowRight, arcStart + 0.49f * glowRight,
                    lineEndY + 0.1f * glowRight, arcStart + 0.62f * glowRight);
            path.quadTo(lineEndY - 0.4f * glowRight, arcStart + 0.63f * glowRight,
                    lineEndY - 0.73f * glowRight, arcStart + 0.52f * glowRight);
            // This is the only contour here that is closed explicitly. The fill still closes the
            // others implicitly, but only this one gets a stroked closing edge.
            path.close();
        canvas.drawPath(path, paint);

    }

    /**
     * This draws the outline and then the filled detail. Every point is bounds.left plus a
     * fraction of contentWidth horizontally, and bounds.top plus shiftDown plus a fraction
     * vertically, so the figure scales with the content width.
     */
    public final void drawLeaf2(Canvas canvas) {
        // Only the style is set here. The stroke width is whatever the paint already holds, so the
        // outline's thickness depends on the earlier drawing code.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        RectF bounds = this.insetBounds;
        float scale = this.contentWidth;
        // The whole figure is lowered by 0.12 of the width. For example, with a width of 200 and a
        // top of 10, a y fraction of 0.305 lands at 10 + 24 + 61 = 95.
        float shiftDown = 0.12f * scale;
        PathHelper.moveToLineScaled(scale, 0.305f, shiftDown + bounds.top, this.path, 0.22f * scale + bounds.left);
            this.path.quadTo(0.6f * scale + bounds.left, shiftDown + bounds.top + 0.165f * scale, 0.77f * scale + bounds.left, shiftDown + bounds.top + 0.225f * scale);
            this.path.quadTo(0.83f * scale + bounds.left, shiftDown + bounds.top + 0.235f * scale, 0.81f * scale + bounds.left, shiftDown + bounds.top + 0.35f * scale);
            this.path.quadTo(0.805f * scale + bounds.left, shiftDown + bounds.top + 0.25f * scale, 0.765f * scale + bounds.left, shiftDown + bounds.top + 0.235f * scale);
            this.path.quadTo(0.788f * scale + bounds.left, shiftDown + bounds.top + 0.25f * scale, 0.765f * scale + bounds.left, shiftDown + bounds.top + 0.49f * scale);
            this.path.quadTo(0.745f * scale + bounds.left, shiftDown + bounds.top + 0.5f * scale, 0.675f * scale + bounds.left, shiftDown + bounds.top + 0.47f * scale);
            this.path.quadTo(0.655f * scale + bounds.left, shiftDown + bounds.top + 0.51f * scale, 0.62f * scale + bounds.left, shiftDown + bounds.top + 0.51f * scale);
            this.path.quadTo(0.575f * scale + bounds.left, shiftDown + bounds.top + 0.51f * scale, 0.595f * scale + bounds.left, shiftDown + bounds.top + 0.468f * scale);
            this.path.quadTo(0.48f * scale + bounds.left, shiftDown + bounds.top + 0.46f * scale, 0.37f * scale + bounds.left, shiftDown + bounds.top + 0.475f * scale);
            this.path.quadTo(0.368f * scale + bounds.left, shiftDown + bounds.top + 0.51f * scale, 0.32f * scale + bounds.left, shiftDown + bounds.top + 0.52f * scale);
            this.path.quadTo(0.285f * scale + bounds.left, shiftDown + bounds.top + 0.51f * scale, 0.295f * scale + bounds.left, shiftDown + bounds.top + 0.495f * scale);
            this.path.quadTo(0.18f * scale + bounds.left, shiftDown + bounds.top + 0.545f * scale, 0.185f * scale + bounds.left, shiftDown + bounds.top + 0.46f * scale);
            this.path.quadTo(0.17f * scale + bounds.left, shiftDown + bounds.top + 0.325f * scale, 0.22f * scale + bounds.left, shiftDown + bounds.top + 0.305f * scale);
        canvas.drawPath(this.path, this.paint);
        // The switch to FILL comes after the outline has been drawn, so the outline is still
        // stroked.
        this.paint.setStyle(Paint.Style.FILL);
        PathHelper.moveToLineScaled(scale, 0.31f, shiftDown + bounds.top, this.path, 0.25f * scale + bounds.left);
            this.path.quadTo(0.53f * scale + bounds.left, shiftDown + bounds.top + 0.225f * scale, 0.685f * scale + bounds.left, shiftDown + bounds.top + 0.23f * scale);
            this.path.quadTo(0.675f * scale + bounds.left, shiftDown + bounds.top + 0.335f * scale, 0.76f * scale + bounds.left, shiftDown + bounds.top + 0.385f * scale);
            DrawHelper.lineToScaledOffset(scale, 0.395f, shiftDown + bounds.top, this.path, 0.76f * scale + bounds.left);
            this.path.quadTo(0.72f * scale + bounds.left, shiftDown + bounds.top + 0.405f * scale, 0.73f * scale + bounds.left, shiftDown + bounds.top + 0.44f * scale);
            this.path.quadTo(0.73f * scale + bounds.left, shiftDown + bounds.top + 0.455f * scale, 0.755f * scale + bounds.left, shiftDown + bounds.top + 0.455f * scale);
            DrawHelper.lineToScaledOffset(scale, 0.477f, shiftDown + bounds.top, this.path, 0.753f * scale + bounds.left);
            this.path.quadTo(0.73f * scale + bounds.left, shiftDown + bounds.top + 0.47f * scale, 0.68f * scale + bounds.left, shiftDown + bounds.top + 0.455f * scale);
            this.path.quadTo(0.68f * scale + bounds.left, shiftDown + bounds.top + 0.425f * scale, 0.65f * scale + bounds.left, shiftDown + bounds.top + 0.42f * scale);
            this.path.quadTo(0.625f * scale + bounds.left, shiftDown + bounds.top + 0.425f * scale, 0.595f * scale + bounds.left, shiftDown + bounds.top + 0.45f * scale);
            this.path.quadTo(0.5f * scale + bounds.left, shiftDown + bounds.top + 0.435f * scale, 0.375f * scale + bounds.left, shiftDown + bounds.top + 0.455f * scale);
            this.path.quadTo(0.365f * scale + bounds.left, shiftDown + bounds.top + 0.435f * scale, 0.345f * scale + bounds.left, shiftDown + bounds.top + 0.43f * scale);
            this.path.quadTo(0.315f * scale + bounds.left, shiftDown + bounds.top + 0.435f * scale, 0.298f * scale + bounds.left, shiftDown + bounds.top + 0.467f * scale);
            this.path.quadTo(0.27f * scale + bounds.left, shiftDown + bounds.top + 0.483f * scale, 0.21f * scale + bounds.left, shiftDown + bounds.top + 0.491f * scale);
            this.path.quadTo(0.2f * scale + bounds.left, shiftDown + bounds.top + 0.463f * scale, 0.205f * scale + bounds.left, shiftDown + bounds.top + 0.4f * scale);
            this.path.quadTo(0.195f * scale + bounds.left, shiftDown + bounds.top + 0.325f * scale, 0.25f * scale + bounds.left, shiftDown + bounds.top + 0.31f * scale);
            // Each moveTo starts a new sub-contour of the same path. These small loops overlap the
            // body, so they show as holes under the even-odd rule set below.
            PathHelper.moveToLineScaled(scale, 0.235f, shiftDown + bounds.top, this.path, 0.703f * scale + bounds.left);
            this.path.quadTo(0.78f * scale + bounds.left, shiftDown + bounds.top + 0.22f * scale, 0.755f * scale + bounds.left, shiftDown + bounds.top + 0.365f * scale);
            this.path.quadTo(0.7f * scale + bounds.left, shiftDown + bounds.top + 0.33f * scale, 0.703f * scale + bounds.left, shiftDown + bounds.top + 0.235f * scale);
            PathHelper.moveToLineScaled(scale, 0.438f, shiftDown + bounds.top, this.path, 0.645f * scale + bounds.left);
            this.path.quadTo(0.602f * scale + bounds.left, shiftDown + bounds.top + 0.445f * scale, 0.605f * scale + bounds.left, shiftDown + bounds.top + 0.49f * scale);
            this.path.quadTo(0.625f * scale + bounds.left, shiftDown + bounds.top + 0.505f * scale, 0.66f * scale + bounds.left, shiftDown + bounds.top + 0.47f * scale);
            this.path.quadTo(0.677f * scale + bounds.left, shiftDown + bounds.top + 0.435f * scale, 0.645f * scale + bounds.left, shiftDown + bounds.top + 0.44f * scale);
            PathHelper.moveToLineScaled(scale, 0.448f, shiftDown + bounds.top, this.path, 0.345f * scale + bounds.left);
            this.path.quadTo(0.304f * scale + bounds.left, shiftDown + bounds.top + 0.458f * scale, 0.305f * scale + bounds.left, shiftDown + bounds.top + 0.5f * scale);
            this.path.quadTo(0.33f * scale + bounds.left, shiftDown + bounds.top + 0.515f * scale, 0.36f * scale + bounds.left, shiftDown + bounds.top + 0.48f * scale);
            this.path.quadTo(0.37f * scale + bounds.left, shiftDown + bounds.top + 0.447f * scale, 0.345f * scale + bounds.left, shiftDown + bounds.top + 0.45f * scale);
            PathHelper.moveToLineScaled(scale, 0.412f, shiftDown + bounds.top, this.path, 0.755f * scale + bounds.left);
            DrawHelper.lineToScaledOffset(scale, 0.445f, shiftDown + bounds.top, this.path, 0.755f * scale + bounds.left);
            this.path.quadTo(0.725f * scale + bounds.left, shiftDown + bounds.top + 0.428f * scale, 0.755f * scale + bounds.left, shiftDown + bounds.top + 0.412f * scale);
            // The fill type is read when the path is drawn, so setting it after the contours are
            // added still makes the overlapping loops cut out.
            this.path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawPathWithStyle(canvas, this.path, paint, Paint.Style.FILL);
        // This last contour goes out and back along nearly the same curve, which gives a thin
        // filled sliver. It is drawn with the paint still set to FILL.
        PathHelper.moveToLineScaled(scale, 0.41f, shiftDown + bounds.top, this.path, 0.21f * scale + bounds.left);
            this.path.quadTo(0.46f * scale + bounds.left, shiftDown + bounds.top + 0.29f * scale, 0.635f * scale + bounds.left, shiftDown + bounds.top + 0.35f * scale);
            this.path.quadTo(0.5f * scale + bounds.left, shiftDown + bounds.top + 0.32f * scale, 0.21f * scale + bounds.left, shiftDown + bounds.top + 0.41f * scale);
        canvas.drawPath(this.path, this.paint);
    }
}
