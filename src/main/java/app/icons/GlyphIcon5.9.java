package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Glyph Icon - 5
 */
public final class GlyphIcon5 extends ShapeIconView {

    /**
     * Draws three stacked bands and a bottom panel as subpaths of the shared path, then fills them
     * with a single drawPath. Every coordinate is a fraction of contentWidth measured from
     * insetBounds, so the glyph scales with the view. For example, with width 100 and left 0, the
     * first band starts at x = 1 and its rounded corner ends at x = 18.
     */
    private void drawRoundedPanel(final Canvas canvas) {
        final Path shardLoop = this.path;
        // this.path is shared by every draw method, so it has to be cleared before any contour is
        // added here.
        shardLoop.reset();

        final RectF usableRect = this.insetBounds;
        final float scale = contentWidth;

        // first band
        PathHelper.moveToBelow(scale, 0.28f, usableRect.top, shardLoop, usableRect.left + scale * 0.01f);
        // The end y (top + 0.085 × width) equals the fraction passed to the next lineToBelow,
        // which keeps the top edge of the band flat. Change both together.
        shardLoop.quadTo(usableRect.left + scale * 0.001f, usableRect.top + scale * 0.09f, usableRect.left + scale * 0.18f, usableRect.top + scale * 0.085f);
        DrawHelper.lineToBelow(scale, 0.085f, usableRect.top, shardLoop, usableRect.right - scale * 0.18f);
        shardLoop.quadTo(usableRect.right, usableRect.top + 0.09f * scale, usableRect.right - scale * 0.01f, usableRect.top + scale * 0.28f);
        // The two cubics mirror each other around the horizontal center, using the same 0.03, 0.05
        // and 0.18 insets from each side. Editing one side alone makes the band lopsided.
        shardLoop.cubicTo(usableRect.right - scale * 0.03f, usableRect.top + scale * 0.26f, usableRect.right - scale * 0.05f, usableRect.top + scale * 0.19f,
                usableRect.right - scale * 0.18f, usableRect.top + scale * 0.19f);
        DrawHelper.lineToBelow(scale, 0.19f, usableRect.top, shardLoop, usableRect.left + scale * 0.18f);
        // This ends where the band started (left + 0.01 × width, top + 0.28 × width) without
        // calling close(). A fill still closes the contour, but a stroked paint would leave this
        // edge open.
        shardLoop.cubicTo(usableRect.left + scale * 0.05f, usableRect.top + scale * 0.19f, usableRect.left + scale * 0.03f, usableRect.top + 0.26f * scale,
                usableRect.left + scale * 0.01f, usableRect.top + scale * 0.28f);

        // second band
        PathHelper.moveToBelow(scale, 0.41f, usableRect.top, shardLoop, usableRect.left + scale * 0.01f);
        shardLoop.quadTo(usableRect.left + scale * 0.001f, usableRect.top + scale * 0.22f, usableRect.left + scale * 0.18f, usableRect.top + scale * 0.215f);
        DrawHelper.lineToBelow(scale, 0.215f, usableRect.top, shardLoop, usableRect.right - scale * 0.18f);
        shardLoop.quadTo(usableRect.right, usableRect.top + 0.22f * scale, usableRect.right - scale * 0.01f, usableRect.top + scale * 0.41f);
        shardLoop.cubicTo(usableRect.right - scale * 0.03f, usableRect.top + scale * 0.39f, usableRect.right - scale * 0.05f, usableRect.top + scale * 0.32f,
                usableRect.right - scale * 0.18f, usableRect.top + scale * 0.32f);
        DrawHelper.lineToBelow(scale, 0.32f, usableRect.top, shardLoop, usableRect.left + 0.18f * scale);
        shardLoop.cubicTo(usableRect.left + 0.05f * scale, usableRect.top + 0.32f * scale, usableRect.left + 0.03f * scale, usableRect.top + 0.39f * scale,
                usableRect.left + scale * 0.01f, usableRect.top + scale * 0.41f);

        // third band
        PathHelper.moveToBelow(scale, 0.44f, usableRect.top, shardLoop, usableRect.left + scale * 0.025f);
        shardLoop.quadTo(usableRect.left + scale * 0.06f, usableRect.top + scale * 0.345f, usableRect.left + scale * 0.15f, usableRect.top + scale * 0.345f);
        DrawHelper.lineToBelow(scale, 0.345f, usableRect.top, shardLoop, usableRect.right - scale * 0.15f);
        shardLoop.quadTo(usableRect.right - 0.06f * scale, usableRect.top + 0.345f * scale, usableRect.right - 0.025f * scale, usableRect.top + scale * 0.45f);
        DrawHelper.lineToBelow(scale, 0.55f, usableRect.top, shardLoop, usableRect.right - scale * 0.17f);
        shardLoop.quadTo(usableRect.left + 0.75f * scale, usableRect.top + 0.6f * scale, usableRect.left + 0.6f * scale, usableRect.top + scale * 0.57f);
        shardLoop.close();

        // bottom panel
        PathHelper.moveToBelow(scale, 0.46f, usableRect.top, shardLoop, usableRect.left + scale * 0.01f);
        DrawHelper.lineToBelow(scale, 0.78f, usableRect.top, shardLoop, usableRect.left + scale * 0.01f);
        shardLoop.quadTo(usableRect.left + scale * 0.01f, usableRect.top + 0.88f * scale, usableRect.left + scale * 0.15f, usableRect.top + scale * 0.92f);
        DrawHelper.lineToBelow(scale, 0.92f, usableRect.top, shardLoop, usableRect.right - 0.15f * scale);
        shardLoop.quadTo(usableRect.right - scale * 0.01f, usableRect.top + 0.88f * scale, usableRect.right - scale * 0.01f, usableRect.top + scale * 0.78f);
        // The right edge rises to 0.463, then steps in to 0.57 at right − 0.17. This traces a
        // notch that follows the third band's slanted lower edge, offset slightly below it.
        DrawHelper.lineToBelow(scale, 0.463f, usableRect.top, shardLoop, usableRect.right - 0.01f * scale);
        DrawHelper.lineToBelow(scale, 0.57f, usableRect.top, shardLoop, usableRect.right - 0.17f * scale);
        shardLoop.quadTo(usableRect.left + 0.74f * scale, usableRect.top + 0.625f * scale, usableRect.left + 0.59f * scale, usableRect.top + scale * 0.59f);
        shardLoop.close();
        // A single draw covers all four contours, so they all share one paint.
        canvas.drawPath(shardLoop, this.paint);
    }

