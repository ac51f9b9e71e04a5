package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

/**
 * Draws and builds icon shapes into the shared path, rect and paint fields, so no two of these
 * methods may run at the same time on one instance.
 */
public final class IconPainter3 extends ShapeIconView {

    // EVEN ODD

    public final void drawEvenOddIcon(Canvas canvas) {
        Path p = path;
        p.reset();

        // arc1, arc2 and arc3 all alias sharedRect, so each set() overwrites the last; every arc
        // must be added before the rect is set again.
        RectF arc1 = sharedRect;
        arc1.set(
                bounds3.centerX() + size * 0.130f - size * 0.155f,
                bounds3.centerY() - size * 0.145f,
                bounds3.centerX() + size * 0.130f + size * 0.126f,
                bounds3.centerY() + size * 0.140f
        );
        // addArc starts a new contour, and the later lineToBelow and arcTo calls extend this
        // contour rather than starting another.
        p.addArc(arc1, 24f, 344f);

        DrawHelper.lineToBelow(size, 0.015f, bounds3.centerY(), p,
                bounds3.centerX() + size * 0.130f - size * 0.080f);

        RectF arc2 = sharedRect;
        arc2.set(
                bounds3.centerX() + size * 0.105f - size * 0.065f,
                bounds3.centerY() + size * 0.035f - size * 0.055f,
                bounds3.centerX() + size * 0.105f + size * 0.055f,
                bounds3.centerY() + size * 0.035f + size * 0.055f
        );
        // The negative sweep runs this arc the other way round from arc1, so the inner edge goes
        // back toward the start before close().
        p.arcTo(arc2, 188f, -153f);
        p.close();

        RectF arc3 = sharedRect;
        arc3.set(
                bounds3.centerX() + size * 0.105f - size * 0.065f,
                bounds3.centerY() - size * 0.025f - size * 0.065f,
                bounds3.centerX() + size * 0.105f + size * 0.068f,
                bounds3.centerY() - size * 0.025f + size * 0.065f
        );
        // This arc is a separate contour. Under EVEN_ODD its overlap with the first contour is
        // left unfilled, which cuts the hole.
        p.addArc(arc3, 190f, 160f);
        p.close();

        // The fill type is kept on the path, and p.reset() may not clear it, so later shapes in
        // this method can also be filled even-odd.
        p.setFillType(Path.FillType.EVEN_ODD);

        Paint paint = this.paint;
        // The drawn path is reset and a returned x is used as the next start offset, so the next
        // contour begins from a clean path.
        float x = IconPaths.drawAndReset(canvas, p, paint, bounds3);

        // Starts at x plus 0.200 of size. This is the same offset that p.lineTo at centerY later
        // meets as 0.2900, which keeps the shape closed near the centre line.
        PathHelper.moveToAbove(size, 0.135f, bounds3.centerY(), p, x + size * 0.200f);
        DrawHelper.lineToAbove(size, 0.135f, bounds3.centerY(), p, bounds3.centerX() + size * 0.2925f);
        x = IconPaths.lineToCenterY(bounds3, p, bounds3.centerX() + size * 0.3825f);
        DrawHelper.lineToBelow(size, 0.1325f, bounds3.centerY(), p, x + size * 0.290f);
        DrawHelper.lineToBelow(size, 0.1325f, bounds3.centerY(), p, bounds3.centerX() + size * 0.2000f);
        p.lineTo(bounds3.centerX() + size * 0.2900f, bounds3.centerY());
        p.close();

        x = IconPaths.drawAndReset(canvas, p, paint, bounds3);

        PathHelper.moveToAbove(size, 0.135f, bounds3.centerY(), p, x + size * 0.3925f);
        DrawHelper.lineToAbove(size, 0.135f, bounds3.centerY(), p, bounds3.centerX() + size * 0.4900f);
        DrawHelper.lineToAbove(size, 0.015f, bounds3.centerY(), p, bounds3.centerX() + size * 0.4075f);
        IconPaths.lineToAndClose(size, 0.085f, bounds3.centerY(), p, bounds3.centerX() + size * 0.3625f);
        // The hook is drawn on its own so that its quad curves are not joined into the wedge drawn
        // before it.
        x = IconPaths.drawAndReset(canvas, p, paint, bounds3);
        PathHelper.moveToBelow(size, 0.015f, bounds3.centerY(), p, x + size * 0.4075f);
        p.quadTo(
                bounds3.centerX() + size * 0.4400f,
                bounds3.centerY() + size * 0.0700f,
                bounds3.centerX() + size * 0.4825f,
                bounds3.centerY() + size * 0.1125f
        );
        p.quadTo(
                bounds3.centerX() + size * 0.4300f,
                bounds3.centerY() + size * 0.1650f,
                bounds3.centerX() + size * 0.3825f,
                bounds3.centerY() + size * 0.1125f
        );
        PathHelper.lineToBelowAndClose(size, 0.0825f, bounds3.centerY(), p, bounds3.centerX() + size * 0.3625f);
        canvas.drawPath(p, paint);
    }

