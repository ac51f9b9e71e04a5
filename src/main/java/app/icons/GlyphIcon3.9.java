package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.math.MathHelper;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class GlyphIcon3 extends ShapeIconView {
    public final int variant;

    @Override
    public final void drawContent(Canvas c) {
        // Fields are read into locals once, so every case below works on the same colour, bounds,
        // path and paint.
        final String colorHex = this.colorHex;
        final RectF box = this.insetBounds;
        final Path path = this.path;
        final Paint paint = this.paint;

        switch (variant) {
            case 0 -> {
                drawBaseLayer(c);
            }
            case 1 -> {
                drawFillPath(c);
            }
            case 2 -> {
                drawStrokedOutline(c);
            }
            case 3 -> {
                buildOutlinePath();
                // The fill type must be set before the fill draw, so that overlapping sub-contours
                // of the outline leave holes instead of being filled solid.
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                drawOutlineFill(c);
            }
            case 4 -> {
                // This is derived from the horizontal centre but stored in lineEndY. With centerX
                // 100 and width 200, it is 100 − 3.6 = 96.4.
                lineEndY = box.centerX() - contentWidth * 0.018f;
                
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", colorHex);

                drawOuterShape(c);

                // The outer shape is stroked first, and then the same paint switches to fill for
                // the inner part. Reversing these two steps would fill the outer shape.
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                

                drawInnerFill(c);
            }
            case 5 -> {
                paint.setColor(android.graphics.Color.parseColor("#" + colorHex));
                drawFilledCircle(c);
            }
            case 6 -> {
                glowLeft = GeometryHelper.applyColorCenterX("#",colorHex, paint, box);
                glowTop = box.centerY();

                paint.setStyle(Paint.Style.STROKE);
                // The stroke width grows with the icon: a width of 200 gives a 5 px stroke.
                paint.setStrokeWidth(contentWidth * 0.025f);
                drawFreckles(c);

                paint.setStyle(Paint.Style.FILL);
                drawIcon(c);
            }
            case 7 -> {
                DrawHelper.applyConcatColor("#",colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                // This stroke is much thinner than in case 6: a width of 200 gives 0.8 px.
                paint.setStrokeWidth(contentWidth / 250f);

                glowLeft = box.centerX();
                glowTop = box.centerY();
                // The bowl is centred on the box, with a radius of half the content width.
                glowRight = contentWidth * 0.5f;
                drawBowl(c);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                drawBowlFill(c);
            }
            case 8 -> {
                drawInnerShapes();
                buildPath();
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                c.drawPath(path, paint);
            }
            case 9 -> {
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                makeEyeShape(box, contentWidth);
                makeNoseShape(box, contentWidth);

                float cx = box.centerX();
                float cy = box.centerY();

                // The bottom circle sits 0.405 widths below centre. With a width of 200 it is 81
                // px down, with radius 17. It is added to the eye and nose contours already in
                // path, so a single draw renders all three under even-odd.
                float r = contentWidth * 0.085f;
                cy += contentWidth * 0.405f;

                path.addCircle(cx, cy, r, android.graphics.Path.Direction.CW);

                c.drawPath(path, paint);
            }
            case 10 -> {
                drawFillShape(c);

                paint.setStyle(Paint.Style.STROKE);
                // Under Android's rules, a stroke width of 0 is a hairline, one pixel wide
                // whatever the canvas scale.
                paint.setStrokeWidth(0f);
                drawArcFrame(c);

                paint.setStyle(Paint.Style.FILL);
                // The style and fill type are switched back and forth so that each helper draws
                // with the mode it expects. Each helper relies on the mode set just before it.
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                drawRoundedArcs(c);

                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0f);
                drawRoundRect(c);

                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                fillRoundRect(c);
            }

            case 11 -> {
                drawArcRing(c);
            }
            case 12 -> {
                drawBody(c);
            }
            case 13 -> {
                drawGlyph(c);
            }
            case 14 -> {
                drawBody(c);
                // Three circles are added on top of the body path. Their centres are at 0.275, 0.5
                // and 0.725 of the width. The middle circle is higher (0.3) and larger (0.0959
                // against 0.075). With a width of 200, the centres are at x 55, 100 and 145, and
                // the radii are 15, about 19.2 and 15.
                float cx = box.left + contentWidth * 0.275f;
                float cy = box.top + contentWidth * 0.373f;
                android.graphics.Path.Direction dir = android.graphics.Path.Direction.CW;

                float r = contentWidth * 0.075f;
                path.addCircle(cx, cy, r, dir);
                cx = box.left + contentWidth * 0.5f;
                cy = box.top + contentWidth * 0.3f;
                r = contentWidth * 0.0959f;
                path.addCircle(cx, cy, r, dir);
                cx = box.left + contentWidth * 0.725f;
                cy = box.top + contentWidth * 0.375f;
                r = contentWidth * 0.075f;
                path.addCircle(cx, cy, r, dir);
                c.drawPath(path, paint);
            }
            case 15 -> {
                drawBody(c);
                drawIcon2(c);
            }
            case 16 -> {
                drawUnderlay(c);
                paint.setStyle(Paint.Style.STROKE);

                drawBody(c);
                drawGlyph(c);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                c.drawPath(path, paint);
            }
            case 17 -> {
                drawSmile(c);
                drawBody(c);
                drawSmileDetail(c);
            }
            case 18 -> {
                paint.setStyle(Paint.Style.STROKE);

                drawBody(c);
                drawGlyph(c);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                c.drawPath(path, paint);
            }
            case 19 -> {
                drawBody(c);
            }
            case 20 -> {
                drawEyes(c);
                drawCheeks(c);
            }
            case 21 -> {
                // The path is rebuilt from scratch here, because earlier variants may have left
                // contours in it.
                path.reset();

                float sx = box.left;
                float sy = box.top;
                sx += contentWidth * 0.02f;
                PathHelper.moveToBelow(contentWidth, 0.21f,
                           box.top, path, sx);
                sy = box.top;
                path.cubicTo(box.left + contentWidth * 0.055f, box.top + contentWidth * 0.05f,
                             box.left + contentWidth * 0.16f, box.top - contentWidth * 0.01f,
                             box.left + contentWidth * 0.22f, box.top + contentWidth * 0.085f);

                sx = box.left + contentWidth * 0.377f;
                DrawHelper.lineDownTo(contentWidth, 0.24f, sy, path, sx);
                sx = box.left;
                sy = box.top;
                path.cubicTo(sx + contentWidth * 0.43f, sy + contentWidth * 0.3f,
                             sx + contentWidth * 0.38f, sy + contentWidth * 0.33f,
                             sx + contentWidth * 0.255f, sy + contentWidth * 0.445f);
                // Each close() ends one sub-contour. This variant builds several separate pieces
                // into one path and draws them with a single drawPath at the end.
                path.close();

                sx = box.left + contentWidth * 0.015f;
                sy = box.top;
                PathHelper.moveToBelow(contentWidth, 0.235f, sy, path, sx);
                sx = box.left;
                sy = box.top;
                path.cubicTo(sx + contentWidth * 0.005f, sy + contentWidth * 0.3f,
                             sx + contentWidth * 0.009f, sy + contentWidth * 0.45f,
                             sx + contentWidth * 0.105f, sy + contentWidth * 0.58f);

                sx = box.left + contentWidth * 0.236f;
                sy = box.top;
                PathHelper.lineToBelow(contentWidth, 0.45f,
                          sy, path, sx);
                sx = box.left;
                sy = box.top;
                PathHelper.moveToBelow(contentWidth, 0.6f,
                           sy, path, sx + contentWidth * 0.115f);
                sx = box.left;
                sy = box.top;
                path.quadTo(sx + contentWidth * 0.28f, sy + contentWidth * 0.83f,
                            sx + contentWidth * 0.41f, sy + contentWidth * 0.89f);

                sx = box.left + contentWidth * 0.54f;
                sy = box.top;
                DrawHelper.lineDownTo(contentWidth, 0.755f,
                              sy, path, sx);

                sx = box.left + contentWidth * 0.25f;
                sy = box.top;
                PathHelper.lineToBelow(contentWidth, 0.47f,
                          sy, path, sx);

                sx = box.right - contentWidth * 0.23f;
                sy = box.top;
                PathHelper.moveToBelow(contentWidth, 0.99f, sy, path, sx);

                sx = box.right;
                sy = box.bottom;
                path.cubicTo(sx - contentWidth * 0.3f, sy - contentWidth * 0.005f,
                             sx - contentWidth * 0.45f, sy - contentWidth * 0.009f,
                             sx - contentWidth * 0.575f, box.top + contentWidth * 0.898f);

                sx = box.right - contentWidth * 0.445f;
                sy = box.bottom;
                GeometryHelper.lineToAbove(contentWidth, 0.23f, sy, path, sx);

                sx = box.right - contentWidth * 0.2f;
                sy = box.bottom;
                PathHelper.moveToAbove(contentWidth, 0.01f, sy, path, sx);

                sx = box.right;
                sy = box.bottom;
                path.cubicTo(sx - contentWidth * 0.04f, sy - contentWidth * 0.05f,
                             sx, sy - contentWidth * 0.16f,
                             sx - contentWidth * 0.07f, sy - contentWidth * 0.2f);

                sx = box.right - contentWidth * 0.24f;
                sy = box.bottom;
                DrawHelper.lineUpTo(contentWidth, 0.377f, sy, path, sx);
                sx = box.right;
                sy = box.bottom;
                path.cubicTo(sx - contentWidth * 0.28f, sy - contentWidth * 0.43f,
                             sx - contentWidth * 0.31f, sy - contentWidth * 0.38f,
                             sx - contentWidth * 0.435f, sy - contentWidth * 0.245f);
                path.close();

                // The fields arcSweep, padding and glowRight hold the centre x, the centre y and
                // the radius of the arc pieces, despite their names. With a width of 200 and a box
                // centre of (100, 100), the centre is (105.4, 92.8) and the radius is 52.6.
                arcSweep = box.centerX() + contentWidth * 0.027f;
                float cy = box.centerY() - contentWidth * 0.036f;
                float r = contentWidth * 0.263f;
                padding = cy;
                glowRight = r;
                shadowBounds.set(
                        arcSweep - r, cy - r,
                        arcSweep + r, cy + r
                );
                // With forceMoveTo true, the arc starts a new contour. The sweep from 270° through
                // +90° runs from the top of the circle to its right side.
                path.arcTo(shadowBounds, 270f, 90f, true);
                path.lineTo(arcSweep + contentWidth * 0.05f, padding);
                path.quadTo(arcSweep - contentWidth * 0.01f, padding + contentWidth * 0.01f, arcSweep, padding - contentWidth * 0.05f);
                path.close();
                // The second arc uses a larger radius (0.285, or 57 px at width 200) around the
                // same centre. It sweeps −90° from 0°, which is right back to top, in the opposite
                // direction to the first arc.
                r = contentWidth * 0.285f;
                glowRight = r;
                shadowBounds.set(
                        arcSweep - r, padding -r,
                        arcSweep + r, padding +r
                );
                path.arcTo(shadowBounds, 0f, -90f, true);

                sx = arcSweep;
                sy = padding;
                DrawHelper.lineUpTo(contentWidth, 0.42f, sy, path, sx);
                sx = arcSweep;
                sy = padding - contentWidth * 0.46f;
                path.quadTo(sx - contentWidth * 0.01f, sy, sx + contentWidth * 0.04f, sy);
                sx = arcSweep + contentWidth * 0.42f;
                sy = padding - contentWidth * 0.42f;
                path.quadTo(sx, sy, arcSweep + contentWidth * 0.46f, padding - contentWidth * 0.04f);
                path.quadTo(arcSweep + contentWidth * 0.46f, padding, arcSweep + contentWidth * 0.42f, padding);
                path.close();
                // All contours built since the reset are drawn together with the paint's current
                // style.
                c.drawPath(path, paint);
            }
            case 22 -> {
                drawGlyph(c);
                drawIcon2(c);
            }
            case 23 -> {
                paint.setStyle(Paint.Style.STROKE);

                glowLeft = box.centerX();
                // glowTop is offset from the vertical centre by a percentage of the box. glowRight
                // (0.24 width) is the unit for all the control points below.
                glowTop = PathHelper.percentOffset(box, 25f, 100f, box.centerY());
                glowRight = contentWidth * 0.24f;

                path.reset();
                // The outline starts three units below glowTop, just left of centre, and is traced
                // through the left, top, right and bottom points back to the start.
                PathHelper.moveToBelow(glowRight, 3f, glowTop, path, glowLeft - glowRight * 0.15f);

                float ct = glowTop;
                float cl = glowLeft;
                float cr = glowRight;

                path.quadTo(cl - cr * 0.20f, ct + cr * 2.5f, cl - cr * 0.625f, ct + cr * 2f);  //L左
                path.quadTo(cl - cr * 0.85f, ct + cr * 1.75f, cl - cr * 1.05f, ct + cr * 1.5f);
                path.quadTo(cl - cr * 1.85f, ct + cr * 0.525f, cl - cr * 1.115f, ct - cr * 0.47f);

                path.quadTo(cl, ct - cr * 1.525f, cl + cr * 1.115f, ct - cr * 0.47f); //T

                path.quadTo(cl + cr * 1.8f, ct + cr * 0.55f, cl + cr * 1.05f, ct + cr * 1.5f);  //R右
                path.quadTo(cl + cr * 0.85f, ct + cr * 1.75f, cl + cr * 0.625f, ct + cr * 2f);
                path.quadTo(cl + cr * 0.2f, ct + cr * 2.5f, cl + cr * 0.15f, ct + cr * 3f);

                path.quadTo(cl, ct + cr * 3.15f, cl - cr * 0.15f, ct + cr * 3f); //B
                path.close();
                c.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);
                // The circle is appended to the outline already in path, so this fill draws both
                // contours together. With even-odd filling, any region covered by both is left
                // unfilled.
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                glowLeft = box.centerX();
                glowTop = PathHelper.percentOffset(box, 15f, 100f, box.centerY());
                path.addCircle(glowLeft, glowTop, contentWidth * 0.125f, android.graphics.Path.Direction.CW);
                c.drawPath(path, paint);
            }

            case 24 -> {
                // The first layer is drawn fully opaque.
                paint.setColor(Color.parseColor("#" + colorHex));
                drawGlyph(c);
                // The "#80" prefix makes an ARGB colour with alpha 0x80 (128 of 255, about half
                // opacity), as long as colorHex holds six hex digits. The second layer is then
                // drawn half-transparent over the first.
                paint.setColor(Color.parseColor("#80" + colorHex));
                drawIcon2(c);
            }
            case 25 -> {
                drawGlyph(c);
                drawIcon2(c);
            }
            case 26 -> {
                drawBackground(c);
                drawMiddleLayer(c);
                drawOverlay(c);
            }
            case 27 -> {
                glowLeft = box.centerX();
                glowTop = box.centerY();
                // Here glowRight is half the content width and acts as the radius unit. A factor
                // of 0.8 is 80 px at width 200.
                glowRight = contentWidth * 0.5f;

                // This variant is drawn as four separately reset paths. The second is the first
                // mirrored through the centre, with every offset's sign flipped, and the fourth
                // likewise mirrors the third.
                path.reset();
                PathHelper.moveToAbove(glowRight, 0.800f, glowTop, path, glowLeft - glowRight * 0.345f);
                DrawHelper.lineUpTo(glowRight, 0.225f, glowTop, path, glowLeft - glowRight * 0.900f);
                path.quadTo(glowLeft - glowRight * 1.035f, glowTop - glowRight * 0.03f, glowLeft - glowRight * 0.950f , glowTop + glowRight * 0.15f);
                path.quadTo(glowLeft - glowRight * 0.875f, glowTop + glowRight * 0.3225f, glowLeft - glowRight * 0.700f , glowTop + glowRight * 0.35f);
                path.quadTo(glowLeft - glowRight * 0.537f, glowTop + glowRight * 0.39f, glowLeft - glowRight * 0.350f , glowTop + glowRight * 0.255f);
                DrawHelper.lineUpTo(glowRight, 0.365f, glowTop, path, glowLeft + glowRight * 0.265f);
                DrawHelper.lineUpTo(glowRight, 0.475f, glowTop, path, glowLeft + glowRight * 0.150f);
                DrawHelper.lineDownTo(glowRight, 0.100f, glowTop, path, glowLeft - glowRight * 0.425f);
                path.quadTo(glowLeft - glowRight * 0.515f, glowTop + glowRight * 0.2f, glowLeft - glowRight * 0.65f , glowTop + glowRight * 0.195f);
                path.quadTo(glowLeft - glowRight * 0.765f, glowTop + glowRight * 0.185f, glowLeft - glowRight * 0.8f , glowTop + glowRight * 0.08f);
                path.quadTo(glowLeft - glowRight * 0.850f, glowTop - glowRight * 0.05f, glowLeft - glowRight * 0.75f , glowTop - glowRight * 0.15f);
                GeometryHelper.lineToAbove(glowRight, 0.68f, glowTop, path, glowLeft - glowRight * 0.215f);
                c.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(glowRight, 0.800f, glowTop, path, glowLeft + glowRight * 0.345f);
                DrawHelper.lineDownTo(glowRight, 0.225f, glowTop, path, glowLeft + glowRight * 0.900f);
                path.quadTo(glowLeft + glowRight * 1.035f, glowTop + glowRight * 0.03f, glowLeft + glowRight * 0.950f , glowTop - glowRight * 0.15f);
                path.quadTo(glowLeft + glowRight * 0.875f, glowTop - glowRight * 0.3225f, glowLeft + glowRight * 0.700f , glowTop - glowRight * 0.35f);
                path.quadTo(glowLeft + glowRight * 0.537f, glowTop - glowRight * 0.39f, glowLeft + glowRight * 0.350f , glowTop - glowRight * 0.255f);
                DrawHelper.lineDownTo(glowRight, 0.365f, glowTop, path, glowLeft - glowRight * 0.265f);
                DrawHelper.lineDownTo(glowRight, 0.475f, glowTop, path, glowLeft - glowRight * 0.150f);
                DrawHelper.lineUpTo(glowRight, 0.100f, glowTop, path, glowLeft + glowRight * 0.425f);
                path.quadTo(glowLeft + glowRight * 0.515f, glowTop - glowRight * 0.2f, glowLeft + glowRight * 0.65f , glowTop - glowRight * 0.195f);
                path.quadTo(glowLeft + glowRight * 0.765f, glowTop - glowRight * 0.185f, glowLeft + glowRight * 0.8f , glowTop - glowRight * 0.08f);
                path.quadTo(glowLeft + glowRight * 0.850f, glowTop + glowRight * 0.05f, glowLeft + glowRight * 0.75f , glowTop + glowRight * 0.15f);
                PathHelper.lineToBelow(glowRight, 0.68f, glowTop, path, glowLeft + glowRight * 0.215f);
                c.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(glowRight, 0.068f, glowTop, path, glowLeft - glowRight * 0.555f);
                DrawHelper.lineUpTo(glowRight, 0.550f, glowTop, path, glowLeft + glowRight * 0.049f);
                path.quadTo(glowLeft + glowRight * 0.185f, glowTop - glowRight * 0.65f, glowLeft + glowRight * 0.300f , glowTop - glowRight * 0.575f);
                DrawHelper.lineUpTo(glowRight, 0.495f, glowTop, path, glowLeft + glowRight * 0.400f);
                DrawHelper.lineUpTo(glowRight, 0.615f, glowTop, path, glowLeft + glowRight * 0.525f);
                DrawHelper.lineUpTo(glowRight, 0.725f, glowTop, path, glowLeft + glowRight * 0.400f);
                path.quadTo(glowLeft + glowRight * 0.300f, glowTop - glowRight * 0.800f, glowLeft + glowRight * 0.185f , glowTop - glowRight * 0.7915f);
                path.quadTo(glowLeft + glowRight * 0.035f, glowTop - glowRight * 0.7925f, glowLeft - glowRight * 0.160f , glowTop - glowRight * 0.5875f);
                DrawHelper.lineUpTo(glowRight, 0.060f, glowTop, path, glowLeft - glowRight * 0.685f);
                PathHelper.lineToBelow(glowRight, 0.068f, glowTop, path, glowLeft - glowRight * 0.555f);
                c.drawPath(path, paint);

                path.reset();
                PathHelper.moveToAbove(glowRight, 0.068f, glowTop, path, glowLeft + glowRight * 0.555f);
                DrawHelper.lineDownTo(glowRight, 0.550f, glowTop, path, glowLeft - glowRight * 0.049f);
                path.quadTo(glowLeft - glowRight * 0.185f, glowTop + glowRight * 0.65f, glowLeft - glowRight * 0.300f , glowTop + glowRight * 0.575f);
                DrawHelper.lineDownTo(glowRight, 0.495f, glowTop, path, glowLeft - glowRight * 0.400f);
                DrawHelper.lineDownTo(glowRight, 0.615f, glowTop, path, glowLeft - glowRight * 0.525f);
                DrawHelper.lineDownTo(glowRight, 0.725f, glowTop, path, glowLeft - glowRight * 0.400f);
                path.quadTo(glowLeft - glowRight * 0.300f, glowTop + glowRight * 0.800f, glowLeft - glowRight * 0.185f , glowTop + glowRight * 0.7915f);
                path.quadTo(glowLeft - glowRight * 0.035f, glowTop + glowRight * 0.7925f, glowLeft + glowRight * 0.160f , glowTop + glowRight * 0.5875f);
                DrawHelper.lineDownTo(glowRight, 0.060f, glowTop, path, glowLeft + glowRight * 0.685f);
                GeometryHelper.lineToAbove(glowRight, 0.068f, glowTop, path, glowLeft + glowRight * 0.555f);
                c.drawPath(path, paint);
            }
            case 28 -> {
                glowLeft = box.centerX();
                glowTop = box.centerY();
                path.reset();
                glowRight = contentWidth * 0.05f;
                // Starting at 360° puts the first point at the same place as 0°, on the small
                // inner circle (0.05 width, or 10 px at width 200).
                angle = 360.0;
                pointX = (float) MathHelper.circleX(360.0, glowRight, glowLeft);
                lineStartX = (float) MathHelper.circleY(angle, glowRight, glowTop);
                path.moveTo(pointX,lineStartX);
                // There are four petals, at 0°, 90°, 180° and 270°. Each one goes out to radius
                // 0.47 at angle i, curves via control points at +27° (0.545) and +85° (0.265), and
                // ends back on the inner circle at i + 90°. That end point is where the next petal
                // starts.
                for(int i = 0;i < 360;i+=90){

                    glowRight = contentWidth * 0.470f;
                    angle = i;
                    pointX = (float) MathHelper.circleX(angle, glowRight, glowLeft);
                    lineStartX = (float) MathHelper.circleY(angle, glowRight, glowTop);
                    path.lineTo(pointX,lineStartX);

                    glowRight = contentWidth * 0.545f;
                    angle = i + 27;
                    pointX = (float) MathHelper.circleX(angle, glowRight, glowLeft);
                    lineStartX = (float) MathHelper.circleY(angle, glowRight, glowTop);
                    // The control point and the end point share the fields pointX and lineStartX,
                    // or shadowDy and tintAlpha. Each pair must be computed just before the quadTo
                    // that uses it.
                    glowRight = contentWidth * 0.370f;
                    angle = i + 45;
                    shadowDy = (float) MathHelper.circleX(angle, glowRight, glowLeft);
                    tintAlpha = (float) MathHelper.circleY(angle, glowRight, glowTop);
                    path.quadTo(pointX,lineStartX,shadowDy,tintAlpha);

                    glowRight = contentWidth * 0.265f;
                    angle = i + 85;
                    pointX = (float) MathHelper.circleX(angle, glowRight, glowLeft);
                    lineStartX = (float) MathHelper.circleY(angle, glowRight, glowTop);
                    glowRight = contentWidth * 0.05f;
                    angle = i + 90;
                    shadowDy = (float) MathHelper.circleX(angle, glowRight, glowLeft);
                    tintAlpha = (float) MathHelper.circleY(angle, glowRight, glowTop);
                    path.quadTo(pointX,lineStartX,shadowDy,tintAlpha);

                    // The rectangle and the path are drawn on every pass of the loop, so the path
                    // is drawn four times as it grows.
                    c.drawRect(strokeBounds,paint);
                    c.drawPath(path,paint);
                }
            }
            // Any variant outside 0–28 falls back to the dotted drawing.
            default -> {
                drawDots2(c);
                drawDotsOverlay(c);
            }
        }
    }
}
