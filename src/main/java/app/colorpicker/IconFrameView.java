/*
 * Paints a rounded-rectangle icon frame on top of the layout's background. It draws an accent
 * outline, then a band in the secondary colour, then two short accent strokes near the right edge.
 * The band is a single path of two contours filled with the even-odd rule, so only the ring
 * between them is painted. All geometry scales from bounds. paint, bounds, path and the three hex
 * colour strings, which are given without a leading '#', must be set before the first draw.
 * strokeScale only moves the inner contour of the band.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.RelativeLayout;

public final class IconFrameView extends RelativeLayout {

    public Paint paint;
    public RectF bounds;
    public Path path;
    public String primaryColor, secondaryColor, accentColor;
    public float strokeScale;


    public IconFrameView(Context c) {
        super(c);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Step 1: outline
        paint.setColor(Color.parseColor("#" + primaryColor));
        paint.setStyle(Paint.Style.FILL);
        // Corner radius is a tenth of the width, and each rQuadTo turns one corner of that size.
        float rVal = 0.10f * bounds.width();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + accentColor));
        paint.setStrokeWidth(bounds.width() * 0.015f);
        path.reset();
        // Starts at the top middle and goes left along the top, down the left side, right along
        // the bottom and up the right side; y values count from 0, not from bounds.top.
        path.moveTo(bounds.left + 0.5f * bounds.width(), 0.01f * bounds.height());
        path.rLineTo(-0.37f * bounds.width(), 0);
        path.rQuadTo(-rVal, 0, -rVal, rVal);
        path.rLineTo(0, 0.88f * bounds.height());
        path.rQuadTo(0, rVal, rVal, rVal);
        // With a width of 100, the top run of 37 plus a 10 corner puts the left side at
        // bounds.left + 3, and 74 plus two corners brings the right side to bounds.left + 97.
        path.rLineTo(0.74f * bounds.width(), 0);
        path.rQuadTo(rVal, 0, rVal, -rVal);
        path.rLineTo(0, -0.88f * bounds.height());
        path.rQuadTo(0, -rVal, -rVal, -rVal);
        path.close();
        canvas.drawPath(path, paint);
        // Resets the stroke width; the fill below ignores it and the final strokes set their own.
        paint.setStrokeWidth(0);

        // Step 2: frame fill, inner contour cut out by the even-odd rule
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + secondaryColor));

        rVal = 0.092f * bounds.width();
        // The outer contour is left open; filling closes it implicitly, and the later close()
        // applies to the inner contour.
        path.reset();
        path.moveTo(bounds.left + 0.5f * bounds.width(), 0.012f * bounds.height());
        path.rLineTo(-0.37f * bounds.width(), 0);
        path.rQuadTo(-rVal, 0, -rVal, rVal);
        path.rLineTo(0, 0.883f * bounds.height());
        path.rQuadTo(0, rVal, rVal, rVal);
        path.rLineTo(0.74f * bounds.width(), 0);
        path.rQuadTo(rVal, 0, rVal, -rVal);
        path.rLineTo(0, -0.883f * bounds.height());
        path.rQuadTo(0, -rVal, -rVal, -rVal);
        paint.setStyle(Paint.Style.FILL);
        // With EVEN_ODD, points inside both contours are crossed twice and stay unpainted, leaving
        // just the band between them.
        path.setFillType(Path.FillType.EVEN_ODD);

        // buf pulls the inner contour inward: strokeScale 100 gives a buf of 1, which moves its
        // top down 2 px and shortens its bottom run by 2 px.
        float buf = 0.01f * strokeScale;

        rVal = 0.075f * bounds.width();
        path.moveTo(bounds.left + 0.5f * bounds.width(), 0.02f * bounds.height() + 2 * buf);
        path.rLineTo(-0.36f * bounds.width() + buf, 0);
        path.rQuadTo(-rVal, 0, -rVal, rVal);
        path.rLineTo(0, 0.87f * bounds.height() - 2 * buf);
        path.rQuadTo(0, rVal, rVal, rVal);
        path.rLineTo(0.72f * bounds.width() - 2 * buf, 0);
        path.rQuadTo(rVal, 0, rVal, -rVal);
        path.rLineTo(0, -0.87f * bounds.height() + 2 * buf);
        path.rQuadTo(0, -rVal, -rVal, -rVal);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + accentColor));
        paint.setStrokeWidth(bounds.width() * 0.02f);
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        // Two vertical accent strokes on the right edge, the upper one 0.2 of the width long and
        // the lower one 0.1, each extended by buf and given round ends.
        path.moveTo(bounds.right - 0.022f * bounds.width(), 0.2f * bounds.height());
        path.rLineTo(0, 0.2f * bounds.width() + buf);

        path.moveTo(bounds.right - 0.026f * bounds.width(), 0.4f * bounds.height());
        path.rLineTo(0, 0.1f * bounds.width() + buf);
        canvas.drawPath(path, paint);
    }
}
