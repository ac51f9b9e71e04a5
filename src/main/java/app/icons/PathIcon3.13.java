package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.icon.base.ShapeIconView;

/**
 * Icon view whose shapes are built from fields inherited from ShapeIconView: path, paint, arcRect,
 * insetBounds, contentWidth, glowLeft, glowTop, glowRight, dotRadius and waveCenterY. Several
 * methods overwrite these fields, so the order of calls decides what later methods read.
 */
public final class PathIcon3 extends ShapeIconView {

    public final int variant;

    @Override
    public final void onDraw(Canvas canvas) {
        // The base class draws first, so anything drawByStyle adds is painted on top of it.
        super.onDraw(canvas);
        drawByStyle(canvas);
    }


    /**
     * Appends a closed, roughly left-right mirrored outline centred on glowLeft and lying above
     * glowTop. glowRight sets its size: with glowRight = 100, the top point sits 91 above glowTop.
     * The path is not reset, so the caller must clear it first if needed.
     */
    public final void buildRingPath2() {

        // Every y is glowTop minus a fraction of glowRight. Raising a factor moves that point
        // higher.
        path.moveTo(glowLeft, glowTop - glowRight * 0.91f);

        // лево
        path.lineTo(glowLeft - glowRight * 0.05f,
                (glowTop - glowRight * 0.795f));

        path.lineTo(glowLeft - glowRight * 0.2f,
                (glowTop - glowRight * 0.795f));

        path.lineTo(glowLeft - glowRight * 0.08f,
                (glowTop - glowRight * 0.695f));

        path.lineTo(glowLeft - glowRight * 0.13f,
                (glowTop - glowRight * 0.575f));

        path.quadTo(glowLeft - glowRight * 0.35f,
                (glowTop - glowRight * 0.725f),
                glowLeft - glowRight * 0.35f,
                (glowTop - glowRight * 0.665f));

        path.quadTo(glowLeft - glowRight * 0.305f,
                (glowTop - glowRight * 0.625f),
                glowLeft - glowRight * 0.31f,
                (glowTop - glowRight * 0.545f));

        path.quadTo(glowLeft - glowRight * 0.465f,
                (glowTop - glowRight * 0.615f),
                glowLeft - glowRight * 0.465f,
                (glowTop - glowRight * 0.585f));

        path.quadTo(glowLeft - glowRight * 0.39f,
                (glowTop - glowRight * 0.5f),
                glowLeft - glowRight * 0.38f,
                (glowTop - glowRight * 0.42f));

        path.quadTo(glowLeft - glowRight * 0.375f,
                (glowTop - glowRight * 0.35f),
                glowLeft - glowRight * 0.32f,
                (glowTop - glowRight * 0.39f));

// центр
        path.quadTo(glowLeft,
                (glowTop - glowRight * 0.53f),
                glowLeft + glowRight * 0.32f,
                (glowTop - glowRight * 0.39f));

// право
        path.quadTo(glowLeft + glowRight * 0.375f,
                (glowTop - glowRight * 0.35f),
                glowLeft + glowRight * 0.38f,
                (glowTop - glowRight * 0.42f));

        path.quadTo(glowLeft + glowRight * 0.39f,
                (glowTop - glowRight * 0.5f),
                glowLeft + glowRight * 0.465f,
                (glowTop - glowRight * 0.585f));

        path.quadTo(glowLeft + glowRight * 0.465f,
                (glowTop - glowRight * 0.615f),
                glowLeft + glowRight * 0.31f,
                (glowTop - glowRight * 0.545f));

        path.quadTo(glowLeft + glowRight * 0.305f,
                (glowTop - glowRight * 0.625f),
                glowLeft + glowRight * 0.35f,
                (glowTop - glowRight * 0.665f));

        path.quadTo(glowLeft + glowRight * 0.35f,
                (glowTop - glowRight * 0.725f),
                glowLeft + glowRight * 0.13f,
                (glowTop - glowRight * 0.585f));

        path.lineTo(glowLeft + glowRight * 0.08f,
                (glowTop - glowRight * 0.695f));

        path.lineTo(glowLeft + glowRight * 0.2f,
                (glowTop - glowRight * 0.795f));

        path.lineTo(glowLeft + glowRight * 0.05f,
                (glowTop - glowRight * 0.795f));

        // close() draws the last edge back to the starting point at the top.
        path.close();

    }


