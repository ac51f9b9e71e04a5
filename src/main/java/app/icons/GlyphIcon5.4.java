package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;

/*
 * Private drawing routines that paint the glyph's outlines, arcs, dots and wedge shapes onto a canvas.
 */
public final class GlyphIcon5 extends ShapeIconView {

    private void drawArcsAndDots(Canvas canvas) {
        RectF bounds = insetBounds;
        // The negative amount is 2% of the current width. It is read before the call, so it is
        // based on the unadjusted size.
        expandBounds(-bounds.width() * 0.02f);
        Paint arcPaint = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, arcPaint);
        // The cap state carries over to every later stroke on this paint until it is reset.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        Path p = path;
        p.reset();
        // Outer outline
        PathHelper.moveToBelow(contentWidth, 0.4175f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.0035f);
        DrawHelper.lineToBelow(contentWidth, 0.495f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.0035f);
        DrawHelper.lineToBelow(contentWidth, 0.495f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.485f);
        DrawHelper.lineToAbove(contentWidth, 0.495f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.485f);
        DrawHelper.lineToAbove(contentWidth, 0.495f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.39f);
        // The path so far is drawn here. The returned x anchors the next moveTo in place of
        // bounds.centerX().
        float cx = ShapeHelper.drawPathAndCenterX(canvas, p, arcPaint, bounds);
        PathHelper.moveToAbove(contentWidth, 0.495f, bounds.centerY(), p, cx + contentWidth * 0.0035f);
        DrawHelper.lineToBelow(contentWidth, 0.025f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.0035f);
        // The outline is drawn before the colour is changed, so it keeps the secondary colour.
        // Only the path that follows gets colorTertiary. The x is the helper's returned centre
        // shifted left by 0.485 contentWidth.
        float left = ShapeHelper.applyColorResetAndCenterX(PathRenderer.drawAndStartColor(canvas, p, arcPaint, "#"), colorTertiary, arcPaint, p, bounds) - contentWidth * 0.485f;
        PathHelper.moveToAbove(contentWidth, 0.39f, bounds.centerY(), p, left);
        DrawHelper.lineToBelow(contentWidth, 0.25f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.485f);
        // Large split arc 1
        RectF arcBounds = strokeBounds;
        arcBounds.set(bounds.centerX() - contentWidth * 0.485f, bounds.centerY() + contentWidth * 0.1f,
                bounds.centerX() - contentWidth * 0.245f, bounds.centerY() + contentWidth * 0.35f);
        // arcTo without forceMoveTo joins the current point to the arc start with a straight
        // segment. Start 180° with a −180° sweep traces the half of this 0.24 × 0.25 contentWidth
        // box that runs counter-clockwise from its left edge to its right edge.
        p.arcTo(arcBounds, 180f, -180f);
        // Large split arc 2
        arcBounds.set(bounds.centerX() - contentWidth * 0.41f, bounds.centerY() + contentWidth * 0.11f,
                bounds.centerX() - contentWidth * 0.245f, bounds.centerY() + contentWidth * 0.275f);
        // This continues the same path from the smaller box's right edge (0°), sweeping 221°
        // counter-clockwise, so the stroke curls back past its leftmost point.
        p.arcTo(arcBounds, 0f, -221f);
        canvas.drawPath(p, arcPaint);

