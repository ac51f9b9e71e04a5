package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.icon.base.ShapeIconView;

/**
 * Glyph icon shapes, built into the shared {@code path} and drawn with the shared {@code paint}.
 */
public final class GlyphIcon2 extends ShapeIconView {

    /** Appends the body outlines to the shared path without resetting it. */
    public final void buildBodyPath() {
        // Nothing here resets the path, so the caller has to reset it first or these outlines are
        // added to whatever it already holds.
        Path p = path;

        // Each move or finish call starts or ends one closed outline, so the shared path ends up
        // holding several separate sub-paths that all fill in one drawPath call.
        PathHelper.moveAbove(radius, 0.36f, centerY, p, centerX - radius * 0.51f);
        DrawHelper.lineAbove(radius, 0.275f, centerY, p, centerX - radius * 0.52f);
        DrawHelper.lineAbove(radius, 0.275f, centerY, p, centerX - radius * 0.285f);
        IconPaths.finishAbove(radius, 0.36f, centerY, p, centerX - radius * 0.275f);
        PathHelper.moveAbove(radius, 0.275f, centerY, p, centerX - radius * 0.265f);
        DrawHelper.lineAbove(radius, 0.275f, centerY, p, centerX + radius * 0.25f);
        p.quadTo(centerX + radius * 0.275f, centerY - radius * 0.32f, centerX + radius * 0.225f, centerY - radius * 0.36f);
        DrawHelper.lineAbove(radius, 0.36f, centerY, p, centerX - radius * 0.215f);
        p.quadTo(centerX - radius * 0.27f, centerY - radius * 0.34f, centerX - radius * 0.27f, centerY - radius * 0.275f);
        p.close();

        // Every y offset here lies above centerY, between 0.085 and 0.36 of radius, so the whole
        // body sits in the upper half of the circle.
        PathHelper.moveAbove(radius, 0.275f, centerY, p, centerX + radius * 0.27f);
        DrawHelper.lineAbove(radius, 0.275f, centerY, p, centerX + radius * 0.535f);
        p.quadTo(centerX + radius * 0.55f, centerY - radius * 0.325f, centerX + radius * 0.495f, centerY - radius * 0.36f);
        IconPaths.finishAbove(radius, 0.36f, centerY, p, centerX + radius * 0.285f);
        PathHelper.moveAbove(radius, 0.25f, centerY, p, centerX - radius * 0.52f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX - radius * 0.54f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX - radius * 0.3075f);
        DrawHelper.lineAbove(radius, 0.16f, centerY, p, centerX - radius * 0.3f);
        DrawHelper.lineAbove(radius, 0.16f, centerY, p, centerX - radius * 0.44f);
        DrawHelper.lineAbove(radius, 0.1925f, centerY, p, centerX - radius * 0.435f);
        DrawHelper.lineAbove(radius, 0.1925f, centerY, p, centerX - radius * 0.295f);
        IconPaths.finishAbove(radius, 0.25f, centerY, p, centerX - radius * 0.29f);
        PathHelper.moveAbove(radius, 0.16f, centerY, p, centerX - radius * 0.28f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX - radius * 0.29f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX - radius * 0.09f);
        p.quadTo(centerX - radius * 0.03f, centerY - radius * 0.09f, centerX - radius * 0.03f, centerY - radius * 0.14f);
        DrawHelper.lineAbove(radius, 0.2f, centerY, p, centerX - radius * 0.02f);
        p.quadTo(centerX - radius * 0.02f, centerY - radius * 0.26f, centerX - radius * 0.09f, centerY - radius * 0.25f);
        DrawHelper.lineAbove(radius, 0.25f, centerY, p, centerX - radius * 0.27f);
        DrawHelper.lineAbove(radius, 0.23f, centerY, p, centerX - radius * 0.275f);
        p.quadTo(centerX - radius * 0.28f, centerY - radius * 0.19f, centerX - radius * 0.22f, centerY - radius * 0.1925f);
        DrawHelper.lineAbove(radius, 0.1925f, centerY, p, centerX - radius * 0.11f);
        IconPaths.finishAbove(radius, 0.16f, centerY, p, centerX - radius * 0.115f);
        PathHelper.moveAbove(radius, 0.25f, centerY, p, centerX);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX - radius * 0.02f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX + radius * 0.075f);
        DrawHelper.lineAbove(radius, 0.195f, centerY, p, centerX + radius * 0.09f);
        DrawHelper.lineAbove(radius, 0.195f, centerY, p, centerX + radius * 0.225f);
        p.quadTo(centerX + radius * 0.25f, centerY - radius * 0.195f, centerX + radius * 0.255f, centerY - radius * 0.25f);
        p.close();

