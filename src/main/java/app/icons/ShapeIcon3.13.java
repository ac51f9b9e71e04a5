package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import math.MathHelper;
import paths.PathHelper;

public final class ShapeIcon3 extends ShapeIconView
{
    private static final int VARIANT_WAVE     = 0;
    private static final int VARIANT_RIPPLE   = 1;
    private static final int VARIANT_FLAME    = 2;
    private static final int VARIANT_FOLIAGE  = 3;
    private static final int VARIANT_STORM    = 4;
    private static final int VARIANT_SPRING   = 5;
    private static final int VARIANT_SUMMER   = 6;
    private static final int VARIANT_WINTER   = 7;
    private static final int VARIANT_CLOCK    = 8;
    private static final int VARIANT_HOUR_1   = 9;
    private static final int VARIANT_HOUR_2   = 10;
    private static final int VARIANT_HOUR_3   = 11;
    private static final int VARIANT_HOUR_4   = 12;
    private static final int VARIANT_TIME     = 13;
    private static final int VARIANT_HANDLE   = 14;
    private static final int VARIANT_SOCKET   = 15;
    private static final int VARIANT_BARREL   = 16;
    private static final int VARIANT_BODY     = 17;
    private static final int VARIANT_LIMB     = 18;
    private static final int VARIANT_GRIP     = 19;
    private static final int VARIANT_COIL     = 20;
    private static final int VARIANT_LENS     = 21;
    private static final int VARIANT_EYE      = 22;
    private static final int VARIANT_BRAIN    = 23;
    private static final int VARIANT_FOCUS    = 24;
    private static final int VARIANT_LINK     = 25;
    private static final int VARIANT_CROWN    = 26;
    private static final int VARIANT_DATA     = 27;
    private static final int VARIANT_CIRCUIT  = 28;

    public final int variant;

    /**
     * Builds two closed bands from the bottom-left inset corner and fills both in one drawPath
     * call; every offset scales with contentWidth.
     */
    public final void drawWave3(final Canvas canvas)
    {
        final Path path = this.path;
        path.reset();

        PathHelper.moveToOffsetProduct(this.contentWidth, 0.407f, this.insetBounds.bottom, path, this.contentWidth * 0.26f + this.insetBounds.left);

        path.quadTo(
                this.insetBounds.left + this.contentWidth * 0.5f,
                this.insetBounds.bottom - this.contentWidth * 0.6f,
                this.insetBounds.left + this.contentWidth * 0.765f,
                this.insetBounds.bottom - this.contentWidth * 0.678f);

        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.638f, this.insetBounds.bottom, path, this.insetBounds.left + this.contentWidth * 0.842f);

        path.quadTo(
                this.insetBounds.left + this.contentWidth * 0.556f,
                this.insetBounds.bottom - this.contentWidth * 0.54f,
                this.insetBounds.left + this.contentWidth * 0.338f,
                this.insetBounds.bottom - this.contentWidth * 0.355f);

        GeometryHelper.closeAt(this.contentWidth, 0.407f, this.insetBounds.bottom, path, this.insetBounds.left + this.contentWidth * 0.26f);

        // The second band starts 0.15 right of the first and ends slightly higher, so the two
        // bands overlap only slightly.
        PathHelper.moveToOffsetProduct(this.contentWidth, 0.298f, this.insetBounds.bottom, path, this.insetBounds.left + this.contentWidth * 0.41f);

