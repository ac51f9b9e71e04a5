package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

// Icon view whose glyphs are drawn as paths; offsets are fractions of size around bounds2.
public final class PathIcon extends ShapeIconView {

    public final int variant;

    /**
     * Only rawVariant is kept; rawExtra is accepted so callers can pass both raw values, but no
     * drawing here reads it.
     */
    public PathIcon(Context context, ShapeConfig shapeConfig, int rawVariant, int rawExtra) {
        super(context, shapeConfig);
        this.variant = rawVariant;
    }

    /**
     * Two tertiary circles, then a secondary rounded body and a side tab. Every coordinate is a
     * fraction of size measured from the centre of bounds2, so the glyph scales with the view.
     */
    private void drawFaceDetails(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        // radius is a shared field and is overwritten before each circle, so any later reader sees
        // the last value, size * 0.1525.
        radius = size * (float) 0.205;
        canvas.drawCircle(bounds2.centerX() - (size * (float) 0.0875), bounds2.centerY() - (size * (float) 0.27), radius, paint);
        radius = size * (float) 0.1525;
        canvas.drawCircle(bounds2.centerX() + (size * (float) 0.2675), bounds2.centerY() - (size * (float) 0.2175), radius, paint);
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // The body spans x from -0.16 to +0.4475 and y from +0.035 to +0.475 of size around the
        // centre. For size 100 that is 60.75 wide and 44 tall.
        arcBounds.set(bounds2.centerX() - (size * (float) 0.16), bounds2.centerY() + (size * (float) 0.035), bounds2.centerX() + (size * (float) 0.4475), bounds2.centerY() + (size * (float) 0.475));
        // The corner radius follows the box width, not size. For size 100 it is 60.75 * 0.13,
        // about 7.9.
        canvas.drawRoundRect(arcBounds, arcBounds.width() * (float) 0.13, arcBounds.width() * (float) 0.13, paint);
        path.reset();
        // The tab starts at the body's left edge (-0.16) so the two fills meet without a gap. Its
        // path is left open and drawPath fills it as if closed.
        PathHelper.moveToBelow(size, (float) 0.205, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.16));
        DrawHelper.lineToBelow(size, (float) 0.0725, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.42));
        path.quadTo(bounds2.centerX() - (size * (float) 0.47), bounds2.centerY() + (size * (float) 0.045), bounds2.centerX() - (size * (float) 0.47), bounds2.centerY() + (size * (float) 0.105));
        DrawHelper.lineToBelow(size, (float) 0.4, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.47));
        path.quadTo(bounds2.centerX() - (size * (float) 0.47), bounds2.centerY() + (size * (float) 0.4575), bounds2.centerX() - (size * (float) 0.42), bounds2.centerY() + (size * (float) 0.43));
        DrawHelper.lineToBelow(size, (float) 0.3025, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.16));
        canvas.drawPath(path, paint);
    }

    /**
     * A closed secondary outline, then tertiary strokes drawn over it with round caps. The outline
     * must be filled first or it would hide the strokes.
     */
    private void drawOutlineShape(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // Round joins soften the corners of the closed outline where the straight segments meet.
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        // The first point (+0.32, -0.37) matches the last quad end at line 63, so close() adds
        // only a zero-length segment.
        PathHelper.moveToAbove(size, (float) 0.37, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.32));
        DrawHelper.lineToAbove(size, (float) 0.2625, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.495));
        DrawHelper.lineToBelow(size, (float) 0.06, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.495));
        path.quadTo(bounds2.centerX() + (size * (float) 0.5065), bounds2.centerY() + (size * (float) 0.1), bounds2.centerX() + (size * (float) 0.44), bounds2.centerY() + (size * (float) 0.13));
        DrawHelper.lineToBelow(size, (float) 0.3875, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.04));
        path.quadTo(bounds2.centerX() + (size * (float) 0.0), bounds2.centerY() + (size * (float) 0.42), bounds2.centerX() - (size * (float) 0.0375), bounds2.centerY() + (size * (float) 0.3875));
        DrawHelper.lineToBelow(size, (float) 0.14, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.44));
        path.quadTo(bounds2.centerX() - (size * (float) 0.5075), bounds2.centerY() + (size * (float) 0.11), bounds2.centerX() - (size * (float) 0.4975), bounds2.centerY() + (size * (float) 0.06));
        DrawHelper.lineToAbove(size, (float) 0.2625, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.4975));
        DrawHelper.lineToAbove(size, (float) 0.37, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.32));
        path.quadTo(bounds2.centerX() - (size * (float) 0.3), bounds2.centerY() - (size * (float) 0.39), bounds2.centerX() - (size * (float) 0.27), bounds2.centerY() - (size * (float) 0.365));
        path.quadTo(bounds2.centerX() - (size * (float) 0.14), bounds2.centerY() - (size * (float) 0.28), bounds2.centerX() - (size * (float) 0.07), bounds2.centerY() - (size * (float) 0.245));
        path.quadTo(bounds2.centerX() - (size * (float) 0.0), bounds2.centerY() - (size * (float) 0.215), bounds2.centerX() + (size * (float) 0.07), bounds2.centerY() - (size * (float) 0.2425));
        path.quadTo(bounds2.centerX() + (size * (float) 0.14), bounds2.centerY() - (size * (float) 0.28), bounds2.centerX() + (size * (float) 0.27), bounds2.centerY() - (size * (float) 0.365));
        path.quadTo(bounds2.centerX() + (size * (float) 0.295), bounds2.centerY() - (size * (float) 0.39), bounds2.centerX() + (size * (float) 0.32), bounds2.centerY() - (size * (float) 0.37));
        path.close();
        canvas.drawPath(path, paint);
        // This helper call sets the round cap and tertiary colour and starts the path. The value
        // it returns is shifted left by 0.275 of size and used as the x of the first stroke.
        float lineStartX = ShapeHelper.startPathCenterX(PathHelper.setStrokeCap(paint, Paint.Cap.ROUND, "#"), colorTertiary, paint, path, bounds2) - (size * (float) 0.275);
        PathHelper.moveToAbove(size, (float) 0.14, bounds2.centerY(), path, lineStartX);
        DrawHelper.lineToBelow(size, (float) 0.12, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.275));
        DrawHelper.lineToBelow(size, (float) 0.12, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.17));
        // The first stroke is drawn here. Its returned x anchors the second stroke, which starts
        // 0.0275 of size to its right.
        float drawnCenterX = ShapeHelper.drawAndCenterX(canvas, path, paint, bounds2);
        PathHelper.moveToAbove(size, (float) 0.07, bounds2.centerY(), path, drawnCenterX + (size * (float) 0.0275));
        DrawHelper.lineToBelow(size, (float) 0.125, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.0275));
        canvas.drawPath(path, paint);
        arcBounds.set(bounds2.centerX() - (size * (float) 0.12), bounds2.centerY() - (size * (float) 0.05), bounds2.centerX() + (size * (float) 0.025), bounds2.centerY() + (size * (float) 0.12));
        // A full 360° sweep with useCenter false gives a closed ellipse outline, not a pie wedge.
        canvas.drawArc(arcBounds, 0.0f, 360.0f, false, paint);
        path.reset();
        // path is reset first so the earlier strokes are not drawn a second time with this one.
        PathHelper.moveToAbove(size, (float) 0.065, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.12));
        DrawHelper.lineToAbove(size, (float) 0.065, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.265));
        DrawHelper.lineToBelow(size, (float) 0.115, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.12));
        DrawHelper.lineToBelow(size, (float) 0.115, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.27));
        canvas.drawPath(path, paint);
    }

    /**
     * centerX and centerY are cached in fields once, so every offset below is measured from the
     * centre of bounds2 at the time of the call.
     */
    private void drawWavePattern(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        centerX = bounds2.centerX();
        centerY = bounds2.centerY();
        path.reset();
        // These two points are taken from bounds2.bottom and bounds2.top, not from the centre. The
        // left shape's vertical edge therefore follows the view's full height.
        PathHelper.moveToAbove(size, 0.015f, bounds2.bottom, path, centerX - (size * 0.085f));
        DrawHelper.lineToBelow(size, 0.02f, bounds2.top, path, centerX - (size * 0.085f));
        DrawHelper.lineToAbove(size, 0.37f, centerY, path, centerX - (size * 0.27f));
        path.quadTo(centerX - (size * 0.345f), centerY - (size * 0.335f), centerX - (size * 0.335f), centerY - (size * 0.28f));
        DrawHelper.lineToBelow(size, 0.284f, centerY, path, centerX - (size * 0.335f));
        path.quadTo(centerX - (size * 0.34f), centerY + (size * 0.345f), centerX - (size * 0.27f), centerY + (size * 0.375f));
        // The same path object is passed twice, once as the path to close and once as the path to
        // draw.
        PathRenderer.closeAndDraw(path, canvas, path, paint);
        PathHelper.moveToAbove(size, 0.04f, centerY, path, centerX - (size * 0.015f));
        DrawHelper.lineToBelow(size, 0.23f, centerY, path, centerX - (size * 0.015f));
        path.quadTo(centerX - (size * 0.012f), centerY + (size * 0.24f), centerX + (size * 0.035f), centerY + (size * 0.23f));
        DrawHelper.lineToBelow(size, 0.07f, centerY, path, centerX + (size * 0.302f));
        path.quadTo(centerX + (size * 0.32f), centerY + (size * 0.04f), centerX + (size * 0.282f), centerY);
        ShapeHelper.lineToOffset(size, 0.1f, centerY, path, centerX + (size * 0.1f));
        // Draws the right-hand shape in secondary colour, then switches to tertiary and resets the
        // path, ready for the upper shape.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStart(canvas, path, paint, "#"), colorTertiary, paint, path);
        PathHelper.moveToAbove(size, 0.23f, centerY, path, centerX - (size * 0.015f));
        DrawHelper.lineToAbove(size, 0.46f, centerY, path, centerX - (size * 0.015f));
        path.quadTo(centerX - (size * 0.015f), centerY - (size * 0.515f), centerX + (size * 0.06f), centerY - (size * 0.482f));
        DrawHelper.lineToAbove(size, 0.335f, centerY, path, centerX + (size * 0.31f));
        path.quadTo(centerX + (size * 0.34f), centerY - (size * 0.31f), centerX + (size * 0.338f), centerY - (size * 0.28f));
        DrawHelper.lineToAbove(size, 0.06f, centerY, path, centerX + (size * 0.338f));
        path.quadTo(centerX + (size * 0.34f), centerY - (size * 0.04f), centerX + (size * 0.305f), centerY - (size * 0.06f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Two mirror-image arms drawn as one secondary path. The tertiary chevron drawn after it meets
     * their shared start point.
     */
    private void drawMirroredCurves(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        // Both arms start at left + 0.42 of size on the centre line. The second moveTo at line 124
        // begins a fresh subpath from that same point.
        path.moveTo(bounds2.left + (size * (float) 0.42), bounds2.centerY());
        DrawHelper.lineToBelow(size, (float) 0.2, bounds2.centerY(), path, bounds2.left + (size * (float) 0.05));
        DrawHelper.lineToBelow(size, (float) 0.25, bounds2.centerY(), path, bounds2.left + (size * (float) 0.05));
        path.quadTo(bounds2.left + (size * (float) 0.05), bounds2.centerY() + (size * (float) 0.31), bounds2.left + (size * (float) 0.12), bounds2.centerY() + (size * (float) 0.32));
        DrawHelper.lineToBelow(size, (float) 0.32, bounds2.centerY(), path, bounds2.left + (size * (float) 0.7));
        path.quadTo(bounds2.left + (size * (float) 0.77), bounds2.centerY() + (size * (float) 0.31), bounds2.left + (size * (float) 0.77), bounds2.centerY() + (size * (float) 0.25));
        DrawHelper.lineToBelow(size, (float) 0.18, bounds2.centerY(), path, bounds2.left + (size * (float) 0.77));
        path.moveTo(bounds2.left + (size * (float) 0.42), bounds2.centerY());
        DrawHelper.lineToAbove(size, (float) 0.2, bounds2.centerY(), path, bounds2.left + (size * (float) 0.05));
        DrawHelper.lineToAbove(size, (float) 0.25, bounds2.centerY(), path, bounds2.left + (size * (float) 0.05));
        path.quadTo(bounds2.left + (size * (float) 0.05), bounds2.centerY() - (size * (float) 0.31), bounds2.left + (size * (float) 0.12), bounds2.centerY() - (size * (float) 0.32));
        DrawHelper.lineToAbove(size, (float) 0.32, bounds2.centerY(), path, bounds2.left + (size * (float) 0.7));
        path.quadTo(bounds2.left + (size * (float) 0.77), bounds2.centerY() - (size * (float) 0.31), bounds2.left + (size * (float) 0.77), bounds2.centerY() - (size * (float) 0.25));
        DrawHelper.lineToAbove(size, (float) 0.18, bounds2.centerY(), path, bounds2.left + (size * (float) 0.77));
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStart(canvas, path, paint, "#"), colorTertiary, paint, path);
        // The chevron's apex (0.42, centre) is the point both arms start from, so the two strokes
        // meet there.
        PathHelper.moveToAbove(size, (float) 0.3, bounds2.centerY(), path, bounds2.left + (size * (float) 0.99));
        path.lineTo(bounds2.left + (size * (float) 0.42), bounds2.centerY());
        DrawHelper.lineToBelow(size, (float) 0.3, bounds2.centerY(), path, bounds2.left + (size * (float) 0.99));
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawRoundedFrame(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // The top edge is inset by half of size, while the other edges are inset by half of
        // strokeSize. The frame therefore covers only the lower half of bounds2.
        innerBounds.set(bounds2.left + (strokeSize / 2.0f), bounds2.top + (size / 2.0f), bounds2.right - (strokeSize / 2.0f), bounds2.bottom - (strokeSize / 2.0f));
        // Colour is set before each call, so the figure is drawn in secondary and the wave over it
        // in tertiary.
        drawFigure(canvas, innerBounds);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        drawWaveGlyph(canvas, innerBounds);
    }

    /**
     * Three equal secondary circles of radius 0.143 of size, then tertiary curves. The curves are
     * offset from pointX and pointY, which are reassigned at line 166.
     */
    private void drawCircleClusters(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        pointX = bounds2.centerX() + (size * (float) 0.35);
        pointY = bounds2.centerY() + (size * (float) 0.225);
        radius = size * (float) 0.143;
        path.reset();
        path.addCircle(pointX, pointY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pointX = bounds2.centerX() - (size * (float) 0.35);
        pointY = bounds2.centerY() + (size * (float) 0.24);
        radius = size * (float) 0.143;
        path.reset();
        path.addCircle(pointX, pointY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pointX = bounds2.centerX() - (size * (float) 0.005);
        pointY = bounds2.centerY() - (size * (float) 0.34);
        radius = size * (float) 0.143;
        path.reset();
        path.addCircle(pointX, pointY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // The helper sets a round cap and tertiary colour, and its return value becomes the x
        // origin for every curve below. pointY goes back to the centre.
        pointX = PathHelper.colorAndCenterX(PathHelper.setStrokeCap(paint, Paint.Cap.ROUND, "#"), colorTertiary, paint, bounds2);
        pointY = bounds2.centerY();
        path.reset();
        // Each curve is reset and drawn on its own, so the unclosed quads show as separate
        // strokes. Closing them would change their look.
        PathHelper.moveToBelow(size, (float) 0.395, pointY, path, pointX + (size * (float) 0.252));
        path.quadTo(pointX, pointY + (size * (float) 0.565), pointX - (size * (float) 0.25), pointY + (size * (float) 0.41));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, (float) 0.395, pointY, path, pointX + (size * (float) 0.252));
        path.quadTo(pointX + (size * (float) 0.2), pointY + (size * (float) 0.365), pointX + (size * (float) 0.183), pointY + (size * (float) 0.33));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, (float) 0.41, pointY, path, pointX - (size * (float) 0.25));
        path.quadTo(pointX, pointY + (size * (float) 0.465), pointX + (size * (float) 0.183), pointY + (size * (float) 0.33));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, (float) 0.348, pointY, path, pointX + (size * (float) 0.195));
        path.quadTo(pointX + (size * (float) 0.425), pointY - (size * (float) 0.23), pointX + (size * (float) 0.435), pointY + (size * (float) 0.05));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, (float) 0.05, pointY, path, pointX + (size * (float) 0.435));
        path.quadTo(pointX + (size * (float) 0.312), pointY - (size * (float) 0.2), pointX + (size * (float) 0.17), pointY - (size * (float) 0.25));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, (float) 0.348, pointY, path, pointX + (size * (float) 0.195));
        path.quadTo(pointX + (size * (float) 0.18), pointY - (size * (float) 0.26), pointX + (size * (float) 0.17), pointY - (size * (float) 0.25));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, (float) 0.348, pointY, path, pointX - (size * (float) 0.21));
        path.quadTo(pointX - (size * (float) 0.45), pointY - (size * (float) 0.22), pointX - (size * (float) 0.44), pointY + (size * (float) 0.065));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, (float) 0.348, pointY, path, pointX - (size * (float) 0.21));
        path.quadTo(pointX - (size * (float) 0.35), pointY - (size * (float) 0.2), pointX - (size * (float) 0.342), pointY + (size * (float) 0.04));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, (float) 0.065, pointY, path, pointX - (size * (float) 0.44));
        path.quadTo(pointX - (size * (float) 0.39), pointY + (size * (float) 0.037), pointX - (size * (float) 0.342), pointY + (size * (float) 0.04));
        canvas.drawPath(path, paint);
    }

    /**
     * Fill style with stroke width 0 makes every layer a solid fill. The layers are painted back
     * to front, so later ones cover earlier ones.
     */
    private void drawLayers(Canvas canvas) {
        String tertiaryHex = colorTertiary;
        DrawHelper.applyColor(new StringBuilder("#"), tertiaryHex, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0.0f);
        radius = size * (float) 0.03;
        // The colour is set again from the hex string right after applyColor. It must end up as
        // tertiary before drawBase.
        paint.setColor(Color.parseColor("#" + tertiaryHex));
        drawBase(canvas);
        String secondaryHex = colorSecondary;
        paint.setColor(Color.parseColor("#" + secondaryHex));
        drawOutlineIcon(canvas);
        DrawHelper.setColor("#", tertiaryHex, paint);
        // The lower part is drawn twice, the second time offset by 0.24 of size.
        drawLowerPart(canvas, 0.0f);
        paint.setColor(Color.parseColor("#" + tertiaryHex));
        drawLowerPart(canvas, size * (float) 0.24);
        paint.setColor(Color.parseColor("#" + secondaryHex));
        drawDrop(canvas);
        // The outline is drawn again last so it sits on top of the drop and the lower parts.
        drawOutlineIcon(canvas);
    }
}
