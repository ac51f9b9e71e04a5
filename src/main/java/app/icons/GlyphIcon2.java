package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;

/**
 * Draws a set of fixed glyph shapes into insetBounds. Every offset, horizontal and vertical alike,
 * is a fraction of contentWidth, so the artwork keeps its proportions only while the inset area is
 * square. For example, with contentWidth = 100, the fraction 0.49f means 49 px from the edge on
 * either axis.
 */
public final class GlyphIcon2 extends ShapeIconView {
    public final int variant;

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
}
