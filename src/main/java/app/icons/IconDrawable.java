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
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Each draw method below leaves the shared paint reset to a plain anti-aliased paint when it
 * returns, either directly or through DrawHelper.drawPathAndResetPaint, so the next method can
 * start from a known state.
 */
public final class IconDrawable extends ShapeIconView {

    public final int variant;

    /**
     * The tint argument is accepted but never stored or read in this class; the colours come from
     * colorSecondary and colorTertiary instead.
     */
    public IconDrawable(Context context, ShapeConfig config, int variant, int tint) {
        super(context, config);
        this.variant = variant;
    }

    private void drawPauseBars(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        // The gradient runs vertically across the same band the two bars occupy, from centerY -
        // 0.14 * contentWidth down to centerY + 0.087 * contentWidth, so each bar shows the full
        // colour range.
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.14f, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.087f, 0.5f, 1f);
        Paint paint = this.paint;
        // colorSecondary is joined to a leading "#", so it must hold hex digits without the hash;
        // Color.parseColor throws IllegalArgumentException on anything else, including an empty
        // value.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        createCurvePath();
        buildRoundRectPath();
        // EVEN_ODD leaves a hole wherever the curve path and the rounded-rect path overlap, rather
        // than filling the overlap solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // The shader is set only after the base shape is drawn, so the base keeps the flat
        // secondary colour and only the bars get the gradient.
        paint.setShader(gradientPrimary);
        // The reset drops the base shape, so the bars drawn next are not filled a second time over
        // it.
        path.reset();
        path.addRoundRect(insetBounds.left + contentWidth * 0.27f, insetBounds.centerY() - contentWidth * 0.14f, insetBounds.left + contentWidth * 0.37f, insetBounds.centerY() + contentWidth * 0.087f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        // Here left is greater than right (right - 0.275w versus right - 0.375w).
        // Path.addRoundRect is given the rectangle as written, and the bar still mirrors the left
        // one, which spans 0.27w to 0.37w from the left edge.
        path.addRoundRect(insetBounds.right - contentWidth * 0.275f, insetBounds.centerY() - contentWidth * 0.14f, insetBounds.right - contentWidth * 0.375f, insetBounds.centerY() + contentWidth * 0.087f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        canvas.drawPath(path, paint);
        // paint.reset clears the shader, colour, style and fill state, and also turns
        // anti-aliasing off, so setAntiAlias(true) has to follow it.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawOutlineIcon(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.14f, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.087f, 0.5f, 1f);
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildWavePath();
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        buildNotePath();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCurveIcon(Canvas canvas) {
        // The primary gradient starts at the bottom edge and ends 0.1 * contentWidth above centre,
        // which covers only the lower scallops and bar. The secondary gradient spans the full
        // height for the hatch.
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.bottom, insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.1f, 0f, 1f);
        ensureSecondaryGradient(insetBounds.centerX(), insetBounds.top, insetBounds.centerX(), insetBounds.bottom, 0f, 1f);
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawFrame(canvas);
        paint.setShader(gradientPrimary);
        drawBottomScallops(canvas);
        path.reset();
        // These four points trace a rectangle outline at 0.105w and 0.145w above the bottom,
        // running from 0.01w to 0.35w in from the right edge. The path is left open, and the fill
        // closes it.
        PathHelper.moveToAbove(contentWidth, 0.105f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.01f);
        DrawHelper.lineToAbove(contentWidth, 0.105f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.35f);
        DrawHelper.lineToAbove(contentWidth, 0.145f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.35f);
        GeometryHelper.lineToAbove(contentWidth, 0.145f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.01f);
        canvas.drawPath(path, paint);
        paint.setShader(gradientSecondary);
        buildHatch();
        drawStripes();
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawFilledStrokedIcon(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.bottom, insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.1f, 0f, 1f);
        ensureSecondaryGradient(insetBounds.centerX(), insetBounds.top, insetBounds.centerX(), insetBounds.bottom, 0f, 1f);
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // FILL is set again after the shader is applied because drawDotsIconFill may change the
        // style.
        paint.setStyle(Paint.Style.FILL);
        drawDotsIconFill(canvas);
        paint.setShader(gradientPrimary);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        buildMarks();
        canvas.drawPath(path, paint);
        // STROKE is used only for drawShield. The bubble path after it is filled with EVEN_ODD so
        // that its inner cut-out stays empty.
        paint.setStyle(Paint.Style.STROKE);
        drawShield(canvas);
        buildBubble();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawPetalIcon(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.03f, insetBounds.centerY(), insetBounds.right, insetBounds.centerY(), 0f, 1f);
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        drawFigure(contentWidth, canvas, insetBounds);
        paint.setShader(gradientPrimary);
        path.reset();
        buildLeafPath(insetBounds, contentWidth);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawLeafIcon(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(insetBounds.left, insetBounds.top, insetBounds.right, insetBounds.bottom, 0.5f, 1f);
        path.reset();
        drawFeatherShape();
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        // The f constants are fractions of contentWidth measured from the bottom-right corner. For
        // example, with contentWidth 100 the first curve starts 5.7 px in from the right edge and
        // 14.5 px up from the bottom.
        float f = 0.145f;
        PathHelper.moveToAbove(contentWidth, f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.057f);
        float f2 = 0.02f;
        float f3 = 0.2f;
        path.quadTo(insetBounds.right - contentWidth * f2, insetBounds.bottom - contentWidth * f3, insetBounds.right - contentWidth * 0.06f, insetBounds.bottom - contentWidth * 0.245f);
        float f4 = 0.42f;
        float f5 = 0.22f;
        path.quadTo(insetBounds.right - contentWidth * f5, insetBounds.bottom - contentWidth * f4, insetBounds.right - contentWidth * 0.3f, insetBounds.bottom - contentWidth * 0.35f);
        path.close();
        // The second closed subpath is placed in the same path, so both leaves and the cap are
        // filled in a single drawPath with the gradient.
        PathHelper.moveToAbove(contentWidth, 0.188f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.355f);
        path.quadTo(insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.27f, insetBounds.left + contentWidth * 0.38f, insetBounds.top + contentWidth * 0.22f);
        path.quadTo(insetBounds.left + contentWidth * 0.265f, insetBounds.top - contentWidth * 0.025f, insetBounds.left + contentWidth * 0.165f, insetBounds.top + contentWidth * 0.045f);
        path.close();
        buildCap();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawSplitIcon(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(glowLeft, insetBounds.centerY(), insetBounds.right, insetBounds.centerY(), 0.5f, 1f);
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // The fill type is set before buildBody. If buildBody resets the path with Path.reset, the
        // fill type would also return to WINDING.
        path.setFillType(Path.FillType.EVEN_ODD);
        buildBody();
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        buildDots();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawTickIcon(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.left, insetBounds.top, insetBounds.centerX(), insetBounds.centerY(), 0f, 0.8f);
        ensureSecondaryGradient(insetBounds.right, insetBounds.centerY(), insetBounds.left, insetBounds.centerY(), 0f, 0.8f);
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawSymbol(canvas);
        paint.setShader(gradientPrimary);
        // lineEndX, lineEndY and glowRight are written just before drawDotGrid, which reads them
        // as the grid origin (0.082w, 0.157w from the top-left) and the spacing 0.062w.
        lineEndX = insetBounds.left + contentWidth * 0.082f;
        lineEndY = insetBounds.top + contentWidth * 0.157f;
        glowRight = contentWidth * 0.062f;
        drawDotGrid(canvas);
        paint.setShader(gradientSecondary);
        drawRing(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawRotatedIcon(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.085f, insetBounds.centerY() - contentWidth * 0.085f, insetBounds.centerX() + contentWidth * 0.085f, insetBounds.centerY() + contentWidth * 0.085f, 0f, 1f);
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // save/restore keeps the 180-degree turn limited to the first crescent. The second
        // crescent is drawn upright with the gradient, and the pair forms a point-symmetric figure
        // about the centre.
        canvas.save();
        canvas.rotate(180f, insetBounds.centerX(), insetBounds.centerY());
        drawCrescent(canvas);
        canvas.restore();
        paint.setShader(gradientPrimary);
        drawCrescent(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawStackedIcon(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.top + contentWidth * 0.01f, insetBounds.centerX(), insetBounds.top + contentWidth * 0.21f, 0.5f, 1f);
        ensureSecondaryGradient(insetBounds.left + contentWidth * 0.845f, insetBounds.centerY() + contentWidth * 0.05f, insetBounds.left + contentWidth * 0.45f, insetBounds.centerY() + contentWidth * 0.05f, 0.5f, 1f);
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBracket(canvas);
        drawSquiggleIcon(canvas);
        paint.setShader(gradientPrimary);
        // The three glyph slots share a size of 0.102w and a top of 0.111w. Their left edges are
        // at left + 0.254w, centerX + 0.004w and right - 0.246w, which on a square box are 0.254w,
        // 0.504w and 0.754w.
        drawSquare(insetBounds.left + contentWidth * 0.254f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
        drawFilledGlyph(insetBounds.left + contentWidth * 0.254f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
        drawSquare(insetBounds.centerX() + contentWidth * 0.004f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
        drawFilledGlyph(insetBounds.centerX() + contentWidth * 0.004f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
        drawSquare(insetBounds.right - contentWidth * 0.246f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
        drawRingGlyph(insetBounds.right - contentWidth * 0.246f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawShieldIcon(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        createCurvePath();
        // drawAndStartColor draws the curve path and returns a builder already holding "#".
        // applyColorAndResetPath then sets colorTertiary and clears the path for the rectangles
        // that follow.
        PathRenderer.applyColorAndResetPath(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path);
        path.addRoundRect(insetBounds.left + contentWidth * 0.1f, insetBounds.centerY() - contentWidth * 0.075f, insetBounds.left + contentWidth * 0.18f, insetBounds.centerY() + contentWidth * 0.105f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        path.addRoundRect(insetBounds.left + contentWidth * 0.455f, insetBounds.centerY() - contentWidth * 0.03f, insetBounds.left + contentWidth * 0.535f, insetBounds.centerY() + contentWidth * 0.14f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        // As with the mirrored pause bar, left is greater than right here, so the rectangle
        // coordinates are given in reverse order.
        path.addRoundRect(insetBounds.right - contentWidth * 0.1f, insetBounds.centerY() - contentWidth * 0.075f, insetBounds.right - contentWidth * 0.18f, insetBounds.centerY() + contentWidth * 0.105f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        GeometryHelper.drawAndApplyColor(canvas, path, paint, "#", colorSecondary);
        path.addRoundRect(insetBounds.left + contentWidth * 0.28f, insetBounds.centerY() - contentWidth * 0.14f, insetBounds.left + contentWidth * 0.36f, insetBounds.centerY() + contentWidth * 0.087f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        path.addRoundRect(insetBounds.right - contentWidth * 0.285f, insetBounds.centerY() - contentWidth * 0.14f, insetBounds.right - contentWidth * 0.365f, insetBounds.centerY() + contentWidth * 0.087f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawColoredIcon(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        buildWavePath();
        // The wave is drawn in colorTertiary inside drawAndStartColor, and the builder it returns
        // then selects colorSecondary for the note drawn after it.
        paint.setColor(Color.parseColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#").append(colorSecondary).toString()));
        path.reset();
        buildNotePath();
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawWavesIcon(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // lineEndX and lineEndY cache the centre point. Every segment below is offset from it by a
        // fraction of contentWidth, placed above or below centre by the moveTo and lineTo helper
        // pairs.
        lineEndX = insetBounds.centerX();
        lineEndY = insetBounds.centerY();
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.428f, lineEndY, path, lineEndX + contentWidth * 0.23f);
        DrawHelper.lineToBelow(contentWidth, 0.428f, lineEndY, path, lineEndX - contentWidth * 0.183f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.252f, lineEndY, path, lineEndX - contentWidth * 0.4975f);
        DrawHelper.lineToBelow(contentWidth, 0.428f, lineEndY, path, lineEndX - contentWidth * 0.183f);
        // Only the first two strokes use colorSecondary. This call draws the second stroke and
        // then switches to colorTertiary for the remaining four.
        PathRenderer.applyColorAndResetPath(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path);
        PathHelper.moveToAbove(contentWidth, 0.013f, lineEndY, path, lineEndX + contentWidth * 0.307f);
        DrawHelper.lineToBelow(contentWidth, 0.304f, lineEndY, path, lineEndX + contentWidth * 0.307f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.233f, lineEndY, path, lineEndX + contentWidth * 0.215f);
        DrawHelper.lineToBelow(contentWidth, 0.304f, lineEndY, path, lineEndX + contentWidth * 0.307f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.233f, lineEndY, path, lineEndX + contentWidth * 0.404f);
        DrawHelper.lineToBelow(contentWidth, 0.304f, lineEndY, path, lineEndX + contentWidth * 0.307f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.428f, lineEndY, path, lineEndX + contentWidth * 0.11f);
        DrawHelper.lineToBelow(contentWidth, 0.428f, lineEndY, path, lineEndX + contentWidth * 0.496f);
        canvas.drawPath(path, paint);
    }

    private void drawLinesIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawShield(canvas);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.15f);
        DrawHelper.lineToBelow(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.05f);
        DrawHelper.lineToAbove(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.15f);
        canvas.drawPath(path, paint);
    }

    private void drawFrameIcon(Canvas canvas) {
        // Inner bounds are inset by the stroke so that the frame outline stays inside the icon.
        innerBounds.set(GeometryHelper.insetStart(strokeSize, 9f, 2f, insetBounds.left), GeometryHelper.insetStart(strokeSize, 9f, 2f, insetBounds.top), MathHelper.insetEnd(strokeSize, 9f, 2f, insetBounds.right), MathHelper.insetEnd(strokeSize, 9f, 2f, insetBounds.bottom));
        contentWidth = innerBounds.width();
        Paint paint = this.paint;
        paint.setStrokeWidth(strokeSize);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        // marginScale * 15 gives a corner radius of 0.3 * insetBounds.width(). For example, a
        // width of 100 gives a radius of 30 px.
        marginScale = insetBounds.width() * 0.02f;
        path.reset();
        path.moveTo(insetBounds.centerX() + contentWidth * 0.14f, insetBounds.top);
        path.rLineTo(contentWidth * 0.21f, 0f);
        path.rQuadTo(marginScale * 15f, 0f, marginScale * 15f, marginScale * 15f);
        path.rLineTo(0f, contentWidth * 0.28f);
        PathRenderer.applyColorAndResetPath(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint, path);
        PathHelper.moveToAbove(contentWidth, 0.02f, insetBounds.centerY(), path, insetBounds.right);
        path.rLineTo(0f, contentWidth * 0.37f);
        path.rQuadTo(0f, marginScale * 15f, -marginScale * 15f, marginScale * 15f);
        path.rLineTo(-contentWidth * 0.7f, 0f);
        path.rQuadTo(-marginScale * 15f, 0f, -marginScale * 15f, -marginScale * 15f);
        path.rLineTo(0f, -contentWidth * 0.7f);
        path.rQuadTo(0f, -marginScale * 15f, marginScale * 15f, -marginScale * 15f);
        path.rLineTo(contentWidth * 0.42f, 0f);
        canvas.drawPath(path, paint);
        // The stroke width goes back to 0 before the fills so that the figure and leaf are not
        // widened by the frame stroke.
        paint.setStrokeWidth(0f);
        PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
        // The figure and leaf are scaled by 1.35 to make up for the smaller inset contentWidth.
        drawFigure(contentWidth * 1.35f, canvas, insetBounds);
        GeometryHelper.applyColorAndResetPath("#", colorTertiary, paint, path);
        buildLeafPath(insetBounds, contentWidth * 1.35f);
        canvas.drawPath(path, paint);
    }

    private void drawHookIcon(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        // BUTT caps are used for the feather outline. ROUND caps are then set only for the hook
        // curve, whose ends stay visible.
        paint.setStrokeCap(Paint.Cap.BUTT);
        drawFeatherShape();
        DrawHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.03f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
        path.quadTo(insetBounds.left + contentWidth * 0.87f, insetBounds.top + contentWidth * 0.16f, insetBounds.left + contentWidth * 0.95f, insetBounds.top + contentWidth * 0.37f);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawSolidIcon(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        buildBody();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildDots();
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }
}
