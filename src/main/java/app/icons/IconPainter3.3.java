package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import paths.PathHelper;

public final class IconPainter3 extends ShapeIconView {

    // Each outline is placed around originX on the row at originY; originX moves for the later outlines.
    public final void drawHead(Canvas canvas) {
        // The head is laid out on one row, 0.395 * size below the centre of bounds3; every offset
        // is a fraction of size, so with size 100 the row sits 39.5 px below centre.
        RectF b = bounds3;
        originX = b.centerX();
        originY = b.centerY() + 0.395f * size;

        path.reset();
        PathHelper.arc(size, 0.085f, originY, path,
                originX - 0.425f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX - 0.425f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX - 0.365f * size);
        DrawHelper.halfCurve(size, 0.025f, originY, path,
                originX - 0.365f * size);
        DrawHelper.halfCurve(size, 0.025f, originY, path,
                originX - 0.325f * size);
        path.quadTo(
                originX - 0.28f * size, originY - size * -0.024f,
                originX - 0.275f * size, originY - size * 0.025f);
        path.quadTo(
                originX - 0.275f * size, originY - size * 0.085f,
                originX - 0.325f * size, originY - size * 0.085f);
        path.close();
        PathHelper.arc(size, 0.046f, originY, path,
                originX - 0.37f * size);
        DrawHelper.quadBate(size, 0.013f, originY, path,
                originX - 0.37f * size);
        DrawHelper.quadBate(size, 0.013f, originY, path,
                originX - 0.345f * size);
        path.quadTo(
                originX - 0.315f * size, originY - size * 0.029f,
                originX - 0.345f * size, originY - size * 0.046f);
        path.close();
        // The style is set before the first drawPath and is never changed in this method, so every
        // later outline in drawHead is filled too.
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD makes the second closed outline, which lies inside the first, cut a hole in the
        // fill instead of filling over it; with the default WINDING rule the inner outline would
        // only disappear if it ran the opposite way.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.arc(size, 0.085f, originY, path,
                originX - 0.255f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX - 0.255f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX - 0.12f * size);
        DrawHelper.halfCurve(size, 0.04f, originY, path,
                originX - 0.12f * size);
        DrawHelper.halfCurve(size, 0.04f, originY, path,
                originX - 0.2f * size);
        PathSteps.finishAbove(size, 0.085f, originY, path,
                originX - 0.2f * size);

        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.startBelow(size, 0.085f, originY, path,
                originX - 0.113f * size);
        DrawHelper.quadBate(size, 0.085f, originY, path,
                originX - 0.05f * size);
        DrawHelper.quadBate(size, 0.085f, originY, path,
                originX + 0.006f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX + 0.07f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX + 0.01f * size);
        DrawHelper.halfCurve(size, 0.06f, originY, path,
                originX + 0.005f * size);
        DrawHelper.halfCurve(size, 0.06f, originY, path,
                originX - 0.053f * size);
        PathHelper.finishBelow(size, 0.085f, originY, path,
                originX - 0.058f * size);
        PathHelper.arc(size, 0.033f, originY, path,
                originX - 0.023f * size);
        DrawHelper.halfCurve(size, 0.02f, originY, path,
                originX - 0.043f * size);
        PathHelper.finishBelow(size, 0.02f, originY, path,
                originX - 0.003f * size);
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD is needed here because the path holds two outlines, the second started after
        // finishBelow, so the small inner outline shows as a hole; the fill type stays on path for
        // the later outlines in this method that do not reset it.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // originX moves right for each later outline, so offsets after this point are relative to
        // the new origin; with size 100 the origin is 15.8 px right of centre.
        originX = b.centerX() + 0.158f * size;
        path.reset();
        PathHelper.startBelow(size, 0.085f, originY, path,
                originX - 0.025f * size);
        DrawHelper.halfCurve(size, 0.015f, originY, path,
                originX - 0.025f * size);
        DrawHelper.quadBate(size, 0.085f, originY, path,
                originX - 0.095f * size);
        DrawHelper.quadBate(size, 0.085f, originY, path,
                originX - 0.033f * size);
        DrawHelper.quadBate(size, 0.03f, originY, path, originX);
        DrawHelper.quadBate(size, 0.085f, originY, path,
                originX + 0.033f * size);
        DrawHelper.quadBate(size, 0.085f, originY, path,
                originX + 0.095f * size);
        DrawHelper.halfCurve(size, 0.015f, originY, path,
                originX + 0.025f * size);
        PathHelper.finishBelow(size, 0.085f, originY, path,
                originX + 0.025f * size);
        canvas.drawPath(path, paint);