    /**
     * Appends a closed six-sided frame inside insetBounds without resetting path. Both the x and
     * the y offsets scale with contentWidth, so the margins follow the width even when the bounds
     * are not square.
     */
    public final void drawCornerSegments() {
        path.moveTo(insetBounds.left + contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.19f);
        path.lineTo(insetBounds.right - contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.19f);
        path.lineTo(insetBounds.right - contentWidth * 0.01f,
                insetBounds.bottom - contentWidth * 0.11f);
        path.lineTo(insetBounds.right - contentWidth * 0.05f,
                insetBounds.bottom - contentWidth * 0.06f);
        path.lineTo(insetBounds.left + contentWidth * 0.05f,
                insetBounds.bottom - contentWidth * 0.06f);
        path.lineTo(insetBounds.left + contentWidth * 0.01f,
                insetBounds.bottom - contentWidth * 0.11f);
        path.close();
    }

    /**
     * Overwrites glowRight with a y baseline, insetBounds.top + 4.5% of contentWidth. After this
     * call, any method that uses glowRight as a size gets a coordinate instead.
     */
    public final void buildWavePath() {
        glowRight = insetBounds.top + contentWidth * 0.045f;

        // старт
        path.moveTo(insetBounds.left + contentWidth * 0.155f,
                glowRight + contentWidth * 0.43f);

        path.quadTo(insetBounds.left + contentWidth * 0.172f,
                glowRight + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.175f,
                glowRight + contentWidth * 0.54f);

        path.quadTo(insetBounds.left + contentWidth * 0.177f,
                glowRight + contentWidth * 0.55f,
                insetBounds.left + contentWidth * 0.193f,
                glowRight + contentWidth * 0.565f);

        path.quadTo(insetBounds.left + contentWidth * 0.215f,
                glowRight + contentWidth * 0.571f,
                insetBounds.left + contentWidth * 0.208f,
                glowRight + contentWidth * 0.54f);

        path.quadTo(insetBounds.left + contentWidth * 0.19f,
                glowRight + contentWidth * 0.458f,
                insetBounds.left + contentWidth * 0.24f,
                glowRight + contentWidth * 0.495f);

        path.quadTo(insetBounds.left + contentWidth * 0.32f,
                glowRight + contentWidth * 0.56f,
                insetBounds.left + contentWidth * 0.33f,
                glowRight + contentWidth * 0.495f);

        path.quadTo(insetBounds.left + contentWidth * 0.322f,
                glowRight + contentWidth * 0.45f,
                insetBounds.left + contentWidth * 0.303f,
                glowRight + contentWidth * 0.38f);

        path.quadTo(insetBounds.left + contentWidth * 0.285f,
                glowRight + contentWidth * 0.345f,
                insetBounds.left + contentWidth * 0.27f,
                glowRight + contentWidth * 0.392f);

        path.quadTo(insetBounds.left + contentWidth * 0.267f,
                glowRight + contentWidth * 0.4f,
                insetBounds.left + contentWidth * 0.275f,
                glowRight + contentWidth * 0.44f);

        path.quadTo(insetBounds.left + contentWidth * 0.3f,
                glowRight + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.245f,
                glowRight + contentWidth * 0.45f);

        path.quadTo(insetBounds.left + contentWidth * 0.17f,
                glowRight + contentWidth * 0.37f,
                insetBounds.left + contentWidth * 0.155f,
                glowRight + contentWidth * 0.43f);

        // правая сторона
        path.moveTo(insetBounds.right - contentWidth * 0.47f,
                glowRight + contentWidth * 0.34f);

        path.quadTo(insetBounds.right - contentWidth * 0.4f,
                glowRight + contentWidth * 0.325f,
                insetBounds.right - contentWidth * 0.368f,
                glowRight + contentWidth * 0.318f);

        path.quadTo(insetBounds.right - contentWidth * 0.332f,
                glowRight + contentWidth * 0.33f,
                insetBounds.right - contentWidth * 0.36f,
                glowRight + contentWidth * 0.35f);

        path.lineTo(insetBounds.right - contentWidth * 0.394f,
                glowRight + contentWidth * 0.357f);

        path.lineTo(insetBounds.right - contentWidth * 0.375f,
                glowRight + contentWidth * 0.470f);

        path.quadTo(insetBounds.right - contentWidth * 0.39f,
                glowRight + contentWidth * 0.505f,
                insetBounds.right - contentWidth * 0.405f,
                glowRight + contentWidth * 0.470f);

        path.lineTo(insetBounds.right - contentWidth * 0.419f,
                glowRight + contentWidth * 0.378f);

        path.quadTo(insetBounds.right - contentWidth * 0.42f,
                glowRight + contentWidth * 0.370f,
                insetBounds.right - contentWidth * 0.445f,
                glowRight + contentWidth * 0.370f);

        path.quadTo(insetBounds.right - contentWidth * 0.503f,
                glowRight + contentWidth * 0.375f,
                insetBounds.right - contentWidth * 0.470f,
                glowRight + contentWidth * 0.34f);

        // A third contour, also starting with moveTo and ending back on its own start point.
        path.moveTo(insetBounds.right - contentWidth * 0.335f,
                glowRight + contentWidth * 0.335f);

        path.quadTo(insetBounds.right - contentWidth * 0.325f,
                glowRight + contentWidth * 0.4f,
                insetBounds.right - contentWidth * 0.312f,
                glowRight + contentWidth * 0.485f);

        path.quadTo(insetBounds.right - contentWidth * 0.27f,
                glowRight + contentWidth * 0.48f,
                insetBounds.right - contentWidth * 0.19f,
                glowRight + contentWidth * 0.443f);

        path.quadTo(insetBounds.right - contentWidth * 0.15f,
                glowRight + contentWidth * 0.398f,
                insetBounds.right - contentWidth * 0.20f,
                glowRight + contentWidth * 0.41f);

        path.quadTo(insetBounds.right - contentWidth * 0.225f,
                glowRight + contentWidth * 0.419f,
                insetBounds.right - contentWidth * 0.260f,
                glowRight + contentWidth * 0.426f);

        path.quadTo(insetBounds.right - contentWidth * 0.315f,
                glowRight + contentWidth * 0.445f,
                insetBounds.right - contentWidth * 0.270f,
                glowRight + contentWidth * 0.401f);

        path.quadTo(insetBounds.right - contentWidth * 0.23f,
                glowRight + contentWidth * 0.39f,
                insetBounds.right - contentWidth * 0.20f,
                glowRight + contentWidth * 0.376f);

        path.quadTo(insetBounds.right - contentWidth * 0.165f,
                glowRight + contentWidth * 0.347f,
                insetBounds.right - contentWidth * 0.20f,
                glowRight + contentWidth * 0.35f);

        path.quadTo(insetBounds.right - contentWidth * 0.31f,
                glowRight + contentWidth * 0.397f,
                insetBounds.right - contentWidth * 0.30f,
                glowRight + contentWidth * 0.35f);

        path.quadTo(insetBounds.right - contentWidth * 0.27f,
                glowRight + contentWidth * 0.325f,
                insetBounds.right - contentWidth * 0.22f,
                glowRight + contentWidth * 0.315f);

        path.quadTo(insetBounds.right - contentWidth * 0.17f,
                glowRight + contentWidth * 0.295f,
                insetBounds.right - contentWidth * 0.23f,
                glowRight + contentWidth * 0.289f);

        path.quadTo(insetBounds.right - contentWidth * 0.28f,
                glowRight + contentWidth * 0.300f,
                insetBounds.right - contentWidth * 0.335f,
                glowRight + contentWidth * 0.335f);
    }

