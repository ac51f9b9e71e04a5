package app.icons;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class IconDrawable extends ShapeIconView {

    /**
     * All sizes below are fractions of r, so the icon scales with a single value.
     */
    private static final float STRIPE_GAP = 0.0275f;   // horizontal step between stripes
    private static final float STRIPE_ANGLE = 0.06f;   // vertical step between stripes
    private static final float STRIPE_LEFT = 0.17f;
    private static final float STRIPE_RIGHT = 0.21f;
    private static final float STRIPE_TOP = 0.225f;
    private static final float STRIPE_BOTTOM = 0.185f;
    private static final float STRIPE_START = 0.155f;

    private static final int STRIPE_COUNT = 9;          // lines

    private static final float CHIN_CENTER = 0.022f;

    private static final float CHIN_WIDTH = 0.134f;

    private static final float CHIN_MID = 0.055f;
    private static final float CHIN_BACK = 0.044f;
    private static final float SHADED_SIDE = 0.0825f;
    private static final float CHEEK_BLEND = 0.004f;
    private static final float CHEEK_OFFSET = 0.1f;

    private static final float MOUTH_CORNER = 0.114f;

    private static final float LIP_THICKNESS = 0.134f;

    private static final float JAW_WIDTH = 0.26f;
    private static final float JAW_DEPTH = 0.03f;

    private static final float FACE_RADIUS = 0.1365f;

    private static final float FACE_ARC_TOP = 352f;
    private static final float FACE_ARC_DEG = -140f;

    private static final float SECTION_OFFSET = 0.1725f;

    private static final float GRID_EPS = 0.162f;       // dot grid spacing

    private static final float MONOGRAM_SHIFT = 0.238f;

    private static final float MONO_DIP = 0.128f;
    private static final float MONO_SPREAD = 0.23f;
    private static final float MONO_BASE = 0.225f;
    private static final float MONO_OUTER = 0.218f;
    private static final float MONO_FORK = 0.12f;

    private static final float W_MID = 0.257f;

    private static final float FILLED_MID = 0.41f;

    private static final float HOLE_RY = 1.05f;

    private static final float EYE_START = 212f;
    private static final float EYE_SWEEP = -64f;

    private static final float ORBIT_INNER = 0.163f;

    private static final float ORBIT_MID = 0.251f;

    private static final float RING_HEIGHT = 0.148f;



    public final void drawStripes() {
        // Nine closed four-point stripes are appended to the shared path. The path is never reset
        // here, so anything already in it stays. Nothing is drawn here: the caller must draw the
        // path.
        final int stripeCount = STRIPE_COUNT;
        for (int i = 0; i < stripeCount; i++) {
            // Both steps are rewritten with the same values on every pass. Only the index i moves
            // a stripe: with r = 100 and i = 3, x shifts left by 3 * 2.75 = 8.25 and y shifts down
            // by 3 * 6 = 18.
            shadowDx = STRIPE_GAP * r;                   // horizontal spacing
            shadowRadius = STRIPE_ANGLE * r;                   // vertical step (scaled)
            DrawHelper.moveToBelow(
                    shadowRadius, i,
                    insetBounds.top + STRIPE_START * r,
                    path,
                    insetBounds.right - STRIPE_LEFT * r - shadowDx * i
            );
            PathHelper.lineToBelow(
                    shadowRadius, i,
                    insetBounds.top + 0.14f * r,
                    path,
                    insetBounds.right - STRIPE_RIGHT * r - shadowDx * i
            );
            PathHelper.lineToBelow(
                    shadowRadius, i,
                    insetBounds.top + 0.183f * r,
                    path,
                    insetBounds.right - STRIPE_TOP * r - shadowDx * i
            );
            // This corner adds shadowRadius * i directly, matching the step the helper calls
            // receive. That keeps all four corners of a stripe on the same row.
            path.lineTo(
                    insetBounds.right - STRIPE_BOTTOM * r - shadowDx * i,
                    insetBounds.top + 0.198f * r + shadowRadius * i
            );
            // Closing each stripe makes the next moveTo start a separate contour, so stripes never
            // join.
            path.close();
        }
    }


    /**
     * The outline is built as one closed contour from the centre of insetBounds and filled with
     * the current paint. Every offset is a fraction of r, so the face scales with the icon.
     */
    public final void drawFace(Canvas c) {
        path.reset();
        float cx = insetBounds.centerX();
        float cy = insetBounds.centerY();

        DrawHelper.moveToAbove(r, CHIN_CENTER, cy, path, cx);
        PathHelper.lineToBelow(r, CHIN_WIDTH, cy, path, cx);
        PathHelper.lineToBelow(r, CHIN_WIDTH, cy, path, cx + CHIN_MID * r);
        PathHelper.lineToBelow(r, CHIN_BACK, cy, path, cx + CHIN_MID * r);
        path.quadTo(
                cx + SHADED_SIDE * r,
                cy + CHEEK_BLEND * r,
                cx + CHEEK_OFFSET * r,
                cy + CHIN_BACK * r
        );
        PathHelper.lineToBelow(r, CHIN_WIDTH, cy, path, cx + CHEEK_OFFSET * r);
        PathHelper.lineToBelow(r, CHIN_WIDTH, cy, path, cx + 0.155f * r);
        PathHelper.lineToBelow(r, CHIN_BACK, cy, path, cx + 0.155f * r);

        path.quadTo(
                cx + 0.1825f * r,
                cy + CHEEK_BLEND * r,
                cx + 0.2f * r,
                cy + CHIN_BACK * r
        );

        PathHelper.lineToBelow(r, MOUTH_CORNER, cy, path, cx + 0.2f * r);
        path.quadTo(
                cx + 0.2f * r,
                cy + LIP_THICKNESS * r,
                cx + 0.224f * r,
                cy + LIP_THICKNESS * r
        );
        PathHelper.lineToBelow(r, LIP_THICKNESS, cy, path, cx + JAW_WIDTH * r);
        PathHelper.lineToBelow(r, JAW_DEPTH, cy, path, cx + JAW_WIDTH * r);
        strokeBounds.set(
                cx + FACE_RADIUS * r,
                cy + JAW_DEPTH * r - CHIN_MID * r,
                cx + JAW_WIDTH * r,
                cy + JAW_DEPTH * r + 0.0725f * r
        );

        // arcTo without forceMoveTo joins the arc to the current point with a straight line. The
        // negative sweep runs counter-clockwise from 352 to 212 degrees.
        path.arcTo(
                strokeBounds,
                FACE_ARC_TOP,
                FACE_ARC_DEG
        );
        strokeBounds.set(
                cx + 0.031f * r,
                cy + JAW_DEPTH * r - CHIN_MID * r,
                cx + 0.1535f * r,
                cy + JAW_DEPTH * r + 0.0725f * r
        );

        // This second arc uses the same vertical band as the first, so both lower curves share a
        // baseline. The false flag again joins it to the previous point.
        path.arcTo(strokeBounds, 330f, -115f, false);
        path.quadTo(
                cx + 0.045f * r,
                cy - CHIN_CENTER * r,
                cx + 0.021f * r,
                cy - CHIN_CENTER * r
        );
        path.close();
        c.drawPath(path, paint);
    }
    /**
     * This depends on monoX, monoY and shapeRadius, which drawSymbol and drawRing leave behind.
     * Calling it first draws from whatever those fields hold. The two inclusive loops give three
     * columns and three rows. With r = 100, columns sit at +0, +17.25 and +34.5, and rows at +0,
     * +16.2 and +32.4.
     */
    public final void drawDotGrid(Canvas c) {
        for (float i = 0; i <= r * SECTION_OFFSET * 2; i += r * SECTION_OFFSET)
            for (float j = 0; j <= r * GRID_EPS * 2; j += r * GRID_EPS) {
                // Each dot is reset and drawn on its own, so earlier dots are never redrawn.
                path.reset();
                path.addCircle(
                        monoX + i,
                        monoY + j,
                        shapeRadius,
                        Path.Direction.CW
                );
                c.drawPath(path, paint);
            }
    }

    public final void drawSymbol(Canvas c) {
        // The first contour is only stroked. The same path is filled next, after the style
        // changes.
        paint.setStyle(Paint.Style.STROKE);
        monoX = insetBounds.right - r * MONOGRAM_SHIFT;
        monoY = insetBounds.top + r * 0.32f;
        path.reset();
        DrawHelper.moveToAbove(r, MONO_BASE, monoY, path, monoX - r * 0.182f);
        PathHelper.lineToAbove(r, MONO_BASE, monoY, path, monoX + r * 0.182f);
        path.quadTo(
                monoX + r * MONO_OUTER,
                monoY - MONO_OUTER * r,
                monoX + r * MONO_BASE, monoY - 0.182f * r
        );
        PathHelper.lineToBelow(r, 0.182f, monoY, path, monoX + r * MONO_BASE);
        path.quadTo(
                monoX + r * MONO_OUTER,
                monoY + r * MONO_OUTER,
                monoX + r * 0.182f, monoY + r * MONO_BASE
        );
        PathHelper.lineToBelow(r, MONO_BASE, monoY, path, monoX - r * 0.182f);
        path.quadTo(
                monoX - MONO_OUTER * r,
                monoY + MONO_OUTER * r,
                monoX - r * MONO_BASE, monoY + 0.182f * r
        );
        path.quadTo(
                monoX - MONO_SPREAD * r,
                monoY + MONO_DIP * r,
                monoX - 0.182f * r, monoY + 0.119f * r
        );
        PathHelper.lineToBelow(r, 0.119f, monoY, path, monoX + r * MONO_FORK);
        PathHelper.lineToBelow(r, 0.05f, monoY, path, monoX + r * MONO_FORK);
        PathHelper.lineToBelow(r, 0.05f, monoY, path, monoX - r * 0.182f);
        path.quadTo(
                monoX - MONO_OUTER * r,
                monoY + 0.042f * r,
                monoX - r * MONO_BASE, monoY + 0.005f * r
        );
        PathHelper.lineToAbove(r, 0.182f, monoY, path, monoX - r * MONO_BASE);
        path.quadTo(
                monoX - MONO_OUTER * r,
                monoY - MONO_OUTER * r,
                monoX - 0.182f * r, monoY - MONO_BASE * r
        );
        c.drawPath(path, paint);
        // The path is not reset before the rectangle below is added, so the fill covers the
        // outline contour plus the rectangle. Under EVEN_ODD the rectangle, lying inside the
        // outline, is left as a hole. This style change also outlasts the method.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        DrawHelper.moveToAbove(r, MONO_FORK, monoY, path, monoX - MONO_FORK * r);
        PathHelper.lineToAbove(r, MONO_FORK, monoY, path, monoX + r * MONO_FORK);
        PathHelper.lineToAbove(r, 0.05f, monoY, path, monoX + r * MONO_FORK);
        PathSteps.lineToAbove(r, 0.05f, monoY, path, monoX - MONO_FORK * r);
        c.drawPath(path, paint);
        // monoX and monoY are moved to a second anchor, near the left edge and below centre. Later
        // fields and drawDotGrid read these new values.
        monoX = insetBounds.left + 0.146f * r;
        monoY = insetBounds.centerY() + W_MID * r;
        path.reset();
        DrawHelper.moveToBelow(r, 0.09f, monoY, path, monoX + 0.126f * r);
        PathHelper.lineToBelow(r, 0.155f, monoY, path, monoX + 0.126f * r);
        PathHelper.lineToBelow(r, 0.155f, monoY, path, monoX + 0.086f * r);
        path.quadTo(
                monoX + 0.057f * r,
                monoY + 0.155f * r,
                monoX + 0.046f * r,
                monoY + 0.135f * r
        );
        PathHelper.lineToBelow(r, 0.135f, monoY, path, monoX + 0.046f * r);
        PathHelper.lineToAbove(r, 0.012f, monoY, path, monoX - 0.052f * r);
        PathHelper.lineToBelow(r, 0.155f, monoY, path, monoX - 0.052f * r);
        PathHelper.lineToBelow(r, 0.155f, monoY, path, monoX - 0.126f * r);
        PathHelper.lineToAbove(r, 0.155f, monoY, path, monoX - 0.126f * r);

        PathHelper.lineToAbove(r, 0.155f, monoY, path, monoX - 0.086f * r);
        path.quadTo(
                monoX - 0.057f * r,
                monoY - 0.155f * r,
                monoX - 0.046f * r,
                monoY - 0.135f * r
        );
        PathHelper.lineToBelow(r, 0.012f, monoY, path, monoX + 0.052f * r);
        PathHelper.lineToAbove(r, 0.155f, monoY, path, monoX + 0.052f * r);
        PathHelper.lineToAbove(r, 0.155f, monoY, path, monoX + 0.126f * r);
        PathHelper.lineToAbove(r, 0.09f, monoY, path, monoX + 0.126f * r);
        // The oval is slightly taller than wide. With r = 100 the radius is 16.3 and the
        // half-height is 16.3 * 1.05, about 17.1.
        shapeRadius = ORBIT_INNER * r;
        monoX = insetBounds.left + FILLED_MID * r;
        strokeBounds.set(
                monoX - shapeRadius,
                monoY - shapeRadius * HOLE_RY,
                monoX + shapeRadius,
                monoY + shapeRadius * HOLE_RY
        );
        // arcTo continues the open contour from its last point, and close() seals the shape before
        // it is filled.
        path.arcTo(
                strokeBounds,
                EYE_START,
                EYE_SWEEP
        );
        path.close();
        c.drawPath(path, paint);
        // These repeat the values just set. The arc below still needs strokeBounds, which they
        // leave unchanged.
        shapeRadius = ORBIT_INNER * r;
        monoX = insetBounds.left + FILLED_MID * r;
        strokeBounds.set(
                monoX - shapeRadius,
                monoY - shapeRadius * HOLE_RY,
                monoX + shapeRadius,
                monoY + shapeRadius * HOLE_RY
        );
        path.reset();
        // addArc starts a new contour at 313 degrees. The following line segments carry on from
        // the arc's end point, and no close() follows, so the shape is drawn open.
        path.addArc(
                strokeBounds,
                313f,
                60f
        );
        // monoX moves again, to the right of centre. Every x offset below is relative to this new
        // anchor, while monoY still comes from the second anchor.
        monoX = insetBounds.centerX() + ORBIT_MID * r;
        PathHelper.lineToBelow(r, 0.1f, monoY, path, monoX - ORBIT_INNER * r);
        path.quadTo(
                monoX - 0.145f * r,
                monoY + 0.155f * r,
                monoX - 0.1f * r,
                monoY + 0.155f * r
        );
        path.quadTo(
                monoX - 0.065f * r,
                monoY + 0.155f * r,
                monoX - 0.045f * r,
                monoY + 0.1f * r
        );
        PathHelper.lineToAbove(r, 0.045f, monoY, path, monoX);
        PathHelper.lineToBelow(r, 0.1f, monoY, path, monoX + 0.045f * r);
        path.quadTo(
                monoX + 0.065f * r,
                monoY + 0.155f * r,
                monoX + 0.1f * r,
                monoY + 0.155f * r
        );
        path.quadTo(
                monoX + 0.145f * r,
                monoY + 0.155f * r,
                monoX + ORBIT_INNER * r,
                monoY + 0.1f * r
        );
        PathHelper.lineToAbove(r, 0.154f, monoY, path, monoX + 0.238f * r);
        PathHelper.lineToAbove(r, 0.154f, monoY, path, monoX + 0.146f * r);
        PathHelper.lineToBelow(r, 0.045f, monoY, path, monoX + 0.098f * r);
        PathHelper.lineToAbove(r, 0.154f, monoY, path, monoX + 0.04f * r);
        PathHelper.lineToAbove(r, 0.154f, monoY, path, monoX - 0.04f * r);
        PathHelper.lineToBelow(r, 0.045f, monoY, path, monoX - 0.098f * r);
        PathHelper.lineToAbove(r, 0.154f, monoY, path, monoX - 0.146f * r);
        PathSteps.lineToAbove(r, 0.154f, monoY, path, monoX - 0.238f * r);
        c.drawPath(path, paint);
    }

    /**
     * The ring and the dot share the second anchor, the same one drawSymbol uses. The oval's lower
     * half is stretched slightly, by 1.06 instead of 1.05.
     */
    public final void drawRing(Canvas c) {
        paint.setStyle(Paint.Style.STROKE);
        monoX = insetBounds.left + FILLED_MID * r;
        monoY = insetBounds.centerY() + W_MID * r;
        shapeRadius = RING_HEIGHT * r;

        strokeBounds.set(
                monoX - shapeRadius,
                monoY - shapeRadius * HOLE_RY,
                monoX + shapeRadius,
                monoY + shapeRadius * 1.06f
        );
        path.reset();
        // A 360-degree arc forms a full oval, and with STROKE style only its outline is drawn.
        path.addArc(strokeBounds, 0, 360);
        path.close();
        c.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset, so the fill includes the outer oval too. The inner oval (about
        // 7.5 tall for r = 100) overlaps it, and EVEN_ODD leaves that part unfilled. The FILL
        // style and the fill type remain set after the method returns.
        path.setFillType(Path.FillType.EVEN_ODD);
        shapeRadius = r * 0.075f;
        strokeBounds.set(
                monoX - shapeRadius,
                monoY - HOLE_RY * shapeRadius,
                monoX + shapeRadius,
                monoY + shapeRadius * 1.08f
        );
        path.addArc(strokeBounds, 0, 360);
        path.close();
        c.drawPath(path, paint);
    }
    /**
     * offset shifts the whole leaf right from the left inset edge. Its vertical placement is
     * always fixed to the top edge. The contour ends on its start point, 0.43r right and 0.334r
     * down, so close() adds no visible segment.
     */
    public final void drawLeaf(
            Canvas canvas,
            float offset
    ) {
        path.reset();
        final float leafLeft =
                insetBounds.left + offset;
        final float leafTop =
                insetBounds.top;

        DrawHelper.moveToBelow(
                r, 0.334f, leafTop, path,
                leafLeft + 0.430f * r
        );
        path.quadTo(
                leafLeft + 0.320f * r,
                leafTop + 0.320f * r,
                leafLeft + 0.265f * r,
                leafTop + 0.450f * r
        );
        path.quadTo(
                leafLeft + 0.250f * r,
                leafTop + 0.500f * r,
                leafLeft + 0.300f * r,
                leafTop + 0.545f * r
        );
        path.quadTo(
                leafLeft + 0.350f * r,
                leafTop + 0.570f * r,
                leafLeft + 0.395f * r,
                leafTop + 0.550f * r
        );
        path.quadTo(
                leafLeft + 0.473f * r,
                leafTop + 0.530f * r,
                leafLeft + 0.495f * r,
                leafTop + 0.450f * r
        );
        path.quadTo(
                leafLeft + 0.530f * r,
                leafTop + 0.360f * r,
                leafLeft + 0.430f * r,
                leafTop + 0.334f * r
        );

        path.close();
        canvas.drawPath(path, paint);
    }
    /**
     * Both leaves use whatever paint state is current. The second is 0.24r to the right, 24 px for
     * r = 100. The shader set afterwards applies only to the stem shape and stays on the paint for
     * later draws.
     */
    public final void drawShadedLeaf(Canvas canvas) {
        drawLeaf(canvas, 0f);
        drawLeaf(canvas, 0.24f * r);
        paint.setShader(gradientSecondary);
        path.reset();
        DrawHelper.moveToBelow(
                r, 0.600f, insetBounds.top, path,
                insetBounds.left + 0.230f * r
        );
        path.quadTo(
                insetBounds.left + 0.350f * r,
                insetBounds.top + 0.785f * r,
                insetBounds.left + 0.585f * r,
                insetBounds.top + 0.650f * r
        );
        PathHelper.lineToBelow(
                r, 0.610f, insetBounds.top, path,
                insetBounds.left + 0.530f * r
        );
        PathHelper.lineToBelow(
                r, 0.610f, insetBounds.top, path,
                insetBounds.left + 0.680f * r
        );
        PathHelper.lineToBelow(
                r, 0.770f, insetBounds.top, path,
                insetBounds.left + 0.650f * r
        );
        PathHelper.lineToBelow(
                r, 0.710f, insetBounds.top, path,
                insetBounds.left + 0.623f * r
        );
        path.quadTo(
                insetBounds.left + 0.350f * r,
                insetBounds.top + 0.870f * r,
                insetBounds.left + 0.230f * r,
                insetBounds.top + 0.600f * r
        );
        // The stem is a single closed contour, so its fill does not depend on the fill type.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The control points mirror each other across the vertical centre line, giving a left-right
     * symmetric outline. It touches 0.01r inside the top and bottom edges and 0.055r inside the
     * sides.
     */
    public final void drawShield(Canvas canvas) {
        path.reset();

        DrawHelper.moveToBelow(
                r, 0.010f, insetBounds.top, path,
                insetBounds.left + 0.500f * r
        );
        path.quadTo(
                insetBounds.right - 0.300f * r,
                insetBounds.top + 0.150f * r,
                insetBounds.right - 0.055f * r,
                insetBounds.top + 0.150f * r
        );

        path.quadTo(
                insetBounds.right - 0.050f * r,
                insetBounds.top + 0.850f * r,
                insetBounds.right - 0.500f * r,
                insetBounds.bottom - 0.010f * r
        );

        path.quadTo(
                insetBounds.left + 0.050f * r,
                insetBounds.top + 0.850f * r,
                insetBounds.left + 0.055f * r,
                insetBounds.top + 0.150f * r
        );

        path.quadTo(
                insetBounds.left + 0.300f * r,
                insetBounds.top + 0.150f * r,
                insetBounds.left + 0.500f * r,
                insetBounds.top + 0.010f * r
        );

        path.close();

        canvas.drawPath(path, paint);
    }
}
