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
 * Draws one of many icon variants, chosen by the final field type, onto the view's inset bounds.
 */
public final class ShapeIcon2 extends ShapeIconView {

    public final int type;

    /**
     * Every case leaves the shared paint reset to a plain anti-aliased state on exit, except cases
     * 13 and 4, so the next draw call starts from a known paint. Any type not listed falls through
     * to the default blob drawing.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        final Paint paint = this.paint;
        final RectF inset = this.insetBounds;
        // Hex colour without its leading '#'; each case prepends "#" before parsing, so this
        // string must be six or eight hex digits or Color.parseColor throws
        // IllegalArgumentException.
        final String color = this.colorSecondary;
        switch (this.type) {
            case 21: {
                // The gradient height uses the radius left over from the previous draw.
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.75f, inset.centerY() - this.radus / 2.0f, inset.centerX() + this.contentWidth * 0.75f, inset.centerY() + this.radus / 2.0f, 0.0f, 0.75f);
                paint.setStyle(Paint.Style.FILL);
                // The outline radius is 1.25 times the content width, for example 80 for a width
                // of 64. It is set after the gradient is built, so it does not affect that
                // gradient's height.
                this.radus = this.contentWidth * 1.25f;
                paint.setShader(gradientPrimary);
                drawOutline(canvas, this.radus);
                // Resetting clears the gradient shader so the leaves and strokes below use the
                // flat secondary colour instead.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + color));
                paint.setStyle(Paint.Style.FILL);
                // From here the detail parts share one radius of 0.85 times the width, and their x
                // offsets are fractions of it. For a width of 64 the radius is 54.4 and the leaves
                // sit 26.1 either side of centre.
                this.radus = this.contentWidth * 0.85f;
                drawLeafAt(this.radus, inset.centerX() - this.radus * 0.48f, canvas);
                drawLeafAt(this.radus, inset.centerX() + this.radus * 0.48f, canvas);
                // A zero stroke width makes Android draw hairlines, one pixel wide whatever the
                // canvas scale.
                paint.setStrokeWidth(0.0f);
                paint.setStyle(Paint.Style.STROKE);
                drawBell(this.radus, inset.centerX() - this.radus * 0.28f, canvas);
                paint.setStrokeWidth(0.0f);
                paint.setStyle(Paint.Style.STROKE);
                // The bell and the arrow share the same x offset, +0.115 times the radius, so the
                // arrow lines up with the second bell.
                drawBell(this.radus, inset.centerX() + this.radus * 0.115f, canvas);
                paint.setStyle(Paint.Style.FILL);
                drawArrow(this.radus, inset.centerX() + this.radus * 0.115f, canvas);
                paint.setStyle(Paint.Style.FILL);
                paint.setStyle(Paint.Style.FILL);
                drawRoundedTab(this.radus, inset.centerX() + this.radus * 0.36f, canvas);
                paint.setStrokeWidth(0.0f);
                paint.setStyle(Paint.Style.STROKE);
                drawRingAt(this.radus, inset.centerX() - this.radus * 0.1f, canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 26: {
                // The gradient runs vertically, from half the width above centre to 0.275 of the
                // width below it. The back shape is drawn flat first, then the front shape with
                // the gradient on top.
                ensurePrimaryGradient(inset.centerX(), inset.centerY() - this.contentWidth * 0.5f, inset.centerX(), inset.centerY() + this.contentWidth * 0.275f, 0.45f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawBackShape(canvas);
                paint.setShader(gradientPrimary);
                drawFrontShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 23: {
                // The centre and radius must be stored before the gradient and before drawGlyph,
                // which reads these fields instead of taking them as arguments.
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                ensurePrimaryGradient(this.centerX - this.radus, this.centerY - this.radus, this.centerX + this.radus * 0.55f, this.centerY + this.radus * 0.75f, 0.45f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                drawGlyph(canvas, Boolean.FALSE);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 24: {
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                // Both ends of this gradient have the same y, so it is purely horizontal: from
                // centerX - r to centerX + 0.55r.
                ensurePrimaryGradient(this.centerX - this.radus, this.centerY, this.centerX + this.radus * 0.55f, this.centerY, 0.45f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                drawFrame(canvas, false);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 25: {
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                // The gradient end points lie to the right of and above centre, so the colour ramp
                // runs diagonally across the upper right of the ring.
                ensurePrimaryGradient(this.centerX + this.radus * 0.75f, this.centerY - this.radus, this.centerX + this.radus * 0.5f, this.centerY - this.radus * 0.25f, 0.45f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawLineStub(canvas);
                paint.setShader(gradientPrimary);
                drawInnerRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 22: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.5f, inset.top, inset.centerX() + this.contentWidth * 0.5f, inset.bottom, 0.25f, 0.75f);
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                // The shadow and flat colour are applied before the closed curve. The three parts
                // after it are gradient-filled, with path reset between them so no part picks up
                // the previous one's contours.
                Masks.applyShadowAndColor(this.contentWidth, 250.0f, paint, "#", color);
                drawClosedCurve(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                drawTail(canvas);
                path.reset();
                drawSideLeaf(canvas);
                path.reset();
                drawTopLeaf(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19: {
                this.anchorX = inset.centerX();
                this.arcStart = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                ensurePrimaryGradient(this.anchorX - this.radus, this.arcStart, this.anchorX + this.radus * 0.5f, this.arcStart, 0.45f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                drawBadge(canvas, false);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 13: {
                ensurePrimaryGradient(inset.centerX(), inset.top, inset.centerX(), inset.bottom, 0.3f, 0.8f);
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                Masks.applyShadowAndColor(this.contentWidth, 250.0f, paint, "#", color);
                paint.setShader(gradientPrimary);
                // strokeWidth here is reused as the radius of the circle, 0.825 times the half
                // width (about 26.4 for a width of 64), not as a paint stroke width.
                this.strokeWidth = this.radus * 0.825f;
                // Moving to the circle's rightmost point first means addCircle starts its contour
                // where the pen already is.
                path.moveTo(this.centerX + this.strokeWidth, this.centerY);
                path.addCircle(this.centerX, this.centerY, this.strokeWidth, Path.Direction.CW);
                paint.setColor(Color.parseColor(Masks.drawAndBeginColor(canvas, path, paint, true, "#").append(color).toString()));
                drawRing2(canvas);
                drawPauseIcon(canvas);
                drawCenterMark(canvas);
                // This case ends without a paint reset, so the paint state left by the last helper
                // carries into the next draw.
                break;
            }
            case 9: {
                // The bounds grow by 2% of the inset width before the anchor and radius are read
                // from the content width.
                expandBounds(inset.width() * 0.02f);
                this.anchorX = inset.centerX();
                // The arc sits 4% of the width below centre. The gradient spans plus or minus
                // radius around it, for example 0.07 x 64 = 4.48 px each way.
                this.arcStart = inset.centerY() + this.contentWidth * 0.04f;
                this.radus = this.contentWidth * 0.07f;
                ensurePrimaryGradient(this.anchorX, this.arcStart - this.radus, this.anchorX, this.arcStart + this.radus, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawHashMarks(canvas);
                paint.setShader(gradientPrimary);
                drawBasket(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 14: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.15f, inset.centerY(), inset.centerX() + this.contentWidth * 0.15f, inset.centerY() + this.contentWidth * 0.2f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawFaceIcon(canvas);
                paint.setShader(gradientPrimary);
                drawFrontPattern(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 2: {
                // This case grows by 3% of the outer bounds width, not the inset width used in
                // cases 9 and 5.
                expandBounds(this.bounds.width() * 0.03f);
                this.anchorX = inset.centerX();
                this.arcStart = inset.centerY() - this.contentWidth * 0.04f;
                this.radus = this.contentWidth * 0.085f;
                ensurePrimaryGradient(this.anchorX, this.arcStart - this.radus, this.anchorX, this.arcStart + this.radus, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawOutline8(canvas);
                paint.setShader(gradientPrimary);
                drawOutline3(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 20: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.1f, inset.centerY(), inset.centerX() + this.contentWidth * 0.2f, inset.centerY() + this.contentWidth * 0.15f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawLeafShape(canvas);
                paint.setShader(gradientPrimary);
                drawSunburst(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 12: {
                ensurePrimaryGradient(inset.centerX(), inset.centerY(), inset.centerX() + this.contentWidth * 0.4f, inset.centerY() + this.contentWidth * 0.3f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawSymbol(canvas);
                paint.setShader(gradientPrimary);
                drawFrontMarks(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 10: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.15f, inset.centerY(), inset.centerX() + this.contentWidth * 0.122f, inset.centerY() + this.contentWidth * 0.15f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawArcPair(canvas);
                paint.setShader(gradientPrimary);
                drawCrossLines(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 5: {
                expandBounds(inset.width() * 0.04f);
                this.anchorX = inset.centerX();
                this.arcStart = inset.centerY() - this.contentWidth * 0.1f;
                this.radus = this.contentWidth * 0.07f;
                // The gradient spans twice the radius each way around arcStart, wider than the
                // single radius used in cases 9 and 2.
                ensurePrimaryGradient(this.anchorX, this.arcStart - this.radus * 2.0f, this.anchorX, this.arcStart + this.radus * 2.0f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawFilledOutline(canvas);
                paint.setShader(gradientPrimary);
                drawTopAndBottomArcs(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 6: {
                this.anchorX = inset.centerX();
                this.arcStart = inset.centerY();
                // The gradient starts below the centre and ends above it, so the ramp runs bottom
                // to top.
                ensurePrimaryGradient(this.anchorX, this.arcStart + this.contentWidth * 0.45f, this.anchorX, this.arcStart - this.contentWidth * 0.17f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawFilledSilhouette(canvas);
                paint.setShader(gradientPrimary);
                drawLeaf2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 11: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.2f, inset.centerY(), inset.centerX() + this.contentWidth * 0.122f, inset.centerY() + this.contentWidth * 0.1f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawBranches(canvas);
                paint.setShader(gradientPrimary);
                drawThreeStrokedArcs(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 3: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.25f, inset.centerY() - this.contentWidth * 0.1f, inset.centerX() + this.contentWidth * 0.15f, inset.centerY() + this.contentWidth * 0.0f, 0.0f, 1.0f);
                // tempRect is a copy of the inset bounds, so drawBubble can change it without
                // touching insetBounds.
                this.tempRect.set(inset.left, inset.top, inset.right, inset.bottom);
                DrawHelper.applyConcatColor("#", color, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                path.reset();
                drawBubble(canvas, this.tempRect);
                paint.setStyle(Paint.Style.FILL);
                // This circle is added to whatever path drawBubble left behind. The even-odd fill
                // then punches the overlap out as a hole.
                path.addCircle(inset.centerX(), inset.centerY(), this.contentWidth * 0.45f, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                // The blob rect is inset by a quarter of the width on every side, so for a width
                // of 64 it is 32 wide when the inset is square.
                this.tempRect.set(inset.left + this.contentWidth * 0.25f, inset.top + this.contentWidth * 0.25f, inset.right - this.contentWidth * 0.25f, inset.bottom - this.contentWidth * 0.25f);
                paint.setStyle(Paint.Style.FILL);
                drawBlob(this.tempRect.width(), canvas, this.tempRect);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 8: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.02f, inset.centerY() - this.contentWidth * 0.15f, inset.centerX() + this.contentWidth * 0.1f, inset.centerY() + this.contentWidth * 0.3f, 0.0f, 1.0f);
                // The ring is stroked in the flat colour. The colour is set again before the
                // gradient shader, so the hook's alpha comes from that colour.
                PathHelper.applyStyleAndColor(paint, Paint.Style.STROKE, "#", color);
                drawRing(canvas);
                paint.setColor(Color.parseColor("#" + color));
                paint.setShader(gradientPrimary);
                drawHook(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 7: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.3f, inset.centerY() - this.contentWidth * 0.15f, inset.centerX() + this.contentWidth * 0.2f, inset.centerY() + this.contentWidth * 0.2f, 0.0f, 1.0f);
                // No colour is set before drawWaveIcon, so it uses whatever colour and style the
                // paint already holds.
                drawWaveIcon(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                drawLeafIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 18: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.02f, inset.centerY() - this.contentWidth * 0.05f, inset.centerX() + this.contentWidth * 0.1f, inset.centerY() + this.contentWidth * 0.35f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawStripes(canvas);
                paint.setShader(gradientPrimary);
                drawLeaf(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 1: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.3f, inset.centerY() - this.contentWidth * 0.4f, inset.centerX() + this.contentWidth * 0.01f, inset.centerY() + this.contentWidth * 0.01f, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                paint.setStyle(Paint.Style.FILL);
                drawBody(canvas);
                // The three squares share a top of 0.111w and a size of 0.102w. Their x positions
                // are left + 0.254w, centre + 0.004w and right - 0.246w.
                drawSquare(inset.left + this.contentWidth * 0.254f, inset.top + this.contentWidth * 0.111f, this.contentWidth * 0.102f, canvas);
                drawSquare(inset.centerX() + this.contentWidth * 0.004f, inset.top + this.contentWidth * 0.111f, this.contentWidth * 0.102f, canvas);
                drawSquare(inset.right - this.contentWidth * 0.246f, inset.top + this.contentWidth * 0.111f, this.contentWidth * 0.102f, canvas);

                paint.setShader(gradientPrimary);
                this.path.reset();
                drawLeafPair(inset.left + this.contentWidth * 0.254f, inset.top + this.contentWidth * 0.111f, this.contentWidth * 0.102f, canvas);
                // The helper's return value replaces inset.centerX() as the base x of the middle
                // leaf pair.
                final float midX = Masks.applyShaderAndCenterX(paint, gradientPrimary, path, inset);
                drawLeafPair(midX + this.contentWidth * 0.004f, inset.top + this.contentWidth * 0.111f, this.contentWidth * 0.102f, canvas);
                paint.setShader(gradientPrimary);
                this.path.reset();
                final float right = inset.right;
                final float top = inset.top + this.contentWidth * 0.111f;
                final float size = this.contentWidth * 0.102f;
                paint.setStyle(Paint.Style.FILL);
                this.path.reset();
                // The third leaf is built inline rather than by drawLeafPair. It uses two arcs:
                // inner radius 35% of size, outer 55%, with the outer centre shifted left by 7% of
                // size.
                float ang = Masks.offsetByPercent(size, 10.0f, 100.0f, right - this.contentWidth * 0.246f);
                this.radus = size * 35.0f / 100.0f;
                this.tempRect.set(ang - this.radus, top - this.radus * 1.1f, ang + this.radus * 1.2f, top + this.radus * 1.05f);
                // The arc sweeps 275 degrees from 42. arcTo then continues with a 250-degree sweep
                // from 305 degrees, and close() joins the ends into one crescent.
                this.path.addArc(this.tempRect, 42.0f, 275.0f);
                ang -= size * 7.0f / 100.0f;
                this.radus = size * 55.0f / 100.0f;
                this.tempRect.set(ang - this.radus, top - this.radus * 1.1f, ang + this.radus * 1.2f, top + this.radus * 1.05f);
                this.path.arcTo(this.tempRect, 305.0f, -250.0f);
                this.path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 28: {
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                ensurePrimaryGradient(this.centerX, this.centerY - this.radus, this.centerX, this.centerY + this.radus / 5.0f, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                this.tempRect.set(inset.left, inset.top + this.contentWidth * 0.275f, inset.left + this.contentWidth * 0.75f, inset.bottom);
                drawWave(this.tempRect.width(), canvas, this.tempRect);
                final float midX = Masks.applyShaderAndCenterX(paint, gradientPrimary, path, inset);
                // The first circle is offset from midX but the second from centerX. The even-odd
                // fill leaves only the band between radii 0.285w and 0.27w where they overlap.
                path.addCircle(midX + this.contentWidth * 0.16f, inset.centerY() - this.contentWidth * 0.22f, this.contentWidth * 0.285f, Path.Direction.CW);
                path.addCircle(inset.centerX() + this.contentWidth * 0.16f, inset.centerY() - this.contentWidth * 0.22f, this.contentWidth * 0.27f, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawFace(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 0: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.15f, inset.centerY(), inset.centerX() + this.contentWidth * 0.122f, inset.centerY() + this.contentWidth * 0.3f, 0.4f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawOuterShape(canvas);
                paint.setShader(gradientPrimary);
                drawInnerShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 4: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.02f, inset.centerY() - this.contentWidth * 0.15f, inset.centerX() + this.contentWidth * 0.1f, inset.centerY() + this.contentWidth * 0.2f, 0.0f, 1.0f);
                drawBaseOutline(canvas);
                paint.setShader(gradientPrimary);
                // The stroke is 6% of the width, for example 3.84 px at a width of 64.
                paint.setStrokeWidth(this.contentWidth * 0.06f);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                // The segments go out along the top, left to right, then come back in reverse
                // order. The start and end use 0.13 and the inner points use 0.29.
                PathHelper.startSegment(this.contentWidth, 0.13f, inset.centerY(), path, inset.left + this.contentWidth * 0.03f);
                DrawHelper.addSegment(this.contentWidth, 0.29f, inset.centerY(), path, inset.left + this.contentWidth * 0.205f);
                DrawHelper.addSegment(this.contentWidth, 0.29f, inset.centerY(), path, inset.right - this.contentWidth * 0.03f);
                DrawHelper.addReturnSegment(this.contentWidth, 0.29f, inset.centerY(), path, inset.right - this.contentWidth * 0.03f);
                DrawHelper.addReturnSegment(this.contentWidth, 0.29f, inset.centerY(), path, inset.left + this.contentWidth * 0.205f);
                PathHelper.endSegment(this.contentWidth, 0.13f, inset.centerY(), path, inset.left + this.contentWidth * 0.03f);
                // The path is drawn and reset by the helper. This case skips the usual paint reset
                // afterwards.
                DrawHelper.drawPathAndReset(canvas, path, paint, true);
                break;
            }
            case 15: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.02f, inset.centerY() - this.contentWidth * 0.15f, inset.centerX() + this.contentWidth * 0.1f, inset.centerY() + this.contentWidth * 0.2f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawBaseShape(canvas);
                // Dither is turned on only for the gradient pass, to reduce banding in the shaded
                // shape. The reset below clears it again.
                paint.setDither(true);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                drawShadedShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 16: {
                ensurePrimaryGradient(inset.centerX(), inset.centerY() - this.contentWidth * 0.5f, inset.centerX(), inset.centerY() - this.contentWidth * 0.2f, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawOutlineStroke(canvas);
                // drawMainBody runs while the paint is still in STROKE style, unlike case 17,
                // where the same helper runs after only a colour is set.
                drawMainBody(canvas);
                paint.setShader(gradientPrimary);
                drawShadedDetail(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 17: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.01f, inset.centerY() - this.contentWidth * 0.15f, inset.centerX() + this.contentWidth * 0.3f, inset.centerY() + this.contentWidth * 0.4f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawMainBody(canvas);
                paint.setShader(gradientPrimary);
                drawShadedOverlay(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 27: {
                // Only the gradient is used here and no flat colour is set. The ramp goes from the
                // left edge to 0.2w short of the right edge, between stops 0.3 and 0.7.
                ensurePrimaryGradient(inset.left, inset.centerY(), inset.right - this.contentWidth * 0.2f, inset.centerY(), 0.3f, 0.7f);
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                paint.setShader(gradientPrimary);
                drawGradientShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            default: {
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                // The default gradient runs horizontally from centre to 0.85r right of it, for
                // example 27.2 px at a width of 64.
                ensurePrimaryGradient(this.centerX, this.centerY, this.centerX + this.radus * 0.85f, this.centerY, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                drawBackBlob(this.contentWidth, canvas, inset);
                paint.setShader(gradientPrimary);
                drawRoundedBlob(this.contentWidth, canvas, inset);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }
}
