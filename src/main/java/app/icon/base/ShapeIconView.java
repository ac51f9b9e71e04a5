/*
 * Renders a square icon in one of seven styles (0–6), which subclasses finish through three
 * drawing hooks. The constructor sizes the bounds from the config, derives the inset bounds and
 * copies up to three colors. Each draw resets the shared paint, paints the style's backdrop or
 * builds its gradient, then calls one hook. Gradients are built lazily and cached. The alias
 * fields share the same RectF, Path and Paint objects, and updateSize keeps the size aliases equal
 * to contentWidth after every change to the inset bounds.
 */
package app.icon.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.RelativeLayout;

import app.geom.DrawHelper;
import app.icons.ShapeHelper;
import app.path.PathHelper;

public abstract class ShapeIconView extends RelativeLayout {
    /**
     * The config's gradient color lists; only the first list is read, as hex digits without the
     * leading "#".
     */
    public final String[][] colorPairs;
    public final Paint paint;
    public final Path path;
    public final RectF bounds;
    public RectF innerBounds;
    public final RectF clipBounds;
    public final RectF gradientBounds;
    public final RectF shadowBounds;
    public final RectF iconBounds;
    public final RectF strokeBounds;
    public final RectF insetBounds;
    public String colorPrimary;
    public String colorSecondary;
    public String colorTertiary;
    public LinearGradient gradientPrimary;
    public LinearGradient gradientSecondary;
    /**
     * Outline stroke width for style 2, fixed on its first draw.
     */
    public float strokeSize;
    /**
     * Width of insetBounds, copied into the size aliases by updateSize.
     */
    public float contentWidth;
    /**
     * Picks the drawByStyle branch; a value outside 0–6 draws nothing.
     */
    public int shapeType;
    public float dashLength;
    public float dashGap;
    public float dashOffset;
    public float cornerScale;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public float tintAlpha;
    public float highlightX;
    public float highlightY;
    public float highlightRadius;
    public float fadeStart;
    public float fadeEnd;
    public float glowLeft;
    public float glowTop;
    public float glowRight;
    public float glowBottom;
    public float lineStartX;
    public float lineStartY;
    public float lineEndX;
    public float lineEndY;
    public float arcStart;
    public float arcSweep;
    public float pivotX;
    public float pivotY;
    public float radiusX;
    public float radiusY;
    public float padding;
    public float marginLeft;
    public float marginTop;
    /**
     * True until style 2 has shrunk the inset bounds for its stroke, so that shrink happens only
     * once.
     */
    public boolean needsLayout;
    public float scale;
    public float strokeWidth;
    public float sweepAngle;
    public float marginScale;
    public double ratio;
    /**
     * Guards expandBounds so the bounds grow at most once.
     */
    public boolean insetApplied;
    // Names the icon classes read the base's state under: the content width, the inset bounds,
    // the shared path and paint, the colors and the gradients. They are kept equal to the fields
    // above wherever the base sets those.
    public float size;
    public float iconSize;
    public float shapeSize;
    public float canvasSize;
    public float mWidth;
    public float insetSide;
    public final RectF bounds0;
    public final RectF bounds2;
    public final RectF bounds3;
    public final Path iconPath;
    public final Paint iconPaint;
    public String colorSecondaryName;
    public String colorTertiaryName;
    public String colorAccent;
    public String colorHex;
    public String primaryColor;
    public LinearGradient gradientShader;
    public LinearGradient secondGradientShader;
    // Scratch rects and values the icon classes set and read while drawing.
    public final RectF arcBounds = new RectF();
    public final RectF arcRect = new RectF();
    public final RectF ovalBounds = new RectF();
    public final RectF outerBounds = new RectF();
    public final RectF tempRect = new RectF();
    public float centerX;
    public float centerY;
    public float radius;
    public float offsetX;
    public float originX;
    public float originY;
    public float anchorX;
    public float anchorY;
    public float pointX;
    public float pointY;
    public float shapeCenterX;
    public float shapeCenterY;
    public float shapeRadius;
    public float arcCenterX;
    public float arcCenterY;
    public float arcRadius;
    public float circleX;
    public float circleY;
    public float circleRadius;
    public float innerRadius;
    public float ringCenterX;
    public float ringRadius;
    public float glyphX;
    public float glyphY;
    public float glowCenterX;
    public float glowCenterY;
    public float glowRadius;
    public float glowSize;
    public float glowHalfHeight;
    public float markX;
    public float markY;
    public float dotCenterX;
    public float dotRadius;

