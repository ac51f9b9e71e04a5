package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/*
 * Draws the arc, glyph and dot shapes of the icon onto a canvas.
 * Members used here:
 * Paint paint
 * Path path
 * RectF bounds3
 * float size
 */
public final class IconPainter3 extends ShapeIconView {

    // Scaled arc outline.
    public final void drawArcOutline(Canvas c) {
        path.reset();
        // The inset is 1% of size on every side, so a size of 100 pulls the arc's oval in by 1
        // unit from bounds3. The path was just reset, so with forceMoveTo false the arc's start
        // point becomes the first point of the contour.
        float b = size * 0.01F;
        // The sweep runs from 308 to 411 degrees, which wraps past 360 and ends at 51 degrees.
        // Android measures these angles clockwise from the positive x axis because y grows
        // downward, so the arc covers the right-hand side of the oval.
        path.arcTo(bounds3.left + b, bounds3.top + b, bounds3.right - b, bounds3.bottom - b, 308f, 103f, false);
        // The four curves that follow return from the arc's lower end to near its upper end.
        // close() then joins that last point back to the arc's start.
        path.quadTo(bounds3.right - size * 0.35F, bounds3.bottom - size * 0.035F, bounds3.right - size * 0.54F, bounds3.bottom - size * 0.135F);
        path.quadTo(bounds3.right - size * 0.25F, bounds3.bottom - size * 0.115F, bounds3.right - size * 0.23F, bounds3.bottom - size * 0.5F);
        path.quadTo(bounds3.right - size * 0.25F, bounds3.top + size * 0.12F, bounds3.right - size * 0.54F, bounds3.top + size * 0.135F);
        path.quadTo(bounds3.right - size * 0.35F, bounds3.top + size * 0.035F, bounds3.right - size * 0.192F, bounds3.top + size * 0.119F);
        path.close();
        c.drawPath(path, paint);
    }

