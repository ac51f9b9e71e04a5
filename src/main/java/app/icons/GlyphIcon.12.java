package app.icons;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.GeometryHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * A vector icon drawn programmatically using Android Path API.
 */
public final class GlyphIcon extends ShapeIconView {

    /**
     * Draws the main glyph from fractions of contentWidth measured from insetBounds.left and
     * insetBounds.centerY(), so the shape scales with the view; the shared path and paint are
     * mutated in place, so each step depends on the style, fill type and contents left by the step
     * before it.
     */
    public final void drawMainShape(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero draws a hairline of one device pixel whatever the canvas scale.
        paint.setStrokeWidth(0.0f);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.055f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.59f));
        path.quadTo(insetBounds.left + contentWidth * (0.67f),
                    insetBounds.centerY() - contentWidth * (0.0815f),
                    insetBounds.left + contentWidth * (0.7f),
                    insetBounds.centerY() - contentWidth * (0.0585f));
        path.quadTo(insetBounds.left + contentWidth * (0.715f),
                    insetBounds.centerY() - contentWidth * (0.05f),
                    insetBounds.left + contentWidth * (0.715f),
                    insetBounds.centerY() - contentWidth * (0.0385f));
        GeometryHelper.lineToBelow(contentWidth, 0.0885f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.705f));
        GeometryHelper.lineToBelow(contentWidth, 0.0885f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.655f));
        GeometryHelper.lineToBelow(contentWidth, 0.071f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.66f));
        path.quadTo(insetBounds.left + contentWidth * (0.6f),
                    insetBounds.centerY() + contentWidth * (0.115f),
                    insetBounds.left + contentWidth * (0.565f),
                    insetBounds.centerY() + contentWidth * (0.071f));
        path.quadTo(insetBounds.left + contentWidth * (0.555f),
                    insetBounds.centerY() + contentWidth * (0.051f),
                    insetBounds.left + contentWidth * (0.57f),
                    insetBounds.centerY() + contentWidth * (0.021f));
        path.quadTo(insetBounds.left + contentWidth * (0.585f),
                    insetBounds.centerY() - contentWidth * (0.011f),
                    insetBounds.left + contentWidth * (0.67f),
                    insetBounds.centerY() - contentWidth * (0.008f));
        path.quadTo(insetBounds.left + contentWidth * (0.675f),
                    insetBounds.centerY() - contentWidth * (0.05f),
                    insetBounds.left + contentWidth * (0.6f),
                    insetBounds.centerY() - contentWidth * (0.025f));
        path.close();
        canvas.drawPath(path, paint);

        // Only the style changes here; the path keeps the closed contour above and new contours
        // are appended to it.
        paint.setStyle(Paint.Style.FILL);
        PathHelper.moveToBelow(contentWidth, 0.02f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.665f));
        path.quadTo(insetBounds.left + contentWidth * (0.645f),
                    insetBounds.centerY() + contentWidth * (0.0845f),
                    insetBounds.left + contentWidth * (0.61f),
                    insetBounds.centerY() + contentWidth * (0.055f));
        path.quadTo(insetBounds.left + contentWidth * (0.59f),
                    insetBounds.centerY() + contentWidth * (0.011f),
                    insetBounds.left + contentWidth * (0.665f),
                    insetBounds.centerY() + contentWidth * (0.02f));
        // The fill type is set after the contour is built but applies to the whole path, including
        // the earlier stroked contour still in it, because path was not reset since the first
        // close().
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawWithStyle(canvas, path, paint, Paint.Style.FILL);

        PathHelper.moveToAbove(contentWidth, 0.095f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.765f));
        GeometryHelper.lineToAbove(contentWidth, 0.11f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.81f));
        GeometryHelper.lineToAbove(contentWidth, 0.065f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.805f));
        GeometryHelper.lineToAbove(contentWidth, 0.065f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.84f));
        GeometryHelper.lineToAbove(contentWidth, 0.025f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.835f));
        GeometryHelper.lineToAbove(contentWidth, 0.025f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.8f));
        GeometryHelper.lineToBelow(contentWidth, 0.045f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.79f));
        path.quadTo(insetBounds.left + contentWidth * (0.8f),
                    insetBounds.centerY() + contentWidth * (0.065f),
                    insetBounds.left + contentWidth * (0.83f),
                    insetBounds.centerY() + contentWidth * (0.045f));
        GeometryHelper.lineToBelow(contentWidth, 0.085f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.82f));
        path.quadTo(insetBounds.left + contentWidth * (0.755f),
                    insetBounds.centerY() + contentWidth * (0.11f),
                    insetBounds.left + contentWidth * (0.735f),
                    insetBounds.centerY() + contentWidth * (0.075f));
        GeometryHelper.lineToAbove(contentWidth, 0.025f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.745f));
        GeometryHelper.lineToAbove(contentWidth, 0.025f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.73f));
        GeometryHelper.lineToAbove(contentWidth, 0.065f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.735f));
        GeometryHelper.lineToAbove(contentWidth, 0.065f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.755f));
        IconPathHelper.finishAt(contentWidth, 0.095f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.76f));
        // This path has not been reset since the first shape, so this fill covers the earlier
        // contours as well as the one just built, under the even-odd rule set above.
        canvas.drawPath(path, paint);

        path.reset();
        canvas.save();
        // Rotates 20 degrees about a point near the right edge; every draw until restore() is
        // rotated, so the save/restore pair must stay balanced. For example, with contentWidth 100
        // and left 0 the pivot sits at x = 92, ten units below the centre line.
        canvas.rotate(20f, insetBounds.left + contentWidth * 0.92f, insetBounds.centerY() + contentWidth * 0.01f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0f);
        path.reset();
        path.addOval(insetBounds.left + contentWidth * (0.85f),
                     insetBounds.centerY() - contentWidth * (0.075f),
                     insetBounds.left + contentWidth * (0.99f),
                     insetBounds.centerY() + contentWidth * (0.095f),
                     Path.Direction.CW);
        // The stroke style set a few lines up is overridden here before anything is drawn, so both
        // ovals are filled, never stroked.
        paint.setStyle(Paint.Style.FILL);
        path.addOval(insetBounds.left + contentWidth * (0.9f),
                     insetBounds.centerY() - contentWidth * (0.0275f),
                     insetBounds.left + contentWidth * (0.94f),
                     insetBounds.centerY() + contentWidth * (0.05f),
                     Path.Direction.CW);
        // With even-odd filling the inner oval, which lies inside the outer one, is left as a
        // hole, giving a ring.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Draws three parts around centerX, each offset by a fraction of contentWidth. satelliteSize
     * sets their scale: with contentWidth 100 it is 12.3, so the left part spans 24.6 units tall
     * around secondY.
     */
    public final void drawSecondaryShape(Canvas canvas, float centerX) {
        // The left part is centred 0.16 contentWidth to the left of centerX; the right part at
        // line 184 uses the same offset to the right.
        secondX = centerX - contentWidth * (0.16f);
        secondY = insetBounds.centerY() - contentWidth * (0.027f);
        satelliteSize = contentWidth * (0.123f);
        path.reset();
        path.moveTo(secondX - satelliteSize * (0.5f), secondY - satelliteSize);
        path.lineTo(secondX - satelliteSize * (0.5f), secondY + satelliteSize);
        path.lineTo(secondX + satelliteSize * (0.5f), secondY + satelliteSize);
        GeometryHelper.lineToBelow(satelliteSize, 0.59f, secondY, path, secondX + satelliteSize * (0.5f));
        GeometryHelper.lineToBelow(satelliteSize, 0.59f, secondY, path, secondX + satelliteSize * (0.035f));
        GeometryHelper.lineToTop(secondY, satelliteSize, path, secondX + satelliteSize * (0.035f));
        // This path is drawn with whatever style the paint was left in by the previous draw, since
        // nothing is set before it.
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0f);
        secondX = centerX - contentWidth * (0.007f);
        // The middle outline is built from two circles of radius 0.75 satelliteSize whose centres
        // sit a quarter satelliteSize below and above secondY; secondDrawBounds is reused for
        // each, so it must be reset before every arc that reads it.
        arcRadius = satelliteSize * 0.75f;
        arcCenterY = secondY + satelliteSize * 0.25f;
        secondDrawBounds.set(secondX - arcRadius, arcCenterY - arcRadius, secondX + arcRadius, arcCenterY + arcRadius);
        path.reset();
        // addArc starts a new contour at 45 degrees and sweeps 90 degrees clockwise through the
        // bottom of the lower circle.
        path.addArc(secondDrawBounds, 45f, 90f);
        path.quadTo(secondDrawBounds.centerX() - arcRadius * (0.82f), secondDrawBounds.centerY() + arcRadius * (0.6f),
                secondDrawBounds.centerX() - arcRadius * (0.82f), secondDrawBounds.centerY() + arcRadius * (0.5f));
        arcCenterY = secondY - satelliteSize * 0.25f;
        secondDrawBounds.set(secondX - arcRadius, arcCenterY - arcRadius, secondX + arcRadius, arcCenterY + arcRadius);
        GeometryHelper.lineToAbove(arcRadius, 0.5f, secondDrawBounds.centerY(), path,
                secondDrawBounds.centerX() - arcRadius * (0.82f));
        path.quadTo(secondDrawBounds.centerX() - arcRadius * (0.82f), secondDrawBounds.centerY() - arcRadius * (0.6f),
                secondDrawBounds.centerX() - arcRadius * (0.72f), secondDrawBounds.centerY() - arcRadius * (0.7f));
        // arcTo joins the current point to the upper circle at 225 degrees and sweeps over its
        // top.
        path.arcTo(secondDrawBounds, 225f, 90f);
        // This repeats the values already set at line 152; the bounds are unchanged.
        arcCenterY = secondY - satelliteSize * 0.25f;
        secondDrawBounds.set(secondX - arcRadius, arcCenterY - arcRadius, secondX + arcRadius, arcCenterY + arcRadius);
        path.quadTo(secondDrawBounds.centerX() + arcRadius * (0.77f), secondDrawBounds.centerY() - arcRadius * (0.6f),
                secondDrawBounds.centerX() + arcRadius * (0.77f), secondDrawBounds.centerY() - arcRadius * (0.5f));
        arcCenterY = secondY + satelliteSize * 0.25f;
        secondDrawBounds.set(secondX - arcRadius, arcCenterY - arcRadius, secondX + arcRadius, arcCenterY + arcRadius);
        GeometryHelper.lineToBelow(arcRadius, 0.5f, secondDrawBounds.centerY(), path,
                secondDrawBounds.centerX() + arcRadius * (0.77f));
        path.quadTo(secondDrawBounds.centerX() + arcRadius * (0.77f), secondDrawBounds.centerY() + arcRadius * (0.6f),
                secondDrawBounds.centerX() + arcRadius * (0.72f), secondDrawBounds.centerY() + arcRadius * (0.7f));
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The fill type is set on the path before the reset at line 185 clears its contents, but
        // reset also returns it to the default winding rule.
        path.setFillType(Path.FillType.EVEN_ODD);
        arcRadius = satelliteSize * (0.08f);
        arcCenterY = secondY + satelliteSize * 0.61f;
        // Both small arcs have radius 0.08 satelliteSize and sit 0.61 satelliteSize below and
        // above secondY, shifted left by 0.001 contentWidth.
        secondDrawBounds.set(secondX - contentWidth * (0.001f) - arcRadius, arcCenterY - arcRadius, secondX - contentWidth * (0.001f) + arcRadius, arcCenterY + arcRadius);
        // This contour is added to the path that still holds the middle outline, because the path
        // is not reset after line 170.
        path.addArc(secondDrawBounds, 40f, 100f);
        arcCenterY = secondY - satelliteSize * 0.61f;
        secondDrawBounds.set(secondX - contentWidth * (0.001f) - arcRadius, arcCenterY - arcRadius, secondX - contentWidth * (0.001f) + arcRadius, arcCenterY + arcRadius);
        path.arcTo(secondDrawBounds, 220f, 100f);
        path.close();
        canvas.drawPath(path, paint);

        // The right part reuses secondY and satelliteSize from the left part, so it must be drawn
        // after those are set.
        secondX = centerX + contentWidth * (0.16f);
        path.reset();
        path.moveTo(secondX - satelliteSize * (0.6f), secondY - satelliteSize);
        path.lineTo(secondX - satelliteSize * (0.6f), secondY + satelliteSize);
        path.lineTo(secondX - satelliteSize * (0.05f), secondY + satelliteSize);
        GeometryHelper.lineToBelow(satelliteSize, 0.25f, secondY, path, secondX - satelliteSize * (0.05f));
        path.lineTo(secondX + satelliteSize * (0.13f), secondY + satelliteSize);
        path.lineTo(secondX + satelliteSize * (0.68f), secondY + satelliteSize);
        GeometryHelper.lineToAbove(satelliteSize, 0.02f, secondY, path, secondX + satelliteSize * (0.38f));
        path.quadTo(secondX + satelliteSize * (0.33f), secondY - satelliteSize * (0.12f),
                secondX + satelliteSize * (0.38f), secondY - satelliteSize * (0.22f));
        path.lineTo(secondX + satelliteSize * (0.65f), secondY - satelliteSize);
        path.lineTo(secondX + satelliteSize * (0.13f), secondY - satelliteSize);
        GeometryHelper.lineToAbove(satelliteSize, 0.25f, secondY, path, secondX - satelliteSize * (0.05f));
        GeometryHelper.lineToTop(secondY, satelliteSize, path, secondX - satelliteSize * (0.05f));
        // The right part is filled, since the style is still FILL from line 172.
        canvas.drawPath(path, paint);
    }
}