    public ShapeIconView(Context context, ShapeConfig config) {
        super(context);
        this.shapeType = 1;
        this.insetApplied = false;

        int size = config.size;
        this.shapeType = config.style;
        this.colorPairs = config.gradientColors;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.path = new Path();
        this.bounds = new RectF();
        this.innerBounds = new RectF();
        this.clipBounds = new RectF();
        this.gradientBounds = new RectF();
        this.shadowBounds = new RectF();
        this.iconBounds = new RectF();
        this.strokeBounds = new RectF();
        // Outer bounds are a square from the origin, config.size on each side.
        this.bounds.set(0.0f, 0.0f, (float) size, (float) size);
        float insetScale = 1.0f - config.inset;
        this.insetBounds = new RectF();
        // The inset bounds come from PathHelper, given the outer bounds, 1 minus config.inset and
        // each center coordinate.
        this.insetBounds.set(PathHelper.scaledStart(this.bounds, insetScale, 2.0f, this.bounds.centerX()), PathHelper.scaledStart(this.bounds, insetScale, 2.0f, this.bounds.centerY()), PathHelper.scaledEnd(this.bounds, insetScale, 2.0f, this.bounds.centerX()), PathHelper.scaledEnd(this.bounds, insetScale, 2.0f, this.bounds.centerY()));
        this.contentWidth = this.insetBounds.width();
        // These aliases are the same object as insetBounds, so later set() calls on it show
        // through all three.
        this.bounds0 = this.insetBounds;
        this.bounds2 = this.insetBounds;
        this.bounds3 = this.insetBounds;
        this.iconPath = this.path;
        this.iconPaint = this.paint;
        updateSize();
        String[] colors = config.colors;
        // A slot is filled only when the array reaches it; otherwise that color stays null and any
        // style that parses it throws.
        if (colors != null && colors.length > 0) {
            this.colorPrimary = colors[0];
        }
        if (colors != null && colors.length > 1) {
            this.colorSecondary = colors[1];
        }
        if (colors != null && colors.length > 2) {
            this.colorTertiary = colors[2];
        }
        this.colorSecondaryName = this.colorSecondary;
        this.colorTertiaryName = this.colorTertiary;
        this.colorAccent = this.colorTertiary;
        // Both of these aliases take the secondary color, not the primary.
        this.colorHex = this.primaryColor = this.colorSecondary;
        String[][] gradients = this.colorPairs;
        if (gradients != null && gradients.length > 0) {
            this.gradientPrimary = null;
        }
        String[][] gradients2 = this.colorPairs;
        if (gradients2 != null && gradients2.length > 1) {
            this.gradientSecondary = null;
        }
        // Lets style 2 apply its stroke inset on its first draw.
        this.needsLayout = true;
    }

