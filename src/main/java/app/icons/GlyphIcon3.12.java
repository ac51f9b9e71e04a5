package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.path.PathHelper;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;

public final class GlyphIcon3 extends ShapeIconView {

    public final int variant;

    /**
     * All offsets scale with s around the centre of r, so the same shape fits any size. The
     * contour starts and ends at the same point: a top arch followed by three curves down to a
     * rounded tip and back up.
     */
    public final void makeEyeShape(RectF r, float s) {
        path.reset();

        path.moveTo(r.left + s * .195f, r.centerY() - s * .19f);

        path.cubicTo(
                r.left + s * .20f, r.centerY() - s * .58f,
                r.right - s * .20f, r.centerY() - s * .58f,
                r.right - s * .195f, r.centerY() - s * .19f
        );

        path.cubicTo(
                r.centerX() + s * .32f, r.centerY() - s * .03f,
                r.centerX() + s * .20f, r.centerY() + s * .05f,
                r.centerX() + s * .085f, r.centerY() + s * .23f
        );

        path.cubicTo(
                r.centerX() + s * .05f, r.centerY() + s * .28f,
                r.centerX() - s * .05f, r.centerY() + s * .28f,
                r.centerX() - s * .08f, r.centerY() + s * .23f
        );

        path.cubicTo(
                r.centerX() - s * .20f, r.centerY() + s * .05f,
                r.centerX() - s * .32f, r.centerY() - s * .03f,
                r.left + s * .195f, r.centerY() - s * .19f
        );

        path.close();
    }

    /**
     * Unlike makeEyeShape, this method does not reset path, so it adds a second contour to
     * whatever path already holds.
     */
    public final void makeNoseShape(RectF r, float s) {
        path.moveTo(r.centerX(), r.centerY() + s * .09f);

        // The start and end share one point and the control points mirror each other, which gives
        // a symmetric loop above that point. At t=.5 its top lies at centerY + .25*.09s -
        // .75*.48s, about centerY - .34s.
        path.cubicTo(
                r.centerX() - s * .53f, r.centerY() - s * .48f,
                r.centerX() + s * .53f, r.centerY() - s * .48f,
                r.centerX(), r.centerY() + s * .09f
        );

        path.close();
    }