    // BOTTOM EDGE

    public final void buildBottomEdge() {
        Path p = path;
        p.reset();

        RectF b = bounds3;

        // Heights are offsets of size from b.top or b.bottom, so the outline scales with size but
        // stays pinned to the edges of bounds3.
        PathHelper.moveToBelow(size, 0.005f, b.top, p, b.left + size * 0.15f);

        DrawHelper.lineToBelow(size, 0.005f, b.top, p, b.right - size * 0.15f);

        DrawHelper.lineToBelow(size, 0.11f, b.top, p, b.right - size * 0.07f);

        DrawHelper.lineToAbove(size, 0.35f, b.bottom, p, b.right - size * 0.14f);


        DrawHelper.lineToAbove(size, 0.26f, b.bottom, p, b.right - size * 0.24f);

        DrawHelper.lineToAbove(size, 0.26f, b.bottom, p, b.right - size * 0.58f);

        DrawHelper.lineToAbove(size, 0.24f, b.bottom, p, b.right - size * 0.61f);

        // The 0.001 offset keeps this point just above b.bottom without touching it.
        DrawHelper.lineToAbove(size, 0.001f, b.bottom, p, b.right - size * 0.63f);

        DrawHelper.lineToAbove(size, 0.04f, b.bottom, p, b.left + size * 0.21f);


        DrawHelper.lineToBelow(size, 0.13f, b.top, p, b.left + size * 0.32f);

        PathHelper.lineToBelowAndClose(size, 0.13f, b.top, p, b.left + size * 0.04f);
    }

    // TOP ARCS

    public final void buildTopArcs() {
        Path p = path;

        // Each addArc on arcRect starts a new closed contour. The four arcs share one ellipse, and
        // each is cut off by its own quad and line.
        p.addArc(arcRect, 273.3f, 35f);

        RectF b = bounds3;

        p.quadTo(b.centerX() + size * 0.19f, b.top + size * 0.18f, b.centerX() + size * 0.12f, b.top + size * 0.315f);

        PathHelper.lineToBelowAndClose(size, 0.25f, b.top, p, b.centerX() + size * 0.03f);

        p.addArc(arcRect, 316.3f, 40f);

        DrawHelper.lineToBelow(size, 0.465f, b.top, p, b.centerX() + size * 0.26f);

        DrawHelper.lineToBelow(size, 0.425f, b.top, p, b.centerX() + size * 0.275f);

        DrawHelper.lineToBelow(size, 0.348f, b.top, p, b.centerX() + size * 0.17f);

        p.quadTo(b.centerX() + size * 0.24f, b.top + size * 0.22f, b.centerX() + size * 0.36f, b.top + size * 0.16f);

        p.close();

        p.addArc(arcRect, 3.7f, 39f);

        p.quadTo(b.centerX() + size * 0.28f, b.top + size * 0.80f, b.centerX() + size * 0.19f, b.top + size * 0.69f);

        PathHelper.lineToBelowAndClose(size, 0.53f, b.top, p, b.centerX() + size * 0.25f);

        // The negative sweep runs from 86.5 back to 50 degrees, so this contour is drawn
        // counter-clockwise from the bottom.
        p.addArc(arcRect, 86.5f, -36.5f);

        p.quadTo(b.centerX() + size * 0.21f, b.top + size * 0.83f, b.centerX() + size * 0.165f, b.top + size * 0.755f);

        PathHelper.lineToBelowAndClose(size, 0.755f, b.top, p, b.centerX() + size * 0.03f);
    }

