package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;

/**
 * Icon view that draws one of several glyphs into bounds, picked by type; each glyph is sized as
 * fractions of size, so it scales with the view.
 */
public final class GlyphIcon8 extends ShapeIconView {
    public final int type;

    // Colors are hex strings without the leading '#'.
    @Override
    public final void drawOutline(Canvas canvas) {
        // These locals alias the shared fields, so the cases below write into the same path, paint
        // and rectangles that the helper draw methods use.
        RectF temp = tempRect;
        RectF bounds = this.bounds;
        Path path = this.path;
        // Both color strings are joined onto "#" before parsing, so they must be plain hex with no
        // leading '#'; a malformed value makes Color.parseColor throw and the icon draws nothing
        // more.
        String primary = primaryColor;
        String secondary = secondaryColor;
        Paint paint = this.paint;
        // Every case sets its own color, style or stroke before drawing, because the shared paint
        // keeps whatever the case before it left behind.
        switch (type) {
            case 0:
                drawType0(canvas);
                return;
            case 1:
                drawType1(canvas);
                return;
            case 2:
                drawType2(canvas);
                return;
            case 3:
                drawType3(canvas);
                return;
            case 4:
                drawType4(canvas);
                return;
            case 5:
                drawType5(canvas);
                return;
            case 6:
                drawType6(canvas);
                return;
            case 7:
                drawType7(canvas);
                return;
            case 8:
                drawType8(canvas);
                return;
            case 9:
                drawType9(canvas);
                return;
            case 10:
                drawType10(canvas);
                return;
            case 11:
                drawType11(canvas);
                return;
            case 12:
                drawType12(canvas);
                return;
            case 13:
                drawType13(canvas);
                return;
            case 14:
                drawType14(canvas);
                return;
            case 15:
                drawType15(canvas);
                return;
            case 16: {
                // The top chevron is drawn in the secondary color; the lower curved body that
                // follows is drawn in the primary color.
                IconPaths.colorAndReset("#", secondary, paint, path);
                PathHelper.moveBelow(size, 0.46F, bounds.top, path, size * 0.06F + bounds.left);
                DrawHelper.lineBelow(size, 0.15F, bounds.top, path, size * 0.06F + bounds.left);
                DrawHelper.lineBelow(size, 0.01F, bounds.top, path, bounds.centerX());
                DrawHelper.lineBelow(size, 0.15F, bounds.top, path, bounds.right - size * 0.06F);
                DrawHelper.lineBelow(size, 0.46F, bounds.top, path, bounds.right - size * 0.06F);
                IconPaths.drawAndRecolor(canvas, path, paint, "#", primary);
                // The body starts at 0.5 of size, just under the chevron's end at 0.46, so the two
                // shapes leave a small gap between them.
                PathHelper.moveBelow(size, 0.5F, bounds.top, path, bounds.right - size * 0.06F);
                DrawHelper.lineBelow(size, 0.55F, bounds.top, path, bounds.right - size * 0.06F);
                // Both quadratics end on the horizontal centre, size * 0.01 above the bottom, so
                // the body closes as a symmetric rounded point.
                path.quadTo(bounds.right - size * 0.15F, bounds.bottom - size * 0.14F,
                        bounds.centerX(), bounds.bottom - size * 0.01F);
                path.quadTo(size * 0.15F + bounds.left, bounds.bottom - 0.14F * size,
                        size * 0.06F + bounds.left, size * 0.55F + bounds.top);
                DrawHelper.lineBelow(size, 0.5F, bounds.top, path, 0.06F * size + bounds.left);
                DrawHelper.finishPath(canvas, path, paint, true);
                return;
            }
            case 17:
                drawType17(canvas);
                return;
            case 18:
                // A stroke width of 0 draws a hairline, one pixel wide at any scale, not the
                // view's strokeWidth.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0F);
                paint.setColor(Color.parseColor("#" + primary));
                // cx, cy and radius are shared fields that must be set here, before drawType18Base
                // and drawType18Detail run.
                cx = bounds.centerX();
                cy = bounds.centerY();
                radius = size * 0.5F;
                drawType18Base(canvas);
                paint.setColor(Color.parseColor("#" + secondary));
                drawType18Detail(canvas);
                return;
            case 19:
                drawType19(canvas);
                return;
            case 20: {
                Paint.Style style = Paint.Style.FILL;
                // The style is kept in a local so the centre dot at the end can switch back to
                // FILL after the ring and tick are stroked.
                PathHelper.applyStyleColor(paint, style, "#", primary);
                drawType20Base(canvas);
                drawType20Overlay(canvas);
                paint.setColor(Color.parseColor("#" + secondary));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                // The ring centre is pushed right of centre by 3.2% of size; with size 100 it sits
                // 3.2 units right, radius 10.5.
                pointX = size * 0.032F + bounds.centerX();
                float centerY = bounds.centerY();
                pointY = centerY;
                float ringRadius = size * 0.105F;
                radius = ringRadius;
                float ringX = pointX;
                arcRect.set(ringX - ringRadius, centerY - ringRadius, ringX + ringRadius, centerY + ringRadius);
                path.reset();
                path.addArc(arcRect, 0.0F, 360.0F);
                canvas.drawPath(path, paint);
                // radius is reused here as the scale for the tick, 12.8% of size; the tick runs
                // from 0.97 * radius above the centre to the same distance below, at x = pointX +
                // 0.86 * radius.
                radius = size * 0.128F;
                path.reset();
                PathHelper.moveAbove(radius, 0.97F, pointY, path, radius * 0.86F + pointX);
                DrawHelper.lineBelow(radius, 0.97F, pointY, path, 0.86F * radius + pointX);
                canvas.drawPath(path, paint);
                paint.setStyle(style);
                // The dot radius of 5.6% is about half the ring radius of 10.5%, so the dot sits
                // inside the ring and does not touch it.
                radius = size * 0.056F;
                path.reset();
                path.addCircle(pointX, pointY, radius, Path.Direction.CW);
                canvas.drawPath(path, paint);
                return;
            }
            case 21:
                PathHelper.applyStyleColor(paint, Paint.Style.FILL, "#", primary);
                drawType21Base(canvas);
                paint.setColor(Color.parseColor("#" + secondary));
                drawType21Overlay(canvas);
                return;
            case 22: {
                float pad = size * 0.05F;
                // arcRect is set to bounds grown by 5% of size on every side, but it is
                // overwritten further down before anything reads it.
                arcRect.set(bounds.left - pad, bounds.top - pad, bounds.right + pad, pad + bounds.bottom);
                float r = size;
                IconPaths.colorAndReset("#", primary, paint, path);
                float insetX = r * 0.065F;
                float insetTop = 0.06F * r;
                float insetBottom = r * 0.066F;
                // Arcs are inset about 6.5% from bounds so the full stroke stays inside the view.
                // The pieces cover 45 to 120 degrees, then 149 to 268.7, then 272 to 402; the gaps
                // around 120 to 149, 268.7 to 272 and 402 to 405 (45 + 360) break up the outline.
                path.addArc(bounds.left + insetX, bounds.top + insetTop, bounds.right - insetX,
                        bounds.bottom - insetBottom, 45.0F, 75.0F);
                float corner = r * 0.078F;
                // After the arc this line runs to a point 7.8% in from the bottom-left corner,
                // giving the outline a corner there.
                path.lineTo(bounds.left + corner, bounds.bottom - corner);
                path.arcTo(bounds.left + insetX, bounds.top + insetTop, bounds.right - insetX,
                        bounds.bottom - insetBottom, 149.0F, 119.7F, false);
                IconPaths.drawAndRecolor(canvas, path, paint, "#", secondary);
                path.addArc(bounds.left + insetX, bounds.top + insetTop, bounds.right - insetX,
                        bounds.bottom - insetBottom, 272.0F, 130.0F);
                canvas.drawPath(path, paint);
                float inset = size * 0.25F;
                // The inner glyph lives in a box inset 25% on every side, so its width is half of
                // size; every offset after this is a fraction of that width.
                arcRect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
                RectF inner = arcRect;
                float width = inner.width();
                IconPaths.colorAndReset("#", primary, paint, path);
                PathHelper.moveAbove(width, 0.67F, inner.bottom, path, inner.right - 0.613F * width);
                path.quadTo(inner.right - 0.535F * width, inner.bottom - 0.735F * width,
                        inner.right - 0.652F * width, inner.bottom - 0.85F * width);
                DrawHelper.lineBelow(width, 0.075F, inner.top, path, 0.284F * width + inner.left);
                float small = 0.02F * width;
                float step = width * 0.15F;
                path.quadTo(0.23F * width + inner.left, inner.top + small,
                        inner.left + step, width * 0.085F + inner.top);
                path.quadTo(0.05F * width + inner.left, inner.top + step,
                        0.043F * width + inner.left, 0.22F * width + inner.top);
                path.quadTo(inner.left + small, 0.34F * width + inner.top,
                        width * 0.1F + inner.left, 0.04F * width + inner.centerY());
                path.quadTo(0.26F * width + inner.left, 0.44F * width + inner.centerY(),
                        inner.right - 0.25F * width, inner.bottom - width * 0.03F);
                path.quadTo(inner.right - 0.19F * width, inner.bottom - 0.032F * width,
                        inner.right - step, inner.bottom - 0.058F * width);
                path.quadTo(inner.right - 0.045F * width, inner.bottom - width * 0.12F,
                        inner.right - 0.035F * width, inner.bottom - width * 0.2F);
                path.quadTo(inner.right - 0.025F * width, inner.bottom - 0.235F * width,
                        inner.right - 0.065F * width, inner.bottom - 0.271F * width);
                DrawHelper.lineAbove(width, 0.4F, inner.bottom, path, inner.right - 0.222F * width);
                path.quadTo(inner.right - 0.27F * width, inner.bottom - 0.435F * width,
                        inner.right - 0.33F * width, inner.bottom - 0.375F * width);
                IconPaths.drawAndRecolor(canvas, path, paint, "#", secondary);
                PathHelper.moveAbove(width, 0.345F, inner.bottom, path, inner.right - width * 0.37F);
                DrawHelper.lineAbove(width, 0.295F, inner.bottom, path, inner.right - 0.42F * width);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveAbove(width, 0.64F, inner.bottom, path, inner.right - 0.65F * width);
                DrawHelper.lineAbove(width, 0.595F, inner.bottom, path, inner.right - 0.7F * width);
                canvas.drawPath(path, paint);
                // A round cap is set only for the last stroke, so the two short dashes drawn
                // before it keep the paint's current cap.
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveAbove(width, 0.292F, inner.bottom, path, inner.right - 0.423F * width);
                DrawHelper.lineAbove(width, 0.589F, inner.bottom, path, inner.right - 0.708F * width);
                canvas.drawPath(path, paint);
                return;
            }
            case 23: {
                float pad = size * 0.05F;
                // This case repeats case 22's split ring; only the inner detail differs, and it is
                // drawn with the view's strokeWidth.
                arcRect.set(bounds.left - pad, bounds.top - pad, bounds.right + pad, pad + bounds.bottom);
                float r = size;
                IconPaths.colorAndReset("#", primary, paint, path);
                float insetX = 0.065F * r;
                float insetTop = 0.06F * r;
                float insetBottom = r * 0.066F;
                path.addArc(bounds.left + insetX, bounds.top + insetTop, bounds.right - insetX,
                        bounds.bottom - insetBottom, 45.0F, 75.0F);
                float corner = r * 0.078F;
                path.lineTo(bounds.left + corner, bounds.bottom - corner);
                path.arcTo(bounds.left + insetX, bounds.top + insetTop, bounds.right - insetX,
                        bounds.bottom - insetBottom, 149.0F, 119.7F, false);
                IconPaths.drawAndRecolor(canvas, path, paint, "#", secondary);
                path.addArc(bounds.left + insetX, bounds.top + insetTop, bounds.right - insetX,
                        bounds.bottom - insetBottom, 272.0F, 130.0F);
                canvas.drawPath(path, paint);
                paint.setStrokeWidth(strokeWidth);
                drawType23Detail(canvas);
                return;
            }
            case 24: {
                DrawHelper.applyColor("#", primary, paint);
                temp.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
                // The corner radius is 35% of the width on both axes, which gives a squircle-like
                // tile; with width 100 the corners have radius 35.
                canvas.drawRoundRect(temp, temp.width() * 0.35F, temp.width() * 0.35F, paint);
                // These helpers change the paint color or draw the path, reset it, and return
                // bounds.centerX(); subtracting an offset from that gives the start x of the next
                // stroke.
                float startX = IconPaths.recolorResetCenterX("#", secondary, paint, path, bounds) - size * 0.26F;
                PathHelper.moveBelow(size, 0.21F, bounds.centerY(), path, startX);
                DrawHelper.lineAbove(size, 0.2F, bounds.centerY(), path, bounds.centerX() - size * 0.26F);
                path.quadTo(bounds.centerX() - size * 0.2375F, bounds.centerY() - size * 0.3625F,
                        bounds.centerX() - size * 0.1F, bounds.centerY() - size * 0.37F);
                DrawHelper.lineAbove(size, 0.37F, bounds.centerY(), path, size * 0.1F + bounds.centerX());
                path.quadTo(size * 0.2375F + bounds.centerX(), bounds.centerY() - size * 0.3625F,
                        size * 0.26F + bounds.centerX(), bounds.centerY() - size * 0.2F);
                PathHelper.extendBelow(size, 0.21F, bounds.centerY(), path, size * 0.26F + bounds.centerX());
                float midX = IconPaths.drawResetCenterX(canvas, path, paint, bounds);
                PathHelper.moveBelow(size, 0.21F, bounds.centerY(), path, size * 0.14F + midX);
                DrawHelper.lineBelow(size, 0.4F, bounds.centerY(), path, size * 0.23F + bounds.centerX());
                float leftX = IconPaths.drawResetCenterX(canvas, path, paint, bounds) - size * 0.14F;
                PathHelper.moveBelow(size, 0.21F, bounds.centerY(), path, leftX);
                DrawHelper.lineBelow(size, 0.4F, bounds.centerY(), path, bounds.centerX() - size * 0.23F);
                float sideX = IconPaths.drawResetCenterX(canvas, path, paint, bounds) - size * 0.19F;
                PathHelper.moveBelow(size, 0.325F, bounds.centerY(), path, sideX);
                DrawHelper.lineBelow(size, 0.325F, bounds.centerY(), path, size * 0.19F + bounds.centerX());
                float baseX = IconPaths.drawResetCenterX(canvas, path, paint, bounds) - size * 0.26F;
                PathHelper.moveAbove(size, 0.085F, bounds.centerY(), path, baseX);
                DrawHelper.lineAbove(size, 0.085F, bounds.centerY(), path, size * 0.26F + bounds.centerX());
                canvas.drawPath(path, paint);
                // The two dots are filled in the secondary color, sit 0.0575 of size below centre
                // and 0.115 of size either side of it, and have radius 0.05 of size.
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(bounds.centerX() - size * 0.115F, size * 0.0575F + bounds.centerY(),
                        size * 0.05F, paint);
                canvas.drawCircle(size * 0.115F + bounds.centerX(), 0.0575F * size + bounds.centerY(),
                        size * 0.05F, paint);
                return;
            }
            case 25: {
                DrawHelper.applyColor("#", secondary, paint);
                // Round caps and joins soften the sharp corners of the zigzag and of the
                // letter-like outline.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                path.reset();
                PathHelper.moveBelow(size, 0.28F, bounds.top, path, 0.045F * size + bounds.left);
                DrawHelper.lineBelow(size, 0.715F, bounds.top, path, 0.185F * size + bounds.left);
                DrawHelper.lineBelow(size, 0.28F, bounds.top, path, 0.32F * size + bounds.left);
                DrawHelper.lineBelow(size, 0.715F, bounds.top, path, size * 0.46F + bounds.left);
                DrawHelper.lineBelow(size, 0.28F, bounds.top, path, 0.6F * size + bounds.left);
                IconPaths.drawAndRecolor(canvas, path, paint, "#", primary);
                PathHelper.moveBelow(size, 0.715F, bounds.top, path, size * 0.7F + bounds.left);
                DrawHelper.lineBelow(size, 0.28F, bounds.top, path, 0.7F * size + bounds.left);
                DrawHelper.lineBelow(size, 0.28F, bounds.top, path, 0.85F * size + bounds.left);
                float left = bounds.left;
                float r = size;
                // Control points at 0.99 to 1.02 of size reach just past the right edge, so the
                // curves bulge out as far as the bounds before coming back to 0.89 and 0.88.
                float bulgeX = 0.99F * r + left;
                float top = bounds.top;
                path.cubicTo(bulgeX, 0.3F * r + top, bulgeX, 0.46F * r + top, left + 0.89F * r, r * 0.49F + top);
                path.cubicTo(1.01F * r + left, 0.53F * r + top, 1.02F * r + left, 0.68F * r + top,
                        left + 0.88F * r, r * 0.715F + top);
                DrawHelper.lineBelow(size, 0.715F, bounds.top, path, 0.78F * size + bounds.left);
                DrawHelper.finishPath(canvas, path, paint, true);
                return;
            }
            case 26:
                DrawHelper.applyColor("#", primary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawType26Base(canvas);
                drawType26Detail(canvas);
                DrawHelper.applyColor("#", secondary, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawType26Outline(canvas);
                return;
            case 27: {
                // cx, cy and radius are set before anything is drawn because drawType27Detail
                // depends on them.
                cx = bounds.centerX();
                cy = bounds.centerY();
                radius = size * 0.5F;
                IconPaths.colorAndReset("#", primary, paint, path);
                // Rounded frame
                PathHelper.moveBelow(size, 0.1F, bounds.top, path, size * 0.01F + bounds.left);
                DrawHelper.lineAbove(size, 0.12F, bounds.bottom, path, size * 0.01F + bounds.left);
                float edge = size * 0.01F;
                float lowY = bounds.bottom - edge;
                path.quadTo(edge + bounds.left, lowY, size * 0.12F + bounds.left, lowY);
                DrawHelper.lineAbove(size, 0.01F, bounds.bottom, path, bounds.right - size * 0.12F);
                float rightX = bounds.right - edge;
                path.quadTo(rightX, bounds.bottom - edge, rightX, bounds.bottom - size * 0.12F);
                DrawHelper.lineBelow(size, 0.12F, bounds.top, path, bounds.right - size * 0.01F);
                float highY = edge + bounds.top;
                path.quadTo(bounds.right - edge, highY, bounds.right - size * 0.12F, highY);
                DrawHelper.lineBelow(size, 0.01F, bounds.top, path, size * 0.12F + bounds.left);
                float leftX = bounds.left + edge;
                path.quadTo(leftX, edge + bounds.top, leftX, size * 0.12F + bounds.top);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveBelow(size, 0.03F, bounds.top, path, size * 0.19F + bounds.left);
                DrawHelper.lineAbove(size, 0.16F, bounds.bottom, path, size * 0.19F + bounds.left);
                DrawHelper.lineAbove(size, 0.263F, bounds.bottom, path, size * 0.5F + bounds.left);
                DrawHelper.lineAbove(size, 0.16F, bounds.bottom, path, bounds.right - size * 0.185F);
                DrawHelper.lineBelow(size, 0.03F, bounds.top, path, bounds.right - size * 0.185F);
                canvas.drawPath(path, paint);
                path.reset();
                // The same inner outline is rebuilt and drawn a second time, and the paint
                // switches to the secondary color only after that draw, so the fill at the end
                // uses the secondary color.
                PathHelper.moveBelow(size, 0.03F, bounds.top, path, size * 0.19F + bounds.left);
                DrawHelper.lineAbove(size, 0.16F, bounds.bottom, path, 0.19F * size + bounds.left);
                DrawHelper.lineAbove(size, 0.263F, bounds.bottom, path, 0.5F * size + bounds.left);
                DrawHelper.lineAbove(size, 0.16F, bounds.bottom, path, bounds.right - size * 0.185F);
                DrawHelper.lineBelow(size, 0.03F, bounds.top, path, bounds.right - 0.185F * size);
                PathHelper.drawThenColor(canvas, path, paint, "#", secondary);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                drawType27Detail(canvas);
                return;
            }
            case 28:
                paint.setColor(Color.parseColor("#" + primary));
                drawType28Base(canvas);
                paint.setColor(Color.parseColor("#" + secondary));
                drawType28Detail(canvas);
                drawType28Accent(canvas);
                return;
            default: {
                DrawHelper.applyColor("#", secondary, paint);
                // This case is centred on innerRect instead of bounds, so it depends on innerRect
                // already being laid out.
                RectF inner = innerRect;
                pointX = inner.centerX();
                pointY = inner.centerY();
                path.reset();
                PathHelper.moveBelow(size, 0.12F, pointY, path, pointX - size * 0.185F);
                DrawHelper.lineAbove(size, 0.095F, pointY, path, pointX - 0.185F * size);
                DrawHelper.lineAbove(size, 0.095F, pointY, path, pointX);
                float x = pointX;
                float r = size;
                float y = pointY;
                path.quadTo(0.068F * r + x, y - 0.09F * r, r * 0.072F + x, y - r * 0.02F);
                DrawHelper.lineBelow(size, 0.12F, pointY, path, 0.072F * size + pointX);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveAbove(size, 0.012F, pointY, path, pointX - size * 0.058F);
                DrawHelper.lineBelow(size, 0.12F, pointY, path, pointX - 0.058F * size);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveAbove(size, 0.126F, pointY, path, size * 0.18F + pointX);
                DrawHelper.lineBelow(size, 0.12F, pointY, path, 0.18F * size + pointX);
                canvas.drawPath(path, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                // The short diagonal drawn here in the secondary color sits at upper left, where
                // the gap in the arc below falls.
                PathHelper.moveAbove(size, 0.252F, pointY, path, pointX - 0.438F * size);
                DrawHelper.lineAbove(size, 0.445F, pointY, path, pointX - 0.245F * size);
                PathHelper.drawThenColor(canvas, path, paint, "#", primary);
                float arcRadius = size * 0.496F;
                radius = arcRadius;
                temp.set(pointX - arcRadius, pointY - arcRadius, pointX + arcRadius, pointY + arcRadius);
                path.reset();
                // The arc starts at 263.5 degrees, just left of the top, and sweeps 284 degrees,
                // leaving a 76 degree gap; its radius of 49.6% of size nearly fills the inner
                // rectangle.
                path.addArc(temp, 263.5F, 284.0F);
                canvas.drawPath(path, paint);
                return;
            }
        }
    }
}
