/*
 * Draws one icon from Android paths whose coordinates are insetBounds edges plus fractions of
 * contentWidth. onDraw runs the superclass drawing and then drawByStyle. getPath1 and getPath2
 * append an outer and an inner closed outline to the shared path field. drawDot replaces that path
 * with a small circle, so callers must draw their outlines before calling it. drawContent cuts the
 * inner outline out of the outer one, drawBackground fills the two outlines in different paints,
 * and drawOutline builds its own shapes; the last two end with paint.reset() and anti-aliasing
 * switched back on.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;

/**
 * The worked numbers below assume contentWidth 100 with insetBounds at the origin, so each
 * fraction reads directly as pixels.
 */
public final class IconView extends ShapeIconView {

    public IconView(final Context context, final ShapeConfig config) {
        super(context, config);
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        // Superclass drawing runs first, so anything drawByStyle paints lands on top of it.
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    @Override
    public final void drawContent(final Canvas canvas) {
        // The shared path may still hold an earlier shape, so it is cleared before both outlines
        // are appended.
        path.reset();
        getPath1();
        getPath2();
        // both outlines share one path; even-odd cuts the inner shape out of the outer one
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // The dot must come after the cut-out shape is drawn, because drawDot resets the path; it
        // reuses the same paint unchanged.
        drawDot(canvas);
    }

    @Override
    public final void drawBackground(final Canvas canvas) {
        // Passes one point 0.02 width left of and 0.2 above the centre and another 0.1 right of
        // and 0.2 below it, together with 0 and 1. For centre (50, 50) these points are (48, 30)
        // and (60, 70).
        ensurePrimaryGradient(
                insetBounds.centerX() - contentWidth * 0.02f,
                insetBounds.centerY() - contentWidth * 0.2f,
                insetBounds.centerX() + contentWidth * 0.1f,
                insetBounds.centerY() + contentWidth * 0.2f,
                0f,
                1f
        );
        // The outer outline is filled in solid secondary colour, then the inner outline is drawn
        // over it with the gradient shader, which replaces the paint colour for that draw.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        path.reset();
        getPath1();
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        getPath2();
        canvas.drawPath(path, paint);
        // reset clears the shader along with the anti-alias flag, so the dot comes out in flat
        // secondary colour and anti-aliasing must be turned back on.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        paint.setStyle(Paint.Style.FILL);
        drawDot(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawOutline(final Canvas canvas) {
        // The first two paths are drawn with whatever style the paint already has; FILL is set
        // only further down.
        String imageColor = colorTertiary;

        paint.setColor(Color.parseColor("#" + imageColor));
        path.reset();

        // The two cubic halves mirror each other about y 0.33. The shape runs from (42, 62) up to
        // (42, 4), bends out to (66, 32.5), steps down to (66, 33.5) and returns to (42, 62).
        path.moveTo(insetBounds.left + contentWidth * 0.42f, insetBounds.top + contentWidth * 0.62f);
        path.lineTo(insetBounds.left + contentWidth * 0.42f, insetBounds.top + contentWidth * 0.04f);
        path.cubicTo(
                insetBounds.left + contentWidth * 0.67f,
                insetBounds.top + contentWidth * 0.04f,
                insetBounds.left + contentWidth * 0.57f,
                insetBounds.top + contentWidth * 0.29f,
                insetBounds.left + contentWidth * 0.66f,
                insetBounds.top + contentWidth * 0.325f
        );
        path.lineTo(insetBounds.left + contentWidth * 0.66f, insetBounds.top + contentWidth * 0.335f);
        path.cubicTo(
                insetBounds.left + contentWidth * 0.57f,
                insetBounds.top + contentWidth * 0.37f,
                insetBounds.left + contentWidth * 0.67f,
                insetBounds.top + contentWidth * 0.62f,
                insetBounds.left + contentWidth * 0.42f,
                insetBounds.top + contentWidth * 0.62f
        );
        path.close();
        canvas.drawPath(path, paint);

        String shapeColor = colorSecondary;
        paint.setColor(Color.parseColor("#" + shapeColor));
        path.reset();

        path.moveTo(insetBounds.left + contentWidth * 0.15f, insetBounds.bottom);
        path.quadTo(insetBounds.left + contentWidth * 0.22f,
                insetBounds.bottom,
                insetBounds.left + contentWidth * 0.24f,
                insetBounds.bottom - contentWidth * 0.12f
        );
        path.lineTo(insetBounds.left + contentWidth * 0.24f,
                insetBounds.top + contentWidth * 0.12f
        );
        path.quadTo(insetBounds.left + contentWidth * 0.22f,
                insetBounds.top,
                insetBounds.left + contentWidth * 0.15f,
                insetBounds.top
        );
        // This starts a new contour at the point where the previous curve ended, so the left edge
        // and the top line are not joined to each other.
        path.moveTo(insetBounds.left + contentWidth * 0.15f,
                insetBounds.top);
        path.lineTo(
                insetBounds.left + contentWidth * 0.47f,
                insetBounds.top);

        // The oval is centred at (47, 33), with horizontal radius glowRadius 36 and vertical
        // radius glowRight 33, which gives innerBounds of 11..83 by 0..66.
        glowLeft = insetBounds.left + contentWidth * 0.47f;
        glowTop = insetBounds.top + contentWidth * 0.33f;
        glowRight = contentWidth * 0.33f;
        glowRadius = contentWidth * 0.36f;

        innerBounds.set(glowLeft - glowRadius, glowTop - glowRight, glowLeft + glowRadius, glowTop + glowRight);
        // The arc starts at the oval's top point (270 degrees), which is exactly where the top
        // line ended, at (47, 0). It sweeps 188 degrees clockwise to about (42, 65.7), just past
        // the bottom, and the next line drops straight to (42, 88).
        path.arcTo(innerBounds, 270, 188);
        path.lineTo(
                insetBounds.left + contentWidth * 0.42f,
                insetBounds.top + contentWidth * 0.88f
        );
        path.quadTo(insetBounds.left + contentWidth * 0.45f,
                insetBounds.bottom,
                insetBounds.left + contentWidth * 0.51f,
                insetBounds.bottom);
        // The bottom edge returns to the starting point at x 0.15 without a close call.
        path.lineTo(
                insetBounds.left + contentWidth * 0.15f,
                insetBounds.bottom);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + imageColor));
        path.reset();
        // The left side bows right toward x 0.40. The path is left open, and the fill joins its
        // last point back to its first.
        path.moveTo(insetBounds.left + contentWidth * 0.34f,
                insetBounds.top + contentWidth * 0.23f
        );
        path.quadTo(insetBounds.left + contentWidth * 0.40f,
                insetBounds.top + contentWidth * 0.33f,
                insetBounds.left + contentWidth * 0.34f,
                insetBounds.top + contentWidth * 0.43f
        );
        path.lineTo(
                insetBounds.left + contentWidth * 0.41f,
                insetBounds.top + contentWidth * 0.42f
        );
        path.lineTo(
                insetBounds.left + contentWidth * 0.41f,
                insetBounds.top + contentWidth * 0.24f
        );
        canvas.drawPath(path, paint);

        // This uses the same oval construction as the arc above, here centred at (58, 30) with
        // radii 3 across and 4 down.
        glowLeft = insetBounds.left + contentWidth * 0.58f;
        glowTop = insetBounds.top + contentWidth * 0.3f;
        glowRight = contentWidth * 0.04f;
        glowRadius = contentWidth * 0.03f;
        innerBounds.set(glowLeft - glowRadius, glowTop - glowRight, glowLeft + glowRadius, glowTop + glowRight);
        // A full 360-degree sweep without the centre, drawn in the FILL style set above, paints a
        // solid oval.
        canvas.drawArc(innerBounds, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#" + shapeColor));
        path.reset();

        // small filled corner pieces over the stroke ends of the scroll outline
        path.moveTo(insetBounds.left + contentWidth * 0.151f, insetBounds.bottom - strokeSize / 2f);
        // Each triangle spans strokeSize vertically, half on each side of the edge line. At
        // strokeSize 4 the bottom-left one covers bottom-2 to bottom+2 and tapers left to x 0.07.
        path.lineTo(insetBounds.left + contentWidth * 0.151f, insetBounds.bottom + strokeSize / 2f);
        path.lineTo(insetBounds.left + contentWidth * 0.07f, insetBounds.bottom + strokeSize / 2f);
        path.close();
        path.moveTo(insetBounds.left + contentWidth * 0.151f, insetBounds.top + strokeSize / 2f);
        path.lineTo(insetBounds.left + contentWidth * 0.151f, insetBounds.top - strokeSize / 2f);
        path.lineTo(insetBounds.left + contentWidth * 0.07f, insetBounds.top - strokeSize / 2f);
        path.close();
        // This triangle sits near the end of the bottom curve at x 0.51 and tapers right to x
        // 0.58.
        path.moveTo(insetBounds.left + contentWidth * 0.499f, insetBounds.bottom - strokeSize / 2f);
        path.lineTo(insetBounds.left + contentWidth * 0.499f, insetBounds.bottom + strokeSize / 2f);
        path.lineTo(insetBounds.left + contentWidth * 0.58f, insetBounds.bottom + strokeSize / 2f);
        path.close();
        canvas.drawPath(path, paint);
        // Restores a plain anti-aliased paint, which also drops the FILL style set above.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Appends the closed outer outline without resetting the path. It has a stem at x 25 from y 13
     * to bottom-13 that curves into a bottom edge from x 18 to 50. A second stem at x 42.5 rises
     * to bottom-34, then the outline bulges out to (83, 35) and returns along y 1.5 to the start.
     */
    private void getPath1() {
        path.moveTo(insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.13f);
        path.lineTo(insetBounds.left + contentWidth * 0.25f, insetBounds.bottom - contentWidth * 0.13f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.235f,
                insetBounds.bottom - contentWidth * 0.03f,
                insetBounds.left + contentWidth * 0.18f,
                insetBounds.bottom - contentWidth * 0.02f
        );
        path.lineTo(insetBounds.left + contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.02f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.445f,
                insetBounds.bottom - contentWidth * 0.03f,
                insetBounds.left + contentWidth * 0.425f, insetBounds.bottom - contentWidth * 0.13f
        );
        path.lineTo(insetBounds.left + contentWidth * 0.425f, insetBounds.bottom - contentWidth * 0.34f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.55f,
                insetBounds.bottom - contentWidth * 0.3f,
                insetBounds.left + contentWidth * 0.7f,
                insetBounds.bottom - contentWidth * 0.4f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.82f,
                insetBounds.bottom - contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.83f,
                insetBounds.top + contentWidth * 0.35f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.82f,
                insetBounds.top + contentWidth * 0.035f,
                insetBounds.left + contentWidth * 0.5f,
                insetBounds.top + contentWidth * 0.015f
        );
        path.lineTo(insetBounds.left + contentWidth * 0.17f, insetBounds.top + contentWidth * 0.015f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.235f,
                insetBounds.top + contentWidth * 0.03f,
                insetBounds.left + contentWidth * 0.25f,
                insetBounds.top + contentWidth * 0.13f
        );
        path.close();
    }

    /**
     * Appends the closed inner outline without resetting the path. It has an edge at x 42.2 with a
     * notch bowing left to x 38.3 between y 27 and 41, a curve out to (65, 33), and a tick in to
     * (63.5, 34.3) and back to (65, 35). It then curves back to (42.2, bottom-38).
     */
    private void getPath2() {
        path.moveTo(insetBounds.left + contentWidth * 0.422f, insetBounds.bottom - contentWidth * 0.38f);
        path.lineTo(insetBounds.left + contentWidth * 0.422f, insetBounds.top + contentWidth * 0.37f);

        path.quadTo(
                insetBounds.left + contentWidth * 0.42f,
                insetBounds.top + contentWidth * 0.39f,
                insetBounds.left + contentWidth * 0.383f, insetBounds.top + contentWidth * 0.41f
        );

        path.quadTo(
                insetBounds.left + contentWidth * 0.42f,
                insetBounds.top + contentWidth * 0.32f,
                insetBounds.left + contentWidth * 0.383f, insetBounds.top + contentWidth * 0.27f
        );

        path.quadTo(
                insetBounds.left + contentWidth * 0.42f,
                insetBounds.top + contentWidth * 0.275f,
                insetBounds.left + contentWidth * 0.422f,
                insetBounds.top + contentWidth * 0.3f
        );

        path.lineTo(insetBounds.left + contentWidth * 0.422f, insetBounds.top + contentWidth * 0.05f);

        path.quadTo(
                insetBounds.left + contentWidth * 0.575f,
                insetBounds.top + contentWidth * 0.05f,
                insetBounds.left + contentWidth * 0.61f, insetBounds.top + contentWidth * 0.2f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.625f,
                insetBounds.top + contentWidth * 0.3f,
                insetBounds.left + contentWidth * 0.65f, insetBounds.top + contentWidth * 0.33f
        );
        path.lineTo(insetBounds.left + contentWidth * 0.635f, insetBounds.top + contentWidth * 0.343f);
        path.lineTo(insetBounds.left + contentWidth * 0.650f, insetBounds.top + contentWidth * 0.350f);

        path.quadTo(
                insetBounds.left + contentWidth * 0.615f,
                insetBounds.top + contentWidth * 0.39f,
                insetBounds.left + contentWidth * 0.615f, insetBounds.top + contentWidth * 0.45f
        );

        path.quadTo(
                insetBounds.left + contentWidth * 0.61f,
                insetBounds.bottom - contentWidth * 0.38f,
                insetBounds.left + contentWidth * 0.422f, insetBounds.bottom - contentWidth * 0.38f
        );

        path.close();
    }

    /**
     * The circle has radius 1.5 and centre (75, 47), measured from the canvas origin with no
     * insetBounds offset. It is drawn with the caller's paint, so the caller sets colour and style
     * first.
     */
    public final void drawDot(final Canvas canvas) {
        path.reset();
        path.addCircle(
                contentWidth * 0.75f,
                contentWidth * 0.47f,
                contentWidth * 0.015f, Path.Direction.CW
        );
        canvas.drawPath(path, paint);
    }
}