    public final void drawByStyle(Canvas canvas) {
        Paint p = this.paint;
        // The reset clears the shader, style and stroke left by the previous draw.
        p.reset();
        p.setAntiAlias(true);
        int type = this.shapeType;
        String colorP = this.colorPrimary;
        String[][] gradients = this.colorPairs;
        String colorS = this.colorSecondary;
        RectF b = this.bounds;
        switch (type) {
            case 0:
                // Style 0 has no backdrop, just the content in the secondary color; a null color
                // makes the string "#null", which Color.parseColor rejects with an
                // IllegalArgumentException.
                p.setColor(Color.parseColor("#" + colorS));
                drawContent(canvas);
                return;
            case 1:
                DrawHelper.applyConcatColor("#", colorP, p);
                p.setStyle(Paint.Style.FILL);
                // Corner radius is 20% of the width, so a 100-wide icon gets radius 20.
                canvas.drawRoundRect(b, b.width() * 0.2f, b.width() * 0.2f, p);
                drawBackground(canvas);
                break;
            case 2:
                if (this.needsLayout) {
                    this.needsLayout = false;
                    // Shrink the inset bounds by half the stroke so the outline stays inside them.
                    this.strokeSize = this.contentWidth * 0.045f;
                    this.insetBounds.set(this.insetBounds.left + (this.strokeSize / 2.0f), this.insetBounds.top + (this.strokeSize / 2.0f), this.insetBounds.right - (this.strokeSize / 2.0f), this.insetBounds.bottom - (this.strokeSize / 2.0f));
                    this.contentWidth = this.insetBounds.width();
                    updateSize();
                }
                p.setStrokeWidth(this.strokeSize);
                p.setStyle(Paint.Style.STROKE);
                drawOutline(canvas);
                break;
            case 3:
                if (this.gradientPrimary == null && gradients != null && gradients.length > 0 && gradients[0] != null && gradients[0].length >= 2) {
                    // Diagonal two-stop gradient across the full bounds, built once and cached;
                    // without a first list of at least two colors the shader stays null and the
                    // backdrop uses the reset paint's default color.
                    this.gradientPrimary = new LinearGradient(b.left, b.top, b.right, b.bottom, new int[]{ShapeHelper.appendParseColor(new StringBuilder("#"), gradients[0][0]), ShapeHelper.appendParseColor(new StringBuilder("#"), gradients[0][1])}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP);
                }
                this.gradientShader = this.gradientPrimary;
                p.setShader(this.gradientPrimary);
                p.setStyle(Paint.Style.FILL);
                canvas.drawRoundRect(b, b.width() * 0.2f, b.width() * 0.2f, p);
                // The reset drops the gradient so the content is drawn in the plain secondary
                // color.
                p.reset();
                p.setAntiAlias(true);
                p.setColor(Color.parseColor("#" + colorS));
                drawContent(canvas);
                break;
            case 4:
                DrawHelper.applyConcatColor("#", colorP, p);
                p.setStyle(Paint.Style.FILL);
                canvas.drawRoundRect(b, b.width() * 0.2f, b.width() * 0.2f, p);
                p.setColor(Color.parseColor("#" + colorS));
                drawContent(canvas);
                break;
            // Style 5 hands a bare anti-aliased paint to drawBackground with no backdrop of its
            // own.
            case 5:
                p.reset();
                p.setAntiAlias(true);
                drawBackground(canvas);
                break;
            case 6:
                // This shares the gradientPrimary cache with style 3 and ensurePrimaryGradient, so
                // whichever builds it first fixes its geometry and stops; with CLAMP, the first
                // color fills the span before 0.25 and the last the span after 0.75.
                if (this.gradientPrimary == null && gradients != null && gradients.length > 0 && gradients[0] != null && gradients[0].length >= 3) {
                    this.gradientPrimary = new LinearGradient(b.left, b.top, b.right, b.bottom, new int[]{ShapeHelper.appendParseColor(new StringBuilder("#"), gradients[0][0]), ShapeHelper.appendParseColor(new StringBuilder("#"), gradients[0][1]), ShapeHelper.appendParseColor(new StringBuilder("#"), gradients[0][2])}, new float[]{0.25f, 0.5f, 0.75f}, Shader.TileMode.CLAMP);
                }
                this.gradientShader = this.gradientPrimary;
                p.setShader(this.gradientPrimary);
                // The content gets the gradient shader together with the secondary color; while
                // the shader is set, the shader rather than the color gives the fill its hue.
                PathHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorS);
                drawContent(canvas);
                break;
        }
    }

    /**
     * Lets a subclass build the primary gradient along its own line and with its own stop offsets;
     * a gradient already cached, such as one built by style 3 or 6, is kept and the arguments are
     * ignored.
     */
    public final void ensurePrimaryGradient(float x0, float y0, float x1, float y1, float offset0, float offset1) {
        if (this.gradientPrimary == null) {
            String[][] grads = this.colorPairs;
            if (grads != null && grads.length > 0 && grads[0] != null && grads[0].length >= 2) {
                this.gradientPrimary = new LinearGradient(x0, y0, x1, y1, new int[]{ShapeHelper.appendParseColor(new StringBuilder("#"), grads[0][0]), ShapeHelper.appendParseColor(new StringBuilder("#"), grads[0][1])}, new float[]{offset0, offset1}, Shader.TileMode.CLAMP);
                this.gradientShader = this.gradientPrimary;
            }
        }
    }

    /**
     * Builds the secondary gradient the same way, from the same first color list as the primary,
     * and caches it in gradientSecondary and its alias.
     */
    public final void ensureSecondaryGradient(float x0, float y0, float x1, float y1, float offset0, float offset1) {
        if (this.gradientSecondary == null) {
            String[][] grads = this.colorPairs;
            if (grads != null && grads.length > 0 && grads[0] != null && grads[0].length >= 2) {
                this.gradientSecondary = new LinearGradient(x0, y0, x1, y1, new int[]{ShapeHelper.appendParseColor(new StringBuilder("#"), grads[0][0]), ShapeHelper.appendParseColor(new StringBuilder("#"), grads[0][1])}, new float[]{offset0, offset1}, Shader.TileMode.CLAMP);
                this.secondGradientShader = this.gradientSecondary;
            }
        }
    }

    /**
     * Grows the inset bounds by delta on every side, one time only; for example delta 5 turns an
     * 80 width into 90, later calls do nothing even with another delta, and a negative delta
     * shrinks the bounds instead.
     */
    public final void expandBounds(float delta) {
        if (!this.insetApplied) {
            this.insetApplied = true;
            this.insetBounds.set(this.insetBounds.left - delta, this.insetBounds.top - delta, this.insetBounds.right + delta, this.insetBounds.bottom + delta);
            this.contentWidth = this.insetBounds.width();
            updateSize();
        }
    }

    /**
     * Copies contentWidth into each size alias; call it after every change to insetBounds so the
     * icon classes see the new width.
     */
    private void updateSize() {
        float width = this.contentWidth;
        this.size = width;
        this.iconSize = width;
        this.shapeSize = width;
        this.canvasSize = width;
        this.mWidth = width;
        this.insetSide = width;
    }

    /**
     * What onDraw calls to paint the icon: the style's drawing (drawByStyle), unless a subclass
     * draws otherwise.
     */
    public void drawIcon(Canvas canvas) {
        drawByStyle(canvas);
    }

    /**
     * Called by styles 0, 3, 4 and 6 with the paint already set to the content color or gradient.
     */
    public abstract void drawContent(Canvas canvas);

    /**
     * Called by styles 1 and 5, after the primary backdrop in style 1 and with a bare paint in
     * style 5.
     */
    public abstract void drawBackground(Canvas canvas);

    /**
     * Called by style 2 with a stroke paint whose width is strokeSize and with the inset bounds
     * already narrowed.
     */
    public abstract void drawOutline(Canvas canvas);
}
