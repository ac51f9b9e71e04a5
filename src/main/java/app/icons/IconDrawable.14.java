package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class IconDrawable extends ShapeIconView {

  public final int variant;

  /**
   * Appends to the shared path without resetting it, so anything already in the path is drawn
   * again with these arcs. Both switch branches draw the same shape.
   */
  public final void drawDoubleArc(float cx, float cy, float size, Canvas canvas) {
    Paint p = paint;
    Path b = path;
    RectF glow = strokeBounds;
    switch (variant) {
      case 10 -> {
        float cx1 = ShapeMath.offsetByFraction(size, 10.0F, 100.0F, cx);
        float outer = size * 35.0F / 100.0F;
        // arcRadius is overwritten again for the inner arc below, so after this call it holds the
        // inner radius.
        arcRadius = outer;
        // Oval box is not square: it reaches 1.2 times the radius to the right and 1.1 above, so
        // the arc looks skewed.
        glow.set(cx1 - outer, cy - outer * 1.1F, outer * 1.2F + cx1, outer * 1.05F + cy);
        // Starts a new contour at 42 degrees and sweeps 275 degrees clockwise, leaving an open gap
        // for the second arc to close.
        b.addArc(glow, 42.0F, 275.0F);
        float cx2 = cx1 - size * 7.0F / 100.0F;
        float inner = size * 55.0F / 100.0F;
        arcRadius = inner;
        glow.set(cx2 - inner, cy - 1.1F * inner, inner * 1.2F + cx2, inner * 1.05F + cy);
        b.arcTo(glow, 305.0F, -250.0F);
        b.close();
        canvas.drawPath(b, p);
      }
      default -> {
        float cx1 = ShapeMath.offsetByFraction(size, 10.0F, 100.0F, cx);
        float outer = size * 35.0F / 100.0F;
        arcRadius = outer;
        glow.set(cx1 - outer, cy - outer * 1.1F, outer * 1.2F + cx1, outer * 1.05F + cy);
        b.addArc(glow, 42.0F, 275.0F);
        float cx2 = cx1 - size * 7.0F / 100.0F;
        float inner = size * 55.0F / 100.0F;
        arcRadius = inner;
        glow.set(cx2 - inner, cy - 1.1F * inner, inner * 1.2F + cx2, inner * 1.05F + cy);
        b.arcTo(glow, 305.0F, -250.0F);
        b.close();
        canvas.drawPath(b, p);
      }
    }
  }

  public final void drawLeaf2(Canvas canvas) {
    Path b = path;
    // The path field is reused by every draw method, so each shape resets it before building.
    b.reset();
    RectF bounds = this.insetBounds;
    // Coordinates are fractions of contentWidth measured from the inset bounds, so the leaf scales
    // with the view.
    DrawHelper.moveToScaledOffset(contentWidth, 0.3F, bounds.top, b, contentWidth * 0.625F + bounds.left);
    PathHelper.lineToScaledOffset(contentWidth, 0.9F, bounds.top, b, 0.625F * contentWidth + bounds.left);
    PathHelper.lineToScaledOffset(contentWidth, 0.9F, bounds.top, b, contentWidth * 0.8F + bounds.left);
    PathHelper.lineToScaledOffset(contentWidth, 0.48F, bounds.top, b, contentWidth * 0.8F + bounds.left);
    b.quadTo(bounds.left + contentWidth * 0.9F, bounds.top + contentWidth * 0.43F, bounds.left + contentWidth * 0.99F, this.insetBounds.top + contentWidth * 0.45F);
    PathHelper.lineToScaledOffset(contentWidth, 0.28F, bounds.top, b, 0.99F * contentWidth + bounds.left);
    b.quadTo(bounds.left + contentWidth * 0.85F, bounds.top + contentWidth * 0.29F, bounds.left + contentWidth * 0.8F, bounds.top + contentWidth * 0.36F);
    b.quadTo(bounds.left + contentWidth * 0.79F, bounds.top + contentWidth * 0.31F, bounds.left + contentWidth * 0.77F, bounds.top + contentWidth * 0.3F);
    b.close();
    canvas.drawPath(b, paint);
  }


  public final void drawRing(float cx, float cy, float size, Canvas canvas) {
    Paint p = paint;
    p.setStyle(Paint.Style.FILL);
    Path b = path;
    // Even-odd fill leaves overlaps between the two arcs unfilled, so the shape shows as a ring
    // and not as a solid disc.
    b.setFillType(Path.FillType.EVEN_ODD);
    float cx1 = 10.0F * size / 100.0F + cx;
    float outer = 35.0F * size / 100.0F;
    arcRadius = outer;
    RectF glow = strokeBounds;
    glow.set(cx1 - outer, cy - outer * 1.1F, outer * 1.2F + cx1, outer * 1.05F + cy);
    b.addArc(glow, 42.0F, 275.0F);

    // The second centre sits 7% of size left of the first one. With size 100 and cx 0, cx1 is 10
    // and cx2 is 3.
    float cx2 = cx1 - 7.0F * size / 100.0F;
    float inner = size * 55.0F / 100.0F;
    arcRadius = inner;
    // Same box proportions as the first arc: 1.2 radius to the right, 1.1 above and 1.05 below the
    // centre, so the two arcs stay aligned.
    glow.set(cx2 - inner, cy - 1.1F * inner, 1.2F * inner + cx2, inner * 1.05F + cy);
    // A negative sweep runs the larger arc counter-clockwise from 305 degrees; arcTo joins it to
    // the end of the first arc with a straight line instead of starting a new contour.
    b.arcTo(glow, 305.0F, -250.0F);
    b.close();
    canvas.drawPath(b, p);
  }


  public final void drawBadge(Canvas canvas) {
    Path b = path;
    b.reset();
    RectF bounds = insetBounds;
    float s = contentWidth;
    DrawHelper.moveToScaledOffset(s, 0.435F, bounds.top, b, bounds.right - s * 0.01F);
    PathHelper.lineToScaledOffset(s, 0.435F, bounds.top, b, bounds.right - s * 0.3F);
    b.quadTo(bounds.right - s * 0.44F, bounds.top + s * 0.42F, bounds.right - s * 0.475F, bounds.top + s * 0.52F);
    b.quadTo(bounds.right - s * 0.5F, bounds.bottom - s * 0.36F, bounds.right - s * 0.4F, bounds.bottom - .325F * s);
    b.quadTo(bounds.right - s * 0.27F, bounds.bottom - .305F * s, bounds.right - s * 0.240F, bounds.bottom - s * 0.43F);
    PathHelper.lineToOffsetProduct(s, 0.43F, bounds.bottom, b, bounds.right - s * 0.295F);
    b.quadTo(bounds.right - s * 0.3F, bounds.bottom - s * 0.38F, bounds.right - s * 0.37F, bounds.bottom - s * 0.375F);
    b.quadTo(bounds.right - s * 0.425F, bounds.bottom - .38F * s, bounds.right - s * 0.43F, bounds.bottom - s * 0.43F);
    b.quadTo(bounds.right - s * 0.435F, bounds.bottom - .525F * s, bounds.right - .3F * s, bounds.bottom - .515F * s);
    PathHelper.lineToOffsetProduct(s, 0.515F, bounds.bottom, b, bounds.right - s * 0.05F);
    b.quadTo(
        bounds.right - s * 0.01F,
        bounds.bottom - .535F * s,
        bounds.right - s * 0.01F,
        bounds.top + s * 0.435F);
    b.close();
    Paint p = paint;
    canvas.drawPath(b, p);

    // Reset so the second shape is drawn alone and not together with the outline already drawn.
    b.reset();
    DrawHelper.moveToScaledOffset(s, 0.5F, bounds.top, b, bounds.right - s * 0.12F);
    PathHelper.lineToScaledOffset(s, 0.5F, bounds.top, b, bounds.right - s * 0.36F);
    b.quadTo(bounds.right - s * 0.41F, bounds.top + s * .515F, bounds.right - s * 0.41F, bounds.top + s * .555F);
    PathHelper.lineToScaledOffset(s, 0.555F, bounds.top, b, bounds.right - s * 0.17F);
    b.quadTo(bounds.right - s * 0.13F, bounds.top + .555F * s, bounds.right - s * 0.12F, bounds.top + s * .5F);
    b.close();
    canvas.drawPath(b, p);
  }

  public IconDrawable(Context context, ShapeConfig shape, int variant) {
    super(context, shape);
    this.variant = variant;
    // Allocated once here so drawing does not create a new rect on each frame.
    innerBounds = new RectF();
  }
}
