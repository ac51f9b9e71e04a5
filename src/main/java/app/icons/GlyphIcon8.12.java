package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import drawing.DrawSteps;
import geometry.Spans;
import shapes.PathLinks;
import shapes.PathStarts;

/**
 * Each variant first lets the base view draw, then draws its own layer on top; `drawByStyle` runs
 * after `super.onDraw`, so its output always covers what the base drew.
 */
public final class GlyphIcon8 extends ShapeIconView {
    public final int variant;

    // Every variant draws the same way.
    @Override
    public final void onDraw(Canvas canvas) {
        // All cases do the same thing, and so does `default`. A `variant` outside 0–28 still draws
        // normally and never throws.
        switch (variant) {
            case 0: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 1: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 2: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 3: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 4: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 5: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 6: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 7: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 8: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 9: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 10: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 11: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 12: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 13: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 14: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 15: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 16: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 17: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 18: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 19: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 20: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 21: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 22: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 23: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 24: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 25: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 26: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 27: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 28: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            default: {
                super.onDraw(canvas);
                drawByStyle(canvas);
            }
        }
    }

    /**
     * Two separate contours are built. The second starts at its own `moveToOffset`, so no line
     * connects it to the first.
     */
    public final void drawWaveStroke(Canvas canvas) {
        path.reset();
        PathStarts.moveToOffset(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        DrawSteps.lineToOffset(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        DrawSteps.lineToOffset(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.51f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.57f,
                insetBounds.top + contentWidth * 0.4f,
                insetBounds.left + contentWidth * 0.58f,
                insetBounds.top + contentWidth * 0.44f
        );
        DrawSteps.lineToOffset(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.58f);
        DrawSteps.lineToOffset(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.52f);
        DrawSteps.lineToOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + contentWidth * 0.52f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.52f,
                insetBounds.top + contentWidth * 0.445f,
                insetBounds.left + contentWidth * 0.49f,
                insetBounds.top + contentWidth * 0.445f
        );
        DrawSteps.lineToOffset(contentWidth, 0.445f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        PathStarts.endAtOffset(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        PathStarts.moveToOffset(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        DrawSteps.lineToOffset(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        DrawSteps.lineToOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        PathStarts.endAtOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        canvas.drawPath(path, paint);
    }

    public final void drawRingArc(Canvas canvas, RectF bounds) {
        // This overwrites the shared `contentWidth` with the width of the `bounds` passed in.
        // Every later method that scales by `contentWidth` will then use this width until
        // something sets it again.
        contentWidth = bounds.width();
        path.reset();
        // The radius is just under half the width, so the circle stays inside a square of that
        // size. For example, a width of 200 gives a radius of 99.5 and a diameter of 199. The
        // circle is centred on `insetBounds`, not on `bounds`.
        float radius = contentWidth * 0.4975f;
        innerBounds.set(
                insetBounds.centerX() - radius,
                insetBounds.centerY() - radius,
                insetBounds.centerX() + radius,
                insetBounds.centerY() + radius
        );
        // A 360° sweep from 0° adds a closed full circle as a new contour.
        path.addArc(innerBounds, 0f, 360f);
        canvas.drawPath(path, paint);
    }

    public final void drawCrossArrow(Canvas canvas) {
        // `lineEndY` and `arcStart` are reused here as the x and y of the shape's anchor. The
        // anchor sits 0.287 × `contentWidth` left of centre.
        lineEndY = insetBounds.centerX() - contentWidth * 0.287f;
        arcStart = insetBounds.centerY();
        // Every offset in this shape scales by this unit. For example, a width of 100 gives a unit
        // of 12.5, and the outer sides at ±1.41 units lie about 17.6 units either side of the
        // anchor.
        glowRight = contentWidth * 0.125f;
        path.reset();
        // The outline goes clockwise from the bottom-left corner and ends back near it. It is
        // drawn with whatever style the paint currently has.
        path.moveTo(lineEndY - glowRight * 1.41f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 1.41f, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.9f, arcStart - glowRight);
        DrawSteps.lineToInset(glowRight, 0.74f, arcStart, path, lineEndY - glowRight * 0.9f);
        path.quadTo(
                lineEndY - glowRight * 0.1f,
                arcStart - glowRight * 1.33f,
                lineEndY + glowRight * 0.22f,
                arcStart - glowRight * 0.74f
        );
        path.quadTo(
                lineEndY + glowRight * 1.18f,
                arcStart - glowRight * 1.38f,
                lineEndY + glowRight * 1.41f,
                arcStart - glowRight * 0.6f
        );
        path.lineTo(lineEndY + glowRight * 1.41f, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.88f, arcStart + glowRight);
        DrawSteps.lineToInset(glowRight, 0.3f, arcStart, path, lineEndY + glowRight * 0.88f);
        path.quadTo(
                lineEndY + glowRight * 0.79f,
                arcStart - glowRight * 0.7f,
                lineEndY + glowRight * 0.25f,
                arcStart - glowRight * 0.23f
        );
        path.lineTo(lineEndY + glowRight * 0.25f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.28f, arcStart + glowRight);
        DrawSteps.lineToInset(glowRight, 0.3f, arcStart, path, lineEndY - glowRight * 0.28f);
        path.quadTo(
                lineEndY - glowRight * 0.35f,
                arcStart - glowRight * 0.7f,
                lineEndY - glowRight * 0.88f,
                arcStart - glowRight * 0.23f
        );
        PathLinks.lineToShifted(arcStart, glowRight, path, lineEndY - glowRight * 0.88f);
        canvas.drawPath(path, paint);
    }

    /**
     * This only builds `path`; drawing it is left to the caller. Any earlier contents of `path`
     * are discarded first.
     */
    public final void buildHookPath() {
        path.reset();
        PathStarts.moveToInset(
                contentWidth,
                0.045f,
                insetBounds.centerY(),
                path,
                insetBounds.centerX() - contentWidth * 0.37f
        );
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.37f,
                insetBounds.centerY() - contentWidth * 0.44f,
                insetBounds.centerX() + contentWidth * 0.49f,
                insetBounds.centerY() + contentWidth * 0.35f
        );
        // `arcTo` without `forceMoveTo` joins the current point to the start of the arc with a
        // straight line, so the pieces form one continuous outline.
        path.arcTo(strokeBounds, 170f, 252.5f);
        strokeBounds.set(
                insetBounds.centerX() + contentWidth * 0.06f,
                insetBounds.centerY() + contentWidth * 0.25f,
                insetBounds.centerX() + contentWidth * 0.26f,
                insetBounds.centerY() + contentWidth * 0.45f
        );
        path.arcTo(strokeBounds, 350f, 190f);
        DrawSteps.lineToOffset(
                contentWidth,
                0.35f,
                insetBounds.centerY(),
                path,
                insetBounds.centerX() - contentWidth * 0.09f
        );
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.29f,
                insetBounds.centerY() + contentWidth * 0.25f,
                insetBounds.centerX() - contentWidth * 0.09f,
                insetBounds.centerY() + contentWidth * 0.45f
        );
        path.arcTo(strokeBounds, 0f, 180f);
        DrawSteps.lineToOffset(
                contentWidth,
                0.31f,
                insetBounds.centerY(),
                path,
                insetBounds.centerX() - contentWidth * 0.29f
        );
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.59f,
                insetBounds.centerY() + contentWidth * 0.11f,
                insetBounds.centerX() - contentWidth * 0.45f,
                insetBounds.centerY() + contentWidth * 0.09f
        );
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.35f,
                insetBounds.centerY() + contentWidth * 0.09f,
                insetBounds.centerX() - contentWidth * 0.3675f,
                insetBounds.centerY()
        );
    }

    public final void drawDoubleRing(Canvas canvas) {
        // The shared paint is changed in place. The style is left as FILL when this method
        // returns, so later draws inherit it.
        Paint localPaint = paint;
        localPaint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a one-pixel hairline on Android, whatever the canvas scale.
        localPaint.setStrokeWidth(0f);
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();
        glowRight = contentWidth * 0.48f;
        path.reset();
        path.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
        canvas.drawPath(path, localPaint);
        localPaint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset before the second circle, so the path now holds both circles. With
        // EVEN_ODD filling, the area inside the inner circle is left out. Only the band between
        // the two radii is filled. For example, a width of 100 gives an outer radius of 48, an
        // inner radius of 40 and an 8-unit ring.
        glowRight = contentWidth * 0.4f;
        path.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
        canvas.drawPath(path, localPaint);
    }

    /**
     * This only builds the outline into `path`; nothing is drawn here.
     */
    public final void buildBodyPath() {
        // `sweepAngle` is reused here as a plain fraction (0.75), not as an angle. It sizes
        // `strokeBounds` relative to the `bounds` width.
        sweepAngle = 0.75f;
        strokeBounds.set(
                Spans.lowerEdge(bounds.width(), sweepAngle, 2f, bounds.centerX()),
                Spans.lowerEdge(bounds.width(), sweepAngle, 2f, bounds.centerY()),
                IconShapes.upperEdge(bounds.width(), sweepAngle, 2f, bounds.centerX()),
                IconShapes.upperEdge(bounds.width(), sweepAngle, 2f, bounds.centerY())
        );
        path.reset();
        PathStarts.moveToOffset(
                contentWidth,
                0.45f,
                insetBounds.top,
                path,
                insetBounds.left + contentWidth * 0.065f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.03f,
                insetBounds.top + contentWidth * 0.005f,
                insetBounds.left + contentWidth * 0.5f,
                insetBounds.top + contentWidth * 0.0175f
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.02f,
                insetBounds.top + contentWidth * 0.005f,
                insetBounds.right - contentWidth * 0.065f,
                insetBounds.top + contentWidth * 0.45f
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.08f,
                insetBounds.bottom - contentWidth * 0.15f,
                insetBounds.left + contentWidth * 0.5f,
                insetBounds.bottom - contentWidth * 0.185f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.4675f,
                insetBounds.bottom - contentWidth * 0.19f,
                insetBounds.left + contentWidth * 0.435f,
                insetBounds.bottom - contentWidth * 0.1925f
        );
        DrawSteps.lineToInset(
                contentWidth,
                0.015f,
                insetBounds.bottom,
                path,
                insetBounds.left + contentWidth * 0.27f
        );
        DrawSteps.lineToInset(
                contentWidth,
                0.21f,
                insetBounds.bottom,
                path,
                insetBounds.left + contentWidth * 0.27f
        );
        // The last curve ends on the same point the outline started from, so the shape closes
        // without an explicit `close()`.
        path.quadTo(
                insetBounds.left + contentWidth * 0.085f,
                insetBounds.bottom - contentWidth * 0.25f,
                insetBounds.left + contentWidth * 0.065f,
                insetBounds.top + contentWidth * 0.45f
        );
    }

    /**
     * The corners are rounded by quadratic curves. Each one starts and ends 0.18 × `contentWidth`
     * from the corner, with its control point 0.03 in. The last curve returns to the start point.
     */
    public final void drawRoundedFrame2(Canvas canvas) {
        path.reset();
        PathStarts.moveToOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.18f);
        DrawSteps.lineToOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.right - contentWidth * 0.18f);
        path.quadTo(
                insetBounds.right - contentWidth * 0.03f,
                insetBounds.top + contentWidth * 0.03f,
                insetBounds.right - contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.18f
        );
        DrawSteps.lineToInset(
                contentWidth,
                0.18f,
                insetBounds.bottom,
                path,
                insetBounds.right - contentWidth * 0.01f
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.03f,
                insetBounds.bottom - contentWidth * 0.03f,
                insetBounds.right - contentWidth * 0.18f,
                insetBounds.bottom - contentWidth * 0.01f
        );
        DrawSteps.lineToInset(
                contentWidth,
                0.01f,
                insetBounds.bottom,
                path,
                insetBounds.left + contentWidth * 0.18f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.03f,
                insetBounds.bottom - contentWidth * 0.03f,
                insetBounds.left + contentWidth * 0.01f,
                insetBounds.bottom - contentWidth * 0.18f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.18f,
                insetBounds.top,
                path,
                insetBounds.left + contentWidth * 0.01f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.03f,
                insetBounds.top + contentWidth * 0.03f,
                insetBounds.left + contentWidth * 0.18f,
                insetBounds.top + contentWidth * 0.01f
        );
        canvas.drawPath(path, paint);
    }

    /**
     * This draws the same arc as `drawArcStroke` but clears the shared path at the end. Callers
     * that read `path` afterwards will find it empty.
     */
    public final void drawHashArc(float size, Canvas canvas, RectF bounds) {
        Paint localPaint = paint;
        // The stroke is 10% of `size`, for example 10 units when `size` is 100. The shared paint
        // keeps this width and colour after return.
        localPaint.setStrokeWidth(size * 0.1f);
        DrawSteps.applyColor(new StringBuilder("#"), colorSecondary, localPaint);
        Path localPath = path;
        localPath.reset();
        // In Android degrees, 0° is at three o'clock and angles grow clockwise. So 150° starts at
        // the lower left and a 330° sweep leaves a 30° gap there.
        localPath.addArc(
                bounds.left + size * 0.065f,
                bounds.top + size * 0.06f,
                bounds.right - size * 0.065f,
                bounds.bottom - size * 0.06f,
                150f,
                330f
        );
        float corner = size * 0.0815f;
        DrawSteps.lineToRaised(bounds.bottom, corner, localPath, bounds.left + corner);
        canvas.drawPath(localPath, localPaint);
        localPath.reset();
    }

    public final void drawBadgeShape(Canvas canvas) {
        // This relies on `glowLeft`, `glowTop` and `glowRight` having been set already, as
        // `buildRoundRectPath` does. `strokeWidth` is reused here as half the side of the square.
        // For example, a size of 100 gives `glowRight` = 40, a half-side of 38.8 and a square 77.6
        // wide with corner radii of 0.165 × `bounds` width.
        strokeWidth = glowRight * 0.97f;
        path.reset();
        path.addRoundRect(
                glowLeft - strokeWidth,
                glowTop - strokeWidth,
                glowLeft + strokeWidth,
                glowTop + strokeWidth,
                bounds.width() * 0.165f,
                bounds.width() * 0.165f,
                Path.Direction.CW
        );
        // The square is drawn with whatever style the paint has on entry. The switch to FILL comes
        // only afterwards and stays in effect after return.
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The inner outline is appended to the same path without a reset. Under EVEN_ODD, the
        // region where it overlaps the square is left unfilled. The combined path is not drawn
        // here, so the caller must draw it.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathStarts.moveToInset(glowRight, 0.55f, glowTop, path, glowLeft - glowRight * 0.8f);
        DrawSteps.lineToOffset(glowRight, 0.55f, glowTop, path, glowLeft - glowRight * 0.8f);
        path.quadTo(
                glowLeft - glowRight * 0.775f,
                glowTop + glowRight * 0.8f,
                glowLeft - glowRight * 0.55f,
                glowTop + glowRight * 0.8f
        );
        DrawSteps.lineToOffset(glowRight, 0.8f, glowTop, path, glowLeft + glowRight * 0.55f);
        path.quadTo(
                glowLeft + glowRight * 0.775f,
                glowTop + glowRight * 0.8f,
                glowLeft + glowRight * 0.8f,
                glowTop + glowRight * 0.55f
        );
        DrawSteps.lineToInset(glowRight, 0.55f, glowTop, path, glowLeft + glowRight * 0.8f);
        path.quadTo(
                glowLeft + glowRight * 0.77f,
                glowTop - glowRight * 0.79f,
                glowLeft + glowRight * 0.575f,
                glowTop - glowRight * 0.815f
        );
        DrawSteps.lineToOffset(glowRight, 0.675f, glowTop, path, glowLeft + glowRight * 0.575f);
        DrawSteps.lineToOffset(glowRight, 0.49f, glowTop, path, glowLeft);
        DrawSteps.lineToOffset(glowRight, 0.675f, glowTop, path, glowLeft - glowRight * 0.575f);
        DrawSteps.lineToInset(glowRight, 0.805f, glowTop, path, glowLeft - glowRight * 0.575f);
        path.quadTo(
                glowLeft - glowRight * 0.77f,
                glowTop - glowRight * 0.75f,
                glowLeft - glowRight * 0.8f,
                glowTop - glowRight * 0.55f
        );
        // Closing joins the last curve back to the start point set by `moveToInset`.
        path.close();
    }

    /**
     * This is the same as `drawHashArc` except that the path keeps the arc after drawing.
     */
    public final void drawArcStroke(float size, Canvas canvas, RectF bounds) {
        Paint localPaint = paint;
        localPaint.setStrokeWidth(size * 0.1f);
        DrawSteps.applyColor(new StringBuilder("#"), colorSecondary, localPaint);
        Path localPath = path;
        localPath.reset();
        localPath.addArc(
                bounds.left + size * 0.065f,
                bounds.top + size * 0.06f,
                bounds.right - size * 0.065f,
                bounds.bottom - size * 0.06f,
                150f,
                330f
        );
        float corner = size * 0.0815f;
        DrawSteps.lineToRaised(bounds.bottom, corner, localPath, bounds.left + corner);
        canvas.drawPath(localPath, localPaint);
    }

    /**
     * This sets `glowLeft`, `glowTop` and `glowRight`, which `drawBadgeShape` reads. The rectangle
     * is 0.8 × `size` wide and 0.98 × `size` tall, centred on `bounds`. For example, a `size` of
     * 100 gives an 80 × 98 rectangle with an 8-unit corner radius. The path is built but not
     * drawn.
     */
    public final void buildRoundRectPath(RectF bounds, float size) {
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = size * 0.4f;
        innerRadius = size * 0.49f;
        path.reset();
        path.addRoundRect(
                glowLeft - glowRight,
                glowTop - innerRadius,
                glowLeft + glowRight,
                glowTop + innerRadius,
                size * 0.08f,
                size * 0.08f,
                Path.Direction.CW
        );
    }

    public final void drawBaseFill(Canvas canvas) {
        Paint localPaint = paint;
        // FILL is set on the shared paint and stays in effect after return.
        localPaint.setStyle(Paint.Style.FILL);
        Path localPath = path;
        localPath.reset();
        PathStarts.moveToInset(
                contentWidth,
                0.15f,
                insetBounds.bottom,
                localPath,
                insetBounds.left + contentWidth * 0.22f
        );
        DrawSteps.lineToInset(
                contentWidth,
                0.15f,
                insetBounds.bottom,
                localPath,
                insetBounds.right - contentWidth * 0.2f
        );
        IconShapes.endAtInset(
                contentWidth,
                0.1f,
                insetBounds.bottom,
                localPath,
                insetBounds.left + contentWidth * 0.27f
        );
        canvas.drawPath(localPath, localPaint);
    }

    /**
     * The top and bottom curves use control points 0.015 × `size` outside `bounds`, so the left
     * corners bulge slightly past the edge. For example, with `size` 100 that is 1.5 units.
     */
    public final void buildShieldPath(RectF bounds, float size) {
        path.reset();
        path.moveTo(bounds.right - size * 0.08f, bounds.top);
        path.lineTo(bounds.centerX() - size * 0.08f, bounds.top);
        path.quadTo(
                bounds.centerX() - size * 0.425f,
                bounds.top - size * 0.015f,
                bounds.centerX() - size * 0.41f,
                bounds.top + size * 0.3f
        );
        path.lineTo(bounds.centerX() - size * 0.41f, bounds.bottom - size * 0.3f);
        path.quadTo(
                bounds.centerX() - size * 0.425f,
                bounds.bottom + size * 0.015f,
                bounds.centerX() - size * 0.08f,
                bounds.bottom
        );
        path.lineTo(bounds.right - size * 0.08f, bounds.bottom);
        // `close()` adds the right-hand edge from the bottom-right corner back up to the starting
        // point.
        path.close();
    }

    /**
     * The points mirror each other around `insetBounds.centerX()`. Moving a point on one side
     * needs the matching change on the other to keep the shape symmetric. The path is built but
     * not drawn.
     */
    public final void buildCloudPath() {
        path.reset();
        PathStarts.moveToOffset(
                contentWidth,
                0.805f,
                insetBounds.top,
                path,
                insetBounds.centerX() - contentWidth * 0.205f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.99f,
                insetBounds.top,
                path,
                insetBounds.centerX() - contentWidth * 0.37f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.99f,
                insetBounds.top,
                path,
                insetBounds.centerX() - contentWidth * 0.26f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.942f,
                insetBounds.top,
                path,
                insetBounds.centerX() - contentWidth * 0.215f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.942f,
                insetBounds.top,
                path,
                insetBounds.centerX() + contentWidth * 0.215f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.99f,
                insetBounds.top,
                path,
                insetBounds.centerX() + contentWidth * 0.26f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.99f,
                insetBounds.top,
                path,
                insetBounds.centerX() + contentWidth * 0.37f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.805f,
                insetBounds.top,
                path,
                insetBounds.centerX() + contentWidth * 0.205f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.805f,
                insetBounds.top,
                path,
                insetBounds.centerX() + contentWidth * 0.09f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.83f,
                insetBounds.top,
                path,
                insetBounds.centerX() + contentWidth * 0.11f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.83f,
                insetBounds.top,
                path,
                insetBounds.centerX() - contentWidth * 0.11f
        );
        PathStarts.endAtOffset(
                contentWidth,
                0.805f,
                insetBounds.top,
                path,
                insetBounds.centerX() - contentWidth * 0.09f
        );
    }
}