    // Glyph shapes placed from the bottom edge.
    public final void drawFilledGlyph(Canvas c) {
        path.reset();
        // Every point in this method is placed relative to bounds3.bottom and bounds3.left or
        // right, so the glyphs keep their position if only the top edge moves.
        PathHelper.moveToFromBottom(size, 0.293F, bounds3.bottom, path, bounds3.left + size * 0.158F);
        DrawHelper.lineToOffsetProduct(size, 0.015F, bounds3.bottom, path, bounds3.left + size * 0.158F);
        DrawHelper.lineToOffsetProduct(size, 0.015F, bounds3.bottom, path, bounds3.left + size * 0.35F);
        DrawHelper.lineToOffsetProduct(size, 0.07F, bounds3.bottom, path, bounds3.left + size * 0.35F);
        DrawHelper.lineToOffsetProduct(size, 0.07F, bounds3.bottom, path, bounds3.left + size * 0.215F);
        DrawHelper.lineToOffsetProduct(size, 0.143F, bounds3.bottom, path, bounds3.left + size * 0.215F);
        DrawHelper.lineToOffsetProduct(size, 0.143F, bounds3.bottom, path, bounds3.left + size * 0.29F);
        DrawHelper.lineToOffsetProduct(size, 0.185F, bounds3.bottom, path, bounds3.left + size * 0.29F);
        DrawHelper.lineToOffsetProduct(size, 0.185F, bounds3.bottom, path, bounds3.left + size * 0.215F);
        DrawHelper.lineToOffsetProduct(size, 0.235F, bounds3.bottom, path, bounds3.left + size * 0.215F);
        DrawHelper.lineToOffsetProduct(size, 0.235F, bounds3.bottom, path, bounds3.left + size * 0.35F);
        ShapeHelper.lineToFromBottomAndClose(size, 0.293F, bounds3.bottom, path, bounds3.left + size * 0.35F);
        c.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromBottom(size, 0.293F, bounds3.bottom, path, bounds3.left + size * 0.4F);
        DrawHelper.lineToOffsetProduct(size, 0.015F, bounds3.bottom, path, bounds3.left + size * 0.4F);
        DrawHelper.lineToOffsetProduct(size, 0.015F, bounds3.bottom, path, bounds3.left + size * 0.55F);
        path.quadTo(bounds3.left + size * 0.67F, bounds3.bottom - size * 0.08F, bounds3.left + size * 0.59F, bounds3.bottom - size * 0.16F);
        path.quadTo(bounds3.left + size * 0.66F, bounds3.bottom - size * 0.25F, bounds3.left + size * 0.55F, bounds3.bottom - size * 0.293F);
        path.close();
        // The fill type applies to the whole path when it is drawn, not only to contours added
        // before this call. That makes the contours added at 63 and 69 cut holes in the outline
        // above. Path.reset() does not change the fill type, so EVEN_ODD stays in effect for every
        // later shape drawn with this path, including those in other methods.
        path.setFillType(Path.FillType.EVEN_ODD);

        // This contour lies inside the outer contour, so under EVEN_ODD it is drawn as a hole.
        PathHelper.moveToFromBottom(size, 0.245F, bounds3.bottom, path, bounds3.left + size * 0.452F);
        DrawHelper.lineToOffsetProduct(size, 0.19F, bounds3.bottom, path, bounds3.left + size * 0.452F);
        DrawHelper.lineToOffsetProduct(size, 0.19F, bounds3.bottom, path, bounds3.left + size * 0.54F);
        path.quadTo(bounds3.left + size * 0.57F, bounds3.bottom - size * 0.22F, bounds3.left + size * 0.54F, bounds3.bottom - size * 0.245F);
        path.close();

        // This is the second inner contour and also becomes a hole.
        PathHelper.moveToFromBottom(size, 0.145F, bounds3.bottom, path, bounds3.left + size * 0.452F);
        DrawHelper.lineToOffsetProduct(size, 0.07F, bounds3.bottom, path, bounds3.left + size * 0.452F);
        DrawHelper.lineToOffsetProduct(size, 0.07F, bounds3.bottom, path, bounds3.left + size * 0.54F);
        path.quadTo(bounds3.left + size * 0.585F, bounds3.bottom - size * 0.11F, bounds3.left + size * 0.54F, bounds3.bottom - size * 0.145F);
        PathRenderer.closeDrawAndReset(path, c, path, paint);

        // This glyph is placed from bounds3.right, so its distance from the right edge stays fixed
        // when the width changes.
        PathHelper.moveToFromBottom(size, 0.293F, bounds3.bottom, path, bounds3.right - size * 0.36F);
        DrawHelper.lineToOffsetProduct(size, 0.293F, bounds3.bottom, path, bounds3.right - size * 0.139F);
        DrawHelper.lineToOffsetProduct(size, 0.242F, bounds3.bottom, path, bounds3.right - size * 0.139F);
        DrawHelper.lineToOffsetProduct(size, 0.242F, bounds3.bottom, path, bounds3.right - size * 0.219F);
        DrawHelper.lineToOffsetProduct(size, 0.015F, bounds3.bottom, path, bounds3.right - size * 0.219F);
        DrawHelper.lineToOffsetProduct(size, 0.015F, bounds3.bottom, path, bounds3.right - size * 0.275F);
        DrawHelper.lineToOffsetProduct(size, 0.242F, bounds3.bottom, path, bounds3.right - size * 0.275F);
        ShapeHelper.lineToFromBottomAndClose(size, 0.242F, bounds3.bottom, path, bounds3.right - size * 0.36F);
        c.drawPath(path, paint);
    }

    // Three filled dots and a stroked polyline.
    public final void drawDotsAndArc(Canvas c) {
        // The style is set explicitly here because the method leaves the paint in STROKE mode.
        // Without this line, a second call would draw the dots as rings.
        paint.setStyle(Paint.Style.FILL);
        // With centre 0.11 and radius 0.105 of size, each side dot reaches to 0.005 of size from
        // the edge. For a size of 100 that is 0.5 units, so the dots stay inside bounds3.
        c.drawCircle(bounds3.left + size * 0.11F, bounds3.bottom - size * 0.51F, size * 0.105F, paint);
        c.drawCircle(bounds3.right - size * 0.11F, bounds3.bottom - size * 0.51F, size * 0.105F, paint);
        // This dot is smaller, with a radius of 0.075 of size, and it sits near the top-right,
        // where drawArcOutline also places its shapes.
        c.drawCircle(bounds3.right - size * 0.195F, bounds3.top + size * 0.13F, size * 0.075F, paint);

        // The paint's style and width are left changed after this method returns. Anything drawn
        // later with this paint is stroked at this width unless that drawing sets the style
        // itself.
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width scales with size, so a size of 100 gives a width of 4.
        paint.setStrokeWidth(size * 0.04F);
        path.reset();
        // The polyline is left open and stroked, so it needs no close() call.
        PathHelper.moveToFromTop(size, 0.38F, bounds3.top, path, bounds3.left + size * 0.497F);
        DrawHelper.lineToScaledOffset(size, 0.081F, bounds3.top, path, bounds3.left + size * 0.55F);
        DrawHelper.lineToScaledOffset(size, 0.124F, bounds3.top, path, bounds3.right - size * 0.25F);
        c.drawPath(path, paint);
    }

