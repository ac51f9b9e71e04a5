package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import paths.PathHelper;

public final class GlyphIcon5 extends ShapeIconView {

    public final int variant;

    /**
     * The outline is appended to the shared path without a reset, so it adds to whatever the path
     * already holds. Every offset on both axes is a fraction of contentWidth, which keeps the
     * glyph's proportions independent of the view's height. With left 0, top 0 and contentWidth
     * 100, the first point is (56, 16).
     */
    public final void drawOutline() {
        Path path = this.path;
        float left = this.insetBounds.left;
        float top = this.insetBounds.top;
        float cw = this.contentWidth;
        PathHelper.moveToBelow(cw, 0.160f, top, path, left + cw * 0.560f);
        left = this.insetBounds.left;
        float cw2 = this.contentWidth;
        top = this.insetBounds.top;
        path.cubicTo(left + cw2 * 0.400f, top + cw2 * 0.170f, left + cw2 * 0.400f, top + cw2 * 0.300f, left + cw2 * 0.420f, top + cw2 * 0.380f);
        left = this.insetBounds.left;
        float cw3 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw3 * 0.425f, top + cw3 * 0.320f, left + cw3 * 0.450f, top + cw3 * 0.280f);
        left = this.insetBounds.left;
        float cw4 = this.contentWidth;
        DrawHelper.lineToBelow(cw4, 0.275f, this.insetBounds.top, path, left + cw4 * 0.440f);
        left = this.insetBounds.left;
        float cw5 = this.contentWidth;
        DrawHelper.lineToBelow(cw5, 0.265f, this.insetBounds.top, path, left + cw5 * 0.445f);
        left = this.insetBounds.left;
        float cw6 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw6 * 0.455f, top + cw6 * 0.260f, left + cw6 * 0.485f, top + cw6 * 0.280f);
        left = this.insetBounds.left;
        float cw7 = this.contentWidth;
        DrawHelper.lineToBelow(cw7, 0.290f, this.insetBounds.top, path, left + cw7 * 0.480f);
        left = this.insetBounds.left;
        float cw8 = this.contentWidth;
        DrawHelper.lineToBelow(cw8, 0.285f, this.insetBounds.top, path, left + cw8 * 0.465f);
        left = this.insetBounds.left;
        float cw9 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw9 * 0.445f, top + cw9 * 0.320f, left + cw9 * 0.430f, top + cw9 * 0.385f);
        left = this.insetBounds.left;
        float cw10 = this.contentWidth;
        top = this.insetBounds.top;
        path.cubicTo(left + cw10 * 0.650f, top + cw10 * 0.340f, left + cw10 * 0.590f, top + cw10 * 0.170f, left + cw10 * 0.575f, top + cw10 * 0.165f);
        left = this.insetBounds.left;
        float cw11 = this.contentWidth;
        DrawHelper.lineToBelow(cw11, 0.187f, this.insetBounds.top, path, left + cw11 * 0.545f);
        left = this.insetBounds.left;
        float cw12 = this.contentWidth;
        DrawHelper.lineToBelow(cw12, 0.195f, this.insetBounds.top, path, left + cw12 * 0.555f);
        left = this.insetBounds.left;
        float cw13 = this.contentWidth;
        DrawHelper.lineToBelow(cw13, 0.205f, this.insetBounds.top, path, left + cw13 * 0.545f);
        left = this.insetBounds.left;
        float cw14 = this.contentWidth;
        DrawHelper.lineToBelow(cw14, 0.185f, this.insetBounds.top, path, left + cw14 * 0.510f);
        left = this.insetBounds.left;
        float cw15 = this.contentWidth;
        DrawHelper.lineToBelow(cw15, 0.180f, this.insetBounds.top, path, left + cw15 * 0.520f);
        left = this.insetBounds.left;
        float cw16 = this.contentWidth;
        // This closes the main contour. The three moveTo/quadTo/lineTo/quadTo/close groups that
        // follow are separate small subpaths stacked downward, each starting about 0.02 of the
        // width lower and further left.
        PathHelper.lineToBelowAndClose(cw16, 0.185f, this.insetBounds.top, path, left + cw16 * 0.535f);
        left = this.insetBounds.left;
        float cw17 = this.contentWidth;
        PathHelper.moveToBelow(cw17, 0.195f, this.insetBounds.top, path, left + cw17 * 0.495f);
        left = this.insetBounds.left;
        float cw18 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw18 * 0.515f, top + cw18 * 0.195f, left + cw18 * 0.535f, top + cw18 * 0.215f);
        left = this.insetBounds.left;
        float cw19 = this.contentWidth;
        DrawHelper.lineToBelow(cw19, 0.225f, this.insetBounds.top, path, left + cw19 * 0.530f);
        left = this.insetBounds.left;
        float cw20 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw20 * 0.515f, top + cw20 * 0.210f, left + cw20 * 0.490f, top + cw20 * 0.205f);
        // Each small subpath must be closed before the next moveTo; otherwise it stays open and
        // may fill or stroke differently.
        path.close();
        left = this.insetBounds.left;
        float cw21 = this.contentWidth;
        PathHelper.moveToBelow(cw21, 0.215f, this.insetBounds.top, path, left + cw21 * 0.475f);
        left = this.insetBounds.left;
        float cw22 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw22 * 0.495f, top + cw22 * 0.215f, left + cw22 * 0.515f, top + cw22 * 0.235f);
        left = this.insetBounds.left;
        float cw23 = this.contentWidth;
        DrawHelper.lineToBelow(cw23, 0.245f, this.insetBounds.top, path, left + cw23 * 0.510f);
        left = this.insetBounds.left;
        float cw24 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw24 * 0.495f, top + cw24 * 0.230f, left + cw24 * 0.470f, top + cw24 * 0.225f);
        path.close();
        left = this.insetBounds.left;
        float cw25 = this.contentWidth;
        PathHelper.moveToBelow(cw25, 0.240f, this.insetBounds.top, path, left + cw25 * 0.460f);
        left = this.insetBounds.left;
        float cw26 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw26 * 0.480f, top + cw26 * 0.240f, left + cw26 * 0.500f, top + cw26 * 0.260f);
        left = this.insetBounds.left;
        float cw27 = this.contentWidth;
        DrawHelper.lineToBelow(cw27, 0.270f, this.insetBounds.top, path, left + cw27 * 0.495f);
        left = this.insetBounds.left;
        float cw28 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw28 * 0.480f, top + cw28 * 0.255f, left + cw28 * 0.455f, top + cw28 * 0.250f);
        path.close();
        // Eight small marks in two rows of four.
        left = this.insetBounds.left;
        float cw29 = this.contentWidth;
        // The mark fields are kept on the instance, not in locals. drawHatching and drawLeaf read
        // glowLeft, glowTop and glowRight as they stand after the last addStarPath here, so
        // reordering these calls moves those shapes.
        this.glowLeft = left + cw29 * 0.230f;
        this.glowTop = this.insetBounds.top + cw29 * 0.240f;
        // glowRight holds a size, not an edge: 4.5% of the content width divided by 5. With
        // contentWidth 100 it is 0.9. Each addStarPath call below gets the same size.
        this.glowRight = cw29 * 0.045f / 5.0f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        left = this.insetBounds.left;
        this.glowLeft = left + this.contentWidth * 0.348f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        // These x positions are measured inward from the right edge by the same fractions used
        // from the left edge. With contentWidth 100 and insets 0 to 100, the four columns sit at x
        // 23, 34.8, 65.2 and 77.
        this.glowLeft = this.insetBounds.right - this.contentWidth * 0.348f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        this.glowLeft = this.insetBounds.right - this.contentWidth * 0.230f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        top = this.insetBounds.top;
        // Only glowTop changes for the second row. glowLeft carries over from the last mark of the
        // first row, so the first mark of row two sits directly below it. The row then walks back
        // leftward.
        this.glowTop = top + this.contentWidth * 0.347f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        this.glowLeft = this.insetBounds.right - this.contentWidth * 0.348f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        left = this.insetBounds.left;
        this.glowLeft = left + this.contentWidth * 0.348f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        left = this.insetBounds.left;
        this.glowLeft = left + this.contentWidth * 0.230f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
    }

    /**
     * This traces two closed polygons around the current mark, using glowRight as the unit for
     * both x and y offsets. With glowRight 0.9, the first point lies 0.2385 left of glowLeft. It
     * must run after drawOutline has set the glow fields. It also appends without resetting the
     * path.
     */
    public final void drawHatching() {
        Path path = this.path;
        float left = this.glowLeft;
        float right = this.glowRight;
        // Each step re-reads glowRight and glowTop from the fields, so all points use the values
        // present when the call began.
        PathHelper.moveToAbove(right, 0.170f, glowTop, path, left - (right * 0.265f));
        DrawHelper.lineToAbove(right = glowRight, 0.105f, glowTop, path, glowLeft - (right * 0.265f));
        float right2 = glowRight, top3 = glowTop;
        DrawHelper.lineToAbove(right2, 0.105f, top3, path, glowLeft - (right2 * 0.100f));
        DrawHelper.lineToBelow(right2 = glowRight, 0.105f, glowTop, path, glowLeft - (right2 * 0.275f));
        DrawHelper.lineToBelow(right2 = glowRight, 0.165f, glowTop, path, glowLeft - (right2 * 0.275f));
        DrawHelper.lineToBelow(right2 = glowRight, 0.165f, glowTop, path, glowLeft - (right2 * 0.010f));
        DrawHelper.lineToBelow(right2 = glowRight, 0.105f, glowTop, path, glowLeft - (right2 * 0.010f));
        DrawHelper.lineToBelow(right2 = glowRight, 0.105f, glowTop, path, glowLeft - (right2 * 0.190f));
        DrawHelper.lineToAbove(right2 = glowRight, 0.105f, glowTop, path, glowLeft - (right2 * 0.010f));
        // This closes the left polygon. The second group, starting at glowLeft plus 0.07 units,
        // builds a right-hand shape with a notch between 0.03 and 0.105 units.
        GeometryHelper.lineToAboveAndClose(right2 = glowRight, 0.170f, glowTop, path, glowLeft - (right2 * 0.010f));
        left = this.glowLeft;
        right = this.glowRight;
        PathHelper.moveToAbove(right, 0.170f, glowTop, path, left + (right * 0.070f));
        DrawHelper.lineToBelow(right = glowRight, 0.165f, glowTop, path, glowLeft + (right * 0.070f));
        DrawHelper.lineToBelow(right = glowRight, 0.165f, glowTop, path, glowLeft + (right * 0.305f));
        DrawHelper.lineToBelow(right = glowRight, 0.105f, glowTop, path, glowLeft + (right * 0.305f));
        DrawHelper.lineToBelow(right = glowRight, 0.105f, glowTop, path, glowLeft + (right * 0.135f));
        DrawHelper.lineToBelow(right = glowRight, 0.030f, glowTop, path, glowLeft + (right * 0.135f));
        DrawHelper.lineToBelow(right = glowRight, 0.030f, glowTop, path, glowLeft + (right * 0.305f));
        DrawHelper.lineToAbove(right = glowRight, 0.030f, glowTop, path, glowLeft + (right * 0.305f));
        DrawHelper.lineToAbove(right = glowRight, 0.030f, glowTop, path, glowLeft + (right * 0.135f));
        DrawHelper.lineToAbove(right = glowRight, 0.105f, glowTop, path, glowLeft + (right * 0.135f));
        DrawHelper.lineToAbove(right = glowRight, 0.105f, glowTop, path, glowLeft + (right * 0.305f));
        GeometryHelper.lineToAboveAndClose(right = glowRight, 0.170f, glowTop, path, glowLeft + (right * 0.305f));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every branch, including default, calls super.onDraw first and then drawByStyle, so the
        // styled drawing lands on top of whatever the base view paints.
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

    /**
     * This resets the shared path, so anything built earlier is discarded before the quad is
     * drawn. The shape is positioned from the glow fields, so its place depends on which mark
     * drawOutline set last.
     */
    public final void drawLeaf(Canvas canvas) {
        Path path = this.path;
        path.reset();

        float left = this.glowLeft;
        float right = this.glowRight;
        // The start x is glowLeft plus one full glowRight unit. The other corners use fractions,
        // spanning from 0.255 units left to 0.475 units right of glowLeft.
        PathHelper.moveToAbove(right, 0.650f, glowTop, path, left + (right));
        float top = this.glowTop;
        DrawHelper.lineToAbove(right = glowRight, 0.650f, top, path, glowLeft + (right * 0.475f));
        DrawHelper.lineToBelow(right = glowRight, 0.770f, glowTop, path, glowLeft - (right * 0.255f));
        float right2 = glowRight, top3 = glowTop;
        PathHelper.lineToBelowAndClose(right2, 0.770f, top3, path, glowLeft + (right2 * 0.265f));
        canvas.drawPath(path, paint);
    }

    /**
     * This resets the shared path and draws the body outline alone with the current paint. It is
     * symmetric left to right: each curve on the right uses the same fractions from
     * insetBounds.right as its mirror uses from insetBounds.left.
     */
    public final void drawBody(Canvas canvas) {
        Path path = this.path;
        path.reset();

        float left = this.insetBounds.left;
        float cw = this.contentWidth;
        // With left 0, top 0, right 100 and contentWidth 100, the outline starts at (12, 1). The
        // top edge bows toward y 7 at the middle control point and ends at (88, 1).
        PathHelper.moveToBelow(cw, 0.010f, this.insetBounds.top, path, left + (cw * 0.120f));
        left = this.insetBounds.left;
        cw = this.contentWidth;
        float top = this.insetBounds.top;
        path.quadTo(left + cw * 0.500f, top + cw * 0.070f, this.insetBounds.right - cw * 0.120f, top + cw * 0.010f);
        float right = this.insetBounds.right;
        DrawHelper.lineToBelow(cw = contentWidth, 0.080f, insetBounds.top, path, right - (cw * 0.035f));
        right = this.insetBounds.right;
        cw = this.contentWidth;
        // The side curves bend around a control point at half the width below top, measured with
        // contentWidth. A view taller than it is wide therefore keeps side bulges placed by width,
        // while the bottom is anchored to insetBounds.bottom.
        path.quadTo(right - cw * 0.030f, this.insetBounds.top + cw * 0.500f, right - cw * 0.160f, this.insetBounds.bottom - cw * 0.160f);
        right = this.insetBounds.right;
        cw = this.contentWidth;
        float bottom = this.insetBounds.bottom;
        // The bottom meets at the horizontal middle, 0.01 of the width above insetBounds.bottom.
        // With right 100 and contentWidth 100, that point is (50, bottom - 1).
        path.quadTo(right - cw * 0.270f, bottom - cw * 0.036f, right - cw * 0.500f, bottom - cw * 0.010f);
        left = this.insetBounds.left;
        cw = this.contentWidth;
        bottom = this.insetBounds.bottom;
        path.quadTo(left + cw * 0.270f, bottom - cw * 0.036f, left + cw * 0.160f, bottom - cw * 0.160f);
        left = this.insetBounds.left;
        cw = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw * 0.030f, top + cw * 0.500f, left + cw * 0.035f, top + cw * 0.080f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
