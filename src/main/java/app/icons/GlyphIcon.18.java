package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;

public final class GlyphIcon extends ShapeIconView {
    public final int variant;

    public final void drawFigure(Canvas canvas) {
        Paint paint = this.paint;
        Paint.Style strokeStyle = Paint.Style.STROKE;
        paint.setStyle(strokeStyle);
        // A stroke width of 0 gives Android's one-pixel hairline, whatever the contentWidth.
        paint.setStrokeWidth(0.0f);
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        DrawHelper.moveToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.48f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.43f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.38f, rectF.centerY(), path, rectF.centerX() - (0.43f * this.contentWidth));
        RectF arcBounds = this.strokeBounds;
        arcBounds.set(rectF.centerX() - (0.45f * this.contentWidth), rectF.centerY() - (0.405f * this.contentWidth), rectF.centerX() - (0.295f * this.contentWidth), rectF.centerY() - (0.205f * this.contentWidth));
        // The arc sweeps 230 degrees starting at 250, where 0 is the +x axis and angles grow
        // clockwise on screen. arcTo first draws a line from the current point to the start of the
        // arc.
        path.arcTo(arcBounds, 250.0f, 230.0f);
        PathHelper.lineToAbove(this.contentWidth, 0.218f, rectF.centerY(), path, rectF.centerX() - (0.43f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.13f, rectF.centerY(), path, rectF.centerX() - (0.43f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.13f, rectF.centerY(), path, rectF.centerX() - (0.48f * this.contentWidth));
        IconPathUtils.lineToAboveAndClose(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.48f * this.contentWidth));
        canvas.drawPath(path, paint);
        Paint.Style fillStyle = Paint.Style.FILL;
        paint.setStyle(fillStyle);
        Path.FillType fillType = Path.FillType.EVEN_ODD;
        path.setFillType(fillType);
        // No reset is done before this point, so the stroked outline from above stays in the path.
        // Under EVEN_ODD, the inner contour added here is cut out of that outline and leaves a
        // hole where the two overlap.
        DrawHelper.moveToAbove(this.contentWidth, 0.33f, rectF.centerY(), path, rectF.centerX() - (0.42f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.35f, rectF.centerY(), path, rectF.centerX() - (0.42f * this.contentWidth));
        arcBounds.set(rectF.centerX() - (0.45f * this.contentWidth), rectF.centerY() - (0.36f * this.contentWidth), rectF.centerX() - (0.35f * this.contentWidth), rectF.centerY() - (0.245f * this.contentWidth));
        path.arcTo(arcBounds, 245.0f, 230.0f);
        PathHelper.lineToAbove(this.contentWidth, 0.33f, rectF.centerY(), path, rectF.centerX() - (0.42f * this.contentWidth));
        canvas.drawPath(path, paint);
        // The style is already FILL here. The reset below starts a new glyph but keeps the
        // EVEN_ODD fill type set earlier.
        paint.setStyle(fillStyle);
        path.reset();
        DrawHelper.moveToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.26f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.21f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.37f, rectF.centerY(), path, rectF.centerX() - (0.21f * this.contentWidth));
        path.quadTo(rectF.centerX() - (0.17f * this.contentWidth), rectF.centerY() - (0.41f * this.contentWidth), rectF.centerX() - (0.13f * this.contentWidth), rectF.centerY() - (0.4f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.35f, rectF.centerY(), path, rectF.centerX() - (0.13f * this.contentWidth));
        path.quadTo(rectF.centerX() - (0.195f * this.contentWidth), rectF.centerY() - (0.365f * this.contentWidth), rectF.centerX() - (0.205f * this.contentWidth), rectF.centerY() - (0.32f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() - (0.205f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() - (0.26f * this.contentWidth));
        IconPathUtils.lineToAboveAndClose(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.26f * this.contentWidth));
        // drawAndReset is expected to draw and clear the path and return an x value. Taking 0.11 *
        // contentWidth from it gives the left edge of the next bar. That matches the explicit
        // centerX() - 0.11 * contentWidth used for the closing point at line 64.
        float startX = IconPathUtils.drawAndReset(canvas, path, paint, rectF) - (0.11f * this.contentWidth);
        DrawHelper.moveToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, startX);
        PathHelper.lineToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.06f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() - (0.06f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() - (0.11f * this.contentWidth));
        IconPathUtils.lineToAboveAndClose(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.11f * this.contentWidth));
        canvas.drawPath(path, paint);
        // This dot sits above the bar drawn just before it, at x = centerX - 0.0825w, between the
        // bar edges at -0.11w and -0.06w. It is filled with the same paint.
        canvas.drawCircle(rectF.centerX() - (0.0825f * this.contentWidth), rectF.centerY() - (0.46f * this.contentWidth), 0.03f * this.contentWidth, paint);
        path.reset();
        DrawHelper.moveToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.015f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() + (0.035f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.37f, rectF.centerY(), path, rectF.centerX() + (0.035f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.1f * this.contentWidth), rectF.centerY() - (0.44f * this.contentWidth), rectF.centerX() + (0.16f * this.contentWidth), rectF.centerY() - (0.375f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.225f * this.contentWidth), rectF.centerY() - (0.44f * this.contentWidth), rectF.centerX() + (0.28f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() + (0.28f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() + (0.23f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.33f, rectF.centerY(), path, rectF.centerX() + (0.23f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.235f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth), rectF.centerX() + (0.2f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.165f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth), rectF.centerX() + (0.165f * this.contentWidth), rectF.centerY() - (0.33f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() + (0.165f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() + (0.11f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.33f, rectF.centerY(), path, rectF.centerX() + (0.11f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.1155f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth), rectF.centerX() + (0.08f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.045f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth), rectF.centerX() + (0.045f * this.contentWidth), rectF.centerY() - (0.33f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() + (0.045f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() - (0.015f * this.contentWidth));
        IconPathUtils.lineToAboveAndClose(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.015f * this.contentWidth));
        canvas.drawPath(path, paint);
        // Casting to int rounds the origin down to whole pixels, so this stroked sub-shape can
        // shift by up to one pixel relative to the float-placed shapes around it.
        int centerX = (int) (rectF.centerX() + (0.395f * this.contentWidth));
        int centerY = (int) (rectF.centerY() - (0.3f * this.contentWidth));
        paint.setStyle(strokeStyle);
        path.reset();
        float originX = (float) centerX;
        float originY = (float) centerY;
        path.moveTo(originX + (0.075f * this.contentWidth), (0.095f * this.contentWidth) + originY);
        path.lineTo(originX + (0.005f * this.contentWidth), (0.095f * this.contentWidth) + originY);
        path.quadTo(originX - (0.065f * this.contentWidth), originY + (0.1f * this.contentWidth), originX - (0.075f * this.contentWidth), originY + (0.05f * this.contentWidth));
        path.quadTo(originX - (0.085f * this.contentWidth), originY, originX - (0.0775f * this.contentWidth), originY - (0.035f * this.contentWidth));
        path.quadTo(originX - (0.075f * this.contentWidth), originY - (0.085f * this.contentWidth), originX + (0.005f * this.contentWidth), originY - (0.1f * this.contentWidth));
        path.quadTo(originX + (0.055f * this.contentWidth), originY - (0.105f * this.contentWidth), originX + (0.08f * this.contentWidth), originY - (0.05f * this.contentWidth));
        path.quadTo(originX + (0.08f * this.contentWidth), originY + (0.005f * this.contentWidth), originX + (0.035f * this.contentWidth), originY + (0.01f * this.contentWidth));
        path.lineTo(originX - (0.025f * this.contentWidth), originY + (0.01f * this.contentWidth));
        float halfWidth = 0.025f * this.contentWidth;
        arcBounds.set(originX - halfWidth, originY - (0.015f * this.contentWidth), originX + halfWidth, originY + (0.055f * this.contentWidth));
        // A negative sweep draws counter-clockwise, from 180 degrees (the left edge) to 90 degrees
        // (the bottom) of the small box. This cuts the inner corner of the stroke.
        path.arcTo(arcBounds, 180.0f, -90.0f);
        path.lineTo(originX + (0.075f * this.contentWidth), originY + (0.055f * this.contentWidth));
        // 0.0955 is slightly different from the 0.095 at the start point, so close() adds a very
        // short final segment.
        path.lineTo(originX + (0.075f * this.contentWidth), originY + (0.0955f * this.contentWidth));
        path.close();
        canvas.drawPath(path, paint);
        // The path is not reset here, so the stroked curve from lines 93 to 106 stays in the path
        // and is filled again together with the arcs below.
        paint.setStyle(fillStyle);
        path.setFillType(fillType);
        DrawHelper.moveToAbove(this.contentWidth, 0.32f, rectF.centerY(), path, rectF.centerX() + (0.375f * this.contentWidth));
        float centerX2 = rectF.centerX() + (0.375f * this.contentWidth);
        float centerY2 = rectF.centerY() - (0.36f * this.contentWidth);
        arcBounds.set(centerX2, centerY2, rectF.centerX() + (0.43f * this.contentWidth), rectF.centerY() - (0.32f * this.contentWidth));
        // The arc runs from 180 degrees for 250 degrees in a box 0.055w wide and 0.04w tall. The
        // second arcTo at line 116 reuses the same box to return to the start angle.
        path.arcTo(arcBounds, 180.0f, 250.0f);
        PathHelper.lineToAbove(this.contentWidth, 0.32f, rectF.centerY(), path, rectF.centerX() + (0.375f * this.contentWidth));
        path.arcTo(arcBounds, 180.0f, 10.0f);
        canvas.drawPath(path, paint);
    }

    public final void drawShell(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float left = rectF.left;
        float scale = this.contentWidth;
        // The oval runs from top + 0.039w to bottom - 0.4w. Sweeping 196 degrees from 170 forms
        // the upper dome, and the quads and arcs below close the lower outline.
        path.addArc(left + (0.24f * scale), rectF.top + (0.039f * scale), rectF.right - (0.245f * scale), rectF.bottom - (scale * 0.4f), 170.0f, 196.0f);
        float right = rectF.right;
        float scale1 = this.contentWidth;
        float top = rectF.top;
        path.quadTo(right - (0.285f * scale1), top + (0.515f * scale1), right - (0.39f * scale1), top + (0.545f * scale1));
        float right1 = rectF.right;
        float scale2 = this.contentWidth;
        float top1 = rectF.top;
        path.quadTo(right1 - (0.48f * scale2), top1 + (0.57f * scale2), right1 - (scale2 * 0.44f), top1 + (scale2 * 0.485f));
        float left1 = rectF.left;
        float scale3 = this.contentWidth;
        // forceMoveTo is false, so a straight line joins the current point to the start of this
        // arc, which sweeps 260 degrees counter-clockwise from 45. Passing true would open a
        // separate contour and break the filled shape.
        path.arcTo(left1 + (0.405f * scale3), rectF.top + (0.31f * scale3), rectF.right - (0.405f * scale3), rectF.bottom - (0.5f * scale3), 45.0f, -260.0f, false);
        float left2 = rectF.left;
        float scale4 = this.contentWidth;
        float top2 = rectF.top;
        path.quadTo(left2 + (0.48f * scale4), top2 + (0.57f * scale4), left2 + (0.39f * scale4), top2 + (0.545f * scale4));
        float left3 = rectF.left;
        float scale5 = this.contentWidth;
        float top3 = rectF.top;
        path.quadTo(left3 + (0.27f * scale5), top3 + (0.48f * scale5), left3 + (0.245f * scale5), top3 + (0.37f * scale5));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawLeaf3(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        // The *Below helpers take fractions of contentWidth measured downward from centerY. The
        // *Above helpers used elsewhere measure upward.
        DrawHelper.moveToBelow(this.contentWidth, 0.0575f, rectF.centerY(), path, rectF.centerX() + (0.49f * this.contentWidth));
        PathHelper.lineToBelow(this.contentWidth, 0.08f, rectF.centerY(), path, rectF.centerX() + (0.44f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.27f * this.contentWidth), rectF.centerY() + (0.145f * this.contentWidth), rectF.centerX() + (0.23f * this.contentWidth), rectF.centerY() + (0.1475f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.005f * this.contentWidth), rectF.centerY() + (0.2075f * this.contentWidth), rectF.centerX() + (0.095f * this.contentWidth), rectF.centerY() + (0.11f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.17f * this.contentWidth), rectF.centerY() + (0.01f * this.contentWidth), rectF.centerX() + (0.2f * this.contentWidth), rectF.centerY() - (0.0175f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.14f * this.contentWidth), rectF.centerY() - (0.02f * this.contentWidth), rectF.centerX() + (0.08f * this.contentWidth), rectF.centerY() + (0.04f * this.contentWidth));
        path.quadTo(rectF.centerX() - (0.085f * this.contentWidth), rectF.centerY() + (0.215f * this.contentWidth), rectF.centerX() + (0.05f * this.contentWidth), rectF.centerY() + (0.2275f * this.contentWidth));
        // The path is not closed. Paint fills it by implicitly joining the end point back to the
        // start, and a stroke would leave that side open.
        path.quadTo(rectF.centerX() + (0.22f * this.contentWidth), rectF.centerY() + (0.225f * this.contentWidth), rectF.centerX() + (0.49f * this.contentWidth), rectF.centerY() + (0.06f * this.contentWidth));
        canvas.drawPath(path, this.paint);
    }

    public final void drawRing(Canvas canvas) {
        Paint paint = this.paint;
        // The stroke width grows with the icon: at contentWidth 100 it is 3 px. This setting stays
        // on the shared paint for later draw calls.
        paint.setStrokeWidth(this.contentWidth * 0.03f);
        paint.setStyle(Paint.Style.STROKE);
        RectF rectF = this.insetBounds;
        // A radius of 0.48w plus half the stroke (0.015w) reaches 0.495w, which stays inside a
        // half-width of 0.5w.
        canvas.drawCircle(rectF.centerX(), rectF.centerY(), 0.48f * this.contentWidth, paint);
    }

    public final void drawHook(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float right = rectF.right;
        float scale = this.contentWidth;
        DrawHelper.moveToAbove(scale, 0.45f, rectF.bottom, path, right - (scale * 0.1f));
        float right1 = rectF.right;
        float scale1 = this.contentWidth;
        float bottom = rectF.bottom;
        path.quadTo(right1 - (0.32f * scale1), bottom - (0.46f * scale1), right1 - (scale1 * 0.375f), bottom - (scale1 * 0.3f));
        float right2 = rectF.right;
        float scale2 = this.contentWidth;
        float bottom1 = rectF.bottom;
        path.quadTo(right2 - (0.41f * scale2), bottom1 - (0.19f * scale2), right2 - (scale2 * 0.36f), bottom1 - (scale2 * 0.1f));
        float right3 = rectF.right;
        float scale3 = this.contentWidth;
        float bottom2 = rectF.bottom;
        // The y term simplifies to bottom2, so the control point lies on the bottom edge of the
        // bounds.
        path.quadTo(right3 - (0.31f * scale3), (scale3 * 0.01f) + (bottom2 - (scale3 * 0.01f)), right3 - (0.245f * scale3), bottom2 - (scale3 * 0.1f));
        PathHelper.lineToAbove(this.contentWidth, 0.36f, rectF.bottom, path, rectF.right - (0.03f * this.contentWidth));
        // The x term works out to right + 0.03w, so this control point lies slightly outside the
        // right edge of the bounds.
        path.quadTo((this.contentWidth * 0.04f) + (rectF.right - (0.01f * this.contentWidth)), rectF.bottom - (0.43f * this.contentWidth), rectF.right - (0.1f * this.contentWidth), rectF.bottom - (0.45f * this.contentWidth));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawDisc(Canvas canvas) {
        RectF rectF = this.insetBounds;
        // These write the centerX and centerY fields, which drawBurst uses later as its spike
        // origin. drawDisc must therefore run before drawBurst.
        centerX = rectF.centerX();
        centerY = rectF.centerY();
        Path path = this.path;
        path.reset();
        // addCircle adds a closed contour. The result is filled or stroked according to whatever
        // style the shared paint was last given.
        path.addCircle(centerX, centerY, this.contentWidth * 0.48f, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    public final void drawBurst(Canvas canvas) {
        Path path = this.path;
        // WINDING is set here because the same Path object may still carry EVEN_ODD from
        // drawFigure, and reset() keeps the fill type. The spikes are closed separately, so
        // WINDING fills any overlap between them.
        path.setFillType(Path.FillType.WINDING);
        path.reset();
        // One triangular spike every 5 degrees, tips on the outer radius
        float angle = -2.5f;
        // Each pass draws one spike: the base runs on glowRadius from angle to angle+5, and the
        // tip sits on glowBottom at angle+2.5. Starting at -2.5 puts the first tip at 0 degrees,
        // so 72 spikes cover the full turn with tips at 0, 5, ... 355.
        while (angle < 360.0f) {
            ratio = angle;
            lineStartX = (float) MathHelper.circleX(ratio, glowRadius, centerX);
            lineStartY = (float) MathHelper.circleY(ratio, glowRadius, centerY);
            path.moveTo(lineStartX, lineStartY);
            ratio = 2.5f + angle;
            lineStartX = (float) MathHelper.circleX(ratio, glowBottom, centerX);
            lineStartY = (float) MathHelper.circleY(ratio, glowBottom, centerY);
            path.lineTo(lineStartX, lineStartY);
            angle += 5.0f;
            ratio = angle;
            lineStartX = (float) MathHelper.circleX(ratio, glowRadius, centerX);
            lineStartY = (float) MathHelper.circleY(ratio, glowRadius, centerY);
            path.lineTo(lineStartX, lineStartY);
            path.close();
        }
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        RectF rectF = this.insetBounds;
        // This circle is placed from rectF.top, not from the burst centre, so it stays fixed at
        // top + 0.19w no matter where centerX and centerY point.
        canvas.drawCircle(rectF.centerX(), rectF.top + (0.19f * this.contentWidth), 0.132f * this.contentWidth, paint);
    }

    public GlyphIcon(Context context, ShapeConfig shapeConfig, int variant) {
        super(context, shapeConfig);
        this.variant = variant;
        // innerBounds is created here, once per view, so the drawing code can fill it in place
        // without allocating a new rectangle.
        this.innerBounds = new RectF();
    }
}
