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
 * Icon view that draws one of 29 numbered glyphs (0 to 28) in a secondary and a tertiary color. It
 * keeps the paint, path and rectangles it reuses on every draw, so settings made by one draw carry
 * into the next.
 */
public final class GlyphIcon extends ShapeIconView {

    /**
     * Selects the glyph to draw. Any value outside 0 to 28, including a negative one, falls
     * through to the default glyph.
     */
    public final int variant;

    // Draws the glyph selected by variant; variants past 28 fall back to the default glyph.
    @Override
    public final void drawOutline(Canvas canvas) {
        // These locals are aliases for the shared instance objects, so changes made through them
        // change the view's own clip rectangle and paint.
        RectF clip = this.clipBounds;
        // Colors are stored as hex digits without the leading '#'. Each case adds the '#' before
        // parsing. Color.parseColor throws IllegalArgumentException on a malformed value, and a
        // null value becomes the string "#null", which also throws.
        String c1 = this.colorSecondary;
        String c2 = this.colorTertiary;
        Paint pt = this.paint;
        switch (variant) {
            case 0:
                drawArchShape(canvas);
                break;
            case 1:
                drawFilledDisc(canvas);
                break;
            case 2:
                drawInnerDisc(canvas);
                break;
            case 3:
                drawStripe(canvas);
                break;
            case 4:
                drawSolidTile(canvas);
                break;
            case 5:
                drawTintedRing(canvas);
                break;
            case 6:
                drawDualTone(canvas);
                break;
            case 7:
                drawDoubleRing(canvas);
                break;
            case 8:
                drawColorPair(canvas);
                break;
            case 9:
                drawScrollCurve(canvas);
                break;
            case 10: {
                // Passes 2% of the width with a negative sign, for example -2 for a width of 100.
                // Case 20 passes the same amount with a positive sign.
                expandBounds(-bounds.width() * 0.02f);

                // 1. Filled figure (secondary color)
                int color1 = Color.parseColor("#" + c1);
                paint.setColor(color1);
                paint.setStyle(Paint.Style.FILL);

                drawFigureWithDot(canvas);

                // 2. Outline (tertiary color)
                int color2 = Color.parseColor("#" + c2);
                paint.setColor(color2);
                drawBladeOutline(canvas);
                break;
            }
            case 11: {
                // The returned center x is kept in glowLeft and also used as the arc center below.
                glowLeft = ShapeHelper.applyColorCenterX("#", c1, paint, insetBounds);
                float cy = insetBounds.centerY();
                glowTop = cy;
                float r = contentWidth * 0.49f;
                glowRight = r;
                float cx = glowLeft;
                clip.set(cx - r, cy - r, cx + r, cy + r);
                // This arc starts at 92 degrees and sweeps 266, so it ends at 358. The second arc
                // covers 2 to 88 degrees, which leaves 4-degree gaps at 88 to 92 and at 358 to 2
                // between the two colors.
                canvas.drawArc(clip, 92, 266, false, paint);
                DrawHelper.applyColor("#", c2, paint);
                canvas.drawArc(clip, 2, 86, false, paint);
                // Solid fill for the chevron
                paint.setStrokeWidth(0);
                paint.setStyle(Paint.Style.FILL);
                buildChevronPath();
                canvas.drawPath(path, paint);
                break;
            }
            case 12:
                drawDottedPattern(canvas);
                break;
            case 13:
                drawOvalShape(canvas);
                break;
            case 14: {
                // The round cap is never reset here, so it stays on the paint for later draws.
                paint.setStrokeCap(Paint.Cap.ROUND);
                int color1 = Color.parseColor("#" + c1);
                paint.setColor(color1);
                pivotX = bounds.centerX();
                pivotY = bounds.centerY();
                // The path must be cleared first, because the outer flame is built by appending to
                // the shared path.
                path.reset();
                // outer flame
                PathHelper.moveToOffset(contentWidth, 0.022f, pivotY, path, pivotX); // start tip
                DrawHelper.lineToInverseOffset(contentWidth, 0.36f, pivotY, path, pivotX + contentWidth * 0.269f);
                path.quadTo(pivotX + 0.35f * contentWidth, pivotY - contentWidth * 0.468f, pivotX + 0.45f * contentWidth, pivotY - contentWidth * 0.42f);
                path.quadTo(pivotX + 0.53f * contentWidth, pivotY - contentWidth * 0.35f, pivotX + 0.475f * contentWidth, pivotY - contentWidth * 0.25f);
                DrawHelper.lineToOffset(contentWidth, 0.212f, pivotY, path, pivotX + contentWidth * 0.142f);
                ShapeHelper.drawPathAndRecolor(canvas, path, paint, "#", c2);

                // inner flame
                PathHelper.moveToOffset(contentWidth, 0.080f, pivotY, path, pivotX - contentWidth * 0.040f);
                DrawHelper.lineToOffset(contentWidth, 0.160f, pivotY, path, pivotX - contentWidth * 0.097f);
                // Draws whatever the path holds at this point. The path is cleared only after this
                // draw, so the next segment starts from empty.
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToOffset(contentWidth, 0.160f, pivotY, path, pivotX - contentWidth * 0.097f);
                DrawHelper.lineToOffset(contentWidth, 0.030f, pivotY, path, pivotX - contentWidth * 0.300f);
                path.quadTo(pivotX - 0.425f * contentWidth, pivotY - contentWidth * 0.042f, pivotX - 0.488f * contentWidth, pivotY + contentWidth * 0.06f);
                path.quadTo(pivotX - 0.528f * contentWidth, pivotY + contentWidth * 0.17f, pivotX - 0.400f * contentWidth, pivotY + contentWidth * 0.23f);
                DrawHelper.lineToOffset(contentWidth, 0.415f, pivotY, path, pivotX - 0.13f * contentWidth);
                path.quadTo(pivotX - 0.05f * contentWidth, pivotY + contentWidth * 0.46f, pivotX, pivotY + contentWidth * 0.405f);
                DrawHelper.lineToOffset(contentWidth, 0.270f, pivotY, path, pivotX + contentWidth * 0.1f);
                canvas.drawPath(path, paint);
                break;
            }
            case 15:
                drawLeafOutline(canvas);
                break;
            case 16: {
                // 1. Background circle (outline)
                DrawHelper.applyColor("#", c1, paint);
                paint.setStyle(Paint.Style.STROKE);
                // A radius of 0.49 of the content width gives a diameter of 0.98, which keeps the
                // stroked circle just inside the content area.
                canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.49f, paint);
                // 2. The leaf shape
                int color2 = Color.parseColor("#" + c2);
                paint.setColor(color2);
                drawLeaf2(canvas);
                break;
            }
            case 17: {
                RectF sb = this.strokeBounds;
                // A radius of 0.48 gives a square of 0.96 times the content width, centered on the
                // inset bounds. Both leaf paths are scaled to that width.
                float r = contentWidth * 0.48f;

                sb.set(insetBounds.centerX() - r, insetBounds.centerY() - r, insetBounds.centerX() + r, insetBounds.centerY() + r);
                int color11 = Color.parseColor("#" + c2);
                paint.setColor(color11);
                path.reset();
                buildLeafPath(sb, sb.width());
                PathHelper.drawPathAndRecolor(canvas, path, paint, "#", c1);
                buildPath(sb, sb.width());
                DrawHelper.drawPath(canvas, path, paint, true);
                break;
            }
            case 18:
                drawLeafShape(canvas);
                break;
            case 19:
                // 1. Background
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", c2);

                drawBackdrop(canvas);

                // 2. Tail
                paint.setColor(Color.parseColor("#" + c1));
                drawTail(canvas);

                // 3. Main body
                drawMainShape(canvas);
                break;

            case 20: {
                // Unlike the other cases, this one passes a positive amount, 2% of the width.
                expandBounds(bounds.width() * 0.02f);
                // The helper sets the fill style and the secondary color and returns the center x.
                // The left shape sits 0.243 of the width to the left of that center, and the right
                // one sits 0.230 to the right.
                float secX = ShapeHelper.applyStyleColorCenterX(paint, Paint.Style.FILL, "#", c1, insetBounds) - contentWidth * 0.243f;
                drawSecondaryShape(canvas, secX);
                drawCross(canvas);
                paint.setColor(Color.parseColor("#" + c2));
                float rightX = insetBounds.centerX();
                drawSecondaryShape(canvas, rightX + contentWidth * 0.230f);
                break;
            }
            case 21: {
                float half = contentWidth * 0.49f;
                float l = insetBounds.centerX() - half, t = insetBounds.centerY() - half;
                float right = insetBounds.centerX() + half, btn = insetBounds.centerY() + half;

                clip.set(l, t, right, btn);
                path.reset();
                // A 360-degree arc adds the full ring as a single contour.
                path.addArc(clip, 0, 360);
                DrawHelper.applyColorFrom(new StringBuilder("#"), c1, paint);

                ShapeHelper.drawPathAndRecolor(canvas, path, paint, "#", c2);

                // Inner circle
                float r = contentWidth * 0.18f;
                float cx = insetBounds.centerX() - contentWidth * 0.03f;
                float cy = insetBounds.centerY() + contentWidth * 0.0265f;
                // The circle is added to the same path, so the following drawPath renders whatever
                // contour that path still holds together with the circle.
                path.addCircle(cx, cy, r, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                // Vertical line spanning the inner circle's height
                float cx5 = insetBounds.centerX() + contentWidth * 0.150f;
                cy = insetBounds.centerY() + contentWidth * 0.0265f;
                float r5 = contentWidth * 0.18f;
                canvas.drawLine(
                        cx5, cy - r5,
                        insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.0265f + contentWidth * 0.18f,
                        paint);
                // Puts the stroke cap back to BUTT so the round cap does not leak into later
                // draws.
                paint.setStrokeCap(Paint.Cap.BUTT);
                break;
            }
            case 22: {
                expandBounds(-bounds.width() * 0.02f);
                // Secondary color - top and left diamonds
                int color1 = Color.parseColor("#" + c1);
                paint.setColor(color1);
                glowLeft = insetBounds.centerX();
                float cy3 = glowTop = insetBounds.centerY();
                // markSize = 0.5 × 0.2 = 0.1 of the width. Each square is therefore 0.2 wide
                // before rotation, and its diagonal is about 0.283 wide after rotation.
                glowRight = contentWidth * 0.5f;
                markX = glowLeft; // Top
                markY = PathHelper.offsetUp(insetBounds, 18f, 100f, cy3);
                markSize = glowRight * 0.2f;
                // Rotating 45 degrees around the square's own center turns it into a diamond
                // without moving it. Restoring the canvas keeps that rotation from affecting the
                // next draw.
                canvas.save();
                canvas.rotate(45, markX, markY); // Rotate the square into a diamond
                canvas.drawRect(markX - markSize, markY - markSize, markX + markSize, markY + markSize, paint);
                canvas.restore();
                markX = PathHelper.offsetLeft(insetBounds, 35.75f, 100f, glowLeft); // Left
                markY = PathHelper.offsetUp(insetBounds, 18f, 100f, glowTop);
                markSize = glowRight * 0.2f;

                canvas.save();
                canvas.rotate(45, markX, markY);
                canvas.drawRect(markX - markSize, markY - markSize, markX + markSize, markY + markSize, paint);
                canvas.restore();
                // Tertiary color - right and bottom diamonds
                int color3 = Color.parseColor("#" + c2);
                paint.setColor(color3);
                markX = PathHelper.offsetRight(insetBounds, 35.75f, 100f, glowLeft); // Right
                markY = PathHelper.offsetUp(insetBounds, 18f, 100f, glowTop);
                markSize = glowRight * 0.2f;

                canvas.save();
                canvas.rotate(45, markX, markY);
                canvas.drawRect(markX - markSize, markY - markSize, markX + markSize, markY + markSize, paint);
                canvas.restore();
                // The bottom diamond keeps the markSize set for the right diamond. It is not
                // assigned again here.
                markX = glowLeft; // Bottom
                markY = PathHelper.offsetDown(insetBounds, 18f, 100f, glowTop);

                canvas.save();
                canvas.rotate(45, markX, markY);
                canvas.drawRect(markX - markSize, markY - markSize, markX + markSize, markY + markSize, paint);
                canvas.restore();
                break;
            }
            case 23: {
                // pt is the same object as paint, so this fill style and zero stroke width apply
                // to the paint shared by all later draws.
                pt.setStyle(Paint.Style.FILL);
                pt.setStrokeWidth(0);
                pt.setColor(Color.parseColor("#" + c1));
                drawLogo(canvas);
                pt.setColor(Color.parseColor("#" + c2));
                drawDialRing(canvas);
                drawDots2(canvas);
                break;
            }
            case 24: {
                expandBounds(-bounds.width() * 0.02f);
                float cx = insetBounds.centerX();
                float cy = insetBounds.centerY();
                paint.setColor(Color.parseColor("#" + c1));
                paint.setStrokeCap(Paint.Cap.ROUND);
                // Outer arc
                glowRight = contentWidth * 0.26f;
                // The rectangle extends 0.025 of the width further to the left than to the right,
                // so each arc is slightly wider than tall. For the outer arc with r = 0.26, it is
                // 0.545 wide and 0.52 tall, and its center lies 0.1325 below the middle.
                clip.set(cx - glowRight - contentWidth * 0.025f, cy + contentWidth * 0.1325f - glowRight,
                        cx + glowRight, cy + contentWidth * 0.1325f + glowRight);
                path.reset();
                // The arc runs from 219 to 330.5 degrees. The middle arc runs from 217 to 328.5
                // and the inner arc from 226.5 to 336, so the three arcs are not exactly
                // concentric in angle.
                path.addArc(clip, 219, 111.5f);
                float pos = ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds);
                float pos1 = pos - contentWidth * 0.495f;
                float c1y = insetBounds.centerY();

                // The left and right points lie 0.495 of the width on either side of center and
                // 0.030 above the middle line. The middle point lies 0.2725 below it, which forms
                // a V.
                PathHelper.moveToInverseOffset(contentWidth, 0.030f, c1y, path, pos1);             // left point
                float c1x = insetBounds.centerX();
                float c1y2 = insetBounds.centerY();
                DrawHelper.lineToOffset(contentWidth, 0.2725f, c1y2, path, c1x);  // middle point
                float c2x = insetBounds.centerX() + contentWidth * 0.495f;
                float c2y = insetBounds.centerY();
                DrawHelper.lineToInverseOffset(contentWidth, 0.030f, c2y, path, c2x);   // right point
                PathHelper.drawPathAndRecolor(canvas, path, paint, "#", c2);
                // Middle arc
                glowRight = contentWidth * 0.41f;
                clip.set(cx - glowRight - contentWidth * 0.025f, cy + contentWidth * 0.1325f - glowRight, cx + glowRight, cy + contentWidth * 0.1325f + glowRight);
                path.reset();
                path.addArc(clip, 217, 111.5f);
                canvas.drawPath(path, paint);

                // Inner arc
                glowRight = contentWidth * 0.11f;
                clip.set(cx - glowRight - contentWidth * 0.025f, cy + contentWidth * 0.1325f - glowRight, cx + glowRight, cy + contentWidth * 0.1325f + glowRight);
                path.reset();
                path.addArc(clip, 226.5f, 109.5f);
                canvas.drawPath(path, paint);
                break;
            }
            case 25: {
                // In this case all coordinates are measured from the top-left corner of the inset
                // bounds, as fractions of the content width.
                float cx = insetBounds.left;
                float cy = insetBounds.top;
                float r = contentWidth;
                paint.setStrokeCap(Paint.Cap.ROUND);

                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + c2));
                path.reset();
                // The stroke join is set to ROUND together with the cap so the many sharp turns in
                // the zigzag below are drawn rounded.
                PathHelper.moveToOffset(contentWidth, 0.49f, cy, path, insetBounds.left);
                DrawHelper.lineToOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + 0.035f * contentWidth);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + 0.105f * contentWidth);
                path.quadTo(cx + 0.2f * r, cy + 0.523f * r, cx + 0.259f * r, cy + 0.45f * r);
                DrawHelper.lineToOffset(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + 0.265f * contentWidth);
                ShapeHelper.drawPathAndRecolor(canvas, path, paint, "#", c1);

                // Zigzag line
                PathHelper.moveToOffset(contentWidth, 0.54f, insetBounds.top, path, insetBounds.left + 0.27f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.59f, insetBounds.top, path, insetBounds.left + 0.285f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.38f, insetBounds.top, path, insetBounds.left + 0.42f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + 0.47f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + 0.655f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.720f, insetBounds.top, path, insetBounds.left + 0.640f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.78f, insetBounds.top, path, insetBounds.left + 0.674f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.215f, insetBounds.top, path, insetBounds.left + 0.852f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.560f, insetBounds.top, path, insetBounds.left + 0.861f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.592f, insetBounds.top, path, insetBounds.left + 0.880f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.left + 0.910f * contentWidth);
                path.quadTo(insetBounds.right - 0.06f * r, cy + 0.5f * r, insetBounds.right, cy + 0.513f * r);
                canvas.drawPath(path, paint);
                break;
            }
            case 26: {
                DrawHelper.applyColor("#", c1, paint);
                float left = insetBounds.left, top = insetBounds.top;
                float r = contentWidth;
                // Each circle is placed by fractions of the content width from the top-left
                // corner. The two larger circles use the secondary color and sit on one diagonal.
                // The two smaller ones use the tertiary color and sit on the other.
                canvas.drawCircle(left + 0.227f * r, top + 0.22f * r, 0.205f * r, paint);
                canvas.drawCircle(left + 0.72f * r, top + 0.73f * r, 0.25f * r, paint);
                DrawHelper.applyColor("#", c2, paint);
                canvas.drawCircle(left + 0.72f * r, top + 0.22f * r, 0.16f * r, paint);
                canvas.drawCircle(left + 0.23f * r, top + 0.73f * r, 0.12f * r, paint);
                break;
            }
            case 27: {
                ShapeHelper.recolorAndResetPath("#", c2, paint, path);
                float l = insetBounds.left, top = insetBounds.top;
                float r = contentWidth;

                // First shape
                PathHelper.moveToOffset(r, 0.1f, top, path, l + 0.5f * r);
                DrawHelper.lineToOffset(r, 0.91f, top, path, l + 0.03f * r);
                DrawHelper.lineToOffset(r, 0.91f, top, path, l + 0.3f * r);
                // This call closes the contour, so each shape is a filled quadrilateral rather
                // than an open line.
                PathHelper.lineToOffsetAndClose(r, 0.33f, top, path, l + 0.63f * r);
                ShapeHelper.drawPathAndRecolor(canvas, path, paint, "#", c1);

                // Second shape
                PathHelper.moveToOffset(r, 0.63f, top, path, l + 0.55f * r);
                DrawHelper.lineToOffset(r, 0.63f, top, path, l + 0.82f * r);
                DrawHelper.lineToOffset(r, 0.91f, top, path, l + 0.98f * r);
                PathHelper.lineToOffsetAndClose(r, 0.91f, top, path, l + 0.71f * r);
                canvas.drawPath(path, paint);
                break;
            }
            case 28: {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                int pc1 = Color.parseColor("#" + c1);
                paint.setColor(pc1);
                // The circle center is shifted 0.012 of the width to the left and has a radius of
                // 0.43. The clip rectangle set below is the bounding square that the full-circle
                // arc needs later.
                glowLeft = insetBounds.centerX() - contentWidth * 0.012f;
                float cy = insetBounds.centerY();
                glowTop = cy;
                float r = contentWidth * 0.43f;
                glowRight = r;
                float cx = glowLeft;
                clip.set(cx - r, cy - r, cx + r, cy + r);
                ShapeHelper.recolorAndResetPath("#", c2, paint, path);

                float l = insetBounds.left, top = insetBounds.top;
                float w = contentWidth;
                PathHelper.moveToOffset(w, 0.500f, top, path, l + 0.046f * w);
                path.quadTo(l - 0.02f * w, top + 0.62f * w, l + 0.048f * w, top + 0.685f * w);
                PathHelper.drawPathAndRecolor(canvas, path, paint, "#", c1);
                // A sweep from 0 to 360 with useCenter false draws the complete circle as a single
                // stroke.
                canvas.drawArc(clip, 0, 360, false, paint);

                ShapeHelper.recolorAndResetPath("#", c2, paint, path);
                PathHelper.moveToOffset(w, 0.26f, top, path, l + 0.85f * w);
                path.quadTo(l + 1.25f * w, top + 0.45f * w, l + 0.5f * w, top + 0.72f * w);
                // This moveTo starts a new contour inside the same path, so the separate strokes
                // are drawn by one drawPath call.
                PathHelper.moveToOffset(w, 0.66f, top, path, l + 0.515f * w);
                DrawHelper.lineToOffset(w, 0.72f, top, path, l + 0.47f * w);
                DrawHelper.lineToOffset(w, 0.78f, top, path, l + 0.525f * w);
                PathHelper.moveToOffset(w, 0.47f, top, path, l + 0.48f * w);
                path.quadTo(l + 0.7f * w, top + 0.48f * w, l + 0.75f * w, top + 0.37f * w);
                canvas.drawPath(path, paint);

                // From here on the paint fills shapes, so the eyes are drawn as solid dots. The
                // fill style is left on the paint afterward.
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(0);

                // Left eye
                canvas.drawCircle(insetBounds.left + 0.468f * contentWidth, insetBounds.top + 0.315f * contentWidth, 0.04f * contentWidth, paint);
                // Right eye
                canvas.drawCircle(insetBounds.left + 0.69f * contentWidth, insetBounds.top + 0.26f * contentWidth, 0.04f * contentWidth, paint);
                break;
            }
            default: {
                expandBounds(-bounds.width() * 0.02f);
                paint.setColor(Color.parseColor("#" + c1));
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5f;
                // The outer dots sit 42.6% of the width from center and the inner ones sit about
                // 21%. All five dots share the markY position 2.25% below center.
                markX = PathHelper.offsetLeft(insetBounds, 42.6f, 100.0f, glowLeft);
                float radiusVertPoint = markY = PathHelper.offsetDown(insetBounds, 2.25f, 100.0f, glowTop);
                // markSize = 0.5 × 0.15 = 0.075 of the width. The same size is reused for every
                // dot drawn below.
                float angledDotRadius = markSize = glowRight * 0.15f;
                canvas.drawCircle(markX, radiusVertPoint, angledDotRadius, paint);
                // This assignment overwrites markX with a point just left of center. Each later
                // dot also overwrites markX, so afterward it holds the position of the last dot
                // drawn.
                canvas.drawCircle(markX = glowLeft - insetBounds.width() * 0.0025f, markY, markSize, paint);
                float cx2 = glowLeft;
                float cy2 = glowTop;
                float r = glowRight;
                canvas.drawLine(cx2 - 0.995f * r, cy2 - 0.21f * r, cx2 - 0.995f * r, cy2, paint);
                canvas.drawLine(cx2 + 0.139f * r, cy2 - 0.21f * r, cx2 + 0.139f * r, cy2, paint);
                DrawHelper.applyColor("#", c2, paint);
                canvas.drawCircle(markX = PathHelper.offsetLeft(insetBounds, 21.4f, 100.0f, glowLeft), markY, markSize, paint);
                canvas.drawLine(cx2 - 0.2825f * r, cy2 + 0.205f * r, cx2 - 0.2825f * r, cy2, paint);
                canvas.drawCircle(markX = PathHelper.offsetRight(insetBounds, 42.6f, 100.0f, glowLeft), markY, markSize, paint);
                canvas.drawCircle(markX = PathHelper.offsetRight(insetBounds, 21.15f, 100.0f, glowLeft), markY, markSize, paint);
                break;
            }
        }
    }
}
