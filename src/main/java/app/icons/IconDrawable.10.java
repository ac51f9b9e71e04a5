package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Paints one of many fixed icon shapes into insetBounds; every coordinate is a fraction of size
 * offset from an edge of those bounds, so the icon scales with size and moves with the bounds.
 */
public final class IconDrawable extends ShapeIconView {

    // Selects which icon shape this drawable paints.
    public final int variant;

    // Paints the shape selected by variant.
    @Override
    public final void drawIcon(Canvas canvas) {
        // Locals alias the shared paint, bounds and path; all cases mutate these shared objects,
        // so each case must set its own color and style before drawing rather than rely on what an
        // earlier call left behind.
        final Paint p = paint;
        final RectF b = insetBounds;
        final Path path = this.path;
        // Colors are stored as hex digits without the leading '#', which is why every color use
        // prepends "#" before parsing; Color.parseColor throws IllegalArgumentException if the
        // result is not a valid color string.
        final String accent = colorSecondary;
        final String tint = colorTertiary;
        switch (variant) {
            // Variant 0 falls out of the switch without drawing anything, unlike the unknown
            // values that reach default.
            case 0:
                break;
            case 1:
                // This case breaks instead of returning; both end the method here, since nothing
                // follows the switch.
                drawStackedIcon(canvas);
                break;
            case 2:
                drawColoredIcon(canvas);
                return;
            case 3:
                drawWavesIcon(canvas);
                return;
            case 4:
                drawLinesIcon(canvas);
                return;
            case 5:
                drawFrameIcon(canvas);
                return;
            case 6:
                drawHookIcon(canvas);
                return;
            case 7:
                drawSolidIcon(canvas);
                return;
            case 8:
                drawFrame2(canvas);
                return;
            case 9:
                drawArcs(canvas);
                return;
            case 10:
                drawBars(canvas);
                return;
            case 11:
                drawGrid(canvas);
                return;
            case 12:
                drawWave2(canvas);
                return;
            case 13:
                drawBoltIcon(canvas);
                return;
            case 14:
                drawSquircleIcon(canvas);
                return;
            case 15:
                // Stroke width 0 is a hairline stroke in Android, so the fill style set next is
                // not widened by any stroke left over from an earlier variant.
                p.setStrokeWidth(0.0F);
                PathHelper.applyFillStyle(p, Paint.Style.FILL, "#", accent);
                drawBody(canvas);
                drawFace(canvas);
                // Body and face are drawn in the accent color; outline and details are then drawn
                // in the tint, so this color change must stay between the two pairs.
                p.setColor(Color.parseColor("#" + tint));
                // The outline size is 0.395 of size; for size 100 that is 39.5.
                drawOutline(canvas, this.size * 0.395F);
                drawDetails(canvas);
                return;
            case 16:
                drawHookArcIcon(canvas);
                return;
            case 17:
                drawSplitCurveIcon(canvas);
                return;
            case 18:
                drawGaugeIcon(canvas);
                return;
            case 19:
                drawCrossIcon(canvas);
                return;
            case 20:
                // The horizontal center comes from the helper, which also takes the accent color
                // and the paint; the leaf shape below depends on the center, radius and color
                // being set before it is drawn.
                shapeCenterX = ShapeHelper.colorOffset("#", accent, p, b);
                shapeCenterY = b.centerY();
                // A radius of 0.465 of size keeps the shape just inside half the size; for size
                // 100 the radius is 46.5, a diameter of 93.
                shapeRadius = this.size * 0.465F;
                drawLeafShape(canvas);
                // The path is cleared so the tinted leaf does not redraw the geometry of the leaf
                // shape.
                path.reset();
                p.setColor(Color.parseColor("#" + tint));
                drawLeaf(canvas);
                // The paint is reset after the leaf, which also drops anti-aliasing, so
                // anti-aliasing is turned back on for later draws.
                p.reset();
                p.setAntiAlias(true);
                return;
            case 21: {
                // The dot positions below are measured from these centers, so they must be set
                // before the circles are drawn.
                shapeCenterX = b.centerX();
                shapeCenterY = b.centerY();
                DrawHelper.setColorFrom(new StringBuilder("#"), colorPrimary, p);
                Paint.Style style = Paint.Style.FILL;
                p.setStyle(style);
                p.setStrokeWidth(strokeSize);
                // This switches the paint to stroke in the accent color and clears the path; the
                // two fill calls just before it are overridden.
                ShapeHelper.applyStyleAndReset(p, Paint.Style.STROKE, "#", accent, path);
                float left = b.left;
                float r = this.size;
                // The first polygon is anchored to the lower-left corner and the second, from
                // moveToFromTop on, mirrors it from the upper-right corner with the same
                // fractions.
                PathHelper.moveToFromBottom(r, 0.595F, b.bottom, path, r * 0.31F + left);
                float left1 = b.left;
                float r1 = this.size;
                DrawHelper.lineToFromBottom(r1, 0.302F, b.bottom, path, r1 * 0.02F + left1);
                float left2 = b.left;
                float r2 = this.size;
                DrawHelper.lineToFromBottom(r2, 0.02F, b.bottom, path, r2 * 0.31F + left2);
                float left3 = b.left;
                float r3 = this.size;
                ShapeHelper.closeLineFromBottom(r3, 0.302F, b.bottom, path, r3 * 0.6F + left3);
                // Draws the lower-left polygon in the tint; the upper-right one is built
                // afterwards and drawn with whatever color this call leaves on the paint.
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", tint);
                float right = b.right;
                float r4 = this.size;
                PathHelper.moveToFromTop(r4, 0.595F, b.top, path, right - r4 * 0.31F);
                float right1 = b.right;
                float r6 = this.size;
                DrawHelper.lineToFromTop(r6, 0.302F, b.top, path, right1 - r6 * 0.02F);
                float right2 = b.right;
                float r7 = this.size;
                DrawHelper.lineToFromTop(r7, 0.02F, b.top, path, right2 - 0.31F * r7);
                float right3 = b.right;
                float r8 = this.size;
                PathHelper.closeLineFromTop(r8, 0.302F, b.top, path, right3 - 0.6F * r8);
                canvas.drawPath(path, p);
                // Fill is restored so the dots below are solid circles; path.reset then clears the
                // second polygon.
                p.setStyle(style);
                path.reset();
                DrawHelper.setColorFrom(new StringBuilder("#"), tint, p);
                float f = shapeCenterX;
                float r9 = this.size;
                // Two tint dots sit 0.196 of size below center, at x offsets -0.108 and -0.27; for
                // size 100 both are at +19.6 with radius 5.2.
                canvas.drawCircle(f - 0.108F * r9, r9 * 0.196F + shapeCenterY, r9 * 0.052F, p);
                float f1 = shapeCenterX;
                float r10 = this.size;
                canvas.drawCircle(f1 - 0.27F * r10, 0.196F * r10 + shapeCenterY, r10 * 0.052F, p);
                DrawHelper.setColor("#", accent, p);
                float f2 = shapeCenterX;
                float r11 = this.size;
                // The accent dot is above and right of center and slightly larger, radius 0.054
                // instead of 0.052.
                canvas.drawCircle(0.195F * r11 + f2, shapeCenterY - 0.194F * r11, r11 * 0.054F, p);
                return;
            }
            case 22: {
                DrawHelper.setColor("#", accent, p);
                p.setStyle(Paint.Style.FILL);
                float top = b.top;
                float r = this.size;
                // The ellipse is centered 0.4 of size below the top and 0.33 right of center, with
                // radii 0.127 by 0.132; for size 100 it spans 25.4 by 26.4.
                shapeCenterY = 0.4F * r + top;
                shapeRadius = 0.127F * r;
                shapeRadiusY = r * 0.132F;
                float centerX = b.centerX();
                float f = this.size * 0.33F + centerX;
                shapeCenterX = f;
                RectF inner = this.innerBounds;
                float f1 = shapeRadius;
                float f2 = shapeCenterY;
                float f3 = shapeRadiusY;
                // innerBounds must hold this ellipse before buildTopCurve runs, and each later
                // build reuses the same path; the draw and recolor call sets tint for the bottom
                // curve and hook.
                inner.set(f - f1, f2 - f3, f + f1, f2 + f3);
                buildTopCurve();
                canvas.drawPath(path, p);
                buildOutline();
                PathHelper.drawPathAndSetColor(canvas, path, p, "#", tint);
                buildBottomCurve();
                canvas.drawPath(path, p);
                buildHook();
                canvas.drawPath(path, p);
                return;
            }
            case 23: {
                DrawHelper.setColor("#", accent, p);
                RectF rect = tempRect;
                float left = b.left;
                float r = this.size;
                float top = b.top;
                // Four rounded bars are drawn, two in the accent and two in the tint, with corner
                // radius 0.2 of size; the arcs below attach rounded caps to their ends.
                rect.set(0.06F * r + left, r * 0.255F + top, 0.43F * r + left, r * 0.42F + top);
                float f1 = this.size * 0.2F;
                canvas.drawRoundRect(rect, f1, f1, p);
                float left1 = b.left;
                float r1 = this.size;
                float f2 = r1 * 0.57F;
                float top1 = b.top;
                rect.set(f2 + left1, f2 + top1, 0.95F * r1 + left1, r1 * 0.73F + top1);
                float f3 = this.size * 0.2F;
                canvas.drawRoundRect(rect, f3, f3, p);
                DrawHelper.setColor("#", tint, p);
                float left2 = b.left;
                float r2 = this.size;
                float top2 = b.top;
                rect.set(r2 * 0.57F + left2, 0.05F * r2 + top2, r2 * 0.73F + left2, r2 * 0.42F + top2);
                float f4 = this.size * 0.2F;
                canvas.drawRoundRect(rect, f4, f4, p);
                float left3 = b.left;
                float r3 = this.size;
                float top3 = b.top;
                rect.set(0.269F * r3 + left3, 0.565F * r3 + top3, r3 * 0.425F + left3, r3 * 0.94F + top3);
                float f5 = this.size * 0.2F;
                canvas.drawRoundRect(rect, f5, f5, p);
                path.reset();
                float left4 = b.left;
                float r4 = this.size;
                float top4 = b.top;
                rect.set(0.018F * r4 + left4, r4 * 0.57F + top4, r4 * 0.17F + left4, r4 * 0.73F + top4);
                float left5 = b.left;
                float r6 = this.size;
                PathHelper.moveToFromTop(r6, 0.57F, b.top, path, r6 * 0.17F + left5);
                // Each cap starts on the edge of a small rect and sweeps 270 degrees; the start
                // angles 0, 180, 270 and 90 turn the opening toward each bar.
                path.arcTo(rect, 0.0F, 270.0F);
                PathRenderer.drawAndReset(path, canvas, path, p);
                float left6 = b.left;
                float r7 = this.size;
                float top5 = b.top;
                rect.set(r7 * 0.825F + left6, 0.255F * r7 + top5, 0.983F * r7 + left6, r7 * 0.415F + top5);
                float left7 = b.left;
                float r8 = this.size;
                PathHelper.moveToFromTop(r8, 0.415F, b.top, path, 0.825F * r8 + left7);
                path.arcTo(rect, 180.0F, 270.0F);
                // After the second cap the color changes to the accent, so the third and fourth
                // caps match the accent bars.
                PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(path, canvas, path, p, "#"), accent, p, path);
                float left8 = b.left;
                float r9 = this.size;
                float top6 = b.top;
                rect.set(r9 * 0.575F + left8, r9 * 0.84F + top6, 0.735F * r9 + left8, r9 * 0.999F + top6);
                float left9 = b.left;
                float r10 = this.size;
                PathHelper.moveToFromTop(r10, 0.84F, b.top, path, 0.575F * r10 + left9);
                path.arcTo(rect, 270.0F, 270.0F);
                PathRenderer.drawAndReset(path, canvas, path, p);
                float left10 = b.left;
                float r11 = this.size;
                float top7 = b.top;
                rect.set(0.26F * r11 + left10, 0.001F * r11 + top7, r11 * 0.425F + left10, r11 * 0.16F + top7);
                float left11 = b.left;
                float r12 = this.size;
                PathHelper.moveToFromTop(r12, 0.16F, b.top, path, r12 * 0.425F + left11);
                path.arcTo(rect, 90.0F, 270.0F);
                PathHelper.finishPath(path, canvas, path, p, true);
                return;
            }
            case 24: {
                // Prepares the paint in the accent color and clears the path before three polygons
                // are built; the first is drawn in the accent and the draw call sets the tint for
                // the later ones.
                ShapeHelper.prepareShape("#", accent, p, path);
                float left = b.left;
                float r = this.size;
                PathHelper.moveToFromTop(r, 0.73F, b.top, path, 0.03F * r + left);
                float left1 = b.left;
                float r1 = this.size;
                DrawHelper.lineToFromTop(r1, 0.64F, b.top, path, 0.18F * r1 + left1);
                float left2 = b.left;
                float r2 = this.size;
                DrawHelper.lineToFromTop(r2, 0.8F, b.top, path, 0.27F * r2 + left2);
                float left3 = b.left;
                float r3 = this.size;
                PathHelper.closeLineFromTop(r3, 0.8F, b.top, path, 0.07F * r3 + left3);
                float left4 = b.left;
                float r4 = this.size;
                PathHelper.moveToFromTop(r4, 0.3F, b.top, path, 0.475F * r4 + left4);
                float left5 = b.left;
                float r6 = this.size;
                DrawHelper.lineToFromTop(r6, 0.21F, b.top, path, 0.63F * r6 + left5);
                float left6 = b.left;
                float r7 = this.size;
                DrawHelper.lineToFromTop(r7, 0.8F, b.top, path, 0.97F * r7 + left6);
                float left7 = b.left;
                float r8 = this.size;
                PathHelper.closeLineFromTop(r8, 0.8F, b.top, path, 0.76F * r8 + left7);
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", tint);
                float left8 = b.left;
                float r9 = this.size;
                PathHelper.moveToFromTop(r9, 0.51F, b.top, path, r9 * 0.25F + left8);
                float left9 = b.left;
                float r10 = this.size;
                DrawHelper.lineToFromTop(r10, 0.425F, b.top, path, 0.4F * r10 + left9);
                float left10 = b.left;
                float r11 = this.size;
                DrawHelper.lineToFromTop(r11, 0.8F, b.top, path, 0.615F * r11 + left10);
                float left11 = b.left;
                float r12 = this.size;
                PathHelper.closeLineFromTop(r12, 0.8F, b.top, path, 0.413F * r12 + left11);
                canvas.drawPath(path, p);
                return;
            }
            case 25: {
                ShapeHelper.prepareShape("#", accent, p, path);
                float left = b.left;
                float top = b.top;
                // The first stroke is an L along the left edge and bottom, from 0.09 below the top
                // down to 0.1 above the bottom, then right to half the width.
                PathHelper.moveToFromTop(this.size, 0.09F, top, path, left);
                float left1 = b.left;
                float bottom = b.bottom;
                DrawHelper.lineToFromBottom(this.size, 0.1F, bottom, path, left1);
                float left2 = b.left;
                float r = this.size;
                DrawHelper.lineToFromBottom(r, 0.1F, b.bottom, path, 0.5F * r + left2);
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", tint);
                float right = b.right;
                float r1 = this.size;
                PathHelper.moveToFromTop(r1, 0.37F, b.top, path, right - r1 * 0.315F);
                float right1 = b.right;
                float r2 = this.size;
                DrawHelper.lineToFromBottom(r2, 0.07F, b.bottom, path, right1 - r2 * 0.315F);
                canvas.drawPath(path, p);
                // The path is cleared so the curve that follows is not drawn again together with
                // the vertical line.
                path.reset();
                float right2 = b.right;
                float r3 = this.size;
                PathHelper.moveToFromTop(r3, 0.58F, b.top, path, right2 - 0.315F * r3);
                float right3 = b.right;
                float r4 = this.size;
                float top1 = b.top;
                // The end point lies 0.01 of size beyond b.right, so this curve can extend
                // slightly past the inset bounds.
                path.quadTo(right3 - 0.26F * r4, 0.37F * r4 + top1, 0.01F * r4 + right3, r4 * 0.35F + top1);
                canvas.drawPath(path, p);
                return;
            }
            case 26: {
                ShapeHelper.prepareShape("#", accent, p, path);
                float left = b.left;
                float r = this.size;
                PathHelper.moveToFromBottom(r, 0.23F, b.bottom, path, r * 0.8F + left);
                float left1 = b.left;
                float r1 = this.size;
                DrawHelper.lineToFromBottom(r1, 0.04F, b.bottom, path, r1 * 0.6F + left1);
                float left2 = b.left;
                float r2 = this.size;
                float bottom = b.bottom;
                // Control points at 0.03 of size outside the bounds round the corners between
                // straight runs; for size 100 they bulge 3 past each edge.
                path.quadTo(r2 * 0.5F + left2, r2 * 0.03F + bottom, r2 * 0.4F + left2, bottom - r2 * 0.04F);
                float left3 = b.left;
                float r3 = this.size;
                DrawHelper.lineToFromBottom(r3, 0.4F, b.bottom, path, r3 * 0.04F + left3);
                float left4 = b.left;
                float r4 = this.size;
                path.quadTo(left4 - r4 * 0.03F, b.bottom - r4 * 0.5F, r4 * 0.04F + left4, r4 * 0.4F + b.top);
                float left5 = b.left;
                float r6 = this.size;
                DrawHelper.lineToFromTop(r6, 0.04F, b.top, path, r6 * 0.4F + left5);
                float left6 = b.left;
                float r7 = this.size;
                float top = b.top;
                path.quadTo(r7 * 0.5F + left6, top - r7 * 0.03F, r7 * 0.6F + left6, r7 * 0.04F + top);
                float left7 = b.left;
                float r8 = this.size;
                DrawHelper.lineToFromTop(r8, 0.199F, b.top, path, 0.765F * r8 + left7);
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", tint);
                float left8 = b.left;
                float r9 = this.size;
                PathHelper.moveToFromTop(r9, 0.23F, b.top, path, 0.8F * r9 + left8);
                float right = b.right;
                float r10 = this.size;
                DrawHelper.lineToFromTop(r10, 0.4F, b.top, path, right - r10 * 0.04F);
                float right1 = b.right;
                float r11 = this.size;
                float top1 = b.top;
                path.quadTo(0.03F * r11 + right1, 0.5F * r11 + top1, right1 - 0.04F * r11, r11 * 0.6F + top1);
                float right2 = b.right;
                float r12 = this.size;
                DrawHelper.lineToFromTop(r12, 0.74F, b.top, path, right2 - 0.18F * r12);
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", tint);
                float left9 = b.left;
                float r13 = this.size;
                PathHelper.moveToFromTop(r13, 0.647F, b.top, path, r13 * 0.27F + left9);
                float left10 = b.left;
                float r14 = this.size;
                DrawHelper.lineToFromTop(r14, 0.337F, b.top, path, r14 * 0.27F + left10);
                float left11 = b.left;
                float r15 = this.size;
                DrawHelper.lineToFromTop(r15, 0.337F, b.top, path, r15 * 0.38F + left11);
                float left12 = b.left;
                float r16 = this.size;
                float top2 = b.top;
                path.quadTo(0.54F * r16 + left12, 0.425F * r16 + top2, 0.38F * r16 + left12, r16 * 0.52F + top2);
                float left13 = b.left;
                float r17 = this.size;
                DrawHelper.lineToFromTop(r17, 0.52F, b.top, path, 0.27F * r17 + left13);
                // The inner glyph is stroked with the accent color; the last curve group is then
                // drawn with the paint state this call leaves.
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", accent);
                float left14 = b.left;
                float r18 = this.size;
                PathHelper.moveToFromTop(r18, 0.421F, b.top, path, 0.723F * r18 + left14);
                float left15 = b.left;
                float r19 = this.size;
                float top3 = b.top;
                path.quadTo(r19 * 0.56F + left15, 0.37F * r19 + top3, 0.553F * r19 + left15, r19 * 0.47F + top3);
                float left16 = b.left;
                float r20 = this.size;
                float top4 = b.top;
                path.quadTo(0.56F * r20 + left16, 0.535F * r20 + top4, 0.663F * r20 + left16, r20 * 0.558F + top4);
                float left17 = b.left;
                float r21 = this.size;
                float top5 = b.top;
                path.quadTo(0.72F * r21 + left17, 0.585F * r21 + top5, 0.69F * r21 + left17, r21 * 0.63F + top5);
                float left18 = b.left;
                float r22 = this.size;
                float top6 = b.top;
                path.quadTo(0.65F * r22 + left18, 0.68F * r22 + top6, 0.543F * r22 + left18, r22 * 0.658F + top6);
                canvas.drawPath(path, p);
                return;
            }
            case 27: {
                // Round caps keep the open ends of these curves from looking cut off.
                p.setStrokeCap(Paint.Cap.ROUND);
                p.setColor(Color.parseColor("#" + accent));
                path.reset();
                float left = b.left;
                float r = this.size;
                PathHelper.moveToFromTop(r, 0.506F, b.top, path, 0.428F * r + left);
                float left1 = b.left;
                float r1 = this.size;
                float top = b.top;
                path.quadTo(0.55F * r1 + left1, r1 * 0.2F + top, 0.543F * r1 + left1, r1 * 0.14F + top);
                float left2 = b.left;
                float r2 = this.size;
                float top1 = b.top;
                path.quadTo(0.565F * r2 + left2, r2 * 0.03F + top1, 0.47F * r2 + left2, r2 * 0.01F + top1);
                float left3 = b.left;
                float r3 = this.size;
                float top2 = b.top;
                path.quadTo(0.385F * r3 + left3, r3 * 0.01F + top2, 0.39F * r3 + left3, r3 * 0.14F + top2);
                float left4 = b.left;
                float r4 = this.size;
                path.quadTo(0.445F * r4 + left4, 0.56F * r4 + b.top, b.right - 0.145F * r4, b.bottom - r4 * 0.245F);
                float right = b.right;
                float r6 = this.size;
                float bottom = b.bottom;
                path.quadTo(right - r6 * 0.02F, bottom - r6 * 0.21F, right - r6 * 0.01F, bottom - r6 * 0.3F);
                float right1 = b.right;
                float r7 = this.size;
                float bottom1 = b.bottom;
                path.quadTo(right1 - 0.025F * r7, bottom1 - 0.44F * r7, right1 - 0.42F * r7, bottom1 - r7 * 0.34F);
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", tint);
                float left5 = b.left;
                float r8 = this.size;
                PathHelper.moveToFromTop(r8, 0.64F, b.top, path, 0.37F * r8 + left5);
                float left6 = b.left;
                float r9 = this.size;
                float bottom2 = b.bottom;
                path.quadTo(r9 * 0.25F + left6, bottom2 - r9 * 0.13F, 0.17F * r9 + left6, bottom2 - r9 * 0.05F);
                float left7 = b.left;
                float r10 = this.size;
                float bottom3 = b.bottom;
                path.quadTo(0.08F * r10 + left7, 0.04F * r10 + (bottom3 - r10 * 0.01F), 0.03F * r10 + left7,
                        bottom3 - r10 * 0.02F);
                float left8 = b.left;
                float r11 = this.size;
                float bottom4 = b.bottom;
                // The first control point lies 0.06 of size left of b.left (0.01 minus 0.07), so
                // the curve can bow past the left edge.
                path.quadTo(0.01F * r11 + left8 - 0.07F * r11, bottom4 - 0.2F * r11, 0.435F * r11 + left8,
                        bottom4 - r11 * 0.3F);
                canvas.drawPath(path, p);
                return;
            }
            case 28:
                shapeCenterX = b.centerX();
                shapeCenterY = b.centerY();
                shapeRadius = this.size * 0.465F;
                // Each part is preceded by setting the accent color again because a draw step may
                // change the paint color; the center part is then drawn in the tint with fill and
                // stroke.
                p.setColor(Color.parseColor("#" + accent));
                drawFirstPart(canvas);
                p.setColor(Color.parseColor("#" + accent));
                drawSecondPart(canvas);
                p.setColor(Color.parseColor("#" + accent));
                drawThirdPart(canvas);
                p.setColor(Color.parseColor("#" + accent));
                drawFourthPart(canvas);
                PathHelper.applyFillStyle(p, Paint.Style.FILL_AND_STROKE, "#", tint);
                drawCenterPart(canvas);
                return;
            default: {
                // For unknown variants the center x comes from the helper using the tint, and the
                // radius is 0.49 of size, nearly filling the bounds; for size 100 the circle spans
                // 98.
                shapeCenterX = ShapeHelper.colorOffset("#", tint, p, b);
                float centerY = b.centerY();
                shapeCenterY = centerY;
                float f = this.size * 0.49F;
                shapeRadius = f;
                RectF inner = this.innerBounds;
                float f1 = shapeCenterX;
                inner.set(f1 - f, centerY - f, f1 + f, centerY + f);
                path.reset();
                float left = b.left;
                float r = this.size;
                PathHelper.moveToFromTop(r, 0.01F, b.top, path, r * 0.53F + left);
                float left1 = b.left;
                float r1 = this.size;
                DrawHelper.lineToFromTop(r1, 0.01F, b.top, path, 0.34F * r1 + left1);
                float left2 = b.left;
                float r2 = this.size;
                float f2 = 0.28F * r2 + left2;
                float top = b.top;
                path.quadTo(f2, 0.01F * r2 + top, f2, r2 * 0.05F + top);
                float left3 = b.left;
                float r3 = this.size;
                DrawHelper.lineToFromTop(r3, 0.85F, b.top, path, 0.1F * r3 + left3);
                float left4 = b.left;
                float r4 = this.size;
                float f3 = r4 * 0.99F + b.top;
                path.quadTo(0.07F * r4 + left4, f3, r4 * 0.2F + left4, f3);
                float left5 = b.left;
                float r6 = this.size;
                DrawHelper.lineToFromTop(r6, 0.99F, b.top, path, 0.53F * r6 + left5);
                float left6 = b.left;
                float r7 = this.size;
                // moveTo starts new open segments within the same path, so both short lines are
                // stroked with the outline in one drawPath.
                PathHelper.moveToFromTop(r7, 0.13F, b.top, path, 0.27F * r7 + left6);
                float left7 = b.left;
                float r8 = this.size;
                DrawHelper.lineToFromTop(r8, 0.16F, b.top, path, r8 * 0.51F + left7);
                float left8 = b.left;
                float r9 = this.size;
                PathHelper.moveToFromTop(r9, 0.54F, b.top, path, 0.18F * r9 + left8);
                float left9 = b.left;
                float r10 = this.size;
                DrawHelper.lineToFromTop(r10, 0.58F, b.top, path, 0.45F * r10 + left9);
                canvas.drawPath(path, p);
                float left10 = b.left;
                float r11 = this.size;
                canvas.drawCircle(0.5F * r11 + left10, 0.69F * r11 + b.top, r11 * 0.11F, p);
                float left11 = b.left;
                float r12 = this.size;
                canvas.drawCircle(0.55F * r12 + left11, 0.272F * r12 + b.top, r12 * 0.11F, p);
                // The color here becomes the accent for the two arcs; the center offset returned
                // is shifted right by 0.14 of size.
                float offsetX = ShapeHelper.colorOffset("#", accent, p, b);
                shapeCenterX = this.size * 0.14F + offsetX;
                float centerY1 = b.centerY();
                float r13 = this.size;
                float f4 = centerY1 - 0.265F * r13;
                shapeCenterY = f4;
                float f5 = r13 * 0.23F;
                shapeRadius = f5;
                RectF inner2 = this.innerBounds;
                float f6 = shapeCenterX;
                inner2.set(f6 - f5, f4 - f5, f6 + f5, f4 + f5);
                // The upper arc runs 185 degrees from 260 and the lower one 190 degrees from 270;
                // useCenter is false, so only the curve is drawn without wedge lines.
                canvas.drawArc(this.innerBounds, 260.0F, 185.0F, false, p);
                float centerX = b.centerX();
                shapeCenterX = this.size * 0.15F + centerX;
                float centerY2 = b.centerY();
                float r14 = this.size;
                float f7 = r14 * 0.23F + centerY2;
                shapeCenterY = f7;
                float f8 = r14 * 0.26F;
                shapeRadius = f8;
                RectF inner3 = this.innerBounds;
                float f9 = shapeCenterX;
                inner3.set(f9 - f8, f7 - f8, f9 + f8, f7 + f8);
                canvas.drawArc(this.innerBounds, 270.0F, 190.0F, false, p);
                return;
            }
        }
    }
}
