package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import math.MathHelper;
import paths.PathHelper;

public final class GlyphIcon extends ShapeIconView {

    public final void drawFigureWithDot(Canvas c) {
        final RectF b = insetBounds;

        // The glyph height is taken slightly larger than the inset bounds (1.07 times). Every
        // offset below is a fraction of this sh, so the shapes scale together with the view. The
        // result is written to the shared field sh, and drawCurlShape and drawScallopedEdge read
        // that field without setting it, so this method has to run before them for their size to
        // match.
        sh = b.height() * 1.07f;
        sx = b.centerX() - sh * 0.34f;
        // sy is never reassigned below. Because of that, every piece of the figure shares one
        // vertical reference, 0.11 * sh above the center.
        sy = b.centerY() - sh * 0.11f;
        Path path = this.path;
        // The path object is shared, so it is reset before each piece. Without the reset, the
        // earlier outlines would be filled again together with the new one.
        path.reset();
        PathHelper.moveToScaledOffset(sh, 0.105f, sy, path, sx - sh * 0.15f);
        DrawHelper.lineToOffsetProduct(sh, 0.105f, sy, path, sx - sh * 0.15f);
        DrawHelper.lineToOffsetProduct(sh, 0.105f, sy, path, sx - sh * 0.11f);
        DrawHelper.lineToOffsetProduct(sh, 0.083f, sy, path, sx - sh * 0.11f);
        path.quadTo(sx - sh * 0.030f, sy - sh * 0.135f, sx + sh * 0.015f, sy - sh * 0.083f);
        path.quadTo(sx + sh * 0.120f, sy - sh * 0.140f, sx + sh * 0.153f, sy - sh * 0.070f);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx + sh * 0.153f);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx + sh * 0.110f);
        DrawHelper.lineToOffsetProduct(sh, 0.050f, sy, path, sx + sh * 0.110f);
        path.quadTo(sx + sh * 0.100f, sy - sh * 0.095f, sx + sh * 0.022f, sy - sh * 0.055f);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx + sh * 0.022f);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx - sh * 0.022f);
        DrawHelper.lineToOffsetProduct(sh, 0.050f, sy, path, sx - sh * 0.022f);
        path.quadTo(sx - sh * 0.033f, sy - sh * 0.095f, sx - sh * 0.107f, sy - sh * 0.050f);
        PathHelper.lineToScaledOffsetAndClose(sh, 0.105f, sy, path, sx - sh * 0.107f);
        c.drawPath(path, paint);

        // Each piece moves sx to its own anchor, given as an offset from the bounds center, before
        // its path is built. The offsets inside a piece are relative to that anchor, so a piece
        // can be moved by changing only this line.
        sx = b.centerX() -
                sh * 0.055f
        ;
        path.reset();
        PathHelper.moveToOffsetProduct(sh, 0.105f, sy, path, sx - sh * 0.085f);
        DrawHelper.lineToScaledOffset(sh, 0.072f, sy, path, sx - sh * 0.085f);
        path.quadTo(sx - sh * 0.060f, sy + sh * 0.147f, sx + sh * 0.052f, sy + sh * 0.086f);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx + sh * 0.052f);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx + sh * 0.088f);
        DrawHelper.lineToOffsetProduct(sh, 0.105f, sy, path, sx + sh * 0.088f);
        DrawHelper.lineToOffsetProduct(sh, 0.105f, sy, path, sx + sh * 0.047f);
        DrawHelper.lineToScaledOffset(sh, 0.058f, sy, path, sx + sh * 0.047f);
        path.quadTo(sx - sh * 0.030f, sy + sh * 0.097f, sx - sh * 0.044f, sy + sh * 0.055f);
        GeometryHelper.lineToOffsetProductAndClose(sh, 0.105f, sy, path, sx - sh * 0.044f);
        c.drawPath(path, paint);

        sx = b.centerX() +
                sh * 0.142f
        ;
        path.reset();
        PathHelper.moveToScaledOffset(sh, 0.067f, sy, path, sx - sh * 0.071f);
        DrawHelper.lineToScaledOffset(sh, 0.097f, sy, path, sx - sh * 0.071f);
        path.quadTo(sx - sh * 0.040f, sy + sh * 0.115f, sx + sh * 0.020f, sy + sh * 0.110f);
        path.quadTo(sx + sh * 0.073f, sy + sh * 0.105f, sx + sh * 0.078f, sy + sh * 0.050f);
        path.quadTo(sx + sh * 0.078f, sy - sh * 0.002f, sx + sh * 0.010f, sy - sh * 0.018f);
        path.quadTo(sx - sh * 0.035f, sy - sh * 0.025f, sx - sh * 0.030f, sy - sh * 0.050f);
        path.quadTo(sx - sh * 0.030f, sy - sh * 0.085f, sx + sh * 0.065f, sy - sh * 0.065f);
        DrawHelper.lineToOffsetProduct(sh, 0.093f, sy, path, sx + sh * 0.065f);
        path.quadTo(sx + sh * 0.040f, sy - sh * 0.115f, sx - sh * 0.020f, sy - sh * 0.107f);
        path.quadTo(sx - sh * 0.070f, sy - sh * 0.095f, sx - sh * 0.072f, sy - sh * 0.045f);
        path.quadTo(sx - sh * 0.075f, sy + sh * 0.002f, sx - sh * 0.010f, sy + sh * 0.018f);
        path.quadTo(sx + sh * 0.035f, sy + sh * 0.025f, sx + sh * 0.030f, sy + sh * 0.050f);
        path.quadTo(sx + sh * 0.035f, sy + sh * 0.090f, sx - sh * 0.071f, sy + sh * 0.067f);
        // Draws the path built so far and returns an x that the next shape is placed from. The
        // returned value replaces sx, so the bar and dot that follow are positioned relative to
        // what the helper returns, not to b.centerX().
        sx =
                GeometryHelper.drawPathAndGetCenterX(path, c, path, paint, b);
        // Shifts the next shape right of that returned x by 0.295 of the glyph height. For sh =
        // 100 this is 29.5 units.
        sx += sh * 0.295f;
        path.reset();
        PathHelper.moveToOffsetProduct(sh, 0.105f, sy, path, sx);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx - sh * 0.043f);
        GeometryHelper.lineToOffsetProductAndClose(sh, 0.105f, sy, path, sx - sh * 0.043f);
        c.drawPath(path, paint);
        path.reset();
        // The dot's radius is sh * 0.025, for example 2.5 when sh = 100. It is centered at sy -
        // 0.16 * sh, above the bar drawn just before it, and its x comes from the same sx and the
        // 0.043 bar width that the bar used.
        path.addCircle(MathHelper.scaledFractionOffset(sh, 0.043f, 2.0f, sx)
                , sy - sh * 0.160f, sh * 0.050f / 2, Path.Direction.CW);
        c.drawPath(path, paint);

        sx = b.centerX() + sh * 0.410f;
        path.reset();
        PathHelper.moveToOffsetProduct(sh, 0.095f, sy, path, sx + sh * 0.077f);
        path.quadTo(sx + sh * 0.040f, sy - sh * 0.115f, sx - sh * 0.010f, sy - sh * 0.105f);
        path.quadTo(sx - sh * 0.072f, sy - sh * 0.085f, sx - sh * 0.077f, sy);
        path.quadTo(sx - sh * 0.074f, sy + sh * 0.088f, sx - sh * 0.010f, sy + sh * 0.108f);
        path.quadTo(sx + sh * 0.040f, sy + sh * 0.118f, sx + sh * 0.077f, sy + sh * 0.098f);
        DrawHelper.lineToScaledOffset(sh, 0.060f, sy, path, sx + sh * 0.077f);
        path.quadTo(sx + sh * 0.060f, sy + sh * 0.080f, sx + sh * 0.010f, sy + sh * 0.072f);
        path.quadTo(sx - sh * 0.034f, sy + sh * 0.062f, sx - sh * 0.037f, sy);
        path.quadTo(sx - sh * 0.034f, sy - sh * 0.062f, sx + sh * 0.010f, sy - sh * 0.068f);
        path.quadTo(sx + sh * 0.060f, sy - sh * 0.075f, sx + sh * 0.077f, sy - sh * 0.060f);
        // This outline closes with path.close() rather than a helper, because its last point is
        // already placed by the quadTo just above.
        path.close();
        c.drawPath(path, paint);
    }

    public final void drawCurlShape(Canvas c) {
        Path path = this.path;
        path.reset();
        final RectF b = insetBounds;
        // This method reads sh from the field and does not compute it. Its scale therefore follows
        // whatever drawFigureWithDot last stored.
        float sh = this.sh;

        PathHelper.moveToOffsetProduct(sh, 0.2400f, b.centerY(), path, b.centerX() + sh * 0.15f);
        path.quadTo(b.centerX(), b.centerY() - sh * 0.2675f, b.centerX() - sh * 0.15f, b.centerY() - sh * 0.2f);
        path.quadTo(b.centerX() - sh * 0.35f, b.centerY() - sh * 0.115f, b.centerX() - sh * 0.45f, b.centerY() + sh * 0.03f);
        path.quadTo(b.centerX() - sh * 0.54f, b.centerY() + sh * 0.17f, b.centerX() - sh * 0.43f, b.centerY() + sh * 0.23f);
        path.quadTo(b.centerX() - sh * 0.38f, b.centerY() + sh * 0.25f, b.centerX() - sh * 0.25f, b.centerY() + sh * 0.2275f);
        path.quadTo(b.centerX() - sh * 0.15f, b.centerY() + sh * 0.20f, b.centerX() - sh * 0.0975f, b.centerY() + sh * 0.17f);
        path.quadTo(b.centerX() - sh * 0.42f, b.centerY() + sh * 0.24f, b.centerX() - sh * 0.395f, b.centerY() + sh * 0.14f);
        path.quadTo(b.centerX() - sh * 0.37f, b.centerY() + sh * 0.09f, b.centerX() - sh * 0.305f, b.centerY() + sh * 0.07f);
        DrawHelper.lineToScaledOffset(sh, 0.01f, b.centerY(), path, b.centerX() - sh * 0.305f);
        path.quadTo(b.centerX() - sh * 0.18f, b.centerY() + sh * 0.0425f, b.centerX() - sh * 0.0815f, b.centerY() - sh * 0.025f);
        DrawHelper.lineToOffsetProduct(sh, 0.0025f, b.centerY(), path, b.centerX() - sh * 0.08f);
        DrawHelper.lineToOffsetProduct(sh, 0.0025f, b.centerY(), path, b.centerX() - sh * 0.0665f);
        DrawHelper.lineToOffsetProduct(sh, 0.0200f, b.centerY(), path, b.centerX() - sh * 0.0665f);
        path.quadTo(b.centerX() - sh * 0.07f, b.centerY() - sh * 0.045f, b.centerX() - sh * 0.1075f, b.centerY() - sh * 0.0575f);
        DrawHelper.lineToOffsetProduct(sh, 0.0375f, b.centerY(), path, b.centerX() - sh * 0.09f);
        path.quadTo(b.centerX() - sh * 0.17f, b.centerY() + sh * 0.0175f, b.centerX() - sh * 0.28f, b.centerY() - sh * 0.005f);
        DrawHelper.lineToOffsetProduct(sh, 0.055f, b.centerY(), path, b.centerX() - sh * 0.23f);
        DrawHelper.lineToOffsetProduct(sh, 0.090f, b.centerY(), path, b.centerX() - sh * 0.245f);
        path.quadTo(b.centerX(), b.centerY() - sh * 0.170f, b.centerX() + sh * 0.075f, b.centerY() - sh * 0.1775f);
        DrawHelper.lineToOffsetProduct(sh, 0.2000f, b.centerY(), path, b.centerX() + sh * 0.0475f);
        GeometryHelper.lineToOffsetProductAndClose(sh, 0.2100f, b.centerY(), path, b.centerX() + sh * 0.06f);
        c.drawPath(path, paint);
    }

    public final void drawScallopedEdge(Canvas c) {
        Path path = this.path;
        path.reset();
        final RectF b = insetBounds;
        float sh = this.sh;

        PathHelper.moveToOffsetProduct(sh, 0.0550f, b.centerY(), path, b.centerX() + sh * 0.0025f);
        DrawHelper.lineToOffsetProduct(sh, 0.0550f, b.centerY(), path, b.centerX() - sh * 0.05f);
        DrawHelper.lineToOffsetProduct(sh, 0.1100f, b.centerY(), path, b.centerX() - sh * 0.05f);
        DrawHelper.lineToOffsetProduct(sh, 0.1100f, b.centerY(), path, b.centerX() + sh * 0.0025f);
        DrawHelper.lineToOffsetProduct(sh, 0.1925f, b.centerY(), path, b.centerX() + sh * 0.0025f);
        DrawHelper.lineToOffsetProduct(sh, 0.1925f, b.centerY(), path, b.centerX() + sh * 0.07f);
        DrawHelper.lineToOffsetProduct(sh, 0.1100f, b.centerY(), path, b.centerX() + sh * 0.07f);
        DrawHelper.lineToOffsetProduct(sh, 0.1100f, b.centerY(), path, b.centerX() + sh * 0.135f);
        DrawHelper.lineToOffsetProduct(sh, 0.055f, b.centerY(), path, b.centerX() + sh * 0.135f);
        DrawHelper.lineToOffsetProduct(sh, 0.055f, b.centerY(), path, b.centerX() + sh * 0.07f);
        DrawHelper.lineToScaledOffset(sh, 0.14f, b.centerY(), path, b.centerX() + sh * 0.07f);
        // strokeBounds is reused here as a scratch oval for the arcs. Its earlier contents are
        // overwritten by set.
        RectF r = strokeBounds;
        r.set(b.centerX() + sh * 0.07f,
                b.centerY() +
                        sh * 0.12f,
                b.centerX() +
                        sh * 0.15f
                , b.centerY() +
                        sh * 0.185f
        );
        // The sweep is negative, so the arc runs counter-clockwise from 180 degrees to 90 degrees.
        // Because arcTo starts from the current point, it adds a line to the arc's start first if
        // the two are not the same point.
        path.arcTo(r, 180f, -90f);
        DrawHelper.lineToScaledOffset(sh, 0.185f, b.centerY(), path, b.centerX() + sh * 0.135f);
        DrawHelper.lineToScaledOffset(sh, 0.240f, b.centerY(), path, b.centerX() + sh * 0.135f);
        DrawHelper.lineToScaledOffset(sh, 0.240f, b.centerY(), path, b.centerX() + sh * 0.090f);
        r.set(b.centerX() +
                        sh * 0.0025f,
                b.centerY() +
                        sh * 0.100f,
                b.centerX() +
                        sh * 0.14f
                , b.centerY() +
                        sh * 0.24f
        );
        path.arcTo(r, 90f, 90f);
        path.close();
        // This draws the first outline, and the returned x becomes the left edge of the second
        // one, shifted by 0.1725 * sh.
        float left =
                GeometryHelper.drawAndGetCenterX(c, path, paint, b);
        left += sh * 0.1725f;
        float cy = b.centerY();
        PathHelper.moveToOffsetProduct(sh, 0.110f, cy, path, left);
        DrawHelper.lineToOffsetProduct(sh, 0.110f, cy, path, b.centerX() + sh * 0.2475f);
        DrawHelper.lineToScaledOffset(sh, 0.170f, cy, path, b.centerX() + sh * 0.3350f);
        DrawHelper.lineToOffsetProduct(sh, 0.110f, cy, path, b.centerX() + sh * 0.4225f);
        DrawHelper.lineToOffsetProduct(sh, 0.110f, cy, path, b.centerX() + sh * 0.4950f);
        DrawHelper.lineToScaledOffset(sh, 0.240f, cy, path, b.centerX() + sh * 0.3700f);
        PathHelper.lineToScaledOffsetAndClose(sh, 0.240f, cy, path, b.centerX() + sh * 0.2975f);
        c.drawPath(path, paint);
    }

    public final void drawArcPair(Canvas c) {
        Path path = this.path;
        path.reset();
        // innerBounds is overwritten here and is used as a scratch oval. Anything that reads it
        // after this call sees the last value set in this method.
        final RectF b = innerBounds;

        // The top is pulled in to 0.89 of the radius, so the oval is slightly shorter above the
        // center than below it.
        b.set(arcCenterX - arcRadius, arcCenterY - arcRadius * 0.890f, arcCenterX + arcRadius, arcCenterY + arcRadius);
        path.addArc(b, 200f, 165f);
        path.quadTo(arcCenterX + arcRadius * 0.935f, arcCenterY + arcRadius * 0.175f, arcCenterX + arcRadius * 0.905f, arcCenterY + arcRadius * 0.12f);
        b.set(arcCenterX - arcRadius, arcCenterY - arcRadius * 0.840f, arcCenterX + arcRadius * 0.905f, arcCenterY + arcRadius);
        // A start angle of 362 degrees is the same as 2 degrees. With the negative sweep, the
        // inner edge runs back to 200 degrees, close to where the outer arc began, before close()
        // joins the two.
        path.arcTo(b, 362f, -162f);
        path.close();
        c.drawPath(path, paint);

        path.reset();
        // The second band uses a smaller, off-center oval so that it sits inside the first one. It
        // reuses the same path object after a reset.
        b.set(arcCenterX - arcRadius * 0.85f, arcCenterY - arcRadius * 0.668f, arcCenterX + arcRadius * 0.78f, arcCenterY + arcRadius * 0.91f);
        path.addArc(b, 230f, 175f);
        path.quadTo(arcCenterX + arcRadius * 0.480f, arcCenterY + arcRadius * 0.700f, arcCenterX + arcRadius * 0.455f, arcCenterY + arcRadius * 0.62f);
        b.set(arcCenterX - arcRadius * 0.85f, arcCenterY - arcRadius * 0.64f, arcCenterX + arcRadius * 0.695f, arcCenterY + arcRadius * 0.82f);
        // A start angle of 406 degrees is the same as 46 degrees, and it sweeps back by 175
        // degrees. This mirrors the outer arc of this band, which runs from 230 degrees over 175
        // degrees.
        path.arcTo(b, 406f, -175f);
        path.close();
        c.drawPath(path, paint);
    }
}