    /**
     * A radius of .487*contentWidth gives a diameter of .974*contentWidth, so the circle stays
     * just inside the content width.
     */
    public final void drawFilledCircle(Canvas canvas) {
        path.reset();
        path.addCircle(
                insetBounds.centerX(),
                insetBounds.centerY(),
                contentWidth * .487f,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }


/**
 * This draws two circles of different sizes on opposite sides of the centre: radius .30 up and to
 * the left, and .145 down and to the right.
 */
public final void drawEyes(Canvas canvas) {
        float centerY3 = insetBounds.centerY();

        canvas.drawCircle(
                insetBounds.centerX() - contentWidth * .19f,
                centerY3 - contentWidth * .17f,
                contentWidth * .30f,
                paint
        );

        canvas.drawCircle(
                insetBounds.centerX() + contentWidth * .26f,
                centerY3 + contentWidth * .325f,
                contentWidth * .145f,
                paint
        );
    }
    /**
     * This draws two dots right of the centre: a small one of radius .06 near the edge and a
     * larger one of .12 close to centre height.
     */
    public final void drawCheeks(Canvas canvas) {
        float centerY2 = insetBounds.centerY();

        canvas.drawCircle(
                insetBounds.centerX() + contentWidth * .435f,
                centerY2 - contentWidth * .14f,
                contentWidth * .06f,
                paint
        );

        canvas.drawCircle(
                insetBounds.centerX() + contentWidth * .26f,
                centerY2 + contentWidth * .01f,
                contentWidth * .12f,
                paint
        );
    }

    /**
     * This draws five dots of radius .07*contentWidth around the glow point: a row of three spaced
     * .16 apart at .26 below, and two more at ±.08 and .33 below, centred between the dots above
     * them.
     */
    public final void drawFreckles(Canvas canvas) {
        canvas.drawCircle(
                glowLeft,
                glowTop + contentWidth * .26f,
                contentWidth * .07f,
                paint
        );
        canvas.drawCircle(
                glowLeft - contentWidth * .16f,
                glowTop + contentWidth * .26f,
                contentWidth * .07f,
                paint
        );
        canvas.drawCircle(
                glowLeft + contentWidth * .16f,
                glowTop + contentWidth * .26f,
                contentWidth * .07f,
                paint
        );
        canvas.drawCircle(
                glowLeft + contentWidth * .08f,
                glowTop + contentWidth * .33f,
                contentWidth * .07f,
                paint
        );
        canvas.drawCircle(
                glowLeft - contentWidth * .08f,
                glowTop + contentWidth * .33f,
                contentWidth * .07f,
                paint
        );
    }

/**
 * Starting .49 above centre, the stroke rises to .265 above centre at the same x, then turns
 * right. The path is left open, so its look depends on the paint style.
 */
public final void drawSmile(Canvas canvas) {
        path.reset();

        float centerX3 = insetBounds.centerX();
        float centerY3 = insetBounds.centerY();

        float v3 = centerX3 + contentWidth * .12f;

        PathHelper.moveToAbove(contentWidth, .49f, centerY3, path, v3);

        DrawHelper.lineToAbove(
                contentWidth,
                .265f,
                insetBounds.centerY(),
                path,
                v3
        );

        ShapeHelper.lineToOffset(contentWidth, .265f, centerY3, path, centerX3 + contentWidth * .35f);

        canvas.drawPath(path, paint);
    }

    public final void drawCapsule(float left, float top, float length, Canvas canvas) {

        // The top cap box spans top-length to top-length+2*glowRight and the bottom cap box ends
        // at top+length, so the whole capsule is 2*length tall. For example, top=50, length=30 and
        // glowRight=10 give boxes from y 20 to 40 and from 60 to 80. Both caps meet the straight
        // sides only when length is at least glowRight.
        shadowBounds.set(left - glowRight, top - length, left + glowRight, top - length + glowRight * 2f);

        iconBounds.set(left - glowRight, top + length - glowRight * 2f, left + glowRight, top + length);
        path.reset();

        // top semicircle
        path.arcTo(shadowBounds, 180f, 180f, true);

        // Runs down the right side to the centre height of the bottom cap, where the 0-degree
        // start of the next arc lies.
        path.lineTo(left + glowRight, top + length - glowRight);

        // bottom semicircle
        path.arcTo(iconBounds, 0f, 180f, false);

        // The closing segment draws the left side back up to the start of the top cap.
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every variant, including the default, draws the base view first and then the style layer
        // on top. Swapping the two calls would hide the style drawing beneath the base.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 1:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 2:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 3:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 4:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 5:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 6:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 7:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 8:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 9:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 10:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 11:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 12:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 13:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 14:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 15:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 16:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 17:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 18:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 19:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 20:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 21:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 22:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 23:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 24:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 25:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 26:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 27:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 28:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            default:
                super.onDraw(canvas);
                drawByStyle(canvas);
        }
    }

