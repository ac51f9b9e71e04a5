package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.Path.FillType;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;

/**
 * Draws path-based icon shapes. Each shape has edge coordinates and
 * is rendered by using {@link Canvas#drawPath(Path, android.graphics.Paint)}
 */
public final class PathIcon extends ShapeIconView {

    public final void drawScallopShape(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds2 = this.bounds2;

        // The curve starts at -0.13 and ends at -0.11 below center, so close() adds a short
        // closing segment between them. The control points are nearly mirrored about centerX, but
        // the inner loop is not exactly symmetric.
        path.moveTo(bounds2.centerX() - size * 0.13f, bounds2.centerY() + size * 0.4075f);
        path.quadTo(
                bounds2.centerX() - size * 0.325f, bounds2.centerY() + size * 0.2f,
                bounds2.centerX() - size * 0.2875f, bounds2.centerY() + size * 0f
        );
        path.quadTo(
                bounds2.centerX() - size * 0.26f, bounds2.centerY() - size * 0.2525f,
                bounds2.centerX() , bounds2.centerY() - size * 0.285f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.26f, bounds2.centerY() - size * 0.2525f,
                bounds2.centerX() + size * 0.2875f, bounds2.centerY() + size * 0f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.27f, bounds2.centerY() + size * 0.2f,
                bounds2.centerX() + size * 0.15f, bounds2.centerY() + size * 0.27f
        );
        path.quadTo(
                bounds2.centerX() - size * 0.03f, bounds2.centerY() + size * 0.33f,
                bounds2.centerX() - size * 0.09f, bounds2.centerY() + size * 0.15f
        );
        path.quadTo(
                bounds2.centerX() - size * 0.13f, bounds2.centerY() - size * 0.1f,
                bounds2.centerX() , bounds2.centerY() - size * 0.125f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.115f, bounds2.centerY() - size * 0.1f,
                bounds2.centerX() + size * 0.075f, bounds2.centerY() + size * 0.15f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.05f, bounds2.centerY() + size * 0.3f,
                bounds2.centerX() - size * 0.11f, bounds2.centerY() + size * 0.4075f
        );
        // Closing joins the two ends so a stroke draws no gap at the base.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawStripedBars(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds2 = this.bounds2;

        // Coordinates are fractions of size, offset from the left edge and the vertical center. At
        // size 200, the bars span from x 31 to 79 and from y -21 to +21 around center.
        path.moveTo(bounds2.left + size * 0.275f, bounds2.centerY() - size * 0.035f);
        path.lineTo(bounds2.left + size * 0.315f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.350f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.395f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.360f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.330f, bounds2.centerY() + size * 0.050f);
        path.lineTo(bounds2.left + size * 0.290f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.260f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.220f, bounds2.centerY() + size * 0.050f);
        path.lineTo(bounds2.left + size * 0.190f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.155f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.200f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.235f, bounds2.centerY() + size * 0.105f);

        // The path is not closed. A fill joins the last point back to the start implicitly, but a
        // stroke leaves that segment undrawn.
        canvas.drawPath(path, paint);

    }

    public final void drawCurvedStroke(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final float centerX = this.centerX, centerY = this.centerY;
        float halfWidth = this.halfWidth;
        // The top of both vertical strokes sits at mHalfWidth. For example, halfWidth 100 puts it
        // 81.5 above center.
        float mHalfWidth = halfWidth * .815f;

        path.moveTo(centerX - halfWidth * .935f, centerY - mHalfWidth);
        path.lineTo(centerX - halfWidth * .935f, centerY + halfWidth * .5f);
        path.quadTo(
                centerX - halfWidth * .835f, centerY + halfWidth * .85f,
                centerX - halfWidth * .435f, centerY + halfWidth * .85f
        );
        path.lineTo(centerX - halfWidth * .13f, centerY + halfWidth * .85f);
        path.lineTo(centerX - halfWidth * .045f, centerY + halfWidth * .5f);
        path.lineTo(centerX - halfWidth * .45f, centerY + halfWidth * .5f);
        path.quadTo(
                centerX - halfWidth * .6f, centerY + halfWidth * .5f,
                centerX - halfWidth * .6f, centerY + halfWidth * .35f
        );
        // The path is left open, so a stroke does not join this end back to the starting point.
        path.lineTo(centerX - halfWidth * .6f, centerY - mHalfWidth);

        canvas.drawPath(path, paint);
    }

