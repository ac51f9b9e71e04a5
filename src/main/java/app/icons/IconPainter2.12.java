package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathStepHelper;

public final class IconPainter2 extends ShapeIconView {

    public final void drawEmblem(Canvas canvas) {
        // Vertical centre of the emblem, lifted by 2.5% of the width; the petal loop, the band and
        // the final stroke are all placed relative to it.
        depthOffsetTop = insetBounds.centerY() - contentWidth * 0.025f;
        // One petal every 31 degrees from 208 to 332
        int angle = 208;
        // If drawAndAdvance returns angle plus 31, the loop runs for 208, 239, 270, 301 and 332
        // and stops at 363, giving five petals over the upper part of the circle.
        while (angle <= 332) {
            // Each petal's outer tip is a shallow curve from angle - 4.5 to angle + 4.5 at radius
            // 0.215, bent outward by a control point at the slightly larger radius 0.2175.
            radiusX = contentWidth * 0.215f;
            ratio = angle - 4.5f;
            pointX = (float) MathHelper.polarX(ratio, radiusX, insetBounds.centerX());
            pointY = (float) MathHelper.polarY(ratio, radiusX, depthOffsetTop);
            path.moveTo(pointX, pointY);

            radiusX = contentWidth * 0.2175f;
            ratio = angle;
            pointX = (float) MathHelper.polarX(ratio, radiusX, insetBounds.centerX());
            pointY = (float) MathHelper.polarY(ratio, radiusX, depthOffsetTop);
            radiusX = contentWidth * 0.215f;
            ratio = angle + 4.5f;
            // radiusY and tintAlpha are reused here to hold the x and y of the curve's end point,
            // because pointX and pointY already hold the control point.
            radiusY = (float) MathHelper.polarX(ratio, radiusX, insetBounds.centerX());
            tintAlpha = (float) MathHelper.polarY(ratio, radiusX, depthOffsetTop);
            path.quadTo(pointX, pointY, radiusY, tintAlpha);

            // The petal narrows to a base at radius 0.12, 8 degrees either side of its axis; the
            // control point at radius 0.09 on the axis pulls the base curve in towards the centre.
            depthOffsetBottom = contentWidth * 0.12f;
            ratio = angle + 8;
            pointX = (float) MathHelper.polarX(ratio, depthOffsetBottom, insetBounds.centerX());
            pointY = (float) MathHelper.polarY(ratio, depthOffsetBottom, depthOffsetTop);
            path.lineTo(pointX, pointY);
            depthOffsetBottom = contentWidth * 0.09f;
            ratio = angle;
            pointX = (float) MathHelper.polarX(ratio, depthOffsetBottom, insetBounds.centerX());
            pointY = (float) MathHelper.polarY(ratio, depthOffsetBottom, depthOffsetTop);
            depthOffsetBottom = contentWidth * 0.12f;
            ratio = angle - 8;
            radiusY = (float) MathHelper.polarX(ratio, depthOffsetBottom, insetBounds.centerX());
            tintAlpha = (float) MathHelper.polarY(ratio, depthOffsetBottom, depthOffsetTop);
            path.quadTo(pointX, pointY, radiusY, tintAlpha);

            // Each petal's contour is drawn before the angle advances, so all five petals are
            // drawn inside the loop.
            angle = PathStepHelper.drawAndAdvance(path, canvas, path, paint, angle, 31);
        }
        // Clears the last petal so the band below starts from an empty path.
        path.reset();

        // The band is symmetric about the horizontal centre. Its outer ends sit at plus and minus
        // 0.22 of the width and its inner ends at plus and minus 0.2075. The upper edge bows up to
        // centreY - 0.075 and the lower edge to centreY - 0.04.
        PathHelper.moveTo(contentWidth, 0.015f, depthOffsetTop, path, insetBounds.centerX() - contentWidth * 0.22f);
        path.quadTo(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.075f,
                insetBounds.centerX() + contentWidth * 0.22f, depthOffsetTop + contentWidth * 0.015f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.215f, insetBounds.centerY() + contentWidth * 0.02f,
                insetBounds.centerX() + contentWidth * 0.2075f, depthOffsetTop + contentWidth * 0.0425f);
        path.quadTo(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.04f,
                insetBounds.centerX() - contentWidth * 0.2075f, depthOffsetTop + contentWidth * 0.04255f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.215f, insetBounds.centerY() + contentWidth * 0.02f,
                insetBounds.centerX() - contentWidth * 0.22f, depthOffsetTop + contentWidth * 0.015f);

        // The returned x is used as the base for the start of the stroke below, so it has to be
        // taken before the path is rebuilt.
        float centerX = ShapeHelper.drawPathAndCenterX(canvas, path, paint, insetBounds);

        // A shallow chevron 0.16 of the width wide that dips from depthOffsetTop + 0.0135 to +
        // 0.06 near the centre. It still relies on depthOffsetTop set at the top of this method.
        PathHelper.moveTo(contentWidth, 0.0135f, depthOffsetTop, path, centerX - contentWidth * 0.08f);
        DrawHelper.lineTo(contentWidth, 0.06f, depthOffsetTop, path, insetBounds.centerX() - contentWidth * 0.01f);
        DrawHelper.lineTo(contentWidth, 0.06f, depthOffsetTop, path, insetBounds.centerX() + contentWidth * 0.0075f);
        PathHelper.lineTo(contentWidth, 0.0135f, depthOffsetTop, path, insetBounds.centerX() + contentWidth * 0.08f);
        canvas.drawPath(path, paint);
    }

