package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import drawing.PathHelper;
import app.geom.DrawHelper;
import app.path.PathRenderer;

// Draws glyph outlines as paths scaled by contentWidth inside insetBounds.
public final class ShapeIcon extends ShapeIconView {

    private void drawGlyphOne(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // The join style is set on the shared paint and never restored here, so later drawing with
        // this paint keeps ROUND joins.
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        // Every coordinate is an offset from the inset centre scaled by contentWidth, so the glyph
        // keeps its shape at any size.
        DrawHelper.moveToBelow(contentWidth, 0.4965f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.2f);
        PathHelper.lineToBelow(contentWidth, 0.4965f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4885f);
        PathHelper.lineToAbove(contentWidth, 0.22f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4885f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.465f, insetBounds.centerY() - contentWidth * 0.26f, insetBounds.centerX() + contentWidth * 0.4325f, insetBounds.centerY() - contentWidth * 0.23f);
        PathHelper.lineToBelow(contentWidth, 0.46f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.25f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.245f, insetBounds.centerY() + contentWidth * 0.51f, insetBounds.centerX() - contentWidth * 0.18f, insetBounds.centerY() + contentWidth * 0.4965f);
        // The first path is drawn before the colour changes to colorTertiary, and midX is taken
        // from the inset centre.
        float midX = IconDrawHelper.applyColorResetCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path, insetBounds);
        DrawHelper.moveToAbove(contentWidth, 0.4975f, insetBounds.centerY(), path, midX + contentWidth * 0.28f);
        PathHelper.lineToAbove(contentWidth, 0.4975f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.125f);
        PathHelper.lineToAbove(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.125f);
        PathHelper.lineToAbove(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.49f);
        PathHelper.lineToBelow(contentWidth, 0.28f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.49f);
        canvas.drawPath(path, paint);
    }

    private void drawGlyphTwo(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        path.reset();
        // This glyph is anchored to the inset edges (top, right, bottom, left) rather than the
        // centre.
        DrawHelper.moveToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.right - contentWidth * 0.43f);
        PathHelper.lineToBelow(contentWidth, 0.056f, insetBounds.top, path, insetBounds.right - contentWidth * 0.407f);
        PathHelper.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.right - contentWidth * 0.18f);
        PathHelper.lineToAbove(contentWidth, 0.052f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.353f);
        PathHelper.lineToAbove(contentWidth, 0.132f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.362f);
        // The tertiary stroke is drawn before the colour switches to colorSecondary for the second
        // stroke.
        PathHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.02f, insetBounds.top, path, insetBounds.left + contentWidth * 0.425f);
        PathHelper.lineToAbove(contentWidth, 0.05f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.18f);
        IconDrawHelper.lineToOffset(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.665f);
        canvas.drawPath(path, paint);
    }

    private void drawGlyphThree(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // pointX and pointY are fields that are rewritten before each sub-shape. Every coordinate
        // below depends on the most recent assignment above it.
        pointX = insetBounds.centerX();
        pointY = insetBounds.centerY();

        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.127f, pointY, path, pointX + contentWidth * 0.35f);
        PathHelper.lineToBelow(contentWidth, 0.12f, pointY, path, pointX + contentWidth * 0.473f);
        path.quadTo(pointX + contentWidth * 0.515f, pointY + contentWidth * 0.02f, pointX + contentWidth * 0.473f, pointY - contentWidth * 0.15f);
        path.quadTo(pointX + contentWidth * 0.45f, pointY - contentWidth * 0.32f, pointX + contentWidth * 0.273f, pointY - contentWidth * 0.318f);
        path.quadTo(pointX - contentWidth * 0.05f, pointY - contentWidth * 0.334f, pointX - contentWidth * 0.4f, pointY - contentWidth * 0.233f);
        path.quadTo(pointX - contentWidth * 0.525f, pointY - contentWidth * 0.19f, pointX - contentWidth * 0.49f, pointY - contentWidth * 0.033f);
        PathHelper.lineToBelow(contentWidth, 0.225f, pointY, path, pointX - contentWidth * 0.439f);
        PathHelper.lineToBelow(contentWidth, 0.207f, pointY, path, pointX - contentWidth * 0.34f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.186f, pointY, path, pointX - contentWidth * 0.14f);
        PathHelper.lineToBelow(contentWidth, 0.153f, pointY, path, pointX + contentWidth * 0.16f);
        // The first path is drawn before the colour switches to colorTertiary. pointX then becomes
        // the inset centre minus 0.233 * contentWidth.
        pointX = DrawHelper.applyColorCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, insetBounds) - contentWidth * 0.233f;
        pointY = insetBounds.centerY() + contentWidth * 0.215f;
        radius = contentWidth * 0.102f;
        strokeBounds.set(pointX - radius, pointY - radius, pointX + radius, pointY + radius);
        path.reset();
        path.addCircle(pointX, pointY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        pointX = insetBounds.centerX() + contentWidth * 0.262f;
        pointY = insetBounds.centerY() + contentWidth * 0.178f;
        path.reset();
        // radius is still 0.102 * contentWidth from line 74, so both circles have the same size.
        path.addCircle(pointX, pointY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        pointX = insetBounds.centerX() - contentWidth * 0.369f;
        pointY = insetBounds.centerY() - contentWidth * 0.061f;
        radius = contentWidth * 0.079f;
        // The x extent is scaled by 0.91, so the bounds are narrower than they are tall.
        strokeBounds.set(
            pointX - radius * 0.91f,
            pointY - radius,
            pointX + radius * 0.91f,
            pointY + radius
        );
        path.reset();
        // The vertical stroke sits half a radius left of pointX and spans the full 2 * radius
        // height.
        path.moveTo(pointX - radius / 2.0f, pointY - radius);
        path.lineTo(pointX - radius / 2.0f, pointY + radius);
        canvas.drawPath(path, paint);

        path.reset();
        PathRenderer.moveToOffset(radius, 2.0f, pointY, path, pointX - radius / 2.0f);
        path.quadTo(pointX - radius * 0.65f, pointY - radius * 0.85f, pointX + radius / 2.0f, pointY - radius * 0.72f);
        canvas.drawPath(path, paint);

        pointX = insetBounds.centerX() - contentWidth * 0.257f;
        // pointY is still the value from line 87, so this letter sits on the same baseline as the
        // previous one.
        radius = contentWidth * 0.067f;
        strokeBounds.set(
            pointX - radius * 0.91f,
            pointY - radius,
            pointX + radius * 0.91f,
            pointY + radius
        );
        path.reset();
        // The arc starts at 43° and sweeps 314°, so it stops at 357° and leaves a 46° gap on the
        // right. The oval is only 0.91 * radius wide on each side, so pointX - radius lands 0.09 *
        // radius left of its edge.
        path.addArc(strokeBounds, 43f, 314f);
        path.lineTo(pointX - radius, pointY);
        canvas.drawPath(path, paint);

        pointX = insetBounds.centerX() - contentWidth * 0.104f;
        pointY = insetBounds.centerY() - contentWidth * 0.056f;
        radius = contentWidth * 0.062f;
        strokeBounds.set(
            pointX - radius * 0.85f,
            pointY - radius,
            pointX + radius * 0.85f,
            pointY + radius
        );
        path.reset();
        // A full 0° to 360° arc over bounds 1.7 * radius wide and 2 * radius tall draws a closed,
        // slightly narrow oval.
        path.addArc(strokeBounds, 0f, 360f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToAbove(radius, 2.37f, pointY, path, pointX + radius * 0.9f);
        PathHelper.lineToBelow(radius, 1.35f, pointY, path, pointX + radius * 0.9f);
        // The path is drawn before the colour switches back to colorSecondary, so the strokes from
        // line 140 use the secondary colour.
        DrawHelper.drawThenApplyColor(canvas, path, paint, "#", colorSecondary);

        pointX = insetBounds.centerX() + contentWidth * 0.06f;
        pointY = insetBounds.centerY() - contentWidth * 0.061f;
        radius = contentWidth * 0.079f;
        // The reset comes before the moveTo, so the vertical stroke and the two arcs that follow
        // form one path.
        path.reset();
        DrawHelper.moveToAbove(radius, 1.59f, pointY, path, pointX - radius / 2.0f);
        PathHelper.lineToBelow(radius, 0.92f, pointY, path, pointX - radius / 2.0f);

        pointX = insetBounds.centerX() + contentWidth * 0.093f;
        pointY = insetBounds.centerY() - contentWidth * 0.038f;
        radius = contentWidth * 0.05f;
        strokeBounds.set(
            pointX - radius,
            pointY - radius,
            pointX + radius,
            pointY + radius
        );
        // Sweep -180 from 90° runs counterclockwise on screen, from the bottom of the circle
        // through its right side to the top, so this adds a right-facing bump centred at (centerX
        // + 0.093 * contentWidth, centerY - 0.038 * contentWidth). arcTo joins it to the vertical
        // stroke started at line 140 with a straight segment, because the path is not reset in
        // between.
        path.arcTo(strokeBounds, 90f, -180f);

        pointX = insetBounds.centerX() + contentWidth * 0.083f;
        pointY = insetBounds.centerY() - contentWidth * 0.137f;
        radius = contentWidth * 0.05f;
        strokeBounds.set(
            pointX - radius,
            pointY - radius,
            pointX + radius,
            pointY + radius
        );
        // Same right-facing half circle, 0.099 * contentWidth higher, appended to the same open
        // path. Nothing from line 139 onward is drawn until line 165.
        path.arcTo(strokeBounds, 90f, -180f);

        // The accumulated path is drawn before pointX moves to 0.06 * contentWidth right of centre
        // for the crossbar.
        pointX = IconDrawHelper.drawAndCenterX(path, canvas, path, paint, insetBounds) + contentWidth * 0.06f;
        pointY = insetBounds.centerY() - contentWidth * 0.061f;
        radius = contentWidth * 0.079f;
        // radius is 0.079 * contentWidth again, so the half-radius offsets here match those at
        // line 140.
        path.reset();
        DrawHelper.moveToAbove(radius, 0.33f, pointY, path, pointX - radius / 2.0f);
        PathHelper.lineToAbove(radius, 0.33f, pointY, path, pointX + radius / 2.0f);
        canvas.drawPath(path, paint);

        pointX = insetBounds.centerX() + contentWidth * 0.23f;
        pointY = insetBounds.centerY() - contentWidth * 0.043f;
        // The smaller radius of 0.062 * contentWidth scales this glyph and the stroke at line 183.
        radius = contentWidth * 0.062f;
        path.reset();
        DrawHelper.moveToAbove(radius, 1.59f, pointY, path, pointX - radius / 2.0f);
        PathHelper.lineToAbove(radius, 0.08f, pointY, path, pointX - radius / 2.0f);
        path.quadTo(pointX - radius * 0.15f, pointY + radius * 1.02f, pointX + radius * 0.81f, pointY - radius * 0.08f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToAbove(radius, 1.59f, pointY, path, pointX + radius * 0.75f);
        PathHelper.lineToBelow(radius, 0.9f, pointY, path, pointX + radius * 0.75f);
        canvas.drawPath(path, paint);

        // pointY and radius carry over from lines 174 and 175. Only the x position changes here.
        pointX = insetBounds.centerX() + contentWidth * 0.41f;
        path.reset();
        DrawHelper.moveToAbove(radius, 1.32f, pointY, path, pointX + radius * 0.25f);
        path.quadTo(pointX - radius * 1.4f, pointY - radius * 1.5f, pointX - radius * 1.1f, pointY - radius * 0.8f);
        path.quadTo(pointX - radius * 1.02f, pointY - radius * 0.43f, pointX - radius * 0.65f, pointY - radius * 0.3f);
        path.quadTo(pointX + radius * 0.65f, pointY + radius * 0.08f, pointX - radius * 0.35f, pointY + radius * 0.68f);
        path.quadTo(pointX - radius * 0.95f, pointY + radius * 0.9f, pointX - radius * 1.55f, pointY + radius * 0.63f);
        canvas.drawPath(path, paint);
    }

    private void drawGlyphFour(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        // Every factor in this glyph is relative to half of contentWidth. For example, 0.975 *
        // radius is 0.4875 * contentWidth.
        radius = contentWidth * 0.5f;

        path.reset();
        DrawHelper.moveToAbove(radius, 0.275f, centerY, path, centerX);
        PathHelper.lineToAbove(radius, 0.55f, centerY, path, centerX);
        path.quadTo(centerX + radius * 0.01f, centerY - radius * 0.675f, centerX + radius * 0.1f, centerY - radius * 0.65f);
        path.quadTo(centerX + radius * 0.15f, centerY - radius * 0.645f, centerX + radius * 0.15f, centerY - radius * 0.55f);
        PathHelper.lineToAbove(radius, 0.35f, centerY, path, centerX + radius * 0.15f);
        PathHelper.lineToAbove(radius, 0.375f, centerY, path, centerX + radius * 0.575f);
        path.quadTo(centerX + radius * 0.705f, centerY - radius * 0.395f, centerX + radius * 0.645f, centerY - radius * 0.5f);
        path.quadTo(centerX + radius * 0.435f, centerY - radius * 0.995f, centerX, centerY - radius * 0.975f);
        path.quadTo(centerX - radius * 0.415f, centerY - radius * 0.95f, centerX - radius * 0.62f, centerY - radius * 0.605f);
        path.quadTo(centerX - radius * 0.7f, centerY - radius * 0.35f, centerX - radius * 0.635f, centerY - radius * 0.125f);
        // The upper outline is drawn in colorTertiary before the colour becomes colorSecondary.
        // The path is reset here, so line 216 starts a fresh path.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint, path);

        DrawHelper.moveToAbove(radius, 0.08f, centerY, path, centerX - radius * 0.625f);
        PathHelper.lineToBelow(radius, 0.15f, centerY, path, centerX - radius * 0.56f);
        path.quadTo(centerX - radius * 0.515f, centerY + radius * 0.25f, centerX - radius * 0.4f, centerY + radius * 0.24f);
        PathHelper.lineToBelow(radius, 0.255f, centerY, path, centerX + radius * 0.09f);
        PathHelper.lineToBelow(radius, 0.55f, centerY, path, centerX + radius * 0.09f);
        path.quadTo(centerX + radius * 0.09f, centerY + radius * 0.65f, centerX + radius * 0.01f, centerY + radius * 0.675f);
        path.quadTo(centerX - radius * 0.05f, centerY + radius * 0.665f, centerX - radius * 0.075f, centerY + radius * 0.45f);
        PathHelper.lineToBelow(radius, 0.45f, centerY, path, centerX - radius * 0.275f);
        path.quadTo(centerX - radius * 0.405f, centerY + radius * 0.45f, centerX - radius * 0.32f, centerY + radius * 0.55f);
        PathHelper.lineToBelow(radius, 0.925f, centerY, path, centerX - radius * 0.08f);
        path.quadTo(centerX, centerY + radius * 1.025f, centerX + radius * 0.07f, centerY + radius * 0.925f);
        PathHelper.lineToAbove(radius, 0.01f, centerY, path, centerX + radius * 0.59f);
        path.quadTo(centerX + radius * 0.65f, centerY - radius * 0.135f, centerX + radius * 0.45f, centerY - radius * 0.115f);
        PathHelper.lineToAbove(radius, 0.115f, centerY, path, centerX + radius * 0.1f);
        path.quadTo(centerX - radius * 0.01f, centerY - radius * 0.125f, centerX - radius * 0.005f, centerY - radius * 0.23f);
        canvas.drawPath(path, paint);
    }

    private void drawGlyphFive(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // The round cap stays on the shared paint after this method returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        radius = contentWidth * 0.483f;
        // This oval is overwritten at line 253 before any arc reads it.
        innerBounds.set(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius
        );

        path.reset();
        path.moveTo(insetBounds.centerX() + contentWidth * 0.34f, insetBounds.top);
        PathHelper.lineToBelow(contentWidth, 0.7f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.34f);
        // Arc centres are measured from insetBounds.top, matching the y offsets of the
        // neighbouring lineToBelow calls.
        centerY = insetBounds.top + contentWidth * 0.7f;
        radius = contentWidth * 0.34f;
        radiusY = contentWidth * 0.3f;
        // innerBounds is shared and reassigned before every arc. Each arcTo reads whatever
        // rectangle was set just above it, so keep each set call before its arc.
        innerBounds.set(
            centerX - radius,
            centerY - radiusY,
            centerX + radius,
            centerY + radiusY
        );
        // Angle 0 is the right end and positive sweeps go clockwise on screen, so 0° to 180° runs
        // along the bottom half. It starts at centerX + 0.34 * contentWidth, the x of line 248, so
        // no joining segment is visible.
        path.arcTo(innerBounds, 0f, 180f);
        PathHelper.lineToBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.34f);
        centerX = insetBounds.centerX() - contentWidth * 0.215f;
        centerY = insetBounds.top + contentWidth * 0.43f;
        radius = contentWidth * 0.125f;
        radiusY = contentWidth * 0.11f;
        innerBounds.set(
            centerX - radius,
            centerY - radiusY,
            centerX + radius,
            centerY + radiusY
        );
        // Sweeping 180° to 360° runs over the top half. With centre -0.215 and radius 0.125, it
        // goes from -0.34 * contentWidth to -0.09 * contentWidth, matching the x of lines 260 and
        // 272.
        path.arcTo(innerBounds, 180f, 180f);
        PathHelper.lineToBelow(contentWidth, 0.65f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.09f);
        centerX = insetBounds.centerX();
        centerY = insetBounds.top + contentWidth * 0.65f;
        radius = contentWidth * 0.09f;
        radiusY = contentWidth * 0.08f;
        innerBounds.set(
            centerX - radius,
            centerY - radiusY,
            centerX + radius,
            centerY + radiusY
        );
        // A negative sweep from 180° runs counterclockwise on screen, along the bottom half from
        // -0.09 to +0.09 * contentWidth. That matches the x used by line 284.
        path.arcTo(innerBounds, 180f, -180f);
        PathHelper.lineToBelow(contentWidth, 0.31f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.09f);

        // The first outline is drawn in colorSecondary before the colour switches to colorTertiary
        // and the path is reset.
        float midX = IconDrawHelper.applyColorResetCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path, insetBounds);
        DrawHelper.moveToBelow(contentWidth, 0.15f, insetBounds.top, path, midX + contentWidth * 0.22f);
        PathHelper.lineToBelow(contentWidth, 0.68f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.22f);
        centerX = insetBounds.centerX();
        centerY = insetBounds.top + contentWidth * 0.68f;
        radius = contentWidth * 0.22f;
        radiusY = contentWidth * 0.2f;
        innerBounds.set(
            centerX - radius,
            centerY - radiusY,
            centerX + radius,
            centerY + radiusY
        );
        // The arc starts at centerX + 0.22 * contentWidth, the x of line 288, and follows the
        // bottom half to -0.22 * contentWidth, the x of line 300.
        path.arcTo(innerBounds, 0f, 180f);
        PathHelper.lineToBelow(contentWidth, 0.47f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.22f);
        canvas.drawPath(path, paint);
    }
}
