package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;

/**
 * 图标形状路径的构建与绘制。
 */
public final class IconPainter2 extends ShapeIconView {

    /**
     * Draws four rings in a row across the leftEye cell, each as an outer ellipse stroked and then
     * filled even-odd with an inner ellipse. The method overwrites the ringX, ringY and radius
     * fields and leaves radius at the inner value, 0.062 * mCellSize. Code that reads radius
     * afterwards sees that value. The paint is left in FILL style.
     */
    public final void drawKnob(Canvas canvas) {
        Paint paint = this.mStrokePaint;
        Paint.Style stroke = Paint.Style.STROKE;
        paint.setStyle(stroke);
        RectF bounds = this.leftEye;
        // The rings sit at -0.378, -0.127, +0.125 and +0.378 cell widths from the centre. All of
        // them share the ringY set here.
        ringX = bounds.centerX() - this.mCellSize * 0.378F;
        float boundsCenterY = bounds.centerY();
        float size = this.mCellSize;
        float y = boundsCenterY - 0.031F * size;
        ringY = y;
        float outerRadius = size * 0.095F;
        radius = outerRadius;
        RectF oval = sharedRectF;
        float x = ringX;
        // Every ellipse is 1.27 times wider than it is tall. For example, with mCellSize 100 the
        // outer radius is 9.5, so the box spans x ± 12.065 and y ± 9.5.
        oval.set(x - outerRadius * 1.27F, y - outerRadius, outerRadius * 1.27F + x, y + outerRadius);
        Path path = this.sharedPath;
        path.reset();
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
        Paint.Style fill = Paint.Style.FILL;
        paint.setStyle(fill);
        // The path is not reset before the fill, so it still holds the outer ellipse. Adding the
        // inner ellipse under EVEN_ODD fills only the band between the two, leaving the centre
        // empty. Resetting here would fill a solid inner dot instead.
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        // The fill type is set on the shared path and never restored here. Later users of
        // sharedPath inherit EVEN_ODD until something sets it again.
        path.setFillType(evenOdd);
        float innerRadius = this.mCellSize * 0.062F;
        radius = innerRadius;
        oval.set(ringX - innerRadius * 1.27F, ringY - innerRadius, innerRadius * 1.27F + ringX, ringY + innerRadius);
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);