    // Row of glyph shapes placed from the top edge.
    public final void drawStrokedGlyph(Canvas c) {
        path.reset();
        // The glyphs in this row share a top of 0.53 and a bottom of 0.685 of size, measured from
        // bounds3.top. Keep new glyphs within that band to stay aligned with the rest of the row.
        PathHelper.moveToFromTop(size, 0.53F, bounds3.top, path, bounds3.left + size * 0.158F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.158F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.189F);
        DrawHelper.lineToScaledOffset(size, 0.62F, bounds3.top, path, bounds3.left + size * 0.189F);
        DrawHelper.lineToScaledOffset(size, 0.62F, bounds3.top, path, bounds3.left + size * 0.24F);
        DrawHelper.lineToScaledOffset(size, 0.592F, bounds3.top, path, bounds3.left + size * 0.24F);
        DrawHelper.lineToScaledOffset(size, 0.592F, bounds3.top, path, bounds3.left + size * 0.189F);
        DrawHelper.lineToScaledOffset(size, 0.562F, bounds3.top, path, bounds3.left + size * 0.189F);
        DrawHelper.lineToScaledOffset(size, 0.562F, bounds3.top, path, bounds3.left + size * 0.27F);
        PathHelper.lineToFromTopAndClose(size, 0.53F, bounds3.top, path, bounds3.left + size * 0.27F);
        c.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromTop(size, 0.53F, bounds3.top, path, bounds3.left + size * 0.298F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.298F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.323F);
        DrawHelper.lineToScaledOffset(size, 0.633F, bounds3.top, path, bounds3.left + size * 0.323F);
        DrawHelper.lineToScaledOffset(size, 0.633F, bounds3.top, path, bounds3.left + size * 0.355F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.383F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.417F);
        DrawHelper.lineToScaledOffset(size, 0.63F, bounds3.top, path, bounds3.left + size * 0.387F);
        path.quadTo(bounds3.left + size * 0.445F, bounds3.top + size * 0.58F, bounds3.left + size * 0.39F, bounds3.top + size * 0.53F);
        path.close();
        // This second contour lies inside the first. Together with EVEN_ODD at 133 it forms the
        // glyph's counter.
        PathHelper.moveToFromTop(size, 0.557F, bounds3.top, path, bounds3.left + size * 0.323F);
        DrawHelper.lineToScaledOffset(size, 0.6F, bounds3.top, path, bounds3.left + size * 0.323F);
        DrawHelper.lineToScaledOffset(size, 0.6F, bounds3.top, path, bounds3.left + size * 0.373F);
        path.quadTo(bounds3.left + size * 0.405F, bounds3.top + size * 0.575F, bounds3.left + size * 0.373F, bounds3.top + size * 0.557F);
        path.close();
        // Fill type is read at draw time, so setting it after both contours still makes the inner
        // one a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromTop(size, 0.53F, bounds3.top, path, bounds3.left + size * 0.445F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.445F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.555F);
        DrawHelper.lineToScaledOffset(size, 0.655F, bounds3.top, path, bounds3.left + size * 0.555F);
        DrawHelper.lineToScaledOffset(size, 0.655F, bounds3.top, path, bounds3.left + size * 0.48F);
        DrawHelper.lineToScaledOffset(size, 0.625F, bounds3.top, path, bounds3.left + size * 0.48F);
        DrawHelper.lineToScaledOffset(size, 0.625F, bounds3.top, path, bounds3.left + size * 0.53F);
        DrawHelper.lineToScaledOffset(size, 0.585F, bounds3.top, path, bounds3.left + size * 0.53F);
        DrawHelper.lineToScaledOffset(size, 0.585F, bounds3.top, path, bounds3.left + size * 0.48F);
        DrawHelper.lineToScaledOffset(size, 0.56F, bounds3.top, path, bounds3.left + size * 0.48F);
        DrawHelper.lineToScaledOffset(size, 0.56F, bounds3.top, path, bounds3.left + size * 0.555F);
        PathHelper.lineToFromTopAndClose(size, 0.53F, bounds3.top, path, bounds3.left + size * 0.555F);
        c.drawPath(path, paint);

        path.reset();
        // This curved glyph is built only from quads and lines relative to bounds3.right, so it
        // tracks the right edge as the row's other right-anchored shapes do.
        PathHelper.moveToFromTop(size, 0.546F, bounds3.top, path, bounds3.right - size * 0.3F);
        path.quadTo(bounds3.right - size * 0.39F, bounds3.top + size * 0.508F, bounds3.right - size * 0.408F, bounds3.top + size * 0.557F);
        path.quadTo(bounds3.right - size * 0.425F, bounds3.top + size * 0.62F, bounds3.right - size * 0.35F, bounds3.top + size * 0.625F);
        path.quadTo(bounds3.right - size * 0.32F, bounds3.top + size * 0.64F, bounds3.right - size * 0.35F, bounds3.top + size * 0.655F);
        path.quadTo(bounds3.right - size * 0.375F, bounds3.top + size * 0.66F, bounds3.right - size * 0.4F, bounds3.top + size * 0.635F);
        DrawHelper.lineToScaledOffset(size, 0.665F, bounds3.top, path, bounds3.right - size * 0.423F);
        path.quadTo(bounds3.right - size * 0.38F, bounds3.top + size * 0.7F, bounds3.right - size * 0.35F, bounds3.top + size * 0.691F);
        path.quadTo(bounds3.right - size * 0.297F, bounds3.top + size * 0.686F, bounds3.right - size * 0.3F, bounds3.top + size * 0.628F);
        path.quadTo(bounds3.right - size * 0.305F, bounds3.top + size * 0.598F, bounds3.right - size * 0.36F, bounds3.top + size * 0.588F);
        path.quadTo(bounds3.right - size * 0.4F, bounds3.top + size * 0.567F, bounds3.right - size * 0.36F, bounds3.top + size * 0.561F);
        path.quadTo(bounds3.right - size * 0.34F, bounds3.top + size * 0.565F, bounds3.right - size * 0.32F, bounds3.top + size * 0.573F);
        PathRenderer.closeDrawAndReset(path, c, path, paint);

        // This glyph starts on a fresh contour after the draw at 163 and ends with its own draw at
        // 177.
        PathHelper.moveToFromTop(size, 0.53F, bounds3.top, path, bounds3.right - size * 0.27F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.right - size * 0.27F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.right - size * 0.24F);
        DrawHelper.lineToScaledOffset(size, 0.625F, bounds3.top, path, bounds3.right - size * 0.24F);
        DrawHelper.lineToScaledOffset(size, 0.625F, bounds3.top, path, bounds3.right - size * 0.18F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.right - size * 0.18F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.right - size * 0.148F);
        DrawHelper.lineToScaledOffset(size, 0.53F, bounds3.top, path, bounds3.right - size * 0.148F);
        DrawHelper.lineToScaledOffset(size, 0.53F, bounds3.top, path, bounds3.right - size * 0.18F);
        DrawHelper.lineToScaledOffset(size, 0.59F, bounds3.top, path, bounds3.right - size * 0.18F);
        DrawHelper.lineToScaledOffset(size, 0.59F, bounds3.top, path, bounds3.right - size * 0.24F);
        PathHelper.lineToFromTopAndClose(size, 0.53F, bounds3.top, path, bounds3.right - size * 0.24F);
        c.drawPath(path, paint);
    }

