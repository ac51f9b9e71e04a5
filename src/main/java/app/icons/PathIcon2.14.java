package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;
import app.path.PathRenderer;

public final class PathIcon2 extends ShapeIconView {

    public final int variant;

    public final void drawCurvedShape(Canvas canvas) {
        // Only shapeY is recomputed here, so shapeX must already hold the horizontal centre from
        // an earlier call.
        shapeY = insetBounds.centerY();

        Path path = this.path;
        path.reset();
        // The outline is a rounded rectangle with half-width 0.496 and half-height 0.213 of
        // contentWidth, and 0.02 corners. With contentWidth 100 it spans 99.2 by 42.6 pixels.
        PathHelper.moveAbove(contentWidth, 0.213f, shapeY, path, shapeX + contentWidth * 0.476f);
        path.quadTo(
                shapeX + contentWidth * 0.496f,
                shapeY - contentWidth * 0.213f,
                shapeX + contentWidth * 0.496f,
                shapeY - contentWidth * 0.193f
        );
        DrawHelper.lineBelow(contentWidth, 0.193f, shapeY, path, shapeX + contentWidth * 0.496f);
        path.quadTo(
                shapeX + contentWidth * 0.496f,
                shapeY + contentWidth * 0.213f,
                shapeX + contentWidth * 0.476f,
                shapeY + contentWidth * 0.213f
        );
        DrawHelper.lineBelow(contentWidth, 0.213f, shapeY, path, shapeX - contentWidth * 0.476f);
        path.quadTo(
                shapeX - contentWidth * 0.496f,
                shapeY + contentWidth * 0.213f,
                shapeX - contentWidth * 0.496f,
                shapeY + contentWidth * 0.193f
        );
        DrawHelper.lineAbove(contentWidth, 0.193f, shapeY, path, shapeX - contentWidth * 0.496f);
        path.quadTo(
                shapeX - contentWidth * 0.496f,
                shapeY - contentWidth * 0.213f,
                shapeX - contentWidth * 0.476f,
                shapeY - contentWidth * 0.213f
        );
        // The outline must be closed before the next contour starts, or the even-odd fill would
        // treat the two shapes as one open figure.
        path.close();

        PathHelper.moveAbove(contentWidth, 0.121f, shapeY, path, shapeX - contentWidth * 0.288f);
        DrawHelper.lineAbove(contentWidth, 0.01f, shapeY, path, shapeX - contentWidth * 0.288f);
        DrawHelper.lineAbove(contentWidth, 0.01f, shapeY, path, shapeX - contentWidth * 0.385f);
        PathEnds.endAbove(contentWidth, 0.121f, shapeY, path, shapeX - contentWidth * 0.385f);
        // The fill rule applies to the whole path when it is drawn, so the second contour cuts a
        // hole wherever it overlaps the rounded outline above instead of painting over it.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void buildOutlinePath2() {
        Path path = this.path;
        path.reset();
        // These coordinates are measured from the top-left of insetBounds, not from its centre, so
        // the shape moves with the left and top edges.
        PathHelper.moveBelow(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineBelow(contentWidth, 0.285f, insetBounds.top, path, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineBelow(contentWidth, 0.285f, insetBounds.top, path, insetBounds.left + contentWidth * 0.3f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.24f,
                insetBounds.top + contentWidth * 0.285f,
                insetBounds.left + contentWidth * 0.24f,
                insetBounds.top + contentWidth * 0.34f
        );
        DrawHelper.lineBelow(contentWidth, 0.68f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.24f,
                insetBounds.top + contentWidth * 0.72f,
                insetBounds.left + contentWidth * 0.3f,
                insetBounds.top + contentWidth * 0.72f
        );
        DrawHelper.lineBelow(contentWidth, 0.72f, insetBounds.top, path, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineBelow(contentWidth, 0.6f, insetBounds.top, path, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineBelow(contentWidth, 0.725f, insetBounds.top, path, insetBounds.left + contentWidth * 0.965f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.995f,
                insetBounds.top + contentWidth * 0.75f,
                insetBounds.left + contentWidth * 0.99f,
                insetBounds.top + contentWidth * 0.71f
        );
        DrawHelper.lineBelow(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.99f,
                insetBounds.top + contentWidth * 0.24f,
                insetBounds.left + contentWidth * 0.965f,
                insetBounds.top + contentWidth * 0.265f
        );
        path.close();
    }

    public final void buildCirclePath() {
        RectF bounds = insetBounds;

        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.076f;

        // addCircle adds to the current path without clearing it. The radius is 0.076 of
        // contentWidth, which is 7.6 pixels when contentWidth is 100.
        path.addCircle(glowLeft, glowTop, glowRight, Path.Direction.CW);
    }

    public final void drawCenteredGlyph(Canvas canvas) {
        RectF bounds = insetBounds;

        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        // All offsets below scale with glowRight, which is half of contentWidth. With contentWidth
        // 200, glowRight is 100 and the first point sits 35 pixels left of centre.
        glowRight = contentWidth * 0.5f;

        Path path = this.path;
        path.reset();
        PathHelper.moveAbove(glowRight, 0.98f, glowTop, path, glowLeft - glowRight * 0.35f);
        DrawHelper.lineAbove(glowRight, 0.3f, glowTop, path, glowLeft - glowRight * 0.35f);
        DrawHelper.lineAbove(glowRight, 0.3f, glowTop, path, glowLeft - glowRight * 0.81f);
        DrawHelper.lineBelow(glowRight, 0.49f, glowTop, path, glowLeft);
        DrawHelper.lineAbove(glowRight, 0.3f, glowTop, path, glowLeft + glowRight * 0.81f);
        DrawHelper.lineAbove(glowRight, 0.3f, glowTop, path, glowLeft + glowRight * 0.35f);
        PathEnds.endAbove(glowRight, 0.98f, glowTop, path, glowLeft + glowRight * 0.35f);

        canvas.drawPath(path, paint);
    }

    public final void buildDotPair() {
        // The two dots are not placed symmetrically: the left dot is 0.3575 of contentWidth from
        // centre and the right dot is 0.2.
        path.addCircle(
                insetBounds.centerX() - contentWidth * 0.3575f,
                insetBounds.centerY(),
                contentWidth * 0.04f,
                Path.Direction.CW
        );
        path.addCircle(
                insetBounds.centerX() + contentWidth * 0.2f,
                insetBounds.centerY(),
                contentWidth * 0.04f,
                Path.Direction.CW
        );
    }

    public final void drawHorizontalTicks(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.right);
        DrawHelper.lineBelow(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.right);
        PathHelper.endBelow(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.left);
        canvas.drawPath(path, paint);
    }

    public final void drawEyeGlyph(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveBelow(contentWidth, 0.0025f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.165f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.2585f,
                insetBounds.centerY() - contentWidth * 0.04f,
                insetBounds.centerX() - contentWidth * 0.165f,
                insetBounds.centerY() + contentWidth * 0.0575f
        );
        // The negative sweep runs counter-clockwise from 350 to 190 degrees. arcTo first joins the
        // current point to the arc start with a line.
        path.arcTo(innerBounds, 350f, -160f);
        DrawHelper.lineBelow(contentWidth, 0.0025f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.165f);

        Paint localPaint = paint;
        canvas.drawPath(path, localPaint);

        path.reset();
        // The two ovals are offset from the centre by the same 0.0425 and 0.06 in height, so they
        // line up vertically.
        innerBounds.set(
                insetBounds.centerX() + contentWidth * 0.0375f,
                insetBounds.centerY() - contentWidth * 0.0425f,
                insetBounds.centerX() + contentWidth * 0.1325f,
                insetBounds.centerY() + contentWidth * 0.0600f
        );
        // addArc starts its own contour, so this oval does not link to the earlier stroke. The
        // path was reset just above.
        path.addArc(innerBounds, 0f, 360f);
        canvas.drawPath(path, localPaint);

        path.reset();
        innerBounds.set(
                insetBounds.centerX() + contentWidth * 0.3275f,
                insetBounds.centerY() - contentWidth * 0.0425f,
                insetBounds.centerX() + contentWidth * 0.4300f,
                insetBounds.centerY() + contentWidth * 0.0600f
        );
        PathHelper.moveBelow(contentWidth, 0.01125f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4300f);
        // A single arcTo with a 360-degree sweep is taken modulo 360 and would draw nothing.
        // Splitting the sweep into 270 and 90 degrees gives a full circle.
        path.arcTo(innerBounds, 0f, 270f);
        path.arcTo(innerBounds, 270f, 90f);
        canvas.drawPath(path, localPaint);
    }

    public final void drawRoundedDiamond(Canvas canvas) {
        RectF bounds = insetBounds;

        shapeX = bounds.centerX();
        shapeY = bounds.centerY();

        Path path = this.path;
        path.reset();
        // Each control point lies at 0.54 while the end points lie at 0.496, which rounds the
        // corners outward. The midpoint of the first curve is at 0.25·0 + 0.5·0.54 + 0.25·0.496 =
        // 0.394 of contentWidth on each axis.
        PathHelper.moveAbove(contentWidth, 0.496f, shapeY, path, shapeX);

        // 오른쪽
        path.quadTo(shapeX + contentWidth * 0.54f, shapeY - contentWidth * 0.54f,
                shapeX + contentWidth * 0.496f, shapeY);

        // 아래
        path.quadTo(shapeX + contentWidth * 0.54f, shapeY + contentWidth * 0.54f,
                shapeX, shapeY + contentWidth * 0.496f);

        // 왼쪽
        path.quadTo(shapeX - contentWidth * 0.54f, shapeY + contentWidth * 0.54f,
                shapeX - contentWidth * 0.496f, shapeY);

        // 위
        path.quadTo(shapeX - contentWidth * 0.54f, shapeY - contentWidth * 0.54f,
                shapeX, shapeY - contentWidth * 0.496f);

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawRing(Canvas canvas) {
        RectF bounds = insetBounds;
        innerBounds.set(
                bounds.left + contentWidth * 0.235f,
                bounds.top + contentWidth * 0.332f,
                bounds.right - contentWidth * 0.235f,
                bounds.bottom - contentWidth * 0.14f
        );
        Path path = this.path;
        // The arc stops one degree short of a full turn, and close() bridges that gap with a
        // straight segment. The path is not reset here, so the arc is added to whatever contours
        // the path already holds.
        path.addArc(innerBounds, 0f, 359f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBranchSymbol(Canvas canvas) {
        Paint strokePaint = this.paint;
        strokePaint.setStyle(Paint.Style.STROKE);
        // On Android, a stroke width of zero draws a hairline: one pixel wide whatever the canvas
        // scale.
        strokePaint.setStrokeWidth(0f);
        RectF bounds = insetBounds;

        shapeX = bounds.centerX();
        shapeY = bounds.centerY();

        Path path = this.path;
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.496f, shapeY, path, shapeX + contentWidth * 0.395f);
        path.quadTo(
                shapeX + contentWidth * 0.48f,
                shapeY - contentWidth * 0.48f,
                shapeX + contentWidth * 0.496f,
                shapeY - contentWidth * 0.395f
        );
        DrawHelper.lineBelow(contentWidth, 0.395f, shapeY, path, shapeX + contentWidth * 0.496f);
        path.quadTo(
                shapeX + contentWidth * 0.48f,
                shapeY + contentWidth * 0.48f,
                shapeX + contentWidth * 0.395f,
                shapeY + contentWidth * 0.496f
        );
        DrawHelper.lineBelow(contentWidth, 0.496f, shapeY, path, shapeX - contentWidth * 0.395f);
        path.quadTo(
                shapeX - contentWidth * 0.48f,
                shapeY + contentWidth * 0.48f,
                shapeX - contentWidth * 0.496f,
                shapeY + contentWidth * 0.395f
        );
        DrawHelper.lineAbove(contentWidth, 0.395f, shapeY, path, shapeX - contentWidth * 0.496f);
        path.quadTo(
                shapeX - contentWidth * 0.48f,
                shapeY - contentWidth * 0.48f,
                shapeX - contentWidth * 0.395f,
                shapeY - contentWidth * 0.496f
        );
        path.close();
        canvas.drawPath(path, strokePaint);

        // The style stays on the shared paint, so later drawing with it fills unless another
        // method changes it again.
        strokePaint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // The second figure moves up by 0.4 of contentWidth from the centre. Its ovals have
        // horizontal edges at 1.03r and 0.97r, which shifts each centre left by 0.03r.
        shapeY = bounds.centerY() - contentWidth * 0.4f;
        glowRight = contentWidth * 0.228f;
        strokeBounds.set(
                shapeX - glowRight * 1.03f,
                shapeY - glowRight,
                shapeX + glowRight * 0.97f,
                shapeY + glowRight
        );
        // The outer arc goes from 178 back to 4 degrees and the inner arc returns from 4 to 178
        // degrees, so close() finishes a thin curved band. With contentWidth 100 the radii are
        // 22.8 and 19.8, leaving a band 3 pixels thick.
        path.addArc(strokeBounds, 178f, -174f);

        glowRight = contentWidth * 0.198f;
        strokeBounds.set(
                shapeX - glowRight * 1.03f,
                shapeY - glowRight,
                shapeX + glowRight * 0.97f,
                shapeY + glowRight
        );
        path.arcTo(strokeBounds, 4f, 174f);
        path.close();
    }

    /**
     * This reads glowLeft, glowTop and glowRight as they were last set, so a method that assigns
     * them has to run first.
     */
    public final void drawHexagon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveAbove(glowRight, 0.427f, glowTop, path, glowLeft - glowRight * 0.15f);
        DrawHelper.lineAbove(glowRight, 0.427f, glowTop, path, glowLeft + glowRight * 0.15f);
        DrawHelper.lineBelow(glowRight, 0.025f, glowTop, path, glowLeft + glowRight * 0.15f);
        DrawHelper.lineBelow(glowRight, 0.025f, glowTop, path, glowLeft + glowRight * 0.37f);
        DrawHelper.lineBelow(glowRight, 0.427f, glowTop, path, glowLeft);
        DrawHelper.lineBelow(glowRight, 0.025f, glowTop, path, glowLeft - glowRight * 0.37f);
        PathHelper.endBelow(glowRight, 0.025f, glowTop, path, glowLeft - glowRight * 0.15f);
        canvas.drawPath(path, paint);
    }

    public final void buildCurledPath() {
        Paint fillPaint = this.paint;
        // Style changes on the shared paint persist. This method switches the paint to STROKE and
        // then back to FILL without drawing in between.
        fillPaint.setStyle(Paint.Style.STROKE);

        Path path = this.path;
        path.reset();

        innerBounds.set(
                insetBounds.left + contentWidth * 0.123f,
                insetBounds.top + contentWidth * 0.090f,
                insetBounds.left + contentWidth * 0.360f,
                insetBounds.top + contentWidth * 0.300f
        );
        // On a freshly reset path, the first arcTo begins at the arc start rather than drawing a
        // line from the origin.
        path.arcTo(innerBounds, 45f, 160f);

        innerBounds.set(
                insetBounds.left + contentWidth * 0.006f,
                insetBounds.top - contentWidth * 0.020f,
                insetBounds.right - contentWidth * 0.006f,
                insetBounds.bottom - contentWidth * 0.040f
        );
        // This oval sits 0.02 of contentWidth higher than the one used for the 180-degree arc. The
        // arcs therefore join through short connecting lines.
        path.arcTo(innerBounds, 225f, -45f);

        innerBounds.set(
                insetBounds.left + contentWidth * 0.006f,
                insetBounds.top,
                insetBounds.right - contentWidth * 0.006f,
                insetBounds.bottom - contentWidth * 0.040f
        );
        path.arcTo(innerBounds, 180f, -180f);

        innerBounds.set(
                insetBounds.left + contentWidth * 0.006f,
                insetBounds.top - contentWidth * 0.020f,
                insetBounds.right - contentWidth * 0.006f,
                insetBounds.bottom - contentWidth * 0.040f
        );
        path.arcTo(innerBounds, 0f, -60f);

        path.quadTo(
                insetBounds.left + contentWidth * 0.600f,
                insetBounds.top + contentWidth * 0.020f,
                insetBounds.left + contentWidth * 0.450f,
                insetBounds.top + contentWidth * 0.155f
        );
        path.close();

        fillPaint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    // Appends to the current path without resetting it first.
    public final void drawStarShape(Canvas canvas) {
        // Like drawHexagon, this depends on glowLeft, glowTop and glowRight already holding values
        // from an earlier call.
        Path path = this.path;
        PathHelper.moveAbove(glowRight, 0.7f, glowTop, path, glowLeft - glowRight * 0.5f);
        DrawHelper.lineBelow(glowRight, 0.3f, glowTop, path, glowLeft - glowRight * 0.5f);
        DrawHelper.lineBelow(glowRight, 0.3f, glowTop, path, glowLeft - glowRight * 0.18f);
        DrawHelper.lineBelow(glowRight, 0.465f, glowTop, path, glowLeft - glowRight * 0.18f);
        DrawHelper.lineBelow(glowRight, 0.3f, glowTop, path, glowLeft - glowRight * 0.02f);
        DrawHelper.lineBelow(glowRight, 0.3f, glowTop, path, glowLeft + glowRight * 0.45f);
        DrawHelper.lineBelow(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.65f);
        PathEnds.endAbove(glowRight, 0.7f, glowTop, path, glowLeft + glowRight * 0.65f);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every branch, the default included, calls super.onDraw before drawByStyle, so the base
        // view's drawing always sits beneath the style-specific shape.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawByStyle(canvas);
        }
    }

    public final void drawDot2(Canvas canvas) {
        Paint localPaint = paint;
        // The stroke width stays set on the shared paint after this call. It is a fixed 3 pixels
        // and does not scale with contentWidth.
        localPaint.setStrokeWidth(3f);
        RectF bounds = insetBounds;
        canvas.drawCircle(
                bounds.left + contentWidth * 0.24f,
                bounds.top + contentWidth * 0.182f,
                contentWidth * 0.055f,
                localPaint
        );
    }

    public final void drawFaceGlyph(Canvas canvas) {
        Paint localPaint = this.paint;
        localPaint.setStyle(Paint.Style.STROKE);
        // Here the stroke width scales with size: 2 pixels when contentWidth is 200.
        localPaint.setStrokeWidth(contentWidth * 0.01f);

        // The right and bottom edges come in by marginScale beyond the 0.235 and 0.14 insets. With
        // contentWidth 100, that is an extra 5.5 pixels on each edge.
        marginScale = contentWidth * 0.055f;
        innerBounds.set(
                PathRenderer.scaledOffset(contentWidth, 0.235f, insetBounds.left, marginScale),
                PathRenderer.scaledOffset(contentWidth, 0.332f, insetBounds.top, marginScale),
                insetBounds.right - contentWidth * 0.235f - marginScale,
                insetBounds.bottom - contentWidth * 0.14f - marginScale
        );
        // With useCenter false only the outline is drawn, with no wedge lines to the centre.
        canvas.drawArc(innerBounds, 0f, 360f, false, localPaint);

        // The paint is left in FILL style for whoever draws with it next.
        localPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(
                insetBounds.left + contentWidth * 0.427f,
                insetBounds.top + contentWidth * 0.528f,
                contentWidth * 0.042f,
                localPaint
        );
        canvas.drawCircle(
                insetBounds.left + contentWidth * 0.502f,
                insetBounds.top + contentWidth * 0.602f,
                contentWidth * 0.017f,
                localPaint
        );
    }

    public final void drawRingShape(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // Both circles run the same direction, so the hole comes from the even-odd rule rather
        // than from winding. With glowRight 40, the inner radius is 31 and the visible ring is 9
        // pixels wide.
        path.addCircle(glowLeft, glowTop, glowRight, Path.Direction.CCW);
        path.setFillType(Path.FillType.EVEN_ODD);

        Paint localPaint = this.paint;
        localPaint.setStyle(Paint.Style.FILL);
        path.addCircle(
                glowLeft,
                glowTop,
                glowRight * 0.775f,
                Path.Direction.CCW
        );
        canvas.drawPath(path, localPaint);
    }

}
