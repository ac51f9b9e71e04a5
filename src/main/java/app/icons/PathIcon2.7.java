package app.icons;

import android.graphics.Canvas;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class PathIcon2 extends ShapeIconView {

    /**
     * Each shape is drawn as offsets from the centre of insetBounds, with both x and y scaled by
     * contentWidth. For example, with contentWidth 100 the 0.495 factors put the outer edges 49.5
     * px either side of the centre, so the shape spans about 99 px. Because the height also uses
     * contentWidth, the figure keeps its proportions even when insetBounds is not square.
     */
    public final void drawLeftOutline(Canvas canvas) {
        // The path is a shared field, so it must be cleared first. Otherwise segments from an
        // earlier draw would be painted again.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.08F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.495F);
        DrawHelper.lineToAbove(contentWidth, 0.45F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.495F);
        // The control point sits 0.005 inside the corner on each axis, which gives a slightly
        // rounded corner instead of a sharp one. The same pattern repeats at the other outer
        // corners.
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.49F,
                insetBounds.centerY() - contentWidth * 0.485F,
                insetBounds.centerX() - contentWidth * 0.45F,
                insetBounds.centerY() - contentWidth * 0.495F
        );
        DrawHelper.lineToAbove(contentWidth, 0.495F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.45F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.49F,
                insetBounds.centerY() - contentWidth * 0.485F,
                insetBounds.centerX() + contentWidth * 0.495F,
                insetBounds.centerY() - contentWidth * 0.45F
        );
        DrawHelper.lineToBelow(contentWidth, 0.08F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.495F);
        DrawHelper.lineToBelow(contentWidth, 0.08F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.32F);
        // This is where the cut-out notch in the lower-right part of the first shape begins. The
        // later line and curve steps trace its edge back toward the left.
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.26F,
                insetBounds.centerY() + contentWidth * 0.09F,
                insetBounds.centerX() + contentWidth * 0.25F,
                insetBounds.centerY() + contentWidth * 0.03F
        );
        DrawHelper.lineToAbove(contentWidth, 0.17F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.1825F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.16F,
                insetBounds.centerY() - contentWidth * 0.23F,
                insetBounds.centerX() + contentWidth * 0.1275F,
                insetBounds.centerY() - contentWidth * 0.17F
        );
        DrawHelper.lineToBelow(contentWidth, 0.07F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.045F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.035F,
                insetBounds.centerY() + contentWidth * 0.105F,
                insetBounds.centerX() + contentWidth * 0.025F,
                insetBounds.centerY() + contentWidth * 0.07F
        );
        DrawHelper.lineToAbove(contentWidth, 0.43F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.09F);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.11F,
                insetBounds.centerY() - contentWidth * 0.495F,
                insetBounds.centerX() - contentWidth * 0.1325F,
                insetBounds.centerY() - contentWidth * 0.43F
        );
        DrawHelper.lineToBelow(contentWidth, 0.03F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.24F);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.25F,
                insetBounds.centerY() + contentWidth * 0.09F,
                insetBounds.centerX() - contentWidth * 0.32F,
                insetBounds.centerY() + contentWidth * 0.08F
        );
        // Closing joins the last curve back to the start point on the left edge, so the outline is
        // sealed before it is drawn.
        path.close();
        // Draws the first shape; the returned x is where the second shape starts from.
        float secondStartX = IconPathUtils.drawAndGetCenterX(canvas, path, paint, insetBounds)
                - contentWidth * 0.495F;
        // The second shape is built on the same path field with no reset call here. It is filled
        // by the canvas.drawPath call at the end of the method, separately from the first shape.
        PathHelper.moveToBelow(contentWidth, 0.1925F, insetBounds.centerY(), path, secondStartX);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.495F);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.49F,
                insetBounds.centerY() + contentWidth * 0.485F,
                insetBounds.centerX() - contentWidth * 0.45F,
                insetBounds.centerY() + contentWidth * 0.495F
        );
        DrawHelper.lineToBelow(contentWidth, 0.495F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.45F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.49F,
                insetBounds.centerY() + contentWidth * 0.485F,
                insetBounds.centerX() + contentWidth * 0.495F,
                insetBounds.centerY() + contentWidth * 0.45F
        );
        DrawHelper.lineToBelow(contentWidth, 0.1925F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.495F);
        DrawHelper.lineToBelow(contentWidth, 0.1925F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.23F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.175F,
                insetBounds.centerY() + contentWidth * 0.185F,
                insetBounds.centerX() + contentWidth * 0.1675F,
                insetBounds.centerY() + contentWidth * 0.13F
        );
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.155F,
                insetBounds.centerY() + contentWidth * 0.095F,
                insetBounds.centerX() + contentWidth * 0.145F,
                insetBounds.centerY() + contentWidth * 0.13F
        );
        DrawHelper.lineToBelow(contentWidth, 0.43F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.0375F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.02F,
                insetBounds.centerY() + contentWidth * 0.46F,
                insetBounds.centerX() + contentWidth * 0.0025F,
                insetBounds.centerY() + contentWidth * 0.43F
        );
        DrawHelper.lineToBelow(contentWidth, 0.02F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.1F);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.11F,
                insetBounds.centerY() - contentWidth * 0.03F,
                insetBounds.centerX() - contentWidth * 0.1225F,
                insetBounds.centerY() + contentWidth * 0.02F
        );
        DrawHelper.lineToBelow(contentWidth, 0.15F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.155F);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.175F,
                insetBounds.centerY() + contentWidth * 0.1975F,
                insetBounds.centerX() - contentWidth * 0.25F,
                insetBounds.centerY() + contentWidth * 0.1925F
        );
        // The second shape is closed on its own, so its fill does not run into the first shape.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Every point here is glowLeft or glowTop plus a multiple of glowRight, so glowRight acts as
     * the single scale for both axes. For example, with glowRight 200, a factor of 0.55 lands 110
     * px from the anchor.
     */
    public final void drawRightOutline(Canvas canvas) {
        // The path is cleared so that leftovers from drawLeftOutline or an earlier frame are not
        // drawn again.
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.11F, glowTop, path, glowLeft + glowRight * 0.225F);
        path.quadTo(
                glowLeft + glowRight * 0.405F,
                glowTop + glowRight * 0.105F,
                glowLeft + glowRight * 0.55F,
                glowTop - glowRight * 0.05F
        );
        path.quadTo(
                glowLeft + glowRight * 0.665F,
                glowTop - glowRight * 0.21F,
                glowLeft + glowRight * 0.55F,
                glowTop - glowRight * 0.395F
        );
        path.quadTo(
                glowLeft + glowRight * 0.5F,
                glowTop - glowRight * 0.775F,
                glowLeft + glowRight * 0.1F,
                glowTop - glowRight * 0.85F
        );
        path.quadTo(
                glowLeft - glowRight * 0.305F,
                glowTop - glowRight * 0.91F,
                glowLeft - glowRight * 0.55F,
                glowTop - glowRight * 0.555F
        );
        path.quadTo(
                glowLeft - glowRight * 0.675F,
                glowTop - glowRight * 0.275F,
                glowLeft - glowRight * 0.6F,
                glowTop - glowRight * 0.05F
        );
        path.quadTo(
                glowLeft - glowRight * 0.505F,
                glowTop + glowRight * 0.15F,
                glowLeft - glowRight * 0.525F,
                glowTop + glowRight * 0.385F
        );
        DrawHelper.lineToBelow(glowRight, 0.515F, glowTop, path, glowLeft - glowRight * 0.582F);
        // This moveTo starts a new subpath, so there is no line from the previous point to here.
        // Each later move call also begins a separate, unclosed stroke.
        PathHelper.moveToBelow(glowRight, 0.45F, glowTop, path, glowLeft - glowRight * 0.575F);
        path.quadTo(
                glowLeft - glowRight * 0.725F,
                glowTop + glowRight * 0.385F,
                glowLeft - glowRight * 0.685F,
                glowTop + glowRight * 0.355F
        );
        path.quadTo(
                glowLeft - glowRight * 0.805F,
                glowTop + glowRight * 0.325F,
                glowLeft - glowRight * 0.785F,
                glowTop + glowRight * 0.45F
        );
        path.quadTo(
                glowLeft - glowRight * 0.725F,
                glowTop + glowRight * 0.655F,
                glowLeft - glowRight * 0.525F,
                glowTop + glowRight * 0.715F
        );
        path.quadTo(
                glowLeft - glowRight * 0.375F,
                glowTop + glowRight * 0.905F,
                glowLeft - glowRight * 0.175F,
                glowTop + glowRight * 0.875F
        );
        PathHelper.moveToBelow(glowRight, 0.81F, glowTop, path, glowLeft - glowRight * 0.17F);
        path.quadTo(
                glowLeft - glowRight * 0.16F,
                glowTop + glowRight * 0.875F,
                glowLeft - glowRight * 0.125F,
                glowTop + glowRight * 0.91F
        );
        path.quadTo(
                glowLeft - glowRight * 0.04F,
                glowTop + glowRight * 1.02F,
                glowLeft + glowRight * 0.1F,
                glowTop + glowRight * 0.91F
        );
        path.quadTo(
                glowLeft + glowRight * 0.225F,
                glowTop + glowRight * 0.75F,
                glowLeft + glowRight * 0.225F,
                glowTop + glowRight * 0.61F
        );
        path.quadTo(
                glowLeft + glowRight * 0.25F,
                glowTop + glowRight * 0.505F,
                glowLeft + glowRight * 0.195F,
                glowTop + glowRight * 0.3825F
        );
        path.quadTo(
                glowLeft + glowRight * 0.1F,
                glowTop + glowRight * 0.29F,
                glowLeft - glowRight * 0.05F,
                glowTop + glowRight * 0.3825F
        );
        path.quadTo(
                glowLeft - glowRight * 0.13F,
                glowTop + glowRight * 0.475F,
                glowLeft - glowRight * 0.135F,
                glowTop + glowRight * 0.505F
        );
        PathHelper.moveToBelow(glowRight, 0.405F, glowTop, path, glowLeft - glowRight * 0.235F);
        path.quadTo(
                glowLeft - glowRight * 0.175F,
                glowTop + glowRight * 0.35F,
                glowLeft - glowRight * 0.08F,
                glowTop + glowRight * 0.415F
        );
        // The subpaths from here on are short, separate strokes. None of them is closed, so how
        // they look depends on the paint's style.
        PathHelper.moveToBelow(glowRight, 0.11F, glowTop, path, glowLeft - glowRight * 0.275F);
        DrawHelper.lineToBelow(glowRight, 0.145F, glowTop, path, glowLeft - glowRight * 0.245F);
        DrawHelper.lineToBelow(glowRight, 0.145F, glowTop, path, glowLeft - glowRight * 0.165F);
        path.quadTo(
                glowLeft - glowRight * 0.15F,
                glowTop + glowRight * 0.115F,
                glowLeft - glowRight * 0.13F,
                glowTop + glowRight * 0.105F
        );
        path.quadTo(
                glowLeft - glowRight * 0.06F,
                glowTop - glowRight * 0.02F,
                glowLeft - glowRight * 0.04F,
                glowTop + glowRight * 0.1F
        );
        PathHelper.moveToBelow(glowRight, 0.11F, glowTop, path, glowLeft - glowRight * 0.05F);
        DrawHelper.lineToBelow(glowRight, 0.11F, glowTop, path, glowLeft + glowRight * 0.05F);
        path.quadTo(
                glowLeft + glowRight * 0.1F,
                glowTop + glowRight * 0.11F,
                glowLeft + glowRight * 0.1F,
                glowTop + glowRight * 0.15F
        );
        path.quadTo(
                glowLeft + glowRight * 0.1F,
                glowTop + glowRight * 0.185F,
                glowLeft + glowRight * 0.01F,
                glowTop + glowRight * 0.185F
        );
        PathHelper.moveToBelow(glowRight, 0.185F, glowTop, path, glowLeft + glowRight * 0.02F);
        path.quadTo(
                glowLeft + glowRight * 0.02F,
                glowTop + glowRight * 0.325F,
                glowLeft - glowRight * 0.13F,
                glowTop + glowRight * 0.275F
        );
        path.quadTo(
                glowLeft - glowRight * 0.165F,
                glowTop + glowRight * 0.3F,
                glowLeft - glowRight * 0.21F,
                glowTop + glowRight * 0.305F
        );
        PathHelper.moveToAbove(glowRight, 0.125F, glowTop, path, glowLeft - glowRight * 0.05F);
        path.quadTo(
                glowLeft + glowRight * 0.1F,
                glowTop - glowRight * 0.05F,
                glowLeft + glowRight * 0.25F,
                glowTop - glowRight * 0.085F
        );
        path.quadTo(
                glowLeft + glowRight * 0.485F,
                glowTop - glowRight * 0.12F,
                glowLeft + glowRight * 0.527F,
                glowTop - glowRight * 0.275F
        );
        // This curve has only one segment. Its control point is far to the right of both
        // endpoints, which makes it bulge outward.
        PathHelper.moveToBelow(glowRight, 0.08F, glowTop, path, glowLeft + glowRight * 0.405F);
        path.quadTo(
                glowLeft + glowRight * 0.71F,
                glowTop + glowRight * 0.575F,
                glowLeft + glowRight * 0.205F,
                glowTop + glowRight * 0.775F
        );
        PathHelper.moveToBelow(glowRight, 0.32F, glowTop, path, glowLeft + glowRight * 0.515F);
        path.quadTo(
                glowLeft + glowRight * 0.55F,
                glowTop + glowRight * 0.24F,
                glowLeft + glowRight * 0.6F,
                glowTop + glowRight * 0.215F
        );
        path.quadTo(
                glowLeft + glowRight * 0.705F,
                glowTop + glowRight * 0.15F,
                glowLeft + glowRight * 0.77F,
                glowTop + glowRight * 0.275F
        );
        path.quadTo(
                glowLeft + glowRight * 0.795F,
                glowTop + glowRight * 0.35F,
                glowLeft + glowRight * 0.735F,
                glowTop + glowRight * 0.475F
        );
        path.quadTo(
                glowLeft + glowRight * 0.635F,
                glowTop + glowRight * 0.675F,
                glowLeft + glowRight * 0.55F,
                glowTop + glowRight * 0.695F
        );
        path.quadTo(
                glowLeft + glowRight * 0.475F,
                glowTop + glowRight * 0.725F,
                glowLeft + glowRight * 0.445F,
                glowTop + glowRight * 0.64F
        );
        PathHelper.moveToBelow(glowRight, 0.17F, glowTop, path, glowLeft + glowRight * 0.465F);
        path.quadTo(
                glowLeft + glowRight * 0.525F,
                glowTop + glowRight * 0.165F,
                glowLeft + glowRight * 0.55F,
                glowTop + glowRight * 0.23F
        );
        // All the subpaths are painted in a single drawPath call with the same paint, so they all
        // share one colour and stroke.
        canvas.drawPath(path, paint);
    }

}
