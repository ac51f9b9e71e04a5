package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon2 extends ShapeIconView {
    // Draws the glyph as several filled sub-paths, all scaled by glowRight from (glowLeft, glowTop).
    public final void drawIcon(final Canvas canvas) {
        path.reset();
        // Every coordinate is glowLeft or glowTop plus a multiple of glowRight, so the glyph
        // scales with glowRight alone. For example, with glowLeft = 200, glowTop = 0 and glowRight
        // = 100, this start point is (128.5, 60.5).
        PathHelper.moveToScaledOffset(glowRight, 0.605F, glowTop, path, glowLeft - glowRight * 0.715F);
        path.quadTo(glowLeft - glowRight * 0.8F, glowTop + glowRight * 0.550F, glowLeft - glowRight * 0.885F, glowTop + glowRight * 0.585F);
        path.quadTo(glowLeft - glowRight * 0.97F, glowTop + glowRight * 0.675F, glowLeft - glowRight * 0.885F, glowTop + glowRight * 0.735F);
        path.quadTo(glowLeft - glowRight * 0.825F, glowTop + glowRight * 0.770F, glowLeft - glowRight * 0.805F, glowTop + glowRight * 0.7625F);
        path.quadTo(glowLeft - glowRight * 0.775F, glowTop + glowRight * 0.78F, glowLeft - glowRight * 0.805F, glowTop + glowRight * 0.795F);
        path.quadTo(glowLeft - glowRight * 0.835F, glowTop + glowRight * 0.8F, glowLeft - glowRight * 0.895F, glowTop + glowRight * 0.770F);
        DrawHelper.lineToScaledOffset(glowRight, 0.835F, glowTop, path, glowLeft - glowRight * 0.935F);
        path.quadTo(glowLeft - glowRight * 0.85F, glowTop + glowRight * 0.885F, glowLeft - glowRight * 0.785F, glowTop + glowRight * 0.87F);
        path.quadTo(glowLeft - glowRight * 0.705F, glowTop + glowRight * 0.855F, glowLeft - glowRight * 0.71F, glowTop + glowRight * 0.775F);
        path.quadTo(glowLeft - glowRight * 0.705F, glowTop + glowRight * 0.705F, glowLeft - glowRight * 0.825F, glowTop + glowRight * 0.675F);
        path.quadTo(glowLeft - glowRight * 0.865F, glowTop + glowRight * 0.650F, glowLeft - glowRight * 0.820F, glowTop + glowRight * 0.64F);
        path.quadTo(glowLeft - glowRight * 0.800F, glowTop + glowRight * 0.640F, glowLeft - glowRight * 0.750F, glowTop + glowRight * 0.660F);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(glowRight, 0.5F, glowTop, path, glowLeft - glowRight * 0.65F);
        DrawHelper.lineToScaledOffset(glowRight, 0.58F, glowTop, path, glowLeft - glowRight * 0.65F);
        DrawHelper.lineToScaledOffset(glowRight, 0.58F, glowTop, path, glowLeft - glowRight * 0.685F);
        DrawHelper.lineToScaledOffset(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.685F);
        DrawHelper.lineToScaledOffset(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.65F);
        DrawHelper.lineToScaledOffset(glowRight, 0.805F, glowTop, path, glowLeft - glowRight * 0.65F);
        path.quadTo(glowLeft - glowRight * 0.640F, glowTop + glowRight * 0.865F, glowLeft - glowRight * 0.565F, glowTop + glowRight * 0.865F);
        path.quadTo(glowLeft - glowRight * 0.535F, glowTop + glowRight * 0.865F, glowLeft - glowRight * 0.510F, glowTop + glowRight * 0.855F);
        DrawHelper.lineToScaledOffset(glowRight, 0.785F, glowTop, path, glowLeft - glowRight * 0.510F);
        path.quadTo(glowLeft - glowRight * 0.580F, glowTop + glowRight * 0.795F, glowLeft - glowRight * 0.575F, glowTop + glowRight * 0.75F);
        DrawHelper.lineToScaledOffset(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.575F);
        DrawHelper.lineToScaledOffset(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.5F);
        DrawHelper.lineToScaledOffset(glowRight, 0.58F, glowTop, path, glowLeft - glowRight * 0.5F);
        DrawHelper.lineToScaledOffset(glowRight, 0.58F, glowTop, path, glowLeft - glowRight * 0.575F);
        PathHelper.lineToScaledOffsetAndClose(glowRight, 0.5F, glowTop, path, glowLeft - glowRight * 0.575F);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(glowRight, 0.58F, glowTop, path, glowLeft - glowRight * 0.455F);
        DrawHelper.lineToScaledOffset(glowRight, 0.855F, glowTop, path, glowLeft - glowRight * 0.455F);
        DrawHelper.lineToScaledOffset(glowRight, 0.855F, glowTop, path, glowLeft - glowRight * 0.385F);
        DrawHelper.lineToScaledOffset(glowRight, 0.7F, glowTop, path, glowLeft - glowRight * 0.385F);
        path.quadTo(glowLeft - glowRight * 0.375F, glowTop + glowRight * 0.655F, glowLeft - glowRight * 0.335F, glowTop + glowRight * 0.650F);
        DrawHelper.lineToScaledOffset(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.290F);
        DrawHelper.lineToScaledOffset(glowRight, 0.575F, glowTop, path, glowLeft - glowRight * 0.290F);
        path.quadTo(glowLeft - glowRight * 0.340F, glowTop + glowRight * 0.565F, glowLeft - glowRight * 0.385F, glowTop + glowRight * 0.6F);
        PathHelper.lineToScaledOffsetAndClose(glowRight, 0.58F, glowTop, path, glowLeft - glowRight * 0.385F);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(glowRight, 0.74F, glowTop, path, glowLeft - glowRight * 0.200F);
        DrawHelper.lineToScaledOffset(glowRight, 0.74F, glowTop, path, glowLeft);
        path.quadTo(glowLeft + glowRight * 0.025F, glowTop + glowRight * 0.600F, glowLeft - glowRight * 0.130F, glowTop + glowRight * 0.5675F);
        // marginLeft, marginTop and strokeWidth are fields reused here as the arc centre and
        // radius. Each block sets all three again before using them, so their values never carry
        // from one arc to the next.
        marginLeft = glowLeft - glowRight * 0.130F;
        marginTop = glowTop + glowRight * 0.720F;
        strokeWidth = glowRight * 0.150F;
        // The arc sweeps -232 degrees, counter-clockwise from the top (270) of a circle of radius
        // 0.150 units centred at (-0.130, 0.720). arcTo with forceMoveTo false first draws a line
        // from the current point to the arc start.
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth, marginLeft + strokeWidth, marginTop + strokeWidth,
                270.0f, -232, false);
        DrawHelper.lineToScaledOffset(glowRight, 0.775F, glowTop, path, glowLeft - glowRight * 0.065F);
        path.quadTo(glowLeft - glowRight * 0.165F, glowTop + glowRight * 0.850F, glowLeft - glowRight * 0.200F, glowTop + glowRight * 0.74F);
        // EVEN_ODD makes the inner contour added after this (the small arc from the 0.690 row) cut
        // a hole out of the outer outline instead of doubling the fill, as the default winding
        // rule could. The fill type stays on the Path until it is changed, so later sub-paths
        // drawn with this same object also fill even-odd.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToScaledOffset(glowRight, 0.690F, glowTop, path, glowLeft - glowRight * 0.200F);
        DrawHelper.lineToScaledOffset(glowRight, 0.690F, glowTop, path, glowLeft - glowRight * 0.070F);
        marginLeft = glowLeft - glowRight * 0.1375F;
        marginTop = glowTop + glowRight * 0.690F;
        strokeWidth = glowRight * 0.065F;
        // The top of this oval is pulled in by 0.85, giving a slightly flattened half-ellipse.
        // With glowRight = 100 the radius is 6.5, so the box runs 5.525 above the centre and 6.5
        // below it.
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth * 0.85f, marginLeft + strokeWidth, marginTop + strokeWidth, 0, -180, false);
        // drawAndReset is handed the same Path twice and leaves it empty, so the next sub-path
        // starts without its own reset call; a reset added before it would only be redundant.
        PathRenderer.drawAndReset(path, canvas, path, paint);

        PathHelper.moveToScaledOffset(glowRight, 0.580F, glowTop, path, glowLeft + glowRight * 0.3275F);
        DrawHelper.lineToScaledOffset(glowRight, 0.860F, glowTop, path, glowLeft + glowRight * 0.3275F);
        DrawHelper.lineToScaledOffset(glowRight, 0.860F, glowTop, path, glowLeft + glowRight * 0.260F);
        DrawHelper.lineToScaledOffset(glowRight, 0.830F, glowTop, path, glowLeft + glowRight * 0.260F);
        marginLeft = glowLeft + glowRight * 0.175F;
        marginTop = glowTop + glowRight * 0.720F;
        strokeWidth = glowRight * 0.1375F;
        // This arc sweeps 247.5 degrees clockwise from 60, so it wraps around the left side of the
        // bowl centred at (0.175, 0.720). The close that follows returns to the 0.580 row.
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth, marginLeft + strokeWidth, marginTop + strokeWidth,
                60, 247.5F, false);
        PathHelper.lineToScaledOffsetAndClose(glowRight, 0.580F, glowTop, path, glowLeft + glowRight * 0.260F);
        marginLeft = glowLeft + glowRight * 0.180F;
        marginTop = glowTop + glowRight * 0.720F;
        strokeWidth = glowRight * 0.075F;
        // moveTo starts a fresh contour at the circle's rightmost point (centre x plus radius), so
        // the circle is not joined to the closed outline above; with EVEN_ODD still set, the
        // circle shows as a hole inside the shape.
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.addCircle(marginLeft, marginTop, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);


        path.reset();
        PathHelper.moveToScaledOffset(glowRight, 0.580F, glowTop, path, glowLeft + glowRight * 0.400F);
        DrawHelper.lineToScaledOffset(glowRight, 0.860F, glowTop, path, glowLeft + glowRight * 0.400F);
        DrawHelper.lineToScaledOffset(glowRight, 0.860F, glowTop, path, glowLeft + glowRight * 0.470F);
        DrawHelper.lineToScaledOffset(glowRight, 0.680F, glowTop, path, glowLeft + glowRight * 0.470F);
        marginLeft = glowLeft + glowRight * 0.520F;
        marginTop = glowTop + glowRight * 0.690F;
        strokeWidth = glowRight * 0.05F;
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth, marginLeft + strokeWidth, marginTop + strokeWidth,
                180, 180F, false);
        // The line starts at marginLeft + strokeWidth, the right end of the 180-degree arc just
        // drawn, so the step goes straight down without a gap.
        DrawHelper.lineToScaledOffset(glowRight, 0.860F, glowTop, path, marginLeft + strokeWidth);
        DrawHelper.lineToScaledOffset(glowRight, 0.860F, glowTop, path, glowLeft + glowRight * 0.650F);
        DrawHelper.lineToScaledOffset(glowRight, 0.680F, glowTop, path, glowLeft + glowRight * 0.650F);
        marginLeft = glowLeft + glowRight * 0.700F;
        marginTop = glowTop + glowRight * 0.690F;
        strokeWidth = glowRight * 0.05F;
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth, marginLeft + strokeWidth, marginTop + strokeWidth,
                180, 180F, false);
        DrawHelper.lineToScaledOffset(glowRight, 0.860F, glowTop, path, marginLeft + strokeWidth);
        DrawHelper.lineToScaledOffset(glowRight, 0.860F, glowTop, path, glowLeft + glowRight * 0.825F);
        DrawHelper.lineToScaledOffset(glowRight, 0.680F, glowTop, path, glowLeft + glowRight * 0.825F);
        marginLeft = glowLeft + glowRight * 0.720F;
        marginTop = glowTop + glowRight * 0.6725F;
        strokeWidth = glowRight * 0.105F;
        // These two arcs, centred at 0.720 and 0.540 with radius 0.105, trace the rounded top
        // across both humps. Their start angles of 0 and 330 pick up at the end of the previous
        // segment.
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth, marginLeft + strokeWidth, marginTop + strokeWidth,
                0, -150, false);
        marginLeft = glowLeft + glowRight * 0.540F;
        marginTop = glowTop + glowRight * 0.6725F;
        strokeWidth = glowRight * 0.105F;
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth, marginLeft + strokeWidth, marginTop + strokeWidth,
                330, -100F, false);
        PathHelper.lineToScaledOffsetAndClose(glowRight, 0.580F, glowTop, path, glowLeft + glowRight * 0.470F);
        canvas.drawPath(path, paint);
        // These values are set after the last drawPath and are not read within this method; they
        // stay in the fields after drawIcon returns.
        marginLeft = glowLeft + glowRight * 0.550F;
        marginTop = glowTop + glowRight * 0.6725F;
        strokeWidth = glowRight * 0.100F;
    }
}
