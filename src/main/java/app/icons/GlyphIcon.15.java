package app.icons;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon extends ShapeIconView {

    /**
     * This method never sets the paint style, so it fills or strokes according to whatever a
     * previous draw method left on the shared paint.
     */
    public final void drawOutline3(Canvas canvas) {
        Path path = this.path;
        path.reset();

        float right = this.glowLeft;
        float w = this.glowRight;
        float bottom = this.glowTop;
        PathHelper.moveToOffset(w, 0.675f, bottom, path, right - 0.9f * w);

        path.lineTo(right - 0.9f * w, bottom);


        float v1 = right - 0.81f * w;
        float v2 = bottom - 0.03f * w;
        float c1 = 0.092f * w;
        // marginLeft, marginTop and strokeWidth act as scratch storage for the current arc's
        // centre and radius. The next segment reads marginLeft + strokeWidth, the arc's right
        // edge, so each arc must be stored before the following line is built.
        this.marginLeft = v1;
        this.marginTop = v2;
        this.strokeWidth = c1;
        // Because forceMoveTo is false, a straight line joins the previous point to the start of
        // the arc, and the outline stays one contour. The angles are in degrees and measured
        // clockwise on screen. A start of 180 means the arc begins at the left edge of its box,
        // and a negative sweep runs counter-clockwise.
        this.path.arcTo(v1 - c1, v2 - c1, v1 + c1, v2 + c1, 180f, -180f, false);


        DrawHelper.lineToOffset(w, 0.425f, this.glowTop, this.path, this.marginLeft + this.strokeWidth);


        float v3 = right - 0.595f * w;
        float v4 = bottom - 0.415f * w;
        float c2 = 0.125f * w;
        this.marginLeft = v3;
        this.marginTop = v4;
        this.strokeWidth = c2;
        this.path.arcTo(v3 - c2, v4 - c2, v3 + c2, v4 + c2, 180f, 180f, false);


        this.path.lineTo(this.marginLeft + this.strokeWidth, this.glowTop);


        float v = right - 0.37f * w;
        float v5 = bottom - 0.029f * w;
        float c3 = 0.1f * w;
        this.marginLeft = v;
        this.marginTop = v5;
        this.strokeWidth = c3;
        this.path.arcTo(v - c3, v5 - c3, v + c3, v5 + c3, 180f, -180f, false);


        DrawHelper.lineToOffset(w, 0.425f, this.glowTop, this.path, this.marginLeft + this.strokeWidth);


        float v10 = right - 0.145f * w;
        float v9 = bottom - 0.415f * w;
        float c4 = 0.125f * w;
        this.marginLeft = v10;
        this.marginTop = v9;
        this.strokeWidth = c4;
        this.path.arcTo(v10 - c4, v9 - c4, v10 + c4, v9 + c4, 180f, 180f, false);


        this.path.lineTo(this.marginLeft + this.strokeWidth, this.glowTop);


        float v15 = right + 0.0765f * w;
        float v14 = bottom - 0.029f * w;
        float c5 = 0.1f * w;
        this.marginLeft = v15;
        this.marginTop = v14;
        this.strokeWidth = c5;
        this.path.arcTo(v15 - c5, v14 - c5, v15 + c5, v14 + c5, 180f, -180f, false);


        DrawHelper.lineToOffset(w, 0.475f, this.glowTop, this.path, this.marginLeft + this.strokeWidth);


        float v19 = right - 0.125f * w;
        float v18 = bottom - 0.445f * w;
        float c6 = 0.3f * w;
        this.marginLeft = v19;
        this.marginTop = v18;
        this.strokeWidth = c6;
        // The last three arcs do not share an end column with the segment that follows. Their
        // start and sweep angles alone decide where each one meets its neighbour before close()
        // joins back to the start.
        this.path.arcTo(v19 - c6, v18 - c6, v19 + c6, v18 + c6, 0f, -145f, false);


        float v20 = right - 0.55f * w;
        float v21 = bottom - 0.535f * w;
        float c7 = 0.2f * w;
        this.marginLeft = v20;
        this.marginTop = v21;
        this.strokeWidth = c7;
        this.path.arcTo(v20 - c7, v21 - c7, v20 + c7, v21 + c7, 320f, -100f, false);


        float v22 = right - 0.805f * w;
        float v23 = bottom - 0.635f * w;
        float c8 = 0.1f * w;
        this.marginLeft = v22;
        this.marginTop = v23;
        this.strokeWidth = c8;
        this.path.arcTo(v22 - c8, v23 - c8, v22 + c8, v23 + c8, 350f, -160f, false);


        this.path.close();
        canvas.drawPath(this.path, this.paint);
        // The second shape reuses the same path object, so the reset is required. Without it the
        // first outline would be drawn again.
        float l = this.glowLeft;
        float w2 = this.glowRight;
        float b = this.glowTop;
        Path path2 = this.path;
        path2.reset();
        PathHelper.moveToOffset(w2, 0.675f, b, path2, l + 0.265f * w2);


        DrawHelper.lineToOffset(w2, 0.2f, b, path2, l + 0.265f * w2);


        path2.quadTo(l + 0.325f * w2, b + 0.095f * w2, l + 0.675f * w2, b + 0.04f * w2);


        path2.quadTo(l + 0.65f * w2, b + 0.105f * w2, l + 0.58f * w2, b + 0.135f * w2);


        path2.quadTo(l + 0.52f * w2, b + 0.175f * w2, l + 0.53f * w2, b + 0.25f * w2);


        path2.quadTo(l + 0.55f * w2, b + 0.335f * w2, l + 0.65f * w2, b + 0.33f * w2);


        path2.quadTo(l + 0.85f * w2, b + 0.25f * w2, l + 0.9f * w2, b + 0.04f * w2);


        DrawHelper.lineToOffset(w2, 0.675f, b, path2, l + 0.9f * w2);


        float right2 = l + 0.8025f * w2;
        float topLeft2 = b - 0.65f * w2;
        float cornerRadius2 = 0.1f * w2;
        this.marginLeft = right2;
        this.marginTop = topLeft2;
        this.strokeWidth = cornerRadius2;
        // Here marginLeft - strokeWidth, the arc's left edge, is the next segment's column,
        // because these arcs sweep from 0 degrees.
        this.path.arcTo(right2 - cornerRadius2, topLeft2 - cornerRadius2, right2 + cornerRadius2, topLeft2 + cornerRadius2, 0f, -180f, false);


        DrawHelper.lineToOffset(w2, 0.25f, this.glowTop, this.path, this.marginLeft - this.strokeWidth);


        float right3 = l + 0.5825f * w2;
        float topLeft3 = b - 0.275f * w2;
        float cornerRadius3 = 0.12f * w2;
        this.marginLeft = right3;
        this.marginTop = topLeft3;
        this.strokeWidth = cornerRadius3;
        this.path.arcTo(right3 - cornerRadius3, topLeft3 - cornerRadius3, right3 + cornerRadius3, topLeft3 + cornerRadius3, 0f, 180f, false);


        DrawHelper.lineToOffset(w2, 0.675f, this.glowTop, this.path, this.marginLeft - this.strokeWidth);


        float right4 = l + 0.365f * w2;
        float topLeft4 = b - 0.65f * w2;
        float cornerRadius4 = 0.1f * w2;
        this.marginLeft = right4;
        this.marginTop = topLeft4;
        this.strokeWidth = cornerRadius4;
        this.path.arcTo(right4 - cornerRadius4, topLeft4 - cornerRadius4, right4 + cornerRadius4, topLeft4 + cornerRadius4, 0f, -180f, false);


        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }


    public final void drawLeaves(Canvas canvas) {
        Paint paint = this.paint;
        // FILL stays set on the shared paint after this returns.
        paint.setStyle(Paint.Style.FILL);

        Path path = this.path;
        path.reset();

        // Every coordinate is relative to insetBounds and scaled by contentWidth, so the shape
        // resizes with the view. Each step reads these values again, but the result matches
        // reading them once, because nothing here changes them.
        RectF bounds = this.insetBounds;
        float r = bounds.right;
        float size = this.contentWidth;
        float bottom = bounds.bottom;
        PathHelper.moveToOffset(size, 0.1749f, bottom, path, r - size * 0.125f);


        float cx = bounds.centerX();
        float size2 = this.contentWidth;
        float bottom2 = bounds.bottom;
        path.quadTo(cx - size2 * 0.05f, bottom2 + size2 * 0.03f, bounds.left + size2 * 0.05f, bottom2 - size2 * 0.23f);


        float left = bounds.left;
        float size3 = this.contentWidth;
        float bottom3 = bounds.bottom;
        path.quadTo(left + size3 * 0.02f, bottom3 - size3 * 0.24f, left + size3 * 0.029f, bottom3 - size3 * 0.21f);


        float cx2 = bounds.centerX();
        float size4 = this.contentWidth;
        float bottom4 = bounds.bottom;
        path.quadTo(cx2 - size4 * 0.05f, bottom4 + size4 * 0.135f, bounds.right - size4 * 0.11f, bottom4 - size4 * 0.13f);


        float r2 = bounds.right;
        float size5 = this.contentWidth;
        float bottom5 = bounds.bottom;
        path.quadTo(r2 - size5 * 0.07f, bottom5 - size5 * 0.175f, r2 - size5 * 0.125f, bottom5 - size5 * 0.175f);

        canvas.drawPath(path, paint);
        // The second leaf is a separate closed path. The first one is drawn open, and drawPath
        // fills it as if it were closed.
        path.reset();

        float size6 = bounds.right;
        float r3 = this.contentWidth;
        float bottom6 = bounds.bottom;
        PathHelper.moveToOffset(r3, 0.22f, bottom6, path, size6 - r3 * 0.18f);


        float r4 = bounds.right;
        float size7 = this.contentWidth;
        float bottom7 = bounds.bottom;
        path.quadTo(r4 - size7 * 0.085f, bottom7 - size7 * 0.26f, r4 - size7 * 0.015f, bottom7 - size7 * 0.23f);


        float size8 = bounds.right;
        float r5 = this.contentWidth;
        float bottom8 = bounds.bottom;
        path.quadTo(size8 - r5 * 0.005f, bottom8 - r5 * 0.22f, size8 - r5 * 0.02f, bottom8 - r5 * 0.15f);


        float r6 = bounds.right;
        float size9 = this.contentWidth;
        float bottom9 = bounds.bottom;
        path.quadTo(r6 - size9 * 0.03f, bottom9 - size9 * 0.12f, r6 - size9 * 0.05f, bottom9 - size9 * 0.075f);


        float r7 = bounds.right;
        float size10 = this.contentWidth;
        float bottom10 = bounds.bottom;
        path.quadTo(r7 - size10 * 0.095f, bottom10 - size10 * 0.03f, r7 - size10 * 0.09f, bottom10 - size10 * 0.08f);


        float size11 = bounds.right;
        float r8 = this.contentWidth;
        float bottom11 = bounds.bottom;
        path.quadTo(size11 - r8 * 0.065f, bottom11 - r8 * 0.14f, size11 - r8 * 0.065f, bottom11 - r8 * 0.16f);


        float size12 = bounds.right;
        float r9 = this.contentWidth;
        float bottom12 = bounds.bottom;
        path.quadTo(size12 - r9 * 0.06f, bottom12 - r9 * 0.19f, size12 - r9 * 0.11f, bottom12 - r9 * 0.19f);


        float r10 = bounds.right;
        float size13 = this.contentWidth;
        float bottom13 = bounds.bottom;
        path.quadTo(r10 - size13 * 0.14f, bottom13 - size13 * 0.195f, r10 - size13 * 0.18f, bottom13 - size13 * 0.19f);


        float size14 = bounds.right;
        float r11 = this.contentWidth;
        float bottom14 = bounds.bottom;
        path.quadTo(size14 - r11 * 0.21f, bottom14 - r11 * 0.2f, size14 - r11 * 0.18f, bottom14 - r11 * 0.22f);


        path.close();
        canvas.drawPath(path, paint);
    }


    /**
     * This reads arcStart and glowRight as another draw method last left them, so call order
     * decides where the ring lands. It also leaves the paint in FILL and the shared path in
     * EVEN_ODD.
     */
    public final void drawRing(Canvas canvas, float cx) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);

        RectF bounds = this.innerBounds;
        float w = this.glowRight;
        float s = w * 0.95f;
        bounds.set(
                cx - w * 0.98f,
                this.arcStart - w,
                cx + s,
                this.arcStart + w

        );

        Path path = this.path;
        path.reset();

        // The first drawPath strokes only this outer oval. It is 0.98*w left of cx and 0.95*w
        // right of it, so the oval is slightly off-centre to the left.
        path.addArc(this.innerBounds, 0f, 360f);


        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The second oval is added without a reset, so this path now holds both the outer and
        // inner ovals. With EVEN_ODD filling, the area inside both is left empty, which gives a
        // ring. Path.reset() does not change the fill type, so later draws that reuse this.path
        // keep EVEN_ODD until something sets it back.
        path.setFillType(Path.FillType.EVEN_ODD);


        // The inner oval's half-height is 53% of glowRight. For example, glowRight 40 gives w2 =
        // 21.2, a left extent of 15.9 and a right extent of about 14.2.
        float w2 = this.glowRight * 53f / 100f;
        this.strokeWidth = w2;
        float s2 = w2 * 0.67f;

        RectF bounds2 = this.innerBounds;
        bounds2.set(
                cx - w2 * 0.75f,
                this.arcStart - w2,
                cx + s2,
                this.arcStart + w2

        );

        path.addArc(this.innerBounds, 0f, 360f);


        path.close();
        canvas.drawPath(path, paint);
    }


    /**
     * This sets the shared fields lineEndX, arcStart and glowRight that later shape code reads.
     * For example, contentWidth 100 gives glowRight 40 and arcStart at centerY + 17.
     */
    public final void drawEye(Canvas canvas) {
        RectF bounds = this.insetBounds;
        this.lineEndX = bounds.centerX();
        this.arcStart = bounds.centerY() + this.contentWidth * 0.17f;
        this.glowRight = this.contentWidth * 0.4f;
        Path path = this.path;
        path.reset();

        float w = this.glowRight;
        float r = this.arcStart;
        PathHelper.moveToOffset(w, 0.17f, r, path, this.lineEndX - w * 1.01f);


        float myRightA = this.lineEndX + this.glowRight * 0.84f;
        float midYA = this.arcStart - this.glowRight * 0.03f;
        float rightA = this.lineEndX - this.glowRight * 0.12f;
        float bottomA = this.arcStart + this.glowRight * 0.55f;
        path.quadTo(rightA, bottomA, myRightA, midYA);


        float myRight = this.lineEndX + this.glowRight * 0.82f;
        float midY = this.arcStart - this.glowRight * 0.09f;
        float right = this.lineEndX + this.glowRight * 0.87f;
        float bottom = this.arcStart - this.glowRight * 0.085f;
        path.quadTo(right, bottom, myRight, midY);


        float myRightC = this.lineEndX - this.glowRight * 0.99f;
        float midYC = this.arcStart - this.glowRight * 0.2f;
        float rightC = this.lineEndX - this.glowRight * 0.12f;
        float bottomC = this.arcStart + this.glowRight * 0.29f;
        path.quadTo(rightC, bottomC, myRightC, midYC);

        path.quadTo((this.lineEndX - this.glowRight * 1.02f), (this.arcStart - this.glowRight * 0.2f), (this.lineEndX - this.glowRight * 1.01f), (this.arcStart - this.glowRight * 0.17f));


        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        path.reset();

        PathHelper.moveToOffset(this.glowRight, 0.17f, this.arcStart, path, this.lineEndX + this.glowRight * 1.04f);


        float myRight7 = this.lineEndX + this.glowRight * 0.91f;
        float midY7 = this.arcStart + this.glowRight * 0.13f;
        float right7 = this.lineEndX + this.glowRight * 1.03f;
        float bottom7 = this.arcStart;
        path.quadTo(right7, bottom7, myRight7, midY7);


        float myRight6 = this.lineEndX + this.glowRight * 0.865f;
        float midY6 = this.arcStart + this.glowRight * 0.12f;
        float right6 = this.lineEndX + this.glowRight * 0.865f;
        float bottom6 = this.arcStart + this.glowRight * 0.16f;
        path.quadTo(right6, bottom6, myRight6, midY6);


        float myRight5 = this.lineEndX + this.glowRight * 0.94f;
        float midY5 = this.arcStart - this.glowRight * 0.09f;
        float right5 = this.lineEndX + this.glowRight * 0.94f;
        float bottom5 = this.arcStart + this.glowRight * 0.002f;
        path.quadTo(right5, bottom5, myRight5, midY5);


        float myRight4 = this.lineEndX + this.glowRight * 0.89f;
        float midY4 = this.arcStart - this.glowRight * 0.16f;
        float right4 = this.lineEndX + this.glowRight * 0.95f;
        float bottom4 = this.arcStart - this.glowRight * 0.16f;
        path.quadTo(right4, bottom4, myRight4, midY4);


        float myRight3 = this.lineEndX + this.glowRight * 0.68f;
        float midY3 = this.arcStart - this.glowRight * 0.145f;
        float right3 = this.lineEndX + this.glowRight * 0.85f;
        float bottom3 = this.arcStart - this.glowRight * 0.17f;
        path.quadTo(right3, bottom3, myRight3, midY3);


        float myRight2 = this.lineEndX + this.glowRight * 0.66f;
        float midY2 = this.arcStart - this.glowRight * 0.172f;
        float right2 = this.lineEndX + this.glowRight * 0.63f;
        float bottom2 = this.arcStart - this.glowRight * 0.145f;
        path.quadTo(right2, bottom2, myRight2, midY2);


        float myRight1 = this.lineEndX + this.glowRight * 1.001f;
        float midY1 = this.arcStart - this.glowRight * 0.22f;
        float right1 = this.lineEndX + this.glowRight * 0.78f;
        float bottom1 = this.arcStart - this.glowRight * 0.26f;
        path.quadTo(right1, bottom1, myRight1, midY1);


        float myRight0 = this.lineEndX + this.glowRight * 1.04f;
        float midY0 = this.arcStart - this.glowRight * 0.17f;
        float right0 = this.lineEndX + this.glowRight * 1.04f;
        float bottom0 = this.arcStart - this.glowRight * 0.21f;
        path.quadTo(right0, bottom0, myRight0, midY0);


        canvas.drawPath(path, paint);
    }


    public final void drawDots2(Canvas canvas) {
        RectF r = this.insetBounds;
        // The dot centre, radius and angle are kept in shared fields, and each dot's x and y are
        // written back into lineStartY and lineEndY. After this returns, those fields hold the
        // last dot, not the first.
        this.lineEndX = r.centerX() - this.contentWidth * 0.0018f;
        this.arcStart = r.centerY() + this.contentWidth * 0.007f;
        this.glowRight = this.contentWidth * 0.33f;

        // Dot angles are in radians.
        this.ratio = 1.413716694115407;
        this.lineStartY = (float) GeometryHelper.polarX(this.ratio, this.glowRight * 0.995f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.995f, this.arcStart);

        Path path = this.path;
        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.08f, Path.Direction.CW);
        Paint paint = this.paint;
        canvas.drawPath(path, paint);


        // The radius changes between groups of dots, so each angle is used with the glowRight set
        // just above it. Reordering these blocks moves dots to a different circle.
        this.glowRight = this.contentWidth * 0.332f;

        this.ratio = 3.8659042931674397;
        this.lineStartY = (float) GeometryHelper.polarX(this.ratio, this.glowRight, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.16f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        this.ratio = 5.593780252641826;
        this.lineStartY = (float) GeometryHelper.polarX(this.ratio, this.glowRight * 0.975f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.975f, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.10f, Path.Direction.CW);
        canvas.drawPath(path, paint);


        this.glowRight =  this.contentWidth * 0.455f;

        this.ratio = 0.38746310725854666;
        this.lineStartY = (float) GeometryHelper.polarX(this.ratio, this.glowRight * 0.95f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.95f, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.115f, Path.Direction.CW);
        canvas.drawPath(path, paint);


        this.ratio = 2.0193458912942175;
        this.lineStartY = (float) GeometryHelper.polarX(this.ratio, this.glowRight * 0.98f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.98f, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.045f, Path.Direction.CW);
        canvas.drawPath(path, paint);


        this.ratio = 2.474876932591181;
        this.lineStartY = (float) GeometryHelper.polarX(this.ratio, this.glowRight * 0.975f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.975f, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.082f, Path.Direction.CW);
        canvas.drawPath(path, paint);


        this.ratio = 4.707153205681594;
        this.lineStartY = (float) GeometryHelper.polarX(this.ratio, this.glowRight * 0.96f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.96f, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.082f, Path.Direction.CW);
        canvas.drawPath(path, paint);


        // The angle may be negative, which places this dot on the opposite side of the zero
        // direction from the positive angles.
        this.ratio = -0.08726646259971647;
        this.lineStartY = (float) GeometryHelper.polarX(this.ratio, this.glowRight * 0.972f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.972f, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.045f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }


    /**
     * This overwrites lineEndX, arcStart and glowRight with a small centre and radius of its own.
     * For example, contentWidth 100 gives glowRight 4.3, centred 43.3 right of and 17.7 below the
     * centre of insetBounds.
     */
    public final void drawCross(Canvas canvas) {
        RectF r = this.insetBounds;
        float size = this.contentWidth;
        this.lineEndX = r.centerX() + size * 0.433f;
        size = this.contentWidth;
        this.arcStart = r.centerY() + size * 0.177f;
        this.glowRight = size * 0.043f;
        Path path = this.path;
        path.reset();
        float r2 = this.glowRight;
        float y6 = this.arcStart - r2;
        float x7 = this.lineEndX;
        // The four quads pass through top, left, bottom and right in turn, each at distance
        // glowRight from the centre. Their control points sit only 0.1*glowRight off the centre,
        // which pulls each side inward.
        path.moveTo(x7, y6);


        float y5 = this.arcStart;
        float x6 = this.lineEndX - this.glowRight * 1f;
        float mx = this.lineEndX - this.glowRight * 0.1f;
        float cy = y5 - this.glowRight * 0.1f;
        path.quadTo(mx, cy, x6, y5);


        float x5 = this.lineEndX - this.glowRight * 0.1f;
        float my1 = this.arcStart + this.glowRight * 0.1f;
        float cy1 = this.lineEndX;
        float cx0 = this.arcStart + this.glowRight;
        path.quadTo(x5, my1, cy1, cx0);


        float x4 = this.lineEndX + this.glowRight * 0.1f;
        float my2 = this.arcStart + this.glowRight * 0.1f;
        float cy2 = this.lineEndX + this.glowRight * 1f;
        float cx1 = this.arcStart;
        path.quadTo(x4, my2, cy2, cx1);


        float x3 = this.lineEndX + this.glowRight * 0.1f;
        float my3 = this.arcStart - this.glowRight * 0.1f;
        float cx2 = this.lineEndX;
        float cy3 = this.arcStart - this.glowRight;
        path.quadTo(x3, my3, cx2, cy3);

        path.close();
        canvas.drawPath(path, this.paint);
        path.reset();

        PathRenderer.startAtOffset(this.glowRight, 2f, this.arcStart, path, this.lineEndX - this.glowRight * 1.3f);

        // The tail reaches to 0.55*contentWidth left of the centre, so its length follows the
        // content size rather than glowRight.
        float tipX = this.lineEndX - this.contentWidth * 0.55f;
        DrawHelper.lineToShifted(this.glowRight, 2f, this.arcStart, path, tipX);

        // The return point is half a glowRight below arcStart, so the tail closes back toward its
        // start, which sits 1.3*glowRight left of the centre.
        path.lineTo(this.lineEndX - this.glowRight * 1.3f, this.glowRight / 2f + this.arcStart);


        path.close();
        canvas.drawPath(path, this.paint);
    }
}
