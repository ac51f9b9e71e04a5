package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

public final class GlyphIcon7 extends ShapeIconView {
    /**
     * The strokes are painted with whatever style paint already has, because this method never
     * sets one. Other methods here leave the shared paint in FILL.
     */
    public final void drawBody(Canvas canvas) {
        RectF b = insetBounds;
        // cx and cy are shared fields, and the rest of the method measures from them. Each call
        // resets them to the bounds centre before the three strokes are built.
        cx = b.centerX();
        cy = b.centerY();

        // The one shared path is reset before each shape, so every drawPath paints a single closed
        // outline. Skipping a reset would repaint the earlier shapes as well.
        path.reset();
        // The left and right strokes have the same shape, with edges at 0.225/0.21 and
        // 0.085/0.105. The middle stroke between them is narrower at the top.
        PathHelper.moveToUp(contentWidth, 0.354f, cy, path, cx - contentWidth * 0.225f);
        DrawHelper.lineToUp(contentWidth, 0.295f, cy, path, cx - contentWidth * 0.225f);
        DrawHelper.lineToUp(contentWidth, 0.295f, cy, path, cx - contentWidth * 0.21f);
        path.quadTo(cx - contentWidth * 0.21f, cy - contentWidth * 0.32f, cx - contentWidth * 0.19f, cy - contentWidth * 0.34f);
        ShapeHelper.lineToUpAndClose(contentWidth, 0.354f, cy, path, cx - contentWidth * 0.19f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToUp(contentWidth, 0.354f, cy, path, cx - contentWidth * 0.183f);
        DrawHelper.lineToUp(contentWidth, 0.2075f, cy, path, cx - contentWidth * 0.183f);
        DrawHelper.lineToUp(contentWidth, 0.195f, cy, path, cx - contentWidth * 0.197f);
        DrawHelper.lineToUp(contentWidth, 0.188f, cy, path, cx - contentWidth * 0.190f);
        DrawHelper.lineToUp(contentWidth, 0.188f, cy, path, cx - contentWidth * 0.122f);
        DrawHelper.lineToUp(contentWidth, 0.195f, cy, path, cx - contentWidth * 0.115f);
        DrawHelper.lineToUp(contentWidth, 0.2075f, cy, path, cx - contentWidth * 0.129f);
        ShapeHelper.lineToUpAndClose(contentWidth, 0.354f, cy, path, cx - contentWidth * 0.129f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToUp(contentWidth, 0.354f, cy, path, cx - contentWidth * 0.0850f);
        DrawHelper.lineToUp(contentWidth, 0.295f, cy, path, cx - contentWidth * 0.0850f);
        DrawHelper.lineToUp(contentWidth, 0.295f, cy, path, cx - contentWidth * 0.105f);
        path.quadTo(cx - contentWidth * 0.105f, cy - contentWidth * 0.320f, cx - contentWidth * 0.120f, cy - contentWidth * 0.340f);
        ShapeHelper.lineToUpAndClose(contentWidth, 0.354f, cy, path, cx - contentWidth * 0.120f);
        canvas.drawPath(path, paint);

        // Re-centre above the strokes for the two small marks
        cx = b.centerX() + 0.002f * contentWidth;
        cy = b.centerY() - 0.2705f * contentWidth;

        path.reset();
        // This mark and the next are placed relative to the shifted cx and cy, so changing the
        // shift at line 47 moves both marks together.
        PathHelper.moveToUp(contentWidth, 0.083f, cy, path, cx - 0.075f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.083f, cy, path, cx - 0.011f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.073f, cy, path, cx - 0.005f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.065f, cy, path, cx - 0.016f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.065f, cy, path, cx - 0.016f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.073f, cy, path, cx - 0.005f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.083f, cy, path, cx - 0.011f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.083f, cy, path, cx - 0.075f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.073f, cy, path, cx - 0.081f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.065f, cy, path, cx - 0.070f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.065f, cy, path, cx - 0.070f * contentWidth);
        ShapeHelper.lineToUpAndClose(contentWidth, 0.073f, cy, path, cx - 0.081f * contentWidth);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToUp(contentWidth, 0.083f, cy, path, cx + 0.070f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.083f, cy, path, cx + 0.006f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.073f, cy, path, cx);
        DrawHelper.lineToUp(contentWidth, 0.065f, cy, path, cx + 0.011f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.010f, cy, path, cx + 0.011f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.010f, cy, path, cx - 0.008f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.006f, cy, path, cx - 0.008f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.006f, cy, path, cx + 0.011f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.065f, cy, path, cx + 0.011f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.073f, cy, path, cx);
        DrawHelper.lineToDown(contentWidth, 0.083f, cy, path, cx + 0.006f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.083f, cy, path, cx + 0.070f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.073f, cy, path, cx + 0.076f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.065f, cy, path, cx + 0.065f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.065f, cy, path, cx + 0.065f * contentWidth);
        ShapeHelper.lineToUpAndClose(contentWidth, 0.073f, cy, path, cx + 0.076f * contentWidth);
        canvas.drawPath(path, paint);
    }

    /**
     * drawCurl never sets cx or cy, so it draws around whatever the fields last held. In this
     * class only drawBody assigns them, and it leaves the shifted centre from its second block. If
     * drawCurl runs before drawBody, or the shift is removed, the curl moves.
     */
    public final void drawCurl(Canvas canvas) {
        path.reset();
        PathHelper.moveToDown(contentWidth, 0.002f, cy, path, cx);
        path.quadTo(cx + 0.19f * contentWidth, cy + 0.12f * contentWidth, cx + 0.201f * contentWidth, cy + 0.25f * contentWidth);
        path.quadTo(cx + 0.22f * contentWidth, cy + 0.40f * contentWidth, cx + 0.10f * contentWidth, cy + 0.47f * contentWidth);
        path.quadTo(cx - 0.005f * contentWidth, cy + 0.524f * contentWidth, cx - 0.107f * contentWidth, cy + 0.47f * contentWidth);
        path.quadTo(cx - 0.218f * contentWidth, cy + 0.40f * contentWidth, cx - 0.203f * contentWidth, cy + 0.25f * contentWidth);
        path.quadTo(cx - 0.187f * contentWidth, cy + 0.12f * contentWidth, cx, cy + 0.002f * contentWidth);
        canvas.drawPath(path, paint);
    }

    public final void drawBadge2(Canvas canvas) {
        path.reset();
        // Every coordinate here is scaled by glowRight and offset from glowLeft and glowTop, not
        // from contentWidth. The badge therefore scales independently of the body glyph.
        PathHelper.moveToUp(glowRight, 0.425f, glowTop, path, glowLeft - glowRight * 0.960f);
        DrawHelper.lineToDown(glowRight, 0.100f, glowTop, path, glowLeft - glowRight * 0.960f);
        path.quadTo(glowLeft - glowRight * 0.950f, glowTop + glowRight * 0.250f, glowLeft - glowRight * 0.825f, glowTop + glowRight * 0.335f);
        path.quadTo(glowLeft - glowRight * 0.675f, glowTop + glowRight * 0.425f, glowLeft - glowRight * 0.510f, glowTop + glowRight * 0.350f);
        DrawHelper.lineToDown(glowRight, 0.215f, glowTop, path, glowLeft - glowRight * 0.580f);
        path.quadTo(glowLeft - glowRight * 0.775f, glowTop + glowRight * 0.275f, glowLeft - glowRight * 0.810f, glowTop + glowRight * 0.100f);
        DrawHelper.lineToUp(glowRight, 0.0525f, glowTop, path, glowLeft - glowRight * 0.810f);
        DrawHelper.lineToUp(glowRight, 0.0525f, glowTop, path, glowLeft - glowRight * 0.590f);
        DrawHelper.lineToUp(glowRight, 0.215f, glowTop, path, glowLeft - glowRight * 0.590f);
        DrawHelper.lineToUp(glowRight, 0.215f, glowTop, path, glowLeft - glowRight * 0.810f);
        ShapeHelper.lineToUpAndClose(glowRight, 0.425f, glowTop, path, glowLeft - glowRight * 0.810f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToUp(glowRight, 0.210f, glowTop, path, glowLeft - glowRight * 0.520f);
        DrawHelper.lineToDown(glowRight, 0.100f, glowTop, path, glowLeft - glowRight * 0.520f);
        // padding, arcSweep and strokeWidth are reused here as the arc radius and the x and y of
        // its centre, not as their names say. Both arcs share the same centre, with radii of 0.3
        // and 0.14 times glowRight.
        padding = glowRight * 0.3f;
        arcSweep = PathHelper.xMinusPercent(insetBounds, 11f, 100f, glowLeft);
        strokeWidth = PathHelper.yPlusPercent(insetBounds, 4.5f, 100f, glowTop);
        // The sweep starts at 180 degrees, the left point, and runs -180 degrees, which is
        // counter-clockwise in Android's y-down coordinates. With forceMoveTo false, a line first
        // joins the current point to the arc start.
        path.arcTo(arcSweep - padding, strokeWidth - padding, arcSweep + padding, strokeWidth + padding, 180f, -180f, false);

        DrawHelper.lineToUp(glowRight, 0.210f, glowTop, path, glowLeft + glowRight * 0.080f);
        DrawHelper.lineToUp(glowRight, 0.210f, glowTop, path, glowLeft - glowRight * 0.080f);
        DrawHelper.lineToDown(glowRight, 0.080f, glowTop, path, glowLeft - glowRight * 0.080f);
        padding = glowRight * 0.14f;
        // This recomputes the same centre as above, so the inner arc at radius 0.14 is concentric
        // with the outer arc at radius 0.3.
        arcSweep = PathHelper.xMinusPercent(insetBounds, 11f, 100f, glowLeft);
        strokeWidth = PathHelper.yPlusPercent(insetBounds, 4.5f, 100f, glowTop);
        // This sweep runs +180 from 0 degrees, the opposite way to the outer arc. The outline
        // therefore goes back along the inner edge and encloses the band between the two radii.
        path.arcTo(arcSweep - padding, strokeWidth - padding, arcSweep + padding, strokeWidth + padding, 0f, 180f, false);
        ShapeHelper.lineToUpAndClose(glowRight, 0.210f, glowTop, path, glowLeft - glowRight * 0.360f);
        canvas.drawPath(path, paint);

        // From here the shared paint stays in FILL, and later calls inherit that style unless they
        // set their own.
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        PathHelper.moveToUp(glowRight, 0.210f, glowTop, path, glowLeft + glowRight * 0.960f);
        DrawHelper.lineToDown(glowRight, 0.385f, glowTop, path, glowLeft + glowRight * 0.960f);
        DrawHelper.lineToDown(glowRight, 0.385f, glowTop, path, glowLeft + glowRight * 0.800f);
        ShapeHelper.lineToUpAndClose(glowRight, 0.210f, glowTop, path, glowLeft + glowRight * 0.800f);
        canvas.drawPath(path, paint);

        // The same three fields are reused a third time, now as the dot's centre and radius. The
        // radius is 0.08 times glowRight.
        arcSweep = PathHelper.xPlusPercent(insetBounds, 44f, 100f, glowLeft);
        strokeWidth = PathHelper.yMinusPercent(insetBounds, 18f, 100f, glowTop);
        padding = 0.08f * glowRight;
        canvas.drawCircle(arcSweep, strokeWidth, padding, paint);
    }

    public final void drawTop(Canvas canvas) {
        // FILL_AND_STROKE also paints the stroke width around the thin cross. The bars are only
        // 0.02 of contentWidth wide, from 0.515 to 0.535.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        path.reset();
        PathHelper.moveToDown(contentWidth, 0.515f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.005f);
        DrawHelper.lineToDown(contentWidth, 0.515f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.515f);
        DrawHelper.lineToDown(contentWidth, 0.005f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.515f);
        DrawHelper.lineToDown(contentWidth, 0.005f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.535f);
        DrawHelper.lineToDown(contentWidth, 0.515f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.535f);
        DrawHelper.lineToDown(contentWidth, 0.515f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.9925f);
        DrawHelper.lineToDown(contentWidth, 0.535f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.9925f);
        DrawHelper.lineToDown(contentWidth, 0.535f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.535f);
        DrawHelper.lineToDown(contentWidth, 0.9925f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.535f);
        DrawHelper.lineToDown(contentWidth, 0.9925f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.515f);
        DrawHelper.lineToDown(contentWidth, 0.535f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.515f);
        PathHelper.lineToDownAndClose(contentWidth, 0.535f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.005f);
        canvas.drawPath(path, paint);

        // Both the oval outline and the small mark below go into one path. Both subpaths are
        // filled with the path's current fill type, which is left at EVEN_ODD after a drawLeaf
        // call.
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        PathHelper.moveToDown(contentWidth, 0.055f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.260f);
        path.quadTo(insetBounds.left +  contentWidth *  0.130f, insetBounds.top + contentWidth *  0.057f, insetBounds.left +  contentWidth *  0.102f, insetBounds.top + contentWidth *  0.200f);
        path.quadTo(insetBounds.left +  contentWidth *  0.105f, insetBounds.top + contentWidth *  0.350f, insetBounds.left +  contentWidth *  0.260f, insetBounds.top + contentWidth *  0.460f);
        path.quadTo(insetBounds.left +  contentWidth *  0.422f, insetBounds.top + contentWidth *  0.350f, insetBounds.left +  contentWidth *  0.423f, insetBounds.top + contentWidth *  0.200f);
        path.quadTo(insetBounds.left +  contentWidth *  0.400f, insetBounds.top + contentWidth *  0.057f, insetBounds.left +  contentWidth *  0.260f, insetBounds.top + contentWidth *  0.055f);
        // Starting a second contour without reset keeps the oval in the same path. Both shapes are
        // therefore painted in a single drawPath call.
        PathHelper.moveToDown(contentWidth, 0.240f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.226f);
        path.quadTo(insetBounds.left +  contentWidth *  0.260f, insetBounds.top + contentWidth *  0.259f, insetBounds.left +  contentWidth *  0.303f, insetBounds.top + contentWidth *  0.240f);
        path.quadTo(insetBounds.left +  contentWidth *  0.338f, insetBounds.top + contentWidth *  0.230f, insetBounds.left +  contentWidth *  0.320f, insetBounds.top + contentWidth *  0.260f);
        path.quadTo(insetBounds.left +  contentWidth *  0.260f, insetBounds.top + contentWidth *  0.290f, insetBounds.left +  contentWidth *  0.215f, insetBounds.top + contentWidth *  0.260f);
        path.quadTo(insetBounds.left +  contentWidth *  0.190f, insetBounds.top + contentWidth *  0.230f, insetBounds.left +  contentWidth *  0.226f, insetBounds.top + contentWidth *  0.240f);
        canvas.drawPath(path, paint);
    }

    public final void drawLeaf(Canvas canvas) {
        RectF b = insetBounds;

        path.reset();
        PathHelper.moveToUp(contentWidth, 0.3125f, b.centerY(), path, b.centerX() - contentWidth * 0.480f);
        path.quadTo(b.centerX() - contentWidth * 0.300f, b.centerY() - contentWidth * 0.5775f, b.centerX() - contentWidth * 0.065f, b.centerY() - contentWidth * 0.460f);
        path.quadTo(b.centerX() + contentWidth * 0.090f, b.centerY() - contentWidth * 0.350f, b.centerX() - contentWidth * 0.000f, b.centerY() - contentWidth * 0.150f);
        path.quadTo(b.centerX() - contentWidth * 0.060f, b.centerY() - contentWidth * 0.0700f, b.centerX() - contentWidth * 0.170f, b.centerY() + contentWidth * 0.000f);
        path.quadTo(b.centerX() - contentWidth * 0.320f, b.centerY() + contentWidth * 0.080f, b.centerX() - contentWidth * 0.320f, b.centerY() + contentWidth * 0.250f);
        path.quadTo(b.centerX() - contentWidth * 0.320f, b.centerY() + contentWidth * 0.410f, b.centerX() - contentWidth * 0.150f, b.centerY() + contentWidth * 0.490f);
        path.quadTo(b.centerX() - contentWidth * 0.380f, b.centerY() + contentWidth * 0.480f, b.centerX() - contentWidth * 0.4525f, b.centerY() + contentWidth * 0.300f);
        path.quadTo(b.centerX() - contentWidth * 0.525f, b.centerY() + contentWidth * 0.120f, b.centerX() - contentWidth * 0.380f, b.centerY() - contentWidth * 0.050f);
        path.quadTo(b.centerX() - contentWidth * 0.220f, b.centerY() - contentWidth * 0.220f, b.centerX() - contentWidth * 0.300f, b.centerY() - contentWidth * 0.310f);
        path.quadTo(b.centerX() - contentWidth * 0.390f, b.centerY() - contentWidth * 0.380f, b.centerX() - contentWidth * 0.480f, b.centerY() - contentWidth * 0.3125f);
        path.close();
        canvas.drawPath(path, paint);

        // The first ring is drawn as an outline only. The style goes back to FILL before the
        // second draw, so paint leaves this method in FILL.
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        strokeBounds.set(b.centerX() - contentWidth * 0.245f, b.centerY() + contentWidth * 0.150f, b.centerX() + contentWidth * 0.035f, b.centerY() + contentWidth * 0.440f);
        PathHelper.moveToDown(contentWidth, 0.150f, b.centerY(), path, b.centerX() - contentWidth * 0.105f);
        // A 330 degree sweep from 270 ends at 240. The next 30 degree arc from 240 to 270 finishes
        // the full circle. Because forceMoveTo is false, each arc joins the current point with a
        // line instead of starting a new contour.
        path.arcTo(strokeBounds, 270f, 330f);
        path.arcTo(strokeBounds, 240f, 30f);
        canvas.drawPath(path, paint);

        // The path is not reset here, so this smaller ring is added to the ring that was just
        // stroked. Filled with EVEN_ODD, the area inside the small ring stays empty. The outer
        // oval is 0.28 by 0.29 of contentWidth and the inner one 0.1275 by 0.1325.
        strokeBounds.set(b.centerX() - contentWidth * 0.170f, b.centerY() + contentWidth * 0.2275f, b.centerX() - contentWidth * 0.0425f, b.centerY() + contentWidth * 0.360f);
        PathHelper.moveToDown(contentWidth, 0.2275f, b.centerY(), path, b.centerX() - contentWidth * 0.105f);
        path.arcTo(strokeBounds, 270f, 330f);
        path.arcTo(strokeBounds, 240f, 30f);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset does not clear the fill type, so EVEN_ODD stays on the shared path for every
        // later use. Any other method that relies on the default winding fill must set it again.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
}
