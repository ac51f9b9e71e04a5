/*
 * Draws a ghost-shaped icon onto an Android Canvas in three styles, with every size scaled from
 * contentWidth and placed around the centre of insetBounds. drawContent and drawBackground first
 * store that centre in lineEndY (x) and arcStart (y). They then build geometry in the shared path:
 * the body builder resets it, and addEyes and drawMouth add their own contours after it. drawMouth
 * also issues the draw call, so it always comes last. glowRight and strokeBounds are reused as
 * scratch storage by each step.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import app.path.PathHelper;

public final class GhostIcon extends ShapeIconView {
    // Centre of the outline style's ghost.
    private float outlineCenterX;
    private float outlineCenterY;

    // Adds the two eye ovals to the current path.
    public final void addEyes() {
        // The eye centres come from lineEndY and arcStart, so a draw method must set them first.
        // Eye size s is 5% of contentWidth, and both ovals sit 0.242w above centre, 1.625s wide
        // and 2.25s tall. With w = 200, s = 10, the left eye is centred 22 px left of centre and
        // 48.4 px above it, and the right eye 20.6 px right of centre.
        float w = this.contentWidth;
        float s = w * 0.05F;
        // glowRight holds the current size only until drawMouth or drawOutline overwrites it.
        this.glowRight = s;
        RectF rect = this.strokeBounds;
        float cx = this.lineEndY - (w * 0.11F);
        float cy = this.arcStart - (w * 0.242F);
        rect.set(cx - (s * 0.81F), cy - (s * 1.125F), cx + (s * 0.815F), cy + (s * 1.125F));
        // A full 360-degree sweep through addArc adds a closed oval as a separate contour and does
        // not join the body outline.
        this.path.addArc(rect, 0.0F, 360.0F);
        float rightX = this.lineEndY + (w * 0.103F);
        rect.set(rightX - (s * 0.81F), cy - (s * 1.125F), rightX + (s * 0.815F), cy + (s * 1.125F));
        this.path.addArc(rect, 0.0F, 360.0F);
    }

    // Builds the ghost body outline into the path.
    private void getSnapChat() {
        Path path = this.path;
        // The reset empties the shared path, so this must run before addEyes and drawMouth add to
        // it.
        path.reset();
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float w = this.contentWidth;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        // The head starts as an arc in a box inset 0.245w from each side and spanning top + 0.03w
        // to top + 0.4w. It starts at -5 degrees, just above the box's right middle, and sweeps
        // -167 degrees over the top to the left side.
        path.addArc(((w * 0.245F) + left) - 0.0F, ((w * 0.03F) + top) - 0.0F, (right - (w * 0.245F)) + 0.0F, top + (w * 0.4F) + 0.0F, -5.0F, -167.0F);
        // The upper curves are offset from top and the lower ones from bottom, all by fractions of
        // contentWidth, so a taller inset box lengthens the middle of the body.
        path.quadTo(((0.22F * w) + left) - 0.0F, ((w * 0.28F) + top) - 0.0F, ((0.231F * w) + left) - 0.0F, top + (w * 0.4F) + 0.0F);
        path.quadTo(((0.23F * w) + left) - 0.0F, (0.45F * w) + top + 0.0F, ((0.155F * w) + left) - 0.0F, (w * 0.412F) + top + 0.0F);
        // With forceMoveTo false, arcTo joins the current point to the arc start with a straight
        // line instead of opening a new contour, so the body stays one shape.
        path.arcTo((left + (0.102F * w)) - 0.0F, (top + (0.41F * w)) - 0.0F, left + (w * 0.17F) + 0.0F, top + (w * 0.469F) + 0.0F, 290.0F, -170.0F, false);
        path.quadTo(((w * 0.295F) + left) - 0.0F, top + (w * 0.51F) + 0.0F, left + (w * 0.186F) + 0.0F, (bottom - (w * 0.37F)) - 0.0F);
        path.quadTo((left + (w * 0.14F)) - 0.0F, (bottom - (w * 0.3F)) - 0.0F, (w * 0.03F) + left + 0.0F, ((bottom - (0.26F * w)) - 0.0F) - 0.0F);
        path.quadTo(((left - (0.05F * w)) - 0.0F) - 0.0F, (bottom - (0.234F * w)) - 0.0F, (0.08F * w) + left + 0.0F, ((bottom - (0.188F * w)) - 0.0F) - 0.0F);
        path.quadTo((left + (w * 0.14F)) - 0.0F, (bottom - (0.183F * w)) - 0.0F, (w * 0.14F) + left + 0.0F, (bottom - (w * 0.15F)) - 0.0F);
        path.quadTo((left + (w * 0.15F)) - 0.0F, (bottom - (w * 0.11F)) - 0.0F, (w * 0.2F) + left + 0.0F, (bottom - (0.125F * w)) - 0.0F);
        path.quadTo(((0.3F * w) + left) - 0.0F, (bottom - (w * 0.133F)) - 0.0F, (w * 0.35F) + left + 0.0F, (bottom - (0.093F * w)) - 0.0F);
        path.quadTo((right - (0.51F * w)) - 0.0F, bottom + (w * 0.03F) + 0.0F, (right - (w * 0.35F)) - 0.0F, (bottom - (w * 0.09F)) - 0.0F);
        path.quadTo((right - (w * 0.29F)) - 0.0F, (bottom - (w * 0.14F)) - 0.0F, (right - (w * 0.2F)) - 0.0F, (bottom - (w * 0.125F)) - 0.0F);
        path.quadTo((right - (0.152F * w)) - 0.0F, (bottom - (0.12F * w)) - 0.0F, (right - (w * 0.14F)) - 0.0F, (bottom - (0.15F * w)) - 0.0F);
        path.quadTo((right - (0.14F * w)) - 0.0F, (bottom - (0.19F * w)) - 0.0F, (right - (0.03F * w)) - 0.0F, (bottom - (0.213F * w)) - 0.0F);
        path.quadTo(((0.045F * w) + right) - 0.0F, ((bottom - (0.243F * w)) - 0.0F) - 0.0F, ((right - (0.07F * w)) - 0.0F) - 0.0F, (bottom - (0.267F * w)) - 0.0F);
        path.quadTo((right - (w * 0.112F)) - 0.0F, (bottom - (w * 0.28F)) - 0.0F, (right - (0.207F * w)) - 0.0F, (bottom - (w * 0.4F)) - 0.0F);
        path.quadTo((right - (0.262F * w)) - 0.0F, (bottom - (0.48F * w)) - 0.0F, (right - (0.17F * w)) - 0.0F, (bottom - (0.515F * w)) - 0.0F);
        // This arc mirrors the left-side bump, sweeping from 75 back to -95 degrees in a small box
        // near the right edge.
        path.arcTo((right - (0.16F * w)) - 0.0F, top + (0.418F * w) + 0.0F, (right - (0.105F * w)) - 0.0F, (bottom - (0.533F * w)) - 0.0F, 75.0F, -170.0F, false);
        path.quadTo((right - (w * 0.17F)) - 0.0F, top + (0.415F * w) + 0.0F, (right - (w * 0.2F)) - 0.0F, top + (0.425F * w) + 0.0F);
        path.quadTo((right - (w * 0.245F)) - 0.0F, top + (0.43F * w) + 0.0F, (right - (0.233F * w)) - 0.0F, top + (0.37F * w) + 0.0F);
        path.quadTo(((right - (0.224F * w)) - 0.0F) - 0.0F, top + (0.28F * w) + 0.0F, ((right - (w * 0.245F)) - 0.0F) - 0.0F, top + (w * 0.2F) + 0.0F);
        // close draws a line back to the head arc's start point.
        path.close();
    }

    // Adds the mouth to the path and draws the whole path.
    public final void drawMouth(Canvas canvas) {
        // The mouth is a band between two circles centred on the eye row, 0.242w above centre. The
        // inner arc has radius 0.15w and covers 46 to 138 degrees, the lower rim. The outer arc
        // has radius 0.173w and is swept back from 135 to 46 degrees. With w = 200 the radii are
        // 30 and 34.6, so the band is about 4.6 px thick.
        float w = this.contentWidth;
        float s = w * 0.15F;
        this.glowRight = s;
        this.strokeBounds.set(this.lineEndY - s, (this.arcStart - (w * 0.242F)) - s, this.lineEndY + s, (this.arcStart - (w * 0.242F)) + s);
        // addArc starts a fresh contour, so the mouth is not joined to earlier contours.
        this.path.addArc(this.strokeBounds, 46.0F, 92.0F);
        this.path.quadTo(this.lineEndY - (0.9F * s), (this.arcStart - (w * 0.242F)) + (0.65F * s), this.lineEndY - (0.85F * s), (this.arcStart - (w * 0.242F)) + (0.8F * s));
        float f = w * 0.173F;
        this.glowRight = f;
        this.strokeBounds.set(this.lineEndY - f, (this.arcStart - (w * 0.242F)) - f, this.lineEndY + f, (this.arcStart - (w * 0.242F)) + f);
        this.path.arcTo(this.strokeBounds, 135.0F, -89.0F);
        this.path.quadTo(this.lineEndY + (0.73F * f), (this.arcStart - (w * 0.242F)) + (0.6F * f), this.lineEndY + (0.62F * f), (this.arcStart - (w * 0.242F)) + (0.62F * f));
        this.path.close();
        // This draws the whole path, not only the mouth, so all other contours must already be in
        // place.
        canvas.drawPath(this.path, this.paint);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        // lineEndY takes the centre x and arcStart the centre y, and addEyes and drawMouth read
        // both.
        RectF bounds = this.insetBounds;
        this.lineEndY = bounds.centerX();
        this.arcStart = bounds.centerY();
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        getSnapChat();
        paint.setStyle(Paint.Style.FILL);
        // With even-odd fill, the eye and mouth contours inside the body stay unpainted, so they
        // show as holes in a single fill.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        addEyes();
        // drawMouth both adds the mouth and performs the draw, so it has to be the final step.
        drawMouth(canvas);
    }

    public GhostIcon(Context context, ShapeConfig shapeConfig) {
        super(context, shapeConfig);
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        RectF bounds = this.insetBounds;
        this.lineEndY = bounds.centerX();
        float centerY = bounds.centerY();
        this.arcStart = centerY;
        float cx = this.lineEndY;
        float w = this.contentWidth;
        // Both gradients lie on the horizontal line through the centre. The first runs from 0.25w
        // left to 0.35w right, and the second runs the other way, from 0.35w right to 0.6w left.
        ensurePrimaryGradient(cx - (0.25F * w), centerY, (w * 0.35F) + cx, centerY, 0.0F, 1.0F);
        ensureSecondaryGradient((0.35F * w) + cx, centerY, cx - (w * 0.6F), centerY, 0.0F, 1.0F);
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorSecondary, paint);
        getSnapChat();
        Path path = this.path;
        // The body is drawn solid first, and the eyes and mouth are then painted over it as
        // separate draws rather than cut out as holes.
        canvas.drawPath(path, paint);
        paint.setShader(this.gradientShader);
        // Resetting before each part keeps every draw limited to that part alone.
        path.reset();
        addEyes();
        canvas.drawPath(path, paint);
        paint.setShader(this.secondGradientShader);
        path.reset();
        drawMouth(canvas);
        // reset clears the mouth shader and any other state left on the shared paint, and
        // anti-aliasing is then turned back on.
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF bounds = this.insetBounds;
        // The outline style keeps its centre in its own fields instead of lineEndY and arcStart.
        this.outlineCenterX = bounds.centerX();
        this.outlineCenterY = bounds.centerY();
        float w = this.contentWidth;
        // s is half of contentWidth and every ghost offset is a fraction of it. With w = 200, s =
        // 100, the head's top control point is 65 px above centre and the bottom edge's middle
        // control point 65 px below.
        this.glowRight = w * 0.5F;
        // The rounded square fills insetBounds with a corner radius of 0.2w (40 px at w = 200).
        // The ghost is then drawn in colorAccent on top of it.
        canvas.drawRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, w * 0.2F, w * 0.2F, paint);
        DrawHelper.applyColor(new StringBuilder("#"), this.colorAccent, paint);
        Path path = this.path;
        path.reset();
        float cx = this.outlineCenterX;
        float cy = this.outlineCenterY;
        float s = this.glowRight;
        // Ghost silhouette cut out of the rounded background
        PathHelper.moveToAbove(s, 0.35F, cy, path, cx - (s * 0.375F));
        DrawHelper.lineToAbove(s, 0.125F, cy, path, cx - (s * 0.375F));
        path.quadTo(cx - (0.455F * s), cy - (s * 0.165F), cx - (0.525F * s), cy - (s * 0.125F));
        path.quadTo(cx - (0.585F * s), cy - (0.045F * s), cx - (s * 0.45F), cy);
        path.quadTo(cx - (s * 0.35F), (s * 0.05F) + cy, cx - (s * 0.425F), (s * 0.15F) + cy);
        path.quadTo(cx - (s * 0.55F), (s * 0.305F) + cy, cx - (s * 0.625F), (s * 0.305F) + cy);
        path.quadTo(cx - (s * 0.725F), (s * 0.35F) + cy, cx - (s * 0.625F), (s * 0.405F) + cy);
        DrawHelper.lineToBelow(s, 0.425F, cy, path, cx - (s * 0.55F));
        path.quadTo(cx - (s * 0.475F), (s * 0.425F) + cy, cx - (0.49F * s), (s * 0.5F) + cy);
        path.quadTo(cx - (s * 0.475F), (s * 0.55F) + cy, cx - (0.4F * s), (s * 0.51F) + cy);
        DrawHelper.lineToBelow(s, 0.51F, cy, path, cx - (0.275F * s));
        path.quadTo(cx - (0.175F * s), (0.605F * s) + cy, cx - (0.1F * s), (s * 0.625F) + cy);
        path.quadTo(cx, (s * 0.65F) + cy, (0.1F * s) + cx, (s * 0.625F) + cy);
        path.quadTo((s * 0.15F) + cx, (0.605F * s) + cy, (0.225F * s) + cx, (s * 0.54F) + cy);
        path.quadTo((s * 0.305F) + cx, (s * 0.5F) + cy, (0.4F * s) + cx, (s * 0.51F) + cy);
        path.quadTo((s * 0.475F) + cx, (s * 0.55F) + cy, (0.49F * s) + cx, (s * 0.5F) + cy);
        path.quadTo((0.475F * s) + cx, (s * 0.425F) + cy, (s * 0.55F) + cx, (s * 0.425F) + cy);
        DrawHelper.lineToBelow(s, 0.405F, cy, path, (s * 0.625F) + cx);
        path.quadTo((0.725F * s) + cx, (s * 0.35F) + cy, (s * 0.625F) + cx, (s * 0.305F) + cy);
        path.quadTo((0.55F * s) + cx, (s * 0.305F) + cy, (0.425F * s) + cx, (s * 0.15F) + cy);
        path.quadTo((s * 0.35F) + cx, (s * 0.05F) + cy, (s * 0.45F) + cx, cy);
        path.quadTo((s * 0.65F) + cx, cy - (s * 0.165F), (s * 0.375F) + cx, cy - (s * 0.125F));
        DrawHelper.lineToAbove(s, 0.35F, cy, path, (s * 0.375F) + cx);
        path.quadTo((0.325F * s) + cx, cy - (s * 0.625F), cx, cy - (s * 0.65F));
        // The last curve ends at cx - 0.375s, cy - 0.35s, the x and the 0.35 factor given to the
        // opening move, so the outline returns to where it began.
        path.quadTo(cx - (0.305F * s), cy - (0.625F * s), cx - (0.375F * s), cy - (s * 0.35F));
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // super.onDraw runs before drawByStyle, so the ghost is drawn after anything the
        // superclass paints.
        super.onDraw(canvas);
        drawByStyle(canvas);
    }
}
