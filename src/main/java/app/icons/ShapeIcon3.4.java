package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class ShapeIcon3 extends ShapeIconView {

    /**
     * Builds both contours into the shared path without resetting it first, so any earlier
     * contours still in path are drawn as well. It also overwrites the fields arcSweep, padding,
     * glowRight and arcRadius, which other methods may read afterwards.
     */
    public final void drawBellIcon(Canvas canvas) {
        final RectF ellipse = this.insetBounds;
        arcSweep = ellipse.centerX();
        float centerY = ellipse.centerY();
        padding = centerY;
        float scale = this.contentWidth;
        float outerHalfHeight = 0.45f * scale;
        glowRight = outerHalfHeight;
        float outerHalfWidth = scale * 0.49f;
        arcRadius = outerHalfWidth;
        final RectF rect = this.shadowBounds;
        float outerCenterX = arcSweep;
        // For contentWidth 100 this gives an outer ellipse 98 wide and 90 tall, centred on
        // insetBounds; the inner ellipse below is 84 by 76, leaving a rim of 7 on each side.
        rect.set(outerCenterX - outerHalfWidth, centerY - outerHalfHeight, outerCenterX + outerHalfWidth, centerY + outerHalfHeight);
        float scale2 = this.contentWidth;
        float innerHalfHeight = 0.38f * scale2;
        glowRight = innerHalfHeight;
        float innerHalfWidth = scale2 * 0.42f;
        arcRadius = innerHalfWidth;
        final RectF rect2 = this.iconBounds;
        float innerCenterX = arcSweep;
        float innerCenterY = padding;
        rect2.set(innerCenterX - innerHalfWidth, innerCenterY - innerHalfHeight, innerCenterX + innerHalfWidth, innerCenterY + innerHalfHeight);
        final Path path = this.path;

        // outer rim
        float centerX = ellipse.centerX();
        float ellipseTop = ellipse.top;
        // The outer contour starts at the top centre, 0.045 times contentWidth below the top of
        // insetBounds, and is traced clockwise. It ends with close(), which joins it back to this
        // point.
        PathHelper.moveToPoint(this.contentWidth, 0.045f, ellipseTop, path, centerX);
        float right = ellipse.right;
        float width = this.contentWidth;
        DrawHelper.lineToScaledOffset(width, 0.045f, ellipse.top, path, right - width * 0.12f);
        float right1 = ellipse.right;
        float width1 = this.contentWidth;
        float top1 = ellipse.top;
        path.quadTo(right1 - width1 * 0.03f, width1 * 0.06f + top1, right1 - width1 * 0.01f, width1 * 0.14f + top1);
        float right2 = ellipse.right;
        float width2 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width2, 0.5f, ellipse.top, path, right2 - width2 * 0.01f);
        // Sweeping from 0 to 180 degrees runs clockwise on screen along the lower half of the
        // ellipse in rect, from its right end to its left end, so the path continues from the
        // right wall into the left wall with no extra lineTo.
        path.arcTo(rect, 0.0f, 180.0f, false);
        float left = ellipse.left;
        float width3 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width3, 0.14f, ellipse.top, path, 0.01f * width3 + left);
        float left1 = ellipse.left;
        float width4 = this.contentWidth;
        float top2 = ellipse.top;
        path.quadTo(0.03f * width4 + left1, 0.06f * width4 + top2, width4 * 0.12f + left1, width4 * 0.045f + top2);
        path.close();

        // inner cut-out
        float centerX1 = ellipse.centerX();
        float top3 = ellipse.top;
        // The inner contour starts lower, at 0.115 times contentWidth, so the top rim is about
        // 0.07 times contentWidth thick, matching the bottom.
        PathHelper.moveToPoint(this.contentWidth, 0.115f, top3, path, centerX1);
        float right3 = ellipse.right;
        float width5 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width5, 0.115f, ellipse.top, path, right3 - width5 * 0.12f);
        float right4 = ellipse.right;
        float width6 = this.contentWidth;
        float top4 = ellipse.top;
        path.quadTo(right4 - width6 * 0.08f, width6 * 0.12f + top4, right4 - width6 * 0.08f, width6 * 0.16f + top4);
        // The inner contour uses the same lower half-arc on the smaller ellipse in rect2, so the
        // cut-out keeps a roughly even rim thickness of about 0.07 times contentWidth at the
        // bottom.
        path.arcTo(rect2, 0.0f, 180.0f, false);
        float left2 = ellipse.left;
        float width7 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width7, 0.16f, ellipse.top, path, width7 * 0.08f + left2);
        float left3 = ellipse.left;
        float width8 = this.contentWidth;
        float top5 = ellipse.top;
        path.quadTo(0.08f * width8 + left3, width8 * 0.12f + top5, 0.12f * width8 + left3, width8 * 0.115f + top5);
        path.close();
        // EVEN_ODD makes the inner contour subtract from the outer one, so the bell is drawn as a
        // filled ring; with the default winding rule both contours wind the same way and the
        // hollow would be filled solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a horizontal bar 0.99 times contentWidth wide and 0.4 times contentWidth tall, centred
     * on insetBounds, using whatever paint style is currently set.
     */
    public final void drawCrossIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = insetBounds;
        PathHelper.lineStartWest(contentWidth, 0.2f, rectF.centerY(), path, rectF.centerX() - (contentWidth * 0.495f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.2f, rectF.centerY(), path, rectF.centerX() + (contentWidth * 0.495f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, rectF.centerY(), path, rectF.centerX() + (contentWidth * 0.495f));
        PathHelper.lineStartEast(contentWidth, 0.2f, rectF.centerY(), path, rectF.centerX() - (contentWidth * 0.495f));
        canvas.drawPath(path, paint);
    }

    /**
     * Draws in two passes on one path. The first pass strokes the outer circle outline with its
     * tail; the second fills the inner shape. The second pass does not reset the path, so the
     * outer contour is filled too, and EVEN_ODD turns the overlap between the two contours into a
     * hole.
     */
    public final void drawCrescentIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        RectF bounds = insetBounds;
        float centerX = bounds.centerX();
        // The circle is shifted right by 0.008 times contentWidth from the inset centre; lineEndY
        // and arcStart hold the circle centre for every curve below.
        lineEndY = this.contentWidth * 0.008f + centerX;
        arcStart = bounds.centerY();
        glowRight = this.contentWidth * 0.477f;
        Path path = this.path;
        path.reset();
        RectF arcBounds = strokeBounds;
        float circleX = lineEndY;
        float radius = glowRight;
        float circleY = arcStart;
        arcBounds.set(circleX - radius, circleY - radius, circleX + radius, circleY + radius);
        // Starts at 152 degrees, in the lower left, and sweeps 333 degrees clockwise. This leaves
        // a 27 degree gap, from 125 to 152 degrees, which the three quadTo curves bridge with the
        // tail.
        path.addArc(arcBounds, 152.0f, 333.0f);
        float startX = lineEndY;
        float strokeWidth = this.contentWidth;
        float startY = this.arcStart;
        path.quadTo(startX - 0.4f * strokeWidth, 0.422f * strokeWidth + startY, startX - 0.462f * strokeWidth, strokeWidth * 0.395f + startY);
        startX = lineEndY;
        strokeWidth = this.contentWidth;
        startY = this.arcStart;
        path.quadTo(startX - 0.53f * strokeWidth, strokeWidth * 0.36f + startY, startX - 0.456f * strokeWidth, strokeWidth * 0.3f + startY);
        startX = lineEndY;
        strokeWidth = this.contentWidth;
        startY = this.arcStart;
        path.quadTo(startX - 0.398f * strokeWidth, 0.261f * strokeWidth + startY, startX - 0.421f * strokeWidth, strokeWidth * 0.225f + startY);
        path.close();
        canvas.drawPath(path, paint);
        // From here on the paint stays in FILL style after this method returns.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        float innerRadius = this.contentWidth * 0.408f;
        glowRight = innerRadius;
        float innerX = lineEndY;
        float innerY = this.arcStart;
        arcBounds.set(innerX - innerRadius, innerY - innerRadius, innerX + innerRadius, innerY + innerRadius);
        // Uses the same 152 degree start and 333 degree sweep as the outer arc, but on the radius
        // 0.408 circle, so the gap and the tail line up with the outer ones.
        path.addArc(arcBounds, 152.0f, 333.0f);
        startX = lineEndY;
        strokeWidth = this.contentWidth;
        startY = this.arcStart;
        path.quadTo(startX - 0.262f * strokeWidth, 0.309f * strokeWidth + startY, startX - 0.29f * strokeWidth, strokeWidth * 0.324f + startY);
        startX = lineEndY;
        strokeWidth = this.contentWidth;
        startY = this.arcStart;
        path.quadTo(startX - 0.33f * strokeWidth, 0.34f * strokeWidth + startY, startX - 0.391f * strokeWidth, strokeWidth * 0.335f + startY);
        startX = lineEndY;
        strokeWidth = this.contentWidth;
        startY = this.arcStart;
        path.quadTo(startX - 0.317f * strokeWidth, 0.26f * strokeWidth + startY, startX - 0.36f * strokeWidth, strokeWidth * 0.192f + startY);
        canvas.drawPath(path, paint);
    }

    /**
     * Resets contentWidth from bounds, but the circle is placed relative to insetBounds. The path
     * is not reset, so the dot is added to any shape already in it.
     */
    public final void drawDotIcon(Canvas canvas, RectF bounds) {
        this.contentWidth = bounds.width();
        Path path = this.path;
        RectF inset = insetBounds;
        float centerX = inset.centerX() - this.contentWidth * 0.1425f;
        float centerY = inset.centerY();
        float width = this.contentWidth;
        // For contentWidth 100 this is a circle of radius 3.75 at 14.25 left of and 23.5 above the
        // inset centre.
        path.addCircle(centerX, centerY - 0.235f * width, width * 0.0375f, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    public final void drawRoundedRectIcon(Canvas canvas) {
        // Stores the corner radius, 0.1 times contentWidth, in highlightRadius before drawing; it
        // is not restored afterwards.
        this.highlightRadius = this.contentWidth * 0.1f;
        Path path = this.path;
        path.reset();
        RectF bounds = insetBounds;
        float width = this.contentWidth;
        float radius = this.highlightRadius;
        // The rectangle spans the full inset width. Vertically it is inset 0.06 times contentWidth
        // from the top and 0.27 times contentWidth from the bottom, which leaves room below it.
        path.addRoundRect(bounds.left, bounds.top + (width * 0.06f), bounds.right, bounds.bottom - (width * 0.27f), radius, radius, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    public final void drawHandleIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = insetBounds;
        float handleCenterX = bounds.centerX() - (contentWidth * 0.29f);
        float handleCenterY = bounds.centerY();
        PathHelper.lineStartWest(contentWidth, 0.065f, handleCenterY, path, handleCenterX);
        handleCenterX = bounds.centerX() - (contentWidth * 0.27f);
        handleCenterY = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.11f, handleCenterY, path, handleCenterX);
        RectF handleCap = this.innerBounds;
        handleCap.set(bounds.centerX() - (contentWidth * 0.495f), bounds.centerY() - (contentWidth * 0.135f),
                bounds.centerX() - (contentWidth * 0.205f), bounds.centerY() + (contentWidth * 0.135f));
        // A negative sweep runs counter-clockwise, from 302 degrees back to 52 degrees, around the
        // outer cap ellipse. Reversing direction here lets the outer arc and the inner arc at 58
        // degrees form one closed ring.
        path.arcTo(this.innerBounds, 302.0f, -250.0f);
        handleCenterX = bounds.centerX() - (contentWidth * 0.28f);
        handleCenterY = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.055f, handleCenterY, path, handleCenterX);
        RectF innerHandleCap = this.innerBounds;
        // This reuses the same innerBounds object as the outer cap, so the outer arc has to be
        // added to the path before this set() replaces its bounds.
        innerHandleCap.set(bounds.centerX() - (contentWidth * 0.435f), bounds.centerY() - (contentWidth * 0.08f),
                bounds.centerX() - (contentWidth * 0.245f), bounds.centerY() + (contentWidth * 0.075f));
        path.arcTo(this.innerBounds, 58.0f, 245.0f);
        path.close();
        canvas.drawPath(path, this.paint);
    }

    /**
     * Adds an open contour and neither resets nor closes the path. A later fill closes it
     * implicitly; a stroke leaves the gap open.
     */
    public final void buildCurvePath() {
        final Path path = this.path;
        float left = insetBounds.left;
        float scaleX = contentWidth;
        PathHelper.moveToPoint(scaleX, 0.53f, insetBounds.top, path, left + (scaleX * 0.4f));
        left = insetBounds.left;
        scaleX = contentWidth;
        DrawHelper.lineToScaledOffset(scaleX, 0.28f, insetBounds.top, path, left + (scaleX * 0.4f));
        left = insetBounds.left;
        scaleX = contentWidth;
        float top = insetBounds.top;
        path.quadTo(left + (scaleX * 0.412f), top + (scaleX * 0.22f), left + (scaleX * 0.47f), top + (scaleX * 0.26f));
        left = insetBounds.left;
        scaleX = contentWidth;
        DrawHelper.lineToScaledOffset(scaleX, 0.38f, insetBounds.top, path, left + (scaleX * 0.618f));
        left = insetBounds.left;
        scaleX = contentWidth;
        top = insetBounds.top;
        path.quadTo(left + (scaleX * 0.65f), top + (scaleX * 0.41f), left + (scaleX * 0.618f), top + (scaleX * 0.436f));
        left = insetBounds.left;
        scaleX = contentWidth;
        DrawHelper.lineToScaledOffset(scaleX, 0.54f, insetBounds.top, path, left + (scaleX * 0.485f));
        left = insetBounds.left;
        scaleX = contentWidth;
        top = insetBounds.top;
        path.quadTo(left + (scaleX * 0.42f), top + (scaleX * 0.6f), left + (scaleX * 0.4f), top + (scaleX * 0.53f));
    }

    /**
     * Takes its scale from scaleX and centres on the given bounds instead of insetBounds. The path
     * is not reset, and the last quadTo ends at the start point, so the outline closes by
     * construction.
     */
    public final void drawLeafIcon(float scaleX, Canvas canvas, RectF bounds) {
        Path path = this.path;
        float offset075 = 0.075f * scaleX;
        float offset19 = 0.19f * scaleX;
        path.moveTo(bounds.centerX() + offset075, bounds.centerY() - offset19);
        float offset085 = 0.085f * scaleX;
        float offset125 = 0.125f * scaleX;
        path.quadTo(bounds.centerX() - (0.0375f * scaleX), bounds.centerY() - (0.24f * scaleX), bounds.centerX() - offset085, bounds.centerY() - offset125);
        path.quadTo(bounds.centerX() - (0.12f * scaleX), bounds.centerY() - (0.02f * scaleX), bounds.centerX() - offset085, bounds.centerY() + (0.11f * scaleX));
        path.quadTo(bounds.centerX() - (0.05f * scaleX), bounds.centerY() + (0.21f * scaleX), bounds.centerX() + offset075, bounds.centerY() + (0.16f * scaleX));
        float offset22 = 0.22f * scaleX;
        path.quadTo(bounds.centerX() + (0.17f * scaleX), bounds.centerY() + offset125, bounds.centerX() + offset22, bounds.centerY() + offset075);
        path.quadTo(bounds.centerX() + (0.32f * scaleX), bounds.centerY() - (0.01f * scaleX), bounds.centerX() + offset22, bounds.centerY() - (0.095f * scaleX));
        path.quadTo(bounds.centerX() + (0.15f * scaleX), bounds.centerY() - (0.1625f * scaleX), bounds.centerX() + offset075, bounds.centerY() - offset19);
        canvas.drawPath(path, paint);
    }

    /**
     * Same outline as buildCurvePath, shifted about 0.29 times contentWidth lower, but closed
     * explicitly. It does not reset the path and does not draw anything.
     */
    public final void buildDropPath() {
        final Path path = this.path;
        float left = insetBounds.left;
        float scaleX = contentWidth;
        PathHelper.moveToPoint(scaleX, 0.82f, insetBounds.top, path, left + (scaleX * 0.4f));
        left = insetBounds.left;
        scaleX = contentWidth;
        DrawHelper.lineToScaledOffset(scaleX, 0.57f, insetBounds.top, path, left + (scaleX * 0.4f));
        left = insetBounds.left;
        scaleX = contentWidth;
        float top = insetBounds.top;
        path.quadTo(left + (scaleX * 0.42f), top + (scaleX * 0.49f), left + (scaleX * 0.495f), top + (scaleX * 0.53f));
        left = insetBounds.left;
        scaleX = contentWidth;
        DrawHelper.lineToScaledOffset(scaleX, 0.642f, insetBounds.top, path, left + (scaleX * 0.64f));
        left = insetBounds.left;
        scaleX = contentWidth;
        top = insetBounds.top;
        path.quadTo(left + (scaleX * 0.69f), top + (scaleX * 0.683f), left + (scaleX * 0.64f), top + (scaleX * 0.735f));
        left = insetBounds.left;
        scaleX = contentWidth;
        DrawHelper.lineToScaledOffset(scaleX, 0.845f, insetBounds.top, path, left + (scaleX * 0.495f));
        left = insetBounds.left;
        scaleX = contentWidth;
        top = insetBounds.top;
        path.quadTo(left + (scaleX * 0.425f), top + (scaleX * 0.881f), left + (scaleX * 0.4f), top + (scaleX * 0.82f));
        path.close();
    }

    /**
     * Recomputes contentWidth from bounds and resets the path, then builds one open contour
     * relative to insetBounds. Nothing is drawn here.
     */
    public final void buildSwirlPath(RectF bounds) {
        contentWidth = bounds.width();
        Path path = this.path;
        path.reset();
        RectF bounds2 = insetBounds;
        PathHelper.moveToPoint(contentWidth, 0.48f, bounds2.centerY(), path, bounds2.centerX() - (contentWidth * 0.405f));
        path.quadTo(bounds2.centerX() - (contentWidth * 0.435f), bounds2.centerY() + (contentWidth * 0.34f), bounds2.centerX() - (contentWidth * 0.41f), bounds2.centerY() + (contentWidth * 0.2f));
        path.quadTo(bounds2.centerX() - (contentWidth * 0.36f), bounds2.centerY() + (contentWidth * 0.09f), bounds2.centerX() - (contentWidth * 0.4325f), bounds2.centerY() + (contentWidth * 0.04f));
        path.quadTo(bounds2.centerX() - (contentWidth * 0.5525f), bounds2.centerY() - (contentWidth * 0.16f), bounds2.centerX() - (contentWidth * 0.4325f), bounds2.centerY() - (contentWidth * 0.32f));
        path.quadTo(bounds2.centerX() - (contentWidth * 0.28f), bounds2.centerY() - (contentWidth * 0.4775f), bounds2.centerX() - (contentWidth * 0.1f), bounds2.centerY() - (contentWidth * 0.41f));
        path.quadTo(bounds2.centerX() + (contentWidth * 0.02f), bounds2.centerY() - (contentWidth * 0.32f), bounds2.centerX() + (contentWidth * 0.1f), bounds2.centerY() - (contentWidth * 0.3975f));
        path.quadTo(bounds2.centerX() + (contentWidth * 0.29f), bounds2.centerY() - (contentWidth * 0.495f), bounds2.centerX() + (contentWidth * 0.49f), bounds2.centerY() - (contentWidth * 0.48f));
        RectF swirl = bounds2;
        float sX = swirl.centerX() + (contentWidth * 0.49f);
        float eY = swirl.centerY();
        final float swirlStroke = contentWidth;
        DrawHelper.lineToOffsetProduct(swirlStroke, 0.47f, eY, path, sX);
        path.quadTo(swirl.centerX() + (swirlStroke * 0.29f), swirl.centerY() - (swirlStroke * 0.42f), swirl.centerX() + (swirlStroke * 0.08f), swirl.centerY() - (swirlStroke * 0.25f));
        path.quadTo(swirl.centerX() + (swirlStroke * 0.06f), swirl.centerY() - (swirlStroke * 0.21f), swirl.centerX() + (swirlStroke * 0.09f), swirl.centerY() - (swirlStroke * 0.17f));
        path.quadTo(swirl.centerX() + (swirlStroke * 0.35f), swirl.centerY() - (swirlStroke * 0.09f), swirl.centerX() + (swirlStroke * 0.45f), swirl.centerY() + (swirlStroke * 0.17f));
        path.quadTo(swirl.centerX() + (swirlStroke * 0.5f), swirl.centerY() + (swirlStroke * 0.3f), swirl.centerX() + (swirlStroke * 0.485f), swirl.centerY() + (swirlStroke * 0.48f));
    }

    /**
     * Uses glowLeft and glowTop as the origin and glowRight as the scale, so those fields must
     * already hold the intended values. The outline is drawn with the current paint style before
     * the paint is switched to FILL.
     */
    public final void drawPenIcon(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final float left = glowLeft;
        final float size = glowRight;
        final float top = glowTop;

        // pen body outline
        PathHelper.lineStartWest(size, 0.385f, top, path, left - (size * 0.15f));
        DrawHelper.lineToOffsetProduct(size, 0.385f, top, path, left + (size * 0.2f));
        path.quadTo(left + (size * 0.4f), top - (size * 0.38f), left + (size * 0.4425f), top - (size * 0.2f));
        path.quadTo(left + (size * 0.43f), top - (size * 0.05f), left + (size * 0.26f), top - (size * 0.015f));
        path.quadTo(left + (size * 0.43f), top + (size * 0.01f), left + (size * 0.47f), top + (size * 0.15f));
        DrawHelper.lineToScaledOffset(size, 0.25f, top, path, left + (size * 0.47f));
        path.quadTo(left + (size * 0.475f), top + (size * 0.45f), left + (size * 0.61f), top + (size * 0.37f));
        path.quadTo(left + (size * 0.4f), top + (size * 0.485f), left + (size * 0.35f), top + (size * 0.25f));
        DrawHelper.lineToScaledOffset(size, 0.11f, top, path, left + (size * 0.35f));
        path.quadTo(left + (size * 0.31f), top - (size * 0.015f), left + (size * 0.2f), top - (size * 0.01f));
        DrawHelper.lineToOffsetProduct(size, 0.01f, top, path, left + (size * 0.07f));
        DrawHelper.lineToOffsetProduct(size, 0.01f, top, path, left + (size * 0.2f));
        path.quadTo(left + (size * 0.315f), top - (size * 0.05f), left + (size * 0.315f), top - (size * 0.12f));
        path.quadTo(left + (size * 0.32f), top - (size * 0.175f), left + (size * 0.315f), top - (size * 0.25f));
        path.quadTo(left + (size * 0.3f), top - (size * 0.375f), left + (size * 0.15f), top - (size * 0.385f));
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);

        // filled writing stroke
        paint.setStyle(Paint.Style.FILL);
        // The path is reset so the outline contour is not filled a second time together with the
        // writing stroke.
        path.reset();
        PathHelper.moveToPoint(size, 0.387f, top, path, left + (size * 0.295f));
        DrawHelper.lineToOffsetProduct(size, 0.41f, top, path, left + (size * 0.585f));
        DrawHelper.lineToScaledOffset(size, 0.387f, top, path, left + (size * 0.88f));
        DrawHelper.lineToScaledOffset(size, 0.387f, top, path, left + (size * 0.75f));
        PathSegments.segmentTo(size, 0.25f, top, path, left + (size * 0.525f));
        canvas.drawPath(path, paint);
        // These lines use the paint's stroke width, which is still in effect while the style is
        // FILL, so their thickness depends on whatever the caller has set.
        canvas.drawLine(left + (size * 0.6625f), top + (size * 0.387f), left + (size * 0.98f), top + (size * 0.387f), paint);
        canvas.drawLine(left + (size * 0.46f), top + (size * 0.12f), left + (size * 0.675f), top + (size * 0.12f), paint);
        canvas.drawLine(left + (size * 0.215f), top + (size * 0.387f), left + (size * 0.37f), top + (size * 0.387f), paint);
        canvas.drawLine(left + (size * 0.295f), top + (size * 0.387f), left + (size * 0.585f), top - (size * 0.41f), paint);
    }
}
