package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;

/**
 * Icon view whose glyph is built from paths scaled to the content width.
 */
public final class GlyphIcon7 extends ShapeIconView {

    public final int variant;

    /**
     * Reads arcStart, which only drawTeardrop sets, so call drawTeardrop first. The path is not
     * reset here, so the dot is added to whatever the path already holds and that whole path is
     * drawn again. It also overwrites glowRight with the dot radius.
     */
    public final void drawCenterDot(Canvas canvas, float cx) {
        // Worked example: with contentWidth 100 the dot radius is 8, while the teardrop head
        // radius is 21.5.
        float dotRadius = glowRight = contentWidth * 0.08f;
        Path path = this.path;
        path.addCircle(cx, arcStart, dotRadius, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Draws an open circular head and closes it with a short tail. It stores the head centre Y in
     * arcStart and the head radius in glowRight, and drawCenterDot reads both.
     */
    public final void drawTeardrop(Canvas canvas, float cx) {
        // shared geometry
        float headTopY = insetBounds.centerY() + contentWidth * -0.097f;
        arcStart = headTopY;
        float headRadius = contentWidth * 0.215f;
        glowRight = headRadius;
        innerBounds.set(cx - headRadius, headTopY - headRadius,
                cx + headRadius, headTopY + headRadius);
        // The arc runs from 102° to 394°, which is 34° after a full turn. That leaves a 68° gap
        // centred on 68°, below and right of the centre, and the tail lines below bridge that gap.
        float startAngle = 102f;
        float sweep = 292f;

        Path path = this.path;
        path.reset();
        path.addArc(innerBounds, startAngle, sweep);
        // These tail points are offsets scaled by glowRight, which holds the head radius from just
        // above. They must follow that assignment, or the tail will not fit the head.
        DrawHelper.lineToBelow(glowRight, 1.88f, arcStart, path, cx - 0.05f * glowRight);
        DrawHelper.lineToBelow(glowRight, 1.88f, arcStart, path, cx - 0.7f * glowRight);
        path.quadTo(cx - 0.83f * glowRight, arcStart + 1.88f * glowRight,
                cx - 0.75f * glowRight, arcStart + glowRight * 1.78f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Builds two shapes, each mirrored through the bounds centre. The right side uses right - x
     * and bottom - y, and every arc angle is shifted by 180° (260 to 80, 122 to 302). On return,
     * glowLeft, glowTop and glowRight hold the right inner ring's centre and radius. drawKnob,
     * drawDropletPair and drawSideDot read those values, so this must run before them.
     */
    public final void drawMirroredRings(Canvas canvas) {
        // 1) Left outer ring bounds
        RectF insetBounds = this.insetBounds;
        glowLeft = insetBounds.left + contentWidth * 0.39f;
        glowTop = insetBounds.top + contentWidth * 0.38f;
        // Worked example: with contentWidth 100 the outer ring radius is 26.5 and the inner ring
        // radius is 11.3.
        float ringStroke = contentWidth * 0.265f;
        glowRight = ringStroke;
        RectF strokeBounds = this.strokeBounds;
        strokeBounds.set(
                glowLeft - ringStroke,
                glowTop - ringStroke,
                glowLeft + ringStroke,
                glowTop + ringStroke);

        // 2) Left inner ring bounds
        glowLeft = insetBounds.left + contentWidth * 0.45f;
        glowTop = insetBounds.top + contentWidth * 0.402f;
        float ringInnerStroke = contentWidth * 0.113f;
        glowRight = ringInnerStroke;
        RectF iconBounds = this.iconBounds;
        iconBounds.set(
                glowLeft - ringInnerStroke,
                glowTop - ringInnerStroke,
                glowLeft + ringInnerStroke,
                glowTop + ringInnerStroke);

        Path path = this.path;
        path.reset();
        // 3) Left shape
        PathHelper.moveToBelow(contentWidth, 0.115f, insetBounds.top, path, insetBounds.left + contentWidth * 0.4f);
        DrawHelper.lineToBelow(contentWidth, 0.115f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
        DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.87f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
        DrawHelper.lineToBelow(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
        DrawHelper.lineToBelow(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
        // The sweep is negative, so the arc runs counter-clockwise around the inner ring, from
        // 260° back to 115°.
        path.arcTo(iconBounds, 260f, -145f);
        DrawHelper.lineToBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.512f);
        path.quadTo(insetBounds.left + contentWidth * 0.55f, insetBounds.top + contentWidth * 0.58f,
                insetBounds.left + contentWidth * 0.53f, insetBounds.top + contentWidth * 0.605f);
        DrawHelper.lineToBelow(contentWidth, 0.605f, insetBounds.top, path, insetBounds.left + contentWidth * 0.25f);
        // arcTo first draws a line from the current point to the arc start. That line closes the
        // gap between the last lineTo and the outer ring.
        path.arcTo(strokeBounds, 122f, 150f);
        path.close();
        canvas.drawPath(path, paint);

        // 4) Right outer ring + inner ring bounds
        glowLeft = insetBounds.right - contentWidth * 0.39f;
        glowTop = insetBounds.bottom - contentWidth * 0.38f;
        glowRight = ringStroke;
        strokeBounds.set(
                glowLeft - ringStroke,
                glowTop - ringStroke,
                glowLeft + ringStroke,
                glowTop + ringStroke);
        glowLeft = insetBounds.right - contentWidth * 0.45f;
        glowTop = insetBounds.bottom - contentWidth * 0.402f;
        glowRight = ringInnerStroke;
        iconBounds.set(
                glowLeft - ringInnerStroke,
                glowTop - ringInnerStroke,
                glowLeft + ringInnerStroke,
                glowTop + ringInnerStroke);

        // 5) Right shape (mirror of left)
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.115f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.4f);
        DrawHelper.lineToAbove(contentWidth, 0.115f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.64f);
        DrawHelper.lineToAbove(contentWidth, 0.01f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.64f);
        DrawHelper.lineToAbove(contentWidth, 0.2f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.87f);
        DrawHelper.lineToAbove(contentWidth, 0.39f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.64f);
        DrawHelper.lineToAbove(contentWidth, 0.29f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.64f);
        DrawHelper.lineToAbove(contentWidth, 0.29f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.46f);
        // This is 260° + 180°, reduced into 0–360, so the arc is the point reflection of the left
        // inner arc.
        path.arcTo(iconBounds, 80f, -145f);
        DrawHelper.lineToAbove(contentWidth, 0.565f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.512f);
        path.quadTo(insetBounds.right - contentWidth * 0.55f, insetBounds.bottom - contentWidth * 0.58f,
                insetBounds.right - contentWidth * 0.53f, insetBounds.bottom - contentWidth * 0.605f);
        DrawHelper.lineToAbove(contentWidth, 0.605f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.25f);
        path.arcTo(strokeBounds, 302f, 150f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Depends on glowLeft, glowTop and glowRight as left by drawMirroredRings. The outline is
     * stroked first. Then the same path gets a circle and is filled with EVEN_ODD, so a circle
     * lying inside a closed area comes out as a hole. The paint is left in FILL style after this
     * method.
     */
    public final void drawKnob(Canvas canvas) {
        Path path = this.path;
        path.reset();

        // top bulge
        PathHelper.moveToAbove(glowRight, 0.425f, glowTop, path, glowLeft + 0.14f * glowRight);
        DrawHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowLeft + 0.14f * glowRight);
        RectF insetBounds = this.insetBounds;
        // The X is computed the same way again before the circle is added, so the circle stays
        // centred on the arc drawn here.
        arcSweep = PathHelper.offsetX(insetBounds, 22f, 100f, glowLeft);
        padding = PathHelper.offsetY(insetBounds, 4.5f, 100f, glowTop);
        strokeWidth = glowRight * 0.3f;
        path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth,
                padding + strokeWidth, 180f, -300f, false);
        PathSteps.extendTo(glowRight, 0.425f, glowTop, path, glowLeft + 0.29f * glowRight);
        canvas.drawPath(path, this.paint);
        // The style change must come after the first drawPath. Otherwise the outline would be
        // filled instead of stroked.
        this.paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        arcSweep = PathHelper.offsetX(insetBounds, 22f, 100f, glowLeft);
        padding = PathHelper.offsetY(insetBounds, 4.5f, 100f, glowTop);
        strokeWidth = glowRight * 0.15f;
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    /**
     * A stroke width of 0 is a hairline on Android: one pixel wide whatever the canvas scale.
     * After the outline is stroked, the path is not reset. The inner contours are appended to it
     * and the whole path is filled EVEN_ODD, so the inner shapes show as holes inside the outline.
     */
    public final void drawStrokedGlyph(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();

        // 1) Outline (stroke)
        RectF innerBounds = this.innerBounds;
        float mandibleCenterX = insetBounds.centerX();
        float mandibleCenterY = insetBounds.centerY();
        innerBounds.set(
                mandibleCenterX - contentWidth * 0.225f,
                mandibleCenterY - contentWidth * 0.5f,
                mandibleCenterX + contentWidth * 0.235f,
                mandibleCenterY - contentWidth * 0.05f);
        // This is the first call on a freshly reset path, so arcTo starts a new contour at the arc
        // start and draws no connecting line.
        path.arcTo(innerBounds, 199f, 142f);
        DrawHelper.lineToAbove(contentWidth, 0.35f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.41f);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.47f,
                insetBounds.centerY() - contentWidth * 0.35f,
                insetBounds.centerX() + contentWidth * 0.465f,
                insetBounds.centerY() - contentWidth * 0.3f);
        DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.465f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.135f,
                insetBounds.centerY() - contentWidth * 0.1f,
                insetBounds.centerX() + contentWidth * 0.465f,
                insetBounds.centerY() + contentWidth * 0.495f);
        path.arcTo(innerBounds, 0f, 90f);
        DrawHelper.lineToBelow(contentWidth, 0.495f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.41f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.47f,
                insetBounds.centerY() + contentWidth * 0.5f,
                insetBounds.centerX() - contentWidth * 0.46f,
                insetBounds.centerY() + contentWidth * 0.41f);
        DrawHelper.lineToAbove(contentWidth, 0.3f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.46f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.46f,
                insetBounds.centerY() - contentWidth * 0.35f,
                insetBounds.centerX() - contentWidth * 0.41f,
                insetBounds.centerY() - contentWidth * 0.35f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // Must come after the stroked draw and before any inner contour is added. Both the outline
        // and the inner shapes are filled together.
        path.setFillType(Path.FillType.EVEN_ODD);

        // 2) Inner shape (fill)
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.15f,
                insetBounds.centerY() - contentWidth * 0.425f,
                insetBounds.centerX() + contentWidth * 0.155f,
                insetBounds.centerY() - contentWidth * 0.125f);
        path.arcTo(innerBounds, 206f, 128f);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.05f,
                insetBounds.centerY() - contentWidth * 0.33f,
                insetBounds.centerX() + contentWidth * 0.015f,
                insetBounds.centerY() - contentWidth * 0.31f);
        path.quadTo(
                insetBounds.centerX(),
                insetBounds.centerY() - contentWidth * 0.3f,
                insetBounds.centerX() - contentWidth * 0.01f,
                insetBounds.centerY() - contentWidth * 0.31f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.05f,
                insetBounds.centerY() - contentWidth * 0.33f,
                insetBounds.centerX() - contentWidth * 0.135f,
                insetBounds.centerY() - contentWidth * 0.3425f);
        // Starts a separate contour. The first inner shape is left open, and the fill closes it
        // implicitly.
        PathHelper.moveToAbove(contentWidth, 0.275f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.39f);
        DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.39f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.06f,
                insetBounds.centerY() - contentWidth * 0.035f,
                insetBounds.centerX() + contentWidth * 0.39f,
                insetBounds.centerY() + contentWidth * 0.42f);
        path.arcTo(innerBounds, 0f, 90f);
        DrawHelper.lineToBelow(contentWidth, 0.42f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.38f);
        DrawHelper.lineToAbove(contentWidth, 0.275f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.38f);
        DrawHelper.lineToAbove(contentWidth, 0.2725f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.22f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.09f,
                insetBounds.centerY() - contentWidth * 0.27f,
                insetBounds.centerX() - contentWidth * 0.03f,
                insetBounds.centerY() - contentWidth * 0.235f);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.005f,
                insetBounds.centerY() - contentWidth * 0.21f,
                insetBounds.centerX() + contentWidth * 0.035f,
                insetBounds.centerY() - contentWidth * 0.235f);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.09f,
                insetBounds.centerY() - contentWidth * 0.27f,
                insetBounds.centerX() + contentWidth * 0.22f,
                insetBounds.centerY() - contentWidth * 0.2725f);
        DrawHelper.lineToAbove(contentWidth, 0.275f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.3925f);
        canvas.drawPath(path, paint);
    }

