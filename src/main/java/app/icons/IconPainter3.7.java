package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Paints one of 29 icons into a shared Path and Paint inherited from the base view; each variant
 * sets its own style, color and fill type, so state left by one drawing call carries into the next
 * unless a variant resets it.
 */
public final class IconPainter3 extends ShapeIconView {

    // Selects which icon drawContent() paints.
    public final int variant;

    @Override
    public final void drawContent(Canvas canvas) {
        float s = size;
        RectF arc = arcRect;
        RectF box = bounds3;
        Path p = path;
        String color = colorHex;
        Paint paint2 = paint;
        // Any variant value outside 0 to 28 falls through to the default icon rather than drawing
        // nothing.
        switch (variant) {
            case 0: {
                // Case 0 strokes the outline first and only then switches to FILL, so the outline
                // is drawn with the stroke style and the shapes with the fill style.
                paint2.setStyle(Paint.Style.STROKE);
                drawIcon0Outline(canvas);
                paint2.setStyle(Paint.Style.FILL);
                // EVEN_ODD makes overlapping subpaths of the shapes cut holes into each other
                // instead of merging into one solid area.
                p.setFillType(Path.FillType.EVEN_ODD);
                drawIcon0Shapes(canvas);
                return;
            }
            case 1: {
                drawIcon1Base(canvas);
                drawIcon1Detail(canvas);
                return;
            }
            case 2: {
                drawIcon2Base(canvas);
                drawIcon2Detail(canvas);
                return;
            }
            case 3: {
                p.setFillType(Path.FillType.EVEN_ODD);
                // Cases 3 and 9 write originX, originY and unit into the shared fields before the
                // helper calls, so the helpers work from these values for this draw.
                originX = box.centerX();
                originY = box.centerY();
                // The radius is 0.495 of size, so the circle spans 0.99 of size; with size 100 it
                // is a 99-unit circle centered on the box.
                unit = this.size * 0.495f;
                arcRect.set(originX - unit, originY - unit, originX + unit, originY + unit);
                addIcon3Circle();
                addIcon3Body();
                addIcon3Details();
                addIcon3Accents();
                // All four add* calls append to the same Path, which is drawn once here, so the
                // EVEN_ODD rule applies across every piece of icon 3 at once.
                canvas.drawPath(p, paint2);
                return;
            }
            case 4: {
                PathHelper.applyConcatColor("#", color, paint2);
                paint2.setStyle(Paint.Style.STROKE);
                paint2.setStrokeWidth(s * 0.045f);
                drawIcon4Frame(canvas);
                drawIcon4Detail(canvas);
                return;
            }
            case 5: {
                drawIcon5Shape(canvas);
                drawIcon5Detail(canvas);
                return;
            }
            case 6: {
                drawIcon6Base(canvas);
                drawIcon6Detail(canvas);
                return;
            }
            case 7: {
                drawIcon7Base(canvas);
                drawIcon7Detail(canvas);
                return;
            }
            case 8: {
                drawIcon8(canvas, false);
                return;
            }
            case 9: {
                // The origin is scaled toward the left edge by multiplying the center X itself,
                // not by offsetting from it; a center X of 50 gives 48.
                originX = box.centerX() * 0.96f;
                originY = box.centerY();
                unit = this.size * 0.545f;
                paint2.setStyle(Paint.Style.FILL);
                ShapeHelper.applyStrokeColor(s, 250f, paint2, "#", color);
                drawIcon9Base(canvas);
                // Each color string is prefixed with an alpha byte, so the faded layer uses 0x80
                // (about half opacity) and the shaded layer 0xE0; colorHex must therefore hold
                // exactly six hex digits, or Color.parseColor throws.
                paint2.setColor(Color.parseColor("#80" + color));
                drawIcon9Faded(canvas);
                paint2.setColor(Color.parseColor("#E0" + color));
                drawIcon9Shaded(canvas);
                paint2.setColor(Color.parseColor("#" + color));
                paint2.setStrokeWidth(0);
                drawIcon9Top(canvas);
                // The paint is shared, so after the alpha-prefixed colors and the zero stroke
                // width it is reset and anti-aliasing turned back on; later icons would otherwise
                // inherit these settings.
                paint2.reset();
                paint2.setAntiAlias(true);
                return;
            }
            case 10: {
                drawIcon10(canvas);
                return;
            }
            case 11: {
                drawIcon11Base(canvas);
                drawIcon11Detail(canvas);
                return;
            }
            case 12: {
                drawIcon12Base(canvas);
                drawIcon12Detail(canvas);
                return;
            }
            case 13: {
                addIcon13Outline();
                addIcon13Cutout();
                // The fill type is set after both subpaths are added but before drawing; it takes
                // effect at draw time, so the cutout becomes a hole in the outline.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, paint2);
                drawIcon13Detail(canvas);
                return;
            }
            case 14: {
                drawIcon14(canvas, false);
                return;
            }
            case 15: {
                addIcon15Base(box, this.size);
                addIcon15Detail(box, this.size);
                canvas.drawPath(p, paint2);
                return;
            }
            case 16: {
                PathHelper.applyConcatColor("#", color, paint2);
                paint2.setStyle(Paint.Style.STROKE);
                addIcon16Outline();
                canvas.drawPath(p, paint2);
                paint2.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                addIcon16Fill();
                canvas.drawPath(p, paint2);
                // The stroke width is set only after both path draws, so it applies to the detail
                // strokes and not to the outline drawn above.
                paint2.setStrokeWidth(this.size * 0.055f);
                drawIcon16Detail(canvas, color, color);
                return;
            }
            case 17: {
                drawIcon17Base(canvas);
                drawIcon17Detail(canvas);
                return;
            }
            case 18: {
                drawIcon18(canvas);
                return;
            }
            case 19: {
                drawIcon19Base(canvas);
                drawIcon19Detail(canvas);
                return;
            }
            case 20: {
                drawIcon20Base(canvas);
                drawIcon20Detail(canvas);
                return;
            }
            case 21: {
                drawIcon21Base(canvas);
                drawIcon21Detail(canvas);
                // The three dots sit left of center and below it, each offset as a fixed fraction
                // of size, so they scale with the icon.
                drawIcon21Dot(box.centerX() - this.size * 0.4225f, box.centerY() + this.size * 0.125f, canvas);
                drawIcon21Dot(box.centerX() - this.size * 0.275f, box.centerY() + this.size * 0.27f, canvas);
                drawIcon21Dot(box.centerX() - this.size * 0.2225f, box.centerY() + this.size * 0.0685f, canvas);
                return;
            }
            case 22: {
                drawIcon22Base(canvas);
                drawIcon22Inner(canvas);
                drawIcon22Detail(canvas);
                drawIcon22Accent(canvas);
                return;
            }
            case 23: {
                paint2.setStyle(Paint.Style.STROKE);
                addIcon23Outline();
                paint2.setStyle(Paint.Style.FILL);
                addIcon23Fill();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, paint2);
                return;
            }
            case 24: {
                drawIcon24Base(canvas);
                drawIcon24Detail(canvas);
                return;
            }
            case 25: {
                drawIcon25Base(canvas);
                drawIcon25Detail(canvas);
                return;
            }
            case 26: {
                addIcon26Base();
                // The unit is overwritten after addIcon26Base, so the base uses whatever unit was
                // set before and only the added circle uses 0.29 of size.
                unit = this.size * 0.29f;
                // The circle is centered on pivotX, which this case does not set; it keeps the
                // value from the last code that wrote it.
                p.addCircle(pivotX, box.centerY() - this.size * 0.005f, unit, Path.Direction.CW);
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, paint2);
                return;
            }
            case 27: {
                addIcon27Base();
                addIcon27Cutout();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, paint2);
                return;
            }
            case 28: {
                drawIcon28Top(canvas);
                drawIcon28Body(canvas);
                drawIcon28Ring(canvas);
                drawIcon28Detail(canvas);
                return;
            }
            default: {
                // The ellipse is inset 0.078 of size on both sides, 0.33 from the top and 0.07
                // from the bottom; with size 100 and a box at 0,0 to 100,100 that is 7.8,33 to
                // 92.2,93.
                arc.set(box.left + s * 0.078f, box.top + s * 0.33f, box.right - s * 0.078f, box.bottom - s * 0.07f);
                p.reset();
                // A full 360-degree addArc adds the ellipse as a closed contour that the two
                // circles and the cutout are punched out of under EVEN_ODD.
                p.addArc(arc, 0, 360);
                // The two circles mirror each other, 0.335 of size in from the left and right
                // edges and at the same height.
                p.addCircle(box.left + this.size * 0.335f, box.bottom - s * 0.428f, s * 0.075f, Path.Direction.CW);
                p.addCircle(box.right - s * 0.335f, box.bottom - s * 0.428f, s * 0.075f, Path.Direction.CW);
                addDefaultIconCutout();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, paint2);
                drawDefaultIconOverlay(canvas);
                return;
            }
        }
    }

    /**
     * Appends three closed or open contours to the shared path without resetting it, so whatever
     * case 0's outline step left in the path is drawn again here with the fill style.
     */
    public final void drawIcon0Shapes(Canvas canvas) {
        Path p = path;
        DrawHelper.moveUpFrom(this.size, 0.4f, bounds3.bottom, p, bounds3.left + this.size * 0.065f);
        p.quadTo(bounds3.left + this.size * 0.065f, bounds3.bottom - this.size * 0.57f, bounds3.left + this.size * 0.23f, bounds3.bottom - this.size * 0.58f);
        p.quadTo(bounds3.left + this.size * 0.37f, bounds3.bottom - this.size * 0.58f, bounds3.left + this.size * 0.37f, bounds3.bottom - this.size * 0.45f);
        p.quadTo(bounds3.left + this.size * 0.35f, bounds3.bottom - this.size * 0.29f, bounds3.left + this.size * 0.21f, bounds3.bottom - this.size * 0.29f);
        p.quadTo(bounds3.left + this.size * 0.07f, bounds3.bottom - this.size * 0.28f, bounds3.left + this.size * 0.065f, bounds3.bottom - this.size * 0.4f);
        p.close();
        DrawHelper.moveUpFrom(this.size, 0.295f, bounds3.bottom, p, bounds3.left + this.size * 0.465f);
        p.quadTo(bounds3.left + this.size * 0.37f, bounds3.bottom - this.size * 0.28f, bounds3.left + this.size * 0.38f, bounds3.bottom - this.size * 0.33f);
        // Each lineUpFrom call takes its Y as a fraction of size above bounds3.bottom, so these
        // coordinates read as heights from the bottom edge.
        PathHelper.lineUpFrom(this.size, 0.68f, bounds3.bottom, p, bounds3.left + this.size * 0.423f);
        p.quadTo(bounds3.left + this.size * 0.433f, bounds3.bottom - this.size * 0.735f, bounds3.left + this.size * 0.52f, bounds3.bottom - this.size * 0.7f);
        // Two points at the same height 0.462 and close X values form a short flat segment in the
        // outline.
        PathHelper.lineUpFrom(this.size, 0.462f, bounds3.bottom, p, bounds3.left + this.size * 0.485f);
        PathHelper.lineUpFrom(this.size, 0.462f, bounds3.bottom, p, bounds3.left + this.size * 0.495f);
        p.quadTo(bounds3.left + this.size * 0.57f, bounds3.bottom - this.size * 0.58f, bounds3.left + this.size * 0.62f, bounds3.bottom - this.size * 0.58f);
        p.quadTo(bounds3.left + this.size * 0.685f, bounds3.bottom - this.size * 0.58f, bounds3.left + this.size * 0.68f, bounds3.bottom - this.size * 0.54f);
        p.quadTo(bounds3.left + this.size * 0.677f, bounds3.bottom - this.size * 0.505f, bounds3.left + this.size * 0.66f, bounds3.bottom - this.size * 0.505f);
        PathHelper.lineUpFrom(this.size, 0.505f, bounds3.bottom, p, bounds3.left + this.size * 0.62f);
        PathHelper.lineUpFrom(this.size, 0.45f, bounds3.bottom, p, bounds3.left + this.size * 0.575f);
        PathHelper.lineUpFrom(this.size, 0.355f, bounds3.bottom, p, bounds3.left + this.size * 0.63f);
        PathHelper.lineUpFrom(this.size, 0.355f, bounds3.bottom, p, bounds3.left + this.size * 0.67f);
        p.quadTo(bounds3.left + this.size * 0.68f, bounds3.bottom - this.size * 0.3f, bounds3.left + this.size * 0.62f, bounds3.bottom - this.size * 0.295f);
        PathHelper.lineUpFrom(this.size, 0.29f, bounds3.bottom, p, bounds3.left + this.size * 0.575f);
        p.quadTo(bounds3.left + this.size * 0.54f, bounds3.bottom - this.size * 0.29f, bounds3.left + this.size * 0.49f, bounds3.bottom - this.size * 0.42f);
        ShapeHelper.lineToOffset(this.size, 0.42f, bounds3.bottom, p, bounds3.left + this.size * 0.48f);
        // A new moveTo starts the third contour on the right side; the middle contour ends without
        // close().
        DrawHelper.moveUpFrom(this.size, 0.41f, bounds3.bottom, p, bounds3.right - this.size * 0.32f);
        p.quadTo(bounds3.right - this.size * 0.32f, bounds3.bottom - this.size * 0.57f, bounds3.right - this.size * 0.15f, bounds3.bottom - this.size * 0.58f);
        p.quadTo(bounds3.right - this.size * 0.04f, bounds3.bottom - this.size * 0.575f, bounds3.right - this.size * 0.082f, bounds3.bottom - this.size * 0.505f);
        p.quadTo(bounds3.right - this.size * 0.22f, bounds3.bottom - this.size * 0.54f, bounds3.right - this.size * 0.22f, bounds3.bottom - this.size * 0.43f);
        p.quadTo(bounds3.right - this.size * 0.23f, bounds3.bottom - this.size * 0.325f, bounds3.right - this.size * 0.095f, bounds3.bottom - this.size * 0.37f);
        p.quadTo(bounds3.right - this.size * 0.055f, bounds3.bottom - this.size * 0.29f, bounds3.right - this.size * 0.2f, bounds3.bottom - this.size * 0.29f);
        p.quadTo(bounds3.right - this.size * 0.32f, bounds3.bottom - this.size * 0.29f, bounds3.right - this.size * 0.32f, bounds3.bottom - this.size * 0.41f);
        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * Sets pivotX and pivotY to the box center and resets the path first, so icon 5 starts from an
     * empty path and the pivot fields hold this center afterwards.
     */
    public final void drawIcon5Shape(Canvas canvas) {
        RectF box = bounds3;
        pivotX = box.centerX();
        pivotY = box.centerY();
        Path p = path;
        p.reset();
        DrawHelper.moveUpFrom(this.size, 0.372f, pivotY, p, pivotX + this.size * 0.021f);
        PathHelper.lineUpFrom(this.size, 0.372f, pivotY, p, pivotX + this.size * 0.027f);
        PathHelper.lineUpFrom(this.size, 0.09f, pivotY, p, pivotX + this.size * 0.143f);
        PathHelper.lineDownFrom(this.size, 0.373f, pivotY, p, pivotX - this.size * 0.003f);
        DrawHelper.lineToShifted(this.size, 0.134f, pivotY, p, pivotX - this.size * 0.133f);
        canvas.drawPath(p, paint);
    }

    /**
     * Builds two mirrored contours, left and right, from fractions of size measured down from
     * bounds3.top.
     */
    public final void drawIcon28Top(Canvas canvas) {
        Path p = path;
        p.reset();
        DrawHelper.moveDownFrom(this.size, 0.26f, bounds3.top, p, bounds3.left + this.size * 0.38f);
        PathHelper.lineDownFrom(this.size, 0.26f, bounds3.top, p, bounds3.left + this.size * 0.23f);
        p.quadTo(bounds3.left + this.size * 0.19f, bounds3.top + this.size * 0.23f, bounds3.left + this.size * 0.23f, bounds3.top + this.size * 0.202f);
        PathHelper.lineDownFrom(this.size, 0.202f, bounds3.top, p, bounds3.left + this.size * 0.34f);
        p.quadTo(bounds3.left + this.size * 0.365f, bounds3.top + this.size * 0.205f, bounds3.left + this.size * 0.335f, bounds3.top + this.size * 0.18f);
        PathHelper.lineDownFrom(this.size, 0.125f, bounds3.top, p, bounds3.left + this.size * 0.27f);
        // A 335-degree sweep leaves a 25-degree gap where the contour joins the straight segments
        // on either side.
        p.arcTo(bounds3.left + this.size * 0.17f, bounds3.top + this.size * 0.012f, bounds3.right - this.size * 0.7f, bounds3.bottom - this.size * 0.87f, 62, 335, false);
        PathHelper.lineDownFrom(this.size, 0.2f, bounds3.top, p, bounds3.left + this.size * 0.39f);
        p.quadTo(bounds3.left + this.size * 0.428f, bounds3.top + this.size * 0.245f, bounds3.left + this.size * 0.38f, bounds3.top + this.size * 0.26f);
        p.close();
        DrawHelper.moveDownFrom(this.size, 0.26f, bounds3.top, p, bounds3.right - this.size * 0.36f);
        PathHelper.lineDownFrom(this.size, 0.26f, bounds3.top, p, bounds3.right - this.size * 0.21f);
        p.quadTo(bounds3.right - this.size * 0.17f, bounds3.top + this.size * 0.23f, bounds3.right - this.size * 0.21f, bounds3.top + this.size * 0.202f);
        PathHelper.lineDownFrom(this.size, 0.202f, bounds3.top, p, bounds3.right - this.size * 0.32f);
        p.quadTo(bounds3.right - this.size * 0.345f, bounds3.top + this.size * 0.205f, bounds3.right - this.size * 0.315f, bounds3.top + this.size * 0.18f);
        PathHelper.lineDownFrom(this.size, 0.125f, bounds3.top, p, bounds3.right - this.size * 0.26f);
        // The right arc starts at 120 degrees and sweeps -335, mirroring the left arc at 62
        // degrees sweeping +335.
        p.arcTo(bounds3.left + this.size * 0.72f, bounds3.top + this.size * 0.012f, bounds3.right - this.size * 0.15f, bounds3.bottom - this.size * 0.87f, 120, -335, false);
        PathHelper.lineDownFrom(this.size, 0.2f, bounds3.top, p, bounds3.right - this.size * 0.37f);
        p.quadTo(bounds3.right - this.size * 0.408f, bounds3.top + this.size * 0.245f, bounds3.right - this.size * 0.36f, bounds3.top + this.size * 0.26f);
        p.close();
        canvas.drawPath(p, paint);
    }

    public final void drawIcon28Ring(Canvas canvas) {
        Path p = path;
        p.reset();
        // The sweep is 359 rather than 360, so this is an open arc contour and not a closed oval.
        p.addArc(bounds3.left + this.size * 0.425f, bounds3.top + this.size * 0.085f, bounds3.right - this.size * 0.4f, bounds3.bottom - this.size * 0.75f, 0, 359);
        canvas.drawPath(p, paint);
    }

}