    // CURVED OUTLINE

    public final void drawCurvedOutline(Canvas canvas) {
        Path p = path;
        p.reset();

        RectF b = bounds3;

        PathHelper.moveToBelow(size, 0.28f, b.centerY(), p, b.centerX() - size * 0.03f);

        p.quadTo(
                b.centerX() - size * 0.0425f,
                b.centerY() + size * 0.2425f,
                b.centerX() - size * 0.07f,
                b.centerY() + size * 0.2375f
        );

        p.quadTo(
                b.centerX() - size * 0.46f,
                b.centerY() + size * 0.255f,
                b.centerX() - size * 0.37f,
                b.centerY() - size * 0.15f
        );

        p.quadTo(
                b.centerX() - size * 0.31f,
                b.centerY() - size * 0.49f,
                b.centerX() + size * 0.06f,
                b.centerY() - size * 0.4875f
        );

        p.quadTo(
                b.centerX() + size * 0.485f,
                b.centerY() - size * 0.48f,
                b.centerX() + size * 0.3575f,
                b.centerY() - size * 0.04f
        );

        p.quadTo(
                b.centerX() + size * 0.30f,
                b.centerY() + size * 0.13f,
                b.centerX() + size * 0.1925f,
                b.centerY() + size * 0.185f
        );

        p.quadTo(
                b.centerX() + size * 0.1525f,
                b.centerY() + size * 0.10f,
                b.centerX() + size * 0.0975f,
                b.centerY() + size * 0.05f
        );

        p.quadTo(
                b.centerX() + size * 0.1625f,
                b.centerY() + size * 0.01f,
                b.centerX() + size * 0.185f,
                b.centerY() - size * 0.1f
        );

        p.quadTo(
                b.centerX() + size * 0.235f,
                b.centerY() - size * 0.28f,
                b.centerX() + size * 0.13f,
                b.centerY() - size * 0.32f
        );

        p.quadTo(
                b.centerX() - size * 0.10f,
                b.centerY() - size * 0.375f,
                b.centerX() - size * 0.1675f,
                b.centerY() - size * 0.210f
        );

        p.quadTo(
                b.centerX() - size * 0.25f,
                b.centerY() + size * 0.03f,
                b.centerX() - size * 0.13f,
                b.centerY() + size * 0.075f
        );

        DrawHelper.lineToBelow(size, 0.0775f, b.centerY(), p, b.centerX() - size * 0.03f);

        p.quadTo(
                b.centerX() + size * 0.03f,
                b.centerY() + size * 0.08f,
                b.centerX() + size * 0.065f,
                b.centerY() + size * 0.11f
        );

        p.close();
        canvas.drawPath(p, paint);
    }

    // WAVE BASE

