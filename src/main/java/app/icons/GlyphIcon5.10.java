package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;

public final class GlyphIcon5 extends ShapeIconView {

    // Four ring segments between the outer (0.48) and inner (0.2525) radius, the last one with a notch.
    private void drawLeafShape2(Canvas canvas) {

        Path path = this.path;
        path.reset();

        // outer arc
        hViewInterval = contentWidth * 0.48f;
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);
        // Android arcTo with a non-empty path first draws a line from the current point to the arc
        // start; after reset() the path is empty, so this arc begins the contour at 310 degrees
        // and sweeps back 96 degrees to 214.
        path.arcTo(strokeBounds, 310, -96);

        // hViewInterval is a shared field reused as the current radius; each step reads whatever
        // value was last assigned, so reordering these assignments changes which ring a point
        // lands on.
        hViewInterval = contentWidth * 0.2525f;
        angle = 204.0;
        // From here hViewInterval is the inner radius, so the inner-arc oval below must be set
        // after this assignment and before the next change of hViewInterval.
        pointX = (float) MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = (float) MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());
        path.lineTo(pointX, pointY);

        // inner arc
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);

        // Starts at 205 rather than 204, so arcTo adds a short connecting line from the point at
        // 204 degrees before sweeping 100 degrees to 305.
        path.arcTo(strokeBounds, 205, 100);

        // The control point uses the inner radius still held in hViewInterval; it must be computed
        // before hViewInterval is set to 0.28 below.
        angle = 311.0;
        pointX = (float) MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = (float) MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());

        // Angles 311 to 313.5 step outward from the inner radius to just under the outer one,
        // forming the notched end of the first segment near 310 degrees where its outer arc began.
        hViewInterval = contentWidth * 0.28f;
        angle = 312.0;
        endX = (float) MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        endY = (float) MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());

        path.quadTo(pointX, pointY, endX, endY);

        hViewInterval = contentWidth * 0.445f;
        angle = 313.0;
        pointX = (float) MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = (float) MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());

        path.lineTo(pointX, pointY);

        hViewInterval = contentWidth * 0.475f;
        angle = 313.5;
        pointX = (float) MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = (float) MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());

        hViewInterval = contentWidth * 0.48f;
        angle = 309.5;
        endX = (float) MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        endY = (float) MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());

        path.quadTo(pointX, pointY, endX, endY);

        // Each segment is drawn on its own, and the path is reset between them, so no contour
        // joins the previous one with a stray line.
        canvas.drawPath(path, paint);
        path.reset();

        // outer arc
        hViewInterval = contentWidth * 0.48f;
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);
        // A sweep of -54 degrees from 207 ends at 153, matching the inner arc's 171 to 189 only
        // loosely, so the closing line at 207 degrees shapes the wedge's side.
        path.arcTo(strokeBounds, 207, -54);

        hViewInterval = contentWidth * 0.2525f;
        angle = 171.0;
        pointX = (float) MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = (float) MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());
        path.lineTo(pointX, pointY);

        // inner arc
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);

        // Ends at 189 degrees on the inner ring, and the following lineTo goes straight back out
        // to 207 on the outer ring instead of meeting the start angle.
        path.arcTo(strokeBounds, 171, 18);

        hViewInterval = contentWidth * 0.48f;
        angle = 207.0;
        pointX = (float) MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = (float) MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());
        path.lineTo(pointX, pointY);

        canvas.drawPath(path, paint);

        path.reset();

        // outer arc
        hViewInterval = contentWidth * 0.48f;
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);
        // Outer sweep from 146 down to 53 degrees, then inner from 60 up to 156; the closing line
        // at 146 on the outer ring meets the start again.
        path.arcTo(strokeBounds, 146, -93);

        hViewInterval = contentWidth * 0.2525f;
        angle = 60.0;
        pointX = (float) MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = (float) MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());
        path.lineTo(pointX, pointY);

        // inner arc
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);

        path.arcTo(strokeBounds, 60, 96);

        hViewInterval = contentWidth * 0.48f;
        angle = 146.0;
        pointX = (float) MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = (float) MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());
        path.lineTo(pointX, pointY);

        canvas.drawPath(path, paint);

        path.reset();

        // outer arc
        hViewInterval = contentWidth * 0.48f;
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);
        // The only positive outer sweep: 349 through 406, which Android treats as 46 degrees past
        // a full turn, so the outer arc crosses 0 degrees.
        path.arcTo(strokeBounds, 349, 57);

        hViewInterval = contentWidth * 0.2525f;
        angle = 47.0;
        pointX = (float) MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = (float) MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());
        path.lineTo(pointX, pointY);

        // inner arc
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);

        // Sweeps back from 47 to 27 degrees on the inner ring before the notch takes over with
        // straight and curved segments.
        path.arcTo(strokeBounds, 47, -20);

        // notch through the centre
        hViewInterval = contentWidth * 0.48f;

        float x, y, tx, ty;

        // The notch coordinates are measured from bounds, while the ring points above use
        // clipBounds centres; both centres must agree or the notch shifts off the ring.
        x = bounds.centerX();
        y = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth,
                0.11f, y, path, x);
        x = bounds.centerX() - contentWidth * 0.025f;
        y = bounds.centerY() + contentWidth * 0.11f;
        tx = bounds.centerX() - contentWidth * 0.03f;
        ty = bounds.centerY() + contentWidth * 0.08f;
        path.quadTo(x, y, tx, ty);

        x = bounds.centerX() - contentWidth * 0.03f;
        y = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth,
                0.08f, y, path, x);
        x = bounds.centerX() - contentWidth * 0.03f;
        y = bounds.centerY() - contentWidth * 0.115f;
        tx = bounds.centerX();
        ty = bounds.centerY() - contentWidth * 0.115f;
        path.quadTo(x, y, tx, ty);

        // Top
        x = bounds.centerX() + contentWidth * 0.43f;
        y = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth,
                0.115f, y, path, x);
        x = bounds.centerX() + contentWidth * 0.46f;
        y = bounds.centerY() - contentWidth * 0.115f;
        tx = bounds.centerX() + contentWidth * 0.4725f;
        ty = bounds.centerY() - contentWidth * 0.085f;

        path.quadTo(x, y, tx, ty);

        // This final contour is not closed explicitly; with a fill paint, drawPath closes it
        // implicitly, but a stroke paint would leave the gap open.
        canvas.drawPath(path, paint);
    }

    public final void drawBorderShape(Canvas canvas) {
        Path path = this.path;
        path.reset();

        float cx, cy, dx, dy;

        // Outline starts a quarter width in from the left edge, slightly below the top, and runs
        // clockwise round rounded corners inset by 0.05 of the width.
        PathHelper.moveToScaledOffset(contentWidth, 0.01f, clipBounds.top, path,
                clipBounds.left + contentWidth * 0.25f);

        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, clipBounds.top, path,
                clipBounds.right - contentWidth * 0.25f);

        cx = clipBounds.right - contentWidth * 0.04f;
        cy = clipBounds.top + contentWidth * 0.03f;
        dx = clipBounds.right - contentWidth * 0.05f;
        dy = clipBounds.top + contentWidth * 0.25f;
        path.quadTo(cx, cy, dx, dy);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.33f, clipBounds.bottom, path,
                clipBounds.right - contentWidth * 0.05f);

        cx = clipBounds.right - contentWidth * 0.05f;
        cy = clipBounds.bottom - contentWidth * 0.1f;
        dx = clipBounds.right - contentWidth * 0.38f;
        dy = clipBounds.bottom - contentWidth * 0.13f;
        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.right - contentWidth * 0.43f;
        cy = clipBounds.bottom - contentWidth * 0.12f;
        dx = clipBounds.right - contentWidth * 0.44f;
        dy = clipBounds.bottom - contentWidth * 0.08f;
        path.quadTo(cx, cy, dx, dy);

        // The control point lies below the bottom edge; for example, with contentWidth 100 it sits
        // at bottom + 6, pulling the middle of the bottom edge downward.
        cx = clipBounds.right - contentWidth * 0.5f;
        cy = contentWidth * 0.07f + (clipBounds.bottom - contentWidth * 0.01f);
        dx = clipBounds.right - contentWidth * 0.56f;
        dy = clipBounds.bottom - contentWidth * 0.08f;
        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.left + contentWidth * 0.43f;
        cy = clipBounds.bottom - contentWidth * 0.12f;
        dx = clipBounds.left + contentWidth * 0.38f;
        dy = clipBounds.bottom - contentWidth * 0.13f;
        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.left + contentWidth * 0.05f;
        cy = clipBounds.bottom - contentWidth * 0.1f;
        dx = clipBounds.left + contentWidth * 0.05f;
        dy = clipBounds.bottom - contentWidth * 0.33f;
        path.quadTo(cx, cy, dx, dy);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.25f, clipBounds.top, path, clipBounds.left + contentWidth * 0.05f);

        cx = clipBounds.left + contentWidth * 0.04f;
        cy = clipBounds.top + contentWidth * 0.03f;
        dx = clipBounds.left + contentWidth * 0.25f;
        dy = clipBounds.top + contentWidth * 0.01f;
        path.quadTo(cx, cy, dx, dy);

        canvas.drawPath(path, paint);
    }

    // Appends a closed curve near the bottom right to the current path without drawing it.
    public final void addRightCurve() {

        Path path = this.path;

        float cx, cy, dx, dy;
        // The curve starts and ends at right - 0.17w, bottom - 0.4w, so the five quadratics form a
        // closed loop without calling close().
        PathHelper.moveToOffsetProduct(contentWidth, 0.4f, clipBounds.bottom, path,
                clipBounds.right - contentWidth * 0.17f);

        cx = clipBounds.right - contentWidth * 0.22f;
        cy = clipBounds.bottom - contentWidth * 0.33f;
        dx = clipBounds.right - contentWidth * 0.33f;
        dy = clipBounds.bottom - contentWidth * 0.313f;

        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.right - contentWidth * 0.385f;
        cy = clipBounds.bottom - contentWidth * 0.31f;
        dx = clipBounds.right - contentWidth * 0.428f;
        dy = clipBounds.bottom - contentWidth * 0.38f;
        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.right - contentWidth * 0.465f;
        cy = clipBounds.bottom - contentWidth * 0.48f;
        dx = clipBounds.right - contentWidth * 0.37f;
        dy = clipBounds.bottom - contentWidth * 0.504f;
        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.right - contentWidth * 0.21f;
        cy = clipBounds.bottom - contentWidth * 0.545f;
        dx = clipBounds.right - contentWidth * 0.17f;
        dy = clipBounds.bottom - contentWidth * 0.5f;

        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.right - contentWidth * 0.15f;
        cy = clipBounds.bottom - contentWidth * 0.45f;
        dx = clipBounds.right - contentWidth * 0.17f;
        dy = clipBounds.bottom - contentWidth * 0.4f;

        path.quadTo(cx, cy, dx, dy);
    }

    public final void drawStrokeMarks(Canvas canvas) {

        Path path = this.path;
        path.reset();

        float x, y;

        x = clipBounds.centerX() + contentWidth * 0.07f;
        y = clipBounds.centerY();
        // Y is passed separately from x, so each helper call derives its own y offset from
        // contentWidth; reassigning x without y keeps the centre line as the reference.
        PathHelper.moveToScaledOffset(contentWidth,
                0.0325f, y, path, x);

        x = clipBounds.centerX() + contentWidth * 0.07f;
        DrawHelper.lineToScaledOffset(contentWidth,
                0.01f, y, path, x);

        x = clipBounds.centerX() + contentWidth * 0.425f;
        DrawHelper.lineToScaledOffset(contentWidth,
                0.01f, y, path, x);

        x = clipBounds.centerX() + contentWidth * 0.425f;
        DrawHelper.lineToScaledOffset(contentWidth,
                0.035f, y, path, x);

        x = clipBounds.centerX() + contentWidth * 0.36f;
        DrawHelper.lineToScaledOffset(contentWidth,
                0.06f, y, path, x);
        x = clipBounds.centerX() + contentWidth * 0.36f;
        DrawHelper.lineToScaledOffset(contentWidth,
                0.36f, y, path, x);

        // The oval is off centre, spanning -0.425 to +0.525 horizontally and -0.4975 to +0.4775
        // vertically, so the arc from 55 to 79.5 degrees does not follow a circle about the
        // centre.
        strokeBounds.set(clipBounds.centerX() - contentWidth * 0.425f,
                clipBounds.centerY() - contentWidth * 0.4975f,
                clipBounds.centerX() + contentWidth * 0.525f,
                clipBounds.centerY() + contentWidth * 0.4775f);

        // arcTo adds a connecting line from the current point to the arc's start at 55 degrees.
        path.arcTo(strokeBounds, 55, 24.5f);

        x = clipBounds.centerX() + contentWidth * 0.1375f;
        PathHelper.lineToOffset(contentWidth,
                0.055f, y, path, x);

        canvas.drawPath(path, paint);
    }

    public final void drawSpine(Canvas canvas) {

        RectF rect = clipBounds;

        // lineEndX is a shared field set here and used as the x reference; every point below is
        // offset from it, so moving it shifts the whole shape.
        lineEndX = rect.centerX() + contentWidth * 0.03f;

        Path path = this.path;
        path.reset();

        float tx, ty, cx, cy;

        // The shape starts near the bottom just left of lineEndX and ends its last curve back at
        // that x; close() then joins the final point to the start.
        PathHelper.moveToOffsetProduct(contentWidth,
                0.06f, clipBounds.bottom, path, lineEndX - contentWidth * 0.05f);

        DrawHelper.lineToOffsetProduct(contentWidth,
                0.095f, clipBounds.centerY(), path, lineEndX - contentWidth * 0.05f);

        cx = lineEndX - contentWidth * 0.09f;
        cy = clipBounds.centerY() - contentWidth * 0.12f;
        tx = lineEndX - contentWidth * 0.105f;
        ty = clipBounds.centerY() - contentWidth * 0.15f;
        path.quadTo(cx, cy, tx, ty);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.06f, clipBounds.top, path, lineEndX - contentWidth * 0.105f);

        cx = lineEndX - contentWidth * 0.08f;
        cy = clipBounds.top + contentWidth * 0.04f;
        tx = lineEndX - contentWidth * 0.065f;
        ty = clipBounds.top + contentWidth * 0.06f;
        path.quadTo(cx, cy, tx, ty);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.24f, clipBounds.top, path, lineEndX - contentWidth * 0.065f);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.24f, clipBounds.top, path, lineEndX - contentWidth * 0.02f);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.06f, clipBounds.top, path, lineEndX - contentWidth * 0.02f);

        cx = lineEndX;
        cy = clipBounds.top + contentWidth * 0.04f;
        tx = lineEndX + contentWidth * 0.02f;
        ty = clipBounds.top + contentWidth * 0.06f;
        path.quadTo(cx, cy, tx, ty);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.24f, clipBounds.top, path, lineEndX + contentWidth * 0.02f);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.24f, clipBounds.top, path, lineEndX + contentWidth * 0.065f);
        DrawHelper.lineToScaledOffset(contentWidth,
                0.06f, clipBounds.top, path, lineEndX + contentWidth * 0.065f);

        cx = lineEndX + contentWidth * 0.08f;
        cy = clipBounds.top + contentWidth * 0.04f;
        tx = lineEndX + contentWidth * 0.105f;
        ty = clipBounds.top + contentWidth * 0.06f;
        path.quadTo(cx, cy, tx, ty);

        DrawHelper.lineToOffsetProduct(contentWidth,
                0.15f, clipBounds.centerY(), path, lineEndX + contentWidth * 0.105f);

        cx = lineEndX + contentWidth * 0.09f;
        cy = clipBounds.centerY() - contentWidth * 0.12f;
        tx = lineEndX + contentWidth * 0.05f;
        ty = clipBounds.centerY() - contentWidth * 0.095f;
        path.quadTo(cx, cy, tx, ty);

        DrawHelper.lineToOffsetProduct(contentWidth,
                0.06f, clipBounds.bottom, path, lineEndX + contentWidth * 0.05f);

        cx = lineEndX - contentWidth * 0.005f;
        cy = clipBounds.bottom + contentWidth * 0.01f;
        tx = lineEndX - contentWidth * 0.05f;
        ty = clipBounds.bottom - contentWidth * 0.06f;
        path.quadTo(cx, cy, tx, ty);

        // Closing the path makes a stroke paint draw the final joining edge too, not only the
        // fill.
        path.close();

        canvas.drawPath(path, paint);
    }
}
