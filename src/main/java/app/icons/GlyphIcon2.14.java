package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class GlyphIcon2 extends ShapeIconView {
    public final void drawGlyph2(Canvas canvas) {
        final RectF r = insetBounds;
        final float w = contentWidth;

        // Left glyph: outline built from three round caps joined by straight segments
        padding = r.top + w * 0.410f;
        radiusY = r.top + w * 0.590f;
        arcSweep = r.left + w * 0.040f;
        pivotX = r.left + w * 0.200f;
        pivotY = r.left + w * 0.120f;
        glowRight = w * 0.022f;
        // All three cap rectangles are squares of half-side glowRight, so each 180-degree arc is a
        // semicircle of radius w * 0.022, e.g. 2.2 when w is 100.
        innerBounds.set(arcSweep - glowRight, padding - glowRight, arcSweep + glowRight, padding + glowRight);
        clipBounds.set(pivotX - glowRight, padding - glowRight, pivotX + glowRight, padding + glowRight);
        gradientBounds.set(pivotY - glowRight, radiusY - glowRight, pivotY + glowRight, radiusY + glowRight);

        final Path path = this.path;
        path.reset();
        // forceMoveTo=true starts a new contour at the arc start after the reset, so no stray line
        // is drawn from the origin to the first cap.
        path.arcTo(innerBounds, 90f, 180f, true);
        DrawHelper.lineToScaledOffset(w, 0.388f, r.top, path, r.left + w * 0.200f);
        path.arcTo(clipBounds, 270f, 180f);
        DrawHelper.lineToScaledOffset(w, 0.432f, r.top, path, r.left + w * 0.142f);
        DrawHelper.lineToScaledOffset(w, 0.590f, r.top, path, r.left + w * 0.142f);
        path.arcTo(gradientBounds, 0f, 180f);
        PathHelper.lineDiffAndSubtract(w, 0.432f, r.top, path, r.left + w * 0.098f);

        canvas.drawPath(path, paint);

        // Right glyph: the bounds are recomputed for the second shape
        padding = r.top + w * 0.410f;
        radiusY = r.top + w * 0.590f;
        midY = r.top + w * 0.500f;

        arcSweep = r.left + w * 0.435f;
        pivotX = r.left + w * 0.700f;
        pivotY = r.left + w * 0.520f;
        glowRight = w * 0.022f;
        innerBounds.set(arcSweep - glowRight, padding - glowRight, arcSweep + glowRight, padding + glowRight);
        // Unlike the left glyph, clipBounds here sits on radiusY, so both lower caps of this shape
        // lie on the same baseline.
        clipBounds.set(pivotX - glowRight, radiusY - glowRight, pivotX + glowRight, radiusY + glowRight);
        gradientBounds.set(pivotY - glowRight, radiusY - glowRight, pivotY + glowRight, radiusY + glowRight);

        // The reset is needed because path is a reused field; without it the left outline would be
        // drawn again with the right one.
        path.reset();
        path.arcTo(gradientBounds, 0f, 180f, true);
        DrawHelper.lineToScaledOffset(w, 0.410f, r.top, path, r.left + w * 0.498f);
        path.quadTo(r.left + w * 0.503f, r.top + w * 0.390f, r.left + w * 0.523f, r.top + w * 0.388f);
        DrawHelper.lineToScaledOffset(w, 0.388f, r.top, path, r.left + w * 0.545f);
        DrawHelper.lineToScaledOffset(w, 0.480f, r.top, path, r.left + w * 0.610f);
        DrawHelper.lineToScaledOffset(w, 0.388f, r.top, path, r.left + w * 0.675f);
        DrawHelper.lineToScaledOffset(w, 0.388f, r.top, path, r.left + w * 0.697f);
        path.quadTo(r.left + w * 0.715f, r.top + w * 0.390f, r.left + w * 0.722f, r.top + w * 0.410f);
        DrawHelper.lineToScaledOffset(w, 0.590f, r.top, path, r.left + w * 0.722f);
        path.arcTo(clipBounds, 0f, 180f);
        DrawHelper.lineToScaledOffset(w, 0.470f, r.top, path, r.left + w * 0.678f);
        path.cubicTo(r.left + w * 0.600f, r.top + w * 0.580f, r.left + w * 0.620f, r.top + w * 0.580f,
                             r.left + w * 0.542f, r.top + w * 0.470f);
        // The right outline is closed explicitly back to its starting arc, while the left one ends
        // on its last segment.
        path.close();

        canvas.drawPath(path, paint);
    }
}
