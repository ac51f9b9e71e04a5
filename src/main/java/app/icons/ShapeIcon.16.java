package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/** Icon whose outlines are drawn as paths scaled to the icon bounds. */
public final class ShapeIcon extends ShapeIconView {

    /**
     * Stored as given; nothing in this class reads it.
     */
    public final int variant;

    /**
     * Never calls path.reset(), so this outline is appended to whatever path already holds, and
     * call order matters. Every y offset is scaled by contentWidth, not a height, so the shape
     * keeps its proportions only in a square inset area. For example, with contentWidth 100 and
     * insetBounds.left 10, the factor 0.35 puts x at 45.
     */
    public final void drawOutlineA(Canvas canvas) {
        DrawHelper.moveToScaled(contentWidth, 0.02f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
        path.quadTo(insetBounds.left + contentWidth * 0.5f, insetBounds.top + contentWidth * 0.01f, insetBounds.right - contentWidth * 0.3f, insetBounds.top + contentWidth * 0.005f);
        path.quadTo(insetBounds.right - contentWidth * 0.15f, insetBounds.top + contentWidth * 0.01f, insetBounds.right - contentWidth * 0.147f, insetBounds.top + contentWidth * 0.14f);
        PathHelper.lineToScaledOffset(contentWidth, 0.8f, insetBounds.top, path, insetBounds.left + contentWidth * 0.855f);
        path.quadTo(insetBounds.left + contentWidth * 0.85f, insetBounds.top + contentWidth * 0.98f, insetBounds.left + contentWidth * 0.7f, insetBounds.top + contentWidth * 0.99f);
        PathHelper.lineToScaledOffset(contentWidth, 0.942f, insetBounds.top, path, insetBounds.left + contentWidth * 0.06f);
        // The control x sits 0.005 widths left of insetBounds.left, so this curve can bulge
        // slightly past the inset edge.
        path.quadTo(insetBounds.left - contentWidth * 0.005f, insetBounds.top + contentWidth * 0.915f, insetBounds.left + contentWidth * 0.05f, insetBounds.top + contentWidth * 0.86f);
        PathHelper.lineToScaledOffset(contentWidth, 0.8f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
        PathHelper.lineToScaledOffset(contentWidth, 0.19f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
        // Ends on the starting point (0.35, 0.02) instead of calling close(), so a stroked outline
        // joins there without a closing join.
        path.quadTo(insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.02f, insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.02f);
        canvas.drawPath(path, paint);
    }

    /**
     * Resets first, so this outline is drawn on its own and not added to earlier contours.
     */
    public final void drawOutlineB(Canvas canvas) {
        path.reset();
        DrawHelper.moveToScaled(contentWidth, 0.597f, insetBounds.top, path, insetBounds.left + contentWidth * 0.597f);
        PathHelper.lineToScaledOffset(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.885f);
        path.quadTo(insetBounds.left + contentWidth * 0.96f, insetBounds.top + contentWidth * 0.23f, insetBounds.left + contentWidth * 0.99f, insetBounds.top + contentWidth * 0.31f);
        PathHelper.lineToScaledOffset(contentWidth, 0.85f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
        path.quadTo(insetBounds.left + contentWidth * 0.98f, insetBounds.top + contentWidth * 0.98f, insetBounds.left + contentWidth * 0.85f, insetBounds.top + contentWidth * 0.98f);
        PathHelper.lineToScaledOffset(contentWidth, 0.98f, insetBounds.top, path, insetBounds.left + contentWidth * 0.33f);
        path.quadTo(insetBounds.left + contentWidth * 0.23f, insetBounds.top + contentWidth * 0.96f, insetBounds.left + contentWidth * 0.33f, insetBounds.top + contentWidth * 0.868f);
        // close() joins the last curve end (0.33, 0.868) back to the start at (0.597, 0.597).
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Like drawOutlineA, this appends to the current path without resetting it. It traces three
     * vertical bars, each with a rounded foot, joined by a crenellated top edge.
     */
    public final void drawOutlineC(Canvas canvas) {
        DrawHelper.moveToScaled(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.347f);
        PathHelper.lineToScaledOffset(contentWidth, 0.81f, insetBounds.top, path, insetBounds.left + contentWidth * 0.347f);
        path.quadTo(insetBounds.left + contentWidth * 0.38f, insetBounds.top + contentWidth * 0.825f, insetBounds.left + contentWidth * 0.415f, insetBounds.top + contentWidth * 0.81f);
        PathHelper.lineToScaledOffset(contentWidth, 0.285f, insetBounds.top, path, insetBounds.left + contentWidth * 0.415f);
        // These points lie only 0.002 widths below the previous one, so this segment is nearly
        // zero length.
        PathHelper.lineToScaledOffset(contentWidth, 0.283f, insetBounds.top, path, insetBounds.left + contentWidth * 0.415f);
        PathHelper.lineToScaledOffset(contentWidth, 0.283f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
        PathHelper.lineToScaledOffset(contentWidth, 0.815f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
        path.quadTo(insetBounds.left + contentWidth * 0.5f, insetBounds.top + contentWidth * 0.835f, insetBounds.left + contentWidth * 0.538f, insetBounds.top + contentWidth * 0.815f);
        PathHelper.lineToScaledOffset(contentWidth, 0.282f, insetBounds.top, path, insetBounds.left + contentWidth * 0.538f);
        PathHelper.lineToScaledOffset(contentWidth, 0.282f, insetBounds.top, path, insetBounds.left + contentWidth * 0.583f);
        PathHelper.lineToScaledOffset(contentWidth, 0.822f, insetBounds.top, path, insetBounds.left + contentWidth * 0.583f);
        path.quadTo(insetBounds.left + contentWidth * 0.62f, insetBounds.top + contentWidth * 0.837f, insetBounds.left + contentWidth * 0.66f, insetBounds.top + contentWidth * 0.817f);
        PathHelper.lineToScaledOffset(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.66f);
        path.quadTo(insetBounds.left + contentWidth * 0.655f, insetBounds.top + contentWidth * 0.247f, insetBounds.left + contentWidth * 0.63f, insetBounds.top + contentWidth * 0.25f);
        PathHelper.lineToScaledOffset(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
        PathHelper.lineToScaledOffset(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.6f);
        // The top edge alternates between heights 0.213 and 0.225 to form the notches, from x 0.63
        // back to 0.372.
        PathHelper.lineToScaledOffset(contentWidth, 0.213f, insetBounds.top, path, insetBounds.left + contentWidth * 0.6f);
        PathHelper.lineToScaledOffset(contentWidth, 0.213f, insetBounds.top, path, insetBounds.left + contentWidth * 0.522f);
        PathHelper.lineToScaledOffset(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.522f);
        PathHelper.lineToScaledOffset(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
        PathHelper.lineToScaledOffset(contentWidth, 0.213f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
        PathHelper.lineToScaledOffset(contentWidth, 0.213f, insetBounds.top, path, insetBounds.left + contentWidth * 0.402f);
        PathHelper.lineToScaledOffset(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.402f);
        PathHelper.lineToScaledOffset(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.372f);
        PathHelper.lineToScaledOffset(contentWidth, 0.248f, insetBounds.top, path, insetBounds.left + contentWidth * 0.372f);
        // Ends on the starting point (0.347, 0.29) without calling close().
        path.quadTo(insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.248f, insetBounds.left + contentWidth * 0.347f, insetBounds.top + contentWidth * 0.29f);
        canvas.drawPath(path, paint);
    }

    /**
     * Uses the glow box (glowLeft, glowTop, glowSize) instead of the inset bounds. Several factors
     * are negative, so the shape reaches outside that box. For example, x goes as far as glowLeft
     * - 0.325 * glowSize, and y reaches glowTop - 1.008 * glowSize.
     */
    public final void drawOutlineD(Canvas canvas) {
        path.reset();
        DrawHelper.moveToScaledBase(glowSize, 0.65f, glowTop, path, glowLeft + glowSize * 0.125f);
        PathHelper.lineToScaledBase(glowSize, 0.05f, glowTop, path, glowLeft + glowSize * 0.4f);
        path.quadTo(glowLeft + glowSize * 0.425f, glowTop, glowLeft + glowSize * 0.395f, glowTop + glowSize * 0.06f);
        PathHelper.lineToScaledOffset(glowSize, 0.72f, glowTop, path, glowLeft - glowSize * 0.25f);
        PathHelper.lineToScaledOffset(glowSize, 0.92f, glowTop, path, glowLeft - glowSize * 0.305f);
        path.quadTo(glowLeft - glowSize * 0.325f, glowTop + glowSize * 0.985f, glowLeft - glowSize * 0.255f, glowTop + glowSize * 0.985f);
        PathHelper.lineToScaledOffset(glowSize, 0.03f, glowTop, path, glowLeft + glowSize * 0.695f);
        // This control and end point sit above glowTop, because they use glowTop minus a fraction
        // of glowSize.
        path.quadTo(glowLeft + glowSize * 0.725f, glowTop, glowLeft + glowSize * 0.7f, glowTop - glowSize * 0.05f);
        PathHelper.lineToScaledBase(glowSize, 0.95f, glowTop, path, glowLeft + glowSize * 0.29f);
        path.quadTo(glowLeft + glowSize * 0.24f, glowTop - glowSize * 1.008f, glowLeft + glowSize * 0.2f, glowTop - glowSize * 0.95f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public ShapeIcon(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        // Allocated here, after super(), so it is not available during the superclass constructor.
        innerBounds = new RectF();
    }
}
