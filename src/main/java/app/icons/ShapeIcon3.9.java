package app.icons;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws one of several two-tone icons chosen by variant. Each variant draws a flat layer in the
 * "#"-prefixed hex colour from defaultHex, then a layer shaded with the primary gradient, all into
 * the shared content rect.
 */
public final class ShapeIcon3 extends ShapeIconView {

    // Selects which of the icon shapes is drawn.
    public final int variant;

    @Override
    public final void drawBackground(Canvas canvas) {
        Path path = this.tempPath;
        String str = this.defaultHex;
        Paint paint = this.tempPaint;
        RectF rectF = this.content;
        // Any value outside 0 to 28 falls through to the default shape rather than failing, so a
        // new variant number must get its own case or it silently draws the default icon.
        switch (this.variant) {
            case 0:
                // The gradient is prepared before any layer is painted because the shaded layer
                // reads tempGradient after the solid layer has been drawn. With a size of 100, it
                // runs from 2 left and 15 up of centre to 10 right and 20 down.
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawSolidLayer0(canvas);
                drawSolidDetail0(canvas);
                // The shader is set only after the flat layers, so those layers keep the solid
                // colour and only the later layer picks up the gradient.
                paint.setShader(this.tempGradient);
                drawShadedLayer0(canvas);
                // Resetting clears the shader and style left by this variant; anti-aliasing is
                // turned back on because Paint.reset() turns it off.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 1:
                // This is a horizontal gradient across the middle half of the icon. With a size of
                // 100, it spans x from centre-25 to centre+25 at a fixed y.
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.25f,
                        rectF.centerY(),
                        rectF.centerX() + this.size * 0.25f,
                        rectF.centerY(),
                        0.0f,
                        1.0f
                );
                // cx, cy and radius are stored in fields because the scaled path helpers and the
                // later draw calls read them. radius is half the size, so the path factors below
                // are fractions of that half-width.
                this.cx = rectF.centerX();
                this.cy = rectF.centerY();
                this.radius = this.size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(this.tempGradient);
                paint.setStrokeWidth(0.0f);
                path.reset();
                // Each point is given as a factor of radius from the centre. The outline goes
                // around clockwise from the upper right and is closed at its start, so it fills as
                // one shape.
                PathHelper.moveToScaled(this.radius, 0.95f, this.cy, path, 0.46f * this.radius + this.cx);
                DrawHelper.curveToScaled(this.radius, 0.525f, this.cy, path, this.radius * 0.885f + this.cx);
                DrawHelper.lineToScaled(this.radius, 0.425f, this.cy, path, 0.885f * this.radius + this.cx);
                DrawHelper.lineToScaled(this.radius, 0.815f, this.cy, path, 0.515f * this.radius + this.cx);
                DrawHelper.lineToScaled(this.radius, 0.815f, this.cy, path, this.cx - 0.575f * this.radius);
                DrawHelper.lineToScaled(this.radius, 0.385f, this.cy, path, this.cx - this.radius * 0.995f);
                DrawHelper.curveToScaled(this.radius, 0.555f, this.cy, path, this.cx - 0.995f * this.radius);
                IconPaths.closeAtScaled(this.radius, 0.95f, this.cy, path, this.cx - 0.595f * this.radius);
                canvas.drawPath(path, paint);
                // The paint is reset so the stroked details that follow are drawn in the plain
                // colour and not with the gradient used for the fill.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                // Color.parseColor throws IllegalArgumentException if "#" plus defaultHex is not a
                // valid colour, so defaultHex must hold hex digits without a leading "#".
                paint.setColor(Color.parseColor("#" + str));
                drawIcon(canvas);
                drawFace(canvas);
                drawCurve(canvas);
                return;
            case 2:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.01f,
                        rectF.centerX() + this.size * 0.01f,
                        rectF.centerY() + this.size * 0.25f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawStemLeaf(canvas);
                paint.setShader(this.tempGradient);
                drawDetail2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 3:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.05f,
                        rectF.centerX() + this.size * 0.2f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                // This variant returns without resetting the paint, so the gradient shader stays
                // on tempPaint after this call.
                drawBellIcon(canvas);
                paint.setShader(this.tempGradient);
                drawHead(canvas);
                return;
            case 4:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.04f,
                        rectF.centerY(),
                        rectF.centerX() + this.size * 0.16f,
                        rectF.centerY(),
                        0.0f,
                        1.0f
                );
                // No flat colour is applied first, so the gradient layer is drawn first here and
                // the solid colour is painted on top of it.
                paint.setShader(this.tempGradient);
                path.reset();
                drawLeafPath(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                drawEye(canvas);
                paint.setStyle(Paint.Style.FILL);
                // EVEN_ODD is set on the shared path before the second leaf pass, so overlapping
                // subpaths punch holes in it. The fill type stays on tempPath after this call.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawLeafPath(canvas);
                return;
            case 5:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.05f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.35f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawArcs2(canvas);
                paint.setShader(this.tempGradient);
                drawDoubleOutline(canvas);
                return;
            case 6:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                // The stroke width is 0.5% of size, for example 0.5 px at a size of 100. The style
                // is not set here, so whatever style tempPaint already has is used.
                paint.setStrokeWidth(this.size * 0.005f);
                drawSolidLayer6(canvas);
                paint.setShader(this.tempGradient);
                drawShadedLayer6(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 7:
                ensurePrimaryGradient(
                        rectF.centerX(),
                        rectF.centerY() - this.size * 0.07f,
                        rectF.centerX(),
                        rectF.centerY() + this.size * 0.07f,
                        0.0f,
                        1.0f
                );
                // The gradient layers come first and the solid layers are drawn on top of them.
                // This order is reversed from most other variants.
                paint.setShader(this.tempGradient);
                drawSun(canvas);
                drawFlag(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                paint.setStyle(Paint.Style.FILL);
                drawRing(canvas);
                drawCrescent(canvas);
                return;
            case 8:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.1f,
                        rectF.centerX() + this.size * 0.2f,
                        rectF.centerY() + this.size * 0.3f,
                        0.0f,
                        1.0f
                );
                // Only the colour is set and not the style, so the flat layer uses whatever style
                // tempPaint already has.
                paint.setColor(Color.parseColor("#" + str));
                drawCrescentIcon(canvas);
                paint.setShader(this.tempGradient);
                drawDrop(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 9:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.01f,
                        rectF.centerY() - this.size * 0.01f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.3f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + str));
                drawTool(canvas);
                paint.setShader(this.tempGradient);
                drawPenIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 10:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.01f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.01f,
                        rectF.centerY() + this.size * 0.3f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawTail(canvas);
                drawBase2(canvas);
                paint.setShader(this.tempGradient);
                drawWave3(canvas);
                return;
            case 11:
                ensurePrimaryGradient(
                        rectF.centerX(),
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX(),
                        rectF.centerY() + this.size * 0.15f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + str));
                drawRoundedCup(canvas);
                paint.setShader(this.tempGradient);
                path.reset();
                drawWing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                PathHelper.setPaintColor(paint, Paint.Style.FILL, "#", str);
                drawFace2(canvas);
                drawHeart(canvas);
                drawTickMarks(canvas);
                drawWavePath(canvas);
                return;
            case 12:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.1f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawLeaf4(canvas);
                paint.setShader(this.tempGradient);
                drawFlower2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 13:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawArcStroke(canvas);
                paint.setShader(this.tempGradient);
                drawHandle(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 14: {
                // The centre and radius are set before the gradients because both gradients are
                // placed from them. With a size of 100, radius is 50, the primary gradient runs
                // from cx-50 to cx+37.5, and the secondary one runs from cx+22.5 to cx+47.5.
                this.cx = rectF.centerX();
                this.cy = rectF.centerY();
                this.radius = this.size * 0.5f;
                ensurePrimaryGradient(
                        this.cx - this.radius,
                        this.cy,
                        this.radius * 0.75f + this.cx,
                        this.cy,
                        0.0f,
                        1.0f
                );
                ensureSecondaryGradient(
                        0.45f * this.radius + this.cx,
                        this.cy,
                        this.radius * 0.95f + this.cx,
                        this.cy,
                        0.0f,
                        1.0f
                );
                Paint.Style style = Paint.Style.FILL;
                // prepareFillPath receives the paint, the FILL style, the colour and the path
                // before the shape is added to the path. The rounded square uses a corner radius
                // of 22% of size, for example 22 at a size of 100.
                IconPaths.prepareFillPath(paint, style, "#", str, path);
                float cornerRadius = this.size * 0.22f;
                path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setShader(this.tempGradient);
                // circleRadius is reused for each circle. The sizes are 0.65, 0.18 and 0.415 times
                // radius, and the small 0.18 circle is placed off-centre at markX and markY.
                this.circleRadius = this.radius * 0.65f;
                canvas.drawCircle(this.cx, this.cy, this.circleRadius, paint);
                paint.setShader(this.secondaryGradient);
                // The mark is offset from the centre by 31.75% and 32% of the rect, as computed by
                // PathHelper.
                this.markX = PathHelper.offsetXByPercent(rectF, 31.75f, 100.0f, this.cx);
                this.markY = PathHelper.offsetYByPercent(rectF, 32.0f, 100.0f, this.cy);
                this.circleRadius = this.radius * 0.18f;
                canvas.drawCircle(this.markX, this.markY, this.circleRadius, paint);
                paint.reset();
                paint.setAntiAlias(true);
                // Paint.reset() sets the style back to FILL, but it is set here again so the next
                // circle uses the saved style.
                paint.setStyle(style);
                paint.setColor(Color.parseColor("#" + str));
                this.circleRadius = this.radius * 0.415f;
                canvas.drawCircle(this.cx, this.cy, this.circleRadius, paint);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 15:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawSolidLayer15(canvas);
                paint.setShader(this.tempGradient);
                drawShadedLayer15(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 16:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.01f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.3f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawOutline15(canvas);
                paint.setShader(this.tempGradient);
                path.reset();
                buildOutline();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                return;
            case 17:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawSolidLayer17(canvas);
                paint.setShader(this.tempGradient);
                path.reset();
                buildFirstPath17();
                canvas.drawPath(path, paint);
                path.reset();
                buildSecondPath17();
                canvas.drawPath(path, paint);
                path.reset();
                buildThirdPath17();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                return;
            case 18:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawRoundedRectIcon(canvas);
                drawOutlineGlyph(canvas);
                paint.setShader(this.tempGradient);
                path.reset();
                buildCurvePath2();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                return;
            case 19:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + str));
                drawHeartShape(canvas);
                paint.setShader(this.tempGradient);
                drawHeartFace(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 20:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.01f,
                        rectF.centerY() - this.size * 0.1f,
                        rectF.centerX() + this.size * 0.4f,
                        rectF.centerY() + this.size * 0.05f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawRightWave(canvas);
                paint.setShader(this.tempGradient);
                path.reset();
                buildShellPath();
                canvas.drawPath(path, paint);
                drawShell(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 21: {
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                paint.setStrokeWidth(0.0f);
                this.cx = rectF.centerX();
                this.cy = rectF.centerY();
                this.radius = this.size * 0.5f;
                path.reset();
                Path.Direction direction = Path.Direction.CW;
                // The backing disc uses 98% of the half-size, so it sits just inside the content
                // bounds.
                path.addCircle(this.cx, this.cy, this.radius * 0.98f, direction);
                canvas.drawPath(path, paint);
                paint.setShader(this.tempGradient);
                path.reset();
                buildFirstPath21();
                canvas.drawPath(path, paint);
                path.reset();
                buildSecondPath21();
                canvas.drawPath(path, paint);
                path.reset();
                buildThirdPath21();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                // cx and cy are changed here to the small ring's centre, so any later reader of
                // these fields in this variant sees the ring position and not the rect centre.
                this.cx = PathHelper.offsetXByPercent(rectF, 21.75f, 100.0f, rectF.centerX());
                this.cy = PathHelper.shiftYByPercent(rectF, 2.25f, 100.0f, rectF.centerY());
                path.reset();
                path.addCircle(this.cx, this.cy, this.radius * 0.32f, direction);
                canvas.drawPath(path, paint);
                paint.setStyle(style);
                // Without a reset, this second circle is added to the path that already holds the
                // ring circle. EVEN_ODD then fills only the band between the two circles, leaving
                // a hole in the middle.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(this.cx, this.cy, this.radius * 0.13f, direction);
                canvas.drawPath(path, paint);
                return;
            }
            case 22:
                // The dot sits in the lower-left area. Its radius is 14.5% of size, and it is
                // raised 2% of size above the bottom. With a size of 100, the dot has radius 14.5,
                // its centre is 20.5 left of centre and 16.5 above the bottom, and the gradient
                // spans its height vertically.
                this.radius = this.size * 0.145f;
                this.anchorX = rectF.centerX() - 0.205f * this.size;
                this.anchorY = rectF.bottom - this.radius - this.size * 0.02f;
                ensurePrimaryGradient(
                        this.anchorX,
                        this.anchorY - this.radius,
                        this.anchorX,
                        this.anchorY + this.radius,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + str));
                drawDot(canvas);
                paint.setShader(this.tempGradient);
                drawDotShade(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 23:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.2f,
                        rectF.centerY(),
                        rectF.centerX() + this.size * 0.2f,
                        rectF.centerY(),
                        0.0f,
                        1.0f
                );
                paint.setShader(this.tempGradient);
                drawBody2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                drawHandle2(canvas);
                return;
            case 24:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.01f,
                        rectF.centerX() + this.size * 0.3f,
                        rectF.centerY() + this.size * 0.45f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + str));
                drawSun2(canvas);
                paint.setShader(this.tempGradient);
                drawGlyphLines(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 25:
                ensurePrimaryGradient(
                        rectF.centerX(),
                        rectF.centerY() - this.size * 0.1f,
                        rectF.centerX(),
                        rectF.centerY() + this.size * 0.4f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                // Both helpers receive the same 1%-of-size offset, for example 1 at a size of 100,
                // so the flat layer and the gradient layer stay aligned.
                drawWithOffset(canvas, this.size * 0.01f);
                paint.setShader(this.tempGradient);
                path.reset();
                drawOutline(canvas, this.size * 0.01f);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 26: {
                float offset = this.size * 0.1f;
                // This branch reads this.cy without setting it, so the gradient's vertical
                // placement depends on the last value another variant or caller left there. Its
                // start offset of 0.45 leaves the first 45% of the gradient in the start colour.
                ensurePrimaryGradient(
                        rectF.centerX() - offset,
                        this.cy,
                        rectF.right,
                        offset + this.cy,
                        0.45f,
                        1.0f
                );
                PathHelper.setPaintColor(paint, Paint.Style.FILL, "#", str);
                drawLeftWave(canvas);
                drawHeart2(canvas);
                paint.setShader(this.tempGradient);
                drawStripes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 27: {
                ensurePrimaryGradient(
                        rectF.centerX(),
                        rectF.centerY() - this.size * 0.2f,
                        rectF.centerX(),
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                paint.setShader(this.tempGradient);
                // The same swirl is drawn twice, first filled with the gradient and then stroked
                // in the flat colour.
                buildSwirlPath(rectF);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                path.reset();
                // drawDotIcon draws with the reset path, so the dot shape does not carry over from
                // the swirl.
                drawDotIcon(canvas, rectF);
                paint.setStyle(Paint.Style.STROKE);
                this.radius = this.size * 0.03f;
                // The stroke width is 3% of size, and the rect is shrunk by half of it. With a
                // size of 100, the stroke is 3 wide and the rect is inset by 1.5 on each side, so
                // the stroke does not spill past the bounds.
                paint.setStrokeWidth(this.radius);
                // Inset by half the stroke so the outline stays inside the bounds.
                float halfStroke = this.radius / 2.0f;
                this.tempRectF.set(
                        rectF.left + halfStroke,
                        rectF.top + halfStroke,
                        rectF.right - halfStroke,
                        rectF.bottom - halfStroke
                );
                buildSwirlPath(this.tempRectF);
                // Closing the path joins the swirl's ends so the stroke has no open gap.
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            case 28:
                this.anchorX = rectF.centerX();
                this.anchorY = rectF.centerY();
                ensurePrimaryGradient(
                        this.anchorX - 0.4f * this.size,
                        this.anchorY,
                        this.size * 0.5f + this.anchorX,
                        this.anchorY,
                        0.0f,
                        1.0f
                );
                // The eyes are drawn twice: first filled with the gradient, then outlined with a
                // stroke of 4% of size in the flat colour.
                paint.setShader(this.tempGradient);
                drawEyes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(this.size * 0.04f);
                paint.setColor(Color.parseColor("#" + str));
                drawEyes(canvas);
                return;
            default: {
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.1f,
                        rectF.centerY() - this.size * 0.1f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.1f,
                        0.0f,
                        1.0f
                );
                Paint.Style style = Paint.Style.FILL;
                PathHelper.setPaintColor(paint, style, "#", str);
                drawCross(canvas);
                paint.setShader(this.tempGradient);
                paint.setStyle(style);
                // The fill type is set before reset, and Path.reset() also sets the fill type
                // back, so the EVEN_ODD setting may not reach the shape drawn next.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                drawRoundedCupIcon(rectF.width(), canvas, rectF);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
        }
    }

}
