package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import shapes.PathLines;

public final class IconGlyph extends ShapeIconView {

    // Glyph selector for drawGlyph; values other than 2, 13, 14 and 15 draw the default glyph.
    public final int variant = 29;

    /**
     * innerBounds is allocated once here and reused by drawPointer, so drawing does not allocate a
     * new rect each frame.
     */
    public IconGlyph(Context context, ShapeConfig config) {
        super(context, config);
        innerBounds = new RectF();
    }

    /**
     * The selected branch leaves its geometry in the shared path and may leave the shared paint's
     * style changed, so later drawing must reset or set both itself.
     */
    public final void drawGlyph(Canvas canvas) {
        RectF bounds = insetBounds;
        switch (variant) {
            case 2: {
                path.reset();
                // With forceMoveTo false, each arcTo joins the current point to the arc start by a
                // straight line; on the freshly reset path it simply begins the contour.
                path.arcTo(bounds.left + contentWidth * 0.02f, bounds.top + contentWidth * 0.06f, bounds.right - contentWidth * 0.19f, bounds.bottom - contentWidth * 0.07f, 137, 95, false);
                path.quadTo(bounds.left + contentWidth * 0.22f, bounds.top + contentWidth * 0.135f, bounds.left + contentWidth * 0.375f, bounds.top + contentWidth * 0.28f);
                path.quadTo(bounds.left + contentWidth * 0.075f, bounds.bottom - contentWidth * 0.30f, bounds.left + contentWidth * 0.130f, bounds.bottom - contentWidth * 0.21f);
                // The same path is passed both as the segment and as the target; the following
                // arcTo keeps building on whatever this call leaves in it.
                PathRenderer.drawSegment(path, canvas, path, paint);
                path.arcTo(bounds.left + contentWidth * 0.02f, bounds.top + contentWidth * 0.015f, bounds.right - contentWidth * 0.02f, bounds.bottom - contentWidth * 0.02f, 238, 65, false);
                path.quadTo(bounds.right - contentWidth * 0.32f, bounds.top + contentWidth * 0.07f, bounds.left + contentWidth * 0.50f, bounds.top + contentWidth * 0.17f);
                path.quadTo(bounds.left + contentWidth * 0.335f, bounds.top + contentWidth * 0.075f, bounds.left + contentWidth * 0.25f, bounds.top + contentWidth * 0.09f);
                PathRenderer.drawSegment(path, canvas, path, paint);
                path.arcTo(bounds.left + contentWidth * 0.02f, bounds.top + contentWidth * 0.015f, bounds.right - contentWidth * 0.02f, bounds.bottom - contentWidth * 0.02f, 38, -83, false);
                path.quadTo(bounds.right - contentWidth * 0.22f, bounds.top + contentWidth * 0.135f, bounds.right - contentWidth * 0.375f, bounds.top + contentWidth * 0.28f);
                path.quadTo(bounds.right - contentWidth * 0.07f, bounds.bottom - contentWidth * 0.35f, bounds.right - contentWidth * 0.125f, bounds.bottom - contentWidth * 0.205f);
                PathRenderer.drawSegment(path, canvas, path, paint);
                path.arcTo(bounds.left + contentWidth * 0.02f, bounds.top + contentWidth * 0.015f, bounds.right - contentWidth * 0.02f, bounds.bottom - contentWidth * 0.02f, 48, 83, false);
                path.quadTo(bounds.left + contentWidth * 0.10f, bounds.bottom - contentWidth * 0.25f, bounds.left + contentWidth * 0.50f, bounds.bottom - contentWidth * 0.60f);
                path.quadTo(bounds.right - contentWidth * 0.10f, bounds.bottom - contentWidth * 0.27f, bounds.right - contentWidth * 0.18f, bounds.bottom - contentWidth * 0.14f);
                path.close();
                canvas.drawPath(path, paint);
                break;
            }
            case 13: {
                // Reads glowLeft, glowTop and glowRight from earlier state rather than from
                // bounds, so this branch depends on values set before it runs.
                markX = DrawHelper.shiftLeft(bounds, 33.5f, 100.0f, glowLeft);
                markY = glowTop;
                // Each rotation is bracketed by save/restore so the second oval is tilted by -20
                // degrees alone, not by the sum of both angles.
                canvas.save();
                canvas.rotate(22.0f, markX, markY);
                canvas.drawOval(markX - glowRight * 0.225f, markY - glowRight * 0.7f, markX + glowRight * 0.225f, markY + glowRight * 0.7f, paint);
                canvas.restore();
                markX = DrawHelper.shiftRight(bounds, 34.0f, 100.0f, glowLeft);
                canvas.save();
                canvas.rotate(-20.0f, markX, markY);
                canvas.drawOval(markX - glowRight * 0.225f, markY - glowRight * 0.7f, markX + glowRight * 0.225f, markY + glowRight * 0.7f, paint);
                canvas.restore();
                break;
            }
            case 14: {
                paint.setStyle(Paint.Style.STROKE);
                // A radius of 0.485 * contentWidth gives a diameter of 0.97 * contentWidth, e.g.
                // 97 for a width of 100, leaving a small margin for the stroke.
                glowRight = contentWidth * 0.485f;
                path.reset();
                path.moveTo(bounds.centerX(), bounds.centerY() - glowRight);
                strokeBounds.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight, bounds.centerX() + glowRight, bounds.centerY() + glowRight);
                // Sweeps of 90 from 270 and then 270 from 0 together make a full circle that
                // starts and ends at the top point set by moveTo.
                path.arcTo(strokeBounds, 270, 90);
                path.arcTo(strokeBounds, 0, 270);
                canvas.drawPath(path, paint);
                // glowRight is reused as a scratch radius here; after this branch it holds 0.28 *
                // contentWidth, which drawPointer then reads.
                glowRight = contentWidth * 0.25f;
                DrawHelper.moveToAbove(contentWidth, 0.415f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.185f);
                path.quadTo(bounds.centerX() + contentWidth * 0.035f, bounds.centerY() - contentWidth * 0.35f, bounds.centerX() + contentWidth * 0.045f, bounds.centerY() - contentWidth * 0.22f);
                strokeBounds.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight + contentWidth * 0.03f, bounds.centerX() + glowRight + contentWidth * 0.01f, bounds.centerY() + glowRight + contentWidth * 0.03f);
                path.arcTo(strokeBounds, 290, 75);
                glowRight = contentWidth * 0.28f;
                strokeBounds.set(bounds.centerX() - glowRight + contentWidth * 0.01f, bounds.centerY() - glowRight, bounds.centerX() + glowRight - contentWidth * 0.015f, bounds.centerY() + glowRight);
                path.arcTo(strokeBounds, 10, 160);
                strokeBounds.set(bounds.centerX() - contentWidth * 0.27f, bounds.centerY() - contentWidth * 0.425f, bounds.centerX() + contentWidth * 0.55f, bounds.centerY() + contentWidth * 0.41f);
                path.arcTo(strokeBounds, 170, 40);
                path.quadTo(bounds.centerX() - contentWidth * 0.095f, bounds.centerY() - contentWidth * 0.405f, bounds.centerX() + contentWidth * 0.185f, bounds.centerY() - contentWidth * 0.4225f);
                paint.setStyle(Paint.Style.FILL);
                // Even-odd filling makes overlapping sub-shapes cut holes in each other instead of
                // merging.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
            case 15: {
                paint.setStyle(Paint.Style.STROKE);
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5f;
                path.reset();
                path.moveTo(glowLeft - glowRight * 0.98f, glowTop + glowRight * 0.98f);
                PathLines.lineToBelow(glowRight, 0.5f, glowTop, path, glowLeft - glowRight * 0.85f);
                markX = glowLeft;
                markY = glowTop;
                markRadius = glowRight * 0.98f;
                // Starting at 150 degrees and sweeping 330 ends at 120, leaving a 30-degree gap at
                // the lower left that close() bridges.
                path.arcTo(markX - markRadius, markY - markRadius, markX + markRadius, markY + markRadius, 150f, 330f, false);
                path.close();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // Offsets are given as percentages of bounds, here 16.15 out of 100, measured from
                // the centre held in glowLeft and glowTop.
                markX = DrawHelper.shiftLeft(bounds, 16.15f, 100.0f, glowLeft);
                markY = DrawHelper.shiftUp(bounds, 10.75f, 100.0f, glowTop);
                markRadius = glowRight * 0.12f;
                Path.Direction direction = Path.Direction.CW;
                path.addCircle(markX, markY, markRadius, direction);
                markX = DrawHelper.shiftRight(bounds, 8.75f, 100.0f, glowLeft);
                markY = DrawHelper.shiftUp(bounds, 15.25f, 100.0f, glowTop);
                markRadius = glowRight * 0.12f;
                path.addCircle(markX, markY, markRadius, direction);
                DrawHelper.moveToBelow(glowRight, 0.15f, glowTop, path, glowLeft - glowRight * 0.5f);
                path.quadTo(glowLeft + glowRight * 0.1f, glowTop + glowRight * 0.51f, glowLeft + glowRight * 0.5f, glowTop - glowRight * 0.01f);
                path.quadTo(glowLeft + glowRight * 0.55f, glowTop - glowRight * 0.09f, glowLeft + glowRight * 0.625f, glowTop - glowRight * 0.05f);
                path.quadTo(glowLeft + glowRight * 0.7f, glowTop + glowRight * 0.02f, glowLeft + glowRight * 0.625f, glowTop + glowRight * 0.09f);
                path.quadTo(glowLeft + glowRight * 0.15f, glowTop + glowRight * 0.705f, glowLeft - glowRight * 0.575f, glowTop + glowRight * 0.3f);
                path.quadTo(glowLeft - glowRight * 0.625f, glowTop + glowRight * 0.25f, glowLeft - glowRight * 0.605f, glowTop + glowRight * 0.18f);
                path.quadTo(glowLeft - glowRight * 0.565f, glowTop + glowRight * 0.125f, glowLeft - glowRight * 0.5f, glowTop + glowRight * 0.15f);
                canvas.drawPath(path, paint);
                break;
            }
            default: {
                path.reset();
                path.addCircle(bounds.centerX(), bounds.centerY(), contentWidth * 0.12f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                path.reset();
                // The outer arc is inset by 0.01 * contentWidth on each side and spans 2 to 178
                // degrees, the lower half minus a 2-degree margin at each end.
                path.arcTo(bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.01f, bounds.right - contentWidth * 0.01f, bounds.bottom - contentWidth * 0.01f, 2, 176, false);
                PathLines.lineToAbove(contentWidth, 0.485f, bounds.bottom, path, bounds.left + contentWidth * 0.33f);
                // The inner arc runs backwards from 176 to 5 degrees, so the outer and inner edges
                // join into one band-shaped contour.
                path.arcTo(bounds.left + contentWidth * 0.33f, bounds.top + contentWidth * 0.33f, bounds.right - contentWidth * 0.33f, bounds.bottom - contentWidth * 0.33f, 176, -171, false);
                PathRenderer.drawSegment(path, canvas, path, paint);
                // The upper half mirrors the lower one by adding 180 to every angle: 182 to 358
                // outside, 356 back to 185 inside.
                path.arcTo(bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.01f, bounds.right - contentWidth * 0.01f, bounds.bottom - contentWidth * 0.01f, 182, 176, false);
                PathLines.lineToBelow(contentWidth, 0.485f, bounds.top, path, bounds.right - contentWidth * 0.33f);
                path.arcTo(bounds.left + contentWidth * 0.33f, bounds.top + contentWidth * 0.33f, bounds.right - contentWidth * 0.33f, bounds.bottom - contentWidth * 0.33f, 356, -171, false);
                path.close();
                canvas.drawPath(path, paint);
                break;
            }
        }
    }

    /**
     * Rotates a quarter turn about (glowLeft, glowTop), so those fields and glowRight must hold
     * the intended centre and radius before this runs; branch 14 rewrites glowRight and branch 15
     * rewrites all three.
     */
    public final void drawPointer(Canvas canvas) {
        // The save/restore pair keeps the rotation from leaking into later drawing on the same
        // canvas.
        canvas.save();
        canvas.rotate(90, glowLeft, glowTop);
        path.reset();
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.addArc(innerBounds, 180, 90);
        innerBounds.set(glowLeft - glowRight * 0.74f, glowTop - glowRight, glowLeft + glowRight * 0.74f, glowTop + glowRight * 0.5f);
        path.arcTo(innerBounds, 270, 145);
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight * 0.725f, glowLeft + glowRight * 0.5f, glowTop + glowRight * 0.8f);
        // A negative sweep runs counter-clockwise: from 25 degrees back to -175.
        path.arcTo(innerBounds, 25, -200);
        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }

}