        paint.setStyle(stroke);
        size = this.mCellSize;
        x = bounds.centerX() - 0.127F * size;
        ringX = x;
        outerRadius = size * 0.095F;
        radius = outerRadius;
        oval.set(x - outerRadius * 1.27F, ringY - outerRadius, outerRadius * 1.27F + x, ringY + outerRadius);
        path.reset();
        // This ring is an open arc from 228° sweeping 264°, followed by a short tab of line
        // segments. When it is filled below, the tab contour is part of the even-odd fill.
        path.addArc(oval, 228.0F, 264.0F);
        DrawHelper.lineToBelow(radius, 1.55F, ringY, path, ringX - radius * 0.85F);
        DrawHelper.lineToBelow(radius, 1.55F, ringY, path, ringX - radius * 1.25F);
        DrawHelper.lineToAbove(radius, 0.9F, ringY, path, ringX - radius * 1.25F);
        PathUtil.closeAt(radius, 0.9F, ringY, path, ringX - radius * 0.85F);
        canvas.drawPath(path, paint);
        paint.setStyle(fill);
        path.setFillType(evenOdd);
        innerRadius = this.mCellSize * 0.062F;
        radius = innerRadius;
        oval.set(ringX - innerRadius * 1.27F, ringY - innerRadius, innerRadius * 1.27F + ringX, ringY + innerRadius);
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);

        paint.setStyle(stroke);
        size = this.mCellSize;
        x = 0.125F * size + bounds.centerX();
        ringX = x;
        outerRadius = size * 0.095F;
        radius = outerRadius;
        oval.set(x - outerRadius * 1.27F, ringY - outerRadius, outerRadius * 1.27F + x, ringY + outerRadius);
        path.reset();
        path.addArc(oval, 228.0F, 264.0F);
        DrawHelper.lineToBelow(radius, 1.55F, ringY, path, ringX - radius * 0.85F);
        DrawHelper.lineToBelow(radius, 1.55F, ringY, path, ringX - radius * 1.25F);
        DrawHelper.lineToAbove(radius, 0.9F, ringY, path, ringX - radius * 1.25F);
        PathUtil.closeAt(radius, 0.9F, ringY, path, ringX - 0.85F * radius);
        canvas.drawPath(path, paint);
        paint.setStyle(fill);
        path.setFillType(evenOdd);
        innerRadius = this.mCellSize * 0.062F;
        radius = innerRadius;
        oval.set(ringX - innerRadius * 1.27F, ringY - innerRadius, innerRadius * 1.27F + ringX, ringY + innerRadius);
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);

        paint.setStyle(stroke);
        size = this.mCellSize;
        x = size * 0.378F + bounds.centerX();
        ringX = x;
        outerRadius = size * 0.095F;
        radius = outerRadius;
        oval.set(x - outerRadius * 1.27F, ringY - outerRadius, outerRadius * 1.27F + x, ringY + outerRadius);
        path.reset();
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
        paint.setStyle(fill);
        path.setFillType(evenOdd);
        innerRadius = this.mCellSize * 0.062F;
        radius = innerRadius;
        oval.set(ringX - innerRadius * 1.27F, ringY - innerRadius, innerRadius * 1.27F + ringX, ringY + innerRadius);
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);

        // This block uses the same offset, 0.378, as the previous one, so it draws over the same
        // spot.
        paint.setStyle(stroke);
        size = this.mCellSize;
        x = size * 0.378F + bounds.centerX();
        ringX = x;
        outerRadius = size * 0.095F;
        radius = outerRadius;
        oval.set(x - outerRadius * 1.27F, ringY - outerRadius, outerRadius * 1.27F + x, ringY + outerRadius);
        path.reset();
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
        paint.setStyle(fill);
        path.setFillType(evenOdd);
        innerRadius = this.mCellSize * 0.062F;
        radius = innerRadius;
        oval.set(ringX - innerRadius * 1.27F, ringY - innerRadius, 1.27F * innerRadius + ringX, ringY + innerRadius);
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
    }

    /**
     * This appends to sharedPath without a reset or moveTo, so it continues from wherever the path
     * currently ends. It also overwrites mCellSize with the width of rectF.
     */
    public final void buildWavePath(RectF rectF) {
        mCellSize = rectF.width();
        Path path = this.sharedPath;
        RectF bounds = this.leftEye;
        DrawHelper.lineToAbove(mCellSize, 0.15F, bounds.centerY(), path, mCellSize * 0.32F + bounds.centerX());
        DrawHelper.lineToAbove(mCellSize, 0.16F, bounds.centerY(), path, mCellSize * 0.24F + bounds.centerX());
        // The control and end points are fractions of the cell width measured from the leftEye
        // centre, so the shape scales with rectF.
        path.quadTo(mCellSize * 0.22F + bounds.centerX(), bounds.centerY() - mCellSize * 0.16F,
                mCellSize * 0.2F + bounds.centerX(), bounds.centerY() - mCellSize * 0.2F);
        DrawHelper.lineToAbove(mCellSize, 0.1F, bounds.centerY(), path, mCellSize * 0.1F + bounds.centerX());
        path.quadTo(mCellSize * 0.11F + bounds.centerX(), bounds.centerY() - mCellSize * 0.085F,
                mCellSize * 0.19F + bounds.centerX(), bounds.centerY() - mCellSize * 0.0525F);
        DrawHelper.lineToAbove(mCellSize, 0.07F, bounds.centerY(), path, mCellSize * 0.24F + bounds.centerX());
        DrawHelper.lineToAbove(mCellSize, 0.03F, bounds.centerY(), path, mCellSize * 0.3F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.0275F, bounds.centerY(), path, mCellSize * 0.3025F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.14F, bounds.centerY(), path, mCellSize * 0.36F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.1925F, bounds.centerY(), path, mCellSize * 0.36F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.2075F, bounds.centerY(), path, mCellSize * 0.37F + bounds.centerX());
    }

    /**
     * This sets mCellSize and builds a square of half-size 0.495 cell, just inside a cell of width
     * mCellSize. For example, with a width of 100 the square is 99 by 99.
     */
    public final void buildArcPath(RectF rectF) {
        mCellSize = rectF.width();
        RectF rect = this.mBoundsRect;
        RectF bounds = this.leftEye;
        rect.set(bounds.centerX() - mCellSize * 0.495F, bounds.centerY() - mCellSize * 0.495F,
                mCellSize * 0.495F + bounds.centerX(), mCellSize * 0.495F + bounds.centerY());
        // The negative sweep runs counterclockwise from 135° through 180°. arcTo joins the current
        // path end to the arc start with a line, because it does not reset the path.
        sharedPath.arcTo(this.mBoundsRect, 135.0F, -180.0F);
    }

    /**
     * Two crescent-like closed shapes are drawn from the centerX, centerY and radius fields, using
     * whatever paint style mStrokePaint currently has. The first uses the upper arc of the outer
     * oval and the second uses its lower arc.
     */
    public final void drawCrescent2(Canvas canvas) {
        Path path = this.sharedPath;
        path.reset();
        // The outer oval is off-centre, running from -0.435 to +0.875 radius horizontally. The
        // inner oval is symmetric at ±0.435.
        mBoundsRect.set(centerX - radius * 0.435F, centerY - radius * 0.755F,
                radius * 0.875F + centerX, radius * 0.755F + centerY);
        path.addArc(this.mBoundsRect, 205.0F, 160.0F);
        mBoundsRect.set(centerX - radius * 0.435F, centerY - radius * 0.625F,
                radius * 0.435F + centerX, radius * 0.625F + centerY);
        path.arcTo(this.mBoundsRect, 6.0F, -140.0F);
        path.close();
        Paint paint = this.mStrokePaint;
        canvas.drawPath(path, paint);
        // The path is reset here so the second shape does not repeat the first contour.
        path.reset();
        mBoundsRect.set(centerX - radius * 0.435F, centerY - radius * 0.755F,
                0.875F * radius + centerX, radius * 0.755F + centerY);
        path.addArc(this.mBoundsRect, 40.0F, 100.0F);
        mBoundsRect.set(centerX - radius * 0.435F, centerY - radius * 0.625F,
                0.435F * radius + centerX, radius * 0.625F + centerY);
        path.arcTo(this.mBoundsRect, 130.0F, -80.0F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This sets mCellSize and resets the path. It leaves the last edge open, with no close.
     */
    public final void buildZigzagPath(RectF rectF) {
        mCellSize = rectF.width();
        Path path = this.sharedPath;
        path.reset();
        RectF bounds = this.leftEye;
        PathHelper.moveToBelow(mCellSize, 0.35F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.35F);
        DrawHelper.lineToBelow(mCellSize, 0.205F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.495F);
        DrawHelper.lineToAbove(mCellSize, 0.205F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.495F);
        DrawHelper.lineToAbove(mCellSize, 0.495F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.205F);
        DrawHelper.lineToAbove(mCellSize, 0.495F, bounds.centerY(), path, mCellSize * 0.205F + bounds.centerX());
        DrawHelper.lineToAbove(mCellSize, 0.35F, bounds.centerY(), path, mCellSize * 0.35F + bounds.centerX());
    }

    /**
     * mCellSize is not updated here, so it must already hold the intended width. The path is not
     * reset either, so this heart adds to any existing contours.
     */
    public final void buildHeartPath() {
        Path path = this.sharedPath;
        RectF bounds = this.leftEye;
        PathHelper.moveToBelow(this.mCellSize, 0.15F, bounds.top, path, bounds.centerX());
        float size = this.mCellSize;
        // Both cubics use control points at ±0.45 cell from the centre. This makes the outline
        // mirror-symmetric about bounds.centerX().
        path.cubicTo(size * 0.45F + bounds.centerX(), size * 0.15F + bounds.top,
                size * 0.45F + bounds.centerX(), bounds.bottom - size * 0.15F,
                bounds.centerX(), bounds.bottom - size * 0.15F);
        path.cubicTo(bounds.centerX() - size * 0.45F, bounds.bottom - size * 0.15F,
                bounds.centerX() - 0.45F * size, size * 0.15F + bounds.top,
                bounds.centerX(), size * 0.15F + bounds.top);
        path.close();
    }

    /**
     * The 0.97 factor draws the circle slightly inside radius so that a stroke does not touch the
     * edge.
     */
    public final void buildCirclePath() {
        Path path = this.sharedPath;
        path.reset();
        path.addCircle(centerX, centerY, radius * 0.97F, Path.Direction.CW);
    }

    /**
     * The outline ends at the same point it started from, (-0.0575, +0.0575) cell. It is stroked
     * without close().
     */
    public final void drawWaveStroke(Canvas canvas, RectF rectF) {
        mCellSize = rectF.width();
        Path path = this.sharedPath;
        path.reset();
        RectF bounds = this.leftEye;
        PathHelper.moveToBelow(mCellSize, 0.0575F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.0575F);
        DrawHelper.lineToBelow(mCellSize, 0.1425F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.1425F);
        DrawHelper.lineToBelow(mCellSize, 0.155F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.09F);
        path.quadTo(bounds.centerX() - mCellSize * 0.055F, mCellSize * 0.1575F + bounds.centerY(),
                bounds.centerX() - mCellSize * 0.06F, mCellSize * 0.18F + bounds.centerY());
        DrawHelper.lineToBelow(mCellSize, 0.32F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.06F);
        DrawHelper.lineToBelow(mCellSize, 0.385F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.035F);
        DrawHelper.lineToBelow(mCellSize, 0.39F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.0175F);
        DrawHelper.lineToBelow(mCellSize, 0.33F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.015F);
        DrawHelper.lineToBelow(mCellSize, 0.285F, bounds.centerY(), path, mCellSize * 0.0375F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.24F, bounds.centerY(), path, mCellSize * 0.0425F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.175F, bounds.centerY(), path, mCellSize * 0.1025F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.13F, bounds.centerY(), path, mCellSize * 0.11F + bounds.centerX());
        path.quadTo(mCellSize * 0.055F + bounds.centerX(), mCellSize * 0.14F + bounds.centerY(),
                mCellSize * 0.045F + bounds.centerX(), mCellSize * 0.1F + bounds.centerY());
        DrawHelper.lineToBelow(mCellSize, 0.055F, bounds.centerY(), path, mCellSize * 0.02F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.0575F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.0575F);
        canvas.drawPath(path, mStrokePaint);
    }

    /**
     * The arc's centre and radius are stored in arcCenterX, arcCenterY and arcRadius. For example,
     * with radius 100 the centre is at (+6.5, -22) and the arc radius is 72.
     */
    public final void buildBowPath() {
        Path path = this.sharedPath;
        path.reset();
        PathHelper.moveToBelow(radius, 0.78F, centerY, path, centerX - radius * 0.655F);
        DrawHelper.lineToAbove(radius, 0.22F, centerY, path, centerX - 0.655F * radius);
        float unit = radius;
        float loopX = 0.065F * unit + centerX;
        arcCenterX = loopX;
        float loopY = centerY - 0.22F * unit;
        arcCenterY = loopY;
        float loopRadius = unit * 0.72F;
        arcRadius = loopRadius;
        // forceMoveTo is false, so a straight line joins the previous point to the arc start at
        // 180°. The arc then sweeps 298° clockwise.
        path.arcTo(loopX - loopRadius, loopY - loopRadius, loopX + loopRadius, loopY + loopRadius, 180.0F, 298.0F, false);
        PathHelper.closeAt(radius, 0.96F, centerY, path, centerX - 0.27F * radius);
    }

    /**
     * The path is reset only once, at the start. Each later block starts a new contour on the same
     * path, so every drawPath call redraws all earlier contours too. The final fill covers every
     * contour under EVEN_ODD. The paint is left in FILL style.
     */
    public final void drawHatching(Canvas canvas) {
        Paint paint = this.mStrokePaint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.sharedPath;
        path.reset();
        PathHelper.moveToBelow(radius, 0.04F, centerY, path, radius * 0.975F + centerX);
        DrawHelper.lineToBelow(radius, 0.04F, centerY, path, radius * 0.15F + centerX);
        path.quadTo(centerX - radius * 0.1F, 0.04F * radius + centerY, centerX - radius * 0.1F, radius * 0.375F + centerY);
        DrawHelper.lineToBelow(radius, 0.52F, centerY, path, centerX - radius * 0.1F);
        DrawHelper.lineToBelow(radius, 0.52F, centerY, path, 0.7F * radius + centerX);
        path.quadTo(radius * 0.975F + centerX, 0.52F * radius + centerY, 0.975F * radius + centerX, radius * 0.1F + centerY);
        path.close();
        canvas.drawPath(path, paint);

        PathHelper.moveToBelow(radius, 0.15F, centerY, path, radius * 0.125F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, 0.125F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.17F + centerX);
        DrawHelper.lineToBelow(radius, 0.275F, centerY, path, radius * 0.17F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, 0.22F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, 0.27F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.275F, centerY, path, radius * 0.32F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.32F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.37F + centerX);
        DrawHelper.lineToBelow(radius, 0.15F, centerY, path, 0.37F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.15F, centerY, path, 0.32F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.34F, centerY, path, 0.24F * radius + centerX);
        PathHelper.closeAt(radius, 0.15F, centerY, path, 0.17F * radius + centerX);
        canvas.drawPath(path, paint);

        PathHelper.moveToBelow(radius, 0.15F, centerY, path, radius * 0.4F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.4F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.45F + centerX);
        PathHelper.closeAt(radius, 0.15F, centerY, path, 0.45F * radius + centerX);
        canvas.drawPath(path, paint);

        PathHelper.moveToBelow(radius, 0.15F, centerY, path, radius * 0.71F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, 0.71F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.76F + centerX);
        PathHelper.closeAt(radius, 0.15F, centerY, path, 0.76F * radius + centerX);
        canvas.drawPath(path, paint);

        // Overlapping contours accumulated above cancel in pairs under EVEN_ODD instead of all
        // being filled.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(radius, 0.15F, centerY, path, radius * 0.475F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, 0.475F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.525F + centerX);
        DrawHelper.lineToBelow(radius, 0.25F, centerY, path, radius * 0.525F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.625F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.675F + centerX);
        DrawHelper.lineToBelow(radius, 0.15F, centerY, path, 0.675F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.15F, centerY, path, radius * 0.625F + centerX);
        DrawHelper.lineToBelow(radius, 0.3F, centerY, path, 0.625F * radius + centerX);
        PathHelper.closeAt(radius, 0.15F, centerY, path, 0.525F * radius + centerX);
        canvas.drawPath(path, paint);
    }
}
