package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import path.PathHelper;

/**
 * Path based icon drawing routines.
 */
public final class ShapeIcon2 extends ShapeIconView {

    /** Draws a small outlined oval right of the center with a filled inner glyph, then a filled curved band below the center. */
    public final void drawOutline8(Canvas canvas) {
        // All offsets below are fractions of contentWidth, so the icon scales with the view; at
        // contentWidth 100 the oval sits 38.6 right and 7.5 above the bounds center.
        RectF bounds = insetBounds;
        shapeCenterX = bounds.centerX() + contentWidth * 0.386f;
        shapeCenterY = bounds.centerY() - contentWidth * 0.075f;
        shapeRadius = contentWidth * 0.095f;
        // Stroke width 0 draws a hairline one pixel wide regardless of canvas scale, so the
        // outline does not thicken as contentWidth grows.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        // The shared path field is reused for every shape here; each shape must reset it or append
        // to it on purpose.
        Path path2 = path;

        // Clears any contour left by an earlier draw call before the outline is built.
        path2.reset();
        {
            PathHelper.lineTo(contentWidth, 0.002f, shapeCenterY, path2, shapeCenterX - contentWidth * 0.038f);
            path2.quadTo(shapeCenterX - contentWidth * 0.055f, shapeCenterY - contentWidth * 0.01f,
                    shapeCenterX - contentWidth * 0.06f, shapeCenterY - contentWidth * 0.045f);
            path2.quadTo(shapeCenterX - contentWidth * 0.055f, shapeCenterY - contentWidth * 0.09f,
                    shapeCenterX + contentWidth * 0.01f, shapeCenterY - contentWidth * 0.095f);
            path2.quadTo(shapeCenterX + contentWidth * 0.07f, shapeCenterY - contentWidth * 0.091f,
                    shapeCenterX + contentWidth * 0.073f, shapeCenterY - contentWidth * 0.045f);
            path2.quadTo(shapeCenterX + contentWidth * 0.075f, shapeCenterY - contentWidth * 0.015f,
                    shapeCenterX + contentWidth * 0.039f, shapeCenterY + contentWidth * 0.002f);
            path2.quadTo(shapeCenterX + contentWidth * 0.065f, shapeCenterY + contentWidth * 0.01f,
                    shapeCenterX + contentWidth * 0.065f, shapeCenterY + contentWidth * 0.045f);
            path2.quadTo(shapeCenterX + contentWidth * 0.065f, shapeCenterY + contentWidth * 0.092f,
                    shapeCenterX - contentWidth * 0.01f, shapeCenterY + contentWidth * 0.095f);
            path2.quadTo(shapeCenterX - contentWidth * 0.07f, shapeCenterY + contentWidth * 0.094f,
                    shapeCenterX - contentWidth * 0.075f, shapeCenterY + contentWidth * 0.045f);
            path2.quadTo(shapeCenterX - contentWidth * 0.075f, shapeCenterY + contentWidth * 0.015f,
                    shapeCenterX - contentWidth * 0.038f, shapeCenterY + contentWidth * 0.002f);
            // Closing joins the last curve back to the start point left of the oval center, so the
            // stroke has no gap.
            path2.close();
        }
        // The outline is stroked before the style switches to FILL; moving this call below the
        // switch would fill the oval solid.
        canvas.drawPath(path2, paint);
        paint.setStyle(Paint.Style.FILL);
        // No reset follows the outline draw, so the outline contour stays in the path; EVEN_ODD
        // makes that outer contour and the two inner contours alternate, which leaves the ring
        // between them and the glyph visible.
        path2.setFillType(Path.FillType.EVEN_ODD);
        {
            // The inner glyph is two open contours, upper and lower, each starting near the oval
            // center and curving out to a half loop.
            PathHelper.lineToAdd(contentWidth, 0.02f, shapeCenterY, path2, shapeCenterX - contentWidth * 0.008f);
            path2.quadTo(shapeCenterX + contentWidth * 0.005f, shapeCenterY - contentWidth * 0.007f,
                    shapeCenterX + contentWidth * 0.02f, shapeCenterY - contentWidth * 0.015f);
            path2.quadTo(shapeCenterX + contentWidth * 0.04f, shapeCenterY - contentWidth * 0.03f,
                    shapeCenterX + contentWidth * 0.04f, shapeCenterY - contentWidth * 0.045f);
            path2.quadTo(shapeCenterX + contentWidth * 0.04f, shapeCenterY - contentWidth * 0.065f,
                    shapeCenterX + contentWidth * 0.005f, shapeCenterY - contentWidth * 0.065f);
            path2.quadTo(shapeCenterX - contentWidth * 0.02f, shapeCenterY - contentWidth * 0.065f,
                    shapeCenterX - contentWidth * 0.02f, shapeCenterY - contentWidth * 0.04f);
            path2.quadTo(shapeCenterX - contentWidth * 0.021f, shapeCenterY - contentWidth * 0.03f,
                    shapeCenterX - contentWidth * 0.008f, shapeCenterY - contentWidth * 0.02f);

            // The lower contour mirrors the upper one through the center point, with signs of the
            // x and y offsets swapped.
            PathHelper.lineTo(contentWidth, 0.02f, shapeCenterY, path2, shapeCenterX + contentWidth * 0.008f);
            path2.quadTo(shapeCenterX - contentWidth * 0.005f, shapeCenterY + contentWidth * 0.007f,
                    shapeCenterX - contentWidth * 0.018f, shapeCenterY + contentWidth * 0.017f);
            path2.quadTo(shapeCenterX - contentWidth * 0.042f, shapeCenterY + contentWidth * 0.03f,
                    shapeCenterX - contentWidth * 0.038f, shapeCenterY + contentWidth * 0.045f);
            path2.quadTo(shapeCenterX - contentWidth * 0.04f, shapeCenterY + contentWidth * 0.07f,
                    shapeCenterX - contentWidth * 0.005f, shapeCenterY + contentWidth * 0.07f);
            path2.quadTo(shapeCenterX + contentWidth * 0.03f, shapeCenterY + contentWidth * 0.07f,
                    shapeCenterX + contentWidth * 0.03f, shapeCenterY + contentWidth * 0.04f);
            path2.quadTo(shapeCenterX + contentWidth * 0.027f, shapeCenterY + contentWidth * 0.032f,
                    shapeCenterX + contentWidth * 0.008f, shapeCenterY + contentWidth * 0.02f);
        }
        canvas.drawPath(path2, paint);

        // Resets the shared center, which later code in this class reads, back to the bounds
        // center for the band below.
        shapeCenterX = bounds.centerX();
        shapeCenterY = bounds.centerY();
        // The band is a separate filled shape; without this reset the oval contours would be
        // filled again under the even-odd rule.
        path2.reset();
        {
            PathHelper.lineTo(contentWidth, 0.152f, shapeCenterY, path2, shapeCenterX - contentWidth * 0.295f);
            path2.quadTo(shapeCenterX + contentWidth * 0.002f, shapeCenterY + contentWidth * 0.072f,
                    shapeCenterX + contentWidth * 0.305f, shapeCenterY + contentWidth * 0.089f);
            path2.quadTo(shapeCenterX + contentWidth * 0.355f, shapeCenterY + contentWidth * 0.11f,
                    shapeCenterX + contentWidth * 0.31f, shapeCenterY + contentWidth * 0.132f);
            path2.quadTo(shapeCenterX + contentWidth * 0.1f, shapeCenterY + contentWidth * 0.115f,
                    shapeCenterX - contentWidth * 0.23f, shapeCenterY + contentWidth * 0.174f);
            path2.quadTo(shapeCenterX - contentWidth * 0.26f, shapeCenterY + contentWidth * 0.19f,
                    shapeCenterX - contentWidth * 0.29f, shapeCenterY + contentWidth * 0.175f);
            path2.quadTo(shapeCenterX - contentWidth * 0.305f, shapeCenterY + contentWidth * 0.165f,
                    shapeCenterX - contentWidth * 0.295f, shapeCenterY + contentWidth * 0.152f);
        }
        // The band is filled with the FILL style still set from the glyph step.
        canvas.drawPath(path2, paint);
    }