    /**
     * Builds the grid glyph from separate pieces. Each piece is drawn and then cleared, so the
     * shared path never carries contours from one piece into the next.
     */
    private void drawGridIcon(final Canvas canvas) {
        final Path glyph = this.path;
        glyph.reset();

        final RectF rect = this.insetBounds;

        // 사각형
        glyph.addRect(rect.centerX() - contentWidth * 0.23f, rect.bottom - contentWidth * 0.23f,
                      rect.centerX() + contentWidth * 0.235f, rect.bottom - contentWidth * 0.01f,
                      Path.Direction.CW);
        // Draw before reset. Reversing these two calls would drop the rectangle.
        canvas.drawPath(glyph, this.paint);
        glyph.reset();

        // 사각형
        glyph.addRect(rect.right - contentWidth * 0.23f, rect.centerY() - contentWidth * 0.24f,
                      rect.right - contentWidth * 0.01f, rect.centerY() + contentWidth * 0.24f,
                      Path.Direction.CW);
        canvas.drawPath(glyph, this.paint);
        glyph.reset();

        // The L-shaped pieces below are anchored to the vertical center (centerY + 0.27 × width)
        // and to the bottom edge. They therefore track the rectangle bounds rather than a fixed
        // height.
        PathHelper.moveToBelow(contentWidth, 0.27f, rect.centerY(), glyph, rect.right - contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, rect.centerY(), glyph, rect.right - contentWidth * 0.23f);
        IconPaths.lineToAboveEnd(contentWidth, 0.01f, rect.bottom, glyph, rect.right - contentWidth * 0.23f);
        canvas.drawPath(glyph, this.paint);
        glyph.reset();

        PathHelper.moveToBelow(contentWidth, 0.27f, rect.centerY(), glyph, rect.left + contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, rect.centerY(), glyph, rect.left + contentWidth * 0.235f);
        DrawHelper.lineToAbove(contentWidth, 0.01f, rect.bottom, glyph, rect.left + contentWidth * 0.235f);
        DrawHelper.lineToAbove(contentWidth, 0.01f, rect.bottom, glyph, rect.left + contentWidth * 0.08f);
        // This rounds the lower-left corner with a 0.08 × width radius-like inset, the same one
        // used on the two top corners further down.
        glyph.quadTo(rect.left + contentWidth * 0.02f, rect.bottom - contentWidth * 0.02f,
                     rect.left + contentWidth * 0.01f, rect.bottom - contentWidth * 0.08f);
        // The same path is passed both as the source and as the path to clear.
        PathRenderer.drawAndReset(glyph, canvas, glyph, this.paint);

        // The frame starts at centerY + 0.24 × width, just above the lower piece at 0.27, which
        // leaves a 0.03 × width gap between them.
        PathHelper.moveToBelow(contentWidth, 0.24f, rect.centerY(), glyph, rect.left + contentWidth * 0.235f);
        DrawHelper.lineToBelow(contentWidth, 0.24f, rect.centerY(), glyph, rect.left + contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.08f, rect.top, glyph, rect.left + contentWidth * 0.01f);
        glyph.quadTo(rect.left + contentWidth * 0.02f, rect.top + contentWidth * 0.02f,
                     rect.left + contentWidth * 0.08f, rect.top + contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, rect.top, glyph, rect.right - contentWidth * 0.08f);
        glyph.quadTo(rect.right - contentWidth * 0.02f, rect.top + contentWidth * 0.02f,
                     rect.right - contentWidth * 0.01f, rect.top + contentWidth * 0.08f);
        DrawHelper.lineToBelow(contentWidth, 0.23f, rect.top, glyph, rect.right - 0.01f * contentWidth);
        PathHelper.lineToBelowEnd(contentWidth, 0.23f, rect.top, glyph, rect.left + 0.235f * contentWidth);
        // The next contour's start x comes from this return value, so this call has to run before
        // the contour that follows it is built.
        float startX = IconPaths.drawAndGetCenterX(canvas, glyph, this.paint, rect);

        // The x is taken from startX, while every later point in this contour is taken from
        // rect.centerX(). Both sources have to agree for the shape to line up.
        PathHelper.moveToBelow(contentWidth, 0.355f, rect.top, glyph, startX + contentWidth * 0.17f);
        DrawHelper.lineToAbove(contentWidth, 0.345f, rect.bottom, glyph, rect.centerX() + 0.17f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.345f, rect.bottom, glyph, rect.centerX() + contentWidth * 0.125f);
        DrawHelper.lineToBelow(contentWidth, 0.42f, rect.top, glyph, rect.centerX() + 0.125f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.46f, rect.top, glyph, rect.centerX() + 0.075f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.42f, rect.top, glyph, rect.centerX() + 0.045f * contentWidth);
        PathHelper.lineToBelowEnd(contentWidth, 0.355f, rect.top, glyph, rect.centerX() + 0.1325f * contentWidth);
        // lastX feeds the first point of the next contour. Drawing and reset order therefore
        // decide where that contour begins.
        float lastX = IconPaths.drawAndGetCenterX(canvas, glyph, this.paint, rect);

        // The contour ends back at (centerX − 0.14 × width, top + 0.4275 × width) through the
        // final quad, which matches this start point.
        PathHelper.moveToBelow(contentWidth, 0.4275f, rect.top, glyph, lastX - contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.4075f, rect.top, glyph, rect.centerX() - contentWidth * 0.185f);
        glyph.quadTo(rect.centerX() - 0.145f * contentWidth, rect.top + contentWidth * 0.34f,
                     rect.centerX() - 0.085f * contentWidth, rect.top + contentWidth * 0.345f);
        glyph.quadTo(rect.centerX() + 0.0375f * contentWidth, rect.top + contentWidth * 0.375f,
                     rect.centerX() - 0.015f * contentWidth, rect.top + contentWidth * 0.475f);
        glyph.quadTo(rect.centerX() - 0.025f * contentWidth, rect.top + contentWidth * 0.485f,
                     rect.centerX() - contentWidth * 0.0325f, rect.top + contentWidth * 0.49f);
        DrawHelper.lineToBelow(contentWidth, 0.5f, rect.top, glyph, rect.centerX() - contentWidth * 0.0325f);
        glyph.quadTo(rect.centerX() + contentWidth * 0.06f, rect.top + contentWidth * 0.5675f,
                     rect.centerX() - 0.0325f * contentWidth, rect.top + contentWidth * 0.647f);
        glyph.quadTo(rect.centerX() - contentWidth * 0.1f, rect.centerY() + contentWidth * 0.175f,
                     rect.centerX() - contentWidth * 0.15f, rect.centerY() + contentWidth * 0.14f);
        glyph.quadTo(rect.centerX() - contentWidth * 0.185f, rect.centerY() + contentWidth * 0.115f,
                     rect.centerX() - contentWidth * 0.19f, rect.centerY() + contentWidth * 0.085f);
        DrawHelper.lineToBelow(contentWidth, 0.065f, rect.centerY(), glyph, rect.centerX() - contentWidth * 0.1425f);
        glyph.quadTo(rect.centerX() - contentWidth * 0.12f, rect.centerY() + contentWidth * 0.135f,
                     rect.centerX() - contentWidth * 0.06f, rect.centerY() + contentWidth * 0.105f);
        glyph.quadTo(rect.centerX() - contentWidth * 0.0125f, rect.centerY() + contentWidth * 0.065f,
                     rect.centerX() - contentWidth * 0.06f, rect.centerY() + contentWidth * 0.025f);
        glyph.quadTo(rect.centerX() - contentWidth * 0.08f, rect.centerY() + contentWidth * 0.0145f,
                     rect.centerX() - contentWidth * 0.12f, rect.centerY() + contentWidth * 0.0175f);
        DrawHelper.lineToAbove(contentWidth, 0.026f, rect.centerY(), glyph, rect.centerX() - contentWidth * 0.12f);
        glyph.quadTo(rect.centerX() - contentWidth * 0.05f, rect.centerY() - contentWidth * 0.02f,
                     rect.centerX() - contentWidth * 0.0465f, rect.centerY() - contentWidth * 0.07f);
        glyph.quadTo(rect.centerX() - 0.05f * contentWidth, rect.top + contentWidth * 0.395f,
                     rect.centerX() - 0.1f * contentWidth, rect.top + contentWidth * 0.395f);
        glyph.quadTo(rect.centerX() - 0.13f * contentWidth, rect.top + contentWidth * 0.395f,
                     rect.centerX() - 0.14f * contentWidth, rect.top + contentWidth * 0.4275f);
        // The last contour is drawn without a reset. The next draw method clears the shared path
        // first.
        canvas.drawPath(glyph, this.paint);
    }