        // The paint is shared, so the round cap set for the outline stays in effect until it is
        // switched here. This closed band is drawn with flat ends.
        arcPaint.setStrokeCap(Paint.Cap.BUTT);
        p.reset();
        PathHelper.moveToBelow(contentWidth, 0.11f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.35f);
        DrawHelper.lineToBelow(contentWidth, 0.11f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.15f);
        arcBounds.set(bounds.centerX() + contentWidth * 0.03f, bounds.centerY() + contentWidth * 0.11f,
                bounds.centerX() + contentWidth * 0.27f, bounds.centerY() + contentWidth * 0.35f);
        // The box is centred at centerX + 0.15 contentWidth with its top at centerY + 0.11
        // contentWidth, the exact end of the previous line. A 180° sweep from 270° therefore
        // starts with no joining segment and traces the right half down to centerY + 0.35
        // contentWidth, where the next line continues.
        p.arcTo(arcBounds, 270f, 180f);
        DrawHelper.lineToBelow(contentWidth, 0.35f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.35f);
        canvas.drawPath(p, arcPaint);
        // Small dots
        arcPaint.setStyle(Paint.Style.FILL);
        // Every dot uses a radius of 0.04 contentWidth. With contentWidth 100 that gives a
        // diameter of 8.
        canvas.drawCircle(bounds.centerX() - contentWidth * 0.32f, bounds.centerY() - contentWidth * 0.35f, contentWidth * 0.04f, arcPaint);
        canvas.drawCircle(bounds.centerX() - contentWidth * 0.32f, bounds.centerY() - contentWidth * 0.04f, contentWidth * 0.04f, arcPaint);
        canvas.drawCircle(bounds.centerX() - contentWidth * 0.14f, bounds.centerY() - 0.195f * contentWidth, contentWidth * 0.04f, arcPaint);
        // This x comes from the helper's returned centre plus 0.3375 contentWidth, not from
        // bounds.centerX(). It also switches the remaining dots back to the secondary colour.
        float dotX = ShapeHelper.applyColorAndCenterX("#", colorSecondary, arcPaint, bounds) + contentWidth * 0.3375f;
        canvas.drawCircle(dotX, bounds.centerY() - 0.35f * contentWidth, contentWidth * 0.04f, arcPaint);
        canvas.drawCircle(bounds.centerX() + contentWidth * 0.33f, bounds.centerY() - contentWidth * 0.04f, contentWidth * 0.04f, arcPaint);
        canvas.drawCircle(bounds.centerX() + contentWidth * 0.14f, bounds.centerY() - 0.1985f * contentWidth, contentWidth * 0.04f, arcPaint);
        canvas.drawCircle(bounds.centerX() + contentWidth * 0.405f, bounds.centerY() + 0.1675f * contentWidth, contentWidth * 0.04f, arcPaint);
        canvas.drawCircle(bounds.centerX() + contentWidth * 0.3375f, bounds.centerY() + contentWidth * 0.39f, contentWidth * 0.04f, arcPaint);
    }

    private void drawCurvedOutline(Canvas canvas) {
        Paint ringPaint = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, ringPaint);
        Path p = path;
        p.reset();
        RectF bounds = insetBounds;

        // Outer rounded outline
        PathHelper.moveToAbove(contentWidth, 0.485f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.03f);
        DrawHelper.lineToAbove(contentWidth, 0.28f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.39f);
        p.quadTo(bounds.centerX() + contentWidth * 0.43f, bounds.centerY() - contentWidth * 0.26f,
                bounds.centerX() + contentWidth * 0.435f, bounds.centerY() - contentWidth * 0.23f);
        DrawHelper.lineToBelow(contentWidth, 0.23f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.435f);
        p.quadTo(bounds.centerX() + contentWidth * 0.43f, bounds.centerY() + contentWidth * 0.26f,
                bounds.centerX() + contentWidth * 0.39f, bounds.centerY() + contentWidth * 0.28f);
        DrawHelper.lineToBelow(contentWidth, 0.4875f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.03f);
        // The control point at 0.5075 lies slightly beyond the 0.4875 endpoints, so the bottom
        // edge bows outward instead of meeting in a corner. The top edge at line 97 mirrors this.
        p.quadTo(bounds.centerX() + contentWidth * 0f, bounds.centerY() + contentWidth * 0.5075f,
                bounds.centerX() - contentWidth * 0.03f, bounds.centerY() + contentWidth * 0.4875f);
        DrawHelper.lineToBelow(contentWidth, 0.28f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.39f);
        p.quadTo(bounds.centerX() - contentWidth * 0.43f, bounds.centerY() + contentWidth * 0.26f,
                bounds.centerX() - contentWidth * 0.435f, bounds.centerY() + contentWidth * 0.23f);
        DrawHelper.lineToAbove(contentWidth, 0.23f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.435f);
        p.quadTo(bounds.centerX() - contentWidth * 0.43f, bounds.centerY() - contentWidth * 0.26f,
                bounds.centerX() - contentWidth * 0.39f, bounds.centerY() - contentWidth * 0.28f);
        DrawHelper.lineToAbove(contentWidth, 0.485f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.03f);
        p.quadTo(bounds.centerX() + contentWidth * 0f, bounds.centerY() - contentWidth * 0.5075f,
                bounds.centerX() + contentWidth * 0.03f, bounds.centerY() - contentWidth * 0.485f);
        // The outer outline is closed and drawn in the secondary colour before the switch to
        // colorTertiary. The inner outline then starts from the returned centre x.
        float cx = ShapeHelper.applyColorResetAndCenterX(PathRenderer.closeDrawAndStartColor(p, canvas, p, ringPaint, "#"), colorTertiary, ringPaint, p, bounds);

        // Inner rounded outline
        PathHelper.moveToAbove(contentWidth, 0.27f, bounds.centerY(), p, cx + contentWidth * 0.03f);
        DrawHelper.lineToAbove(contentWidth, 0.1675f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.21f);
        p.quadTo(bounds.centerX() + contentWidth * 0.255f, bounds.centerY() - contentWidth * 0.14f,
                bounds.centerX() + contentWidth * 0.2475f, bounds.centerY() - contentWidth * 0.09f);
        DrawHelper.lineToBelow(contentWidth, 0.09f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.2475f);
        p.quadTo(bounds.centerX() + contentWidth * 0.255f, bounds.centerY() + contentWidth * 0.14f,
                bounds.centerX() + contentWidth * 0.21f, bounds.centerY() + contentWidth * 0.1675f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.03f);
        p.quadTo(bounds.centerX() + contentWidth * 0f, bounds.centerY() + contentWidth * 0.29f,
                bounds.centerX() - contentWidth * 0.03f, bounds.centerY() + contentWidth * 0.27f);
        DrawHelper.lineToBelow(contentWidth, 0.1675f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.21f);
        p.quadTo(bounds.centerX() - contentWidth * 0.255f, bounds.centerY() + contentWidth * 0.14f,
                bounds.centerX() - contentWidth * 0.2475f, bounds.centerY() + contentWidth * 0.09f);
        DrawHelper.lineToAbove(contentWidth, 0.09f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.2475f);
        p.quadTo(bounds.centerX() - contentWidth * 0.255f, bounds.centerY() - contentWidth * 0.14f,
                bounds.centerX() - contentWidth * 0.21f, bounds.centerY() - contentWidth * 0.1675f);
        DrawHelper.lineToAbove(contentWidth, 0.27f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.03f);
        p.quadTo(bounds.centerX() + contentWidth * 0f, bounds.centerY() - contentWidth * 0.29f,
                bounds.centerX() + contentWidth * 0.03f, bounds.centerY() - contentWidth * 0.27f);
        // The inner outline is closed separately from the outer one, because each was drawn as its
        // own path.
        p.close();
        canvas.drawPath(p, ringPaint);
        // Triangle in the middle
        ShapeHelper.setStyleColorAndReset(ringPaint, Paint.Style.FILL, "#", colorSecondary, p);
        PathHelper.moveToAbove(contentWidth, 0.145f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.0685f);
        DrawHelper.lineToBelow(contentWidth, 0.1225f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.0685f);
        // The third vertex sits right of centre at 0.16 contentWidth, and the call also closes the
        // path back to the first vertex.
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.0125f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.16f);
        canvas.drawPath(p, ringPaint);
    }

    private void drawLoopStroke(Canvas canvas) {
        Paint loopPaint = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, loopPaint);
        RectF bounds = insetBounds;
        // lineEndY receives the horizontal centre and arcStart the vertical one. All points below
        // are offsets from these two fields.
        lineEndY = bounds.centerX();
        arcStart = bounds.centerY();
        Path p = path;
        p.reset();
        // Outer blob
        PathHelper.moveToAbove(contentWidth, 0.05f, arcStart, p, lineEndY - contentWidth * 0.49f);
        p.quadTo(lineEndY - 0.51f * contentWidth, arcStart - 0.278f * contentWidth,
                lineEndY - 0.29f * contentWidth, arcStart - contentWidth * 0.32f);
        DrawHelper.lineToAbove(contentWidth, 0.385f, arcStart, p, lineEndY + 0.18f * contentWidth);
        p.quadTo(lineEndY + 0.41f * contentWidth, arcStart - 0.43f * contentWidth,
                lineEndY + 0.46f * contentWidth, arcStart - contentWidth * 0.22f);
        DrawHelper.lineToBelow(contentWidth, 0.06f, arcStart, p, lineEndY + 0.495f * contentWidth);
        p.quadTo(lineEndY + 0.499f * contentWidth, arcStart + 0.31f * contentWidth,
                lineEndY + 0.295f * contentWidth, arcStart + contentWidth * 0.325f);
        p.quadTo(lineEndY - contentWidth * 0.1f, arcStart + 0.345f * contentWidth,
                lineEndY - 0.185f * contentWidth, arcStart + contentWidth * 0.395f);
        p.quadTo(lineEndY - 0.39f * contentWidth, arcStart + 0.445f * contentWidth,
                lineEndY - 0.44f * contentWidth, arcStart + contentWidth * 0.25f);
        p.quadTo(lineEndY - 0.467f * contentWidth, arcStart + contentWidth * 0.15f,
                lineEndY - 0.49f * contentWidth, arcStart - contentWidth * 0.05f);
        // The outer blob is closed and drawn in the secondary colour, and only afterwards does the
        // paint switch to colorTertiary for the inner shape.
        DrawHelper.applyColor(PathRenderer.closeDrawAndStartColor(p, canvas, p, loopPaint, "#"), colorTertiary, loopPaint);
        // Inner shape
        loopPaint.setStyle(Paint.Style.FILL);
        p.reset();
        PathHelper.moveToAbove(contentWidth, 0.086f, arcStart, p, lineEndY - contentWidth * 0.107f);
        DrawHelper.lineToBelow(contentWidth, 0.1f, arcStart, p, lineEndY - 0.085f * contentWidth);
        p.quadTo(lineEndY - 0.073f * contentWidth, arcStart + 0.15f * contentWidth,
                lineEndY - 0.02f * contentWidth, arcStart + contentWidth * 0.122f);
        DrawHelper.lineToBelow(contentWidth, 0.013f, arcStart, p, lineEndY + 0.145f * contentWidth);
        p.quadTo(lineEndY + 0.175f * contentWidth, arcStart - 0.022f * contentWidth,
                lineEndY + 0.135f * contentWidth, arcStart - contentWidth * 0.049f);
        DrawHelper.lineToAbove(contentWidth, 0.117f, arcStart, p, lineEndY - 0.063f * contentWidth);
        p.quadTo(lineEndY - 0.097f * contentWidth, arcStart - 0.123f * contentWidth,
                lineEndY - 0.107f * contentWidth, arcStart - contentWidth * 0.086f);
        // Closing joins the last curve's end back to the start at (lineEndY − 0.107, arcStart −
        // 0.086 contentWidth), which is also where the final quad ends.
        p.close();
        canvas.drawPath(p, loopPaint);
    }

    private void drawDiscWithWedge(Canvas canvas) {
        Paint discPaint = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, discPaint);
        RectF bounds = insetBounds;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        // glowRight is a radius of 0.49 contentWidth. With contentWidth 100, the outer disc has
        // radius 49 and the inner one 49 × 0.625 = 30.625.
        glowRight = contentWidth * 0.49f;
        canvas.drawCircle(glowLeft, glowTop, glowRight, discPaint);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, discPaint);
        canvas.drawCircle(glowLeft, glowTop, glowRight * 0.625f, discPaint);
        // Triangular wedge
        discPaint.setStyle(Paint.Style.FILL);
        Path p = path;
        p.reset();
        // The wedge is measured in glowRight units. It spans x from −0.2 to +0.35 and y ±0.325
        // about the centre; with glowRight 49 that is −9.8…17.15 and ±15.925. Its farthest corner
        // lies about 18.7 from the centre, inside the inner disc.
        PathHelper.moveToAbove(glowRight, 0.325f, glowTop, p, glowLeft - glowRight * 0.2f);
        DrawHelper.lineToBelow(glowRight, 0.325f, glowTop, p, glowLeft - 0.2f * glowRight);
        // The tip lies on the horizontal centre line, so the wedge points right and is symmetric
        // top to bottom.
        p.lineTo(glowLeft + glowRight * 0.35f, glowTop);
        p.close();
        canvas.drawPath(p, discPaint);
    }
}
