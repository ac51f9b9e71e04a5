package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Draws a multi-part glyph in two or three colors. Every method shares the mutable fields path,
 * paint, strokeBounds and the glow* / secondGlyphBase* scratch values, so calls must not overlap,
 * and each method resets or overwrites what it uses before reading it.
 */
public final class GlyphIcon2 extends ShapeIconView {

    // ============================================================
    // Arc strokes: one open arc, then a closed shape of three arcs
    // ============================================================
    private void drawTopArcs(Canvas canvas) {
        // The arc geometry reuses glowLeft/glowTop/glowRight as circle centre x, centre y and
        // radius. strokeBounds is always the square of side 2*glowRight around that centre.
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);

        glowLeft = insetBounds.centerX() + contentWidth * 0.21f;
        glowTop = insetBounds.centerY() + contentWidth * 0.265f;
        glowRight = contentWidth * 0.213f;

        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );

        path.reset();
        // The arc starts at 285 degrees and sweeps 255 degrees clockwise, ending at 180 degrees,
        // which is the left edge of the circle. The following lineToAbove starts its x from
        // glowLeft - glowRight, the same left edge.
        path.addArc(strokeBounds, 285f, 255f);
        DrawHelper.lineToAbove(glowRight, 2.3f, glowTop, path, glowLeft - glowRight);

        // Draws the open arc, switches to the secondary color and starts from the center
        glowLeft = PathRenderer.applyColorCenterX(
                PathHelper.drawAndBeginColor(canvas, path, paint, "#"), colorSecondary, paint, insetBounds)
                - contentWidth * 0.213f;
        glowTop = insetBounds.centerY() - contentWidth * 0.28f;
        glowRight = contentWidth * 0.21f;

        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );

        path.reset();
        // The closed shape chains three arcs of the same radius. addArc starts the first one.
        // arcTo with forceMoveTo = false joins each later arc to the previous end with a straight
        // line, so the outline stays one contour until close().
        path.addArc(strokeBounds, 190f, 180f);

        glowLeft = insetBounds.centerX() + contentWidth * 0.105f;
        glowTop = insetBounds.centerY() - contentWidth * 0.045f;

        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );

        path.arcTo(strokeBounds, 238f, 150f, false);

        // This centre mirrors the first arc's centre through the inset centre (-0.213, +0.28 vs
        // roughly +0.213, -0.28 of the width).
        glowLeft = insetBounds.centerX() - contentWidth * 0.213f;
        glowTop = insetBounds.centerY() + contentWidth * 0.28f;

        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );

        path.arcTo(strokeBounds, 40f, 130f, false); // Arc sweep: 130°
        path.close();

        canvas.drawPath(path, paint);
    }

    // ============================================================
    // Hatched glyph: three groups of round-capped strokes
    // ============================================================
    private void drawHatchedGlyph(Canvas canvas) {
        // Round caps apply to every stroke in this method. The short bar strokes rely on them for
        // rounded ends.
        StringBuilder builder = PathRenderer.setCapAndBeginColor(paint, Paint.Cap.ROUND, "#");
        DrawHelper.applyColor(builder, colorSecondary, paint);

        secondGlyphBaseX = bounds.centerX() - contentWidth * 0.395f;
        // The -0.001 factor places the baseline 0.001 of the width above centre.
        secondGlyphBaseY = bounds.centerY() + contentWidth * (-0.001f);
        glowRight = contentWidth * 0.196f;

        path.reset();
        path.moveTo(secondGlyphBaseX, secondGlyphBaseY - glowRight);
        path.lineTo(secondGlyphBaseX, secondGlyphBaseY + glowRight);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.51f, secondGlyphBaseY - glowRight);
        path.lineTo(secondGlyphBaseX + glowRight / 2f, secondGlyphBaseY - glowRight);
        StringBuilder nextColor = PathHelper.drawAndBeginColor(canvas, path, paint, "#");
        // The x for the next group comes from the helper's centre-x result minus 0.13 of the
        // width. secondGlyphBaseY is kept from the first group.
        secondGlyphBaseX = PathRenderer.applyColorCenterX(nextColor, colorTertiary, paint, bounds) - contentWidth * 0.13f;

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.425f, secondGlyphBaseY - glowRight);
        path.lineTo(secondGlyphBaseX - glowRight * 0.425f, secondGlyphBaseY + glowRight);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.425f, secondGlyphBaseY - glowRight);
        path.lineTo(secondGlyphBaseX + glowRight * 0.425f, secondGlyphBaseY - glowRight);
        canvas.drawPath(path, paint);

        path.reset();
        PathRenderer.moveToAbove(glowRight, 0.1f, secondGlyphBaseY, path, secondGlyphBaseX - glowRight * 0.4f);
        DrawHelper.lineToAbove(glowRight, 0.1f, secondGlyphBaseY, path, secondGlyphBaseX + glowRight * 0.35f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.425f, secondGlyphBaseY + glowRight);
        path.lineTo(secondGlyphBaseX + glowRight * 0.425f, secondGlyphBaseY + glowRight);
        // This draws the last bar of the group and switches paint back to colorSecondary before
        // the next group begins.
        PathRenderer.drawAndApplyColor(canvas, path, paint, "#", colorSecondary);

        secondGlyphBaseX = bounds.centerX() + contentWidth * 0.128f;
        glowRight = contentWidth * 0.193f;

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.5f, secondGlyphBaseY - glowRight);
        path.lineTo(secondGlyphBaseX - glowRight * 0.5f, secondGlyphBaseY + glowRight);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(secondGlyphBaseX + glowRight * 0.5f, secondGlyphBaseY - glowRight);
        path.lineTo(secondGlyphBaseX + glowRight * 0.5f, secondGlyphBaseY + glowRight);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.5f, secondGlyphBaseY - glowRight);
        DrawHelper.lineToBelow(glowRight, 0.39f, secondGlyphBaseY, path, secondGlyphBaseX - glowRight * 0.02f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(secondGlyphBaseX + glowRight * 0.5f, secondGlyphBaseY - glowRight);
        DrawHelper.lineToBelow(glowRight, 0.39f, secondGlyphBaseY, path, secondGlyphBaseX - glowRight * 0.02f);
        // This draws the last diagonal and switches to colorTertiary for the rounded third group.
        PathRenderer.drawAndApplyColor(canvas, path, paint, "#", colorTertiary);

        secondGlyphBaseX = bounds.centerX() + contentWidth * 0.4085f;
        secondGlyphBaseY = bounds.centerY() + contentWidth * (-0.025f);
        glowRight = contentWidth * 0.173f;

        path.reset();
        path.moveTo(secondGlyphBaseX - glowRight * 0.5f, secondGlyphBaseY - glowRight);
        DrawHelper.lineToBelow(glowRight, 0.5f, secondGlyphBaseY, path, secondGlyphBaseX - glowRight * 0.5f);
        // The two quadratic curves form the rounded bottom. Their control points at 1.27*glowRight
        // pull just below the 1.25*glowRight bottom point. For example, with glowRight = 0.173 of
        // the width, the bottom sits about 0.216 of the width below the baseline.
        path.quadTo(
                secondGlyphBaseX - glowRight * 0.47f, secondGlyphBaseY + glowRight * 1.27f,
                secondGlyphBaseX, secondGlyphBaseY + glowRight * 1.25f
        );
        path.quadTo(
                secondGlyphBaseX + glowRight * 0.47f, secondGlyphBaseY + glowRight * 1.27f,
                secondGlyphBaseX + glowRight * 0.5f, secondGlyphBaseY + glowRight * 0.5f
        );
        path.lineTo(secondGlyphBaseX + glowRight * 0.5f, secondGlyphBaseY - glowRight);
        canvas.drawPath(path, paint);
    }

    // ============================================================
    // Filled marks: each shape is drawn once semi-transparent ("#80")
    // slightly lower, then opaque on top
    // ============================================================
    private void drawFilledMarks(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.485f;

        paint.setStyle(Paint.Style.FILL);
        buildOutline();
        // The fill type is set after buildOutline(), so it applies to the path as it stands when
        // drawEmblemOutline draws it.
        path.setFillType(Path.FillType.EVEN_ODD);
        drawEmblemOutline(canvas);

        // Each mark is drawn twice, first with the "#80" prefix at a small downward offset, then
        // with "#" at the base position. The second draw must come last so the opaque copy sits on
        // top of the shadow.
        DrawHelper.applyColor(new StringBuilder("#80"), colorTertiary, paint);
        // The shadow offset is 0.05 of glowRight. With glowRight = 0.485 of the width, that is
        // about 0.024 of the width below the opaque pin.
        drawPinShape(glowLeft, glowTop + glowRight * 0.05f, glowRight, canvas);
        DrawHelper.applyPrefixedColor("#", colorTertiary, paint);
        drawPinShape(glowLeft, glowTop, glowRight, canvas);
        DrawHelper.applyPrefixedColor("#80", colorSecondary, paint);
        // The smaller pins use half of glowRight. Their shadow is offset by only 0.03 of glowRight
        // (0.95 vs 0.92), so the offset scales with the outer radius rather than with the pin
        // size.
        drawPinShape(glowLeft - glowRight * 0.67f, glowTop + glowRight * 0.95f, glowRight * 0.5f, canvas);
        DrawHelper.applyPrefixedColor("#", colorSecondary, paint);
        drawPinShape(glowLeft - glowRight * 0.67f, glowTop + glowRight * 0.92f, glowRight * 0.5f, canvas);
        DrawHelper.applyPrefixedColor("#80", colorSecondary, paint);
        drawPinShape(glowLeft + glowRight * 0.16f, glowTop + glowRight * 0.95f, glowRight * 0.5f, canvas);
        DrawHelper.applyPrefixedColor("#", colorSecondary, paint);
        drawPinShape(glowLeft + glowRight * 0.16f, glowTop + glowRight * 0.92f, glowRight * 0.5f, canvas);

        DrawHelper.applyPrefixedColor("#80", colorSecondary, paint);
        drawDotRing(glowLeft - glowRight * 0.1745f, glowTop + glowRight * 0.835f, canvas);
        DrawHelper.applyPrefixedColor("#", colorSecondary, paint);
        drawDotRing(glowLeft - glowRight * 0.1745f, glowTop + glowRight * 0.8f, canvas);
        DrawHelper.applyPrefixedColor("#80", colorSecondary, paint);
        drawDotRing(glowLeft + glowRight * 0.66f, glowTop + glowRight * 0.835f, canvas);
        DrawHelper.applyPrefixedColor("#", colorSecondary, paint);
        drawDotRing(glowLeft + glowRight * 0.66f, glowTop + glowRight * 0.8f, canvas);

        DrawHelper.applyPrefixedColor("#80", colorSecondary, paint);
        drawFlame(glowLeft, glowTop + glowRight * 0.03f, canvas);
        DrawHelper.applyPrefixedColor("#", colorSecondary, paint);
        drawFlame(glowLeft, glowTop, canvas);
        // This builds a fresh StringBuilder("#80") where the neighbouring calls use
        // applyPrefixedColor. Both forms are used for the same semi-transparent step.
        DrawHelper.applyColor(new StringBuilder("#80"), colorSecondary, paint);
        drawFlame(glowLeft + glowRight * 0.8275f, glowTop + glowRight * 0.03f, canvas);
        DrawHelper.applyPrefixedColor("#", colorSecondary, paint);
        drawFlame(glowLeft + glowRight * 0.8275f, glowTop, canvas);
    }

    // ============================================================
    // Outline glyph: closed outer contour, then even-odd filled inner cut-outs
    // ============================================================
    public final void drawOutlineGlyph(Canvas canvas) {
        path.reset();
        path.moveTo(insetBounds.centerX() + contentWidth * -0.44f, insetBounds.centerY());
        DrawHelper.lineToAbove(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * -0.44f);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.44f,
                insetBounds.centerY() + contentWidth * -0.4975f,
                insetBounds.centerX() + contentWidth * 0.025f,
                insetBounds.centerY() + contentWidth * -0.01f
        );
        path.arcTo(strokeBounds, 180f, 180f, false);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.12f,
                insetBounds.centerY() + contentWidth * -0.27f,
                insetBounds.centerX() + contentWidth * 0.33f,
                insetBounds.centerY() + contentWidth * 0.18f
        );
        path.arcTo(strokeBounds, 250f, 137f, false);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.035f,
                insetBounds.centerY() + contentWidth * 0.0325f,
                insetBounds.centerX() + contentWidth * 0.44f,
                insetBounds.centerY() + contentWidth * 0.4975f
        );
        path.arcTo(strokeBounds, 295f, 213f, false);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.45f,
                insetBounds.centerY() + contentWidth * -0.01f,
                insetBounds.centerX() + contentWidth * 0.0425f,
                insetBounds.centerY() + contentWidth * 0.4975f
        );
        path.arcTo(strokeBounds, 35f, 55f, false);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.44f,
                insetBounds.centerY() + contentWidth * -0.02f,
                insetBounds.centerX() + contentWidth * -0.01f,
                insetBounds.centerY() + contentWidth * 0.4975f
        );
        path.arcTo(strokeBounds, 90f, 90f, false);

        path.close();

        canvas.drawPath(path, paint);

        // No path.reset() before this point, so the closed outer contour stays in the path. The
        // second drawPath then paints the outer shape again together with the inner sub-paths.
        path.moveTo(insetBounds.centerX() + contentWidth * -0.36f, insetBounds.centerY());
        DrawHelper.lineToAbove(contentWidth, 0.2f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * -0.36f);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.36f,
                insetBounds.centerY() + contentWidth * -0.4175f,
                insetBounds.centerX() + contentWidth * -0.055f,
                insetBounds.centerY() + contentWidth * -0.1125f
        );
        path.arcTo(strokeBounds, 180f, 180f, false);

        DrawHelper.lineToBelow(contentWidth, 0.23f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * -0.055f);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.055f,
                insetBounds.centerY() + contentWidth * 0f,
                insetBounds.centerX() + contentWidth * 0.44f,
                insetBounds.centerY() + contentWidth * 0.4675f
        );
        // A negative sweep runs this arc counter-clockwise, 20 degrees back from the left edge of
        // the oval. The inner contour's direction differs from the outer one, but EVEN_ODD fill
        // makes that irrelevant.
        path.arcTo(strokeBounds, 180f, -20f, false);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.43f,
                insetBounds.centerY() + contentWidth * -0.02f,
                insetBounds.centerX() + contentWidth * -0.02f,
                insetBounds.centerY() + contentWidth * 0.42f
        );
        path.arcTo(strokeBounds, 35f, 55f, false);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.36f,
                insetBounds.centerY() + contentWidth * 0.1125f,
                insetBounds.centerX() + contentWidth * -0.055f,
                insetBounds.centerY() + contentWidth * 0.4225f
        );
        path.arcTo(strokeBounds, 100f, 80f, false);

        // innerCenterX is used only as the x of the next moveTo, offset by 0.025 of the width. The
        // inner cut-out starts there, not at the last arc's end.
        float innerCenterX = GeometryHelper.lineToCenterY(insetBounds, path, insetBounds.centerX() + contentWidth * -0.36f);
        PathRenderer.moveToBelow(contentWidth, 0.25f, insetBounds.centerY(), path, innerCenterX + contentWidth * 0.025f);
        DrawHelper.lineToAbove(contentWidth, 0.17f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.025f);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * -0.04f,
                insetBounds.centerY() + contentWidth * -0.19f,
                insetBounds.centerX() + contentWidth * 0.25f,
                insetBounds.centerY() + contentWidth * 0.105f
        );
        path.arcTo(strokeBounds, 250f, 150f, false);

        DrawHelper.lineToBelow(contentWidth, 0.25f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.025f);

        PathRenderer.moveToBelow(contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.26f);
        DrawHelper.lineToBelow(contentWidth, 0.33f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.055f);

        strokeBounds.set(
                insetBounds.centerX() + contentWidth * 0.04f,
                insetBounds.centerY() + contentWidth * 0.1125f,
                insetBounds.centerX() + contentWidth * 0.36f,
                insetBounds.centerY() + contentWidth * 0.4175f
        );
        // A sweep of -217 degrees goes counter-clockwise from 150 degrees around to -67 degrees,
        // tracing most of the lower-right oval backwards.
        path.arcTo(strokeBounds, 150f, -217f, false);

        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.26f);
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD is needed because the inner moveTo sub-paths sit inside the outer contour.
        // Overlapping areas are cut out as holes instead of being filled solid, whatever each
        // contour's direction.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void buildCirclePath() {
        path.reset();
        // The 0.98 factor draws the circle 2% smaller than glowRight. This path only builds
        // geometry and draws nothing.
        path.addCircle(glowLeft, glowTop, glowRight * 0.98f, Path.Direction.CW);
    }

    public final void drawBodyOutline(Canvas canvas) {
        // Here glowRight is the corner radius for the body outline, 0.02 of the width. Every
        // rQuadTo of ±glowRight rounds a 90-degree corner. The multiples (4x, 6x/7x) give larger
        // rounded bends.
        glowRight = contentWidth * 0.02f;
        path.reset();

        // Create closed contour
        PathRenderer.moveToBelow(contentWidth, 0.085f, insetBounds.top, path, insetBounds.left + contentWidth * 0.085f);
        // All later segments are relative, so every step depends on the pen position left by the
        // one before. Changing one length shifts everything after it unless a matching change is
        // made elsewhere to keep the contour closed.
        path.rQuadTo(-glowRight, 0, -glowRight, -glowRight);
        path.rLineTo(0, -contentWidth * 0.045f);
        path.rQuadTo(0, -glowRight, glowRight, -glowRight);
        path.rLineTo(contentWidth * 0.785f, 0);
        path.rQuadTo(glowRight, 0, glowRight, glowRight);
        path.rLineTo(-glowRight, contentWidth * 0.24f);
        path.rQuadTo(0, glowRight, -glowRight, glowRight);
        path.rLineTo(-contentWidth * 0.028f, 0);
        path.rQuadTo(-glowRight, 0f, -glowRight, -glowRight);
        path.rLineTo(0, -contentWidth * 0.038f);
        path.rQuadTo(0, -glowRight * 7f, -glowRight * 6f, -glowRight * 7f);
        path.rLineTo(-contentWidth * 0.23f, 0);
        path.rQuadTo(-glowRight * 4.0f, 0, -glowRight * 4.0f, glowRight * 4f);
        // The vertical run adds glowRight to its 0.27 length. This makes up for the corner
        // offsets, so the inner loop lines up with the horizontal run that follows.
        path.rLineTo(0f, glowRight + contentWidth * 0.27f);
        path.rLineTo(glowRight + contentWidth * 0.18f, 0f);
        path.rQuadTo(glowRight * 4f, 0f, glowRight * 4f, -glowRight * 4f);
        path.rLineTo(0, -contentWidth * 0.04f);
        path.rQuadTo(0, -glowRight, glowRight, -glowRight);
        path.rLineTo(contentWidth * 0.023f, 0);
        path.rQuadTo(glowRight, 0, glowRight, glowRight);
        path.rLineTo(0, contentWidth * 0.325f);
        path.rQuadTo(0, glowRight, -glowRight, glowRight);
        path.rLineTo(-contentWidth * 0.025f, 0);
        path.rQuadTo(-glowRight, 0, -glowRight, -glowRight);
        path.rLineTo(0, -contentWidth * 0.032f);
        path.rQuadTo(0, -glowRight * 4.0f, -glowRight * 4.0f, -glowRight * 4.0f);
        path.rLineTo(-contentWidth * 0.175f - glowRight, 0f);
        path.rLineTo(0, contentWidth * 0.27f);
        path.rQuadTo(0, glowRight * 4f, glowRight * 4f, glowRight * 4f);
        path.rLineTo(contentWidth * 0.23f, 0f);
        path.rQuadTo(glowRight * 6f, 0f, glowRight * 8f, -glowRight * 6f);
        path.rLineTo(contentWidth * 0.018f, -contentWidth * 0.080f);
        path.rQuadTo(0, -glowRight / 2f,glowRight / 2f, -glowRight / 2f);
        path.rLineTo(contentWidth * 0.045f, 0);
        path.rQuadTo(glowRight, 0, glowRight, glowRight);
        path.rLineTo(-contentWidth * 0.045f, contentWidth * 0.255f);
        path.rQuadTo(0, glowRight, -glowRight, glowRight);
        path.rLineTo(-contentWidth * 0.790f, 0);
        path.rQuadTo(-glowRight, 0, -glowRight, -glowRight);
        path.rLineTo(0, -contentWidth * 0.050f);
        path.rQuadTo(0, -glowRight, glowRight, -glowRight);
        path.rLineTo(contentWidth * 0.044f, 0);
        path.rQuadTo(glowRight * 4f, 0, glowRight * 4f, -glowRight * 4f);
        path.rLineTo(0, -contentWidth * 0.665f);
        path.rQuadTo(0, -glowRight * 4f, -glowRight * 4f, -glowRight * 4f);
        path.close();

        canvas.drawPath(path, paint);
    }
}
