package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class ShapeIcon3 extends ShapeIconView {

    // Closed outline built from straight segments around (glowLeft, glowTop), scaled by glowRight.
    public final void drawCurve(Canvas canvas) {
        // The path is a reused field. The reset clears contours left by earlier draw methods,
        // which would otherwise be drawn again.
        Path curve = this.path;
        curve.reset();
        float left = this.glowLeft;
        float right = this.glowRight;
        // Every point is expressed as glowLeft plus or minus a multiple of glowRight horizontally,
        // and as a glowRight multiple from glowTop vertically. Changing glowRight scales the whole
        // outline about (glowLeft, glowTop).
        PathHelper.lineToOffset(right, 0.950f, this.glowTop, curve, left + (right * 0.50f));

        float left2 = this.glowLeft;
        float right2 = this.glowRight;
        DrawHelper.lineToOffsetProduct(right2, 0.525f, this.glowTop, curve, left2 + (right2 * 0.925f));

        float left3 = this.glowLeft;
        float right3 = this.glowRight;
        DrawHelper.lineToScaledOffset(right3, 0.450f, this.glowTop, curve, left3 + (right3 * 0.925f));

        float left4 = this.glowLeft;
        float right4 = this.glowRight;
        DrawHelper.lineToScaledOffset(right4, 0.85f, this.glowTop, curve, left4 + (right4 * 0.525f));

        float left5 = this.glowLeft;
        float right5 = this.glowRight;
        DrawHelper.lineToScaledOffset(right5, 0.850f, this.glowTop, curve, left5 - (right5 * 0.575f));

        float left6 = this.glowLeft;
        float right6 = this.glowRight;
        DrawHelper.lineToScaledOffset(right6, 0.425f, this.glowTop, curve, left6 - (right6 * 0.995f));

        float left7 = this.glowLeft;
        float right7 = this.glowRight;
        DrawHelper.lineToScaledOffset(right7, 0.500f, this.glowTop, curve, left7 - (right7 * 0.995f));

        float left8 = this.glowLeft;
        float right8 = this.glowRight;
        DrawHelper.lineToScaledOffset(right8, 0.950f, this.glowTop, curve, left8 - (right8 * 0.550f));

        float left9 = this.glowLeft;
        float right9 = this.glowRight;
        DrawHelper.lineToScaledOffset(right9, 0.950f, this.glowTop, curve, left9 + (right9 * 0.560f));

        float left10 = this.glowLeft;
        float right10 = this.glowRight;
        DrawHelper.lineToScaledOffset(right10, 0.515f, this.glowTop, curve, left10 + (right10 * 0.995f));

        float left11 = this.glowLeft;
        float right11 = this.glowRight;
        DrawHelper.lineToOffsetProduct(right11, 0.515f, this.glowTop, curve, left11 + (right11 * 0.995f));

        float left12 = this.glowLeft;
        float right12 = this.glowRight;
        ShapeHelper.lineToShapeOffset(right12, 0.950f, this.glowTop, curve, left12 + (right12 * 0.565f));
        // No close() is called before drawing. With a fill paint the outline is closed implicitly;
        // a stroke paint leaves the last-to-first edge open.
        canvas.drawPath(curve, this.paint);
    }

    // Two closed curved strokes near the bottom-left of the inset bounds.
    public final void drawBase(Canvas canvas) {

        // Both curves go into the one shared path, and each is closed on its own. A single
        // drawPath then renders both contours with the same paint.
        Path base = this.path;
        base.reset();
        RectF rect = this.insetBounds;
        float left = rect.left;
        float right = this.contentWidth;
        PathHelper.lineToOffset(right, 0.708f, rect.bottom, base, left + (right * 0.298f));

        float left2 = rect.left;
        float right2 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(right2, 0.735f, rect.bottom, base, left2 + (right2 * 0.37f));

        float left3 = rect.left;
        float right3 = this.contentWidth;
        float bottom = rect.bottom;
        // The end point matches the start of the next segment's x factor, 0.567 against 0.495 for
        // the following point. The curve bulges upward because its control point has the larger y
        // offset, 0.705.
        base.quadTo(left3 + (right3 * 0.49f), bottom - (right3 * 0.705f), left3 + (right3 * 0.567f),
                bottom - (right3 * 0.665f));

        float left4 = rect.left;
        float right4 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(right4, 0.633f, rect.bottom, base, left4 + (right4 * 0.495f));

        float left5 = rect.left;
        float right5 = this.contentWidth;
        float bottom2 = rect.bottom;
        // This ends at (0.298, 0.708), the same point the contour started at, so close() adds no
        // visible segment.
        base.quadTo(left5 + (right5 * 0.41f), bottom2 - (right5 * 0.678f), left5 + (right5 * 0.298f),
                bottom2 - (right5 * 0.708f));
        base.close();

        float left6 = rect.left;
        float right6 = this.contentWidth;
        PathHelper.lineToOffset(right6, 0.756f, rect.bottom, base, left6 + (right6 * 0.43f));

        float left7 = rect.left;
        float right7 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(right7, 0.775f, rect.bottom, base, left7 + (right7 * 0.495f));

        float left8 = rect.left;
        float right8 = this.contentWidth;
        float bottom3 = rect.bottom;
        base.quadTo(left8 + (right8 * 0.62f), bottom3 - (right8 * 0.743f), left8 + (right8 * 0.695f),
                bottom3 - (right8 * 0.706f));

        float left9 = rect.left;
        float right9 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(right9, 0.685f, rect.bottom, base, left9 + (right9 * 0.629f));

        float left10 = rect.left;
        float right10 = this.contentWidth;
        float bottom4 = rect.bottom;
        // This returns to (0.43, 0.756), the start of the second contour, before close().
        base.quadTo(left10 + (right10 * 0.535f), bottom4 - (right10 * 0.732f), left10 + (right10 * 0.43f),
                bottom4 - (right10 * 0.756f));
        base.close();
        canvas.drawPath(base, this.paint);
    }

    // Stroked outline: a stepped left edge closed by a half-ellipse arc on the right.
    public final void drawEye(Canvas canvas) {
        // Paint and path are shared fields, so the STROKE style set here stays on the paint for
        // every later draw that uses it. Stroke width 0 is Android's hairline: one device pixel
        // wide at any scale.
        Paint eye = this.paint;

        eye.setStrokeWidth(0.0f);
        eye.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        RectF rect = this.insetBounds;
        // Every x here is an offset from the inset centre in contentWidth units. Pairs of points
        // share an x and alternate y factors (0.495 and 0.450), which produces the stepped edge.
        float x = rect.centerX() - this.contentWidth * 0.2575f;
        float y = rect.centerY();

        PathHelper.lineToOffset(this.contentWidth, 0.495f, y, path, x);

        float x2 = rect.centerX() - this.contentWidth * 0.2575f;
        float y2 = rect.centerY();
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.495f, y2, path, x2);

        float x3 = rect.centerX() - this.contentWidth * 0.215f;
        float y3 = rect.centerY();
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.495f, y3, path, x3);

        float x4 = rect.centerX() - this.contentWidth * 0.215f;
        float y4 = rect.centerY();
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.450f, y4, path, x4);

        float x5 = rect.centerX() - this.contentWidth * 0.1625f;
        float y5 = rect.centerY();
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.450f, y5, path, x5);

        float x6 = rect.centerX() - this.contentWidth * 0.1625f;
        float y6 = rect.centerY();
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.495f, y6, path, x6);

        float x7 = rect.centerX() - this.contentWidth * 0.120f;
        float y7 = rect.centerY();
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.495f, y7, path, x7);

        float x8 = rect.centerX() - this.contentWidth * 0.120f;
        float y8 = rect.centerY();
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.045f, y8, path, x8);

        float x9 = rect.centerX() + this.contentWidth * 0.010f;
        float y9 = rect.centerY();
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.045f, y9, path, x9);

        // This ellipse spans the full width of the stepped edge, from centerX minus 0.2575 to
        // centerX plus 0.2575 times contentWidth. Its vertical range runs from 0.495 above the
        // centre to 0.045 below it. With contentWidth 100 and the centre at (50, 50), the bounds
        // are (24.25, 0.5, 75.75, 54.5).
        this.innerBounds.set(
                rect.centerX() - this.contentWidth * 0.2575f,
                rect.centerY() - this.contentWidth * 0.495f,
                rect.centerX() + this.contentWidth * 0.2575f,
                rect.centerY() + this.contentWidth * 0.045f
        );
        // Angles run clockwise from the positive x-axis, so 90 is the bottom of the oval. A sweep
        // of -180 passes through 0 and ends at the top, tracing the right half. arcTo first draws
        // a line from the current point to the arc start.
        path.arcTo(innerBounds, 90, -180);
        path.close();
        canvas.drawPath(path, eye);
    }

    // Two leaf-like closed curves: one at the top center, one at the right middle.
    public final void drawLeaf(Canvas canvas) {
        // The first leaf is anchored to the top edge and centre x; the second is anchored to the
        // right edge and centre y. Both scale only with contentWidth.
        Path leaf = this.path;
        leaf.reset();
        RectF rect = this.insetBounds;
        float x = rect.centerX();
        float right1 = this.contentWidth;
        float y1 = rect.top;
        PathHelper.lineToBase(right1, 0.060f, y1, leaf, x + (right1 * 0.090f));
        float controlX1 = rect.centerX() + right1 * 0.130f;
        float controlY1 = rect.top - (right1 * 0.010f);
        float centerX1 = rect.centerX();
        float endX1 = right1 * 0.250f + centerX1;
        float endY1 = rect.top + (right1 * 0.027f);
        leaf.quadTo(controlX1, controlY1, endX1, endY1);


        float controlX2 = rect.centerX() + right1 * 0.360f;
        float controlY2 = rect.top + (right1 * 0.070f);
        float centerX2 = rect.centerX();
        float endX2 = right1 * 0.325f + centerX2;
        float endY2 = rect.top + (right1 * 0.170f);
        leaf.quadTo(controlX2, controlY2, endX2, endY2);


        float controlX3 = rect.centerX() + right1 * 0.290f;
        float controlY3 = rect.top + (right1 * 0.250f);
        float centerX3 = rect.centerX();
        float endX3 = right1 * 0.18f + centerX3;
        float endY3 = rect.top + (right1 * 0.330f);
        leaf.quadTo(controlX3, controlY3, endX3, endY3);

        float controlX4 = rect.centerX() + right1 * 0.140f;
        float controlY4 = rect.top + (right1 * 0.360f);
        float centerX4 = rect.centerX();
        float endX4 = right1 * 0.117f + centerX4;
        float endY4 = rect.top + (right1 * 0.310f);
        leaf.quadTo(controlX4, controlY4, endX4, endY4);

        float controlX5 = rect.centerX() + right1 * 0.045f;
        float controlY5 = rect.top + (right1 * 0.160f);
        float centerX5 = rect.centerX();
        float endX5 = right1 * 0.090f + centerX5;
        float endY5 = rect.top + (right1 * 0.060f);
        // The last curve ends at (0.090, 0.060), the same point the leaf started at, so the
        // contour meets itself before close().
        leaf.quadTo(controlX5, controlY5, endX5, endY5);
        leaf.close();
        Paint leafPaint = this.paint;
        canvas.drawPath(leaf, leafPaint);

        // The reset clears the first leaf, which has already been drawn, so it is not painted
        // twice with the second.
        leaf.reset();
        float controlX6 = rect.right - right1 * 0.185f;
        float controlY6 = rect.centerY();
        PathHelper.lineToOffset(right1, 0.225f, controlY6, leaf, controlX6);
        float controlX7 = rect.right - right1 * 0.120f;
        float controlY7 = rect.centerY() - right1 * 0.255f ;
        float endX7 = rect.right - right1 * 0.085f;
        float endY7 = rect.centerY() - right1 * 0.200f;
        leaf.quadTo(controlX7,controlY7, endX7, endY7);

        float controlX8 = rect.right - right1 * 0.055f;
        float controlY8 = rect.centerY() - right1 * 0.150f ;
        float endX8 = rect.right - right1 * 0.067f;
        float endY8 = rect.centerY() - right1 * 0.100f;
        leaf.quadTo(controlX8,controlY8, endX8, endY8);

        float controlX9 = rect.right - right1 * 0.085f;
        float controlY9 = rect.centerY() - right1 * 0.041f ;
        float endX9 = rect.right - right1 * 0.167f;
        float endY9 = rect.centerY() - right1 * 0.049f;
        leaf.quadTo(controlX9,controlY9, endX9, endY9);

        float controlX10 = rect.right - right1 * 0.230f;
        float controlY10= rect.centerY() - right1 * 0.055f ;
        float endX10 = rect.right - right1 * 0.267f;
        float endY10 = rect.centerY() - right1 * 0.075f;
        leaf.quadTo(controlX10,controlY10, endX10, endY10);

        float controlX11 = rect.right - right1 * 0.325f;
        float controlY11= rect.centerY() - right1 * 0.100f ;
        float endX11 = rect.right - right1 * 0.275f;
        float endY11 = rect.centerY() - right1 * 0.150f;
        leaf.quadTo(controlX11,controlY11, endX11, endY11);

        float controlX12 = rect.right - right1 * 0.235f;
        float controlY12= rect.centerY() - right1 * 0.200f ;
        float endX12 = rect.right - right1 * 0.185f;
        float endY12 = rect.centerY() - right1 * 0.225f;
        // This ends at (right - 0.185, centerY - 0.225), the starting point of this leaf.
        leaf.quadTo(controlX12,controlY12, endX12, endY12);
        leaf.close();
        canvas.drawPath(leaf,leafPaint);
    }

    // Draws the current path, then several small shapes and a full circle around (glowLeft, glowTop).
    public final void drawFace(Canvas canvas) {
        // The shared path is drawn before the reset, so whatever the previous draw call left in it
        // appears again here with this paint.
        Path hair = this.path;
        Paint hairPaint = this.paint;
        canvas.drawPath(hair, hairPaint);
        hair.reset();

        float startX = this.glowLeft - this.glowRight * 0.25f;
        float startY = this.glowTop;
        PathHelper.lineToOffset(this.glowRight, 0.230f, startY, hair, startX);

        float midX = this.glowLeft - this.glowRight * 0.390f;
        float midY = this.glowTop;
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.230f, midY, hair, midX);

        float endX = this.glowLeft - this.glowRight * 0.320f;
        float endY = this.glowTop;
        ShapeHelper.lineToShapeOffset(this.glowRight, 0.425f, endY, hair, endX);
        canvas.drawPath(hair, hairPaint);

        canvas.drawPath(hair, hairPaint);
        hair.reset();

        float faceX = this.glowLeft + this.glowRight * 0.18f;
        float faceY = this.glowTop;
        PathHelper.lineToOffset(this.glowRight, 0.450f, faceY, hair, faceX);
        faceX = this.glowLeft + this.glowRight * 0.18f;
        faceY = this.glowTop;
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.165f, faceY, hair, faceX);
        faceX = this.glowLeft + this.glowRight * 0.24f;
        faceY = this.glowTop;
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.165f, faceY, hair, faceX);
        // The bounds are offsets above glowTop (minus 0.450 to minus 0.165), so the half-ellipse
        // caps the right side of this shape.
        this.innerBounds.set(
                this.glowLeft + this.glowRight * 0.12f,
                this.glowTop - this.glowRight * 0.450f,
                this.glowLeft + this.glowRight * 0.39f,
                this.glowTop - this.glowRight * 0.165f
        );
        hair.arcTo(innerBounds, 90, -180);
        hair.close();
        canvas.drawPath(hair, hairPaint);

        canvas.drawPath(hair, hairPaint);
        hair.reset();

        faceX = this.glowLeft - this.glowRight * 0.71f;
        faceY = this.glowTop;
        PathHelper.lineToBase(this.glowRight, 0.18f, faceY, hair, faceX);
        faceX = this.glowLeft - this.glowRight * 0.71f;
        faceY = this.glowTop;
        DrawHelper.lineToScaledOffset(this.glowRight, 0.24f, faceY, hair, faceX);
        faceX = this.glowLeft - this.glowRight * 0.68f;
        faceY = this.glowTop;
        DrawHelper.lineToScaledOffset(this.glowRight, 0.24f, faceY, hair, faceX);

        // innerBounds is one reused RectF. Each arc must be added before the next set() overwrites
        // it.
        this.innerBounds.set(
                this.glowLeft - this.glowRight * 0.71f,
                this.glowTop + this.glowRight * 0.18f,
                this.glowLeft - this.glowRight * 0.64f,
                this.glowTop + this.glowRight * 0.24f
        );
        hair.arcTo(innerBounds, 90, -180);
        PathRenderer.renderPath(hair, canvas, hair, hairPaint);

        faceX = this.glowLeft - this.glowRight * 0.71f;
        faceY = this.glowTop;
        PathHelper.lineToBase(this.glowRight, 0.28f, faceY, hair, faceX);
        faceX = this.glowLeft - this.glowRight * 0.71f;
        faceY = this.glowTop;
        DrawHelper.lineToScaledOffset(this.glowRight, 0.34f, faceY, hair, faceX);
        faceX = this.glowLeft - this.glowRight * 0.68f;
        faceY = this.glowTop;
        DrawHelper.lineToScaledOffset(this.glowRight, 0.34f, faceY, hair, faceX);

        this.innerBounds.set(
                this.glowLeft - this.glowRight * 0.71f,
                this.glowTop + this.glowRight * 0.28f,
                this.glowLeft - this.glowRight * 0.64f,
                this.glowTop + this.glowRight * 0.34f
        );
        hair.arcTo(innerBounds, 90, -180);
        PathRenderer.renderPath(hair, canvas, hair, hairPaint);

        faceX = this.glowLeft + this.glowRight * 0.62f;
        faceY = this.glowTop;
        PathHelper.lineToBase(this.glowRight, 0.19f, faceY, hair, faceX);
        faceX = this.glowLeft + this.glowRight * 0.62f;
        faceY = this.glowTop;
        DrawHelper.lineToScaledOffset(this.glowRight, 0.25f, faceY, hair, faceX);
        faceX = this.glowLeft + this.glowRight * 0.65f;
        faceY = this.glowTop;
        DrawHelper.lineToScaledOffset(this.glowRight, 0.25f, faceY, hair, faceX);

        // These four values are computed before innerBounds is set for the right-hand arc. That
        // set call reuses the rectangle, so the circle's bounds are kept in locals until line 383.
        float left2 = this.glowLeft - this.glowRight * 0.330f;
        float top2 = this.glowTop + this.glowRight * 0.190f;
        float right2 = this.glowLeft - this.glowRight * 0.21f;
        float bottom2 = this.glowTop + this.glowRight * 0.330f;

        this.innerBounds.set(
                this.glowLeft + this.glowRight * 0.62f,
                this.glowTop + this.glowRight * 0.19f,
                this.glowLeft + this.glowRight * 0.68f,
                this.glowTop + this.glowRight * 0.25f
        );
        hair.arcTo(this.innerBounds, 90, -180);
        PathRenderer.renderPath(hair, canvas, hair, hairPaint);
        this.innerBounds.set(left2, top2, right2, bottom2);
        // addArc with a 360-degree sweep starts a new, separate oval contour. Unlike arcTo, it
        // adds no line from the current point.
        hair.addArc(innerBounds, 0, 360);

        canvas.drawPath(hair, hairPaint);
    }

    // Drop shape: two quadratic curves joined to the right of the inset bounds' center.
    public final void drawDrop(Canvas canvas) {
        // This method writes lineEndY, arcStart and glowRight as fields, not locals. glowRight is
        // also the scale that drawCurve and drawFace read, so calling this before them changes
        // their size and position. With contentWidth 100 it becomes 14.5.
        RectF rect = this.insetBounds;
        // The horizontal centre of the drop sits right of the inset centre. With contentWidth 100
        // and centerX 50, lineEndY is 67.25.
        this.lineEndY = rect.centerX() + this.contentWidth * 0.1725f;
        this.arcStart = rect.centerY();
        this.glowRight = this.contentWidth * 0.145f;

        Path path = this.path;
        path.reset();

        float startX = this.lineEndY + this.glowRight;
        float startY = this.arcStart;
        PathHelper.lineToBase(this.contentWidth, 0.240f, startY, path, startX);


        // The control point sits at 0.8 of the half-width, just inside the start x, which keeps
        // the lower lobe narrow before it crosses to the left side.
        float controlX1 = this.lineEndY + this.glowRight * 0.8f;
        float controlY1 = this.arcStart + this.contentWidth * 0.450f;
        float endX1 = this.lineEndY - this.glowRight;
        float endY1 = this.arcStart + this.contentWidth * 0.480f;
        path.quadTo(controlX1, controlY1, endX1, endY1);


        float startX2 = this.lineEndY - this.glowRight;
        float startY2 = this.arcStart;
        // The path has no close between the lower and upper halves. Whatever point this call
        // reaches joins the two quad curves into one outline.
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.240f, startY2, path, startX2);


        float controlX2 = this.lineEndY - this.glowRight * 0.8f;
        float controlY2 = this.arcStart - this.contentWidth * 0.450f;
        float endX2 = this.lineEndY + this.glowRight;
        float endY2 = this.arcStart - this.contentWidth * 0.480f;
        path.quadTo(controlX2, controlY2, endX2, endY2);

        path.close();
        canvas.drawPath(path, this.paint);
    }

}
