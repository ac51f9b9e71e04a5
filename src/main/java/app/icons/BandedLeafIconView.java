/*
 * Draws a leaf icon over three wavy bands along the bottom edge, plus a cluster of small contours
 * near the lower edge, with every coordinate a fraction of the icon width measured from the centre
 * of insetBounds. drawContent, drawBackground and drawOutline each paint the same pieces in the
 * same order: two offset leaves, then the left, right and centre bands, then the contours from
 * buildBody and the ovals from getInnerText. They differ only in colours, alpha prefixes, shaders
 * and fill or stroke style. All pieces share one path, one paint and the scratch rectangles
 * innerBounds and strokeBounds. drawLeaf and the band methods reset path themselves, while
 * buildBody and getInnerText only append, so their callers decide what path already holds.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;

public final class BandedLeafIconView extends ShapeIconView {
    public BandedLeafIconView(Context context, ShapeConfig config) {
        super(context, config);
    }

    /**
     * Appends seven contours to path without resetting it. The first two start with moveTo but are
     * never closed, so a fill closes them implicitly while a stroke, as in drawBackground, leaves
     * them open.
     */
    public void buildBody() {
        // inner aliases innerBounds, so each inner.set below overwrites the previous bounds; arcTo
        // and addArc read the rectangle at call time, so reusing it between calls does not change
        // segments already added.
        RectF inner = this.innerBounds;

        float cx = this.insetBounds.centerX();
        float cy = this.insetBounds.centerY();

        // === Первый контур ===
        float x = cx + contentWidth * 0.28f;
        // With contentWidth 100 and centre (50, 50), x = 78 and y = 77, so the moveTo below lands
        // at (35.5, 87.25); the whole first contour lies 0.4 to 0.495 widths left of x.
        float y = cy + contentWidth * 0.27f;

        path.moveTo(x - contentWidth * 0.425f, y + contentWidth * 0.1025f);
        path.lineTo(x - contentWidth * 0.4025f, y + contentWidth * 0.09f);
        strokeBounds.set(x - 0.4875f * contentWidth, y + 0.0625f * contentWidth, x - contentWidth * 0.4f, y + 0.15f * contentWidth);
        // arcTo first draws a straight line from the current point to the arc start; the negative
        // sweep runs anticlockwise on screen, so -160 from 330° ends at 170°.
        path.arcTo(strokeBounds, 330, -160);
        strokeBounds.set(x - 0.4925f * contentWidth, y + 0.04f * contentWidth, x - 0.405f * contentWidth, y + 0.14f * contentWidth);
        path.arcTo(strokeBounds, 155, -70);
        path.quadTo(x - contentWidth * 0.42f, y + 0.15f * contentWidth, x - contentWidth * 0.425f, y + 0.165f * contentWidth);
        strokeBounds.set(x - 0.4725f * contentWidth, y + 0.12f * contentWidth, x - contentWidth * 0.42f, y + 0.1775f * contentWidth);
        path.arcTo(strokeBounds, 55, 100);
        path.lineTo(x - contentWidth * 0.4950f, y + contentWidth * 0.1725f);
        path.quadTo(x - contentWidth * 0.46f, y + contentWidth * 0.215f, x - contentWidth * 0.415f, y + contentWidth * 0.19f);
        strokeBounds.set(x - 0.49f * contentWidth, y + 0.1225f * contentWidth, x - contentWidth * 0.4f, y + 0.2f * contentWidth);
        path.arcTo(strokeBounds, 50, -130);
        path.quadTo(x - contentWidth * 0.4625f, y + contentWidth * 0.115f, x - contentWidth * 0.4625f, y + contentWidth * 0.1f);
        path.quadTo(x - contentWidth * 0.45f, y + contentWidth * 0.075f, x - contentWidth * 0.425f, y + contentWidth * 0.1f);

        // Контур со стойкой и перекладиной
        float wingX = cx + contentWidth * 0.07f; // сдвиг от центра
        float wingY = cy + contentWidth * 0.235f;

        // glowRight is overwritten here as a quarter of contentWidth and scales the whole second
        // contour, so 0.65 of it is 0.1625 widths; with contentWidth 100 the start point is (wingX
        // - 16.25, wingY + 12.25).
        glowRight = contentWidth * 0.25f;

        path.moveTo(wingX - glowRight * 0.65f, wingY + glowRight * 0.49f);

        // The outline steps out to 0.72 and back between 0.55 and 0.60 to form the crossbar, then
        // runs down the stem to the curved foot and returns up the inner side.
        path.lineTo(wingX - glowRight * 0.65f, wingY + glowRight * 0.55f);
        path.lineTo(wingX - glowRight * 0.72f, wingY + glowRight * 0.55f);
        path.lineTo(wingX - glowRight * 0.72f, wingY + glowRight * 0.60f);
        path.lineTo(wingX - glowRight * 0.65f, wingY + glowRight * 0.60f);
        path.lineTo(wingX - glowRight * 0.65f, wingY + glowRight * 0.805f);

        path.quadTo(wingX - glowRight * 0.64f, wingY + glowRight * 0.865f, wingX - glowRight * 0.565f, wingY + glowRight * 0.865f);
        path.quadTo(wingX - glowRight * 0.535f, wingY + glowRight * 0.865f, wingX - glowRight * 0.51f, wingY + glowRight * 0.855f);

        path.lineTo(wingX - glowRight * 0.51f, wingY + glowRight * 0.785f);

        path.quadTo(wingX - glowRight * 0.58f, wingY + glowRight * 0.795f, wingX - glowRight * 0.575f, wingY + glowRight * 0.75f);
        path.lineTo(wingX - glowRight * 0.575f, wingY + glowRight * 0.6f);

        path.lineTo(wingX - glowRight * 0.5f, wingY + glowRight * 0.6f);
        path.lineTo(wingX - glowRight * 0.5f, wingY + glowRight * 0.55f);
        path.lineTo(wingX - glowRight * 0.575f, wingY + glowRight * 0.55f);

        path.lineTo(wingX - glowRight * 0.575f, wingY + glowRight * 0.44f);

        // === Контур с нижней дугой ===
        path.moveTo(cx - contentWidth * 0.0475f, cy + contentWidth * 0.37f);
        path.lineTo(cx - contentWidth * 0.0225f, cy + contentWidth * 0.37f);
        path.lineTo(cx - contentWidth * 0.0225f, cy + contentWidth * 0.42f);
        inner.set(
                cx - contentWidth * 0.0225f,
                cy + contentWidth * 0.4075f,
                cx + contentWidth * 0.0025f,
                cy + contentWidth * 0.4325f
        );
        // Sweeping -180 from 180° traces the lower half of a circle 0.025 widths across, from its
        // left edge through the bottom to its right edge: the inner edge of a U.
        path.arcTo(inner, 180, -180);
        path.lineTo(cx + contentWidth * 0.0025f, cy + contentWidth * 0.37f);

        path.lineTo(cx + contentWidth * 0.0275f, cy + contentWidth * 0.37f);
        path.lineTo(cx + contentWidth * 0.0275f, cy + contentWidth * 0.42f);
        inner.set(
                cx - contentWidth * 0.0475f,
                cy + contentWidth * 0.38f,
                cx + contentWidth * 0.0275f,
                cy + contentWidth * 0.455f
        );
        // This wider rectangle (0.075 widths) returns along the outer lower half from right to
        // left, so the U has a wall 0.025 widths thick.
        path.arcTo(inner, 0, 180);

        path.lineTo(cx - contentWidth * 0.0475f, cy + contentWidth * 0.37f);

        path.close();

        // === Контур со стойкой и дугой ===
        path.moveTo(cx + contentWidth * 0.1175f, cy + contentWidth * 0.34f);
        path.lineTo(cx + contentWidth * 0.0950f, cy + contentWidth * 0.34f);
        path.lineTo(cx + contentWidth * 0.0950f, cy + contentWidth * 0.3775f);

        inner.set(
                cx + contentWidth * 0.035f,
                cy + contentWidth * 0.37f,
                cx + contentWidth * 0.11f,
                cy + contentWidth * 0.4525f
        );
        // Going anticlockwise from 300° to 55° covers the left side of the oval and leaves the
        // right side open, where the stem between 0.095 and 0.1175 widths closes the shape.
        path.arcTo(inner, 300, -245);

        path.lineTo(cx + contentWidth * 0.0950f, cy + contentWidth * 0.4525f);
        path.lineTo(cx + contentWidth * 0.1175f, cy + contentWidth * 0.4525f);
        path.lineTo(cx + contentWidth * 0.1175f, cy + contentWidth * 0.34f);
        path.close();

        // Вертикальная черта
        path.moveTo(cx + contentWidth * 0.13f, cy + contentWidth * 0.4525f);
        path.lineTo(cx + contentWidth * 0.155f, cy + contentWidth * 0.4525f);
        path.lineTo(cx + contentWidth * 0.155f, cy + contentWidth * 0.37f);
        path.lineTo(cx + contentWidth * 0.13f, cy + contentWidth * 0.37f);
        path.lineTo(cx + contentWidth * 0.13f, cy + contentWidth * 0.4525f);
        path.close();

        // Точка над чертой
        path.addCircle(cx + contentWidth * 0.1425f, cy + 0.35f * contentWidth, 0.0125f * contentWidth, Path.Direction.CW);

        // Кольцо
        inner.set(
                cx + contentWidth * 0.1650f, cy + contentWidth * 0.37f,
                cx + contentWidth * 0.2500f, cy + contentWidth * 0.4525f
        );
        // A 360° sweep adds a full oval as its own contour, 0.085 widths wide and 0.0825 high.
        path.addArc(inner, 0, 360);
    }

    /**
     * Starts at the bottom-right corner, 0.4975 widths out so it stays just inside half the width,
     * rises, curves to the left edge and drops back down. The contour is left open, so the fill
     * closes it along the bottom edge.
     */
    public void drawLeftBand(Canvas canvas) {
        path.reset();
        float cx = this.insetBounds.centerX();
        float cy = this.insetBounds.centerY();

        float s = this.contentWidth;

        path.moveTo(cx + s * 0.4975f, cy + s * 0.4975f);
        path.lineTo(cx + s * 0.4975f, cy + s * 0.2975f);
        path.quadTo(cx + s * 0.20f, cy + s * 0.25f, cx + s * -0.08f, cy + s * 0.29f);
        path.lineTo(cx + s * -0.4975f, cy + s * 0.4000f);
        path.lineTo(cx + s * -0.4975f, cy + s * 0.4975f);

        canvas.drawPath(path, paint);
    }

    /**
     * Mirrors the left band, rising on the left and falling to 0.45 on the right, so the two bands
     * cross near the middle.
     */
    public void drawRightBand(Canvas canvas) {
        path.reset();
        float cx = this.insetBounds.centerX();
        float cy = this.insetBounds.centerY();

        float s = this.contentWidth;

        path.moveTo(cx + s * -0.4975f, cy + s * 0.4975f);
        path.lineTo(cx + s * -0.4975f, cy + s * 0.3225f);

        path.quadTo(cx + s * -0.20f, cy + s * 0.26f, cx + s * 0.14f, cy + s * 0.31f);

        path.lineTo(cx + s * 0.4975f, cy + s * 0.45f);
        path.lineTo(cx + s * 0.4975f, cy + s * 0.4975f);

        canvas.drawPath(path, paint);
    }

    /**
     * The last lineTo returns to the start instead of calling close(), so when drawContent strokes
     * this band the bottom edge is drawn as well.
     */
    public void drawCenterBand(Canvas canvas) {
        path.reset();
        float cx = this.insetBounds.centerX();
        float cy = this.insetBounds.centerY();

        float s = this.contentWidth;

        path.moveTo(cx + s * -0.4975f, cy + s * 0.4975f);
        path.lineTo(cx + s * -0.4975f, cy + s * 0.4000f);
        path.quadTo(cx + s * -0.06f, cy + s * 0.24f, cx + s * 0.4975f, cy + s * 0.36f);
        path.lineTo(cx + s * 0.4975f, cy + s * 0.4975f);
        path.lineTo(cx + s * -0.4975f, cy + s * 0.4975f);

        canvas.drawPath(path, paint);
    }

    // Внутренние овалы
    private void getInnerText() {
        RectF inner = this.innerBounds;

        float cx = this.insetBounds.centerX();
        float cy = this.insetBounds.centerY();

        inner.set(cx + contentWidth * 0.19f, cy + contentWidth * 0.39f, cx + contentWidth * 0.2250F, cy + contentWidth * 0.4325f);
        path.addArc(inner, 0, 360);

        inner.set(cx + contentWidth * 0.0600f, cy + contentWidth * 0.39f, cx + contentWidth * 0.095F, cy + contentWidth * 0.4325f);
        path.addArc(inner, 0, 360);
    }

    @Override
    public void drawContent(Canvas canvas) {
        // parseColor reads "#80" plus six hex digits as ARGB, giving alpha 128 (about half); "#40"
        // gives 64. colorSecondary must therefore be exactly six hex digits, or parseColor throws
        // IllegalArgumentException.
        String colorSecondaryA80 = "#80" + this.colorSecondary;
        String colorSecondaryA40 = "#40" + this.colorSecondary;

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(null);
        paint.setColor(Color.parseColor(colorSecondaryA80));
        // The paler copy is drawn first and shifted 0.03 widths right and 0.025 down, so the
        // full-colour leaf drawn next covers most of it.
        drawLeaf(this.insetBounds.centerX() + this.contentWidth * 0.03f, this.insetBounds.centerY() + this.contentWidth * 0.025f, canvas);
        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        // This offset uses the insetBounds width rather than contentWidth, so the two shifts scale
        // differently whenever those widths differ.
        drawLeaf(this.insetBounds.centerX() + (this.insetBounds.right - this.insetBounds.left) * -0.03f, this.insetBounds.centerY(), canvas);

        paint.setColor(Color.parseColor(colorSecondaryA80));
        drawLeftBand(canvas);

        paint.setColor(Color.parseColor(colorSecondaryA40));
        drawRightBand(canvas);

        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        // A stroke width of 0 draws a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        drawCenterBand(canvas);
        paint.setStyle(Paint.Style.FILL);

        // path.reset() keeps the fill type, so EVEN_ODD also applies to the later drawLeaf calls
        // on this view.
        path.setFillType(Path.FillType.EVEN_ODD);
        // buildBody only appends, so its contours join the centre band outline still in path and
        // are filled together.
        buildBody();
        canvas.drawPath(path, paint);
        // After the reset the ovals are drawn on their own, filled on top of the body.
        path.reset();
        getInnerText();
        canvas.drawPath(path, paint);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        // The primary gradient runs vertically from 0.15 widths above the centre to 0.30 below;
        // the secondary runs horizontally across 0.25 widths on either side.
        ensurePrimaryGradient(this.insetBounds.centerX(), this.insetBounds.centerY() - this.contentWidth * 0.15f,
                this.insetBounds.centerX(), this.insetBounds.centerY() + this.contentWidth * 0.30f, 0f, 1f);

        ensureSecondaryGradient(this.insetBounds.centerX() - this.contentWidth * 0.25f, this.insetBounds.centerY(),
                this.insetBounds.centerX() + this.contentWidth * 0.25f, this.insetBounds.centerY(), 0f, 1f);

        paint.setShader(this.gradientPrimary);
        paint.setStyle(Paint.Style.FILL);
        drawLeaf(this.insetBounds.centerX() + this.contentWidth * 0.03f, this.insetBounds.centerY() + this.contentWidth * 0.025f, canvas);

        // paint.reset() also clears the gradient shader and anti-aliasing, so anti-aliasing is
        // turned back on before the solid-colour pieces.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        drawLeaf(this.insetBounds.centerX() + (this.insetBounds.right - this.insetBounds.left) * -0.03f, this.insetBounds.centerY(), canvas);
        paint.setColor(Color.parseColor("#80" + this.colorSecondary));
        drawLeftBand(canvas);
        paint.setColor(Color.parseColor("#40" + this.colorSecondary));
        drawRightBand(canvas);
        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        paint.setStyle(Paint.Style.FILL);
        drawCenterBand(canvas);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        paint.setStrokeWidth(0);
        // The shader is set after the colour, so the body stroke takes its colours from
        // gradientSecondary.
        paint.setShader(this.gradientSecondary);

        // The reset drops the centre band left in path, so only the body contours are stroked.
        path.reset();
        buildBody();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The ovals are appended to the body contours still in path, so under EVEN_ODD each one is
        // left unfilled where it overlaps the ring or the oval it sits in.
        path.setFillType(Path.FillType.EVEN_ODD);
        getInnerText();
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    @Override
    public void drawOutline(Canvas canvas) {
        // The tertiary colour paints the offset leaf and both side bands; the secondary colour
        // paints the front leaf, the centre band and the body.
        String colorToneA100 = "#" + this.colorTertiary;
        String colorToneB100 = "#" + this.colorSecondary;

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(null);
        paint.setColor(Color.parseColor(colorToneA100));
        drawLeaf(this.insetBounds.centerX() + this.contentWidth * 0.03f, this.insetBounds.centerY() + this.contentWidth * 0.025f, canvas);
        paint.setColor(Color.parseColor(colorToneB100));
        drawLeaf(this.insetBounds.centerX() + (this.insetBounds.right - this.insetBounds.left) * -0.03f, this.insetBounds.centerY(), canvas);

        paint.setColor(Color.parseColor(colorToneA100));
        drawLeftBand(canvas);

        paint.setColor(Color.parseColor(colorToneA100));
        drawRightBand(canvas);

        paint.setColor(Color.parseColor(colorToneB100));
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        drawCenterBand(canvas);
        paint.setStyle(Paint.Style.FILL);

        path.setFillType(Path.FillType.EVEN_ODD);
        buildBody();
        canvas.drawPath(path, paint);
        path.reset();
        getInnerText();
        canvas.drawPath(path, paint);
    }

    /**
     * Resets path and traces one contour around the given point, so the same leaf can be drawn
     * twice at different offsets.
     */
    public void drawLeaf(float cx, float cy, Canvas canvas) {
        RectF inner = this.innerBounds;
        float s = this.contentWidth;

        path.reset();
        path.moveTo(cx + s * 0.0075f, cy + s * -0.415f);
        path.lineTo(cx + s * 0.1075f, cy + s * -0.415f);
        inner.set(cx + s * 0.1075f, cy + s * -0.56f, cx + s * 0.3950f, cy + s * -0.27f);
        path.arcTo(inner, 180, -90);
        path.lineTo(cx + s * 0.25f, cy + s * -0.17f);

        path.quadTo(cx + s * 0.19f, cy + s * -0.17f, cx + s * 0.1075f, cy + s * -0.2175f);
        path.lineTo(cx + s * 0.1075f, cy);

        inner.set(cx + s * -0.265f, cy + s * -0.195f, cx + s * 0.1075f, cy + s * 0.18f);
        // The 277.5° sweep runs clockwise from the right edge of this large oval around to just
        // past its top, forming the leaf's round body.
        path.arcTo(inner, 0, 277.5f);

        path.lineTo(cx + s * -0.055f, cy + s * -0.095f);

        inner.set(cx + s * -0.165f, cy + s * -0.095f, cx + s * 0.0075f, cy + s * 0.080f);
        // The smaller oval is swept back anticlockwise from 285° to 0°, tracing the inner curve
        // that returns toward the stem.
        path.arcTo(inner, 285, -285f);

        path.lineTo(cx + s * 0.0075f, cy + s * -0.415f);

        canvas.drawPath(path, paint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Everything drawn here comes after whatever the base onDraw paints.
        super.onDraw(canvas);
        drawByStyle(canvas);
    }
}
