package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;

/**
 * Icon drawn from fractions of width, with insetBounds as the origin, so it scales with any size.
 * Every method reuses the shared path and paint, so each one sets the style it needs before
 * drawing.
 */
public final class ShapeIcon2 extends ShapeIconView {

  // All coordinates are fractions of the icon size, measured from the inset bounds.
  public final void drawBody2(Canvas c) {
    // Width 0 means a hairline stroke on the STROKE passes later in this method, one pixel wide at
    // any scale.
    paint.setStyle(Paint.Style.FILL);
    paint.setStrokeWidth(0f);
    path.reset();
    // Y offsets given "from bottom" are subtracted from insetBounds.bottom. At width 200 and
    // bottom 200, 0.02 gives y = 196 and x = left + 14.
    PathHelper.moveToFromBottom(width, 0.02f, insetBounds.bottom, path, insetBounds.left + width * 0.07f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.07f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.1f);
    DrawHelper.lineToFromBottom(width, 0.185f, insetBounds.bottom, path, insetBounds.left + width * 0.1f);
    // The curve runs from (0.1, 0.185) to (0.235, 0.16) with its control point at height 0.24,
    // above both ends, so the top bulges like an arch.
    path.quadTo(
        insetBounds.left + width * 0.195f,
        insetBounds.bottom - width * 0.24f,
        insetBounds.left + width * 0.235f,
        insetBounds.bottom - width * 0.16f);
    DrawHelper.lineToFromBottom(width, 0.02f, insetBounds.bottom, path, insetBounds.left + width * 0.235f);
    path.quadTo(
        insetBounds.left + width * 0.22f,
        insetBounds.bottom - width * 0.001f,
        insetBounds.left + width * 0.205f,
        insetBounds.bottom - width * 0.02f);
    DrawHelper.lineToFromBottom(width, 0.145f, insetBounds.bottom, path, insetBounds.left + width * 0.205f);
    path.quadTo(
        insetBounds.left + width * 0.2f,
        insetBounds.bottom - width * 0.185f,
        insetBounds.left + width * 0.15f,
        insetBounds.bottom - width * 0.18f);
    path.quadTo(
        insetBounds.left + width * 0.125f,
        insetBounds.bottom - width * 0.175f,
        insetBounds.left + width * 0.1f,
        insetBounds.bottom - width * 0.15f);
    DrawHelper.lineToFromBottom(width, 0.02f, insetBounds.bottom, path, insetBounds.left + width * 0.1f);
    path.quadTo(
        insetBounds.left + width * 0.085f,
        insetBounds.bottom - width * 0.001f,
        insetBounds.left + width * 0.07f,
        insetBounds.bottom - width * 0.02f);
    // This outline is not closed explicitly. FILL closes it implicitly from (0.07, 0.02) back to
    // the start point at the same position.
    c.drawPath(path, paint);

    // Style becomes STROKE but the fill type stays at its default, so only the outline of this
    // loop is drawn.
    paint.setStyle(Paint.Style.STROKE);
    path.reset();
    // mLeftX is held in a variable because the loop must end exactly at its start point, x 0.315
    // and height 0.1, which the last quadTo reuses.
    float mLeftX = insetBounds.left + width * 0.315f;
    PathHelper.moveToFromBottom(width, 0.102f, insetBounds.bottom, path, mLeftX);
    DrawHelper.lineToFromBottom(width, 0.102f, insetBounds.bottom, path, insetBounds.left + width * 0.457f);
    path.quadTo(
        insetBounds.left + width * 0.465f,
        insetBounds.bottom - width * 0.195f,
        insetBounds.left + width * 0.385f,
        insetBounds.bottom - width * 0.21f);
    path.quadTo(
        insetBounds.left + width * 0.28f,
        insetBounds.bottom - width * 0.21f,
        insetBounds.left + width * 0.28f,
        insetBounds.bottom - width * 0.1f);
    // The control point lies below insetBounds.bottom, at +0.015, so that the curve dips close to
    // the baseline. The drawn stroke itself can reach slightly past the inset bottom.
    path.quadTo(
        insetBounds.left + width * 0.29f,
        insetBounds.bottom + width * 0.015f,
        insetBounds.left + width * 0.45f,
        insetBounds.bottom - width * 0.025f);
    path.quadTo(
        insetBounds.left + width * 0.46f,
        insetBounds.bottom - width * 0.045f,
        insetBounds.left + width * 0.44f,
        insetBounds.bottom - width * 0.05f);
    path.quadTo(
        insetBounds.left + width * 0.4f,
        insetBounds.bottom - width * 0.035f,
        insetBounds.left + width * 0.37f,
        insetBounds.bottom - width * 0.04f);
    path.quadTo(
        insetBounds.left + width * 0.31f,
        insetBounds.bottom - width * 0.045f,
        mLeftX,
        insetBounds.bottom - width * 0.1f);
    c.drawPath(path, paint);

    // The path is not reset here, so the stroked loop above stays in the path and is drawn again
    // as part of this fill. With EVEN_ODD, any region this inner piece overlaps is left unfilled.
    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // Reassigned to the same value 0.315. The closing quadTo below ends at a literal 0.315
    // instead, so both must change together.
    mLeftX = insetBounds.left + width * 0.315f;
    float lineLeftX = insetBounds.left + width * 0.43f;
    PathHelper.moveToFromBottom(width, 0.125f, insetBounds.bottom, path, mLeftX);
    DrawHelper.lineToFromBottom(width, 0.125f, insetBounds.bottom, path, lineLeftX);
    path.quadTo(
        insetBounds.left + width * 0.435f,
        insetBounds.bottom - width * 0.18f,
        insetBounds.left + width * 0.37f,
        insetBounds.bottom - width * 0.185f);
    path.quadTo(
        mLeftX,
        insetBounds.bottom - width * 0.18f,
        insetBounds.left + width * 0.315f,
        insetBounds.bottom - width * 0.125f);
    // The path is not reset after this call either, so the zigzag that follows is added to the
    // same EVEN_ODD path and drawn by the drawPath at 123, along with all earlier pieces.
    PathRenderer.draw(c, path, paint, Paint.Style.FILL);

    // Zigzag with points alternating between height 0.21 and 0.015 (and 0.055 / 0.17 for the inner
    // vertices). The outline returns to x 0.51 at the top.
    PathHelper.moveToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.48f);
    DrawHelper.lineToFromBottom(width, 0.015f, insetBounds.bottom, path, insetBounds.left + width * 0.54f);
    DrawHelper.lineToFromBottom(width, 0.015f, insetBounds.bottom, path, insetBounds.left + width * 0.57f);
    DrawHelper.lineToFromBottom(width, 0.17f, insetBounds.bottom, path, insetBounds.left + width * 0.628f);
    DrawHelper.lineToFromBottom(width, 0.015f, insetBounds.bottom, path, insetBounds.left + width * 0.68f);
    DrawHelper.lineToFromBottom(width, 0.015f, insetBounds.bottom, path, insetBounds.left + width * 0.715f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.768f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.74f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.735f);
    DrawHelper.lineToFromBottom(width, 0.055f, insetBounds.bottom, path, insetBounds.left + width * 0.695f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.645f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.605f);
    DrawHelper.lineToFromBottom(width, 0.055f, insetBounds.bottom, path, insetBounds.left + width * 0.557f);
    ShapePaths.finishFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.51f);
    c.drawPath(path, paint);

    // This is the only reset since the stroke pass, so the last piece is drawn alone. The fill
    // type is still EVEN_ODD from line 92.
    path.reset();
    // rLeftX is reused as the x of the point at line 153, which tucks the inner curve back toward
    // the start column.
    float rLeftX = insetBounds.left + width * 0.93f;
    PathHelper.moveToFromBottom(width, 0.205f, insetBounds.bottom, path, rLeftX);
    path.quadTo(
        insetBounds.left + width * 0.81f,
        insetBounds.bottom - width * 0.235f,
        insetBounds.left + width * 0.795f,
        insetBounds.bottom - width * 0.16f);
    path.quadTo(
        insetBounds.left + width * 0.79f,
        insetBounds.bottom - width * 0.12f,
        insetBounds.left + width * 0.85f,
        insetBounds.bottom - width * 0.102f);
    path.quadTo(
        insetBounds.left + width * 0.905f,
        insetBounds.bottom - width * 0.095f,
        insetBounds.left + width * 0.91f,
        insetBounds.bottom - width * 0.07f);
    path.quadTo(
        insetBounds.left + width * 0.91f,
        insetBounds.bottom - width * 0.02f,
        insetBounds.left + width * 0.8f,
        insetBounds.bottom - width * 0.05f);
    path.quadTo(
        insetBounds.left + width * 0.785f,
        insetBounds.bottom - width * 0.04f,
        insetBounds.left + width * 0.795f,
        insetBounds.bottom - width * 0.023f);
    // The control point sits just below the inset bottom (+0.003) to round off the lowest edge.
    path.quadTo(
        insetBounds.left + width * 0.89f,
        insetBounds.bottom + width * 0.003f,
        rLeftX,
        insetBounds.bottom - width * 0.03f);
    path.quadTo(
        insetBounds.left + width * 0.98f,
        insetBounds.bottom - width * 0.1f,
        insetBounds.left + width * 0.865f,
        insetBounds.bottom - width * 0.13f);
    path.quadTo(
        insetBounds.left + width * 0.82f,
        insetBounds.bottom - width * 0.135f,
        insetBounds.left + width * 0.82f,
        insetBounds.bottom - width * 0.16f);
    path.quadTo(
        insetBounds.left + width * 0.82f,
        insetBounds.bottom - width * 0.2f,
        insetBounds.left + width * 0.92f,
        insetBounds.bottom - width * 0.175f);
    path.quadTo(
        insetBounds.left + width * 0.945f,
        insetBounds.bottom - width * 0.185f,
        insetBounds.left + width * 0.93f,
        insetBounds.bottom - width * 0.205f);
    c.drawPath(path, paint);
  }

  public final void drawBase(Canvas c) {
    path.reset();
    // Starts at height 0.96 and 0.94 across, then goes to the right edge at height 0.51. The paint
    // style is whatever the last caller left, because this method sets none.
    PathHelper.moveToFromBottom(width, 0.96f, insetBounds.bottom, path, insetBounds.left + width * 0.94f);
    DrawHelper.lineToFromBottom(width, 0.51f, insetBounds.bottom, path, insetBounds.right);
    ShapePaths.finishFromBottom(width, 0.788f, insetBounds.bottom, path, insetBounds.left + width * 0.51f);
    c.drawPath(path, paint);
  }

  public final void drawWings(Canvas c) {
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(0f);
    path.reset();
    // The first point is measured from the top and the next from the bottom. The shape only closes
    // properly if the inset height relates to width as the drawn proportions expect.
    PathHelper.moveToFromTop(width, 0.39f, insetBounds.top, path, insetBounds.left + width * 0.001f);
    DrawHelper.lineToFromBottom(width, 0.35f, insetBounds.bottom, path, insetBounds.left + width * 0.001f);
    DrawHelper.lineToFromBottom(width, 0.35f, insetBounds.bottom, path, insetBounds.left + width * 0.15f);
    path.quadTo(
        insetBounds.left + width * 0.21f,
        insetBounds.bottom - width * 0.35f,
        insetBounds.left + width * 0.22f,
        insetBounds.bottom - width * 0.42f);
    path.quadTo(
        insetBounds.left + width * 0.22f,
        insetBounds.bottom - width * 0.48f,
        insetBounds.left + width * 0.18f,
        insetBounds.bottom - width * 0.49f);
    // The curves switch from bottom-relative to top-relative coordinates partway round. The two
    // ends meet only when bottom - 0.49w lines up with top + 0.48w.
    path.quadTo(
        insetBounds.left + width * 0.22f,
        insetBounds.top + width * 0.48f,
        insetBounds.left + width * 0.21f,
        insetBounds.top + width * 0.44f);
    path.quadTo(
        insetBounds.left + width * 0.2f,
        insetBounds.top + width * 0.4f,
        insetBounds.left + width * 0.15f,
        insetBounds.top + width * 0.39f);
    // The outline is closed before stroking, so the stroke runs back to the start at (0.001, top +
    // 0.39).
    path.close();
    c.drawPath(path, paint);
    paint.setStyle(Paint.Style.FILL);
    // The path is not reset, so the stroked outline becomes the outer contour. EVEN_ODD then cuts
    // the two closed inner loops out of the fill as holes.
    path.setFillType(Path.FillType.EVEN_ODD);
    PathHelper.moveToFromTop(width, 0.425f, insetBounds.top, path, insetBounds.left + width * 0.04f);
    DrawHelper.lineToFromTop(width, 0.495f, insetBounds.top, path, insetBounds.left + width * 0.04f);
    DrawHelper.lineToFromTop(width, 0.495f, insetBounds.top, path, insetBounds.left + width * 0.13f);
    path.quadTo(
        insetBounds.left + width * 0.16f,
        insetBounds.top + width * 0.49f,
        insetBounds.left + width * 0.165f,
        insetBounds.top + width * 0.465f);
    path.quadTo(
        insetBounds.left + width * 0.165f,
        insetBounds.top + width * 0.43f,
        insetBounds.left + width * 0.13f,
        insetBounds.top + width * 0.425f);
    path.close();
    PathHelper.moveToFromBottom(width, 0.39f, insetBounds.bottom, path, insetBounds.left + width * 0.04f);
    DrawHelper.lineToFromBottom(width, 0.465f, insetBounds.bottom, path, insetBounds.left + width * 0.04f);
    DrawHelper.lineToFromBottom(width, 0.465f, insetBounds.bottom, path, insetBounds.left + width * 0.14f);
    path.quadTo(
        insetBounds.left + width * 0.18f,
        insetBounds.bottom - width * 0.46f,
        insetBounds.left + width * 0.18f,
        insetBounds.bottom - width * 0.43f);
    path.quadTo(
        insetBounds.left + width * 0.18f,
        insetBounds.bottom - width * 0.39f,
        insetBounds.left + width * 0.13f,
        insetBounds.bottom - width * 0.39f);
    path.close();
    c.drawPath(path, paint);

    // The second wing repeats the first one shifted by 0.26 in x. Keep both in step when editing
    // either.
    paint.setStyle(Paint.Style.STROKE);
    path.reset();
    PathHelper.moveToFromTop(width, 0.39f, insetBounds.top, path, insetBounds.left + width * 0.26f);
    DrawHelper.lineToFromBottom(width, 0.35f, insetBounds.bottom, path, insetBounds.left + width * 0.26f);
    DrawHelper.lineToFromBottom(width, 0.35f, insetBounds.bottom, path, insetBounds.left + width * 0.41f);
    path.quadTo(
        insetBounds.left + width * 0.47f,
        insetBounds.bottom - width * 0.35f,
        insetBounds.left + width * 0.48f,
        insetBounds.bottom - width * 0.42f);
    path.quadTo(
        insetBounds.left + width * 0.48f,
        insetBounds.bottom - width * 0.48f,
        insetBounds.left + width * 0.44f,
        insetBounds.bottom - width * 0.49f);
    path.quadTo(
        insetBounds.left + width * 0.48f,
        insetBounds.top + width * 0.48f,
        insetBounds.left + width * 0.47f,
        insetBounds.top + width * 0.44f);
    path.quadTo(
        insetBounds.left + width * 0.46f,
        insetBounds.top + width * 0.4f,
        insetBounds.left + width * 0.41f,
        insetBounds.top + width * 0.39f);
    // This presumably closes the outline and draws it with a FILL style. The path is then extended
    // without a reset, exactly as for the first wing.
    PathHelper.closeAndDraw(path, c, path, paint, Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    PathHelper.moveToFromTop(width, 0.425f, insetBounds.top, path, insetBounds.left + width * 0.3f);
    DrawHelper.lineToFromTop(width, 0.495f, insetBounds.top, path, insetBounds.left + width * 0.3f);
    DrawHelper.lineToFromTop(width, 0.495f, insetBounds.top, path, insetBounds.left + width * 0.39f);
    path.quadTo(
        insetBounds.left + width * 0.42f,
        insetBounds.top + width * 0.49f,
        insetBounds.left + width * 0.425f,
        insetBounds.top + width * 0.465f);
    path.quadTo(
        insetBounds.left + width * 0.425f,
        insetBounds.top + width * 0.43f,
        insetBounds.left + width * 0.39f,
        insetBounds.top + width * 0.425f);
    path.close();
    PathHelper.moveToFromBottom(width, 0.39f, insetBounds.bottom, path, insetBounds.left + width * 0.3f);
    DrawHelper.lineToFromBottom(width, 0.465f, insetBounds.bottom, path, insetBounds.left + width * 0.3f);
    DrawHelper.lineToFromBottom(width, 0.465f, insetBounds.bottom, path, insetBounds.left + width * 0.4f);
    path.quadTo(
        insetBounds.left + width * 0.44f,
        insetBounds.bottom - width * 0.46f,
        insetBounds.left + width * 0.44f,
        insetBounds.bottom - width * 0.43f);
    path.quadTo(
        insetBounds.left + width * 0.44f,
        insetBounds.bottom - width * 0.39f,
        insetBounds.left + width * 0.39f,
        insetBounds.bottom - width * 0.39f);
    path.close();
    c.drawPath(path, paint);
  }

  public final void drawFace(Canvas c) {
    path.reset();
    // The arc box is centred at cx + 0.145w and cy - 0.2w: it spans x from cx to cx + 0.2925w and
    // y from cy - 0.38w to cy - 0.085w.
    strokeBounds.set(
        insetBounds.centerX() + width * 0.145f - width * 0.145f,
        insetBounds.centerY() - width * 0.2f - width * 0.18f,
        insetBounds.centerX() + width * 0.145f + width * 0.1475f,
        insetBounds.centerY() - width * 0.2f + width * 0.115f);
    // A 270-degree sweep starting at 95 degrees leaves a 90-degree gap. The quadTo and close that
    // follow fill that gap.
    path.addArc(strokeBounds, 95f, 270f);
    path.quadTo(
        insetBounds.centerX() + width * 0.3f,
        insetBounds.centerY() - width * 0.1f,
        insetBounds.centerX() + width * 0.15f,
        insetBounds.centerY() - width * 0.05f);
    path.close();
    // Two dots of radius 0.015w, 0.13w apart, at the same height. Inside the EVEN_ODD outline they
    // show as holes.
    path.addCircle(
        insetBounds.centerX() + width * 0.07f,
        insetBounds.centerY() - width * 0.4225f,
        width * 0.015f,
        Path.Direction.CW);
    path.addCircle(
        insetBounds.centerX() + width * 0.2f,
        insetBounds.centerY() - width * 0.4225f,
        width * 0.015f,
        Path.Direction.CW);
    // The y values here use bounds rather than insetBounds, so this arc shifts if the inset is not
    // symmetric vertically.
    strokeBounds.set(
        insetBounds.centerX() + width * 0.145f - width * 0.0925f,
        bounds.centerY() - width * 0.2f - width * 0.11f,
        insetBounds.centerX() + width * 0.145f + width * 0.0925f,
        bounds.centerY() - width * 0.2f + width * 0.07f);
    // addArc starts a new contour, and close turns the half-arc into a closed half-disc. That
    // half-disc also becomes a hole under EVEN_ODD.
    path.addArc(strokeBounds, 0f, 180f);
    path.close();
    path.setFillType(Path.FillType.EVEN_ODD);
    c.drawPath(path, paint);
  }
}
