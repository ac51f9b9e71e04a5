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

public final class GlyphIcon3 extends ShapeIconView {

    /**
     * Shrinks the shared insetBounds in place by half the stroke on each side, so a stroke centred
     * on the edge stays inside the original bounds. Each call shrinks it again, so the order of
     * calls matters.
     */
    private void drawFrame2(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        // Inset the bounds by half the stroke width on every side.
        insetBounds.set(
                (insetBounds.left + (strokeSize / 2f)),
                (insetBounds.top + (strokeSize / 2f)),
                (insetBounds.right - (strokeSize / 2f)),
                (insetBounds.bottom - (strokeSize / 2f))
        );

        // Every later coordinate is a fraction of this width, so the glyph scales with the view.
        // Example: bounds 100 wide with strokeSize 10 give contentWidth 90.
        contentWidth = insetBounds.width();

        Paint paint = this.paint;
        // Sets the paint colour before the first path is built. The other draw methods reuse this
        // same paint and path, so each one sets its own colour and resets the path.
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);

        final Path path = this.path;
        // The shared path may still hold segments from an earlier draw. Without the reset they
        // would be drawn again.
        path.reset();
        // Open zig-zag drawn with the tertiary colour. The x offsets are measured from centerX, so
        // it sits left of the centre.
        PathHelper.moveToAbove(contentWidth, 0.46f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.285f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.09f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.285f * contentWidth)));
        DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.15f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.09f, insetBounds.centerY(), path,
                insetBounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.3f, insetBounds.centerY(), path,
                insetBounds.centerX());

        StringBuilder colorBuilder = PathRenderer.drawPathAndStartColor(canvas, path, paint,
                "#");

        // Keeps the left edge of the outline. The closing quadTo returns to this x, which keeps
        // the shape closed on the same vertical line it started from.
        final float left = (insetBounds.centerX() - (0.445f * contentWidth));
        path.moveTo(
                ShapeHelper.applyColorResetCenterX(colorBuilder, colorSecondary, paint, path,
                        insetBounds) - (contentWidth * (0.445f)),
                (insetBounds.centerY()));
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.445f * contentWidth)));
        // The upper and lower corner curves use matching offsets (0.565 and 0.45) above and below
        // centerY, so the outline is symmetric about the horizontal centre.
        path.quadTo(
                (insetBounds.centerX() - (0.445f * contentWidth)),
                (insetBounds.centerY()
                        + (0.565f * contentWidth)),
                (insetBounds.centerX() - (0.25f * contentWidth)),
                (insetBounds.centerY() + (0.45f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.07f, insetBounds.centerY(), path,
                insetBounds.centerX()
                        + (0.4f * contentWidth));
        path.quadTo(
                insetBounds.centerX()
                        + (0.485f * contentWidth),
                insetBounds.centerY(),
                insetBounds.centerX()
                        + (0.4f * contentWidth),
                (insetBounds.centerY() - (0.07f * contentWidth)));
        DrawHelper.lineToAbove(contentWidth, 0.45f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.25f * contentWidth)));
        path.quadTo(
                left,
                (insetBounds.centerY() - (0.565f * contentWidth)),
                left,
                (insetBounds.centerY()
                        - (0.35f * contentWidth)));
        // Closing joins the last curve back to the start point made by moveTo.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a rounded square across almost the whole inset area, from 0.01 to 0.99 of
     * contentWidth. It then draws three dots and a filled dome shape.
     */
    private void drawBadge(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        // A round join keeps the corners of the stroked outline from showing sharp mitres.
        paint.setStrokeJoin(Paint.Join.ROUND);

        final Path path = this.path;
        path.reset();

        RectF insetBounds = this.insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.01f, insetBounds.top, path,
                (insetBounds.left + (0.15f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path,
                (insetBounds.left + (0.85f * contentWidth)));
        // Each corner is a quadTo whose control point sits 0.02 from the edge and whose ends sit
        // 0.15 in. This gives four corners of the same size.
        path.quadTo(
                (insetBounds.left + (0.98f * contentWidth)),
                (insetBounds.top + (0.02f * contentWidth)),
                (insetBounds.left + (0.99f * contentWidth)),
                (insetBounds.top + (0.15f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.85f, insetBounds.top, path,
                (insetBounds.left + (0.99f * contentWidth)));
        path.quadTo(
                (insetBounds.left + (0.98f * contentWidth)),
                (insetBounds.top + (0.98f * contentWidth)),
                (insetBounds.left + (0.85f * contentWidth)),
                (insetBounds.top + (0.99f * contentWidth)));
        // The notch between 0.55 and 0.775 steps up to 0.82 and back down to the bottom edge,
        // cutting a tab out of the lower side.
        DrawHelper.lineToBelow(contentWidth, 0.99f, insetBounds.top, path,
                (insetBounds.left + (0.775f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.82f, insetBounds.top, path,
                (insetBounds.left + (0.775f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.82f, insetBounds.top, path,
                (insetBounds.left + (0.55f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.99f, insetBounds.top, path,
                (insetBounds.left + (0.55f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.99f, insetBounds.top, path,
                (insetBounds.left + (0.15f * contentWidth)));
        path.quadTo(
                (insetBounds.left + (0.02f * contentWidth)),
                (insetBounds.top + (0.98f * contentWidth)),
                (insetBounds.left + (0.01f * contentWidth)),
                (insetBounds.top + (0.85f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.15f, insetBounds.top, path,
                (insetBounds.left + (0.01f * contentWidth)));
        path.quadTo(
                (insetBounds.left + (0.02f * contentWidth)),
                (insetBounds.top + (0.02f * contentWidth)),
                (insetBounds.left + (0.15f * contentWidth)),
                (insetBounds.top + (0.01f * contentWidth)));

        StringBuilder colorBuilder
                = PathRenderer.drawPathAndStartColor(canvas, path,
                paint, "#");

        // The centre dot is larger (radius 0.08) than the two side dots (radius 0.06). The side
        // dots sit symmetrically at ±0.235 from centerX.
        canvas.drawCircle(
                PathHelper.colorAndCenterX(colorBuilder, colorTertiary,
                paint, insetBounds
                ),
                (insetBounds.top
                        + (0.285f * contentWidth)),
                (0.08f * contentWidth), paint);
        canvas.drawCircle(
                (insetBounds.centerX()
                        - (0.235f * contentWidth)),
                (insetBounds.top
                        + (0.36f * contentWidth)),
                (0.06f * contentWidth), paint);
        canvas.drawCircle(
                (insetBounds.centerX()
                        + (0.235f * contentWidth)),
                (insetBounds.top
                        + (0.36f * contentWidth)),
                (0.06f * contentWidth), paint);

        // Switches the shared paint to fill with zero stroke width. This setting stays on the
        // paint after the method returns, so any later stroke drawing must set its own style.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // The dome is mirrored. Each left point at left + k·w has a partner at right − k·w, so
        // both halves stay level only while the bounds are as wide as contentWidth.
        PathHelper.moveToBelow(contentWidth, 0.69f, insetBounds.top, path,
                (insetBounds.right
                        - (0.145f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.69f, insetBounds.top, path,
                (insetBounds.left + (0.145f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.57f, insetBounds.top, path,
                (insetBounds.left + (0.145f * contentWidth)));
        path.quadTo(
                (insetBounds.left + (0.21f * contentWidth)),
                (insetBounds.top + (0.47f * contentWidth)),
                (insetBounds.left + (0.33f * contentWidth)),
                (insetBounds.top + (0.5f * contentWidth)));
        path.quadTo(
                (insetBounds.left + (0.31f * contentWidth)),
                (insetBounds.top + (0.54f * contentWidth)),
                (insetBounds.left + (0.31f * contentWidth)),
                (insetBounds.top + (0.57f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.58f, insetBounds.top, path,
                (insetBounds.left + (0.33f * contentWidth)));
        path.cubicTo(
                (insetBounds.left + (0.38f * contentWidth)),
                (insetBounds.top + (0.4f * contentWidth)),
                (insetBounds.right
                        - (0.38f * contentWidth)),
                (insetBounds.top + (0.4f * contentWidth)),
                (insetBounds.right
                        - (0.33f * contentWidth)),
                (insetBounds.top + (0.58f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.57f, insetBounds.top, path,
                (insetBounds.right
                        - (0.31f * contentWidth)));
        path.quadTo(
                (insetBounds.right
                        - (0.31f * contentWidth)),
                (insetBounds.top + (0.54f * contentWidth)),
                (insetBounds.right
                        - (0.33f * contentWidth)),
                (insetBounds.top + (0.5f * contentWidth)));
        path.quadTo(
                (insetBounds.right
                        - (0.21f * contentWidth)),
                (insetBounds.top + (0.47f * contentWidth)),
                (insetBounds.right
                        - (0.145f * contentWidth)),
                (insetBounds.top + (0.57f * contentWidth)));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two open polylines around the centre. The second takes the tertiary colour and reuses
     * the path after it is reset.
     */
    private void drawStem(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);

        final Path path = this.path;
        path.reset();

        RectF insetBounds = this.insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.43f, insetBounds.centerY(), path,
                (insetBounds.centerX() + (0.02f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.43f, insetBounds.centerY(), path,
                (insetBounds.centerX() + (0.33f * contentWidth)));

        // The 0.1475 and 0.43 offsets make a trapezoid whose slanted sides meet the bottom corners
        // at ±0.49 of the width.
        DrawHelper.lineToBelow(contentWidth, 0.1475f, insetBounds.centerY(), path,
                (insetBounds.centerX() + (0.49f * contentWidth)));

        DrawHelper.lineToAbove(contentWidth, 0.43f, insetBounds.centerY(), path,
                (insetBounds.centerX() + (0.155f * contentWidth)));
        DrawHelper.lineToAbove(contentWidth, 0.43f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.165f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.1475f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.49f * contentWidth)));

        DrawHelper.lineToBelow(contentWidth, 0.395f, insetBounds.centerY(), path,
                (insetBounds.centerX()
                        - (0.385f * contentWidth)));

        StringBuilder colorBuilder
                = PathRenderer.drawPathAndStartColor(canvas, path,
                paint, "#");

        // The start point is taken from the centre x minus 0.02 of the width. The first polyline
        // started at +0.02, so this leaves a gap of 0.04 of the width between the two strokes.
        float startX = ShapeHelper.applyColorResetCenterX(colorBuilder, colorTertiary,
                paint, path, insetBounds) - (0.02f * contentWidth);
        PathHelper.moveToBelow(contentWidth, 0.43f, insetBounds.centerY(), path, startX);

        DrawHelper.lineToBelow(contentWidth, 0.43f, insetBounds.centerY(), path,
                (insetBounds.centerX()
                        - (0.33f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.1575f, insetBounds.centerY(), path,
                (insetBounds.centerX()
                        - (0.175f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.1575f, insetBounds.centerY(), path,
                (insetBounds.centerX() + (0.185f * contentWidth)));
        DrawHelper.lineToAbove(contentWidth, 0.165f, insetBounds.centerY(), path,
                (insetBounds.centerX()));
        DrawHelper.lineToBelow(contentWidth, 0.07f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.13f * contentWidth)));
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a page with a folded corner and three text lines.
     */
    private void drawBag(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        // Pulls the bounds in by 2% of their current width before drawing. Example: a width of 90
        // pulls in by 1.8.
        expandBounds(-insetBounds.width() * 0.02f);

        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);

        final Path path = this.path;
        path.reset();

        PathHelper.moveToBelow(contentWidth, 0.0f, insetBounds.top, path,
                (insetBounds.left + (0.6f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.0f, insetBounds.top, path,
                (insetBounds.left + (0.21f * contentWidth)));

        // The relative quads build corners with a radius of 0.07 of contentWidth. Each quad moves
        // 0.07 on both axes, so the straight segments between them must leave room for that.
        path.rQuadTo(-(0.07f * contentWidth), 0,
                -(0.07f * contentWidth), (0.07f * contentWidth));

        // A side of 0.86 plus two corners of 0.07 gives 1.0 of contentWidth for the full height.
        path.rLineTo(0f, 0.86f * contentWidth);

        path.rQuadTo(0, 0.07f * contentWidth,
                (0.07f * contentWidth), (0.07f * contentWidth));

        path.rLineTo(
                0.584f * contentWidth, 0);

        path.rQuadTo((0.07f * contentWidth), 0,
                (0.07f * contentWidth),
                -(0.07f * contentWidth));

        // Stops 0.69 up the right side and leaves the path open. The top-right corner is left for
        // the folded flap drawn next.
        path.rLineTo(
                0f, -0.69f * contentWidth);

        StringBuilder colorBuilder
                = PathRenderer.drawPathAndStartColor(canvas, path,
                paint, "#");
        PathRenderer.applyColorAndReset(colorBuilder, colorTertiary, paint, path);

        // The flap starts just past the point where the outline stopped (0.609 against 0.6), and
        // it is closed into a triangle.
        PathHelper.moveToAbove(contentWidth, 0.001f, insetBounds.top, path,
                (insetBounds.left + (0.609f * contentWidth)));

        path.rLineTo(0f, 0.245f * contentWidth);
        path.rLineTo(
                0.256f * contentWidth, 0);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        // Each moveTo starts a new sub-path, so all three text lines go out in one drawPath. The
        // last line is shorter (ending at 0.59 instead of 0.71).
        PathHelper.moveToBelow(contentWidth, 0.41f, insetBounds.top, path,
                (insetBounds.left + (0.3f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.41f, insetBounds.top, path,
                (insetBounds.left + (0.71f * contentWidth)));
        PathHelper.moveToBelow(contentWidth, 0.55f, insetBounds.top, path,
                (insetBounds.left + (0.3f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.55f, insetBounds.top, path,
                (insetBounds.left + (0.71f * contentWidth)));
        PathHelper.moveToBelow(contentWidth, 0.69f, insetBounds.top, path,
                (insetBounds.left + (0.3f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.69f, insetBounds.top, path,
                (insetBounds.left + (0.59f * contentWidth)));
        canvas.drawPath(path, paint);
    }

    private void drawPlusSign(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        expandBounds(-insetBounds.width() * 0.02f);

        Paint paint = this.paint;
        // Here the glow fields are used as scratch values: glowLeft is centre x, glowTop is centre
        // y and glowRight is half the height. They are set again partway through, so their values
        // depend on which step has run.
        glowLeft =
                (PathHelper.colorAndCenterX(new StringBuilder("#"), colorSecondary, paint, insetBounds));
        glowTop = insetBounds.centerY();
        // A half-height of 0.496 keeps the outline inside the bounds. Example: a width of 100
        // gives 49.6 above and below the centre.
        glowRight = (0.496f * contentWidth);

        Path path = this.path;
        path.reset();
        path.moveTo((glowLeft
                + (0.11f * contentWidth)),
                (glowTop - glowRight));
        path.lineTo((glowLeft
                - (0.29f * contentWidth)),
                (glowTop - glowRight));
        path.quadTo((glowLeft
                - (0.365f * contentWidth)),
                (glowTop - glowRight),
                (glowLeft
                        - (0.362f * contentWidth)),
                (glowTop
                        - (0.8f * glowRight)));
        DrawHelper.lineToBelow(glowRight, 0.8f, glowTop, path,
                (glowLeft
                        - (0.362f * contentWidth)));
        path.quadTo((glowLeft
                        - (0.365f * contentWidth)),
                (glowTop + glowRight),
                (glowLeft
                        - (0.29f * contentWidth)),
                (glowTop + glowRight));
        path.lineTo((glowLeft
                + (0.29f * contentWidth)),
                (glowTop + glowRight));
        path.quadTo((glowLeft
                + (0.367f * contentWidth)),
                (glowTop + glowRight),
                (glowLeft
                        + (0.364f * contentWidth)),
                (glowTop
                        + (0.8f * glowRight)));
        DrawHelper.lineToAbove(glowRight, 0.5f, glowTop, path,
                (glowLeft
                        + (0.364f * contentWidth)));
        // Strokes the outline, then switches the paint to the tertiary colour for the plus sign.
        // The path is reset just below.
        paint.setColor(Color.parseColor(PathRenderer.drawPathAndStartColor(canvas, path,
                paint, "#").append(colorTertiary).toString()));

        // The plus sign sits 0.055 of the width below the centre. Its arms reach out 1.5 times the
        // half-length of the vertical bar.
        glowTop = insetBounds.centerY()
                + (0.055f * contentWidth);
        glowRight = (0.133f * contentWidth);

        path.reset();
        path.moveTo(glowLeft, (glowTop - glowRight));
        path.lineTo(glowLeft, (glowTop + glowRight));
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(
                (glowLeft - (1.5f * glowRight)),
                glowTop);
        path.lineTo(
                (glowLeft + (1.5f * glowRight)),
                glowTop);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo((glowLeft
                        - (1.53f * glowRight)),
                (glowTop - glowRight));
        path.lineTo((glowLeft
                        - (1.53f * glowRight)),
                (glowTop + glowRight));
        path.lineTo((glowLeft
                        + (1.5f * glowRight)),
                (glowTop + glowRight));
        DrawHelper.lineToAboveBy(glowTop, glowRight, path,
                (glowLeft
                        + (1.5f * glowRight)));
        canvas.drawPath(path, paint);

        // Round caps apply only to the strokes drawn after this line. The paint keeps this setting
        // after the method ends.
        paint.setStrokeCap(Paint.Cap.ROUND);

        // The large half-height is set again here so the remaining strokes line up with the
        // outline drawn first.
        glowTop = insetBounds.centerY();
        glowRight = (0.496f * contentWidth);

        path.reset();
        path.moveTo((glowLeft
                        + (0.115f * contentWidth)),
                (glowTop - glowRight));
        DrawHelper.lineToAbove(glowRight, 0.51f, glowTop, path,
                (glowLeft
                        + (0.366f * contentWidth)));
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo((glowLeft
                        + (0.115f * contentWidth)),
                (glowTop - glowRight));
        DrawHelper.lineToAbove(glowRight, 0.51f, glowTop, path,
                (glowLeft
                        + (0.115f * contentWidth)));
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(glowRight, 0.51f, glowTop, path,
                (glowLeft
                        + (0.115f * contentWidth)));
        DrawHelper.lineToAbove(glowRight, 0.51f, glowTop, path,
                (glowLeft
                        + (0.366f * contentWidth)));
        canvas.drawPath(path, paint);
    }

    private void drawFace(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);

        RectF insetBounds = this.insetBounds;
        glowLeft = insetBounds.centerX();
        glowTop =
                (insetBounds.centerY() - (0.08f * contentWidth));

        glowRight = (0.41f * contentWidth);
        RectF innerBounds = this.innerBounds;
        innerBounds.set(
                (glowLeft - glowRight),
                (glowTop - glowRight),
                (glowLeft + glowRight),
                (glowTop + glowRight)
        );

        Path path = this.path;
        path.reset();
        // Passing true for forceMoveTo starts a new contour at the start of the arc. The arc
        // sweeps 280° from the bottom, and the cubic then turns it into a speech-bubble tail.
        path.arcTo(innerBounds, 90f, 280f, true);

        float focusX = glowLeft;
        // The tail tip ends 0.01 of the width above the bottom of the bounds, so it stays inside
        // them.
        float ex = insetBounds.bottom;
        path.cubicTo((focusX
                        + (0.36f * contentWidth)),
                (ex - (0.25f * contentWidth)),
                (focusX
                        + (0.2f * contentWidth)),
                (ex - (0.12f * contentWidth)),
                focusX,
                (ex -
                        (0.01f * contentWidth)));
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        // The two waves sit 0.255 of the width apart at the same height. They are drawn with round
        // caps and joins in the tertiary colour.
        drawWave(
                (insetBounds.left + (0.29f * contentWidth)),
                (insetBounds.top + (0.3f * contentWidth)),
                canvas);
        drawWave(
                (insetBounds.left + (0.545f * contentWidth)),
                (insetBounds.top + (0.3f * contentWidth)),
                canvas);
    }

    private void drawCup(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);

        RectF insetBounds = this.insetBounds;

        // The margin fields hold the centre and radius of the arc's bounding square. They are set
        // again for the second arc further down.
        marginScale = (0.24f * contentWidth);
        marginLeft = insetBounds.left + (0.25f * contentWidth);
        marginTop = insetBounds.top + (0.32f * contentWidth);

        Path path = this.path;
        path.reset();

        PathHelper.moveToBelow(contentWidth, 0.195f, insetBounds.top, path,
                (insetBounds.left + (0.465f * contentWidth)));

        RectF strokeBounds = this.strokeBounds;
        strokeBounds.set(
                (marginLeft - marginScale),
                (marginTop - marginScale),
                (marginLeft + marginScale),
                (marginTop + marginScale));
        // A negative sweep draws the arc counter-clockwise from -45°, covering half a circle on
        // the left of the centre.
        path.arcTo(strokeBounds, -45f, -180f);

        DrawHelper.lineToBelow(contentWidth, 0.53f, insetBounds.top, path,
                (insetBounds.left
                        + (0.12f * contentWidth)));

        StringBuilder colorBuilder
                = PathRenderer.drawPathAndStartColor(canvas, path, paint,
                "#");
        PathRenderer.applyColorAndReset(colorBuilder, colorTertiary,
                paint, path);

        PathHelper.moveToAbove(contentWidth, 0.41f, insetBounds.bottom, path,
                (insetBounds.left
                        + (0.17f * contentWidth)));

        // The second arc has a slightly smaller radius (0.228 against 0.24). It sweeps 180°
        // clockwise from 225°, mirroring the first arc on the right side.
        marginScale = (0.228f * contentWidth);
        marginLeft = insetBounds.right
                - (0.23f * contentWidth);
        marginTop = insetBounds.top + (0.315f * contentWidth);

        strokeBounds.set(
                (marginLeft - marginScale),
                (marginTop - marginScale),
                (marginLeft + marginScale),
                (marginTop + marginScale));
        path.arcTo(strokeBounds, 225f, 180f);

        ShapeHelper.lineToAbove(contentWidth, 0.09f, insetBounds.bottom, path,
                (insetBounds.left + (0.5f * contentWidth)));
        canvas.drawPath(path, paint);
    }

}
