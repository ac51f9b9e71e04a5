package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class ShapeIcon3 extends ShapeIconView {

    /**
     * Appends to the shared path without reset, so any earlier contents of path are drawn in the
     * same call.
     */
    public final void drawOutline(Canvas canvas, float step) {
        // Starts a first closed subpath whose start point sits contentWidth * 0.0005 above
        // insetBounds.bottom, 0.3 of the width in from the right edge; with contentWidth 200 that
        // is 0.1 units up and 60 in.
        DrawHelper.moveToAbove(contentWidth, 0.0005f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.3f);
        path.quadTo(insetBounds.right - contentWidth * 0.266f, insetBounds.bottom - contentWidth * 0.32f, insetBounds.right - contentWidth * 0.29f, insetBounds.bottom - contentWidth * 0.64f);
        // Relative curve from the point reached above: it ends five steps left at the same height,
        // so step sets this notch's width while the absolute points around it scale with
        // contentWidth.
        path.rQuadTo(-step * 2.0f, -step * 4.0f, -step * 5.0f, 0.0f);
        path.quadTo(insetBounds.right - contentWidth * 0.47f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.right - contentWidth * 0.452f, insetBounds.bottom - contentWidth * 0.212f);
        path.rQuadTo(0.0f, step * 3.0f, step * 3.0f, step * 3.0f);
        path.rLineTo(contentWidth * 0.045f, contentWidth * 0.006f);
        path.rQuadTo(step, 0.0f, step, step);
        // Returns to the bottom band at 0.374 of the width from the right, so the close that
        // follows draws a nearly flat edge along insetBounds.bottom.
        ShapeHelper.lineToAbove(contentWidth, 0.0005f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.374f);
        // A second moveTo opens a new subpath without closing the one above; both end up in the
        // same path and are filled by the single drawPath at the end.
        DrawHelper.moveToAbove(contentWidth, 0.0005f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.41f);
        path.rLineTo(-contentWidth * 0.007f, -contentWidth * 0.19f);
        // The end x is 5.25 steps; with step 4 this is 21 units right and 32 up, so the slope
        // changes with step while neighbouring points change with contentWidth.
        path.rQuadTo(step * 5.5f, -step * 3.5f, step * 5.0f + step / 4.0f, -step * 8.0f);
        path.quadTo(insetBounds.right - contentWidth * 0.55f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.right - contentWidth * 0.54f, insetBounds.bottom - contentWidth * 0.61f);
        path.quadTo(insetBounds.right - contentWidth * 0.555f, insetBounds.bottom - contentWidth * 0.64f, insetBounds.right - contentWidth * 0.57f, insetBounds.bottom - contentWidth * 0.61f);
        // The control point equals the current point, so this quad draws as a straight segment;
        // the run of curves after it repeats a rise and dip pattern across the width.
        path.quadTo(insetBounds.right - contentWidth * 0.57f, insetBounds.bottom - contentWidth * 0.61f, insetBounds.right - contentWidth * 0.58f, insetBounds.bottom - contentWidth * 0.38f);
        path.quadTo(insetBounds.right - contentWidth * 0.6025f, insetBounds.bottom - contentWidth * 0.34f, insetBounds.right - contentWidth * 0.625f, insetBounds.bottom - contentWidth * 0.38f);
        path.quadTo(insetBounds.right - contentWidth * 0.63f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.right - contentWidth * 0.62f, insetBounds.bottom - contentWidth * 0.61f);
        path.quadTo(insetBounds.right - contentWidth * 0.635f, insetBounds.bottom - contentWidth * 0.64f, insetBounds.right - contentWidth * 0.65f, insetBounds.bottom - contentWidth * 0.61f);
        path.quadTo(insetBounds.right - contentWidth * 0.66f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.right - contentWidth * 0.658f, insetBounds.bottom - contentWidth * 0.38f);
        path.quadTo(insetBounds.right - contentWidth * 0.685f, insetBounds.bottom - contentWidth * 0.34f, insetBounds.right - contentWidth * 0.706f, insetBounds.bottom - contentWidth * 0.38f);
        path.quadTo(insetBounds.right - contentWidth * 0.71f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.right - contentWidth * 0.7f, insetBounds.bottom - contentWidth * 0.61f);
        path.quadTo(insetBounds.right - contentWidth * 0.715f, insetBounds.bottom - contentWidth * 0.64f, insetBounds.right - contentWidth * 0.73f, insetBounds.bottom - contentWidth * 0.61f);
        path.quadTo(insetBounds.right - contentWidth * 0.74f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.right - contentWidth * 0.74f, insetBounds.bottom - contentWidth * 0.28f);
        path.rQuadTo(0.0f, step * 5.0f, step * 6.0f, step * 9.0f);
        path.quadTo(insetBounds.right - contentWidth * 0.67f, insetBounds.bottom, insetBounds.right - contentWidth * 0.67f, insetBounds.bottom - contentWidth * 0.0005f);
        // close only ends the last subpath; the first one stays open and is still filled, because
        // filling treats every subpath as closed.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Only builds the path and never draws it; glowRight acts as the size and glowLeft and glowTop
     * as the anchor, so these fields must be set first.
     */
    public final void buildStrokePath() {
        // Start and end points (0.4825, -0.355) are the same, so close adds no extra edge.
        DrawHelper.moveToAbove(glowRight, 0.355f, glowTop, path, glowLeft - glowRight * 0.4825f);
        PathHelper.lineToBelow(glowRight, 0.05f, glowTop, path, glowLeft - glowRight * 0.485f);
        path.quadTo(glowLeft - glowRight * 0.49f, glowTop + glowRight * 0.18f, glowLeft - glowRight * 0.615f, glowTop + glowRight * 0.137f);
        path.quadTo(glowLeft - glowRight * 0.7f, glowTop + glowRight * 0.11f, glowLeft - glowRight * 0.7f, glowTop + glowRight * 0.07f);
        PathHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowLeft - glowRight * 0.74f);
        path.quadTo(glowLeft - glowRight * 0.865f, glowTop + glowRight * 0.2f, glowLeft - glowRight * 0.7f, glowTop + glowRight * 0.33f);
        path.quadTo(glowLeft - glowRight * 0.55f, glowTop + glowRight * 0.4f, glowLeft - glowRight * 0.4f, glowTop + glowRight * 0.34f);
        path.quadTo(glowLeft - glowRight * 0.225f, glowTop + glowRight * 0.275f, glowLeft - glowRight * 0.225f, glowTop + glowRight * 0.05f);
        PathHelper.lineToAbove(glowRight, 0.355f, glowTop, path, glowLeft - glowRight * 0.225f);
        path.quadTo(glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.5f, glowLeft - glowRight * 0.4825f, glowTop - glowRight * 0.355f);
        path.close();
    }

    /**
     * Resets path first, so earlier contents never reach this fill.
     */
    public final void drawShell(Canvas canvas) {
        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.34f, insetBounds.bottom);
        // The control point lies 0.02 of the width below insetBounds.bottom, so the lower corners
        // bulge slightly past the inset bounds.
        path.quadTo(insetBounds.left + contentWidth * 0.15f, insetBounds.bottom + contentWidth * 0.02f, insetBounds.left + contentWidth * 0.12f, insetBounds.top + contentWidth * 0.84f);
        PathHelper.lineToBelow(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + contentWidth * 0.085f);
        path.quadTo(insetBounds.left + contentWidth * 0.07f, insetBounds.top + contentWidth * 0.27f, insetBounds.left + contentWidth * 0.19f, insetBounds.top + contentWidth * 0.26f);
        PathHelper.lineToBelow(contentWidth, 0.26f, insetBounds.top, path, insetBounds.right - contentWidth * 0.19f);
        path.quadTo(insetBounds.right - contentWidth * 0.07f, insetBounds.top + contentWidth * 0.27f, insetBounds.right - contentWidth * 0.085f, insetBounds.top + contentWidth * 0.4f);
        PathHelper.lineToBelow(contentWidth, 0.84f, insetBounds.top, path, insetBounds.right - contentWidth * 0.12f);
        // Mirrors the left side around the horizontal center using right-relative offsets with the
        // same factors.
        path.quadTo(insetBounds.right - contentWidth * 0.15f, insetBounds.bottom + contentWidth * 0.02f, insetBounds.right - contentWidth * 0.34f, insetBounds.bottom);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawGlyphLines(Canvas canvas) {
        path.reset();
        // This starts on a path that still holds everything from earlier calls, because path is
        // not reset before the first glyph.
        DrawHelper.moveToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3525f);
        PathHelper.lineToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.315f);
        PathHelper.lineToBelow(contentWidth, 0.42f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.315f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.3125f, insetBounds.centerY() + contentWidth * 0.485f, insetBounds.centerX() - contentWidth * 0.4125f, insetBounds.centerY() + contentWidth * 0.4875f);
        PathHelper.lineToBelow(contentWidth, 0.4475f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4125f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.centerY() + contentWidth * 0.4475f, insetBounds.centerX() - contentWidth * 0.355f, insetBounds.centerY() + contentWidth * 0.41f);
        path.close();
        // draws the closed path, resets it and yields the bounds' center x
        float nextLeft = ShapeHelper.drawResetCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.2875f;
        DrawHelper.moveToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, nextLeft);
        PathHelper.lineToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.2475f);
        PathHelper.lineToBelow(contentWidth, 0.42f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.2475f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.25f, insetBounds.centerY() + contentWidth * 0.4425f, insetBounds.centerX() - contentWidth * 0.22f, insetBounds.centerY() + contentWidth * 0.4375f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.1625f, insetBounds.centerY() + contentWidth * 0.445f, insetBounds.centerX() - contentWidth * 0.165f, insetBounds.centerY() + contentWidth * 0.42f);
        PathHelper.lineToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.165f);
        PathHelper.lineToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1275f);
        PathHelper.lineToBelow(contentWidth, 0.42f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1275f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.125f, insetBounds.centerY() + contentWidth * 0.485f, insetBounds.centerX() - contentWidth * 0.2f, insetBounds.centerY() + contentWidth * 0.48f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.2975f, insetBounds.centerY() + contentWidth * 0.485f, insetBounds.centerX() - contentWidth * 0.2875f, insetBounds.centerY() + contentWidth * 0.42f);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.3975f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.065f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.065f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.105f);
        PathHelper.lineToBelow(contentWidth, 0.345f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.105f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.1f, insetBounds.centerY() + contentWidth * 0.3f, insetBounds.centerX() - contentWidth * 0.0625f, insetBounds.centerY() + contentWidth * 0.33f);
        PathHelper.lineToBelow(contentWidth, 0.43f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0025f);
        PathHelper.lineToBelow(contentWidth, 0.33f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.07f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.105f, insetBounds.centerY() + contentWidth * 0.3f, insetBounds.centerX() + contentWidth * 0.1125f, insetBounds.centerY() + contentWidth * 0.35f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1125f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0725f);
        PathHelper.lineToBelow(contentWidth, 0.3975f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0725f);
        PathHelper.lineToBelow(contentWidth, 0.46f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.03f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.0025f, insetBounds.centerY() + contentWidth * 0.505f, insetBounds.centerX() - contentWidth * 0.025f, insetBounds.centerY() + contentWidth * 0.46f);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.135f);
        PathHelper.lineToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.175f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.175f);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.135f);
        canvas.drawPath(path, paint);
        // Switches paint to STROKE and resets path; the following shapes are stroked until FILL is
        // set again below.
        float strokeEnd = ShapeHelper.restyleResetCenterX(paint, Paint.Style.STROKE, path, insetBounds);
        // strokeEnd is centerX, so this starts at centerX + 0.2425 of the width.
        DrawHelper.moveToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, strokeEnd + contentWidth * 0.2425f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.195f);
        PathHelper.lineToBelow(contentWidth, 0.345f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.2775f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.2975f, insetBounds.centerY() + contentWidth * 0.3f, insetBounds.centerX() + contentWidth * 0.325f, insetBounds.centerY() + contentWidth * 0.33f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4125f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.365f);
        PathHelper.lineToBelow(contentWidth, 0.44f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.345f);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.44f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.2625f);
        // path is not reset after this draw, so the next subpath is added to the shape already
        // stroked here, and the final fill also covers that shape.
        canvas.drawPath(path, paint);
        DrawHelper.moveToBelow(contentWidth, 0.3725f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.305f);
        PathHelper.lineToBelow(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.32f);
        PathHelper.lineToBelow(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.29f);
        PathHelper.lineToBelow(contentWidth, 0.3725f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.305f);
        // EVEN_ODD makes the small triangle inside the shape above a hole, not a filled area.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Restores FILL so the style left on paint matches the style at method start for later
        // callers.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Reuses the fields lineEndY, arcStart and glowRight as the arc center and radius; their
     * previous values are overwritten.
     */
    public final void buildArcPath() {
        lineEndY = insetBounds.centerX() - contentWidth * 0.155f;
        arcStart = insetBounds.centerY() - contentWidth * 0.105f;
        glowRight = contentWidth * 0.132f;
        // The left edge is moved 0.005 of the width right, so the oval is slightly narrower than
        // its height.
        strokeBounds.set(lineEndY - glowRight + contentWidth * 0.005f, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        // Starts 49 degrees clockwise from the positive x axis and sweeps 262 degrees, leaving a
        // gap on the right side for the quads that follow.
        path.addArc(strokeBounds, 49.0f, 262.0f);
        path.quadTo(lineEndY + contentWidth * 0.1f, arcStart - contentWidth * 0.085f, lineEndY + contentWidth * 0.11f, arcStart - contentWidth * 0.1f);
        PathHelper.lineToAbove(contentWidth, 0.155f, arcStart, path, lineEndY + contentWidth * 0.155f);
        path.quadTo(lineEndY + contentWidth * 0.165f, arcStart - contentWidth * 0.17f, lineEndY + contentWidth * 0.151f, arcStart - contentWidth * 0.179f);
        // This larger radius is left in glowRight after the method, so code that reads glowRight
        // later sees 0.234 of the width.
        glowRight = contentWidth * 0.234f;
        strokeBounds.set(lineEndY - glowRight + contentWidth * 0.004f, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        // arcTo with a negative sweep runs counter-clockwise from 310 to 50 degrees through 0 and
        // draws a line from the current point to the arc start.
        path.arcTo(strokeBounds, 310.0f, -260.0f);
        path.quadTo(lineEndY + contentWidth * 0.165f, arcStart + contentWidth * 0.17f, lineEndY + contentWidth * 0.155f, arcStart + contentWidth * 0.155f);
        PathHelper.lineToBelow(contentWidth, 0.1f, arcStart, path, lineEndY + contentWidth * 0.11f);
        path.quadTo(lineEndY + contentWidth * 0.1f, arcStart + contentWidth * 0.085f, lineEndY + contentWidth * 0.09f, arcStart + contentWidth * 0.097f);
        path.close();
    }

    public final void drawPanel(Canvas canvas) {
        // A thin bar about 0.087 of the width wide; its top and bottom are each 0.31 of the width
        // inside the inset bounds.
        innerBounds.set(insetBounds.left + contentWidth * 0.601f, insetBounds.top + contentWidth * 0.31f, insetBounds.left + contentWidth * 0.688f, insetBounds.bottom - contentWidth * 0.31f);
        // A zero corner radius draws square corners.
        canvas.drawRoundRect(innerBounds, 0.0f, 0.0f, paint);
        // drawBars gets 0.415 of the width as its argument.
        drawBars(canvas, contentWidth * 0.415f);
    }
}
