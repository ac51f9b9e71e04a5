package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;

/**
 * Every draw method shares one path and one paint. Each either resets the path first or relies on
 * what the previous call left in it, so the calling order matters.
 */
public final class IconGlyph extends ShapeIconView {

    // Appends three open sub-paths to the current path; the caller resets and draws it.
    public final void buildOutline() {
        DrawHelper.moveToScaled(contentWidth, 0.35f, bounds.top, path, bounds.left + (contentWidth * 0.1f));
        path.quadTo(bounds.left + (contentWidth * 0.07f), bounds.top + (contentWidth * 0.54f),
                bounds.left + (contentWidth * 0.07f), bounds.top + (contentWidth * 0.67f));

        path.quadTo(bounds.left + (contentWidth * 0.06f), bounds.top + (contentWidth * 0.685f),
                bounds.left + (contentWidth * 0.165f), bounds.top + (contentWidth * 0.7f));

        path.quadTo(bounds.left + (contentWidth * 0.16f), bounds.top + (contentWidth * 0.6f),
                bounds.left + (contentWidth * 0.175f), bounds.top + (contentWidth * 0.515f));

        path.quadTo(bounds.left + (contentWidth * 0.2f), bounds.top + (contentWidth * 0.6f),
                bounds.left + (contentWidth * 0.21f), bounds.top + (contentWidth * 0.64f));

        path.quadTo(bounds.left + (contentWidth * 0.215f), bounds.top + (contentWidth * 0.69f),
                bounds.left + (contentWidth * 0.33f), bounds.top + (contentWidth * 0.68f));

        path.quadTo(bounds.left + (contentWidth * 0.33f), bounds.top + (contentWidth * 0.55f),
                bounds.left + (contentWidth * 0.37f), bounds.top + (contentWidth * 0.35f));

        path.quadTo(bounds.left + (contentWidth * 0.37f), bounds.top + (contentWidth * 0.32f),
                bounds.left + (contentWidth * 0.28f), bounds.top + (contentWidth * 0.32f));

        path.quadTo(bounds.left + (contentWidth * 0.26f), bounds.top + (contentWidth * 0.32f),
                bounds.left + (contentWidth * 0.25f), bounds.top + (contentWidth * 0.49f));

        path.quadTo(bounds.left + (contentWidth * 0.22f), bounds.top + (contentWidth * 0.35f),
                bounds.left + (contentWidth * 0.225f), bounds.top + (contentWidth * 0.37f));

        path.quadTo(bounds.left + (contentWidth * 0.22f), bounds.top + (contentWidth * 0.33f),
                bounds.left + (contentWidth * 0.15f), bounds.top + (contentWidth * 0.332f));

        path.quadTo(bounds.left + (contentWidth * 0.11f), bounds.top + (contentWidth * 0.325f),
                bounds.left + (contentWidth * 0.1f), bounds.top + (contentWidth * 0.35f));

        // Starts the second sub-path. The previous one ends at its own start point but is not
        // closed.
        DrawHelper.moveToScaled(contentWidth, 0.47f, bounds.top, path, bounds.left + (contentWidth * 0.53f));

        path.quadTo(bounds.left + (contentWidth * 0.57f), bounds.top + (contentWidth * 0.46f),
                bounds.left + (contentWidth * 0.635f), bounds.top + (contentWidth * 0.455f));

        path.quadTo(bounds.left + (contentWidth * 0.655f), bounds.top + (contentWidth * 0.46f),
                bounds.left + (contentWidth * 0.67f), bounds.top + (contentWidth * 0.54f));

        path.quadTo(bounds.left + (contentWidth * 0.67f), bounds.top + (contentWidth * 0.645f),
                bounds.left + (contentWidth * 0.54f), bounds.top + (contentWidth * 0.67f));

        path.quadTo(bounds.left + (contentWidth * 0.38f), bounds.top + (contentWidth * 0.655f),
                bounds.left + (contentWidth * 0.39f), bounds.top + (contentWidth * 0.5f));

        path.quadTo(bounds.left + (contentWidth * 0.4f), bounds.top + (contentWidth * 0.35f),
                bounds.left + (contentWidth * 0.49f), bounds.top + (contentWidth * 0.3f));

        path.quadTo(bounds.left + (contentWidth * 0.55f), bounds.top + (contentWidth * 0.275f),
                bounds.left + (contentWidth * 0.65f), bounds.top + (contentWidth * 0.333f));

        path.quadTo(bounds.left + (contentWidth * 0.68f), bounds.top + (contentWidth * 0.35f),
                bounds.left + (contentWidth * 0.664f), bounds.top + (contentWidth * 0.42f));

        path.quadTo(bounds.left + (contentWidth * 0.63f), bounds.top + (contentWidth * 0.435f),
                bounds.left + (contentWidth * 0.58f), bounds.top + (contentWidth * 0.435f));

        path.quadTo(bounds.left + (contentWidth * 0.55f), bounds.top + (contentWidth * 0.33f),
                bounds.left + (contentWidth * 0.51f), bounds.top + (contentWidth * 0.435f));

        path.quadTo(bounds.left + (contentWidth * 0.485f), bounds.top + (contentWidth * 0.56f),
                bounds.left + (contentWidth * 0.53f), bounds.top + (contentWidth * 0.57f));

        path.quadTo(bounds.left + (contentWidth * 0.56f), bounds.top + (contentWidth * 0.57f),
                bounds.left + (contentWidth * 0.575f), bounds.top + (contentWidth * 0.54f));

        path.quadTo(bounds.left + (contentWidth * 0.56f), bounds.top + (contentWidth * 0.54f),
                bounds.left + (contentWidth * 0.545f), bounds.top + (contentWidth * 0.54f));

        path.quadTo(bounds.left + (contentWidth * 0.53f), bounds.top + (contentWidth * 0.5f),
                bounds.left + (contentWidth * 0.53f), bounds.top + (contentWidth * 0.47f));

        // Starts the third sub-path, which also returns to its start without close().
        DrawHelper.moveToScaled(contentWidth, 0.3f, bounds.top, path, bounds.left + (contentWidth * 0.74f));

        path.quadTo(bounds.left + (contentWidth * 0.71f), bounds.top + (contentWidth * 0.5f),
                bounds.left + (contentWidth * 0.71f), bounds.top + (contentWidth * 0.54f));

        path.quadTo(bounds.left + (contentWidth * 0.71f), bounds.top + (contentWidth * 0.57f),
                bounds.left + (contentWidth * 0.76f), bounds.top + (contentWidth * 0.63f));

        path.quadTo(bounds.left + (contentWidth * 0.77f), bounds.top + (contentWidth * 0.655f),
                bounds.left + (contentWidth * 0.91f), bounds.top + (contentWidth * 0.62f));

        path.quadTo(bounds.left + (contentWidth * 0.94f), bounds.top + (contentWidth * 0.62f),
                bounds.left + (contentWidth * 0.925f), bounds.top + (contentWidth * 0.58f));

        path.quadTo(bounds.left + (contentWidth * 0.9f), bounds.top + (contentWidth * 0.51f),
                bounds.left + (contentWidth * 0.87f), bounds.top + (contentWidth * 0.52f));

        path.quadTo(bounds.left + (contentWidth * 0.8f), bounds.top + (contentWidth * 0.555f),
                bounds.left + (contentWidth * 0.82f), bounds.top + (contentWidth * 0.49f));

        path.quadTo(bounds.left + (contentWidth * 0.815f), bounds.top + (contentWidth * 0.5f),
                bounds.left + (contentWidth * 0.85f), bounds.top + (contentWidth * 0.31f));

        path.quadTo(bounds.left + (contentWidth * 0.85f), bounds.top + (contentWidth * 0.285f),
                bounds.left + (contentWidth * 0.795f), bounds.top + (contentWidth * 0.28f));

        path.quadTo(bounds.left + (contentWidth * 0.75f), bounds.top + (contentWidth * 0.275f),
                bounds.left + (contentWidth * 0.74f), bounds.top + (contentWidth * 0.3f));
    }