        path.quadTo(
                this.insetBounds.left + this.contentWidth * 0.65f,
                this.insetBounds.bottom - this.contentWidth * 0.5f,
                this.insetBounds.left + this.contentWidth * 0.915f,
                this.insetBounds.bottom - this.contentWidth * 0.598f);

        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.546f, this.insetBounds.bottom, path, this.insetBounds.left + this.contentWidth * 0.995f);

        path.quadTo(
                this.insetBounds.left + this.contentWidth * 0.746f,
                this.insetBounds.bottom - this.contentWidth * 0.44f,
                this.insetBounds.left + this.contentWidth * 0.498f,
                this.insetBounds.bottom - this.contentWidth * 0.235f);

        GeometryHelper.closeAt(this.contentWidth, 0.298f, this.insetBounds.bottom, path, this.insetBounds.left + this.contentWidth * 0.41f);

        canvas.drawPath(path, paint);
    }

    /**
     * Appends a closed outline without resetting the path, so it adds to whatever the shared path
     * already holds; glowLeft is the x anchor and glowRight scales every offset.
     */
    public final void buildCurve()
    {
        final Path path = this.path;
        final float left = this.glowLeft;

        PathHelper.moveToOffsetProduct(this.glowRight, 0.295f, this.glowTop, path, left - this.glowRight * 0.1f);

        DrawHelper.lineToOffsetProduct(this.glowRight, 0.295f, this.glowTop, path, left - this.glowRight * 0.01f);

        path.quadTo(
                left + this.glowRight * 0.08f,
                this.glowTop - this.glowRight * 0.32f,
                left + this.glowRight * 0.07f,
                this.glowTop - this.glowRight * 0.38f);

        DrawHelper.lineToOffsetProduct(this.glowRight, 0.45f, this.glowTop, path, left + this.glowRight * 0.07f);

        path.quadTo(
                left + this.glowRight * 0.07f,
                this.glowTop - this.glowRight * 0.5f,
                left + this.glowRight * 0.01f,
                this.glowTop - this.glowRight * 0.515f);

        DrawHelper.lineToOffsetProduct(this.glowRight, 0.515f, this.glowTop, path, left - this.glowRight * 0.1f);

        path.quadTo(
                left - this.glowRight * 0.16f,
                this.glowTop - this.glowRight * 0.51f,
                left - this.glowRight * 0.17f,
                this.glowTop - this.glowRight * 0.45f);

        DrawHelper.lineToOffsetProduct(this.glowRight, 0.38f, this.glowTop, path, left - this.glowRight * 0.17f);

        path.quadTo(
                left - this.glowRight * 0.17f,
                this.glowTop - this.glowRight * 0.32f,
                left - this.glowRight * 0.1f,
                this.glowTop - this.glowRight * 0.295f);

        path.close();
    }

    /**
     * Anchors on lineEndY and arcStart rather than insetBounds, so it places the leaf wherever an
     * earlier call, such as drawLeaf2, last set them.
     */
    public final void drawLeaf3(final Canvas canvas)
    {
        final Path path = this.path;
        path.reset();
        PathHelper.moveToScaledOffset(this.contentWidth, 0.42f, this.arcStart, path, this.lineEndY - this.contentWidth * 0.33f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.25f,
                this.arcStart + this.contentWidth * 0.09f,
                this.lineEndY + this.contentWidth * 0.429f,
                this.arcStart - this.contentWidth * 0.14f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.53f,
                this.arcStart - this.contentWidth * 0.28f,
                this.lineEndY + this.contentWidth * 0.4f,
                this.arcStart - this.contentWidth * 0.345f);


        path.quadTo(
                this.lineEndY + this.contentWidth * 0.23f,
                this.arcStart - this.contentWidth * 0.45f,
                this.lineEndY - this.contentWidth * 0.476f,
                this.arcStart - this.contentWidth * 0.4f);


        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.3f, this.arcStart, path, this.lineEndY - this.contentWidth * 0.476f);

        path.quadTo(
                this.lineEndY - this.contentWidth * 0.15f,
                this.arcStart - this.contentWidth * 0.28f,
                this.lineEndY - this.contentWidth * 0.05f,
                this.arcStart - this.contentWidth * 0.205f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.06f,
                this.arcStart - this.contentWidth * 0.13f,
                this.lineEndY - this.contentWidth * 0.015f,
                this.arcStart + this.contentWidth * 0.02f);

        path.quadTo(
                this.lineEndY - this.contentWidth * 0.09f,
                this.arcStart + this.contentWidth * 0.13f,
                this.lineEndY - this.contentWidth * 0.455f,
                this.arcStart + this.contentWidth * 0.42f);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The path is not reset first, so the arc and curves are appended to whatever the shared path
     * already holds.
     */
    public final void buildOutline()
    {
        // The box is offset 0.025 right of centre and is 0.61 wide by about 0.6125 tall, so the
        // arc is slightly oval.
        strokeBounds.set(
                this.insetBounds.centerX() + this.contentWidth * 0.025f - this.contentWidth * 0.3f,
                this.insetBounds.centerY() - this.contentWidth * 0.0225f - this.contentWidth * 0.3f,
                this.insetBounds.centerX() + this.contentWidth * 0.025f + this.contentWidth * 0.31f,
                this.insetBounds.centerY() - this.contentWidth * 0.02f + this.contentWidth * 0.31f);
        final Path path = this.path;
        // The arc starts at 279 degrees and sweeps 317, leaving a 43-degree gap that the quads and
        // line below close.
        path.addArc(this.strokeBounds, 279.0f, 317.0f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.065f,
                this.insetBounds.centerY() - this.contentWidth * 0.095f,
                this.insetBounds.centerX() + this.contentWidth * 0.115f,
                this.insetBounds.centerY() - this.contentWidth * 0.16f);

        // This x is centerX multiplied by 1.17 rather than offset by a share of contentWidth, so
        // it moves with the view's absolute position.
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.19f, this.insetBounds.centerY(), path, this.insetBounds.centerX() * 1.17f);

        path.quadTo(
                this.insetBounds.centerX() + this.contentWidth * 0.05f,
                this.insetBounds.centerY() - this.contentWidth * 0.21f,
                this.insetBounds.centerX() + this.contentWidth * 0.04f,
                this.insetBounds.centerY() - this.contentWidth * 0.25f);

        path.quadTo(
                this.insetBounds.centerX() + this.contentWidth * 0.05f,
                this.insetBounds.centerY() - this.contentWidth * 0.28f,
                this.insetBounds.centerX() + this.contentWidth * 0.08f,
                this.insetBounds.centerY() - this.contentWidth * 0.32f);
        path.close();
    }

    /**
     * Fills a rounded rectangle that starts 0.368 of contentWidth below the top inset and runs
     * down to the bottom inset.
     */
    public final void drawHandle(final Canvas canvas)
    {
        // highlightRadius is stored on the field rather than kept local because drawBase3 reads it
        // for its own corners.
        this.highlightRadius = this.contentWidth * 0.12f;
        final Path path = this.path;
        path.reset();

        path.addRoundRect(
                this.insetBounds.left + this.contentWidth * 0.05f,
                this.insetBounds.top + this.contentWidth * 0.368f,
                this.insetBounds.right - this.contentWidth * 0.028f,
                this.insetBounds.bottom,
                this.highlightRadius,
                this.highlightRadius,
                Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Reuses highlightRadius as last set by drawHandle, so drawHandle must run first for these
     * corners to be rounded as intended.
     */
    public final void drawBase3(final Canvas canvas)
    {
        final Path path = this.path;
        path.reset();

        // The top edge is given as bottom minus 0.05 and the bottom edge as bottom minus 0.16, so
        // top is greater than bottom here.
        path.addRoundRect(
                this.insetBounds.centerX() - this.contentWidth * 0.18f,
                this.insetBounds.bottom - this.contentWidth * 0.05f,
                this.insetBounds.centerX() + this.contentWidth * 0.18f,
                this.insetBounds.bottom - this.contentWidth * 0.16f,
                this.highlightRadius,
                this.highlightRadius,
                Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds one closed outline from an arc and a chain of quads, then fills a centred square
     * inside the outer bounds by calling drawLeafIcon.
     */
    public final void drawBody2(final Canvas canvas)
    {
        final Path path = this.path;
        path.reset();

        // The bounds are wider than they are tall (0.98 by 0.96 of contentWidth) and sit 0.03
        // below centre, so the arc is not a true circle.
        this.strokeBounds.set(
                this.insetBounds.centerX() - this.contentWidth * 0.49f,
                this.insetBounds.centerY() - this.contentWidth * 0.45f,
                this.insetBounds.centerX() + this.contentWidth * 0.49f,
                this.insetBounds.centerY() + this.contentWidth * 0.51f);
        // The 180-degree sweep starting at 238 ends at 58 degrees; the quad curves below carry the
        // outline on from that end point.
        path.addArc(this.strokeBounds, 238.0f, 180.0f);

        path.quadTo(
                this.insetBounds.centerX() + this.contentWidth * 0.155f,
                this.insetBounds.centerY() + this.contentWidth * 0.48f,
                this.insetBounds.centerX() + this.contentWidth * 0.1f,
                this.insetBounds.centerY() + this.contentWidth * 0.44f);

        path.quadTo(
                this.insetBounds.centerX() + this.contentWidth * 0.04f,
                this.insetBounds.centerY() + this.contentWidth * 0.39f,
                this.insetBounds.centerX(),
                this.insetBounds.centerY() + this.contentWidth * 0.39f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.13f,
                this.insetBounds.centerY() + this.contentWidth * 0.415f,
                this.insetBounds.centerX() - this.contentWidth * 0.17f,
                this.insetBounds.centerY() + this.contentWidth * 0.32f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.2f,
                this.insetBounds.centerY() + this.contentWidth * 0.24f,
                this.insetBounds.centerX() - this.contentWidth * 0.32f,
                this.insetBounds.centerY() + this.contentWidth * 0.27f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.39f,
                this.insetBounds.centerY() + this.contentWidth * 0.295f,
                this.insetBounds.centerX() - this.contentWidth * 0.42f,
                this.insetBounds.centerY() + this.contentWidth * 0.29f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.55f,
                this.insetBounds.centerY() + this.contentWidth * 0.28f,
                this.insetBounds.centerX() - this.contentWidth * 0.44f,
                this.insetBounds.centerY() + this.contentWidth * 0.12f);

        DrawHelper.lineToScaledOffset(this.contentWidth, 0.02f, this.insetBounds.centerY(), path, this.insetBounds.centerX() - this.contentWidth * 0.385f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.33f,
                this.insetBounds.centerY() - this.contentWidth * 0.05f,
                this.insetBounds.centerX() - this.contentWidth * 0.385f,
                this.insetBounds.centerY() - this.contentWidth * 0.12f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.43f,
                this.insetBounds.centerY() - this.contentWidth * 0.248f,
                this.insetBounds.centerX() - this.contentWidth * 0.26f,
                this.insetBounds.centerY() - this.contentWidth * 0.375f);

        path.close();
        // scaleFactor 0.75 sets the square below to three quarters of the outer width; with an
        // outer width of 200 centred at 100, it runs from 25 to 175.
        this.scaleFactor = 0.75f;

        // square of scaleFactor times the outer width, centred on the outer bounds
        final RectF outer = this.outerBounds;
        this.strokeBounds.set(
                MathHelper.scaledStart(outer.width(), this.scaleFactor, 2.0f, outer.centerX()),
                MathHelper.scaledStart(outer.width(), this.scaleFactor, 2.0f, outer.centerY()),
                GeometryHelper.scaledEnd(outer.width(), this.scaleFactor, 2.0f, outer.centerX()),
                GeometryHelper.scaledEnd(outer.width(), this.scaleFactor, 2.0f, outer.centerY()));
        // FILL and even-odd are set before drawLeafIcon, which draws with this paint and path, so
        // overlapping sub-shapes show as holes.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        this.drawLeafIcon(this.strokeBounds.width(), canvas, this.strokeBounds);
    }

    /**
     * Draws several filled shapes, then a stroked circle with a filled ring inside it, all through
     * the one shared path, which is reset between shapes.
     */
    public final void drawLeaf2(final Canvas canvas)
    {
        paint.setStyle(Paint.Style.FILL);
        // lineEndY and arcStart are written here and read by drawLeaf3 as its anchor, so drawLeaf3
        // draws where this method last left them.
        this.lineEndY = this.insetBounds.centerX() - this.contentWidth * 0.25f;
        this.arcStart = this.insetBounds.centerY() + this.contentWidth * 0.026f;
        final Path path = this.path;
        path.reset();

        PathHelper.moveToOffsetProduct(this.contentWidth, 0.083f, this.arcStart, path, this.lineEndY - this.contentWidth * 0.03f);

        path.quadTo(
                this.lineEndY,
                this.arcStart - this.contentWidth * 0.115f,
                this.lineEndY + this.contentWidth * 0.03f,
                this.arcStart - this.contentWidth * 0.083f);

        DrawHelper.lineToScaledOffset(this.contentWidth, 0.083f, this.arcStart, path, this.lineEndY + this.contentWidth * 0.03f);

        path.quadTo(
                this.lineEndY,
                this.arcStart + this.contentWidth * 0.115f,
                this.lineEndY - this.contentWidth * 0.03f,
                this.arcStart + this.contentWidth * 0.083f);

        path.close();
        canvas.drawPath(path, paint);
        // glowRight holds the dot radius here, 0.03 of contentWidth; with contentWidth 100 the dot
        // has radius 3 and sits 15 above arcStart.
        this.glowRight = this.contentWidth * 0.03f;

        path.reset();
        path.addCircle(this.lineEndY, this.arcStart - this.contentWidth * 0.15f, this.glowRight,
                Path.Direction.CW);

        canvas.drawPath(path, paint);
        // lineEndY and glowRight are reused as scratch values: each shape overwrites them before
        // use, so moving a block changes the anchor seen by the next one.
        this.lineEndY = this.insetBounds.centerX() - this.contentWidth * 0.157f;
        this.glowRight = this.contentWidth * 0.477f;
        path.reset();

        PathHelper.moveToOffsetProduct(this.contentWidth, 0.083f, this.arcStart, path, this.lineEndY - this.contentWidth * 0.03f);

        path.quadTo(
                this.lineEndY,
                this.arcStart - this.contentWidth * 0.115f,
                this.lineEndY + this.contentWidth * 0.03f,
                this.arcStart - this.contentWidth * 0.083f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.075f,
                this.arcStart - this.contentWidth * 0.118f,
                this.lineEndY + this.contentWidth * 0.134f,
                this.arcStart - this.contentWidth * 0.078f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.205f,
                this.arcStart - this.contentWidth * 0.128f,
                this.lineEndY + this.contentWidth * 0.256f,
                this.arcStart - this.contentWidth * 0.06f);

        DrawHelper.lineToScaledOffset(this.contentWidth, 0.083f, this.arcStart, path, this.lineEndY + this.contentWidth * 0.256f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.226f,
                this.arcStart + this.contentWidth * 0.115f,
                this.lineEndY + this.contentWidth * 0.196f,
                this.arcStart + this.contentWidth * 0.083f);

        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.045f, this.arcStart, path, this.lineEndY + this.contentWidth * 0.196f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.17f,
                this.arcStart - this.contentWidth * 0.075f,
                this.lineEndY + this.contentWidth * 0.144f,
                this.arcStart - this.contentWidth * 0.035f);

        DrawHelper.lineToScaledOffset(this.contentWidth, 0.083f, this.arcStart, path, this.lineEndY + this.contentWidth * 0.144f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.114f,
                this.arcStart + this.contentWidth * 0.115f,
                this.lineEndY + this.contentWidth * 0.084f,
                this.arcStart + this.contentWidth * 0.083f);

        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.045f, this.arcStart, path, this.lineEndY + this.contentWidth * 0.084f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.05f,
                this.arcStart - this.contentWidth * 0.075f,
                this.lineEndY + this.contentWidth * 0.032f,
                this.arcStart - this.contentWidth * 0.035f);

        DrawHelper.lineToScaledOffset(this.contentWidth, 0.083f, this.arcStart, path, this.lineEndY + this.contentWidth * 0.03f);
        path.quadTo(
                this.lineEndY,
                this.arcStart + this.contentWidth * 0.115f,
                this.lineEndY - this.contentWidth * 0.03f,
                this.arcStart + this.contentWidth * 0.083f);

        path.close();
        canvas.drawPath(path, paint);
        // The outer circle is stroked while the inner arc below is filled, so the style must be
        // switched back to FILL before the next draw.
        paint.setStyle(Paint.Style.STROKE);
        this.lineEndY = this.insetBounds.centerX() + this.contentWidth * 0.235f;
        this.arcStart = this.insetBounds.centerY() + this.contentWidth * 0.021f;
        this.glowRight = this.contentWidth * 0.105f;
        path.reset();
        path.addCircle(this.lineEndY, this.arcStart, this.glowRight, Path.Direction.CW);

        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // Even-odd is set here so the next fill treats the nested circle and arc as a ring; the
        // style switch back to FILL must come after the stroked outer circle is drawn.
        path.setFillType(Path.FillType.EVEN_ODD);
        this.glowRight = this.contentWidth * 0.055f;
        this.strokeBounds.set(
                this.lineEndY - this.glowRight * 0.8f,
                this.arcStart - this.glowRight,
                this.lineEndY + this.glowRight * 0.8f,
                this.arcStart + this.glowRight);

        // added to the circle without a reset, so even-odd filling leaves a ring
        path.addArc(this.strokeBounds, 0.0f, 360.0f);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(final Canvas canvas)
    {
        // Only VARIANT_WAVE returns early; every other listed value and any unlisted one breaks
        // out and reaches the same two calls after the switch, so all variants draw the same way.
        switch(variant)
        {
            case VARIANT_WAVE:
                super.onDraw(canvas);
                this.drawByStyle(canvas);
                return;
            case VARIANT_RIPPLE:
                break;
            case VARIANT_FLAME:
                break;
            case VARIANT_FOLIAGE:
                break;
            case VARIANT_STORM:
                break;
            case VARIANT_SPRING:
                break;
            case VARIANT_SUMMER:
                break;
            case VARIANT_WINTER:
                break;
            case VARIANT_CLOCK:
                break;
            case VARIANT_HOUR_1:
                break;
            case VARIANT_HOUR_2:
                break;
            case VARIANT_HOUR_3:
                break;
            case VARIANT_HOUR_4:
                break;
            case VARIANT_TIME:
                break;
            case VARIANT_HANDLE:
                break;
            case VARIANT_SOCKET:
                break;
            case VARIANT_BARREL:
                break;
            case VARIANT_BODY:
                break;
            case VARIANT_LIMB:
                break;
            case VARIANT_GRIP:
                break;
            case VARIANT_COIL:
                break;
            case VARIANT_LENS:
                break;
            case VARIANT_EYE:
                break;
            case VARIANT_BRAIN:
                break;
            case VARIANT_FOCUS:
                break;
            case VARIANT_LINK:
                break;
            case VARIANT_CROWN:
                break;
            case VARIANT_DATA:
                break;
            case VARIANT_CIRCUIT:
                break;
        }
        super.onDraw(canvas);
        drawByStyle(canvas);
    }
}