    // Rounded shape in the middle of the bounds.
    public final void drawLowerShape(Canvas c) {
        path.reset();
        // The shape runs from 0.41 to about 0.775 of size below bounds3.top. The two quads at 185
        // and 187 dip to 0.775, lower than the straight sides at 0.685.
        PathHelper.moveToFromTop(size, 0.41F, bounds3.top, path, bounds3.left + size * 0.32F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.32F);
        path.quadTo(bounds3.left + size * 0.335F, bounds3.top + size * 0.76F, bounds3.left + size * 0.4F, bounds3.top + size * 0.775F);
        path.quadTo(bounds3.left + size * 0.38F, bounds3.top + size * 0.567F, bounds3.left + size * 0.5F, bounds3.top + size * 0.573F);
        path.quadTo(bounds3.right - size * 0.355F, bounds3.top + size * 0.567F, bounds3.right - size * 0.385F, bounds3.top + size * 0.775F);
        path.quadTo(bounds3.right - size * 0.33F, bounds3.top + size * 0.77F, bounds3.right - size * 0.3F, bounds3.top + size * 0.685F);
        DrawHelper.lineToScaledOffset(size, 0.41F, bounds3.top, path, bounds3.right - size * 0.3F);
        // The last two quads close the top back to the start point without a close() call. The
        // fill still treats the contour as closed because filled paths close implicitly, but a
        // STROKE paint would leave this edge open.
        path.quadTo(bounds3.right - size * 0.3F, bounds3.top + size * 0.3F, bounds3.right - size * 0.4F, bounds3.top + size * 0.295F);
        path.quadTo(bounds3.left + size * 0.3F, bounds3.top + size * 0.265F, bounds3.left + size * 0.32F, bounds3.top + size * 0.41F);
        // This draws with whatever style the paint currently has. After drawDotsAndArc, that is
        // STROKE.
        c.drawPath(path, paint);
    }
}