    /**
     * Draws a closed shape of three arcs about (glowLeft, glowTop) with radius glowRight, turned
     * 270 degrees about that centre. save and restore keep the rotation from reaching later draws.
     */
    public final void drawArcs(Canvas canvas) {
        canvas.save();
        canvas.rotate(270f, glowLeft, glowTop);
        path.reset();
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight,
                glowLeft + glowRight, glowTop + glowRight);
        path.addArc(innerBounds, 180f, 90f);

        innerBounds.set(glowLeft - (glowRight * .74f), glowTop - glowRight,
                glowLeft + (glowRight * .74f), glowTop + (glowRight * .5f));
        // arcTo with no forceMoveTo joins the end of the previous arc to this arc's start with a
        // straight line, so the outline stays one contour.
        path.arcTo(innerBounds, 270f, 145f);

        innerBounds.set(glowLeft - glowRight, glowTop - (glowRight * .725f),
                glowLeft + (glowRight * .5f), glowTop + (glowRight * .8f));
        // The negative sweep runs the arc counter-clockwise, tracing 200 degrees back from 25
        // degrees.
        path.arcTo(innerBounds, 25f, -200f);
        path.close();

        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Draws one leaf shape, then the same shape turned 180 degrees about (glowLeft, glowTop). The
     * two are point-symmetric about the glow centre, so both copies must keep identical
     * coordinates.
     */
    public final void drawLeaves(Canvas canvas) {
        path.reset();
        DrawHelper.moveToScaledUp(glowRight, .125f, glowTop, path, glowLeft - glowRight);
        PathHelper.lineToScaled(glowRight, .53f, glowTop, path, glowLeft - glowRight);
        PathHelper.lineToScaled(glowRight, .53f, glowTop, path, glowLeft - (.725f * glowRight));
        PathHelper.lineToScaledUp(glowRight, .205f, glowTop, path, glowLeft - (.725f * glowRight));

        path.quadTo(glowLeft - (glowRight * .725f), glowTop - (glowRight * .35f),
                glowLeft - (glowRight * .64f), glowTop - (glowRight * .475f));

        path.quadTo(glowLeft - (glowRight * .95f), glowTop - (glowRight * .45f),
                glowLeft - glowRight, glowTop - (glowRight * .125f));

        path.close();
        canvas.drawPath(path, paint);

        // The rotation is undone by restore, so the path coordinates below can match the first
        // copy exactly.
        canvas.save();
        canvas.rotate(180f, glowLeft, glowTop);
        path.reset();
        DrawHelper.moveToScaledUp(glowRight, .125f, glowTop, path, glowLeft - glowRight);
        PathHelper.lineToScaled(glowRight, .53f, glowTop, path, glowLeft - glowRight);
        PathHelper.lineToScaled(glowRight, .53f, glowTop, path, glowLeft - (.725f * glowRight));
        PathHelper.lineToScaledUp(glowRight, .205f, glowTop, path, glowLeft - (.725f * glowRight));

        path.quadTo(glowLeft - (0.725f * glowRight), glowTop - (glowRight * .35f),
                glowLeft - (.64f * glowRight), glowTop - (.475f * glowRight));

        path.quadTo(glowLeft - (.95f * glowRight), glowTop - (.45f * glowRight),
                glowLeft - glowRight, glowTop - (.125f * glowRight));

        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Takes its scale from rect, not bounds, and stores it in contentWidth, which buildOutline,
     * drawEye, drawBase, drawFace and drawDots all read. Calling any of them before this runs (or
     * before contentWidth is set some other way) draws them at the previous width.
     */
    public final void drawBody(Canvas canvas, RectF rect) {
        contentWidth = rect.width();
        path.reset();
        DrawHelper.moveToScaled(contentWidth, .48f, rect.top, path, rect.right - (contentWidth * .155f));

        path.quadTo(rect.right - (contentWidth * .13f), rect.top + (contentWidth * .3f),
                rect.right - (contentWidth * .28f), rect.top + (contentWidth * .305f));

        path.quadTo(rect.right - (contentWidth * .39f), rect.top + (contentWidth * .333f),
                rect.right - (contentWidth * .5f), rect.top + (contentWidth * .415f));

        path.quadTo(rect.left + (contentWidth * .35f), rect.top + (contentWidth * .52f),
                rect.left + (contentWidth * .25f), rect.top + (contentWidth * .59f));

        path.quadTo(rect.left + (contentWidth * .09f), rect.top + (contentWidth * .675f),
                rect.left + (contentWidth * .035f), rect.top + (contentWidth * .58f));

        // The control x works out to rect.left - 0.01 * width, just outside the rect. With width
        // 200 it sits 2 px left of rect.left. The curve itself stays inside the triangle of its
        // three points.
        path.quadTo(rect.left + (contentWidth * .010f) - (contentWidth * .02f), rect.top + (contentWidth * .520f),
                rect.left + (contentWidth * .020f), rect.top + (contentWidth * .425f));

        path.quadTo(rect.left + (contentWidth * .23f), rect.top + (contentWidth * .13f),
                rect.left + (contentWidth * .5f), rect.top + (contentWidth * .05f));

        // The control y is rect.top - 0.02 * width, so it sits above rect.top. With width 200 that
        // is 4 px above.
        path.quadTo(rect.right - (contentWidth * .25f), rect.top + (contentWidth * .01f) - (contentWidth * .03f),
                rect.right - (contentWidth * .1f), rect.top + (contentWidth * .1f));

        // The control x is rect.right + 0.05 * width, so it sits right of the rect. With width 200
        // that is 10 px beyond.
        path.quadTo(rect.right - (contentWidth * .01f) + (contentWidth * .06f), rect.top + (contentWidth * .25f),
                rect.right - (contentWidth * .06f), rect.top + (contentWidth * .51f));

        // Close
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Reuses glowRight as the eye radius. Any later drawArcs or drawLeaves call without drawFace
     * in between uses this value. With contentWidth 100 the radius is 9.5.
     */
    public final void drawEye(Canvas canvas) {
        float eyeRadius = 0.095f;

        eyeX = bounds.right - (contentWidth * .155f);
        eyeY = bounds.centerY() - (contentWidth * .263f);
        glowRight = contentWidth * eyeRadius;
        path.reset();
        path.addCircle(eyeX, eyeY, glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);

        eyeX = bounds.right - (contentWidth * .113f);
        eyeY = bounds.centerY() - (contentWidth * .022f);
        path.reset();
        // This second contour is left open. How it renders depends on the paint style at the time
        // of the draw call.
        DrawHelper.moveToScaledUp(contentWidth, .084f, eyeY, path, eyeX - (contentWidth * .095f));
        PathHelper.lineToScaledUp(contentWidth, .084f, eyeY, path, eyeX + (contentWidth * .095f));
        PathHelper.lineToScaled(contentWidth, .19f, eyeY, path, eyeX + (contentWidth * .095f));

        path.quadTo(eyeX + (contentWidth * .075f), eyeY + (contentWidth * .345f),
                eyeX - (contentWidth * .101f), eyeY + (contentWidth * .305f));

        DrawHelper.lineToScaled(contentWidth, .28f, eyeY, path, eyeX - (contentWidth * .097f));

        canvas.drawPath(path, paint);
    }

    /**
     * Draws two four-sided shapes anchored at bounds.bottom. The first two corners of each share
     * an x, which is what gives the shapes their straight side.
     */
    public final void drawBase(Canvas canvas) {
        path.reset();
        DrawHelper.moveToScaledUp(contentWidth, .52f, bounds.bottom, path,
                bounds.left + (contentWidth * .51f));
        PathHelper.lineToScaledUp(contentWidth, .4f, bounds.bottom, path, bounds.left);
        PathHelper.lineToScaledUp(contentWidth, .26f, bounds.bottom, path, bounds.left);
        GlyphPaths.lineToScaledUp(contentWidth, .46f, bounds.bottom, path,
                bounds.left + (contentWidth * .51f));
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToScaledUp(contentWidth, .415f, bounds.bottom, path,
                bounds.left + (contentWidth * .515f));
        PathHelper.lineToScaledUp(contentWidth, .22f, bounds.bottom, path, bounds.left);
        PathHelper.lineToScaledUp(contentWidth, .09f, bounds.bottom, path, bounds.left);
        GlyphPaths.lineToScaledUp(contentWidth, .375f, bounds.bottom, path,
                bounds.left + (contentWidth * .54f));
        canvas.drawPath(path, paint);
    }

    /**
     * Overwrites glowLeft, glowTop and glowRight, which drawArcs and drawLeaves read. If those run
     * after drawEye instead, glowRight is contentWidth * 0.095 rather than half the width.
     */
    public final void drawFace(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = .5f * contentWidth;

        // The shader stays set on the shared paint after this method returns, so later draws with
        // the same paint also use gradientPrimary unless they replace it.
        paint.setShader(gradientPrimary);
        path.reset();

        DrawHelper.moveToScaled(glowRight, .15f, glowTop, path, glowLeft - (.97f * glowRight));
        PathHelper.lineToScaled(glowRight, .9f, glowTop, path, glowLeft - (.97f * glowRight));

        path.quadTo(glowLeft - (glowRight * .95f), glowTop + (glowRight * .96f),
                glowLeft - (glowRight * .9f), glowTop + (glowRight * .97f));

        PathHelper.lineToScaled(glowRight, .97f, glowTop, path, glowLeft + (.1f * glowRight));

        path.quadTo(glowLeft + (.155f * glowRight), glowTop + (glowRight * .955f),
                glowLeft + (.165f * glowRight), glowTop + (glowRight * .9f));

        PathHelper.lineToScaled(glowRight, .15f, glowTop, path, glowLeft + (glowRight * .165f));

        path.quadTo(glowLeft + (.155f * glowRight), glowTop + (.08f * glowRight),
                glowLeft + (.075f * glowRight), glowTop + (.085f * glowRight));

        PathHelper.lineToScaled(glowRight, .085f, glowTop, path, glowLeft - (.89f * glowRight));

        path.quadTo(glowLeft - (.955f * glowRight), glowTop + (glowRight * .08f),
                glowLeft - (glowRight * .97f), glowTop + (.15f * glowRight));

        // Closes the outer contour. Path is not reset before the inner contour below, so both
        // contours end up in one path and are drawn in one call.
        path.close();

        // This FILL replaces the STROKE set above before anything is drawn, so the combined path
        // is filled.
        paint.setStyle(Paint.Style.FILL);
        // With EVEN_ODD, the inner rounded rectangle inside the outer one is left unpainted and
        // shows as a hole. Path.reset() does not change the fill type, so every later use of this
        // path also fills even-odd until it is set again.
        path.setFillType(Path.FillType.EVEN_ODD);

        DrawHelper.moveToScaled(glowRight, .45f, glowTop, path, glowLeft - (.65f * glowRight));
        PathHelper.lineToScaled(glowRight, .61f, glowTop, path, glowLeft - (.65f * glowRight));

        path.quadTo(glowLeft - (.625f * glowRight), glowTop + (.675f * glowRight),
                glowLeft - (.565f * glowRight), glowTop + (glowRight * .675f));

        PathHelper.lineToScaled(glowRight, .675f, glowTop, path, glowLeft - (glowRight * .225f));

        path.quadTo(glowLeft - (.17f * glowRight), glowTop + (glowRight * .67f),
                glowLeft - (.16f * glowRight), glowTop + (glowRight * .61f));

        PathHelper.lineToScaled(glowRight, .45f, glowTop, path, glowLeft - (glowRight * .16f));

        path.quadTo(glowLeft - (.175f * glowRight), glowTop + (.38f * glowRight),
                glowLeft - (.225f * glowRight), glowTop + (glowRight * .375f));

        PathHelper.lineToScaled(glowRight, .375f, glowTop, path, glowLeft - (.565f * glowRight));

        path.quadTo(glowLeft - (.645f * glowRight), glowTop + (.38f * glowRight),
                glowLeft - (.65f * glowRight), glowTop + (glowRight * .45f));

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * One four-point outline around bounds' centre. The y fractions differ slightly, for example
     * 0.4975 against 0.4875, which tilts the edges a little instead of drawing a rectangle.
     */
    public final void drawDots(Canvas canvas) {
        path.reset();
        DrawHelper.moveToScaledUp(contentWidth, .4975f, bounds.centerY(), path,
                bounds.centerX() - (contentWidth * .355f));
        PathHelper.lineToScaled(contentWidth, .4975f, bounds.centerY(), path,
                bounds.centerX() + (contentWidth * .15f));
        PathHelper.lineToScaled(contentWidth, .4875f, bounds.centerY(), path,
                bounds.centerX() + (contentWidth * .355f));
        GlyphPaths.lineToScaledUp(contentWidth, .4975f, bounds.centerY(), path,
                bounds.centerX() - (contentWidth * .14f));
        canvas.drawPath(path, paint);
    }
}
