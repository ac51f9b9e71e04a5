package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class PathIcon extends ShapeIconView {

    public final int variant;

    public final void drawLeafOutline(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.bounds2;
        PathHelper.moveToAbove(size, 0.255f, bounds.centerY(), path, bounds.centerX() + size * 0.098f);
        path.quadTo(bounds.centerX() + size * 0.12f, bounds.centerY() - size * 0.29f, bounds.centerX() + size * 0.145f, bounds.centerY() - size * 0.26f);
        // The returned x is used only as the base for the next control point. Reordering these
        // calls changes where the curve bends.
        float curveX = ShapeHelper.quadToCenterLine(bounds, path, bounds.centerX() + size * 0.135f, bounds.centerY() - size * 0.15f, bounds.centerX() + size * 0.14f);
        path.quadTo(curveX + size * 0.151f, bounds.centerY() + size * 0.12f, bounds.centerX() + size * 0.143f, bounds.centerY() + size * 0.245f);
        DrawHelper.lineToBelow(size, 0.245f, bounds.centerY(), path, bounds.centerX() + size * 0.19f);
        path.quadTo(bounds.centerX() + size * 0.215f, bounds.centerY() + size * 0.265f, bounds.centerX() + size * 0.19f, bounds.centerY() + size * 0.288f);
        DrawHelper.lineToBelow(size, 0.288f, bounds.centerY(), path, bounds.centerX() + size * 0.09f);
        path.quadTo(bounds.centerX() + size * 0.039f, bounds.centerY() + size * 0.3f, bounds.centerX() + size * 0.035f, bounds.centerY() + size * 0.27f);
        path.quadTo(bounds.centerX() + size * 0.036f, bounds.centerY() + size * 0.245f, bounds.centerX() + size * 0.05f, bounds.centerY() + size * 0.245f);
        DrawHelper.lineToBelow(size, 0.245f, bounds.centerY(), path, bounds.centerX() + size * 0.098f);
        curveX = ShapeHelper.quadToCenterLine(bounds, path, bounds.centerX() + size * 0.102f, bounds.centerY() + size * 0.245f, bounds.centerX() + size * 0.095f);
        path.quadTo(curveX + size * 0.09f, bounds.centerY() - size * 0.1f, bounds.centerX() + size * 0.095f, bounds.centerY() - size * 0.15f);
        path.quadTo(bounds.centerX() + size * 0.04f, bounds.centerY() - size * 0.093f, bounds.centerX() + size * 0.0155f, bounds.centerY() - size * 0.085f);
        path.quadTo(bounds.centerX() - size * 0.035f, bounds.centerY() - size * 0.092f, bounds.centerX(), bounds.centerY() - size * 0.132f);
        path.quadTo(bounds.centerX() + size * 0.09f, bounds.centerY() - size * 0.2f, bounds.centerX() + size * 0.098f, bounds.centerY() - size * 0.255f);
        path.close();
        final Paint paint = this.paint;
        // The first closed shape is drawn here. The x this returns becomes the start of the second
        // shape, while every later point in that shape is placed from bounds.centerX().
        final float baseX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
        PathHelper.moveToAbove(size, 0.16f, bounds.centerY(), path, baseX + size * 0.173f);
        path.quadTo(bounds.centerX() + size * 0.195f, bounds.centerY() - size * 0.247f, bounds.centerX() + size * 0.27f, bounds.centerY() - size * 0.241f);
        path.quadTo(bounds.centerX() + size * 0.35f, bounds.centerY() - size * 0.235f, bounds.centerX() + size * 0.355f, bounds.centerY() - size * 0.141f);
        path.quadTo(bounds.centerX() + size * 0.36f, bounds.centerY() - size * 0.1f, bounds.centerX() + size * 0.302f, bounds.centerY() + size * 0.05f);
        path.quadTo(bounds.centerX() + size * 0.27f, bounds.centerY() + size * 0.13f, bounds.centerX() + size * 0.275f, bounds.centerY() + size * 0.22f);
        DrawHelper.lineToBelow(size, 0.218f, bounds.centerY(), path, bounds.centerX() + size * 0.345f);
        path.quadTo(bounds.centerX() + size * 0.37f, bounds.centerY() + size * 0.238f, bounds.centerX() + size * 0.345f, bounds.centerY() + size * 0.263f);
        DrawHelper.lineToBelow(size, 0.263f, bounds.centerY(), path, bounds.centerX() + size * 0.245f);
        path.quadTo(bounds.centerX() + size * 0.227f, bounds.centerY() + size * 0.263f, bounds.centerX() + size * 0.227f, bounds.centerY() + size * 0.25f);
        curveX = ShapeHelper.quadToCenterLine(bounds, path, bounds.centerX() + size * 0.22f, bounds.centerY() + size * 0.1f, bounds.centerX() + size * 0.268f);
        path.quadTo(curveX + size * 0.31f, bounds.centerY() - size * 0.11f, bounds.centerX() + size * 0.303f, bounds.centerY() - size * 0.16f);
        path.quadTo(bounds.centerX() + size * 0.3f, bounds.centerY() - size * 0.2f, bounds.centerX() + size * 0.26f, bounds.centerY() - size * 0.191f);
        path.quadTo(bounds.centerX() + size * 0.23f, bounds.centerY() - size * 0.187f, bounds.centerX() + size * 0.217f, bounds.centerY() - size * 0.147f);
        path.quadTo(bounds.centerX() + size * 0.185f, bounds.centerY() - size * 0.12f, bounds.centerX() + size * 0.173f, bounds.centerY() - size * 0.16f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBase2(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        // This reads anchorX and anchorY and does not set them. Case 2 assigns them to the bounds
        // centre before drawDetails2 and this call.
        PathHelper.moveToAbove(size, 0.21f, anchorY, path, anchorX - size * 0.032f);
        DrawHelper.lineToAbove(size, 0.46f, anchorY, path, anchorX - 0.032f * size);
        path.quadTo(anchorX, anchorY - 0.505f * size, anchorX + 0.06f * size, anchorY - size * 0.48f);
        DrawHelper.lineToAbove(size, 0.335f, anchorY, path, anchorX + size * 0.31f);
        path.quadTo(anchorX + size * 0.345f, anchorY - 0.31f * size, anchorX + size * 0.345f, anchorY - size * 0.28f);
        DrawHelper.lineToBelow(size, 0.05f, anchorY, path, anchorX + 0.345f * size);
        path.quadTo(anchorX + 0.34f * size, anchorY + 0.01f * size, anchorX + 0.305f * size, anchorY - size * 0.02f);
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawRing4(Canvas canvas) {
        // This overwrites the shared scale, anchorX and anchorY fields. Any later layer that reads
        // them sees the values from the second row.
        scale = size * 1.2f;
        final RectF bounds = this.bounds2;
        anchorX = bounds.centerX() - size * 0.347f;
        anchorY = bounds.centerY() + size * 0.26f;
        this.drawDotsRow(anchorX, anchorY, scale, canvas);
        scale = size * 1.05f;
        anchorX = bounds.centerX() - size * 0.073f;
        anchorY = bounds.centerY() - size * 0.396f;
        this.drawDotsRow(anchorX, anchorY, scale, canvas);
    }

    public final void drawDots2(Canvas canvas) {
        final RectF bounds = this.bounds2;
        // The first dot is placed from bounds.left and the others from the centre. Scale changes
        // between calls, so each dot has its own size; at size 100, the values are 148, 77 and
        // 110.
        anchorX = bounds.left + 0.055f * size;
        anchorY = bounds.centerY() - 0.022f * size;
        scale = 1.48f * size;
        this.drawDotsRow(anchorX, anchorY, scale, canvas);
        anchorX = bounds.centerX() + 0.385f * size;
        anchorY = bounds.centerY() - size * 0.3f;
        this.drawDotsRow(anchorX, anchorY, scale, canvas);
        scale = 0.77f * size;
        anchorX = bounds.centerX() + 0.471f * size;
        anchorY = bounds.centerY() - size * 0.069f;
        this.drawDotsRow(anchorX, anchorY, scale, canvas);
        scale = 1.1f * size;
        anchorX = bounds.centerX() + 0.18f * size;
        anchorY = bounds.centerY() + size * 0.42f;
        this.drawDotsRow(anchorX, anchorY, scale, canvas);
    }

    /**
     * This draws one star-like outline with its own reset and drawPath. Each call is independent,
     * but it overwrites the shared path.
     */
    public final void drawDotsRow(final float x, final float y, final float scale, Canvas canvas) {
        final Path path = this.path;
        path.reset();
        // All offsets are fractions of scale. With scale 100, the shape spans about x-5.3 to x+5.2
        // and y-3.6 to y+6.8.
        path.moveTo(x, y - 0.036f * scale);
        path.lineTo(x + 0.015f * scale, y);
        path.lineTo(x + 0.052f * scale, y);
        path.lineTo(x + 0.025f * scale, y + 0.033f * scale);
        path.lineTo(x + scale * 0.033f, y + 0.062f * scale);
        path.lineTo(x + 0.005f * scale, y + 0.047f * scale);
        path.lineTo(x - 0.027f * scale, y + 0.068f * scale);
        path.lineTo(x - 0.0235f * scale, y + scale * 0.033f);
        path.lineTo(x - 0.053f * scale, y + 0.01f * scale);
        PathHelper.lineBelow(scale, 0.002f, y, path, x - 0.02f * scale);
        canvas.drawPath(path, this.paint);
    }

    public final void drawRing5(Canvas canvas) {
        final RectF bounds = this.bounds2;
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        scale = size * 0.5f;
        final Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        circleX = PathHelper.offsetLeft(bounds, 10.5f, 100.0f, centerX);
        circleY = PathHelper.offsetVertical(bounds, 27.9f, 100.0f, centerY);
        circleRadius = scale * 0.44f;
        final Path path = this.path;
        path.reset();
        // With forceMoveTo false, each arcTo draws a straight line from the current point to the
        // arc's start. A sweep of 290 from 40 ends at 330, leaving an 70-degree gap.
        path.arcTo(circleX - circleRadius, circleY - circleRadius, circleX + circleRadius, circleY + circleRadius, 40.0f, 290.0f, false);
        circleX = PathHelper.offsetRight(bounds, 21.5f, 100.0f, centerX);
        circleY = PathHelper.offsetVertical(bounds, 25.0f, 100.0f, centerY);
        circleRadius = scale * 0.38f;
        // This second arc joins the first by a straight segment, and close() then links its end
        // back to the first arc's start. The two rings become one outline.
        path.arcTo(circleX - circleRadius, circleY - circleRadius, circleX + circleRadius, circleY + circleRadius, 230.0f, 273.0f, false);
        path.close();
        canvas.drawPath(path, paint);
        // The paint is left in FILL here, so it stays FILL after this method returns. Case 0 sets
        // STROKE before this call, but that no longer holds once the call ends.
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset after the stroked ring is drawn. The fill pass therefore fills the
        // two arcs together with the two circles. Under EVEN_ODD, any area covered an even number
        // of times stays empty.
        path.setFillType(Path.FillType.EVEN_ODD);
        circleX = PathHelper.offsetLeft(bounds, 10.5f, 100.0f, centerX);
        circleY = PathHelper.offsetVertical(bounds, 27.9f, 100.0f, centerY);
        circleRadius = scale * 0.26f;
        path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
        circleX = PathHelper.offsetRight(bounds, 21.5f, 100.0f, centerX);
        circleY = PathHelper.offsetVertical(bounds, 25.0f, 100.0f, centerY);
        circleRadius = scale * 0.2f;
        path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawArcRing(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        // The style is not set before the first draw. The outline uses whatever style the paint
        // already has.
        final RectF rect = arcRect;
        final RectF bounds = this.bounds2;
        // The vertical centre is scaled by 1.07 from the absolute centerY, not offset by size. The
        // ring's drop therefore grows with how far the bounds sit from the canvas origin. The same
        // applies to the 1.5, 0.5 and 1.4225 factors below.
        rect.set(bounds.centerX() - size * 0.49f, bounds.centerY() * 1.07f - size * 0.49f, bounds.centerX() + size * 0.49f, bounds.centerY() * 1.07f + size * 0.49f);
        path.addArc(rect, 145.0f, 250.0f);
        rect.set(bounds.centerX() * 1.5f - size * 0.0775f, bounds.centerY() * 1.4225f - size * 0.08f, bounds.centerX() * 1.5f + size * 0.0825f, bounds.centerY() * 1.4225f + size * 0.08f);
        path.arcTo(rect, 37.0f, 185.0f, false);
        rect.set(bounds.centerX() - size * 0.33f, bounds.centerY() * 1.07f - size * 0.32f, bounds.centerX() + size * 0.3265f, bounds.centerY() * 1.07f + size * 0.34f);
        // The negative sweep runs this inner arc counterclockwise. It travels back along the outer
        // arc of line 156, so the closed path forms a band and not a filled disc.
        path.arcTo(rect, 32.0f, -250.0f, false);
        rect.set(bounds.centerX() * 0.5f - size * 0.0815f, bounds.centerY() * 1.4225f - size * 0.08f, bounds.centerX() * 0.5f + size * 0.0765f, bounds.centerY() * 1.4225f + size * 0.08f);
        path.arcTo(rect, -18.0f, 165.0f, false);
        path.close();
        final Paint paint = this.paint;
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        rect.set(bounds.centerX() - size * 0.3115f, bounds.centerY() * 1.07f - size * 0.3f, bounds.centerX() + size * 0.3065f, bounds.centerY() * 1.07f + size * 0.32f);
        path.addArc(rect, 154.0f, 208.0f);
        path.quadTo(bounds.centerX() + size * 0.27f, bounds.centerX() - size * 0.03f, bounds.centerX() + size * 0.21f, bounds.centerY() - size * 0.08f);
        path.quadTo(bounds.centerX() + size * 0.15f, bounds.centerY() + size * 0.074f, bounds.centerX(), bounds.centerY() + size * 0.075f);
        path.quadTo(bounds.centerX() - size * 0.23f, bounds.centerY() + size * 0.07f, bounds.centerX() - size * 0.278f, bounds.centerY() + size * 0.19f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The path is not reset here, so these segments are appended to what beginStyle1Glyph built.
     * The call has to stay between beginStyle1Glyph and endStyle1Glyph.
     */
    public final void buildLowerEdgeTicks() {
        final Path path = this.path;
        PathHelper.moveToBelow(scale, 0.08f, centerY, path, centerX + scale * 0.575f);
        DrawHelper.lineToBelow(scale, 0.165f, centerY, path, centerX + scale * 0.575f);
        DrawHelper.lineToBelow(scale, 0.165f, centerY, path, centerX + scale * 0.225f);
        DrawHelper.lineToBelow(scale, 0.08f, centerY, path, centerX + scale * 0.225f);
        DrawHelper.lineToAbove(scale, 0.175f, centerY, path, centerX + 0.44f * scale);
        DrawHelper.lineToAbove(scale, 0.175f, centerY, path, centerX + scale * 0.225f);
        DrawHelper.lineToAbove(scale, 0.265f, centerY, path, centerX + 0.225f * scale);
        DrawHelper.lineToAbove(scale, 0.265f, centerY, path, centerX + scale * 0.575f);
        DrawHelper.lineToAbove(scale, 0.175f, centerY, path, centerX + 0.575f * scale);
        PathHelper.lineBelow(scale, 0.08f, centerY, path, centerX + 0.35f * scale);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        final String colorHex = this.colorHex;
        final Path path = this.path;
        final Paint paint = this.paint;
        final RectF bounds = this.bounds2;
        // Each variant draws its own combination of layers.
        switch (variant) {
            case 0: {
                paint.setStyle(Paint.Style.STROKE);
                this.ringCenterX = bounds.centerX();
                final float ringY = bounds.centerY();
                ringCenterY = ringY;
                final float radius = size * 0.57f;
                circleRadius = radius;
                final RectF circle = this.circleBounds;
                final float ringX = this.ringCenterX;
                circle.set(ringX - radius, ringY - radius, ringX + radius, ringY + radius);
                // circleBounds and circleRadius are filled in before this call. drawRing5 then
                // resets its own centre and scale from the bounds.
                this.drawLeafIcon(canvas, this.circleBounds);
                this.drawRing5(canvas);
                return;
            }
            case 1:
                paint.setStyle(Paint.Style.STROKE);
                centerX = bounds.centerX();
                centerY = bounds.centerY();
                scale = size * 0.5f;
                this.drawStyle1Outline(canvas);
                paint.setStyle(Paint.Style.FILL);
                // EVEN_ODD makes the glyph segments built below punch holes where they overlap.
                path.setFillType(Path.FillType.EVEN_ODD);
                this.beginStyle1Glyph();
                this.buildLowerEdgeTicks();
                this.endStyle1Glyph();
                canvas.drawPath(path, paint);
                return;
            case 2:
                anchorX = bounds.centerX();
                anchorY = bounds.centerY();
                this.drawDetails2(canvas);
                this.drawBase2(canvas);
                return;
            case 3:
                this.addStyle3Outer();
                this.addStyle3Inner();
                this.addStyle3Detail();
                // The three parts are appended into one path and drawn in a single call. The
                // overlap parity decides which regions are filled.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            case 4:
                this.drawStyle4Back(canvas, bounds);
                this.drawWaveGlyph(canvas, bounds);
                return;
            case 5:
                this.drawStyle5Back(canvas);
                this.drawStyle5Middle(canvas);
                this.drawStyle5Front(canvas);
                return;
            case 6:
                paint.setStyle(Paint.Style.FILL);
                scale = size * 0.03f;
                this.drawStyle6Back(canvas);
                this.drawStyle6Row(canvas, 0.0f);
                // The second row is drawn 0.24 of size below the first, using the same scale of
                // 0.03 of size.
                this.drawStyle6Row(canvas, size * 0.24f);
                this.drawStyle6Middle(canvas);
                this.drawStyle6Front(canvas);
                return;
            case 7:
                // The cast truncates the width, for example size 110 gives 6.6 and is stored as 6.
                // Scale keeps that whole-number value for the layers that follow.
                paint.setStrokeWidth(scale = (int) (size * 0.06f));
                paint.setStyle(Paint.Style.STROKE);
                this.drawStyle7Back(canvas);
                this.drawStyle7Front(canvas);
                return;
            case 8:
                this.drawArcRing(canvas);
                this.drawBadge(canvas);
                return;
            case 9:
                this.drawStyle9Back(canvas);
                this.drawStyle9Front(canvas);
                return;
            case 10:
                this.drawDots2(canvas);
                this.drawLeaves(canvas);
                this.drawLeafOutline(canvas);
                this.drawRing4(canvas);
                return;
            case 11:
                // The shift is negative and proportional to the bounds width. With a width of 200,
                // it is -12.
                this.drawDotsShift(-bounds.width() * 0.06f);
                this.drawArcIcon(canvas);
                this.drawFace(canvas);
                return;
            case 12: {
                centerX = bounds.centerX();
                final float midY = bounds.centerY();
                centerY = midY;
                final float radius = size * 0.495f;
                // Scale equals the circle radius here, 0.495 of size. The style helpers receive
                // bounds and size directly as well.
                scale = radius;
                final RectF circle = this.circleBounds;
                final float midX = centerX;
                circle.set(midX - radius, midY - radius, midX + radius, midY + radius);
                path.reset();
                // The outer circle is added before EVEN_ODD is set and the style shapes are
                // appended. Parts of those shapes that fall inside the circle are cut out of it
                // rather than filled.
                path.addCircle(bounds.centerX(), bounds.centerY(), size * 0.495f, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                this.addStyle12Base(bounds, size);
                this.addStyle12Middle(bounds, size);
                this.addStyle12Detail(bounds, size);
                canvas.drawPath(path, paint);
                return;
            }
            case 13:
                centerX = bounds.centerX();
                centerY = bounds.centerY();
                scale = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                // This must run before the two layers so that they draw with the colour derived
                // from colorHex.
                ShapeHelper.applyStrokeAndColor(size, 250.0f, paint, "#", colorHex);
                this.drawStyle13Back(canvas);
                this.drawStyle13Front(canvas);
                // Resetting clears every paint setting made above, including the colour from
                // applyStrokeAndColor. Only anti-aliasing is restored, so later draws start from a
                // default paint.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 14:
                this.drawStyle14Back(canvas);
                this.drawStyle14Middle(canvas);
                this.drawStyle14Front(canvas);
                return;
            case 15:
                this.drawStyle15Back(canvas);
                this.drawStyle15Front(canvas);
                return;
            case 16:
                this.drawStyle16Back(canvas);
                this.drawStyle16Front(canvas);
                return;
            case 17:
                this.drawStyle17(canvas, bounds);
                return;
            case 18:
                this.drawStyle18Back(canvas);
                this.drawStyle18Front(canvas);
                return;
            case 19:
                // centerX comes from the helper that also applies the colour, so the colour is set
                // before either layer is drawn.
                centerX = ShapeHelper.applyColorGetCenterX("#", colorHex, paint, bounds);
                centerY = bounds.centerY();
                scale = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                // The stroke width scales with size, for example size 250 gives 1.
                paint.setStrokeWidth(size / 250.0f);
                this.drawStyle19Back(canvas);
                this.drawStyle19Front(canvas);
                return;
            case 20:
                this.drawStyle20Back(canvas);
                this.drawStyle20Front(canvas);
                return;
            // Both layers use the same offset of 0.135 of size. Changing one without the other
            // misaligns them.
            case 21:
                this.drawStyle21Back(canvas, size * 0.135f);
                this.drawStyle21Front(size * 0.135f, 0.0f, canvas);
                return;
            case 22:
                this.drawStyle22Back(canvas);
                this.drawStyle22Front(canvas);
                return;
            case 23:
                this.drawStyle23Back(canvas);
                this.drawStyle23Front(canvas);
                return;
            case 24:
                this.drawStyle24Back(canvas);
                this.drawStyle24Front(canvas);
                return;
            case 25:
                this.drawCommonBack(canvas);
                this.drawStyle25Front(canvas);
                return;
            case 26:
                this.drawStyle26Back(canvas);
                this.drawStyle26Front(canvas);
                return;
            case 27:
                this.drawStyle27Back(canvas);
                this.drawStyle27Front(canvas);
                return;
            case 28:
                this.drawStyle28Back(canvas);
                this.drawStyle28Middle(canvas);
                this.drawStyle28Front(canvas);
                return;
            default:
                this.drawCommonBack(canvas);
                this.drawDefaultFront(canvas);
                return;
        }
    }
}