    public final void drawGridBlocks(Canvas canvas) {
        // This overwrites the shared highlightRadius field as a side effect. At size 200 it
        // becomes 20, which is the horizontal width of each slanted block.
        highlightRadius = size * 0.1f;
        final Path path = this.path;
        path.reset();
        final RectF bounds2 = this.bounds2;

        // There are four parallelograms, each built and drawn as its own path. None is closed, so
        // filling closes them implicitly, but a stroke would leave the side from the last point
        // back to the first open.
        path.moveTo(bounds2.left + size * 0.25f, bounds2.top + size * 0.285f);
        path.lineTo(bounds2.left + size * 0.37f, bounds2.top + size * 0.5f);
        path.lineTo(bounds2.left + size * 0.37f + highlightRadius, bounds2.top + size * 0.5f);
        path.lineTo(bounds2.left + size * 0.25f + highlightRadius, bounds2.top + size * 0.285f);
        canvas.drawPath(path, paint);

        path.reset();
        // The right-hand blocks mirror the left ones, measured from bounds2.right. They slant the
        // other way and subtract highlightRadius where the left ones add it.
        path.moveTo(bounds2.right - size * 0.405f, bounds2.top + size * 0.285f);
        path.lineTo(bounds2.right - size * 0.53f, bounds2.top + size * 0.5f);
        path.lineTo(bounds2.right - size * 0.53f - highlightRadius, bounds2.top + size * 0.5f);
        path.lineTo(bounds2.right - size * 0.405f - highlightRadius, bounds2.top + size * 0.285f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(bounds2.right - size * 0.405f, bounds2.bottom - size * 0.28f);
        path.lineTo(bounds2.right - size * 0.53f, bounds2.bottom - size * 0.5f);
        path.lineTo(bounds2.right - size * 0.53f - highlightRadius, bounds2.bottom - size * 0.5f);
        path.lineTo(bounds2.right - size * 0.405f - highlightRadius, bounds2.bottom - size * 0.28f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(bounds2.left + size * 0.25f, bounds2.bottom - size * 0.28f);
        path.lineTo(bounds2.left + size * 0.37f, bounds2.bottom - size * 0.5f);
        path.lineTo(bounds2.left + size * 0.37f + highlightRadius, bounds2.bottom - size * 0.5f);
        path.lineTo(bounds2.left + size * 0.25f + highlightRadius, bounds2.bottom - size * 0.28f);
        canvas.drawPath(path, paint);
    }

    public final void drawCurlyShape(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final float centerX = this.centerX, centerY = this.centerY, halfWidth = this.halfWidth;

        // The outline starts at the top right and stays open. Its last point stops short of the
        // start, so only a fill closes it.
        path.moveTo(centerX + halfWidth * .92f, centerY - halfWidth * .815f);
        path.lineTo(centerX + halfWidth * .435f, centerY - halfWidth * .815f);
        innerBounds.set(
                centerX - halfWidth * 0.1f, centerY - halfWidth * .815f,
                centerX + halfWidth * .75f, centerY + halfWidth * .15f
        );
        // Angles run clockwise from the positive x axis. Starting at 270° (top) with a -180° sweep
        // goes counterclockwise through 180° to 90°, tracing the left half of the oval. With
        // forceMoveTo false, the arc is joined by a line from the current point.
        path.arcTo(innerBounds, 270f, -180f, false);
        path.lineTo(centerX + halfWidth * .535f, centerY + halfWidth * .17f);
        path.quadTo(
                centerX + halfWidth * .645f, centerY + halfWidth * .17f,
                centerX + halfWidth * .645f, centerY + halfWidth * .25f
        );
        path.lineTo(centerX + halfWidth * .645f, centerY + halfWidth * .425f);
        path.quadTo(
                centerX + halfWidth * .645f, centerY + halfWidth * .5f,
                centerX + halfWidth * .55f, centerY + halfWidth * .5f
        );
        path.lineTo(centerX + halfWidth * .09f, centerY + halfWidth * .5f);
        path.lineTo(centerX + halfWidth * .025f, centerY + halfWidth * .85f);
        path.lineTo(centerX + halfWidth * .475f, centerY + halfWidth * .85f);
        path.quadTo(
                centerX + halfWidth * .985f, centerY + halfWidth * .85f,
                centerX + halfWidth * .985f, centerY + halfWidth * .4f
        );
        path.lineTo(centerX + halfWidth * .985f, centerY + halfWidth * .25f);
        path.quadTo(
                centerX + halfWidth * .98f, centerY - halfWidth * .175f,
                centerX + halfWidth * .475f, centerY - halfWidth * .175f
        );
        path.lineTo(centerX + halfWidth * .32f, centerY - halfWidth * .19f);
        path.quadTo(
                centerX + halfWidth * .265f, centerY - halfWidth * .195f,
                centerX + halfWidth * .245f, centerY - halfWidth * .25f
        );
        path.lineTo(centerX + halfWidth * .245f, centerY - halfWidth * .375f);
        path.quadTo(
                centerX + halfWidth * .245f, centerY - halfWidth * .46f,
                centerX + halfWidth * .335f, centerY - halfWidth * .46f
        );
        path.lineTo(centerX + halfWidth * .835f, centerY - halfWidth * .47f);

        canvas.drawPath(path, paint);
    }

    public final void drawJaggedFill(Canvas canvas) {
        // The style is set here and left as FILL, so whatever draws next with this paint will fill
        // unless it resets the style.
        paint.setStyle(Style.FILL);
        final Path path = this.path;
        path.reset();
        final RectF bounds2 = this.bounds2;

        // The twelve points trace a symmetric X-like outline around x = 0.275 size. Its left and
        // right arms cross centerY at 0.25 and 0.3.
        path.moveTo(bounds2.left + size * 0.275f, bounds2.centerY() - size * 0.045f);
        path.lineTo(bounds2.left + size * 0.315f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.36f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.3f, bounds2.centerY());
        path.lineTo(bounds2.left + size * 0.36f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.315f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.275f, bounds2.centerY() + size * 0.045f);
        path.lineTo(bounds2.left + size * 0.235f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.19f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.25f, bounds2.centerY());
        path.lineTo(bounds2.left + size * 0.19f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.235f, bounds2.centerY() - size * 0.105f);

        canvas.drawPath(path, paint);
    }


    /**
     * The path is reset only once here, so every later drawPath also redraws all contours added
     * before it. That includes the first outline, which is filled and stroked again. Each circle
     * pair therefore ends up drawn both stroked and filled.
     */
    public final void drawRingsPair(Canvas canvas) {
        // A stroke width of 0 gives a one-pixel hairline whatever the canvas scale. The paint is
        // shared and is left at FILL on return, so later draws on this paint inherit that style.
        paint.setStrokeWidth(0f);
        paint.setStyle(Style.STROKE);
        final Path path = this.path;
        path.reset();
        final RectF bounds2 = this.bounds2;

        // The sweep runs from 293° for 320° clockwise, which leaves a 40° gap for the hook drawn
        // below. With forceMoveTo false, the arc start is joined to the current point. On the
        // empty path this is just its first point.
        path.arcTo(
                bounds2.left + size * 0.01f, bounds2.top + size * 0.255f,
                bounds2.right - size * 0.25f, bounds2.bottom - size * 0.05f,
                293f, 320f, false
        );
        path.lineTo(bounds2.left + size * 0.24f, bounds2.top + size * 0.24f);
        path.quadTo(
                bounds2.left + size * 0.22f, bounds2.top + size * 0.19f,
                bounds2.left + size * 0.28f, bounds2.top + size * 0.205f
        );
        path.quadTo(
                bounds2.left + size * 0.37f, bounds2.top + size * 0.21f,
                bounds2.left + size * 0.52f, bounds2.top + size * 0.28f
        );
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Style.FILL);

        // This arc is added to the same path without a reset. With forceMoveTo false, it is joined
        // by a line from the point where the closed first contour began.
        path.arcTo(
                bounds2.left + size * .05f, bounds2.top + size * 0.287f,
                bounds2.right - size * 0.29f, bounds2.bottom - size * 0.08f,
                293f, 319f, false
        );
        path.quadTo(
                bounds2.left + size * 0.33f, bounds2.top + size * .305f,
                bounds2.left + size * 0.285f, bounds2.top + size * .24f
        );
        path.quadTo(
                bounds2.left + size * 0.45f, bounds2.top + size * 0.27f,
                bounds2.left + size * 0.51f, bounds2.top + size * 0.315f
        );
        path.close();
        // The fill type applies to the whole path, including contours added later. Under even-odd,
        // overlapping regions such as the 0.035 circle inside the 0.07 circle alternate between
        // filled and unfilled instead of merging.
        path.setFillType(FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
        paint.setStyle(Style.STROKE);

        path.addCircle(
                bounds2.left + size * 0.305f, bounds2.top + size * 0.535f, size * 0.07f, Direction.CW
        );
        canvas.drawPath(path, paint);
        paint.setStyle(Style.FILL);
        path.addCircle(bounds2.left + size * .305f, bounds2.top + size * .535f, size * .035f, Direction.CW);

        canvas.drawPath(path, paint);
        paint.setStyle(Style.STROKE);

        path.addCircle(bounds2.left + size * 0.515f, bounds2.top + size * 0.535f, size * 0.07f, Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Style.FILL);
        path.addCircle(bounds2.left + size * .515f, bounds2.top + size * .535f, size * .035f, Direction.CW);
        canvas.drawPath(path, paint);
    }

}