    /** Draws a dot at the lower right and a filled letter-like glyph with cut-out holes left of the center. */
    public final void drawCircleGlyph2(Canvas canvas) {
        // At contentWidth 100 the dot center is 22 right of and 22 below the bounds center, with
        // radius 5.5.
        float x22P = contentWidth * 0.22f, y22P = contentWidth * 0.22f;
        float xCenter = insetBounds.centerX() + x22P;
        float yCenter = insetBounds.centerY() + y22P;
        float radius = contentWidth * 0.055f;
        // The dot uses the paint style as it is on entry, since the style is only set to FILL at
        // the end of this method.
        canvas.drawCircle(xCenter, yCenter, radius, paint);

        float x27M = contentWidth * 0.27f, y165 = contentWidth * 0.165f;
        float x16M = contentWidth * 0.16f;
        float y055 = contentWidth * 0.055f;
        Path path2 = path;
        path2.reset();
        path2.moveTo(insetBounds.centerX() - x27M, insetBounds.centerY());
        DrawHelper.lineTo(contentWidth, 0.17f, insetBounds.centerY(), path2, insetBounds.centerX() - x27M);

        float x0525 = contentWidth * 0.0525f, y08 = contentWidth * 0.08f, x2725P = contentWidth * 0.2725f;
        float arcLeft = insetBounds.centerX() - x27M;
        float arcTop = insetBounds.centerY() - x2725P;
        float arcRight = insetBounds.centerX() - x0525;
        float arcBottom = insetBounds.centerY() - y08;
        // strokeBounds is a reused rectangle; each arcTo reads it at call time, so setting it
        // again for the next arc is safe.
        RectF arcRect = strokeBounds;
        arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
        // arcTo without forceMoveTo connects the current point to the arc start with a straight
        // line, so each arc continues the outer contour.
        path2.arcTo(arcRect, 180f, 90f);

        {
            float lineStartX = insetBounds.centerX() - contentWidth * 0.09f;
            float lineStartY = insetBounds.centerY();
            DrawHelper.lineTo(contentWidth, 0.275f, lineStartY, path2, lineStartX);

            arcLeft = insetBounds.centerX() - contentWidth * 0.25f;
            arcTop = insetBounds.centerY() - contentWidth * 0.275f;
            arcRight = insetBounds.centerX() + contentWidth * 0.085f;
            arcBottom = insetBounds.centerY() + contentWidth * 0.06f;
            arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
            // A 119 degree sweep from the top stops on the right side, where the next arc starting
            // at 304 degrees picks up the outline.
            path2.arcTo(arcRect, 270f, 119f);
        }

        {
            arcLeft = insetBounds.centerX() - contentWidth * 0.2f;
            arcTop = insetBounds.centerY() - contentWidth * 0.055f;
            arcRight = insetBounds.centerX() + contentWidth * 0.14f;
            arcBottom = insetBounds.centerY() + contentWidth * 0.2725f;
            arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
            path2.arcTo(arcRect, 304f, 140f);
        }

        float lineStartX = insetBounds.centerX() - contentWidth * 0.22f;
        float lineStartY = insetBounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.2725f, lineStartY, path2, lineStartX);

