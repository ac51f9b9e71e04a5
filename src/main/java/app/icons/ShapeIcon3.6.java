package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws its icon into the shared path and paint fields from the view base, and changes the state
 * of both as it goes.
 */
public final class ShapeIcon3 extends ShapeIconView {

    // Path helpers take (scale, y factor, y origin, path, x).
    public final void drawIcon(Canvas canvas) {
        // The icon is placed relative to (glowLeft, glowTop) and scaled by glowRight; a zero
        // glowRight puts every point on that origin.
        float gl = glowLeft;
        float gt = glowTop;
        float stem = glowRight;

        Paint p = paint;
        // A stroke width of 0 draws a one-pixel hairline on Android, whatever the scale.
        p.setStrokeWidth(0F);

        Path path = this.path;
        // This is the only reset in the method. Later drawPath calls get every contour added
        // before them, so earlier shapes are drawn again with each new one.
        path.reset();

        PathHelper.moveAbove(stem, 0.95F, gt, path, gl + stem * 0.46F);
        DrawHelper.lineAbove(stem, 0.525F, gt, path, gl + stem * 0.885F);
        DrawHelper.lineBelow(stem, 0.425F, gt, path, gl + stem * 0.885F);
        DrawHelper.lineBelow(stem, 0.815F, gt, path, gl + stem * 0.515F);
        DrawHelper.lineBelow(stem, 0.815F, gt, path, gl - stem * 0.575F);
        DrawHelper.lineBelow(stem, 0.385F, gt, path, gl - stem * 0.995F);
        DrawHelper.lineAbove(stem, 0.555F, gt, path, gl - stem * 0.995F);
        // The close joins the last point back to the moveAbove point, so the first and last x
        // values decide where the closing edge runs.
        IconPaths.lineAboveAndClose(stem, 0.95F, gt, path, gl - stem * 0.595F);

        canvas.drawPath(path, p);

        PathHelper.moveAbove(stem, 0.59F, gt, path, gl - stem * 0.22F);
        DrawHelper.lineAbove(stem, 0.59F, gt, path, gl - stem * 0.41F);
        DrawHelper.lineAbove(stem, 0.025F, gt, path, gl - stem * 0.62F);
        DrawHelper.lineAbove(stem, 0.025F, gt, path, gl - stem * 0.45F);
        DrawHelper.lineAbove(stem, 0.125F, gt, path, gl - stem * 0.425F);
        DrawHelper.lineAbove(stem, 0.125F, gt, path, gl - stem * 0.215F);
        DrawHelper.lineAbove(stem, 0.025F, gt, path, gl - stem * 0.185F);
        IconPaths.lineAboveAndClose(stem, 0.025F, gt, path, gl - stem * 0.02F);

        canvas.drawPath(path, p);

        PathHelper.moveAbove(stem, 0.59F, gt, path, gl + stem * 0.02F);
        DrawHelper.lineAbove(stem, 0.025F, gt, path, gl + stem * 0.02F);
        DrawHelper.lineAbove(stem, 0.025F, gt, path, gl + stem * 0.3F);

        // connectorBounds is reused for every arc below, so each arc must take its rectangle
        // before the next set call changes it.
        RectF b = this.connectorBounds;

        // The oval spans 0.53 * stem across and 0.565 * stem down. With stem = 100 that is 53 by
        // 56.5.
        b.set(
            gl + stem * 0.02F,
            gt - stem * 0.59F,
            gl + stem * 0.55F,
            gt - stem * 0.025F
        );

        // A sweep of -180 from 90 degrees runs counter-clockwise from the bottom of the oval,
        // through its right side, to its top. arcTo first draws a line from the current point to
        // the arc's start.
        path.arcTo(b, 90F, -180F);
        path.close();

        canvas.drawPath(path, p);

        canvas.drawPath(path, p);

        PathHelper.moveBelow(stem, 0.14F, gt, path, gl - stem * 0.77F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl - stem * 0.77F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl - stem * 0.65F);

        b.set(
            gl - stem * 0.725F,
            gt + stem * 0.26F,
            gl - stem * 0.575F,
            gt + stem * 0.38F
        );

        // Two stacked ovals, each 0.12 * stem tall, give two bulges on the right side of the
        // shape. This oval is the lower one, so it is drawn first, from the bottom upward.
        path.arcTo(b, 90F, -180F);

        b.set(
            gl - stem * 0.725F,
            gt + stem * 0.14F,
            gl - stem * 0.575F,
            gt + stem * 0.26F
        );

        // This arc starts at the bottom of the upper oval, which is the top of the one just drawn
        // (0.26 * stem), so the two arcs join without a gap.
        path.arcTo(b, 90F, -180F);
        path.close();

        canvas.drawPath(path, p);

        PathHelper.moveBelow(stem, 0.14F, gt, path, gl - stem * 0.54F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl - stem * 0.54F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl - stem * 0.41F);
        DrawHelper.lineBelow(stem, 0.33F, gt, path, gl - stem * 0.41F);
        DrawHelper.lineBelow(stem, 0.33F, gt, path, gl - stem * 0.49F);
        PathHelper.lineBelowAndClose(stem, 0.14F, gt, path, gl - stem * 0.49F);

        canvas.drawPath(path, p);

        b.set(
            gl - stem * 0.39F,
            gt + stem * 0.14F,
            gl - stem * 0.15F,
            gt + stem * 0.38F
        );

        // addArc starts a new contour, so this full circle stands alone and is not joined to the
        // previous one.
        path.addArc(b, 0F, 360F);

        b.set(
            gl - stem * 0.13F,
            gt + stem * 0.14F,
            gl + stem * 0.11F,
            gt + stem * 0.38F
        );

        // The 330-degree sweep leaves a 30-degree gap centred on the right side of the circle,
        // from 345 back round to 15 degrees.
        path.addArc(b, 15F, 330F);

        b.set(
            gl - stem * 0.06F,
            gt + stem * 0.19F,
            gl + stem * 0.055F,
            gt + stem * 0.33F
        );

        // This line and arc run from the outer arc's end to the smaller inner oval, then back
        // round it in reverse to 25 degrees. The close returns to the outer arc's start, which
        // gives the outline a band-like shape.
        path.arcTo(b, 335F, -310F);
        path.close();

        canvas.drawPath(path, p);

        PathHelper.moveBelow(stem, 0.14F, gt, path, gl + stem * 0.14F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.14F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.2F);
        DrawHelper.lineBelow(stem, 0.28F, gt, path, gl + stem * 0.2F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.28F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.35F);
        DrawHelper.lineBelow(stem, 0.25F, gt, path, gl + stem * 0.25F);
        DrawHelper.lineBelow(stem, 0.14F, gt, path, gl + stem * 0.35F);
        DrawHelper.lineBelow(stem, 0.14F, gt, path, gl + stem * 0.28F);
        DrawHelper.lineBelow(stem, 0.24F, gt, path, gl + stem * 0.2F);
        PathHelper.lineBelowAndClose(stem, 0.14F, gt, path, gl + stem * 0.2F);

        canvas.drawPath(path, p);

        PathHelper.moveBelow(stem, 0.14F, gt, path, gl + stem * 0.37F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.37F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.52F);
        DrawHelper.lineBelow(stem, 0.33F, gt, path, gl + stem * 0.52F);
        DrawHelper.lineBelow(stem, 0.33F, gt, path, gl + stem * 0.43F);
        DrawHelper.lineBelow(stem, 0.28F, gt, path, gl + stem * 0.43F);
        DrawHelper.lineBelow(stem, 0.28F, gt, path, gl + stem * 0.51F);
        DrawHelper.lineBelow(stem, 0.23F, gt, path, gl + stem * 0.51F);
        DrawHelper.lineBelow(stem, 0.23F, gt, path, gl + stem * 0.43F);
        DrawHelper.lineBelow(stem, 0.19F, gt, path, gl + stem * 0.43F);
        DrawHelper.lineBelow(stem, 0.19F, gt, path, gl + stem * 0.52F);
        PathHelper.lineBelowAndClose(stem, 0.14F, gt, path, gl + stem * 0.52F);

        canvas.drawPath(path, p);

        // The fill type belongs to the path and applies at draw time. The final drawPath fills
        // every contour still held in the path this way, not only the shape that follows.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The paint style stays FILL after this method returns, because the paint is shared.
        // Earlier draws use whatever style the paint had on entry.
        p.setStyle(Paint.Style.FILL);

        PathHelper.moveBelow(stem, 0.14F, gt, path, gl + stem * 0.55F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.55F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.61F);
        DrawHelper.lineBelow(stem, 0.29F, gt, path, gl + stem * 0.61F);
        DrawHelper.lineBelow(stem, 0.29F, gt, path, gl + stem * 0.62F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.68F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.74F);
        DrawHelper.lineBelow(stem, 0.28F, gt, path, gl + stem * 0.68F);

        b.set(
            gl + stem * 0.6F,
            gt + stem * 0.14F,
            gl + stem * 0.74F,
            gt + stem * 0.28F
        );

        // The sweep starts at 85 degrees, not 90, so it meets the previous line slightly off the
        // bottom of the oval.
        path.arcTo(b, 85F, -180F);
        path.close();

        canvas.drawPath(path, p);
    }

