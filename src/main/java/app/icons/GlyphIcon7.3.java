package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon7 extends ShapeIconView {

    public final int iconVariant;

    private void drawHead2(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        RectF bounds = this.bounds;

        // EYE 1
        pivotX = bounds.centerX() - r * 0.228F;
        pivotY = r * 0.012F + bounds.centerY();
        arcRadius = r * 0.1925F;
        Path path = this.path;
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(pivotX, pivotY, arcRadius, direction);
        canvas.drawPath(path, paint);

        // EYE 2
        pivotX = r * 0.241F + bounds.centerX();
        pivotY = r * 0.018F + bounds.centerY();
        path.reset();
        path.addCircle(pivotX, pivotY, arcRadius, direction);
        canvas.drawPath(path, paint);

        // Points on the circle around (pivotX, pivotY) at the given angle
        angleDegrees = 311.0;
        // The literal angle must match angleDegrees on the next line. Change both together, or X
        // and Y come from different angles.
        pointX = (float) MathHelper.pointOnCircleX(311.0, arcRadius, pivotX);
        pointY = (float) MathHelper.pointOnCircleY(angleDegrees, arcRadius, pivotY);
        path.reset();
        path.moveTo(pointX, pointY);
        // The eye outline runs from the right eye across to a point 0.045·r inside the right edge,
        // 0.244·r above centre.
        DrawHelper.lineToAbove(r, 0.244F, bounds.centerY(), path, bounds.right - r * 0.045F);

        angleDegrees = 270.0;
        // The radius is scaled by 1.05, so this point lies just outside the eye circle at 270°.
        pointX = (float) MathHelper.pointOnCircleX(270.0, arcRadius * 1.05, pivotX);
        pointY = (float) MathHelper.pointOnCircleY(angleDegrees, arcRadius * 1.05, pivotY);
        path.lineTo(pointX, pointY);

        pivotX = r * 0.015F + bounds.centerX();
        pivotY = r * 0.018F + bounds.centerY();
        arcRadius = r * 0.293F;
        RectF arcBounds = this.arcBounds;
        // Horizontal half-width is 1.13 × arcRadius. At arcRadius = 0.293·r that is about 0.331·r,
        // so this arc is flatter than the eye circles.
        arcBounds.set(
                pivotX - arcRadius * 1.13F,
                pivotY - arcRadius,
                1.13F * arcRadius + pivotX,
                pivotY + arcRadius
        );
        // This arcTo links with a straight segment from the current point to the arc start, at
        // 317°. The sweep is negative, so it runs counter-clockwise to 223°. The oval is 1.13
        // times wider than it is tall.
        path.arcTo(arcBounds, 317.0F, -94.0F);

        // This is the left counterpart of the right-edge point, 0.045·r inside the left edge.
        DrawHelper.lineToAbove(r, 0.244F, bounds.centerY(), path, r * 0.045F + bounds.left);

        // These restore the first eye's centre and radius, because the arc above overwrote the
        // shared fields. Later points assume these values.
        pivotX = bounds.centerX() - r * 0.228F;
        pivotY = r * 0.012F + bounds.centerY();
        arcRadius = r * 0.1925F;
        angleDegrees = 226.0;
        pointX = (float) MathHelper.pointOnCircleX(226.0, arcRadius, pivotX);
        pointY = (float) MathHelper.pointOnCircleY(angleDegrees, arcRadius, pivotY);
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);

        angleDegrees = 43.0;
        pointX = (float) MathHelper.pointOnCircleX(43.0, arcRadius, pivotX);
        pointY = (float) MathHelper.pointOnCircleY(angleDegrees, arcRadius, pivotY);
        path.reset();
        path.moveTo(pointX, pointY);
        // The lower band runs from the first eye at 43° to just right of centre (+0.007·r), then
        // ends on the second eye at 131°.
        DrawHelper.lineToBelow(r, 0.276F, bounds.centerY(), path, r * 0.007F + bounds.centerX());

        // Only the centre changes here. arcRadius is still the eye radius set above, which both
        // eyes share.
        pivotX = r * 0.241F + bounds.centerX();
        pivotY = r * 0.018F + bounds.centerY();
        angleDegrees = 131.0;
        pointX = (float) MathHelper.pointOnCircleX(131.0, arcRadius, pivotX);
        pointY = (float) MathHelper.pointOnCircleY(angleDegrees, arcRadius, pivotY);
        path.lineTo(pointX, pointY);

        // The call inside drawAndBuilder draws the path built so far, and applyColorCenterX then
        // switches to secondaryColor. Both must run before the pupils are drawn. Moving this line
        // changes which color each shape gets.
        pivotX = PathHelper.applyColorCenterX(PathRenderer.drawAndBuilder(canvas, path, paint, "#"), secondaryColor, paint, bounds)
                - r * 0.228F;
        pivotY = r * 0.012F + bounds.centerY();
        // The pupil radius 0.084·r is smaller than the eye radius 0.1925·r, so each pupil sits
        // inside its eye. The second pupil's centre (0.248·r) is 0.007·r right of the eye's
        // (0.241·r).
        arcRadius = r * 0.084F;
        path.reset();
        path.addCircle(pivotX, pivotY, arcRadius, direction);
        canvas.drawPath(path, paint);

        pivotX = r * 0.248F + bounds.centerX();
        pivotY = r * 0.012F + bounds.centerY();
        path.reset();
        path.addCircle(pivotX, pivotY, arcRadius, direction);
        canvas.drawPath(path, paint);
    }

    private void drawBody2(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), secondaryColor, paint);
        RectF bounds = this.bounds;

        pivotX = r * 0.25F + bounds.centerX();
        pivotY = bounds.centerY() - r * 0.281F;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(r, 0.133F, pivotY, path, pivotX - r * 0.257F);
        DrawHelper.lineToBelow(r, 0.04F, pivotY, path, pivotX - r * 0.257F);
        path.quadTo(
                pivotX - 0.247F * r,
                r * 0.08F + pivotY,
                pivotX - 0.202F * r,
                r * 0.067F + pivotY
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(r, 0.055F, pivotY, path, pivotX - 0.292F * r);
        DrawHelper.lineToAbove(r, 0.055F, pivotY, path, pivotX - 0.219F * r);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(r, 0.088F, pivotY, path, pivotX - r * 0.16F);
        DrawHelper.lineToAbove(r, 0.042F, pivotY, path, pivotX - 0.16F * r);

        pivotX = 0.129F * r + bounds.centerX();
        arcRadius = 0.04F * r;
        RectF arcBounds = this.arcBounds;
        arcBounds.set(
                pivotX - arcRadius,
                pivotY - r * 0.032F - arcRadius,
                pivotX + arcRadius,
                pivotY - r * 0.032F + arcRadius
        );
        // This small arc has radius 0.04·r and starts at 190°, sweeping 144° clockwise to 334°. It
        // is centred 0.032·r above pivotY.
        path.arcTo(arcBounds, 190.0F, 144.0F);
        canvas.drawPath(path, paint);

        pivotX = 0.269F * r + bounds.centerX();
        arcRadius = r * 0.052F;
        arcBounds.set(
                pivotX - arcRadius,
                PathRenderer.upperEdge(r, 0.017F, pivotY, arcRadius),
                pivotX + arcRadius,
                PathRenderer.lowerEdge(r, 0.017F, pivotY, arcRadius)
        );
        path.reset();
        PathHelper.moveToAbove(r, 0.095F, pivotY, path, pivotX - r * 0.052F);
        DrawHelper.lineToBelow(r, 0.02F, pivotY, path, pivotX - r * 0.052F);
        path.arcTo(arcBounds, 180.0F, -180.0F);
        DrawHelper.lineToAbove(r, 0.095F, pivotY, path, 0.052F * r + pivotX);
        canvas.drawPath(path, paint);

        pivotX = 0.437F * r + bounds.centerX();
        arcRadius = r * 0.07F;
        arcBounds.set(
                pivotX - arcRadius * 0.82F,
                pivotY - 1.05F * arcRadius,
                0.82F * arcRadius + pivotX,
                pivotY + arcRadius
        );
        path.reset();
        // addArc begins a new contour at 24.5° and sweeps 330.5°, ending at 355°. That leaves a
        // 29.5° gap on the right.
        path.addArc(arcBounds, 24.5F, 330.5F);
        // The first argument is arcRadius, not r, so this offset scales with the small arc. The
        // same goes for the x value.
        DrawHelper.lineToAbove(arcRadius, 0.15F, pivotY, path, pivotX - arcRadius);
        canvas.drawPath(path, paint);

        pivotX = bounds.centerX() - r * 0.1F;
        path.reset();
        PathHelper.moveToAbove(r, 0.1F, pivotY, path, pivotX - 0.282F * r);
        path.quadTo(
                pivotX - r * 0.21F,
                pivotY - r * 0.118F,
                pivotX - r * 0.187F,
                pivotY - r * 0.05F
        );
        DrawHelper.lineToBelow(r, 0.09F, pivotY, path, pivotX - 0.126F * r);
        path.quadTo(
                pivotX - 0.112F * r,
                0.132F * r + pivotY,
                pivotX - r * 0.15F,
                r * 0.155F + pivotY
        );
        canvas.drawPath(path, paint);

        // Same shape, rotated around its pivot
        pivotX = r * 0.287F + bounds.centerX();
        pivotY = r * 0.047F + bounds.centerY();
        // save/restore keeps the -43° rotation limited to this one shape. Without restore, every
        // later draw in this method would be rotated.
        canvas.save();
        // A negative angle rotates counter-clockwise on screen around (pivotX, pivotY). The
        // offsets below are the same as the unrotated shape above, except the start x (0.257
        // instead of 0.282).
        canvas.rotate(-43.0F, pivotX, pivotY);
        path.reset();
        PathHelper.moveToAbove(r, 0.1F, pivotY, path, pivotX - 0.257F * r);
        path.quadTo(
                pivotX - 0.21F * r,
                pivotY - r * 0.118F,
                pivotX - 0.187F * r,
                pivotY - r * 0.05F
        );
        DrawHelper.lineToBelow(r, 0.09F, pivotY, path, pivotX - 0.126F * r);
        path.quadTo(
                pivotX - 0.112F * r,
                0.132F * r + pivotY,
                pivotX - r * 0.15F,
                r * 0.155F + pivotY
        );
        canvas.drawPath(path, paint);
        canvas.restore();

        // This switches the paint back to primaryColor and returns the x centre that the following
        // pivot is built on.
        float centerX = PathHelper.applyColorCenterX(new StringBuilder("#"), primaryColor, paint, bounds);
        pivotX = r * 0.1F + centerX;
        pivotY = bounds.centerY();
        path.reset();
        PathHelper.moveToAbove(r, 0.118F, pivotY, path, pivotX - 0.362F * r);
        path.quadTo(
                pivotX - 0.41F * r,
                pivotY - r * 0.09F,
                pivotX - 0.359F * r,
                pivotY - r * 0.022F
        );
        path.quadTo(
                pivotX - 0.28F * r,
                r * 0.08F + pivotY,
                pivotX - 0.15F * r,
                r * 0.18F + pivotY
        );
        path.quadTo(
                pivotX - 0.11F * r,
                0.207F * r + pivotY,
                pivotX - r * 0.08F,
                r * 0.164F + pivotY
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(r, 0.377F, pivotY, path, pivotX - 0.497F * r);
        path.quadTo(
                pivotX - 0.682F * r,
                pivotY - 0.293F * r,
                pivotX - 0.52F * r,
                pivotY - r * 0.022F
        );
        path.quadTo(
                pivotX - 0.3F * r,
                0.31F * r + pivotY,
                0.01F * r + pivotX,
                r * 0.395F + pivotY
        );
        path.quadTo(
                0.157F * r + pivotX,
                0.4F * r + pivotY,
                0.182F * r + pivotX,
                r * 0.28F + pivotY
        );
        canvas.drawPath(path, paint);
    }

    public final void drawDial(Canvas canvas) {
        Paint paint = this.paint;
        // FILL is set only here. drawBadge does not set a style and draws with whatever this paint
        // currently has.
        paint.setStyle(Paint.Style.FILL);
        RectF bounds = this.bounds;

        pivotX = r * 0.215F + bounds.centerX();
        pivotY = 0.048F * r + bounds.centerY();
        arcRadius = r * 0.123F;
        RectF arcBounds = this.arcBounds;
        arcBounds.set(
                pivotX - arcRadius,
                pivotY - arcRadius,
                pivotX + arcRadius,
                pivotY + arcRadius
        );
        Path path = this.path;
        path.reset();
        // The sweep of 336° runs from 33° to 369°, which is 9°. The open 24° wedge is where the
        // straight segments below attach.
        path.addArc(arcBounds, 33.0F, 336.0F);
        DrawHelper.lineToBelow(r, 0.0195F, pivotY, path, pivotX - 0.0745F * r);
        path.quadTo(
                pivotX - 0.08F * r,
                pivotY,
                pivotX - r * 0.0735F,
                pivotY - r * 0.0225F
        );
        DrawHelper.lineToAbove(r, 0.0225F, pivotY, path, 0.0735F * r + pivotX);

        arcRadius = r * 0.077F;
        arcBounds.set(
                pivotX - arcRadius,
                pivotY - arcRadius,
                pivotX + arcRadius,
                pivotY + arcRadius
        );
        // The sweep runs from -19° by -310° to -329°, which is 31°, counter-clockwise on the
        // smaller radius-0.077·r circle. This traces the inner edge back toward the start.
        path.arcTo(arcBounds, -19.0F, -310.0F);
        // This closes and draws the ring contour. The path is then extended with the next shape.
        PathRenderer.closeAndDraw(path, canvas, path, paint);

        PathHelper.moveToAbove(r, 0.075F, bounds.centerY(), path, bounds.right - r * 0.1425F);
        DrawHelper.lineToBelow(r, 0.17F, bounds.centerY(), path, bounds.right - r * 0.1425F);
        DrawHelper.lineToBelow(r, 0.17F, bounds.centerY(), path, bounds.right - r * 0.093F);
        DrawHelper.lineToBelow(r, 0.015F, bounds.centerY(), path, bounds.right - r * 0.093F);
        path.quadTo(
                bounds.right - r * 0.093F,
                bounds.centerY() - 0.02F * r,
                bounds.right - r * 0.0525F,
                bounds.centerY() - r * 0.03F
        );
        DrawHelper.lineToAbove(r, 0.03F, bounds.centerY(), path, bounds.right - r * 0.025F);
        DrawHelper.lineToAbove(r, 0.075F, bounds.centerY(), path, bounds.right - r * 0.025F);
        DrawHelper.lineToAbove(r, 0.075F, bounds.centerY(), path, bounds.right - r * 0.06F);
        path.quadTo(
                bounds.right - r * 0.075F,
                bounds.centerY() - r * 0.075F,
                bounds.right - r * 0.093F,
                bounds.centerY() - r * 0.06F
        );
        // This ends the tab outline at its first point, 0.075·r above centre and 0.093·r from the
        // right edge.
        GeometryHelper.closeAbove(r, 0.075F, bounds.centerY(), path, bounds.right - r * 0.093F);
        canvas.drawPath(path, paint);
    }

    public final void drawBadge(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds;

        // LEFT SIDE
        PathHelper.moveToAbove(r, 0.2075F, bounds.centerY(), path, bounds.centerX() - r * 0.465F);
        DrawHelper.lineToAbove(r, 0.36F, bounds.centerY(), path, bounds.centerX() - r * 0.465F);
        // The oval is 0.17·r square, which makes it a circle of radius 0.085·r. With start 180°
        // and sweep 180°, it draws the upper half clockwise, from left to right.
        this.ovalBounds.set(
                bounds.centerX() - r * 0.465F,
                bounds.centerY() - r * 0.4425F,
                bounds.centerX() - r * 0.295F,
                bounds.centerY() - r * 0.2725F
        );
        path.arcTo(this.ovalBounds, 180.0F, 180.0F);
        DrawHelper.lineToAbove(r, 0.2075F, bounds.centerY(), path, bounds.centerX() - r * 0.295F);
        path.quadTo(
                bounds.centerX() - r * 0.385F,
                bounds.centerY() - r * 0.25F,
                bounds.centerX() - r * 0.465F,
                bounds.centerY() - r * 0.2075F
        );
        Paint paint = this.paint;
        // This draws the left shape and returns the x value the right side starts from.
        float centerX = GeometryHelper.drawAndCenterX(canvas, path, paint, bounds);

        // RIGHT SIDE
        PathHelper.moveToBelow(r, 0.2075F, bounds.centerY(), path, r * 0.465F + centerX);
        DrawHelper.lineToBelow(r, 0.36F, bounds.centerY(), path, r * 0.465F + bounds.centerX());
        this.ovalBounds.set(
                r * 0.295F + bounds.centerX(),
                r * 0.2725F + bounds.centerY(),
                r * 0.465F + bounds.centerX(),
                r * 0.4425F + bounds.centerY()
        );
        // This mirrors the left side. The oval sits below centre, and the arc from 0° through 180°
        // draws the lower half.
        path.arcTo(this.ovalBounds, 0.0F, 180.0F);
        DrawHelper.lineToBelow(r, 0.2075F, bounds.centerY(), path, r * 0.295F + bounds.centerX());
        path.quadTo(
                r * 0.385F + bounds.centerX(),
                r * 0.25F + bounds.centerY(),
                r * 0.465F + bounds.centerX(),
                r * 0.2075F + bounds.centerY()
        );
        // The start x for the middle shape is derived from the returned centre minus 0.465·r.
        float leftX = GeometryHelper.drawAndCenterX(canvas, path, paint, bounds) - r * 0.465F;

        // MIDDLE SHAPE
        PathHelper.moveToBelow(r, 0.095F, bounds.centerY(), path, leftX);
        DrawHelper.lineToBelow(r, 0.15F, bounds.centerY(), path, bounds.centerX() - r * 0.465F);
        this.ovalBounds.set(
                bounds.centerX() - r * 0.465F,
                bounds.centerY() - r * 0.09F,
                r * 0.085F + bounds.centerX(),
                r * 0.465F + bounds.centerY()
        );
        // The oval spans 0.55·r wide and 0.555·r tall. A -180° sweep from 180° runs
        // counter-clockwise through the bottom to 0°.
        path.arcTo(this.ovalBounds, 180.0F, -180.0F);
        DrawHelper.lineToAbove(r, 0.2F, bounds.centerY(), path, r * 0.085F + bounds.centerX());
        this.ovalBounds.set(
                r * 0.085F + bounds.centerX(),
                bounds.centerY() - r * 0.3F,
                r * 0.3F + bounds.centerX(),
                bounds.centerY() - r * 0.085F
        );
        path.arcTo(this.ovalBounds, 180.0F, 180.0F);
        DrawHelper.lineToAbove(r, 0.095F, bounds.centerY(), path, r * 0.3F + bounds.centerX());
        path.quadTo(
                r * 0.385F + bounds.centerX(),
                bounds.centerY() - r * 0.14F,
                r * 0.465F + bounds.centerX(),
                bounds.centerY() - r * 0.095F
        );
        DrawHelper.lineToAbove(r, 0.15F, bounds.centerY(), path, r * 0.465F + bounds.centerX());
        this.ovalBounds.set(
                bounds.centerX() - r * 0.085F,
                bounds.centerY() - r * 0.465F,
                r * 0.465F + bounds.centerX(),
                r * 0.095F + bounds.centerY()
        );
        // The sweep goes from 0° by -180° to 180°, through the top. This matches the opposite arc
        // at 376 with a point-mirrored oval.
        path.arcTo(this.ovalBounds, 0.0F, -180.0F);
        DrawHelper.lineToBelow(r, 0.2F, bounds.centerY(), path, bounds.centerX() - r * 0.085F);
        this.ovalBounds.set(
                bounds.centerX() - r * 0.3F,
                r * 0.05F + bounds.centerY(),
                bounds.centerX() - r * 0.085F,
                r * 0.3F + bounds.centerY()
        );
        path.arcTo(this.ovalBounds, 0.0F, 180.0F);
        DrawHelper.lineToBelow(r, 0.1F, bounds.centerY(), path, bounds.centerX() - r * 0.3F);
        path.quadTo(
                bounds.centerX() - r * 0.385F,
                r * 0.14F + bounds.centerY(),
                bounds.centerX() - r * 0.465F,
                r * 0.095F + bounds.centerY()
        );
        // close() joins the last quad end back to the contour start at 0.095·r below centre.
        // Without it, the filled outline would be left open.
        path.close();
        canvas.drawPath(path, paint);
    }
}