    /**
     * Draws the leaf as two contours measured from the vertical center of insetBounds. With width
     * 100, for example, the top edge reaches 37 units above the center and the bottom edge 37
     * below it.
     */
    private void drawLeafIcon(final Canvas canvas) {
        final Path leaf = this.path;
        leaf.reset();

        final RectF innerBox = this.insetBounds;

        PathHelper.moveToAbove(contentWidth, 0.18f, innerBox.centerY(), leaf, innerBox.left + contentWidth * 0.02f);
        DrawHelper.lineToAbove(contentWidth, 0.31f, innerBox.centerY(), leaf, innerBox.left + contentWidth * 0.02f);

        // The corner curves on the left (lines 165–168) mirror those on the right (lines 173–176),
        // using the same 0.02, 0.025, 0.12 and 0.14 insets. Keep the two sides in step.
        leaf.quadTo(innerBox.left + contentWidth * 0.02f, innerBox.centerY() - contentWidth * 0.32f, innerBox.left + contentWidth * 0.025f, innerBox.centerY() - contentWidth * 0.33f);
        leaf.quadTo(innerBox.left + contentWidth * 0.06f, innerBox.centerY() - contentWidth * 0.385f, innerBox.left + contentWidth * 0.12f, innerBox.centerY() - contentWidth * 0.377f);

        leaf.quadTo(innerBox.left + contentWidth * 0.13f, innerBox.centerY() - contentWidth * 0.375f, innerBox.left + contentWidth * 0.14f, innerBox.centerY() - contentWidth * 0.37f);

        // Dipping to centerX at 0.09 above the center, between the two 0.37 points, cuts a V-notch
        // into the top edge.
        DrawHelper.lineToAbove(contentWidth, 0.09f, innerBox.centerY(), leaf, innerBox.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.37f, innerBox.centerY(), leaf, innerBox.right - contentWidth * 0.14f);

        leaf.quadTo(innerBox.right - contentWidth * 0.13f, innerBox.centerY() - contentWidth * 0.375f, innerBox.right - contentWidth * 0.12f, innerBox.centerY() - contentWidth * 0.377f);
        leaf.quadTo(innerBox.right - contentWidth * 0.06f, innerBox.centerY() - contentWidth * 0.385f, innerBox.right - contentWidth * 0.025f, innerBox.centerY() - contentWidth * 0.33f);

        leaf.quadTo(innerBox.right - contentWidth * 0.02f, innerBox.centerY() - contentWidth * 0.32f, innerBox.right - contentWidth * 0.02f, innerBox.centerY() - contentWidth * 0.31f);
        DrawHelper.lineToBelow(contentWidth, 0.32f, innerBox.centerY(), leaf, innerBox.right - contentWidth * 0.02f);

        leaf.quadTo(innerBox.right - contentWidth * 0.02f, innerBox.centerY() + contentWidth * 0.365f, innerBox.right - contentWidth * 0.075f, innerBox.centerY() + contentWidth * 0.37f);
        DrawHelper.lineToBelow(contentWidth, 0.37f, innerBox.centerY(), leaf, innerBox.right - contentWidth * 0.245f);
        // The first contour crosses to 0.01 above the center here, while the second contour's
        // inner edge stops at 0.02 below it. This leaves a thin horizontal split between the two
        // pieces.
        DrawHelper.lineToAbove(contentWidth, 0.01f, innerBox.centerY(), leaf, innerBox.right - contentWidth * 0.245f);
        PathHelper.lineToBelowEnd(contentWidth, 0.195f, innerBox.centerY(), leaf, innerBox.centerX());

        canvas.drawPath(leaf, this.paint);
        // Reset after the draw, so the lower-left piece is filled on its own.
        leaf.reset();

        PathHelper.moveToBelow(contentWidth, 0.32f, innerBox.centerY(), leaf, innerBox.left + contentWidth * 0.02f);
        // This mirrors the lower-right curve on line 179, using the same 0.365 and 0.37 fractions
        // and the 0.075 inset.
        leaf.quadTo(innerBox.left + contentWidth * 0.02f, innerBox.centerY() + 0.365f * contentWidth, innerBox.left + contentWidth * 0.075f, innerBox.centerY() + contentWidth * 0.37f);
        DrawHelper.lineToBelow(contentWidth, 0.37f, innerBox.centerY(), leaf, innerBox.left + contentWidth * 0.245f);
        DrawHelper.lineToBelow(contentWidth, 0.02f, innerBox.centerY(), leaf, innerBox.left + contentWidth * 0.245f);
        IconPaths.lineToAboveEnd(contentWidth, 0.155f, innerBox.centerY(), leaf, innerBox.left + contentWidth * 0.02f);
        canvas.drawPath(leaf, this.paint);
    }
}
