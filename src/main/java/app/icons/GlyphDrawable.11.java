package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class GlyphDrawable extends ShapeIconView {
    public final int variant;

    // Every variant draws the base view first and then its own glyph.
    @Override
    public final void onDraw(Canvas canvas) {
        // Every branch, including default, draws the base view first and then the style-specific
        // glyph. That order keeps the glyph on top, so any out-of-range variant value still draws.
        switch (this.variant) {
            case 0:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
        }
    }

    /**
     * Every point is insetBounds left or top plus a fraction of contentWidth, so the glyph scales
     * with one number. The fields glowLeft, glowTop, glowRight, radius, dashGap and dashLength
     * only hold intermediate centres and radii here, and later steps read back the values written
     * by earlier ones.
     */
    public final void drawCloudShape(Canvas canvas) {
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float size = this.contentWidth;
        // With contentWidth 100 and bounds at (0,0), this gives innerBounds (15,32,27,42), an oval
        // centred at (21,37). clipBounds then becomes (15,35,27,45), centred at (21,40). Both
        // rectangles are overwritten further down before the path reads them.
        float centerX = size * 0.21F + left;
        this.glowLeft = centerX;
        float centerY = size * 0.37F + bounds.top;
        this.glowTop = centerY;
        float halfWidth = 0.06F * size;
        this.glowRight = halfWidth;
        float halfHeight = size * 0.05F;
        this.radius = halfHeight;
        this.innerBounds.set(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        float lowerY = this.contentWidth * 0.4F + bounds.top;
        this.glowTop = lowerY;
        RectF clipBounds = this.clipBounds;
        clipBounds.set(this.glowLeft - this.glowRight, lowerY - this.radius, this.glowLeft + this.glowRight, lowerY + this.radius);
        Path path = this.path;
        // outer outline
        PathHelper.moveToBelow(this.contentWidth, 0.4F, bounds.top, path, this.contentWidth * 0.01F + bounds.left);
        path.quadTo(bounds.left - 0.01F * this.contentWidth, 0.27F * this.contentWidth + bounds.top, this.contentWidth * 0.12F + bounds.left, this.contentWidth * 0.265F + bounds.top);
        path.quadTo(0.11F * this.contentWidth + bounds.left, this.contentWidth * 0.235F + bounds.top, this.contentWidth * 0.14F + bounds.left, this.contentWidth * 0.235F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.22F, bounds.top, path, this.contentWidth * 0.22F + bounds.left);
        path.quadTo(this.contentWidth * 0.24F + bounds.left, this.contentWidth * 0.22F + bounds.top, 0.243F * this.contentWidth + bounds.left, this.contentWidth * 0.246F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.221F, bounds.top, path, this.contentWidth * 0.382F + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.15F, bounds.top, path, 0.382F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.13F, bounds.top, path, 0.5F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.2F, bounds.top, path, 0.52F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.175F, bounds.top, path, this.contentWidth * 0.655F + bounds.left);
        path.quadTo(0.655F * this.contentWidth + bounds.left, this.contentWidth * 0.14F + bounds.top, this.contentWidth * 0.68F + bounds.left, this.contentWidth * 0.14F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.128F, bounds.top, path, 0.76F * this.contentWidth + bounds.left);
        path.quadTo(this.contentWidth * 0.79F + bounds.left, 0.127F * this.contentWidth + bounds.top, 0.79F * this.contentWidth + bounds.left, this.contentWidth * 0.15F + bounds.top);
        path.quadTo(0.91F * this.contentWidth + bounds.left, this.contentWidth * 0.12F + bounds.top, 0.93F * this.contentWidth + bounds.left, this.contentWidth * 0.22F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.55F, bounds.top, path, 0.99F * this.contentWidth + bounds.left);
        path.quadTo(1.01F * this.contentWidth + bounds.left, 0.68F * this.contentWidth + bounds.top, 0.9F * this.contentWidth + bounds.left, this.contentWidth * 0.697F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.82F, bounds.top, path, this.contentWidth * 0.2F + bounds.left);
        path.quadTo(0.09F * this.contentWidth + bounds.left, 0.84F * this.contentWidth + bounds.top, 0.07F * this.contentWidth + bounds.left, this.contentWidth * 0.73F + bounds.top);
        path.close();
        // left cut-out
        PathHelper.moveToBelow(this.contentWidth, 0.31F, bounds.top, path, 0.167F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.755F, bounds.top, path, 0.25F * this.contentWidth + bounds.left);
        path.quadTo(this.contentWidth * 0.12F + bounds.left, 0.8F * this.contentWidth + bounds.top, 0.117F * this.contentWidth + bounds.left, this.contentWidth * 0.7F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.4F, bounds.top, path, 0.065F * this.contentWidth + bounds.left);
        path.quadTo(0.045F * this.contentWidth + bounds.left, this.contentWidth * 0.31F + bounds.top, 0.167F * this.contentWidth + bounds.left, this.contentWidth * 0.31F + bounds.top);
        path.close();
        // right cut-out
        PathHelper.moveToBelow(this.contentWidth, 0.2F, bounds.top, path, 0.765F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.65F, bounds.top, path, 0.842F * this.contentWidth + bounds.left);
        path.quadTo(0.96F * this.contentWidth + bounds.left, 0.65F * this.contentWidth + bounds.top, 0.93F * this.contentWidth + bounds.left, this.contentWidth * 0.55F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.24F, bounds.top, path, 0.878F * this.contentWidth + bounds.left);
        path.quadTo(0.87F * this.contentWidth + bounds.left, 0.17F * this.contentWidth + bounds.top, 0.765F * this.contentWidth + bounds.left, this.contentWidth * 0.2F + bounds.top);
        path.close();
        // central circle
        this.glowLeft = bounds.centerX();
        // The circle sits slightly above the view centre. For width 100 and bounds at (0,0), its
        // centre is (50,48) and its radius is 12. glowTop keeps this y, and every following ring
        // and dot position is measured from it.
        float ringCenterY = bounds.centerY() - 0.02F * this.contentWidth;
        this.glowTop = ringCenterY;
        float ringRadius = this.contentWidth * 0.12F;
        this.glowRight = ringRadius;
        this.innerBounds.set(this.glowLeft - ringRadius, ringCenterY - ringRadius, this.glowLeft + ringRadius, ringCenterY + ringRadius);
        // The sweep is 359 rather than 360 because arcTo takes the sweep modulo 360, so a full 360
        // would collapse to an empty arc. Passing true for forceMoveTo starts a separate subpath,
        // so no line joins it to the previous outline.
        path.arcTo(this.innerBounds, 0.0F, 359.0F, true);
        path.close();
        // ring segments around the circle
        float outerRadius = this.contentWidth * 0.205F;
        this.glowRight = outerRadius;
        this.innerBounds.set(this.glowLeft - outerRadius, this.glowTop - outerRadius, this.glowLeft + outerRadius, this.glowTop + outerRadius);
        path.arcTo(this.innerBounds, 201.0F, 124.0F, true);
        DrawHelper.lineToBelow(this.contentWidth, 0.225F, bounds.top, path, 0.643F * this.contentWidth + bounds.left);
        PathHelper.lineToBelow(this.contentWidth, 0.29F, bounds.top, path, 0.29F * this.contentWidth + bounds.left);
        path.arcTo(this.innerBounds, 95.0F, 44.0F, true);
        DrawHelper.lineToBelow(this.contentWidth, 0.733F, bounds.top, path, 0.37F * this.contentWidth + bounds.left);
        PathHelper.lineToBelow(this.contentWidth, 0.713F, bounds.top, path, 0.485F * this.contentWidth + bounds.left);
        // A negative sweep runs counter-clockwise, taking this segment from 60 degrees back to 16
        // degrees.
        path.arcTo(this.innerBounds, 60.0F, -44.0F, true);
        DrawHelper.lineToBelow(this.contentWidth, 0.67F, bounds.top, path, 0.72F * this.contentWidth + bounds.left);
        PathHelper.lineToBelow(this.contentWidth, 0.69F, bounds.top, path, 0.61F * this.contentWidth + bounds.left);
        PathHelper.moveToBelow(this.contentWidth, 0.158F, bounds.top, path, 0.48F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.17F, bounds.top, path, 0.41F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.21F, bounds.top, path, 0.412F * this.contentWidth + bounds.left);
        PathHelper.lineToBelow(this.contentWidth, 0.198F, bounds.top, path, 0.49F * this.contentWidth + bounds.left);
        // Even-odd filling makes every closed subpath that overlaps the outline punch a hole, so
        // the two cut-outs, the central circle and the dots show as gaps in the cloud; with the
        // default winding rule they would fill solid instead.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The dots sit on a third radius, 16.3%, between the inner circle (12%) and the segment
        // ring (20.5%). Each dot has radius 1.2%.
        float dotRingRadius = this.contentWidth * 0.163F;
        this.glowRight = dotRingRadius;
        this.innerBounds.set(this.glowLeft - dotRingRadius, this.glowTop - dotRingRadius, this.glowLeft + dotRingRadius, this.glowTop + dotRingRadius);
        this.radius = this.contentWidth * 0.012F;
        // two small dots placed at 167 and 353 degrees on the dot ring
        this.dashGap = (float) (PathHelper.polarX(167.0, this.glowRight) + this.glowLeft);
        float firstDotY = (float) (PathHelper.polarY(167.0, this.glowRight) + this.glowTop);
        this.dashLength = firstDotY;
        clipBounds.set(this.dashGap - this.radius, firstDotY - this.radius, this.dashGap + this.radius, firstDotY + this.radius);
        path.arcTo(clipBounds, 0.0F, 359.0F, true);
        path.close();
        this.dashGap = (float) (PathHelper.polarX(353.0, this.glowRight) + this.glowLeft);
        float secondDotY = (float) (PathHelper.polarY(353.0, this.glowRight) + this.glowTop);
        this.dashLength = secondDotY;
        clipBounds.set(this.dashGap - this.radius, secondDotY - this.radius, this.dashGap + this.radius, secondDotY + this.radius);
        path.arcTo(clipBounds, 0.0F, 359.0F, true);
        path.close();
        canvas.drawPath(path, this.paint);
    }

    /**
     * lineEndY holds an x coordinate and arcStart a y coordinate in this method. Each of the three
     * shapes moves them to a new local origin before its points are built relative to it.
     */
    public final void drawDotRing(Canvas canvas) {
        RectF rectF = this.insetBounds;
        // With width 100 centred at (50,50), the hook is centred at (11.3,50) with an outer radius
        // of 10.
        this.lineEndY = rectF.centerX() - this.contentWidth * 0.387F;
        float centerY = rectF.centerY();
        this.arcStart = centerY;
        float outerRadius = this.contentWidth * 0.1F;
        this.glowRight = outerRadius;
        RectF arcBounds = this.strokeBounds;
        float centerX = this.lineEndY;
        arcBounds.set(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, centerY + outerRadius);
        Path path = this.path;
        path.reset();
        // The outer arc runs from 37 degrees over 287 degrees, leaving a gap on the right. The
        // inner arc then runs back from 329 degrees over -297 degrees, so closing the path joins
        // the two ends into one thick open ring.
        path.addArc(arcBounds, 37.0F, 287.0F);
        float innerRadius = this.contentWidth * 0.06F;
        this.glowRight = innerRadius;
        // The inner oval is slightly uneven horizontally (0.9 times the radius to the left, 0.93
        // to the right) against a full radius vertically.
        arcBounds.set(this.lineEndY - 0.9F * innerRadius, this.arcStart - innerRadius, 0.93F * innerRadius + this.lineEndY, this.arcStart + innerRadius);
        path.arcTo(arcBounds, 329.0F, -297.0F);
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        // The next two rectangles share a 4%-wide column at x = centre - 13%. One spans from 9.5%
        // to 5.5% above arcStart, the other from 4% above to 9.5% below, leaving a gap between
        // them.
        this.lineEndY = rectF.centerX() - this.contentWidth * 0.13F;
        this.arcStart = rectF.centerY();
        path.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.095F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.02F);
        DrawHelper.lineToAbove(this.contentWidth, 0.095F, this.arcStart, path, this.contentWidth * 0.02F + this.lineEndY);
        DrawHelper.lineToAbove(this.contentWidth, 0.055F, this.arcStart, path, this.contentWidth * 0.02F + this.lineEndY);
        ShapeHelper.lineToAbove(this.contentWidth, 0.055F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.02F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.04F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.02F);
        DrawHelper.lineToAbove(this.contentWidth, 0.04F, this.arcStart, path, this.contentWidth * 0.02F + this.lineEndY);
        DrawHelper.lineToBelow(this.contentWidth, 0.095F, this.arcStart, path, this.contentWidth * 0.02F + this.lineEndY);
        PathHelper.lineToBelow(this.contentWidth, 0.095F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.02F);
        canvas.drawPath(path, paint);
        // This shape's origin is shifted 3.7% left and 2.7% down from the centre. The two
        // quadratic pairs round its top at 3.7% and 7.1% above that origin.
        this.lineEndY = rectF.centerX() - this.contentWidth * 0.037F;
        float centerY3 = rectF.centerY();
        this.arcStart = this.contentWidth * 0.027F + centerY3;
        path.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.068F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.062F);
        DrawHelper.lineToBelow(this.contentWidth, 0.068F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.062F);
        DrawHelper.lineToBelow(this.contentWidth, 0.068F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.022F);
        DrawHelper.lineToAbove(this.contentWidth, 0.02F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.022F);
        path.quadTo(this.lineEndY - this.contentWidth * 0.022F, this.arcStart - this.contentWidth * 0.035F, this.lineEndY, this.arcStart - this.contentWidth * 0.037F);
        path.quadTo(this.contentWidth * 0.022F + this.lineEndY, this.arcStart - 0.035F * this.contentWidth, this.contentWidth * 0.022F + this.lineEndY, this.arcStart - this.contentWidth * 0.02F);
        DrawHelper.lineToBelow(this.contentWidth, 0.068F, this.arcStart, path, 0.022F * this.contentWidth + this.lineEndY);
        DrawHelper.lineToBelow(this.contentWidth, 0.068F, this.arcStart, path, this.contentWidth * 0.062F + this.lineEndY);
        DrawHelper.lineToAbove(this.contentWidth, 0.037F, this.arcStart, path, 0.062F * this.contentWidth + this.lineEndY);
        path.quadTo(0.052F * this.contentWidth + this.lineEndY, this.arcStart - this.contentWidth * 0.071F, 0.01F * this.contentWidth + this.lineEndY, this.arcStart - this.contentWidth * 0.071F);
        path.quadTo(this.lineEndY - 0.012F * this.contentWidth, this.arcStart - 0.071F * this.contentWidth, this.lineEndY - this.contentWidth * 0.025F, this.arcStart - this.contentWidth * 0.058F);
        ShapeHelper.lineToAbove(this.contentWidth, 0.068F, this.arcStart, path, this.lineEndY - 0.025F * this.contentWidth);
        canvas.drawPath(path, paint);
    }

    public final void drawCircleOutline(Canvas canvas) {
        RectF rectF = this.insetBounds;
        this.glowLeft = rectF.centerX();
        this.glowTop = rectF.centerY();
        this.path.reset();
        // The radius is 49% of the width, so the circle stays just inside the inset bounds.
        this.path.addCircle(this.glowLeft, this.glowTop, this.contentWidth * 0.49f, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
    }

    public final void drawFilledDot(Canvas canvas) {
        RectF rectF = this.insetBounds;
        // The oval is taller than it is wide. With width 100 it has half-width 7 and half-height
        // 11, centred 11 left of and 33.5 above the centre.
        this.dotCenterX = rectF.centerX() - (this.contentWidth * 0.11f);
        this.padding = rectF.centerY() - (0.335f * this.contentWidth);
        this.glowRight = 0.07f * this.contentWidth;
        this.radius = this.contentWidth * 0.11f;
        this.path.reset();
        RectF rectF2 = this.iconBounds;
        float centerX = this.dotCenterX;
        float halfWidth = this.glowRight;
        float centerY = this.padding;
        float halfHeight = this.radius;
        rectF2.set(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        this.path.arcTo(this.iconBounds, 0.0f, 359.0f, true);
        this.path.close();
        // This leaves the shared paint in FILL style after the call returns.
        this.paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(this.path, this.paint);
    }

    /**
     * The first draw strokes a circle of radius 23%. The second adds a circle of radius 14% to the
     * same path and fills it with even-odd, which fills only the band between the two circles. The
     * paint is left in FILL style.
     */
    public final void drawRings(Canvas canvas) {
        this.paint.setStyle(Paint.Style.STROKE);
        RectF rectF = this.innerBounds;
        RectF rectF2 = this.insetBounds;
        rectF.set(rectF2.centerX() - (this.contentWidth * 0.23f), rectF2.centerY() - (this.contentWidth * 0.23f), rectF2.centerX() + (this.contentWidth * 0.23f), rectF2.centerY() + (this.contentWidth * 0.23f));
        this.path.addArc(this.innerBounds, 0.0f, 360.0f);
        canvas.drawPath(this.path, this.paint);
        this.paint.setStyle(Paint.Style.FILL);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.innerBounds.set(rectF2.centerX() - (this.contentWidth * 0.14f), rectF2.centerY() - (this.contentWidth * 0.14f), rectF2.centerX() + (this.contentWidth * 0.14f), rectF2.centerY() + (this.contentWidth * 0.14f));
        this.path.addArc(this.innerBounds, 0.0f, 360.0f);
        canvas.drawPath(this.path, this.paint);
    }

    public final void drawLeafShape(Canvas canvas) {
        this.path.reset();
        RectF rectF = this.insetBounds;
        // The outline starts at the bottom-left corner of the inset bounds and rises 15.75% of the
        // width along the left edge before the curves begin.
        this.path.moveTo(rectF.left, rectF.bottom);
        DrawHelper.lineToAbove(this.contentWidth, 0.1575f, this.insetBounds.bottom, this.path, this.insetBounds.left);
        this.path.quadTo(this.insetBounds.left + (this.contentWidth * 0.03f), this.insetBounds.bottom - (this.contentWidth * 0.3f), this.insetBounds.left + (this.contentWidth * 0.18f), this.insetBounds.bottom - (this.contentWidth * 0.5f));
        // quadToTop returns the x it ended at, and the next curve's control point is offset from
        // that x.
        float edgeX = ShapeHelper.quadToTop(this.insetBounds, this.path, this.insetBounds.centerX() + (this.contentWidth * 0.05f), this.insetBounds.centerY() - (this.contentWidth * 0.35f), this.insetBounds.right - (this.contentWidth * 0.29f));
        this.path.quadTo(edgeX + (this.contentWidth * 0.255f), this.insetBounds.centerY() + (this.contentWidth * 0.25f), this.insetBounds.centerX() + (this.contentWidth * 0.045f), this.insetBounds.bottom);
        this.path.lineTo(this.insetBounds.centerX() - (this.contentWidth * 0.255f), this.insetBounds.bottom);
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.31f), this.insetBounds.centerY() + (this.contentWidth * 0.38f), this.insetBounds.centerX() - (this.contentWidth * 0.22f), this.insetBounds.centerY() + (this.contentWidth * 0.22f));
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.19f), this.insetBounds.centerY() + (this.contentWidth * 0.18f), this.insetBounds.centerX() - (this.contentWidth * 0.15f), this.insetBounds.centerY() + (this.contentWidth * 0.17f));
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.11f), this.insetBounds.centerY() + (this.contentWidth * 0.175f), this.insetBounds.centerX() - (this.contentWidth * 0.125f), this.insetBounds.centerY() + (this.contentWidth * 0.22f));
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.19f), this.insetBounds.centerY() + (this.contentWidth * 0.3f), this.insetBounds.centerX() - (this.contentWidth * 0.19f), this.insetBounds.centerY() + (this.contentWidth * 0.4f));
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.15f), this.insetBounds.centerY() + (this.contentWidth * 0.59f), this.insetBounds.centerX() + (this.contentWidth * 0.025f), this.insetBounds.centerY() + (this.contentWidth * 0.4f));
        this.path.quadTo(this.insetBounds.centerX() + (this.contentWidth * 0.24f), this.insetBounds.centerY() - (this.contentWidth * 0.04f), this.insetBounds.centerX(), this.insetBounds.centerY() - (this.contentWidth * 0.1f));
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.38f), this.insetBounds.centerY() + (this.contentWidth * 0.0f), this.insetBounds.left + (this.contentWidth * 0.07f), this.insetBounds.bottom);
        canvas.drawPath(this.path, this.paint);
    }

    /**
     * Both dots have radius 4.2% of the width and lie just below and around the centre. They are
     * added to the path without a reset, so anything already in the path is drawn with them.
     */
    public final void drawTwoDots(Canvas canvas) {
        Path path = this.path;
        RectF rectF = this.insetBounds;
        path.addCircle(rectF.centerX() - (this.contentWidth * 0.03f), rectF.centerY() + (this.contentWidth * 0.103f), this.contentWidth * 0.042f, Path.Direction.CW);
        this.path.addCircle(rectF.centerX() + (this.contentWidth * 0.147f), rectF.centerY() + (this.contentWidth * 0.127f), this.contentWidth * 0.042f, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
    }
}
