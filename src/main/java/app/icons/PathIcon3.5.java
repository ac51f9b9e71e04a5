package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;

public final class PathIcon3 extends ShapeIconView {

    public final void drawSpiralMark(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float startX = insetBounds.centerX() - contentWidth * 0.49F;
        float centerY = insetBounds.centerY();
        PathHelper.moveToAbove(contentWidth, 0.15F, centerY, path, startX);
        float x1 = insetBounds.centerX() - contentWidth * 0.35F;
        float centerY1 = insetBounds.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.15F, centerY1, path, x1);
        RectF arcBounds = strokeBounds;
        float arcLeft = insetBounds.centerX() - contentWidth * 0.5F;
        float arcTop = insetBounds.centerY() - contentWidth * 0.15F;
        float arcRight = insetBounds.centerX() - contentWidth * 0.25F;
        float centerY2 = insetBounds.centerY();
        arcBounds.set(arcLeft, arcTop, arcRight, contentWidth * 0.05F + centerY2);
        // Starting at 270 degrees, the top of the oval, the arc sweeps 146 degrees clockwise down
        // its right side; arcTo first joins the current point to the arc start with a straight
        // line.
        path.arcTo(arcBounds, 270.0F, 146.0F);
        float x2 = insetBounds.centerX() - contentWidth * 0.22F;
        float centerY3 = insetBounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.15F, centerY3, path, x2);
        float x3 = insetBounds.centerX() - contentWidth * 0.31F;
        float centerY4 = insetBounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.15F, centerY4, path, x3);
        float x4 = insetBounds.centerX() - contentWidth * 0.385F;
        float centerY5 = insetBounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.05F, centerY5, path, x4);
        float x5 = insetBounds.centerX() - contentWidth * 0.41F;
        float centerY6 = insetBounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.05F, centerY6, path, x5);
        float x6 = insetBounds.centerX() - contentWidth * 0.41F;
        float centerY7 = insetBounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.15F, centerY7, path, x6);
        float x7 = insetBounds.centerX() - contentWidth * 0.49F;
        float centerY8 = insetBounds.centerY();
        PathHelper.lineToBelowAndClose(contentWidth, 0.15F, centerY8, path, x7);
        // This second subpath starts a separate closed contour inside the first one; under
        // even-odd filling it shows as a hole.
        path.moveTo(insetBounds.centerX() - contentWidth * 0.41F, insetBounds.centerY());
        float x8 = insetBounds.centerX() - contentWidth * 0.41F;
        float centerY9 = insetBounds.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.1F, centerY9, path, x8);
        float x9 = insetBounds.centerX() - contentWidth * 0.395F;
        float centerY10 = insetBounds.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.1F, centerY10, path, x9);
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.435F, insetBounds.centerY() - contentWidth * 0.1F,
                insetBounds.centerX() - contentWidth * 0.335F, insetBounds.centerY());
        // A half turn from the top to the bottom of a box 0.1 of the width tall, ending on
        // centerY, where the closing lineTo then runs.
        path.arcTo(arcBounds, 270.0F, 180.0F);
        path.lineTo(insetBounds.centerX() - contentWidth * 0.4115F, insetBounds.centerY());
        // Even-odd makes the small loop started at 0.41 of the width draw as a cut-out of the
        // outer outline rather than as a filled patch.
        Path.FillType fillType = Path.FillType.EVEN_ODD;
        path.setFillType(fillType);
        Paint paint = this.paint;
        // drawAndGetCenterX fills the outline built so far, and its return value minus 0.13 of the
        // content width sets the x where the inner ring starts, so the ring is placed relative to
        // what that helper returns and not directly to insetBounds.
        float innerX = IconPathUtils.drawAndGetCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.13F;
        float centerY11 = insetBounds.centerY();
        PathHelper.moveToAbove(contentWidth, 0.09F, centerY11, path, innerX);
        float ringLeft = insetBounds.centerX() - contentWidth * 0.255F;
        float ringTop = insetBounds.centerY() - contentWidth * 0.09F;
        float ringRight = insetBounds.centerX() - contentWidth * 0.01F;
        float centerY12 = insetBounds.centerY();
        arcBounds.set(ringLeft, ringTop, ringRight, contentWidth * 0.15F + centerY12);
        path.arcTo(arcBounds, 270.0F, 270.0F);
        // The 270 degree arc plus this 90 degree arc close a full ellipse, because a single arcTo
        // cannot sweep 360 degrees without ambiguity; the 180 to 270 piece returns to the start
        // point at the top.
        path.arcTo(arcBounds, 180.0F, 90.0F);
        float x10 = insetBounds.centerX() - contentWidth * 0.13F;
        float centerY13 = insetBounds.centerY();
        PathHelper.moveToAbove(contentWidth, 0.035F, centerY13, path, x10);
        float dotLeft = insetBounds.centerX() - contentWidth * 0.17F;
        float dotTop = insetBounds.centerY() - contentWidth * 0.035F;
        float dotRight = insetBounds.centerX() - contentWidth * 0.0925F;
        float centerY14 = insetBounds.centerY();
        arcBounds.set(dotLeft, dotTop, dotRight, contentWidth * 0.095F + centerY14);
        path.arcTo(arcBounds, 270.0F, 270.0F);
        // Same two-arc full ellipse as the ring above, on a smaller box, so the dot sits inside
        // the ring and is cut out of it by the even-odd fill.
        path.arcTo(arcBounds, 180.0F, 90.0F);
        // The fill type is set again because the ring and the dot were appended after the first
        // drawing, and even-odd is what turns the ring into a band and the dot into a hole.
        path.setFillType(fillType);
        canvas.drawPath(path, paint);
    }

    public final void drawLeafOutline(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float left = insetBounds.left;
        float width = this.contentWidth;
        PathHelper.moveToBelow(width, 0.1F, insetBounds.top, path, width * 0.09F + left);
        float left1 = insetBounds.left;
        float width1 = this.contentWidth;
        DrawHelper.lineToBelow(width1, 0.15F, insetBounds.top, path, width1 * 0.09F + left1);
        float left2 = insetBounds.left;
        float width2 = this.contentWidth;
        DrawHelper.lineToBelow(width2, 0.15F, insetBounds.top, path, width2 * 0.115F + left2);
        float left3 = insetBounds.left;
        float width3 = this.contentWidth;
        DrawHelper.lineToBelow(width3, 0.14F, insetBounds.top, path, width3 * 0.115F + left3);
        float left4 = insetBounds.left;
        float width4 = this.contentWidth;
        float top = insetBounds.top;
        path.cubicTo(width4 * 0.23F + left4, width4 * 0.18F + top, 0.32F * width4 + left4, 0.11F * width4 + top,
                width4 * 0.2F + left4, width4 * 0.065F + top);
        float left5 = insetBounds.left;
        float width6 = this.contentWidth;
        float top1 = insetBounds.top;
        path.cubicTo(0.17F * width6 + left5, width6 * 0.06F + top1, width6 * 0.08F + left5, width6 * 0.05F + top1,
                width6 * 0.15F + left5, width6 * 0.03F + top1);
        float left6 = insetBounds.left;
        float width7 = this.contentWidth;
        float top2 = insetBounds.top;
        path.quadTo(0.18F * width7 + left6, width7 * 0.02F + top2, width7 * 0.23F + left6, width7 * 0.05F + top2);
        float left7 = insetBounds.left;
        float width8 = this.contentWidth;
        DrawHelper.lineToBelow(width8, 0.06F, insetBounds.top, path, width8 * 0.23F + left7);
        float left8 = insetBounds.left;
        float width9 = this.contentWidth;
        DrawHelper.lineToBelow(width9, 0.06F, insetBounds.top, path, width9 * 0.255F + left8);
        float left9 = insetBounds.left;
        float width10 = this.contentWidth;
        DrawHelper.lineToBelow(width10, 0.01F, insetBounds.top, path, 0.255F * width10 + left9);
        float left10 = insetBounds.left;
        float width11 = this.contentWidth;
        DrawHelper.lineToBelow(width11, 0.01F, insetBounds.top, path, width11 * 0.23F + left10);
        float left11 = insetBounds.left;
        float width12 = this.contentWidth;
        DrawHelper.lineToBelow(width12, 0.02F, insetBounds.top, path, width12 * 0.23F + left11);
        float left12 = insetBounds.left;
        float width13 = this.contentWidth;
        float top3 = insetBounds.top;
        path.quadTo(0.12F * width13 + left12, top3 - width13 * 0.01F, width13 * 0.09F + left12, width13 * 0.04F + top3);
        float left13 = insetBounds.left;
        float width14 = this.contentWidth;
        float top4 = insetBounds.top;
        path.quadTo(0.07F * width14 + left13, 0.09F * width14 + top4, width14 * 0.15F + left13, width14 * 0.1F + top4);
        float left14 = insetBounds.left;
        float width15 = this.contentWidth;
        float top5 = insetBounds.top;
        path.cubicTo(width15 * 0.23F + left14, width15 * 0.1F + top5, 0.23F * width15 + left14, width15 * 0.13F + top5,
                0.2F * width15 + left14, width15 * 0.13F + top5);
        float left15 = insetBounds.left;
        float width16 = this.contentWidth;
        float top6 = insetBounds.top;
        path.quadTo(width16 * 0.15F + left15, 0.14F * width16 + top6, width16 * 0.115F + left15, width16 * 0.115F + top6);
        float left16 = insetBounds.left;
        float width17 = this.contentWidth;
        PathHelper.lineToBelowAndClose(width17, 0.1F, insetBounds.top, path, width17 * 0.115F + left16);
        float left17 = insetBounds.left;
        float width18 = this.contentWidth;
        PathHelper.moveToBelow(width18, 0.03F, insetBounds.top, path, width18 * 0.48F + left17);
        float left18 = insetBounds.left;
        float width19 = this.contentWidth;
        DrawHelper.lineToBelow(width19, 0.01F, insetBounds.top, path, width19 * 0.48F + left18);
        float left19 = insetBounds.left;
        float width20 = this.contentWidth;
        DrawHelper.lineToBelow(width20, 0.01F, insetBounds.top, path, 0.55F * width20 + left19);
        float left20 = insetBounds.left;
        float width21 = this.contentWidth;
        DrawHelper.lineToBelow(width21, 0.1F, insetBounds.top, path, width21 * 0.643F + left20);
        float left21 = insetBounds.left;
        float width22 = this.contentWidth;
        DrawHelper.lineToBelow(width22, 0.03F, insetBounds.top, path, width22 * 0.643F + left21);
        float left22 = insetBounds.left;
        float width23 = this.contentWidth;
        DrawHelper.lineToBelow(width23, 0.03F, insetBounds.top, path, width23 * 0.613F + left22);
        float left23 = insetBounds.left;
        float width24 = this.contentWidth;
        DrawHelper.lineToBelow(width24, 0.01F, insetBounds.top, path, 0.613F * width24 + left23);
        float left24 = insetBounds.left;
        float width25 = this.contentWidth;
        DrawHelper.lineToBelow(width25, 0.01F, insetBounds.top, path, 0.695F * width25 + left24);
        float left25 = insetBounds.left;
        float width26 = this.contentWidth;
        DrawHelper.lineToBelow(width26, 0.03F, insetBounds.top, path, 0.695F * width26 + left25);
        float left26 = insetBounds.left;
        float width27 = this.contentWidth;
        DrawHelper.lineToBelow(width27, 0.03F, insetBounds.top, path, 0.67F * width27 + left26);
        float left27 = insetBounds.left;
        float width28 = this.contentWidth;
        DrawHelper.lineToBelow(width28, 0.15F, insetBounds.top, path, 0.67F * width28 + left27);
        float left28 = insetBounds.left;
        float width29 = this.contentWidth;
        DrawHelper.lineToBelow(width29, 0.15F, insetBounds.top, path, 0.643F * width29 + left28);
        float left29 = insetBounds.left;
        float width30 = this.contentWidth;
        DrawHelper.lineToBelow(width30, 0.055F, insetBounds.top, path, 0.54F * width30 + left29);
        float left30 = insetBounds.left;
        float width31 = this.contentWidth;
        DrawHelper.lineToBelow(width31, 0.13F, insetBounds.top, path, 0.54F * width31 + left30);
        float left31 = insetBounds.left;
        float width32 = this.contentWidth;
        DrawHelper.lineToBelow(width32, 0.13F, insetBounds.top, path, 0.57F * width32 + left31);
        float left32 = insetBounds.left;
        float width33 = this.contentWidth;
        DrawHelper.lineToBelow(width33, 0.15F, insetBounds.top, path, 0.57F * width33 + left32);
        float left33 = insetBounds.left;
        float width34 = this.contentWidth;
        DrawHelper.lineToBelow(width34, 0.15F, insetBounds.top, path, width34 * 0.48F + left33);
        float left34 = insetBounds.left;
        float width35 = this.contentWidth;
        DrawHelper.lineToBelow(width35, 0.13F, insetBounds.top, path, 0.48F * width35 + left34);
        float left35 = insetBounds.left;
        float width36 = this.contentWidth;
        DrawHelper.lineToBelow(width36, 0.13F, insetBounds.top, path, 0.51F * width36 + left35);
        float left36 = insetBounds.left;
        float width37 = this.contentWidth;
        PathHelper.lineToBelowAndClose(width37, 0.03F, insetBounds.top, path, 0.51F * width37 + left36);
        float left37 = insetBounds.left;
        float width38 = this.contentWidth;
        PathHelper.moveToBelow(width38, 0.01F, insetBounds.top, path, 0.71F * width38 + left37);
        float left38 = insetBounds.left;
        float width39 = this.contentWidth;
        DrawHelper.lineToBelow(width39, 0.01F, insetBounds.top, path, 0.805F * width39 + left38);
        float left39 = insetBounds.left;
        float width40 = this.contentWidth;
        DrawHelper.lineToBelow(width40, 0.03F, insetBounds.top, path, 0.805F * width40 + left39);
        float left40 = insetBounds.left;
        float width41 = this.contentWidth;
        DrawHelper.lineToBelow(width41, 0.03F, insetBounds.top, path, 0.785F * width41 + left40);
        float left41 = insetBounds.left;
        float width42 = this.contentWidth;
        DrawHelper.lineToBelow(width42, 0.075F, insetBounds.top, path, 0.82F * width42 + left41);
        float left42 = insetBounds.left;
        float width43 = this.contentWidth;
        DrawHelper.lineToBelow(width43, 0.03F, insetBounds.top, path, 0.855F * width43 + left42);
        float left43 = insetBounds.left;
        float width44 = this.contentWidth;
        DrawHelper.lineToBelow(width44, 0.03F, insetBounds.top, path, width44 * 0.835F + left43);
        float left44 = insetBounds.left;
        float width45 = this.contentWidth;
        DrawHelper.lineToBelow(width45, 0.01F, insetBounds.top, path, width45 * 0.835F + left44);
        float left45 = insetBounds.left;
        float width46 = this.contentWidth;
        DrawHelper.lineToBelow(width46, 0.01F, insetBounds.top, path, 0.915F * width46 + left45);
        float left46 = insetBounds.left;
        float width47 = this.contentWidth;
        DrawHelper.lineToBelow(width47, 0.03F, insetBounds.top, path, 0.915F * width47 + left46);
        float left47 = insetBounds.left;
        float width48 = this.contentWidth;
        DrawHelper.lineToBelow(width48, 0.03F, insetBounds.top, path, 0.89F * width48 + left47);
        float left48 = insetBounds.left;
        float width49 = this.contentWidth;
        DrawHelper.lineToBelow(width49, 0.095F, insetBounds.top, path, width49 * 0.835F + left48);
        float left49 = insetBounds.left;
        float width50 = this.contentWidth;
        DrawHelper.lineToBelow(width50, 0.13F, insetBounds.top, path, 0.835F * width50 + left49);
        float left50 = insetBounds.left;
        float width51 = this.contentWidth;
        DrawHelper.lineToBelow(width51, 0.13F, insetBounds.top, path, 0.86F * width51 + left50);
        float left51 = insetBounds.left;
        float width52 = this.contentWidth;
        DrawHelper.lineToBelow(width52, 0.15F, insetBounds.top, path, 0.86F * width52 + left51);
        float left52 = insetBounds.left;
        float width53 = this.contentWidth;
        DrawHelper.lineToBelow(width53, 0.15F, insetBounds.top, path, 0.765F * width53 + left52);
        float left53 = insetBounds.left;
        float width54 = this.contentWidth;
        DrawHelper.lineToBelow(width54, 0.13F, insetBounds.top, path, 0.765F * width54 + left53);
        float left54 = insetBounds.left;
        float width55 = this.contentWidth;
        DrawHelper.lineToBelow(width55, 0.13F, insetBounds.top, path, 0.79F * width55 + left54);
        float left55 = insetBounds.left;
        float width56 = this.contentWidth;
        DrawHelper.lineToBelow(width56, 0.1F, insetBounds.top, path, 0.79F * width56 + left55);
        float left56 = insetBounds.left;
        float width57 = this.contentWidth;
        DrawHelper.lineToBelow(width57, 0.03F, insetBounds.top, path, 0.735F * width57 + left56);
        float left57 = insetBounds.left;
        float width58 = this.contentWidth;
        PathHelper.lineToBelowAndClose(width58, 0.03F, insetBounds.top, path, 0.71F * width58 + left57);
        // The leaf and letter outlines are drawn before the path is reset for the ring below, so
        // every contour above must be complete at this point.
        canvas.drawPath(path, paint);
        float left58 = insetBounds.left;
        float width59 = this.contentWidth;
        float centerX = 0.376F * width59 + left58;
        // The glow fields are set here and later read by appendLowerCurve and appendUpperCurve, so
        // this method has to run before those two.
        glowCenterX = centerX;
        float centerY = 0.08F * width59 + insetBounds.top;
        glowCenterY = centerY;
        float innerHalfWidth = 0.057F * width59;
        // For example, with contentWidth 200 the inner ellipse is 22.8 by 20 pixels around (left +
        // 75.2, top + 16).
        glowHalfWidth = innerHalfWidth;
        float innerHalfHeight = width59 * 0.05F;
        glowHalfHeight = innerHalfHeight;
        strokeBounds.set(centerX - innerHalfWidth, centerY - innerHalfHeight, centerX + innerHalfWidth,
                centerY + innerHalfHeight);
        float width60 = this.contentWidth;
        float outerHalfWidth = 0.1F * width60;
        // glowHalfWidth and glowHalfHeight are overwritten with the outer sizes, so after this
        // method they hold the outer ring dimensions, 0.1 and 0.076 of the width, and those are
        // what the append methods use as their scale.
        glowHalfWidth = outerHalfWidth;
        float outerHalfHeight = width60 * 0.076F;
        glowHalfHeight = outerHalfHeight;
        RectF clipBounds = this.clipBounds;
        float glowX = glowCenterX;
        float glowY = glowCenterY;
        clipBounds.set(glowX - outerHalfWidth, glowY - outerHalfHeight, glowX + outerHalfWidth, glowY + outerHalfHeight);
        // Ring: the outer ellipse with the inner one cut out by the even-odd rule
        path.reset();
        // A 359 degree sweep with forceMoveTo starts a new contour, because a 360 degree sweep can
        // collapse to nothing; close() fills in the last degree.
        path.arcTo(this.clipBounds, 0.0F, 359.0F, true);
        path.close();
        path.arcTo(strokeBounds, 0.0F, 359.0F, true);
        path.close();
        // Even-odd leaves only the band between the two ellipses filled, with the inner ellipse
        // empty.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawDropPath(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float left = insetBounds.left;
        float width = this.contentWidth;
        // The drop is laid out from the bottom edge, so y offsets here are measured upward from
        // insetBounds.bottom.
        PathHelper.moveToAbove(width, 0.78F, insetBounds.bottom, path, width * 0.408F + left);
        float left1 = insetBounds.left;
        float width1 = this.contentWidth;
        float bottom = insetBounds.bottom;
        path.quadTo(0.495F * width1 + left1, bottom - 0.875F * width1, 0.585F * width1 + left1, bottom - width1 * 0.965F);
        float left2 = insetBounds.left;
        float width2 = this.contentWidth;
        // The control point is above insetBounds.top, at top minus 0.085 of the width, so the
        // curve can bulge outside the inset box.
        path.quadTo(0.925F * width2 + left2, insetBounds.top - 0.085F * width2, 0.865F * width2 + left2,
                insetBounds.bottom - width2 * 0.756F);
        float left3 = insetBounds.left;
        float width3 = this.contentWidth;
        DrawHelper.lineToAbove(width3, 0.55F, insetBounds.bottom, path, 0.7F * width3 + left3);
        float left4 = insetBounds.left;
        float width4 = this.contentWidth;
        DrawHelper.lineToAbove(width4, 0.79F, insetBounds.bottom, path, 0.69F * width4 + left4);
        float left5 = insetBounds.left;
        float width6 = this.contentWidth;
        float bottom1 = insetBounds.bottom;
        path.quadTo(0.694F * width6 + left5, bottom1 - 0.83F * width6, 0.65F * width6 + left5, bottom1 - width6 * 0.82F);
        float left6 = insetBounds.left;
        float width7 = this.contentWidth;
        // It ends on the start point (0.408, 0.78 above the bottom) and closes, so the closing
        // segment has zero length.
        IconPathUtils.lineToAboveAndClose(width7, 0.78F, insetBounds.bottom, path, 0.408F * width7 + left6);
        canvas.drawPath(path, paint);
    }

    public final void drawHookShape(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float left = insetBounds.left;
        float width = this.contentWidth;
        PathHelper.moveToBelow(width, 0.02F, insetBounds.top, path, 0.335F * width + left);
        float left1 = insetBounds.left;
        float width1 = this.contentWidth;
        float top = insetBounds.top;
        path.quadTo(width1 * 0.47F + left1, 0.01F * width1 + top, 0.44F * width1 + left1, width1 * 0.13F + top);
        float left2 = insetBounds.left;
        float width2 = this.contentWidth;
        DrawHelper.lineToBelow(width2, 0.33F, insetBounds.top, path, 0.24F * width2 + left2);
        float left3 = insetBounds.left;
        float width3 = this.contentWidth;
        float top1 = insetBounds.top;
        // A sweep of minus 160 runs counter-clockwise from 210 to 50 degrees, and forceMoveTo
        // false joins the previous point to the arc start with a line.
        path.arcTo(0.2F * width3 + left3, 0.272F * width3 + top1, 0.53F * width3 + left3, width3 * 0.62F + top1,
                210.0F, -160.0F, false);
        float left4 = insetBounds.left;
        float width4 = this.contentWidth;
        DrawHelper.lineToBelow(width4, 0.47F, insetBounds.top, path, 0.59F * width4 + left4);
        float left5 = insetBounds.left;
        float width6 = this.contentWidth;
        float top2 = insetBounds.top;
        path.quadTo(0.72F * width6 + left5, 0.47F * width6 + top2, width6 * 0.69F + left5, width6 * 0.58F + top2);
        float left6 = insetBounds.left;
        float width7 = this.contentWidth;
        DrawHelper.lineToBelow(width7, 0.73F, insetBounds.top, path, 0.54F * width7 + left6);
        float left7 = insetBounds.left;
        float width8 = this.contentWidth;
        float top3 = insetBounds.top;
        // Sweeps 165 degrees clockwise from 64 degrees over a 0.65 by 0.67 box, then close() draws
        // a straight line back to the first point.
        path.arcTo(0.04F * width8 + left7, 0.12F * width8 + top3, 0.69F * width8 + left7, width8 * 0.79F + top3,
                64.0F, 165.0F, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This method appends to the current path without resetting or drawing it, so whoever calls it
     * must reset the path before and draw it after. All sizes scale with glowHalfWidth, so a
     * drawLeafOutline call must set it first.
     */
    public final void appendLowerCurve() {
        Path path = this.path;
        RectF insetBounds = this.insetBounds;
        float centerX = insetBounds.centerX();
        float scale = glowHalfWidth;
        PathHelper.moveToAbove(scale, 0.4F, glowCenterY, path, centerX - 0.625F * scale);
        float centerX1 = insetBounds.centerX();
        float controlY = glowCenterY - glowHalfWidth * 0.575F;
        float centerX2 = insetBounds.centerX();
        float scale1 = glowHalfWidth;
        path.quadTo(centerX1, controlY, 0.685F * scale1 + centerX2, glowCenterY - scale1 * 0.25F);
        RectF arcBounds = strokeBounds;
        float centerX3 = insetBounds.centerX();
        float scale2 = glowHalfWidth;
        // The arc box is a square of half-side 0.07 scale around a centre 0.66 scale right of
        // centerX, and about 0.19 scale above glowCenterY.
        float arcTop = glowCenterY - 0.185F * scale2 - scale2 * 0.07F;
        float centerX4 = insetBounds.centerX();
        float scale3 = glowHalfWidth;
        arcBounds.set(scale2 * 0.66F + centerX3 - scale2 * 0.07F, arcTop, scale3 * 0.07F + (0.66F * scale3 + centerX4),
                scale3 * 0.07F + (glowCenterY - 0.19F * scale3));
        // Sweeping 200 degrees from the top passes the bottom of the small circle and turns the
        // stroke back to the left.
        path.arcTo(arcBounds, 270.0F, 200.0F);
        float centerX5 = insetBounds.centerX();
        float controlY1 = glowCenterY - glowHalfWidth * 0.45F;
        float centerX6 = insetBounds.centerX();
        float scale4 = glowHalfWidth;
        path.quadTo(centerX5, controlY1, centerX6 - 0.6F * scale4, glowCenterY - scale4 * 0.26F);
        float centerX7 = insetBounds.centerX();
        float scale5 = glowHalfWidth;
        float arcTop1 = glowCenterY - scale5 * 0.33F - scale5 * 0.07F;
        float centerX8 = insetBounds.centerX();
        float scale6 = glowHalfWidth;
        arcBounds.set(centerX7 - scale5 * 0.62F - scale5 * 0.07F, arcTop1, scale6 * 0.07F + (centerX8 - 0.62F * scale6),
                scale6 * 0.07F + (glowCenterY - 0.33F * scale6));
        path.arcTo(arcBounds, 90.0F, 200.0F);
    }

    /**
     * Each call moves glowCenterY down by 0.15 of contentWidth and keeps the new value, so
     * repeated calls stack the curves lower and the field does not return to its old value.
     */
    public final void appendUpperCurve() {
        float previousY = glowCenterY;
        glowCenterY = contentWidth * 0.15F + previousY;
        Path path = this.path;
        RectF insetBounds = this.insetBounds;
        float centerX = insetBounds.centerX();
        float scale = glowHalfWidth;
        PathHelper.moveToAbove(scale, 0.42F, glowCenterY, path, centerX - 0.53F * scale);
        float centerX1 = insetBounds.centerX();
        float controlY = glowCenterY - glowHalfWidth * 0.575F;
        float centerX2 = insetBounds.centerX();
        float scale1 = glowHalfWidth;
        path.quadTo(centerX1, controlY, 0.43F * scale1 + centerX2, glowCenterY - scale1 * 0.28F);
        RectF arcBounds = strokeBounds;
        float centerX3 = insetBounds.centerX();
        float scale2 = glowHalfWidth;
        float arcTop = glowCenterY - 0.23F * scale2 - scale2 * 0.05F;
        float centerX4 = insetBounds.centerX();
        float scale3 = glowHalfWidth;
        arcBounds.set(scale2 * 0.42F + centerX3 - scale2 * 0.05F, arcTop, scale3 * 0.05F + (0.42F * scale3 + centerX4),
                scale3 * 0.05F + (glowCenterY - 0.225F * scale3));
        path.arcTo(arcBounds, 270.0F, 180.0F);
        float centerX5 = insetBounds.centerX();
        float controlY1 = glowCenterY - glowHalfWidth * 0.45F;
        float centerX6 = insetBounds.centerX();
        float scale4 = glowHalfWidth;
        path.quadTo(centerX5, controlY1, centerX6 - 0.5F * scale4, glowCenterY - scale4 * 0.29F);
        float centerX7 = insetBounds.centerX();
        float scale5 = glowHalfWidth;
        float arcTop1 = glowCenterY - 0.37F * scale5 - scale5 * 0.05F;
        float centerX8 = insetBounds.centerX();
        float scale6 = glowHalfWidth;
        arcBounds.set(centerX7 - scale5 * 0.52F - scale5 * 0.05F, arcTop1, scale6 * 0.05F + (centerX8 - 0.52F * scale6),
                scale6 * 0.05F + (glowCenterY - 0.345F * scale6));
        // This arc mirrors the left end cap, going from 90 to 270 degrees, which brings the stroke
        // back up to where it started.
        path.arcTo(arcBounds, 90.0F, 180.0F);
    }

    /**
     * The radius is 0.475 of the content width, so the circle fits in a square of that width with
     * a 0.025 margin on each side; for example, a width of 200 gives a radius of 95.
     */
    public final void drawCircleOutline(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.475F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
