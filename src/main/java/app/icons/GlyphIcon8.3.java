package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon8 extends ShapeIconView {

    private void drawSun(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        // Each ray is drawn by drawAndStep, which also advances the angle
        for (int angle = 0; angle <= 360; angle = PathRenderer.drawAndStep(path, canvas, path, paint, angle, 45)) {
            path.reset();
            // glowRight is shared state, and line 30 overwrites it within the same pass. It must
            // be reset here at the top of every iteration, or rays after the first would start at
            // the inner radius.
            glowRight = contentWidth * 0.48f;
            pointAngle = angle - 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.moveTo(pointX, pointY);
            pointAngle = angle + 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            // The inner radius is 0.2 of contentWidth, so the ray bases reach under the 0.225 ring
            // drawn at the end. With contentWidth 100, the bases sit at 20 while the ring sits at
            // 22.5.
            glowRight = contentWidth * 0.2f;
            pointAngle = angle + 4;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            pointAngle = angle - 4;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
        }
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // The next four loops each cover a band of about 45 to 70 degrees. With a step of 45 each
        // draws two rays: -22 and 23, 67 and 112, 157 and 202, 248 and 293. That gives eight rays
        // offset about 22 degrees from the first set, so they fall between them.
        for (int angle = -22; angle <= 47; angle = PathRenderer.drawAndStep(path, canvas, path, paint, angle, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            pointAngle = angle - 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.moveTo(pointX, pointY);
            pointAngle = angle + 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            // The inner radius of 0.35 puts the base of these rays on the 0.355 ring, so they
            // appear to grow out of it rather than out of the centre.
            glowRight = contentWidth * 0.35f;
            // Here the base offsets are +3 and -2, not symmetric, so each ray leans slightly one
            // way. The loops at 157 and 248 use +2 and -3 and lean the other way; the offsets must
            // be changed as pairs to keep the pattern.
            pointAngle = angle + 3;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            pointAngle = angle - 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
        }
        for (int angle = 67; angle <= 122; angle = PathRenderer.drawAndStep(path, canvas, path, paint, angle, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            pointAngle = angle - 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.moveTo(pointX, pointY);
            pointAngle = angle + 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            glowRight = contentWidth * 0.35f;
            pointAngle = angle + 3;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            pointAngle = angle - 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
        }
        for (int angle = 157; angle <= 220; angle = PathRenderer.drawAndStep(path, canvas, path, paint, angle, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            pointAngle = angle - 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.moveTo(pointX, pointY);
            pointAngle = angle + 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            glowRight = contentWidth * 0.35f;
            pointAngle = angle + 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            pointAngle = angle - 3;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
        }
        for (int angle = 248; angle <= 310; angle = PathRenderer.drawAndStep(path, canvas, path, paint, angle, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            pointAngle = angle - 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.moveTo(pointX, pointY);
            pointAngle = angle + 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            glowRight = contentWidth * 0.35f;
            pointAngle = angle + 2;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            pointAngle = angle - 3;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
        }
        // The rings are stroked after every filled ray, so they cover the ray ends. Moving these
        // draws before the loops would hide the rings under the rays.
        DrawHelper.applyHexColor("#", colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeSize);
        // The outer ring radius is 0.49 against the ray tips at 0.48, so the tips tuck just inside
        // the ring.
        glowRight = contentWidth * 0.49f;
        strokeBounds.set(iconBounds.centerX() - glowRight, iconBounds.centerY() - glowRight, iconBounds.centerX() + glowRight, iconBounds.centerY() + glowRight);
        canvas.drawArc(strokeBounds, 0f, 360f, false, paint);

        // The style is still STROKE from line 126. This line and the reuse of strokeWidth mean all
        // three rings share the same width.
        paint.setStyle(Paint.Style.STROKE);
        glowRight = contentWidth * 0.355f;
        strokeBounds.set(iconBounds.centerX() - glowRight, iconBounds.centerY() - glowRight, iconBounds.centerX() + glowRight, iconBounds.centerY() + glowRight);
        canvas.drawArc(strokeBounds, 0f, 360f, false, paint);

        DrawHelper.applyHexColor("#", colorTertiary, paint);
        glowRight = contentWidth * 0.225f;
        strokeBounds.set(iconBounds.centerX() - glowRight, iconBounds.centerY() - glowRight, iconBounds.centerX() + glowRight, iconBounds.centerY() + glowRight);
        canvas.drawArc(strokeBounds, 0f, 360f, false, paint);
    }

    /**
     * The outer circle is drawn in two colours. The 300 degree arc from 30 leaves a 60 degree gap
     * around 0 degrees. The 40 degree arc from -20 fills only the middle of that gap, so a 10
     * degree break is left on each side.
     */
    private void drawHook(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // lineEndY and arcStart are reused here as the centre x and y, despite their names.
        lineEndY = iconBounds.centerX();
        arcStart = iconBounds.centerY();
        glowRight = contentWidth * 0.437f;
        innerBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        path.reset();
        path.addArc(innerBounds, 30f, 300f);
        // This draws the 300 degree arc in the current colour, then switches to colorTertiary and
        // resets the path. It must run before line 152, or the short arc would be appended to the
        // long one and drawn in the same colour.
        PathRenderer.applyColorAndReset(PathRenderer.drawThenColor(canvas, path, paint, "#"), colorTertiary, paint, path);
        path.addArc(innerBounds, -20f, 40f);
        canvas.drawPath(path, paint);
        lineEndY = iconBounds.centerX() + contentWidth * 0.045f;
        arcStart = iconBounds.centerY();
        glowRight = contentWidth * 0.28f;
        path.reset();
        // The triangle-like mark is shifted 0.045 of contentWidth to the right of the centre, and
        // all its points scale from glowRight = 0.28 of contentWidth.
        PathHelper.moveToAbove(glowRight, 0.78f, arcStart, path, lineEndY - glowRight * 0.75f);
        DrawHelper.lineToAbove(glowRight, 0.25f, arcStart, path, lineEndY + glowRight * 0.42f);
        path.quadTo(lineEndY + glowRight * 0.77f, arcStart + glowRight * 0.015f, lineEndY + glowRight * 0.42f, arcStart + glowRight * 0.28f);
        DrawHelper.lineToBelow(glowRight, 0.8f, arcStart, path, lineEndY - glowRight * 0.75f);
        canvas.drawPath(path, paint);
    }

    private void drawDial(Canvas canvas) {
        // The round cap is set together with the colour, and it stays on the shared paint for
        // every later draw in this method.
        DrawHelper.applyColor(PathHelper.applyCap(paint, Paint.Cap.ROUND, "#"), colorTertiary, paint);
        // The loop draws six spokes 60 degrees apart, at angles 270, 330, 390, 450, 510 and 570.
        // The limit of 610 stops after 570, and the values past 360 rely on orbitX and orbitY
        // treating angles periodically. Each spoke runs from 0.18 to 0.37 of contentWidth.
        for (int angle = 270; angle < 610; angle += 60) {
            path.reset();
            glowRight = contentWidth * 0.18f;
            pointAngle = angle;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.moveTo(pointX, pointY);
            glowRight = contentWidth * 0.37f;
            pointAngle = angle;
            pointX = (float) MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = (float) MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            canvas.drawPath(path, paint);
        }
        // startColoredPath returns an x coordinate, and the left half-bracket is built from it by
        // subtracting 0.495 of contentWidth.
        float toX = IconPathSupport.startColoredPath(new StringBuilder("#"), colorSecondary, paint, path, iconBounds) - contentWidth * 0.495f;
        PathHelper.moveToAbove(contentWidth, 0.02f, iconBounds.centerY(), path, toX);
        DrawHelper.lineToAbove(contentWidth, 0.495f, iconBounds.centerY(), path, iconBounds.centerX() - contentWidth * 0.495f);
        DrawHelper.lineToAbove(contentWidth, 0.495f, iconBounds.centerY(), path, iconBounds.centerX() - contentWidth * 0.19f);
        // finishPath draws the left half before the right half starts. The x coordinate it returns
        // is then offset by +0.495 to mirror the left side.
        float fromX = IconPathSupport.finishPath(canvas, path, paint, iconBounds) + contentWidth * 0.495f;
        PathHelper.moveToBelow(contentWidth, 0.02f, iconBounds.centerY(), path, fromX);
        DrawHelper.lineToBelow(contentWidth, 0.495f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.495f);
        DrawHelper.lineToBelow(contentWidth, 0.495f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.19f);
        canvas.drawPath(path, paint);
    }

    private void drawFace2(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        marginLeft = iconBounds.centerX();
        marginTop = iconBounds.centerY();
        // Each arcTo uses its own oval, shifted slightly off centre, so that the outline is
        // uneven. Since arcTo joins each arc to the previous end point with a line, the order of
        // these segments is what defines the shape.
        strokeBounds.set(marginLeft - contentWidth * 0.55f, marginTop - contentWidth * 0.448f, marginLeft + contentWidth * 0.5f, marginTop + contentWidth * 0.37f);
        path.arcTo(strokeBounds, 120f, 34f);
        path.rQuadTo(0f, -contentWidth * 0.05f, contentWidth * 0.05f, -contentWidth * 0.05f);
        path.rLineTo(contentWidth * 0.025f, -contentWidth * 0.005f);
        path.rQuadTo(contentWidth * 0.03f, contentWidth * 0.005f, contentWidth * 0.05f, -contentWidth * 0.05f);
        strokeBounds.set(marginLeft - contentWidth * 0.37f, marginTop - contentWidth * 0.48f, marginLeft + contentWidth * 0.5f, marginTop + contentWidth * 0.44f);
        path.arcTo(strokeBounds, 175f, 25f);
        strokeBounds.set(marginLeft - contentWidth * 0.38f, marginTop - contentWidth * 0.448f, marginLeft + contentWidth * 0.5f, marginTop + contentWidth * 0.44f);
        path.arcTo(strokeBounds, 210f, 70f);
        strokeBounds.set(marginLeft - contentWidth * 0.38f, marginTop - contentWidth * 0.448f, marginLeft + contentWidth * 0.5f, marginTop + contentWidth * 0.44f);
        path.arcTo(strokeBounds, 280f, 70f);
        strokeBounds.set(marginLeft - contentWidth * 0.55f, marginTop - contentWidth * 0.448f, marginLeft + contentWidth * 0.495f, marginTop + contentWidth * 0.375f);
        path.arcTo(strokeBounds, 0f, 55f);
        path.quadTo(marginLeft + contentWidth * 0.29f, marginTop + contentWidth * 0.44f, marginLeft + contentWidth * 0.18f, marginTop + contentWidth * 0.444f);
        path.quadTo(marginLeft + contentWidth * 0.06f, marginTop + contentWidth * 0.444f, marginLeft + contentWidth * 0.06f, marginTop + contentWidth * 0.35f);
        strokeBounds.set(marginLeft - contentWidth * 0.55f, marginTop - contentWidth * 0.448f, marginLeft + contentWidth * 0.5f, marginTop + contentWidth * 0.354f);
        path.arcTo(strokeBounds, 82f, 13.5f);
        path.quadTo(marginLeft - contentWidth * 0.11f, marginTop + contentWidth * 0.46f, marginLeft - contentWidth * 0.2f, marginTop + contentWidth * 0.444f);
        path.quadTo(marginLeft - contentWidth * 0.3f, marginTop + contentWidth * 0.43f, marginLeft - contentWidth * 0.275f, marginTop + contentWidth * 0.298f);
        // The outline is drawn before the colour is set again and the path reset for the mouth.
        DrawHelper.applyColor(PathRenderer.drawPathThenColor(path, canvas, path, paint, "#"), colorSecondary, paint);
        // The round cap set here also applies to the mouth and to every later stroke that uses
        // this paint.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.001f, marginTop, path, marginLeft + contentWidth * 0.225f);
        path.quadTo(marginLeft + contentWidth * 0.2f, marginTop + contentWidth * 0.095f, marginLeft + contentWidth * 0.1f, marginTop + contentWidth * 0.109f);
        path.quadTo(marginLeft - contentWidth * 0.074f, marginTop + contentWidth * 0.116f, marginLeft - contentWidth * 0.09f, marginTop + contentWidth * 0.001f);
        // The circles are drawn after the mouth, in colorTertiary. The first two are small circles
        // low on the face. The upper pair has a larger radius of 0.042 against 0.03.
        DrawHelper.applyColor(PathRenderer.drawThenColor(canvas, path, paint, "#"), colorTertiary, paint);
        canvas.drawCircle(marginLeft - contentWidth * 0.18f, marginTop + contentWidth * 0.35f, contentWidth * 0.03f, paint);
        canvas.drawCircle(marginLeft + contentWidth * 0.17f, marginTop + contentWidth * 0.35f, contentWidth * 0.03f, paint);
        canvas.drawCircle(marginLeft + contentWidth * 0.18f, marginTop - contentWidth * 0.13f, contentWidth * 0.042f, paint);
        canvas.drawCircle(marginLeft - contentWidth * 0.05f, marginTop - contentWidth * 0.13f, contentWidth * 0.042f, paint);
    }

    /**
     * This only builds the path and never draws it, so the caller must draw the shared path before
     * anything else resets it.
     */
    public final void buildWavePath() {
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.1f, iconBounds.centerY(), path, iconBounds.left + contentWidth * 0.41f);
        path.cubicTo(iconBounds.left + contentWidth * 0.42f, iconBounds.centerY() - contentWidth * 0.33f,
                iconBounds.left + contentWidth * 0.07f, iconBounds.centerY() - contentWidth * 0.23f,
                iconBounds.left + contentWidth * 0.21f, iconBounds.top + contentWidth * 0.46f);
        path.cubicTo(iconBounds.left + contentWidth * 0.4f, iconBounds.top + contentWidth * 0.55f,
                iconBounds.left + contentWidth * 0.19f, iconBounds.top + contentWidth * 0.78f,
                iconBounds.left + contentWidth * 0.035f, iconBounds.centerY());
    }

    /**
     * The shape is built as a closed outline and filled with whatever style and colour the paint
     * already has. Its coordinates are measured from the top-left of iconBounds, not from its
     * centre.
     */
    public final void drawLeaf(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.44f, iconBounds.top, path, iconBounds.left + contentWidth * 0.23f);
        DrawHelper.lineToBelow(contentWidth, 0.6f, iconBounds.top, path, iconBounds.left + contentWidth * 0.23f);
        path.quadTo(iconBounds.left + contentWidth * 0.24f, iconBounds.top + contentWidth * 0.7f, iconBounds.left + contentWidth * 0.38f, iconBounds.top + contentWidth * 0.73f);
        DrawHelper.lineToBelow(contentWidth, 0.73f, iconBounds.top, path, iconBounds.left + contentWidth * 0.51f);
        path.quadTo(iconBounds.left + contentWidth * 0.51f, iconBounds.top + contentWidth * 0.82f, iconBounds.left + contentWidth * 0.44f, iconBounds.top + contentWidth * 0.84f);
        DrawHelper.lineToBelow(contentWidth, 0.84f, iconBounds.top, path, iconBounds.left + contentWidth * 0.32f);
        // The point at 0.92 forms a downward tip between the two edges at 0.84.
        DrawHelper.lineToBelow(contentWidth, 0.92f, iconBounds.top, path, iconBounds.left + contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.84f, iconBounds.top, path, iconBounds.left + contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.84f, iconBounds.top, path, iconBounds.left + contentWidth * 0.09f);
        path.quadTo(iconBounds.left + contentWidth * 0.02f, iconBounds.top + contentWidth * 0.82f, iconBounds.left + contentWidth * 0.01f, iconBounds.top + contentWidth * 0.76f);
        DrawHelper.lineToBelow(contentWidth, 0.52f, iconBounds.top, path, iconBounds.left + contentWidth * 0.01f);
        path.quadTo(iconBounds.left + contentWidth * 0.03f, iconBounds.top + contentWidth * 0.45f, iconBounds.left + contentWidth * 0.1f, iconBounds.top + contentWidth * 0.44f);
        path.close();
        canvas.drawPath(path, paint);
    }

}