    /**
     * Positions here multiply glowLeft and glowTop directly instead of adding offsets. The dots
     * therefore move with the absolute position of the icon in the view, not only with its size.
     */
    public final void drawDropletPair(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();

        // 1) Two dots
        path.addCircle(glowLeft * 0.7f, glowTop * 1.035f, glowRight * 0.25f, Path.Direction.CW);
        path.addCircle(glowLeft * 1.25f, glowTop * 1.2f, glowRight * 0.25f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // 2) First shape
        path.reset();
        // This contour is never closed, so the fill closes it back to the start point.
        PathHelper.moveToBelow(glowRight, 0.2400f, glowTop, path, glowLeft - 0.06500f * glowRight);
        DrawHelper.lineToBelow(glowRight, 0.4000f, glowTop, path, glowLeft - 0.2500f * glowRight);
        PathHelper.extendTo(glowRight, 0.4750f, glowTop, path, glowLeft+ 0.01000f * glowRight);
        canvas.drawPath(path, paint);

        // 3) Second shape
        path.reset();
        PathHelper.moveToAbove(glowRight,0.2750f, glowTop, path, glowLeft- 0.1100f * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.1000f, glowTop, path, glowLeft - 0.0100f * glowRight);
        RectF innerBounds = this.innerBounds;
        innerBounds.set(glowLeft - (0.13f * glowRight), glowTop - (0.135f * glowRight),
                glowLeft - (0.01f * glowRight), glowTop - (0.035f * glowRight));
        path.arcTo(innerBounds, 0f, 160f);
        DrawHelper.lineToAbove(glowRight, 0.2000f, glowTop, path, glowLeft - 0.2000f * glowRight);
        innerBounds.set(glowLeft - (0.21f * glowRight), glowTop - (0.281f * glowRight),
                glowLeft - (0.08f * glowRight), glowTop - (0.175f * glowRight));
        path.arcTo(innerBounds, 180f, 130f);
        // After this call the path is expected to be empty again, since the next step starts a new
        // contour with moveTo without calling reset.
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // 4) Third shape
        PathHelper.moveToAbove(glowRight, 0.0850f, glowTop, path, glowLeft + 0.09500f * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.1650f, glowTop, path, glowLeft + 0.24500f * glowRight);
        innerBounds.set(glowLeft +(0.225f * glowRight), (glowTop-(0.1650f * glowRight)), (glowLeft +(0.305f * glowRight)), (glowTop-(0.055f * glowRight)));
        path.arcTo(innerBounds, 270f, 160f);
        DrawHelper.lineToBelow(glowRight, 0.0200f, glowTop, path, glowLeft + 0.140f * glowRight);
        innerBounds.set(glowLeft + ((0.065f * glowRight)), (glowTop-(0.0875f * glowRight)), (glowLeft +(0.165f * glowRight)), (glowTop+(0.020f * glowRight)));
        path.arcTo(innerBounds, 90f, 160f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The two eyes are point-symmetric about the bounds centre: ±0.38 horizontally and ±0.055
     * vertically, with a radius of 0.115 of contentWidth.
     */
    public final void drawEyePair(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        float eyeRadius = contentWidth * 0.115f;
        Paint paint = this.paint;
        canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.38f, insetBounds.centerY() - contentWidth * 0.055f, eyeRadius, paint);
        canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.38f, insetBounds.centerY() + contentWidth * 0.055f, eyeRadius, paint);
    }

    /**
     * The X position is glowLeft × 1.56, which scales with the absolute position of the icon and
     * not just its size. Both glowLeft and glowTop come from the last method that set them.
     */
    public final void drawSideDot(Canvas canvas) {
        float dotRadius = glowRight * 0.16f;
        canvas.drawCircle(glowLeft * 1.56f, glowTop - glowRight * 0.745f, dotRadius, this.paint);
    }

    /**
     * Every variant, including the default, does the same thing: it draws the base view and then
     * the icon. So variant has no effect on drawing here.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
        }
    }

    /**
     * The outer rectangle is added while the paint is in STROKE style, but it is drawn only after
     * the switch to FILL. So both rectangles are filled, and EVEN_ODD leaves the inner one as a
     * hole, giving a frame.
     */
    public final void drawRoundedFrame(Canvas canvas) {
        Path path = this.path;
        path.reset();

        // 1) Outer panel
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        RectF strokeBounds = this.strokeBounds;
        RectF insetBounds = this.insetBounds;
        float contentWidth = this.contentWidth;
        strokeBounds.set(
                insetBounds.left + contentWidth * 0.655f,
                insetBounds.top + contentWidth * 0.315f,
                insetBounds.right - contentWidth * 0.005f,
                insetBounds.bottom - contentWidth * 0.317f);
        // The eight radii are x/y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners, so only the right corners are rounded. The radii scale with bounds.width(), not
        // contentWidth. Worked example: a bounds width of 100 gives a radius of 12.
        path.addRoundRect(strokeBounds,
                new float[]{
                        0f, 0f,
                        bounds.width() * 0.12f, bounds.width() * 0.12f,
                        bounds.width() * 0.12f, bounds.width() * 0.12f,
                        0f, 0f
                },
                Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // 2) Inner panel, cut out by the even-odd fill
        strokeBounds.set(
                insetBounds.left + contentWidth * 0.765f,
                insetBounds.top + contentWidth * 0.41f,
                insetBounds.right - contentWidth * 0.115f,
                insetBounds.bottom - contentWidth * 0.41f);
        // The inner panel uses half the outer radius, so a bounds width of 100 gives a radius of
        // 6. Its edges are inset about 0.1 of contentWidth from the outer panel, so the frame
        // walls stay about that thick.
        path.addRoundRect(strokeBounds,
                new float[]{
                        0f, 0f,
                        bounds.width() * 0.06f, bounds.width() * 0.06f,
                        bounds.width() * 0.06f, bounds.width() * 0.06f,
                        0f, 0f
                },
                Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
