package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class GlyphDrawable extends ShapeIconView {
    public final int variant;

    public final void drawCurveOutline(Canvas ds) {

        path.reset();
        RectF bounds = insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.22f, bounds.top, path, bounds.left + 0.035f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.22f, bounds.top, path, bounds.right - 0.25f * contentWidth);


        DrawHelper.lineToAbove(contentWidth, 0.56f, bounds.bottom, path, bounds.left + 0.65f * contentWidth);

        DrawHelper.lineToAbove(contentWidth, 0.56f, bounds.bottom, path, bounds.left + 0.23f * contentWidth);


        // Curves back up the left side toward the top. A quad ending at 0.40 below the top meets
        // the line that follows.
        path.quadTo(bounds.left + 0.185f * contentWidth, bounds.bottom - 0.55f * contentWidth,
                bounds.left + 0.145f * contentWidth, bounds.top + 0.40f * contentWidth);


        DrawHelper.lineToBelow(contentWidth, 0.28f, bounds.top, path, bounds.left + 0.025f * contentWidth);


        // The control point sits slightly left of bounds.left (-0.01), so this corner bulges a
        // little outside the inset bounds.
        path.quadTo(bounds.left - 0.01f * contentWidth, bounds.top + 0.22f * contentWidth,
                bounds.left + 0.035f * contentWidth, bounds.top + 0.22f * contentWidth);

        ds.drawPath(path, paint);
    }


    public final void drawStrokeLines(Canvas ds) {
        path.reset();
        RectF insetBounds = this.insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.32f, insetBounds.top, path, insetBounds.right - 0.02f * contentWidth);

        DrawHelper.lineToBelow(contentWidth, 0.32f, insetBounds.top, path, insetBounds.right - 0.354f * contentWidth);

        // Shares the x of the previous point, so this stroke is a vertical segment. The path is
        // never closed, so it only draws visibly with a stroke-style paint.
        PathHelper.lineToBelow(contentWidth, 0.037f, insetBounds.top, path, insetBounds.right - 0.354f * contentWidth);

        ds.drawPath(path, paint);
    }


    /**
     * Does not reset path, so the circle is appended as another contour to whatever the path
     * already holds. It reads glowLeft, glowTop and glowRight, which must already be set by the
     * caller. With glowRight 10, the radius (strokeWidth) is 2.
     */
    public final void buildCirclePath() {
        marginLeft = glowLeft + glowRight * 0.4325f;
        marginTop = glowTop - glowRight * 0.535f;
        strokeWidth = 0.2f * glowRight;

        // The moveTo lands on the 0-degree point of the circle, where the arc begins, so no
        // connecting line is added.
        path.moveTo(marginLeft + strokeWidth, marginTop);

        // The sweep is 359 rather than 360, so the arc's start and end stay apart. close() then
        // bridges the one-degree gap.
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359, false);

        path.close();
    }

    public final void drawPolygon(Canvas ds) {
        path.reset();
        RectF insetBounds = this.insetBounds;

        PathHelper.moveToAbove(contentWidth, 0.49f, insetBounds.centerY(), path, insetBounds.centerX() * 0.99f);

        path.lineTo(insetBounds.centerX() + 0.35f * contentWidth, insetBounds.centerY() * 0.795f);

        path.lineTo(insetBounds.centerX() + 0.17f * contentWidth, insetBounds.centerY() * 1.08f);

        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() * 0.99f);

        path.lineTo(insetBounds.centerX() - contentWidth * 0.49f, insetBounds.centerY() * 0.99f);


        // Closes back to the starting point near the top centre, which completes the five-sided
        // outline.
        path.close();

        ds.drawPath(path, paint);
    }


    public final void drawRoundedOutline(Canvas ds) {
        path.reset();

        final RectF bounds = insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.22f, bounds.top, path, bounds.right - contentWidth * 0.25f);
        // Each quad pair mirrors about 0.5 of contentWidth below the top, which gives a rounded
        // right edge.
        path.quadTo(bounds.right - contentWidth * 0.03f,
                bounds.top + contentWidth * 0.24f,
                bounds.right - contentWidth * 0.005f,
                bounds.top + contentWidth * 0.5f);
        path.quadTo(bounds.right - contentWidth * 0.03f,
                bounds.bottom - contentWidth * 0.24f,
                bounds.right - contentWidth * 0.25f,
                bounds.bottom - contentWidth * 0.22f);

        DrawHelper.lineToAbove(contentWidth, 0.22f, bounds.bottom, path, bounds.right - contentWidth * 0.44f);
        path.quadTo(bounds.right - contentWidth * 0.48f,
                bounds.bottom - contentWidth * 0.22f,
                bounds.right - contentWidth * 0.52f,
                bounds.bottom - contentWidth * 0.27f);
        DrawHelper.lineToAbove(contentWidth, 0.38f, bounds.bottom, path, bounds.left + contentWidth * 0.365f);
        path.quadTo(bounds.left + contentWidth * 0.335f,
                bounds.bottom - contentWidth * 0.42f,
                bounds.left + contentWidth * 0.38f,
                bounds.bottom - contentWidth * 0.43f);

        DrawHelper.lineToAbove(contentWidth, 0.43f, bounds.bottom, path, bounds.left + contentWidth * 0.72f);
        path.quadTo(bounds.left + contentWidth * 0.78f,
                bounds.bottom - contentWidth * 0.44f,
                bounds.left + contentWidth * 0.78f,
                bounds.bottom - contentWidth * 0.5f);
        path.quadTo(bounds.left + contentWidth * 0.78f,
                bounds.bottom - contentWidth * 0.55f,
                bounds.left + contentWidth * 0.72f,
                bounds.bottom - contentWidth * 0.56f);
        ShapeHelper.lineToAbove(contentWidth, 0.56f, bounds.bottom, path, bounds.left + contentWidth * 0.65f);

        ds.drawPath(path, paint);
    }

    /**
     * Sets the shared paint to FILL and never restores it, so any later draw with this paint also
     * fills unless it sets its own style.
     */
    public final void drawArcSegments(Canvas ds) {
        paint.setStyle(Paint.Style.FILL);
        RectF bounds = insetBounds;

        // The segment geometry is kept in fields (glowLeft, glowTop, glowRight, ratio, glowBottom,
        // lineStartX) and overwritten at every step, so each value must be set again just before
        // the call that reads it.
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        path.reset();

        // Each segment: inner arc, line out to the outer radius, outer arc back.
        glowRight = contentWidth * 0.23f;
        ratio = 170;
        glowBottom = (float) MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = (float) MathHelper.pointY(ratio, glowRight, glowTop);

        // The start point is put on the inner circle at the same angle the arc begins. The arc
        // then starts where the path already stands, and no extra connecting line is drawn.
        path.moveTo(glowBottom, lineStartX);


        // Angles are in degrees, clockwise from the positive x axis, because y grows downward.
        // This inner arc runs from 170 to 276. With forceMoveTo false, arcTo joins from the
        // current point with a line.
        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 170f, 106f, false);

        glowRight = contentWidth * 0.49f;
        ratio = 332f;
        glowBottom = (float) MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = (float) MathHelper.pointY(ratio, glowRight, glowTop);

        // This radial edge goes out to the outer circle at 332 degrees, which is where the outer
        // arc below begins.
        path.lineTo(glowBottom, lineStartX);


        // A negative sweep runs counter-clockwise, from 332 back to 214. The outer edge is traced
        // the opposite way to the inner one, so the segment is a closed band.
        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 332f, -118f, false);

        PathRenderer.drawAndReset(path, ds, path, paint);


        glowRight = contentWidth * 0.23f;
        ratio = 291f;
        glowBottom = (float) MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = (float) MathHelper.pointY(ratio, glowRight, glowTop);

        path.moveTo(glowBottom, lineStartX);


        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 291f, 106f, false);

        glowRight = contentWidth * 0.49f;
        // 377 degrees is the same direction as 17 degrees. The cos and sin results match, and
        // arcTo accepts the angle as given.
        ratio = 377f;
        glowBottom = (float) MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = (float) MathHelper.pointY(ratio, glowRight, glowTop);

        path.lineTo(glowBottom, lineStartX);

        // Runs from 377 back to 334, which is 17 back to -26, so the outer arc ends beyond where
        // the inner arc ended (397, which is 37).
        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 377f, -43f, false);

        PathRenderer.drawAndReset(path, ds, path, paint);


        // Repeats the previous segment with identical angles, so the same band is filled a second
        // time.
        glowRight = contentWidth * 0.23f;
        ratio = 291f;
        glowBottom = (float) MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = (float) MathHelper.pointY(ratio, glowRight, glowTop);

        path.moveTo(glowBottom, lineStartX);


        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 291f, 106f, false);

        glowRight = contentWidth * 0.49f;
        ratio = 377f;
        glowBottom = (float) MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = (float) MathHelper.pointY(ratio, glowRight, glowTop);

        path.lineTo(glowBottom, lineStartX);

        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 377f, -43f, false);

        PathRenderer.drawAndReset(path, ds, path, paint);


        glowRight = contentWidth * 0.23f;
        ratio = 134f;
        glowBottom = (float) MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = (float) MathHelper.pointY(ratio, glowRight, glowTop);

        path.moveTo(glowBottom, lineStartX);


        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 134f, 24f, false);

        glowRight = contentWidth * 0.49f;
        ratio = 211f;
        glowBottom = (float) MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = (float) MathHelper.pointY(ratio, glowRight, glowTop);

        path.lineTo(glowBottom, lineStartX);

        // The outer arc starts at 205 while the radial line ended at 211. arcTo draws a connecting
        // line across that 6-degree gap.
        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 205f, -43f, false);


        // Only this last segment is closed and drawn directly. The earlier ones are handed to
        // PathRenderer.drawAndReset.
        path.close();

        ds.drawPath(path, paint);
    }


    public final void drawCurlShape(Canvas ds) {
        path.reset();
        RectF bounds = insetBounds;

        PathHelper.moveToAbove(contentWidth, 0.075f, bounds.centerY(), path, bounds.centerX());

        path.quadTo(bounds.centerX() - contentWidth * 0.035f, bounds.centerY() - contentWidth * 0.06f,
                bounds.centerX() - contentWidth * 0.035f, bounds.centerY() - contentWidth * 0.04f);

        path.quadTo(bounds.centerX() - contentWidth * 0.06f, bounds.centerY() + contentWidth * 0.0f,
                bounds.centerX() - contentWidth * 0.09f, bounds.centerY() + contentWidth * 0.02f);

        DrawHelper.lineToBelow(contentWidth, 0.22f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2425f);

        path.quadTo(bounds.centerX() - contentWidth * 0.24f, bounds.centerY() + contentWidth * 0.23f,
                bounds.centerX() - contentWidth * 0.27f, bounds.centerY() + contentWidth * 0.23f);

        DrawHelper.lineToBelow(contentWidth, 0.37f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.38f);

        DrawHelper.lineToBelow(contentWidth, 0.38f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.39f);

        innerBounds.set(bounds.centerX() - contentWidth * 0.49f,
                bounds.centerY() - contentWidth * 0.41f,
                bounds.centerX() + contentWidth * 0.49f,
                bounds.centerY() + contentWidth * 0.58f);

        // The arc's box is centred 0.085 of contentWidth below the centre (from -0.41 to +0.58),
        // so the curl bulges downward. The sweep of 254 runs from 143 to 397, which is 37.
        path.arcTo(innerBounds, 143.0f, 254.0f);

        DrawHelper.lineToBelow(contentWidth, 0.37f, bounds.centerY(), path,
                bounds.centerX() + contentWidth * 0.38f);

        DrawHelper.lineToBelow(contentWidth, 0.18f, bounds.centerY(), path,
                bounds.centerX() + contentWidth * 0.21f);

        DrawHelper.lineToBelow(contentWidth, 0.1525f, bounds.centerY(), path,
                bounds.centerX() + contentWidth * 0.17f);

        DrawHelper.lineToAbove(contentWidth, 0.055f, bounds.centerY(), path,
                bounds.centerX() + contentWidth * 0.045f);

        // Ends on the start point (centre, 0.075 above), so the outline closes without an explicit
        // close().
        path.quadTo(bounds.centerX() + contentWidth * 0.035f, bounds.centerY() - contentWidth * 0.065f,
                bounds.centerX(), bounds.centerY() - contentWidth * 0.075f);

        ds.drawPath(path, paint);
    }

    /**
     * Draws two small closed blobs. The path is reset between them so the second fill does not
     * repeat the first.
     */
    public final void drawCurvedShapes(Canvas ds) {
        Path path = this.path;
        path.reset();
        RectF bounds = insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.86f, bounds.top, path, bounds.left + contentWidth * 0.68f);
        path.quadTo(bounds.left + contentWidth * 0.72f, bounds.top + contentWidth * 0.86f,
                bounds.left + contentWidth * 0.72f, bounds.top + contentWidth * 0.79f);
        path.quadTo(bounds.left + contentWidth * 0.76f, bounds.top + contentWidth * 0.85f,
                bounds.left + contentWidth * 0.79f, bounds.top + contentWidth * 0.83f);
        path.quadTo(bounds.left + contentWidth * 0.75f, bounds.top + contentWidth * 0.85f,
                bounds.left + contentWidth * 0.75f, bounds.top + contentWidth * 0.91f);
        path.quadTo(bounds.left + contentWidth * 0.73f, bounds.top + contentWidth * 0.86f,
                bounds.left + contentWidth * 0.68f, bounds.top + contentWidth * 0.86f);
        path.close();
        ds.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.905f, bounds.top, path, bounds.left + contentWidth * 0.83f);
        path.quadTo(bounds.left + contentWidth * 0.9f, bounds.top + contentWidth * 0.88f,
                bounds.left + contentWidth * 0.88f, bounds.top + contentWidth * 0.8f);
        path.quadTo(bounds.left + contentWidth * 0.9f, bounds.top + contentWidth * 0.86f,
                bounds.left + contentWidth * 0.98f, bounds.top + contentWidth * 0.865f);
        path.quadTo(bounds.left + contentWidth * 0.93f, bounds.top + contentWidth * 0.87f,
                bounds.left + contentWidth * 0.93f, bounds.top + contentWidth * 0.97f);
        path.quadTo(bounds.left + contentWidth * 0.91f, bounds.top + contentWidth * 0.905f,
                bounds.left + contentWidth * 0.83f, bounds.top + contentWidth * 0.905f);
        path.close();
        ds.drawPath(path, paint);
    }


    /**
     * Variant 9 builds its own geometry. Every other value draws a half disc that depends on
     * glowLeft, glowTop and glowRight left over from an earlier call.
     */
    public final void drawVariantIcon(Canvas ds) {
        final Paint p = paint;
        final RectF a = insetBounds;
        switch (variant) {
            case 9:
                glowLeft = a.left + contentWidth * 0.098f;
                glowTop = a.top + contentWidth * 0.32f;
                glowRight = contentWidth * 0.087f;
                innerBounds.set(glowLeft - glowRight, glowTop - glowRight,
                        glowLeft + glowRight, glowTop + glowRight);

                Path path = this.path;
                path.reset();
                // forceMoveTo true starts a new contour at the arc's first point instead of
                // drawing a line from the previous contents.
                path.arcTo(innerBounds, 165.0f, 180.0f, true);

                path.cubicTo(a.left + 0.21f * contentWidth, a.top + 0.5f * contentWidth,
                        a.left + 0.31f * contentWidth, a.top + 0.86f * contentWidth,
                        a.left + 0.39f * contentWidth, a.top + 0.57f * contentWidth);
                path.quadTo(a.left + 0.43f * contentWidth, a.top + 0.74f * contentWidth,
                        a.left + 0.48f * contentWidth, a.top + 0.81f * contentWidth);
                path.cubicTo(a.left + 0.31f * contentWidth, a.top + 0.96f * contentWidth,
                        a.left + 0.08f * contentWidth, a.top + 0.91f * contentWidth,
                        a.left + 0.013f * contentWidth, a.top + 0.34f * contentWidth);
                path.close();
                ds.drawPath(path, p);
                break;
            default: {
                arcSweep = PathHelper.offsetX(a, 4.0f, 100.0f, glowLeft);
                padding = PathHelper.offsetY(a, 0.5f, 100.0f, glowTop);
                // strokeWidth is reused here as a radius, 0.905 of glowRight. For glowRight 10 the
                // radius is 9.05.
                strokeWidth = glowRight * 0.905f;

                // Starts at 270 (the top) and sweeps -180 counter-clockwise through the left to
                // the bottom. useCenter true fills the wedge, which gives the left half of the
                // disc.
                ds.drawArc(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 270f, -180f, true, p);
                break;
            }
        }
    }

    /**
     * Any variant other than 5 or 6 falls to the default curved shape.
     */
    public final void drawGlyph2(Canvas ds) {
        final Paint p = paint;
        final RectF a = insetBounds;
        final Path path = this.path;
        switch (variant) {
            default:
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.185f, a.top, path, a.left + 0.52f * contentWidth);
                path.cubicTo(a.left + 0.65f * contentWidth, a.top + 0.05f * contentWidth,
                        a.left + 0.83f * contentWidth, a.top + 0.10f * contentWidth,
                        a.left + 0.905f * contentWidth, a.top + 0.32f * contentWidth);
                path.cubicTo(a.left + 0.92f * contentWidth, a.top + 0.38f * contentWidth,
                        a.left + 0.84f * contentWidth, a.top + 0.505f * contentWidth,
                        a.left + 0.745f * contentWidth, a.top + 0.40f * contentWidth);
                path.cubicTo(a.left + 0.69f * contentWidth, a.top + 0.275f * contentWidth,
                        a.left + 0.65f * contentWidth, a.top + 0.275f * contentWidth,
                        a.left + 0.61f * contentWidth, a.top + 0.435f * contentWidth);
                path.quadTo(a.left + 0.57f * contentWidth, a.top + 0.27f * contentWidth,
                        a.left + 0.52f * contentWidth, a.top + 0.185f * contentWidth);
                ds.drawPath(path, p);
                break;
            case 6:
                path.reset();
                PathHelper.moveToAbove(contentWidth, 0.165f, a.centerY(), path, a.centerX() + 0.2125f * contentWidth);
                DrawHelper.lineToAbove(contentWidth, 0.165f, a.centerY(), path, a.centerX() + 0.44f * contentWidth);
                strokeBounds.set(a.centerX() + 0.41f * contentWidth, a.centerY() - 0.165f * contentWidth,
                        a.centerX() + 0.485f * contentWidth, a.centerY() - 0.095f * contentWidth);
                // A quarter arc from 270 to 360 rounds the top-right corner. Its box is 0.075 wide
                // and 0.07 tall, so the corner is slightly elliptical.
                path.arcTo(strokeBounds, 270, 90);
                DrawHelper.lineToBelow(contentWidth, 0.185f, a.centerY(), path, a.centerX() + 0.485f * contentWidth);
                PathHelper.lineToBelow(contentWidth, 0.475f, a.centerY(), path, a.centerX() + 0.2125f * contentWidth);
                ds.drawPath(path, p);
                break;

            case 5:
                path.reset();
                path.addRect(a.centerX() - 0.37f * contentWidth, a.centerY() + 0.07f * contentWidth,
                        a.centerX() + 0.04f * contentWidth, a.centerY() + 0.17f * contentWidth,
                        Path.Direction.CW);

                // Fills the rectangle first. The returned value then positions the start of the
                // next piece of the path.
                float additional = ShapeHelper.drawPathCenterX(ds, path, p, a);
                PathHelper.moveToBelow(contentWidth, 0.035f, a.centerY(), path, additional + 0.04f * contentWidth);
                DrawHelper.lineToAbove(contentWidth, 0.445f, a.centerY(), path, a.centerX() + 0.04f * contentWidth);
                DrawHelper.lineToAbove(contentWidth, 0.325f, a.centerY(), path, a.centerX() - 0.06f * contentWidth);
                PathHelper.lineToBelow(contentWidth, 0.035f, a.centerY(), path, a.centerX() - 0.06f * contentWidth);
                // The second piece is drawn here, and the returned x anchors the third piece, so
                // these steps must stay in this order.
                additional = ShapeHelper.drawPathCenterX(ds, path, p, a);
                PathHelper.moveToAbove(contentWidth, 0.275f, a.centerY(), path, additional - 0.095f * contentWidth);
                DrawHelper.lineToAbove(contentWidth, 0.121f, a.centerY(), path, a.centerX() - 0.095f * contentWidth);
                DrawHelper.lineToBelow(contentWidth, 0.035f, a.centerY(), path, a.centerX() - 0.2225f * contentWidth);
                PathHelper.lineToBelow(contentWidth, 0.035f, a.centerY(), path, a.centerX() - 0.35f * contentWidth);
                ds.drawPath(path, p);
                break;
        }
    }


}
