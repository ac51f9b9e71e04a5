package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.geom.GeometryHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws a set of fixed glyph shapes into insetBounds. Every offset, horizontal and vertical alike,
 * is a fraction of contentWidth, so the artwork keeps its proportions only while the inset area is
 * square. For example, with contentWidth = 100, the fraction 0.49f means 49 px from the edge on
 * either axis.
 */
public final class GlyphIcon2 extends ShapeIconView {
    public final int variant;
    // Values one glyph part sets and the next reads while drawing.
    private float rx;
    private float secondGlyphBaseX;
    private float secondGlyphBaseY;
    private float firstArcX;
    private float firstArcY;
    private float secondArcX;
    private float secondArcY;
    private float thirdArcX;
    private float thirdArcY;
    private float arcHalfWidth;
    private float ovalHalfWidth;
    private float glowRadiusY;
    private float gapSize;
    private float marginRight;
    private float midY;

    public GlyphIcon2(Context context, ShapeConfig config, int variant, int hairColor) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Paints two closed bands, and the order sets the layering. The first is filled with
     * colorSecondary and spans about 0.38 to 0.91 of the height. The second is filled with
     * colorTertiary and spans about 0.11 to 0.37, so it sits above the first. Both start at the
     * same x fractions (0.18, 0.01, 0.99, 0.82), so their outer edges line up vertically.
     */
    private void drawClosedOutline(Canvas canvas) {
        // The colour strings are used without a leading '#', so they must be six or eight hex
        // digits. Any other value makes Color.parseColor throw IllegalArgumentException during
        // drawing.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // The path object is shared across every shape. Without reset() the previous outline would
        // be drawn again in the new colour.
        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.18f,
                insetBounds.top + contentWidth * 0.49f);
        path.lineTo(insetBounds.left + contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.49f);
        path.quadTo(insetBounds.left + contentWidth * 0.02f,
                insetBounds.top + contentWidth * 0.72f,
                insetBounds.left + contentWidth * 0.20f,
                insetBounds.top + contentWidth * 0.74f);
        path.quadTo(insetBounds.left + contentWidth * 0.30f,
                insetBounds.top + contentWidth * 0.75f,
                insetBounds.left + contentWidth * 0.28f,
                insetBounds.top + contentWidth * 0.89f);
        path.cubicTo(insetBounds.left + contentWidth * 0.33f,
                insetBounds.top + contentWidth * 0.91f,
                insetBounds.left + contentWidth * 0.45f,
                insetBounds.top + contentWidth * 0.75f,
                insetBounds.left + contentWidth * 0.60f,
                insetBounds.top + contentWidth * 0.755f);
        path.cubicTo(insetBounds.left + contentWidth * 0.80f,
                insetBounds.top + contentWidth * 0.80f,
                insetBounds.left + contentWidth * 0.96f,
                insetBounds.top + contentWidth * 0.73f,
                insetBounds.left + contentWidth * 0.99f,
                insetBounds.top + contentWidth * 0.49f);
        path.lineTo(insetBounds.left + contentWidth * 0.82f,
                insetBounds.top + contentWidth * 0.49f);
        path.cubicTo(insetBounds.left + contentWidth * 0.72f,
                insetBounds.top + contentWidth * 0.49f,
                insetBounds.left + contentWidth * 0.74f,
                insetBounds.top + contentWidth * 0.38f,
                insetBounds.left + contentWidth * 0.68f,
                insetBounds.top + contentWidth * 0.38f);
        path.lineTo(insetBounds.left + contentWidth * 0.30f,
                insetBounds.top + contentWidth * 0.385f);
        path.cubicTo(insetBounds.left + contentWidth * 0.28f,
                insetBounds.top + contentWidth * 0.39f,
                insetBounds.left + contentWidth * 0.30f,
                insetBounds.top + contentWidth * 0.45f,
                insetBounds.left + contentWidth * 0.18f,
                insetBounds.top + contentWidth * 0.49f);
        // close() joins the last point back to the start at (0.18, 0.49). The final cubic already
        // ends there, so this adds no visible segment.
        path.close();
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor("#" + colorTertiary));
        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.18f,
                insetBounds.top + contentWidth * 0.355f);
        path.lineTo(insetBounds.left + contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.37f);
        path.quadTo(insetBounds.left + contentWidth * 0.06f,
                insetBounds.top + contentWidth * 0.18f,
                insetBounds.left + contentWidth * 0.20f,
                insetBounds.top + contentWidth * 0.165f);
        path.lineTo(insetBounds.left + contentWidth * 0.70f,
                insetBounds.top + contentWidth * 0.11f);
        path.quadTo(insetBounds.left + contentWidth * 0.94f,
                insetBounds.top + contentWidth * 0.12f,
                insetBounds.left + contentWidth * 0.99f,
                insetBounds.top + contentWidth * 0.29f);
        path.lineTo(insetBounds.left + contentWidth * 0.82f,
                insetBounds.top + contentWidth * 0.305f);
        path.quadTo(insetBounds.left + contentWidth * 0.76f,
                insetBounds.top + contentWidth * 0.20f,
                insetBounds.left + contentWidth * 0.70f,
                insetBounds.top + contentWidth * 0.21f);
        path.lineTo(insetBounds.left + contentWidth * 0.27f,
                insetBounds.top + contentWidth * 0.25f);
        path.quadTo(insetBounds.left + contentWidth * 0.20f,
                insetBounds.top + contentWidth * 0.26f,
                insetBounds.left + contentWidth * 0.18f,
                insetBounds.top + contentWidth * 0.355f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The two outlines here are left open. A fill closes them implicitly, but a stroking paint
     * would show them as open polylines.
     */
    private void drawBottomStrokes(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorTertiary));
        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.13f,
                insetBounds.top + contentWidth * 0.01f);
        path.lineTo(insetBounds.left + contentWidth * 0.10f,
                insetBounds.top + contentWidth * 0.235f);
        // This step measures from insetBounds.right while earlier points measure from left. The
        // two ends agree only when right - left equals contentWidth.
        path.lineTo(insetBounds.right - contentWidth * 0.03f,
                insetBounds.top + contentWidth * 0.235f);
        path.lineTo(insetBounds.right - contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.01f);
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor("#" + colorSecondary));
        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.07f,
                insetBounds.top + contentWidth * 0.41f);
        path.lineTo(insetBounds.left,
                insetBounds.bottom - contentWidth * 0.015f);
        path.lineTo(insetBounds.right - contentWidth * 0.13f,
                insetBounds.bottom - contentWidth * 0.015f);
        path.lineTo(insetBounds.right - contentWidth * 0.10f,
                insetBounds.bottom - contentWidth * 0.24f);
        path.lineTo(insetBounds.right - contentWidth * 0.67f,
                insetBounds.bottom - contentWidth * 0.24f);
        path.lineTo(insetBounds.right - contentWidth * 0.65f,
                insetBounds.bottom - contentWidth * 0.41f);
        path.lineTo(insetBounds.right - contentWidth * 0.09f,
                insetBounds.bottom - contentWidth * 0.41f);
        path.lineTo(insetBounds.right - contentWidth * 0.06f,
                insetBounds.bottom - contentWidth * 0.59f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws four lobes, one per corner, each placed by mirroring one template across the centre
     * lines. Colours alternate on the diagonals: top-left and bottom-right use colorSecondary, the
     * other two use colorTertiary.
     */
    private void drawRoundedRing(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.422f,
                insetBounds.top + contentWidth * 0.422f);
        path.quadTo(insetBounds.left + contentWidth * 0.425f,
                insetBounds.top + contentWidth * 0.26f,
                insetBounds.left + contentWidth * 0.372f,
                insetBounds.top + contentWidth * 0.11f);
        // The arc oval reaches 0.003 past the inset edge. With contentWidth = 100, that puts it
        // from -0.3 to 39.2 px horizontally and -0.3 to 39.4 px vertically.
        strokeBounds.set(insetBounds.left - contentWidth * 0.003f,
                insetBounds.top - contentWidth * 0.003f,
                insetBounds.left + contentWidth * 0.392f,
                insetBounds.top + contentWidth * 0.394f);
        // arcTo without forceMoveTo draws a straight line from the current point to the arc start.
        // A negative sweep runs counter-clockwise.
        path.arcTo(strokeBounds, -38f, -203f);
        path.quadTo(insetBounds.left + contentWidth * 0.26f,
                insetBounds.top + contentWidth * 0.43f,
                insetBounds.left + contentWidth * 0.422f,
                insetBounds.top + contentWidth * 0.422f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.422f,
                insetBounds.bottom - contentWidth * 0.422f);
        path.quadTo(insetBounds.left + contentWidth * 0.425f,
                insetBounds.bottom - contentWidth * 0.26f,
                insetBounds.left + contentWidth * 0.372f,
                insetBounds.bottom - contentWidth * 0.11f);
        // This is the vertical mirror of the top-left oval, measured up from insetBounds.bottom.
        strokeBounds.set(insetBounds.left - contentWidth * 0.003f,
                insetBounds.bottom - contentWidth * 0.394f,
                insetBounds.left + contentWidth * 0.392f,
                insetBounds.bottom + contentWidth * 0.003f);
        // Mirroring top to bottom flips the signs of both angles: -38/-203 becomes 38/203.
        path.arcTo(strokeBounds, 38f, 203f);
        path.quadTo(insetBounds.left + contentWidth * 0.26f,
                insetBounds.bottom - contentWidth * 0.431f,
                insetBounds.left + contentWidth * 0.422f,
                insetBounds.bottom - contentWidth * 0.422f);
        path.close();
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor("#" + colorTertiary));
        path.reset();
        path.moveTo(insetBounds.right - contentWidth * 0.422f,
                insetBounds.top + contentWidth * 0.422f);
        path.quadTo(insetBounds.right - contentWidth * 0.425f,
                insetBounds.top + contentWidth * 0.26f,
                insetBounds.right - contentWidth * 0.372f,
                insetBounds.top + contentWidth * 0.11f);
        // This is the horizontal mirror of the top-left oval, measured in from insetBounds.right.
        strokeBounds.set(insetBounds.right - contentWidth * 0.392f,
                insetBounds.top - contentWidth * 0.003f,
                insetBounds.right + contentWidth * 0.003f,
                insetBounds.top + contentWidth * 0.394f);
        // Mirroring left to right maps start angle a to 180 - a (-38 becomes 218) and negates the
        // sweep.
        path.arcTo(strokeBounds, 218f, 203f);
        path.quadTo(insetBounds.right - contentWidth * 0.26f,
                insetBounds.top + contentWidth * 0.43f,
                insetBounds.right - contentWidth * 0.422f,
                insetBounds.top + contentWidth * 0.422f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        path.reset();
        path.moveTo(insetBounds.right - contentWidth * 0.422f,
                insetBounds.bottom - contentWidth * 0.422f);
        path.quadTo(insetBounds.right - contentWidth * 0.425f,
                insetBounds.bottom - contentWidth * 0.26f,
                insetBounds.right - contentWidth * 0.372f,
                insetBounds.bottom - contentWidth * 0.11f);
        strokeBounds.set(insetBounds.right - contentWidth * 0.392f,
                insetBounds.bottom - contentWidth * 0.394f,
                insetBounds.right + contentWidth * 0.003f,
                insetBounds.bottom + contentWidth * 0.003f);
        // This arc does not follow the mirror rule exactly. Mirroring the bottom-left arc (38,
        // 203) would give a start of 142, not 137.
        path.arcTo(strokeBounds, 137f, -203f);
        path.quadTo(insetBounds.right - contentWidth * 0.26f,
                insetBounds.bottom - contentWidth * 0.43f,
                insetBounds.right - contentWidth * 0.422f,
                insetBounds.bottom - contentWidth * 0.422f);
        path.close();
        canvas.drawPath(path, paint);

    }

    /**
     * Draws a closed blob in colorSecondary, then an open curve in colorTertiary along the right
     * side.
     */
    private void drawColoredStroke(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // Stroke cap and join only show when the paint strokes. They also stay set on the shared
        // paint for every later draw.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.50f,
                insetBounds.top + contentWidth * 0.17f);
        // The control point lies slightly above insetBounds.top, so the curve bulges toward the
        // top edge.
        path.quadTo(insetBounds.left + contentWidth * 0.17f,
                insetBounds.top - contentWidth * 0.01f,
                insetBounds.left + contentWidth * 0.09f,
                insetBounds.top + contentWidth * 0.25f);
        path.quadTo(insetBounds.left + contentWidth * 0.03f,
                insetBounds.bottom - contentWidth * 0.50f,
                insetBounds.left + contentWidth * 0.60f,
                insetBounds.bottom - contentWidth * 0.13f);
        path.quadTo(insetBounds.left + contentWidth * 0.65f,
                insetBounds.bottom - contentWidth * 0.13f,
                insetBounds.left + contentWidth * 0.595f,
                insetBounds.bottom - contentWidth * 0.30f);
        path.quadTo(insetBounds.left + contentWidth * 0.54f,
                insetBounds.bottom - contentWidth * 0.42f,
                insetBounds.left + contentWidth * 0.57f,
                insetBounds.bottom - contentWidth * 0.45f);
        path.quadTo(insetBounds.left + contentWidth * 0.60f,
                insetBounds.bottom - contentWidth * 0.48f,
                insetBounds.left + contentWidth * 0.65f,
                insetBounds.bottom - contentWidth * 0.455f);
        path.quadTo(insetBounds.left + contentWidth * 0.72f,
                insetBounds.bottom - contentWidth * 0.43f,
                insetBounds.left + contentWidth * 0.735f,
                insetBounds.bottom - contentWidth * 0.50f);
        path.quadTo(insetBounds.left + contentWidth * 0.74f,
                insetBounds.top + contentWidth * 0.45f,
                insetBounds.left + contentWidth * 0.70f,
                insetBounds.top + contentWidth * 0.42f);
        path.quadTo(insetBounds.left + contentWidth * 0.645f,
                insetBounds.top + contentWidth * 0.39f,
                insetBounds.left + contentWidth * 0.60f,
                insetBounds.top + contentWidth * 0.425f);
        path.quadTo(insetBounds.left + contentWidth * 0.55f,
                insetBounds.top + contentWidth * 0.445f,
                insetBounds.left + contentWidth * 0.514f,
                insetBounds.top + contentWidth * 0.35f);
        path.quadTo(insetBounds.left + contentWidth * 0.49f,
                insetBounds.top + contentWidth * 0.26f,
                insetBounds.left + contentWidth * 0.50f,
                insetBounds.top + contentWidth * 0.17f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + colorTertiary));

        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        path.moveTo(insetBounds.right - contentWidth * 0.44f,
                insetBounds.top + contentWidth * 0.14f);
        path.quadTo(insetBounds.right - contentWidth * 0.355f,
                insetBounds.top + contentWidth * 0.05f,
                insetBounds.right - contentWidth * 0.25f,
                insetBounds.top + contentWidth * 0.075f);
        path.quadTo(insetBounds.right - contentWidth * 0.035f,
                insetBounds.top + contentWidth * 0.12f,
                insetBounds.right - contentWidth * 0.001f,
                insetBounds.top + contentWidth * 0.35f);
        // The control point lies 0.01 past insetBounds.right. The curve stays inside the bounds
        // because its end point is well inside.
        path.quadTo(insetBounds.right + contentWidth * 0.01f,
                insetBounds.bottom - contentWidth * 0.33f,
                insetBounds.right - contentWidth * 0.36f,
                insetBounds.bottom - contentWidth * 0.07f);
        // No close() is called here, so a stroked paint leaves the curve open between its end
        // point and its start.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a series of separate open strokes, each drawn as soon as it is built. Most steps use
     * relative r* calls, so every offset there builds on the previous point rather than on
     * insetBounds.
     */
    private void drawMultiPartStroke(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorTertiary));
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.075f,
                insetBounds.top + contentWidth * 0.162f);
        path.lineTo(insetBounds.left + contentWidth * 0.212f,
                insetBounds.top + contentWidth * 0.03f);
        path.lineTo(insetBounds.left + contentWidth * 0.212f,
                insetBounds.top + contentWidth * 0.162f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.18f,
                insetBounds.top + contentWidth * 0.245f);
        // Relative steps from (0.18, 0.245) in contentWidth units: left 0.041, a curve down 0.08,
        // then down 0.26.
        path.rLineTo(-contentWidth * 0.041f, 0f);
        path.rQuadTo(-contentWidth * 0.08f, 0f, -contentWidth * 0.055f,
                contentWidth * 0.08f);
        path.rLineTo(contentWidth * 0.05f, contentWidth * 0.26f);
        path.rQuadTo(contentWidth * 0.01f, contentWidth * 0.085f,
                contentWidth * 0.10f, contentWidth * 0.10f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.599f,
                insetBounds.top + contentWidth * 0.45f);
        path.rLineTo(contentWidth * 0.147f, 0f);
        canvas.drawPath(path, paint);
        // The oval runs from x 0.622 to 0.722 and from y 0.379 to 0.478. With contentWidth = 100
        // that is about 10 × 9.9 px.
        strokeBounds.set(insetBounds.left + contentWidth * 0.622f,
                insetBounds.top + contentWidth * 0.452f - contentWidth * 0.073f,
                insetBounds.left + contentWidth * 0.576f + contentWidth * 0.146f,
                insetBounds.top + contentWidth * 0.405f + contentWidth * 0.073f);
        // A start of 180° with a 180° sweep draws the upper half of the oval. useCenter = false
        // leaves it as an open arc with no chord.
        canvas.drawArc(strokeBounds, 180f, 180f, false, paint);

        paint.setColor(Color.parseColor("#" + colorSecondary));
        path.reset();
        // Starts 0.015 to the right of the x = 0.18 start used at line 297. The two outlines meet
        // near the same y of 0.245.
        path.moveTo(insetBounds.left + contentWidth * 0.195f,
                insetBounds.top + contentWidth * 0.245f);
        path.rLineTo(contentWidth * 0.020f, 0f);
        path.rQuadTo(contentWidth * 0.08f, 0f, contentWidth * 0.07f,
                -contentWidth * 0.08f);
        path.rLineTo(-contentWidth * 0.001f, -contentWidth * 0.07f);
        path.rQuadTo(contentWidth * 0.01f, -contentWidth * 0.09f,
                contentWidth * 0.09f, -contentWidth * 0.09f);
        path.rLineTo(contentWidth * 0.118f, 0f);
        path.rQuadTo(contentWidth * 0.05f, 0f, contentWidth * 0.05f,
                contentWidth * 0.05f);
        path.rQuadTo(0f, contentWidth * 0.025f,
                contentWidth * 0.046f, contentWidth * 0.046f);
        path.rLineTo(contentWidth * 0.223f, contentWidth * 0.06f);
        path.rQuadTo(contentWidth * 0.125f, contentWidth * 0.03f,
                contentWidth * 0.11f, contentWidth * 0.15f);
        path.rLineTo(-contentWidth * 0.045f, contentWidth * 0.575f);
        path.rQuadTo(0f, contentWidth * 0.11f,
                -contentWidth * 0.11f, contentWidth * 0.11f);
        path.rLineTo(-contentWidth * 0.230f, 0f);
        path.rQuadTo(-contentWidth * 0.08f, 0f,
                -contentWidth * 0.08f, -contentWidth * 0.08f);
        path.rLineTo(0f, -contentWidth * 0.08f);
        path.rQuadTo(0f, -contentWidth * 0.08f,
                contentWidth * 0.08f, -contentWidth * 0.08f);
        path.rLineTo(contentWidth * 0.110f, 0f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.625f,
                insetBounds.top + contentWidth * 0.853f);
        path.rLineTo(0f, -contentWidth * 0.122f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.742f,
                insetBounds.top + contentWidth * 0.942f);
        path.rLineTo(0f, -contentWidth * 0.26f);
        path.rQuadTo(0f, -contentWidth * 0.05f,
                -contentWidth * 0.05f, -contentWidth * 0.05f);
        path.rLineTo(-contentWidth * 0.150f, 0f);
        path.rQuadTo(-contentWidth * 0.04f, 0f,
                -contentWidth * 0.045f, -contentWidth * 0.04f);
        // This step uses absolute coordinates in the middle of relative ones. It anchors the curve
        // at (0.5, 0.52), whatever the earlier relative steps added up to.
        path.quadTo(insetBounds.left + contentWidth * 0.495f,
                insetBounds.top + contentWidth * 0.54f,
                insetBounds.left + contentWidth * 0.5f,
                insetBounds.top + contentWidth * 0.52f);
        path.rLineTo(-contentWidth * 0.08f, contentWidth * 0.17f);
        path.rQuadTo(0f, contentWidth * 0.04f,
                -contentWidth * 0.09f, contentWidth * 0.015f);
        path.rLineTo(-contentWidth * 0.076f, -contentWidth * 0.02f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.742f,
                insetBounds.top + contentWidth * 0.92f);
        path.rLineTo(-contentWidth * 0.15f, 0f);
        canvas.drawPath(path, paint);

        // The oval runs from x 0.54 to 0.652 and from y 0.827 to 0.921. With contentWidth = 100
        // that is about 11.2 × 9.4 px.
        strokeBounds.set(insetBounds.left + contentWidth * 0.54f,
                insetBounds.top + contentWidth * 0.9f - contentWidth * 0.073f,
                insetBounds.left + contentWidth * 0.506f + contentWidth * 0.146f,
                insetBounds.top + contentWidth * 0.848f + contentWidth * 0.073f);
        // Starting at 90°, the bottom of the oval, a 190° clockwise sweep runs up the left side
        // and 10° past the top.
        canvas.drawArc(strokeBounds, 90f, 190f, false, paint);
    }

    /**
     * Coordinates are fractions of glowRight (0.515 of contentWidth) around the bounds center;
     * with contentWidth 200, glowRight is 103, so a 0.6 offset lands 61.8 px right of center.
     */
    private void drawLeafShape(Canvas canvas) {
        Paint paint1 = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint1);

        RectF bounds = insetBounds;
        // glowLeft, glowTop and glowRight are fields, so this method overwrites values other draw
        // methods may also set before they read them.
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.515f;
        Path path1 = path;
        path1.reset();
        PathHelper.moveToBelow(glowRight, 0.245f, glowTop, path1, glowLeft + glowRight * 0.6f);
        DrawHelper.lineToAbove(glowRight, 0.335f, glowTop, path1, glowLeft + glowRight * 0.6f);
        DrawHelper.lineToBelow(glowRight, 0.4575f, glowTop, path1, glowLeft - glowRight * 0.215f);
        DrawHelper.lineToBelow(glowRight, 0.4575f, glowTop, path1, glowLeft - glowRight * 0.495f);
        DrawHelper.lineToBelow(glowRight, 0.18f, glowTop, path1, glowLeft - glowRight * 0.495f);
        DrawHelper.lineToAbove(glowRight, 0.63f, glowTop, path1, glowLeft + glowRight * 0.305f);
        DrawHelper.lineToAbove(glowRight, 0.63f, glowTop, path1, glowLeft - glowRight * 0.965f);
        DrawHelper.lineToAbove(glowRight, 0.7f, glowTop, path1, glowLeft - glowRight * 0.965f);
        DrawHelper.lineToAbove(glowRight, 0.9675f, glowTop, path1, glowLeft - glowRight * 0.7f);
        DrawHelper.lineToAbove(glowRight, 0.9675f, glowTop, path1, glowLeft + glowRight * 0.8f);
        path1.quadTo(glowLeft + glowRight * 0.925f, glowTop - glowRight * 0.95f,
                glowLeft + glowRight * 0.94f, glowTop - glowRight * 0.825f);
        DrawHelper.lineToBelow(glowRight, 0.245f, glowTop, path1, glowLeft + glowRight * 0.94f);
        // The first outline is drawn in colorSecondary before the color switches to colorTertiary;
        // the remaining shapes in this method all use the tertiary color.
        PathRenderer.setColorAndReset(PathRenderer.drawAndRestart(canvas, path1, paint1, "#"), colorTertiary, paint1, path1);
        PathHelper.moveToBelow(glowRight, 0.33f, glowTop, path1, glowLeft + glowRight * 0.94f);
        DrawHelper.lineToBelow(glowRight, 0.645f, glowTop, path1, glowLeft + glowRight * 0.94f);
        DrawHelper.lineToBelow(glowRight, 0.96f, glowTop, path1, glowLeft + glowRight * 0.625f);
        DrawHelper.lineToBelow(glowRight, 0.96f, glowTop, path1, glowLeft + glowRight * 0.6f);
        DrawHelper.lineToBelow(glowRight, 0.33f, glowTop, path1, glowLeft + glowRight * 0.6f);

        // The second shape is drawn before the reset because the path is reused for the third
        // shape.
        canvas.drawPath(path1, paint1);
        path1.reset();
        PathHelper.moveToBelow(glowRight, 0.585f, glowTop, path1, glowLeft - glowRight * 0.875f);
        DrawHelper.lineToBelow(glowRight, 0.85f, glowTop, path1, glowLeft - glowRight * 0.875f);
        DrawHelper.lineToBelow(glowRight, 0.85f, glowTop, path1, glowLeft - glowRight * 0.615f);
        PathHelper.closeBelow(glowRight, 0.585f, glowTop, path1, glowLeft - glowRight * 0.615f);
        canvas.drawPath(path1, paint1);

    }

    /**
     * Offsets here scale with contentWidth and are anchored at bounds.top rather than the center,
     * so the shape hangs from the top edge; a y factor of 0.99 sits just under one contentWidth
     * below the top.
     */
    private void drawStrokedCurve(Canvas canvas) {

        Paint paint1 = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint1);
        Path path1 = path;
        path1.reset();
        RectF bounds = insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.1f, bounds.top, path1, bounds.centerX() - contentWidth * 0.1f);

        path1.quadTo(bounds.centerX() - contentWidth * 0.12f, bounds.top + contentWidth * 0.12f,
                bounds.centerX() - contentWidth * 0.13f, bounds.top + contentWidth * 0.16f);
        DrawHelper.lineToBelow(contentWidth, 0.292f, bounds.top, path1, bounds.centerX() - contentWidth * 0.13f);
        DrawHelper.lineToBelow(contentWidth, 0.292f, bounds.top, path1, bounds.centerX() - contentWidth * 0.235f);
        DrawHelper.lineToBelow(contentWidth, 0.49f, bounds.top, path1, bounds.centerX() - contentWidth * 0.235f);
        DrawHelper.lineToBelow(contentWidth, 0.49f, bounds.top, path1, bounds.centerX() - contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.99f, bounds.top, path1, bounds.centerX() - contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.99f, bounds.top, path1, bounds.centerX() + contentWidth * 0.07f);
        DrawHelper.lineToBelow(contentWidth, 0.49f, bounds.top, path1, bounds.centerX() + contentWidth * 0.07f);
        DrawHelper.lineToBelow(contentWidth, 0.49f, bounds.top, path1, bounds.centerX() + contentWidth * 0.23f);
        DrawHelper.lineToBelow(contentWidth, 0.3f, bounds.top, path1, bounds.centerX() + contentWidth * 0.23f);
        DrawHelper.lineToBelow(contentWidth, 0.3f, bounds.top, path1, bounds.centerX() + contentWidth * 0.06f);
        DrawHelper.lineToBelow(contentWidth, 0.26f, bounds.top, path1, bounds.centerX() + contentWidth * 0.06f);
        // After this draw the paint switches to colorTertiary, and the round join set next
        // persists until the paint is reset elsewhere, because this method never resets it.
        DrawHelper.applyColor(PathRenderer.drawAndRestart(canvas, path1, paint1, "#"), colorTertiary, paint1);

        paint1.setStrokeJoin(Paint.Join.ROUND);
        path1.reset();
        PathHelper.moveToBelow(contentWidth, 0.22f, bounds.top, path1, bounds.centerX() + contentWidth * 0.06f);
        DrawHelper.lineToBelow(contentWidth, 0.17f, bounds.top, path1, bounds.centerX() + contentWidth * 0.06f);
        DrawHelper.lineToBelow(contentWidth, 0.17f, bounds.top, path1, bounds.centerX() + contentWidth * 0.235f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, bounds.top, path1, bounds.centerX() + contentWidth * 0.235f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, bounds.top, path1, bounds.centerX() + contentWidth * 0.02f);
        path1.quadTo(bounds.centerX() - contentWidth * 0.02f, bounds.top + contentWidth * 0.01f,
                bounds.centerX() - contentWidth * 0.08f, bounds.top + contentWidth * 0.07f);
        canvas.drawPath(path1, paint1);

    }

    /**
     * Each gradient method below follows the same order: build the gradient, draw the base in the
     * flat secondary color, then set the shader for the overlay and reset the paint. Setting the
     * shader earlier would make the base gradient-filled too.
     */
    private void drawGradientLine(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(
                bounds.centerX() - contentWidth * 0.15f,
                bounds.centerY(),
                bounds.centerX() + contentWidth * 0.122f,
                bounds.centerY() + contentWidth * 0.15f,
                0f,
                1f
        );

        Paint paint1 = paint;
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph(canvas);

        paint1.setShader(gradientPrimary);
        drawOutline11(canvas);

        // reset() also clears antialiasing, so it is turned back on straight away.
        paint1.reset();
        paint1.setAntiAlias(true);
    }

    private void drawGradientBar(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY(),
                bounds.centerX() + contentWidth * 0.35f,
                bounds.centerY(),
                0f,
                1f
        );

        Paint paint1 = paint;
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawFrameIcon(canvas);

        paint1.setShader(gradientPrimary);
        drawOutlineFrame(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    /**
     * Two gradients are prepared here, but only the primary one is attached to the paint; the body
     * and the handle both draw in the flat color.
     */
    private void drawFilledRounded(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY() - contentWidth * 0.4f,
                bounds.centerX() - contentWidth * 0.05f,
                bounds.centerY() - contentWidth * 0.1f,
                0f,
                1f
        );

        ensureSecondaryGradient(
                bounds.centerX() + contentWidth * 0.05f,
                bounds.centerY() + contentWidth * 0.45f,
                bounds.centerX() - contentWidth * 0.2f,
                bounds.centerY() + contentWidth * 0.1f,
                0f,
                1f
        );

        Paint paint1 = paint;
        paint1.setStyle(Paint.Style.FILL);
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawBodyOutline2(canvas);

        drawHandle(canvas);

        paint1.setShader(gradientPrimary);
        drawTopNotches(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    /**
     * Nothing here sets a color before drawIcon, so that call draws with whatever the paint
     * currently holds.
     */
    private void drawShaderLine(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY() - contentWidth * 0.2f,
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY() + contentWidth * 0.2f,
                0f,
                1f
        );

        drawWavyRing(canvas);

        Paint paint1 = paint;
        paint1.setShader(gradientPrimary);
        drawHashSymbol(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    private void drawStripedFill(Canvas canvas) {
        RectF bounds = insetBounds;
        // The gradient ends at 80% of the width measured from zero, not from bounds.left, and
        // starts its ramp at stop 0.75. For example, with bounds.left 10 and width 200 the end x
        // is 160.
        ensurePrimaryGradient(bounds.left, bounds.centerY(), 80f * bounds.width() / 100f, bounds.centerY(), 0.75f, 1f);

        // The centre, also as lineEndY and arcStart, the names drawLeftCurve reads it by.
        glowLeft = lineEndY = bounds.centerX();
        glowTop = arcStart = bounds.centerY();
        glowRight = contentWidth * 0.5f;
        Paint paint1 = paint;
        paint1.setStyle(Paint.Style.FILL);
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawLeftCurve(canvas);

        paint1.setStyle(Paint.Style.FILL);
        // Stroke width is 1/250 of contentWidth, e.g. 0.8 px at 200, and only takes effect if the
        // segment drawing strokes, because the style here stays FILL.
        paint1.setStrokeWidth(contentWidth / 250f);
        drawArcTab(canvas);

        Path path1 = path;
        // The fill type is set before the reset; it stays EVEN_ODD because Path.reset() keeps the
        // fill type, so overlapping subpaths in the glyph leave holes.
        path1.setFillType(Path.FillType.EVEN_ODD);

        paint1.setStyle(Paint.Style.FILL);
        paint1.setShader(gradientPrimary);
        path1.reset();
        drawFMark(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    private void drawGradientLayers(Canvas canvas) {
        RectF bounds = insetBounds;

        // The two gradients end at 98% and 90% of the width, so the highlight and the wave strokes
        // fade at different x positions.
        ensurePrimaryGradient(bounds.left, bounds.centerY(), 98f * bounds.width() / 100f, bounds.centerY(), 0.75f, 1f);

        ensureSecondaryGradient(bounds.left, bounds.centerY(), 90f * bounds.width() / 100f, bounds.centerY(), 0.75f, 1f);

        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5f;
        Paint paint1 = paint;
        DrawHelper.applyColor(StyleHelper.applyStyle(paint1, Paint.Style.FILL, "#"), colorSecondary, paint1);

        // The same shape helpers are drawn again at offsets of glowRight times 1.035, 0.2525 and
        // 1.155, which places copies of each part to the right of the center.
        drawSideWave(canvas, glowLeft);
        drawSideWave(canvas, glowLeft + glowRight * 1.035f);

        drawLeftHook(canvas, glowLeft);
        drawLeftHook(canvas, glowLeft + glowRight * 0.2525f);
        drawLeftHook(canvas, glowLeft + glowRight * 1.155f);

        drawSlashedGlyph(canvas, glowLeft);
        drawSlashedGlyph(canvas, glowLeft + glowRight * 1.16f);

        drawSideBars(canvas);

        paint1.setShader(gradientPrimary);
        drawLeafShape2(canvas);

        paint1.setShader(gradientSecondary);
        drawWaveStrokes(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    private void drawPatchedShape(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY(),
                bounds.centerX() + contentWidth * 0.35f,
                bounds.centerY(),
                0f,
                1f
        );

        Paint paint1 = paint;
        // lineEndY and arcStart, the centre drawLeftCurve and drawBowl read, must be set before
        // they draw.
        lineEndY = PathHelper.applyColorCenterX(StyleHelper.applyStyle(paint1, Paint.Style.FILL, "#"), colorSecondary, paint1, bounds);
        arcStart = bounds.centerY();
        drawLeftCurve(canvas);

        paint1.setShader(gradientPrimary);
        drawBowl(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    private void drawEvenOddShape(Canvas canvas) {
        RectF bounds = insetBounds;

        ensurePrimaryGradient(
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY(),
                bounds.centerX() + contentWidth * 0.25f,
                bounds.centerY(),
                0f,
                1f
        );

        ensureSecondaryGradient(
                bounds.centerX(),
                bounds.centerY() - contentWidth * 0.35f,
                bounds.centerX(),
                bounds.centerY() - contentWidth * 0.05f,
                0f,
                1f
        );

        Paint paint1 = paint;
        paint1.setStyle(Paint.Style.FILL);
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawBottomBorder(canvas);

        paint1.setShader(gradientPrimary);
        paint1.setStyle(Paint.Style.FILL);

        Path path1 = path;
        // EVEN_ODD has to be in force before drawBody2 builds and fills the path so that inner
        // contours cut out.
        path1.setFillType(Path.FillType.EVEN_ODD);
        path1.reset();
        drawBody2(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    private void drawBoundedFill(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(bounds.centerX() + contentWidth * 0.25f, bounds.centerY(), bounds.centerX() + contentWidth * 0.45f, bounds.centerY(), 0f, 1f);

        ensureSecondaryGradient(bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY() + contentWidth * 0.15f,
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY() + contentWidth * 0.45f,
                0f,
                1f);

        Paint paint1 = paint;
        DrawHelper.applyColor(StyleHelper.applyStyle(paint1, Paint.Style.FILL, "#"), colorSecondary, paint1);
        Path path1 = path;
        path1.reset();
        drawHeadTop();

        // The fill type is changed after drawHeadTop has built the path and before the draw; it
        // applies to this fill and to every later use of the shared path.
        path1.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path1, paint1);

        paint1.setShader(gradientPrimary);
        path1.reset();
        // The two head and heart helpers take no canvas, so they can only build path geometry; the
        // only draw call after this in the method is drawWing2.
        buildOutlineA();

        drawHeartShape();

        drawWing(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    /**
     * The shape is symmetric about glowLeft: each left control point has a mirrored right one,
     * e.g. 0.78 at ±0.15 on both sides. The 0.3 gradient start keeps the left 30% of the ramp
     * solid.
     */
    private void drawOutlinedLeaf(Canvas canvas) {
        Paint paint1;
        RectF bounds = insetBounds;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(glowLeft - glowRight, glowTop, glowLeft + glowRight * 0.25f, glowTop, 0.3f, 1f);
        paint1 = paint;
        Paint.Style style = Paint.Style.FILL;
        DrawHelper.applyColor(StyleHelper.applyStyle(paint1, style, "#"), colorSecondary, paint1);
        paint1.setShader(gradientPrimary);
        Path path1 = path;
        path1.reset();
        PathHelper.moveToBelow(glowRight, 0.95f, glowTop, path1, glowLeft - glowRight * 0.11f);
        DrawHelper.lineToBelow(glowRight, 0.65f, glowTop, path1, glowLeft - glowRight * 0.11f);
        path1.quadTo(glowLeft - glowRight * 0.1f, glowTop + glowRight * 0.575f,
                glowLeft - glowRight * 0.085f, glowTop + glowRight * 0.55f);
        path1.quadTo(glowLeft - glowRight * 0.305f, glowTop + glowRight * 0.555f,
                glowLeft - glowRight * 0.475f, glowTop + glowRight * 0.485f);
        path1.quadTo(glowLeft - glowRight * 0.74f, glowTop + glowRight * 0.34f,
                glowLeft - glowRight * 0.78f, glowTop + glowRight * 0.15f);
        path1.quadTo(glowLeft - glowRight * 0.825f, glowTop,
                glowLeft - glowRight * 0.78f, glowTop - glowRight * 0.15f);
        path1.quadTo(glowLeft - glowRight * 0.705f, glowTop - glowRight * 0.35f,
                glowLeft - glowRight * 0.55f, glowTop - glowRight * 0.475f);
        path1.quadTo(glowLeft - glowRight * 0.525f, glowTop - glowRight * 0.775f,
                glowLeft - glowRight * 0.275f, glowTop - glowRight * 0.935f);
        path1.quadTo(glowLeft, glowTop - glowRight * 1.07f,
                glowLeft + glowRight * 0.275f, glowTop - glowRight * 0.935f);
        path1.quadTo(glowLeft + glowRight * 0.525f, glowTop - glowRight * 0.775f,
                glowLeft + glowRight * 0.55f, glowTop - glowRight * 0.475f);
        path1.quadTo(glowLeft + glowRight * 0.705f, glowTop - glowRight * 0.35f,
                glowLeft + glowRight * 0.78f, glowTop - glowRight * 0.15f);
        path1.quadTo(glowLeft + glowRight * 0.825f, glowTop,
                glowLeft + glowRight * 0.78f, glowTop + glowRight * 0.15f);
        path1.quadTo(glowLeft + glowRight * 0.74f, glowTop + glowRight * 0.34f,
                glowLeft + glowRight * 0.475f, glowTop + glowRight * 0.485f);
        path1.quadTo(glowLeft + glowRight * 0.375f, glowTop + glowRight * 0.535f,
                glowLeft + glowRight * 0.275f, glowTop + glowRight * 0.53f);
        path1.quadTo(glowLeft + glowRight * 0.1f, glowTop + glowRight * 0.55f,
                glowLeft + glowRight * 0.12f, glowTop + glowRight * 0.7f);
        DrawHelper.lineToBelow(glowRight, 0.95f, glowTop, path1, glowLeft + glowRight * 0.12f);
        path1.quadTo(glowLeft + glowRight * 0.12f, glowTop + glowRight * 0.995f,
                glowLeft + glowRight * 0.08f, glowTop + glowRight * 0.995f);
        DrawHelper.lineToBelow(glowRight, 0.995f, glowTop, path1, glowLeft - glowRight * 0.08f);
        path1.quadTo(glowLeft - glowRight * 0.11f, glowTop + glowRight * 0.995f,
                glowLeft - glowRight * 0.11f, glowTop + glowRight * 0.95f);
        canvas.drawPath(path1, paint1);
        // This reset drops the gradient shader, so the inner contour is filled in the flat
        // secondary color on top of the gradient outer shape.
        paint1.reset();
        paint1.setAntiAlias(true);
        paint1.setStyle(style);
        PathRenderer.setColorAndReset(new StringBuilder("#"), colorSecondary, paint1, path1);
        // The inner contour starts at (−0.085, 0.55), the same point the outer contour reaches on
        // its third segment, and ends there too, so the two shapes meet at the stem.
        PathHelper.moveToBelow(glowRight, 0.55f, glowTop, path1, glowLeft - glowRight * 0.085f);
        path1.quadTo(glowLeft - glowRight * 0.225f, glowTop + glowRight * 0.555f,
                glowLeft - glowRight * 0.305f, glowTop + glowRight * 0.525f);
        path1.quadTo(glowLeft - glowRight * 0.285f, glowTop + glowRight * 0.525f,
                glowLeft - glowRight * 0.25f, glowTop + glowRight * 0.4f);
        path1.quadTo(glowLeft - glowRight * 0.245f, glowTop + glowRight * 0.325f,
                glowLeft - glowRight * 0.305f, glowTop + glowRight * 0.3f);
        path1.quadTo(glowLeft - glowRight * 0.505f, glowTop + glowRight * 0.265f,
                glowLeft - glowRight * 0.56f, glowTop + glowRight * 0.05f);
        path1.quadTo(glowLeft - glowRight * 0.595f, glowTop - glowRight * 0.15f,
                glowLeft - glowRight * 0.46f, glowTop - glowRight * 0.25f);
        path1.quadTo(glowLeft - glowRight * 0.32f, glowTop - glowRight * 0.325f,
                glowLeft - glowRight * 0.315f, glowTop - glowRight * 0.4f);
        path1.quadTo(glowLeft - glowRight * 0.32f, glowTop - glowRight * 0.575f,
                glowLeft - glowRight * 0.22f, glowTop - glowRight * 0.685f);
        path1.quadTo(glowLeft, glowTop - glowRight * 0.87f,
                glowLeft + glowRight * 0.22f, glowTop - glowRight * 0.685f);
        path1.quadTo(glowLeft + glowRight * 0.32f, glowTop - glowRight * 0.575f,
                glowLeft + glowRight * 0.32f, glowTop - glowRight * 0.4f);
        path1.quadTo(glowLeft + glowRight * 0.33f, glowTop - glowRight * 0.325f,
                glowLeft + glowRight * 0.46f, glowTop - glowRight * 0.25f);
        path1.quadTo(glowLeft + glowRight * 0.595f, glowTop - glowRight * 0.15f,
                glowLeft + glowRight * 0.56f, glowTop + glowRight * 0.05f);
        path1.quadTo(glowLeft + glowRight * 0.505f, glowTop + glowRight * 0.265f,
                glowLeft + glowRight * 0.305f, glowTop + glowRight * 0.3f);
        DrawHelper.lineToBelow(glowRight, 0.3f, glowTop, path1, glowLeft + glowRight * 0.25f);
        path1.quadTo(glowLeft - glowRight * 0.02f, glowTop + glowRight * 0.35f,
                glowLeft - glowRight * 0.085f, glowTop + glowRight * 0.55f);
        path1.close();
        canvas.drawPath(path1, paint1);
    }

    /**
     * The same glyph is drawn twice: filled with the right-to-left gradient, then stroked in the
     * flat color. The reset between the draws removes the shader so the stroke is not
     * gradient-colored.
     */
    private void drawFilledAndOutlined(Canvas canvas) {
        RectF bounds = insetBounds;

        ensurePrimaryGradient(
                bounds.centerX() + contentWidth * 0.45f,
                bounds.centerY(),
                bounds.centerX() - contentWidth * 0.45f,
                bounds.centerY(),
                0f,
                1f
        );

        Paint paint1 = paint;
        paint1.setShader(gradientPrimary);
        paint1.setStyle(Paint.Style.FILL);

        drawOutlineGlyph(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
        paint1.setStyle(Paint.Style.STROKE);
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawOutlineGlyph(canvas);
    }

    /**
     * The vertical gradient covers only ±0.1 of contentWidth around the center, so fills outside
     * that band take the end colors; the tail is drawn last in the flat color once the shader is
     * cleared.
     */
    private void drawCenterLine(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(
                bounds.centerX(),
                bounds.centerY() - contentWidth * 0.1f,
                bounds.centerX(),
                bounds.centerY() + contentWidth * 0.1f,
                0f,
                1f
        );

        Paint paint1 = paint;
        paint1.setShader(gradientPrimary);
        drawFilledOutline(canvas);

        drawBody2(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawRoundTail(canvas);
    }

    /**
     * Draws a secondary-colored circle, then a blob filled with the primary gradient, then a
     * secondary-colored curved stroke.
     */
    private void drawBody(final Canvas canvas) {
        ensurePrimaryGradient(insetBounds.left, insetBounds.centerY(), insetBounds.width() * 80f / 100f,
                insetBounds.centerY(), .75f, 1f);
        // The glow fields act as a center (glowLeft, glowTop) and a scale (glowRight). With
        // contentWidth 200, glowRight is 100.
        glowLeft  = insetBounds.centerX();
        glowTop   = insetBounds.centerY();
        glowRight = contentWidth * .5f;

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(contentWidth / 250f);
        // Color.parseColor throws IllegalArgumentException unless colorSecondary forms a valid hex
        // color after the "#".
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildCirclePath();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The fill type stays on the path after path.reset(), so every later fill of this path is
        // even-odd until it is set again.
        path.setFillType(Path.FillType.EVEN_ODD);
        // A shader takes precedence over the paint color, so the gradient must be set before the
        // blob is drawn.
        paint.setShader(gradientPrimary);
        path.reset();
        drawBlob(canvas);
        // reset() clears the shader, so the later solid color takes effect. It also clears
        // anti-aliasing, which is turned back on at once.
        paint.reset();
        paint.setAntiAlias(true);

        paint.setColor(Color.parseColor("#" + colorSecondary));
        paint.setStyle(Paint.Style.FILL);
        drawCurvedStroke(canvas);
    }

    /**
     * Draws a solid glyph, then a part shaded with the primary gradient, then an arch shaded with
     * the secondary gradient. Both gradients are rebuilt before any drawing starts.
     */
    private void drawHighlights(final Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX() - contentWidth * .25f,
                insetBounds.centerY() - contentWidth * .02f, insetBounds.centerX() - contentWidth * .05f,
                insetBounds.centerY() + contentWidth * .02f, 0f, 1f);
        ensureSecondaryGradient(insetBounds.centerX() + contentWidth * .25f,
                insetBounds.centerY(), insetBounds.centerX() + contentWidth * .45f,
                insetBounds.centerY(), 0f, 1f);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph2(canvas);
        // The shaders are switched between these draws. Drawing the arch before the secondary
        // shader is set would fill it with the primary gradient.
        paint.setShader(gradientPrimary);
        drawRoundedLoops(canvas);
        paint.setShader(gradientSecondary);
        drawArchShape(canvas);
        // Clears the shader so that passes after this one draw with plain colors again.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Draws the outline, then the emblem with the gradient, then pins, dot rings and flames, each
     * as a faded copy and an opaque copy.
     */
    private void drawTicks(final Canvas canvas) {
        ensurePrimaryGradient(insetBounds.left, insetBounds.centerY(), insetBounds.width() * 80f / 100f,
                insetBounds.centerY(), .75f, 1f);
        glowLeft  = insetBounds.centerX();
        glowTop   = insetBounds.centerY();
        glowRight = contentWidth * .5f;

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(contentWidth / 250f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildLoopedOutline();
        canvas.drawPath(path, paint);

        paint.setShader(gradientPrimary);
        path.reset();
        drawEmblemOutline(canvas);

        // Drops the gradient shader before the solid, alpha-prefixed colors are applied.
        paint.reset();
        paint.setAntiAlias(true);
        // Each shape is drawn twice: a half-transparent copy, then the opaque one slightly above it
        paint.setColor(Color.parseColor("#80" + colorSecondary));
        // The faded copy sits lower by 5% of glowRight, which is 5px when glowRight is 100, so it
        // reads as a shadow under the opaque pin.
        drawPinShape(glowLeft, glowTop + glowRight * .05f, glowRight, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawPinShape(glowLeft, glowTop, glowRight, canvas);
        DrawHelper.applyConcatColor("#80", colorSecondary, paint);
        // The small pins use half the scale. Their faded copy is 3% of glowRight lower than the
        // opaque one, for example .95 against .92.
        drawPinShape(glowLeft - glowRight * .67f, glowTop + glowRight * .95f, glowRight * .5f, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawPinShape(glowLeft - glowRight * .67f, glowTop + glowRight * .92f, glowRight * .5f, canvas);
        DrawHelper.applyConcatColor("#80", colorSecondary, paint);
        drawPinShape(glowLeft + glowRight * .16f, glowTop + glowRight * .95f, glowRight * .5f, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawPinShape(glowLeft + glowRight * .16f, glowTop + glowRight * .92f, glowRight * .5f, canvas);
        DrawHelper.applyConcatColor("#80", colorSecondary, paint);
        drawDotRing(glowLeft - glowRight * .1745f, glowTop + glowRight * .835f, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawDotRing(glowLeft - glowRight * .1745f, glowTop + glowRight * .8f, canvas);
        DrawHelper.applyConcatColor("#80", colorSecondary, paint);
        drawDotRing(glowLeft + glowRight * .66f, glowTop + glowRight * .835f, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawDotRing(glowLeft + glowRight * .66f, glowTop + glowRight * .8f, canvas);
        DrawHelper.applyConcatColor("#80", colorSecondary, paint);
        // Flames and dot rings use a smaller drop of .03 and .035 of glowRight.
        drawFlame(glowLeft, glowTop + glowRight * .03f, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawFlame(glowLeft, glowTop, canvas);
        DrawHelper.applyBuilderColor(new StringBuilder("#80"), colorSecondary, paint);
        drawFlame(glowLeft + glowRight * .8275f, glowTop + glowRight * .03f, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawFlame(glowLeft + glowRight * .8275f, glowTop, canvas);
    }

    /**
     * The secondary color is set first and the tertiary color second, so the outline paints over
     * the glyph.
     */
    private void drawDualLayers(final Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawOutline11(canvas);
    }

    private void drawColoredLayers(final Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawFrameIcon(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawOutlineFrame(canvas);
    }

    /**
     * Each shape is built with x measured from the inset edges and y measured from insetBounds.top
     * as a fraction of contentWidth. The right-hand shapes repeat the left-hand offsets from
     * insetBounds.right, which keeps the drawing mirrored.
     */
    private void drawCurves(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, .64f, insetBounds.top, path, insetBounds.left + contentWidth * .155f);
        DrawHelper.lineToBelow(contentWidth, .75f, insetBounds.top, path, insetBounds.left + contentWidth * .155f);
        DrawHelper.lineToBelow(contentWidth, .93f, insetBounds.top, path, insetBounds.left + contentWidth * .5f);
        DrawHelper.lineToBelow(contentWidth, .75f, insetBounds.top, path, insetBounds.right - contentWidth * .155f);
        DrawHelper.lineToBelow(contentWidth, .64f, insetBounds.top, path, insetBounds.right - contentWidth * .155f);
        // Draws the first polyline in tertiary, then switches to secondary and clears the path for
        // the four side shapes.
        PathRenderer.applyColorAndResetPath(PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"),
                colorSecondary, paint, path);
        PathHelper.moveToBelow(contentWidth, .574f, insetBounds.top, path, insetBounds.left + contentWidth * .02f);
        DrawHelper.lineToBelow(contentWidth, .408f, insetBounds.top, path, insetBounds.left + contentWidth * .189f);
        DrawHelper.lineToBelow(contentWidth, .565f, insetBounds.top, path, insetBounds.left + contentWidth * .5f);
        PathHelper.lineToBelowAndClose(contentWidth, .73f, insetBounds.top, path, insetBounds.left + contentWidth * .335f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, .574f, insetBounds.top, path, insetBounds.right - contentWidth * .02f);
        DrawHelper.lineToBelow(contentWidth, .408f, insetBounds.top, path, insetBounds.right - contentWidth * .189f);
        DrawHelper.lineToBelow(contentWidth, .565f, insetBounds.top, path, insetBounds.right - contentWidth * .5f);
        PathHelper.lineToBelowAndClose(contentWidth, .732f, insetBounds.top, path, insetBounds.right - contentWidth * .335f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, .25f, insetBounds.top, path, insetBounds.left + contentWidth * .02f);
        DrawHelper.lineToBelow(contentWidth, .09f, insetBounds.top, path, insetBounds.left + contentWidth * .33f);
        DrawHelper.lineToBelow(contentWidth, .26f, insetBounds.top, path, insetBounds.left + contentWidth * .5f);
        PathHelper.lineToBelowAndClose(contentWidth, .42f, insetBounds.top, path, insetBounds.left + contentWidth * .182f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, .25f, insetBounds.top, path, insetBounds.right - contentWidth * .02f);
        DrawHelper.lineToBelow(contentWidth, .09f, insetBounds.top, path, insetBounds.right - contentWidth * .33f);
        DrawHelper.lineToBelow(contentWidth, .26f, insetBounds.top, path, insetBounds.right - contentWidth * .5f);
        PathHelper.lineToBelowAndClose(contentWidth, .42f, insetBounds.top, path, insetBounds.right - contentWidth * .182f);
        canvas.drawPath(path, paint);
    }

    /**
     * glowRight here is .485 of contentWidth, which is slightly smaller than half.
     */
    private void drawOutline2(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        glowLeft  = insetBounds.centerX();
        glowTop   = insetBounds.centerY();
        glowRight = contentWidth * .485f;
        paint.setStyle(Paint.Style.FILL);
        drawIcon(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawFMark(canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        // The paint is left in STROKE style after this pass.
        paint.setStyle(Paint.Style.STROKE);
        drawArcTab(canvas);
    }

    /**
     * Each repeated helper call takes a shifted x. For example, glowLeft + glowRight * 1.035 moves
     * the second wave by just over one scale unit.
     */
    private void drawRays(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        glowLeft  = insetBounds.centerX();
        glowTop   = insetBounds.centerY();
        glowRight = contentWidth * .485f;
        drawSideWave(canvas, glowLeft);
        drawSideWave(canvas, glowLeft + glowRight * 1.035f);
        drawLeftHook(canvas, glowLeft);
        drawLeftHook(canvas, glowLeft + glowRight * .2525f);
        drawLeftHook(canvas, glowLeft + glowRight * 1.155f);
        drawSlashedGlyph(canvas, glowLeft);
        drawSlashedGlyph(canvas, glowLeft + glowRight * 1.16f);
        drawSideBars(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawLeafShape2(canvas);
        drawWaveStrokes(canvas);
    }

    /**
     * The stroke cap switches between ROUND and BUTT for each segment. Each change must come
     * before the drawPath call it is meant for, because the paint is shared.
     */
    private void drawSwirl(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, .44f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * .2525f);
        DrawHelper.lineToAbove(contentWidth, .04f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * .03f);
        DrawHelper.lineToAbove(contentWidth, .18f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .15f);
        path.quadTo(insetBounds.centerX() - contentWidth * .2f, insetBounds.centerY() - contentWidth * .22f,
                insetBounds.centerX() - contentWidth * .23f, insetBounds.centerY() - contentWidth * .18f);
        DrawHelper.lineToBelow(contentWidth, .285f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .488f);
        DrawHelper.lineToAbove(contentWidth, .47f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .3675f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(contentWidth, .4775f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .3675f);
        DrawHelper.lineToAbove(contentWidth, .4775f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * .14f);
        path.quadTo(insetBounds.centerX() + contentWidth * .2f, insetBounds.centerY() - contentWidth * .4725f,
                insetBounds.centerX() + contentWidth * .26f, insetBounds.centerY() - contentWidth * .45f);
        // startX is the helper's returned x minus half of contentWidth.
        float startX = IconPaintHelper.applyColorResetAndGetCenterX(
                PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path,
                insetBounds) - contentWidth * .5f;
        PathHelper.moveToBelow(contentWidth, .4625f, insetBounds.centerY(), path, startX);
        DrawHelper.lineToBelow(contentWidth, .47f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .05f);
        path.quadTo(insetBounds.centerX() + contentWidth * .42f, insetBounds.centerY() + contentWidth * .4f,
                insetBounds.centerX() + contentWidth * .495f, insetBounds.centerY() + contentWidth * .0f);
        path.quadTo(insetBounds.centerX() + contentWidth * .52f, insetBounds.centerY() - contentWidth * .1f,
                insetBounds.centerX() + contentWidth * .47f, insetBounds.centerY() - contentWidth * .2625f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
        path.reset();
        PathHelper.moveToAbove(contentWidth, .265f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * .4725f);
        DrawHelper.lineToBelow(contentWidth, .2f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * .1f);
        path.quadTo(insetBounds.centerX() + contentWidth * .08f, insetBounds.centerY() + contentWidth * .24f,
                insetBounds.centerX() + contentWidth * .0025f, insetBounds.centerY() + contentWidth * .17f);
        DrawHelper.lineToBelow(contentWidth, .04f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .1575f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(contentWidth, .04f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .1575f);
        DrawHelper.lineToBelow(contentWidth, .4625f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .5f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
        // Goes back to FILL style and the secondary color for the small closed triangle at the
        // left.
        IconPaintHelper.applyStyleColorAndResetPath(paint, Paint.Style.FILL, "#", colorSecondary, path);
        PathHelper.moveToBelow(contentWidth, .385f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .5215f);
        DrawHelper.lineToBelow(contentWidth, .27f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .455f);
        PathHelper.lineToBelowAndClose(contentWidth, .27f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .5075f);
        canvas.drawPath(path, paint);
    }

    /**
     * Stroke join is set to ROUND and stays that way for later passes unless it is reset.
     */
    private void drawLoops(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        drawBottomBorder(canvas);
        glowLeft  = insetBounds.centerX() - contentWidth * .14f;
        glowTop   = insetBounds.centerY() - contentWidth * .16f;
        glowRight = contentWidth * .07f;
        path.reset();
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        // With forceMoveTo true, the arc starts a new subpath. The next arcTo without it joins
        // with a line, so the two half-circles 0.04*contentWidth apart form one closed lobe.
        path.arcTo(innerBounds, 180f, 180f, true);
        glowTop = insetBounds.centerY() - contentWidth * .12f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(innerBounds, 0f, 180f);
        path.close();
        // The second lobe mirrors the first about centerX, with offsets of +.14 instead of -.14.
        glowLeft  = insetBounds.centerX() + contentWidth * .14f;
        glowTop   = insetBounds.centerY() - contentWidth * .16f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(innerBounds, 180f, 180f, true);
        glowTop = insetBounds.centerY() - contentWidth * .12f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(innerBounds, 0f, 180f);
        // Closes and draws both lobes, then starts the secondary color for the filled drop below
        // them.
        DrawHelper.applyBuilderColor(PathRenderer.closeDrawAndStartColor(path, canvas, path, paint, "#"),
                colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        glowLeft    = insetBounds.centerX();
        glowTop     = insetBounds.centerY() - contentWidth * .05f;
        glowRight   = contentWidth * .045f;
        // The drop's top is an elliptical arc with half-width .045 and half-height .035 of
        // contentWidth.
        glowRadiusY = contentWidth * .035f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRadiusY, glowLeft + glowRight, glowTop + glowRadiusY);
        path.reset();
        path.arcTo(innerBounds, 180f, 180f, true);
        // The cubic curve runs down to insetBounds.top + contentWidth/2 and comes back to the
        // arc's left end, which closes the outline of the drop.
        path.cubicTo(glowLeft + contentWidth * .02f, insetBounds.top + contentWidth * .5f, glowLeft - contentWidth * .02f,
                insetBounds.top + contentWidth * .5f, glowLeft - contentWidth * .045f, glowTop);
        canvas.drawPath(path, paint);
    }

    private void drawEvenOddPath(final Canvas canvas) {
        DrawHelper.applyBuilderColor(IconPaintHelper.applyStyleAndStartColor(paint, Paint.Style.FILL, "#"),
                colorSecondary, paint);
        path.reset();
        buildOutlineA();
        drawHeadTop();
        // Even-odd fill leaves overlapping regions of the outline and the head top unpainted.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        path.reset();
        drawHeartShape();
        drawWing(canvas);
    }

    /**
     * The top arch is stroked in tertiary. The two side curves are then started with separate
     * moveTo calls, so they form separate subpaths. The right curve continues down to .98 of
     * contentWidth.
     */
    private void drawWave2(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        // Round cap and join apply to every later stroke on this paint until they are changed.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        PathHelper.moveToBelow(contentWidth, .4f, insetBounds.top, path, insetBounds.left + contentWidth * .13f);
        path.quadTo(insetBounds.left + contentWidth * .16f, insetBounds.top + contentWidth * .30f,
                insetBounds.left + contentWidth * .28f, insetBounds.top + contentWidth * .24f);
        path.cubicTo(insetBounds.left + contentWidth * .28f, insetBounds.top - contentWidth * .07f,
                insetBounds.right - contentWidth * .28f, insetBounds.top - contentWidth * .07f,
                insetBounds.right - contentWidth * .28f, insetBounds.top + contentWidth * .24f);
        path.quadTo(insetBounds.right - contentWidth * .16f, insetBounds.top + contentWidth * .30f,
                insetBounds.right - contentWidth * .13f, insetBounds.top + contentWidth * .4f);
        PathRenderer.applyColorAndResetPath(PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"),
                colorSecondary, paint, path);
        PathHelper.moveToBelow(contentWidth, .49f, insetBounds.top, path, insetBounds.left + contentWidth * .13f);
        path.quadTo(insetBounds.left + contentWidth * .17f, insetBounds.top + contentWidth * .68f,
                insetBounds.left + contentWidth * .35f, insetBounds.top + contentWidth * .70f);
        PathHelper.moveToBelow(contentWidth, .49f, insetBounds.top, path, insetBounds.right - contentWidth * .13f);
        path.quadTo(insetBounds.right - contentWidth * .17f, insetBounds.top + contentWidth * .68f,
                insetBounds.right - contentWidth * .35f, insetBounds.top + contentWidth * .70f);
        path.quadTo(insetBounds.right - contentWidth * .48f, insetBounds.top + contentWidth * .72f,
                insetBounds.right - contentWidth * .5f, insetBounds.top + contentWidth * .85f);
        DrawHelper.lineToBelow(contentWidth, .98f, insetBounds.top, path, insetBounds.right - contentWidth * .5f);
        canvas.drawPath(path, paint);
    }

    // ============================================================
    // Arc strokes: one open arc, then a closed shape of three arcs
    // ============================================================
    private void drawTopArcs(Canvas canvas) {
        // The arc geometry reuses glowLeft/glowTop/glowRight as circle centre x, centre y and
        // radius. strokeBounds is always the square of side 2*glowRight around that centre.
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);

        glowLeft = insetBounds.centerX() + contentWidth * 0.21f;
        glowTop = insetBounds.centerY() + contentWidth * 0.265f;
        glowRight = contentWidth * 0.213f;

        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );

        path.reset();
        // The arc starts at 285 degrees and sweeps 255 degrees clockwise, ending at 180 degrees,
        // which is the left edge of the circle. The following lineToAbove starts its x from
        // glowLeft - glowRight, the same left edge.
        path.addArc(strokeBounds, 285f, 255f);
        DrawHelper.lineToAbove(glowRight, 2.3f, glowTop, path, glowLeft - glowRight);

        // Draws the open arc, switches to the secondary color and starts from the center
        glowLeft = PathRenderer.applyColorCenterX(
                PathHelper.drawAndBeginColor(canvas, path, paint, "#"), colorSecondary, paint, insetBounds)
                - contentWidth * 0.213f;
        glowTop = insetBounds.centerY() - contentWidth * 0.28f;
        glowRight = contentWidth * 0.21f;

        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );

        path.reset();
        // The closed shape chains three arcs of the same radius. addArc starts the first one.
        // arcTo with forceMoveTo = false joins each later arc to the previous end with a straight
        // line, so the outline stays one contour until close().
        path.addArc(strokeBounds, 190f, 180f);

        glowLeft = insetBounds.centerX() + contentWidth * 0.105f;
        glowTop = insetBounds.centerY() - contentWidth * 0.045f;

        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );

        path.arcTo(strokeBounds, 238f, 150f, false);

        // This centre mirrors the first arc's centre through the inset centre (-0.213, +0.28 vs
        // roughly +0.213, -0.28 of the width).
        glowLeft = insetBounds.centerX() - contentWidth * 0.213f;
        glowTop = insetBounds.centerY() + contentWidth * 0.28f;

        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );

        path.arcTo(strokeBounds, 40f, 130f, false); // Arc sweep: 130°
        path.close();

        canvas.drawPath(path, paint);
    }

    // ============================================================
    // Hatched glyph: three groups of round-capped strokes
    // ============================================================
    private void drawHatchedGlyph(Canvas canvas) {
        // Round caps apply to every stroke in this method. The short bar strokes rely on them for
        // rounded ends.
        StringBuilder builder = PathRenderer.setCapAndBeginColor(paint, Paint.Cap.ROUND, "#");
        DrawHelper.applyColor(builder, colorSecondary, paint);

        secondGlyphBaseX = bounds.centerX() - contentWidth * 0.395f;
        // The -0.001 factor places the baseline 0.001 of the width above centre.
        secondGlyphBaseY = bounds.centerY() + contentWidth * (-0.001f);
        glowRight = contentWidth * 0.196f;

        path.reset();
        path.moveTo(secondGlyphBaseX, secondGlyphBaseY - glowRight);
        path.lineTo(secondGlyphBaseX, secondGlyphBaseY + glowRight);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.51f, secondGlyphBaseY - glowRight);
        path.lineTo(secondGlyphBaseX + glowRight / 2f, secondGlyphBaseY - glowRight);
        StringBuilder nextColor = PathHelper.drawAndBeginColor(canvas, path, paint, "#");
        // The x for the next group comes from the helper's centre-x result minus 0.13 of the
        // width. secondGlyphBaseY is kept from the first group.
        secondGlyphBaseX = PathRenderer.applyColorCenterX(nextColor, colorTertiary, paint, bounds) - contentWidth * 0.13f;

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.425f, secondGlyphBaseY - glowRight);
        path.lineTo(secondGlyphBaseX - glowRight * 0.425f, secondGlyphBaseY + glowRight);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.425f, secondGlyphBaseY - glowRight);
        path.lineTo(secondGlyphBaseX + glowRight * 0.425f, secondGlyphBaseY - glowRight);
        canvas.drawPath(path, paint);

        path.reset();
        PathRenderer.moveToAbove(glowRight, 0.1f, secondGlyphBaseY, path, secondGlyphBaseX - glowRight * 0.4f);
        DrawHelper.lineToAbove(glowRight, 0.1f, secondGlyphBaseY, path, secondGlyphBaseX + glowRight * 0.35f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.425f, secondGlyphBaseY + glowRight);
        path.lineTo(secondGlyphBaseX + glowRight * 0.425f, secondGlyphBaseY + glowRight);
        // This draws the last bar of the group and switches paint back to colorSecondary before
        // the next group begins.
        PathRenderer.drawAndApplyColor(canvas, path, paint, "#", colorSecondary);

        secondGlyphBaseX = bounds.centerX() + contentWidth * 0.128f;
        glowRight = contentWidth * 0.193f;

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.5f, secondGlyphBaseY - glowRight);
        path.lineTo(secondGlyphBaseX - glowRight * 0.5f, secondGlyphBaseY + glowRight);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(secondGlyphBaseX + glowRight * 0.5f, secondGlyphBaseY - glowRight);
        path.lineTo(secondGlyphBaseX + glowRight * 0.5f, secondGlyphBaseY + glowRight);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.5f, secondGlyphBaseY - glowRight);
        DrawHelper.lineToBelow(glowRight, 0.39f, secondGlyphBaseY, path, secondGlyphBaseX - glowRight * 0.02f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(secondGlyphBaseX + glowRight * 0.5f, secondGlyphBaseY - glowRight);
        DrawHelper.lineToBelow(glowRight, 0.39f, secondGlyphBaseY, path, secondGlyphBaseX - glowRight * 0.02f);
        // This draws the last diagonal and switches to colorTertiary for the rounded third group.
        PathRenderer.drawAndApplyColor(canvas, path, paint, "#", colorTertiary);

        secondGlyphBaseX = bounds.centerX() + contentWidth * 0.4085f;
        secondGlyphBaseY = bounds.centerY() + contentWidth * (-0.025f);
        glowRight = contentWidth * 0.173f;

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.5f, secondGlyphBaseY - glowRight);
        DrawHelper.lineToBelow(glowRight, 0.5f, secondGlyphBaseY, path, secondGlyphBaseX - glowRight * 0.5f);
        // The two quadratic curves form the rounded bottom. Their control points at 1.27*glowRight
        // pull just below the 1.25*glowRight bottom point. For example, with glowRight = 0.173 of
        // the width, the bottom sits about 0.216 of the width below the baseline.
        path.quadTo(
                secondGlyphBaseX - glowRight * 0.47f, secondGlyphBaseY + glowRight * 1.27f,
                secondGlyphBaseX, secondGlyphBaseY + glowRight * 1.25f
        );
        path.quadTo(
                secondGlyphBaseX + glowRight * 0.47f, secondGlyphBaseY + glowRight * 1.27f,
                secondGlyphBaseX + glowRight * 0.5f, secondGlyphBaseY + glowRight * 0.5f
        );
        path.lineTo(secondGlyphBaseX + glowRight * 0.5f, secondGlyphBaseY - glowRight);
        canvas.drawPath(path, paint);
    }

    // ============================================================
    // Filled marks: each shape is drawn once semi-transparent ("#80")
    // slightly lower, then opaque on top
    // ============================================================
    private void drawFilledMarks(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.485f;

        paint.setStyle(Paint.Style.FILL);
        buildLoopedOutline();
        // The fill type is set after buildOutline(), so it applies to the path as it stands when
        // drawEmblemOutline draws it.
        path.setFillType(Path.FillType.EVEN_ODD);
        drawEmblemOutline(canvas);

        // Each mark is drawn twice, first with the "#80" prefix at a small downward offset, then
        // with "#" at the base position. The second draw must come last so the opaque copy sits on
        // top of the shadow.
        DrawHelper.applyColor(new StringBuilder("#80"), colorTertiary, paint);
        // The shadow offset is 0.05 of glowRight. With glowRight = 0.485 of the width, that is
        // about 0.024 of the width below the opaque pin.
        drawPinShape(glowLeft, glowTop + glowRight * 0.05f, glowRight, canvas);
        DrawHelper.applyPrefixedColor("#", colorTertiary, paint);
        drawPinShape(glowLeft, glowTop, glowRight, canvas);
        DrawHelper.applyPrefixedColor("#80", colorSecondary, paint);
        // The smaller pins use half of glowRight. Their shadow is offset by only 0.03 of glowRight
        // (0.95 vs 0.92), so the offset scales with the outer radius rather than with the pin
        // size.
        drawPinShape(glowLeft - glowRight * 0.67f, glowTop + glowRight * 0.95f, glowRight * 0.5f, canvas);
        DrawHelper.applyPrefixedColor("#", colorSecondary, paint);
        drawPinShape(glowLeft - glowRight * 0.67f, glowTop + glowRight * 0.92f, glowRight * 0.5f, canvas);
        DrawHelper.applyPrefixedColor("#80", colorSecondary, paint);
        drawPinShape(glowLeft + glowRight * 0.16f, glowTop + glowRight * 0.95f, glowRight * 0.5f, canvas);
        DrawHelper.applyPrefixedColor("#", colorSecondary, paint);
        drawPinShape(glowLeft + glowRight * 0.16f, glowTop + glowRight * 0.92f, glowRight * 0.5f, canvas);

        DrawHelper.applyPrefixedColor("#80", colorSecondary, paint);
        drawDotRing(glowLeft - glowRight * 0.1745f, glowTop + glowRight * 0.835f, canvas);
        DrawHelper.applyPrefixedColor("#", colorSecondary, paint);
        drawDotRing(glowLeft - glowRight * 0.1745f, glowTop + glowRight * 0.8f, canvas);
        DrawHelper.applyPrefixedColor("#80", colorSecondary, paint);
        drawDotRing(glowLeft + glowRight * 0.66f, glowTop + glowRight * 0.835f, canvas);
        DrawHelper.applyPrefixedColor("#", colorSecondary, paint);
        drawDotRing(glowLeft + glowRight * 0.66f, glowTop + glowRight * 0.8f, canvas);

        DrawHelper.applyPrefixedColor("#80", colorSecondary, paint);
        drawFlame(glowLeft, glowTop + glowRight * 0.03f, canvas);
        DrawHelper.applyPrefixedColor("#", colorSecondary, paint);
        drawFlame(glowLeft, glowTop, canvas);
        // This builds a fresh StringBuilder("#80") where the neighbouring calls use
        // applyPrefixedColor. Both forms are used for the same semi-transparent step.
        DrawHelper.applyColor(new StringBuilder("#80"), colorSecondary, paint);
        drawFlame(glowLeft + glowRight * 0.8275f, glowTop + glowRight * 0.03f, canvas);
        DrawHelper.applyPrefixedColor("#", colorSecondary, paint);
        drawFlame(glowLeft + glowRight * 0.8275f, glowTop, canvas);
    }

    // ============================================================
    // Outline glyph: closed outer contour, then even-odd filled inner cut-outs
    // ============================================================
    public final void drawOutlineGlyph(Canvas canvas) {
        path.reset();
        path.moveTo(insetBounds.centerX() + contentWidth * -0.44f, insetBounds.centerY());
        DrawHelper.lineToAbove(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * -0.44f);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.44f,
                insetBounds.centerY() + contentWidth * -0.4975f,
                insetBounds.centerX() + contentWidth * 0.025f,
                insetBounds.centerY() + contentWidth * -0.01f
        );
        path.arcTo(strokeBounds, 180f, 180f, false);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.12f,
                insetBounds.centerY() + contentWidth * -0.27f,
                insetBounds.centerX() + contentWidth * 0.33f,
                insetBounds.centerY() + contentWidth * 0.18f
        );
        path.arcTo(strokeBounds, 250f, 137f, false);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.035f,
                insetBounds.centerY() + contentWidth * 0.0325f,
                insetBounds.centerX() + contentWidth * 0.44f,
                insetBounds.centerY() + contentWidth * 0.4975f
        );
        path.arcTo(strokeBounds, 295f, 213f, false);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.45f,
                insetBounds.centerY() + contentWidth * -0.01f,
                insetBounds.centerX() + contentWidth * 0.0425f,
                insetBounds.centerY() + contentWidth * 0.4975f
        );
        path.arcTo(strokeBounds, 35f, 55f, false);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.44f,
                insetBounds.centerY() + contentWidth * -0.02f,
                insetBounds.centerX() + contentWidth * -0.01f,
                insetBounds.centerY() + contentWidth * 0.4975f
        );
        path.arcTo(strokeBounds, 90f, 90f, false);

        path.close();

        canvas.drawPath(path, paint);

        // No path.reset() before this point, so the closed outer contour stays in the path. The
        // second drawPath then paints the outer shape again together with the inner sub-paths.
        path.moveTo(insetBounds.centerX() + contentWidth * -0.36f, insetBounds.centerY());
        DrawHelper.lineToAbove(contentWidth, 0.2f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * -0.36f);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.36f,
                insetBounds.centerY() + contentWidth * -0.4175f,
                insetBounds.centerX() + contentWidth * -0.055f,
                insetBounds.centerY() + contentWidth * -0.1125f
        );
        path.arcTo(strokeBounds, 180f, 180f, false);

        DrawHelper.lineToBelow(contentWidth, 0.23f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * -0.055f);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.055f,
                insetBounds.centerY() + contentWidth * 0f,
                insetBounds.centerX() + contentWidth * 0.44f,
                insetBounds.centerY() + contentWidth * 0.4675f
        );
        // A negative sweep runs this arc counter-clockwise, 20 degrees back from the left edge of
        // the oval. The inner contour's direction differs from the outer one, but EVEN_ODD fill
        // makes that irrelevant.
        path.arcTo(strokeBounds, 180f, -20f, false);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.43f,
                insetBounds.centerY() + contentWidth * -0.02f,
                insetBounds.centerX() + contentWidth * -0.02f,
                insetBounds.centerY() + contentWidth * 0.42f
        );
        path.arcTo(strokeBounds, 35f, 55f, false);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.36f,
                insetBounds.centerY() + contentWidth * 0.1125f,
                insetBounds.centerX() + contentWidth * -0.055f,
                insetBounds.centerY() + contentWidth * 0.4225f
        );
        path.arcTo(strokeBounds, 100f, 80f, false);

        // innerCenterX is used only as the x of the next moveTo, offset by 0.025 of the width. The
        // inner cut-out starts there, not at the last arc's end.
        float innerCenterX = GeometryHelper.lineToCenterY(insetBounds, path, insetBounds.centerX() + contentWidth * -0.36f);
        PathRenderer.moveToBelow(contentWidth, 0.25f, insetBounds.centerY(), path, innerCenterX + contentWidth * 0.025f);
        DrawHelper.lineToAbove(contentWidth, 0.17f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.025f);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.04f,
                insetBounds.centerY() + contentWidth * -0.19f,
                insetBounds.centerX() + contentWidth * 0.25f,
                insetBounds.centerY() + contentWidth * 0.105f
        );
        path.arcTo(strokeBounds, 250f, 150f, false);

        DrawHelper.lineToBelow(contentWidth, 0.25f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.025f);

        PathRenderer.moveToBelow(contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.26f);
        DrawHelper.lineToBelow(contentWidth, 0.33f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.055f);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * 0.04f,
                insetBounds.centerY() + contentWidth * 0.1125f,
                insetBounds.centerX() + contentWidth * 0.36f,
                insetBounds.centerY() + contentWidth * 0.4175f
        );
        // A sweep of -217 degrees goes counter-clockwise from 150 degrees around to -67 degrees,
        // tracing most of the lower-right oval backwards.
        path.arcTo(strokeBounds, 150f, -217f, false);

        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.26f);
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD is needed because the inner moveTo sub-paths sit inside the outer contour.
        // Overlapping areas are cut out as holes instead of being filled solid, whatever each
        // contour's direction.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void buildCirclePath() {
        path.reset();
        // The 0.98 factor draws the circle 2% smaller than glowRight. This path only builds
        // geometry and draws nothing.
        path.addCircle(glowLeft, glowTop, glowRight * 0.98f, Path.Direction.CW);
    }

    public final void drawBodyOutline(Canvas canvas) {
        // Here glowRight is the corner radius for the body outline, 0.02 of the width. Every
        // rQuadTo of ±glowRight rounds a 90-degree corner. The multiples (4x, 6x/7x) give larger
        // rounded bends.
        glowRight = contentWidth * 0.02f;
        path.reset();

        // Create closed contour
        PathRenderer.moveToBelow(contentWidth, 0.085f, insetBounds.top, path, insetBounds.left + contentWidth * 0.085f);
        // All later segments are relative, so every step depends on the pen position left by the
        // one before. Changing one length shifts everything after it unless a matching change is
        // made elsewhere to keep the contour closed.
        path.rQuadTo(-glowRight, 0, -glowRight, -glowRight);
        path.rLineTo(0, -contentWidth * 0.045f);
        path.rQuadTo(0, -glowRight, glowRight, -glowRight);
        path.rLineTo(contentWidth * 0.785f, 0);
        path.rQuadTo(glowRight, 0, glowRight, glowRight);
        path.rLineTo(-glowRight, contentWidth * 0.24f);
        path.rQuadTo(0, glowRight, -glowRight, glowRight);
        path.rLineTo(-contentWidth * 0.028f, 0);
        path.rQuadTo(-glowRight, 0f, -glowRight, -glowRight);
        path.rLineTo(0, -contentWidth * 0.038f);
        path.rQuadTo(0, -glowRight * 7f, -glowRight * 6f, -glowRight * 7f);
        path.rLineTo(-contentWidth * 0.23f, 0);
        path.rQuadTo(-glowRight * 4.0f, 0, -glowRight * 4.0f, glowRight * 4f);
        // The vertical run adds glowRight to its 0.27 length. This makes up for the corner
        // offsets, so the inner loop lines up with the horizontal run that follows.
        path.rLineTo(0f, glowRight + contentWidth * 0.27f);
        path.rLineTo(glowRight + contentWidth * 0.18f, 0f);
        path.rQuadTo(glowRight * 4f, 0f, glowRight * 4f, -glowRight * 4f);
        path.rLineTo(0, -contentWidth * 0.04f);
        path.rQuadTo(0, -glowRight, glowRight, -glowRight);
        path.rLineTo(contentWidth * 0.023f, 0);
        path.rQuadTo(glowRight, 0, glowRight, glowRight);
        path.rLineTo(0, contentWidth * 0.325f);
        path.rQuadTo(0, glowRight, -glowRight, glowRight);
        path.rLineTo(-contentWidth * 0.025f, 0);
        path.rQuadTo(-glowRight, 0, -glowRight, -glowRight);
        path.rLineTo(0, -contentWidth * 0.032f);
        path.rQuadTo(0, -glowRight * 4.0f, -glowRight * 4.0f, -glowRight * 4.0f);
        path.rLineTo(-contentWidth * 0.175f - glowRight, 0f);
        path.rLineTo(0, contentWidth * 0.27f);
        path.rQuadTo(0, glowRight * 4f, glowRight * 4f, glowRight * 4f);
        path.rLineTo(contentWidth * 0.23f, 0f);
        path.rQuadTo(glowRight * 6f, 0f, glowRight * 8f, -glowRight * 6f);
        path.rLineTo(contentWidth * 0.018f, -contentWidth * 0.080f);
        path.rQuadTo(0, -glowRight / 2f,glowRight / 2f, -glowRight / 2f);
        path.rLineTo(contentWidth * 0.045f, 0);
        path.rQuadTo(glowRight, 0, glowRight, glowRight);
        path.rLineTo(-contentWidth * 0.045f, contentWidth * 0.255f);
        path.rQuadTo(0, glowRight, -glowRight, glowRight);
        path.rLineTo(-contentWidth * 0.790f, 0);
        path.rQuadTo(-glowRight, 0, -glowRight, -glowRight);
        path.rLineTo(0, -contentWidth * 0.050f);
        path.rQuadTo(0, -glowRight, glowRight, -glowRight);
        path.rLineTo(contentWidth * 0.044f, 0);
        path.rQuadTo(glowRight * 4f, 0, glowRight * 4f, -glowRight * 4f);
        path.rLineTo(0, -contentWidth * 0.665f);
        path.rQuadTo(0, -glowRight * 4f, -glowRight * 4f, -glowRight * 4f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Builds the shell outline without drawing it, so the caller must draw path before another
     * step calls reset.
     */
    public final void buildShellPath() {
        path.reset();
        // The start point must match the end point of the final quadTo, since the outline is never
        // closed with close().
        PathHelper.moveToScaledOffset(contentWidth, 0.09f, insetBounds.top, path, insetBounds.right - contentWidth * 0.43f);
        path.quadTo(insetBounds.right - contentWidth * 0.15f, insetBounds.top + contentWidth * 0.115f, insetBounds.right - contentWidth * 0.138f, insetBounds.top + contentWidth * 0.21f);
        path.quadTo(insetBounds.right - contentWidth * 0.08f, insetBounds.top + contentWidth * 0.5f, insetBounds.right - contentWidth * 0.12f, insetBounds.bottom - contentWidth * 0.21f);
        path.quadTo(insetBounds.right - contentWidth * 0.155f, insetBounds.bottom - contentWidth * 0.08f, insetBounds.right - contentWidth * 0.28f, insetBounds.bottom - contentWidth * 0.04f);
        path.quadTo(insetBounds.right - contentWidth * 0.35f, insetBounds.bottom - contentWidth * 0.02f, insetBounds.right - contentWidth * 0.43f, insetBounds.bottom - contentWidth * 0.05f);
        path.quadTo(insetBounds.right - contentWidth * 0.51f, insetBounds.bottom - contentWidth * 0.09f, insetBounds.right - contentWidth * 0.498f, insetBounds.bottom - contentWidth * 0.155f);
        path.quadTo(insetBounds.right - contentWidth * 0.49f, insetBounds.bottom - contentWidth * 0.27f, insetBounds.right - contentWidth * 0.37f, insetBounds.bottom - contentWidth * 0.275f);
        path.quadTo(insetBounds.right - contentWidth * 0.32f, insetBounds.bottom - contentWidth * 0.25f, insetBounds.right - contentWidth * 0.36f, insetBounds.bottom - contentWidth * 0.21f);
        path.quadTo(insetBounds.right - contentWidth * 0.41f, insetBounds.bottom - contentWidth * 0.21f, insetBounds.right - contentWidth * 0.415f, insetBounds.bottom - contentWidth * 0.16f);
        path.quadTo(insetBounds.right - contentWidth * 0.405f, insetBounds.bottom - contentWidth * 0.11f, insetBounds.right - contentWidth * 0.34f, insetBounds.bottom - contentWidth * 0.12f);
        path.quadTo(insetBounds.right - contentWidth * 0.275f, insetBounds.bottom - contentWidth * 0.13f, insetBounds.right - contentWidth * 0.26f, insetBounds.bottom - contentWidth * 0.19f);
        path.quadTo(insetBounds.right - contentWidth * 0.24f, insetBounds.bottom - contentWidth * 0.25f, insetBounds.right - contentWidth * 0.31f, insetBounds.bottom - contentWidth * 0.308f);
        path.quadTo(insetBounds.right - contentWidth * 0.355f, insetBounds.bottom - contentWidth * 0.335f, insetBounds.right - contentWidth * 0.43f, insetBounds.bottom - contentWidth * 0.35f);
        // Points up to here are measured from the right edge and later ones from the left. Both
        // sides meet near the middle only when the inset width equals contentWidth. With right 110
        // and contentWidth 100, x is 60 here.
        path.quadTo(insetBounds.right - contentWidth * 0.50f, insetBounds.bottom - contentWidth * 0.38f, insetBounds.right - contentWidth * 0.50f, insetBounds.bottom - contentWidth * 0.42f);
        path.quadTo(insetBounds.left + contentWidth * 0.49f, insetBounds.bottom - contentWidth * 0.35f, insetBounds.left + contentWidth * 0.43f, insetBounds.bottom - contentWidth * 0.30f);
        path.quadTo(insetBounds.left + contentWidth * 0.29f, insetBounds.bottom - contentWidth * 0.245f, insetBounds.left + contentWidth * 0.16f, insetBounds.bottom - contentWidth * 0.37f);
        path.quadTo(insetBounds.left + contentWidth * 0.11f, insetBounds.bottom - contentWidth * 0.42f, insetBounds.left + contentWidth * 0.085f, insetBounds.top + contentWidth * 0.42f);
        path.quadTo(insetBounds.left + contentWidth * 0.07f, insetBounds.top + contentWidth * 0.29f, insetBounds.left + contentWidth * 0.175f, insetBounds.top + contentWidth * 0.305f);
        path.quadTo(insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.305f, insetBounds.left + contentWidth * 0.33f, insetBounds.top + contentWidth * 0.305f);
        path.quadTo(insetBounds.left + contentWidth * 0.38f, insetBounds.top + contentWidth * 0.315f, insetBounds.left + contentWidth * 0.375f, insetBounds.top + contentWidth * 0.10f);
        path.quadTo(insetBounds.left + contentWidth * 0.365f, insetBounds.top + contentWidth * 0.015f, insetBounds.left + contentWidth * 0.44f, insetBounds.top + contentWidth * 0.020f);
        // This ends exactly on the start point, which gives the outline its closed look.
        path.quadTo(insetBounds.left + contentWidth * 0.52f, insetBounds.top + contentWidth * 0.015f, insetBounds.right - contentWidth * 0.43f, insetBounds.top + contentWidth * 0.09f);
        // Path.reset() does not change the fill type. Once this runs, EVEN_ODD stays on path for
        // the leaf and circle steps unless one of them sets the fill type again.
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    /**
     * Traces the leaf as one contour and draws it with the current paint. A fill paint joins the
     * last point back to the start, and a stroke paint leaves that gap open.
     */
    public final void drawLeafPath(Canvas canvas) {
        path.reset();
        // The last quadTo ends at (0.02, 0.16), a short way below this start at (0.17, 0.007), so
        // the implicit closing edge is short.
        PathHelper.moveToScaledOffset(contentWidth, 0.007f, insetBounds.top, path, insetBounds.left + contentWidth * 0.17f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.007f, insetBounds.top, path, insetBounds.left + contentWidth * 0.89f);
        path.quadTo(insetBounds.left + contentWidth * 0.98f, insetBounds.top + contentWidth * 0.013f, insetBounds.left + contentWidth * 0.99f, insetBounds.top + contentWidth * 0.10f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.825f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.99f, insetBounds.top, path, insetBounds.left + contentWidth * 0.83f);
        path.quadTo(insetBounds.left + contentWidth * 0.809f, insetBounds.top + contentWidth * 0.99f, insetBounds.left + contentWidth * 0.81f, insetBounds.top + contentWidth * 0.97f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.33f, insetBounds.top, path, insetBounds.left + contentWidth * 0.81f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.735f, insetBounds.top, path, insetBounds.left + contentWidth * 0.405f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.735f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
        path.quadTo(insetBounds.left + contentWidth * 0.26f, insetBounds.top + contentWidth * 0.74f, insetBounds.left + contentWidth * 0.26f, insetBounds.top + contentWidth * 0.70f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.594f, insetBounds.top, path, insetBounds.left + contentWidth * 0.262f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.189f, insetBounds.top, path, insetBounds.left + contentWidth * 0.667f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.189f, insetBounds.top, path, insetBounds.left + contentWidth * 0.035f);
        path.quadTo(insetBounds.left + contentWidth * 0.004f, insetBounds.top + contentWidth * 0.179f, insetBounds.left + contentWidth * 0.02f, insetBounds.top + contentWidth * 0.16f);
        canvas.drawPath(path, paint);
    }

    /**
     * A circle of radius 0.47 contentWidth plus five open polylines, all drawn in one drawPath
     * call. Each moveTo starts a new contour, so the polylines are not joined to each other or to
     * the circle.
     */
    public final void drawCirclePattern(Canvas canvas) {
        path.reset();
        // With contentWidth 100 the radius is 47, which leaves 3 units inside a half-width of 50.
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.47f, Path.Direction.CW);
        PathHelper.moveToScaledOffset(contentWidth, 0.07f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.17f);
        // The first two polylines share the points (centerX, 0.145) and (centerX, 0.305). Change
        // them in both places or the strokes no longer meet.
        DrawHelper.lineToScaledOffset(contentWidth, 0.145f, insetBounds.top, path, insetBounds.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.305f, insetBounds.top, path, insetBounds.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.445f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.40f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.34f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.20f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.35f);
        PathHelper.moveToScaledOffset(contentWidth, 0.075f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.145f, insetBounds.top, path, insetBounds.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.305f, insetBounds.top, path, insetBounds.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.445f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.37f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.33f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.18f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.335f);
        // This polyline reuses (-0.34, 0.40) and (-0.18, 0.445) from the first polyline, and ends
        // on points the bottom polyline also uses. These junctions must stay identical.
        PathHelper.moveToScaledOffset(contentWidth, 0.53f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.46f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.40f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.34f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.445f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.665f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.115f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.793f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.198f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.75f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.39f);
        // This is the mirror of the left-side polyline, but its offsets are not exact mirrors:
        // 0.11 against 0.115, 0.773 against 0.793. It reuses (+0.33, 0.37) and (+0.18, 0.445) from
        // the second polyline.
        PathHelper.moveToScaledOffset(contentWidth, 0.50f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.46f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.37f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.33f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.445f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.665f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.11f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.773f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.22f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.73f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.41f);
        // This polyline retraces the inner ends of both side polylines, at 0.665 and at 0.773 or
        // 0.793. Edit those points together with the side polylines.
        PathHelper.moveToScaledOffset(contentWidth, 0.96f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.10f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.793f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.198f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.665f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.115f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.665f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.11f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.773f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.22f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.955f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.12f);
        canvas.drawPath(path, paint);
    }

  // Every coordinate is a fraction of contentWidth, offset from the top-left of insetBounds.
  public final void drawGlyph(Canvas canvas) {
    // Style is set before every draw because several blocks switch it. Each block relies on the
    // style chosen just before it, not on the style it inherited.
    paint.setStyle(Paint.Style.FILL);
    // A stroke width of zero is Android's hairline: one pixel wide at any canvas scale. It applies
    // to every stroked outline below, so outline thickness does not grow with contentWidth.
    paint.setStrokeWidth(0f);
    path.reset();
    // In these helper calls the second argument is the y fraction and the last is the finished x.
    // The quadTo calls further down spell out the same mapping. With contentWidth 200 and
    // insetBounds at (10, 20), this start point is x = 10 + 0.19*200 = 48 and y = 20 + 0.01*200 =
    // 22.
    PathHelper.moveToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.19f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.11f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.022f, insetBounds.top, path, insetBounds.left + 0.1f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.022f, insetBounds.top, path, insetBounds.left + 0.082f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.045f, insetBounds.top, path, insetBounds.left + 0.077f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.058f, insetBounds.top, path, insetBounds.left + 0.0865f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + 0.07f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.079f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + 0.079f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.187f, insetBounds.top, path, insetBounds.left + 0.09f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.173f, insetBounds.top, path, insetBounds.left + 0.095f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + 0.105f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.115f, insetBounds.top, path, insetBounds.left + 0.12f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.113f, insetBounds.top, path, insetBounds.left + 0.15f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.103f, insetBounds.top, path, insetBounds.left + 0.16f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.098f, insetBounds.top, path, insetBounds.left + 0.17f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.095f, insetBounds.top, path, insetBounds.left + 0.154f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.095f, insetBounds.top, path, insetBounds.left + 0.154f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.09f, insetBounds.top, path, insetBounds.left + 0.154f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.09f, insetBounds.top, path, insetBounds.left + 0.16f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.08f, insetBounds.top, path, insetBounds.left + 0.16f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.077f, insetBounds.top, path, insetBounds.left + 0.125f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.13f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.046f, insetBounds.top, path, insetBounds.left + 0.145f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.043f, insetBounds.top, path, insetBounds.left + 0.155f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.043f, insetBounds.top, path, insetBounds.left + 0.185f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.033f, insetBounds.top, path, insetBounds.left + 0.195f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.0295f, insetBounds.top, path, insetBounds.left + 0.215f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.026f, insetBounds.top, path, insetBounds.left + 0.195f * contentWidth);
    // Closing back to near the start point (0.2 vs 0.19 across) seals this contour so the filled
    // area is bounded.
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.2f * contentWidth);
    canvas.drawPath(path, paint);

    // The outline that follows is stroked, so only its edge is drawn, not its interior.
    paint.setStyle(Paint.Style.STROKE);
    path.reset();
    PathHelper.moveToScaledOffset(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.23f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.145f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.178f, insetBounds.top, path, insetBounds.left + 0.15f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + 0.15f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + 0.16f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.177f, insetBounds.top, path, insetBounds.left + 0.17f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.177f, insetBounds.top, path, insetBounds.left + 0.181f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.135f, insetBounds.top, path, insetBounds.left + 0.209f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.135f, insetBounds.top, path, insetBounds.left + 0.248f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.255f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.177f, insetBounds.top, path, insetBounds.left + 0.269f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + 0.275f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.28f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.292f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.28f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.26f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.255f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.235f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    // EVEN_ODD makes regions covered by an even number of contours unfilled. Overlapping contours
    // in one path cut holes instead of merging.
    path.setFillType(Path.FillType.EVEN_ODD);
    // No reset precedes this contour, so it is added to the stroked outline already in path. The
    // fill below therefore covers both contours under EVEN_ODD.
    PathHelper.moveToScaledOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + 0.23f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + 0.25f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.06f, insetBounds.top, path, insetBounds.left + 0.247f * contentWidth);
    canvas.drawPath(path, paint);

    // Starts a fresh path. Every block after this adds to it without another reset here.
    path.reset();
    PathHelper.moveToScaledOffset(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.329f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.3f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.31f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + 0.31f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + 0.32f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.33f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.335f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.103f, insetBounds.top, path, insetBounds.left + 0.355f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.173f, insetBounds.top, path, insetBounds.left + 0.383f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.173f, insetBounds.top, path, insetBounds.left + 0.39f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.18f, insetBounds.top, path, insetBounds.left + 0.39f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.18f, insetBounds.top, path, insetBounds.left + 0.4f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + 0.405f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + 0.42f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.top, path, insetBounds.left + 0.45f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.top, path, insetBounds.left + 0.44f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.443f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.43f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.top, path, insetBounds.left + 0.425f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.top, path, insetBounds.left + 0.415f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + 0.4f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.37f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.355f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.009f, insetBounds.top, path, insetBounds.left + 0.355f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.009f, insetBounds.top, path, insetBounds.left + 0.345f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.345f * contentWidth);
    // Draws the accumulated path and hands the paint back with STROKE as the style argument. The
    // next block draws with that style until line 130 changes it.
    PathRenderer.drawPathAndResetPaint(canvas, path, paint, Paint.Style.STROKE);

    PathHelper.moveToScaledOffset(contentWidth, 0.012f, insetBounds.top, path, insetBounds.left + 0.55f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.012f, insetBounds.top, path, insetBounds.left + 0.5f * contentWidth);
    // The quadTo control and end points use the same fraction-times-contentWidth mapping as the
    // helpers. With contentWidth 200 and left 10, the control x is 10 + 0.475*200 = 105.
    path.quadTo(insetBounds.left + 0.475f * contentWidth, insetBounds.top + 0.012f * contentWidth, insetBounds.left + 0.467f * contentWidth, insetBounds.top + 0.04f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.45f * contentWidth);
    path.quadTo(insetBounds.left + 0.448f * contentWidth, insetBounds.top + 0.176f * contentWidth, insetBounds.left + 0.47f * contentWidth, insetBounds.top + 0.176f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.176f, insetBounds.top, path, insetBounds.left + 0.52f * contentWidth);
    path.quadTo(insetBounds.left + 0.548f * contentWidth, insetBounds.top + 0.176f * contentWidth, insetBounds.left + 0.555f * contentWidth, insetBounds.top + 0.154f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.117f, insetBounds.top, path, insetBounds.left + 0.563f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.117f, insetBounds.top, path, insetBounds.left + 0.533f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.133f, insetBounds.top, path, insetBounds.left + 0.528f * contentWidth);
    path.quadTo(insetBounds.left + 0.525f * contentWidth, insetBounds.top + 0.142f * contentWidth, insetBounds.left + 0.51f * contentWidth, insetBounds.top + 0.142f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.142f, insetBounds.top, path, insetBounds.left + 0.484f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.497f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.53f * contentWidth);
    path.quadTo(insetBounds.left + 0.543f * contentWidth, insetBounds.top + 0.047f * contentWidth, insetBounds.left + 0.54f * contentWidth, insetBounds.top + 0.056f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.072f, insetBounds.top, path, insetBounds.left + 0.537f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.072f, insetBounds.top, path, insetBounds.left + 0.572f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.575f * contentWidth);
    path.quadTo(insetBounds.left + 0.58f * contentWidth, insetBounds.top + 0.012f * contentWidth, insetBounds.left + 0.55f * contentWidth, insetBounds.top + 0.012f * contentWidth);
    // Drawn with whatever style line 107 left on the paint. That is the rounded outer ring of this
    // shape.
    canvas.drawPath(path, paint);

    // The inner ring (0.024 to 0.165 down) sits inside the outer one (0.012 to 0.176). Under
    // EVEN_ODD that makes the band between them the filled region.
    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    PathHelper.moveToScaledOffset(contentWidth, 0.024f, insetBounds.top, path, insetBounds.left + 0.545f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.024f, insetBounds.top, path, insetBounds.left + 0.505f * contentWidth);
    path.quadTo(insetBounds.left + 0.482f * contentWidth, insetBounds.top + 0.024f * contentWidth, insetBounds.left + 0.477f * contentWidth, insetBounds.top + 0.045f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.461f * contentWidth);
    path.quadTo(insetBounds.left + 0.46f * contentWidth, insetBounds.top + 0.165f * contentWidth, insetBounds.left + 0.477f * contentWidth, insetBounds.top + 0.165f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.165f, insetBounds.top, path, insetBounds.left + 0.52f * contentWidth);
    path.quadTo(insetBounds.left + 0.546f * contentWidth, insetBounds.top + 0.16f * contentWidth, insetBounds.left + 0.55f * contentWidth, insetBounds.top + 0.13f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + 0.54f * contentWidth);
    path.quadTo(insetBounds.left + 0.539f * contentWidth, insetBounds.top + 0.15f * contentWidth, insetBounds.left + 0.52f * contentWidth, insetBounds.top + 0.154f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.154f, insetBounds.top, path, insetBounds.left + 0.475f * contentWidth);
    path.quadTo(insetBounds.left + 0.467f * contentWidth, insetBounds.top + 0.15f * contentWidth, insetBounds.left + 0.47f * contentWidth, insetBounds.top + 0.134f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.485f * contentWidth);
    path.quadTo(insetBounds.left + 0.49f * contentWidth, insetBounds.top + 0.034f * contentWidth, insetBounds.left + 0.505f * contentWidth, insetBounds.top + 0.034f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.034f, insetBounds.top, path, insetBounds.left + 0.545f * contentWidth);
    path.quadTo(insetBounds.left + 0.555f * contentWidth, insetBounds.top + 0.033f * contentWidth, insetBounds.left + 0.55f * contentWidth, insetBounds.top + 0.06f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.06f, insetBounds.top, path, insetBounds.left + 0.56f * contentWidth);
    path.quadTo(insetBounds.left + 0.57f * contentWidth, insetBounds.top + 0.03f * contentWidth, insetBounds.left + 0.545f * contentWidth, insetBounds.top + 0.024f * contentWidth);
    PathRenderer.drawPathAndResetPaint(canvas, path, paint, Paint.Style.STROKE);

    // Outer contour of a rounded shape. Lines 164 and 175 nest two smaller contours inside it, and
    // 188 nests a quad inside those, so each nesting level alternates filled and unfilled.
    PathHelper.moveToScaledOffset(contentWidth, 0.012f, insetBounds.top, path, insetBounds.left + 0.63f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.012f, insetBounds.top, path, insetBounds.left + 0.68f * contentWidth);
    path.quadTo(insetBounds.left + 0.707f * contentWidth, insetBounds.top + 0.015f * contentWidth, insetBounds.left + 0.703f * contentWidth, insetBounds.top + 0.042f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.687f * contentWidth);
    path.quadTo(insetBounds.left + 0.68f * contentWidth, insetBounds.top + 0.175f * contentWidth, insetBounds.left + 0.65f * contentWidth, insetBounds.top + 0.175f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.605f * contentWidth);
    path.quadTo(insetBounds.left + 0.57f * contentWidth, insetBounds.top + 0.175f * contentWidth, insetBounds.left + 0.573f * contentWidth, insetBounds.top + 0.14f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.59f * contentWidth);
    path.quadTo(insetBounds.left + 0.593f * contentWidth, insetBounds.top + 0.012f * contentWidth, insetBounds.left + 0.63f * contentWidth, insetBounds.top + 0.012f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    PathHelper.moveToScaledOffset(contentWidth, 0.023f, insetBounds.top, path, insetBounds.left + 0.63f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.023f, insetBounds.top, path, insetBounds.left + 0.68f * contentWidth);
    path.quadTo(insetBounds.left + 0.699f * contentWidth, insetBounds.top + 0.025f * contentWidth, insetBounds.left + 0.688f * contentWidth, insetBounds.top + 0.062f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.675f * contentWidth);
    path.quadTo(insetBounds.left + 0.67f * contentWidth, insetBounds.top + 0.167f * contentWidth, insetBounds.left + 0.64f * contentWidth, insetBounds.top + 0.165f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.165f, insetBounds.top, path, insetBounds.left + 0.607f * contentWidth);
    path.quadTo(insetBounds.left + 0.588f * contentWidth, insetBounds.top + 0.165f * contentWidth, insetBounds.left + 0.587f * contentWidth, insetBounds.top + 0.14f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.603f * contentWidth);
    path.quadTo(insetBounds.left + 0.608f * contentWidth, insetBounds.top + 0.022f * contentWidth, insetBounds.left + 0.63f * contentWidth, insetBounds.top + 0.023f * contentWidth);
    // Same hand-back to STROKE as at line 107. Line 184 depends on it.
    PathRenderer.drawPathAndResetPaint(canvas, path, paint, Paint.Style.STROKE);

    PathHelper.moveToScaledOffset(contentWidth, 0.033f, insetBounds.top, path, insetBounds.left + 0.632f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.033f, insetBounds.top, path, insetBounds.left + 0.667f * contentWidth);
    path.quadTo(insetBounds.left + 0.688f * contentWidth, insetBounds.top + 0.033f * contentWidth, insetBounds.left + 0.679f * contentWidth, insetBounds.top + 0.062f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.665f * contentWidth);
    path.quadTo(insetBounds.left + 0.66f * contentWidth, insetBounds.top + 0.157f * contentWidth, insetBounds.left + 0.643f * contentWidth, insetBounds.top + 0.155f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.155f, insetBounds.top, path, insetBounds.left + 0.61f * contentWidth);
    path.quadTo(insetBounds.left + 0.594f * contentWidth, insetBounds.top + 0.155f * contentWidth, insetBounds.left + 0.599f * contentWidth, insetBounds.top + 0.13f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.613f * contentWidth);
    path.quadTo(insetBounds.left + 0.62f * contentWidth, insetBounds.top + 0.033f * contentWidth, insetBounds.left + 0.632f * contentWidth, insetBounds.top + 0.033f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // The innermost quad lies within the 0.033 to 0.155 ring. Changing its corners so they cross
    // that ring breaks the alternating fill.
    PathHelper.moveToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.628f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.669f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.653f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.611f * contentWidth);
    canvas.drawPath(path, paint);

    // Outer contour of a shape with a flat left side and a rounded right side. It is drawn as an
    // outline before its inner rings are filled.
    paint.setStyle(Paint.Style.STROKE);
    PathHelper.moveToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.73f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.815f * contentWidth);
    path.quadTo(insetBounds.left + 0.845f * contentWidth, insetBounds.top + 0.01f * contentWidth, insetBounds.left + 0.84f * contentWidth, insetBounds.top + 0.04f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + 0.825f * contentWidth);
    path.quadTo(insetBounds.left + 0.815f * contentWidth, insetBounds.top + 0.178f * contentWidth, insetBounds.left + 0.79f * contentWidth, insetBounds.top + 0.178f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.178f, insetBounds.top, path, insetBounds.left + 0.696f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.7f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.717f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.046f, insetBounds.top, path, insetBounds.left + 0.732f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.046f, insetBounds.top, path, insetBounds.left + 0.722f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // This inner contour stays within 0.022 to 0.166 down, inside the outer one at 0.01 to 0.178.
    // Keep that nesting when editing points.
    PathHelper.moveToScaledOffset(contentWidth, 0.022f, insetBounds.top, path, insetBounds.left + 0.738f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.022f, insetBounds.top, path, insetBounds.left + 0.807f * contentWidth);
    path.quadTo(insetBounds.left + 0.834f * contentWidth, insetBounds.top + 0.022f * contentWidth, insetBounds.left + 0.827f * contentWidth, insetBounds.top + 0.05f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.813f * contentWidth);
    path.quadTo(insetBounds.left + 0.81f * contentWidth, insetBounds.top + 0.166f * contentWidth, insetBounds.left + 0.79f * contentWidth, insetBounds.top + 0.166f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.166f, insetBounds.top, path, insetBounds.left + 0.71f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.155f, insetBounds.top, path, insetBounds.left + 0.712f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.155f, insetBounds.top, path, insetBounds.left + 0.725f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.035f, insetBounds.top, path, insetBounds.left + 0.744f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.035f, insetBounds.top, path, insetBounds.left + 0.735f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.STROKE);
    PathHelper.moveToScaledOffset(contentWidth, 0.032f, insetBounds.top, path, insetBounds.left + 0.756f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.032f, insetBounds.top, path, insetBounds.left + 0.81f * contentWidth);
    path.quadTo(insetBounds.left + 0.823f * contentWidth, insetBounds.top + 0.032f * contentWidth, insetBounds.left + 0.818f * contentWidth, insetBounds.top + 0.05f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.804f * contentWidth);
    path.quadTo(insetBounds.left + 0.8f * contentWidth, insetBounds.top + 0.157f * contentWidth, insetBounds.left + 0.785f * contentWidth, insetBounds.top + 0.156f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.156f, insetBounds.top, path, insetBounds.left + 0.735f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // The smallest quad nests inside the 0.032 to 0.156 ring drawn just above.
    PathHelper.moveToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.764f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.803f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.79f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.75f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.STROKE);
    // Outer outline of a shape with three bars on its right. The steps at 0.05, 0.072, 0.112 and
    // 0.14 down mark where each bar meets the left stem.
    PathHelper.moveToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.868f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.97f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.96f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.892f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.072f, insetBounds.top, path, insetBounds.left + 0.89f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.072f, insetBounds.top, path, insetBounds.left + 0.945f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.112f, insetBounds.top, path, insetBounds.left + 0.94f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.112f, insetBounds.top, path, insetBounds.left + 0.886f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.883f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.947f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.18f, insetBounds.top, path, insetBounds.left + 0.94f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.18f, insetBounds.top, path, insetBounds.left + 0.836f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // An inner contour that follows the outer one at a smaller inset (0.023 to 0.162 down). Its
    // corners must stay inside the outer corners at lines 239 to 250, or the even-odd fill shows
    // gaps.
    PathHelper.moveToScaledOffset(contentWidth, 0.023f, insetBounds.top, path, insetBounds.left + 0.877f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.023f, insetBounds.top, path, insetBounds.left + 0.95f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.035f, insetBounds.top, path, insetBounds.left + 0.947f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.035f, insetBounds.top, path, insetBounds.left + 0.884f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.088f, insetBounds.top, path, insetBounds.left + 0.877f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.088f, insetBounds.top, path, insetBounds.left + 0.927f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.097f, insetBounds.top, path, insetBounds.left + 0.925f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.097f, insetBounds.top, path, insetBounds.left + 0.873f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.153f, insetBounds.top, path, insetBounds.left + 0.864f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.153f, insetBounds.top, path, insetBounds.left + 0.924f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.162f, insetBounds.top, path, insetBounds.left + 0.922f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.162f, insetBounds.top, path, insetBounds.left + 0.852f * contentWidth);
    canvas.drawPath(path, paint);
  }

	/**
	 * Outer arc is inset by 1% of contentWidth on every side, then an inner arc inset by 24% runs
	 * back the other way, so the filled shape is a ring segment. With contentWidth 100, the outer
	 * oval is inset 1 px and the inner one 24 px.
	 */
	public final void drawArcOutline(Canvas canvas) {
		Path arcPath = this.path;
		arcPath.reset();
		RectF r = this.insetBounds;
		// Starts at 24 degrees and sweeps 335, ending at 359, which leaves a gap on the right.
		// forceMoveTo is false, but the path was just reset, so the arc still begins a fresh
		// contour.
		arcPath.arcTo(r.left + contentWidth * 0.01F, r.top + contentWidth * 0.01F,
				r.right - contentWidth * 0.01F, r.bottom - contentWidth * 0.01F,
				24F, 335F, false);
		DrawHelper.lineToScaledOffset(contentWidth, 0.65F, r.top, arcPath, contentWidth * 0.28F + r.left);
		// The negative sweep runs the inner arc from 144 back to 32 degrees, opposite to the outer
		// arc. This keeps the outline a single non-crossing loop; a positive sweep would twist it.
		arcPath.arcTo(r.left + contentWidth * 0.24F, r.top + contentWidth * 0.24F,
				r.right - contentWidth * 0.24F, r.bottom - contentWidth * 0.24F,
				144F, -112F, false);
		// close() draws the straight edge from the inner arc's end back to the outer arc's start
		// at 24 degrees.
		arcPath.close();
		canvas.drawPath(arcPath, paint);
	}

	/**
	 * Appends many closed contours to this.path without resetting it, so anything already in the
	 * path is drawn along with them. Each left-hand contour uses the same fractions as its
	 * right-hand partner, measured from r.right instead of r.left. That keeps the figure symmetric
	 * about the centre, so change both halves together.
	 */
	public final void drawBodyOutline2(Canvas canvas) {
		Path bodyPath = this.path;
		RectF r = this.insetBounds;
		// The first pair of small contours sits 34.5% of contentWidth above r.bottom. Their curves
		// dip to 31%, which rounds the lower edge.
		DrawHelper.moveToAbove(contentWidth, 0.345F, r.bottom, bodyPath, r.left + contentWidth * 0.37F);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.345F, r.bottom, bodyPath, r.left + contentWidth * 0.47F);
		bodyPath.quadTo(r.left + contentWidth * 0.46F, r.bottom - contentWidth * 0.31F,
				r.left + contentWidth * 0.42F, r.bottom - contentWidth * 0.31F);
		bodyPath.quadTo(r.left + contentWidth * 0.38F, r.bottom - contentWidth * 0.31F,
				r.left + contentWidth * 0.37F, r.bottom - contentWidth * 0.345F);

		PathHelper.addScaledOffset(contentWidth, 0.345F, r.bottom, bodyPath, r.right - contentWidth * 0.37F);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.345F, r.bottom, bodyPath, r.right - contentWidth * 0.47F);
		bodyPath.quadTo(r.right - contentWidth * 0.46F, r.bottom - contentWidth * 0.31F,
				r.right - contentWidth * 0.42F, r.bottom - contentWidth * 0.31F);
		bodyPath.quadTo(r.right - contentWidth * 0.38F, r.bottom - contentWidth * 0.31F,
				r.right - contentWidth * 0.37F, r.bottom - contentWidth * 0.345F);

		// The span from 0.45 off the left to 0.45 off the right is centred, and its midpoint on
		// this line is 0.5. With contentWidth 100, it runs 10 px wide.
		PathHelper.addScaledOffset(contentWidth, 0.27F, r.bottom, bodyPath, r.left + contentWidth * 0.45F);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.27F, r.bottom, bodyPath, r.right - contentWidth * 0.45F);
		bodyPath.quadTo(r.right - contentWidth * 0.46F, r.bottom - contentWidth * 0.23F,
				r.right - contentWidth * 0.5F, r.bottom - contentWidth * 0.23F);
		bodyPath.quadTo(r.left + contentWidth * 0.46F, r.bottom - contentWidth * 0.23F,
				r.left + contentWidth * 0.45F, r.bottom - contentWidth * 0.27F);

		PathHelper.addOffset(contentWidth, 0.475F, r.top, bodyPath, r.left + contentWidth * 0.45F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.49F, r.top, bodyPath, r.right - contentWidth * 0.5F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.475F, r.top, bodyPath, r.right - contentWidth * 0.45F);
		bodyPath.quadTo(r.right - contentWidth * 0.46F, r.top + contentWidth * 0.49F,
				r.right - contentWidth * 0.5F, r.top + contentWidth * 0.51F);
		bodyPath.quadTo(r.left + contentWidth * 0.46F, r.top + contentWidth * 0.49F,
				r.left + contentWidth * 0.45F, r.top + contentWidth * 0.475F);

		PathHelper.addOffset(contentWidth, 0.45F, r.top, bodyPath, r.left + contentWidth * 0.43F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.47F, r.top, bodyPath, r.right - contentWidth * 0.5F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.45F, r.top, bodyPath, r.right - contentWidth * 0.43F);
		bodyPath.quadTo(r.right - contentWidth * 0.44F, r.top + contentWidth * 0.41F,
				r.right - contentWidth * 0.5F, r.top + contentWidth * 0.4F);
		bodyPath.quadTo(r.left + contentWidth * 0.44F, r.top + contentWidth * 0.41F,
				r.left + contentWidth * 0.43F, r.top + contentWidth * 0.45F);

		// These two contours are mirror images. Each runs from 0.31 to 0.425 below r.top and is
		// bounded by x = 0.235 and x = 0.42 from its own side.
		PathHelper.addOffset(contentWidth, 0.31F, r.top, bodyPath, r.left + contentWidth * 0.235F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.425F, r.top, bodyPath, r.left + contentWidth * 0.235F);
		bodyPath.quadTo(r.left + contentWidth * 0.25F, r.top + contentWidth * 0.47F,
				r.left + contentWidth * 0.33F, r.top + contentWidth * 0.48F);
		bodyPath.quadTo(r.left + contentWidth * 0.415F, r.top + contentWidth * 0.47F,
				r.left + contentWidth * 0.42F, r.top + contentWidth * 0.425F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.31F, r.top, bodyPath, r.left + contentWidth * 0.42F);
		bodyPath.quadTo(r.left + contentWidth * 0.41F, r.top + contentWidth * 0.25F,
				r.left + contentWidth * 0.33F, r.top + contentWidth * 0.24F);
		bodyPath.quadTo(r.left + contentWidth * 0.23F, r.top + contentWidth * 0.25F,
				r.left + contentWidth * 0.235F, r.top + contentWidth * 0.31F);

		PathHelper.addOffset(contentWidth, 0.31F, r.top, bodyPath, r.right - contentWidth * 0.235F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.425F, r.top, bodyPath, r.right - contentWidth * 0.235F);
		bodyPath.quadTo(r.right - contentWidth * 0.25F, r.top + contentWidth * 0.47F,
				r.right - contentWidth * 0.33F, r.top + contentWidth * 0.48F);
		bodyPath.quadTo(r.right - contentWidth * 0.415F, r.top + contentWidth * 0.47F,
				r.right - contentWidth * 0.42F, r.top + contentWidth * 0.425F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.31F, r.top, bodyPath, r.right - contentWidth * 0.42F);
		bodyPath.quadTo(r.right - contentWidth * 0.41F, r.top + contentWidth * 0.25F,
				r.right - contentWidth * 0.33F, r.top + contentWidth * 0.24F);
		bodyPath.quadTo(r.right - contentWidth * 0.23F, r.top + contentWidth * 0.25F,
				r.right - contentWidth * 0.235F, r.top + contentWidth * 0.31F);

		// The left and right contours here do not mirror point for point. The right one starts at
		// its outer edge and uses slightly different control values, such as 0.307 and 0.349.
		PathHelper.addOffset(contentWidth, 0.33F, r.top, bodyPath, r.left + contentWidth * 0.39F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.4F, r.top, bodyPath, r.left + contentWidth * 0.39F);
		bodyPath.quadTo(r.left + contentWidth * 0.385F, r.top + contentWidth * 0.42F,
				r.left + contentWidth * 0.35F, r.top + contentWidth * 0.43F);
		bodyPath.quadTo(r.left + contentWidth * 0.295F, r.top + contentWidth * 0.42F,
				r.left + contentWidth * 0.295F, r.top + contentWidth * 0.4F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.34F, r.top, bodyPath, r.left + contentWidth * 0.295F);
		bodyPath.quadTo(r.left + contentWidth * 0.315F, r.top + contentWidth * 0.345F,
				r.left + contentWidth * 0.325F, r.top + contentWidth * 0.335F);
		bodyPath.quadTo(r.left + contentWidth * 0.345F, r.top + contentWidth * 0.32F,
				r.left + contentWidth * 0.325F, r.top + contentWidth * 0.29F);
		bodyPath.quadTo(r.left + contentWidth * 0.37F, r.top + contentWidth * 0.27F,
				r.left + contentWidth * 0.39F, r.top + contentWidth * 0.33F);

		PathHelper.addOffset(contentWidth, 0.33F, r.top, bodyPath, r.right - contentWidth * 0.295F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.4F, r.top, bodyPath, r.right - contentWidth * 0.295F);
		bodyPath.quadTo(r.right - contentWidth * 0.307F, r.top + contentWidth * 0.425F,
				r.right - contentWidth * 0.35F, r.top + contentWidth * 0.43F);
		bodyPath.quadTo(r.right - contentWidth * 0.38F, r.top + contentWidth * 0.42F,
				r.right - contentWidth * 0.39F, r.top + contentWidth * 0.4F);

		DrawHelper.lineToScaledOffset(contentWidth, 0.34F, r.top, bodyPath, r.right - contentWidth * 0.39F);
		bodyPath.quadTo(r.right - contentWidth * 0.38F, r.top + contentWidth * 0.349F,
				r.right - contentWidth * 0.365F, r.top + contentWidth * 0.335F);
		bodyPath.quadTo(r.right - contentWidth * 0.345F, r.top + contentWidth * 0.32F,
				r.right - contentWidth * 0.37F, r.top + contentWidth * 0.29F);
		bodyPath.quadTo(r.right - contentWidth * 0.31F, r.top + contentWidth * 0.27F,
				r.right - contentWidth * 0.295F, r.top + contentWidth * 0.33F);

		canvas.drawPath(bodyPath, paint);
	}

	/**
	 * Sets a round stroke cap on the shared paint and leaves it set, so later drawing with
	 * this.paint inherits it.
	 */
	public final void drawStrokedCurve2(Canvas canvas) {
		Paint strokePaint = this.paint;
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		Path curvePath = this.path;
		curvePath.reset();
		RectF r = this.insetBounds;

		// The first contour starts and ends at (0.5, 0.17) of contentWidth but is left open. It is
		// handed to PathRenderer before the second contour is added.
		DrawHelper.moveToBelow(contentWidth, 0.17F, r.top, curvePath, r.left + contentWidth * 0.5F);
		// The control point lies 1% above r.top, so the curve can bulge slightly past the inset
		// bounds.
		curvePath.quadTo(r.left + contentWidth * 0.17F, r.top - contentWidth * 0.01F,
				r.left + contentWidth * 0.09F, r.top + contentWidth * 0.25F);
		curvePath.quadTo(r.left + contentWidth * 0.03F, r.bottom - contentWidth * 0.5F,
				r.left + contentWidth * 0.6F, r.bottom - contentWidth * 0.13F);
		curvePath.quadTo(r.left + contentWidth * 0.65F, r.bottom - contentWidth * 0.13F,
				r.left + contentWidth * 0.595F, r.bottom - contentWidth * 0.3F);
		curvePath.quadTo(r.left + contentWidth * 0.54F, r.bottom - contentWidth * 0.42F,
				r.left + contentWidth * 0.57F, r.bottom - contentWidth * 0.45F);
		curvePath.quadTo(r.left + contentWidth * 0.6F, r.bottom - contentWidth * 0.48F,
				r.left + contentWidth * 0.65F, r.bottom - contentWidth * 0.455F);
		curvePath.quadTo(r.left + contentWidth * 0.72F, r.bottom - contentWidth * 0.43F,
				r.left + contentWidth * 0.735F, r.bottom - contentWidth * 0.5F);
		curvePath.quadTo(r.left + contentWidth * 0.74F, r.top + contentWidth * 0.45F,
				r.left + contentWidth * 0.7F, r.top + contentWidth * 0.42F);
		curvePath.quadTo(r.left + contentWidth * 0.645F, r.top + contentWidth * 0.39F,
				r.left + contentWidth * 0.6F, r.top + contentWidth * 0.425F);
		curvePath.quadTo(r.left + contentWidth * 0.55F, r.top + contentWidth * 0.445F,
				r.left + contentWidth * 0.514F, r.top + contentWidth * 0.35F);
		curvePath.quadTo(r.left + contentWidth * 0.49F, r.top + contentWidth * 0.26F,
				r.left + contentWidth * 0.5F, r.top + contentWidth * 0.17F);
		PathRenderer.renderStroke(curvePath, canvas, curvePath, strokePaint);

		// The second contour starts at (0.13, 0.147) and returns there. It is closed and drawn
		// with the round-capped paint. Its control point at r.left minus 1% can also reach outside
		// the bounds.
		DrawHelper.moveToBelow(contentWidth, 0.147F, r.top, curvePath, r.left + contentWidth * 0.13F);
		curvePath.quadTo(r.left + contentWidth * 0.02F, r.top + contentWidth * 0.21F,
				r.left + contentWidth * 0.01F, r.top + contentWidth * 0.37F);
		curvePath.quadTo(r.left + contentWidth * 0.055F, r.bottom - contentWidth * 0.29F,
				r.left + contentWidth * 0.54F, r.bottom - contentWidth * 0.07F);
		curvePath.quadTo(r.left + contentWidth * 0.59F, r.bottom - contentWidth * 0.09F,
				r.left + contentWidth * 0.6F, r.bottom - contentWidth * 0.13F);
		curvePath.quadTo(r.left + contentWidth * 0.355F, r.bottom - contentWidth * 0.25F,
				r.left + contentWidth * 0.177F, r.bottom - contentWidth * 0.45F);
		curvePath.quadTo(r.left - contentWidth * 0.01F, r.top + contentWidth * 0.3F,
				r.left + contentWidth * 0.13F, r.top + contentWidth * 0.147F);
		curvePath.close();
		canvas.drawPath(curvePath, strokePaint);
	}

	/**
	 * Coordinates are computed from glowLeft and glowTop as a reference point, with glowRight as
	 * the scale for every offset. As in drawBodyOutline2, the path is appended to without a reset.
	 */
	public final void drawEmblemOutline(Canvas canvas) {
		Path emblemPath = this.path;
		// The outline begins 0.55 x glowRight left of glowLeft. With glowRight 100, that is 55 px
		// to the left.
		PathHelper.addScaledOffset(glowRight, 0.495F, glowTop, emblemPath, glowLeft - glowRight * 0.55F);
		emblemPath.quadTo(glowLeft - glowRight * 0.65F, glowTop - glowRight * 0.225F,
				glowLeft - glowRight * 0.525F, glowTop + glowRight * 0.145F);
		emblemPath.quadTo(glowLeft - glowRight * 0.48F, glowTop + glowRight * 0.235F,
				glowLeft - glowRight * 0.365F, glowTop + glowRight * 0.245F);
		// The control point sits on glowLeft, between x offsets of -0.365 and +0.365, so this
		// lower edge is symmetric about glowLeft.
		emblemPath.quadTo(glowLeft, glowTop + glowRight * 0.295F,
				glowLeft + glowRight * 0.365F, glowTop + glowRight * 0.245F);
		emblemPath.quadTo(glowLeft + glowRight * 0.55F, glowTop + glowRight * 0.225F,
				glowLeft + glowRight * 0.575F, glowTop + glowRight * 0.1F);
		emblemPath.quadTo(glowLeft + glowRight * 0.675F, glowTop - glowRight * 0.2F,
				glowLeft + glowRight * 0.585F, glowTop - glowRight * 0.45F);
		emblemPath.quadTo(glowLeft + glowRight * 0.57F, glowTop - glowRight * 0.59F,
				glowLeft + glowRight * 0.405F, glowTop - glowRight * 0.615F);
		// The upper edge peaks near 0.715 x glowRight above glowTop. This is the tallest point of
		// the emblem.
		emblemPath.quadTo(glowLeft + glowRight * 0.1F, glowTop - glowRight * 0.715F,
				glowLeft - glowRight * 0.35F, glowTop - glowRight * 0.615F);
		emblemPath.quadTo(glowLeft - glowRight * 0.505F, glowTop - glowRight * 0.575F,
				glowLeft - glowRight * 0.55F, glowTop - glowRight * 0.495F);
		emblemPath.close();
		canvas.drawPath(emblemPath, paint);
	}

	/**
	 * Changes the paint's style and the path's contents and fill type, and leaves them changed
	 * after returning. Each step sets the style it needs before drawing and does not rely on
	 * earlier state.
	 */
	public final void drawOutline11(Canvas canvas) {
		Paint paint = this.paint;
		// Kept in a local because it is passed again to the helper at the end of the outlined
		// shape.
		Paint.Style fillStyle = Paint.Style.FILL;
		paint.setStyle(fillStyle);

		Path path = this.path;
		// Clears whatever an earlier draw left in the shared path, so the filled shape starts from
		// an empty path.
		path.reset();

		RectF insetBounds = this.insetBounds;
		// Vertical offsets below are scaled by this width too, not by the inset height. The glyph
		// therefore keeps its proportions only while the drawing area is at least as tall as it is
		// wide.
		float contentWidth = this.contentWidth;

		// Filled shape, laid out from the left edge
		PathHelper.moveToScaled(contentWidth, 0.46f, insetBounds.top, path, insetBounds.left + contentWidth * 0.11f);
		// The curve ends at a y of 0.9 widths. The run of short straight segments after it traces
		// the lower edge.
		path.quadTo(
				insetBounds.left + contentWidth * 0.115f,
				insetBounds.top + contentWidth * 0.65f,
				insetBounds.left + contentWidth * 0.06f,
				insetBounds.top + contentWidth * 0.9f
		);
		// In each of these helper calls the y fraction comes before the top edge, and the x is
		// already computed and passed last.
		DrawHelper.lineToScaled(contentWidth, 0.91f, insetBounds.top, path, insetBounds.left + contentWidth * 0.065f);
		DrawHelper.lineToScaled(contentWidth, 0.96f, insetBounds.top, path, insetBounds.left + contentWidth * 0.05f);
		DrawHelper.lineToScaled(contentWidth, 0.96f, insetBounds.top, path, insetBounds.left + contentWidth * 0.057f);
		DrawHelper.lineToScaled(contentWidth, 0.945f, insetBounds.top, path, insetBounds.left + contentWidth * 0.062f);
		DrawHelper.lineToScaled(contentWidth, 0.94f, insetBounds.top, path, insetBounds.left + contentWidth * 0.07f);
		DrawHelper.lineToScaled(contentWidth, 0.93f, insetBounds.top, path, insetBounds.left + contentWidth * 0.073f);
		DrawHelper.lineToScaled(contentWidth, 0.92f, insetBounds.top, path, insetBounds.left + contentWidth * 0.068f);
		DrawHelper.lineToScaled(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.09f);
		DrawHelper.lineToScaled(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.095f);
		DrawHelper.lineToScaled(contentWidth, 0.86f, insetBounds.top, path, insetBounds.left + contentWidth * 0.093f);
		DrawHelper.lineToScaled(contentWidth, 0.915f, insetBounds.top, path, insetBounds.left + contentWidth * 0.085f);
		DrawHelper.lineToScaled(contentWidth, 0.915f, insetBounds.top, path, insetBounds.left + contentWidth * 0.093f);
		DrawHelper.lineToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.098f);
		DrawHelper.lineToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.105f);
		DrawHelper.lineToScaled(contentWidth, 0.915f, insetBounds.top, path, insetBounds.left + contentWidth * 0.105f);
		DrawHelper.lineToScaled(contentWidth, 0.92f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
		DrawHelper.lineToScaled(contentWidth, 0.95f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
		DrawHelper.lineToScaled(contentWidth, 0.96f, insetBounds.top, path, insetBounds.left + contentWidth * 0.105f);
		DrawHelper.lineToScaled(contentWidth, 0.975f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
		DrawHelper.lineToScaled(contentWidth, 0.975f, insetBounds.top, path, insetBounds.left + contentWidth * 0.105f);
		DrawHelper.lineToScaled(contentWidth, 0.945f, insetBounds.top, path, insetBounds.left + contentWidth * 0.12f);
		DrawHelper.lineToScaled(contentWidth, 0.945f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
		DrawHelper.lineToScaled(contentWidth, 0.96f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
		DrawHelper.lineToScaled(contentWidth, 0.96f, insetBounds.top, path, insetBounds.left + contentWidth * 0.125f);
		DrawHelper.lineToScaled(contentWidth, 0.97f, insetBounds.top, path, insetBounds.left + contentWidth * 0.125f);
		DrawHelper.lineToScaled(contentWidth, 0.973f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
		DrawHelper.lineToScaled(contentWidth, 0.99f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
		DrawHelper.lineToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.157f);
		DrawHelper.lineToScaled(contentWidth, 0.895f, insetBounds.top, path, insetBounds.left + contentWidth * 0.165f);
		DrawHelper.lineToScaled(contentWidth, 0.97f, insetBounds.top, path, insetBounds.left + contentWidth * 0.155f);
		DrawHelper.lineToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.175f);
		DrawHelper.lineToScaled(contentWidth, 0.89f, insetBounds.top, path, insetBounds.left + contentWidth * 0.185f);
		DrawHelper.lineToScaled(contentWidth, 0.92f, insetBounds.top, path, insetBounds.left + contentWidth * 0.18f);
		// Rounds the lower-right part of the outline up to 0.8 widths before the stepped segments
		// climb the right side.
		path.quadTo(
				insetBounds.left + contentWidth * 0.2f,
				insetBounds.top + contentWidth * 0.89f,
				insetBounds.left + contentWidth * 0.215f,
				insetBounds.top + contentWidth * 0.8f
		);
		DrawHelper.lineToScaled(contentWidth, 0.8f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
		DrawHelper.lineToScaled(contentWidth, 0.78f, insetBounds.top, path, insetBounds.left + contentWidth * 0.223f);
		DrawHelper.lineToScaled(contentWidth, 0.77f, insetBounds.top, path, insetBounds.left + contentWidth * 0.233f);
		DrawHelper.lineToScaled(contentWidth, 0.77f, insetBounds.top, path, insetBounds.left + contentWidth * 0.223f);
		DrawHelper.lineToScaled(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.233f);
		DrawHelper.lineToScaled(contentWidth, 0.735f, insetBounds.top, path, insetBounds.left + contentWidth * 0.233f);
		DrawHelper.lineToScaled(contentWidth, 0.735f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
		DrawHelper.lineToScaled(contentWidth, 0.725f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
		DrawHelper.lineToScaled(contentWidth, 0.725f, insetBounds.top, path, insetBounds.left + contentWidth * 0.233f);
		DrawHelper.lineToScaled(contentWidth, 0.705f, insetBounds.top, path, insetBounds.left + contentWidth * 0.233f);
		DrawHelper.lineToScaled(contentWidth, 0.699f, insetBounds.top, path, insetBounds.left + contentWidth * 0.285f);
		DrawHelper.lineToScaled(contentWidth, 0.69f, insetBounds.top, path, insetBounds.left + contentWidth * 0.293f);
		DrawHelper.lineToScaled(contentWidth, 0.69f, insetBounds.top, path, insetBounds.left + contentWidth * 0.36f);
		DrawHelper.lineToScaled(contentWidth, 0.685f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
		DrawHelper.lineToScaled(contentWidth, 0.685f, insetBounds.top, path, insetBounds.left + contentWidth * 0.385f);
		DrawHelper.lineToScaled(contentWidth, 0.675f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
		DrawHelper.lineToScaled(contentWidth, 0.675f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
		DrawHelper.lineToScaled(contentWidth, 0.665f, insetBounds.top, path, insetBounds.left + contentWidth * 0.355f);
		DrawHelper.lineToScaled(contentWidth, 0.665f, insetBounds.top, path, insetBounds.left + contentWidth * 0.375f);
		DrawHelper.lineToScaled(contentWidth, 0.655f, insetBounds.top, path, insetBounds.left + contentWidth * 0.38f);
		DrawHelper.lineToScaled(contentWidth, 0.655f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
		DrawHelper.lineToScaled(contentWidth, 0.65f, insetBounds.top, path, insetBounds.left + contentWidth * 0.395f);
		DrawHelper.lineToScaled(contentWidth, 0.65f, insetBounds.top, path, insetBounds.left + contentWidth * 0.375f);
		DrawHelper.lineToScaled(contentWidth, 0.643f, insetBounds.top, path, insetBounds.left + contentWidth * 0.38f);
		DrawHelper.lineToScaled(contentWidth, 0.643f, insetBounds.top, path, insetBounds.left + contentWidth * 0.41f);
		DrawHelper.lineToScaled(contentWidth, 0.633f, insetBounds.top, path, insetBounds.left + contentWidth * 0.413f);
		DrawHelper.lineToScaled(contentWidth, 0.633f, insetBounds.top, path, insetBounds.left + contentWidth * 0.413f);
		DrawHelper.lineToScaled(contentWidth, 0.63f, insetBounds.top, path, insetBounds.left + contentWidth * 0.423f);
		DrawHelper.lineToScaled(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.413f);
		DrawHelper.lineToScaled(contentWidth, 0.615f, insetBounds.top, path, insetBounds.left + contentWidth * 0.413f);
		DrawHelper.lineToScaled(contentWidth, 0.613f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
		DrawHelper.lineToScaled(contentWidth, 0.6f, insetBounds.top, path, insetBounds.left + contentWidth * 0.375f);
		DrawHelper.lineToScaled(contentWidth, 0.594f, insetBounds.top, path, insetBounds.left + contentWidth * 0.405f);
		DrawHelper.lineToScaled(contentWidth, 0.59f, insetBounds.top, path, insetBounds.left + contentWidth * 0.385f);
		DrawHelper.lineToScaled(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.385f);
		DrawHelper.lineToScaled(contentWidth, 0.575f, insetBounds.top, path, insetBounds.left + contentWidth * 0.4f);
		DrawHelper.lineToScaled(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.4f);
		DrawHelper.lineToScaled(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
		DrawHelper.lineToScaled(contentWidth, 0.555f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
		DrawHelper.lineToScaled(contentWidth, 0.555f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
		DrawHelper.lineToScaled(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
		DrawHelper.lineToScaled(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
		DrawHelper.lineToScaled(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.34f);
		DrawHelper.lineToScaled(contentWidth, 0.555f, insetBounds.top, path, insetBounds.left + contentWidth * 0.33f);
		DrawHelper.lineToScaled(contentWidth, 0.555f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
		DrawHelper.lineToScaled(contentWidth, 0.56f, insetBounds.top, path, insetBounds.left + contentWidth * 0.3f);
		DrawHelper.lineToScaled(contentWidth, 0.56f, insetBounds.top, path, insetBounds.left + contentWidth * 0.29f);
		DrawHelper.lineToScaled(contentWidth, 0.57f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
		DrawHelper.lineToScaled(contentWidth, 0.57f, insetBounds.top, path, insetBounds.left + contentWidth * 0.26f);
		// Joins the stepped right side back toward the upper part of the contour at 0.445 widths
		// down.
		path.quadTo(
				insetBounds.left + contentWidth * 0.27f,
				insetBounds.top + contentWidth * 0.51f,
				insetBounds.left + contentWidth * 0.28f,
				insetBounds.top + contentWidth * 0.445f
		);
		// These segments trace the top outline. Their x values stay between 0.09 and 0.565 widths
		// from the left edge.
		DrawHelper.lineToScaled(contentWidth, 0.44f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
		DrawHelper.lineToScaled(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + contentWidth * 0.38f);
		DrawHelper.lineToScaled(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + contentWidth * 0.49f);
		DrawHelper.lineToScaled(contentWidth, 0.425f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
		DrawHelper.lineToScaled(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.51f);
		DrawHelper.lineToScaled(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
		DrawHelper.lineToScaled(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
		DrawHelper.lineToScaled(contentWidth, 0.405f, insetBounds.top, path, insetBounds.left + contentWidth * 0.505f);
		DrawHelper.lineToScaled(contentWidth, 0.395f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
		DrawHelper.lineToScaled(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
		DrawHelper.lineToScaled(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.505f);
		DrawHelper.lineToScaled(contentWidth, 0.38f, insetBounds.top, path, insetBounds.left + contentWidth * 0.555f);
		DrawHelper.lineToScaled(contentWidth, 0.375f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
		DrawHelper.lineToScaled(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
		DrawHelper.lineToScaled(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + contentWidth * 0.56f);
		DrawHelper.lineToScaled(contentWidth, 0.365f, insetBounds.top, path, insetBounds.left + contentWidth * 0.56f);
		DrawHelper.lineToScaled(contentWidth, 0.36f, insetBounds.top, path, insetBounds.left + contentWidth * 0.49f);
		DrawHelper.lineToScaled(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.51f);
		DrawHelper.lineToScaled(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.52f);
		DrawHelper.lineToScaled(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.52f);
		DrawHelper.lineToScaled(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
		DrawHelper.lineToScaled(contentWidth, 0.33f, insetBounds.top, path, insetBounds.left + contentWidth * 0.51f);
		DrawHelper.lineToScaled(contentWidth, 0.33f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
		DrawHelper.lineToScaled(contentWidth, 0.325f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
		DrawHelper.lineToScaled(contentWidth, 0.325f, insetBounds.top, path, insetBounds.left + contentWidth * 0.56f);
		DrawHelper.lineToScaled(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.565f);
		DrawHelper.lineToScaled(contentWidth, 0.317f, insetBounds.top, path, insetBounds.left + contentWidth * 0.535f);
		DrawHelper.lineToScaled(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
		DrawHelper.lineToScaled(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
		DrawHelper.lineToScaled(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.44f);
		DrawHelper.lineToScaled(contentWidth, 0.288f, insetBounds.top, path, insetBounds.left + contentWidth * 0.44f);
		DrawHelper.lineToScaled(contentWidth, 0.288f, insetBounds.top, path, insetBounds.left + contentWidth * 0.43f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.425f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
		DrawHelper.lineToScaled(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
		DrawHelper.lineToScaled(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.36f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.36f);
		DrawHelper.lineToScaled(contentWidth, 0.298f, insetBounds.top, path, insetBounds.left + contentWidth * 0.3f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.295f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.29f);
		DrawHelper.lineToScaled(contentWidth, 0.305f, insetBounds.top, path, insetBounds.left + contentWidth * 0.27f);
		DrawHelper.lineToScaled(contentWidth, 0.305f, insetBounds.top, path, insetBounds.left + contentWidth * 0.25f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.25f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.258f);
		DrawHelper.lineToScaled(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.258f);
		DrawHelper.lineToScaled(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
		DrawHelper.lineToScaled(contentWidth, 0.305f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
		DrawHelper.lineToScaled(contentWidth, 0.308f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
		DrawHelper.lineToScaled(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.205f);
		DrawHelper.lineToScaled(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
		DrawHelper.lineToScaled(contentWidth, 0.297f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.17f);
		DrawHelper.lineToScaled(contentWidth, 0.299f, insetBounds.top, path, insetBounds.left + contentWidth * 0.17f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.18f);
		DrawHelper.lineToScaled(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.185f);
		DrawHelper.lineToScaled(contentWidth, 0.315f, insetBounds.top, path, insetBounds.left + contentWidth * 0.18f);
		DrawHelper.lineToScaled(contentWidth, 0.335f, insetBounds.top, path, insetBounds.left + contentWidth * 0.175f);
		DrawHelper.lineToScaled(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.165f);
		DrawHelper.lineToScaled(contentWidth, 0.345f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
		DrawHelper.lineToScaled(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.12f);
		DrawHelper.lineToScaled(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
		DrawHelper.lineToScaled(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
		DrawHelper.lineToScaled(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.095f);
		DrawHelper.lineToScaled(contentWidth, 0.365f, insetBounds.top, path, insetBounds.left + contentWidth * 0.095f);
		DrawHelper.lineToScaled(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + contentWidth * 0.09f);
		DrawHelper.lineToScaled(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.087f);
		// Ends at the same point the contour started from, 0.11 across and 0.46 down, so the
		// filled outline is closed before it is drawn.
		path.quadTo(
				insetBounds.left + contentWidth * 0.087f,
				insetBounds.top + contentWidth * 0.45f,
				insetBounds.left + contentWidth * 0.11f,
				insetBounds.top + contentWidth * 0.46f
		);
		// Draws while the style is still FILL. Resetting the path or restyling the paint before
		// this call would lose the filled shape.
		canvas.drawPath(path, paint);

		// Outlined shape, laid out from the right edge
		paint.setStyle(Paint.Style.STROKE);

		// Drops the filled contour so that it is not drawn a second time with the stroke style.
		path.reset();

		// The outlined shape is measured inward from the right edge, so it stays on the right side
		// whatever the inset width.
		PathHelper.moveToScaled(contentWidth, 0.555f, insetBounds.top, path, insetBounds.right - contentWidth * 0.09f);
		// Upper edge of a rectangular opening in the stroked outline, 0.555 widths down.
		DrawHelper.lineToScaled(contentWidth, 0.555f, insetBounds.top, path, insetBounds.right - contentWidth * 0.221f);
		DrawHelper.lineToScaled(contentWidth, 0.48f, insetBounds.top, path, insetBounds.right - contentWidth * 0.205f);
		// Rounded corner. Each quadTo's control point sits on the corner and its end point lies on
		// the next straight edge.
		path.quadTo(
				insetBounds.right - contentWidth * 0.195f,
				insetBounds.top + contentWidth * 0.45f,
				insetBounds.right - contentWidth * 0.23f,
				insetBounds.top + contentWidth * 0.45f
		);
		DrawHelper.lineToScaled(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.33f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.365f,
				insetBounds.top + contentWidth * 0.45f,
				insetBounds.right - contentWidth * 0.37f,
				insetBounds.top + contentWidth * 0.48f
		);
		// Left side runs down to 0.805 widths, and the following curve rounds the bottom-left
		// corner.
		DrawHelper.lineToScaled(contentWidth, 0.805f, insetBounds.top, path, insetBounds.right - contentWidth * 0.425f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.43f,
				insetBounds.top + contentWidth * 0.83f,
				insetBounds.right - contentWidth * 0.37f,
				insetBounds.top + contentWidth * 0.825f
		);
		DrawHelper.lineToScaled(contentWidth, 0.825f, insetBounds.top, path, insetBounds.right - contentWidth * 0.3f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.26f,
				insetBounds.top + contentWidth * 0.825f,
				insetBounds.right - contentWidth * 0.255f,
				insetBounds.top + contentWidth * 0.79f
		);
		// Step out to the right at 0.725 widths; the outline then goes down and around the
		// lower-right curve.
		DrawHelper.lineToScaled(contentWidth, 0.725f, insetBounds.top, path, insetBounds.right - contentWidth * 0.245f);
		DrawHelper.lineToScaled(contentWidth, 0.725f, insetBounds.top, path, insetBounds.right - contentWidth * 0.115f);
		DrawHelper.lineToScaled(contentWidth, 0.84f, insetBounds.top, path, insetBounds.right - contentWidth * 0.135f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.165f,
				insetBounds.top + contentWidth * 0.95f,
				insetBounds.right - contentWidth * 0.27f,
				insetBounds.top + contentWidth * 0.955f
		);
		// Bottom edge at 0.955 widths, the lowest point of the outlined shape.
		DrawHelper.lineToScaled(contentWidth, 0.955f, insetBounds.top, path, insetBounds.right - contentWidth * 0.45f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.575f,
				insetBounds.top + contentWidth * 0.95f,
				insetBounds.right - contentWidth * 0.56f,
				insetBounds.top + contentWidth * 0.82f
		);
		// Left side climbs back up to the top curve at 0.32 widths.
		DrawHelper.lineToScaled(contentWidth, 0.435f, insetBounds.top, path, insetBounds.right - contentWidth * 0.486f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.45f,
				insetBounds.top + contentWidth * 0.33f,
				insetBounds.right - contentWidth * 0.37f,
				insetBounds.top + contentWidth * 0.32f
		);
		DrawHelper.lineToScaled(contentWidth, 0.32f, insetBounds.top, path, insetBounds.right - contentWidth * 0.17f);
		// Ends at 0.45 widths down, 0.07 widths in from the right edge. The shape is not closed
		// explicitly and ends away from its starting point, 0.09 widths in from the right and
		// 0.555 down.
		path.quadTo(
				insetBounds.right - contentWidth * 0.06f,
				insetBounds.top + contentWidth * 0.32f,
				insetBounds.right - contentWidth * 0.07f,
				insetBounds.top + contentWidth * 0.45f
		);

		// The same path is passed twice, and the FILL style is passed along with it.
		PathHelper.drawAndApplyStyle(path, canvas, path, paint, fillStyle);

		// Inner contour is cut out of the filled shape
		path.setFillType(Path.FillType.EVEN_ODD);

		// This contour lies inside the outlined shape, between 0.123 and 0.5 widths from the right
		// edge and between 0.375 and 0.91 widths down.
		PathHelper.moveToScaled(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.141f);
		DrawHelper.lineToScaled(contentWidth, 0.495f, insetBounds.top, path, insetBounds.right - contentWidth * 0.148f);
		// Small hook at the top-right end of the inner contour, curving back up toward 0.44
		// widths.
		path.quadTo(
				insetBounds.right - contentWidth * 0.135f,
				insetBounds.top + contentWidth * 0.505f,
				insetBounds.right - contentWidth * 0.13f,
				insetBounds.top + contentWidth * 0.485f
		);
		DrawHelper.lineToScaled(contentWidth, 0.44f, insetBounds.top, path, insetBounds.right - contentWidth * 0.123f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.125f,
				insetBounds.top + contentWidth * 0.375f,
				insetBounds.right - contentWidth * 0.19f,
				insetBounds.top + contentWidth * 0.377f
		);
		DrawHelper.lineToScaled(contentWidth, 0.377f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.42f,
				insetBounds.top + contentWidth * 0.38f,
				insetBounds.right - contentWidth * 0.44f,
				insetBounds.top + contentWidth * 0.45f
		);
		// Left inner side, kept just inside the outer left side that runs down to 0.56 widths from
		// the right.
		DrawHelper.lineToScaled(contentWidth, 0.81f, insetBounds.top, path, insetBounds.right - contentWidth * 0.5f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.52f,
				insetBounds.top + contentWidth * 0.91f,
				insetBounds.right - contentWidth * 0.4f,
				insetBounds.top + contentWidth * 0.9f
		);
		DrawHelper.lineToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.right - contentWidth * 0.3f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.187f,
				insetBounds.top + contentWidth * 0.9f,
				insetBounds.right - contentWidth * 0.184f,
				insetBounds.top + contentWidth * 0.78f
		);
		// Turns back up and then down again, so the inner contour doubles back as a narrow band
		// along the bottom.
		DrawHelper.lineToScaled(contentWidth, 0.78f, insetBounds.top, path, insetBounds.right - contentWidth * 0.2f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.21f,
				insetBounds.top + contentWidth * 0.88f,
				insetBounds.right - contentWidth * 0.28f,
				insetBounds.top + contentWidth * 0.882f
		);
		DrawHelper.lineToScaled(contentWidth, 0.882f, insetBounds.top, path, insetBounds.right - contentWidth * 0.435f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.5f,
				insetBounds.top + contentWidth * 0.885f,
				insetBounds.right - contentWidth * 0.48f,
				insetBounds.top + contentWidth * 0.8f
		);
		DrawHelper.lineToScaled(contentWidth, 0.47f, insetBounds.top, path, insetBounds.right - contentWidth * 0.423f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.415f,
				insetBounds.top + contentWidth * 0.39f,
				insetBounds.right - contentWidth * 0.35f,
				insetBounds.top + contentWidth * 0.395f
		);
		DrawHelper.lineToScaled(contentWidth, 0.395f, insetBounds.top, path, insetBounds.right - contentWidth * 0.2f);
		// Ends exactly where this contour started, 0.141 widths from the right and 0.45 down, so
		// the inner contour closes on itself.
		path.quadTo(
				insetBounds.right - contentWidth * 0.13f,
				insetBounds.top + contentWidth * 0.395f,
				insetBounds.right - contentWidth * 0.141f,
				insetBounds.top + contentWidth * 0.45f
		);

		// Uses the paint style as it stands after the helper call and the path's even-odd fill
		// type, so overlapping contours leave holes.
		canvas.drawPath(path, paint);
	}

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

    /** Appends the body outlines to the shared path without resetting it. */
    public final void buildBodyPath() {
        // Nothing here resets the path, so the caller has to reset it first or these outlines are
        // added to whatever it already holds.
        Path p = path;

        // Each move or finish call starts or ends one closed outline, so the shared path ends up
        // holding several separate sub-paths that all fill in one drawPath call.
        PathHelper.moveAbove(radius, 0.36f, centerY, p, centerX - radius * 0.51f);
        DrawHelper.lineAbove(radius, 0.275f, centerY, p, centerX - radius * 0.52f);
        DrawHelper.lineAbove(radius, 0.275f, centerY, p, centerX - radius * 0.285f);
        IconPaths.finishAbove(radius, 0.36f, centerY, p, centerX - radius * 0.275f);
        PathHelper.moveAbove(radius, 0.275f, centerY, p, centerX - radius * 0.265f);
        DrawHelper.lineAbove(radius, 0.275f, centerY, p, centerX + radius * 0.25f);
        p.quadTo(centerX + radius * 0.275f, centerY - radius * 0.32f, centerX + radius * 0.225f, centerY - radius * 0.36f);
        DrawHelper.lineAbove(radius, 0.36f, centerY, p, centerX - radius * 0.215f);
        p.quadTo(centerX - radius * 0.27f, centerY - radius * 0.34f, centerX - radius * 0.27f, centerY - radius * 0.275f);
        p.close();

        // Every y offset here lies above centerY, between 0.085 and 0.36 of radius, so the whole
        // body sits in the upper half of the circle.
        PathHelper.moveAbove(radius, 0.275f, centerY, p, centerX + radius * 0.27f);
        DrawHelper.lineAbove(radius, 0.275f, centerY, p, centerX + radius * 0.535f);
        p.quadTo(centerX + radius * 0.55f, centerY - radius * 0.325f, centerX + radius * 0.495f, centerY - radius * 0.36f);
        IconPaths.finishAbove(radius, 0.36f, centerY, p, centerX + radius * 0.285f);
        PathHelper.moveAbove(radius, 0.25f, centerY, p, centerX - radius * 0.52f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX - radius * 0.54f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX - radius * 0.3075f);
        DrawHelper.lineAbove(radius, 0.16f, centerY, p, centerX - radius * 0.3f);
        DrawHelper.lineAbove(radius, 0.16f, centerY, p, centerX - radius * 0.44f);
        DrawHelper.lineAbove(radius, 0.1925f, centerY, p, centerX - radius * 0.435f);
        DrawHelper.lineAbove(radius, 0.1925f, centerY, p, centerX - radius * 0.295f);
        IconPaths.finishAbove(radius, 0.25f, centerY, p, centerX - radius * 0.29f);
        PathHelper.moveAbove(radius, 0.16f, centerY, p, centerX - radius * 0.28f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX - radius * 0.29f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX - radius * 0.09f);
        p.quadTo(centerX - radius * 0.03f, centerY - radius * 0.09f, centerX - radius * 0.03f, centerY - radius * 0.14f);
        DrawHelper.lineAbove(radius, 0.2f, centerY, p, centerX - radius * 0.02f);
        p.quadTo(centerX - radius * 0.02f, centerY - radius * 0.26f, centerX - radius * 0.09f, centerY - radius * 0.25f);
        DrawHelper.lineAbove(radius, 0.25f, centerY, p, centerX - radius * 0.27f);
        DrawHelper.lineAbove(radius, 0.23f, centerY, p, centerX - radius * 0.275f);
        p.quadTo(centerX - radius * 0.28f, centerY - radius * 0.19f, centerX - radius * 0.22f, centerY - radius * 0.1925f);
        DrawHelper.lineAbove(radius, 0.1925f, centerY, p, centerX - radius * 0.11f);
        IconPaths.finishAbove(radius, 0.16f, centerY, p, centerX - radius * 0.115f);
        PathHelper.moveAbove(radius, 0.25f, centerY, p, centerX);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX - radius * 0.02f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX + radius * 0.075f);
        DrawHelper.lineAbove(radius, 0.195f, centerY, p, centerX + radius * 0.09f);
        DrawHelper.lineAbove(radius, 0.195f, centerY, p, centerX + radius * 0.225f);
        p.quadTo(centerX + radius * 0.25f, centerY - radius * 0.195f, centerX + radius * 0.255f, centerY - radius * 0.25f);
        p.close();

        PathHelper.moveAbove(radius, 0.25f, centerY, p, centerX + radius * 0.27f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX + radius * 0.25f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX + radius * 0.34f);
        IconPaths.finishAbove(radius, 0.25f, centerY, p, centerX + radius * 0.3625f);
        PathHelper.moveAbove(radius, 0.25f, centerY, p, centerX + radius * 0.44f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX + radius * 0.42f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX + radius * 0.51f);
        IconPaths.finishAbove(radius, 0.25f, centerY, p, centerX + radius * 0.53f);
    }

    /** Draws a ring: two concentric circles filled even-odd. */
    public final void drawDotRing(float cx, float cy, Canvas canvas) {
        // Outer ring edge is 0.15 of radius and the hole edge 0.08, so for radius 100 the visible
        // band runs from 8 to 15 around (cx, cy).
        ringRadius = radius * 0.15f;
        Path p = path;
        p.reset();
        p.addCircle(cx, cy, ringRadius, Path.Direction.CW);
        // Even-odd fill makes the area inside both circles count twice and stay empty, which cuts
        // the hole; with the default winding fill the two same-direction circles would draw one
        // solid disc.
        p.setFillType(Path.FillType.EVEN_ODD);
        // ringRadius is a shared field, so after this call it holds the inner radius, not the
        // outer one.
        ringRadius = radius * 0.08f;
        p.addCircle(cx, cy, ringRadius, Path.Direction.CW);
        canvas.drawPath(p, paint);
    }

    public final void drawHalfMoon(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF box = insetBounds;
        float w = size;
        PathHelper.moveBelow(w, 0.04f, box.top, p, box.left + w * 0.355f);
        DrawHelper.lineBelow(w, 0.29f, box.top, p, box.left + w * 0.11f);
        DrawHelper.lineBelow(w, 0.275f, box.top, p, box.left + w * 0.145f);
        DrawHelper.lineBelow(w, 0.275f, box.top, p, box.left + w * 0.275f);
        p.quadTo(box.left + w * 0.35f, box.top + w * 0.285f, box.left + w * 0.34f, box.top + w * 0.22f);
        PathHelper.finishBelow(w, 0.08f, box.top, p, box.left + w * 0.34f);
        canvas.drawPath(p, paint);
    }

    /** Two vertical columns of dots, each with a single dot beside it. */
    public final void drawDotRows(Canvas canvas) {
        RectF box = bounds;

        // y is truncated to whole pixels before each test, so the number of dots depends on size.
        // For size 100 and centreY 50, y takes 30, 50 and 70, giving three dots; the next value,
        // 90, fails the bound of 72.
        int y = (int) (box.centerY() - size * 0.2f);
        while (y <= box.centerY() + size * 0.22f) {
            canvas.drawCircle(box.centerX() - size * 0.22f, y, size * 0.07f, paint);
            // The step is added to the already truncated y and truncated again, so rounding error
            // builds up row by row.
            y = (int) (y + size * 0.205f);
        }
        // The lone dot beside each column is placed at the vertical centre, level with the middle
        // dot of a three-dot column.
        canvas.drawCircle(box.centerX() - size * 0.42f, box.centerY(), size * 0.06f, paint);

        // The right column uses the same rows as the left one, but with larger dots (0.09 against
        // 0.07 of size).
        int y2 = (int) (box.centerY() - size * 0.2f);
        while (y2 <= box.centerY() + size * 0.22f) {
            canvas.drawCircle(box.centerX() + size * 0.18f, y2, size * 0.09f, paint);
            y2 = (int) (y2 + size * 0.205f);
        }
        canvas.drawCircle(box.centerX() + size * 0.385f, box.centerY(), size * 0.1f, paint);
    }

    /** Appends a small curve to the shared path without resetting it, then draws the path. */
    public final void drawCurveStroke(Canvas canvas) {
        // The path is not reset here, so this curve is drawn together with whatever the shared
        // path already holds.
        Path p = path;
        RectF box = insetBounds;
        float w = size;

        // The three quads start and end at the same point, right minus 0.33 of size and top plus
        // 0.47 of size, so the curve closes on itself without a close() call.
        PathHelper.moveBelow(w, 0.47f, box.top, p, box.right - w * 0.33f);
        p.quadTo(box.right - w * 0.3f, box.top + w * 0.47f,
                box.right - w * 0.22f, box.top + w * 0.48f);
        p.quadTo(box.right - w * 0.215f, box.top + w * 0.42f,
                box.right - w * 0.27f, box.top + w * 0.425f);
        p.quadTo(box.right - w * 0.31f, box.top + w * 0.42f,
                box.right - w * 0.33f, box.top + w * 0.47f);

        canvas.drawPath(p, paint);
    }

    /** Builds a drop outline, symmetric about the centre, into the shared path. */
    public final void buildTearPath() {
        Path p = path;
        p.reset();

        // The outline runs from the bottom point at 0.98 radius below centre, along the left side,
        // over the top and back to the same point. The right half mirrors the left coordinates, so
        // changes to one side must be made to both.
        PathHelper.moveBelow(radius, 0.98f, centerY, p, centerX);
        p.quadTo(centerX - radius * 0.65f, centerY + radius * 0.775f, centerX - radius * 0.99f, centerY + radius * 0.145f);
        p.quadTo(centerX - radius * 0.85f, centerY - radius * 0.605f, centerX - radius * 0.88f, centerY - radius * 0.8f);
        // The control point at 1.175 radius above centre pulls the top of the curve above the
        // circle of radius.
        p.quadTo(centerX, centerY - radius * 1.175f, centerX + radius * 0.88f, centerY - radius * 0.8f);
        p.quadTo(centerX + radius * 0.85f, centerY - radius * 0.605f, centerX + radius * 0.99f, centerY + radius * 0.145f);
        p.quadTo(centerX + radius * 0.65f, centerY + radius * 0.775f, centerX, centerY + radius * 0.98f);
    }

    /** Fills the shape along the bottom edge of the bounds. */
    public final void drawFilledBase(Canvas canvas) {
        // This sets the shared paint to FILL and leaves it that way, so later draws that use the
        // same paint also fill.
        paint.setStyle(Paint.Style.FILL);
        Path p = path;
        p.reset();
        RectF box = insetBounds;
        float w = size;
        PathHelper.moveAbove(w, 0.01f, box.bottom, p, box.left + w * 0.475f);
        DrawHelper.lineAbove(w, 0.17f, box.bottom, p, box.left + w * 0.502f);
        DrawHelper.lineAbove(w, 0.172f, box.bottom, p, box.left + w * 0.37f);
        DrawHelper.lineAbove(w, 0.185f, box.bottom, p, box.left + w * 0.08f);
        DrawHelper.lineAbove(w, 0.205f, box.bottom, p, box.left + w * 0.37f);
        DrawHelper.lineAbove(w, 0.218f, box.bottom, p, box.left + w * 0.37f);
        DrawHelper.lineAbove(w, 0.227f, box.bottom, p, box.left + w * 0.27f);
        DrawHelper.lineAbove(w, 0.245f, box.bottom, p, box.left + w * 0.368f);
        DrawHelper.lineAbove(w, 0.26f, box.bottom, p, box.left + w * 0.363f);
        DrawHelper.lineAbove(w, 0.28f, box.bottom, p, box.left + w * 0.21f);
        DrawHelper.lineAbove(w, 0.3f, box.bottom, p, box.left + w * 0.37f);
        DrawHelper.lineAbove(w, 0.3f, box.bottom, p, box.left + w * 0.53f);
        // Several points here are measured from the right edge and others from the left. They only
        // line up as intended while the bounds are size wide, as the inset bounds are.
        p.quadTo(box.right - w * 0.441f, box.bottom - w * 0.615f,
                box.left + w * 0.85f, box.bottom - w * 0.61f);
        p.quadTo(box.right - w * 0.1f, box.bottom - w * 0.61f,
                box.left + w * 0.91f, box.bottom - w * 0.55f);
        p.quadTo(box.right - w * 0.064f, box.bottom - w * 0.46f,
                box.left + w * 0.86f, box.bottom - w * 0.475f);
        p.quadTo(box.right - w * 0.27f, box.bottom - w * 0.485f,
                box.left + w * 0.715f, box.bottom - w * 0.305f);
        DrawHelper.lineAbove(w, 0.305f, box.bottom, p, box.right - w * 0.22f);
        p.quadTo(box.right - w * 0.16f, box.bottom - w * 0.31f,
                box.right - w * 0.178f, box.bottom - w * 0.23f);
        p.quadTo(box.right - w * 0.19f, box.bottom - w * 0.155f,
                box.right - w * 0.315f, box.bottom - w * 0.17f);
        IconPaths.finishAbove(w, 0.01f, box.bottom, p, box.right - w * 0.335f);

        canvas.drawPath(p, paint);
    }

    /** Sets the radius and paint colour, then builds the open ring with its closing tail. */
    public final void buildRoundedArcPath() {
        // radius, the paint colour and arcBounds are all shared state, so later shape calls see
        // the values set here.
        radius = size * 0.475f;
        // The colour is built by putting a hash in front of colorHex, so colorHex is expected to
        // hold only the hex digits.
        DrawHelper.applyColor(new StringBuilder("#"), colorHex, paint);

        float cx = bounds.centerX();
        // The ring centre is moved up by 0.013 of size, which for size 100 is 1.3 px.
        float cy = bounds.centerY() - size * 0.013f;

        RectF ringRect = arcBounds;
        ringRect.set(cx - radius, cy - radius,
                cx + radius, cy + radius);

        Path arc = path;
        arc.reset();
        // The arc starts at 135 degrees and sweeps 332, leaving a 28 degree gap near the lower
        // left. The quads below fill that gap with a tail and close() joins it back to the arc
        // start.
        arc.addArc(ringRect, 135f, 332f);

        RectF box = insetBounds;
        arc.quadTo(box.left + size * 0.34f, box.bottom - size * 0.065f,
                box.left + size * 0.31f, box.bottom - size * 0.05f);
        DrawHelper.lineAbove(size, 0.019f, box.bottom, arc, box.left + size * 0.25f);
        arc.quadTo(box.left + size * 0.19f, box.bottom + size * 0.005f,
                box.left + size * 0.185f, box.bottom - size * 0.05f);
        float inset = size * 0.165f;
        arc.quadTo(box.left + size * 0.18f, box.bottom - inset,
                box.left + inset, box.bottom - size * 0.175f);
        arc.close();
    }

    public final void drawSideWave(Canvas canvas, float direction) {
        Path p = path;
        p.reset();
        // direction is used as the horizontal anchor and every x is an offset to its left, so the
        // shape lies between 0.66 and 0.94 radius left of it.
        float f = direction;

        PathHelper.moveAbove(radius, 0.16f, centerY, p, f - radius * 0.89f);
        DrawHelper.lineBelow(radius, 0.06f, centerY, p, f - radius * 0.94f);
        DrawHelper.lineBelow(radius, 0.06f, centerY, p, f - radius * 0.875f);
        DrawHelper.lineAbove(radius, 0.02f, centerY, p, f - radius * 0.852f);
        DrawHelper.lineAbove(radius, 0.02f, centerY, p, f - radius * 0.725f);
        DrawHelper.lineAbove(radius, 0.08f, centerY, p, f - radius * 0.675f);
        DrawHelper.lineAbove(radius, 0.08f, centerY, p, f - radius * 0.83f);
        p.quadTo(f - radius * 0.84f, centerY - radius * 0.095f, f - radius * 0.82f, centerY - radius * 0.105f);
        DrawHelper.lineAbove(radius, 0.105f, centerY, p, f - radius * 0.7f);
        IconPaths.finishAbove(radius, 0.155f, centerY, p, f - radius * 0.66f);

        canvas.drawPath(p, paint);
    }

    public final void drawBottomBorder(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF q = insetBounds;
        float r = size;

        PathHelper.moveBelow(r, 0.48f, q.top, p, q.left + r * 0.14f);
        DrawHelper.lineBelow(r, 0.16f, q.top, p, q.left + r * 0.14f);
        // The two 0.01 terms cancel, so this control point sits exactly on the top edge.
        p.quadTo(q.left + r * 0.2f, q.top + r * 0.01f - r * 0.01f,
                q.left + r * 0.4f, q.top + r * 0.1f);
        p.quadTo(q.left + r * 0.5f, q.top + r * 0.14f,
                q.right - r * 0.4f, q.top + r * 0.1f);
        p.quadTo(q.right - r * 0.2f, q.top + r * 0.01f - r * 0.01f,
                q.right - r * 0.14f, q.top + r * 0.16f);
        DrawHelper.lineBelow(r, 0.48f, q.top, p, q.right - r * 0.14f);
        DrawHelper.lineAbove(r, 0.31f, q.bottom, p, q.right - r * 0.03f);

        // The control x reaches 0.039 of size past the right edge, so the curve can bulge beyond
        // the bounds; the mirrored left curve likewise bulges past the left edge.
        p.quadTo(q.right - r * 0.001f + r * 0.04f, q.bottom - r * 0.21f,
                q.right - r * 0.1f, q.bottom - r * 0.205f);
        p.quadTo(q.right - r * 0.15f, q.bottom - r * 0.21f,
                q.right - r * 0.22f, q.bottom - r * 0.23f);
        p.quadTo(q.right - r * 0.25f, q.bottom - r * 0.18f,
                q.right - r * 0.335f, q.bottom - r * 0.135f);
        p.quadTo(q.right - r * 0.305f, q.bottom - r * 0.1f,
                q.right - r * 0.34f, q.bottom - r * 0.06f);
        DrawHelper.lineAbove(r, 0.06f, q.bottom, p, q.right - r * 0.45f);
        p.quadTo(q.right - r * 0.49f, q.bottom - r * 0.07f,
                q.right - r * 0.48f, q.bottom - r * 0.1f);
        DrawHelper.lineAbove(r, 0.1f, q.bottom, p, q.left + r * 0.48f);

        // From here the outline mirrors the right half about the centre, using left-edge offsets,
        // so both halves have to change together to stay symmetric.
        p.quadTo(q.left + r * 0.49f, q.bottom - r * 0.1f,
                q.left + r * 0.47f, q.bottom - r * 0.06f);
        DrawHelper.lineAbove(r, 0.06f, q.bottom, p, q.left + r * 0.34f);
        p.quadTo(q.left + r * 0.305f, q.bottom - r * 0.1f,
                q.left + r * 0.335f, q.bottom - r * 0.135f);
        p.quadTo(q.left + r * 0.25f, q.bottom - r * 0.18f,
                q.left + r * 0.22f, q.bottom - r * 0.23f);
        p.quadTo(q.left + r * 0.15f, q.bottom - r * 0.21f,
                q.left + r * 0.1f, q.bottom - r * 0.205f);
        p.quadTo(q.left + r * 0.001f - r * 0.04f, q.bottom - r * 0.21f,
                q.left + r * 0.03f, q.bottom - r * 0.31f);
        p.close();

        canvas.drawPath(p, paint);
    }

    // Helper arguments: (scale, factor, baseY, path, x); the point's y is baseY offset by scale * factor.
    public final void buildOutlineA() {
        // Coordinates are fractions of contentWidth measured from insetBounds.left/top, so the
        // outline scales with width only; a non-square insetBounds keeps the shape square and
        // anchored at the top-left.
        PathHelper.moveToDown(contentWidth, 0.17f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.26f);
        DrawHelper.lineToDown(contentWidth, 0.17f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.10f);
        // The control point sits at the corner (0.015, 0.175), rounding the top-left from the top
        // edge at y 0.17 down to the side at y 0.27; moving it changes the corner radius.
        path.quadTo(insetBounds.left + contentWidth * 0.015f, insetBounds.top + contentWidth * 0.175f,
                insetBounds.left + contentWidth * 0.015f, insetBounds.top + contentWidth * 0.27f);
        DrawHelper.lineToDown(contentWidth, 0.565f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.015f);
        DrawHelper.lineToDown(contentWidth, 0.565f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToDown(contentWidth, 0.41f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToDown(contentWidth, 0.41f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.22f);
        DrawHelper.lineToDown(contentWidth, 0.33f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.22f);
        DrawHelper.lineToDown(contentWidth, 0.33f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToDown(contentWidth, 0.27f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.11f);
        // This curve turns from the stem at x 0.11 onto the crossbar top at y 0.247, mirroring the
        // outer corner on a smaller radius.
        path.quadTo(insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.247f,
                insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.247f);
        // Closes the first contour at its start x 0.26; with a content width of 100 that is 26
        // units right of the left inset.
        PathHelper.finishSegmentDown(contentWidth, 0.247f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.26f);
        // A separate rectangular contour from x 0.30 to 0.398 and y 0.17 to 0.565, sharing the
        // first glyph's top and bottom lines.
        PathHelper.moveToDown(contentWidth, 0.17f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.30f);
        DrawHelper.lineToDown(contentWidth, 0.17f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.398f);
        DrawHelper.lineToDown(contentWidth, 0.565f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.398f);
        PathHelper.finishSegmentDown(contentWidth, 0.565f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.30f);
        // Repeats the first glyph's outline shifted right by about 0.425 of the width (0.015
        // becomes 0.44, 0.11 becomes 0.535); edit both glyphs together to keep them matched.
        PathHelper.moveToDown(contentWidth, 0.17f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.685f);
        DrawHelper.lineToDown(contentWidth, 0.17f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.525f);
        path.quadTo(insetBounds.left + contentWidth * 0.44f, insetBounds.top + contentWidth * 0.175f,
                insetBounds.left + contentWidth * 0.44f, insetBounds.top + contentWidth * 0.27f);
        DrawHelper.lineToDown(contentWidth, 0.565f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.44f);
        DrawHelper.lineToDown(contentWidth, 0.565f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.535f);
        DrawHelper.lineToDown(contentWidth, 0.41f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.535f);
        DrawHelper.lineToDown(contentWidth, 0.41f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.645f);
        DrawHelper.lineToDown(contentWidth, 0.33f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.645f);
        DrawHelper.lineToDown(contentWidth, 0.33f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.535f);
        DrawHelper.lineToDown(contentWidth, 0.27f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.535f);
        path.quadTo(insetBounds.left + contentWidth * 0.535f, insetBounds.top + contentWidth * 0.247f,
                insetBounds.left + contentWidth * 0.575f, insetBounds.top + contentWidth * 0.247f);
        PathHelper.finishSegmentDown(contentWidth, 0.247f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.685f);
    }

    public final void drawSlashedGlyph(Canvas canvas, float inset) {
        // Clears earlier contours so only this glyph is drawn with paint.
        path.reset();
        // Points here are placed left of inset and above glowTop, scaled by glowRight; a larger
        // glowRight spreads the glyph further left and up.
        PathHelper.moveToUp(glowRight, 0.16f, glowTop,
                path, inset - glowRight * 0.625f);
        DrawHelper.lineToUp(glowRight, 0.10f, glowTop,
                path, inset - glowRight * 0.675f);
        DrawHelper.lineToUp(glowRight, 0.10f, glowTop,
                path, inset - glowRight * 0.525f);
        path.quadTo(inset - glowRight * 0.505f, glowTop - glowRight * 0.085f,
                inset - glowRight * 0.535f, glowTop - glowRight * 0.075f);
        DrawHelper.lineToUp(glowRight, 0.075f, glowTop,
                path, inset - glowRight * 0.650f);
        DrawHelper.lineToUp(glowRight, 0.02f, glowTop,
                path, inset - glowRight * 0.695f);
        DrawHelper.lineToUp(glowRight, 0.02f, glowTop,
                path, inset - glowRight * 0.605f);
        // These two points switch to the down helper, so they drop 0.06 of glowRight below glowTop
        // while their neighbours stay above it.
        DrawHelper.lineToDown(glowRight, 0.06f, glowTop,
                path, inset - glowRight * 0.560f);
        DrawHelper.lineToDown(glowRight, 0.06f, glowTop,
                path, inset - glowRight * 0.485f);
        DrawHelper.lineToUp(glowRight, 0.02f, glowTop,
                path, inset - glowRight * 0.535f);
        DrawHelper.lineToUp(glowRight, 0.02f, glowTop,
                path, inset - glowRight * 0.505f);
        path.quadTo(inset - glowRight * 0.460f, glowTop - glowRight * 0.02f,
                inset - glowRight * 0.455f, glowTop - glowRight * 0.05f);
        DrawHelper.lineToUp(glowRight, 0.12f, glowTop,
                path, inset - glowRight * 0.435f);
        path.quadTo(inset - glowRight * 0.430f, glowTop - glowRight * 0.16f,
                inset - glowRight * 0.475f, glowTop - glowRight * 0.16f);
        // Closing joins the last curve end back to the starting point at (0.625, 0.16).
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawFrameIcon(Canvas canvas) {
        // Clears the path so stale contours from earlier builds are not drawn in the frame.
        path.reset();
        // Starts just above the bottom centre; the side walls are placed from centerY while the
        // top edge is placed from top, so the outline follows the bounds' height as well as its
        // width.
        PathHelper.moveToUp(contentWidth, 0.008f, insetBounds.bottom,
                path, insetBounds.centerX());
        DrawHelper.lineToDown(contentWidth, 0.258f, insetBounds.centerY(),
                path, insetBounds.left + contentWidth * 0.072f);
        DrawHelper.lineToDown(contentWidth, 0.035f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.072f);
        DrawHelper.lineToDown(contentWidth, 0.015f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.095f);
        DrawHelper.lineToDown(contentWidth, 0.015f, insetBounds.top,
                path, insetBounds.right - contentWidth * 0.095f);
        DrawHelper.lineToDown(contentWidth, 0.035f, insetBounds.top,
                path, insetBounds.right - contentWidth * 0.072f);
        DrawHelper.lineToDown(contentWidth, 0.258f, insetBounds.centerY(),
                path, insetBounds.right - contentWidth * 0.072f);
        // Returning to the start x and then stepping up to 0.065 above bottom begins the inner
        // outline, giving a border about 0.057 of the width thick at the bottom tip.
        DrawHelper.lineToUp(contentWidth, 0.008f, insetBounds.bottom,
                path, insetBounds.centerX());
        // The inner outline runs the opposite way to the outer one, so the frame is drawn as a
        // ring instead of a filled shield.
        DrawHelper.lineToUp(contentWidth, 0.065f, insetBounds.bottom,
                path, insetBounds.centerX());
        DrawHelper.lineToDown(contentWidth, 0.228f, insetBounds.centerY(),
                path, insetBounds.right - contentWidth * 0.125f);
        DrawHelper.lineToDown(contentWidth, 0.08f, insetBounds.top,
                path, insetBounds.right - contentWidth * 0.125f);
        DrawHelper.lineToDown(contentWidth, 0.07f, insetBounds.top,
                path, insetBounds.right - contentWidth * 0.135f);
        DrawHelper.lineToDown(contentWidth, 0.07f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.135f);
        DrawHelper.lineToDown(contentWidth, 0.08f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.125f);
        DrawHelper.lineToDown(contentWidth, 0.228f, insetBounds.centerY(),
                path, insetBounds.left + contentWidth * 0.125f);
        ShapeHelper.finishSegmentUp(contentWidth, 0.065f, insetBounds.bottom,
                path, insetBounds.centerX());
        // The value returned here becomes the x origin for the next contour, so the inner mark is
        // placed relative to it instead of insetBounds.left.
        float afterShape = ShapeHelper.drawAndReset(canvas, path, paint, insetBounds);
        // Starts 0.14 of the width past afterShape and 0.075 below centre.
        PathHelper.moveToDown(contentWidth, 0.075f, insetBounds.centerY(),
                path, afterShape + contentWidth * 0.14f);
        DrawHelper.lineToDown(contentWidth, 0.155f, insetBounds.centerY(),
                path, insetBounds.centerX());
        DrawHelper.lineToDown(contentWidth, 0.083f, insetBounds.centerY(),
                path, insetBounds.centerX() - contentWidth * 0.13f);
        DrawHelper.lineToUp(contentWidth, 0.059f, insetBounds.centerY(),
                path, insetBounds.centerX() - contentWidth * 0.13f);
        DrawHelper.lineToUp(contentWidth, 0.059f, insetBounds.centerY(),
                path, insetBounds.centerX() - contentWidth * 0.185f);
        DrawHelper.lineToDown(contentWidth, 0.11f, insetBounds.centerY(),
                path, insetBounds.centerX() - contentWidth * 0.185f);
        DrawHelper.lineToDown(contentWidth, 0.213f, insetBounds.centerY(),
                path, insetBounds.centerX());
        // Ends 0.165 of the width right of centre and 0.12 below centre, so the mark extends
        // further right than left.
        PathHelper.finishSegmentDown(contentWidth, 0.12f, insetBounds.centerY(),
                path, insetBounds.centerX() + contentWidth * 0.165f);
        // Only this inner mark is drawn here; the frame was already drawn before the path was
        // reset.
        canvas.drawPath(path, paint);
    }

    /**
     * The path is not reset here, so these contours add to whatever the path already holds.
     */
    public final void buildArcOutline() {
        // Every point uses glowTop with the down helper and x measured from glowLeft, so the shape
        // lies below glowTop and is scaled by glowRight.
        PathHelper.moveToDown(glowRight, 0.05f, glowTop,
                path, glowLeft);
        DrawHelper.lineToDown(glowRight, 0.21f, glowTop,
                path, glowLeft - glowRight * 0.06f);
        DrawHelper.lineToDown(glowRight, 0.21f, glowTop,
                path, glowLeft - glowRight * 0.225f);
        DrawHelper.lineToDown(glowRight, 0.315f, glowTop,
                path, glowLeft - glowRight * 0.09f);
        // The lower tips at y 0.475 are 0.145 left and 0.135 right of glowLeft, so the outline is
        // slightly wider on the left.
        DrawHelper.lineToDown(glowRight, 0.475f, glowTop,
                path, glowLeft - glowRight * 0.145f);
        DrawHelper.lineToDown(glowRight, 0.38f, glowTop,
                path, glowLeft);
        DrawHelper.lineToDown(glowRight, 0.475f, glowTop,
                path, glowLeft + glowRight * 0.135f);
        DrawHelper.lineToDown(glowRight, 0.315f, glowTop,
                path, glowLeft + glowRight * 0.090f);
        DrawHelper.lineToDown(glowRight, 0.21f, glowTop,
                path, glowLeft + glowRight * 0.225f);
        PathHelper.finishSegmentDown(glowRight, 0.21f, glowTop,
                path, glowLeft + glowRight * 0.06f);
    }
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

    /**
     * Renders the glyph for the current variant onto the canvas. The paint and path are shared
     * instance fields, so any style, stroke width, color or fill type set here stays on them after
     * this call returns. Each case therefore sets the paint state it depends on before it draws.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        RectF rectF = bounds;
        Path path = this.path;
        String colorString = colorHex;
        Paint fillPaint = paint;
        switch (variant) {
            case 0: {
                drawGlyph(canvas);
                drawOutline11(canvas);
                return;
            }

            case 1: {
                drawFrameIcon(canvas);
                drawOutlineFrame(canvas);
                return;
            }

            case 2: {
                drawTopNotches(canvas);
                drawBottomNotches(canvas);
                drawHandle(canvas);
                return;
            }

            case 3: {
                // Color.parseColor throws IllegalArgumentException unless "#" plus colorString
                // forms a valid color. colorString must therefore hold only hex digits, in a
                // length parseColor accepts.
                fillPaint.setColor(Color.parseColor("#" + colorString));
                drawWavyRing(canvas);
                drawHashSymbol(canvas);
                return;
            }

            case 4: {
                glowLeft = centerX = GeometryHelper.applyColorGetCenterX("#", colorString, fillPaint, rectF);

                glowTop = centerY = rectF.centerY();

                glowRight = rx = contentWidth * 0.5F;
                // The outline is stroked first. The style then switches to FILL for the filled
                // parts, because the helpers draw with whatever style the shared paint currently
                // has.
                fillPaint.setStyle(Paint.Style.STROKE);
                // The stroke is 1/250 of the content width, so a 500 px content area gets a 2 px
                // line.
                fillPaint.setStrokeWidth(contentWidth / 250.0f);
                drawArcTab(canvas);

                // With EVEN_ODD, areas where subpaths overlap are left unfilled, so inner contours
                // of the following shapes become holes rather than solid fill.
                path.setFillType(Path.FillType.EVEN_ODD);
                fillPaint.setStyle(Paint.Style.FILL);
                drawFMark(canvas);

                fillPaint.setStyle(Paint.Style.FILL);
                drawIcon(canvas);

                return;
            }

            case 5: {

                glowLeft = centerX = GeometryHelper.applyColorGetCenterX("#", colorString, fillPaint, rectF);

                glowTop = centerY = rectF.centerY();

                glowRight = rx = contentWidth * 0.5F;
                fillPaint.setStrokeWidth(contentWidth / 250.0f);
                fillPaint.setStyle(Paint.Style.FILL);

                // The same helper is repeated at horizontal offsets that are multiples of rx,
                // which places copies side by side. With rx 100, the second wave starts 103.5 px
                // to the right of the first.
                drawSideWave(canvas, centerX);
                drawSideWave(canvas, centerX + rx * 1.035f);

                drawLeftHook(canvas, centerX);
                drawLeftHook(canvas, centerX + rx * 0.2525f);
                drawLeftHook(canvas, centerX + rx * 1.155f);

                drawSlashedGlyph(canvas, centerX);
                drawSlashedGlyph(canvas, centerX + rx * 1.160f);

                drawSideBars(canvas);
                drawWaveStrokes(canvas);
                drawLeafShape2(canvas);

                return;
            }

            case 6: {

                // lineEndY and arcStart are fields, so the two helpers below read this center when
                // they position their curves.
                lineEndY = rectF.centerX();

                arcStart = rectF.centerY();
                drawLeftCurve(canvas);
                drawBowl(canvas);
                return;
            }

            case 7: {
                fillPaint.setStyle(Paint.Style.STROKE);
                drawBottomBorder(canvas);

                fillPaint.setStyle(Paint.Style.FILL);
                // EVEN_ODD is set only after the stroked border is drawn, so it affects just the
                // filled body outline and any later use of the shared path.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBodyOutline2(canvas);
                return;
            }

            case 8: {
                GeometryHelper.preparePaintAndPath(fillPaint, Paint.Style.FILL, "#", colorString, path);

                buildOutlineA();
                drawHeadTop();
                drawHeartShape();
                drawWing(canvas);
                return;
            }

            case 9: {
                // pivotX, pivotY, rx and ry are reassigned several times while this one path is
                // built. Every arc and curve reads whatever values are current at that moment, so
                // moving a statement changes the geometry of every segment after it.
                pivotX = GeometryHelper.applyColorGetCenterX("#", colorString, fillPaint, rectF) - contentWidth * 0.14f;

                pivotY = rectF.centerY();

                glowRight = rx = contentWidth * 0.14f;
                float ry = contentWidth * 0.14f;
                strokeBounds.set(pivotX - rx, pivotY - ry - contentWidth * 0.015f,
                        pivotX + rx, pivotY + ry + contentWidth * 0.008f);
                path.reset();
                // addArc starts a new contour at the arc's start angle of 100°. All later segments
                // extend that contour until close().
                path.addArc(strokeBounds, 100.0f, 145.0f);
                path.quadTo(
                        pivotX - contentWidth * 0.015f,
                        pivotY - contentWidth * 0.170f,
                        pivotX - contentWidth * 0.016f,
                        pivotY - contentWidth * 0.215f);

                pivotX = rectF.centerX();

                pivotY = rectF.centerY() - contentWidth * 0.235f;
                glowRight = rx = contentWidth * 0.14f;
                ry = contentWidth * 0.14f;
                strokeBounds.set(pivotX - rx - contentWidth * 0.0175f,
                        pivotY - ry,
                        pivotX + rx + contentWidth * 0.011f,
                        pivotY + ry);
                // arcTo with a path already in progress first draws a straight line from the
                // current point to the arc's start, then sweeps 188° from 172°.
                path.arcTo(strokeBounds, 172.0f, 188.0f);

                pivotX = rectF.centerX() + contentWidth * 0.14f;

                pivotY = rectF.centerY();

                path.quadTo(
                        pivotX + contentWidth * 0.010f,
                        pivotY - contentWidth * 0.170f,
                        pivotX + contentWidth * 0.063f,
                        pivotY - contentWidth * 0.137f);

                ry = contentWidth * 0.14f;
                strokeBounds.set(pivotX - rx,
                        pivotY - ry - contentWidth * 0.015f,
                        pivotX + rx - contentWidth * 0.004f,
                        pivotY + ry + contentWidth * 0.008f);
                path.arcTo(strokeBounds, 298.0f, 156.0f);

                pivotX = rectF.centerX();
                path.quadTo(
                        pivotX - contentWidth * 0.030f,
                        pivotY + contentWidth * 0.157f,
                        pivotX - contentWidth * 0.058f,
                        pivotY + contentWidth * 0.310f);

                // The vertical segments between curves go through DrawHelper. The offset comes in
                // as a fraction of contentWidth and is measured from pivotY, so the glyph scales
                // with contentWidth. For example, with contentWidth 100, 0.430 corresponds to 43
                // px.
                DrawHelper.lineToScaledOffset(contentWidth, 0.430f, pivotY, path, pivotX - contentWidth * 0.058f);

                path.quadTo(
                        pivotX - contentWidth * 0.060f,
                        pivotY + contentWidth * 0.480f,
                        pivotX - contentWidth * 0.038f,
                        pivotY + contentWidth * 0.485f);

                path.quadTo(
                        pivotX - contentWidth * 0.010f,
                        pivotY + contentWidth * 0.492f,
                        pivotX + contentWidth * 0.025f,
                        pivotY + contentWidth * 0.486f);

                path.quadTo(
                        pivotX + contentWidth * 0.055f,
                        pivotY + contentWidth * 0.483f,
                        pivotX + contentWidth * 0.054f,
                        pivotY + contentWidth * 0.430f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.320f, pivotY, path, pivotX + contentWidth * 0.054f);

                path.quadTo(
                        pivotX + contentWidth * 0.063f,
                        pivotY + contentWidth * 0.260f,
                        pivotX + contentWidth * 0.125f,
                        pivotY + contentWidth * 0.259f);

                pivotX = rectF.centerX() + contentWidth * 0.14f;
                glowRight = rx = contentWidth * 0.25f;
                ry = contentWidth * 0.25f;
                strokeBounds.set(pivotX - rx,
                        pivotY - ry - contentWidth * 0.017f,
                        pivotX + rx - contentWidth * 0.005f,
                        pivotY + ry + contentWidth * 0.009f);
                // A negative sweep runs counterclockwise, so this arc travels from 93° back to
                // −59°. The two arcs that follow also use negative sweeps and trace the outer edge
                // in the reverse direction.
                path.arcTo(strokeBounds, 93.0f, -152.0f);

                pivotX = rectF.centerX();

                pivotY = rectF.centerY() - contentWidth * 0.235f;
                glowRight = rx = contentWidth * 0.25f;
                ry = contentWidth * 0.25f;
                strokeBounds.set(pivotX - rx - contentWidth * 0.016f,
                        pivotY - ry,
                        pivotX + rx + contentWidth * 0.0100f,
                        pivotY + ry);
                path.arcTo(strokeBounds, -1.0f, -178.0f);

                pivotX = rectF.centerX() - contentWidth * 0.14f;

                pivotY = rectF.centerY();

                strokeBounds.set(pivotX - rx,
                        pivotY - ry - contentWidth * 0.015f,
                        pivotX + rx,
                        pivotY + ry + contentWidth * 0.008f);
                path.arcTo(strokeBounds, 238.0f, -140.0f);

                path.quadTo(
                        pivotX,
                        pivotY + contentWidth * 0.262f,
                        pivotX + contentWidth * 0.008f,
                        pivotY + contentWidth * 0.230f);

                path.quadTo(
                        pivotX + contentWidth * 0.037f,
                        pivotY + contentWidth * 0.157f,
                        pivotX - contentWidth * 0.007f,
                        pivotY + contentWidth * 0.150f);

                // close() joins the last quad back to the start of the contour that addArc opened,
                // which gives a single closed outline to fill.
                path.close();

                canvas.drawPath(path, fillPaint);

                return;
            }

            case 10: {
                PathHelper.setStyleAndColor(fillPaint, Paint.Style.STROKE, "#", colorString);

                drawOutlineGlyph(canvas);

                return;
            }

            case 11: {
                fillPaint.setColor(Color.parseColor("#" + colorString));
                drawFilledOutline(canvas);
                drawRoundTail(canvas);
                drawBody2(canvas);

                return;
            }

            case 12: {
                glowLeft = centerX = GeometryHelper.applyColorGetCenterX("#", colorString, fillPaint, rectF);

                glowTop = centerY = rectF.centerY();

                glowRight = rx = contentWidth * 0.5F;
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setStrokeWidth(contentWidth / 250.0f);

                buildCirclePath();

                // The fill type is set before drawBlob so that overlapping subpaths inside the
                // blob are left as cut-outs.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBlob(canvas);
                fillPaint.setStyle(Paint.Style.FILL);
                drawCurvedStroke(canvas);
                return;
            }

            case 13: {
                fillPaint.setColor(Color.parseColor("#" + colorString));
                drawGlyph2(canvas);
                drawRoundedLoops(canvas);

                drawArchShape(canvas);

                return;
            }

            case 14: {
                glowLeft = centerX = GeometryHelper.applyColorGetCenterX("#", colorString, fillPaint, rectF);

                glowTop = centerY = rectF.centerY();

                glowRight = rx = contentWidth * 0.5F;
                fillPaint.setStrokeWidth(contentWidth / 250.0f);
                fillPaint.setStyle(Paint.Style.FILL);

                buildLoopedOutline();

                path.setFillType(Path.FillType.EVEN_ODD);
                drawEmblemOutline(canvas);

                fillPaint.setStyle(Paint.Style.FILL);

                // The "#80" prefix puts alpha 0x80 in front of a six-digit RRGGBB colorString, so
                // this copy draws at about 50% opacity. If colorString already carries its own
                // alpha, the result is an invalid color string instead.
                DrawHelper.applyBuilderColor(new StringBuilder("#80"), colorString, fillPaint);

                // Each element in this case is drawn twice. The half-transparent copy goes first,
                // a little lower, and the opaque copy is then painted over it. For example, with
                // contentWidth 200, rx is 100, so this copy sits 5 px below the opaque pin that
                // follows. Reversing the order would cover the opaque shape with the translucent
                // one.
                drawPinShape(centerX, centerY + rx * 0.050f, rx, canvas);
                DrawHelper.applyConcatColor("#", colorString, fillPaint);

                drawPinShape(centerX, centerY, rx, canvas);
                DrawHelper.applyConcatColor("#80", colorString, fillPaint);

                // The small pins and dot rings use a shadow offset of 0.03 × rx (0.950 versus
                // 0.920, and 0.835 versus 0.800). With rx 100, that puts the translucent copy 3 px
                // below the opaque one.
                drawPinShape(centerX - rx * 0.670f, centerY + rx * 0.950f, rx * 0.500f, canvas);

                DrawHelper.applyConcatColor("#", colorString, fillPaint);

                drawPinShape(centerX - rx * 0.670f, centerY + rx * 0.920f, rx * 0.500f, canvas);

                DrawHelper.applyConcatColor("#80", colorString, fillPaint);
                drawPinShape(centerX + rx * 0.160f, centerY + rx * 0.950f, rx * 0.500f, canvas);

                DrawHelper.applyConcatColor("#", colorString, fillPaint);
                drawPinShape(centerX + rx * 0.160f, centerY + rx * 0.920f, rx * 0.500f, canvas);

                DrawHelper.applyConcatColor("#80", colorString, fillPaint);
                drawDotRing(centerX - rx * 0.1745f, centerY + rx * 0.835f, canvas);

                DrawHelper.applyConcatColor("#", colorString, fillPaint);
                drawDotRing(centerX - rx * 0.1745f, centerY + rx * 0.800f, canvas);

                DrawHelper.applyConcatColor("#80", colorString, fillPaint);
                drawDotRing(centerX + rx * 0.660f, centerY + rx * 0.835f, canvas);

                DrawHelper.applyConcatColor("#", colorString, fillPaint);
                drawDotRing(centerX + rx * 0.660f, centerY + rx * 0.800f, canvas);

                DrawHelper.applyConcatColor("#80", colorString, fillPaint);
                drawFlame(centerX, centerY + rx * 0.030f, canvas);

                DrawHelper.applyConcatColor("#", colorString, fillPaint);
                drawFlame(centerX, centerY, canvas);

                DrawHelper.applyBuilderColor(new StringBuilder("#80"), colorString, fillPaint);
                drawFlame(centerX + rx * 0.8275f, centerY + rx * 0.030f, canvas);

                DrawHelper.applyConcatColor("#", colorString, fillPaint);
                drawFlame(centerX + rx * 0.8275f, centerY, canvas);

                return;
            }

            case 15: {

                drawPlaceholder(canvas);

                drawCurve(canvas);

                return;
            }

            case 16: {
                glowLeft = centerX = GeometryHelper.applyColorGetCenterX("#", colorString, fillPaint, rectF);

                glowTop = centerY = rectF.centerY();

                glowRight = rx = contentWidth * 0.5F;
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setStrokeWidth(contentWidth / 250.0f);
                buildTearPath();

                path.setFillType(Path.FillType.EVEN_ODD);
                addDropOutlines();
                buildArcOutline();
                buildBodyPath();
                canvas.drawPath(path, fillPaint);
                return;
            }

            case 17: {
                fillPaint.setColor(Color.parseColor("#" + colorString));
                // The cast to int drops the fraction. A 120 px wide bounds gives 2.4, which
                // becomes 2 for both highlightX and highlightY.
                highlightX = highlightY = (int) (rectF.width() * 0.020f);
                drawRoundedPanel(canvas);
                drawFrame(canvas);
                return;
            }

            case 18: {
                glowLeft = centerX = GeometryHelper.applyStyleColorGetCenterX(fillPaint, Paint.Style.FILL, "#", colorString, rectF);

                glowTop = centerY = rectF.centerY();

                glowRight = rx = contentWidth * 0.5F;
                drawTwinDrops(canvas);
                drawDropLeft(canvas);
                drawDropRight(canvas);
                return;
            }

            case 19: {
                // This case takes its stroke width from strokeSize, not from contentWidth, so its
                // line thickness does not scale with the icon.
                fillPaint.setStrokeWidth(strokeSize);
                fillPaint.setColor(Color.parseColor("#" + colorString));
                drawBodyOutline(canvas);
                return;
            }

            case 20: {
                fillPaint.setStyle(Paint.Style.STROKE);
                drawArcOutline(canvas);

                fillPaint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawArcStroke(canvas);
                return;
            }

            case 21: {
                drawStrokedCurve2(canvas);
                drawCloudEdge(canvas);
                return;
            }

            case 22: {
                DrawHelper.applyConcatColor("#", colorString, fillPaint);

                fillPaint.setStyle(Paint.Style.FILL);
                buildShellPath();
                fillPaint.setStyle(Paint.Style.FILL);
                drawCurveStroke(canvas);
                drawHalfMoon(canvas);

                return;
            }

            case 23: {
                fillPaint.setColor(Color.parseColor("#" + colorString));
                drawLeafPath(canvas);
                return;
            }

            case 24: {
                GeometryHelper.preparePaintAndPath(fillPaint, Paint.Style.FILL, "#", colorString, path);

                // Coordinates are fractions of contentWidth measured from the bounds edges or the
                // center, so the shape scales with the view. Helper names carrying "Negated"
                // subtract the scaled offset from the base coordinate. The other helpers add it.
                PathHelper.moveToScaledOffset(contentWidth, 0.02f, bounds.top, path, bounds.centerX() + contentWidth * 0.242f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.02f, bounds.top, path, bounds.centerX() + contentWidth * 0.06f);

                path.quadTo(bounds.centerX() - contentWidth * 0.1f, bounds.top + contentWidth * 0.042f,
                        bounds.centerX() - contentWidth * 0.122f, bounds.centerY() - contentWidth * 0.32f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.14f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.122f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.14f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.242f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.035f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.242f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.035f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.122f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.02f, bounds.bottom, path, bounds.centerX() - contentWidth * 0.122f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.02f, bounds.bottom, path, bounds.centerX() + contentWidth * 0.058f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.035f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.058f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.035f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.242f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.14f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.242f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.14f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.058f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.29f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.058f);

                path.quadTo(bounds.centerX() + contentWidth * 0.057f, bounds.centerY() - contentWidth * 0.318f, bounds.centerX() + contentWidth * 0.088f, bounds.centerY() - contentWidth * 0.320f);
                // endPathAt takes the last point at centerY − 0.320 × contentWidth, the same
                // height the preceding quad ends on, so the top edge runs horizontally to the
                // right column.
                GeometryHelper.endPathAt(contentWidth, 0.320f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.242f);

                canvas.drawPath(path, fillPaint);

                return;
            }

            case 25: {
                DrawHelper.applyConcatColor("#", colorString, fillPaint);

                fillPaint.setStyle(Paint.Style.STROKE);
                buildRoundedArcPath();
                canvas.drawPath(path, fillPaint);

                fillPaint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawSmileCurve(canvas);

                return;
            }

            case 26: {
                drawCenteredBadge(canvas);
                drawRightCurve(canvas);
                return;
            }

            case 27: {
                PathHelper.setStyleAndColor(fillPaint, Paint.Style.FILL, "#", colorString);

                drawDotRow(canvas);

                drawDotRows(canvas);

                return;
            }

            case 28: {
                // The frame's square: the inset bounds, as bounds is in the family's other routines.
                RectF bounds = insetBounds;
                DrawHelper.applyConcatColor("#", colorString, fillPaint);

                fillPaint.setStyle(Paint.Style.STROKE);

                path.reset();
                // The outer frame is traced as a stroke from the top left, down the left side,
                // around rounded bottom corners and back along the stepped top edge. Rounded
                // corners are inset 0.1 × contentWidth from each side.
                PathHelper.moveToScaledOffset(contentWidth, 0.155f, bounds.top, path, bounds.left + contentWidth * 0.01f);
                DrawHelper.lineToNegatedOffset(contentWidth, 0.08f, bounds.bottom, path, bounds.left + contentWidth * 0.01f);

                path.quadTo(bounds.left + contentWidth * 0.01f, bounds.bottom + contentWidth * -0.01f,
                        bounds.left + contentWidth * 0.1f, bounds.bottom + contentWidth * -0.015f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.015f, bounds.bottom, path, bounds.right - contentWidth * 0.1f);

                path.quadTo(
                        bounds.right + contentWidth * -0.01f, bounds.bottom + contentWidth * -0.01f,
                        bounds.right + contentWidth * -0.01f, bounds.bottom + contentWidth * -0.08f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.155f, bounds.top, path, bounds.right + contentWidth * -0.01f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.110f, bounds.top, path, bounds.right + contentWidth * -0.08f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.040f, bounds.top, path, bounds.right + contentWidth * -0.08f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.013f, bounds.top, path, bounds.right + contentWidth * -0.15f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.013f, bounds.top, path, bounds.left + contentWidth * 0.15f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.040f, bounds.top, path, bounds.left + contentWidth * 0.08f);

                PathHelper.endPathAtOffset(contentWidth, 0.110f, bounds.top, path, bounds.left + contentWidth * 0.08f);

                canvas.drawPath(path, fillPaint);

                drawFilledBase(canvas);

                path.reset();
                // After reset the path is empty, so this arcTo starts a fresh contour at the arc's
                // start point no matter what forceMoveTo is set to.
                path.arcTo(bounds.left + contentWidth * 0.275f, bounds.top + contentWidth * 0.040f,
                        bounds.right - contentWidth * 0.275f, bounds.bottom - contentWidth * 0.577f,
                        0, 180f, false);

                path.quadTo(bounds.left + contentWidth * 0.29f, bounds.top + contentWidth * 0.185f,
                        bounds.left + contentWidth * 0.31f, bounds.top + contentWidth * 0.23f);

                // The sweep here is negative, so this arc runs counterclockwise from 170° to 10°,
                // back across the inner side of the outer arc drawn just before it.
                path.arcTo(bounds.left + contentWidth * 0.307f, bounds.top + contentWidth * 0.040f,
                        bounds.right - contentWidth * 0.307f, bounds.bottom - contentWidth * 0.61f,
                        170f, -160f, false);

                path.quadTo(bounds.right - contentWidth * 0.30f, bounds.top + contentWidth * 0.18f,
                        bounds.right - contentWidth * 0.275f, bounds.top + contentWidth * 0.23f);

                glowLeft = centerX = GeometryHelper.drawPathGetCenterX(path, canvas, path, fillPaint, bounds);
                glowTop = centerY = bounds.centerY();
                path.reset();
                // The two dots are 0.404 × contentWidth apart and each has a radius of 0.022 ×
                // contentWidth. Because they never overlap, EVEN_ODD still fills both of them
                // completely.
                path.addCircle(centerX - contentWidth * 0.202f, centerY - contentWidth * 0.410f, contentWidth * 0.022f, Path.Direction.CW);
                path.addCircle(centerX + contentWidth * 0.202f, centerY - contentWidth * 0.410f, contentWidth * 0.022f, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, fillPaint);
                break;
            }

            default: {
                fillPaint.setStyle(Paint.Style.STROKE);
                // The default pattern strokes at 3% of the content width. For example,
                // contentWidth 200 gives a 6 px line.
                fillPaint.setStrokeWidth(contentWidth * 0.030f);
                drawCirclePattern(canvas);

                // The style has to go back to FILL after the stroked circles, otherwise the
                // sparkle would come out as an outline.
                fillPaint.setStyle(Paint.Style.FILL);
                drawSparkle(canvas);

                return;
            }
        }
    }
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

    @Override
    public final void drawOutline(Canvas canvas) {
        // The locals below are read once; later calls that replace these fields are not seen by
        // this draw.
        RectF r = strokeBounds;
        Path path = this.path;
        RectF bounds = insetBounds;
        // The "primary" colour here is read from colorTertiary, not from a primary field, so
        // changing that field is what alters the primary colour of every variant.
        String primaryColor = this.colorTertiary;
        String secondaryColor = this.colorSecondary;
        Paint paint = this.paint;
        // Each variant draws its own glyph using the secondary and primary colors.
        switch (variant) {

            // Some variants set paint style, stroke width, cap or join and leave them set. Later
            // draws inherit that state unless it is set again.
            case 0: {
                drawDualLayers(canvas);
                break;
            }

            case 1: {
                drawColoredLayers(canvas);
                break;
            }

            case 2: {
                drawCurves(canvas);
                break;
            }

            case 3: {
                // The fill style and primary colour set here apply to both calls below. Keep them
                // ahead of the ring and the hash symbol.
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", primaryColor);
                drawWavyRing(canvas);
                drawHashSymbol(canvas);
                break;
            }

            case 4: {
                drawOutline2(canvas);
                break;
            }

            case 5: {
                drawRays(canvas);
                break;
            }

            case 6: {
                drawSwirl(canvas);
                break;
            }

            case 7: {
                drawLoops(canvas);
                break;
            }

            case 8: {
                drawEvenOddPath(canvas);
                break;
            }

            case 9: {
                drawWave2(canvas);
                break;
            }

            case 10: {
                drawTopArcs(canvas);
                break;
            }

            case 11: {
                // The first two shapes use the secondary colour. Only the round tail uses the
                // primary colour, so the colour change must stay between them.
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawFilledOutline(canvas);
                drawBody2(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawRoundTail(canvas);
                break;
            }

            case 12: {
                // The glow fields are filled before buildCirclePath because that path is built
                // from them. glowRight becomes 0.485 of contentWidth; at contentWidth 200 that is
                // 97.
                glowLeft = GeometryHelper.applyColorCenterX("#", secondaryColor, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.485f;
                buildCirclePath();
                canvas.drawPath(path, paint);
                // The circle is drawn before this call resets the path, so the blob starts from an
                // empty path in the primary colour.
                PathRenderer.setColorAndReset(new StringBuilder("#"), primaryColor, paint, path);
                drawBlob(canvas);
                paint.setColor(Color.parseColor("#" + secondaryColor));
                // The fill style is set again here so the curved stroke is filled, whatever style
                // the blob drawing left on the paint.
                paint.setStyle(Paint.Style.FILL);
                drawCurvedStroke(canvas);
                break;
            }

            case 13: {
                drawHatchedGlyph(canvas);
                break;
            }

            case 14: {
                drawFilledMarks(canvas);
                break;
            }

            case 15: {
                drawClosedOutline(canvas);
                break;
            }

            case 16: {
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                paint.setStyle(Paint.Style.FILL);
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                // glowRight is 0.485 of contentWidth, as in variant 12; for 200 that is 97.
                glowRight = contentWidth * 0.485f;
                buildTearPath();
                // The fill type is set after the tear path and before the outline, so overlapping
                // parts of the two cancel out and leave holes. Path.reset below keeps the fill
                // type, so the second shape is also drawn even-odd.
                path.setFillType(Path.FillType.EVEN_ODD);
                addDropOutlines();
                canvas.drawPath(path, paint);
                paint.setColor(Color.parseColor("#" + primaryColor));
                // The path is cleared here so the arc outline and body are not drawn again
                // together with the earlier shapes.
                path.reset();
                buildArcOutline();
                buildBodyPath();
                canvas.drawPath(path, paint);
                break;
            }

            case 17: {
                drawBottomStrokes(canvas);
                break;
            }

            case 18: {
                drawRoundedRing(canvas);
                break;
            }

            case 19: {
                // Only this variant sets the stroke width from strokeSize. Other variants use
                // whatever width the paint already has.
                paint.setStrokeWidth(strokeSize);
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawBodyOutline(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawNotchedBar(canvas);
                break;
            }

            case 20: {
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawArcOutline(canvas);
                // The arc outline is drawn before this call, which switches to the primary colour
                // and resets the path for the stroke.
                GeometryHelper.applyColorResetPath("#", primaryColor, paint, path);
                drawArcStroke(canvas);
                break;
            }

            case 21: {
                drawColoredStroke(canvas);
                break;
            }

            case 22: {
                drawMultiPartStroke(canvas);
                break;
            }

            case 23: {
                drawLeafShape(canvas);
                break;
            }

            case 24: {
                drawStrokedCurve(canvas);
                break;
            }

            case 25: {
                // The centre and square are set up while the secondary colour is applied. The
                // square spans 0.49 of contentWidth on each side of the centre; at contentWidth
                // 200 and centre (100,100) it is (2,2)-(198,198).
                float atx = GeometryHelper.applyColorCenterX("#", secondaryColor, paint, bounds) - contentWidth * 0.49f, aty = bounds.centerY() - contentWidth * 0.49f;
                float abx = bounds.centerX() + contentWidth * 0.49f, aby = bounds.centerY() + contentWidth * 0.49f;
                r.set(atx, aty, abx, aby);
                path.reset();
                // Android measures angles clockwise from the positive x axis, and a negative sweep
                // runs counter-clockwise. This arc goes from 277 to 132 degrees.
                path.addArc(r, 277, -145);
                DrawHelper.lineToScaledOffset(contentWidth, 0.490f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.325f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.4525f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.195f);
                // arcTo joins the last point with a line and then runs from 113 to 33 degrees. The
                // outline stays one connected contour.
                path.arcTo(r, 113, -80);
                // The outline is drawn before the colour changes to primary. addArc then starts a
                // new contour on the same, unreset path, so this drawPath draws the outline again
                // in the primary colour with the 27 to -78 degree arc added.
                GeometryHelper.drawPathThenColor(canvas, path, paint, "#", primaryColor);
                path.addArc(r, 27, -105);
                canvas.drawPath(path, paint);
                // The path is reset and the style switched to fill before the note shape starts.
                // Otherwise the shape would join the arcs above. noteCy is the starting x, 0.1225
                // of contentWidth left of centre.
                float noteCy = GeometryHelper.applyStyleResetCenterX(paint, Paint.Style.FILL, path, bounds) - contentWidth * 0.1225f;
                PathHelper.moveToAbove(contentWidth, 0.080f, bounds.centerY(), path, noteCy);
                DrawHelper.lineToScaledOffset(contentWidth, 0.090f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2325f);
                // The quadratic segments round the corners between the straight runs. The shape
                // closes back near its start point at (-0.1225, -0.08) of contentWidth from the
                // centre.
                path.quadTo(bounds.centerX() - contentWidth * 0.26f, bounds.centerY() + contentWidth * 0.15f, bounds.centerX() - contentWidth * 0.2f, bounds.centerY() + contentWidth * 0.115f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.030f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.09f);
                path.quadTo(bounds.centerX() - contentWidth * 0.08f, bounds.centerY() + contentWidth * 0.020f, bounds.centerX() - contentWidth * 0.075f, bounds.centerY() + contentWidth * 0.03f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.090f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.01f);
                path.quadTo(bounds.centerX() + contentWidth * 0.07f, bounds.centerY() + contentWidth * 0.13f, bounds.centerX() + contentWidth * 0.1f, bounds.centerY() + contentWidth * 0.09f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.090f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.2075f);
                path.quadTo(bounds.centerX() + contentWidth * 0.22f, bounds.centerY() - contentWidth * 0.13f, bounds.centerX() + contentWidth * 0.175f, bounds.centerY() - contentWidth * 0.105f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.030f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.07f);
                path.quadTo(bounds.centerX() + contentWidth * 0.05f, bounds.centerY() - contentWidth * 0.01f, bounds.centerX() + contentWidth * 0.0325f, bounds.centerY() - contentWidth * 0.03f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.080f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.035f);
                path.quadTo(bounds.centerX() - contentWidth * 0.09f, bounds.centerY() - contentWidth * 0.125f, bounds.centerX() - contentWidth * 0.1225f, bounds.centerY() - contentWidth * 0.08f);
                canvas.drawPath(path, paint);
                break;
            }

            case 26: {
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawCenteredBadge(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawRightCurve(canvas);
                break;
            }

            // Offsets are measured from the left and top of bounds in units of contentWidth. At
            // contentWidth 100 the radii are 9, 8, 7, 5.5 and 4.5 from right to left. The colour
            // alternates per column: secondary, primary, secondary, primary, secondary.
            case 27: { // Columns of circles that shrink towards the left edge
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.894f, bounds.top + contentWidth * 0.500f, contentWidth * 0.090f, paint);
                DrawHelper.applyConcatColor("#", primaryColor, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.650f, bounds.top + contentWidth * 0.500f, contentWidth * 0.080f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.650f, bounds.top + contentWidth * 0.276f, contentWidth * 0.080f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.650f, bounds.top + contentWidth * 0.722f, contentWidth * 0.080f, paint);
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.425f, bounds.top + contentWidth * 0.500f, contentWidth * 0.070f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.425f, bounds.top + contentWidth * 0.276f, contentWidth * 0.070f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.425f, bounds.top + contentWidth * 0.722f, contentWidth * 0.070f, paint);
                // Only this column adds the outer circles at 0.08 and 0.92 of the height, giving
                // it five circles.
                canvas.drawCircle(bounds.left + contentWidth * 0.425f, bounds.top + contentWidth * 0.080f, contentWidth * 0.070f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.425f, bounds.top + contentWidth * 0.920f, contentWidth * 0.070f, paint);
                DrawHelper.applyConcatColor("#", primaryColor, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.225f, bounds.top + contentWidth * 0.500f, contentWidth * 0.055f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.225f, bounds.top + contentWidth * 0.276f, contentWidth * 0.055f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.225f, bounds.top + contentWidth * 0.722f, contentWidth * 0.055f, paint);
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.050f, bounds.top + contentWidth * 0.500f, contentWidth * 0.045f, paint);
                break;
            }

            case 28: {
                // The argument is negative: 3% of the insetBounds width, so -6 for a width of 200.
                expandBounds(-insetBounds.width() * 0.03f);
                paint.setColor(Color.parseColor("#" + secondaryColor));
                // The round cap is used only for the sun arc and is turned back to butt right
                // after it. Otherwise the strokes that follow would inherit it.
                paint.setStrokeCap(Paint.Cap.ROUND);
                float sunL = bounds.centerX() - contentWidth * 0.2525f, sunT = bounds.centerY() - contentWidth * 0.4600f;
                float sunR = bounds.centerX() + contentWidth * 0.1800f, sunB = bounds.centerY() - contentWidth * 0.1000f;
                r.set(sunL, sunT, sunR, sunB);
                // This arc goes 190 degrees clockwise from 355, so it covers the lower half of the
                // oval with a little overlap at each end. useCenter false draws it open, without
                // lines to the centre.
                canvas.drawArc(r, 355, 190, false, paint);
                paint.setStrokeCap(Paint.Cap.BUTT);
                // The two small dots are filled with the primary colour. Each has a radius of
                // 0.025 of contentWidth, so 5 at a width of 200.
                float sparkCx = GeometryHelper.applyStyleColorCenterX(paint, Paint.Style.FILL, "#", primaryColor, bounds) - contentWidth * 0.2550f;
                canvas.drawCircle(sparkCx, bounds.centerY() - contentWidth * 0.3550f, contentWidth * 0.025f, paint);
                canvas.drawCircle(bounds.centerX() + contentWidth * 0.1775f, bounds.centerY() - contentWidth * 0.3625f, contentWidth * 0.025f, paint);
                // The style goes back to stroke and the path is reset before the next line work,
                // which keeps the primary colour.
                float strokeCx = GeometryHelper.applyStyleResetCenterX(paint, Paint.Style.STROKE, path, bounds);
                PathHelper.moveToBelow(contentWidth, 0.4350f, bounds.centerY(), path, strokeCx + contentWidth * 0.1500f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3025f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.1700f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3025f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.2600f);
                path.quadTo(bounds.centerX() + contentWidth * 0.3200f, bounds.centerY() + contentWidth * 0.2900f, bounds.centerX() + contentWidth * 0.3150f, bounds.centerY() + contentWidth * 0.2400f);
                canvas.drawPath(path, paint);
                // The round join applies only to this short corner. It is set back to miter before
                // the larger outline, which keeps sharp corners.
                paint.setStrokeJoin(Paint.Join.ROUND);
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.2500f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.3150f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2200f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.3150f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2200f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.2200f);
                canvas.drawPath(path, paint);
                paint.setStrokeJoin(Paint.Join.MITER);
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.2200f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.2300f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2185f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.1875f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.1300f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.2125f);
                path.quadTo(bounds.centerX() + contentWidth * 0.2500f, bounds.centerY() - contentWidth * 0.0100f, bounds.centerX() + contentWidth * 0.3600f, bounds.centerY() - contentWidth * 0.0025f);
                path.quadTo(bounds.centerX() + contentWidth * 0.4350f, bounds.centerY() + contentWidth * 0.0175f, bounds.centerX() + contentWidth * 0.4075f, bounds.centerY() - contentWidth * 0.0500f);
                path.quadTo(bounds.centerX() + contentWidth * 0.3900f, bounds.centerY() - contentWidth * 0.0950f, bounds.centerX() + contentWidth * 0.3500f, bounds.centerY() - contentWidth * 0.0900f);
                path.quadTo(bounds.centerX() + contentWidth * 0.1500f, bounds.centerY() - contentWidth * 0.0800f, bounds.centerX() + contentWidth * 0.0950f, bounds.centerY() + contentWidth * 0.0500f);
                path.quadTo(bounds.centerX() + contentWidth * 0.0650f, bounds.centerY() + contentWidth * 0.1000f, bounds.centerX() + contentWidth * 0.0425f, bounds.centerY() + contentWidth * 0.2185f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2185f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1100f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3000f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1100f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3000f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0300f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.4350f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0100f);
                canvas.drawPath(path, paint);
                // The stepped shape below is filled. Its closely spaced y offsets, such as 0.3150
                // to 0.3100, make thin bands a fraction of a percent of contentWidth tall.
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.3150f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1300f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3150f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2525f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3100f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2525f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3100f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4175f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3075f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4175f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3075f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2525f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3000f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2525f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3000f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1575f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2925f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1575f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2925f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1300f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2725f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1300f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2725f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1425f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2700f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1425f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2700f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2225f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2675f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2225f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2675f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1800f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2600f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1800f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2600f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1375f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2350f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1375f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2350f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1425f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2300f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1425f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2300f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1950f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2200f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1950f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2200f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2875f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2100f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2875f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2100f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1950f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1950f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1375f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.1975f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1375f);
                PathHelper.lineToBelow(contentWidth, 0.1975f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1300f);
                canvas.drawPath(path, paint);
                // The style is set back to stroke before the cloud outline. The call below
                // switches to the secondary colour and resets the path, so the filled steps are
                // not drawn again.
                paint.setStyle(Paint.Style.STROKE);
                // cloudCx is 0.495 of contentWidth left of centre; at contentWidth 200 and centre
                // x 100 that is 1.
                float cloudCx = GeometryHelper.applyColorResetCenterX(new StringBuilder("#"), secondaryColor, paint, path, bounds) - contentWidth * 0.4950f;
                PathHelper.moveToAbove(contentWidth, 0.270f, bounds.centerY(), path, cloudCx);
                DrawHelper.lineToScaledOffset(contentWidth, 0.380f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4950f);
                path.quadTo(bounds.centerX() - contentWidth * 0.5100f, bounds.centerY() + contentWidth * 0.4700f, bounds.centerX() - contentWidth * 0.4100f, bounds.centerY() + contentWidth * 0.4600f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.460f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.4100f);
                path.quadTo(bounds.centerX() + contentWidth * 0.5000f, bounds.centerY() + contentWidth * 0.4700f, bounds.centerX() + contentWidth * 0.4925f, bounds.centerY() + contentWidth * 0.3800f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.325f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.4925f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.375f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.4175f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.440f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.4175f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.4625f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.3500f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.4625f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.3550f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.440f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4225f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.375f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4225f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.325f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4950f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.250f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4950f);
                canvas.drawPath(path, paint);
                break;
            }

            default: {
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStyle(Paint.Style.STROKE);
                // The stroke width scales with the content: 3% of contentWidth, so 6 at a width of
                // 200.
                paint.setStrokeWidth(contentWidth * 0.03f);
                drawCirclePattern(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawSparkle(canvas);
                // paint.reset clears every setting, including anti-aliasing, so anti-aliasing is
                // turned back on. Later draws then start from a plain anti-aliased paint.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }

    /**
     * Draws a slanted rounded panel whose corners are shaped by highlightX and highlightY. These
     * fields must already hold corner sizes in pixels; drawTopNotches and drawBottomNotches
     * overwrite them with absolute coordinates.
     */
    public final void drawRoundedPanel(Canvas canvas) {
        path.reset();
        float top = insetBounds.top;
        float right = insetBounds.right;

        // Starts one corner radius below the top-right corner, plus a small offset of 0.008 of
        // contentWidth, so that the first rQuadTo finishes exactly on the top edge.
        path.moveTo(right, top + contentWidth * 0.008f + highlightY);
        path.rQuadTo(0, -highlightY, -highlightX, -highlightY);
        // Top edge: rLineTo moves by (dx, dy) from the current point, so this spans 0.87 of the
        // width less the two corner curves; each rQuadTo corner uses highlightX across and
        // highlightY down.
        path.rLineTo(-(insetBounds.width() * 0.87f - highlightX * 2.0f), 0);
        path.rQuadTo(-highlightX, 0, -highlightX, highlightY);
        // The left edge leans 0.03 of the width to the left while it drops 0.27 of the height; the
        // right edge climbs 0.28, so the start and end points differ by 0.01 of the height and
        // close() joins that gap.
        path.rLineTo(-insetBounds.width() * 0.03f, insetBounds.height() * 0.27f - highlightY * 2.0f);
        path.rQuadTo(0, highlightY, highlightX, highlightY);
        path.rLineTo(insetBounds.width() * 0.87f - highlightX * 2.0f, 0);
        path.rQuadTo(highlightX, 0, highlightX, -highlightY);
        path.rLineTo(insetBounds.width() * 0.03f, -(insetBounds.height() * 0.28f - highlightY * 2.0f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a closed outline around the point (glowLeft, glowTop), with every offset scaled by
     * glowRight. The path is not reset here, so whatever path already holds is drawn along with
     * this outline.
     */
    public final void drawBlob(Canvas canvas) {
        PathHelper.moveBelow(glowRight, 0.705f, glowTop, path, glowLeft + 0.10f * glowRight);
        DrawHelper.lineBelow(glowRight, 0.705f, glowTop, path, glowLeft - 0.14f * glowRight);
        path.quadTo(glowLeft - 0.14f * glowRight, glowTop + 0.605f * glowRight, glowLeft - 0.105f * glowRight, glowTop + 0.470f * glowRight);
        path.quadTo(glowLeft - 0.35f * glowRight, glowTop + 0.505f * glowRight, glowLeft - 0.535f * glowRight, glowTop + 0.345f * glowRight);
        path.quadTo(glowLeft - 0.675f * glowRight, glowTop + 0.200f * glowRight, glowLeft - 0.62f * glowRight, glowTop + 0.01f * glowRight);
        path.quadTo(glowLeft - 0.535f * glowRight, glowTop - 0.20f * glowRight, glowLeft - 0.36f * glowRight, glowTop - 0.105f * glowRight);
        path.quadTo(glowLeft - 0.49f * glowRight, glowTop - 0.55f * glowRight, glowLeft - 0.26f * glowRight, glowTop - 0.66f * glowRight);
        path.quadTo(glowLeft - 0.105f * glowRight, glowTop - 0.755f * glowRight, glowLeft + 0.10f * glowRight, glowTop - 0.695f * glowRight);
        path.quadTo(glowLeft + 0.375f * glowRight, glowTop - 0.575f * glowRight, glowLeft + 0.32f * glowRight, glowTop - 0.30f * glowRight);
        path.quadTo(glowLeft + 0.445f * glowRight, glowTop - 0.44f * glowRight, glowLeft + 0.555f * glowRight, glowTop - 0.30f * glowRight);
        path.quadTo(glowLeft + 0.625f * glowRight, glowTop - 0.10f * glowRight, glowLeft + 0.40f * glowRight, glowTop);
        path.quadTo(glowLeft + 0.665f * glowRight, glowTop + 0.010f * glowRight, glowLeft + 0.595f * glowRight, glowTop + 0.250f * glowRight);
        path.quadTo(glowLeft + 0.45f * glowRight, glowTop + 0.505f * glowRight, glowLeft + 0.07f * glowRight, glowTop + 0.470f * glowRight);
        // The final control and end points return to the starting x (glowLeft + 0.10 * glowRight),
        // so close() only adds a zero-length or very short segment.
        path.quadTo(glowLeft + 0.045f * glowRight, glowTop + 0.505f * glowRight, glowLeft + 0.10f * glowRight, glowTop + 0.705f * glowRight);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Fills padding, radiusX, radiusY, arcSweep, pivotX and pivotY as absolute positions. Some of
     * these fields are reused elsewhere, so this call changes what later draw calls see.
     */
    public final void drawArchShape(Canvas canvas) {
        padding = insetBounds.top + contentWidth * 0.410f;
        radiusX = insetBounds.top + contentWidth * 0.59f;
        radiusY = insetBounds.top + contentWidth * 0.525f;
        arcSweep = insetBounds.left + contentWidth * 0.792f;
        pivotX = insetBounds.left + contentWidth * 0.95f;
        // pivotY is an x-coordinate measured from insetBounds.left, in spite of its name; every
        // gradientBounds below is centred on it horizontally.
        pivotY = insetBounds.left + contentWidth * 0.871f;

        // glowRight is taken over as a radius here and is left at 0.092 * contentWidth when this
        // method ends. drawBlob, drawTwinDrops and the drop methods use it as their scale, so the
        // order of calls matters.
        glowRight = contentWidth * 0.022f;
        innerBounds.set(arcSweep - glowRight, padding - glowRight, arcSweep + glowRight, padding + glowRight);
        clipBounds.set(pivotX - glowRight, padding - glowRight, pivotX + glowRight, padding + glowRight);

        glowRight = contentWidth * 0.048f;
        arcHalfWidth = contentWidth * 0.057f;
        gradientBounds.set(pivotY - arcHalfWidth, radiusY - glowRight, pivotY + arcHalfWidth, radiusY + glowRight);

        path.reset();
        // forceMoveTo is true, which starts a new contour at the leftmost point of the small arc
        // instead of drawing a line from the previous point.
        path.arcTo(innerBounds, 180, 180, true);
        DrawHelper.lineBelow(contentWidth, 0.525f, insetBounds.top, path, insetBounds.left + contentWidth * 0.814f);
        // A sweep of -180 turns counterclockwise, giving a dip through the lower half of
        // gradientBounds; the other arcs sweep over the top.
        path.arcTo(gradientBounds, 180, -180);
        DrawHelper.lineBelow(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.928f);
        path.arcTo(clipBounds, 180, 180);
        DrawHelper.lineBelow(contentWidth, 0.525f, insetBounds.top, path, insetBounds.left + contentWidth * 0.972f);

        // The outer arch is wider than it is tall, with a half-width of 0.101 and a half-height of
        // 0.092, both in contentWidth units.
        glowRight = contentWidth * 0.092f;
        arcHalfWidth = contentWidth * 0.101f;
        gradientBounds.set(pivotY - arcHalfWidth, radiusY - glowRight, pivotY + arcHalfWidth, radiusY + glowRight);
        // Sweeps from 0 to 180 degrees, so the outline returns to the left end of the arch before
        // close() is called.
        path.arcTo(gradientBounds, 0, 180);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * lineEndY and arcStart must already hold the centre that drawCenteredBadge sets. In this
     * method lineEndY is an x-coordinate and arcStart is a y-coordinate.
     */
    public final void drawLeftCurve(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(contentWidth, 0.4f, arcStart, path, insetBounds.left + contentWidth * 0.04f);
        DrawHelper.lineAbove(contentWidth, 0.45f, arcStart, path, insetBounds.left + contentWidth * 0.16f);
        path.quadTo(insetBounds.left + contentWidth * 0.165f, arcStart - contentWidth * 0.48f, insetBounds.left + contentWidth * 0.2f, arcStart - contentWidth * 0.482f);
        DrawHelper.lineAbove(contentWidth, 0.482f, arcStart, path, lineEndY + contentWidth * 0.09f);
        path.quadTo(lineEndY + contentWidth * 0.21f, arcStart - contentWidth * 0.47f, lineEndY + contentWidth * 0.25f, arcStart - contentWidth * 0.437f);
        DrawHelper.lineBelow(contentWidth, 0.005f, arcStart, path, lineEndY + contentWidth * 0.035f);
        DrawHelper.lineAbove(contentWidth, 0.16f, arcStart, path, lineEndY - contentWidth * 0.155f);
        path.quadTo(lineEndY - contentWidth * 0.175f, arcStart - contentWidth * 0.17f, lineEndY - contentWidth * 0.188f, arcStart - contentWidth * 0.15f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This method does not call close(). The last segment is added by PathHelper.lineBelowEnd, and
     * the outline is drawn as it stands.
     */
    public final void drawRightCurve(Canvas canvas) {
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.482f, arcStart, path, lineEndY + contentWidth * 0.158f);
        DrawHelper.lineAbove(contentWidth, 0.482f, arcStart, path, lineEndY + contentWidth * 0.42f);
        path.quadTo(lineEndY + contentWidth * 0.465f, arcStart - contentWidth * 0.465f, lineEndY + contentWidth * 0.442f, arcStart - contentWidth * 0.425f);
        DrawHelper.lineBelow(contentWidth, 0.463f, arcStart, path, lineEndY - contentWidth * 0.375f);
        path.quadTo(lineEndY - contentWidth * 0.42f, arcStart + contentWidth * 0.495f, lineEndY - contentWidth * 0.435f, arcStart + contentWidth * 0.45f);
        PathHelper.lineBelowEnd(contentWidth, 0.165f, arcStart, path, lineEndY - contentWidth * 0.435f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two mirrored drops, each centred on glowLeft and glowTop and moved by the helper shift
     * calls. Both shapes are scaled by glowRight, so a stale value left by drawArchShape resizes
     * them.
     */
    public final void drawTwinDrops(Canvas canvas) {
        arcSweep = PathHelper.shiftLeft(insetBounds, 5.0f, 100.0f, glowLeft);
        padding = PathHelper.shiftUp(insetBounds, 5.0f, 100.0f, glowTop);

        path.reset();
        path.moveTo(arcSweep, padding);
        path.quadTo(arcSweep - glowRight * 0.5f, padding + glowRight * 0.05f, arcSweep - glowRight * 0.75f, padding - glowRight * 0.18f);
        path.quadTo(arcSweep - glowRight * 0.88f, padding - glowRight * 0.30f, arcSweep - glowRight * 0.8655f, padding - glowRight * 0.55f);
        path.quadTo(arcSweep - glowRight * 0.81f, padding - glowRight * 0.825f, arcSweep - glowRight * 0.55f, padding - glowRight * 0.86f);
        path.quadTo(arcSweep - glowRight * 0.25f, padding - glowRight * 0.89f, arcSweep - glowRight * 0.105f, padding - glowRight * 0.66f);
        path.quadTo(arcSweep + glowRight * 0.04f, padding - glowRight * 0.375f, arcSweep, padding);
        path.close();
        canvas.drawPath(path, paint);

        // This second drop mirrors the first through its starting point: every x and y offset has
        // its sign flipped.
        arcSweep = PathHelper.shiftRight(insetBounds, 5.0f, 100.0f, glowLeft);
        padding = PathHelper.shiftDown(insetBounds, 5.0f, 100.0f, glowTop);

        path.reset();
        path.moveTo(arcSweep, padding);
        path.quadTo(arcSweep + glowRight * 0.5f, padding - glowRight * 0.05f, arcSweep + glowRight * 0.75f, padding + glowRight * 0.18f);
        path.quadTo(arcSweep + glowRight * 0.88f, padding + glowRight * 0.30f, arcSweep + glowRight * 0.8655f, padding + glowRight * 0.55f);
        path.quadTo(arcSweep + glowRight * 0.81f, padding + glowRight * 0.825f, arcSweep + glowRight * 0.55f, padding + glowRight * 0.86f);
        path.quadTo(arcSweep + glowRight * 0.25f, padding + glowRight * 0.89f, arcSweep + glowRight * 0.105f, padding + glowRight * 0.66f);
        path.quadTo(arcSweep - glowRight * 0.04f, padding + glowRight * 0.375f, arcSweep, padding);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Stores the centre of insetBounds in lineEndY (x) and arcStart (y). drawLeftCurve and
     * drawRightCurve read these fields, so this method must run before them.
     */
    public final void drawCenteredBadge(Canvas canvas) {
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();

        path.reset();
        PathHelper.moveAbove(contentWidth, 0.46f, arcStart, path, lineEndY - contentWidth * 0.435f);
        path.quadTo(lineEndY - contentWidth * 0.435f, arcStart - contentWidth * 0.485f, lineEndY - contentWidth * 0.405f, arcStart - contentWidth * 0.485f);
        DrawHelper.lineAbove(contentWidth, 0.485f, arcStart, path, lineEndY - contentWidth * 0.21f);
        path.quadTo(lineEndY - contentWidth * 0.1875f, arcStart - contentWidth * 0.485f, lineEndY - contentWidth * 0.1875f, arcStart - contentWidth * 0.46f);
        DrawHelper.lineAbove(contentWidth, 0.205f, arcStart, path, lineEndY - contentWidth * 0.1875f);
        path.lineTo(lineEndY - contentWidth * 0.375f, arcStart);
        path.quadTo(lineEndY - contentWidth * 0.42f, arcStart + contentWidth * 0.035f, lineEndY - contentWidth * 0.435f, arcStart - contentWidth * 0.02f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveBelow(contentWidth, 0.42f, arcStart, path, lineEndY + contentWidth * 0.41f);
        path.quadTo(lineEndY + contentWidth * 0.43f, arcStart + contentWidth * 0.46f, lineEndY + contentWidth * 0.39f, arcStart + contentWidth * 0.48f);
        DrawHelper.lineBelow(contentWidth, 0.48f, arcStart, path, lineEndY + contentWidth * 0.125f);
        DrawHelper.lineBelow(contentWidth, 0.26f, arcStart, path, lineEndY - contentWidth * 0.068f);
        path.quadTo(lineEndY - contentWidth * 0.08f, arcStart + contentWidth * 0.245f, lineEndY - contentWidth * 0.068f, arcStart + contentWidth * 0.23f);
        DrawHelper.lineBelow(contentWidth, 0.078f, arcStart, path, lineEndY + contentWidth * 0.07f);
        path.quadTo(lineEndY + contentWidth * 0.088f, arcStart + contentWidth * 0.067f, lineEndY + contentWidth * 0.102f, arcStart + contentWidth * 0.078f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawTopNotches(Canvas canvas) {
        // The (int) casts snap the anchor to whole pixels. These fields are also the panel corner
        // sizes, so drawRoundedPanel needs them set again after this method runs.
        highlightX = (int) (insetBounds.left + contentWidth * 0.300f);
        highlightY = (int) (insetBounds.top + contentWidth * 0.080f);

        path.reset();
        path.moveTo(highlightX, highlightY);
        DrawHelper.lineBelow(contentWidth, 0.185f, highlightY, path, highlightX - contentWidth * 0.280f);
        DrawHelper.lineBelow(contentWidth, 0.35f, highlightY, path, highlightX - contentWidth * 0.085f);
        // Each polyline is left open and ends through lineBelowEnd; there is no close() call.
        PathHelper.lineBelowEnd(contentWidth, 0.17f, highlightY, path, highlightX + contentWidth * 0.200f);
        canvas.drawPath(path, paint);

        highlightX = (int) (insetBounds.right - contentWidth * 0.215f);
        highlightY = (int) (insetBounds.top + contentWidth * 0.430f);

        path.reset();
        path.moveTo(highlightX, highlightY);
        DrawHelper.lineBelow(contentWidth, 0.175f, highlightY, path, highlightX - contentWidth * 0.285f);
        DrawHelper.lineBelow(contentWidth, 0.34f, highlightY, path, highlightX - contentWidth * 0.085f);
        PathHelper.lineBelowEnd(contentWidth, 0.15f, highlightY, path, highlightX + contentWidth * 0.200f);
        canvas.drawPath(path, paint);
    }

    /**
     * A horizontal mirror of drawTopNotches about the centre of insetBounds. The last offset of
     * the second shape is 0.210 instead of 0.200, so the two methods are not exact mirrors.
     */
    public final void drawBottomNotches(Canvas canvas) {
        highlightX = (int) (insetBounds.right - contentWidth * 0.300f);
        highlightY = (int) (insetBounds.top + contentWidth * 0.080f);

        path.reset();
        path.moveTo(highlightX, highlightY);
        DrawHelper.lineBelow(contentWidth, 0.185f, highlightY, path, highlightX + contentWidth * 0.280f);
        DrawHelper.lineBelow(contentWidth, 0.35f, highlightY, path, highlightX + contentWidth * 0.085f);
        PathHelper.lineBelowEnd(contentWidth, 0.17f, highlightY, path, highlightX - contentWidth * 0.200f);
        canvas.drawPath(path, paint);

        highlightX = (int) (insetBounds.left + contentWidth * 0.215f);
        highlightY = (int) (insetBounds.top + contentWidth * 0.430f);

        path.reset();
        path.moveTo(highlightX, highlightY);
        DrawHelper.lineBelow(contentWidth, 0.175f, highlightY, path, highlightX + contentWidth * 0.285f);
        DrawHelper.lineBelow(contentWidth, 0.34f, highlightY, path, highlightX + contentWidth * 0.085f);
        PathHelper.lineBelowEnd(contentWidth, 0.15f, highlightY, path, highlightX - contentWidth * 0.210f);
        canvas.drawPath(path, paint);
    }

    /**
     * Has the same curve as the first drop in drawTwinDrops with the x offsets flipped, so it
     * bulges right and up from a shifted anchor.
     */
    public final void drawDropLeft(Canvas canvas) {
        arcSweep = PathHelper.shiftRight(insetBounds, 5.0f, 100.0f, glowLeft);
        padding = PathHelper.shiftUp(insetBounds, 5.0f, 100.0f, glowTop);

        path.reset();
        path.moveTo(arcSweep, padding);
        path.quadTo(arcSweep + glowRight * 0.5f, padding + glowRight * 0.05f, arcSweep + glowRight * 0.75f, padding - glowRight * 0.18f);
        path.quadTo(arcSweep + glowRight * 0.88f, padding - glowRight * 0.30f, arcSweep + glowRight * 0.8655f, padding - glowRight * 0.55f);
        path.quadTo(arcSweep + glowRight * 0.81f, padding - glowRight * 0.825f, arcSweep + glowRight * 0.55f, padding - glowRight * 0.86f);
        path.quadTo(arcSweep + glowRight * 0.25f, padding - glowRight * 0.89f, arcSweep + glowRight * 0.105f, padding - glowRight * 0.66f);
        path.quadTo(arcSweep - glowRight * 0.04f, padding - glowRight * 0.375f, arcSweep, padding);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Has the same curve as the second drop in drawTwinDrops with the x offsets flipped, so it
     * bulges left and down.
     */
    public final void drawDropRight(Canvas canvas) {
        arcSweep = PathHelper.shiftLeft(insetBounds, 5.0f, 100.0f, glowLeft);
        padding = PathHelper.shiftDown(insetBounds, 5.0f, 100.0f, glowTop);

        path.reset();
        path.moveTo(arcSweep, padding);
        path.quadTo(arcSweep - glowRight * 0.5f, padding - glowRight * 0.05f, arcSweep - glowRight * 0.75f, padding + glowRight * 0.18f);
        path.quadTo(arcSweep - glowRight * 0.88f, padding + glowRight * 0.30f, arcSweep - glowRight * 0.8655f, padding + glowRight * 0.55f);
        path.quadTo(arcSweep - glowRight * 0.81f, padding + glowRight * 0.825f, arcSweep - glowRight * 0.55f, padding + glowRight * 0.86f);
        path.quadTo(arcSweep - glowRight * 0.25f, padding + glowRight * 0.89f, arcSweep - glowRight * 0.105f, padding + glowRight * 0.66f);
        path.quadTo(arcSweep + glowRight * 0.04f, padding + glowRight * 0.375f, arcSweep, padding);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Adds the outline to path without resetting or drawing it.
    public final void drawHeadTop() {
        PathHelper.moveBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.82f);
        DrawHelper.lineBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.725f);
        DrawHelper.lineBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.725f);
        // Rounds the top-left corner of the head, from x 0.725 down at y 0.27 over to x 0.800 at y
        // 0.17.
        path.quadTo(insetBounds.left + contentWidth * 0.720f, insetBounds.top + contentWidth * 0.180f, insetBounds.left + contentWidth * 0.800f, insetBounds.top + contentWidth * 0.170f);
        DrawHelper.lineBelow(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + contentWidth * 0.910f);
        path.quadTo(insetBounds.left + contentWidth * 0.980f, insetBounds.top + contentWidth * 0.180f, insetBounds.left + contentWidth * 0.985f, insetBounds.top + contentWidth * 0.270f);
        DrawHelper.lineBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.985f);
        DrawHelper.lineBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.890f);
        // These steps cut a notch into the right side of the head: in to x 0.835 between y 0.355
        // and y 0.435, then back out to x 0.890.
        DrawHelper.lineBelow(contentWidth, 0.435f, insetBounds.top, path, insetBounds.left + contentWidth * 0.890f);
        DrawHelper.lineBelow(contentWidth, 0.435f, insetBounds.top, path, insetBounds.left + contentWidth * 0.835f);
        DrawHelper.lineBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.835f);
        DrawHelper.lineBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.890f);
        DrawHelper.lineBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.890f);
        // A cubic curve over the inner top, with both control points at y 0.240. It ends at
        // (0.820, 0.270), which lies straight above the starting point, so close() draws a
        // vertical line back down to y 0.565.
        path.cubicTo(insetBounds.left + contentWidth * 0.890f, insetBounds.top + contentWidth * 0.240f, insetBounds.left + contentWidth * 0.820f, insetBounds.top + contentWidth * 0.240f,
                insetBounds.left + contentWidth * 0.820f, insetBounds.top + contentWidth * 0.270f);
        path.close();
    }

    // Sets up the two oval bounds, then fills the glyph outline (with the oval cut-outs) in the secondary color.
    public final void drawHashSymbol(Canvas canvas) {
        float radius = contentWidth * 0.065f;
        float vertical = contentWidth * 0.12f;
        float cx1 = insetBounds.left + contentWidth * 0.405f;
        // These fields keep the first oval's centre, so innerBounds on line 27 and the arc on line
        // 45 both use this point.
        arcSweep = cx1;
        float cy1 = insetBounds.top + contentWidth * 0.5f;
        padding = cy1;
        ovalHalfWidth = vertical;
        glowRight = radius;
        innerBounds.set(arcSweep - vertical, padding - radius, arcSweep + vertical, padding + radius);

        float ringRadius = contentWidth * 0.048f;
        float ringVertical = contentWidth * 0.08f;
        float cx2 = insetBounds.left + contentWidth * 0.385f;
        gapSize = cx2;
        float cy2 = insetBounds.top + contentWidth * 0.5f;
        marginRight = cy2;
        // This overwrites ovalHalfWidth and glowRight from lines 25 and 26. After this method they
        // hold the ring values (0.08 and 0.048 of contentWidth). The other drawing methods scale
        // by glowRight, so calling this one first changes their size.
        ovalHalfWidth = ringVertical;
        glowRight = ringRadius;
        clipBounds.set(gapSize - ringVertical, marginRight - ringRadius, gapSize + ringVertical, marginRight + ringRadius);

        // The paint colour is set before the path is built, and canvas.drawPath at the end uses
        // it.
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        // The outline starts on the left edge at x 0.31 and is traced all the way around before
        // close() on line 93.
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        path.quadTo(insetBounds.left + contentWidth * 0.308f, insetBounds.top + contentWidth * 0.435f, insetBounds.left + contentWidth * 0.33f, insetBounds.top + contentWidth * 0.435f);
        DrawHelper.lineToBelow(contentWidth, 0.435f, insetBounds.top, path, insetBounds.left + contentWidth * 0.405f);
        // Android measures angles clockwise from the positive x axis with y pointing down, so 270
        // degrees is the top of innerBounds. With the centre at 0.405 and a half-height of 0.065
        // that top point is (0.405, 0.5 - 0.065 = 0.435), the same point the previous line ends
        // on, so arcTo adds no visible joining segment before sweeping 134 degrees clockwise.
        path.arcTo(innerBounds, 270f, 134f);
        DrawHelper.lineToBelow(contentWidth, 0.544f, insetBounds.top, path, insetBounds.left + contentWidth * 0.6f);
        path.cubicTo(
                insetBounds.left + contentWidth * 0.62f,
                insetBounds.top + contentWidth * 0.54f,
                insetBounds.left + contentWidth * 0.62f,
                insetBounds.top + contentWidth * 0.53f,
                insetBounds.left + contentWidth * 0.6f,
                insetBounds.top + contentWidth * 0.52f
        );
        path.cubicTo(
                insetBounds.left + contentWidth * 0.5f,
                insetBounds.top + contentWidth * 0.48f,
                insetBounds.left + contentWidth * 0.51f,
                insetBounds.top + contentWidth * 0.45f,
                insetBounds.left + contentWidth * 0.57f,
                insetBounds.top + contentWidth * 0.435f
        );
        DrawHelper.lineToBelow(contentWidth, 0.435f, insetBounds.top, path, insetBounds.left + contentWidth * 0.725f);
        path.quadTo(insetBounds.left + contentWidth * 0.745f, insetBounds.top + contentWidth * 0.435f, insetBounds.left + contentWidth * 0.745f, insetBounds.top + contentWidth * 0.455f);
        DrawHelper.lineToBelow(contentWidth, 0.47f, insetBounds.top, path, insetBounds.left + contentWidth * 0.745f);
        DrawHelper.lineToBelow(contentWidth, 0.47f, insetBounds.top, path, insetBounds.left + contentWidth * 0.855f);
        DrawHelper.lineToBelow(contentWidth, 0.545f, insetBounds.top, path, insetBounds.left + contentWidth * 0.908f);
        DrawHelper.lineToBelow(contentWidth, 0.47f, insetBounds.top, path, insetBounds.left + contentWidth * 0.965f);
        DrawHelper.lineToBelow(contentWidth, 0.47f, insetBounds.top, path, insetBounds.left + contentWidth * 0.992f);
        DrawHelper.lineToBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.92f);
        DrawHelper.lineToBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.74f);
        path.quadTo(insetBounds.left + contentWidth * 0.683f, insetBounds.top + contentWidth * 0.57f, insetBounds.left + contentWidth * 0.689f, insetBounds.top + contentWidth * 0.52f);
        DrawHelper.lineToBelow(contentWidth, 0.453f, insetBounds.top, path, insetBounds.left + contentWidth * 0.69f);
        DrawHelper.lineToBelow(contentWidth, 0.453f, insetBounds.top, path, insetBounds.left + contentWidth * 0.61f);
        path.cubicTo(
                insetBounds.left + contentWidth * 0.58f,
                insetBounds.top + contentWidth * 0.46f,
                insetBounds.left + contentWidth * 0.59f,
                insetBounds.top + contentWidth * 0.475f,
                insetBounds.left + contentWidth * 0.61f,
                insetBounds.top + contentWidth * 0.48f
        );
        path.cubicTo(
                insetBounds.left + contentWidth * 0.65f,
                insetBounds.top + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.725f,
                insetBounds.top + contentWidth * 0.535f,
                insetBounds.left + contentWidth * 0.635f,
                insetBounds.top + contentWidth * 0.564f
        );
        DrawHelper.lineToBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.33f);
        path.quadTo(insetBounds.left + contentWidth * 0.308f, insetBounds.top + contentWidth * 0.565f, insetBounds.left + contentWidth * 0.31f, insetBounds.top + contentWidth * 0.55f);
        path.close();

        // This is a second closed subpath in the same path. Under even-odd it is filled on its
        // own, or cut out wherever it overlaps the main outline.
        PathHelper.moveToBelow(contentWidth, 0.485f, insetBounds.top, path, insetBounds.left + contentWidth * 0.745f);
        DrawHelper.lineToBelow(contentWidth, 0.485f, insetBounds.top, path, insetBounds.left + contentWidth * 0.805f);
        DrawHelper.lineToBelow(contentWidth, 0.545f, insetBounds.top, path, insetBounds.left + contentWidth * 0.85f);
        DrawHelper.lineToBelow(contentWidth, 0.545f, insetBounds.top, path, insetBounds.left + contentWidth * 0.77f);
        path.quadTo(insetBounds.left + contentWidth * 0.745f, insetBounds.top + contentWidth * 0.55f, insetBounds.left + contentWidth * 0.745f, insetBounds.top + contentWidth * 0.53f);
        path.close();

        PathHelper.moveToBelow(contentWidth, 0.452f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
        // clipBounds is centred at x 0.385 with a half-height of 0.048, so its top is at y 0.5 -
        // 0.048 = 0.452. arcTo first draws a line from (0.365, 0.452) to (0.385, 0.452), then
        // sweeps 180 degrees clockwise around the right side down to (0.385, 0.548), where the
        // next line starts.
        path.arcTo(clipBounds, 270f, 180f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.548f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
        // The fill type applies to the whole path, so every subpath added above uses even-odd.
        // Where this small half-oval overlaps the main outline it becomes a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    // Appends three closed outlines to the current path and draws it with the current paint.
    public final void drawFMark(Canvas canvas) {
        // The path is not reset here, so these outlines are added to whatever the path already
        // holds, and everything is drawn together on line 149. Every coordinate is an offset from
        // (glowLeft, glowTop) scaled by glowRight. The method depends on those fields already
        // being set.
        PathHelper.moveToAbove(glowRight, 0.405f, glowTop, path, glowLeft - glowRight * 0.7175f);
        DrawHelper.lineToAbove(glowRight, 0.135f, glowTop, path, glowLeft - glowRight * 0.7175f);
        DrawHelper.lineToAbove(glowRight, 0.135f, glowTop, path, glowLeft - glowRight * 0.05f);
        path.quadTo(glowLeft + glowRight * 0.11f, glowTop - glowRight * 0.14f, glowLeft + glowRight * 0.05f, glowTop - glowRight * 0.235f);
        path.quadTo(glowLeft - glowRight * 0.005f, glowTop - glowRight * 0.285f, glowLeft - glowRight * 0.075f, glowTop - glowRight * 0.305f);
        path.quadTo(glowLeft - glowRight * 0.165f, glowTop - glowRight * 0.345f, glowLeft - glowRight * 0.075f, glowTop - glowRight * 0.37f);
        DrawHelper.lineToAbove(glowRight, 0.37f, glowTop, path, glowLeft + glowRight * 0.1f);
        DrawHelper.lineToAbove(glowRight, 0.2f, glowTop, path, glowLeft + glowRight * 0.1f);
        path.quadTo(glowLeft + glowRight * 0.09f, glowTop - glowRight * 0.13f, glowLeft + glowRight * 0.15f, glowTop - glowRight * 0.1275f);
        DrawHelper.lineToAbove(glowRight, 0.1275f, glowTop, path, glowLeft + glowRight * 0.585f);
        DrawHelper.lineToAbove(glowRight, 0.33f, glowTop, path, glowLeft + glowRight * 0.735f);
        DrawHelper.lineToAbove(glowRight, 0.33f, glowTop, path, glowLeft + glowRight * 0.68f);
        DrawHelper.lineToAbove(glowRight, 0.175f, glowTop, path, glowLeft + glowRight * 0.56f);
        DrawHelper.lineToAbove(glowRight, 0.33f, glowTop, path, glowLeft + glowRight * 0.45f);
        DrawHelper.lineToAbove(glowRight, 0.33f, glowTop, path, glowLeft + glowRight * 0.215f);
        DrawHelper.lineToAbove(glowRight, 0.405f, glowTop, path, glowLeft + glowRight * 0.215f);
        DrawHelper.lineToAbove(glowRight, 0.405f, glowTop, path, glowLeft - glowRight * 0.155f);
        path.quadTo(glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.35f, glowLeft - glowRight * 0.165f, glowTop - glowRight * 0.25f);
        path.quadTo(glowLeft - glowRight * 0.125f, glowTop - glowRight * 0.225f, glowLeft - glowRight * 0.105f, glowTop - glowRight * 0.2225f);
        path.quadTo(glowLeft - glowRight * 0.025f, glowTop - glowRight * 0.19f, glowLeft - glowRight * 0.105f, glowTop - glowRight * 0.165f);
        DrawHelper.lineToAbove(glowRight, 0.165f, glowTop, path, glowLeft - glowRight * 0.325f);
        path.quadTo(glowLeft - glowRight * 0.245f, glowTop - glowRight * 0.215f, glowLeft - glowRight * 0.275f, glowTop - glowRight * 0.305f);
        path.quadTo(glowLeft - glowRight * 0.295f, glowTop - glowRight * 0.365f, glowLeft - glowRight * 0.41f, glowTop - glowRight * 0.4f);
        path.close();

        // This is a separate closed subpath, so its outline is traced apart from the first shape
        // and does not join it.
        PathHelper.moveToAbove(glowRight, 0.37f, glowTop, path, glowLeft - glowRight * 0.605f);
        DrawHelper.lineToAbove(glowRight, 0.165f, glowTop, path, glowLeft - glowRight * 0.605f);
        DrawHelper.lineToAbove(glowRight, 0.165f, glowTop, path, glowLeft - glowRight * 0.475f);
        path.quadTo(glowLeft - glowRight * 0.4f, glowTop - glowRight * 0.185f, glowLeft - glowRight * 0.39f, glowTop - glowRight * 0.25f);
        DrawHelper.lineToAbove(glowRight, 0.3f, glowTop, path, glowLeft - glowRight * 0.39f);
        path.quadTo(glowLeft - glowRight * 0.4f, glowTop - glowRight * 0.38f, glowLeft - glowRight * 0.605f, glowTop - glowRight * 0.37f);
        path.close();

        PathHelper.moveToAbove(glowRight, 0.305f, glowTop, path, glowLeft + glowRight * 0.21f);
        DrawHelper.lineToAbove(glowRight, 0.185f, glowTop, path, glowLeft + glowRight * 0.21f);
        path.quadTo(glowLeft + glowRight * 0.2f, glowTop - glowRight * 0.155f, glowLeft + glowRight * 0.25f, glowTop - glowRight * 0.16f);
        DrawHelper.lineToAbove(glowRight, 0.16f, glowTop, path, glowLeft + glowRight * 0.44f);
        IconPaths.lineToAboveAndClose(glowRight, 0.305f, glowTop, path, glowLeft + glowRight * 0.34f);
        canvas.drawPath(path, paint);
    }

    // Rebuilds the path as an open outline with two small looped arcs; nothing is drawn here.
    public final void buildLoopedOutline() {
        path.reset();
        // Reset first, so only this outline remains. It is never closed, which leaves the decision
        // on closing or filling to whatever uses the path next.
        PathHelper.moveToAbove(glowRight, 0.72f, glowTop, path, glowLeft - glowRight * 0.25f);
        path.quadTo(glowLeft - glowRight * 0.7f, glowTop - glowRight * 0.675f, glowLeft - glowRight * 0.71f, glowTop - glowRight * 0.3f);
        path.quadTo(glowLeft - glowRight * 0.74f, glowTop - glowRight * 0.05f, glowLeft - glowRight * 0.66f, glowTop + glowRight * 0.175f);
        path.quadTo(glowLeft - glowRight * 0.605f, glowTop + glowRight * 0.405f, glowLeft - glowRight * 0.35f, glowTop + glowRight * 0.42f);
        path.quadTo(glowLeft - glowRight * 0.26f, glowTop + glowRight * 0.41f, glowLeft - glowRight * 0.26f, glowTop + glowRight * 0.49f);
        path.quadTo(glowLeft - glowRight * 0.25f, glowTop + glowRight * 0.71f, glowLeft - glowRight * 0.08f, glowTop + glowRight * 0.52f);
        DrawHelper.lineToBelow(glowRight, 0.435f, glowTop, path, glowLeft + glowRight * 0.045f);
        path.quadTo(glowLeft + glowRight * 0.25f, glowTop + glowRight * 0.435f, glowLeft + glowRight * 0.495f, glowTop + glowRight * 0.39f);
        path.quadTo(glowLeft + glowRight * 0.65f, glowTop + glowRight * 0.35f, glowLeft + glowRight * 0.685f, glowTop + glowRight * 0.25f);
        path.quadTo(glowLeft + glowRight * 0.805f, glowTop - glowRight * 0.105f, glowLeft + glowRight * 0.685f, glowTop - glowRight * 0.55f);
        path.quadTo(glowLeft + glowRight * 0.63f, glowTop - glowRight * 0.66f, glowLeft + glowRight * 0.505f, glowTop - glowRight * 0.69f);
        path.quadTo(glowLeft + glowRight * 0.35f, glowTop - glowRight * 0.735f, glowLeft + glowRight * 0.275f, glowTop - glowRight * 0.73f);
        path.quadTo(glowLeft + glowRight * 0.29f, glowTop - glowRight * 0.775f, glowLeft + glowRight * 0.105f, glowTop - glowRight * 0.81f);
        DrawHelper.lineToAbove(glowRight, 0.9f, glowTop, path, glowLeft + glowRight * 0.15f);
        // This is a small loop of radius 0.035 * glowRight centred just above the current point.
        // For example, with glowRight 100 the radius is 3.5 and the centre is at (glowLeft +
        // 13.75, glowTop - 94).
        arcCenterX = glowLeft + glowRight * 0.1375f;
        arcCenterY = glowTop - glowRight * 0.94f;
        arcRadius = glowRight * 0.035f;
        // The negative sweep of -265 degrees runs counterclockwise. Because forceMoveTo is false,
        // a straight line first joins the current point to the arc's start at 65 degrees.
        path.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius, 65f, -265f, false);
        DrawHelper.lineToAbove(glowRight, 0.81f, glowTop, path, glowLeft + glowRight * 0.05f);
        path.quadTo(glowLeft, glowTop - glowRight * 0.82f, glowLeft - glowRight * 0.085f, glowTop - glowRight * 0.8025f);
        DrawHelper.lineToAbove(glowRight, 0.895f, glowTop, path, glowLeft - glowRight * 0.16f);
        // The second loop has the same 0.035 radius but starts at 0 degrees. It reuses the
        // arcCenter fields, so their values after this method describe this loop.
        arcCenterX = glowLeft - glowRight * 0.2f;
        arcCenterY = glowTop - glowRight * 0.9f;
        arcRadius = glowRight * 0.035f;
        path.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius, 0f, -265f, false);
        DrawHelper.lineToAbove(glowRight, 0.78f, glowTop, path, glowLeft - glowRight * 0.14f);
        path.quadTo(glowLeft - glowRight * 0.2f, glowTop - glowRight * 0.76f, glowLeft - glowRight * 0.25f, glowTop - glowRight * 0.72f);
    }

    // Appends an outer and an inner drop-shaped outline (even-odd, so the inner one is a hole); nothing is drawn here.
    public final void addDropOutlines() {
        // Both drops use the same control-point ratios, scaled by a different radius. With
        // glowRight 100 the outer drop uses 91 and the inner one 68, so the inner drop sits fully
        // inside the outer one. arcRadius keeps the inner value after the method.
        arcRadius = glowRight * 0.91f;
        PathHelper.moveToBelow(arcRadius, 0.98f, glowTop, path, glowLeft);
        path.quadTo(glowLeft - arcRadius * 0.65f, glowTop + arcRadius * 0.775f, glowLeft - arcRadius * 0.99f, glowTop + arcRadius * 0.145f);
        path.quadTo(glowLeft - arcRadius * 0.85f, glowTop - arcRadius * 0.605f, glowLeft - arcRadius * 0.88f, glowTop - arcRadius * 0.8f);
        path.quadTo(glowLeft, glowTop - arcRadius * 1.175f, glowLeft + arcRadius * 0.88f, glowTop - arcRadius * 0.8f);
        path.quadTo(glowLeft + arcRadius * 0.85f, glowTop - arcRadius * 0.605f, glowLeft + arcRadius * 0.99f, glowTop + arcRadius * 0.145f);
        // This curve ends at (glowLeft, glowTop + 0.98 * arcRadius), the bottom tip the subpath is
        // expected to start from. When the path is filled, any gap to the start is treated as
        // closed.
        path.quadTo(glowLeft + arcRadius * 0.65f, glowTop + arcRadius * 0.775f, glowLeft, glowTop + arcRadius * 0.98f);
        // Even-odd is set on the whole path, so the second drop added below cuts a hole in the
        // first and leaves a ring.
        path.setFillType(Path.FillType.EVEN_ODD);

        arcRadius = glowRight * 0.68f;
        // This starts a new subpath with no reset and no close of the outer drop, so both drops
        // belong to the same path.
        PathHelper.moveToBelow(arcRadius, 0.98f, glowTop, path, glowLeft);
        path.quadTo(glowLeft - arcRadius * 0.65f, glowTop + arcRadius * 0.775f, glowLeft - arcRadius * 0.99f, glowTop + arcRadius * 0.145f);
        path.quadTo(glowLeft - arcRadius * 0.85f, glowTop - arcRadius * 0.605f, glowLeft - arcRadius * 0.88f, glowTop - arcRadius * 0.8f);
        path.quadTo(glowLeft, glowTop - arcRadius * 1.175f, glowLeft + arcRadius * 0.88f, glowTop - arcRadius * 0.8f);
        path.quadTo(glowLeft + arcRadius * 0.85f, glowTop - arcRadius * 0.605f, glowLeft + arcRadius * 0.99f, glowTop + arcRadius * 0.145f);
        path.quadTo(glowLeft + arcRadius * 0.65f, glowTop + arcRadius * 0.775f, glowLeft, glowTop + arcRadius * 0.98f);
    }

    // Rebuilds the path as a closed tab shape with a half-circle end and draws it.
    public final void drawArcTab(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.75f, glowTop, path, glowLeft - glowRight * 0.93f);
        DrawHelper.lineToBelow(glowRight, 0.28f, glowTop, path, glowLeft - glowRight * 0.93f);
        path.quadTo(glowLeft - glowRight * 0.935f, glowTop + glowRight * 0.325f, glowLeft - glowRight * 0.88f, glowTop + glowRight * 0.325f);
        DrawHelper.lineToBelow(glowRight, 0.325f, glowTop, path, glowLeft + glowRight * 0.45f);
        // The arc centre is (0.385, -0.27) times glowRight from (glowLeft, glowTop), with radius
        // 0.6. Its 90-degree point, the bottom, is at y offset -0.27 + 0.6 = 0.33. That is about
        // the 0.325 the line above ends on, so the connecting segment is tiny.
        arcCenterX = glowLeft + glowRight * 0.385f;
        arcCenterY = glowTop - glowRight * 0.27f;
        arcRadius = glowRight * 0.6f;
        // A sweep of -180 degrees from the bottom goes counterclockwise around the right side to
        // the top, at y offset -0.27 - 0.6 = -0.87. This produces the half-circle end of the tab.
        path.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius, 90f, -180f, false);
        // This uses arcCenterY - arcRadius so the straight top edge stays level with the arc's top
        // point even if the centre or radius changes.
        path.lineTo(glowLeft - glowRight * 0.83f, arcCenterY - arcRadius);
        path.quadTo(glowLeft - glowRight * 0.9f, glowTop - glowRight * 0.85f, glowLeft - glowRight * 0.93f, glowTop - glowRight * 0.75f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Draws two separate closed bars, one left and one right of the center.
    public final void drawSideBars(Canvas canvas) {
        // The path is reset and drawn once per bar, so the two bars are filled as separate draws
        // and never merge under any fill rule.
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.105f, glowTop, path, glowLeft - glowRight * 0.96f);
        DrawHelper.lineToBelow(glowRight, 0.215f, glowTop, path, glowLeft - glowRight * 0.985f);
        DrawHelper.lineToBelow(glowRight, 0.215f, glowTop, path, glowLeft - glowRight * 0.16f);
        PathHelper.lineToBelowAndClose(glowRight, 0.105f, glowTop, path, glowLeft - glowRight * 0.135f);
        canvas.drawPath(path, paint);
        path.reset();
        // The right bar is not a mirror of the left one. Its inner end is slanted through x 0.57,
        // while the left bar has straight slanted sides.
        PathHelper.moveToBelow(glowRight, 0.105f, glowTop, path, glowLeft + glowRight * 0.91f);
        DrawHelper.lineToBelow(glowRight, 0.105f, glowTop, path, glowLeft + glowRight * 0.65f);
        DrawHelper.lineToBelow(glowRight, 0.155f, glowTop, path, glowLeft + glowRight * 0.57f);
        DrawHelper.lineToBelow(glowRight, 0.215f, glowTop, path, glowLeft + glowRight * 0.63f);
        PathHelper.lineToBelowAndClose(glowRight, 0.215f, glowTop, path, glowLeft + glowRight * 0.89f);
        canvas.drawPath(path, paint);
    }

    public GlyphIcon2(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        // Only innerBounds is allocated here, and drawHashSymbol writes into it with set(). It
        // must not be null when that method runs.
        innerBounds = new RectF();
    }

    /**
     * Appends to the shared path without resetting it, so the caller must reset first or this
     * outline joins whatever contours are already there.
     */
    public final void drawSmileCurve(Canvas canvas) {
        Path path = this.path;
        RectF bounds = this.insetBounds;
        float width = this.contentWidth;
        // The curve is built in two halves. The second half, from the OffsetProduct calls on,
        // mirrors the first through the centre: each quadTo point has both offsets negated.
        PathHelper.moveToScaled(width, 0.12F, bounds.centerY(), path, bounds.centerX() - (width * 0.14F));
        DrawHelper.lineToScaledOffset(width, 0.12F, bounds.centerY(), path, bounds.centerX() - (width * 0.295F));
        // With width 100 the control point sits 30.5 left of and 17 below the centre, and the
        // curve ends 25.5 left and 15.5 below.
        path.quadTo(bounds.centerX() - (width * 0.305F), bounds.centerY() + (width * 0.17F), bounds.centerX() - (width * 0.255F), bounds.centerY() + (width * 0.155F));
        DrawHelper.lineToScaledOffset(width, 0.05F, bounds.centerY(), path, bounds.centerX() - (width * 0.12F));
        path.quadTo(bounds.centerX() - (width * 0.085F), bounds.centerY() + (width * 0.02F), bounds.centerX() - (width * 0.05F), bounds.centerY() + (width * 0.055F));
        DrawHelper.lineToScaledOffset(width, 0.127F, bounds.centerY(), path, bounds.centerX() + (width * 0.04F));
        path.quadTo(bounds.centerX() + (width * 0.1F), bounds.centerY() + (width * 0.162F), bounds.centerX() + (width * 0.14F), bounds.centerY() + (width * 0.12F));
        // The helper changes here from lineToScaledOffset to lineToOffsetProduct. Keep that
        // pairing if you edit either half, or the two halves stop lining up.
        DrawHelper.lineToOffsetProduct(width, 0.12F, bounds.centerY(), path, bounds.centerX() + (width * 0.29F));
        path.quadTo(bounds.centerX() + (width * 0.305F), bounds.centerY() - (width * 0.17F), bounds.centerX() + (width * 0.255F), bounds.centerY() - (width * 0.155F));
        DrawHelper.lineToOffsetProduct(width, 0.05F, bounds.centerY(), path, bounds.centerX() + (width * 0.12F));
        path.quadTo(bounds.centerX() + (width * 0.085F), bounds.centerY() - (width * 0.02F), bounds.centerX() + (width * 0.05F), bounds.centerY() - (width * 0.055F));
        DrawHelper.lineToOffsetProduct(width, 0.127F, bounds.centerY(), path, bounds.centerX() - (width * 0.04F));
        path.quadTo(bounds.centerX() - (width * 0.1F), bounds.centerY() - (width * 0.162F), bounds.centerX() - (width * 0.14F), bounds.centerY() - (width * 0.12F));
        // The contour is left open. The fill closes it implicitly, but a stroke paint would leave
        // a gap back to the first point.
        canvas.drawPath(path, this.paint);
    }

    /**
     * Like drawSmileCurve, this appends without a reset.
     */
    public final void drawArcStroke(Canvas canvas) {
        Path path = this.path;
        RectF bounds = this.insetBounds;
        float width = this.contentWidth;
        // forceMoveTo is true, so the arc starts a new contour instead of joining the previous end
        // point. Each side is inset by 0.24 of the width; with width 100 the oval is 24 in from
        // every edge. The arc starts at 190 degrees and sweeps 135 clockwise, ending at 325.
        path.arcTo(bounds.left + (width * 0.24F), bounds.top + (width * 0.24F), bounds.right - (width * 0.24F), bounds.bottom - (width * 0.24F), 190.0F, 135.0F, true);
        // Closing adds the straight chord between the arc's ends, so the result is a segment shape
        // rather than a bare arc.
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawLeafShape2(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // Every coordinate here is glowLeft plus a multiple of glowRight, so glowRight acts as the
        // scale and glowLeft as the x origin for this shape.
        PathHelper.moveToScaled(this.glowRight, 0.0315F, this.glowTop, path, (0.335F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.02F, this.glowTop, path, (0.33F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.02F, this.glowTop, path, (0.45F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.0315F, this.glowTop, path, (0.449F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.0315F, this.glowTop, path, (0.43F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.165F, this.glowTop, path, (0.465F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.215F, this.glowTop, path, (0.4625F * this.glowRight) + this.glowLeft);
        path.quadTo((0.4F * this.glowRight) + this.glowLeft, this.glowTop - (0.185F * this.glowRight), (0.39F * this.glowRight) + this.glowLeft, this.glowTop - (0.14F * this.glowRight));
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.14F, this.glowTop, path, (0.415F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.105F, this.glowTop, path, (0.38F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.105F, this.glowTop, path, (0.405F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.07F, this.glowTop, path, (0.365F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.07F, this.glowTop, path, (0.395F * this.glowRight) + this.glowLeft);
        ShapeHelper.lineToScaled(this.glowRight, 0.0315F, this.glowTop, path, (0.36F * this.glowRight) + this.glowLeft);
        // Starts a second contour on the same path. Both contours are filled by the single
        // drawPath call below.
        PathHelper.moveToScaled(this.glowRight, 0.01F, this.glowTop, path, (0.36F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.06F, this.glowTop, path, (0.34F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.06F, this.glowTop, path, (0.38F * this.glowRight) + this.glowLeft);
        path.quadTo((0.4F * this.glowRight) + this.glowLeft, this.glowTop + (0.06F * this.glowRight), (0.405F * this.glowRight) + this.glowLeft, this.glowTop + (0.04F * this.glowRight));
        ShapeHelper.lineToScaled(this.glowRight, 0.01F, this.glowTop, path, (0.42F * this.glowRight) + this.glowLeft);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Resets the path, so anything built before this call is discarded.
     */
    public final void drawCloudEdge(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float width = this.contentWidth;
        // The outline is one chain of quadratic curves measured from the right and top edges,
        // ending back at its start point (right minus 0.48, top plus 0.17), so it closes without a
        // gap.
        PathHelper.moveToFactor(width, 0.17F, bounds.top, path, bounds.right - (width * 0.48F));
        path.quadTo(bounds.right - (width * 0.355F), bounds.top + (width * 0.05F), bounds.right - (width * 0.25F), bounds.top + (width * 0.075F));
        path.quadTo(bounds.right - (width * 0.035F), bounds.top + (width * 0.12F), bounds.right - (width * 0.001F), bounds.top + (width * 0.35F));
        // This control point lies 0.01 of the width outside the right edge. The bulge can
        // therefore reach slightly past the bounds.
        path.quadTo(bounds.right + (width * 0.01F), bounds.bottom - (width * 0.33F), bounds.right - (width * 0.42F), bounds.bottom - (width * 0.07F));
        path.quadTo(bounds.right - (width * 0.4F), bounds.bottom - (width * 0.08F), bounds.right - (width * 0.37F), bounds.bottom - (width * 0.13F));
        path.quadTo(bounds.right - (width * 0.35F), bounds.bottom - (width * 0.2F), bounds.right - (width * 0.39F), bounds.bottom - (width * 0.3F));
        path.quadTo(bounds.right - (width * 0.46F), bounds.bottom - (width * 0.455F), bounds.right - (width * 0.375F), bounds.bottom - (width * 0.45F));
        path.quadTo(bounds.right - (width * 0.3F), bounds.bottom - (width * 0.415F), bounds.right - (width * 0.27F), bounds.bottom - (width * 0.45F));
        path.quadTo(bounds.right - (width * 0.23F), bounds.top + (width * 0.49F), bounds.right - (width * 0.264F), bounds.top + (width * 0.435F));
        path.quadTo(bounds.right - (width * 0.295F), bounds.top + (width * 0.39F), bounds.right - (width * 0.35F), bounds.top + (width * 0.393F));
        path.quadTo(bounds.right - (width * 0.38F), bounds.top + (width * 0.395F), bounds.right - (width * 0.4F), bounds.top + (width * 0.41F));
        path.quadTo(bounds.right - (width * 0.445F), bounds.top + (width * 0.435F), bounds.right - (width * 0.47F), bounds.top + (width * 0.35F));
        path.quadTo(bounds.right - (width * 0.495F), bounds.top + (width * 0.23F), bounds.right - (width * 0.48F), bounds.top + (width * 0.17F));
        canvas.drawPath(path, this.paint);
    }

    /**
     * centerX and top come from the caller, while glowRight sets the scale. With centerX 50, top 0
     * and glowRight 100, the curve at the next quadTo ends at (15, 95).
     */
    public final void drawFlame(float centerX, float top, Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToFactor(this.glowRight, 0.6F, top, path, centerX - (0.475F * this.glowRight));
        DrawHelper.lineToScaledOffset(this.glowRight, 0.85F, top, path, centerX - (0.475F * this.glowRight));
        path.quadTo(centerX - (0.475F * this.glowRight), top + (0.94F * this.glowRight), centerX - (0.35F * this.glowRight), top + (0.95F * this.glowRight));
        path.quadTo(centerX - (0.31F * this.glowRight), top + (0.92F * this.glowRight), centerX - (0.35F * this.glowRight), top + (0.885F * this.glowRight));
        path.quadTo(centerX - (0.405F * this.glowRight), top + (0.9F * this.glowRight), centerX - (0.4F * this.glowRight), top + (0.84F * this.glowRight));
        DrawHelper.lineToScaledOffset(this.glowRight, 0.6F, top, path, centerX - (0.4F * this.glowRight));
        // Ends at the start point (centerX minus 0.475 of glowRight, top plus 0.6 of glowRight),
        // which closes the outline without an explicit close().
        path.quadTo(centerX - (0.43F * this.glowRight), top + (0.57F * this.glowRight), centerX - (0.475F * this.glowRight), top + (0.6F * this.glowRight));
        canvas.drawPath(path, this.paint);
    }

    public final void drawSparkle(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float width = this.contentWidth;
        // The five points form a pentagon: an apex on the centre line, two shoulders 0.18 of the
        // width out, and a base 0.665 down. The base is slightly off-centre, 0.11 right against
        // 0.115 left.
        PathHelper.moveToFactor(width, 0.305F, bounds.top, path, bounds.centerX());
        DrawHelper.lineToScaledOffset(width, 0.445F, bounds.top, path, bounds.centerX() + (width * 0.18F));
        DrawHelper.lineToScaledOffset(width, 0.665F, bounds.top, path, bounds.centerX() + (width * 0.11F));
        DrawHelper.lineToScaledOffset(width, 0.665F, bounds.top, path, bounds.centerX() - (width * 0.115F));
        PathHelper.closeToScaled(width, 0.445F, bounds.top, path, bounds.centerX() - (width * 0.18F));
        canvas.drawPath(path, this.paint);
    }

    /**
     * Draws three separate polygons. The path is reset between them, so their fill rules never
     * interact and each is painted on its own.
     */
    public final void drawWaveStrokes(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToFactor(this.glowRight, 0.105F, this.glowTop, path, this.glowLeft - (0.065F * this.glowRight));
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, this.glowLeft - (0.085F * this.glowRight));
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, this.glowLeft - (0.02F * this.glowRight));
        DrawHelper.lineToScaledOffset(this.glowRight, 0.165F, this.glowTop, path, this.glowLeft - (0.01F * this.glowRight));
        DrawHelper.lineToScaledOffset(this.glowRight, 0.195F, this.glowTop, path, (0.02F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.165F, this.glowTop, path, (0.065F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.05F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.1175F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.105F, this.glowTop, path, (0.15F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.105F, this.glowTop, path, (0.085F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.14F, this.glowTop, path, (0.035F * this.glowRight) + this.glowLeft);
        PathHelper.closeToScaled(this.glowRight, 0.105F, this.glowTop, path, (0.01F * this.glowRight) + this.glowLeft);
        // The same paint object is reused for all three drawPath calls, so any change to it before
        // the first call applies to every stroke.
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        // The reset is needed here: without it the second drawPath would paint the first polygon
        // again.
        path.reset();
        PathHelper.moveToFactor(this.glowRight, 0.105F, this.glowTop, path, (0.225F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.125F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.195F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.16F, this.glowTop, path, (0.245F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.27F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.335F * this.glowRight) + this.glowLeft);
        PathHelper.closeToScaled(this.glowRight, 0.105F, this.glowTop, path, (0.3F * this.glowRight) + this.glowLeft);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToFactor(this.glowRight, 0.11F, this.glowTop, path, (0.365F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.1575F, this.glowTop, path, (0.415F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.345F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.415F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.185F, this.glowTop, path, (0.445F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.475F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.55F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.1575F, this.glowTop, path, (0.5F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.11F, this.glowTop, path, (0.575F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.11F, this.glowTop, path, (0.505F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.135F, this.glowTop, path, (0.465F * this.glowRight) + this.glowLeft);
        PathHelper.closeToScaled(this.glowRight, 0.11F, this.glowTop, path, (0.435F * this.glowRight) + this.glowLeft);
        canvas.drawPath(path, paint);
    }

    /**
     * The contentWidth parameter shadows the field of the same name. Every offset in this method
     * scales by the argument, not by the field.
     */
    public final void drawPinShape(float centerX, float top, float contentWidth, Canvas canvas) {
        Path path = this.path;
        path.reset();
        path.moveTo(centerX - (0.17F * contentWidth), top - (0.18F * contentWidth));
        path.lineTo(centerX + (0.27F * contentWidth), top - (0.18F * contentWidth));
        path.quadTo(centerX + (0.33F * contentWidth), top - (0.18F * contentWidth), centerX + (0.35F * contentWidth), top - (0.23F * contentWidth));
        // Writes marginLeft, marginTop and arcRadius as a side effect. Anything that reads those
        // fields afterwards sees this pin's arc centre and radius.
        this.marginLeft = centerX + (0.01F * contentWidth);
        this.marginTop = top - (0.21F * contentWidth);
        this.arcRadius = 0.34F * contentWidth;
        // forceMoveTo is false, so a straight line joins the previous quadTo end to the arc start.
        // The arc starts at -4 degrees and sweeps 175 degrees counter-clockwise.
        path.arcTo(this.marginLeft - this.arcRadius, this.marginTop - this.arcRadius, this.marginLeft + this.arcRadius, this.marginTop + this.arcRadius, -4.0F, -175.0F, false);
        path.quadTo(centerX - (0.3F * contentWidth), (0.0525F * contentWidth) + top, centerX, (0.075F * contentWidth) + top);
        path.quadTo(centerX + (0.175F * contentWidth), (0.075F * contentWidth) + top, centerX + (0.205F * contentWidth), (this.glowRight * 0.01F) + top);
        path.quadTo(centerX + (0.22F * contentWidth), top - (0.04F * contentWidth), centerX + (0.2F * contentWidth), top - (0.065F * contentWidth));
        path.quadTo(centerX + (0.175F * contentWidth), top - (0.105F * contentWidth), centerX + (0.1F * contentWidth), top - (0.07F * contentWidth));
        path.quadTo(centerX - (0.085F * contentWidth), (0.02F * contentWidth) + top, centerX - (0.17F * contentWidth), top - (0.18F * contentWidth));
        // The fill type applies to the whole path when it is drawn, including the contour added
        // after this call. Path.reset() does not change the fill type, so EVEN_ODD stays on the
        // shared path for every later draw until someone sets it again.
        path.setFillType(Path.FillType.EVEN_ODD);
        // This second contour sits above the first. With EVEN_ODD, any area it overlaps with the
        // body is left unfilled.
        path.moveTo(centerX - (0.18F * contentWidth), top - (0.285F * contentWidth));
        path.lineTo(centerX + (0.22F * contentWidth), top - (0.285F * contentWidth));
        path.quadTo(centerX + (0.15F * contentWidth), top - (0.43F * contentWidth), centerX, top - (0.43F * contentWidth));
        path.quadTo(centerX - (0.15F * contentWidth), top - (0.41F * contentWidth), centerX - (0.18F * contentWidth), top - (0.285F * contentWidth));
        canvas.drawPath(path, this.paint);
    }

    // Only builds the outline on the shared path; the caller draws it.
    public final void drawHeartShape() {
        Path path = this.path;
        RectF bounds = this.insetBounds;
        float width = this.contentWidth;
        // The first contour is a closed polygon in the left part of the box, spanning 0.015 to
        // 0.204 of the width across and 0.62 to 0.825 down.
        PathHelper.moveToFactor(width, 0.62F, bounds.top, path, bounds.left + (width * 0.015F));
        DrawHelper.lineToScaledOffset(width, 0.825F, bounds.top, path, bounds.left + (width * 0.015F));
        DrawHelper.lineToScaledOffset(width, 0.825F, bounds.top, path, bounds.left + (width * 0.06F));
        DrawHelper.lineToScaledOffset(width, 0.73F, bounds.top, path, bounds.left + (width * 0.06F));
        DrawHelper.lineToScaledOffset(width, 0.795F, bounds.top, path, bounds.left + (width * 0.088F));
        DrawHelper.lineToScaledOffset(width, 0.795F, bounds.top, path, bounds.left + (width * 0.128F));
        DrawHelper.lineToScaledOffset(width, 0.73F, bounds.top, path, bounds.left + (width * 0.156F));
        DrawHelper.lineToScaledOffset(width, 0.825F, bounds.top, path, bounds.left + (width * 0.156F));
        DrawHelper.lineToScaledOffset(width, 0.825F, bounds.top, path, bounds.left + (width * 0.204F));
        DrawHelper.lineToScaledOffset(width, 0.62F, bounds.top, path, bounds.left + (width * 0.204F));
        DrawHelper.lineToScaledOffset(width, 0.62F, bounds.top, path, bounds.left + (width * 0.155F));
        DrawHelper.lineToScaledOffset(width, 0.74F, bounds.top, path, bounds.left + (width * 0.11F));
        PathHelper.closeToScaled(width, 0.62F, bounds.top, path, bounds.left + (width * 0.055F));
        // The second contour is a rounded rectangle from 0.24 to 0.375 across. Each corner is a
        // quadTo with its control point at the sharp corner, and the corner radius is 0.03 of the
        // width.
        PathHelper.moveToFactor(width, 0.65F, bounds.top, path, bounds.left + (width * 0.24F));
        DrawHelper.lineToScaledOffset(width, 0.795F, bounds.top, path, bounds.left + (width * 0.24F));
        path.quadTo(bounds.left + (width * 0.24F), bounds.top + (width * 0.825F), bounds.left + (width * 0.27F), bounds.top + (width * 0.825F));
        DrawHelper.lineToScaledOffset(width, 0.825F, bounds.top, path, bounds.left + (width * 0.345F));
        path.quadTo(bounds.left + (width * 0.375F), bounds.top + (width * 0.825F), bounds.left + (width * 0.375F), bounds.top + (width * 0.795F));
        DrawHelper.lineToScaledOffset(width, 0.65F, bounds.top, path, bounds.left + (width * 0.375F));
        path.quadTo(bounds.left + (width * 0.375F), bounds.top + (width * 0.62F), bounds.left + (width * 0.345F), bounds.top + (width * 0.62F));
        DrawHelper.lineToScaledOffset(width, 0.62F, bounds.top, path, bounds.left + (width * 0.27F));
        path.quadTo(bounds.left + (width * 0.24F), bounds.top + (width * 0.62F), bounds.left + (width * 0.24F), bounds.top + (width * 0.65F));
        path.close();
        // The third contour is a small rectangle inside the rounded one. Whether it shows as a
        // hole depends on the path's fill type and the direction of each contour at draw time.
        PathHelper.moveToFactor(width, 0.66F, bounds.top, path, bounds.left + (width * 0.28F));
        DrawHelper.lineToScaledOffset(width, 0.785F, bounds.top, path, bounds.left + (width * 0.28F));
        DrawHelper.lineToScaledOffset(width, 0.785F, bounds.top, path, bounds.left + (width * 0.335F));
        PathHelper.closeToScaled(width, 0.66F, bounds.top, path, bounds.left + (width * 0.335F));
    }

    /**
     * The fill style is set here because the outline and the arrow below are both drawn with this
     * paint.
     */
    public final void drawBody2(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        // The path is cleared only here. Everything added up to the final drawPath accumulates in
        // the same path.
        path.reset();
        // The outer contour of the ring. Its x values are offsets back from the right edge, its y
        // values offsets down from the top, all scaled by contentWidth.
        PathHelper.moveToOffset(contentWidth, 0.42F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.285F);
        path.quadTo(insetBounds.right - contentWidth * 0.33F,
                insetBounds.top + contentWidth * 0.38F,
                insetBounds.right - contentWidth * 0.4F,
                insetBounds.top + contentWidth * 0.395F);
        path.quadTo(insetBounds.right - contentWidth * 0.455F,
                insetBounds.top + contentWidth * 0.4F,
                insetBounds.right - contentWidth * 0.47F,
                insetBounds.top + contentWidth * 0.47F);
        DrawHelper.lineToOffset(contentWidth, 0.47F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.42F);
        path.quadTo(insetBounds.right - contentWidth * 0.415F,
                insetBounds.top + contentWidth * 0.445F,
                insetBounds.right - contentWidth * 0.37F,
                insetBounds.top + contentWidth * 0.44F);
        path.quadTo(insetBounds.right - contentWidth * 0.31F,
                insetBounds.top + contentWidth * 0.435F,
                insetBounds.right - contentWidth * 0.31F,
                insetBounds.top + contentWidth * 0.49F);
        path.quadTo(insetBounds.right - contentWidth * 0.4F,
                insetBounds.top + contentWidth * 0.475F,
                insetBounds.right - contentWidth * 0.45F,
                insetBounds.top + contentWidth * 0.506F);
        path.quadTo(insetBounds.right - contentWidth * 0.507F,
                insetBounds.top + contentWidth * 0.57F,
                insetBounds.right - contentWidth * 0.45F,
                insetBounds.top + contentWidth * 0.625F);
        path.quadTo(insetBounds.right - contentWidth * 0.37F,
                insetBounds.top + contentWidth * 0.663F,
                insetBounds.right - contentWidth * 0.305F,
                insetBounds.top + contentWidth * 0.605F);
        DrawHelper.lineToOffset(contentWidth, 0.627F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.305F);
        DrawHelper.lineToOffset(contentWidth, 0.627F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.253F);
        DrawHelper.lineToOffset(contentWidth, 0.5F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.253F);
        path.quadTo(insetBounds.right - contentWidth * 0.25F,
                insetBounds.top + contentWidth * 0.46F,
                insetBounds.right - contentWidth * 0.285F,
                insetBounds.top + contentWidth * 0.42F);

        // The inner contour lies inside the outer one, so even-odd filling leaves it as a hole and
        // the shape renders as a ring.
        PathHelper.moveToOffset(contentWidth, 0.53F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.32F);
        path.quadTo(insetBounds.right - contentWidth * 0.315F,
                insetBounds.top + contentWidth * 0.6F,
                insetBounds.right - contentWidth * 0.4F,
                insetBounds.top + contentWidth * 0.595F);
        path.quadTo(insetBounds.right - contentWidth * 0.46F,
                insetBounds.top + contentWidth * 0.57F,
                insetBounds.right - contentWidth * 0.4F,
                insetBounds.top + contentWidth * 0.535F);
        path.quadTo(insetBounds.right - contentWidth * 0.35F,
                insetBounds.top + contentWidth * 0.52F,
                insetBounds.right - contentWidth * 0.32F,
                insetBounds.top + contentWidth * 0.53F);
        path.close();
        // Even-odd must be set before drawing, or the inner contour would be filled along with the
        // outer one.
        path.setFillType(Path.FillType.EVEN_ODD);

        // The path is not reset after this draw. The arrow contours that follow are appended, and
        // the final drawPath paints the ring a second time along with them.
        PathRenderer.drawPathAndResetPaint(canvas, path, paint, Paint.Style.FILL);

        // The arrow outline starts at x = right - 0.01 * contentWidth. Its points stay in the
        // right-hand quarter of the content area.
        PathHelper.moveToOffset(contentWidth, 0.415F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.01F);
        DrawHelper.lineToOffset(contentWidth, 0.715F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.16F);
        DrawHelper.lineToOffset(contentWidth, 0.715F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.217F);
        DrawHelper.lineToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.18F);
        DrawHelper.lineToOffset(contentWidth, 0.42F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.28F);
        DrawHelper.lineToOffset(contentWidth, 0.42F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.22F);
        DrawHelper.lineToOffset(contentWidth, 0.57F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.14F);
        PathHelper.finishAtOffset(contentWidth, 0.415F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.07F);

        // This draw covers every contour added since the reset at the top.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a closed tail outline with a round opening punched through it.
     */
    public final void drawRoundTail(Canvas canvas) {
        path.reset();
        // The outline's x values are measured from the left edge. For example, with left = 10 and
        // contentWidth = 100, the first point is at x = 37.5.
        PathHelper.moveToOffset(contentWidth, 0.31F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.275F);
        DrawHelper.lineToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.275F);
        DrawHelper.lineToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.315F);
        DrawHelper.lineToOffset(contentWidth, 0.6F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.315F);
        path.quadTo(insetBounds.left + contentWidth * 0.4F,
                insetBounds.top + contentWidth * 0.68F,
                insetBounds.left + contentWidth * 0.49F,
                insetBounds.top + contentWidth * 0.59F);
        path.quadTo(insetBounds.left + contentWidth * 0.55F,
                insetBounds.top + contentWidth * 0.5F,
                insetBounds.left + contentWidth * 0.49F,
                insetBounds.top + contentWidth * 0.43F);
        path.quadTo(insetBounds.left + contentWidth * 0.42F,
                insetBounds.top + contentWidth * 0.37F,
                insetBounds.left + contentWidth * 0.31F,
                insetBounds.top + contentWidth * 0.425F);
        PathHelper.finishAtOffset(contentWidth, 0.31F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.315F);

        // 圆形开口。
        path.arcTo(
                insetBounds.left + contentWidth * 0.325F,
                insetBounds.top + contentWidth * 0.45F,
                insetBounds.right - contentWidth * 0.54F,
                insetBounds.bottom - contentWidth * 0.415F,
                0,
                359.0F,
                true);

        path.close();
        // Without even-odd the opening would be filled solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * The base view draws first, then the glyph chosen by drawByStyle is painted over it.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    /**
     * There is no reset here, so these contours are added to whatever the path already holds.
     */
    public final void drawWing(Canvas canvas) {
        // The outer block spans x 0.415 to 0.555 and y 0.62 to 0.825 of contentWidth.
        PathHelper.moveToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.415F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.415F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.52F);
        path.quadTo(insetBounds.left + contentWidth * 0.555F,
                insetBounds.top + contentWidth * 0.825F,
                insetBounds.left + contentWidth * 0.555F,
                insetBounds.top + contentWidth * 0.795F);
        DrawHelper.lineToOffset(contentWidth, 0.745F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.555F);
        path.quadTo(insetBounds.left + contentWidth * 0.555F,
                insetBounds.top + contentWidth * 0.73F,
                insetBounds.left + contentWidth * 0.54F,
                insetBounds.top + contentWidth * 0.725F);
        path.quadTo(insetBounds.left + contentWidth * 0.555F,
                insetBounds.top + contentWidth * 0.715F,
                insetBounds.left + contentWidth * 0.555F,
                insetBounds.top + contentWidth * 0.705F);
        DrawHelper.lineToOffset(contentWidth, 0.65F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.555F);
        path.quadTo(insetBounds.left + contentWidth * 0.555F,
                insetBounds.top + contentWidth * 0.62F,
                insetBounds.left + contentWidth * 0.52F,
                insetBounds.top + contentWidth * 0.62F);
        path.close();

        // Both small rectangles, at x 0.455 to 0.51, sit inside the outer block. Under even-odd
        // filling they become holes.
        PathHelper.moveToOffset(contentWidth, 0.66F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.455F);
        DrawHelper.lineToOffset(contentWidth, 0.702F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.455F);
        DrawHelper.lineToOffset(contentWidth, 0.702F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.51F);
        PathHelper.finishAtOffset(contentWidth, 0.66F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.51F);

        PathHelper.moveToOffset(contentWidth, 0.74F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.455F);
        DrawHelper.lineToOffset(contentWidth, 0.782F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.455F);
        DrawHelper.lineToOffset(contentWidth, 0.782F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.51F);
        PathHelper.finishAtOffset(contentWidth, 0.74F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.51F);

        // A plain bar from x 0.59 to 0.63 that does not overlap the block, so it is drawn filled.
        PathHelper.moveToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.59F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.59F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.63F);
        PathHelper.finishAtOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.63F);

        // An L-shaped stroke built from straight segments only.
        PathHelper.moveToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.67F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.67F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.805F);
        DrawHelper.lineToOffset(contentWidth, 0.785F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.805F);
        DrawHelper.lineToOffset(contentWidth, 0.785F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.71F);
        PathHelper.finishAtOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.71F);

        // An E-shaped stroke that alternates between x 0.885 and x 0.985 to form three arms.
        PathHelper.moveToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.845F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.845F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.985F);
        DrawHelper.lineToOffset(contentWidth, 0.785F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.985F);
        DrawHelper.lineToOffset(contentWidth, 0.785F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.885F);
        DrawHelper.lineToOffset(contentWidth, 0.745F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.885F);
        DrawHelper.lineToOffset(contentWidth, 0.745F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.985F);
        DrawHelper.lineToOffset(contentWidth, 0.705F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.985F);
        DrawHelper.lineToOffset(contentWidth, 0.705F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.885F);
        DrawHelper.lineToOffset(contentWidth, 0.66F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.885F);
        DrawHelper.lineToOffset(contentWidth, 0.66F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.985F);
        PathHelper.finishAtOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.985F);
        // Even-odd applies to every contour in the path, including any left over from before this
        // method.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Also stores the apex position. drawFrame reads highlightX and highlightY, so its corners
     * depend on the last call to this method.
     */
    public final void drawHandle(Canvas canvas) {
        // 顶点坐标存入字段，取整
        highlightX = (int) (insetBounds.right - 0.5F * contentWidth);
        // The cast truncates toward zero. For example, right = 110 and contentWidth = 100 give
        // highlightX = 60, and a fractional result like 60.7 also becomes 60.
        highlightY = (int) (insetBounds.bottom - contentWidth * 0.35F);

        path.reset();
        // The apex of the triangle. The two base corners are 0.18 * contentWidth to either side of
        // it.
        path.moveTo(highlightX, highlightY);
        DrawHelper.lineToOffset(contentWidth, 0.15F, highlightY, path,
                highlightX - contentWidth * 0.18F);
        DrawHelper.lineToOffset(contentWidth, 0.268F, highlightY, path, highlightX);
        PathHelper.finishAtOffset(contentWidth, 0.15F, highlightY, path,
                highlightX + contentWidth * 0.18F);
        canvas.drawPath(path, paint);
    }

    /**
     * The start of this outline reads lineEndY and arcStart before they are reassigned below. The
     * outline therefore uses the values those fields held when the method was entered.
     */
    public final void drawBowl(Canvas canvas) {

        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.487F, arcStart, path,
                insetBounds.left + contentWidth * 0.06F);
        path.quadTo(insetBounds.left + contentWidth * 0.03F,
                arcStart + contentWidth * 0.485F,
                insetBounds.left + contentWidth * 0.04F,
                arcStart + contentWidth * 0.45F);
        DrawHelper.lineToOffset(contentWidth, 0.03F, arcStart, path, lineEndY - contentWidth * 0.155F);
        path.quadTo(lineEndY - contentWidth * 0.14F,
                arcStart + contentWidth * 0.01F,
                lineEndY - contentWidth * 0.12F,
                arcStart + contentWidth * 0.03F);
        DrawHelper.lineToOffset(contentWidth, 0.194F, arcStart, path, lineEndY + contentWidth * 0.062F);
        DrawHelper.extendToOffset(contentWidth, 0.27F, arcStart, path, lineEndY + contentWidth * 0.4F);
        path.quadTo(lineEndY + contentWidth * 0.41F,
                arcStart - contentWidth * 0.28F,
                lineEndY + contentWidth * 0.422F,
                arcStart - contentWidth * 0.27F);

        // 计算圆弧的中心点和半径
        lineEndY = insetBounds.centerX() - contentWidth * 0.1F;
        arcStart = insetBounds.centerY() - contentWidth * 0.07F;
        // This is the radius. With contentWidth = 100 it is 56, so the square bounding the arc is
        // 112 on a side.
        glowRight = contentWidth * 0.56F;

        // 定义圆弧的边界矩形
        strokeBounds.set(
                lineEndY - glowRight,
                arcStart - glowRight,
                lineEndY + glowRight,
                arcStart + glowRight
        );

        // This overload does not force a move, so a straight line joins the current point to the
        // arc's start at 339 degrees. The 106 degree sweep ends at 85 degrees, which is 445 minus
        // 360.
        path.arcTo(strokeBounds, 339.0F, 106.0F);
        // Closing draws a line from the arc's end back to the first point of the outline.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a symmetric-topped outline spanning almost the full width, from x 0.005 to 0.995.
     */
    public final void drawCurve(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.46F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.005F);
        DrawHelper.lineToOffset(contentWidth, 0.46F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.18F);

        path.quadTo(insetBounds.left + contentWidth * 0.23F,
                insetBounds.top + contentWidth * 0.46F,
                insetBounds.left + contentWidth * 0.26F,
                insetBounds.top + contentWidth * 0.41F);

        path.quadTo(insetBounds.left + contentWidth * 0.27F,
                insetBounds.top + contentWidth * 0.36F,
                insetBounds.left + contentWidth * 0.33F,
                insetBounds.top + contentWidth * 0.36F);
        DrawHelper.lineToOffset(contentWidth, 0.36F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.67F);

        path.quadTo(insetBounds.left + contentWidth * 0.73F,
                insetBounds.top + contentWidth * 0.36F,
                insetBounds.left + contentWidth * 0.74F,
                insetBounds.top + contentWidth * 0.41F);

        path.quadTo(insetBounds.left + contentWidth * 0.77F,
                insetBounds.top + contentWidth * 0.475F,
                insetBounds.left + contentWidth * 0.88F,
                insetBounds.top + contentWidth * 0.46F);

        DrawHelper.lineToOffset(contentWidth, 0.46F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.995F);
        path.quadTo(insetBounds.left + contentWidth * 0.998F,
                insetBounds.top + contentWidth * 0.75F,
                insetBounds.left + contentWidth * 0.72F,
                insetBounds.top + contentWidth * 0.77F);
        DrawHelper.lineToOffset(contentWidth, 0.77F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.58F);
        path.quadTo(insetBounds.left + contentWidth * 0.47F,
                insetBounds.top + contentWidth * 0.77F,
                insetBounds.left + contentWidth * 0.38F,
                insetBounds.top + contentWidth * 0.85F);

        path.quadTo(insetBounds.left + contentWidth * 0.3F,
                insetBounds.top + contentWidth * 0.91F,
                insetBounds.left + contentWidth * 0.265F,
                insetBounds.top + contentWidth * 0.89F);

        path.quadTo(insetBounds.left + contentWidth * 0.3F,
                insetBounds.top + contentWidth * 0.75F,
                insetBounds.left + contentWidth * 0.21F,
                insetBounds.top + contentWidth * 0.754F);

        // The last curve ends back at the starting point (0.005, 0.46). The path is left unclosed,
        // and a fill still closes it implicitly.
        path.quadTo(insetBounds.left + contentWidth * 0.002F,
                insetBounds.top + contentWidth * 0.7F,
                insetBounds.left + contentWidth * 0.005F,
                insetBounds.top + contentWidth * 0.46F);
        canvas.drawPath(path, paint);
    }

    // 由圆角和相对线段组成的框形
    public final void drawFrame(Canvas canvas) {
        path.reset();

        // The start is lowered by highlightY so that the first corner ends at y = top + 0.385 *
        // contentWidth.
        path.moveTo(
                insetBounds.right - contentWidth * 0.05F,
                insetBounds.top + contentWidth * 0.385F + highlightY
        );

        // Each rQuadTo is a rounded corner that is highlightX wide and highlightY tall, with its
        // control point at the corner.
        path.rQuadTo(
                0.0F,
                -highlightY,
                -highlightX,
                -highlightY
        );

        // Two corner widths are subtracted so that the edge plus both corners spans the stated
        // fraction. With width = 100 and highlightX = 5, the line is 87 - 10 = 77, and 77 + 5 + 5
        // = 87.
        path.rLineTo(
                -(insetBounds.width() * 0.87F - (highlightX * 2.0F)),
                0.0F
        );

        path.rQuadTo(
                -highlightX,
                0.0F,
                -highlightX,
                highlightY
        );

        // This edge slants inward by 0.07 of the width. Its height excludes the two corner
        // heights, in the same way as the horizontal edges.
        path.rLineTo(
                -insetBounds.width() * 0.07F,
                insetBounds.height() * 0.6F - (highlightY * 2.0F)
        );

        path.rQuadTo(
                0.0F,
                highlightY,
                highlightX,
                highlightY
        );

        // This matches the top edge with the sign flipped, so the bottom run has the same length.
        path.rLineTo(
                insetBounds.width() * 0.87F - (highlightX * 2.0F),
                0.0F
        );

        path.rQuadTo(
                highlightX,
                0.0F,
                highlightX,
                -highlightY
        );

        // The right side rises only 0.26 of the height before turning inward, which forms a step.
        path.rLineTo(
                insetBounds.width() * 0.03F,
                -(insetBounds.height() * 0.26F - (highlightY * 2.0F))
        );

        path.rQuadTo(
                0.0F,
                -highlightY,
                -highlightX,
                -highlightY
        );

        // This run is shorter, 0.55 of the width, which sets the step's depth.
        path.rLineTo(

                -(insetBounds.width() * 0.55F - (highlightX * 2.0F)),
                0.0F
        );

        path.rQuadTo(
                -highlightX,
                0.0F,
                -highlightX,
                -highlightY
        );

        path.rLineTo(

                insetBounds.width() * 0.02F,
                -(insetBounds.height() * 0.12F - (highlightY * 2.0F))
        );

        path.rQuadTo(

                0.0F,
                -highlightY,
                highlightX,
                -highlightY
        );

        // At 0.54 this run is 0.01 shorter than the 0.55 run, so the path does not return exactly
        // to its start. It is left open and is filled or stroked as the paint decides.
        path.rLineTo(
                insetBounds.width() * 0.54F - (highlightX * 2.0F),
                0.0F
        );

        path.rQuadTo(
                highlightX,
                0.0F,
                highlightX,
                -highlightY
        );

        canvas.drawPath(path, paint);
    }

    /**
     * The gradient drawings of glyphs 0 to 14, each a plain part in the secondary colour and a part
     * in the gradient; the other glyphs have none and draw their content in the secondary colour.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        switch (variant) {
            case 0:
                drawGradientLine(canvas);
                return;
            case 1:
                drawGradientBar(canvas);
                return;
            case 2:
                drawFilledRounded(canvas);
                return;
            case 3:
                drawShaderLine(canvas);
                return;
            case 4:
                drawStripedFill(canvas);
                return;
            case 5:
                drawGradientLayers(canvas);
                return;
            case 6:
                drawPatchedShape(canvas);
                return;
            case 7:
                drawEvenOddShape(canvas);
                return;
            case 8:
                drawBoundedFill(canvas);
                return;
            case 9:
                drawOutlinedLeaf(canvas);
                return;
            case 10:
                drawFilledAndOutlined(canvas);
                return;
            case 11:
                drawCenterLine(canvas);
                return;
            case 12:
                drawBody(canvas);
                return;
            case 13:
                drawHighlights(canvas);
                return;
            case 14:
                drawTicks(canvas);
                return;
            default:
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawContent(canvas);
        }
    }

    /**
     * Stands in for a part of a glyph whose drawing is missing: one solid disc in the paint as the
     * caller set it up.
     */
    private void drawPlaceholder(Canvas canvas) {
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.3f, paint);
    }
}
