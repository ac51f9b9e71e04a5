package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class GlyphIcon3 extends ShapeIconView {

    public final int variant;


    /**
     * Sets the shared paint to STROKE, and the style stays on it after this call, so later draws
     * that don't set their own style will also stroke.
     */
    public final void drawStrokes(Canvas canvas) {
        final Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);

        final Path path = this.path;
        // Starts from an empty path so shapes left by earlier draws are not painted again.
        path.reset();
        final RectF rect2 = insetBounds;
        final float left = rect2.left;
        final float top = rect2.bottom;
        PathHelper.moveScaledUp(contentWidth, 0.43F, top, path, left);
        final RectF rect = insetBounds;
        final float left2 = rect.right;
        final float top2 = rect.bottom;
        DrawHelper.lineScaledUp(contentWidth, 0.43F, top2, path, left2);

        canvas.drawPath(path, paint);
    }

    /**
     * Only case 22 sets a paint style here; every other branch draws with whatever style the
     * shared paint already has.
     */
    public final void drawIcon2(Canvas canvas) {

        final RectF bounds = strokeBounds;
        final RectF rect = insetBounds;
        final Paint paint = this.paint;
        final Path path = this.path;
        // Unknown variants use the default branch, which measures from frameBounds rather than
        // insetBounds.
        switch (variant) {


            case 15: {

                // This shape is left open with no close(), so under a FILL style it is filled as
                // if closed and under a STROKE style the last edge is not drawn.
                path.reset();
                float cx = rect.centerX();
                float cy = rect.top;
                float r = contentWidth;
                PathHelper.moveScaled(r, 0.10F, cy, path, cx - 0.1675F * r);
                cx = rect.centerX();
                cy = rect.top;
                r = contentWidth;
                DrawHelper.lineScaled(r, 0.37F, cy, path, cx - 0.020F * r);
                cx = rect.centerX();
                cy = rect.top;
                r = contentWidth;
                DrawHelper.lineScaled(r, 0.90F, cy, path, cx - 0.335F * r);

                cx = rect.centerX();
                cy = rect.top;
                r = contentWidth;
                PathHelper.lineScaledEnd(r, 0.635F, cy, path, cx - 0.485F * r);

                canvas.drawPath(path, paint);

                break;
            }


            case 22: {
                // Draws two closed shapes that mirror each other across the horizontal center.
                // Each is drawn and the path reset before the next, so neither carries the other's
                // segments.
                float left = ShapeHelper.beginPath(paint, Paint.Style.FILL, path, rect) - contentWidth * 0.407F;
                float yTip = rect.centerY();
                PathHelper.moveScaled(contentWidth, 0.12F, yTip, path, left);

                left = rect.centerX() - contentWidth * 0.407F;
                yTip = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.04F, yTip, path, left);

                float anchorX = rect.centerX() - contentWidth * 0.407F;
                float anchorY = rect.centerY() - contentWidth * 0.11F;
                float ctrlX = rect.centerX() - contentWidth * 0.32F;
                float ctrlY = rect.centerY() - contentWidth * 0.11F;
                // Android's quadTo takes the control point first and the end point second, so
                // anchorX/anchorY here act as the control point.
                path.quadTo(anchorX, anchorY, ctrlX, ctrlY);

                anchorX = rect.centerX() + contentWidth * 0.025F;
                anchorY = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.11F, anchorY, path, anchorX);
                anchorX = rect.centerX() + contentWidth * 0.04F;
                anchorY = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.23F, anchorY, path, anchorX);

                anchorX = rect.centerX() + contentWidth * 0.0105F;
                anchorY = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.29F, anchorY, path, anchorX);

                anchorX = rect.centerX();
                anchorY = rect.centerY() - contentWidth * 0.32F;
                ctrlX = rect.centerX() - contentWidth * 0.02F;
                ctrlY = rect.centerY() - contentWidth * 0.31F;
                path.quadTo(anchorX, anchorY, ctrlX, ctrlY);

                anchorX = rect.centerX() - contentWidth * 0.48F;
                anchorY = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.1025F, anchorY, path, anchorX);
                anchorX = rect.centerX() - contentWidth * 0.5F;
                float c2y = rect.centerY() - contentWidth * 0.095F;
                float endX = rect.centerX() - contentWidth * 0.49F;
                float endY = rect.centerY() - contentWidth * 0.07F;

                path.quadTo(anchorX, c2y, endX, endY);
                path.close();
                canvas.drawPath(path, paint);
                // Clears the left shape before the mirrored right one is built; without it the
                // left shape would be painted twice.
                path.reset();
                // The same offsets as the left shape with the sign flipped. For example, with
                // contentWidth 100 the start x is centerX + 40.7 instead of centerX - 40.7.
                left = rect.centerX() + contentWidth * 0.407F;
                yTip = rect.centerY();
                PathHelper.moveScaled(contentWidth, 0.12F, yTip, path, left);

                left = rect.centerX() + contentWidth * 0.407F;
                yTip = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.04F, yTip, path, left);

                anchorX = rect.centerX() + contentWidth * 0.407F;
                anchorY = rect.centerY() - contentWidth * 0.11F;
                float c1x = rect.centerX() + contentWidth * 0.32F;
                float c1y = rect.centerY() - contentWidth * 0.11F;
                path.quadTo(anchorX, anchorY, c1x, c1y);

                float endX2 = rect.centerX() + contentWidth * 0.075F;
                float endY2 = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.11F, endY2, path, endX2);
                float endX3 = rect.centerX() + contentWidth * 0.095F;
                float endY3 = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.23F, endY3, path, endX3);

                endX3 = rect.centerX() + contentWidth * 0.48F;
                endY3 = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.14F, endY3, path, endX3);

                float anchorX2 = rect.centerX() + contentWidth * 0.5F;
                float anchorY2 = rect.centerY() - contentWidth * 0.14F;
                float c2x = rect.centerX() + contentWidth * 0.49F;
                float c2y2 = rect.centerY() - contentWidth * 0.1125F;

                path.quadTo(anchorX2, anchorY2, c2x, c2y2);

                path.close();
                canvas.drawPath(path, paint);

                break;
            }

            case 24: {
                path.reset();
                // With forceMoveTo false, each arcTo joins its arc to the current point with a
                // straight line, so the start point set here decides the first connecting edge.
                float left = rect.centerX() - contentWidth * 0.19F;
                float yBase = rect.centerY();
                PathHelper.moveScaled(contentWidth, 0.115F, yBase, path, left);

                float leftA = rect.centerX() - contentWidth * 0.49F;
                float topA = rect.centerY() - contentWidth * 0.48F;
                float rightA = rect.centerX() + contentWidth * 0.10F;
                float bottomA = rect.centerY() + contentWidth * 0.115F;
                // strokeBounds is reused as scratch space for the arc oval and is overwritten
                // again before the second arc.
                bounds.set(leftA, topA, rightA, bottomA);
                // Starts at 90° (bottom) and sweeps 180° clockwise to 270° (top), tracing the left
                // half of the oval.
                path.arcTo(bounds, 90F, 180F);

                leftA = rect.centerX() + contentWidth * 0.15F;
                yBase = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.48F, yBase, path, leftA);

                leftA = rect.centerX() - contentWidth * 0.18F;
                topA = rect.centerY() - contentWidth * 0.48F;
                rightA = rect.centerX() + contentWidth * 0.41F;
                bottomA = rect.centerY() + contentWidth * 0.115F;
                bounds.set(leftA, topA, rightA, bottomA);
                // Starts at 270° (top) and sweeps 180° to 90° (bottom), tracing the right half of
                // a second oval that has the same vertical extent as the first.
                path.arcTo(bounds, 270F, 180F);

                path.close();
                canvas.drawPath(path, paint);

                break;
            }

            default: {
                path.reset();
                final RectF frame = frameBounds;
                float leftBase = frame.centerX() - contentWidth * 0.49F;
                float midY = frame.centerY();

                PathHelper.moveScaled(contentWidth, 0.21F, midY, path, leftBase);

                leftBase = frame.centerX() - contentWidth * 0.49F;
                midY = frame.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.32F, midY, path, leftBase);

                float tipLeft = frame.centerX() - contentWidth * 0.4925F;
                float tipTop = frame.centerY() - contentWidth * 0.3925F;
                float tipRight = frame.centerX() - contentWidth * 0.235F;
                float tipBottom = frame.centerY() - contentWidth * 0.2F;
                bounds.set(tipLeft, tipTop, tipRight, tipBottom);
                // The oval set here is used again by the arc at 300°, so it must stay unchanged
                // until then.
                path.arcTo(bounds, 200F, 45F);

                tipLeft = frame.centerX() - contentWidth * 0.32F;
                midY = frame.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.385F, midY, path, tipLeft);
                // No bounds.set() comes before this call, so this arc lies on the same oval as the
                // 200° arc above it.
                path.arcTo(bounds, 300F, 45F);

                tipLeft = frame.centerX() - contentWidth * 0.2375F;
                midY = frame.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.27F, midY, path, tipLeft);

                leftBase = frame.centerX() + contentWidth * 0.28F;
                midY = frame.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.27F, midY, path, leftBase);

                leftBase = frame.centerX() + contentWidth * 0.18F;
                midY = frame.centerY() - contentWidth * 0.27F;
                tipRight = frame.centerX() + contentWidth * 0.38F;
                tipBottom = frame.centerY() - contentWidth * 0.07F;
                bounds.set(leftBase, midY, tipRight, tipBottom);
                // The sweep is measured clockwise from 280°, ending at 355°.
                path.arcTo(bounds, 280, 75F);

                leftBase = frame.centerX() - contentWidth * 0.30F;
                midY = frame.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.175F, midY, path, leftBase);

                float c1x = frame.centerX() - contentWidth * 0.38F;
                float c1y = frame.centerY() - contentWidth * 0.1775F;
                float endX = frame.centerX() - contentWidth * 0.4125F;
                float endZ = frame.centerY() - contentWidth * 0.07F;

                // The control point (c1x, c1y) comes first and the end point second; endZ is the
                // end y.
                path.quadTo(c1x, c1y, endX, endZ);

                leftBase = frame.centerX() - contentWidth * 0.49F;
                midY = frame.centerY();
                DrawHelper.lineScaled(contentWidth, 0.22F, midY, path, leftBase);
                leftBase = frame.centerX() - contentWidth * 0.49F;
                midY = frame.centerY();
                DrawHelper.lineScaled(contentWidth, 0.21F, midY, path, leftBase);

                canvas.drawPath(path, paint);

                break;
            }
        }

    }


    public final void drawDots2(Canvas canvas) {

        // glowRight is assigned before the capsules are drawn, so this width is already in place
        // when drawCapsule runs.
        glowRight = contentWidth * 0.05F;

        final RectF rect = insetBounds;

        drawCapsule(rect.centerX(), rect.centerY(), contentWidth * 0.24F, canvas);

        // The last argument is a size scaled by contentWidth. With contentWidth 100, this capsule
        // gets 9 and the center one gets 24.
        drawCapsule(rect.left + contentWidth * 0.08F, rect.centerY(), contentWidth * 0.09F, canvas);

        drawCapsule(rect.centerX(), rect.top + contentWidth * 0.11F, contentWidth * 0.09F, canvas);

        drawCapsule(rect.centerX(), rect.bottom - contentWidth * 0.11F, contentWidth * 0.09F, canvas);

        drawCapsule(rect.centerX() - contentWidth * 0.213F, rect.bottom - contentWidth * 0.30F, contentWidth * 0.09F, canvas);

        drawCapsule(rect.centerX() - contentWidth * 0.213F, rect.top + contentWidth * 0.38F, contentWidth * 0.16F, canvas);

    }


    public final void drawFilledMark(Canvas canvas) {
        final Paint paint = this.paint;
        // Sets the shared paint to FILL, and the style stays on it after this call.
        paint.setStyle(Paint.Style.FILL);

        final Path path = this.path;
        path.reset();
        float cx = insetBounds.centerX();
        float cy = insetBounds.centerY();
        PathHelper.moveScaledUp(contentWidth, 0.49F, cy, path, cx + contentWidth * 0.115F);
        cx = insetBounds.centerX();
        cy = insetBounds.centerY();
        DrawHelper.lineScaledUp(contentWidth, 0.2575F, cy, path, cx + contentWidth * 0.115F);
        cx = insetBounds.centerX();
        cy = insetBounds.centerY();
        ShapeHelper.lineScaledEnd(contentWidth, 0.2575F, cy, path, cx + contentWidth * 0.350F);

        canvas.drawPath(path, paint);
    }

    public final void drawSmallDots(Canvas canvas) {

        final RectF rect = insetBounds;

        // These positions mirror those in drawDots2 across the center, from rect.right instead of
        // rect.left, with top and bottom offsets swapped.
        drawCapsule(rect.right - contentWidth * 0.08F, rect.centerY(), contentWidth * 0.09F, canvas);

        drawCapsule(rect.centerX() + contentWidth * 0.213F, rect.top + contentWidth * 0.30F, contentWidth * 0.09F, canvas);

        drawCapsule(rect.centerX() + contentWidth * 0.213F, rect.bottom - contentWidth * 0.38F, contentWidth * 0.16F, canvas);

    }

    public final void drawArcShape(Canvas canvas) {
        final Path path = this.path;
        path.reset();

        // The first arcTo on an empty path starts the contour at the arc's first point, so no line
        // leads into it.
        float startAngle = 348f;
        float sweepAngle = 326f;

        float left = insetBounds.left + contentWidth * 0.01F;
        float top = insetBounds.top + contentWidth * 0.10F;
        // The oval is inset from the right and bottom edges, so its size follows the width of
        // insetBounds, not only contentWidth.
        float right = insetBounds.right - contentWidth * 0.66F;
        float bottom = insetBounds.bottom - contentWidth * 0.57F;
        path.arcTo(left, top, right, bottom, startAngle, sweepAngle, false);

        left = insetBounds.left + contentWidth * 0.235F;
        top = insetBounds.top;
        DrawHelper.lineScaled(contentWidth, 0.19F, top, path, left);

        startAngle = 305f;
        // A negative sweep runs counterclockwise, from 305° back to 20°. With forceMoveTo false it
        // is joined to the previous point by a line.
        sweepAngle = -285f;

        left = insetBounds.left + contentWidth * 0.08F;
        top = insetBounds.top + contentWidth * 0.17F;
        right = insetBounds.right - contentWidth * 0.72F;
        bottom = insetBounds.bottom - contentWidth * 0.64F;
        path.arcTo(left, top, right, bottom, startAngle, sweepAngle, false);

        left = insetBounds.left + contentWidth * 0.175F;
        top = insetBounds.top;
        DrawHelper.lineScaled(contentWidth, 0.30F, top, path, left);

        left = insetBounds.left + contentWidth * 0.175F;
        top = insetBounds.top;
        PathHelper.lineScaledEnd(contentWidth, 0.23F, top, path, left);

        canvas.drawPath(path, paint);
    }

    // Draws a grid of short segments around the center; the path is not reset between cells.
    public final void drawHatching(Canvas canvas) {
        final RectF rect = insetBounds;
        // Coordinates are truncated to int, so cell positions snap to whole pixels. With
        // contentWidth 100 and centerY 50.9, the first row is (int)(50.9 - 5.25) = 45.
        int lineSpacingY = (int) (rect.centerY() - contentWidth * 0.0525F);

        while (lineSpacingY <= rect.centerY() + contentWidth * 0.1525F) {
            int spacingX = (int) (rect.centerX() - contentWidth * 0.1725F);

            while (spacingX <= rect.centerX() + contentWidth * 0.020F) {
                // Each cell starts a new contour with moveTo, so the cells are not joined to each
                // other.
                path.moveTo(spacingX, lineSpacingY);
                path.lineTo(spacingX + contentWidth * 0.1425F, lineSpacingY);
                DrawHelper.lineScaled(contentWidth, 0.0825F, lineSpacingY, path, spacingX + contentWidth * 0.1425F);
                PathHelper.lineScaledEnd(contentWidth, 0.0825F, lineSpacingY, path, spacingX);

                // Because the path keeps growing, each call repaints every cell added so far, and
                // the last call contains all of them.
                canvas.drawPath(path, paint);
                // The step is truncated after it is added. With contentWidth 100 it adds 19.25 and
                // the sum is truncated, so cells sit about 19 px apart. If contentWidth * 0.1925
                // plus the fractional part stays below 1, spacingX never grows and the loop does
                // not end, so contentWidth must keep each step at least one pixel. The same holds
                // for the row step, which is 0.1325 of contentWidth.
                spacingX = (int) (spacingX + contentWidth * 0.1925F);
            }

            lineSpacingY = (int) (lineSpacingY + contentWidth * 0.1325F);
        }
    }


    // Adds two small ellipses and a closed curve below the center to the shared path.
    public final void buildNotchPath() {
        float outerR = contentWidth * 0.04F;
        // glowRadius is the half-height of both ellipses, and outerR is the half-width of the
        // first.
        glowRadius = 0.05F * contentWidth;

        RectF inner = innerBounds;
        RectF outer = clipBounds;

        RectF rect = insetBounds;

        glowLeft = rect.centerX() - contentWidth * 0.118F;
        glowTop = rect.centerY() + contentWidth * 0.252F;
        // glowRight holds the same half-width as outerR so that the second ellipse matches the
        // first in size. With contentWidth 100, each is 8 wide by 10 tall, with centers at centerX
        // - 11.8 and centerX + 13.5, both at centerY + 25.2.
        glowRight = outerR;

        inner.set(
                glowLeft - outerR, glowTop - glowRadius,
                glowLeft + outerR, glowTop + glowRadius
        );


        // glowLeft is overwritten with the second center. The first ellipse's bounds are set just
        // before this line, so this assignment must stay after inner.set().
        glowLeft = rect.centerX() + contentWidth * 0.135F;

        outer.set(
                glowLeft - glowRight, glowTop - glowRadius,
                glowLeft + glowRight, glowTop + glowRadius
        );


        final Path path = this.path;

        // addArc with a 360° sweep adds a full ellipse as its own contour, and close() seals it
        // before the next contour begins.
        path.addArc(inner, 0F, 360F);
        path.close();

        path.addArc(outer, 0F, 360F);
        path.close();

        float cx = rect.centerX();
        float cy = rect.centerY();
        PathHelper.moveScaled(contentWidth, 0.34F, cy, path, cx + contentWidth * 0.01F);
        cx = rect.centerX();
        cy = rect.centerY();
        // The two cubics leave from (0.01, 0.34) and return to it, relative to center, forming one
        // small closed loop.
        path.cubicTo(cx + contentWidth * 0.03F, cy + contentWidth * 0.34F,
                cx + contentWidth * 0.05F, cy + contentWidth * 0.36F,
                cx + contentWidth * 0.01F, cy + contentWidth * 0.365F);

        cx = rect.centerX();
        cy = rect.centerY();
        path.cubicTo(cx - contentWidth * 0.01F, cy + contentWidth * 0.365F,
                cx - contentWidth * 0.03F, cy + contentWidth * 0.34F,
                cx + contentWidth * 0.01F, cy + contentWidth * 0.34F);
        path.close();

    }


    public final void drawOutline3(Canvas canvas) {
        // The path is not reset here, so anything already in it, including contours added by
        // buildNotchPath, is drawn with the first shape.
        Path path = this.path;
        RectF rect = insetBounds;

        float cx = rect.left;
        float cy = rect.top;
        PathHelper.moveScaled(contentWidth, 0.435F, cy, path, cx + contentWidth * 0.34F);
        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.51F, cy, path, cx + contentWidth * 0.47F);

        cx = rect.left;
        cy = rect.top;
        path.quadTo(cx + contentWidth * 0.52F, cy + contentWidth * 0.53F,
                cx + contentWidth * 0.47F, cy + contentWidth * 0.56F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.635F, cy, path, cx + contentWidth * 0.34F);

        cx = rect.left;
        cy = rect.top;
        path.quadTo(cx + contentWidth * 0.29F, cy + contentWidth * 0.65F,
                cx + contentWidth * 0.29F, cy + contentWidth * 0.60F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.46F, cy, path, cx + contentWidth * 0.29F);

        cx = rect.left;
        cy = rect.top;
        path.quadTo(cx + contentWidth * 0.29F, cy + contentWidth * 0.415F,
                cx + contentWidth * 0.34F, cy + contentWidth * 0.435F);
        // The shape returns to its start point (0.34, 0.435 from the top-left), so close() adds a
        // zero-length edge.
        path.close();

        canvas.drawPath(path, paint);
        // Clears the first shape so that the drawPath at the end paints only the three small
        // shapes below.
        path.reset();

        cx = rect.left;
        cy = rect.top;
        // Each of the three following shapes begins with its own move call and ends with
        // lineScaledEnd, so all three are separate contours drawn by a single drawPath.
        PathHelper.moveScaled(contentWidth, 0.18F, cy, path, cx + contentWidth * 0.01F);
        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.165F, cy, path, cx + contentWidth * 0.035F);
        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.145F, cy, path, cx + contentWidth * 0.05F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.165F, cy, path, cx + contentWidth * 0.065F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.18F, cy, path, cx + contentWidth * 0.09F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.195F, cy, path, cx + contentWidth * 0.065F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.22F, cy, path, cx + contentWidth * 0.05F);

        cx = rect.left;
        cy = rect.top;
        PathHelper.lineScaledEnd(contentWidth, 0.195F, cy, path, cx + contentWidth * 0.035F);

        cx = rect.left;
        cy = rect.top;
        PathHelper.moveScaled(contentWidth, 0.12F, cy, path, cx + contentWidth * 0.12F);
        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.10F, cy, path, cx + contentWidth * 0.16F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.06F, cy, path, cx + contentWidth * 0.18F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.10F, cy, path, cx + contentWidth * 0.20F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.12F, cy, path, cx + contentWidth * 0.24F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.14F, cy, path, cx + contentWidth * 0.20F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.18F, cy, path, cx + contentWidth * 0.18F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.14F, cy, path, cx + contentWidth * 0.16F);

        cx = rect.left;
        cy = rect.top;
        PathHelper.lineScaledEnd(contentWidth, 0.12F, cy, path, cx + contentWidth * 0.12F);

        cx = rect.left;
        cy = rect.top;
        PathHelper.moveScaled(contentWidth, 0.89F, cy, path, cx + contentWidth * 0.825F);
        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.88F, cy, path, cx + contentWidth * 0.80F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.87F, cy, path, cx + contentWidth * 0.825F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.85F, cy, path, cx + contentWidth * 0.84F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.87F, cy, path, cx + contentWidth * 0.855F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.88F, cy, path, cx + contentWidth * 0.88F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.89F, cy, path, cx + contentWidth * 0.855F);

        cx = rect.left;
        cy = rect.top;
        PathHelper.lineScaledEnd(contentWidth, 0.91F, cy, path, cx + contentWidth * 0.84F);


        // The path is left holding these three shapes after drawing, and the next user must reset
        // it.
        canvas.drawPath(path, paint);

    }


}
