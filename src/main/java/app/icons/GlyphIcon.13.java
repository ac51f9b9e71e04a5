package app.icons;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.icon.base.ShapeIconView;

public final class GlyphIcon extends ShapeIconView {
    public final int variant;

    /**
     * Draws the glyph in two passes on the shared path: a stroked closed outline, then a filled
     * pass over that same outline plus three closed inner contours. The shared paint ends up in
     * FILL style and the shared path keeps EVEN_ODD fill type, so a later user of either one must
     * set them again.
     */
    public final void drawOutline2(final Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path localPath1 = path;
        localPath1.reset();
        RectF localRetF = insetBounds;
        // Every coordinate here is an offset from insetBounds.left and centerY, scaled by
        // insetSide, so the glyph scales with the view. For example, with insetSide = 200 and left
        // = 10, 0.014F puts x at 10 + 2.8 = 12.8.
        float f0 = localRetF.left + insetSide * (0.014F);
        float f1 = localRetF.centerY();
        PathHelper.lineToBase(insetSide, 0.103F, f1, localPath1, f0);
        // f0 and f1 are recomputed here to the same values they already hold. The helper may take
        // its arguments in a different role than the first call did, so they are kept paired with
        // each call.
        f0 = localRetF.left + insetSide * (0.014F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.103F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.13F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.103F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.17F);
        f1 = localRetF.centerY() + insetSide * (0.1F);
        float f2 = localRetF.left + insetSide * (0.183F);
        float f3 = localRetF.centerY() + insetSide * (0.068F);
        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.198F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.068F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.21F);
        f1 = localRetF.centerY() + insetSide * (0.105F);
        f2 = localRetF.left + insetSide * (0.25F);
        f3 = localRetF.centerY() + insetSide * (0.105F);
        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.292F);
        f1 = localRetF.centerY() + insetSide * (0.105F);
        f2 = localRetF.left + insetSide * (0.312F);
        f3 = localRetF.centerY() + insetSide * (0.081F);
        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.328F);
        f1 = localRetF.centerY() + insetSide * (0.117F);
        f2 = localRetF.left + insetSide * (0.34F);
        f3 = localRetF.centerY() + insetSide * (0.102F);
        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.365F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.077F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.365F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.04F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.365F);
        f1 = localRetF.centerY();
        // lineToOffsetProduct is used here and lineToScaledOffset just above, with the same base
        // point. Which helper is called decides the direction of the 0.05 offset from centerY, so
        // the two must not be swapped when editing these points.
        DrawHelper.lineToOffsetProduct(insetSide, 0.05F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.353F);
        f1 = localRetF.centerY() - insetSide * (0.105F);
        f2 = localRetF.left + insetSide * (0.28F);
        f3 = localRetF.centerY() - insetSide * (0.106F);
        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.197F);
        f1 = localRetF.centerY() - insetSide * (0.105F);
        f2 = localRetF.left + insetSide * (0.197F);
        f3 = localRetF.centerY() - insetSide * (0.037F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.25F);
        f1 = localRetF.centerY();
        DrawHelper.lineToOffsetProduct(insetSide, 0.037F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.252F);
        f1 = localRetF.centerY() - insetSide * (0.066F);
        f2 = localRetF.left + insetSide * (0.285F);
        f3 = localRetF.centerY() - insetSide * (0.065F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.313F);
        f1 = localRetF.centerY() - insetSide * (0.064F);
        f2 = localRetF.left + insetSide * (0.315F);
        f3 = localRetF.centerY() - insetSide * (0.045F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.315F);
        f1 = localRetF.centerY();
        DrawHelper.lineToOffsetProduct(insetSide, 0.018F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.25F);
        f1 = localRetF.centerY();
        DrawHelper.lineToOffsetProduct(insetSide, 0.018F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.213F);
        f1 = localRetF.centerY() - insetSide * (0.018F);
        f2 = localRetF.left + insetSide * (0.198F);
        f3 = localRetF.centerY() + insetSide * (0.018F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.185F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.018F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.183F);
        f1 = localRetF.centerY() + insetSide * (0.002F);
        f2 = localRetF.left + insetSide * (0.162F);
        f3 = localRetF.centerY() - insetSide * (0.005F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left+ insetSide * (0.184F);
        f1 = localRetF.centerY() - insetSide * (0.02F);
        f2 = localRetF.left+ insetSide * (0.183F);
        f3 = localRetF.centerY() - insetSide * (0.05F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left+ insetSide * (0.18F);
        f1 = localRetF.centerY() - insetSide * (0.10F);
        f2 = localRetF.left + insetSide * (0.123F);
        f3 = localRetF.centerY() - insetSide * (0.103F);

        localPath1.quadTo(f0, f1, f2, f3);

        localPath1.close();
        // The stroke is drawn before the style switches to FILL and before more contours are
        // appended. If the order changed, the stroke would either pick up the inner contours or be
        // drawn with the fill style.
        canvas.drawPath(localPath1, paint);

        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD is set on the path that still holds the closed outline from the stroke pass.
        // Because the path is never reset, the fill pass also paints that outline, and the
        // contours appended after this point turn into holes where they overlap it. Adding a reset
        // here would drop the outline from the fill and change the result.
        localPath1.setFillType(Path.FillType.EVEN_ODD);
        f0 = localRetF.left + insetSide * (0.067F);
        f1 = localRetF.centerY();
        // This starts the first inner contour, which sits left of the outline's center at 0.067 to
        // 0.15 of insetSide. Its counterpart at line 151 mirrors it below centerY using the Neg
        // helper.
        PathHelper.lineToBase(insetSide, 0.056F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.067F);
        f1 = localRetF.centerY();
        DrawHelper.lineToOffsetProduct(insetSide, 0.019F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.118F);
        f1 = localRetF.centerY();
        DrawHelper.lineToOffsetProduct(insetSide, 0.019F, f1, localPath1, f0);

        f0 = localRetF.left+ insetSide * (0.15F);
        f1 = localRetF.centerY() - insetSide * (0.037F);
        f2 = localRetF.left + insetSide * (0.118F);
        f3 = localRetF.centerY() - insetSide * (0.056F);

        localPath1.quadTo(f0, f1, f2, f3);
        localPath1.close();

        f0 = localRetF.left + insetSide * (0.067F);
        f1 = localRetF.centerY();
        PathHelper.lineToBaseNeg(insetSide, 0.056F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.067F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.019F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.122F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.019F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.154F);
        f1 = localRetF.centerY() + insetSide * (0.037F);
        f2 = localRetF.left + insetSide * (0.122F);
        f3 = localRetF.centerY() + insetSide * (0.056F);

        localPath1.quadTo(f0, f1, f2, f3);
        localPath1.close();

        // The third inner contour runs from 0.245 to 0.315 of insetSide and sits inside the
        // outline's loop drawn at lines 93 to 124.
        f0 = localRetF.left + insetSide * (0.315F);
        f1 = localRetF.centerY();
        PathHelper.lineToBaseNeg(insetSide, 0.018F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.315F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.04F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.303F);
        f1 = localRetF.centerY() + insetSide * (0.065F);
        f2 = localRetF.left + insetSide * (0.27F);
        f3 = localRetF.centerY() + insetSide * (0.063F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.245F);
        f1 = localRetF.centerY() + insetSide * (0.060F);
        f2 = localRetF.left + insetSide * (0.245F);
        f3 = localRetF.centerY() + insetSide * (0.043F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.243F);
        f1 = localRetF.centerY() + insetSide * (0.018F);
        f2 = localRetF.left + insetSide * (0.27F);
        f3 = localRetF.centerY() + insetSide * (0.018F);

        localPath1.quadTo(f0, f1, f2, f3);
        localPath1.close();

        // The single drawPath call paints all four contours at once, so the even-odd rule decides
        // which regions stay empty.
        canvas.drawPath(localPath1, paint);
    }

    /**
     * Draws one closed shape anchored to insetBounds.bottom. It uses whatever style the paint
     * currently has, which is FILL after drawOutline2 runs.
     */
    public final void drawFill(final Canvas canvas) {
        Path localPath1 = path;
        localPath1.reset();
        RectF localRetF = insetBounds;
        float f0 = localRetF.left + insetSide * (0.1F);
        float f1 = localRetF.bottom;

        PathHelper.lineToBase(insetSide, 0.45F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.32F);
        f1 = localRetF.bottom - insetSide * (0.46F);
        float f2 = localRetF.left + insetSide * (0.375F);
        float f3 = localRetF.bottom - insetSide * (0.30F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.41F);
        f1 = localRetF.bottom - insetSide * (0.19F);
        f2 = localRetF.left + insetSide * (0.36F);
        f3 = localRetF.bottom - insetSide * (0.10F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.31F);
        // The two 0.01 terms cancel, so this control point sits at bottom. With insetSide = 200
        // and bottom = 300, the value is 2 + 298 = 300.
        f1 = insetSide * (0.01F) + (localRetF.bottom - insetSide * (0.01F));
        f2 = localRetF.left + insetSide * (0.245F);
        f3 = localRetF.bottom - insetSide * (0.10F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.03F);
        f1 = localRetF.bottom;
        DrawHelper.lineToOffsetProduct(insetSide, 0.36F, f1, localPath1, f0);

        // This works out to left - 0.03 * insetSide, so the control point lies outside insetBounds
        // on the left. With insetSide = 200, that is 6 pixels left of the inset edge, and the
        // curve can bulge past it.
        f0 = localRetF.left + insetSide * (0.01F) - insetSide * (0.04F);
        f1 = localRetF.bottom - insetSide * (0.43F);
        f2 = localRetF.left + insetSide * (0.1F);
        f3 = localRetF.bottom - insetSide * (0.45F);

        localPath1.quadTo(f0, f1, f2, f3);

        localPath1.close();
        canvas.drawPath(localPath1, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every case, including default, does the same work: the base draw first, then the glyph
        // on top. Because of this, the value of variant does not change what is drawn, and
        // super.onDraw must stay first so the glyph is not covered.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawGlyph(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawGlyph(canvas);
        }
    }

    /**
     * A circle of radius 0.49 * insetSide around the center of insetBounds. Since 2 * 0.49 = 0.98,
     * its edge stays 0.01 * insetSide inside a square of side insetSide.
     */
    public final void drawCircle(final Canvas canvas) {
        Path localPath1 = path;
        localPath1.reset();
        RectF localRetF = insetBounds;
        localPath1.addCircle(localRetF.centerX(), localRetF.centerY(), insetSide * (0.49F), Path.Direction.CW);
        canvas.drawPath(localPath1, paint);
    }

    /**
     * Closes and draws the main shape, then draws a small ellipse with the same paint. The ellipse
     * geometry is also stored in the glow fields, which outlive this call.
     */
    public final void drawFace(final Canvas canvas) {
        Path localPath1 = path;
        localPath1.reset();
        RectF localRetF = insetBounds;
        float f0 = localRetF.left + insetSide * (0.1F);
        float f1 = localRetF.top;
        PathHelper.lineToBaseNeg(insetSide, 0.47F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.22F);
        f1 = localRetF.top + insetSide * (0.54F);

        float f2 = localRetF.left + insetSide * (0.24F);
        float f3 = localRetF.top + insetSide * (0.36F);

        float f4 = localRetF.left + insetSide * (0.285F);
        float f5 = localRetF.top + insetSide * (0.49F);

        localPath1.cubicTo(f0, f1, f2, f3, f4, f5);
        f0 = localRetF.left + insetSide * (0.3F);
        f1 = localRetF.top + insetSide * (0.5F);

        f2 = localRetF.left + insetSide * (0.42F);
        f3 = localRetF.top + insetSide * (0.27F);

        f4 = localRetF.left + insetSide * (0.44F);
        f5 = localRetF.top + insetSide * (0.4F);

        localPath1.cubicTo(f0, f1, f2, f3, f4, f5);
        f0 = localRetF.left + insetSide * (0.45F);
        f1 = localRetF.top + insetSide * (0.46F);

        f2 = localRetF.left + insetSide * (0.49F);
        f3 = localRetF.top + insetSide * (0.51F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.47F);
        f1 = localRetF.top;
        DrawHelper.lineToScaledOffset(insetSide, 0.66F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.45F);
        f1 = localRetF.top + insetSide * (0.68F);

        f2 = localRetF.left + insetSide * (0.44F);
        f3 = localRetF.top + insetSide * (0.65F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.395F);
        f1 = localRetF.top;
        DrawHelper.lineToScaledOffset(insetSide, 0.5F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.39F);
        f1 = localRetF.top + insetSide * (0.49F);

        f2 = localRetF.left + insetSide * (0.375F);
        f3 = localRetF.top + insetSide * (0.51F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.27F);
        f1 = localRetF.top + insetSide * (0.64F);

        f2 = localRetF.left + insetSide * (0.26F);
        f3 = localRetF.top + insetSide * (0.64F);

        f4 = localRetF.left + insetSide * (0.24F);
        f5 = localRetF.top + insetSide * (0.51F);

        localPath1.cubicTo(f0, f1, f2, f3, f4, f5);
        f0 = localRetF.left + insetSide * (0.23F);
        f1 = localRetF.top + insetSide * (0.5F);

        f2 = localRetF.left + insetSide * (0.19F);
        f3 = localRetF.top + insetSide * (0.58F);

        f4 = localRetF.left + insetSide * (0.09F);
        f5 = localRetF.top + insetSide * (0.52F);

        localPath1.cubicTo(f0, f1, f2, f3, f4, f5);

        localPath1.close();
        // This local shadows the field but refers to the same object, so any style changes made
        // elsewhere still apply here.
        final Paint paint = this.paint;
        canvas.drawPath(localPath1, paint);

        // Small ellipse: center (glowLeft, glowTop), half-width glowRight, half-height glowRadius
        f0 = localRetF.left + insetSide * (0.04F);
        // The values are written to the fields before drawing so other code can read the ellipse
        // placement. For example, with insetSide = 200 and left = 10, the center x is 18, the
        // half-width is 5 and the half-height is 4.
        glowLeft = f0;
        f1 = localRetF.centerY() - insetSide * (0.005F);
        glowTop = f1;
        f2 = insetSide * (0.025F);
        glowRight = f2;
        f3 = insetSide * (0.02F);
        glowRadius = f3;
        // shadowBounds is rebuilt from center ± half-size. Because the sweep is 360 degrees and
        // useCenter is false, drawArc traces the full ellipse.
        shadowBounds.set(f0 - f2, f1 - f3, f0 + f2, f1 + f3);
        canvas.drawArc(shadowBounds, 0.0f, 360.0f, false, paint);
    }

}