    public final void drawWave(float left, float centerY, Canvas canvas) {

        path.reset();

        // The last quad ends back at startX on centerY, so close() joins two points that already
        // coincide and adds no visible edge.
        float startX = left + contentWidth * .03f;

        path.moveTo(startX, centerY);

        path.lineTo(left + contentWidth * .14f, centerY);

        float v = contentWidth * .175f;

        path.quadTo(
                left + v,
                centerY,
                left + contentWidth * .17f,
                centerY + contentWidth * .05f
        );
        DrawHelper.lineToBelow(contentWidth, .22f, centerY, path, left + contentWidth * .17f);

        path.quadTo(
                left + contentWidth * .160f,
                centerY + contentWidth * .30f,
                left + contentWidth * .06f,
                centerY + contentWidth * .31f
        );

        DrawHelper.lineToBelow(contentWidth, .25f, centerY, path, left + contentWidth * .06f);

        path.quadTo(
                left + contentWidth * .11f,
                centerY + contentWidth * .25f,
                left + contentWidth * .11f,
                centerY + contentWidth * .19f
        );
        DrawHelper.lineToBelow(contentWidth, .19f, centerY, path, left + contentWidth * .03f);

        path.quadTo(
                left - contentWidth * .02f,
                centerY + contentWidth * .195f,
                left - contentWidth * .01f,
                centerY + contentWidth * .140f
        );
        DrawHelper.lineToBelow(contentWidth, .05f, centerY, path, left - contentWidth * .01f);

        path.quadTo(left - contentWidth * .01f, centerY + contentWidth * .0f, left + contentWidth * .03f, centerY + contentWidth * .0f);

        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawBowl(Canvas canvas) {

        // strokeWidth is reused here as the radius of the outer arc. It is changed again below and
        // is left at glowRight*.26 once the method returns.
        strokeWidth = glowRight * .98f;

        path.reset();
        // outer arc around the glow center
        path.arcTo(
                glowLeft - strokeWidth, glowTop - strokeWidth,
                glowLeft + strokeWidth, glowTop + strokeWidth,
                327f, 246f,
                false
        );

        // rounded end on the left
        arcSweep = PathHelper.offsetLeft(insetBounds, 32, 100, glowLeft);
        // arcSweep and padding are reused as the centre of each end cap and are overwritten for
        // the right cap, so each pair must be set just before its arcTo.
        padding = PathHelper.offsetUp(insetBounds, 36, 100, glowTop);
        strokeWidth = glowRight * .26f;

        path.arcTo(
                arcSweep - strokeWidth, padding - strokeWidth,
                arcSweep + strokeWidth, padding + strokeWidth,
                150f, 180f,
                false
        );

        path.quadTo(glowLeft, glowTop - glowRight * 1.05f, glowLeft + glowRight * .425f, glowTop - glowRight * .86f);

        // rounded end on the right
        arcSweep = PathHelper.offsetRight(insetBounds, 32, 100, glowLeft);
        padding = PathHelper.offsetUp(insetBounds, 36, 100, glowTop);
        strokeWidth = glowRight * .26f;

        // The right cap sweeps from 213 to 43 degrees (213+190-360).
        path.arcTo(
                arcSweep - strokeWidth, padding - strokeWidth,
                arcSweep + strokeWidth, padding + strokeWidth,
                213f, 190f,
                false
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * path is not reset here, so the leaf is added to whatever path already holds. lineEndY serves
     * as the horizontal reference for every x coordinate.
     */
    public final void drawLeaf(Canvas canvas) {

        PathHelper.moveToAbove(contentWidth, .345f, insetBounds.centerY(), path,
                lineEndY + contentWidth * .10f);

        path.quadTo(lineEndY + contentWidth * .160f, insetBounds.centerY() - contentWidth * .341f,
                lineEndY + contentWidth * .145f, insetBounds.centerY() - contentWidth * .27f);


        DrawHelper.lineToBelow(contentWidth, .067f, insetBounds.centerY(), path,
                lineEndY + contentWidth * .085f);

        DrawHelper.lineToBelow(contentWidth, .065f, insetBounds.centerY(), path,
                lineEndY - contentWidth * .05f);

        path.quadTo(lineEndY - contentWidth * .115f, insetBounds.centerY() + contentWidth * .06f,
                lineEndY - contentWidth * .105f, insetBounds.centerY() - contentWidth * .01f);

        DrawHelper.lineToAbove(contentWidth, .270f, insetBounds.centerY(), path,
                lineEndY - contentWidth * .058f);

        path.quadTo(lineEndY - contentWidth * .045f, insetBounds.centerY() - contentWidth * .345f,
                lineEndY + contentWidth * .030f, insetBounds.centerY() - contentWidth * .345f);

        path.close();
        canvas.drawPath(path, paint);
    }

}
