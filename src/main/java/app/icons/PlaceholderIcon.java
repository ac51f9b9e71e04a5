package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;

/**
 * Stand-in for icon art missing from the sources: one solid shape per variant, a regular polygon
 * with variant + 3 corners inside insetBounds, in the config's colours.
 */
public class PlaceholderIcon extends ShapeIconView {
    /**
     * Each step adds one corner: 0 gives a triangle, 1 a square.
     */
    public final int variant;

    public PlaceholderIcon(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Whatever this draws lands over what super.onDraw drew.
        drawByStyle(canvas);
    }

    /**
     * The polygon for this variant, centred in insetBounds with a radius of 0.4 contentWidth.
     */
    private Path buildShape() {
        Path path = this.path;
        // Reuses the shared path field, so the reset keeps earlier contours from being drawn
        // again.
        path.reset();
        // Variant -3 or lower gives no corners and an empty path. Variants -1 and -2 give shapes
        // with no area.
        int corners = variant + 3;
        // contentWidth 100 gives a radius of 40.
        float radius = contentWidth * 0.4f;
        for (int i = 0; i < corners; i++) {
            // Subtracting π/2 puts corner 0 straight above the centre, because y grows downward.
            double angle = 2 * Math.PI * i / corners - Math.PI / 2;
            float x = insetBounds.centerX() + (float) Math.cos(angle) * radius;
            float y = insetBounds.centerY() + (float) Math.sin(angle) * radius;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    @Override
    public void drawContent(Canvas canvas) {
        // Uses whatever colour the paint already holds.
        canvas.drawPath(buildShape(), paint);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        // "#" is prepended, so colorSecondary must hold only hex digits such as "FF0000";
        // otherwise Color.parseColor throws.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        canvas.drawPath(buildShape(), paint);
    }

    @Override
    public void drawOutline(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        canvas.drawPath(buildShape(), paint);
    }
}