    // Outer arc shape with small even-odd holes cut into it.
    public final void drawOutline15(final Canvas canvas) {
        final Path path = this.path;
        // On Android, reset clears the contours but keeps the fill type. Any fill type set on this
        // shared path by an earlier call is still in force here until line 205 sets it.
        path.reset();

        final float unit = contentWidth;

        // With forceMoveTo true, the arc starts a new contour rather than drawing a line from the
        // point before it. It sweeps from 181 to 431 degrees (71 degrees), clockwise across the
        // top of the oval. The oval is 0.63 * unit square, for example 63 by 63 when unit = 100.
        path.arcTo(
            insetBounds.left + unit * 0.36F,
            insetBounds.top + unit * 0.245F,
            insetBounds.left + unit * 0.99F,
            insetBounds.top + unit * 0.87F,
            181F, 250F, true
        );
        // These two curves bring the outline back toward the left end of the arc before close
        // seals it.
        path.quadTo(insetBounds.left + unit * 0.8F, insetBounds.top + unit * 0.75F, insetBounds.left + unit * 0.66F, insetBounds.top + unit * 0.70F);
        path.quadTo(insetBounds.left + unit * 0.505F, insetBounds.top + unit * 0.65F, insetBounds.left + unit * 0.37F, insetBounds.top + unit * 0.56F);
        path.close();

        // Even-odd only cuts a hole where a contour lies inside the outer one. A hole moved
        // outside the outer outline would be filled instead.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveBelow(unit, 0.43F, insetBounds.top, path, insetBounds.left + unit * 0.55F);
        DrawHelper.lineBelow(unit, 0.467F, insetBounds.top, path, insetBounds.left + unit * 0.595F);
        path.quadTo(insetBounds.left + unit * 0.6F, insetBounds.top + unit * 0.5F, insetBounds.left + unit * 0.57F, insetBounds.top + unit * 0.5F);
        DrawHelper.lineBelow(unit, 0.46F, insetBounds.top, path, insetBounds.left + unit * 0.52F);
        path.quadTo(insetBounds.left + unit * 0.52F, insetBounds.top + unit * 0.42F, insetBounds.left + unit * 0.55F, insetBounds.top + unit * 0.43F);
        // Each hole is closed on its own, so a new moveBelow is needed to start the next one.
        // Without it the next points would continue this contour.
        path.close();

        PathHelper.moveBelow(unit, 0.37F, insetBounds.top, path, insetBounds.left + unit * 0.67F);
        DrawHelper.lineBelow(unit, 0.357F, insetBounds.top, path, insetBounds.left + unit * 0.73F);
        path.quadTo(insetBounds.left + unit * 0.76F, insetBounds.top + unit * 0.38F, insetBounds.left + unit * 0.73F, insetBounds.top + unit * 0.4F);
        DrawHelper.lineBelow(unit, 0.41F, insetBounds.top, path, insetBounds.left + unit * 0.68F);
        path.quadTo(insetBounds.left + unit * 0.645F, insetBounds.top + unit * 0.4F, insetBounds.left + unit * 0.67F, insetBounds.top + unit * 0.37F);
        path.close();

        PathHelper.moveBelow(unit, 0.48F, insetBounds.top, path, insetBounds.left + unit * 0.424F);
        DrawHelper.lineBelow(unit, 0.54F, insetBounds.top, path, insetBounds.left + unit * 0.424F);
        path.quadTo(insetBounds.left + unit * 0.446F, insetBounds.top + unit * 0.57F, insetBounds.left + unit * 0.47F, insetBounds.top + unit * 0.54F);
        DrawHelper.lineBelow(unit, 0.48F, insetBounds.top, path, insetBounds.left + unit * 0.47F);
        path.quadTo(insetBounds.left + unit * 0.446F, insetBounds.top + unit * 0.455F, insetBounds.left + unit * 0.424F, insetBounds.top + unit * 0.48F);
        path.close();

        PathHelper.moveBelow(unit, 0.32F, insetBounds.top, path, insetBounds.left + unit * 0.535F);
        DrawHelper.lineBelow(unit, 0.305F, insetBounds.top, path, insetBounds.left + unit * 0.59F);
        path.quadTo(insetBounds.left + unit * 0.635F, insetBounds.top + unit * 0.328F, insetBounds.left + unit * 0.59F, insetBounds.top + unit * 0.35F);
        DrawHelper.lineBelow(unit, 0.36F, insetBounds.top, path, insetBounds.left + unit * 0.54F);
        path.quadTo(insetBounds.left + unit * 0.52F, insetBounds.top + unit * 0.34F, insetBounds.left + unit * 0.535F, insetBounds.top + unit * 0.32F);
        path.close();

        PathHelper.moveBelow(unit, 0.27F, insetBounds.top, path, insetBounds.left + unit * 0.78F);
        DrawHelper.lineBelow(unit, 0.27F, insetBounds.top, path, insetBounds.left + unit * 0.8F);
        DrawHelper.lineBelow(unit, 0.3F, insetBounds.top, path, insetBounds.left + unit * 0.856F);
        DrawHelper.lineBelow(unit, 0.31F, insetBounds.top, path, insetBounds.left + unit * 0.8F);
        path.quadTo(insetBounds.left + unit * 0.76F, insetBounds.top + unit * 0.305F, insetBounds.left + unit * 0.78F, insetBounds.top + unit * 0.27F);
        path.close();

        PathHelper.moveBelow(unit, 0.398F, insetBounds.top, path, insetBounds.left + unit * 0.875F);
        DrawHelper.lineBelow(unit, 0.458F, insetBounds.top, path, insetBounds.left + unit * 0.875F);
        path.quadTo(insetBounds.left + unit * 0.855F, insetBounds.top + unit * 0.488F, insetBounds.left + unit * 0.835F, insetBounds.top + unit * 0.46F);
        DrawHelper.lineBelow(unit, 0.4F, insetBounds.top, path, insetBounds.left + unit * 0.835F);
        path.quadTo(insetBounds.left + unit * 0.855F, insetBounds.top + unit * 0.37F, insetBounds.left + unit * 0.875F, insetBounds.top + unit * 0.398F);
        path.close();

        PathHelper.moveBelow(unit, 0.498F, insetBounds.top, path, insetBounds.left + unit * 0.7F);
        DrawHelper.lineBelow(unit, 0.54F, insetBounds.top, path, insetBounds.left + unit * 0.75F);
        path.quadTo(insetBounds.left + unit * 0.79F, insetBounds.top + unit * 0.54F, insetBounds.left + unit * 0.78F, insetBounds.top + unit * 0.51F);
        DrawHelper.lineBelow(unit, 0.47F, insetBounds.top, path, insetBounds.left + unit * 0.735F);
        path.quadTo(insetBounds.left + unit * 0.695F, insetBounds.top + unit * 0.455F, insetBounds.left + unit * 0.7F, insetBounds.top + unit * 0.498F);
        path.close();

        PathHelper.moveBelow(unit, 0.54F, insetBounds.top, path, insetBounds.left + unit * 0.83F);
        DrawHelper.lineBelow(unit, 0.532F, insetBounds.top, path, insetBounds.left + unit * 0.899F);
        path.quadTo(insetBounds.left + unit * 0.92F, insetBounds.top + unit * 0.55F, insetBounds.left + unit * 0.9F, insetBounds.top + unit * 0.57F);
        DrawHelper.lineBelow(unit, 0.58F, insetBounds.top, path, insetBounds.left + unit * 0.84F);
        path.quadTo(insetBounds.left + unit * 0.81F, insetBounds.top + unit * 0.56F, insetBounds.left + unit * 0.83F, insetBounds.top + unit * 0.54F);
        path.close();

        PathHelper.moveBelow(unit, 0.68F, insetBounds.top, path, insetBounds.left + unit * 0.83F);
        DrawHelper.lineBelow(unit, 0.67F, insetBounds.top, path, insetBounds.left + unit * 0.88F);
        path.quadTo(insetBounds.left + unit * 0.92F, insetBounds.top + unit * 0.685F, insetBounds.left + unit * 0.89F, insetBounds.top + unit * 0.71F);
        DrawHelper.lineBelow(unit, 0.72F, insetBounds.top, path, insetBounds.left + unit * 0.84F);
        path.quadTo(insetBounds.left + unit * 0.81F, insetBounds.top + unit * 0.71F, insetBounds.left + unit * 0.83F, insetBounds.top + unit * 0.68F);
        path.close();

        PathHelper.moveBelow(unit, 0.62F, insetBounds.top, path, insetBounds.left + unit * 0.78F);
        DrawHelper.lineBelow(unit, 0.67F, insetBounds.top, path, insetBounds.left + unit * 0.75F);
        path.quadTo(insetBounds.left + unit * 0.72F, insetBounds.top + unit * 0.69F, insetBounds.left + unit * 0.72F, insetBounds.top + unit * 0.65F);
        DrawHelper.lineBelow(unit, 0.61F, insetBounds.top, path, insetBounds.left + unit * 0.74F);
        path.quadTo(insetBounds.left + unit * 0.77F, insetBounds.top + unit * 0.59F, insetBounds.left + unit * 0.78F, insetBounds.top + unit * 0.62F);
        path.close();

        PathHelper.moveBelow(unit, 0.58F, insetBounds.top, path, insetBounds.left + unit * 0.64F);
        DrawHelper.lineBelow(unit, 0.62F, insetBounds.top, path, insetBounds.left + unit * 0.62F);
        path.quadTo(insetBounds.left + unit * 0.59F, insetBounds.top + unit * 0.63F, insetBounds.left + unit * 0.58F, insetBounds.top + unit * 0.6F);
        DrawHelper.lineBelow(unit, 0.55F, insetBounds.top, path, insetBounds.left + unit * 0.6F);
        path.quadTo(insetBounds.left + unit * 0.647F, insetBounds.top + unit * 0.529F, insetBounds.left + unit * 0.64F, insetBounds.top + unit * 0.58F);
        path.close();

        // Uses the paint as the caller left it. If its style is STROKE, only the outlines are
        // drawn and the even-odd holes have no visible effect.
        canvas.drawPath(path, paint);
    }
}
