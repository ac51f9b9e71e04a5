package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;

/**
 * Draws several glyph shapes into the inset bounds, each scaled from contentWidth so the icon
 * keeps its proportions at any size; every method reuses the shared paint and path fields.
 */
public final class GlyphIcon5 extends ShapeIconView {

    private void drawOutline14(Canvas canvas) {
        RectF bounds = this.insetBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        // glowRight is half of contentWidth and acts as the unit radius: each coordinate below is
        // the centre plus or minus a fraction of it, so 0.835f with a contentWidth of 100 lands
        // 41.75 px from centre.
        this.glowRight = contentWidth * 0.5f;
        // The primary gradient runs across the left part only, from glowLeft - glowRight to
        // glowLeft - 0.45 * glowRight, so with a radius of 50 it spans 27.5 px and stays flat
        // beyond that.
        ensurePrimaryGradient(glowLeft - glowRight, this.glowTop, glowLeft - glowRight * 0.45f, this.glowTop, 0.0f, 1.0f);

        ensureSecondaryGradient(glowLeft, this.glowTop, glowLeft + glowRight * 0.95f, this.glowTop, 0.0f, 1.0f);

        Paint p = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, p);
        Path path1 = this.path;
        // The path is not reset before the circle is added, so anything left in the shared path
        // from an earlier draw is filled along with it.
        path1.addCircle(bounds.centerX(), bounds.top + contentWidth * 0.21f, contentWidth * 0.2f, Path.Direction.CW);
        canvas.drawPath(path1, p);

        // The style and shader are set after the circle has been drawn, so the circle uses the
        // plain secondary color and only the two halves that follow pick up the gradients.
        p.setStyle(Paint.Style.FILL);
        p.setShader(this.gradientSecondary);
        path1.reset();
        PathHelper.moveToAbove(glowRight, 0.025f, this.glowTop, path1, glowLeft - glowRight * 0.15f);
        DrawHelper.lineToAbove(glowRight, 0.025f, this.glowTop, path1, glowLeft + glowRight * 0.525f);
        path1.quadTo(glowLeft + glowRight * 0.8f, this.glowTop + glowRight * 0.03f, glowLeft + glowRight * 0.835f, this.glowTop + glowRight * 0.305f);
        DrawHelper.lineToBelow(glowRight, 0.605f, this.glowTop, path1, glowLeft + glowRight * 0.835f);
        path1.quadTo(glowLeft + glowRight * 0.825f, this.glowTop + glowRight * 0.925f, glowLeft + glowRight * 0.525f, this.glowTop + glowRight * 0.999f);
        PathHelper.finishBelow(glowRight, 0.999f, this.glowTop, path1, glowLeft - glowRight * 0.15f);
        canvas.drawPath(path1, p);

        p.setShader(this.gradientPrimary);
        path1.reset();
        PathHelper.moveToAbove(glowRight, 0.025f, this.glowTop, path1, glowLeft - glowRight * 0.15f);
        DrawHelper.lineToAbove(glowRight, 0.025f, this.glowTop, path1, glowLeft - glowRight * 0.395f);
        path1.quadTo(glowLeft - glowRight * 0.805f, this.glowTop + glowRight * 0.075f, glowLeft - glowRight * 0.835f, this.glowTop + glowRight * 0.45f);
        DrawHelper.lineToBelow(glowRight, 0.85f, this.glowTop, path1, glowLeft - glowRight * 0.835f);
        path1.quadTo(glowLeft - glowRight * 0.835f, this.glowTop + glowRight * 0.995f, glowLeft - glowRight * 0.7f, this.glowTop + glowRight * 0.999f);
        PathHelper.finishBelow(glowRight, 0.999f, this.glowTop, path1, glowLeft - glowRight * 0.15f);
        canvas.drawPath(path1, p);

