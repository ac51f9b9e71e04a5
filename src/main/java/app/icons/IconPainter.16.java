package app.icons;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * IconPainter: draws the icon selected by {@link #variant} using the path helpers.
 */
public final class IconPainter extends ShapeIconView {

    public final int variant;

    /**
     * Draws one icon chosen by variant onto canvas, reusing the inherited paint and path; every
     * shape is scaled by glowRight or contentWidth, so each icon grows with the view and collapses
     * to a point when that size is zero.
     */
    public final void drawShape(Canvas canvas) {

        final Paint paint = this.paint;
        final Path path = this.path;

        // Any variant without its own case, including negative values, falls through to the
        // default shape, so adding a new icon means adding a case here.
        switch (variant) {
            // Unlike the other cases this one never calls path.reset(), so whatever the inherited
            // path already holds is drawn together with these two closed contours.
            case 0: {
                // Half-width of the upper contour; with glowRight = 100 the top edge runs from
                // glowLeft - 32.5 to glowLeft + 32.5.
                final float scale = glowRight * .325f;
                PathHelper.moveToOffsetProduct(glowRight, .175f, glowTop, path, glowLeft - scale);
                DrawHelper.lineToOffsetProduct(glowRight, .175f, glowTop, path, glowLeft + scale);
                DrawHelper.lineToOffsetProduct(glowRight, .505f, glowTop, path, glowLeft + scale);
                path.quadTo(glowLeft + glowRight * .25f, glowTop - glowRight * .765f, glowLeft + glowRight * .05f, glowTop - glowRight * .785f);
                DrawHelper.lineToOffsetProduct(glowRight, .785f, glowTop, path, glowLeft - glowRight * .05f);
                path.quadTo(glowLeft - glowRight * .25f, glowTop - glowRight * .765f, glowLeft - glowRight * .325f, glowTop - glowRight * .505f);
                path.close();

                PathHelper.moveToScaledOffset(glowRight, .715f, glowTop, path, glowLeft - glowRight * .125f);
                DrawHelper.lineToScaledOffset(glowRight, .715f, glowTop, path, glowLeft + glowRight * .125f);
                path.quadTo(glowLeft + glowRight * .175f, glowTop + glowRight * .695f, glowLeft + glowRight * .15f, glowTop + glowRight * .65f);
                DrawHelper.lineToScaledOffset(glowRight, .425f, glowTop, path, glowLeft + glowRight * .08f);
                path.quadTo(glowLeft + glowRight * .06f, glowTop + glowRight * .405f, glowLeft + glowRight * .08f, glowTop + glowRight * .375f);
                // padding is the centre Y of the arc below; the result of plusPercent is assigned
                // to the inherited field, so it is still set after this case returns.
                padding = PathHelper.plusPercent(insetBounds, 12f, 100f, glowTop);
                // strokeWidth here is used as the arc radius, not as a paint width; with glowRight
                // = 100 the arc box is 31 units square.
                strokeWidth = glowRight * .155f;
                // Sweeps -280 degrees from 50, counter-clockwise, leaving an 80-degree gap at the
                // bottom where the two sides of the contour join; forceMoveTo is false, so the arc
                // is connected by a line from the previous point.
                path.arcTo(glowLeft - strokeWidth, padding - strokeWidth, glowLeft + strokeWidth, padding + strokeWidth, 50f, -280f, false);
                path.quadTo(glowLeft - glowRight * .06f, glowTop + glowRight * .395f, glowLeft - glowRight * .08f, glowTop + glowRight * .425f);
                DrawHelper.lineToScaledOffset(glowRight, .65f, glowTop, path, glowLeft - glowRight * .15f);
                path.quadTo(glowLeft - glowRight * .175f, glowTop + glowRight * .695f, glowLeft - glowRight * .125f, glowTop + glowRight * .715f);
                path.close();

                canvas.drawPath(path, paint);
                break;

            }

            // Two half-circle arcs joined by straight sides; both arcs use the same radius,
            // glowRight * .335, so the sides stay vertical.
            case 5: {
                path.reset();

                PathHelper.moveToOffsetProduct(glowRight, .7f, glowTop, path, glowLeft - glowRight * .335f);
                DrawHelper.lineToScaledOffset(glowRight, .2f, glowTop, path, glowLeft - glowRight * .335f);
                arcSweep = glowLeft;
                padding = PathHelper.plusPercent(insetBounds, 10f, 100f, glowTop);
                strokeWidth = glowRight * .335f;
                // Starts at 180 degrees, the left end of the arc box, and sweeps -180, so the line
                // from the left side joins the arc without a visible jump.
                path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 180f, -180f, false);
                DrawHelper.lineToOffsetProduct(glowRight, .7f, glowTop, path, glowLeft + glowRight * .335f);
                arcSweep = glowLeft;
                // The second arc centre uses minusPercent while the first used plusPercent, so the
                // two arcs sit on opposite sides of glowTop.
                padding = PathHelper.minusPercent(insetBounds, 33f, 100f, glowTop);
                strokeWidth = glowRight * .335f;
                // Sweeps from 0 degrees, the right end, back to the left; close() then joins the
                // left end to the start point.
                path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 0f, -180f, false);
                path.close();

                canvas.drawPath(path, paint);
                break;
            }

            // The circle is drawn with the paint style as it was on entry, and only then is the
            // paint switched to STROKE for the two lines.
            case 7: {
                canvas.drawCircle(insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.5f, contentWidth * 0.159f, paint);
                // Line width is 12 percent of contentWidth, e.g. 12 px for a 100 px icon; this
                // setting and the STROKE style stay on the shared paint after the case returns.
                paint.setStrokeWidth(contentWidth * 0.12f);
                paint.setStyle(Paint.Style.STROKE);

                path.reset();

                PathHelper.moveToScaledOffset(contentWidth, .5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
                DrawHelper.lineToScaledOffset(contentWidth, .165f, insetBounds.top, path, insetBounds.left + contentWidth * 0.775f);

                // Starting a new contour at the same point makes the two lines meet at the circle
                // centre without one line closing into the other.
                PathHelper.moveToScaledOffset(contentWidth, .5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
                DrawHelper.lineToOffsetProduct(contentWidth, .165f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.775f);

                canvas.drawPath(path, paint);
                break;
            }

            // Rounded rectangle built from lines and quadratic corners, spanning about 0.16 to
            // 0.84 of contentWidth horizontally and 0.01 to 0.995 vertically from insetBounds.top.
            case 8: {
                path.reset();
                PathHelper.moveToScaledOffset(contentWidth, .01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
                DrawHelper.lineToScaledOffset(contentWidth, .01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.56f);
                path.quadTo(insetBounds.left + contentWidth * 0.65f, insetBounds.top + contentWidth * 0.005f, insetBounds.left + contentWidth * 0.675f, insetBounds.top + contentWidth * 0.04f);
                DrawHelper.lineToScaledOffset(contentWidth, .16f, insetBounds.top, path, insetBounds.right - contentWidth * 0.2f);
                path.quadTo(insetBounds.right - contentWidth * 0.16f, insetBounds.top + contentWidth * 0.2f, insetBounds.right - contentWidth * 0.16f,
                        insetBounds.top + contentWidth * 0.24f);
                DrawHelper.lineToScaledOffset(contentWidth, .94f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
                path.quadTo(insetBounds.right - contentWidth * 0.17f, insetBounds.top + contentWidth * 0.995f, insetBounds.right - contentWidth * 0.22f,
                        insetBounds.top + contentWidth * 0.995f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.995f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
                path.quadTo(insetBounds.left + contentWidth * 0.17f, insetBounds.top + contentWidth * 0.994f, insetBounds.left + contentWidth * 0.16f,
                        insetBounds.top + contentWidth * 0.94f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.06f, insetBounds.top, path, insetBounds.left + contentWidth * 0.16f);
                path.quadTo(insetBounds.left + contentWidth * 0.17f, insetBounds.top + contentWidth * 0.01f, insetBounds.left + contentWidth * 0.22f,
                        insetBounds.top + contentWidth * 0.01f);
                path.close();

                canvas.drawPath(path, paint);
                break;
            }

            // The first ring is stroked and then the same path is filled again with a smaller
            // circle added, so its order matters: reset comes before addCircle, and the stroke
            // pass happens before the fill type changes.
            case 11: {
                paint.setStyle(Paint.Style.STROKE);

                marginLeft = PathHelper.percentOffsetX(insetBounds, .775f, 100f, glowLeft);
                marginTop = PathHelper.plusPercent(insetBounds, 3.45f, 100f, glowTop);
                path.reset();
                path.addCircle(marginLeft, marginTop, glowRight * .31f, Path.Direction.CW);

                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);
                // EVEN_ODD makes the inner circle cut a hole in the outer one; the fill type stays
                // set on the shared path after reset, since reset keeps the fill type.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(marginLeft, marginTop, glowRight * .1f, Path.Direction.CW);
                canvas.drawPath(path, paint);

                // Recomputed with the same X fraction, so the second dot lies straight below the
                // first ring.
                marginLeft = PathHelper.percentOffsetX(insetBounds, .775f, 100f, glowLeft);
                marginTop = PathHelper.plusPercent(insetBounds, 27.5f, 100f, glowTop);
                path.reset();
                path.addCircle(marginLeft, marginTop, glowRight * .1f, Path.Direction.CW);
                canvas.drawPath(path, paint);

                break;
            }

            // glowLeft and glowTop are overwritten with the view centre, and the new values remain
            // in those fields after this case returns.
            case 14: {
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                //head
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                // Stroked small circle first, then the same path filled with a larger circle under
                // EVEN_ODD, which gives a ring with a hole.
                path.addCircle(glowLeft, glowTop - contentWidth * 0.215f, contentWidth * 0.055f, Path.Direction.CW);
                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(glowLeft, glowTop - contentWidth * 0.215f, contentWidth * 0.12f, Path.Direction.CW);
                // PathRenderer.drawAndReset draws the path and clears it, so the next contour
                // starts from an empty path without another reset call.
                PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.FILL);

                //neck
                PathHelper.moveToScaledOffset(contentWidth, .455f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.455f, insetBounds.top, path, insetBounds.right - contentWidth * 0.1f);
                path.quadTo(insetBounds.right - contentWidth * 0.07f, insetBounds.top + contentWidth * 0.455f, insetBounds.right - contentWidth * 0.07f,
                        insetBounds.top + contentWidth * 0.49f);
                DrawHelper.lineToOffsetProduct(contentWidth, .49f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.07f);
                path.quadTo(insetBounds.right - contentWidth * 0.07f, insetBounds.bottom - contentWidth * 0.455f, insetBounds.right - contentWidth * 0.1f,
                        insetBounds.bottom - contentWidth * 0.455f);
                DrawHelper.lineToOffsetProduct(contentWidth, .455f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.1f);
                path.quadTo(insetBounds.left + contentWidth * 0.07f, insetBounds.bottom - contentWidth * 0.455f, insetBounds.left + contentWidth * 0.07f,
                        insetBounds.bottom - contentWidth * 0.49f);
                DrawHelper.lineToScaledOffset(contentWidth, .49f, insetBounds.top, path, insetBounds.left + contentWidth * 0.07f);
                path.quadTo(insetBounds.left + contentWidth * 0.07f, insetBounds.top + contentWidth * 0.455f, insetBounds.left + contentWidth * 0.1f,
                        insetBounds.top + contentWidth * 0.455f);

                // The neck contour is left open; with FILL style the path is still filled as if
                // closed.
                canvas.drawPath(path, paint);

                //legs
                path.reset();

                PathHelper.moveToOffsetProduct(contentWidth, .16f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.24f);
                DrawHelper.lineToOffsetProduct(contentWidth, .4f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.45f);
                DrawHelper.lineToOffsetProduct(contentWidth, .4f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.45f);
                DrawHelper.lineToOffsetProduct(contentWidth, .16f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.24f);
                path.quadTo(insetBounds.right - contentWidth * 0.2f, insetBounds.bottom - contentWidth * 0.12f, insetBounds.right - contentWidth * 0.25f,
                        insetBounds.bottom - contentWidth * 0.085f);
                path.quadTo(insetBounds.right - contentWidth * 0.29f, insetBounds.bottom - contentWidth * 0.05f, insetBounds.right - contentWidth * 0.33f,
                        insetBounds.bottom - contentWidth * 0.1f);
                DrawHelper.lineToOffsetProduct(contentWidth, .275f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.48f);
                path.quadTo(insetBounds.right - contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.31f, insetBounds.left + contentWidth * 0.47f,
                        insetBounds.bottom - contentWidth * 0.275f);
                DrawHelper.lineToOffsetProduct(contentWidth, .1f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.325f);
                path.quadTo(insetBounds.left + contentWidth * 0.29f, insetBounds.bottom - contentWidth * 0.05f, insetBounds.left + contentWidth * 0.25f,
                        insetBounds.bottom - contentWidth * 0.085f);
                path.quadTo(insetBounds.left + contentWidth * 0.2f, insetBounds.bottom - contentWidth * 0.12f, insetBounds.left + contentWidth * 0.24f,
                        insetBounds.bottom - contentWidth * 0.16f);

                canvas.drawPath(path, paint);
                break;
            }

            // Three layers sharing one path: a small filled tab, then an outer rounded frame, then
            // an inner rounded frame filled with EVEN_ODD so only the band between the two frames
            // is painted.
            case 18: {
                //плёнка
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                PathHelper.moveToScaledOffset(contentWidth, .002f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
                // Relative moves keep each corner the same size: 0.02 of contentWidth for the tab,
                // 0.09 for the outer frame and 0.03 for the inner one.
                path.rLineTo(contentWidth * -0.083f, 0f);
                path.rQuadTo(contentWidth * -0.02f, 0f, contentWidth * -0.02f, contentWidth * 0.02f);
                path.rLineTo(0f, contentWidth * 0.05f);
                path.rQuadTo(0f, contentWidth * 0.02f, contentWidth * 0.02f, contentWidth * 0.02f);
                path.rLineTo(contentWidth * 0.165f, 0f);
                path.rQuadTo(contentWidth * 0.02f, 0f, contentWidth * 0.02f, contentWidth * -0.02f);
                path.rLineTo(0f, contentWidth * -0.05f);
                path.rQuadTo(0f, contentWidth * -0.02f, contentWidth * -0.02f, contentWidth * -0.02f);

                path.close();

                canvas.drawPath(path, paint);

                //плёнка окантовка
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                PathHelper.moveToScaledOffset(contentWidth, .068f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
                path.rLineTo(contentWidth * -0.24f, 0f);
                path.rQuadTo(contentWidth * -0.09f, 0f, contentWidth * -0.09f, contentWidth * 0.09f);
                path.rLineTo(0f, contentWidth * 0.75f);
                path.rQuadTo(0f, contentWidth * 0.09f, contentWidth * 0.09f, contentWidth * 0.09f);
                path.rLineTo(contentWidth * 0.479f, 0f);
                path.rQuadTo(contentWidth * 0.09f, 0f, contentWidth * 0.09f, contentWidth * -0.09f);
                path.rLineTo(0f, contentWidth * -0.75f);
                path.rQuadTo(0f, contentWidth * -0.09f, contentWidth * -0.09f, contentWidth * -0.09f);

                path.close();

                //плёнка дырки
                paint.setStyle(Paint.Style.FILL);
                // With both frames in one path, EVEN_ODD leaves the inside of the inner frame
                // unpainted.
                path.setFillType(Path.FillType.EVEN_ODD);

                PathHelper.moveToScaledOffset(contentWidth, .13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
                path.rLineTo(contentWidth * -0.239f, 0f);
                path.rQuadTo(contentWidth * -0.03f, 0f, contentWidth * -0.03f, contentWidth * 0.03f);
                path.rLineTo(0f, contentWidth * 0.747f);
                path.rQuadTo(0f, contentWidth * 0.03f, contentWidth * 0.03f, contentWidth * 0.03f);
                path.rLineTo(contentWidth * 0.477f, 0f);
                path.rQuadTo(contentWidth * 0.03f, 0f, contentWidth * 0.03f, contentWidth * -0.03f);
                path.rLineTo(0f, contentWidth * -0.747f);
                path.rQuadTo(0f, contentWidth * -0.03f, contentWidth * -0.03f, contentWidth * -0.03f);

                path.close();

                canvas.drawPath(path, paint);


                break;
            }

            // The top half of the shape is placed from insetBounds, but from the fourth segment on
            // the coordinates come from lineEndX, arcStart and glowRight, so both sets of fields
            // must already describe the same icon.
            default: {
                path.reset();

                PathHelper.moveToScaledOffset(contentWidth, .037f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.41f);

                path.quadTo(insetBounds.centerX() - contentWidth * 0.335f, insetBounds.centerY() + contentWidth * 0.13f, insetBounds.centerX() - contentWidth * 0.195f,
                        insetBounds.bottom - contentWidth * 0.25f);

                path.quadTo(insetBounds.centerX() - contentWidth * 0.08f, insetBounds.centerY() + contentWidth * 0.35f, insetBounds.centerX() - contentWidth * 0.01f,
                        insetBounds.bottom - contentWidth * 0.05f);

                path.quadTo(insetBounds.centerX(), insetBounds.bottom - contentWidth * 0.039f, insetBounds.centerX() + contentWidth * 0.01f,
                        insetBounds.bottom - contentWidth * 0.05f);

                path.quadTo(insetBounds.centerX() + contentWidth * 0.08f, insetBounds.centerY() + contentWidth * 0.35f, insetBounds.centerX() + contentWidth * 0.195f,
                        insetBounds.bottom - contentWidth * 0.25f);

                path.quadTo(insetBounds.centerX() + contentWidth * 0.335f, insetBounds.centerY() + contentWidth * 0.13f, insetBounds.centerX() + contentWidth * 0.41f,
                        insetBounds.centerY() + contentWidth * 0.04f);

                // From here on every point is an offset from lineEndX and arcStart scaled by
                // glowRight; with glowRight = 10 the first point lies 2.1 right of lineEndX and
                // 9.6 below arcStart.
                DrawHelper.lineToScaledOffset(glowRight, .96f, arcStart, path, lineEndX + glowRight * .21f);
                path.quadTo(lineEndX + glowRight * .05f, arcStart + glowRight * .74f, lineEndX - glowRight * .03f, arcStart + glowRight * .97f);

                path.quadTo(lineEndX - glowRight * .19f, arcStart + glowRight * 1.22f, lineEndX - glowRight * .32f, arcStart + glowRight * .91f);
                DrawHelper.lineToScaledOffset(glowRight, .75f, arcStart, path, lineEndX - glowRight * .34f);

                path.quadTo(lineEndX - glowRight * .39f, arcStart + glowRight * .6f, lineEndX - glowRight * .42f, arcStart + glowRight * .8f);
                DrawHelper.lineToScaledOffset(glowRight, .87f, arcStart, path, lineEndX - glowRight * .42f);

                path.quadTo(lineEndX - glowRight * .44f, arcStart + glowRight * .94f, lineEndX - glowRight * .53f, arcStart + glowRight * .92f);

                path.quadTo(lineEndX - glowRight * .63f, arcStart + glowRight * .88f, lineEndX - glowRight * .65f, arcStart + glowRight * .97f);
                DrawHelper.lineToScaledOffset(glowRight, 1.6f, arcStart, path, lineEndX - glowRight * .8f);

                path.quadTo(lineEndX - glowRight * .92f, arcStart + glowRight * 1.75f, lineEndX - glowRight * 1.01f, arcStart + glowRight * 1.5f);

                DrawHelper.lineToOffsetProduct(glowRight, .1f, arcStart, path, lineEndX - glowRight * 1.14f);
                path.quadTo(lineEndX - glowRight * 1.17f, arcStart - glowRight * .3f, lineEndX - glowRight * 1.22f, arcStart - glowRight * .1f);

                path.quadTo(lineEndX - glowRight * 1.29f, arcStart + glowRight * .27f, lineEndX - glowRight * 1.3f, arcStart + glowRight * .88f);
                path.quadTo(lineEndX - glowRight * 1.32f, arcStart + glowRight * 1.08f, lineEndX - glowRight * 1.49f, arcStart + glowRight * .98f);
                DrawHelper.lineToScaledOffset(glowRight, .84f, arcStart, path, lineEndX - glowRight * 1.61f);

                path.quadTo(lineEndX - glowRight * 1.65f, arcStart + glowRight * .7f, lineEndX - glowRight * 1.67f, arcStart + glowRight * .82f);
                path.quadTo(lineEndX - glowRight * 1.72f, arcStart + glowRight * .95f, lineEndX - glowRight * 1.95f, arcStart + glowRight * .96f);

                // close() draws a straight line from the last point, about 1.95 * glowRight left
                // of lineEndX, back to the starting point on the left side.
                path.close();

                canvas.drawPath(path, paint);
            }
        }
    }


}
