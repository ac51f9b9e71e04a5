package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws one of 30 glyphs chosen by variant; values 0 to 28 have their own branch and every other
 * value, negative or above 28, falls to the default branch.
 */
public final class GlyphDrawable extends ShapeIconView {

    /**
     * Selects the glyph drawn by drawOutline; it is final, so a view draws the same glyph for its
     * whole life.
     */
    public final int variant;

    // Draws the glyph selected by the variant number.
    @Override
    public final void drawOutline(Canvas canvas) {
        // Every coordinate below is r.left, r.top, r.right or r.bottom plus or minus size times a
        // fraction, so the glyph scales with size and moves with the inset rectangle.
        RectF r = this.insetBounds;
        Path path = this.path;
        String colorA = this.colorSecondary;
        String colorB = this.colorTertiary;
        Paint p = this.paint;
        // Each case returns on its own, so no branch falls through into the next and paint state
        // set in one branch is not undone before drawOutline ends.
        switch (variant) {
            case 0: drawCloud(canvas); return;
            case 1: drawCompass(canvas); return;
            case 2: drawCup(canvas); return;
            case 3: drawLeaf3(canvas); return;
            case 4: drawOutlinedFill(canvas); return;
            case 5: drawGrid(canvas); return;
            case 6: drawMarkOne(canvas); return;
            case 7: drawTwoColorLayers(canvas); return;
            case 8: drawRingArcs(canvas); return;
            case 9: drawTwoTonePartsA(canvas); return;
            case 10: drawCurvedStroke2(canvas); return;
            case 11: drawArcPair(canvas); return;
            case 12: drawPaintedLayers(canvas); return;
            case 13: drawHalfDisc(canvas); return;
            case 14: drawPathSegments(canvas); return;
            case 15: drawLayeredShapes(canvas); return;
            case 16: drawRoundedStrokeCurve(canvas); return;
            case 17: drawLoopSymbol(canvas); return;
            case 18: drawSwirlArcs(canvas); return;
            case 19: drawCurvedOutline(canvas); return;
            case 20: drawLayeredParts(canvas); return;
            case 21: drawBackLayer(canvas); return;
            case 22: drawHookShape(canvas); return;
            case 23: {
                // The first color here is colorA, and colorB is applied only after the outer
                // outline has been drawn with the same path.
                ShapeHelper.beginColoredPath("#", colorA, p, path);
                PathHelper.moveToScaled(size, 0.04f, r.top, path, r.left);
                DrawHelper.lineToScaledOffset(size, 0.04f, r.top, path, r.right);
                DrawHelper.lineToScaledOffset(size, 0.42f, r.top, path, r.right);
                DrawHelper.lineToScaledOffset(size, 0.5f, r.top, path, r.right - size * 0.07f);
                DrawHelper.lineToOffsetProduct(size, 0.42f, r.bottom, path, r.right);
                DrawHelper.lineToOffsetProduct(size, 0.04f, r.bottom, path, r.right);
                DrawHelper.lineToOffsetProduct(size, 0.04f, r.bottom, path, r.left);
                DrawHelper.lineToOffsetProduct(size, 0.42f, r.bottom, path, r.left);
                DrawHelper.lineToScaledOffset(size, 0.5f, r.top, path, r.left + size * 0.07f);
                DrawHelper.lineToScaledOffset(size, 0.42f, r.top, path, r.left);
                DrawHelper.lineToScaledOffset(size, 0.015f, r.top, path, r.left);
                ShapeHelper.drawColoredPath(canvas, path, p, "#", colorB);
                PathHelper.moveToScaled(size, 0.2f, r.top, path, r.left + size * 0.22f);
                DrawHelper.lineToScaledOffset(size, 0.423f, r.top, path, r.left + size * 0.22f);
                DrawHelper.lineToScaledOffset(size, 0.423f, r.top, path, r.left + size * 0.36f);
                DrawHelper.lineToScaledOffset(size, 0.38f, r.top, path, r.left + size * 0.405f);
                DrawHelper.lineToScaledOffset(size, 0.25f, r.top, path, r.left + size * 0.405f);
                // This moveTo is the last command before drawing, so it adds only a starting
                // point; the inner outline above stays open and is not closed back to it.
                PathHelper.moveToSum(size, 0.2f, r.top, path, r.left + size * 0.36f);
                canvas.drawPath(path, p);
                // The path is reused across strokes and must be reset after each draw, or the next
                // segments would be drawn again on top of the earlier ones.
                path.reset();
                PathHelper.moveToOffset(size, 0.46f, r.bottom, path, r.right - size * 0.24f);
                DrawHelper.lineToOffsetProduct(size, 0.169f, r.bottom, path, r.right - size * 0.24f);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToOffset(size, 0.46f, r.bottom, path, r.right - size * 0.417f);
                DrawHelper.lineToOffsetProduct(size, 0.166f, r.bottom, path, r.right - size * 0.417f);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToOffset(size, 0.185f, r.bottom, path, r.right - size * 0.245f);
                DrawHelper.lineToOffsetProduct(size, 0.446f, r.bottom, path, r.right - size * 0.415f);
                ShapeHelper.drawColoredPath(canvas, path, p, "#", colorA);
                PathHelper.moveToScaled(size, 0.425f, r.top, path, r.right - size * 0.41f);
                DrawHelper.lineToScaledOffset(size, 0.425f, r.top, path, r.right - size * 0.435f);
                DrawHelper.lineToScaledOffset(size, 0.2f, r.top, path, r.right - size * 0.34f);
                DrawHelper.lineToScaledOffset(size, 0.2f, r.top, path, r.right - size * 0.3f);
                DrawHelper.lineToScaledOffset(size, 0.425f, r.top, path, r.right - size * 0.21f);
                DrawHelper.lineToScaledOffset(size, 0.425f, r.top, path, r.right - size * 0.223f);
                DrawHelper.lineToScaledOffset(size, 0.393f, r.top, path, r.right - size * 0.24f);
                DrawHelper.lineToScaledOffset(size, 0.393f, r.top, path, r.right - size * 0.405f);
                // With size 100 the offset is 43, so this point is 43 in from the right edge and
                // 43 down from the top edge.
                float offset = size * 0.43f;
                path.lineTo(r.right - offset, r.top + offset);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToOffset(size, 0.43f, r.bottom, path, r.left + size * 0.185f);
                DrawHelper.lineToOffsetProduct(size, 0.43f, r.bottom, path, r.left + size * 0.431f);
                DrawHelper.lineToOffsetProduct(size, 0.425f, r.bottom, path, r.left + size * 0.431f);
                DrawHelper.lineToOffsetProduct(size, 0.205f, r.bottom, path, r.left + size * 0.197f);
                DrawHelper.lineToOffsetProduct(size, 0.195f, r.bottom, path, r.left + size * 0.197f);
                DrawHelper.lineToOffsetProduct(size, 0.195f, r.bottom, path, r.left + size * 0.44f);
                canvas.drawPath(path, p);
            } return;
            case 24: {
                // Color.parseColor needs "#" plus six or eight hex digits; a colorB of any other
                // form makes it throw IllegalArgumentException.
                p.setColor(Color.parseColor("#" + colorB));
                // The colorB shape is drawn before the colorA curve, so the curve ends up on top
                // where they overlap.
                drawRoundedOutline(canvas);
                p.setColor(Color.parseColor("#" + colorA));
                drawCurveOutline(canvas);
            } return;
            case 25: {
                ShapeHelper.beginColoredPath("#", colorA, p, path);
                PathHelper.moveToOffset(size, 0.22f, r.bottom, path, r.right - size * 0.16f);
                DrawHelper.lineToOffsetProduct(size, 0.32f, r.bottom, path, r.right - size * 0.115f);
                DrawHelper.lineToScaledOffset(size, 0.025f, r.top, path, r.right - size * 0.05f);
                DrawHelper.lineToScaledOffset(size, 0.002f, r.top, path, r.right - size * 0.30f);
                DrawHelper.lineToScaledOffset(size, 0.45f, r.top, path, r.right - size * 0.345f);
                DrawHelper.lineToScaledOffset(size, 0.069f, r.top, path, r.right - size * 0.425f);
                DrawHelper.lineToScaledOffset(size, 0.124f, r.top, path, r.right - size * 0.677f);
                DrawHelper.lineToScaledOffset(size, 0.495f, r.top, path, r.right - size * 0.595f);
                DrawHelper.lineToScaledOffset(size, 0.570f, r.top, path, r.right - size * 0.952f);
                DrawHelper.lineToScaledOffset(size, 0.865f, r.top, path, r.right - size * 0.895f);
                DrawHelper.lineToScaledOffset(size, 0.940f, r.top, path, r.right - size * 0.525f);
                canvas.drawPath(path, p);
                // The fill style is kept in a local because it is set again further down after a
                // stroke pass; the small circle needs fill, not the stroke used for the outline.
                Paint.Style fill = Paint.Style.FILL;
                p.setStyle(fill);
                canvas.drawCircle(
                    r.right - size * 0.345f, r.top + size * 0.45f,
                    size * 0.025f, p);
                DrawHelper.applyConcatColor("#", colorB, p);
                // The style goes back to STROKE here because the circle above left the paint
                // filling, and the next lines are strokes.
                p.setStyle(Paint.Style.STROKE);
                path.reset();
                PathHelper.moveToOffset(size, 0.18f, r.bottom, path, r.right - size * 0.178f);
                DrawHelper.lineToOffsetProduct(size, 0.001f, r.bottom, path, r.right - size * 0.26f);
                DrawHelper.lineToOffsetProduct(size, 0.05f, r.bottom, path, r.right - size * 0.47f);
                PathHelper.drawAndSetColor(canvas, path, p, "#", colorB);
                // The style is set to fill before drawTwoDots, so those dots are drawn filled and
                // the paint stays on fill after this branch returns.
                p.setStyle(fill);
                path.reset();
                drawTwoDots(canvas);
            } return;
            case 26: {
                DrawHelper.applyConcatColor("#", colorA, p);
                // Round joins apply to every later stroke drawn with this paint, including in
                // other variants, because nothing in this branch sets the join back.
                p.setStrokeJoin(Paint.Join.ROUND);
                path.reset();
                PathHelper.moveToScaled(size, 0.604f, r.top, path, r.left + size * 0.275f);
                DrawHelper.lineToScaledOffset(size, 0.52f, r.top, path, r.left + size * 0.185f);
                DrawHelper.lineToScaledOffset(size, 0.0f, r.top, path, r.left + size * 0.69f);
                DrawHelper.lineToScaledOffset(size, 0.115f, r.top, path, r.left + size * 0.81f);
                DrawHelper.lineToScaledOffset(size, 0.605f, r.top, path, r.left + size * 0.335f);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToScaled(size, 0.598f, r.top, path, r.left + size * 0.26f);
                DrawHelper.lineToScaledOffset(size, 0.598f, r.top, path, r.left + size * 0.35f);
                ShapeHelper.drawColoredPath(canvas, path, p, "#", colorB);
                PathHelper.moveToScaled(size, 0.798f, r.top, path, r.left + size * 0.468f);
                DrawHelper.lineToScaledOffset(size, 0.71f, r.top, path, r.left + size * 0.38f);
                DrawHelper.lineToScaledOffset(size, 0.4f, r.top, path, r.left + size * 0.696f);
                DrawHelper.lineToScaledOffset(size, 0.51f, r.top, path, r.left + size * 0.81f);
                DrawHelper.lineToScaledOffset(size, 0.798f, r.top, path, r.left + size * 0.525f);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToScaled(size, 0.791f, r.top, path, r.left + size * 0.452f);
                DrawHelper.lineToScaledOffset(size, 0.791f, r.top, path, r.left + size * 0.542f);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToScaled(size, 0.999f, r.top, path, r.left + size * 0.67f);
                DrawHelper.lineToScaledOffset(size, 0.915f, r.top, path, r.left + size * 0.585f);
                DrawHelper.lineToScaledOffset(size, 0.805f, r.top, path, r.left + size * 0.696f);
                DrawHelper.lineToScaledOffset(size, 0.915f, r.top, path, r.left + size * 0.805f);
                DrawHelper.lineToScaledOffset(size, 0.999f, r.top, path, r.left + size * 0.72f);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToScaled(size, 0.992f, r.top, path, r.left + size * 0.653f);
                DrawHelper.lineToScaledOffset(size, 0.992f, r.top, path, r.left + size * 0.736f);
                canvas.drawPath(path, p);
            } return;
            case 27: {
                // shapeX comes from the helper, which also receives colorB and the paint; shapeY
                // and radius are set here before buildPath, which uses the three fields.
                shapeX = ShapeHelper.measureGlowLeft("#", colorB, p, r);
                shapeY = r.centerY();
                // With size 100 the radius is 48.5, just under half of size.
                radius = size * 0.485f;
                buildPath();
                canvas.drawPath(path, p);
                // The builder starts with "#", so the color string is "#" followed by colorA.
                PathRenderer.appendStrokeColor(new StringBuilder("#"), colorA, p, path);
                drawHalf(canvas);
            } return;
            case 28: {
                DrawHelper.applyConcatColor("#", colorA, p);
                RectF content = this.contentBounds;
                // This branch is centred on contentBounds rather than insetBounds; anchorX and
                // anchorY are fields and are overwritten further down.
                anchorX = content.centerX();
                anchorY = content.centerY();
                path.reset();
                PathHelper.moveToOffset(size, 0.09f, anchorY, path, anchorX - size * 0.36f);
                DrawHelper.lineToOffsetProduct(size, 0.41f, anchorY, path, anchorX - size * 0.36f);
                // upperY and lowerY sit 0.494 of size above and below the centre; with size 100
                // they are 49.4 from anchorY, close to the top and bottom edges.
                float upperY = anchorY - size * 0.494f;
                path.quadTo(anchorX - size * 0.36f, upperY, anchorX - size * 0.29f, upperY);
                DrawHelper.lineToOffsetProduct(size, 0.494f, anchorY, path, anchorX + 0.166f * size);
                DrawHelper.lineToOffsetProduct(size, 0.209f, anchorY, path, anchorX + size * 0.432f);
                DrawHelper.lineToScaledOffset(size, 0.41f, anchorY, path, anchorX + size * 0.432f);
                float lowerY = anchorY + size * 0.494f;
                path.quadTo(anchorX + size * 0.432f, lowerY, anchorX + size * 0.36f, lowerY);
                DrawHelper.lineToScaledOffset(size, 0.494f, anchorY, path, anchorX - 0.29f * size);
                float leftX = anchorX - size * 0.36f;
                path.quadTo(leftX, anchorY + size * 0.494f, leftX, anchorY + size * 0.41f);
                DrawHelper.lineToScaledOffset(size, 0.18f, anchorY, path, anchorX - size * 0.36f);
                canvas.drawPath(path, p);
                path.reset();
                PathHelper.moveToOffset(size, 0.494f, anchorY, path, anchorX + size * 0.153f);
                DrawHelper.lineToOffsetProduct(size, 0.25f, anchorY, path, anchorX + size * 0.153f);
                path.quadTo(anchorX + 0.16f * size, anchorY - size * 0.2f, anchorX + 0.22f * size, anchorY - size * 0.195f);
                DrawHelper.lineToOffsetProduct(size, 0.195f, anchorY, path, anchorX + size * 0.432f);
                PathHelper.drawAndSetColor(canvas, path, p, "#", colorB);
                // The anchors switch to the insetBounds centre for the three arcs. Each arc uses
                // its own centre and radius, and with size 100 the first radius is 15.8.
                anchorX = r.centerX() - size * 0.275f;
                anchorY = r.centerY() + size * 0.047f;
                radius = size * 0.158f;
                // strokeBounds is a shared RectF field that is reused as scratch space; it is
                // reset for each arc, so the value it held before is lost.
                RectF arcBounds = strokeBounds;
                arcBounds.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
                path.reset();
                // addArc starts a new contour at 90 degrees and sweeps 183 degrees; the two arcTo
                // calls after it carry on that contour, each adding a line from the current point
                // to the start of its own arc.
                path.addArc(arcBounds, 90.0f, 183.0f);
                anchorX = r.centerX() - size * 0.113f;
                anchorY = r.centerY() - size * 0.017f;
                radius = size * 0.18f;
                arcBounds.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
                path.arcTo(arcBounds, 212f, 134.2f);
                anchorX = r.centerX() + size * 0.075f;
                anchorY = r.centerY() + size * 0.072f;
                radius = size * 0.132f;
                arcBounds.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
                path.arcTo(arcBounds, 268f, 180f);
                // The helper's return value, minus 0.103 of size, places the short dash and the
                // dot; with size 100 that is 10.3 to the left of the returned x.
                anchorX = ShapeHelper.measureArcEnd(path, canvas, path, p, r) - size * 0.103f;
                anchorY = r.centerY() + size * 0.05f;
                path.reset();
                PathHelper.moveToOffset(size, 0.04f, anchorY, path, anchorX);
                DrawHelper.lineToScaledOffset(size, 0.042f, anchorY, path, anchorX);
                canvas.drawPath(path, p);
                p.setStyle(Paint.Style.FILL);
                radius = size * 0.041f;
                path.reset();
                // The dot is 0.072 of size above the dash anchor, with radius 0.041 of size; with
                // size 100 that is 7.2 above and 4.1 in radius.
                path.addCircle(anchorX, anchorY - size * 0.072f, radius, Path.Direction.CW);
                canvas.drawPath(path, p);
            } return;
            default: {
                // The default branch covers every variant not listed above, including negative
                // ones; the colorB base shape is drawn first so the colorA stroke goes over it.
                p.setColor(Color.parseColor("#" + colorB));
                drawBaseShape(canvas);
                DrawHelper.applyConcatColor("#", colorA, p);
                p.setStyle(Paint.Style.STROKE);
                path.reset();
                PathHelper.moveToScaled(size, 0.35f, r.top, path, r.left + size * 0.08f);
                DrawHelper.lineToScaledOffset(size, 0.7f, r.top, path, r.left + size * 0.005f);
                path.quadTo(r.left + size * 0.005f, r.top + size * 0.795f, r.left + size * 0.285f, r.top + size * 0.855f);
                DrawHelper.lineToScaledOffset(size, 0.84f, r.top, path, r.left + size * 0.29f);
                path.quadTo(r.left + size * 0.205f, r.top + size * 0.815f, r.left + size * 0.147f, r.top + size * 0.74f);
                path.quadTo(r.left + size * 0.1f, r.top + size * 0.63f, r.left + size * 0.21f, r.top + size * 0.705f);
                path.quadTo(r.left + size * 0.33f, r.top + size * 0.765f, r.left + size * 0.5f, r.top + size * 0.78f);
                path.quadTo(r.right - size * 0.33f, r.top + size * 0.78f, r.right - size * 0.18f, r.top + size * 0.7f);
                path.quadTo(r.right - size * 0.05f, r.top + size * 0.665f, r.right - size * 0.18f, r.top + size * 0.77f);
                path.quadTo(r.right - size * 0.2f, r.top + size * 0.78f, r.right - size * 0.28f, r.top + size * 0.83f);
                DrawHelper.lineToScaledOffset(size, 0.85f, r.top, path, r.right - size * 0.265f);
                path.quadTo(r.right - size * 0.01f, r.top + size * 0.79f, r.right - size * 0.005f, r.top + size * 0.7f);
                path.quadTo(r.right - size * 0.01f, r.top + size * 0.5f, r.right - size * 0.09f, r.top + size * 0.3f);
                path.quadTo(r.right - size * 0.25f, r.top + size * 0.21f, r.right - size * 0.48f, r.top + size * 0.185f);
                path.quadTo(r.left + size * 0.25f, r.top + size * 0.21f, r.left + size * 0.095f, r.top + size * 0.3f);
                // Closing the path joins the last curve back to the start point near the left
                // edge, so the outline is one closed loop.
                path.close();
                canvas.drawPath(path, p);
                p.setStyle(Paint.Style.FILL);
                path.reset();
                PathHelper.moveToScaled(size, 0.285f, r.top, path, r.left + size * 0.073f);
                DrawHelper.lineToScaledOffset(size, 0.25f, r.top, path, r.left + size * 0.18f);
                path.quadTo(r.left + size * 0.25f, r.top + size * 0.16f, r.left + size * 0.335f, r.top + size * 0.155f);
                path.quadTo(r.left + size * 0.37f, r.top + size * 0.12f, r.left + size * 0.33f, r.top + size * 0.11f);
                path.quadTo(r.left + size * 0.14f, r.top + size * 0.15f, r.left + size * 0.08f, r.top + size * 0.26f);
                canvas.drawPath(path, p);
                path.reset();
                // This shape mirrors the left one across the vertical centre: each left plus
                // offset becomes right minus about the same offset, as 0.073 on the left against
                // 0.07 on the right.
                PathHelper.moveToScaled(size, 0.285f, r.top, path, r.right - size * 0.07f);
                DrawHelper.lineToScaledOffset(size, 0.25f, r.top, path, r.right - size * 0.18f);
                path.quadTo(r.right - size * 0.25f, r.top + size * 0.16f, r.right - size * 0.335f, r.top + size * 0.155f);
                path.quadTo(r.right - size * 0.37f, r.top + size * 0.12f, r.right - size * 0.33f, r.top + size * 0.11f);
                path.quadTo(r.right - size * 0.14f, r.top + size * 0.15f, r.right - size * 0.08f, r.top + size * 0.26f);
                canvas.drawPath(path, p);
            } return;
        }
    }
}
