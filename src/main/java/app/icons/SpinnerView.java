/*
 * Draws a spinner-style icon of three strokes crossing at the center, after the base icon view's
 * own drawing. drawBackground strokes the spokes with the primary gradient. drawOutline draws two
 * colored half-ring arcs inside the inset bounds, then the spokes in a temporarily shrunk copy of
 * those bounds. drawContent draws the spokes alone. All of these share the paint, path, bounds and
 * scratch fields the base class holds. drawBackground and drawOutline reset the paint with
 * anti-aliasing on when done, while drawContent leaves the spokes' stroke settings on it.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class SpinnerView extends ShapeIconView {
    // Angle of the spoke being drawn, in radians.
    private double angleRadians;


    public SpinnerView(Context context, ShapeConfig config) {
        super(context, config);
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        // The gradient's points run from the top center to the bottom center of insetBounds.
        ensurePrimaryGradient(
                insetBounds.centerX(), insetBounds.top,
                insetBounds.centerX(), insetBounds.bottom,
                0.20F, 1.0F
        );
        // The shader is installed before drawSpokes, so the spokes take the gradient's colors
        // instead of a flat color.
        paint.setShader(gradientPrimary);
        drawSpokes(canvas);
        // The reset clears the shader so later passes do not inherit the gradient.
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        // Insetting by half the stroke keeps the arc strokes, which straddle the oval's edge,
        // inside insetBounds.
        strokeBounds.set(
                insetBounds.left + strokeSize / 2.0F,
                insetBounds.top + strokeSize / 2.0F,
                insetBounds.right - strokeSize / 2.0F,
                insetBounds.bottom - strokeSize / 2.0F
        );
        // insetBounds is shrunk in place for this call and restored afterwards. With a width of 100
        // and strokeSize 4 it becomes 76.
        final float savedLeft = insetBounds.left;
        final float savedTop = insetBounds.top;
        final float savedRight = insetBounds.right;
        final float savedBottom = insetBounds.bottom;
        insetBounds.set(
                insetBounds.left + (3 * strokeSize),
                insetBounds.top + (3 * strokeSize),
                insetBounds.right - (3 * strokeSize),
                insetBounds.bottom - (3 * strokeSize)
        );

        // drawSpokes sizes its radius and stroke from contentWidth, so this must be set from the
        // shrunk bounds before that call; a width of 76 gives radius 31.16.
        contentWidth = (float) insetBounds.width();

        DrawHelper.applyBuilderColor(
                PathHelper.capBuilder(paint, Paint.Cap.ROUND, "#"),
                colorTertiary,
                paint
        );
        // Angles run clockwise from the 3 o'clock direction, so 5 to 175 degrees is the lower
        // half; useCenter false draws an open arc, not a wedge.
        canvas.drawArc(strokeBounds, 5.0F, 170.0F, false, paint);

        DrawHelper.applyBuilderColor(
                new StringBuilder("#"),
                colorSecondary,
                paint
        );
        // 185 to 355 degrees covers the upper half, leaving 10-degree gaps at left and right
        // between the two arcs.
        canvas.drawArc(strokeBounds, 185.0F, 170.0F, false, paint);

        drawSpokes(canvas);
        // Restoring the saved edges undoes the shrink, so later passes see the original bounds.
        insetBounds.set(savedLeft, savedTop, savedRight, savedBottom);
        paint.reset();
        paint.setAntiAlias(true);
    }

    // Three strokes through the center at 0, 60 and 120 degrees.
    public final void drawSpokes(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Stroke width is 0.17 of contentWidth and the radius 0.41, so with round caps each spoke
        // reaches 0.41 + 0.085 = 0.495 of the width from center, just under half.
        paint.setStrokeWidth(contentWidth * 0.17F);
        path.reset();
        // glowRight serves as the spoke radius; it and the coordinate fields are overwritten on
        // every call.
        glowRight = (float) (contentWidth * 0.41F);
        angle = 0;
        angleRadians = Math.PI * (double) angle / 180.0;
        lineStartX = (float) ShapeHelper.polarX(angleRadians, (double) glowRight, insetBounds.centerX());
        // lineEndX receives the y coordinate here: the sine of the angle, scaled by the radius and
        // offset by the center y.
        lineEndX = (float) DrawHelper.sinScaleOffset(angleRadians, (double) glowRight, (double) insetBounds.centerY());
        path.moveTo(lineStartX, lineEndX);
        // Adding 180 degrees gives the opposite point, so each moveTo and lineTo pair is a full
        // diameter through the center.
        angleRadians = Math.PI * (double) (angle + 180) / 180.0;
        lineStartX = (float) ShapeHelper.polarX(angleRadians, (double) glowRight, insetBounds.centerX());
        lineEndX = (float) DrawHelper.sinScaleOffset(angleRadians, (double) glowRight, (double) insetBounds.centerY());
        path.lineTo(lineStartX, lineEndX);
        angle = 60;
        angleRadians = Math.PI * (double) angle / 180.0;
        lineStartX = (float) ShapeHelper.polarX(angleRadians, (double) glowRight, insetBounds.centerX());
        lineEndX = (float) DrawHelper.sinScaleOffset(angleRadians, (double) glowRight, (double) insetBounds.centerY());
        path.moveTo(lineStartX, lineEndX);
        angleRadians = Math.PI * (double) (angle + 180) / 180.0;
        lineStartX = (float) ShapeHelper.polarX(angleRadians, (double) glowRight, insetBounds.centerX());
        lineEndX = (float) DrawHelper.sinScaleOffset(angleRadians, (double) glowRight, (double) insetBounds.centerY());
        path.lineTo(lineStartX, lineEndX);
        angle = 120;
        angleRadians = Math.PI * (double) angle / 180.0;
        lineStartX = (float) ShapeHelper.polarX(angleRadians, (double) glowRight, insetBounds.centerX());
        lineEndX = (float) DrawHelper.sinScaleOffset(angleRadians, (double) glowRight, (double) insetBounds.centerY());
        path.moveTo(lineStartX, lineEndX);
        angleRadians = Math.PI * (double) (angle + 180) / 180.0;
        lineStartX = (float) ShapeHelper.polarX(angleRadians, (double) glowRight, insetBounds.centerX());
        lineEndX = (float) DrawHelper.sinScaleOffset(angleRadians, (double) glowRight, (double) insetBounds.centerY());
        path.lineTo(lineStartX, lineEndX);
        // The three diameters are separate contours in one path, drawn in a single call; the path
        // is not reset afterwards.
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        // Draws the spokes with whatever paint state comes before this call; the paint is not
        // reset here.
        drawSpokes(canvas);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The base class draws first; drawByStyle then runs on the same canvas.
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    /**
     * Holds an angle in degrees; drawSpokes overwrites it and leaves 120 after each call.
     */
    public int angle;
}