    public final void drawWaveBase(Canvas canvas) {
        Path p = path;
        p.reset();

        RectF b = bounds3;

        PathHelper.moveToAbove(size, 0.44f, b.bottom, p, b.left);

        p.quadTo(b.left + size * 0.04f, b.bottom - size * 0.64f, b.left + size * 0.23f, b.bottom - size * 0.645f);

        p.quadTo(b.left + size * 0.28f, b.bottom - size * 0.65f, b.left + size * 0.345f, b.bottom - size * 0.625f);

        p.quadTo(b.left + size * 0.36f, b.bottom - size * 0.79f, b.left + size * 0.48f, b.bottom - size * 0.78f);

        p.quadTo(b.left + size * 0.55f, b.bottom - size * 0.77f, b.left + size * 0.593f, b.bottom - size * 0.732f);

        DrawHelper.lineToAbove(size, 0.64f, b.bottom, p, b.left + size * 0.58f);

        p.quadTo(b.left + size * 0.68f, b.bottom - size * 0.65f, b.left + size * 0.72f, b.bottom - size * 0.61f);

        p.quadTo(b.left + size * 0.79f, b.bottom - size * 0.65f, b.left + size * 0.85f, b.bottom - size * 0.648f);

        p.quadTo(b.right + size * 0.002f, b.bottom - size * 0.65f, b.right + size * 0.003f, b.bottom - size * 0.52f);

        p.quadTo(b.right - size * 0.005f, b.bottom - size * 0.45f, b.right - size * 0.05f, b.bottom - size * 0.45f);

        p.quadTo(b.right - size * 0.08f, b.bottom - size * 0.45f, b.right - size * 0.08f, b.bottom - size * 0.435f);

        p.quadTo(b.right - size * 0.08f, b.bottom - size * 0.42f, b.right - size * 0.04f, b.bottom - size * 0.415f);

        p.quadTo(b.right - size * 0.00f, b.bottom - size * 0.40f, b.right - size * 0.00f, b.bottom - size * 0.34f);

        p.quadTo(b.right - size * 0.02f, b.bottom - size * 0.22f, b.right - size * 0.16f, b.bottom - size * 0.22f);

        p.quadTo(b.right - size * 0.22f, b.bottom - size * 0.21f, b.right - size * 0.31f, b.bottom - size * 0.25f);

        p.quadTo(b.right - size * 0.42f, b.bottom - size * 0.20f, b.right - size * 0.485f, b.bottom - size * 0.245f);

        p.quadTo(b.right - size * 0.53f, b.bottom - size * 0.22f, b.right - size * 0.58f, b.bottom - size * 0.22f);

        p.quadTo(b.right - size * 0.62f, b.bottom - size * 0.22f, b.right - size * 0.67f, b.bottom - size * 0.255f);

        p.quadTo(b.left + size * 0.25f, b.bottom - size * 0.22f, b.left + size * 0.20f, b.bottom - size * 0.22f);

        // Ends 0.43 of size above the bottom, near the start point at 0.44, so close() adds only a
        // short closing segment.
        p.quadTo(b.left - size * 0.017f, b.bottom - size * 0.23f, b.left - size * 0.001f, b.bottom - size * 0.43f);

        p.close();
        canvas.drawPath(p, paint);
    }

    // TWO ARCS

    public final void drawTwoArcs(Canvas canvas) {
        Path p = path;

        p.reset();

        // The outer ellipse spans from -0.435 to +0.875 units, so it is wider on the right, while
        // the inner one is centred. The gap between them forms a crescent.
        arcRect.set(
                originX - unit * 0.435f,
                originY - unit * 0.755f,
                originX + unit * 0.875f,
                originY + unit * 0.755f
        );
        p.addArc(arcRect, 205f, 160f);

        arcRect.set(
                originX - unit * 0.435f,
                originY - unit * 0.625f,
                originX + unit * 0.435f,
                originY + unit * 0.625f
        );
        // arcTo joins the outer arc's end to this inner arc with a straight line. The negative
        // sweep goes back so that the crescent closes.
        p.arcTo(arcRect, 6f, -140f);

        p.close();
        canvas.drawPath(p, paint);

        // The second crescent uses the same two ellipses for the lower part. arcRect must be set
        // again because the inner ellipse replaced the outer one.
        p.reset();

        arcRect.set(
                originX - unit * 0.435f,
                originY - unit * 0.755f,
                originX + unit * 0.875f,
                originY + unit * 0.755f
        );
        p.addArc(arcRect, 40f, 100f);

        arcRect.set(
                originX - unit * 0.435f,
                originY - unit * 0.625f,
                originX + unit * 0.435f,
                originY + unit * 0.625f
        );
        p.arcTo(arcRect, 130f, -80f);

        p.close();
        canvas.drawPath(p, paint);
    }
}
