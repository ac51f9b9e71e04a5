package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class ShapeIcon extends ShapeIconView {

    /**
     * This appends to path without resetting it. Callers must clear path first if only this shape
     * is wanted.
     */
    public final void buildTopPath() {
        PathHelper.moveToBelow(size, 0.375f, insetBounds.top, path, insetBounds.right - 0.46f * size);
        DrawHelper.lineToBelow(size, 0.375f, insetBounds.top, path, insetBounds.right - 0.31f * size);
        DrawHelper.lineToBelow(size, 0.58f, insetBounds.top, path, insetBounds.right - 0.5f * size);
        PathHelper.finishBelow(size, 0.525f, insetBounds.top, path, insetBounds.right - 0.59f * size);
    }

    public final void drawFace(Canvas canvas) {
        path.reset();

        PathHelper.moveToBelow(size, 0.2f, insetBounds.centerY(), path, insetBounds.centerX() - 0.11f * size);
        DrawHelper.lineToBelow(size, 0.1725f, insetBounds.centerY(), path, insetBounds.centerX() + 0.14f * size);
        arcRect.set(insetBounds.centerX() + 0.14f * size, insetBounds.centerY() + 0.0675f * size, insetBounds.centerX() + 0.36f * size, insetBounds.centerY() + 0.295f * size);
        // arcTo without forceMoveTo joins the current point to the arc start with a straight line.
        // A negative sweep runs counter-clockwise on the y-down canvas.
        path.arcTo(arcRect, 183, -201);
        DrawHelper.lineToBelow(size, 0.135f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4625f * size);
        path.quadTo(insetBounds.centerX() + 0.5225f * size, insetBounds.centerY() + 0.0f * size, insetBounds.centerX() + 0.46f * size, insetBounds.centerY() - 0.2f * size);
        path.quadTo(insetBounds.centerX() + 0.415f * size, insetBounds.centerY() - 0.3175f * size, insetBounds.centerX() + 0.35f * size, insetBounds.centerY() - 0.3225f * size);
        path.quadTo(insetBounds.centerX() + 0.1f * size, insetBounds.centerY() - 0.3325f * size, insetBounds.centerX() - 0.1f * size, insetBounds.centerY() - 0.305f * size);
        path.quadTo(insetBounds.centerX() - 0.3f * size, insetBounds.centerY() - 0.28f * size, insetBounds.centerX() - 0.43f * size, insetBounds.centerY() - 0.2175f * size);
        path.quadTo(insetBounds.centerX() - 0.4925f * size, insetBounds.centerY() - 0.19f * size, insetBounds.centerX() - 0.495f * size, insetBounds.centerY() - 0.08f * size);
        path.quadTo(insetBounds.centerX() - 0.4825f * size, insetBounds.centerY() + 0.09f * size, insetBounds.centerX() - 0.43f * size, insetBounds.centerY() + 0.24f * size);
        DrawHelper.lineToBelow(size, 0.225f, insetBounds.centerY(), path, insetBounds.centerX() - 0.33f * size);
        arcRect.set(insetBounds.centerX() - 0.33f * size, insetBounds.centerY() + 0.1f * size, insetBounds.centerX() - 0.11f * size, insetBounds.centerY() + 0.33f * size);
        path.arcTo(arcRect, 176, -184);
        // The outline is drawn with whatever style the paint already has. This method sets no
        // style before this point, so the result depends on the state the paint was left in.
        canvas.drawPath(path, paint);

        // There is no path.reset() here, so this inner outline is added to the outer outline built
        // from line 25. The draw at line 58 therefore covers both contours.
        PathHelper.moveToBelow(size, 0.1675f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1175f * size);
        DrawHelper.lineToBelow(size, 0.1375f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1475f * size);
        // This is the same rectangle as line 27. The inner arc follows the same wheel oval as the
        // outer one, but from 202° over +123° (clockwise) instead of 183° over -201°.
        arcRect.set(insetBounds.centerX() + 0.14f * size, insetBounds.centerY() + 0.0675f * size, insetBounds.centerX() + 0.36f * size, insetBounds.centerY() + 0.295f * size);
        path.arcTo(arcRect, 202, 123);
        DrawHelper.lineToBelow(size, 0.105f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4375f * size);
        path.quadTo(insetBounds.centerX() + 0.485f * size, insetBounds.centerY() + 0.0f * size, insetBounds.centerX() + 0.4225f * size, insetBounds.centerY() - 0.2f * size);
        path.quadTo(insetBounds.centerX() + 0.3875f * size, insetBounds.centerY() - 0.295f * size, insetBounds.centerX() + 0.3225f * size, insetBounds.centerY() - 0.29f * size);
        path.quadTo(insetBounds.centerX() + 0.1f * size, insetBounds.centerY() - 0.3025f * size, insetBounds.centerX() - 0.1f * size, insetBounds.centerY() - 0.2725f * size);
        path.quadTo(insetBounds.centerX() - 0.27f * size, insetBounds.centerY() - 0.25f * size, insetBounds.centerX() - 0.4f * size, insetBounds.centerY() - 0.195f * size);
        path.quadTo(insetBounds.centerX() - 0.4625f * size, insetBounds.centerY() - 0.17f * size, insetBounds.centerX() - 0.4575f * size, insetBounds.centerY() - 0.08f * size);
        path.quadTo(insetBounds.centerX() - 0.4475f * size, insetBounds.centerY() + 0.09f * size, insetBounds.centerX() - 0.405f * size, insetBounds.centerY() + 0.2f * size);
        DrawHelper.lineToBelow(size, 0.19f, insetBounds.centerY(), path, insetBounds.centerX() - 0.33f * size);
        // This is the same rectangle as line 37, reused for the inner contour of the second wheel.
        arcRect.set(insetBounds.centerX() - 0.33f * size, insetBounds.centerY() + 0.1f * size, insetBounds.centerX() - 0.11f * size, insetBounds.centerY() + 0.33f * size);
        path.arcTo(arcRect, 193, 144);

        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD together with the two nested outlines fills only the band between them. Any
        // point inside both contours is crossed twice and stays empty. Changing the rule to
        // WINDING would fill the whole inner area as well.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        arcRect.set(insetBounds.centerX() + 0.1775f * size, insetBounds.centerY() + 0.105f * size,
                insetBounds.centerX() + 0.33f * size, insetBounds.centerY() + 0.2575f * size);
        // A 0–360° sweep with the FILL style set at line 56 paints a filled disc inside arcRect.
        // useCenter makes no difference for a full sweep.
        canvas.drawArc(arcRect, 0, 360, false, paint);

        arcRect.set(insetBounds.centerX() - 0.295f * size, insetBounds.centerY() + 0.1375f * size,
                insetBounds.centerX() - 0.1425f * size, insetBounds.centerY() + 0.2925f * size);
        canvas.drawArc(arcRect, 0, 360, false, paint);

        // The helper call runs before the start point's y is read
        float startX = ShapeHelper.restyleAndCenterX(paint, Paint.Style.FILL, path, insetBounds) - 0.4225f * size;
        PathHelper.moveToAbove(size, 0.1225f, insetBounds.centerY(), path, startX);
        DrawHelper.lineToAbove(size, 0.1225f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3825f * size);
        DrawHelper.lineToAbove(size, 0.11f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3825f * size);
        path.quadTo(insetBounds.centerX() - 0.3525f * size, insetBounds.centerY() - 0.135f * size, insetBounds.centerX() - 0.3275f * size, insetBounds.centerY() - 0.1225f * size);
        DrawHelper.lineToAbove(size, 0.0825f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3275f * size);
        path.quadTo(insetBounds.centerX() - 0.35f * size, insetBounds.centerY() - 0.1f * size, insetBounds.centerX() - 0.3825f * size, insetBounds.centerY() - 0.08f * size);
        DrawHelper.lineToBelow(size, 0.02f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3825f * size);
        PathHelper.finishBelow(size, 0.02f, insetBounds.centerY(), path, insetBounds.centerX() - 0.4225f * size);
        canvas.drawPath(path, paint);

        float arcStartX = ShapeHelper.restyleAndCenterX(paint, Paint.Style.STROKE, path, insetBounds) - 0.1825f * size;
        PathHelper.moveToAbove(size, 0.0475f, insetBounds.centerY(), path, arcStartX);
        arcRect.set(insetBounds.centerX() - 0.32f * size, insetBounds.centerY() - 0.1275f * size, insetBounds.centerX() - 0.1825f * size, insetBounds.centerY() + 0.0225f * size);
        path.arcTo(arcRect, 0, -285);
        path.quadTo(insetBounds.centerX() - 0.22f * size, insetBounds.centerY() + 0.0175f * size, insetBounds.centerX() - 0.2f * size, insetBounds.centerY() + 0.01f * size);
        DrawHelper.lineToAbove(size, 0.0225f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2f * size);
        path.quadTo(insetBounds.centerX() - 0.27f * size, insetBounds.centerY() + 0.01f * size, insetBounds.centerX() - 0.28f * size, insetBounds.centerY() - 0.0475f * size);

        float holeX = ShapeHelper.drawAndCenterX(path, canvas, path, paint, insetBounds) - 0.28f * size;
        PathHelper.moveToAbove(size, 0.0625f, insetBounds.centerY(), path, holeX);
        DrawHelper.lineToAbove(size, 0.0625f, insetBounds.centerY(), path, insetBounds.centerX() - 0.215f * size);
        arcRect.set(insetBounds.centerX() - 0.28f * size, insetBounds.centerY() - 0.0975f * size, insetBounds.centerX() - 0.215f * size, insetBounds.centerY() - 0.0275f * size);
        path.arcTo(arcRect, 0, -180);

        // The filled parts share the paint with the stroked parts. The style is switched back to
        // STROKE and the path is cleared so the next outline starts empty.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.moveToBelow(size, 0.02f, insetBounds.centerY(), path, insetBounds.centerX() - 0.06f * size);
        DrawHelper.lineToBelow(size, 0.02f, insetBounds.centerY(), path, insetBounds.centerX() - 0.035f * size);
        DrawHelper.lineToAbove(size, 0.18f, insetBounds.centerY(), path, insetBounds.centerX() - 0.035f * size);
        DrawHelper.lineToAbove(size, 0.18f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0675f * size);
        DrawHelper.lineToAbove(size, 0.12f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0675f * size);
        DrawHelper.lineToAbove(size, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.085f * size);
        arcRect.set(insetBounds.centerX() - 0.165f * size, insetBounds.centerY() - 0.125f * size, insetBounds.centerX() - 0.05f * size, insetBounds.centerY() + 0.0225f * size);
        path.arcTo(arcRect, 270, -220);

        // The path built since line 100 is handed over here to be drawn before the next
        // moveToAbove starts a new contour.
        float innerX = ShapeHelper.drawAndCenterX(path, canvas, path, paint, insetBounds) - 0.0675f * size;
        PathHelper.moveToAbove(size, 0.09f, insetBounds.centerY(), path, innerX);
        DrawHelper.lineToAbove(size, 0.02f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0675f * size);
        path.quadTo(insetBounds.centerX() - 0.11f * size, insetBounds.centerY() - 0.0f * size, insetBounds.centerX() - 0.125f * size, insetBounds.centerY() - 0.03f * size);
        path.quadTo(insetBounds.centerX() - 0.135f * size, insetBounds.centerY() - 0.05f * size, insetBounds.centerX() - 0.125f * size, insetBounds.centerY() - 0.08f * size);
        path.quadTo(insetBounds.centerX() - 0.11f * size, insetBounds.centerY() - 0.105f * size, insetBounds.centerX() - 0.0675f * size, insetBounds.centerY() - 0.09f * size);

        paint.setStyle(Paint.Style.FILL);
        // With EVEN_ODD, the small loop from line 110 cuts a hole where it overlaps the shape from
        // lines 100–107.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Like buildTopPath, this appends to the existing path and does not reset it.
     */
    public final void buildLowerPath() {
        PathHelper.moveToBelow(size, 0.378f, insetBounds.top, path, insetBounds.right - 0.16f * size);
        DrawHelper.lineToBelow(size, 0.375f, insetBounds.top, path, insetBounds.right - 0.225f * size);
        DrawHelper.lineToBelow(size, 0.6f, insetBounds.top, path, insetBounds.right - 0.43f * size);
        PathHelper.finishBelow(size, 0.62f, insetBounds.top, path, insetBounds.right - 0.385f * size);
    }

    public final void drawDot(Canvas canvas) {
        // This is positioned from bounds, not insetBounds like the other shapes, so the dot does
        // not move with the inset.
        canvas.drawCircle(bounds.centerX() + 0.3f * size, bounds.centerY() + 0.16f * size,
                0.105f * size, paint);
    }

    public final void drawArcShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.295f, insetBounds.centerY(), path, insetBounds.centerX() + 0.23f * size);

        DrawHelper.lineToBelow(size, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.23f * size);

        // The vertical centre here is centerY() * 1.205f, not an offset in size units, so it
        // scales with the absolute position of the bounds. For example, with centerY 100 and size
        // 200 the rect spans y 74.5 to 166.5, centred at 120.5.
        arcRect.set(insetBounds.centerX() - 0.23f * size, insetBounds.centerY() * 1.205f - 0.23f * size,
                insetBounds.centerX() + 0.233f * size, insetBounds.centerY() * 1.205f + 0.23f * size);
        // The arc starts at 10° and sweeps 170° clockwise, tracing the bottom of the cup from the
        // right side to its left edge at 180°.
        path.arcTo(arcRect, 10, 170);

        DrawHelper.lineToAbove(size, 0.075f, insetBounds.centerY(), path, insetBounds.centerX() - 0.23f * size);

        // This is a square of side 0.07*size centred at (centerX - 0.195*size, centerY * 0.9). The
        // 180°→+180° sweep traces its top half, a rounded cap from left to right.
        arcRect.set(insetBounds.centerX() - 0.195f * size - 0.035f * size, insetBounds.centerY() * 0.9f - 0.035f * size,
                insetBounds.centerX() - 0.195f * size + 0.035f * size, insetBounds.centerY() * 0.9f + 0.035f * size);
        path.arcTo(arcRect, 180, 180);

        DrawHelper.lineToBelow(size, 0.165f, insetBounds.centerY(), path, insetBounds.centerX() - 0.195f * size + 0.035f * size);

        arcRect.set(insetBounds.centerX() - 0.16f * size, insetBounds.centerY() * 1.205f - 0.1535f * size,
                insetBounds.centerX() + 0.1555f * size, insetBounds.centerY() * 1.205f + 0.1555f * size);
        // This is the inner bowl, traced counter-clockwise back toward the right so the outline
        // runs opposite to the outer arc at line 141.
        path.arcTo(arcRect, 176, -170);

        DrawHelper.lineToAbove(size, 0.295f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1555f * size);

        // The right cap is centred at centerY * 0.57f, so its height also depends on the absolute
        // centre rather than on size.
        arcRect.set(insetBounds.centerX() + 0.1555f * size, insetBounds.centerY() * 0.57f - 0.035f * size,
                insetBounds.centerX() + 0.23f * size, insetBounds.centerY() * 0.57f + 0.035f * size);
        path.arcTo(arcRect, 180, 180);

        // close() draws the final segment back to the start point set at line 135, making the
        // outline a single closed contour.
        path.close();
        canvas.drawPath(path, paint);
    }
}
