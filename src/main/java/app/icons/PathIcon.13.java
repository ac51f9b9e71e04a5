package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

// Drawing routines for the drop, bubble and dots shapes, plus the draw override.
// The members below are declared in the other parts of the class.
//
// Members used here from other parts:
//   Paint paint
//   Path path
//   RectF bounds2
//   float size
//   float centerX
//   float centerY
//   float halfWidth
//   float circleRadius
//   float marginLeft
//   float marginTop
//   void drawByStyle(Canvas canvas)
public final class PathIcon extends ShapeIconView {
    public final int variant;

    /**
     * Builds the drop outline on the shared path and fills it with the shared paint. Every point
     * is bounds2.left plus a fraction of size across and bounds2.bottom minus a fraction of size
     * up, so the shape scales with size and is anchored at the bottom-left of bounds2. With size
     * 100 and left 0, the second curve ends at x 34.5, y bottom - 58.4.
     */
    public final void drawDrop(final Canvas canvas) {
        final Path path = this.path;
        // The path field is shared with the other shape routines, so it must be reset or segments
        // from the previous shape would stay in the outline.
        path.reset();

        final RectF bounds = bounds2;
        final float left = bounds.left, bottom = bounds.bottom;

        PathHelper.moveToPoint(size, .56f, bottom, path, left + size * .345f);

        path.quadTo(
            left + .36f * size, bottom - .574f * size,
            left + size * .345f, bottom - size * .584f
        );

        path.quadTo(
            left + size * .31f, bottom - .588f * size,
            left + .301f * size, bottom - size * .53f
        );

        path.quadTo(
            left + .305f * size, bottom - size * .49f,
            left + .335f * size, bottom - size * .49f
        );

        path.quadTo(
            left + size * .35f, bottom - .49f * size,
            left + .37f * size, bottom - size * .515f
        );

        path.quadTo(
            left + .395f * size, bottom - .51f * size,
            left + .38f * size, bottom - size * .48f
        );

        path.quadTo(
            left + .35f * size, bottom - .445f * size,
            left + .31f * size, bottom - size * .45f
        );

        path.quadTo(
            left + .245f * size, bottom - .455f * size,
            left + .245f * size, bottom - size * .52f
        );

        path.quadTo(
            left + .245f * size, bottom - .585f * size,
            left + .32f * size, bottom - size * .619f
        );

        path.quadTo(
            left + .36f * size, bottom - .63f * size,
            left + .385f * size, bottom - size * .61f
        );

        path.quadTo(
            left + .405f * size, bottom - .59f * size,
            left + .387f * size, bottom - size * .56f
        );

        path.quadTo(
            left + .368f * size, bottom - .54f * size,
            left + .345f * size, bottom - size * .56f
        );

        // Closing joins the last curve end back to the start point set by moveToPoint.
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Builds the bubble outline around centerX and centerY, scaled by halfWidth: three small lower
     * arcs and two upper arcs, then two large arcs across the top before closing. With halfWidth
     * 100, the upper arcs have radius 23 and the top arcs radius 52.5.
     */
    public final void drawBubble(final Canvas canvas) {
        final Path path = this.path;

        // Reset first because this.path is reused by every shape routine.
        path.reset();
        final float hw = halfWidth;

        PathHelper.moveToPoint(hw, .5f, centerY, path, centerX - hw * .925f);
        DrawHelper.lineToScaledOffset(hw, .3f, centerY, path, centerX - .925f * hw);

        // These writes overwrite the shared fields marginLeft, marginTop and circleRadius; after
        // this method returns they hold the values of the last arc, not their earlier values.
        marginLeft = centerX - hw * .77f;
        marginTop = hw * .27f + centerY;
        circleRadius = hw * .155f;
        // A negative sweep draws the lower half of the circle counterclockwise from 180 degrees,
        // so this arc bulges downward. With forceMoveTo false, arcTo links it to the current point
        // with a straight line.
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            180f, -180f, false
        );

        DrawHelper.lineToOffsetProduct(hw, .45f, centerY, path, marginLeft + circleRadius);

        marginLeft = centerX - hw * .3865f;
        marginTop = centerY - hw * .425f;
        circleRadius = hw * .23f;
        // A positive sweep from 180 degrees draws the upper half, so the upper arcs bulge upward,
        // opposite to the lower ones.
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            180f, 180f, false
        );

        DrawHelper.lineToScaledOffset(hw, .3f, centerY, path, marginLeft + circleRadius);

        // The middle lower arc is centred on centerX, and the outer lower arcs sit at plus and
        // minus 0.77 of halfWidth, so the bumps are symmetric about the centre.
        marginLeft = centerX;
        marginTop = centerY + hw * .27f;
        circleRadius = hw * .155f;
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            180f, -180f, false
        );

        DrawHelper.lineToOffsetProduct(hw, .45f, centerY, path, marginLeft + circleRadius);

        marginLeft = centerX + hw * .3865f;
        marginTop = centerY - hw * .425f;
        circleRadius = hw * .23f;
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            180f, 180f, false
        );

        DrawHelper.lineToScaledOffset(hw, .3f, centerY, path, marginLeft + circleRadius);

        marginLeft = centerX + hw * .77f;
        marginTop = centerY + hw * .27f;
        circleRadius = hw * .155f;
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            180f, -180f, false
        );

        DrawHelper.lineToOffsetProduct(hw, .45f, centerY, path, marginLeft + circleRadius);

        marginLeft = centerX + hw * .4f;
        marginTop = centerY - hw * .45f;
        circleRadius = hw * .525f;
        // The top arc runs from 0 degrees back 139 degrees on the right-hand circle, and the next
        // arc starts at 319 degrees on the mirrored left-hand circle. 319 is 180 + 139, so the two
        // sweeps mirror each other about the vertical centre line.
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            0f, -139f, false
        );

        marginLeft = centerX - hw * .4f;
        marginTop = centerY - hw * .45f;
        circleRadius = hw * .525f;
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            319f, -139f, false
        );

        // Closing joins the end of the last top arc back to the start point set by moveToPoint.
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * The base class draws first, then drawByStyle draws on top of it. Keep this order, or the
     * base drawing would paint over the shape.
     */
    @Override
    public final void onDraw(final Canvas canvas) {

        // Every variant draws the same way here.
        switch(variant) {
            case 0: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 1: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 2: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 3: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 4: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 5: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 6: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 7: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 8: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 9: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 10: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 11: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 12: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 13: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 14: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 15: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 16: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 17: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 18: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 19: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 20: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 21: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 22: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 23: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 24: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 25: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 26: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 27: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 28: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            default: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
        }
    }

    /**
     * Draws three filled circles of radius 0.15 of size around the centre of bounds2: one above it
     * and two below, to the left and right. With size 100, the top dot is 34 above the centre, and
     * the lower dots are about 34.5 to each side and about 23 to 23.5 below. No path is used, so
     * the shared path is left untouched.
     */
    public final void drawDots(final Canvas canvas) {
        final RectF rect = bounds2;
        canvas.drawCircle(
            rect.centerX(), rect.centerY() - size * .34f,
            size * .15f, paint
        );
        canvas.drawCircle(
            rect.centerX() - size * .345f, rect.centerY() + size * .235f,
            size * .15f, paint
        );
        canvas.drawCircle(
            rect.centerX() + size * .3475f, rect.centerY() + size * .2325f,
            size * .15f, paint
        );
    }
}
