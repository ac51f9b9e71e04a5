package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.MathHelper;
import app.path.PathHelper;

/**
 * Every coordinate is the inset center plus or minus a multiple of contentWidth, so the glyphs
 * scale together and stay centered when the bounds change.
 */
public final class PathIcon2 extends ShapeIconView {

    // Traces the row of glyph outlines around the vertical center of the bounds.
    public final void buildPath() {
        // The y fraction passed to the Above and Below helpers is measured from
        // insetBounds.centerY(), so each call's vertical position scales with contentWidth just
        // like its x offset.
        PathHelper.moveAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4975f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.474f);
        DrawHelper.lineAbove(contentWidth, 0.1025f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.474f);
        DrawHelper.lineAbove(contentWidth, 0.1025f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4525f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4525f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4075f);
        DrawHelper.lineAbove(contentWidth, 0.0375f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4075f);
        DrawHelper.lineAbove(contentWidth, 0.0375f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4525f);
        DrawHelper.lineBelow(contentWidth, 0.04f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4525f);
        // The control point sits below both end points, so this segment bows downward between
        // them.
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.4425f,
                insetBounds.centerY() + contentWidth * 0.07f,
                insetBounds.centerX() - contentWidth * 0.4025f,
                insetBounds.centerY() + contentWidth * 0.05f
        );
        DrawHelper.lineBelow(contentWidth, 0.0725f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4025f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.465f,
                insetBounds.centerY() + contentWidth * 0.095f,
                insetBounds.centerX() - contentWidth * 0.474f,
                insetBounds.centerY() + contentWidth * 0.05f
        );
        DrawHelper.lineAbove(contentWidth, 0.0375f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.474f);
        ShapeHelper.endAbove(contentWidth, 0.0375f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4975f);

        // Each glyph begins with its own move, so it becomes a separate contour of the shared
        // path.
        PathHelper.moveBelow(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3775f);
        DrawHelper.lineBelow(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3525f);
        DrawHelper.lineAbove(contentWidth, 0.0125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3525f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.3275f,
                insetBounds.centerY() - contentWidth * 0.06f,
                insetBounds.centerX() - contentWidth * 0.295f,
                insetBounds.centerY() - contentWidth * 0.0285f
        );
        DrawHelper.lineAbove(contentWidth, 0.045f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.28f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.325f,
                insetBounds.centerY() - contentWidth * 0.075f,
                insetBounds.centerX() - contentWidth * 0.3475f,
                insetBounds.centerY() - contentWidth * 0.045f
        );
        DrawHelper.lineAbove(contentWidth, 0.045f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3525f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3525f);
        ShapeHelper.endAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3775f);

        PathHelper.moveBelow(contentWidth, 0.0185f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.144f);
        // innerBounds is one reused rectangle. Each set must stay directly before the arcTo that
        // reads it, because moving an arc after a later set would trace it on the wrong oval.
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.2785f,
                insetBounds.centerY() - contentWidth * 0.064f,
                insetBounds.centerX() - contentWidth * 0.144f,
                insetBounds.centerY() + contentWidth * 0.08f
        );
        // arcTo without forceMoveTo first adds a straight line from the current point to the arc's
        // start, so the preceding move point decides where that join is drawn.
        path.arcTo(innerBounds, 10.0f, -340.0f);
        DrawHelper.lineBelow(contentWidth, 0.0425f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1785f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.2585f,
                insetBounds.centerY() - contentWidth * 0.04f,
                insetBounds.centerX() - contentWidth * 0.165f,
                insetBounds.centerY() + contentWidth * 0.0575f
        );
        // This smaller oval sits inside the previous one, so this arc traces the inner edge of the
        // same outline.
        path.arcTo(innerBounds, 47.0f, 120.0f);
        DrawHelper.lineBelow(contentWidth, 0.0185f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.144f);

        PathHelper.moveBelow(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1225f);
        DrawHelper.lineBelow(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1f);
        DrawHelper.lineAbove(contentWidth, 0.0125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.1f,
                insetBounds.centerY() - contentWidth * 0.04f,
                insetBounds.centerX() - contentWidth * 0.03f,
                insetBounds.centerY() + contentWidth * 0.03f
        );
        // Starting at 180 degrees with a 180 degree sweep traces the top half of this oval, from
        // its left edge to its right edge.
        path.arcTo(innerBounds, 180.0f, 180.0f);
        DrawHelper.lineBelow(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.03f);
        DrawHelper.lineBelow(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.005f);
        DrawHelper.lineBelow(contentWidth, 0.03f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.005f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.12f,
                insetBounds.centerY() - contentWidth * 0.065f,
                insetBounds.centerX() - contentWidth * 0.005f,
                insetBounds.centerY() + contentWidth * 0.055f
        );
        path.arcTo(innerBounds, 0.0f, -125.0f);
        DrawHelper.lineAbove(contentWidth, 0.045f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1f);
        ShapeHelper.endAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1225f);

        PathHelper.moveBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.155f);
        DrawHelper.lineAbove(contentWidth, 0.105f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.155f);
        DrawHelper.lineAbove(contentWidth, 0.105f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1345f);
        DrawHelper.lineAbove(contentWidth, 0.04f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1345f);
        innerBounds.set(
                insetBounds.centerX() + contentWidth * 0.0125f,
                insetBounds.centerY() - contentWidth * 0.0625f,
                insetBounds.centerX() + contentWidth * 0.15f,
                insetBounds.centerY() + contentWidth * 0.08f
        );
        // The negative sweep runs the arc in the opposite direction to positive sweeps. Reversing
        // the sign would trace the other part of the oval.
        path.arcTo(innerBounds, 320.0f, -279.0f);
        PathHelper.endBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1345f);

        PathHelper.moveAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.17f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1975f);
        DrawHelper.lineBelow(contentWidth, 0.045f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.24f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.28f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.3075f);
        DrawHelper.lineBelow(contentWidth, 0.12f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.23f);
        DrawHelper.lineBelow(contentWidth, 0.12f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.205f);
        PathHelper.endBelow(contentWidth, 0.0725f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.225f);

        // The arcTo below first joins this move point to the arc's start with a straight line.
        PathHelper.moveBelow(contentWidth, 0.0185f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.45f);
        innerBounds.set(
                insetBounds.centerX() + contentWidth * 0.3075f,
                insetBounds.centerY() - contentWidth * 0.0625f,
                insetBounds.centerX() + contentWidth * 0.45f,
                insetBounds.centerY() + contentWidth * 0.08f
        );
        // The full circle is split into a 270 degree arc and a 90 degree arc, which together trace
        // it as one contour.
        path.arcTo(innerBounds, 0.0f, 270.0f);
        path.arcTo(innerBounds, 270.0f, 90.0f);

        // This contour is separate from the circle above because a new move is issued.
        PathHelper.moveBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.495f);
        DrawHelper.lineBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4725f);
        DrawHelper.lineAbove(contentWidth, 0.105f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4725f);
        ShapeHelper.endAbove(contentWidth, 0.105f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.495f);
    }

    // Draws the lower row of small glyphs; lineEndY and arcStart hold the current glyph's center.
    public final void drawIcon2(Canvas canvas) {
        lineEndY = insetBounds.centerX() - contentWidth * 0.215f;
        arcStart = 0.323f * contentWidth + insetBounds.centerY();
        PathHelper.moveAbove(contentWidth, 0.045f, arcStart, path, lineEndY - contentWidth * 0.095f);
        path.quadTo(
                lineEndY - contentWidth * 0.092f,
                arcStart - contentWidth * 0.07f,
                lineEndY - contentWidth * 0.073f,
                arcStart - contentWidth * 0.06f
        );
        DrawHelper.lineBelow(contentWidth, 0.035f, arcStart, path, lineEndY - contentWidth * 0.01f);
        path.quadTo(
                lineEndY,
                arcStart + contentWidth * 0.045f,
                lineEndY + contentWidth * 0.01f,
                arcStart + contentWidth * 0.035f
        );
        DrawHelper.lineAbove(contentWidth, 0.06f, arcStart, path, lineEndY + contentWidth * 0.073f);
        path.quadTo(
                lineEndY + contentWidth * 0.092f,
                arcStart - contentWidth * 0.07f,
                lineEndY + contentWidth * 0.095f,
                arcStart - contentWidth * 0.045f
        );
        DrawHelper.lineBelow(contentWidth, 0.06f, arcStart, path, lineEndY + contentWidth * 0.02f);
        path.quadTo(
                lineEndY,
                arcStart + contentWidth * 0.075f,
                lineEndY - contentWidth * 0.02f,
                arcStart + contentWidth * 0.06f
        );
        // close joins the last quad back to the move point, which finishes this glyph as its own
        // contour.
        path.close();

        // Only the horizontal center changes here. arcStart is kept, so all the glyphs in this row
        // share the same baseline.
        lineEndY = insetBounds.centerX() - contentWidth * 0.095f;
        PathHelper.moveAbove(contentWidth, 0.055f, arcStart, path, lineEndY - contentWidth * 0.013f);
        path.quadTo(
                lineEndY,
                arcStart - contentWidth * 0.068f,
                lineEndY + contentWidth * 0.013f,
                arcStart - contentWidth * 0.055f
        );
        DrawHelper.lineBelow(contentWidth, 0.055f, arcStart, path, lineEndY + contentWidth * 0.013f);
        path.quadTo(
                lineEndY,
                arcStart + 0.068f * contentWidth,
                lineEndY - 0.013f * contentWidth,
                arcStart + contentWidth * 0.055f
        );
        path.close();
        // addCircle adds a separate dot above this glyph's center, offset by 0.09 × contentWidth.
        // With contentWidth 200 the dot has radius 3 and sits 18 above arcStart.
        path.addCircle(lineEndY, arcStart - 0.09f * contentWidth, contentWidth * 0.015f, Path.Direction.CW);

        // This glyph repeats the first glyph's offsets around a new center, so a change to one
        // shape should be made to both.
        lineEndY = 0.027f * contentWidth + insetBounds.centerX();
        PathHelper.moveAbove(contentWidth, 0.045f, arcStart, path, lineEndY - contentWidth * 0.095f);
        path.quadTo(
                lineEndY - contentWidth * 0.092f,
                arcStart - contentWidth * 0.07f,
                lineEndY - contentWidth * 0.073f,
                arcStart - contentWidth * 0.06f
        );
        DrawHelper.lineBelow(contentWidth, 0.035f, arcStart, path, lineEndY - contentWidth * 0.01f);
        path.quadTo(
                lineEndY,
                arcStart + contentWidth * 0.045f,
                lineEndY + 0.01f * contentWidth,
                arcStart + contentWidth * 0.035f
        );
        DrawHelper.lineAbove(contentWidth, 0.06f, arcStart, path, lineEndY + 0.073f * contentWidth);
        path.quadTo(
                lineEndY + 0.092f * contentWidth,
                arcStart - 0.07f * contentWidth,
                lineEndY + 0.095f * contentWidth,
                arcStart - contentWidth * 0.045f
        );
        DrawHelper.lineBelow(contentWidth, 0.06f, arcStart, path, lineEndY + contentWidth * 0.02f);
        path.quadTo(
                lineEndY,
                arcStart + contentWidth * 0.075f,
                lineEndY - contentWidth * 0.02f,
                arcStart + contentWidth * 0.06f
        );
        path.close();

        lineEndY = 0.214f * contentWidth + insetBounds.centerX();
        // glowRight is the radius of the two end caps. With contentWidth 200 it is 12, and the cap
        // centers lie 6.6 left and right of lineEndY.
        glowRight = contentWidth * 0.06f;
        strokeBounds.set(lineEndY - contentWidth * 0.033f - glowRight, arcStart - glowRight, lineEndY - contentWidth * 0.033f + glowRight, arcStart + glowRight);
        // addArc starts a new contour with the left half circle, from 90 to 270 degrees. The arcTo
        // that follows joins that contour to the right half circle with a straight line, which
        // forms a rounded bar.
        path.addArc(strokeBounds, 90.0f, 180.0f);
        strokeBounds.set(contentWidth * 0.033f + lineEndY - glowRight, arcStart - glowRight, MathHelper.scaledSum(contentWidth, 0.033f, lineEndY, glowRight), arcStart + glowRight);
        path.arcTo(strokeBounds, 270.0f, 180.0f);
        path.close();
        // A single drawPath call draws every contour added to path since its last reset, so all of
        // this row's glyphs share one paint.
        canvas.drawPath(path, paint);

        // The bar is drawn a second time with a smaller radius: 8 instead of 12 when contentWidth
        // is 200.
        glowRight = 0.04f * contentWidth;
        strokeBounds.set(lineEndY - contentWidth * 0.033f - glowRight, arcStart - glowRight, lineEndY - contentWidth * 0.033f + glowRight, arcStart + glowRight);
        // The reset is needed so that this draw holds only the smaller bar and does not repeat the
        // glyphs already drawn.
        path.reset();
        path.addArc(strokeBounds, 90.0f, 180.0f);
        strokeBounds.set(contentWidth * 0.033f + lineEndY - glowRight, arcStart - glowRight, MathHelper.scaledSum(contentWidth, 0.033f, lineEndY, glowRight), arcStart + glowRight);
        path.arcTo(strokeBounds, 270.0f, 180.0f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