    public final void drawCrest(Canvas canvas) {
        // The crest is built only from straight segments, measured from the top-left of
        // insetBounds.
        path.reset();
        PathHelper.moveTo(contentWidth, 0.11f, insetBounds.top, path, insetBounds.left + contentWidth * 0.04f);
        DrawHelper.lineTo(contentWidth, 0.06f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        DrawHelper.lineTo(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        DrawHelper.lineTo(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.49f);
        DrawHelper.lineTo(contentWidth, 0.19f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
        DrawHelper.lineTo(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        DrawHelper.lineTo(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.56f);
        DrawHelper.lineTo(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.41f);
        DrawHelper.lineTo(contentWidth, 0.52f, insetBounds.top, path, insetBounds.left + contentWidth * 0.3f);
        DrawHelper.lineTo(contentWidth, 0.62f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        DrawHelper.lineTo(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        PathHelper.lineTo(contentWidth, 0.89f, insetBounds.top, path, insetBounds.left + contentWidth * 0.04f);
        canvas.drawPath(path, paint);
    }

    public final void drawDot(Canvas canvas) {
        // The centre and radius come from depthOffsetLeft, depthOffsetTop and depthOffsetRight, so
        // the caller must set those fields first. The path is not reset here, so the circle is
        // added to whatever the path already holds.
        dotCenterX = depthOffsetLeft + depthOffsetRight * 0.065f;
        dotCenterY = depthOffsetTop - depthOffsetRight * 0.22f;
        radiusX = depthOffsetRight * 0.385f;
        // Moves to the rightmost point of the circle, where addCircle begins its clockwise
        // contour, so no stray segment is left from an earlier point.
        path.moveTo(dotCenterX + radiusX, dotCenterY);
        path.addCircle(dotCenterX, dotCenterY, radiusX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Three closed contours are filled together with the even-odd rule: the outer border, a hole
     * inside it, and a strip between y 0.06 and 0.205. That band lies inside the outer border but
     * outside the hole, so the strip is also cut out of the filled area.
     */
    public final void drawOutline9(Canvas canvas) {
        path.reset();
        // Outer rounded border
        PathHelper.moveTo(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + contentWidth * 0.08f);
        DrawHelper.lineTo(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.66f);
        path.quadTo(insetBounds.left + contentWidth * 0.71f, insetBounds.top + contentWidth * 0.01f,
                insetBounds.left + contentWidth * 0.755f, insetBounds.top + contentWidth * 0.04f);
        DrawHelper.lineTo(contentWidth, 0.18f, insetBounds.top, path, insetBounds.left + contentWidth * 0.95f);
        path.quadTo(insetBounds.left + contentWidth * 0.975f, insetBounds.top + contentWidth * 0.2f,
                insetBounds.left + contentWidth * 0.97f, insetBounds.top + contentWidth * 0.23f);
        DrawHelper.lineTo(contentWidth, 0.89f, insetBounds.top, path, insetBounds.left + contentWidth * 0.97f);
        path.quadTo(insetBounds.left + contentWidth * 0.97f, insetBounds.top + contentWidth * 0.95f,
                insetBounds.left + contentWidth * 0.92f, insetBounds.top + contentWidth * 0.945f);
        DrawHelper.lineTo(contentWidth, 0.983f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
        path.quadTo(insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.99f,
                insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.96f);
        DrawHelper.lineTo(contentWidth, 0.78f, insetBounds.top, path, insetBounds.left + contentWidth * 0.06f);
        path.quadTo(insetBounds.left + contentWidth * 0.03f, insetBounds.top + contentWidth * 0.73f,
                insetBounds.left + contentWidth * 0.03f, insetBounds.top + contentWidth * 0.7f);
        DrawHelper.lineTo(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.03f);
        path.quadTo(insetBounds.left + contentWidth * 0.04f, insetBounds.top + contentWidth * 0.06f,
                insetBounds.left + contentWidth * 0.08f, insetBounds.top + contentWidth * 0.05f);
        path.close();
        // Inner rounded cut-out
        PathHelper.moveTo(contentWidth, 0.265f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
        DrawHelper.lineTo(contentWidth, 0.23f, insetBounds.top, path, insetBounds.left + contentWidth * 0.86f);
        path.quadTo(insetBounds.left + contentWidth * 0.9f, insetBounds.top + contentWidth * 0.23f,
                insetBounds.left + contentWidth * 0.905f, insetBounds.top + contentWidth * 0.26f);
        DrawHelper.lineTo(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.905f);
        path.quadTo(insetBounds.left + contentWidth * 0.9f, insetBounds.top + contentWidth * 0.88f,
                insetBounds.left + contentWidth * 0.86f, insetBounds.top + contentWidth * 0.88f);
        DrawHelper.lineTo(contentWidth, 0.915f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
        path.quadTo(insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.91f,
                insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.87f);
        DrawHelper.lineTo(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
        path.quadTo(insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.265f,
                insetBounds.left + contentWidth * 0.28f, insetBounds.top + contentWidth * 0.265f);
        path.close();
        // Top strip
        PathHelper.moveTo(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.15f);
        DrawHelper.lineTo(contentWidth, 0.062f, insetBounds.top, path, insetBounds.left + contentWidth * 0.66f);
        path.quadTo(insetBounds.left + contentWidth * 0.7f, insetBounds.top + contentWidth * 0.06f,
                insetBounds.left + contentWidth * 0.73f, insetBounds.top + contentWidth * 0.08f);
        DrawHelper.lineTo(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + contentWidth * 0.83f);
        path.quadTo(insetBounds.left + contentWidth * 0.84f, insetBounds.top + contentWidth * 0.17f,
                insetBounds.left + contentWidth * 0.82f, insetBounds.top + contentWidth * 0.17f);
        DrawHelper.lineTo(contentWidth, 0.205f, insetBounds.top, path, insetBounds.left + contentWidth * 0.25f);
        path.quadTo(insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.2f,
                insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.19f);
        DrawHelper.lineTo(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        path.quadTo(insetBounds.left + contentWidth * 0.1f, insetBounds.top + contentWidth * 0.1f,
                insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.1f);
        path.close();
        // Without EVEN_ODD, the inner contours would only be holes if they were wound opposite to
        // the outer border.
        path.setFillType(Path.FillType.EVEN_ODD);
        // This changes the shared paint, so later draws with it also fill unless they set the
        // style again.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    public final void buildArcPath() {
        // The oval is 0.92 of the radius wide on each side. It runs from radius above the centre
        // to 0.825 of the radius below it, so it is taller above the centre than below.
        radiusX = depthOffsetRight * 0.97f;
        path.moveTo(depthOffsetLeft, depthOffsetTop - radiusX);
        float halfWidth = radiusX * 0.92f;
        // Starting at 270 (top) and sweeping -180 traces the left half of the oval down to its
        // bottom. The start matches the moveTo point, so forceMoveTo false adds no visible join.
        path.arcTo(
                depthOffsetLeft - halfWidth, depthOffsetTop - radiusX,
                depthOffsetLeft + halfWidth, depthOffsetTop + radiusX * 0.825f,
                270, -180, false
        );
        path.close();
        // After close, this starts a second contour at the same top point, leaving a zero-length
        // segment.
        path.lineTo(depthOffsetLeft, depthOffsetTop - radiusX);
    }

    public final void drawFrame3(Canvas canvas) {
        // Bounds of the bottom-left and bottom-right corner arcs
        depthOffsetLeft = insetBounds.left + contentWidth * 0.205f;
        depthOffsetTop = insetBounds.top + contentWidth * 0.91f;
        depthOffsetRight = contentWidth * 0.04f;
        depthOffsetBottom = contentWidth * 0.04f;
        // innerBounds and clipBounds are used here only as ovals for arcTo. These two are circles
        // of radius 0.04, centred 0.205 of the width in from each side at y 0.91.
        innerBounds.set(depthOffsetLeft - depthOffsetRight, depthOffsetTop - depthOffsetBottom,
                depthOffsetLeft + depthOffsetRight, depthOffsetTop + depthOffsetBottom);

        depthOffsetLeft = insetBounds.right - contentWidth * 0.205f;
        depthOffsetTop = insetBounds.top + contentWidth * 0.91f;
        depthOffsetRight = contentWidth * 0.04f;
        depthOffsetBottom = contentWidth * 0.04f;
        clipBounds.set(depthOffsetLeft - depthOffsetRight, depthOffsetTop - depthOffsetBottom,
                depthOffsetLeft + depthOffsetRight, depthOffsetTop + depthOffsetBottom);

        // Outer outline
        path.reset();
        PathHelper.moveTo(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.435f);
        DrawHelper.lineTo(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.15f);
        path.quadTo(insetBounds.left + contentWidth * 0.02f, insetBounds.top + contentWidth * 0.25f,
                insetBounds.left + contentWidth * 0.02f, insetBounds.top + contentWidth * 0.35f);
        DrawHelper.lineTo(contentWidth, 0.81f, insetBounds.top, path, insetBounds.left + contentWidth * 0.02f);
        // The curve ends at x 0.165, which is 0.205 - 0.04, the left edge of the first corner
        // circle, so the arc continues from the same point.
        path.quadTo(insetBounds.left + contentWidth * 0.02f, insetBounds.top + contentWidth * 0.92f,
                insetBounds.left + contentWidth * 0.165f, insetBounds.top + contentWidth * 0.91f);
        // A start of 180 with a sweep of -180 traces the lower half of the circle, from its left
        // point to its right point, making a downward notch 0.08 wide.
        path.arcTo(innerBounds, 180, -180);

        // right - 0.245 is the left edge of the second corner circle, so its arc also starts where
        // the line ends.
        DrawHelper.lineTo(contentWidth, 0.91f, insetBounds.top, path, insetBounds.right - contentWidth * 0.245f);
        path.arcTo(clipBounds, 180, -180);
        path.quadTo(insetBounds.right - contentWidth * 0.015f, insetBounds.top + contentWidth * 0.92f,
                insetBounds.right - contentWidth * 0.015f, insetBounds.top + contentWidth * 0.81f);
        DrawHelper.lineTo(contentWidth, 0.35f, insetBounds.top, path, insetBounds.right - contentWidth * 0.015f);
        path.quadTo(insetBounds.right - contentWidth * 0.015f, insetBounds.top + contentWidth * 0.24f,
                insetBounds.right - contentWidth * 0.165f, insetBounds.top + contentWidth * 0.25f);
        DrawHelper.lineTo(contentWidth, 0.25f, insetBounds.top, path, insetBounds.right - contentWidth * 0.435f);

        // The two top arcs use circles of radius 0.03. innerBounds is overwritten here, which is
        // safe only because the first corner arc has already been added.
        depthOffsetLeft = insetBounds.left + contentWidth * 0.69f;
        depthOffsetTop = insetBounds.top + contentWidth * 0.081f;
        depthOffsetRight = contentWidth * 0.03f;
        depthOffsetBottom = contentWidth * 0.03f;
        innerBounds.set(depthOffsetLeft - depthOffsetRight, depthOffsetTop - depthOffsetBottom,
                depthOffsetLeft + depthOffsetRight, depthOffsetTop + depthOffsetBottom);
        // arcTo without forceMoveTo first draws a straight line from the current point to the
        // arc's start at 40 degrees.
        path.arcTo(innerBounds, 40, -180);
        DrawHelper.lineTo(contentWidth, 0.235f, insetBounds.top, path, insetBounds.right - contentWidth * 0.5f);

        depthOffsetLeft = insetBounds.left + contentWidth * 0.392f;
        depthOffsetTop = insetBounds.top + contentWidth * 0.157f;
        depthOffsetRight = contentWidth * 0.03f;
        depthOffsetBottom = contentWidth * 0.03f;
        innerBounds.set(depthOffsetLeft - depthOffsetRight, depthOffsetTop - depthOffsetBottom,
                depthOffsetLeft + depthOffsetRight, depthOffsetTop + depthOffsetBottom);
        path.arcTo(innerBounds, 315, -180);
        path.close();

        // Inner body, cut out by the even-odd fill
        PathHelper.moveTo(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.15f);
        path.cubicTo(insetBounds.left + contentWidth * 0.03f, insetBounds.top + contentWidth * 0.30f,
                insetBounds.left + contentWidth * 0.03f, insetBounds.top + contentWidth * 0.85f,
                insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.85f);
        path.cubicTo(insetBounds.left + contentWidth * 0.30f, insetBounds.top + contentWidth * 0.88f,
                insetBounds.left + contentWidth * 0.63f, insetBounds.top + contentWidth * 0.88f,
                insetBounds.left + contentWidth * 0.78f, insetBounds.top + contentWidth * 0.85f);
        path.cubicTo(insetBounds.left + contentWidth * 0.88f, insetBounds.top + contentWidth * 0.85f,
                insetBounds.left + contentWidth * 0.88f, insetBounds.top + contentWidth * 0.30f,
                insetBounds.left + contentWidth * 0.76f, insetBounds.top + contentWidth * 0.30f);
        path.cubicTo(insetBounds.left + contentWidth * 0.63f, insetBounds.top + contentWidth * 0.28f,
                insetBounds.left + contentWidth * 0.30f, insetBounds.top + contentWidth * 0.28f,
                insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.30f);

        // Two small circles on the right edge
        depthOffsetLeft = insetBounds.left + contentWidth * 0.92f;
        depthOffsetTop = insetBounds.top + contentWidth * 0.49f;
        depthOffsetRight = contentWidth * 0.035f;
        depthOffsetBottom = contentWidth * 0.035f;
        innerBounds.set(depthOffsetLeft - depthOffsetRight, depthOffsetTop - depthOffsetBottom,
                depthOffsetLeft + depthOffsetRight, depthOffsetTop + depthOffsetBottom);
        depthOffsetTop = insetBounds.top + contentWidth * 0.665f;
        clipBounds.set(depthOffsetLeft - depthOffsetRight, depthOffsetTop - depthOffsetBottom,
                depthOffsetLeft + depthOffsetRight, depthOffsetTop + depthOffsetBottom);
        // forceMoveTo true starts each circle as its own contour instead of joining it to the
        // body. Sweeping 359 and then closing completes the ring.
        path.arcTo(innerBounds, 0, 359, true);
        path.close();
        path.arcTo(clipBounds, 0, 359, true);
        path.close();

        // The body and the two circles are cut out of the outer outline by the even-odd rule. This
        // needs no particular winding direction.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * The path is not reset here, so the shape is added to whatever the path already holds. The
     * two ovals are mirror images: 0.31 wide and centred 0.355 of the width in from each side,
     * spanning from centreY + 0.01 to centreY + 0.55.
     */
    public final void buildCurvePath() {
        PathHelper.moveTo(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + contentWidth * 0.355f);
        DrawHelper.lineTo(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.17f);
        DrawHelper.lineTo(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
        strokeBounds.set(insetBounds.left + contentWidth * 0.355f - contentWidth * 0.155f, insetBounds.centerY() + contentWidth * 0.01f,
                insetBounds.left + contentWidth * 0.355f + contentWidth * 0.155f, insetBounds.centerY() + contentWidth * 0.55f);
        // arcTo without forceMoveTo joins the arc to the current point with a straight line. The
        // arc's start angles and sweeps differ slightly between sides (187 with 150, then 203 with
        // 150.5), so the two arcs are not exact mirror images.
        path.arcTo(strokeBounds, 187f, 150f);
        strokeBounds.set(insetBounds.right - contentWidth * 0.355f - contentWidth * 0.155f, insetBounds.centerY() + contentWidth * 0.01f,
                insetBounds.right - contentWidth * 0.355f + contentWidth * 0.155f, insetBounds.centerY() + contentWidth * 0.55f);
        path.arcTo(strokeBounds, 203f, 150.5f);
        DrawHelper.lineTo(contentWidth, 0.75f, insetBounds.top, path, insetBounds.right - contentWidth * 0.17f);
        DrawHelper.lineTo(contentWidth, 0.14f, insetBounds.top, path, insetBounds.right - contentWidth * 0.355f);
        // Ends at the horizontal centre at y 0.615, between the two arcs. The path is left open
        // and is not drawn here.
        PathHelper.lineTo(contentWidth, 0.615f, insetBounds.top, path, insetBounds.centerX());
    }

}
