package app.icons;

import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws two open strokes, each a horizontal line out from x = 0.735 with a rounded cap on the
 * right and a line back, like the two bowls of a B without the stem.
 */
public final class GlyphIcon8 extends ShapeIconView {

    // Helpers take (scale, yFactor, top, path, x) and place the point at (x, top + scale * yFactor).
    public final void buildOutlinePath() {
        Path path = this.path;
        RectF insetBounds = this.insetBounds;
        PathHelper.moveToScaled(contentWidth, 0.35F, insetBounds.top, path, contentWidth * 0.735F + insetBounds.left);
        DrawHelper.lineToScaled(contentWidth, 0.35F, insetBounds.top, path, contentWidth * 0.850F + insetBounds.left);
        // All coordinates scale by contentWidth alone, so the glyph keeps its proportions only if
        // the inset area's height is at least 0.65 of its width.
        path.cubicTo(insetBounds.left + contentWidth * 0.910F, insetBounds.top + contentWidth * 0.37F,
                insetBounds.left + contentWidth * 0.910F, insetBounds.top + contentWidth * 0.45F,
                insetBounds.left + contentWidth * 0.850F, insetBounds.top + contentWidth * 0.47F);
        PathHelper.lineToScaled(contentWidth, 0.47F, insetBounds.top, path, contentWidth * 0.735F + insetBounds.left);
        // A new moveTo rather than lineTo keeps the two strokes unconnected; the second bowl
        // reaches 0.02 further right.
        PathHelper.moveToScaled(contentWidth, 0.53F, insetBounds.top, path, contentWidth * 0.735F + insetBounds.left);
        DrawHelper.lineToScaled(contentWidth, 0.53F, insetBounds.top, path, contentWidth * 0.870F + insetBounds.left);
        path.cubicTo(insetBounds.left + contentWidth * 0.930F, insetBounds.top + contentWidth * 0.55F,
                insetBounds.left + contentWidth * 0.930F, insetBounds.top + contentWidth * 0.63F,
                insetBounds.left + contentWidth * 0.870F, insetBounds.top + contentWidth * 0.65F);
        PathHelper.lineToScaled(contentWidth, 0.65F, insetBounds.top, path, contentWidth * 0.735F + insetBounds.left);
    }
}