        // The next two paths share this origin: the first is built up from below the row and the
        // second down from above it, and together they form one outline around the same two x
        // positions.
        originX = b.centerX() + 0.288f * size;
        path.reset();
        PathHelper.startBelow(size, 0.085f, originY, path,
                originX - 0.025f * size);
        DrawHelper.quadBate(size, 0.04f, originY, path,
                originX - 0.025f * size);
        DrawHelper.quadBate(size, 0.04f, originY, path,
                originX + 0.025f * size);
        PathHelper.finishBelow(size, 0.085f, originY, path,
                originX + 0.025f * size);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.arc(size, 0.085f, originY, path,
                originX - 0.025f * size);
        DrawHelper.quadBate(size, 0.05f, originY, path,
                originX - 0.025f * size);
        DrawHelper.quadBate(size, 0.05f, originY, path,
                originX + 0.025f * size);
        PathSteps.finishAbove(size, 0.085f, originY, path,
                originX + 0.025f * size);
        canvas.drawPath(path, paint);

        // The last outline mixes helper steps with direct lineTo and quadTo calls at originY, so
        // its straight edges touch the row itself between originX - 0.05 * size and originX +
        // 0.045 * size.
        originX = b.centerX() + 0.38f * size;
        path.reset();
        PathHelper.arc(size, 0.085f, originY, path,
                originX + 0.02f * size);
        DrawHelper.quadBate(size, 0.04f, originY, path,
                originX + 0.02f * size);
        DrawHelper.quadBate(size, 0.04f, originY, path,
                originX + 0.045f * size);
        path.lineTo(originX + 0.045f * size, originY);
        path.lineTo(originX + 0.02f * size, originY);
        DrawHelper.halfCurve(size, 0.045f, originY, path,
                originX + 0.02f * size);
        path.quadTo(
                originX + 0.02f * size, originY + size * 0.052f,
                originX + 0.03f * size, originY + size * 0.052f);
        DrawHelper.halfCurve(size, 0.052f, originY, path,
                originX + 0.045f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX + 0.045f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX - 0.005f * size);
        path.quadTo(
                originX - 0.03f * size, originY + size * 0.085f,
                originX - 0.03f * size, originY + size * 0.065f);
        path.lineTo(originX - 0.03f * size, originY);
        path.lineTo(originX - 0.05f * size, originY);
        DrawHelper.quadBate(size, 0.04f, originY, path,
                originX - 0.05f * size);
        DrawHelper.quadBate(size, 0.04f, originY, path,
                originX - 0.03f * size);
        PathSteps.finishAbove(size, 0.06f, originY, path,
                originX - 0.03f * size);
        canvas.drawPath(path, paint);
    }


    /**
     * The swirl is measured from the top-left corner of bounds3, not from its centre, so its x and
     * y offsets are fractions of size taken from left and top.
     */
    public final void drawSwirl(Canvas canvas) {
        path.reset();
        RectF arcBounds = bounds3;
        PathHelper.startBelow(size, 0.965f, arcBounds.top, path,
                arcBounds.left + 0.32f * size);
        DrawHelper.halfCurve(size, 0.580f, arcBounds.top, path,
                arcBounds.left + 0.38f * size);
        path.quadTo(arcBounds.left + 0.74f * size, arcBounds.top + 0.65f * size,
                arcBounds.left + 0.84f * size, arcBounds.top + 0.30f * size);
        path.quadTo(arcBounds.left + 0.95f * size, arcBounds.top + 0.42f * size,
                arcBounds.left + 0.84f * size, arcBounds.top + 0.60f * size);
        path.quadTo(arcBounds.left + 0.78f * size, arcBounds.top + 0.71f * size,
                arcBounds.left + 0.53f * size, arcBounds.top + 0.71f * size);
        PathHelper.finishBelow(size, 0.965f, arcBounds.top, path,
                arcBounds.left + 0.495f * size);
        canvas.drawPath(path, paint);
    }

    /**
     * This only builds the path and draws nothing; it overwrites originX, unit and sharedRect,
     * which later drawing may read. The arc covers 331 degrees starting at 62 degrees, which
     * leaves a 29 degree gap for the tail curves that follow before close().
     */
    public final void buildArcPath() {
        RectF b = bounds3;
        originX = b.centerX() + 0.002f * size;
        // With size 100 the circle radius is 47.7 px, centred 0.2 px right of and 0.5 px above the
        // centre of bounds3.
        unit = size * 0.477f;
        sharedRect.set(
                originX - unit, b.centerY() - 0.005f * size - unit,
                originX + unit, b.centerY() - 0.005f * size + unit);
        path.reset();
        path.addArc(sharedRect, 62, 331);
        path.quadTo(
                originX + 0.375f * size, b.centerY() + 0.285f * size,
                originX + 0.458f * size, b.centerY() + 0.295f * size);
        DrawHelper.halfCurve(size, 0.480f,
                b.centerY(), path, originX + 0.458f * size);
        path.quadTo(
                originX + 0.345f * size, b.centerY() + 0.490f * size,
                originX + 0.235f * size, b.centerY() + 0.415f * size);
        path.close();
    }

    /**
     * arcCenterX, arcCenterY and unit must already be set before this runs, because every point
     * here is scaled by unit.
     */
    public final void drawCrescent(Canvas canvas) {
        path.reset();
        arcRect.set(arcCenterX - 0.875f * unit, arcCenterY - 0.875f * unit,
                arcCenterX + 0.875f * unit, arcCenterY + 0.875f * unit);
        // A negative sweep runs the outer arc counter-clockwise from 320 to 233 degrees, so the
        // quad curves start at the arc's upper-left end.
        path.addArc(arcRect, 320, -87);
        path.quadTo(
                arcCenterX - 0.470f * unit, arcCenterY - 0.735f * unit,
                arcCenterX - 0.495f * unit, arcCenterY - 0.675f * unit);
        path.quadTo(
                arcCenterX - 0.680f * unit, arcCenterY - 0.295f * unit,
                arcCenterX - 0.430f * unit, arcCenterY - 0.435f * unit);
        path.quadTo(
                arcCenterX - 0.340f * unit, arcCenterY - 0.495f * unit,
                arcCenterX - 0.360f * unit, arcCenterY - 0.335f * unit);
        arcRect.set(arcCenterX - 0.435f * unit, arcCenterY - 0.755f * unit,
                arcCenterX + 0.875f * unit, arcCenterY + 0.755f * unit);
        // arcTo, unlike addArc, joins the inner arc to the current point with a line and does not
        // start a new outline, so the crescent stays one closed shape.
        path.arcTo(arcRect, 205, 110);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This only builds the path. It reuses arcSweep and padding to hold the circle centre x and y,
     * and sets unit to 0.43 * size, which replaces any unit set by buildArcPath.
     */
    public final void buildHookPath() {
        RectF b = bounds3;
        arcSweep = b.centerX();
        padding = b.centerY() - 0.050f * size;
        unit = size * 0.430f;
        shadowBounds.set(arcSweep - unit, padding - unit, arcSweep + unit,
                padding + unit);
        path.reset();
        // The arc covers 343 degrees from 76 degrees, so the remaining 17 degree gap is where the
        // hook tail is attached.
        path.addArc(shadowBounds, 76, 343);
        path.quadTo(
                b.left + 0.770f * size, b.top + 0.890f * size,
                b.left + 0.840f * size, b.top + 0.900f * size);
        DrawHelper.halfCurve(size, 0.975f,
                b.top, path, b.left + 0.840f * size);
        // b.bottom is used directly as a control point, so the tail curve always bends toward the
        // bottom edge of bounds3.
        path.quadTo(
                b.left + 0.660f * size, b.bottom,
                b.left + 0.600f * size, b.top + 0.870f * size);
        path.close();
    }


    /**
     * The leaf is two filled outlines drawn with the shared paint. The first is built from points
     * set in pairs across the vertical midline, with 0.207 from the left matched by 0.207 from the
     * right.
     */
    public final void drawLeaf(Canvas gc) {
        Path p0 = path;
        p0.reset();

        RectF bb = bounds3;
        float r0 = size;

        PathHelper.startBelow(r0, 0.080f, bb.top, p0,
                bb.left + 0.50f * r0);
        p0.quadTo(bb.left + 0.42f * r0, bb.top + 0.185f * r0,
                  bb.left + 0.207f * r0, bb.top + 0.168f * r0);
        p0.quadTo(bb.left + 0.16f * r0, bb.top + 0.30f * r0,
                  bb.left + 0.16f * r0, bb.top + 0.413f * r0);
        p0.quadTo(bb.left + 0.502f * r0, bb.top + 0.584f * r0,
                  bb.right - 0.16f * r0, bb.top + 0.522f * r0);
        p0.quadTo(bb.right - 0.144f * r0, bb.top + 0.320f * r0,
                  bb.right - 0.207f * r0, bb.top + 0.168f * r0);
        p0.quadTo(bb.right - 0.422f * r0, bb.top + 0.180f * r0,
                  bb.right - 0.500f * r0, bb.top + 0.080f * r0);
        p0.close();

        Paint p = paint;
        gc.drawPath(p0, p);

        p0.reset();
        // The lower outline starts and ends at the same point, 0.178 in from the left and 0.582
        // down, so close() adds no visible edge.
        PathHelper.startBelow(r0, 0.582f, bb.top, p0,
                bb.left + 0.178f * r0);
        p0.quadTo(bb.left + 0.49f * r0, bb.top + 0.710f * r0,
                  bb.left + 0.782f * r0, bb.top + 0.680f * r0);
        p0.quadTo(bb.left + 0.71f * r0, bb.top + 0.800f * r0,
                  bb.left + 0.500f * r0, bb.top + 0.930f * r0);
        p0.quadTo(bb.left + 0.24f * r0, bb.top + 0.800f * r0,
                  bb.left + 0.178f * r0, bb.top + 0.582f * r0);
        p0.close();

        gc.drawPath(p0, p);
    }
}
