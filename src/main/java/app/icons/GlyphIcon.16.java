package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import app.geom.DrawHelper;
import app.path.PathHelper;
import app.icon.base.ShapeIconView;

public final class GlyphIcon extends ShapeIconView {

    // Draws the glyph outline as a stroke, then fills its two inner cut-outs.
    public final void drawGlyph(Canvas canvas) {
        // The shared paint's colour, style and width are set on every call because earlier drawing
        // may have left them changed.
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero draws a hairline, so the outline stays one pixel wide at any
        // canvas scale.
        paint.setStrokeWidth(0.0f);
        paint.setAntiAlias(true);
        // Every point below is the centre (glowLeft, glowTop) plus a factor times glowRight, half
        // the content width. With contentWidth 200 and centre (150, 120), the factor 0.885 puts x
        // at 150 + 88.5 = 238.5. Factors stay within about ±1, so the glyph fits inside a square
        // of side contentWidth.
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        // Clearing the path drops the contours from the last call; without it the outline would be
        // drawn again on top of the old one.
        path.reset();
        // The outline starts at the lower right (0.885, 0.97). It runs across the bottom, up the
        // left side, over the top and back down the right side to that start.
        PathHelper.lineToQuotient(glowRight, 0.97f, glowTop, path, glowLeft + glowRight * 0.885f);
        DrawHelper.lineToScaledOffset(glowRight, 0.97f, glowTop, path, glowLeft + glowRight * -0.885f);
        DrawHelper.lineToScaledOffset(glowRight, 0.74f, glowTop, path, glowLeft + glowRight * -0.885f);
        path.quadTo(glowLeft + glowRight * -0.85f, glowTop + glowRight * 0.72f, glowLeft + glowRight * -0.68f, glowTop + glowRight * 0.7f);
        path.quadTo(glowLeft + glowRight * -0.78f, glowTop + glowRight * 0.615f, glowLeft + glowRight * -0.725f, glowTop + glowRight * 0.59f);
        DrawHelper.lineToScaledOffset(glowRight, 0.59f, glowTop, path, glowLeft + glowRight * -0.81f);
        DrawHelper.lineToScaledOffset(glowRight, 0.45f, glowTop, path, glowLeft + glowRight * -0.795f);
        DrawHelper.lineToScaledOffset(glowRight, 0.45f, glowTop, path, glowLeft + glowRight * -0.81f);
        DrawHelper.lineToScaledOffset(glowRight, 0.315f, glowTop, path, glowLeft + glowRight * -0.81f);
        DrawHelper.lineToScaledOffset(glowRight, 0.315f, glowTop, path, glowLeft + glowRight * -0.825f);
        DrawHelper.lineToScaledOffset(glowRight, 0.01f, glowTop, path, glowLeft + glowRight * -0.825f);
        DrawHelper.lineToScaledOffset(glowRight, 0.01f, glowTop, path, glowLeft + glowRight * -0.815f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.06f, glowTop, path, glowLeft + glowRight * -0.815f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.06f, glowTop, path, glowLeft + glowRight * -0.8f);
        path.quadTo(glowLeft + glowRight * -0.8f, glowTop + glowRight * -0.16f, glowLeft + glowRight * -0.71f, glowTop + glowRight * -0.25f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.31f, glowTop, path, glowLeft + glowRight * -0.68f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.4f, glowTop, path, glowLeft + glowRight * -0.57f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.48f, glowTop, path, glowLeft + glowRight * -0.53f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.48f, glowTop, path, glowLeft + glowRight * -0.5f);
        path.quadTo(glowLeft + glowRight * -0.47f, glowTop + glowRight * -0.45f, glowLeft + glowRight * -0.44f, glowTop + glowRight * -0.47f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.51f, glowTop, path, glowLeft + glowRight * -0.44f);
        path.quadTo(glowLeft + glowRight * -0.48f, glowTop + glowRight * -0.52f, glowLeft + glowRight * -0.48f, glowTop + glowRight * -0.56f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.56f, glowTop, path, glowLeft + glowRight * -0.49f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.72f, glowTop, path, glowLeft + glowRight * -0.49f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.72f, glowTop, path, glowLeft + glowRight * -0.48f);
        path.quadTo(glowLeft + glowRight * -0.48f, glowTop + glowRight * -0.82f, glowLeft + glowRight * -0.39f, glowTop + glowRight * -0.9f);
        path.quadTo(glowLeft + glowRight * -0.32f, glowTop + glowRight * -0.98f, glowLeft + glowRight * -0.18f, glowTop + glowRight * -0.97f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.95f, glowTop, path, glowLeft + glowRight * -0.18f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.95f, glowTop, path, glowLeft + glowRight * -0.08f);
        // This point is the only one with a zero x offset, so it lies on the centre line.
        path.quadTo(glowLeft + glowRight * -0.01f, glowTop + glowRight * -0.925f, glowLeft, glowTop + glowRight * -0.88f);
        path.quadTo(glowLeft + glowRight * 0.01f, glowTop + glowRight * -0.83f, glowLeft + glowRight * 0.04f, glowTop + glowRight * -0.85f);
        path.quadTo(glowLeft + glowRight * 0.03f, glowTop + glowRight * -0.81f, glowLeft + glowRight * 0.09f, glowTop + glowRight * -0.75f);
        path.quadTo(glowLeft + glowRight * 0.125f, glowTop + glowRight * -0.65f, glowLeft + glowRight * 0.07f, glowTop + glowRight * -0.6f);
        path.quadTo(glowLeft + glowRight * 0.0525f, glowTop + glowRight * -0.59f, glowLeft + glowRight * 0.04f, glowTop + glowRight * -0.59f);
        path.quadTo(glowLeft + glowRight * -0.01f, glowTop + glowRight * -0.56f, glowLeft + glowRight * 0.01f, glowTop + glowRight * -0.5f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.45f, glowTop, path, glowLeft + glowRight * 0.02f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.45f, glowTop, path, glowLeft + glowRight * -0.03f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.42f, glowTop, path, glowLeft + glowRight * -0.03f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.42f, glowTop, path, glowLeft + glowRight * -0.04f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.39f, glowTop, path, glowLeft + glowRight * -0.04f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.39f, glowTop, path, glowLeft + glowRight * -0.05f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.37f, glowTop, path, glowLeft + glowRight * -0.055f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.37f, glowTop, path, glowLeft + glowRight * -0.07f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.35f, glowTop, path, glowLeft + glowRight * -0.07f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.35f, glowTop, path, glowLeft + glowRight * -0.085f);
        path.quadTo(glowLeft + glowRight * -0.12f, glowTop + glowRight * -0.275f, glowLeft + glowRight * -0.22f, glowTop + glowRight * -0.35f);
        path.quadTo(glowLeft + glowRight * -0.29f, glowTop + glowRight * -0.38f, glowLeft + glowRight * -0.24f, glowTop + glowRight * -0.325f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.275f, glowTop, path, glowLeft + glowRight * -0.22f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.25f, glowTop, path, glowLeft + glowRight * -0.2f);
        path.quadTo(glowLeft + glowRight * -0.175f, glowTop + glowRight * -0.125f, glowLeft + glowRight * -0.08f, glowTop + glowRight * -0.06f);
        path.quadTo(glowLeft + glowRight * -0.06f, glowTop + glowRight * -0.01f, glowLeft + glowRight * -0.02f, glowTop + glowRight * 0.01f);
        path.quadTo(glowLeft + glowRight * -0.01f, glowTop + glowRight * 0.01f, glowLeft + glowRight * -0.025f, glowTop + glowRight * 0.06f);
        path.quadTo(glowLeft + glowRight * 0.005f, glowTop + glowRight * 0.05f, glowLeft + glowRight * 0.015f, glowTop + glowRight * 0.08f);
        // This point and the next subtract from glowTop rather than adding a negative factor;
        // either way the point lies above the centre.
        path.quadTo(glowLeft + glowRight * 0.15f, glowTop + glowRight * 0.05f, glowLeft + glowRight * 0.275f, glowTop - glowRight * 0.05f);
        path.quadTo(glowLeft + glowRight * 0.31f, glowTop + glowRight * -0.085f, glowLeft + glowRight * 0.265f, glowTop - glowRight * 0.105f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.4f, glowTop, path, glowLeft + glowRight * 0.5f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.4f, glowTop, path, glowLeft + glowRight * 0.68f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.475f);
        path.quadTo(glowLeft + glowRight * 0.475f, glowTop + glowRight * 0.02f, glowLeft + glowRight * 0.31f, glowTop + glowRight * 0.06f);
        DrawHelper.lineToScaledOffset(glowRight, 0.15f, glowTop, path, glowLeft + glowRight * 0.205f);
        path.quadTo(glowLeft + glowRight * 0.255f, glowTop + glowRight * 0.275f, glowLeft + glowRight * 0.39f, glowTop + glowRight * 0.475f);
        path.quadTo(glowLeft + glowRight * 0.465f, glowTop + glowRight * 0.58f, glowLeft + glowRight * 0.41f, glowTop + glowRight * 0.575f);
        DrawHelper.lineToScaledOffset(glowRight, 0.7f, glowTop, path, glowLeft + glowRight * 0.485f);
        path.quadTo(glowLeft + glowRight * 0.705f, glowTop + glowRight * 0.95f, glowLeft + glowRight * 0.88f, glowTop + glowRight * 0.92f);
        // Closing joins the last curve's end (0.88, 0.92) back to the starting point.
        path.close();
        // Only the outline is stroked here; the cut-out contours are added after this call.
        canvas.drawPath(path, paint);

        // From here the path is filled, not stroked.
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset, so the next drawPath fills the outline together with the two
        // contours added below. Under even-odd, any region covered by two contours is left
        // unpainted, so each cut-out shows as a hole inside the filled outline.
        path.setFillType(Path.FillType.EVEN_ODD);
        // First cut-out: a small closed shape left of centre, from (-0.285, 0.275) to (-0.15,
        // 0.195), ending with a curve back to its start.
        PathHelper.lineToQuotient(glowRight, 0.135f, glowTop, path, glowLeft + glowRight * -0.255f);
        DrawHelper.lineToScaledOffset(glowRight, 0.275f, glowTop, path, glowLeft + glowRight * -0.285f);
        DrawHelper.lineToScaledOffset(glowRight, 0.195f, glowTop, path, glowLeft + glowRight * -0.15f);
        path.quadTo(glowLeft + glowRight * -0.195f, glowTop + glowRight * 0.205f, glowLeft + glowRight * -0.255f, glowTop + glowRight * 0.135f);
        // Closing here keeps the first cut-out a separate contour from the second; otherwise the
        // two shapes would be joined into one.
        path.close();
        // Second cut-out: a larger shape in the lower half, from about x -0.285 to 0.36, ending
        // with a curve back to its start.
        PathHelper.lineToQuotient(glowRight, 0.735f, glowTop, path, glowLeft + glowRight * -0.285f);
        DrawHelper.lineToScaledOffset(glowRight, 0.475f, glowTop, path, glowLeft + glowRight * 0.07f);
        path.quadTo(glowLeft + glowRight * 0.07f, glowTop + glowRight * 0.525f, glowLeft + glowRight * 0.15f, glowTop + glowRight * 0.6f);
        path.quadTo(glowLeft + glowRight * 0.165f, glowTop + glowRight * 0.685f, glowLeft + glowRight * 0.225f, glowTop + glowRight * 0.72f);
        DrawHelper.lineToScaledOffset(glowRight, 0.7f, glowTop, path, glowLeft + glowRight * 0.275f);
        DrawHelper.lineToScaledOffset(glowRight, 0.77f, glowTop, path, glowLeft + glowRight * 0.325f);
        DrawHelper.lineToScaledOffset(glowRight, 0.81f, glowTop, path, glowLeft + glowRight * 0.36f);
        DrawHelper.lineToScaledOffset(glowRight, 0.91f, glowTop, path, glowLeft + glowRight * 0.36f);
        // This curve returns to (-0.285, 0.735), the second cut-out's starting point, so the close
        // adds no extra edge.
        path.quadTo(glowLeft + glowRight * -0.15f, glowTop + glowRight * 0.72f, glowLeft + glowRight * -0.285f, glowTop + glowRight * 0.735f);
        path.close();
        canvas.drawPath(path, paint);
    }

}
