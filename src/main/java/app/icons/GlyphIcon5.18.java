package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;

/**
 * Icon view that draws its glyphs with the shared path, paint and bounds fields inherited from
 * ShapeIconView. Each draw method changes paint style and path fill type and leaves them changed,
 * so the order in which the methods are called affects how later ones render.
 */
public final class GlyphIcon5 extends ShapeIconView {

    /**
     * Draws three parts from insetBounds.left rightwards. These are a filled outline, a stroked
     * outline, and a filled shape with cut-outs. All sizes are fractions of contentWidth, so the
     * glyph scales with the view.
     */
    public final void drawLeftGlyph(Canvas canvas) {
        path.reset();
        // The outline runs clockwise through x offsets 0.03, 0.13, 0.2 and 0.3 of contentWidth.
        // The "Below" calls and the "Above" calls visit the same x values in reverse, so the shape
        // is mirrored about centerY. Change the matching pair together.
        PathHelper.moveToAbove(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.03f));
        DrawHelper.lineToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.03f));
        DrawHelper.lineToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.13f));
        DrawHelper.lineToBelow(contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.13f));
        DrawHelper.lineToBelow(contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.2f));
        DrawHelper.lineToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.2f));
        DrawHelper.lineToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.3f));
        DrawHelper.lineToAbove(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.3f));
        DrawHelper.lineToAbove(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.2f));
        DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.2f));
        DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.13f));
        ShapeHelper.finishAbove(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.13f));
        canvas.drawPath(path, paint);

        // Paint.setStrokeWidth(0) selects a hairline stroke, one pixel wide whatever the canvas
        // scale. The paint stays stroked until line 49 sets FILL again.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        // Despite its name, lineEndY holds an x coordinate here: left + 0.34 * contentWidth. With
        // contentWidth = 100 and left = 0, that is 34.
        lineEndY = insetBounds.left + (contentWidth * 0.34f);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, lineEndY);
        DrawHelper.lineToAbove(contentWidth, 0.19f, insetBounds.centerY(), path, lineEndY);
        DrawHelper.lineToAbove(contentWidth, 0.19f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.175f));
        path.quadTo(lineEndY + (contentWidth * 0.26f), insetBounds.centerY() - (contentWidth * 0.18f), lineEndY + (contentWidth * 0.255f), insetBounds.centerY() - (contentWidth * 0.1f));
        DrawHelper.lineToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.275f));
        // This moves the base to the arc centre, 0.34 + 0.44 = 0.78 of contentWidth. With
        // contentWidth = 100, the centre x is 78.
        lineEndY += contentWidth * 0.44f;
        // The glowRight field is overwritten here with radius 0.195 * contentWidth, which is 19.5
        // for a width of 100, giving a square from 58.5 to 97.5 in x. drawRightGlyph scales
        // everything by glowRight, so its output depends on whether this method ran first.
        strokeBounds.set(lineEndY - (glowRight = contentWidth * 0.195f), insetBounds.centerY() - glowRight, lineEndY + glowRight, insetBounds.centerY() + glowRight);
        // The negative sweep runs counterclockwise from 211° to 149° on the left side of that
        // circle, joining the upper and lower straight edges. arcTo connects to the current point
        // with a line.
        path.arcTo(strokeBounds, 211f, -62f);
        // Restores the base from line 33, because the rest of the method measures its offsets from
        // it, not from the arc centre.
        lineEndY = insetBounds.left + (contentWidth * 0.34f);
        DrawHelper.lineToBelow(contentWidth, 0.1f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.255f));
        path.quadTo(lineEndY + (contentWidth * 0.26f), insetBounds.centerY() + (contentWidth * 0.18f), lineEndY + (contentWidth * 0.175f), insetBounds.centerY() + (contentWidth * 0.19f));
        path.close();
        canvas.drawPath(path, paint);

        // Switches the shared paint back to FILL. drawRightGlyph and drawFrameOutline do not set a
        // style, so they inherit this one.
        paint.setStyle(Paint.Style.FILL);
        // path is not reset after line 47. The stroked outline therefore stays in the path and is
        // filled together with the contours added below. EVEN_ODD makes overlapping areas
        // alternate between filled and empty. Path.reset() keeps the fill type, so the path stays
        // EVEN_ODD for every later draw on this view.
        path.setFillType(Path.FillType.EVEN_ODD);
        // addArc starts a new contour on strokeBounds as set at line 41, so this line must stay
        // after that assignment. It is a short 10° sweep from 185° back to 175°.
        path.addArc(strokeBounds, 185f, -10f);
        path.quadTo(lineEndY + (contentWidth * 0.23f), insetBounds.centerY() + (contentWidth * 0.025f), lineEndY + (contentWidth * 0.215f), insetBounds.centerY() + (contentWidth * 0.01f));
        path.quadTo(lineEndY + (contentWidth * 0.21f), insetBounds.centerY(), lineEndY + (contentWidth * 0.215f), insetBounds.centerY() - (contentWidth * 0.01f));
        path.quadTo(lineEndY + (contentWidth * 0.23f), insetBounds.centerY() - (contentWidth * 0.025f), lineEndY + (contentWidth * 0.245f), insetBounds.centerY() - (contentWidth * 0.017f));
        path.close();

        // Upper notched bar at x 0.078–0.16 of contentWidth past the base. Block 66–73 is its
        // mirror below centerY with identical x offsets, and the two must be edited together.
        PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.078f));
        DrawHelper.lineToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        DrawHelper.lineToAbove(contentWidth, 0.085f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        DrawHelper.lineToAbove(contentWidth, 0.085f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.16f));
        DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.16f));
        DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        DrawHelper.lineToAbove(contentWidth, 0.04f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        ShapeHelper.finishAbove(contentWidth, 0.04f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.078f));

        PathHelper.moveToBelow(contentWidth, 0.1f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.078f));
        DrawHelper.lineToBelow(contentWidth, 0.1f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        DrawHelper.lineToBelow(contentWidth, 0.085f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        DrawHelper.lineToBelow(contentWidth, 0.085f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.16f));
        DrawHelper.lineToBelow(contentWidth, 0.055f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.16f));
        DrawHelper.lineToBelow(contentWidth, 0.055f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        DrawHelper.lineToBelow(contentWidth, 0.04f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        PathHelper.finishBelow(contentWidth, 0.04f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.078f));
        // A single draw fills every contour collected since line 34.
        canvas.drawPath(path, paint);
    }

    /**
     * Every coordinate is glowLeft/glowTop plus a multiple of glowRight, the radius set in
     * drawLeftGlyph. With glowRight = 100, the first ring is centred at (glowLeft − 14, glowTop −
     * 18).
     */
    public final void drawRightGlyph(Canvas canvas) {
        path.reset();
        // This builds a square box of half-size 0.205 * glowRight around that centre. With
        // glowRight = 100, it spans x from glowLeft − 34.5 to glowLeft + 6.5.
        innerBounds.set(glowLeft - (glowRight * 0.14f) - (glowRight * 0.205f), glowTop - (glowRight * 0.18f) - (glowRight * 0.205f), glowLeft - (glowRight * 0.14f) + (glowRight * 0.205f), glowTop - (glowRight * 0.18f) + (glowRight * 0.205f));
        // addArc begins a fresh contour at 308° and sweeps counterclockwise 120° to 188°. Line 85
        // returns along a smaller radius (0.15) from 190° to 310°, which makes a ring segment with
        // a thickness of 0.055 * glowRight.
        path.addArc(innerBounds, 308f, -120f);
        DrawHelper.lineToBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft - (glowRight * 0.14f) - (glowRight * 0.205f));
        DrawHelper.lineToBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft - (glowRight * 0.14f) - (glowRight * 0.15f));
        DrawHelper.lineToAbove(glowRight, 0.025f, glowTop - (glowRight * 0.18f), path, glowLeft - (glowRight * 0.14f) - (glowRight * 0.15f));
        innerBounds.set(glowLeft - (glowRight * 0.14f) - (glowRight * 0.15f), glowTop - (glowRight * 0.18f) - (glowRight * 0.15f), glowLeft - (glowRight * 0.14f) + (glowRight * 0.15f), glowTop - (glowRight * 0.18f) + (glowRight * 0.15f));
        path.arcTo(innerBounds, 190f, 120f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        // This is a second, thinner ring on the same centre, between radius 0.125 and 0.0795.
        innerBounds.set(glowLeft - (glowRight * 0.14f) - (glowRight * 0.125f), glowTop - (glowRight * 0.18f) - (glowRight * 0.125f), glowLeft - (glowRight * 0.14f) + (glowRight * 0.125f), glowTop - (glowRight * 0.18f) + (glowRight * 0.125f));
        path.addArc(innerBounds, 308f, -120f);
        DrawHelper.lineToBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft - (glowRight * 0.14f) - (glowRight * 0.125f));
        DrawHelper.lineToBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft - (glowRight * 0.14f) - (glowRight * 0.08f));
        DrawHelper.lineToAbove(glowRight, 0.015f, glowTop - (glowRight * 0.18f), path, glowLeft - (glowRight * 0.14f) - (glowRight * 0.08f));
        innerBounds.set(glowLeft - (glowRight * 0.14f) - (glowRight * 0.0795f), glowTop - (glowRight * 0.18f) - (glowRight * 0.0795f), glowLeft - (glowRight * 0.14f) + (glowRight * 0.0795f), glowTop - (glowRight * 0.18f) + (glowRight * 0.0795f));
        path.arcTo(innerBounds, 190f, 120f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // Ring centred at (glowLeft + 0.18r, glowTop − 0.125r), with an outer radius of 0.255 and
        // an inner radius of 0.205. The outer sweep of −285° and the inner return of 290° almost
        // close the circle, leaving a gap that the stem at lines 103–104 fills.
        innerBounds.set(glowLeft + (glowRight * 0.18f) - (glowRight * 0.255f), glowTop - (glowRight * 0.125f) - (glowRight * 0.255f), glowLeft + (glowRight * 0.18f) + (glowRight * 0.255f), glowTop - (glowRight * 0.125f) + (glowRight * 0.255f));
        path.addArc(innerBounds, 350f, -285f);
        innerBounds.set(glowLeft + (glowRight * 0.18f) - (glowRight * 0.205f), glowTop - (glowRight * 0.125f) - (glowRight * 0.205f), glowLeft + (glowRight * 0.18f) + (glowRight * 0.205f), glowTop - (glowRight * 0.125f) + (glowRight * 0.205f));
        path.arcTo(innerBounds, 60f, 290f);
        DrawHelper.lineToBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.18f) + (glowRight * 0.205f));
        PathHelper.finishBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.18f) + (glowRight * 0.255f));
        canvas.drawPath(path, paint);

        path.reset();
        // Inner companion of the ring above, with radii 0.175 and 0.13 and the same centre, so any
        // change to the centre must be made in both.
        innerBounds.set(glowLeft + (glowRight * 0.18f) - (glowRight * 0.175f), glowTop - (glowRight * 0.125f) - (glowRight * 0.175f), glowLeft + (glowRight * 0.18f) + (glowRight * 0.175f), glowTop - (glowRight * 0.125f) + (glowRight * 0.175f));
        path.addArc(innerBounds, 350f, -290f);
        innerBounds.set(glowLeft + (glowRight * 0.18f) - (glowRight * 0.13f), glowTop - (glowRight * 0.125f) - (glowRight * 0.13f), glowLeft + (glowRight * 0.18f) + (glowRight * 0.13f), glowTop - (glowRight * 0.125f) + (glowRight * 0.13f));
        path.arcTo(innerBounds, 55f, 295f);
        DrawHelper.lineToBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.18f) + (glowRight * 0.13f));
        PathHelper.finishBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.18f) + (glowRight * 0.175f));
        canvas.drawPath(path, paint);

        path.reset();
        // Ring centred at (glowLeft + 0.74r, glowTop − 0.125r). Its stem lines use the 0.58
        // offset, so moving the ring means updating both offsets.
        innerBounds.set(glowLeft + (glowRight * 0.74f) - (glowRight * 0.255f), glowTop - (glowRight * 0.125f) - (glowRight * 0.255f), glowLeft + (glowRight * 0.74f) + (glowRight * 0.255f), glowTop - (glowRight * 0.125f) + (glowRight * 0.255f));
        path.addArc(innerBounds, 152f, -295f);
        DrawHelper.lineToAbove(glowRight, 0.18f, glowTop, path, glowLeft + (glowRight * 0.58f) - (glowRight * 0.125f));
        DrawHelper.lineToBelow(glowRight, 0.075f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.58f) - (glowRight * 0.125f));
        DrawHelper.lineToAbove(glowRight, 0.05f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.58f) - (glowRight * 0.025f));
        innerBounds.set(glowLeft + (glowRight * 0.74f) - (glowRight * 0.205f), glowTop - (glowRight * 0.125f) - (glowRight * 0.205f), glowLeft + (glowRight * 0.74f) + (glowRight * 0.205f), glowTop - (glowRight * 0.125f) + (glowRight * 0.205f));
        path.arcTo(innerBounds, 220f, 298f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        innerBounds.set(glowLeft + (glowRight * 0.74f) - (glowRight * 0.175f), glowTop - (glowRight * 0.125f) - (glowRight * 0.175f), glowLeft + (glowRight * 0.74f) + (glowRight * 0.175f), glowTop - (glowRight * 0.125f) + (glowRight * 0.175f));
        path.addArc(innerBounds, 162f, -305f);
        DrawHelper.lineToBelow(glowRight, 0.125f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.58f) - (glowRight * 0.125f));
        DrawHelper.lineToBelow(glowRight, 0.19f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.58f) - (glowRight * 0.125f));
        DrawHelper.lineToAbove(glowRight, 0.02f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.58f) + (glowRight * 0.05f));
        innerBounds.set(glowLeft + (glowRight * 0.74f) - (glowRight * 0.13f), glowTop - (glowRight * 0.125f) - (glowRight * 0.13f), glowLeft + (glowRight * 0.74f) + (glowRight * 0.13f), glowTop - (glowRight * 0.125f) + (glowRight * 0.13f));
        path.arcTo(innerBounds, 218f, 320f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // Vertical bars on the left edge of the 0.74 ring. The x offsets 0.255/0.205 and
        // 0.175/0.13 equal the ring radii, so the bars meet the arcs.
        PathHelper.moveToAbove(glowRight, 0.435f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.255f));
        DrawHelper.lineToAbove(glowRight, 0.435f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.205f));
        DrawHelper.lineToAbove(glowRight, 0.18f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.205f));
        ShapeHelper.finishAbove(glowRight, 0.14f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.255f));
        canvas.drawPath(path, paint);

        path.reset();
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.435f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.175f));
        DrawHelper.lineToAbove(glowRight, 0.435f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.13f));
        DrawHelper.lineToAbove(glowRight, 0.26f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.13f));
        ShapeHelper.finishAbove(glowRight, 0.22f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.175f));
        canvas.drawPath(path, paint);
    }

    /**
     * Closed outline that is symmetric both ways. Top-half points are measured down from
     * insetBounds.top and bottom-half points up from insetBounds.bottom, using the same fractions.
     * The 0.285 and 0.42 insets apply from both left and right. With contentWidth = 100, the side
     * notches span 28.5–42 from each edge.
     */
    public final void drawFrameOutline(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.25f, insetBounds.top, path, insetBounds.right - (contentWidth * 0.285f));
        // Each quadTo rounds a corner of radius about 0.02–0.035 * contentWidth between the 0.23
        // and 0.25 levels. The mirrored corners at lines 159, 163, 165, 169 and 171 use the same
        // numbers and must change with it.
        path.quadTo(insetBounds.right - (contentWidth * 0.285f), insetBounds.top + (contentWidth * 0.23f), insetBounds.right - (contentWidth * 0.32f), insetBounds.top + (contentWidth * 0.23f));
        DrawHelper.lineToBelow(contentWidth, 0.23f, insetBounds.top, path, insetBounds.right - (contentWidth * 0.39f));
        path.quadTo(insetBounds.right - (contentWidth * 0.42f), insetBounds.top + (contentWidth * 0.23f), insetBounds.right - (contentWidth * 0.42f), insetBounds.top + (contentWidth * 0.25f));
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - (contentWidth * 0.42f));
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.42f));
        DrawHelper.lineToBelow(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.42f));
        path.quadTo(insetBounds.left + (contentWidth * 0.42f), insetBounds.top + (contentWidth * 0.23f), insetBounds.left + (contentWidth * 0.39f), insetBounds.top + (contentWidth * 0.23f));
        DrawHelper.lineToBelow(contentWidth, 0.23f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.32f));
        path.quadTo(insetBounds.left + (contentWidth * 0.285f), insetBounds.top + (contentWidth * 0.23f), insetBounds.left + (contentWidth * 0.285f), insetBounds.top + (contentWidth * 0.25f));
        DrawHelper.lineToAbove(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.285f));
        path.quadTo(insetBounds.left + (contentWidth * 0.285f), insetBounds.bottom - (contentWidth * 0.23f), insetBounds.left + (contentWidth * 0.32f), insetBounds.bottom - (contentWidth * 0.23f));
        DrawHelper.lineToAbove(contentWidth, 0.23f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.39f));
        path.quadTo(insetBounds.left + (contentWidth * 0.42f), insetBounds.bottom - (contentWidth * 0.23f), insetBounds.left + (contentWidth * 0.42f), insetBounds.bottom - (contentWidth * 0.25f));
        DrawHelper.lineToAbove(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.42f));
        DrawHelper.lineToAbove(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.42f));
        DrawHelper.lineToAbove(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.42f));
        path.quadTo(insetBounds.right - (contentWidth * 0.42f), insetBounds.bottom - (contentWidth * 0.23f), insetBounds.right - (contentWidth * 0.39f), insetBounds.bottom - (contentWidth * 0.23f));
        DrawHelper.lineToAbove(contentWidth, 0.23f, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.32f));
        path.quadTo(insetBounds.right - (contentWidth * 0.285f), insetBounds.bottom - (contentWidth * 0.23f), insetBounds.right - (contentWidth * 0.285f), insetBounds.bottom - (contentWidth * 0.25f));
        path.close();
        canvas.drawPath(path, paint);
    }

}