        PathHelper.moveAbove(radius, 0.25f, centerY, p, centerX + radius * 0.27f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX + radius * 0.25f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX + radius * 0.34f);
        IconPaths.finishAbove(radius, 0.25f, centerY, p, centerX + radius * 0.3625f);
        PathHelper.moveAbove(radius, 0.25f, centerY, p, centerX + radius * 0.44f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX + radius * 0.42f);
        DrawHelper.lineAbove(radius, 0.085f, centerY, p, centerX + radius * 0.51f);
        IconPaths.finishAbove(radius, 0.25f, centerY, p, centerX + radius * 0.53f);
    }

    /** Draws a ring: two concentric circles filled even-odd. */
    public final void drawDotRing(float cx, float cy, Canvas canvas) {
        // Outer ring edge is 0.15 of radius and the hole edge 0.08, so for radius 100 the visible
        // band runs from 8 to 15 around (cx, cy).
        ringRadius = radius * 0.15f;
        Path p = path;
        p.reset();
        p.addCircle(cx, cy, ringRadius, Path.Direction.CW);
        // Even-odd fill makes the area inside both circles count twice and stay empty, which cuts
        // the hole; with the default winding fill the two same-direction circles would draw one
        // solid disc.
        p.setFillType(Path.FillType.EVEN_ODD);
        // ringRadius is a shared field, so after this call it holds the inner radius, not the
        // outer one.
        ringRadius = radius * 0.08f;
        p.addCircle(cx, cy, ringRadius, Path.Direction.CW);
        canvas.drawPath(p, paint);
    }

    public final void drawHalfMoon(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF box = bounds;
        float w = size;
        PathHelper.moveBelow(w, 0.04f, box.top, p, box.left + w * 0.355f);
        DrawHelper.lineBelow(w, 0.29f, box.top, p, box.left + w * 0.11f);
        DrawHelper.lineBelow(w, 0.275f, box.top, p, box.left + w * 0.145f);
        DrawHelper.lineBelow(w, 0.275f, box.top, p, box.left + w * 0.275f);
        p.quadTo(box.left + w * 0.35f, box.top + w * 0.285f, box.left + w * 0.34f, box.top + w * 0.22f);
        PathHelper.finishBelow(w, 0.08f, box.top, p, box.left + w * 0.34f);
        canvas.drawPath(p, paint);
    }

    /** Two vertical columns of dots, each with a single dot beside it. */
    public final void drawDotRows(Canvas canvas) {
        RectF box = bounds;

        // y is truncated to whole pixels before each test, so the number of dots depends on size.
        // For size 100 and centreY 50, y takes 30, 50 and 70, giving three dots; the next value,
        // 90, fails the bound of 72.
        int y = (int) (box.centerY() - size * 0.2f);
        while (y <= box.centerY() + size * 0.22f) {
            canvas.drawCircle(box.centerX() - size * 0.22f, y, size * 0.07f, paint);
            // The step is added to the already truncated y and truncated again, so rounding error
            // builds up row by row.
            y = (int) (y + size * 0.205f);
        }
        // The lone dot beside each column is placed at the vertical centre, level with the middle
        // dot of a three-dot column.
        canvas.drawCircle(box.centerX() - size * 0.42f, box.centerY(), size * 0.06f, paint);

        // The right column uses the same rows as the left one, but with larger dots (0.09 against
        // 0.07 of size).
        int y2 = (int) (box.centerY() - size * 0.2f);
        while (y2 <= box.centerY() + size * 0.22f) {
            canvas.drawCircle(box.centerX() + size * 0.18f, y2, size * 0.09f, paint);
            y2 = (int) (y2 + size * 0.205f);
        }
        canvas.drawCircle(box.centerX() + size * 0.385f, box.centerY(), size * 0.1f, paint);
    }

    /** Appends a small curve to the shared path without resetting it, then draws the path. */
    public final void drawCurveStroke(Canvas canvas) {
        // The path is not reset here, so this curve is drawn together with whatever the shared
        // path already holds.
        Path p = path;
        RectF box = bounds;
        float w = size;

        // The three quads start and end at the same point, right minus 0.33 of size and top plus
        // 0.47 of size, so the curve closes on itself without a close() call.
        PathHelper.moveBelow(w, 0.47f, box.top, p, box.right - w * 0.33f);
        p.quadTo(box.right - w * 0.3f, box.top + w * 0.47f,
                box.right - w * 0.22f, box.top + w * 0.48f);
        p.quadTo(box.right - w * 0.215f, box.top + w * 0.42f,
                box.right - w * 0.27f, box.top + w * 0.425f);
        p.quadTo(box.right - w * 0.31f, box.top + w * 0.42f,
                box.right - w * 0.33f, box.top + w * 0.47f);

        canvas.drawPath(p, paint);
    }

    /** Builds a drop outline, symmetric about the centre, into the shared path. */
    public final void buildTearPath() {
        Path p = path;
        p.reset();

        // The outline runs from the bottom point at 0.98 radius below centre, along the left side,
        // over the top and back to the same point. The right half mirrors the left coordinates, so
        // changes to one side must be made to both.
        PathHelper.moveBelow(radius, 0.98f, centerY, p, centerX);
        p.quadTo(centerX - radius * 0.65f, centerY + radius * 0.775f, centerX - radius * 0.99f, centerY + radius * 0.145f);
        p.quadTo(centerX - radius * 0.85f, centerY - radius * 0.605f, centerX - radius * 0.88f, centerY - radius * 0.8f);
        // The control point at 1.175 radius above centre pulls the top of the curve above the
        // circle of radius.
        p.quadTo(centerX, centerY - radius * 1.175f, centerX + radius * 0.88f, centerY - radius * 0.8f);
        p.quadTo(centerX + radius * 0.85f, centerY - radius * 0.605f, centerX + radius * 0.99f, centerY + radius * 0.145f);
        p.quadTo(centerX + radius * 0.65f, centerY + radius * 0.775f, centerX, centerY + radius * 0.98f);
    }

    /** Fills the shape along the bottom edge of the bounds. */
    public final void drawFilledBase(Canvas canvas) {
        // This sets the shared paint to FILL and leaves it that way, so later draws that use the
        // same paint also fill.
        paint.setStyle(Paint.Style.FILL);
        Path p = path;
        p.reset();
        RectF box = bounds;
        float w = size;
        PathHelper.moveAbove(w, 0.01f, box.bottom, p, box.left + w * 0.475f);
        DrawHelper.lineAbove(w, 0.17f, box.bottom, p, box.left + w * 0.502f);
        DrawHelper.lineAbove(w, 0.172f, box.bottom, p, box.left + w * 0.37f);
        DrawHelper.lineAbove(w, 0.185f, box.bottom, p, box.left + w * 0.08f);
        DrawHelper.lineAbove(w, 0.205f, box.bottom, p, box.left + w * 0.37f);
        DrawHelper.lineAbove(w, 0.218f, box.bottom, p, box.left + w * 0.37f);
        DrawHelper.lineAbove(w, 0.227f, box.bottom, p, box.left + w * 0.27f);
        DrawHelper.lineAbove(w, 0.245f, box.bottom, p, box.left + w * 0.368f);
        DrawHelper.lineAbove(w, 0.26f, box.bottom, p, box.left + w * 0.363f);
        DrawHelper.lineAbove(w, 0.28f, box.bottom, p, box.left + w * 0.21f);
        DrawHelper.lineAbove(w, 0.3f, box.bottom, p, box.left + w * 0.37f);
        DrawHelper.lineAbove(w, 0.3f, box.bottom, p, box.left + w * 0.53f);
        // Several points here are measured from the right edge and others from the left. They only
        // line up as intended while the bounds are size wide.
        p.quadTo(box.right - w * 0.441f, box.bottom - w * 0.615f,
                box.left + w * 0.85f, box.bottom - w * 0.61f);
        p.quadTo(box.right - w * 0.1f, box.bottom - w * 0.61f,
                box.left + w * 0.91f, box.bottom - w * 0.55f);
        p.quadTo(box.right - w * 0.064f, box.bottom - w * 0.46f,
                box.left + w * 0.86f, box.bottom - w * 0.475f);
        p.quadTo(box.right - w * 0.27f, box.bottom - w * 0.485f,
                box.left + w * 0.715f, box.bottom - w * 0.305f);
        DrawHelper.lineAbove(w, 0.305f, box.bottom, p, box.right - w * 0.22f);
        p.quadTo(box.right - w * 0.16f, box.bottom - w * 0.31f,
                box.right - w * 0.178f, box.bottom - w * 0.23f);
        p.quadTo(box.right - w * 0.19f, box.bottom - w * 0.155f,
                box.right - w * 0.315f, box.bottom - w * 0.17f);
        IconPaths.finishAbove(w, 0.01f, box.bottom, p, box.right - w * 0.335f);

        canvas.drawPath(p, paint);
    }

    /** Sets the radius and paint colour, then builds the open ring with its closing tail. */
    public final void buildRoundedArcPath() {
        // radius, the paint colour and arcBounds are all shared state, so later shape calls see
        // the values set here.
        radius = size * 0.475f;
        // The colour is built by putting a hash in front of colorHex, so colorHex is expected to
        // hold only the hex digits.
        DrawHelper.applyColor(new StringBuilder("#"), colorHex, paint);

        float cx = bounds.centerX();
        // The ring centre is moved up by 0.013 of size, which for size 100 is 1.3 px.
        float cy = bounds.centerY() - size * 0.013f;

        RectF ringRect = arcBounds;
        ringRect.set(cx - radius, cy - radius,
                cx + radius, cy + radius);

        Path arc = path;
        arc.reset();
        // The arc starts at 135 degrees and sweeps 332, leaving a 28 degree gap near the lower
        // left. The quads below fill that gap with a tail and close() joins it back to the arc
        // start.
        arc.addArc(ringRect, 135f, 332f);

        RectF box = bounds;
        arc.quadTo(box.left + size * 0.34f, box.bottom - size * 0.065f,
                box.left + size * 0.31f, box.bottom - size * 0.05f);
        DrawHelper.lineAbove(size, 0.019f, box.bottom, arc, box.left + size * 0.25f);
        arc.quadTo(box.left + size * 0.19f, box.bottom + size * 0.005f,
                box.left + size * 0.185f, box.bottom - size * 0.05f);
        float inset = size * 0.165f;
        arc.quadTo(box.left + size * 0.18f, box.bottom - inset,
                box.left + inset, box.bottom - size * 0.175f);
        arc.close();
    }

    public final void drawSideWave(Canvas canvas, float direction) {
        Path p = path;
        p.reset();
        // direction is used as the horizontal anchor and every x is an offset to its left, so the
        // shape lies between 0.66 and 0.94 radius left of it.
        float f = direction;

        PathHelper.moveAbove(radius, 0.16f, centerY, p, f - radius * 0.89f);
        DrawHelper.lineBelow(radius, 0.06f, centerY, p, f - radius * 0.94f);
        DrawHelper.lineBelow(radius, 0.06f, centerY, p, f - radius * 0.875f);
        DrawHelper.lineAbove(radius, 0.02f, centerY, p, f - radius * 0.852f);
        DrawHelper.lineAbove(radius, 0.02f, centerY, p, f - radius * 0.725f);
        DrawHelper.lineAbove(radius, 0.08f, centerY, p, f - radius * 0.675f);
        DrawHelper.lineAbove(radius, 0.08f, centerY, p, f - radius * 0.83f);
        p.quadTo(f - radius * 0.84f, centerY - radius * 0.095f, f - radius * 0.82f, centerY - radius * 0.105f);
        DrawHelper.lineAbove(radius, 0.105f, centerY, p, f - radius * 0.7f);
        IconPaths.finishAbove(radius, 0.155f, centerY, p, f - radius * 0.66f);

        canvas.drawPath(p, paint);
    }

    public final void drawBottomBorder(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF q = bounds;
        float r = size;

        PathHelper.moveBelow(r, 0.48f, q.top, p, q.left + r * 0.14f);
        DrawHelper.lineBelow(r, 0.16f, q.top, p, q.left + r * 0.14f);
        // The two 0.01 terms cancel, so this control point sits exactly on the top edge.
        p.quadTo(q.left + r * 0.2f, q.top + r * 0.01f - r * 0.01f,
                q.left + r * 0.4f, q.top + r * 0.1f);
        p.quadTo(q.left + r * 0.5f, q.top + r * 0.14f,
                q.right - r * 0.4f, q.top + r * 0.1f);
        p.quadTo(q.right - r * 0.2f, q.top + r * 0.01f - r * 0.01f,
                q.right - r * 0.14f, q.top + r * 0.16f);
        DrawHelper.lineBelow(r, 0.48f, q.top, p, q.right - r * 0.14f);
        DrawHelper.lineAbove(r, 0.31f, q.bottom, p, q.right - r * 0.03f);

        // The control x reaches 0.039 of size past the right edge, so the curve can bulge beyond
        // the bounds; the mirrored left curve likewise bulges past the left edge.
        p.quadTo(q.right - r * 0.001f + r * 0.04f, q.bottom - r * 0.21f,
                q.right - r * 0.1f, q.bottom - r * 0.205f);
        p.quadTo(q.right - r * 0.15f, q.bottom - r * 0.21f,
                q.right - r * 0.22f, q.bottom - r * 0.23f);
        p.quadTo(q.right - r * 0.25f, q.bottom - r * 0.18f,
                q.right - r * 0.335f, q.bottom - r * 0.135f);
        p.quadTo(q.right - r * 0.305f, q.bottom - r * 0.1f,
                q.right - r * 0.34f, q.bottom - r * 0.06f);
        DrawHelper.lineAbove(r, 0.06f, q.bottom, p, q.right - r * 0.45f);
        p.quadTo(q.right - r * 0.49f, q.bottom - r * 0.07f,
                q.right - r * 0.48f, q.bottom - r * 0.1f);
        DrawHelper.lineAbove(r, 0.1f, q.bottom, p, q.left + r * 0.48f);

        // From here the outline mirrors the right half about the centre, using left-edge offsets,
        // so both halves have to change together to stay symmetric.
        p.quadTo(q.left + r * 0.49f, q.bottom - r * 0.1f,
                q.left + r * 0.47f, q.bottom - r * 0.06f);
        DrawHelper.lineAbove(r, 0.06f, q.bottom, p, q.left + r * 0.34f);
        p.quadTo(q.left + r * 0.305f, q.bottom - r * 0.1f,
                q.left + r * 0.335f, q.bottom - r * 0.135f);
        p.quadTo(q.left + r * 0.25f, q.bottom - r * 0.18f,
                q.left + r * 0.22f, q.bottom - r * 0.23f);
        p.quadTo(q.left + r * 0.15f, q.bottom - r * 0.21f,
                q.left + r * 0.1f, q.bottom - r * 0.205f);
        p.quadTo(q.left + r * 0.001f - r * 0.04f, q.bottom - r * 0.21f,
                q.left + r * 0.03f, q.bottom - r * 0.31f);
        p.close();

        canvas.drawPath(p, paint);
    }
}
