package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import path.PathHelper;

public final class IconPainter2 extends ShapeIconView {

    public final int variant;

    // Draw the outline path of this icon variant
    public final void drawOutline2(final Canvas canvas) {
        // Width 0 makes Android draw a hairline, one pixel wide whatever the canvas scale, so the
        // outline does not thicken when the icon is scaled.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.f);

        cx = insetBounds.centerX();
        cy = insetBounds.centerY();

        // The shared path is reused by both draw methods, so it must be reset before each new
        // shape or old segments would be drawn again.
        path.reset();
        DrawHelper.moveAbove(cornerRadius, 0.496f, cy, path, cx + cornerRadius * 0.395f);
        // Each corner is a quad curve whose control point sits at 0.480 on both axes and whose
        // ends sit at 0.395/0.496, so the sides meet in rounded corners. With cornerRadius 100 the
        // curve ends 39.5 from centre on one axis and 49.6 on the other.
        path.quadTo(cx + cornerRadius * 0.480f, cy - cornerRadius * 0.480f, cx + cornerRadius * 0.496f, cy - cornerRadius * 0.395f);
        PathHelper.lineToBelow(cornerRadius, 0.395f, cy, path, cx + cornerRadius * 0.496f);
        path.quadTo(cx + cornerRadius * 0.480f, cy + cornerRadius * 0.480f, cx + cornerRadius * 0.395f, cy + cornerRadius * 0.496f);
        PathHelper.lineToBelow(cornerRadius, 0.496f, cy, path, cx - cornerRadius * 0.395f);
        path.quadTo(cx - cornerRadius * 0.480f, cy + cornerRadius * 0.480f, cx - cornerRadius * 0.496f, cy + cornerRadius * 0.395f);
        PathHelper.lineToAbove(cornerRadius, 0.395f, cy, path, cx - cornerRadius * 0.496f);
        path.quadTo(cx - cornerRadius * 0.480f, cy - cornerRadius * 0.480f, cx - cornerRadius * 0.395f, cy - cornerRadius * 0.496f);

        // Draw the outline and get the horizontal position for the arcs on top
        final float baseline = ShapeHelper.measureBaseline(path, canvas, path, paint, insetBounds);
        // The measured baseline replaces the centre, so the arcs are placed relative to the drawn
        // outline and not the bounds.
        cx = cornerRadius * 0.010f + baseline;
        cy = insetBounds.centerY() - cornerRadius * 0.400f;
        arcStart = cornerRadius * 0.153f;
        RectF rect = strokeBounds;
        rect.set(cx - arcStart * 1.030f, cy - arcStart, cx + arcStart * 0.970f, cy + arcStart);
        // The outer arc runs backwards from 175 to 5 degrees and the inner one forwards from 5 to
        // 175, so the two radii (0.153 and 0.130) join into one closed band.
        path.addArc(rect, 175f, -170f);
        arcStart = cornerRadius * 0.130f;
        rect = strokeBounds;
        rect.set(cx - arcStart * 1.030f, cy - arcStart, cx + arcStart * 0.970f, cy + arcStart);
        path.arcTo(rect, 5f, 170f);
        path.close();
    }

    // Draw the detail path of this icon variant
    public final void drawDetail2(final Canvas canvas) {
        path.reset();
        DrawHelper.moveBelow(cornerRadius, 0.320f, insetBounds.top, path, insetBounds.left + cornerRadius * 0.252f);
        PathHelper.lineToBelow(cornerRadius, 0.520f, insetBounds.top, path, insetBounds.left + cornerRadius * 0.190f);
        PathHelper.lineToBelow(cornerRadius, 0.520f, insetBounds.top, path, insetBounds.left + cornerRadius * 0.205f);

        // strokeBounds is reused as a scratch rectangle, so each set() overwrites the previous
        // arc's bounds.
        RectF rect = strokeBounds;
        rect.set(insetBounds.left + cornerRadius * 0.252f - cornerRadius * 0.050f, insetBounds.centerY() - cornerRadius * 0.055f, insetBounds.left + cornerRadius * 0.252f + cornerRadius * 0.050f, insetBounds.centerY() + cornerRadius * 0.150f);
        path.arcTo(rect, 197f, 130f);

        rect = strokeBounds;
        rect.set(insetBounds.left + cornerRadius * 0.352f - cornerRadius * 0.050f, insetBounds.centerY() - cornerRadius * 0.055f, insetBounds.left + cornerRadius * 0.352f + cornerRadius * 0.050f, insetBounds.centerY() + cornerRadius * 0.150f);
        path.arcTo(rect, 213f, 135f);

        PathHelper.lineToBelow(cornerRadius, 0.527f, insetBounds.top, path, insetBounds.left + cornerRadius * 0.415f);
        PathHelper.lineToBelow(cornerRadius, 0.320f, insetBounds.top, path, insetBounds.left + cornerRadius * 0.352f);
        DrawHelper.lineBelow(cornerRadius, 0.465f, insetBounds.top, path, insetBounds.left + cornerRadius * 0.300f);

        canvas.drawPath(path, paint);
    }

    public IconPainter2(final Context context, final ShapeConfig config, final int variant) {
        super(context, config);
        this.variant = variant;
        innerBounds = new RectF();
    }
}
