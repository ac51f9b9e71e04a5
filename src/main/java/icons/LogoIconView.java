package icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import app.icon.base.ShapeIconView;
import geometry.GeometryHelper;

/**
 * Draws the logo as a ring of curved strokes around a shared centre, all sized from contentWidth
 * so the figure scales with the view.
 */
public final class LogoIconView extends ShapeIconView {

    // Each stroke is an outer arc and an inner arc (at a smaller radius) joined by curved ends.
    public final void drawLogo(Canvas canvas) {
        centerX = insetBounds.centerX() - contentWidth * 0.0018F;
        centerY = 0.007F * contentWidth + insetBounds.centerY();
        arcSize = contentWidth * 0.33F;
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, -22.0F, 88.0F);
        // The angles are radians matching the arc's degree ends: 1.1519 rad is 66 degrees, the end
        // of the -22 + 88 sweep, so the curve starts where the outer arc stops.
        angle = 1.1519173063162575;
        // The end point sits on the inner radius (0.93 of arcSize), which is where the following
        // arcTo begins; with contentWidth 100, arcSize is 33 and this radius is about 30.7.
        safeAmount = (float) DrawHelper.cosScaleOffset(1.1519173063162575, arcSize * 0.93F, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize * 0.93F, centerY);
        path.quadTo(safeAmount - arcSize * 0.025F, arcSize * 0.045F + spiralRadius, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.93F, centerY - arcSize * 0.93F, arcSize * 0.93F + centerX, arcSize * 0.93F + centerY);
        // arcTo with a negative sweep runs back from 66 to -22 degrees, so the inner edge retraces
        // the outer one and the path closes into a band.
        path.arcTo(outerBounds, 66.0F, -88.0F);
        // -0.38397 rad is -22 degrees, the start of the outer arc, so this curve returns to the
        // first point of the path.
        angle = -0.3839724354387525;
        safeAmount = (float) DrawHelper.cosScaleOffset(-0.3839724354387525, arcSize, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(safeAmount - arcSize * 0.045F, spiralRadius - arcSize * 0.025F, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);
        // The stroke width of 0 draws a hairline outline of the dot before the filled ring is
        // added on top.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        path.reset();
        // 1.4137 rad is 81 degrees, placing the dot just past the 66 degree end of the first
        // stroke, at 0.995 of its radius.
        angle = 1.413716694115407;
        safeAmount = (float) DrawHelper.cosScaleOffset(1.413716694115407, arcSize * 0.995F, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize * 0.995F, centerY);
        path.addCircle(safeAmount, spiralRadius, arcSize * 0.185F, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // Two concentric circles filled even-odd give a ring.
        paint.setStyle(Paint.Style.FILL);
        // Even-odd applies to the whole path, so the earlier outer circle and this inner one
        // together leave the centre unfilled; the ring is 0.185 - 0.13 = 0.055 of arcSize thick.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(safeAmount, spiralRadius, arcSize * 0.13F, Path.Direction.CW);
        // The style is left as FILL here, which the next stroke relies on, since each later stroke
        // is drawn without setting it again.
        canvas.drawPath(path, paint);

        // Each stroke uses a slightly different radius factor (0.33, 0.335, 0.333) to keep the
        // strokes from lining up exactly.
        arcSize = contentWidth * 0.335F;
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 97.0F, 110.0F);
        // 3.6128 rad is 207 degrees, the end of the 97 + 110 sweep.
        angle = 3.6128315516282616;
        safeAmount = (float) DrawHelper.cosScaleOffset(3.6128315516282616, arcSize * 0.93F, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize * 0.93F, centerY);
        path.quadTo(safeAmount - 0.015F * arcSize, spiralRadius - arcSize * 0.055F, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.93F, centerY - arcSize * 0.93F, arcSize * 0.93F + centerX, arcSize * 0.93F + centerY);
        path.arcTo(outerBounds, 207.0F, -110.0F);
        // 1.6929 rad is 97 degrees, the start of this stroke's outer arc.
        angle = 1.6929693744344996;
        safeAmount = (float) DrawHelper.cosScaleOffset(1.6929693744344996, arcSize, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(arcSize * 0.05F + safeAmount, spiralRadius - arcSize * 0.03F, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);

        arcSize = contentWidth * 0.333F;
        // path.reset() also clears the even-odd fill type set for the dot, so this stroke fills
        // with the default winding rule.
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 235.0F, 67.0F);
        // 5.2709 rad is 302 degrees, the end of the 235 + 67 sweep.
        angle = 5.270894341022875;
        safeAmount = (float) DrawHelper.cosScaleOffset(5.270894341022875, arcSize * 0.93F, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize * 0.93F, centerY);
        path.quadTo(arcSize * 0.05F + safeAmount, spiralRadius, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.93F, centerY - arcSize * 0.93F, arcSize * 0.93F + centerX, arcSize * 0.93F + centerY);
        path.arcTo(outerBounds, 302.0F, -67.0F);
        // 4.1015 rad is 235 degrees, closing back to the start of the outer arc.
        angle = 4.101523742186674;
        safeAmount = (float) DrawHelper.cosScaleOffset(4.101523742186674, arcSize, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(safeAmount - arcSize * 0.025F, arcSize * 0.055F + spiralRadius, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        path.reset();
        // 5.5938 rad is about 320.5 degrees, past the 302 degree end; this ring is 0.225 - 0.165 =
        // 0.06 of arcSize thick.
        angle = 5.593780252641826;
        safeAmount = (float) DrawHelper.cosScaleOffset(5.593780252641826, arcSize * 0.975F, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize * 0.975F, centerY);
        path.addCircle(safeAmount, spiralRadius, arcSize * 0.225F, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(safeAmount, spiralRadius, arcSize * 0.165F, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The outer ring of strokes uses about 0.46 of contentWidth with an inner radius of 0.95,
        // making these strokes thinner than the inner set at 0.93.
        arcSize = contentWidth * 0.455F;
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 1.5F, 11.0F);
        // 0.2182 rad is 12.5 degrees, the end of the 1.5 + 11 sweep; 0.02618 rad below is 1.5
        // degrees.
        angle = 0.2181661564992912;
        safeAmount = (float) DrawHelper.cosScaleOffset(0.2181661564992912, arcSize * 0.95F, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize * 0.95F, centerY);
        path.quadTo(arcSize * 0.02F + safeAmount, arcSize * 0.04F + spiralRadius, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.95F, centerY - arcSize * 0.95F, arcSize * 0.95F + centerX, arcSize * 0.95F + centerY);
        path.arcTo(outerBounds, 12.5F, -11.0F);
        angle = 0.02617993877991494;
        safeAmount = (float) DrawHelper.cosScaleOffset(0.02617993877991494, arcSize, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(safeAmount - arcSize * 0.025F, spiralRadius - arcSize * 0.045F, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);

        // This stroke keeps arcSize from the one before, so both lie on the same circle.
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 32.0F, 78.0F);
        // 1.9199 rad is 110 degrees, the end of the 32 + 78 sweep; 0.5585 rad below is 32 degrees.
        angle = 1.9198621771937625;
        safeAmount = (float) DrawHelper.cosScaleOffset(1.9198621771937625, arcSize * 0.95F, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize * 0.95F, centerY);
        path.quadTo(safeAmount - arcSize * 0.05F, arcSize * 0.01F + spiralRadius, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.95F, centerY - arcSize * 0.95F, arcSize * 0.95F + centerX, arcSize * 0.95F + centerY);
        path.arcTo(outerBounds, 110.0F, -78.0F);
        angle = 0.5585053606381855;
        safeAmount = (float) DrawHelper.cosScaleOffset(0.5585053606381855, arcSize, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(safeAmount, spiralRadius - arcSize * 0.045F, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);

        arcSize = contentWidth * 0.46F;
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 121.5F, 13.0F);
        // 2.3475 rad is 134.5 degrees, the end of the 121.5 + 13 sweep; 2.1206 rad below is 121.5
        // degrees.
        angle = 2.3474678439323733;
        safeAmount = (float) DrawHelper.cosScaleOffset(2.3474678439323733, arcSize * 0.95F, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize * 0.95F, centerY);
        path.quadTo(safeAmount - arcSize * 0.04F, spiralRadius - arcSize * 0.005F, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.95F, centerY - arcSize * 0.95F, arcSize * 0.95F + centerX, arcSize * 0.95F + centerY);
        path.arcTo(outerBounds, 134.5F, -13.0F);
        angle = 2.1205750411731104;
        safeAmount = (float) DrawHelper.cosScaleOffset(2.1205750411731104, arcSize, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(arcSize * 0.05F + safeAmount, arcSize * 0.005F + spiralRadius, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);

        arcSize = contentWidth * 0.461F;
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 150.0F, 111.0F);
        // 4.5553 rad is 261 degrees, the end of the 150 + 111 sweep; 2.618 rad below is 150
        // degrees.
        angle = 4.5553093477052;
        safeAmount = (float) DrawHelper.cosScaleOffset(4.5553093477052, arcSize * 0.95F, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize * 0.95F, centerY);
        path.quadTo(0.04F * arcSize + safeAmount, spiralRadius - arcSize * 0.03F, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.95F, centerY - arcSize * 0.95F, arcSize * 0.95F + centerX, arcSize * 0.95F + centerY);
        path.arcTo(outerBounds, 261.0F, -111.0F);
        angle = 2.6179938779914944;
        safeAmount = (float) DrawHelper.cosScaleOffset(2.6179938779914944, arcSize, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(0.05F * arcSize + safeAmount, arcSize * 0.03F + spiralRadius, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);

        arcSize = contentWidth * 0.455F;
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 277.0F, 72.5F);
        // 6.0999 rad is 349.5 degrees, the end of the 277 + 72.5 sweep; 4.8346 rad below is 277
        // degrees.
        angle = 6.0999257357201815;
        safeAmount = (float) DrawHelper.cosScaleOffset(6.0999257357201815, arcSize * 0.95F, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize * 0.95F, centerY);
        path.quadTo(arcSize * 0.035F + safeAmount, arcSize * 0.025F + spiralRadius, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.95F, centerY - arcSize * 0.95F, arcSize * 0.95F + centerX, arcSize * 0.95F + centerY);
        path.arcTo(outerBounds, 349.5F, -72.5F);
        angle = 4.834562028024293;
        safeAmount = (float) DrawHelper.cosScaleOffset(4.834562028024293, arcSize, centerX);
        spiralRadius = (float) GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(safeAmount - 0.035F * arcSize, arcSize * 0.02F + spiralRadius, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);
    }
}
