package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

// One section of GlyphIcon2, which paints glyph outlines into the shared path. The fields used
// here are declared in other sections of the class:
//
// Paint paint
// Path path
// RectF insetBounds
// RectF innerBounds
// RectF clipBounds
// RectF gradientBounds
// float contentWidth
// float glowLeft
// float glowTop
// float glowRight
// float firstArcX, secondArcX, thirdArcX
// float firstArcY, secondArcY, thirdArcY
public final class GlyphIcon2 extends ShapeIconView {

    /**
     * Style FILL stays on the shared paint after this returns, so later draws that use the paint
     * also fill unless they set a style of their own.
     */
    public final void drawFilledOutline(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        Path p = path;
        p.reset();
        DrawHelper.moveToBelow(contentWidth, 0.529f, insetBounds.top, p, insetBounds.left + contentWidth * 0.265f);
        p.quadTo(insetBounds.left + contentWidth * 0.28f, insetBounds.top + contentWidth * 0.385f,
                insetBounds.left + contentWidth * 0.12f, insetBounds.top + contentWidth * 0.395f);
        p.quadTo(insetBounds.left + contentWidth * 0.035f, insetBounds.top + contentWidth * 0.41f,
                insetBounds.left + contentWidth * 0.025f, insetBounds.top + contentWidth * 0.52f);
        p.quadTo(insetBounds.left + contentWidth * 0.035f, insetBounds.top + contentWidth * 0.63f,
                insetBounds.left + contentWidth * 0.14f, insetBounds.top + contentWidth * 0.64f);
        p.quadTo(insetBounds.left + contentWidth * 0.24f, insetBounds.top + contentWidth * 0.63f,
                insetBounds.left + contentWidth * 0.265f, insetBounds.top + contentWidth * 0.565f);
        PathHelper.lineToBelow(contentWidth, 0.565f, insetBounds.top, p, insetBounds.left + contentWidth * 0.21f);
        p.quadTo(insetBounds.left + contentWidth * 0.195f, insetBounds.top + contentWidth * 0.6f,
                insetBounds.left + contentWidth * 0.14f, insetBounds.top + contentWidth * 0.595f);
        p.quadTo(insetBounds.left + contentWidth * 0.08f, insetBounds.top + contentWidth * 0.59f,
                insetBounds.left + contentWidth * 0.08f, insetBounds.top + contentWidth * 0.529f);
        p.close();
        // Second contour; the even-odd fill leaves overlapping areas empty.
        DrawHelper.moveToBelow(contentWidth, 0.49f, insetBounds.top, p, insetBounds.left + contentWidth * 0.205f);
        PathHelper.lineToBelow(contentWidth, 0.49f, insetBounds.top, p, insetBounds.left + contentWidth * 0.09f);
        p.quadTo(insetBounds.left + contentWidth * 0.095f, insetBounds.top + contentWidth * 0.44f,
                insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.44f);
        p.quadTo(insetBounds.left + contentWidth * 0.203f, insetBounds.top + contentWidth * 0.44f,
                insetBounds.left + contentWidth * 0.205f, insetBounds.top + contentWidth * 0.49f);
        // Path.reset() keeps the fill type, so EVEN_ODD stays on the shared path for every later
        // method that reuses it. Set it back first if one of them needs winding fill.
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, paint);
    }

    /**
     * Draws two separate outlines, each reset and drawn on its own, so the two never combine under
     * the path's fill rule.
     */
    public final void drawOutlineFrame(Canvas canvas) {
        Path p = path;
        p.reset();
        DrawHelper.moveToAbove(contentWidth, 0.145f, insetBounds.bottom, p, insetBounds.centerX());
        PathHelper.lineToBelow(contentWidth, 0.188f, insetBounds.centerY(), p, insetBounds.left + contentWidth * 0.2f);
        PathHelper.lineToAbove(contentWidth, 0.23f, insetBounds.centerY(), p, insetBounds.left + contentWidth * 0.2f);
        PathHelper.lineToAbove(contentWidth, 0.235f, insetBounds.centerY(), p, insetBounds.left + contentWidth * 0.21f);
        PathHelper.lineToAbove(contentWidth, 0.235f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.125f);
        PathHelper.lineToAbove(contentWidth, 0.18f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.125f);
        PathHelper.lineToAbove(contentWidth, 0.18f, insetBounds.centerY(), p, insetBounds.left + contentWidth * 0.25f);
        PathHelper.lineToBelow(contentWidth, 0.153f, insetBounds.centerY(), p, insetBounds.left + contentWidth * 0.25f);
        PathHelper.lineToAbove(contentWidth, 0.205f, insetBounds.bottom, p, insetBounds.centerX());
        PathHelper.lineToBelow(contentWidth, 0.153f, insetBounds.centerY(), p, insetBounds.right - contentWidth * 0.25f);
        p.lineTo(insetBounds.right - contentWidth * 0.25f, insetBounds.centerY());
        p.lineTo(insetBounds.right - contentWidth * 0.2f, insetBounds.centerY());
        DrawHelper.finishBelow(contentWidth, 0.188f, insetBounds.centerY(), p, insetBounds.right - contentWidth * 0.2f);
        canvas.drawPath(p, paint);

        // The reset is needed because the first outline has already been drawn. Without it, that
        // outline would be painted a second time together with this one.
        p.reset();
        DrawHelper.moveToBelow(contentWidth, 0.14f, insetBounds.top, p, insetBounds.left + contentWidth * 0.31f);
        PathHelper.lineToBelow(contentWidth, 0.14f, insetBounds.top, p, insetBounds.right - contentWidth * 0.21f);
        PathHelper.lineToBelow(contentWidth, 0.15f, insetBounds.top, p, insetBounds.right - contentWidth * 0.2f);
        PathHelper.lineToBelow(contentWidth, 0.38f, insetBounds.top, p, insetBounds.right - contentWidth * 0.2f);
        PathHelper.lineToBelow(contentWidth, 0.38f, insetBounds.top, p, insetBounds.right - contentWidth * 0.25f);
        PathHelper.lineToBelow(contentWidth, 0.195f, insetBounds.top, p, insetBounds.right - contentWidth * 0.25f);
        DrawHelper.finishBelow(contentWidth, 0.195f, insetBounds.top, p, insetBounds.left + contentWidth * 0.31f);
        canvas.drawPath(p, paint);
    }

    /**
     * The shape is scaled by glowRight, which drawNotchedBar, drawRoundedLoops and drawWavyRing
     * overwrite. Its size therefore depends on which of those ran last.
     */
    public final void drawLeftHook(Canvas canvas, float cx) {
        Path p = path;
        p.reset();
        DrawHelper.moveToAbove(glowRight, 0.16f, glowTop, p, cx - glowRight * 0.4075f);
        PathHelper.lineToBelow(glowRight, 0.06f, glowTop, p, cx - glowRight * 0.465f);
        PathHelper.lineToBelow(glowRight, 0.06f, glowTop, p, cx - glowRight * 0.23f);
        p.lineTo(cx - glowRight * 0.21f, glowTop);
        p.lineTo(cx - glowRight * 0.37f, glowTop);
        p.quadTo(cx - glowRight * 0.38f, glowTop - glowRight * 0.0125f, cx - glowRight * 0.355f, glowTop - glowRight * 0.025f);
        PathHelper.lineToAbove(glowRight, 0.025f, glowTop, p, cx - glowRight * 0.28f);
        PathHelper.lineToAbove(glowRight, 0.075f, glowTop, p, cx - glowRight * 0.24f);
        PathHelper.lineToAbove(glowRight, 0.075f, glowTop, p, cx - glowRight * 0.345f);
        p.quadTo(cx - glowRight * 0.36f, glowTop - glowRight * 0.0875f, cx - glowRight * 0.34f, glowTop - glowRight * 0.1f);
        PathHelper.lineToAbove(glowRight, 0.1f, glowTop, p, cx - glowRight * 0.215f);
        IconPathHelper.finishAbove(glowRight, 0.16f, glowTop, p, cx - glowRight * 0.17f);
        canvas.drawPath(p, paint);
    }

    /**
     * contentWidth * 0.205 must be at least about 1. Otherwise the truncation in the step gives
     * back the same top and the loop never ends. Zero hangs it too.
     */
    public final void drawDotRow(Canvas canvas) {
        // Dot centres are truncated to whole pixels on every step.
        for (int top = (int) (insetBounds.centerY() - contentWidth * 0.405f);
                top <= contentWidth * 0.42f + insetBounds.centerY();
                top = (int) (contentWidth * 0.205f + top)) {
            canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.015f, top, contentWidth * 0.08f, paint);
        }
    }

    /**
     * glowLeft is the horizontal anchor and glowRight is the scale. The shape is built only from
     * axis-aligned steps between those offsets.
     */
    public final void drawCurvedStroke(Canvas canvas) {
        Path p = path;
        p.reset();
        DrawHelper.moveToAbove(glowRight, 0.42f, glowTop, p, glowLeft - glowRight * 0.23f);
        PathHelper.lineToBelow(glowRight, 0.3f, glowTop, p, glowLeft - glowRight * 0.23f);
        PathHelper.lineToBelow(glowRight, 0.3f, glowTop, p, glowLeft + glowRight * 0.215f);
        PathHelper.lineToBelow(glowRight, 0.065f, glowTop, p, glowLeft + glowRight * 0.215f);
        PathHelper.lineToBelow(glowRight, 0.065f, glowTop, p, glowLeft - glowRight * 0.06f);
        PathHelper.lineToAbove(glowRight, 0.02f, glowTop, p, glowLeft - glowRight * 0.06f);
        PathHelper.lineToAbove(glowRight, 0.02f, glowTop, p, glowLeft + glowRight * 0.12f);
        PathHelper.lineToAbove(glowRight, 0.11f, glowTop, p, glowLeft + glowRight * 0.12f);
        PathHelper.lineToAbove(glowRight, 0.11f, glowTop, p, glowLeft - glowRight * 0.06f);
        PathHelper.lineToAbove(glowRight, 0.19f, glowTop, p, glowLeft - glowRight * 0.06f);
        PathHelper.lineToAbove(glowRight, 0.19f, glowTop, p, glowLeft + glowRight * 0.215f);
        IconPathHelper.finishAbove(glowRight, 0.425f, glowTop, p, glowLeft + glowRight * 0.215f);
        canvas.drawPath(p, paint);
    }

    /**
     * This overwrites the glowRight field. Other methods that scale by it will use contentWidth *
     * 0.02 until something sets it again.
     */
    public final void drawNotchedBar(Canvas canvas) {
        // For example, with contentWidth 100, glowRight is 2. The big lower corners then use
        // radius 8 (glowRight * 4) and the small upper corners use radius 2.
        glowRight = contentWidth * 0.02f;
        Path p = path;
        p.reset();
        DrawHelper.moveToAbove(contentWidth, 0.0485f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.124f);
        // Every later step is relative to the previous point. Changing one segment length shifts
        // all the segments after it.
        p.rLineTo(contentWidth * 0.195f, 0);
        p.rQuadTo(glowRight * 4, 0, glowRight * 4, -glowRight * 4);
        p.rLineTo(0, -contentWidth * 0.04f);
        p.rQuadTo(0, -glowRight, glowRight, -glowRight);
        p.rLineTo(contentWidth * 0.023f, 0);
        // glowRight / 15 makes the right-hand corner a little wider than glowRight. It is sized to
        // pair with the -glowRight / 12 slant on the closing edge.
        p.rQuadTo(glowRight + glowRight / 15, 0, glowRight + glowRight / 15, glowRight);
        p.rLineTo(0, contentWidth * 0.325f);
        p.rQuadTo(0, glowRight, -glowRight, glowRight);
        p.rLineTo(-contentWidth * 0.025f, 0);
        p.rQuadTo(-glowRight, 0, -glowRight, -glowRight);
        p.rLineTo(0, -contentWidth * 0.032f);
        p.rQuadTo(0, -glowRight * 4, -glowRight * 4, -glowRight * 4);
        p.rLineTo(-contentWidth * 0.1975f, 0);
        // This edge steps back by -glowRight / 12 in x rather than returning straight up. close()
        // then joins the small remaining gap to the start point.
        p.rLineTo(-glowRight / 12, -contentWidth * 0.095f);
        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * The arc centres and radius are also kept in fields for use outside this method, and
     * innerBounds, clipBounds and gradientBounds are overwritten.
     */
    public final void drawRoundedLoops(Canvas canvas) {
        // Centres of the three half-round ends.
        final float iy = insetBounds.top + contentWidth * 0.41f;
        firstArcY = iy;
        thirdArcY = insetBounds.top + contentWidth * 0.59f;
        secondArcY = insetBounds.top + contentWidth * 0.5f;
        final float ix = insetBounds.left + contentWidth * 0.435f;
        firstArcX = ix;
        secondArcX = insetBounds.left + contentWidth * 0.42f;
        thirdArcX = insetBounds.left + contentWidth * 0.435f;
        // For example, with contentWidth 100 the end radius is 2.2. The first end is centred at y
        // 41, so it spans 38.8 to 43.2. Those are exactly the 0.388 and 0.432 rows the straight
        // edges use, so the lines meet the arcs without a jump.
        final float pr = contentWidth * 0.022f;
        glowRight = pr;
        innerBounds.set(ix - pr, iy - pr, ix + pr, iy + pr);
        clipBounds.set(secondArcX - glowRight, secondArcY - glowRight, secondArcX + glowRight, secondArcY + glowRight);
        gradientBounds.set(thirdArcX - glowRight, thirdArcY - glowRight, thirdArcX + glowRight, thirdArcY + glowRight);
        Path p = path;
        p.reset();
        DrawHelper.moveToBelow(contentWidth, 0.388f, insetBounds.top, p, insetBounds.left + contentWidth * 0.29f);
        PathHelper.lineToBelow(contentWidth, 0.388f, insetBounds.top, p, insetBounds.left + contentWidth * 0.435f);
        // Starting at 270 with a 180° sweep runs from the top of the circle through its rightmost
        // point to the bottom. This makes a rightward half-round end. arcTo adds a line to the arc
        // start, which here is already the current point.
        p.arcTo(innerBounds, 270, 180);
        PathHelper.lineToBelow(contentWidth, 0.432f, insetBounds.top, p, insetBounds.left + contentWidth * 0.315f);
        PathHelper.lineToBelow(contentWidth, 0.478f, insetBounds.top, p, insetBounds.left + contentWidth * 0.315f);
        PathHelper.lineToBelow(contentWidth, 0.478f, insetBounds.top, p, insetBounds.left + contentWidth * 0.42f);
        // This is the middle end, centred 0.015 * contentWidth further left than the other two. It
        // lines up with the x of 0.42 used on the row above.
        p.arcTo(clipBounds, 270, 180);
        PathHelper.lineToBelow(contentWidth, 0.522f, insetBounds.top, p, insetBounds.left + contentWidth * 0.315f);
        PathHelper.lineToBelow(contentWidth, 0.568f, insetBounds.top, p, insetBounds.left + contentWidth * 0.315f);
        PathHelper.lineToBelow(contentWidth, 0.568f, insetBounds.top, p, insetBounds.left + contentWidth * 0.435f);
        // The third end matches the first in x, so the top and bottom loops reach the same right
        // edge.
        p.arcTo(gradientBounds, 270, 180);
        PathHelper.lineToBelow(contentWidth, 0.612f, insetBounds.top, p, insetBounds.left + contentWidth * 0.29f);
        p.quadTo(insetBounds.left + contentWidth * 0.26f, insetBounds.top + contentWidth * 0.615f,
                insetBounds.left + contentWidth * 0.265f, insetBounds.top + contentWidth * 0.59f);
        PathHelper.lineToBelow(contentWidth, 0.41f, insetBounds.top, p, insetBounds.left + contentWidth * 0.265f);
        p.quadTo(insetBounds.left + contentWidth * 0.26f, insetBounds.top + contentWidth * 0.39f,
                insetBounds.left + contentWidth * 0.29f, insetBounds.top + contentWidth * 0.388f);
        canvas.drawPath(p, paint);
    }

    /**
     * innerBounds, clipBounds and the arc fields are overwritten here. Any other method that reads
     * them afterwards will see these values rather than the ones from drawRoundedLoops.
     */
    public final void drawWavyRing(Canvas canvas) {
        final float centerY = insetBounds.top + contentWidth * 0.41f;
        firstArcY = centerY;
        thirdArcY = insetBounds.top + contentWidth * 0.59f;
        final float gapX = insetBounds.left + contentWidth * 0.04f;
        firstArcX = gapX;
        secondArcX = insetBounds.left + contentWidth * 0.2f;
        final float gapR = contentWidth * 0.022f;
        glowRight = gapR;
        innerBounds.set(gapX - gapR, centerY - gapR, gapX + gapR, centerY + gapR);
        clipBounds.set(secondArcX - glowRight, firstArcY - glowRight, secondArcX + glowRight, firstArcY + glowRight);
        Path p = path;
        p.reset();
        DrawHelper.moveToBelow(contentWidth, 0.53f, insetBounds.top, p, insetBounds.left + contentWidth * 0.005f);
        p.cubicTo(insetBounds.left + contentWidth * 0.035f, insetBounds.top + contentWidth * 0.47f,
                insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.35f,
                insetBounds.left + contentWidth * 0.132f, insetBounds.top + contentWidth * 0.405f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, p, insetBounds.left + contentWidth * 0.11f);
        p.quadTo(insetBounds.left + contentWidth * 0.17f, insetBounds.top + contentWidth * 0.39f,
                insetBounds.left + contentWidth * 0.188f, insetBounds.top + contentWidth * 0.388f);
        p.quadTo(insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.38f,
                insetBounds.left + contentWidth * 0.215f, insetBounds.top + contentWidth * 0.4f);
        p.quadTo(insetBounds.left + contentWidth * 0.18f, insetBounds.top + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.163f, insetBounds.top + contentWidth * 0.575f);
        p.quadTo(insetBounds.left + contentWidth * 0.13f, insetBounds.top + contentWidth * 0.565f,
                insetBounds.left + contentWidth * 0.14f, insetBounds.top + contentWidth * 0.555f);
        p.quadTo(insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.48f,
                insetBounds.left + contentWidth * 0.19f, insetBounds.top + contentWidth * 0.4f);
        p.quadTo(insetBounds.left + contentWidth * 0.14f, insetBounds.top + contentWidth * 0.46f,
                insetBounds.left + contentWidth * 0.105f, insetBounds.top + contentWidth * 0.52f);
        p.quadTo(insetBounds.left + contentWidth * 0.09f, insetBounds.top + contentWidth * 0.515f,
                insetBounds.left + contentWidth * 0.08f, insetBounds.top + contentWidth * 0.503f);
        p.quadTo(insetBounds.left + contentWidth * 0.09f, insetBounds.top + contentWidth * 0.45f,
                insetBounds.left + contentWidth * 0.105f, insetBounds.top + contentWidth * 0.41f);
        p.quadTo(insetBounds.left + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.47f,
                insetBounds.left + contentWidth * 0.03f, insetBounds.top + contentWidth * 0.543f);
        p.quadTo(insetBounds.left + contentWidth * 0.015f, insetBounds.top + contentWidth * 0.54f,
                insetBounds.left + contentWidth * 0.005f, insetBounds.top + contentWidth * 0.53f);
        p.close();
        // The second contour is left open, and drawPath fills it as if closed. It shares the
        // path's current fill type, which is EVEN_ODD if drawFilledOutline has run.
        DrawHelper.moveToBelow(contentWidth, 0.44f, insetBounds.top, p, insetBounds.left + contentWidth * 0.225f);
        p.quadTo(insetBounds.left + contentWidth * 0.235f, insetBounds.top + contentWidth * 0.44f,
                insetBounds.left + contentWidth * 0.248f, insetBounds.top + contentWidth * 0.45f);
        p.quadTo(insetBounds.left + contentWidth * 0.217f, insetBounds.top + contentWidth * 0.49f,
                insetBounds.left + contentWidth * 0.21f, insetBounds.top + contentWidth * 0.53f);
        p.quadTo(insetBounds.left + contentWidth * 0.247f, insetBounds.top + contentWidth * 0.49f,
                insetBounds.left + contentWidth * 0.284f, insetBounds.top + contentWidth * 0.44f);
        p.quadTo(insetBounds.left + contentWidth * 0.29f, insetBounds.top + contentWidth * 0.44f,
                insetBounds.left + contentWidth * 0.3f, insetBounds.top + contentWidth * 0.45f);
        p.quadTo(insetBounds.left + contentWidth * 0.26f, insetBounds.top + contentWidth * 0.52f,
                insetBounds.left + contentWidth * 0.245f, insetBounds.top + contentWidth * 0.6f);
        p.quadTo(insetBounds.left + contentWidth * 0.24f, insetBounds.top + contentWidth * 0.6f,
                insetBounds.left + contentWidth * 0.225f, insetBounds.top + contentWidth * 0.59f);
        p.quadTo(insetBounds.left + contentWidth * 0.236f, insetBounds.top + contentWidth * 0.52f,
                insetBounds.left + contentWidth * 0.26f, insetBounds.top + contentWidth * 0.487f);
        p.quadTo(insetBounds.left + contentWidth * 0.236f, insetBounds.top + contentWidth * 0.52f,
                insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.54f);
        p.quadTo(insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.55f,
                insetBounds.left + contentWidth * 0.184f, insetBounds.top + contentWidth * 0.52f);
        p.quadTo(insetBounds.left + contentWidth * 0.19f, insetBounds.top + contentWidth * 0.49f,
                insetBounds.left + contentWidth * 0.225f, insetBounds.top + contentWidth * 0.44f);
        canvas.drawPath(p, paint);
    }

}
