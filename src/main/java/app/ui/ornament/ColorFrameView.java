/*
 * Draws an ornamental frame with cut corners in the given color code. A black filled polygon forms
 * the base. Translucent fills and opaque fills and outlines then draw the edge strips and corner
 * pieces over it. All geometry comes from the width and height passed to the constructor, not from
 * the laid-out size, and from unit, which is one fortieth of that width. One Paint and one Path
 * are shared by every shape, so style, stroke width and color are set again before each draw.
 */
package app.ui.ornament;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.RelativeLayout;

import app.geom.DrawHelper;

import app.path.PathRenderer;

public final class ColorFrameView extends RelativeLayout {

    public Paint paint;
    public final String colorCode;
    public Path path;
    public int unit;
    public int width;
    public int height;

    public ColorFrameView(int width, int height, Context context, String colorCode) {
        super(context);
        // A RelativeLayout is a ViewGroup, which skips onDraw unless this flag is cleared.
        setWillNotDraw(false);
        this.colorCode = colorCode;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
        // A 0x0 size returns before unit is set, and onDraw draws nothing.
        if (width == 0 && height == 0)
            return;
        this.width = width;
        this.height = height;
        // Integer division: a width of 400 gives a unit of 10. Any width under 40 gives 0, which
        // collapses every inset.
        unit = width / 40;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Also integer division, so a unit of 10 gives a stroke of 2 and a unit under 4 gives 0.
        paint.setStrokeWidth(unit / 4);
        paint.setStyle(Paint.Style.STROKE);

        StringBuilder builder = new StringBuilder("#");
        DrawHelper.applyBuilderColor(builder, colorCode, paint);

        paint.setStyle(Paint.Style.FILL);

        paint.setColor(Color.BLACK);

        path.reset();
        // Base polygon with cut corners. With width 400, height 300 and unit 10 it runs (15,15),
        // (340,15), (400,50), the inset point, (60,300) and (15,250).
        path.moveTo(unit * 3 / 2, unit * 3 / 2);
        path.lineTo(width - unit * 6, unit * 3 / 2);
        path.lineTo(width, unit * 5);
        path.lineTo(PathRenderer.scaledInset(unit, 3, 2, width), PathRenderer.scaledInset(unit, 3, 2, height));
        path.lineTo(unit * 6, height);
        path.lineTo(unit * 3 / 2, height - unit * 5);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeWidth(unit / 4);
        paint.setStyle(Paint.Style.FILL);

        // "#4D" prefixes the color code with a translucent alpha
        DrawHelper.applyConcatColor("#4D", colorCode, paint);
        // Top and left strip. With the same numbers it spans (0,0), (350,0), (340,15), (15,15),
        // (15,250) and (0,260).
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(width - unit * 5, 0);
        path.lineTo(width - unit * 6, unit * 3 / 2);
        path.lineTo(unit * 3 / 2, unit * 3 / 2);
        path.lineTo(unit * 3 / 2, height - unit * 5);
        path.lineTo(0, height - unit * 4);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeWidth(unit / 4);
        paint.setStyle(Paint.Style.STROKE);

        // Outlines that strip in the opaque color.
        DrawHelper.applyConcatColor("#", colorCode, paint);
        path.moveTo(0, 0);
        path.lineTo(width - unit * 5, 0);
        path.lineTo(width - unit * 6, unit * 3 / 2);
        path.lineTo(unit * 3 / 2, unit * 3 / 2);
        path.lineTo(unit * 3 / 2, height - unit * 5);
        path.lineTo(0, height - unit * 4);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeWidth(unit / 4);
        paint.setStyle(Paint.Style.FILL);

        // Opaque L-shaped top-left corner, 5 units square with 1.5-unit arms. A unit of 10 gives
        // 50 pixels with 15-pixel arms.
        DrawHelper.applyConcatColor("#", colorCode, paint);
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(unit * 5, 0);
        path.lineTo(unit * 5, unit * 3 / 2);
        path.lineTo(unit * 3 / 2, unit * 3 / 2);
        path.lineTo(unit * 3 / 2, unit * 5);
        path.lineTo(0, unit * 5);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeWidth(unit / 4);
        paint.setStyle(Paint.Style.FILL);

        DrawHelper.applyConcatColor("#4D", colorCode, paint);
        path.reset();
        // Triangle filling the cut top-right corner. With width 400 and unit 10 its points are
        // (350,0), (400,50) and (340,15).
        path.moveTo(width - unit * 5, 0);
        path.lineTo(width, unit * 5);
        path.lineTo(width - unit * 6, unit * 3 / 2);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeWidth(unit / 4);
        paint.setStyle(Paint.Style.STROKE);

        DrawHelper.applyConcatColor("#", colorCode, paint);

        path.reset();
        path.moveTo(width - unit * 5, 0);
        path.lineTo(width, unit * 5);
        path.lineTo(width - unit * 6, unit * 3 / 2);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeWidth(unit / 4);
        paint.setStyle(Paint.Style.FILL);

        DrawHelper.applyConcatColor("#4D", colorCode, paint);

        path.reset();
        // Lower-right region between the right edge from 5 units down, the inset point and the
        // bottom edge from 6 units in.
        path.moveTo(width, unit * 5);
        path.lineTo(PathRenderer.scaledInset(unit, 3, 2, width), PathRenderer.scaledInset(unit, 3, 2, height));
        path.lineTo(unit * 6, height);
        path.lineTo(width, height);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeWidth(unit / 4);
        paint.setStyle(Paint.Style.STROKE);

        DrawHelper.applyConcatColor("#", colorCode, paint);

        path.reset();
        path.moveTo(width, unit * 5);
        path.lineTo(PathRenderer.scaledInset(unit, 3, 2, width), PathRenderer.scaledInset(unit, 3, 2, height));
        path.lineTo(unit * 6, height);
        path.lineTo(width, height);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeWidth(unit / 4);
        paint.setStyle(Paint.Style.FILL);

        DrawHelper.applyConcatColor("#", colorCode, paint);

        path.reset();
        // Opaque bottom-right corner block, reaching 5 units in from the bottom and right edges.
        // Its inner corner uses scaledInset on both axes.
        path.moveTo(width, height - unit * 5);
        path.lineTo(PathRenderer.scaledInset(unit, 3, 2, width), height - unit * 5);
        path.lineTo(PathRenderer.scaledInset(unit, 3, 2, width), PathRenderer.scaledInset(unit, 3, 2, height));
        path.lineTo(width - unit * 5, PathRenderer.scaledInset(unit, 3, 2, height));
        path.lineTo(width - unit * 5, height);
        path.lineTo(width, height);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeWidth(unit / 4);
        paint.setStyle(Paint.Style.FILL);

        DrawHelper.applyConcatColor("#4D", colorCode, paint);

        path.reset();
        // Triangle at the cut bottom-left corner. With height 300 and unit 10 it joins (15,250),
        // (60,300) and (0,260).
        path.moveTo(unit * 3 / 2, height - unit * 5);
        path.lineTo(unit * 6, height);
        path.lineTo(0, height - unit * 4);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeWidth(unit / 4);
        paint.setStyle(Paint.Style.STROKE);

        DrawHelper.applyConcatColor("#", colorCode, paint);

        path.reset();
        path.moveTo(unit * 3 / 2, height - unit * 5);
        path.lineTo(unit * 6, height);
        path.lineTo(0, height - unit * 4);
        path.close();
        canvas.drawPath(path, paint);
    }
}