    /**
     * Draws at once instead of building a path for later. It also leaves dotRadius, waveCenterY
     * and glowRight at the values of the last, larger dot.
     */
    public final void drawDotTriple(Canvas canvas) {
        dotRadius = insetBounds.centerX() - contentWidth * 0.237f;
        waveCenterY = insetBounds.centerY() + contentWidth * 0.284f;
        // Dot radius. With contentWidth = 100 this is 3.3, and the spacing of 2.8 radii is 9.24.
        // The four columns then sit 0, 9.24, 18.48 and 27.72 to the right of dotRadius.
        glowRight = contentWidth * 0.033f;
        float sum = 0;

        // Два ряда по четыре точки
        for (int i = 0; i <= 3; i++) {
            // Reset before each circle so every drawPath call paints exactly one dot and does not
            // redraw the earlier ones.
            path.reset();
            path.addCircle(dotRadius + sum, waveCenterY, glowRight, Path.Direction.CW);
            canvas.drawPath(path, paint);
            path.reset();
            // The second row sits one spacing (2.8 radii) below the first, so the grid pitch is
            // the same in both directions.
            path.addCircle(dotRadius + sum, glowRight * 2.80f + waveCenterY, glowRight, Path.Direction.CW);
            canvas.drawPath(path, paint);
            sum+=glowRight * 2.80f;
        }
        //последняя точка
        dotRadius = insetBounds.centerX() + contentWidth * 0.212f;
        waveCenterY = insetBounds.centerY() + contentWidth * 0.315f;
        // The last dot is about twice the radius of the grid dots (6.4 against 3.3 at contentWidth
        // = 100).
        glowRight = contentWidth * 0.064f;
        path.reset();
        path.addCircle(dotRadius, waveCenterY, glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a closed shape above glowTop, sized by the current glowRight and horizontally
     * centred on glowLeft. Its result depends on which method last wrote glowRight.
     */
    public final void buildBottomCurve() {
        float h = glowRight;

        path.moveTo(glowLeft - h * 0.58f, glowTop - h * 0.88f);

        path.lineTo(glowLeft + h * 0.58f, glowTop - h * 0.88f);
        path.quadTo(glowLeft + h * 0.62f, glowTop - h * 0.88f,
                glowLeft + h * 0.60f, glowTop - h * 0.86f);

        path.lineTo(glowLeft + h * 0.335f, glowTop - h * 0.65f);

        path.quadTo(glowLeft + h * 0.305f, glowTop - h * 0.625f,
                glowLeft + h * 0.285f, glowTop - h * 0.65f);

        path.quadTo(glowLeft + h * 0.125f, glowTop - h * 0.775f,
                glowLeft - h * 0.075f, glowTop - h * 0.65f);

        path.lineTo(glowLeft - h * 0.165f, glowTop - h * 0.575f);

        path.quadTo(glowLeft - h * 0.190f, glowTop - h * 0.55f,
                glowLeft - h * 0.225f, glowTop - h * 0.575f);

        path.lineTo(glowLeft - h * 0.58f, glowTop - h * 0.85f);

        path.quadTo(glowLeft - h * 0.60f, glowTop - h * 0.86f,
                glowLeft - h * 0.58f, glowTop - h * 0.88f);

        path.close();
    }

    /**
     * Resets path, then draws an L-shaped block below glowTop. The block is 1.94 glowRight wide,
     * with its inner corner at 0.465 glowRight on both axes.
     */
    public final void drawLowerStroke(Canvas canvas) {
        float h = glowRight;

        path.reset();
        // Starts 0.01 glowRight above glowTop so the block slightly overlaps whatever ends at
        // glowTop.
        path.moveTo(glowLeft + h * 0.97f, glowTop - h * 0.01f);

        path.lineTo(glowLeft + h * 0.97f, glowTop + h * 0.97f);

        path.lineTo(glowLeft - h * 0.97f, glowTop + h * 0.97f);
        path.lineTo(glowLeft - h * 0.97f, glowTop + h * 0.465f);

        path.lineTo(glowLeft + h * 0.465f, glowTop + h * 0.465f);

        path.lineTo(glowLeft + h * 0.465f, glowTop - h * 0.01f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a shape centred on centerX and on waveCenterY, which lies 21.65% of contentWidth below
     * the bounds centre. It stores h in glowRight, so later calls that read glowRight use this
     * size.
     */
    public final void drawOutline(Canvas canvas, float centerX) {
        waveCenterY = insetBounds.centerY() + contentWidth * 0.2165f;
        float h = contentWidth * 0.047f;
        glowRight = h;

        path.reset();
        // The lower half (y greater than waveCenterY) is traced first. The upper half repeats the
        // same points with x and y offsets negated.
        path.moveTo(centerX + h, waveCenterY + h * 0.5f);

        path.quadTo(centerX + h * 0.95f, waveCenterY + h * 0.80f,
                centerX + h * 0.65f, waveCenterY + h * 0.87f);

        path.lineTo(centerX - h, waveCenterY + h * 0.87f);

        path.lineTo(centerX - h, waveCenterY + h * 0.45f);

        path.lineTo(centerX + h * 0.41f, waveCenterY + h * 0.45f);

        path.quadTo(centerX + h * 0.61f, waveCenterY + h * 0.33f,
                centerX + h * 0.41f, waveCenterY + h * 0.2f);

        path.lineTo(centerX - h * 0.65f, waveCenterY + h * 0.2f);

        path.quadTo(centerX - h * 0.95f, waveCenterY + h * 0.15f,
                centerX - h, waveCenterY - h * 0.1f);

        // верхняя половина зеркальна нижней
        path.lineTo(centerX - h, waveCenterY - h * 0.5f);

        path.quadTo(centerX - h * 0.95f, waveCenterY - h * 0.80f,
                centerX - h * 0.65f, waveCenterY - h * 0.87f);

        path.lineTo(centerX + h, waveCenterY - h * 0.87f);

        path.lineTo(centerX + h, waveCenterY - h * 0.45f);

        path.lineTo(centerX - h * 0.41f, waveCenterY - h * 0.45f);

        path.quadTo(centerX - h * 0.61f, waveCenterY - h * 0.33f,
                centerX - h * 0.41f, waveCenterY - h * 0.2f);

        path.lineTo(centerX + h * 0.65f, waveCenterY - h * 0.2f);

        // The end point is at +0.15 h, not -0.1 h like its lower counterpart, so the join at the
        // right edge is not a point mirror of the left one.
        path.quadTo(centerX + h * 0.95f, waveCenterY - h * 0.15f,
                centerX + h, waveCenterY + h * 0.15f);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Сдвигает glowTop вниз и добавляет в path изогнутую линию с дугами на концах.
     */
    public final void buildUpperCurve(){
        // Moves glowTop down by 17% of contentWidth on every call and does not restore it. Calling
        // this twice shifts the curve twice, and later users of glowTop see the moved value.
        glowTop += (contentWidth * 0.17f);
        path.moveTo(insetBounds.centerX() - glowRight * 0.57f,
                glowTop - glowRight * 0.4f);

        path.quadTo(insetBounds.centerX(),
                glowTop - glowRight * 0.575f,
                insetBounds.centerX() + glowRight * 0.57f,
                glowTop - glowRight * 0.2625f);


        // Arc rectangle of half-size 0.06 glowRight around the right end of the first curve. It
        // turns the stroke back to form a rounded tip.
        arcRect.set(insetBounds.centerX() + glowRight * 0.51f - glowRight * 0.06f,
                glowTop - glowRight * 0.23f - glowRight * 0.06f,
                insetBounds.centerX() + glowRight * 0.51f + glowRight * 0.06f,
                glowTop - glowRight * 0.225f + glowRight * 0.06f);
        // arcTo links the current point to the arc start with a straight line. It starts at 290
        // degrees and sweeps 180 degrees clockwise in screen coordinates.
        path.arcTo(arcRect, 70f + 220f, 180f);


        path.quadTo(insetBounds.centerX(),
                glowTop - glowRight * 0.45f,
                insetBounds.centerX() - glowRight * 0.55f,
                glowTop - glowRight * 0.26f);

        // Matching small rounded tip at the left end. Its 200 degree sweep from 70 degrees brings
        // the pen back near the starting point.
        arcRect.set(insetBounds.centerX() - glowRight * 0.57f - glowRight * 0.06f,
                glowTop - glowRight * 0.34f - glowRight * 0.06f,
                insetBounds.centerX() - glowRight * 0.57f + glowRight * 0.06f,
                glowTop - glowRight * 0.32f + glowRight * 0.06f);
        // The contour is not closed, so a filled paint closes it implicitly, while a stroked paint
        // leaves the final gap open.
        path.arcTo(arcRect, 70f, 200f);
    }


}
