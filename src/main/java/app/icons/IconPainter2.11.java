package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class IconPainter2 extends ShapeIconView {

    public final int variant;

    /**
     * Outline with two arcs, followed by a jagged inner cut.
     */
    public final void drawCurvedOutline(Canvas canvas) {

        // ------------------------------------------------------------------
        // Reusable geometry derived from icon bounds
        // ------------------------------------------------------------------
        RectF r = insetBounds;

        float cx = r.centerX() - contentWidth * 0.003f;
        float cy = r.centerY() - contentWidth * 0.18f;
        float rad = contentWidth * 0.27f;

        // The fields lineEndY, arcStart and glowRight here hold the circle's centre x, centre y
        // and radius, not what their names suggest; the moveTo and lineTo calls below read them in
        // that sense.
        lineEndY = cx;
        arcStart = cy;
        glowRight = rad;

        // innerBounds is filled here but not read before the first arc overwrites it, so the first
        // circle reaches the path only through the three fields above.
        innerBounds.set(cx - rad, cy - rad, cx + rad, cy + rad);

        // ------------------------------------------------------------------
        // Compose visual glyph
        // ------------------------------------------------------------------
        Path p = path;
        p.reset();

        // straight segments
        p.moveTo(lineEndY - glowRight, arcStart + glowRight);
        p.lineTo(lineEndY - glowRight, arcStart - glowRight);
        p.lineTo(lineEndY + glowRight * 0.45f, arcStart - glowRight);

        // first arc
        float bx = r.centerX() + contentWidth * 0.132f;
        float by = r.centerY() - contentWidth * 0.315f;
        float br = contentWidth * 0.135f;

        lineEndY = bx;
        arcStart = by;
        glowRight = br;

        innerBounds.set(bx - br, by - br, bx + br, by + br);
        // arcTo with a path that already has a contour joins the current point to the arc start
        // with a straight line, so the segment from the top edge into this arc needs no explicit
        // lineTo.
        p.arcTo(innerBounds, 264, 170);

        // second arc, same centre x
        float cx2 = r.centerY() - contentWidth * 0.05f;
        float br2 = contentWidth * 0.14f;

        arcStart = cx2;
        glowRight = br2;
        innerBounds.set(bx - br2, cx2 - br2, bx + br2, cx2 + br2);
        p.arcTo(innerBounds, 284, 170);

        // ------------------------------------------------------------------
        // Recompute circle for serrated cut
        // ------------------------------------------------------------------
        cx = r.centerX() - contentWidth * 0.003f;
        cy = r.centerY() - contentWidth * 0.18f;
        rad = contentWidth * 0.27f;

        lineEndY = cx;
        arcStart = cy;
        glowRight = rad;

        // serrated jagged line
        p.lineTo(cx - rad * 0.21f, cy + rad);
        DrawHelper.lineToScaledOffset(rad, 0.65f, cy, p, cx - rad * 0.21f);
        p.quadTo(cx - rad * 0.19f, cy + rad * 0.52f,
                cx - rad * 0.105f, cy + rad * 0.50f);
        DrawHelper.lineToScaledOffset(rad, 0.50f, cy, p, cx + rad * 0.325f);
        p.quadTo(cx + rad * 0.39f, cy + rad * 0.50f,
                cx + rad * 0.405f, cy + rad * 0.45f);
        DrawHelper.lineToScaledOffset(rad, 0.19f, cy, p, cx + rad * 0.55f);
        DrawHelper.lineToScaledOffset(rad, 0.19f, cy, p, cx - rad * 0.06f);
        p.quadTo(cx - rad * 0.16f, cy + rad * 0.20f,
                cx - rad * 0.21f, cy + rad * 0.34f);
        DrawHelper.lineToOffsetProduct(rad, 0.12f, cy, p, cx - rad * 0.21f);
        p.quadTo(cx - rad * 0.18f, cy - rad * 0.23f,
                cx - rad * 0.08f, cy - rad * 0.25f);
        DrawHelper.lineToOffsetProduct(rad, 0.25f, cy, p, cx + rad * 0.44f);
        p.quadTo(cx + rad * 0.50f, cy - rad * 0.25f,
                cx + rad * 0.52f, cy - rad * 0.31f);
        DrawHelper.lineToOffsetProduct(rad, 0.56f, cy, p, cx + rad * 0.66f);
        DrawHelper.lineToOffsetProduct(rad, 0.56f, cy, p, cx - rad * 0.57f);
        PathRenderer.endAtOffset(cy, rad, p, cx - rad * 0.57f);

        // The path is left in the shared field after drawing, so any later builder that skips
        // reset() appends to this outline.
        canvas.drawPath(p, paint);
    }

    /**
     * Rounded frame with a small tail at the bottom centre.
     */
    public final void buildRoundedFrame() {

        RectF b = insetBounds;
        Path p = path;

        // Begin at the top centre
        PathHelper.moveToScaledOffset(contentWidth, 0.1f, b.top, p, b.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.1f, b.top, p, b.right - contentWidth * 0.185f);

        // Top-right corner
        p.quadTo(
                b.right - contentWidth * 0.03f,
                b.top + contentWidth * 0.13f,
                b.right,
                b.top + contentWidth * 0.27f
        );

        // Right vertical edge
        DrawHelper.lineToScaledOffset(contentWidth, 0.6f, b.top, p, b.right);

        // Bottom-right corner
        p.quadTo(
                b.right - contentWidth * 0.03f,
                b.top + contentWidth * 0.76f,
                b.right - contentWidth * 0.185f,
                b.top + contentWidth * 0.78f
        );

        // Bottom edge with the tail
        DrawHelper.lineToScaledOffset(contentWidth, 0.78f, b.top, p, b.centerX() + contentWidth * 0.1f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.9f, b.top, p, b.centerX() + contentWidth * 0.025f);

        // The tail tip dips to 0.925 of the width, just past the 0.9 side points, giving a rounded
        // point instead of a sharp one.
        p.quadTo(
                b.centerX(),
                b.top + contentWidth * 0.925f,
                b.centerX() - contentWidth * 0.025f,
                b.top + contentWidth * 0.9f
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.78f, b.top, p, b.centerX() - contentWidth * 0.1f);

        // Bottom-left corner
        DrawHelper.lineToScaledOffset(contentWidth, 0.78f, b.top, p, b.left + contentWidth * 0.185f);

        // This corner ends at 0.6 of the width while the right corner ends at 0.78, so the two
        // bottom corners differ in shape.
        p.quadTo(
                b.left + contentWidth * 0.03f,
                b.top + contentWidth * 0.76f,
                b.left,
                b.top + contentWidth * 0.6f
        );

        // Left vertical edge
        DrawHelper.lineToScaledOffset(contentWidth, 0.27f, b.top, p, b.left);

        // Top-left corner
        p.quadTo(
                b.left + contentWidth * 0.03f,
                b.top + contentWidth * 0.13f,
                b.left + contentWidth * 0.185f,
                b.top + contentWidth * 0.1f
        );

        // close() adds the last straight segment back to the start point at the top centre.
        p.close();
    }

    public final void drawCircleOutline(Canvas canvas, RectF rect) {
        // contentWidth is replaced by the given rect's width, but the circle is centred on
        // insetBounds, so both rectangles must share a centre for the ring to sit inside rect. A
        // 0.4975 factor on a width of 100 gives a radius of 49.75.
        contentWidth = rect.width();
        Path path = this.path;
        path.reset();
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.4975f,
                insetBounds.centerY() - contentWidth * 0.4975f,
                insetBounds.centerX() + contentWidth * 0.4975f,
                insetBounds.centerY() + contentWidth * 0.4975f
        );
        // addArc with a 360 degree sweep gives a full circle as an open contour.
        path.addArc(innerBounds, 0, 360);
        canvas.drawPath(path, paint);
    }

    public final void drawLowerFrame(Canvas canvas) {
        Path p = this.path;
        p.reset();
        RectF b = insetBounds;
        // The path starts at the bottom edge and ends at the right edge at 0.75 of the width, so
        // the shape is left open and only looks closed when the paint fills it.
        p.moveTo(b.centerX() + contentWidth * 0.24f, b.bottom);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, b.centerY(), p, b.centerX() + contentWidth * 0.24f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, b.centerY(), p, b.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.06f, b.top, p, b.left);
        p.quadTo(b.left, b.top + contentWidth * 0.015f, b.left + contentWidth * 0.06f, b.top + contentWidth * 0.015f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.015f, b.top, p, b.right - contentWidth * 0.06f);
        p.quadTo(b.right, b.top + contentWidth * 0.015f, b.right, b.top + contentWidth * 0.06f);
        PathHelper.endAtScaledOffset(contentWidth, 0.75f, b.top, p, b.right);
        canvas.drawPath(p, paint);
    }

    /**
     * Shape with a wavy top edge and a straight bottom edge.
     */
    public final void drawWaveShape(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = insetBounds;
        // The wave ends and starts at 0.495 of the width from centre, so it spans almost the full
        // bounds with a 0.005 margin on each side.
        PathHelper.moveToScaledOffset(contentWidth, 0.495f, b.centerY(), p, b.centerX() - 0.495f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0425f, b.centerY(), p, b.centerX() - 0.495f * contentWidth);

        p.quadTo(b.centerX() - 0.395f * contentWidth, b.centerY() - 0.25f * contentWidth,
                b.centerX() - 0.28f * contentWidth, b.centerY() - 0.2975f * contentWidth);

        p.quadTo(b.centerX() - 0.19f * contentWidth, b.centerY() - 0.345f * contentWidth,
                b.centerX() - 0.065f * contentWidth, b.centerY() - 0.34f * contentWidth);

        p.quadTo(b.centerX() - 0.04f * contentWidth, b.centerY() - 0.45f * contentWidth,
                b.centerX() + 0.06f * contentWidth, b.centerY() - 0.47f * contentWidth);

        p.quadTo(b.centerX() + 0.1f * contentWidth, b.centerY() - 0.48f * contentWidth,
                b.centerX() + 0.095f * contentWidth, b.centerY() - 0.44f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.4f, b.centerY(), p, b.centerX() + contentWidth * 0.07f);

        p.quadTo(b.centerX() + contentWidth * 0.05f, b.centerY() - contentWidth * 0.38f,
                b.centerX() + contentWidth * 0.07f, b.centerY() - contentWidth * 0.38f);

        p.quadTo(b.centerX() + contentWidth * 0.135f, b.centerY() - contentWidth * 0.36f,
                b.centerX() + contentWidth * 0.07f, b.centerY() - contentWidth * 0.325f);

        p.quadTo(b.centerX() + contentWidth * 0.19f, b.centerY() - contentWidth * 0.3075f,
                b.centerX() + contentWidth * 0.28f, b.centerY() - contentWidth * 0.25f);

        p.quadTo(b.centerX() + contentWidth * 0.39f, b.centerY() - contentWidth * 0.2f,
                b.centerX() + contentWidth * 0.495f, b.centerY() + contentWidth * 0.09f);

        DrawHelper.lineToScaledOffset(contentWidth, 0.495f, b.centerY(), p, b.centerX() + contentWidth * 0.495f);

        // The path is not closed, so a fill joins this point back to the start, which lies at the
        // same spot.
        DrawHelper.lineToScaledOffset(contentWidth, 0.495f, b.centerY(), p, b.centerX() - contentWidth * 0.495f);

        canvas.drawPath(p, paint);
    }

    /**
     * Rounded body with a slightly wavy top edge.
     */
    public final void drawSwoosh(Canvas canvas) {

        Path p = path;
        RectF b = insetBounds;

        // Start on the left side
        PathHelper.moveToScaledOffset(contentWidth, 0.1f,
                b.centerY(), p, b.centerX() - contentWidth * 0.35f);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.01f,
                b.centerY(), p, b.centerX() - contentWidth * 0.3425f);

        // Wavy top edge
        p.quadTo(
                b.centerX() - contentWidth * 0.335f,
                b.centerY() - contentWidth * 0.12f,
                b.centerX() - contentWidth * 0.25f,
                b.centerY() - contentWidth * 0.1475f
        );

        p.quadTo(
                b.centerX() - contentWidth * 0.20f,
                b.centerY() - contentWidth * 0.1525f,
                b.centerX() - contentWidth * 0.15f,
                b.centerY() - contentWidth * 0.14f
        );

        p.quadTo(
                b.centerX() - contentWidth * 0.10f,
                b.centerY() - contentWidth * 0.12f,
                b.centerX() - contentWidth * 0.06f,
                b.centerY() - contentWidth * 0.11f
        );

        p.quadTo(
                b.centerX() - contentWidth * 0.02f,
                b.centerY() - contentWidth * 0.10f,
                b.centerX() + contentWidth * 0.04f,
                b.centerY() - contentWidth * 0.1225f
        );

        p.quadTo(
                b.centerX() + contentWidth * 0.15f,
                b.centerY() - contentWidth * 0.15f,
                b.centerX() + contentWidth * 0.20f,
                b.centerY() - contentWidth * 0.15f
        );

        p.quadTo(
                b.centerX() + contentWidth * 0.3065f,
                b.centerY() - contentWidth * 0.14f,
                b.centerX() + contentWidth * 0.32f,
                b.centerY() - contentWidth * 0.01f
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.1f,
                b.centerY(), p, b.centerX() + contentWidth * 0.3275f);

        // Right side and rounded bottom
        p.quadTo(
                b.centerX() + contentWidth * 0.325f,
                b.centerY() + contentWidth * 0.32f,
                b.centerX() + contentWidth * 0.23f,
                b.centerY() + contentWidth * 0.395f
        );

        p.quadTo(
                b.centerX() + contentWidth * 0.12f,
                b.centerY() + contentWidth * 0.48f,
                b.centerX() - contentWidth * 0.02f,
                b.centerY() + contentWidth * 0.47f
        );

        p.quadTo(
                b.centerX() - contentWidth * 0.14f,
                b.centerY() + contentWidth * 0.48f,
                b.centerX() - contentWidth * 0.25f,
                b.centerY() + contentWidth * 0.395f
        );

        // Left side back up to the start
        p.quadTo(
                b.centerX() - contentWidth * 0.3425f,
                b.centerY() + contentWidth * 0.315f,
                b.centerX() - contentWidth * 0.35f,
                b.centerY() + contentWidth * 0.10f
        );

        canvas.drawPath(p, paint);
    }

    /**
     * Like drawCircleOutline, this resets contentWidth but centres on insetBounds, and it does not
     * reset the path, so earlier contours are drawn again with the ring.
     */
    public final void drawSmallRing(Canvas canvas, RectF rect) {
        contentWidth = rect.width();
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.445f,
                insetBounds.centerY() - contentWidth * 0.445f,
                insetBounds.centerX() + contentWidth * 0.445f,
                insetBounds.centerY() + contentWidth * 0.445f
        );
        Path path = this.path;
        path.addArc(innerBounds, 0, 360);
        canvas.drawPath(path, paint);
    }

    /**
     * Adds a circle to the shared path without drawing it; the circle is left of centre by 0.2 of
     * the width and has a radius of 0.195 of the width.
     */
    public final void addDot() {
        path.addCircle(
                insetBounds.centerX() - contentWidth * 0.2f,
                insetBounds.centerY() - contentWidth * 0.07f,
                contentWidth * 0.195f,
                Path.Direction.CW
        );
    }

    @Override
    public final void onDraw(Canvas canvas) {

        // Every branch, the default included, calls super.onDraw before drawByStyle, so the value
        // of variant does not change what is drawn here.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 1:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 2:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 3:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 4:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 5:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 6:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 7:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 8:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 9:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 10:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 11:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 12:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 13:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 14:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 15:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 16:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 17:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 18:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 19:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 20:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 21:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 22:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 23:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 24:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 25:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 26:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 27:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 28:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            default:
                super.onDraw(canvas);
                drawByStyle(canvas);
        }
    }

    public final void drawFilledCircle(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = insetBounds;
        path.addCircle(bounds.centerX(), bounds.centerY(), contentWidth * 0.49f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawOpenArc(Canvas canvas) {
        strokeBounds.set(
                insetBounds.left + contentWidth * 0.14f,
                insetBounds.centerY(),
                insetBounds.left + contentWidth * 0.635f,
                insetBounds.centerY() + contentWidth * 0.49f
        );
        // The negative sweep runs counter-clockwise from 290 degrees back to 0, and useCenter
        // false leaves the arc open with no wedge lines.
        canvas.drawArc(strokeBounds, 290, -290, false, paint);
    }

    public final void drawDot(Canvas canvas, float release_x) {
        // The dot's y and radius come from glowTop and glowRight, which drawRingWithHole sets, so
        // that method must have run first for the dot to sit above the ring.
        marginTop = glowTop - glowRight * 0.84f;
        strokeWidth = glowRight * 0.145f;
        canvas.drawCircle(release_x, marginTop, strokeWidth, paint);
    }

    public final void prepareArcSegments(RectF bounds) {
        contentWidth = bounds.width();
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.425f,
                insetBounds.centerY() - contentWidth * 0.425f,
                insetBounds.centerX() + contentWidth * 0.425f,
                insetBounds.centerY() + contentWidth * 0.425f
        );
        final Path p = this.path;

        // Order matters here: the first arc, the wave from buildWavePath and the second arc are
        // joined into one contour on the shared path, which is not reset here.
        p.arcTo(innerBounds, 315, 21);
        buildWavePath(bounds);
        p.arcTo(innerBounds, 30, 105);
    }

    public final void drawRingWithHole(Canvas canvas, RectF rect) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);

        glowRight = rect.width();
        glowLeft = rect.centerX();
        glowTop = rect.centerY();

        Path path = this.path;
        path.reset();
        // The outer circle is stroked first on its own; the inner circle is added to the same path
        // afterwards, so the fill step draws both.
        path.addCircle(glowLeft, glowTop, glowRight * 0.49f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // Fill the ring between the two circles
        paint.setStyle(Paint.Style.FILL);
        // Even-odd filling leaves the area inside the smaller circle empty, so only the band
        // between radii 0.35 and 0.49 of the width is filled. The fill type stays on the shared
        // path afterwards.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(glowLeft, glowTop, glowRight * 0.35f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawTopEdge(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = insetBounds;

        PathHelper.moveToScaledOffset(contentWidth, 0.001f, bounds.top, path, bounds.left + contentWidth * 0.75f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.001f, bounds.top, path, bounds.left + contentWidth * 0.47f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.515f, bounds.top, path, bounds.left + contentWidth * 0.47f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.75f, bounds.top, path, bounds.left + contentWidth * 0.635f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.173f, bounds.top, path, bounds.left + contentWidth * 0.635f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.173f, bounds.top, path, bounds.left + contentWidth * 0.86f);
        PathHelper.endAtScaledOffset(contentWidth, 0.001f, bounds.top, path, bounds.left + contentWidth * 0.86f);
        canvas.drawPath(path, paint);
    }
}
