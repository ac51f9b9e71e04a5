package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws several icon shapes on a canvas from the inherited paint, path and bounds fields, scaling
 * every coordinate by contentWidth so the icon keeps its proportions at any size.
 */
public final class PathIcon2 extends ShapeIconView {

    /**
     * Builds the body as two separate paths that share this.path, so each piece must reset the
     * path before it starts or it would redraw the previous piece's segments.
     */
    private void drawBodyOutline(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
        Path path = this.path;
        path.reset();
        // X offsets are fractions of contentWidth measured from insetBounds.left or right; with
        // contentWidth 100 and left 0, this starts at x = 7 and 15 below the top.
        PathHelper.moveToBelow(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + contentWidth * 0.07f);
        DrawHelper.lineToAbove(contentWidth, 0.235f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.07f);
        DrawHelper.lineToAbove(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.09f);
        DrawHelper.lineToAbove(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.26f);
        DrawHelper.lineToAbove(contentWidth, 0.21f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.27f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.27f);
        canvas.drawPath(path, p);
        path.reset();
        // The second piece starts at 0.273 of the width, just past the first piece's right edge at
        // 0.27, so the two strokes do not overlap.
        PathHelper.moveToAbove(contentWidth, 0.005f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.273f);
        DrawHelper.lineToAbove(contentWidth, 0.215f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.47f);
        DrawHelper.lineToAbove(contentWidth, 0.215f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.74f);
        DrawHelper.lineToAbove(contentWidth, 0.4f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.07f);
        DrawHelper.lineToBelow(contentWidth, 0.025f, insetBounds.top, path, insetBounds.right - contentWidth * 0.07f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.right - contentWidth * 0.085f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.085f);
        DrawHelper.lineToBelow(contentWidth, 0.025f, insetBounds.top, path, insetBounds.left + contentWidth * 0.07f);
        DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.07f);
        // Draws the outer frame in the secondary color, then switches the paint to tertiary and
        // resets the path, so the separators below use the new color on an empty path.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartBuilder(canvas, path, p, "#"), colorTertiary, p, path);
        // Separator vertical line
        PathHelper.moveToBelow(contentWidth, 0.255f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
        DrawHelper.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
        canvas.drawPath(path, p);
        // Separator vertical line (right)
        path.reset();
        // The second separator uses the same vertical span as the first, 0.255 to 0.5 below the
        // top, and only its x changes.
        PathHelper.moveToBelow(contentWidth, 0.255f, insetBounds.top, path, insetBounds.left + contentWidth * 0.68f);
        DrawHelper.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.68f);
        canvas.drawPath(path, p);
    }

    // Two shapes: the first in the tertiary color, the second in the secondary color

    private void drawLeafShape2(Canvas canvas) {
        // Every coordinate in this method is relative to the center, with radius set to half of
        // contentWidth so 1.0 reaches the inset edge; with contentWidth 100, 0.575 lies 28.75
        // right of center.
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, p);
        // The cx, cy and radius fields are overwritten here, so any method that reads them
        // afterwards sees this method's values.
        cx = insetBounds.centerX();
        cy = insetBounds.centerY();
        radius = contentWidth * 0.5f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(radius, 0.275f, cy, path, cx + radius * 0.575f);
        DrawHelper.lineToBelow(radius, 0.325f, cy, path, cx + radius * 0.575f);
        DrawHelper.lineToBelow(radius, 0.53f, cy, path, cx + radius * 0.85f);
        path.quadTo(cx + radius, cy + radius * 0.65f, cx + radius * 0.985f, cy + radius * 0.45f);
        DrawHelper.lineToAbove(radius, 0.475f, cy, path, cx + radius * 0.985f);
        path.quadTo(cx + radius * 0.975f, cy - radius * 0.675f, cx + radius * 0.8f, cy - radius * 0.48f);

        // Closes and draws the right-hand shape in tertiary, then sets the secondary color and
        // resets the path before the left shape starts.
        PathRenderer.applyColorAndReset(PathRenderer.closeDrawAndStartBuilder(path, canvas, path, p, "#"), colorSecondary, p, path);
        PathHelper.moveToAbove(radius, 0.475f, cy, path, cx - radius * 0.9875f);
        DrawHelper.lineToBelow(radius, 0.325f, cy, path, cx - radius * 0.9875f);
        path.quadTo(cx - radius * 0.975f, cy + radius * 0.525f, cx - radius * 0.75f, cy + radius * 0.505f);
        DrawHelper.lineToBelow(radius, 0.505f, cy, path, cx + radius * 0.25f);
        path.quadTo(cx + radius * 0.405f, cy + radius * 0.515f, cx + radius * 0.375f, cy + radius * 0.35f);
        DrawHelper.lineToAbove(radius, 0.425f, cy, path, cx + radius * 0.375f);
        path.quadTo(cx + radius * 0.325f, cy - radius * 0.595f, cx + radius * 0.15f, cy - radius * 0.575f);
        DrawHelper.lineToAbove(radius, 0.575f, cy, path, cx - radius * 0.9f);
        path.quadTo(cx - radius * 0.988f, cy - radius * 0.575f, cx - radius * 0.9875f, cy - radius * 0.475f);

        // The boolean passed here also controls whether the paint is reset after the last shape,
        // so this call has to stay last.
        DrawHelper.drawPathAndResetPaint(canvas, path, p, true);
    }

    // Horizontal line in the tertiary color below a shape in the secondary color

    private void drawBarIcon(Canvas canvas) {
        Paint p = paint;
        // Unlike the other methods, this parses the color directly, so colorTertiary must hold hex
        // digits without the leading "#" or parseColor throws.
        p.setColor(Color.parseColor("#" + colorTertiary));
        p.setAntiAlias(true);
        cx = insetBounds.centerX();
        cy = insetBounds.centerY();
        radius = contentWidth * 0.5f;
        // The round cap makes the line extend past cx plus or minus radius by half the stroke
        // width, so its ends can reach slightly beyond the inset bounds.
        p.setStrokeCap(Paint.Cap.ROUND);
        // Full-width line near the bottom with rounded ends
        canvas.drawLine(
                cx - radius, cy + radius * 0.965f,
                cx + radius, cy + radius * 0.965f,
                p);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
        Path path = this.path;
        path.reset();
        // Traces an arrow that points down, with a shaft 0.32 of the radius wide on each side of
        // cx, and its tip lands 0.5 below the center.
        PathHelper.moveToAbove(radius, 0.925f, cy, path, cx - radius * 0.32f);
        DrawHelper.lineToAbove(radius, 0.205f, cy, path, cx - radius * 0.32f);
        DrawHelper.lineToAbove(radius, 0.205f, cy, path, cx - radius * 0.715f);
        DrawHelper.lineToBelow(radius, 0.5f, cy, path, cx);
        DrawHelper.lineToAbove(radius, 0.205f, cy, path, cx + radius * 0.715f);
        DrawHelper.lineToAbove(radius, 0.205f, cy, path, cx + radius * 0.32f);
        ShapeHelper.lineToAbove(radius, 0.925f, cy, path, cx + radius * 0.32f);
        DrawHelper.drawPathAndResetPaint(canvas, path, p, true);
    }

    // Two overlapping arc groups with connecting lines

    private void drawGaugeArcs(Canvas canvas) {
        Paint p = paint;
        // The round cap is set before any arc is drawn, and every stroke in this method inherits
        // it.
        StringBuilder sbOnlyBlend = PathHelper.withCap(p, Paint.Cap.ROUND, "#");
        String sOnlyBlend = colorSecondary;
        DrawHelper.applyBuilderColor(sbOnlyBlend, sOnlyBlend, p);
        anchorX = insetBounds.centerX() + contentWidth * 0.158f;
        anchorY = insetBounds.centerY();
        radius = contentWidth * 0.493f;
        // The oval is 0.662 of the radius wide on each side but a full radius tall, which gives
        // the taller elliptical arcs.
        strokeBounds.set(anchorX - radius * 0.662f, anchorY - radius, anchorX + radius * 0.662f, anchorY + radius);

        // Right arc group
        Path arcPath = this.path;
        arcPath.reset();
        // An arc starting at 190.5 degrees and sweeping 288 leaves a 72 degree gap, which the
        // short 48 degree arc at 130.5 degrees partly fills in another color.
        arcPath.addArc(strokeBounds, 190.5f, 288f);
        StringBuilder sbAImage = PathRenderer.drawAndStartBuilder(canvas, arcPath, p, "#");
        String sAImage = colorTertiary;
        PathRenderer.applyColorAndReset(sbAImage, sAImage, p, arcPath);

        // The path was reset by the earlier helper call, so the short arc is drawn alone rather
        // than added to the long one.
        arcPath.addArc(strokeBounds, 130.5f, 48f);
        PathHelper.drawAndApplyColor(canvas, arcPath, p, "#", sOnlyBlend);

        // Left arc group
        anchorX = insetBounds.centerX() - contentWidth * 0.16f;

        // anchorY and radius are kept from the right group, so only the horizontal center moves.
        strokeBounds.set(anchorX - radius * 0.662f, anchorY - radius, anchorX + radius * 0.662f, anchorY + radius);
        arcPath.reset();
        arcPath.addArc(strokeBounds, 13f, 285f);
        ShapeHelper.drawAndApplyColor(canvas, arcPath, p, "#", sAImage);
        arcPath.addArc(strokeBounds, 310.5f, 48f);
        // The short arc here is drawn with the color that drawAndApplyColor just set, sOnlyBlend.
        canvas.drawPath(arcPath, p);

        arcPath.reset();
        // These four strokes all share the point (anchorX + 1.16 radius, anchorY) as an end, and
        // three of them fan out from it.
        arcPath.moveTo(anchorX - radius * 0.518f, anchorY);
        arcPath.lineTo(anchorX + radius * 1.16f, anchorY);
        canvas.drawPath(arcPath, p);
        arcPath.reset();
        PathHelper.moveToAbove(radius, 0.255f, anchorY, arcPath, anchorX + radius * 0.925f);
        arcPath.lineTo(anchorX + radius * 1.16f, anchorY);
        canvas.drawPath(arcPath, p);
        arcPath.reset();
        PathHelper.moveToBelow(radius, 0.26f, anchorY, arcPath, anchorX + radius * 0.93f);
        arcPath.lineTo(anchorX + radius * 1.16f, anchorY);
        canvas.drawPath(arcPath, p);
        arcPath.reset();
        arcPath.moveTo(anchorX - radius * 0.518f, anchorY);
        DrawHelper.lineToAbove(radius, 0.255f, anchorY, arcPath, anchorX - radius * 0.29f);
        canvas.drawPath(arcPath, p);

        arcPath.reset();
        arcPath.moveTo(anchorX - radius * 0.518f, anchorY);
        DrawHelper.lineToBelow(radius, 0.26f, anchorY, arcPath, anchorX - radius * 0.288f);
        DrawHelper.drawPathAndResetPaint(canvas, arcPath, p, true);
    }

    private void drawCircleRing(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, p);

        // The anchor is placed near the top right, 0.432 of the width right of center and 0.38
        // above it.
        anchorX = insetBounds.centerX() + contentWidth * 0.432f;
        anchorY = insetBounds.centerY() - contentWidth * 0.38f;
        radius = contentWidth * 0.067f;
        Path path = this.path;
        path.reset();
        path.addCircle(anchorX, anchorY, radius, Path.Direction.CW);
        canvas.drawPath(path, p);

        // From here on the paint strokes rather than fills, so the two circles that follow are
        // drawn as rings.
        p.setStrokeWidth(strokeSize);
        StringBuilder sbStrokeStyle = ShapeHelper.withStyle(p, Paint.Style.STROKE, "#");
        String s = colorSecondary;
        // applyColorCenterX sets the color and returns the center x, which this line then shifts
        // left by 0.306 of the width.
        anchorX = PathHelper.applyColorCenterX(sbStrokeStyle, s, p, insetBounds) - contentWidth * 0.306f;
        anchorY = insetBounds.centerY() - contentWidth * 0.177f;
        radius = contentWidth * 0.19f;
        path.reset();
        path.addCircle(anchorX, anchorY, radius, Path.Direction.CW);
        canvas.drawPath(path, p);
        anchorX = insetBounds.centerX() + contentWidth * 0.141f;
        path.reset();
        path.addCircle(anchorX, anchorY, radius, Path.Direction.CW);
        PathHelper.drawAndApplyColor(canvas, path, p, "#", colorTertiary);

        // Orbiting dots, five of them spaced 72 degrees apart
        p.setStyle(Paint.Style.FILL);
        // The dots orbit the second ring's center at 0.12 of the width; the dot radius is 0.04 of
        // the width.
        radius = contentWidth * 0.12f;

        // The angles 54, 126, 198, 270 and 342 are 72 degrees apart, which spaces the five dots
        // evenly; the small extra offsets added to some dots only nudge their positions.
        ratio = 54.0;
        // lineStartY holds the dot's x and lineEndX its y, whatever their names say.
        lineStartY = (float) MathHelper.orbitX(54.0, radius, anchorX);
        lineEndX = (float) MathHelper.orbitY(ratio, radius, anchorY);
        path.reset();
        path.addCircle(lineStartY, lineEndX, contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, p);

        ratio = 126.0;
        lineStartY = (float) MathHelper.orbitX(126.0, radius, anchorX);
        lineEndX = (float) MathHelper.orbitY(ratio, radius, anchorY);
        path.reset();
        path.addCircle(lineStartY + contentWidth * 0.009f, lineEndX, contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, p);

        ratio = 198.0;
        lineStartY = (float) MathHelper.orbitX(198.0, radius, anchorX);
        lineEndX = (float) MathHelper.orbitY(ratio, radius, anchorY);
        path.reset();
        path.addCircle(lineStartY + contentWidth * 0.005f, lineEndX, contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, p);

        ratio = 270.0;
        lineStartY = (float) MathHelper.orbitX(270.0, radius, anchorX);
        lineEndX = (float) MathHelper.orbitY(ratio, radius, anchorY);
        path.reset();
        path.addCircle(lineStartY + contentWidth * 0.003f, lineEndX + contentWidth * 0.004f, contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, p);
        ratio = 342.0;
        lineStartY = (float) MathHelper.orbitX(342.0, radius, anchorX);
        lineEndX = (float) MathHelper.orbitY(ratio, radius, anchorY);
        path.reset();
        path.addCircle(lineStartY + contentWidth * 0.003f, lineEndX, contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, p);

        p.setStyle(Paint.Style.STROKE);
        // Sets the secondary color again and measures the tray outline from 0.07 of the width left
        // of center.
        anchorX = PathHelper.applyColorCenterX(new StringBuilder("#"), s, p, insetBounds) - contentWidth * 0.07f;
        anchorY = insetBounds.centerY() + contentWidth * 0.248f;

        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.2f, anchorY, path, anchorX - contentWidth * 0.34f);
        DrawHelper.lineToBelow(contentWidth, 0.197f, anchorY, path, anchorX - contentWidth * 0.34f);
        DrawHelper.lineToBelow(contentWidth, 0.197f, anchorY, path, anchorX + contentWidth * 0.32f);
        DrawHelper.lineToAbove(contentWidth, 0.2f, anchorY, path, anchorX + contentWidth * 0.32f);
        PathHelper.drawAndApplyColor(canvas, path, p, "#", colorTertiary);
        anchorX = insetBounds.centerX() + contentWidth * 0.41f;
        anchorY = insetBounds.centerY() + contentWidth * 0.22f;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.08f, anchorY, path, anchorX - contentWidth * 0.088f);
        DrawHelper.lineToAbove(contentWidth, 0.18f, anchorY, path, anchorX + contentWidth * 0.035f);
        path.quadTo(anchorX + contentWidth * 0.095f, anchorY - contentWidth * 0.242f, anchorX + contentWidth * 0.087f, anchorY - contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.14f, anchorY, path, anchorX + contentWidth * 0.087f);
        path.quadTo(anchorX + contentWidth * 0.095f, anchorY + contentWidth * 0.242f, anchorX + contentWidth * 0.035f, anchorY + contentWidth * 0.180f);
        DrawHelper.lineToBelow(contentWidth, 0.08f, anchorY, path, anchorX - contentWidth * 0.088f);
        canvas.drawPath(path, p);

        // The round cap is turned on only for this last short vertical stroke.
        p.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.0785f, anchorY, path, anchorX - contentWidth * 0.09f);
        DrawHelper.lineToBelow(contentWidth, 0.078f, anchorY, path, anchorX - contentWidth * 0.09f);
        canvas.drawPath(path, p);
    }

    private void drawArcBadge(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, p);

        cx = insetBounds.centerX() - contentWidth * 0.02f;
        cy = insetBounds.centerY();
        radius = contentWidth * 0.47f;
        strokeBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // Open ring with a gap on the right
        canvas.drawArc(strokeBounds, 36f, 288f, false, p);

        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        Path bodyPath = this.path;
        bodyPath.reset();
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.22f);
        DrawHelper.lineToBelow(contentWidth, 0.66f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.22f);
        bodyPath.quadTo(insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.74f,
                insetBounds.left + contentWidth * 0.3f, insetBounds.top + contentWidth * 0.73f);
        DrawHelper.lineToBelow(contentWidth, 0.73f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineToBelow(contentWidth, 0.60f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineToBelow(contentWidth, 0.74f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.995f);
        DrawHelper.lineToBelow(contentWidth, 0.26f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.995f);
        DrawHelper.lineToBelow(contentWidth, 0.40f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.3f);
        bodyPath.quadTo(insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.27f,
                insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.34f);
        // Closing the path joins the last curve back to the starting point at (0.22, 0.5).
        bodyPath.close();
        canvas.drawPath(bodyPath, p);
        // A stroke width of 0 is a hairline in Android, and the helper then switches to FILL so
        // the dot is drawn solid.
        p.setStrokeWidth(0f);
        canvas.drawCircle(ShapeHelper.applyStyleColorCenterX(p, Paint.Style.FILL, "#", colorTertiary, insetBounds) - contentWidth * 0.01f, insetBounds.centerY(),
                contentWidth * 0.07f, p);
    }

}
