package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.GeometryHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class PathIcon3 extends ShapeIconView {

    public final int variant;

    public final void drawHookShape2(Canvas canvas) {
        // The shared path is reset, so any earlier contents are discarded before drawing.
        Path path = this.path;
        path.reset();
        RectF rect = insetBounds;

        PathHelper.moveToScaledOffset(contentWidth, 0.4F, rect.top, path, rect.left + contentWidth * 0.3F);
        GeometryHelper.lineToScaledOffset(contentWidth, 0.28F, rect.top, path, rect.left + contentWidth * 0.43F);
        // A start angle of 235 and a sweep of 176 trace nearly a half circle clockwise.
        // forceMoveTo false joins it to the previous line.
        path.arcTo(
                rect.left + contentWidth * 0.31F,
                rect.top + contentWidth * 0.21F,
                rect.left + contentWidth * 0.95F,
                rect.top + contentWidth * 0.87F,
                235F,
                176F,
                false
        );
        GeometryHelper.lineToScaledOffset(contentWidth, 0.98F, rect.top, path, rect.left + contentWidth * 0.65F);
        path.quadTo(rect.left + contentWidth * 0.52F, rect.top + contentWidth * 0.99F, rect.left + contentWidth * 0.54F, rect.top + contentWidth * 0.87F);
        GeometryHelper.lineToScaledOffset(contentWidth, 0.673F, rect.top, path, rect.left + contentWidth * 0.74F);
        // A negative sweep runs counter-clockwise, so this inner arc goes back along the hook's
        // inside edge.
        path.arcTo(
                rect.left + contentWidth * 0.41F,
                rect.top + contentWidth * 0.39F,
                rect.left + contentWidth * 0.79F,
                rect.top + contentWidth * 0.73F,
                40F,
                -125F,
                false
        );
        path.quadTo(rect.left + contentWidth * 0.54F, rect.top + contentWidth * 0.39F, rect.left + contentWidth * 0.5F, rect.top + contentWidth * 0.44F);
        GeometryHelper.lineToScaledOffset(contentWidth, 0.51F, rect.top, path, rect.left + contentWidth * 0.43F);
        path.quadTo(rect.left + contentWidth * 0.29F, rect.top + contentWidth * 0.57F, rect.left + contentWidth * 0.3F, rect.top + contentWidth * 0.4F);

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void buildGlyphPath() {
        // glowLeft, glowTop and glowRight act as centre x, centre y and half-size. Case 0 sets
        // them before calling this method, so they must be assigned first.
        float cx = glowLeft;
        float cy = glowTop;
        float r = glowRight;
        Path path = this.path;

        // This method has no reset and does not draw. It appends a closed subpath to the path
        // already built by buildRingPath2 and buildTopPath. Case 0 then fills everything at once
        // with EVEN_ODD, so any overlap becomes a hole. Calling reset here, or changing the call
        // order, would drop the earlier shapes.
        PathHelper.moveToScaledOffset(r, 0.86F, cy, path, cx - r * 0.015F);
        GeometryHelper.lineToScaledOffset(r, 0.35F, cy, path, cx - r * 0.675F);
        GeometryHelper.lineToOffsetProduct(r, 0.8F, cy, path, cx - r * 0.675F);
        GeometryHelper.lineToOffsetProduct(r, 0.495F, cy, path, cx - 0.27F * r);
        GeometryHelper.lineToOffsetProduct(r, 0.35F, cy, path, cx - r * 0.46F);
        path.quadTo(cx - r * 0.545F, cy - r * 0.25F, cx - r * 0.49F, cy - r * 0.12F);
        path.quadTo(cx - r * 0.4F, cy, cx - r * 0.28F, cy - r * 0.05F);
        GeometryHelper.lineToOffsetProduct(r, 0.25F, cy, path, cx - r * 0.015F);
        path.quadTo(cx + r * 0.015F, cy - r * 0.275F, cx + r * 0.05F, cy - r * 0.25F);
        GeometryHelper.lineToScaledOffset(r, 0.215F, cy, path, cx + 0.65F * r);
        path.quadTo(cx + r * 0.705F, cy + r * 0.275F, cx + r * 0.675F, cy + r * 0.325F);
        path.quadTo(cx + r * 0.63F, cy + r * 0.395F, cx + r * 0.575F, cy + r * 0.35F);
        GeometryHelper.lineToScaledOffset(r, 0.13F, cy, path, cx + r * 0.29F);
        path.quadTo(cx + r * 0.235F, cy + r * 0.08F, cx + r * 0.2F, cy + r * 0.12F);
        path.quadTo(cx + r * 0.155F, cy + r * 0.15F, cx + r * 0.21F, cy + r * 0.21F);
        GeometryHelper.lineToScaledOffset(r, 0.4F, cy, path, cx + 0.46F * r);
        path.quadTo(cx + r * 0.54F, cy + r * 0.455F, cx + r * 0.48F, cy + r * 0.525F);
        path.quadTo(cx + r * 0.43F, cy + r * 0.56F, cx + r * 0.395F, cy + r * 0.525F);
        GeometryHelper.lineToScaledOffset(r, 0.275F, cy, path, cx + r * 0.075F);
        path.quadTo(cx + r * 0.025F, cy + r * 0.245F, cx - r * 0.005F, cy + r * 0.295F);
        path.quadTo(cx - r * 0.03F, cy + r * 0.325F, cx - r * 0.002F, cy + r * 0.37F);
        GeometryHelper.lineToScaledOffset(r, 0.575F, cy, path, cx + r * 0.265F);
        path.quadTo(cx + r * 0.345F, cy + r * 0.625F, cx + r * 0.29F, cy + r * 0.695F);
        path.quadTo(cx + r * 0.25F, cy + r * 0.735F, cx + r * 0.19F, cy + r * 0.685F);
        GeometryHelper.lineToScaledOffset(r, 0.45F, cy, path, cx - r * 0.105F);
        path.quadTo(cx - r * 0.165F, cy + r * 0.405F, cx - r * 0.2F, cy + r * 0.435F);
        path.quadTo(cx - r * 0.235F, cy + r * 0.475F, cx - r * 0.2F, cy + r * 0.53F);
        GeometryHelper.lineToScaledOffset(r, 0.745F, cy, path, cx + r * 0.07F);
        path.quadTo(cx + r * 0.115F, cy + r * 0.775F, cx + r * 0.1F, cy + r * 0.825F);
        path.quadTo(cx + r * 0.04F, cy + r * 0.905F, cx - r * 0.015F, cy + r * 0.86F);

        path.close();
    }

    /**
     * size is the half-height from cy to each tip before the caps. Paint style and colour come
     * from the caller's current paint.
     */
    public final void drawDiamond(float cx, float cy, float size, Canvas canvas) {
        Path path = this.path;
        path.reset();
        // This draws a thin lens. The tips are 0.03 * contentWidth wide, and each cubic cap rises
        // 0.03 * contentWidth beyond cy ± size, three quarters of the 0.04 control offset. The
        // sides bow out to about 0.021 * contentWidth from cx at mid-height.
        path.moveTo(cx - contentWidth * 0.015F, cy - size);
        path.cubicTo(
                cx - contentWidth * 0.01F,
                cy - size - contentWidth * 0.04F,
                cx + contentWidth * 0.01F,
                cy - size - contentWidth * 0.04F,
                cx + contentWidth * 0.015F,
                cy - size
        );
        path.quadTo(cx + contentWidth * 0.0275F, cy, cx + contentWidth * 0.015F, cy + size);
        path.cubicTo(
                cx + contentWidth * 0.01F,
                cy + size + contentWidth * 0.04F,
                cx - contentWidth * 0.01F,
                cy + size + contentWidth * 0.04F,
                cx - contentWidth * 0.015F,
                cy + size
        );
        path.quadTo(cx - contentWidth * 0.0275F, cy, cx - contentWidth * 0.015F, cy - size);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawRoundSquare(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // strokeBounds is reused as scratch space, and its old value is overwritten. The square's
        // side is 0.27 * contentWidth with a corner radius of 0.025 * contentWidth, which is 27
        // and 2.5 for contentWidth 100.
        RectF rect = strokeBounds;
        rect.set(
                insetBounds.centerX() - contentWidth * 0.135F,
                insetBounds.centerY() - contentWidth * 0.135F,
                insetBounds.centerX() + contentWidth * 0.135F,
                insetBounds.centerY() + contentWidth * 0.135F
        );
        path.addRoundRect(rect, contentWidth * 0.025F, contentWidth * 0.025F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawRingArcs(Canvas canvas) {
        RectF rect = insetBounds;
        ringCenterX = rect.centerX();
        arcStart = rect.centerY() + contentWidth * 0.03F;
        glowRight = contentWidth * 0.385F;
        Path path = this.path;

        // The path is not reset here. The lower tab points are appended to whatever path already
        // holds, and case 14 relies on EVEN_ODD fill, set just before the call.
        PathHelper.moveToScaledOffset(glowRight, 0.39F, arcStart, path, ringCenterX + glowRight * 0.63F);
        GeometryHelper.lineToScaledOffset(glowRight, 0.77F, arcStart, path, ringCenterX + glowRight * 0.58F);
        GeometryHelper.lineToScaledOffset(glowRight, 0.77F, arcStart, path, ringCenterX + glowRight * 0.11F);
        path.quadTo(ringCenterX, arcStart + glowRight * 0.9F, ringCenterX - 0.11F * glowRight, arcStart + glowRight * 0.77F);
        GeometryHelper.lineToScaledOffset(glowRight, 0.77F, arcStart, path, ringCenterX - 0.58F * glowRight);
        GeometryHelper.lineToScaledOffset(glowRight, 0.39F, arcStart, path, ringCenterX - 0.63F * glowRight);

        // Alternate between segments of the outer ring and points on the small inner circle
        float sweep = 174F;
        float angle = 216F;
        // This runs seven times. sweep takes 174, 198.8, 223.6, 248.4, 273.2, 298 and 322.8, and
        // angle goes 216 to 324 in steps of 18. The next sweep, about 347.6, fails the 334 test.
        // Float rounding in the 24.8 steps could move that edge if the limit or step changes, so
        // keep a margin.
        while (sweep <= 334F) {
            // Both circles share the arcStart and glowRight fields, so each pass must reset the
            // outer ring's centre and radius before using them. Without this, the second and later
            // passes would draw the outer segment on the small circle.
            arcStart = rect.centerY() + contentWidth * 0.03F;
            glowRight = contentWidth * 0.385F;
            innerBounds.set(
                    ringCenterX - glowRight,
                    arcStart - glowRight,
                    ringCenterX + glowRight,
                    arcStart + glowRight
            );
            // With forceMoveTo left false, arcTo joins the last point to the arc start with a
            // straight line. The outer segments and the 1 degree inner arcs therefore form one
            // zigzag outline, not separate pieces.
            path.arcTo(innerBounds, sweep, 19F);

            // The small circle sits 0.29 * contentWidth below centre with radius 0.15 *
            // contentWidth. For contentWidth 100 that is radius 15 at 29 below, against the outer
            // ring's radius 38.5 at 3 below.
            arcStart = rect.centerY() + contentWidth * 0.29F;
            glowRight = contentWidth * 0.15F;
            innerBounds.set(
                    ringCenterX - glowRight,
                    arcStart - glowRight,
                    ringCenterX + glowRight,
                    arcStart + glowRight
            );
            // A 1 degree sweep adds an almost single point on the small circle, so the outline
            // dips in toward it between outer segments.
            path.arcTo(innerBounds, angle, 1F);

            sweep += 24.8F;
            angle += 18F;
        }

        // The fields still hold the small circle's values from the last loop pass, so they are
        // restored before the closing arc. When this method returns, arcStart and glowRight hold
        // the outer ring's values.
        arcStart = rect.centerY() + contentWidth * 0.03F;
        glowRight = contentWidth * 0.385F;
        innerBounds.set(
                ringCenterX - glowRight,
                arcStart - glowRight,
                ringCenterX + glowRight,
                arcStart + glowRight
        );
        // This closing segment starts at 347 degrees, just past the last loop segment, and sweeps
        // 20 degrees to 7 degrees. That brings the outline back near the right side where the path
        // began.
        path.arcTo(innerBounds, 347F, 20F);
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        RectF bounds = this.insetBounds;
        String colorHex = this.colorHex;
        Paint paint = this.paint;
        // Some cases return and others break. Nothing follows the switch, so both end the draw,
        // and the choice carries no extra meaning.
        switch (variant) {
            default: {
                drawCheck(canvas);
                drawCurvedMark(canvas);
                break;
            }
            case 14: {
                paint.setStyle(Paint.Style.STROKE);
                // On Android a stroke width of 0 draws a one pixel hairline whatever the canvas
                // scale.
                paint.setStrokeWidth(0F);
                drawCircleOutline(canvas);
                paint.setStyle(Paint.Style.FILL);
                // The fill type is set on the shared path before the fill drawing runs. Later
                // subpaths that overlap leave holes instead of merging.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawRingArcs(canvas);
                return;
            }
            case 13: {
                drawHookShape(canvas);
                drawHookShape2(canvas);
                break;
            }
            case 12: {
                drawLeafShape2(canvas);
                return;
            }
            case 11: {
                drawStar(canvas);
                return;
            }
            case 10: {
                drawLeafShape3(canvas);
                drawLeaf(canvas);
                break;
            }
            case 9: {
                drawCurl(canvas);
                drawEmblem(canvas);
                break;
            }
            case 8: {
                drawLeaf2(canvas);
                drawRoundedWave(canvas);
                break;
            }
            case 7: {
                // Color.parseColor throws IllegalArgumentException on malformed text. "#" +
                // colorHex needs colorHex to be 6 or 8 hex digits.
                paint.setColor(Color.parseColor("#" + colorHex));
                drawArrows(canvas);
                // Prefixing "CC" makes an ARGB string, which needs colorHex to be exactly 6
                // digits. CC is alpha 204 of 255, about 80% opacity. The colour is reset to full
                // opacity afterwards so later shapes do not inherit it.
                paint.setColor(Color.parseColor("#CC" + colorHex));
                drawRibbonIcon(canvas);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawSettingsIcon(canvas);
                drawDotTriple(canvas);
                break;
            }
            case 6: {
                drawRingArc(canvas);
                return;
            }
            case 5: {
                drawSpiralMark(canvas);
                drawStarBadge(canvas);
                break;
            }
            case 4: {
                drawBanner(canvas);
                drawDropPath(canvas);
                break;
            }
            case 3: {
                drawSweep(canvas, bounds);
                return;
            }
            case 2: {
                paint.setStyle(Paint.Style.STROKE);
                // The path is cleared so the full circle outline is drawn alone. addArc with a 360
                // degree sweep adds the whole circle.
                path.reset();
                path.addArc(bounds, 0F, 360F);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStrokeWidth(0F);
                buildArcPath();
                canvas.drawPath(path, paint);
                drawSmallMarks(canvas);
                return;
            }
            case 1: {
                drawHandleIcon(canvas);
                drawBar(canvas);
                return;
            }
            case 0: {
                glowLeft = EffectIconLeaf.setColorAndGetCenterX("#", colorHex, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5F;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0F);
                drawDrop3(canvas);
                GeometryHelper.applyConcatColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildRingPath2();
                buildTopPath();
                buildGlyphPath();
                canvas.drawPath(path, paint);
                return;
            }
            case 15: {
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawScaledGlyph(canvas, contentWidth * 0.5F);
                return;
            }
            case 16: {
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5F;
                drawRadialPattern(canvas);
                drawWaveShape(canvas);
                return;
            }
            case 17: {
                drawCenterPattern(canvas);
                // This case reads glowLeft, glowTop and glowRight as they stand after
                // drawCenterPattern. The square's half-side is 0.28 of glowRight, which is 14 when
                // glowRight is 50.
                float size = glowRight * 0.28F;
                strokeWidth = size;
                canvas.drawRect(glowLeft - size, glowTop - size, glowLeft + size, glowTop + size, paint);
                return;
            }
            case 18: {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0F);
                drawBellOutline(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildRingPath();
                drawRoundedFrame(canvas);
                break;
            }
            case 20: {
                glowLeft = EffectIconLeaf.setColorAndGetCenterX("#", colorHex, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5F;
                // A divisor of 250 gives stroke width 0.4 for contentWidth 100 and 1 for 250,
                // scaling with the icon.
                paint.setStrokeWidth(contentWidth / 250F);
                paint.setStyle(Paint.Style.FILL);
                drawSegments(canvas);
                drawLowerStroke(canvas);
                break;
            }
            case 19: {
                drawTopBand(canvas);
                path.reset();
                drawCornerSegments();
                buildWavePath();
                drawPupilFill();
                buildLowerPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
            case 21: {
                drawBody(canvas);
                drawGrid(canvas);
                drawLeafOutline(canvas);
                return;
            }
            case 24: {
                drawSquareFrame(canvas);
                paint.setStyle(Paint.Style.FILL);
                drawRoundSquare(canvas);
                return;
            }
            case 22: {
                // Each call below resets the shared path. Tip offsets and sizes are all fractions
                // of contentWidth, so the row of diamonds scales with the icon.
                drawCornerTab(contentWidth, canvas, bounds);
                drawDiamond(
                        bounds.left + contentWidth * 0.03F,
                        bounds.centerY() + contentWidth * 0.1F,
                        contentWidth * 0.05F,
                        canvas
                );
                drawDiamond(
                        bounds.left + contentWidth * 0.1F,
                        bounds.centerY() + contentWidth * 0.1F,
                        contentWidth * 0.09F,
                        canvas
                );
                drawDiamond(
                        bounds.left + contentWidth * 0.165F,
                        bounds.centerY() + contentWidth * 0.115F,
                        contentWidth * 0.085F,
                        canvas
                );
                drawDiamond(
                        bounds.left + contentWidth * 0.235F,
                        bounds.centerY() + contentWidth * 0.075F,
                        contentWidth * 0.125F,
                        canvas
                );
                drawDiamond(
                        bounds.left + contentWidth * 0.305F,
                        bounds.centerY() + contentWidth * 0.06F,
                        contentWidth * 0.14F,
                        canvas
                );
                drawDiamond(
                        bounds.left + contentWidth * 0.37F,
                        bounds.centerY() + contentWidth * 0.068F,
                        contentWidth * 0.132F,
                        canvas
                );
                drawDiamond(
                        bounds.left + contentWidth * 0.44F,
                        bounds.centerY() + contentWidth * 0.045F,
                        contentWidth * 0.155F,
                        canvas
                );
                return;
            }
            case 23: {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0F);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawRingOutline(canvas);
                glowRight = contentWidth * 0.48F;
                glowTop = bounds.centerY();
                paint.setStyle(Paint.Style.FILL);
                appendLowerCurve();
                buildUpperCurve();
                appendUpperCurve();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            }
            case 25: {
                drawLeafOutline2(canvas);
                return;
            }
            case 27: {
                paint.setColor(Color.parseColor("#" + colorHex));
                drawDial(canvas);
                buildDialPath();
                drawDrop(canvas);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawDropAccent(canvas);
                return;
            }
            case 26: {
                drawStrokeCurve(canvas);
                // B3 is alpha 179, about 70% opacity. The full colour is restored before the
                // outline.
                paint.setColor(Color.parseColor("#B3" + colorHex));
                drawAccents(canvas);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawOutline20(canvas);
                drawLeft(canvas);
                return;
            }
            case 28: {
                drawLeaf3(canvas);
                paint.setColor(Color.parseColor("#CC" + colorHex));
                drawWave(canvas);
                paint.setColor(Color.parseColor("#B3" + colorHex));
                drawLeftCurve(canvas);
                // The three curves step down through CC, B3 and 99, roughly 80%, 70% and 60%
                // opacity, so each later layer is fainter.
                paint.setColor(Color.parseColor("#99" + colorHex));
                drawRightCurve(canvas);
                return;
            }
        }
    }

    public final void drawSmallMarks(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rect = insetBounds;
        // The three points are built around the bounds centre from contentWidth fractions. The
        // path is drawn unclosed, so a fill joins the last point back to the first.
        PathHelper.moveToOffsetProduct(contentWidth, 0.15F, rect.centerY(), path, rect.centerX());
        GeometryHelper.lineToScaledOffset(
                contentWidth,
                0.11F,
                rect.centerY(),
                path,
                rect.centerX() + contentWidth * 0.125F
        );
        PathHelper.lineToScaledPoint(
                contentWidth,
                0.11F,
                rect.centerY(),
                path,
                rect.centerX() - contentWidth * 0.13F
        );
        canvas.drawPath(path, paint);
    }

    /**
     * size is a half-extent. Points reach about 0.98 * size left and 1.185 * size right of centre,
     * counting quad control points. A size above the half-width can therefore draw past the
     * bounds. The method also overwrites glowLeft and glowTop with the bounds centre.
     */
    public final void drawScaledGlyph(Canvas canvas, float size) {
        RectF rect = insetBounds;
        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        Path path = this.path;

        path.reset();
        path.moveTo(glowLeft + 0.88F * size, glowTop - 0.36F * size);
        path.lineTo(glowLeft + 0.18F * size, glowTop - 0.36F * size);
        GeometryHelper.lineToOffsetProduct(size, 0.87F, glowTop, path, glowLeft + 0.01F * size);
        path.lineTo(glowLeft - 0.16F * size, glowTop - 0.36F * size);
        path.lineTo(glowLeft - 0.72F * size, glowTop - 0.36F * size);
        path.lineTo(glowLeft - 0.42F * size, glowTop - 0.15F * size);
        path.quadTo(glowLeft + 0.1F * size, glowTop - 0.305F * size, glowLeft + 0.55F * size, glowTop - 0.15F * size);
        path.quadTo(glowLeft + 1.185F * size, glowTop + 0.07F * size, glowLeft + 0.85F * size, glowTop + 0.68F * size);
        path.quadTo(glowLeft + 0.675F * size, glowTop + 0.925F * size, glowLeft, glowTop + 0.97F * size);
        path.quadTo(glowLeft - 0.95F * size, glowTop + 0.915F * size, glowLeft - 0.93F * size, glowTop + 0.33F * size);
        path.lineTo(glowLeft - 0.3F * size, glowTop + 0.33F * size);
        path.lineTo(glowLeft - 0.44F * size, glowTop + 0.73F * size);
        GeometryHelper.lineToScaledOffset(size, 0.41F, glowTop, path, glowLeft + 0.01F * size);
        path.lineTo(glowLeft + 0.46F * size, glowTop + 0.73F * size);
        GeometryHelper.lineToScaledOffset(size, 0.37F, glowTop, path, glowLeft + 0.335F * size);
        path.quadTo(glowLeft + 0.275F * size, glowTop + 0.275F * size, glowLeft - 0.2F * size, glowTop + 0.225F * size);
        path.quadTo(glowLeft - 0.55F * size, glowTop + 0.15F * size, glowLeft - 0.745F * size, glowTop - 0.01F * size);
        path.quadTo(glowLeft - 0.98F * size, glowTop - 0.25F * size, glowLeft - 0.795F * size, glowTop - 0.65F * size);
        path.quadTo(glowLeft - 0.65F * size, glowTop - 0.875F * size, glowLeft - 0.2F * size, glowTop - 0.945F * size);
        path.quadTo(glowLeft + 0.35F * size, glowTop - 0.975F * size, glowLeft + 0.575F * size, glowTop - 0.85F * size);
        path.quadTo(glowLeft + 0.925F * size, glowTop - 0.65F * size, glowLeft + 0.88F * size, glowTop - 0.36F * size);
        path.close();
        canvas.drawPath(path, paint);
    }
}