        // Clearing the paint removes the gradient shader left by the previous half; without it the
        // final shape would be filled with gradientPrimary in place of the flat color.
        p.reset();
        p.setAntiAlias(true);
        p.setStyle(Paint.Style.FILL);
        // The path is reset inside this call, so the next moveTo starts a fresh contour.
        ShapeHelper.applyColorResetPath("#", this.colorSecondary, p, path1);
        PathHelper.moveToBelow(glowRight, 0.3f, this.glowTop, path1, glowLeft - glowRight * 0.525f);
        DrawHelper.lineToBelow(glowRight, 0.9f, this.glowTop, path1, glowLeft - glowRight * 0.525f);
        path1.quadTo(glowLeft - glowRight * 0.505f, this.glowTop + glowRight * 0.995f, glowLeft - glowRight * 0.405f, this.glowTop + glowRight * 0.985f);
        DrawHelper.lineToBelow(glowRight, 0.985f, this.glowTop, path1, glowLeft + glowRight * 0.225f);
        path1.quadTo(glowLeft + glowRight * 0.505f, this.glowTop + glowRight * 0.915f, glowLeft + glowRight * 0.55f, this.glowTop + glowRight * 0.605f);
        DrawHelper.lineToBelow(glowRight, 0.325f, this.glowTop, path1, glowLeft + glowRight * 0.55f);
        // The control and end points sit slightly above glowTop (minus 0.01 and 0.025 of the
        // radius), which matches the 0.025 offset used by the lineToAbove that follows.
        path1.quadTo(glowLeft + glowRight * 0.475f, this.glowTop - glowRight * 0.01f, glowLeft + glowRight * 0.15f, this.glowTop - glowRight * 0.025f);
        DrawHelper.lineToAbove(glowRight, 0.025f, this.glowTop, path1, glowLeft - glowRight * 0.15f);
        path1.quadTo(glowLeft - glowRight * 0.435f, this.glowTop - glowRight * 0.01f, glowLeft - glowRight * 0.525f, this.glowTop + glowRight * 0.3f);
        canvas.drawPath(path1, p);
    }

    private void drawFilledBadge(Canvas canvas) {
        RectF bounds = this.insetBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        this.glowRight = contentWidth * 0.5f;
        // The two gradients cover only the outer quarter of each side (from 0.75 to 1.0 of the
        // radius), so the two side strips drawn below get their shading at the edges.
        ensurePrimaryGradient(glowLeft - glowRight, this.glowTop, glowLeft - glowRight * 0.75f, this.glowTop, 0.0f, 1.0f);

        ensureSecondaryGradient(glowLeft + glowRight * 0.75f, this.glowTop, glowLeft + glowRight, this.glowTop, 0.0f, 1.0f);

        Paint paint1 = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint1);

        Path path1 = this.path;
        path1.reset();
        // The outline is a rounded rectangle from -0.995 to +0.995 of the radius across and from
        // -0.725 to +0.725 down, with 0.12-radius corners made by the quadTo calls.
        PathHelper.moveToAbove(glowRight, 0.6f, this.glowTop, path1, glowLeft - glowRight * 0.995f);
        DrawHelper.lineToBelow(glowRight, 0.6f, this.glowTop, path1, glowLeft - glowRight * 0.995f);
        path1.quadTo(glowLeft - glowRight * 0.995f, this.glowTop + glowRight * 0.725f, glowLeft - glowRight * 0.875f, this.glowTop + glowRight * 0.725f);
        DrawHelper.lineToBelow(glowRight, 0.725f, this.glowTop, path1, glowLeft + glowRight * 0.875f);
        path1.quadTo(glowLeft + glowRight * 0.995f, this.glowTop + glowRight * 0.725f, glowLeft + glowRight * 0.995f, this.glowTop + glowRight * 0.6f);
        DrawHelper.lineToAbove(glowRight, 0.6f, this.glowTop, path1, glowLeft + glowRight * 0.995f);
        path1.quadTo(glowLeft + glowRight * 0.995f, this.glowTop - glowRight * 0.725f, glowLeft + glowRight * 0.875f, this.glowTop - glowRight * 0.725f);
        DrawHelper.lineToAbove(glowRight, 0.725f, this.glowTop, path1, glowLeft - glowRight * 0.875f);
        path1.quadTo(glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.725f, glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.6f);
        // Closing the path joins the last corner back to the start point at (-0.995, -0.6).
        path1.close();
        canvas.drawPath(path1, paint1);

        paint1.setStyle(Paint.Style.FILL);
        paint1.setShader(this.gradientPrimary);
        path1.reset();
        PathHelper.moveToAbove(glowRight, 0.725f, this.glowTop, path1, glowLeft - glowRight * 0.875f);
        path1.quadTo(glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.725f, glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.575f);
        DrawHelper.lineToBelow(glowRight, 0.6f, this.glowTop, path1, glowLeft - glowRight * 0.995f);
        path1.quadTo(glowLeft - glowRight * 0.995f, this.glowTop + glowRight * 0.725f, glowLeft - glowRight * 0.875f, this.glowTop + glowRight * 0.725f);
        DrawHelper.lineToBelow(glowRight, 0.725f, this.glowTop, path1, glowLeft - glowRight * 0.775f);
        // The left strip is cut off at 0.775 of the radius and ends 0.4 above centre, so it covers
        // only the upper part of the inner edge.
        ShapeHelper.finishAbove(glowRight, 0.4f, this.glowTop, path1, glowLeft - glowRight * 0.775f);
        canvas.drawPath(path1, paint1);

        paint1.setShader(this.gradientSecondary);
        path1.reset();
        PathHelper.moveToAbove(glowRight, 0.725f, this.glowTop, path1, glowLeft + glowRight * 0.875f);
        path1.quadTo(glowLeft + glowRight * 0.995f, this.glowTop - glowRight * 0.725f, glowLeft + glowRight * 0.995f, this.glowTop - glowRight * 0.575f);
        DrawHelper.lineToBelow(glowRight, 0.6f, this.glowTop, path1, glowLeft + glowRight * 0.995f);
        path1.quadTo(glowLeft + glowRight * 0.995f, this.glowTop + glowRight * 0.725f, glowLeft + glowRight * 0.875f, this.glowTop + glowRight * 0.725f);
        DrawHelper.lineToBelow(glowRight, 0.725f, this.glowTop, path1, glowLeft + glowRight * 0.775f);
        ShapeHelper.finishAbove(glowRight, 0.4f, this.glowTop, path1, glowLeft + glowRight * 0.775f);
        canvas.drawPath(path1, paint1);

        // This flap shape reuses gradientSecondary, which is still set on the paint from the right
        // strip.
        path1.reset();
        PathHelper.moveToAbove(glowRight, 0.125f, this.glowTop, path1, glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.725f, this.glowTop, path1, glowLeft - glowRight * 0.875f);
        path1.quadTo(glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.725f, glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.575f);
        path1.quadTo(glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.535f, glowLeft - glowRight * 0.95f, this.glowTop - glowRight * 0.5f);
        // The flap's lower point sits 0.17 of the radius below centre on the midline, giving a V
        // between the two upper corners.
        DrawHelper.lineToBelow(glowRight, 0.17f, this.glowTop, path1, glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.5f, this.glowTop, path1, glowLeft + glowRight * 0.95f);
        path1.quadTo(glowLeft + glowRight * 0.995f, this.glowTop - glowRight * 0.535f, glowLeft + glowRight * 0.995f, this.glowTop - glowRight * 0.575f);
        path1.quadTo(glowLeft + glowRight * 0.995f, this.glowTop - glowRight * 0.725f, glowLeft + glowRight * 0.875f, this.glowTop - glowRight * 0.725f);
        ShapeHelper.finishAbove(glowRight, 0.125f, this.glowTop, path1, glowLeft);
        DrawHelper.drawPath(canvas, path1, paint1, true);
    }

    private void drawArcRing(Canvas canvas) {
        RectF bounds = this.insetBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        this.glowRight = contentWidth * 0.5f;
        // The gradient is vertical, running from 0.15 of the radius below centre down to the
        // bottom edge.
        ensurePrimaryGradient(glowLeft, this.glowTop + glowRight * 0.15f, glowLeft, this.glowTop + glowRight, 0.0f, 1.0f);

        Paint paint1 = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint1);
        Path path1 = this.path;
        path1.reset();
        PathHelper.moveToAbove(glowRight, 0.14f, this.glowTop, path1, glowLeft + glowRight * 0.025f);
        DrawHelper.lineToAbove(glowRight, 0.14f, this.glowTop, path1, glowLeft + glowRight * 0.95f);
        // strokeWidth is used here as a half-size for the arc oval, not as a paint stroke width;
        // the outer ring is 0.975 of the radius and the inner one 0.605.
        this.strokeWidth = glowRight * 0.975f;
        // The outer arc sweeps 321 degrees clockwise from -8 degrees, leaving a gap near the right
        // for the line at 0.14 above centre.
        path1.arcTo(glowLeft - strokeWidth, this.glowTop - strokeWidth, glowLeft + strokeWidth, this.glowTop + strokeWidth, -8.0f, 321.0f, false);
        DrawHelper.lineToAbove(glowRight, 0.465f, this.glowTop, path1, glowLeft + glowRight * 0.415f);
        this.strokeWidth = glowRight * 0.605f;
        // The negative sweep runs the inner arc back the other way, so the ring closes as one band
        // and is not filled as a disc.
        path1.arcTo(glowLeft - strokeWidth, this.glowTop - strokeWidth, glowLeft + strokeWidth, this.glowTop + strokeWidth, 311.5f, -292.0f, false);
        PathHelper.finishBelow(glowRight, 0.2f, this.glowTop, path1, glowLeft + glowRight * 0.025f);
        canvas.drawPath(path1, paint1);

        paint1.setShader(this.gradientPrimary);
        paint1.setStyle(Paint.Style.FILL);
        path1.reset();
        this.strokeWidth = glowRight * 0.975f;
        // This overlay covers the lower-left part of the ring, from 107 to 210.5 degrees on the
        // outer arc and back on the inner one.
        path1.arcTo(glowLeft - strokeWidth, this.glowTop - strokeWidth, glowLeft + strokeWidth, this.glowTop + strokeWidth, 107.0f, 103.5f, false);
        DrawHelper.lineToAbove(glowRight, 0.31f, this.glowTop, path1, glowLeft - glowRight * 0.525f);
        this.strokeWidth = glowRight * 0.605f;
        path1.arcTo(glowLeft - strokeWidth, this.glowTop - strokeWidth, glowLeft + strokeWidth, this.glowTop + strokeWidth, 210.0f, -107.5f, false);
        PathHelper.finishAndDraw(path1, canvas, path1, paint1, true);
    }

    private void drawGridLines(Canvas canvas) {
        RectF bounds = this.insetBounds;
        float centerX = bounds.centerX();
        // The gradient goes from right to left, starting 0.15 of contentWidth right of centre and
        // ending the same distance to the left.
        ensurePrimaryGradient(centerX + contentWidth * 0.15f, bounds.centerY(), bounds.centerX() - contentWidth * 0.15f, bounds.centerY(), 0.0f, 1.0f);
        Paint paint1 = this.paint;
        paint1.setColor(Color.parseColor("#" + this.colorSecondary));
        // drawBase paints with the flat secondary color before the shader is set, so the base is
        // not shaded.
        drawBase(canvas);

        paint1.setShader(this.gradientPrimary);
        Path path1 = this.path;
        path1.reset();
        // These bars are placed from bounds.top with contentWidth as the unit; with 100 px the
        // first bar runs from 60 to 66 px down and from 36.5 to 63.5 px across.
        PathHelper.moveToBelow(contentWidth, 0.6f, bounds.top, path1, bounds.left + contentWidth * 0.635f);
        DrawHelper.lineToBelow(contentWidth, 0.6f, bounds.top, path1, bounds.left + contentWidth * 0.365f);
        DrawHelper.lineToBelow(contentWidth, 0.66f, bounds.top, path1, bounds.left + contentWidth * 0.365f);
        PathHelper.finishBelow(contentWidth, 0.66f, bounds.top, path1, bounds.left + contentWidth * 0.635f);
        canvas.drawPath(path1, paint1);

        path1.reset();
        // The second bar is wound the other way from the first, which makes no difference to a
        // plain fill.
        PathHelper.moveToBelow(contentWidth, 0.73f, bounds.top, path1, bounds.left + contentWidth * 0.365f);
        DrawHelper.lineToBelow(contentWidth, 0.73f, bounds.top, path1, bounds.left + contentWidth * 0.635f);
        DrawHelper.lineToBelow(contentWidth, 0.79f, bounds.top, path1, bounds.left + contentWidth * 0.635f);
        PathHelper.finishBelow(contentWidth, 0.79f, bounds.top, path1, bounds.left + contentWidth * 0.365f);
        DrawHelper.drawPath(canvas, path1, paint1, true);
    }

    private void drawCurvedFrame(Canvas canvas) {
        Paint paint1 = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint1);

        RectF bounds = this.insetBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        this.glowRight = contentWidth * 0.5f;
        Path path1 = this.path;
        path1.reset();
        // The first shape is an upright bar with a rounded foot, from 0.075 to 0.475 of the radius
        // right of centre.
        PathHelper.moveToBelow(glowRight, 0.8f, this.glowTop, path1, glowLeft + glowRight * 0.475f);
        DrawHelper.lineToAbove(glowRight, 0.52f, this.glowTop, path1, glowLeft + glowRight * 0.475f);
        DrawHelper.lineToAbove(glowRight, 0.18f, this.glowTop, path1, glowLeft + glowRight * 0.075f);
        DrawHelper.lineToBelow(glowRight, 0.8f, this.glowTop, path1, glowLeft + glowRight * 0.075f);
        path1.quadTo(glowLeft + glowRight * 0.1f, this.glowTop + glowRight, glowLeft + glowRight * 0.275f, this.glowTop + glowRight * 1.01f);
        path1.quadTo(glowLeft + glowRight * 0.455f, this.glowTop + glowRight, glowLeft + glowRight * 0.475f, this.glowTop + glowRight * 0.8f);
        // Draws the first shape, then switches the paint to the tertiary color for the second one
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(path1, canvas, path1, paint1, "#"), this.colorTertiary, paint1, path1);

        // The path was reset by the call above, so this second contour starts fresh and is filled
        // in colorTertiary.
        PathHelper.moveToAbove(glowRight, 0.5f, this.glowTop, path1, glowLeft - glowRight * 0.405f);
        DrawHelper.lineToAbove(glowRight, 0.975f, this.glowTop, path1, glowLeft + glowRight * 0.175f);
        // The control point at 1.05 of the radius goes slightly past the top of the content box,
        // so the curve may reach just outside it.
        path1.quadTo(glowLeft + glowRight * 0.325f, this.glowTop - glowRight * 1.05f, glowLeft + glowRight * 0.445f, this.glowTop - glowRight * 0.92f);
        path1.quadTo(glowLeft + glowRight * 0.525f, this.glowTop - glowRight * 0.785f, glowLeft + glowRight * 0.405f, this.glowTop - glowRight * 0.66f);
        DrawHelper.lineToAbove(glowRight, 0.2f, this.glowTop, path1, glowLeft - glowRight * 0.15f);
        path1.quadTo(glowLeft - glowRight * 0.335f, this.glowTop - glowRight * 0.08f, glowLeft - glowRight * 0.455f, this.glowTop - glowRight * 0.256f);
        path1.quadTo(glowLeft - glowRight * 0.525f, this.glowTop - glowRight * 0.38f, glowLeft - glowRight * 0.405f, this.glowTop - glowRight * 0.5f);
        canvas.drawPath(path1, paint1);
    }

}
