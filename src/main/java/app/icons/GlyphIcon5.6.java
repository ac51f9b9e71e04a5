package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon5 extends ShapeIconView {

    /**
     * Traces the outline with round caps, then a closed inner shape with butt caps, on the shared
     * paint and path. Every coordinate is the inset centre plus a fraction of contentWidth, so the
     * glyph scales with the view. For example, contentWidth 100 and centre x 50 give baseLeft 50 -
     * 6.25 = 43.75.
     */
    private void drawLeftStroke(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorPrimary, paint);
        // Cap style is set on the shared paint and stays set after this method returns. The second
        // half switches it to BUTT, so any later drawing inherits BUTT unless it sets the cap
        // again.
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Clears the shared path so no segments from an earlier draw are stroked again.
        path.reset();
        float baseLeft = insetBounds.centerX() - contentWidth * 0.0625f;
        PathHelper.moveToOffset(contentWidth, 0.365f, insetBounds.centerY(), path, baseLeft);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.45f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.18f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.305f, insetBounds.centerY() - contentWidth * 0.55f, insetBounds.centerX() - contentWidth * 0.385f, insetBounds.centerY() - contentWidth * 0.41f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.41f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.385f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.32f, insetBounds.centerY() + contentWidth * 0.55f, insetBounds.centerX() - contentWidth * 0.18f, insetBounds.centerY() + contentWidth * 0.4425f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.3425f);
        // The returned value becomes the x base of the next subpath, so this call must come after
        // the previous segments and before the moveTo that uses it.
        float rightEdge = ShapeHelper.measureEdge(canvas, path, paint, insetBounds);
        PathHelper.moveToFrom(contentWidth, 0.15f, insetBounds.centerY(), path, rightEdge + contentWidth * 0.3425f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.27f, insetBounds.centerY() + contentWidth * 0.08f, insetBounds.centerX() + contentWidth * 0.19f, insetBounds.centerY() + contentWidth * 0.0425f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0425f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0475f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.15f, insetBounds.centerX() - contentWidth * 0.27f, insetBounds.centerY() + contentWidth * 0.1075f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.3425f, insetBounds.centerY() + contentWidth * 0.08f, insetBounds.centerX() - contentWidth * 0.33f, insetBounds.centerY() - contentWidth * 0.02f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.28f, insetBounds.centerY() - contentWidth * 0.29f, insetBounds.centerX() - contentWidth * 0.0625f, insetBounds.centerY() - contentWidth * 0.365f);
        // This call takes the result of the label draw and colorSecondary, so the colour switch
        // and the start x of the detail strokes both come from this step. The subtraction puts the
        // start 0.07 of contentWidth to the left of the returned value.
        float detailX = ShapeHelper.measureOffset(PathRenderer.drawLabel(canvas, path, paint, "#"), colorSecondary, paint, path, insetBounds) - contentWidth * 0.07f;
        PathHelper.moveToOffset(contentWidth, 0.21f, insetBounds.centerY(), path, detailX);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.07f);
        // Each short detail stroke starts from a value returned after the previous one. Reordering
        // these pairs shifts every stroke that follows.
        float edge = ShapeHelper.measureEdge(canvas, path, paint, insetBounds);
        PathHelper.moveToOffset(contentWidth, 0.16f, insetBounds.centerY(), path, edge - contentWidth * 0.125f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0125f);
        // The same variable is reused for each detail stroke, and each call overwrites the
        // previous result.
        edge = ShapeHelper.measureEdge(canvas, path, paint, insetBounds);
        PathHelper.moveToOffset(contentWidth, 0.1575f, insetBounds.centerY(), path, edge + contentWidth * 0.1175f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1575f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.14f);
        edge = ShapeHelper.measureEdge(canvas, path, paint, insetBounds);
        PathHelper.moveToOffset(contentWidth, 0.1575f, insetBounds.centerY(), path, edge + contentWidth * 0.2275f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1575f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.25f);
        edge = ShapeHelper.measureEdge(canvas, path, paint, insetBounds);
        PathHelper.moveToOffset(contentWidth, 0.22f, insetBounds.centerY(), path, edge + contentWidth * 0.1825f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1975f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1825f);
        edge = ShapeHelper.measureEdge(canvas, path, paint, insetBounds);
        PathHelper.moveToOffset(contentWidth, 0.105f, insetBounds.centerY(), path, edge + contentWidth * 0.1825f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.085f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1825f);
        // One drawPath call strokes the whole outline and all detail strokes together.
        canvas.drawPath(path, paint);

        // Changes the cap before the closed shape below is drawn, since the shared paint still
        // holds ROUND from the first half.
        paint.setStrokeCap(Paint.Cap.BUTT);
        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.2985f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.07f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.2985f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.23f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.44f, insetBounds.centerY() - contentWidth * 0.12f, insetBounds.centerX() + contentWidth * 0.4275f, insetBounds.centerY() - contentWidth * 0.01f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.41f, insetBounds.centerY() + contentWidth * 0.13f, insetBounds.centerX() + contentWidth * 0.205f, insetBounds.centerY() - contentWidth * 0.035f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.035f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.04f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.245f, insetBounds.centerY() + contentWidth * 0.13f, insetBounds.centerX() - contentWidth * 0.27f, insetBounds.centerY() - contentWidth * 0.01f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.285f, insetBounds.centerY() - contentWidth * 0.12f, insetBounds.centerX() - contentWidth * 0.07f, insetBounds.centerY() - contentWidth * 0.2985f);
        // Closing joins the last curve back to the first moveTo, so the ends meet at a join
        // instead of two loose ends.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Uses the glow fields as local scratch values: the centre in glowLeft and glowTop, half the
     * content width in glowRight. They are overwritten here, so no other method can rely on their
     * old values.
     */
    private void drawCenterRing(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorPrimary, paint);

        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        // With contentWidth 200, glowRight is 100 and glowRight * 0.915 reaches 91.5 from the
        // centre. That is 0.4575 of contentWidth, so this ring stays within the content width.
        glowRight = contentWidth * 0.5f;

        path.reset();
        PathHelper.moveToFrom(glowRight, 0.575f, glowTop, path, glowLeft - glowRight * 0.915f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.9f, glowTop, path, glowLeft - glowRight * 0.07f);
        path.quadTo(glowLeft + glowRight * 0.015f, glowTop - glowRight * 1.08f, glowLeft + glowRight * 0.09f, glowTop - glowRight * 0.9f);
        DrawHelper.lineToScaledOffset(glowRight, 0.575f, glowTop, path, glowLeft + glowRight * 0.915f);
        // The path is not reset after this label call, so the moveTo below continues on the same
        // path object before the final drawPath.
        PathRenderer.drawLabelAt(PathRenderer.drawLabel(canvas, path, paint, "#"), colorSecondary, paint, path);

        PathHelper.moveToFrom(glowRight, 0.96f, glowTop, path, glowLeft - glowRight * 0.705f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.275f, glowTop, path, glowLeft + glowRight * 0.015f);
        DrawHelper.lineToScaledOffset(glowRight, 0.96f, glowTop, path, glowLeft + glowRight * 0.73f);
        DrawHelper.lineToScaledOffset(glowRight, 0.975f, glowTop, path, glowLeft + glowRight * 0.71f);
        DrawHelper.lineToScaledOffset(glowRight, 0.71f, glowTop, path, glowLeft + glowRight * 0.015f);
        PathHelper.moveToMirror(glowRight, 0.975f, glowTop, path, glowLeft - glowRight * 0.69f);
        canvas.drawPath(path, paint);
    }

    /**
     * lineEndY holds the centre x and arcStart the centre y here. The two halves mirror each other
     * through the centre, with signs flipped on both axes.
     */
    private void drawFigureEight(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorPrimary, paint);

        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();

        path.reset();
        PathHelper.moveToFrom(contentWidth, 0.035f, arcStart, path, lineEndY - contentWidth * 0.348f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.035f, arcStart, path, lineEndY - contentWidth * 0.42f);
        path.quadTo(lineEndY - contentWidth * 0.487f, arcStart + contentWidth * 0.025f, lineEndY - contentWidth * 0.497f, arcStart - contentWidth * 0.045f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.305f, arcStart, path, lineEndY - contentWidth * 0.497f);
        path.quadTo(lineEndY - contentWidth * 0.487f, arcStart - contentWidth * 0.37f, lineEndY - contentWidth * 0.42f, arcStart - contentWidth * 0.368f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.368f, arcStart, path, lineEndY - contentWidth * 0.318f);
        path.quadTo(lineEndY - contentWidth * 0.35f, arcStart - contentWidth * 0.328f, lineEndY - contentWidth * 0.348f, arcStart - contentWidth * 0.268f);
        // Draws the first hook before the mirrored hook is appended on the next lines.
        PathRenderer.drawSubpath(path, canvas, path, paint);
        PathHelper.moveToOffset(contentWidth, 0.035f, arcStart, path, lineEndY + contentWidth * 0.328f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.035f, arcStart, path, lineEndY + contentWidth * 0.4f);
        path.quadTo(lineEndY + contentWidth * 0.467f, arcStart - contentWidth * 0.025f, lineEndY + contentWidth * 0.477f, arcStart + contentWidth * 0.045f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.305f, arcStart, path, lineEndY + contentWidth * 0.477f);
        path.quadTo(lineEndY + contentWidth * 0.467f, arcStart + contentWidth * 0.37f, lineEndY + contentWidth * 0.4f, arcStart + contentWidth * 0.368f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.368f, arcStart, path, lineEndY + contentWidth * 0.298f);
        path.quadTo(lineEndY + contentWidth * 0.33f, arcStart + contentWidth * 0.328f, lineEndY + contentWidth * 0.328f, arcStart + contentWidth * 0.268f);
        PathRenderer.drawSubpath(path, canvas, path, paint);
        PathHelper.moveToOffset(contentWidth, 0.23f, arcStart, path, lineEndY - contentWidth * 0.162f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.23f, arcStart, path, lineEndY + contentWidth * 0.42f);
        path.quadTo(lineEndY + contentWidth * 0.457f, arcStart - contentWidth * 0.23f, lineEndY + contentWidth * 0.496f, arcStart - contentWidth * 0.195f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.277f, arcStart, path, lineEndY + contentWidth * 0.496f);
        path.quadTo(lineEndY + contentWidth * 0.482f, arcStart - contentWidth * 0.367f, lineEndY + contentWidth * 0.396f, arcStart - contentWidth * 0.3685f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.3685f, arcStart, path, lineEndY - contentWidth * 0.07f);
        path.quadTo(lineEndY - contentWidth * 0.167f, arcStart - contentWidth * 0.355f, lineEndY - contentWidth * 0.162f, arcStart - contentWidth * 0.23f);
        // Closes the upper band and draws it, then switches to colorSecondary, so the lower band
        // is drawn in the secondary colour.
        PathRenderer.drawLabelAt(PathRenderer.closeAndDrawLabel(path, canvas, path, paint, "#"), colorSecondary, paint, path);
        PathHelper.moveToFrom(contentWidth, 0.23f, arcStart, path, lineEndY + contentWidth * 0.162f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.23f, arcStart, path, lineEndY - contentWidth * 0.42f);
        path.quadTo(lineEndY - contentWidth * 0.457f, arcStart + contentWidth * 0.23f, lineEndY - contentWidth * 0.496f, arcStart + contentWidth * 0.195f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.277f, arcStart, path, lineEndY - contentWidth * 0.496f);
        path.quadTo(lineEndY - contentWidth * 0.482f, arcStart + contentWidth * 0.367f, lineEndY - contentWidth * 0.396f, arcStart + contentWidth * 0.3685f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.3685f, arcStart, path, lineEndY + contentWidth * 0.07f);
        path.quadTo(lineEndY + contentWidth * 0.167f, arcStart + contentWidth * 0.355f, lineEndY + contentWidth * 0.162f, arcStart + contentWidth * 0.23f);
        // Closes the lower band back to its own moveTo.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Strokes a rounded frame in two open runs, leaving a gap on the right edge, then fills the
     * dots below.
     */
    private void drawFrameWithDots(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorPrimary, paint);
        path.reset();
        // Each x is measured from the left or right edge and each y from the top or bottom. The
        // frame therefore follows insetBounds even when it is not square.
        PathHelper.moveToOffset(contentWidth, 0.11f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.53f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.11f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.13f);
        path.quadTo(insetBounds.left + contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.11f, insetBounds.left + contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f);
        path.quadTo(insetBounds.left + contentWidth * 0.01f, insetBounds.top + contentWidth * 0.11f, insetBounds.left + contentWidth * 0.13f, insetBounds.top + contentWidth * 0.11f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.11f, insetBounds.top, path, insetBounds.right - contentWidth * 0.13f);
        path.quadTo(insetBounds.right - contentWidth * 0.01f, insetBounds.top + contentWidth * 0.11f, insetBounds.right - contentWidth * 0.01f, insetBounds.top + contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.48f, insetBounds.top, path, insetBounds.right - contentWidth * 0.01f);
        // Draws the first run and switches to colorSecondary before the second run on the right
        // side.
        PathRenderer.drawLabelAt(PathRenderer.drawLabel(canvas, path, paint, "#"), colorSecondary, paint, path);
        PathHelper.moveToOffset(contentWidth, 0.448f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.01f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.01f);
        path.quadTo(insetBounds.right - contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.1f, insetBounds.right - contentWidth * 0.25f, insetBounds.bottom - contentWidth * 0.11f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.11f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.458f);
        canvas.drawPath(path, paint);

        // Style is left as FILL on the shared paint after this method. Any later stroke drawing
        // must set STROKE again.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToFrom(contentWidth, 0.33f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.67f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
        PathHelper.moveToMirror(contentWidth, 0.51f, insetBounds.top, path, insetBounds.left + contentWidth * 0.653f);
        canvas.drawPath(path, paint);
    }

    /**
     * bounds refers to the same RectF object as insetBounds, not a copy, so reads of bounds below
     * see whatever state applyInset leaves in it. The negative argument is 2% of the width taken
     * before the call.
     */
    private void drawConcentricRings(final Canvas canvas) {
        final RectF bounds = insetBounds;
        applyInset(-bounds.width() * 0.02f);

        glowLeft = PathHelper.measureLabel(new StringBuilder("#"), colorSecondary, paint, bounds);
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5f;

        path.reset();
        canvas.drawPath(path, paint);

        // arcSweep, padding and strokeWidth are reused here as circle centre x, centre y and
        // radius. The radius is 0.415 of half the content width, which is 0.2075 of contentWidth.
        arcSweep = PathHelper.scaledX(bounds, 2.5f, 100f, glowLeft);
        padding = PathHelper.scaledY(bounds, 1.25f, 100f, glowTop);
        strokeWidth = glowRight * 0.415f;
        canvas.drawCircle(arcSweep, padding, strokeWidth, paint);

        // The second circle is drawn with FILL_AND_STROKE, so its radius of 0.225 * glowRight is
        // drawn filled.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        arcSweep = PathHelper.offsetX(bounds, 33.5f, 100f, glowLeft);
        padding = PathHelper.offsetY(bounds, 36f, 100f, glowTop);
        strokeWidth = glowRight * 0.225f;
        canvas.drawCircle(arcSweep, padding, strokeWidth, paint);

        // Restores the primary colour and STROKE style before the bracket arcs, since the circles
        // above left both changed on the shared paint.
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorPrimary, paint);
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        // Each bracket is reset and drawn on its own, so none of these open arcs is joined to
        // another.
        PathHelper.moveToOffset(glowRight, 0.29f, glowTop, path, glowLeft - glowRight * 0.965f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, glowTop, path, glowLeft - glowRight * 0.965f);
        path.quadTo(glowLeft - glowRight * 0.945f, glowTop - glowRight * 0.925f, glowLeft - glowRight * 0.6f, glowTop - glowRight * 0.995f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.995f, glowTop, path, glowLeft - glowRight * 0.32f);
        canvas.drawPath(path, paint);

        path.reset();
        // Mirror of the previous bracket across the centre y, with the same x offsets and the y
        // signs flipped.
        PathHelper.moveToFrom(glowRight, 0.255f, glowTop, path, glowLeft - glowRight * 0.965f);
        DrawHelper.lineToScaledOffset(glowRight, 0.6f, glowTop, path, glowLeft - glowRight * 0.965f);
        path.quadTo(glowLeft - glowRight * 0.945f, glowTop + glowRight * 0.925f, glowLeft - glowRight * 0.6f, glowTop + glowRight * 0.995f);
        DrawHelper.lineToScaledOffset(glowRight, 0.995f, glowTop, path, glowLeft - glowRight * 0.32f);
        canvas.drawPath(path, paint);

        path.reset();
        // Right-hand bracket. Its offsets (0.92, 0.905) are slightly smaller than the left ones
        // (0.965, 0.945), so the two sides are not exact mirrors.
        PathHelper.moveToOffset(glowRight, 0.29f, glowTop, path, glowLeft + glowRight * 0.92f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, glowTop, path, glowLeft + glowRight * 0.92f);
        path.quadTo(glowLeft + glowRight * 0.905f, glowTop - glowRight * 0.915f, glowLeft + glowRight * 0.575f, glowTop - glowRight * 0.995f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.995f, glowTop, path, glowLeft + glowRight * 0.205f);
        canvas.drawPath(path, paint);
    }
}
