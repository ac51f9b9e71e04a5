package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.shape.PathLines;

/**
 * Icon drawn as separate filled shapes, all built in the one shared path and paint; each method
 * resets the path first, so calls must not interleave.
 */
public final class PathIcon3 extends ShapeIconView
{

    public final void drawSegments(Canvas canvas) {
        Path p = path;
        p.reset();

        float centerX = glowLeft;
        float centerY = glowTop;
        float r = glowRight;


        float off = r * 0.97f;
        float off2 = r * 0.465f;


        PathHelper.moveToScaledOffset(r, 0.01f, centerY, p, centerX - off);

        PathLines.lineToOffsetProduct(r, 0.97f, centerY, p, centerX - off);

        PathLines.lineToOffsetProduct(r, 0.97f, centerY, p, centerX + off);

        PathLines.lineToOffsetProduct(r, 0.465f, centerY, p, centerX + off);

        PathLines.lineToOffsetProduct(r, 0.465f, centerY, p, centerX - off2);

        PathHelper.finishAtScaledOffset(r, 0.01f, centerY, p, centerX - off2);

        canvas.drawPath(p, paint);
    }


    public final void drawBar(Canvas canvas) {
        Path p = path;
        p.reset();

        RectF b = insetBounds;
        float dim = contentWidth;
        float esq = 0.38f;

        float x = b.centerX() - dim * esq;
        float y = b.centerY() - dim * 0.247f;

        float x2 = b.centerX() - dim * 0.20f;
        float y2 = b.centerY() + dim * 0.495f;

        p.addRect(x, y, x2, y2, Path.Direction.CW);

        canvas.drawPath(p, paint);
    }


    public final void drawArrows(Canvas canvas) {

        RectF b = insetBounds;
        // These fields are repurposed: lineEndY holds the center x and arcStart the center y for
        // both arrow shapes below.
        lineEndY = b.centerX();
        arcStart = b.centerY();
        // Shape radius is 0.48 of contentWidth; with contentWidth 100 every factor below scales
        // 48, so 0.455 puts a point 21.84 left of center.
        glowRight = contentWidth * 0.48f;

        Path p = path;


        {
            // The path is reset before each arrow so the first shape is not drawn again with the
            // second.
            p.reset();

            float dim = glowRight;

            float h = 0.530f;
            float w = 0.455f;

            float ew = 0.425f;
            float ew2 = 0.235f;
            float eh = 0.695f;

            float arrow = 0.205f;

            float x = lineEndY;
            float y = arcStart;

            PathHelper.moveToOffsetProduct(dim, h, y, p, x - dim * w);

            PathLines.lineToOffsetProduct(dim, eh, y, p, x - dim * ew);
            PathLines.lineToOffsetProduct(dim, eh, y, p, x - dim * ew2);

            // Both arrows end at the same 0.530 factor they start from, giving matching top and
            // bottom edges.
            ShapeHelper.endAtOffsetProduct(dim, h, y, p, x - dim * arrow);

            canvas.drawPath(p, paint);
        }

        {
            p.reset();

            float dim = glowRight;

            float h = 0.530f;
            float w = 0.600f;
            float n = 0.585f;

            float ew = 0.365f;
            float ew2 = 0.350f;

            float x = lineEndY;
            float y = arcStart;

            PathHelper.moveToOffsetProduct(dim, h, y, p, x + dim * w);

            // Offset is the full radius, so this point lies exactly one radius above center.
            p.lineTo(x + dim * n, y - dim);
            p.lineTo(x + dim * ew, y - dim);

            ShapeHelper.endAtOffsetProduct(dim, h, y, p, x + dim * ew2);

            canvas.drawPath(p, paint);
        }
    }

    public final void drawDrop3(Canvas canvas) {
        Path p = path;
        p.reset();

        // Uses glowLeft, glowTop and glowRight as center and radius, so drawArrows or whatever
        // sets them must run first for a current size.
        float dim = glowRight;

        float centerX = glowLeft;
        float centerY = glowTop;

        float h = 0.925f;

        float off = 0.770f;
        float tipoff = 0.7f;
        float tipoff2 = 0.05f;
        float top = 0.400f;

        PathHelper.moveToOffsetProduct(dim, h, centerY, p, centerX - dim * off);

        PathLines.lineToScaledOffset(dim, 0.375f, centerY, p, centerX - dim * off);

        // Each quadTo rounds a corner between two straight edges; the control point sits on the
        // corner the straight lines would have met at.
        p.quadTo(centerX - dim * off, centerY + dim * top, centerX - dim * 0.75f, centerY + dim * 0.425f);

        PathLines.lineToScaledOffset(dim, 0.975f, centerY, p, centerX - dim * tipoff2);
        // Control point at the full radius below center rounds the bottom tip symmetrically about
        // centerX.
        p.quadTo(centerX, centerY + dim, centerX + dim * tipoff2, centerY + dim * 0.975f);

        PathLines.lineToScaledOffset(dim, 0.425f, centerY, p, centerX + dim * 0.75f);

        p.quadTo(centerX + dim * off, centerY + top * dim, centerX + dim * off, centerY + dim * 0.375f);

        PathLines.lineToOffsetProduct(dim, h, centerY, p, centerX + dim * off);

        p.quadTo(centerX + dim * 0.75f, centerY - dim * 0.975f, centerX + dim * tipoff, centerY - dim * 0.975f);

        PathLines.lineToOffsetProduct(dim, 0.975f, centerY, p, centerX - dim * tipoff);

        p.quadTo(centerX - dim * 0.75f, centerY - dim * 0.975f, centerX - dim * off, centerY - dim * 0.925f);

        // Closing joins the last curve back to the first point at offset 0.925.
        p.close();

        canvas.drawPath(p, paint);
    }

    public final void drawTopBand(Canvas canvas) {

        Path path = this.path;
        path.reset();

        RectF bounds = insetBounds;

        float width = contentWidth;

        float off = width * 0.01f;
        float offs = width * 0.01f;

        // Band is anchored to the inset top edge, spanning 0.06 to 0.175 of the width below it.
        float heigth = bounds.top;

        PathHelper.moveToScaledOffset(width, 0.06f, heigth, path, bounds.left + off);

        PathLines.lineToScaledOffset(width, 0.06f, heigth, path, bounds.right - offs);

        PathLines.lineToScaledOffset(width, 0.175f, heigth, path, bounds.right - offs);
        PathHelper.finishAtScaledOffset(width, 0.175f, heigth, path, bounds.left + off);

        canvas.drawPath(path, paint);
    }
}