        float lineEndX = insetBounds.centerX() - x27M;
        float lineEndY = insetBounds.centerY() + contentWidth * 0.16f;
        float arcControlXLeft = insetBounds.centerX() - contentWidth * 0.16f;
        arcBottom = insetBounds.centerY() + contentWidth * 0.2725f;
        arcRect.set(lineEndX, lineEndY, arcControlXLeft, arcBottom);
        // The quarter arc from 90 to 180 degrees rounds the lower left corner back up toward the
        // starting edge.
        path2.arcTo(arcRect, 90f, 90f);

        float lineEndX2 = insetBounds.centerX() - contentWidth * 0.27f;
        float lineEndY2 = insetBounds.centerY();
        path2.lineTo(lineEndX2, lineEndY2);
        // Closing ends the outer contour at the point where it started, 0.27 left of center.
        path2.close();

        float lineStartX2 = insetBounds.centerX() - x16M;
        float lineStartY2 = insetBounds.centerY();
        // The following contours inside the outer shape become the holes under the even-odd fill
        // rule.
        PathHelper.lineToAdd(contentWidth, 0.055f, lineStartY2, path2, lineStartX2);

        float lineStartX3 = insetBounds.centerX() - contentWidth * 0.16f;
        float lineStartY3 = insetBounds.centerY();
        DrawHelper.lineTo(contentWidth, 0.165f, lineStartY3, path2, lineStartX3);

        float lineStartX4 = insetBounds.centerX() - contentWidth * 0.08f;
        float lineStartY4 = insetBounds.centerY();
        DrawHelper.lineTo(contentWidth, 0.165f, lineStartY4, path2, lineStartX4);

        arcLeft = insetBounds.centerX() - contentWidth * 0.13f;
        arcTop = insetBounds.centerY() - y165;
        arcRight = insetBounds.centerX() - contentWidth * 0.025f;
        arcBottom = insetBounds.centerY() - y055;
        arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
        path2.arcTo(arcRect, 270f, 180f);

        lineStartX = insetBounds.centerX() - x16M;
        lineStartY = insetBounds.centerY();
        DrawHelper.lineTo(contentWidth, 0.055f, lineStartY, path2, lineStartX);

        float lineEndX3 = insetBounds.centerX() - x16M;
        float lineEndY3 = insetBounds.centerY();
        DrawHelper.lineTo(contentWidth, 0.165f, lineEndY3, path2, lineEndX3);

        float lineStartX5 = insetBounds.centerX() - x16M;
        float lineStartY5 = insetBounds.centerY();
        PathHelper.lineTo(contentWidth, 0.055f, lineStartY5, path2, lineStartX5);

        float lineEndX4 = insetBounds.centerX() - x16M;
        float lineEndY4 = insetBounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.165f, lineEndY4, path2, lineEndX4);

        float lineStartX6 = insetBounds.centerX() - contentWidth * 0.02f;
        float lineStartY6 = insetBounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.165f, lineStartY6, path2, lineStartX6);

        arcLeft = insetBounds.centerX() - contentWidth * 0.07f;
        arcTop = insetBounds.centerY() + contentWidth * 0.055f;
        arcRight = insetBounds.centerX() + contentWidth * 0.03f;
        arcBottom = insetBounds.centerY() + y165;
        arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
        // The negative sweep traces this arc counterclockwise; the even-odd rule does not depend
        // on direction, so the hole is cut either way.
        path2.arcTo(arcRect, 90f, -180f);

        lineStartX = insetBounds.centerX() - x16M;
        lineStartY = insetBounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.055f, lineStartY, path2, lineStartX);

        float lineEndX5 = insetBounds.centerX() - x16M;
        float lineEndY5 = insetBounds.centerY();
        PathHelper.lineToScaledAlt(contentWidth, 0.165f, lineEndY5, path2, lineEndX5);
        // EVEN_ODD is set only after all contours are added, but the fill rule is applied at
        // drawPath time, so the order only needs to come before the draw.
        path2.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path2, paint);
    }
}
