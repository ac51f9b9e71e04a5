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
 * Draws one of many icon shapes into the same shared Path and Paint, chosen by variant; every
 * branch resets or redraws the path before reuse, so a step that skips the reset would join its
 * segments onto the previous shape.
 */
public final class PathIcon3 extends ShapeIconView {

    /**
     * Selects the shape drawn by drawShape; any value other than 0 to 28 falls through to the
     * default branch rather than failing.
     */
    public final int variant;

    // Each variant draws its own icon shape in the two configured colors.
    @Override
    public final void drawShape(Canvas canvas) {
        // Fields are copied to locals once so the long coordinate sequences below read the same
        // bounds, path, colors and paint throughout the call.
        RectF bounds = this.bounds;
        Path path = this.path;
        // Colors are stored as hex digits without the leading "#", which is why every use prepends
        // "#" before parsing; Color.parseColor throws IllegalArgumentException if the result is
        // not a valid color string.
        String tertiary = this.colorTertiary;
        String secondary = this.colorSecondary;
        Paint paint = this.paint;
        switch (variant) {
            case 0:
                drawVariant0(canvas);
                return;
            case 1:
                drawVariant1(canvas);
                return;
            case 2:
                drawVariant2(canvas);
                return;
            case 3:
                drawVariant3(canvas);
                return;
            case 4:
                drawVariant4(canvas);
                return;
            case 5:
                drawVariant5(canvas);
                return;
            case 6:
                drawVariant6(canvas);
                return;
            case 7:
                drawVariant7(canvas);
                return;
            case 8:
                drawVariant8(canvas);
                return;
            case 9:
                drawVariant9(canvas);
                return;
            case 10:
                drawVariant10(canvas);
                return;
            case 11:
                drawVariant11(canvas);
                return;
            case 12:
                drawVariant12(canvas);
                return;
            case 13:
                drawVariant13(canvas);
                return;
            case 14:
                // The base shape is drawn in the secondary color before switching to tertiary, so
                // the detail is painted over it; reversing the order would hide the detail.
                paint.setColor(Color.parseColor("#" + secondary));
                drawVariant14Base(canvas);
                DrawHelper.applyConcatColor("#", tertiary, paint);
                paint.setStyle(Paint.Style.FILL);
                // Cleared so the detail path does not carry over segments left by the base
                // drawing.
                path.reset();
                drawVariant14Detail(canvas);
                return;
            case 15:
                drawVariant15(canvas);
                return;
            case 16:
                drawVariant16(canvas);
                return;
            case 17:
                {
                    DrawHelper.applyConcatColor("#", secondary, paint);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    // Center and radius are written to shared fields because the helper calls
                    // below read them indirectly through these locals; they must be set before the
                    // first point is computed.
                    shapeCenterX = bounds.centerX();
                    shapeCenterY = bounds.centerY();
                    // Radius is 45% of the content width, so every offset below is a fraction of
                    // that; with contentWidth 100 the radius is 45 and 0.41 of it is 18.45.
                    shapeRadius = this.contentWidth * 0.45F;
                    path.reset();
                    float cx0 = shapeCenterX;
                    float rad0 = shapeRadius;
                    PathHelper.moveToUp(rad0, 0.395F, shapeCenterY, path, cx0 - rad0 * 0.41F);
                    float cx1 = shapeCenterX;
                    float rad1 = shapeRadius;
                    DrawHelper.lineToDown(rad1, 0.375F, shapeCenterY, path, cx1 - 0.41F * rad1);
                    float cx2 = shapeCenterX;
                    float rad2 = shapeRadius;
                    DrawHelper.lineToDown(rad2, 0.375F, shapeCenterY, path, rad2 * 0.4F + cx2);
                    float cx3 = shapeCenterX;
                    float rad3 = shapeRadius;
                    ShapeHelper.lineToUpAndClose(rad3, 0.395F, shapeCenterY, path, 0.4F * rad3 + cx3);
                    // Draws the closed outer quad in the secondary color, then clears the path and
                    // switches to tertiary for the four corner marks that follow.
                    ShapeHelper.drawResetAndColor(canvas, path, paint, "#", tertiary);
                    float cx4 = shapeCenterX;
                    float rad4 = shapeRadius;
                    // The four corner strokes are mirror images: left and right swap the sign of
                    // the x offset, top and bottom swap the y direction, each at 0.99 of the
                    // radius from center.
                    PathHelper.moveToUp(rad4, 0.2F, shapeCenterY, path, cx4 - rad4 * 0.99F);
                    float cx5 = shapeCenterX;
                    float off5 = shapeRadius * 0.99F;
                    // Same offset on both axes places this point on the diagonal, forming the
                    // corner of an L-shaped bracket.
                    path.lineTo(cx5 - off5, shapeCenterY - off5);
                    float cx6 = shapeCenterX;
                    float rad6 = shapeRadius;
                    DrawHelper.lineToUp(rad6, 0.99F, shapeCenterY, path, cx6 - rad6 * 0.2F);
                    canvas.drawPath(path, paint);
                    path.reset();
                    float cx7 = shapeCenterX;
                    float rad7 = shapeRadius;
                    PathHelper.moveToUp(rad7, 0.2F, shapeCenterY, path, rad7 * 0.99F + cx7);
                    float cx8 = shapeCenterX;
                    float off8 = shapeRadius * 0.99F;
                    path.lineTo(cx8 + off8, shapeCenterY - off8);
                    float cx9 = shapeCenterX;
                    float rad9 = shapeRadius;
                    DrawHelper.lineToUp(rad9, 0.99F, shapeCenterY, path, rad9 * 0.2F + cx9);
                    canvas.drawPath(path, paint);
                    path.reset();
                    float cx10 = shapeCenterX;
                    float rad10 = shapeRadius;
                    PathHelper.moveToDown(rad10, 0.2F, shapeCenterY, path, cx10 - rad10 * 0.99F);
                    float cx11 = shapeCenterX;
                    float rad11 = shapeRadius;
                    DrawHelper.lineToDown(rad11, 0.9825F, shapeCenterY, path, cx11 - rad11 * 0.99F);
                    float cx12 = shapeCenterX;
                    float rad12 = shapeRadius;
                    DrawHelper.lineToDown(rad12, 0.9825F, shapeCenterY, path, cx12 - rad12 * 0.105F);
                    canvas.drawPath(path, paint);
                    path.reset();
                    float cx13 = shapeCenterX;
                    float rad13 = shapeRadius;
                    PathHelper.moveToDown(rad13, 0.2F, shapeCenterY, path, rad13 * 0.99F + cx13);
                    float cx14 = shapeCenterX;
                    float rad14 = shapeRadius;
                    DrawHelper.lineToDown(rad14, 0.9825F, shapeCenterY, path, 0.99F * rad14 + cx14);
                    float cx15 = shapeCenterX;
                    float rad15 = shapeRadius;
                    DrawHelper.lineToDown(rad15, 0.9825F, shapeCenterY, path, 0.105F * rad15 + cx15);
                    // The last bracket is drawn through the helper instead of canvas.drawPath; the
                    // flag is passed as true here and never varied in this method.
                    DrawHelper.finishDraw(canvas, path, paint, true);
                    return;
                }
            case 18:
                paint.setColor(Color.parseColor("#" + secondary));
                drawVariant18Base(canvas);
                DrawHelper.applyConcatColor("#", tertiary, paint);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                buildVariant18Path();
                canvas.drawPath(path, paint);
                path.reset();
                drawVariant18Detail(canvas);
                return;
            case 19:
                {
                    // Kept in a local so the paint can be restored to FILL after the stroked
                    // outline below.
                    Paint.Style style = Paint.Style.FILL;
                    PathHelper.setStyleAndColor(paint, style, "#", secondary);
                    drawVariant19Base(canvas);
                    // The outline is stroked, so its points are inset by half the stroke width;
                    // otherwise half of the line would spill outside the bounds.
                    paint.setStyle(Paint.Style.STROKE);
                    path.reset();
                    float left = bounds.left;
                    float size = this.contentWidth;
                    // With strokeWidth 4 and contentWidth 100, the first point sits 0.01 * 100 + 2
                    // = 3 px in from the left edge.
                    float halfStroke = strokeWidth / 2.0F;
                    path.moveTo(size * 0.01F + left + halfStroke, PathRenderer.scaledOffset(size, 0.19F, bounds.top, halfStroke));
                    float right = bounds.right;
                    float size1 = this.contentWidth;
                    float halfStroke1 = strokeWidth / 2.0F;
                    path.lineTo(right - size1 * 0.01F - halfStroke1, PathRenderer.scaledOffset(size1, 0.19F, bounds.top, halfStroke1));
                    float right1 = bounds.right;
                    float size2 = this.contentWidth;
                    // Points are taken clockwise from the top-left, stepping from 1% to 5% of the
                    // width near the bottom, which narrows the lower corners.
                    float x2 = right1 - size2 * 0.01F - strokeWidth / 2.0F;
                    DrawHelper.lineToUp(size2, 0.11F, bounds.bottom, path, x2);
                    float right2 = bounds.right;
                    float size3 = this.contentWidth;
                    float x3 = right2 - size3 * 0.05F - strokeWidth / 2.0F;
                    DrawHelper.lineToUp(size3, 0.06F, bounds.bottom, path, x3);
                    float left1 = bounds.left;
                    float size4 = this.contentWidth;
                    float x4 = strokeWidth / 2.0F + (0.05F * size4 + left1);
                    DrawHelper.lineToUp(size4, 0.06F, bounds.bottom, path, x4);
                    float left2 = bounds.left;
                    float size5 = this.contentWidth;
                    float x5 = strokeWidth / 2.0F + (size5 * 0.01F + left2);
                    ShapeHelper.lineToUpAndClose(size5, 0.11F, bounds.bottom, path, x5);
                    canvas.drawPath(path, paint);
                    // Restores FILL before the tertiary shapes; drawing them with the stroke style
                    // would show only their outlines.
                    paint.setStyle(style);
                    paint.setColor(Color.parseColor("#" + tertiary));
                    path.reset();
                    buildVariant19Path();
                    canvas.drawPath(path, paint);
                    path.reset();
                    buildVariant19Cutout();
                    // EVEN_ODD makes overlapping subpaths of the cutout leave holes instead of
                    // filling solid; the fill type stays on the shared path after reset is not
                    // assumed here.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    canvas.drawPath(path, paint);
                    path.reset();
                    buildVariant19Overlay();
                    // The overlay goes back to secondary so it is painted over the tertiary layers
                    // drawn just before.
                    paint.setColor(Color.parseColor("#" + secondary));
                    canvas.drawPath(path, paint);
                    return;
                }
            case 20:
                {
                    shapeCenterX = ShapeHelper.applyColorGetCenterX("#", secondary, paint, bounds);
                    shapeCenterY = bounds.centerY();
                    // Radius is 48.5% of content width so the 0.97 offsets below reach just inside
                    // the bounds, about 47% of the width from center.
                    shapeRadius = this.contentWidth * 0.485F;
                    path.reset();
                    float cx0 = shapeCenterX;
                    float rad0 = shapeRadius;
                    // The first half is an L-shaped frame around the top-left; the second, from
                    // 236, repeats it rotated through 180 degrees around the center.
                    PathHelper.moveToDown(rad0, 0.01F, shapeCenterY, path, cx0 - rad0 * 0.55F);
                    float cx1 = shapeCenterX;
                    float rad1 = shapeRadius;
                    DrawHelper.lineToDown(rad1, 0.01F, shapeCenterY, path, cx1 - rad1 * 0.97F);
                    float cx2 = shapeCenterX;
                    float off2 = shapeRadius * 0.97F;
                    path.lineTo(cx2 - off2, shapeCenterY - off2);
                    float cx3 = shapeCenterX;
                    float off3 = shapeRadius * 0.97F;
                    path.lineTo(cx3 + off3, shapeCenterY - off3);
                    float cx4 = shapeCenterX;
                    float rad4 = shapeRadius;
                    DrawHelper.lineToUp(rad4, 0.465F, shapeCenterY, path, rad4 * 0.97F + cx4);
                    float cx5 = shapeCenterX;
                    float rad5 = shapeRadius;
                    DrawHelper.lineToUp(rad5, 0.465F, shapeCenterY, path, rad5 * 0.65F + cx5);
                    canvas.drawPath(path, paint);
                    path.reset();
                    float cx6 = shapeCenterX;
                    float rad6 = shapeRadius;
                    PathHelper.moveToUp(rad6, 0.01F, shapeCenterY, path, 0.55F * rad6 + cx6);
                    float cx7 = shapeCenterX;
                    float rad7 = shapeRadius;
                    DrawHelper.lineToUp(rad7, 0.01F, shapeCenterY, path, rad7 * 0.97F + cx7);
                    float cx8 = shapeCenterX;
                    float off8 = shapeRadius * 0.97F;
                    path.lineTo(cx8 + off8, off8 + shapeCenterY);
                    float cx9 = shapeCenterX;
                    float off9 = shapeRadius * 0.97F;
                    path.lineTo(cx9 - off9, off9 + shapeCenterY);
                    float cx10 = shapeCenterX;
                    float rad10 = shapeRadius;
                    DrawHelper.lineToDown(rad10, 0.465F, shapeCenterY, path, cx10 - 0.97F * rad10);
                    float cx11 = shapeCenterX;
                    float rad11 = shapeRadius;
                    DrawHelper.lineToDown(rad11, 0.465F, shapeCenterY, path, cx11 - 0.65F * rad11);
                    // Frames are in secondary; the two small diagonal marks after this are in
                    // tertiary.
                    ShapeHelper.drawResetAndColor(canvas, path, paint, "#", tertiary);
                    float cx12 = shapeCenterX;
                    float rad12 = shapeRadius;
                    PathHelper.moveToUp(rad12, 0.465F, shapeCenterY, path, rad12 * 0.6F + cx12);
                    float cx13 = shapeCenterX;
                    float off13 = shapeRadius * 0.465F;
                    // Equal x and y offsets of 0.465 radius place this point on the diagonal
                    // toward the top-left.
                    path.lineTo(cx13 - off13, shapeCenterY - off13);
                    float cx14 = shapeCenterX;
                    float rad14 = shapeRadius;
                    DrawHelper.lineToDown(rad14, 0.001F, shapeCenterY, path, cx14 - rad14 * 0.465F);
                    canvas.drawPath(path, paint);
                    path.reset();
                    float cx15 = shapeCenterX;
                    float rad15 = shapeRadius;
                    PathHelper.moveToDown(rad15, 0.465F, shapeCenterY, path, cx15 - 0.6F * rad15);
                    float cx16 = shapeCenterX;
                    float off16 = shapeRadius * 0.465F;
                    path.lineTo(cx16 + off16, off16 + shapeCenterY);
                    float cx17 = shapeCenterX;
                    float rad17 = shapeRadius;
                    DrawHelper.lineToUp(rad17, 0.001F, shapeCenterY, path, 0.465F * rad17 + cx17);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 21:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", secondary);
                drawVariant21Base(canvas);
                paint.setColor(Color.parseColor("#" + tertiary));
                drawVariant21Detail(canvas);
                drawVariant21Accent(canvas);
                return;
            case 22:
                {
                    shapeRadius = this.contentWidth * 0.48F;
                    // The square is a reused field set to a centered square of side 0.96 of
                    // content width; all following offsets scale with that side.
                    RectF square = this.squareBounds;
                    square.set(bounds.centerX() - shapeRadius, bounds.centerY() - shapeRadius, bounds.centerX() + shapeRadius, bounds.centerY() + shapeRadius);
                    paint.setColor(Color.parseColor("#" + secondary));
                    float width = square.width();
                    path.reset();
                    float right = square.right;
                    float dx = 0.475F * width;
                    float bottom = square.bottom;
                    // Shared by the move and the second curve, so both ends of the outline meet at
                    // the same height above the bottom.
                    float dy = 0.29F * width;
                    path.moveTo(right - dx, bottom - dy);
                    float right1 = square.right;
                    float bottom1 = square.bottom;
                    float dy1 = 0.27F * width;
                    float y1 = bottom1 - dy1;
                    path.quadTo(right1 - dx, y1, right1 - 0.46F * width, y1);
                    path.lineTo(square.right - 0.12F * width, square.bottom - dy1);
                    float right2 = square.right;
                    float bottom2 = square.bottom;
                    path.quadTo(right2 - width * 0.03F, bottom2 - dy, right2 - 0.01F * width, bottom2 - 0.39F * width);
                    float right3 = square.right;
                    float bottom3 = square.bottom;
                    path.quadTo(right3 - 0.015F * width, bottom3 - 0.54F * width, right3 - 0.18F * width,
                            bottom3 - 0.52F * width);
                    float right4 = square.right;
                    float top = square.top;
                    path.quadTo(right4 - 0.28F * width, 0.23F * width + top, right4 - dx, width * 0.33F + top);
                    // Draws the outline in secondary, clears the path and switches to tertiary in
                    // one helper call, leaving the bubbles in tertiary.
                    DrawHelper.setPaintColor(PathRenderer.drawAndReset(path, canvas, path, paint, "#"), tertiary, paint);
                    paint.setStyle(Paint.Style.FILL);
                    float left = bounds.left;
                    float bubbleX0 = this.contentWidth * 0.03F + left;
                    float centerY = bounds.centerY();
                    float size0 = this.contentWidth;
                    // Seven bubbles step rightward from 3% to 44% of content width, mostly growing
                    // in radius, from 5% up to 15.5%.
                    drawBubble(bubbleX0, size0 * 0.1F + centerY, size0 * 0.05F, canvas);
                    float left1 = bounds.left;
                    float bubbleX1 = this.contentWidth * 0.1F + left1;
                    float centerY1 = bounds.centerY();
                    float size1 = this.contentWidth;
                    drawBubble(bubbleX1, 0.1F * size1 + centerY1, size1 * 0.09F, canvas);
                    float left2 = bounds.left;
                    float bubbleX2 = this.contentWidth * 0.165F + left2;
                    float centerY2 = bounds.centerY();
                    float size2 = this.contentWidth;
                    drawBubble(bubbleX2, 0.115F * size2 + centerY2, size2 * 0.085F, canvas);
                    float left3 = bounds.left;
                    float bubbleX3 = this.contentWidth * 0.235F + left3;
                    float centerY3 = bounds.centerY();
                    float size3 = this.contentWidth;
                    drawBubble(bubbleX3, 0.075F * size3 + centerY3, size3 * 0.125F, canvas);
                    float left4 = bounds.left;
                    float bubbleX4 = this.contentWidth * 0.305F + left4;
                    float centerY4 = bounds.centerY();
                    float size4 = this.contentWidth;
                    drawBubble(bubbleX4, 0.06F * size4 + centerY4, size4 * 0.14F, canvas);
                    float left5 = bounds.left;
                    float bubbleX5 = this.contentWidth * 0.37F + left5;
                    float centerY5 = bounds.centerY();
                    float size5 = this.contentWidth;
                    drawBubble(bubbleX5, 0.068F * size5 + centerY5, size5 * 0.132F, canvas);
                    float left6 = bounds.left;
                    float bubbleX6 = this.contentWidth * 0.44F + left6;
                    float centerY6 = bounds.centerY();
                    float size6 = this.contentWidth;
                    drawBubble(bubbleX6, 0.045F * size6 + centerY6, size6 * 0.155F, canvas);
                    // The paint is fully reset after this variant, dropping stroke cap, style and
                    // colors, and anti-aliasing is switched back on; other variants do not do
                    // this.
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 23:
                {
                    shapeCenterX = ShapeHelper.applyColorGetCenterX("#", tertiary, paint, bounds);
                    shapeCenterY = bounds.centerY();
                    // Assigns the radius and derives the arc radius in one step; with contentWidth
                    // 100 the radius is 50 and the arc radius 48.75.
                    arcRadius = (shapeRadius = this.contentWidth * 0.5F) * 0.975F;
                    path.reset();
                    float cx0 = shapeCenterX;
                    float arc0 = arcRadius;
                    float cy0 = shapeCenterY;
                    // Short arc from 274 to 356 degrees, measured clockwise from the positive x
                    // axis, drawn in the tertiary color set above.
                    path.arcTo(cx0 - arc0, cy0 - arc0, cx0 + arc0, cy0 + arc0, 274.0F, 82.0F, false);
                    PathHelper.drawAndColor(canvas, path, paint, "#", secondary);
                    // Round cap applies to the second, longer arc from 3 to 266 degrees; the gap
                    // between the two arcs is left open.
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    arcRadius = shapeRadius * 0.975F;
                    path.reset();
                    float cx1 = shapeCenterX;
                    float arc1 = arcRadius;
                    float cy1 = shapeCenterY;
                    path.arcTo(cx1 - arc1, cy1 - arc1, cx1 + arc1, cy1 + arc1, 3.0F, 263.0F, false);
                    canvas.drawPath(path, paint);
                    // Switches to FILL and tertiary and clears the path before the filled inner
                    // shapes.
                    ShapeHelper.setStyleColorReset(paint, Paint.Style.FILL, "#", tertiary, path);
                    buildVariant23Path();
                    canvas.drawPath(path, paint);
                    paint.setColor(Color.parseColor("#" + secondary));
                    path.reset();
                    buildVariant23Inner();
                    ShapeHelper.drawResetAndColor(canvas, path, paint, "#", tertiary);
                    buildVariant23Accent();
                    canvas.drawPath(path, paint);
                    return;
                }
            case 24:
                {
                    DrawHelper.applyConcatColor("#", secondary, paint);
                    // This variant and the next measure from their own center fields rather than
                    // shapeCenterX, so they do not disturb the circle-based variants' values.
                    RectF inset = this.insetBounds;
                    insetCenterX = inset.centerX();
                    insetCenterY = inset.centerY();
                    path.reset();
                    float cx0 = insetCenterX;
                    float size0 = this.contentWidth;
                    // Builds a rounded square: each straight edge is 0.4 of width from center and
                    // each corner is a quadratic curve whose control point sits at 0.488 on both
                    // axes.
                    PathHelper.moveToDown(size0, 0.4F, insetCenterY, path, size0 * 0.497F + cx0);
                    float cx1 = insetCenterX;
                    float size1 = this.contentWidth;
                    float off1 = size1 * 0.488F;
                    float cy1 = insetCenterY;
                    path.quadTo(off1 + cx1, off1 + cy1, size1 * 0.4F + cx1, size1 * 0.493F + cy1);
                    float cx2 = insetCenterX;
                    float size2 = this.contentWidth;
                    DrawHelper.lineToDown(size2, 0.493F, insetCenterY, path, cx2 - size2 * 0.4F);
                    float cx3 = insetCenterX;
                    float size3 = this.contentWidth;
                    float off3 = size3 * 0.488F;
                    float cy3 = insetCenterY;
                    path.quadTo(cx3 - off3, off3 + cy3, cx3 - size3 * 0.497F, size3 * 0.4F + cy3);
                    float cx4 = insetCenterX;
                    float size4 = this.contentWidth;
                    DrawHelper.lineToUp(size4, 0.4F, insetCenterY, path, cx4 - size4 * 0.497F);
                    float cx5 = insetCenterX;
                    float size5 = this.contentWidth;
                    float off5 = size5 * 0.488F;
                    float cy5 = insetCenterY;
                    path.quadTo(cx5 - off5, cy5 - off5, cx5 - size5 * 0.4F, cy5 - size5 * 0.495F);
                    float cx6 = insetCenterX;
                    float size6 = this.contentWidth;
                    DrawHelper.lineToUp(size6, 0.495F, insetCenterY, path, size6 * 0.4F + cx6);
                    float cx7 = insetCenterX;
                    float size7 = this.contentWidth;
                    float off7 = 0.488F * size7;
                    float cy7 = insetCenterY;
                    path.quadTo(off7 + cx7, cy7 - off7, 0.497F * size7 + cx7, cy7 - size7 * 0.4F);
                    // Draws the rounded square, clears the path and switches the paint to tertiary
                    // before the smaller inner square.
                    PathRenderer.applyColorReset(PathRenderer.drawAndReset(path, canvas, path, paint, "#"), tertiary, paint, path);
                    float cx8 = insetCenterX;
                    float size8 = this.contentWidth;
                    // The inner rounded square uses the same pattern at about a third of the
                    // scale: edges at 0.09 and corners reaching 0.154.
                    PathHelper.moveToUp(size8, 0.155F, insetCenterY, path, size8 * 0.09F + cx8);
                    float cx9 = insetCenterX;
                    float size9 = this.contentWidth;
                    float off9 = size9 * 0.154F;
                    float cy9 = insetCenterY;
                    path.quadTo(off9 + cx9, cy9 - off9, size9 * 0.156F + cx9, cy9 - size9 * 0.09F);
                    float cx10 = insetCenterX;
                    float size10 = this.contentWidth;
                    DrawHelper.lineToDown(size10, 0.09F, insetCenterY, path, 0.156F * size10 + cx10);
                    float cx11 = insetCenterX;
                    float size11 = this.contentWidth;
                    float off11 = size11 * 0.154F;
                    float y11 = off11 + insetCenterY;
                    path.quadTo(off11 + cx11, y11, size11 * 0.09F + cx11, y11);
                    float cx12 = insetCenterX;
                    float size12 = this.contentWidth;
                    DrawHelper.lineToDown(size12, 0.154F, insetCenterY, path, cx12 - size12 * 0.09F);
                    float cx13 = insetCenterX;
                    float size13 = this.contentWidth;
                    float off13 = size13 * 0.154F;
                    float cy13 = insetCenterY;
                    path.quadTo(cx13 - off13, off13 + cy13, cx13 - size13 * 0.158F, size13 * 0.09F + cy13);
                    float cx14 = insetCenterX;
                    float size14 = this.contentWidth;
                    DrawHelper.lineToUp(size14, 0.09F, insetCenterY, path, cx14 - 0.158F * size14);
                    float cx15 = insetCenterX;
                    float size15 = this.contentWidth;
                    float off15 = 0.154F * size15;
                    float y15 = insetCenterY - off15;
                    path.quadTo(cx15 - off15, y15, cx15 - size15 * 0.09F, y15);
                    // Close is explicit here because the last curve ends short of the starting
                    // point.
                    path.close();
                    canvas.drawPath(path, paint);
                    return;
                }
            case 25:
                {
                    insetCenterX = ShapeHelper.applyColorGetCenterX("#", tertiary, paint, bounds);
                    insetCenterY = bounds.centerY();
                    path.reset();
                    float cx0 = insetCenterX;
                    float size0 = this.contentWidth;
                    // The two short strokes are in tertiary; drawResetAndColor then switches to
                    // secondary for the curved stroke.
                    PathHelper.moveToUp(size0, 0.517F, insetCenterY, path, 0.125F * size0 + cx0);
                    float cx1 = insetCenterX;
                    float size1 = this.contentWidth;
                    DrawHelper.lineToUp(size1, 0.38F, insetCenterY, path, size1 * 0.11F + cx1);
                    canvas.drawPath(path, paint);
                    path.reset();
                    float cx2 = insetCenterX;
                    float size2 = this.contentWidth;
                    PathHelper.moveToDown(size2, 0.515F, insetCenterY, path, cx2 - 0.114F * size2);
                    float cx3 = insetCenterX;
                    float size3 = this.contentWidth;
                    DrawHelper.lineToDown(size3, 0.38F, insetCenterY, path, cx3 - 0.082F * size3);
                    ShapeHelper.drawResetAndColor(canvas, path, paint, "#", secondary);
                    float cx4 = insetCenterX;
                    float size4 = this.contentWidth;
                    PathHelper.moveToUp(size4, 0.265F, insetCenterY, path, 0.345F * size4 + cx4);
                    float cx5 = insetCenterX;
                    float size5 = this.contentWidth;
                    float cy5 = insetCenterY;
                    // Chain of quadratic curves forming one open S-like stroke; the path is not
                    // closed, so with a stroke style only the curve is drawn.
                    path.quadTo(0.09F * size5 + cx5, cy5 - 0.471F * size5, cx5 - 0.11F * size5, cy5 - size5 * 0.313F);
                    float cx6 = insetCenterX;
                    float size6 = this.contentWidth;
                    float cy6 = insetCenterY;
                    path.quadTo(cx6 - 0.28F * size6, cy6 - 0.16F * size6, cx6, cy6 - size6 * 0.015F);
                    float cx7 = insetCenterX;
                    float size7 = this.contentWidth;
                    float cy7 = insetCenterY;
                    path.quadTo(0.337F * size7 + cx7, size7 * 0.12F + cy7, size7 * 0.2F + cx7, size7 * 0.3F + cy7);
                    float cx8 = insetCenterX;
                    float size8 = this.contentWidth;
                    float cy8 = insetCenterY;
                    path.quadTo(0.15F * size8 + cx8, 0.364F * size8 + cy8, cx8 - 0.02F * size8, size8 * 0.375F + cy8);
                    float cx9 = insetCenterX;
                    float size9 = this.contentWidth;
                    float off9 = 0.25F * size9;
                    float cy9 = insetCenterY;
                    path.quadTo(cx9 - off9, 0.38F * size9 + cy9, cx9 - size9 * 0.323F, off9 + cy9);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 26:
                paint.setColor(Color.parseColor("#" + secondary));
                drawVariant26Base(canvas);
                drawVariant26Frame(canvas);
                // Base and frame share the secondary color; the color changes only once, before
                // detail and accent.
                paint.setColor(Color.parseColor("#" + tertiary));
                drawVariant26Detail(canvas);
                drawVariant26Accent(canvas);
                return;
            case 27:
                {
                    shapeCenterX = bounds.centerX();
                    shapeCenterY = bounds.centerY();
                    shapeRadius = this.contentWidth * 0.5F;
                    DrawHelper.applyConcatColor("#", tertiary, paint);
                    paint.setStyle(Paint.Style.FILL);
                    path.reset();
                    // Reset is repeated after the previous one; the arc radius is 0.985 of a
                    // half-width radius, for example 49.25 for contentWidth 100.
                    arcRadius = shapeRadius * 0.985F;
                    path.reset();
                    float cx0 = shapeCenterX;
                    float arc0 = arcRadius;
                    float cy0 = shapeCenterY;
                    // addArc starts a new contour for 290 degrees; the arcTo that follows sweeps
                    // -265 degrees, counterclockwise, across a lower oval so the two arcs join
                    // into one closed ring-like shape.
                    path.addArc(cx0 - arc0, cy0 - arc0, cx0 + arc0, cy0 + arc0, 125.0F, 290.0F);
                    float left = bounds.left;
                    float size = this.contentWidth;
                    float insetX = 0.13F * size;
                    // Not forcing a new contour (last argument false) means arcTo draws a line
                    // from the end of the first arc to this arc's start.
                    path.arcTo(insetX + left, size * 0.28F + bounds.top, bounds.right - insetX, bounds.bottom, 35.0F, -265.0F, false);
                    path.close();
                    canvas.drawPath(path, paint);
                    path.reset();
                    paint.setColor(Color.parseColor("#" + secondary));
                    drawVariant27Base(canvas);
                    buildVariant27Path();
                    drawVariant27Detail(canvas);
                    // The color is set to secondary again before the accent, whatever the detail
                    // drawing left on the paint.
                    paint.setColor(Color.parseColor("#" + secondary));
                    drawVariant27Accent(canvas);
                    return;
                }
            case 28:
                paint.setColor(Color.parseColor("#" + secondary));
                drawVariant28Base(canvas);
                DrawHelper.applyConcatColor("#", tertiary, paint);
                // Switches to STROKE after the filled base; the three detail drawings rely on this
                // style being kept.
                paint.setStyle(Paint.Style.STROKE);
                drawVariant28First(canvas);
                drawVariant28Second(canvas);
                drawVariant28Third(canvas);
                return;
            default:
                {
                    // Default covers every unlisted variant; the helper sets secondary, clears the
                    // path and returns the center x used for the first point.
                    float startX = ShapeHelper.applyColorResetGetCenterX("#", secondary, paint, path, bounds);
                    float size = this.contentWidth;
                    PathHelper.moveToDown(size, 0.03F, bounds.top, path, startX - size * 0.056F);
                    float centerX = bounds.centerX();
                    float x0 = this.contentWidth * 0.217F + centerX;
                    float centerY = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.057F, centerY, path, x0);
                    float centerX1 = bounds.centerX();
                    float x1 = this.contentWidth * 0.054F + centerX1;
                    float centerY1 = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.057F, centerY1, path, x1);
                    float x2 = bounds.centerX() - this.contentWidth * 0.056F;
                    float centerY2 = bounds.centerY();
                    DrawHelper.lineToUp(this.contentWidth, 0.14F, centerY2, path, x2);
                    float x3 = bounds.centerX() - this.contentWidth * 0.166F;
                    float centerY3 = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.057F, centerY3, path, x3);
                    float x4 = bounds.centerX() - this.contentWidth * 0.329F;
                    float centerY4 = bounds.centerY();
                    PathHelper.lineToDownAndClose(this.contentWidth, 0.057F, centerY4, path, x4);
                    // Closes and draws the first shape in secondary, then clears and switches to
                    // tertiary for the second.
                    ShapeHelper.drawResetAndColor(canvas, path, paint, "#", tertiary);
                    float centerX2 = bounds.centerX();
                    float size1 = this.contentWidth;
                    // The second shape starts just above the bottom edge, at 0.001 of content
                    // width, and is closed by the last helper call.
                    PathHelper.moveToUp(size1, 0.001F, bounds.bottom, path, size1 * 0.1375F + centerX2);
                    float x5 = bounds.centerX() - this.contentWidth * 0.062F;
                    float centerY5 = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.105F, centerY5, path, x5);
                    float centerX3 = bounds.centerX();
                    float x6 = this.contentWidth * 0.054F + centerX3;
                    float centerY6 = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.106F, centerY6, path, x6);
                    float centerX4 = bounds.centerX();
                    float x7 = this.contentWidth * 0.1375F + centerX4;
                    float centerY7 = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.25F, centerY7, path, x7);
                    float centerX5 = bounds.centerX();
                    float x8 = this.contentWidth * 0.214F + centerX5;
                    float centerY8 = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.106F, centerY8, path, x8);
                    float centerX6 = bounds.centerX();
                    float x9 = this.contentWidth * 0.337F + centerX6;
                    float centerY9 = bounds.centerY();
                    PathHelper.lineToDownAndClose(this.contentWidth, 0.106F, centerY9, path, x9);
                    canvas.drawPath(path, paint);
                    return;
                }
        }
    }
}
