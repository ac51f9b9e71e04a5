package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

// 円盤
public final class GlyphIcon5 extends ShapeIconView {

    /**
     * Every part below reuses the same path, paint and innerBounds fields. Paint style and the
     * path's fill type carry over from one part to the next, so reordering parts changes how later
     * ones are drawn. All coordinates are glowLeft/glowTop plus multiples of glowRight, so the
     * whole icon scales with glowRight.
     */
    public final void drawIcon(Canvas canvas) {
        path.reset();
        //外枠
        path.reset();
        PathHelper.moveToOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * -0.135f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * -0.135f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * -0.09f - (glowRight * 0.74f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.06f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * -0.09f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * -0.02f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.02f - (glowRight * 0.74f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.06f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.09f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.09f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.135f - (glowRight * 0.74f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.135f - (glowRight * 0.74f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.08f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.07f, glowTop + (glowRight * 0.44f), path,glowLeft - (glowRight * 0.74f));
        ShapeHelper.finishAtOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * -0.08f - (glowRight * 0.74f));
        canvas.drawPath(path, paint);

        // From here until line 49 every draw is an outline. A stroke width of 0 is Android's
        // hairline, about one pixel wide at any scale.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        path.reset();
        // With glowLeft 0, glowTop 0 and glowRight 100, this box spans x -55 to -34 and y 37 to
        // 60. That places it just off centre around (-44, 50).
        innerBounds.set(glowLeft - (glowRight * 0.44f) - (glowRight * 0.11f), glowTop + (glowRight * 0.50f) - (glowRight * 0.13f), glowLeft - (glowRight * 0.44f) + (glowRight * 0.10f), glowTop + (glowRight * 0.50f) + (glowRight * 0.10f));
        // addArc starts a new contour at 45° and sweeps 275° clockwise, since angles run clockwise
        // from the positive x axis with y pointing down. That leaves an 85° gap.
        path.addArc(innerBounds, 45, 275);//360-85
        DrawHelper.lineToOffsetProduct(glowRight, 0.01f, glowTop + (glowRight * 0.5f), path,glowLeft + glowRight * 0.08f - (glowRight * 0.44f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.01f, glowTop + (glowRight * 0.5f), path,glowLeft + glowRight * -0.05f - (glowRight * 0.44f));

        innerBounds.set(glowLeft - (glowRight * 0.44f) + (glowRight * -0.065f), glowTop + (glowRight * 0.50f) - (glowRight * 0.13f), glowLeft - (glowRight * 0.44f) + (glowRight * 0.10f), glowTop + (glowRight * 0.50f) + (glowRight * 0.045f));
        // A negative sweep runs counter-clockwise from 160° back to 45°. arcTo without forceMoveTo
        // first draws a straight line from the current point to the arc's start.
        path.arcTo(innerBounds, 160, -115);
        // The arc ends at 45° on a smaller box, so close() joins it back to the first arc's start.
        // The result is one closed outline.
        path.close();
        canvas.drawPath(path, paint);

        // Path.reset() leaves the fill type unchanged, so EVEN_ODD stays in force for every later
        // part of this method. Any part drawn on top of another contour in the same path leaves
        // the overlap unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        innerBounds.set(glowLeft - (glowRight * 0.44f) + (glowRight * -0.065f), glowTop + (glowRight * 0.50f) + (glowRight * -0.095f), glowLeft - (glowRight * 0.44f) + (glowRight * 0.035f), glowTop + (glowRight * 0.50f) + (glowRight * 0.045f));
        // The path is not reset first, so this fill also covers the contour stroked above. The
        // sweep is 340 - 200 = 140°, running from 200° to 340°.
        path.addArc(innerBounds, 200, 340 - 200);
        path.close();
        // The paint stays in FILL style for the parts that follow.
        canvas.drawPath(path, paint);

        //心電図
        path.reset();
        path.reset();
        PathHelper.moveToOffset(glowRight, 0.12f, glowTop + (glowRight * 0.50f), path, glowLeft + glowRight * -0.165f - (glowRight * 0.14f));
        DrawHelper.lineToScaledOffset(glowRight, 0.09f, glowTop + (glowRight * 0.50f), path, glowLeft + glowRight * -0.165f - (glowRight * 0.14f));
        DrawHelper.lineToScaledOffset(glowRight, 0.09f, glowTop + (glowRight * 0.50f), path, glowLeft + glowRight * -0.11f - (glowRight * 0.14f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.07f, glowTop + (glowRight * 0.50f), path,glowLeft + glowRight * -0.11f - (glowRight * 0.14f));
        // The quad curves drawn here and at line 64 form the rounded top of this closed shape.
        // Their control points sit above the endpoints, at -0.09 and -0.13 times glowRight.
        path.quadTo(glowLeft + glowRight * -0.08f - (glowRight * 0.14f), glowTop + (glowRight * 0.50f) - (glowRight * 0.09f), glowLeft + glowRight * -0.05f - (glowRight * 0.14f), glowTop + (glowRight * 0.50f) - (glowRight * 0.08f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.13f, glowTop + (glowRight * 0.50f), path,glowLeft + glowRight * -0.05f - (glowRight * 0.14f));
        path.quadTo(glowLeft + glowRight * -0.09f - (glowRight * 0.14f), glowTop + (glowRight * 0.50f) - (glowRight * 0.13f), glowLeft + glowRight * -0.13f - (glowRight * 0.14f), glowTop + (glowRight * 0.50f) - (glowRight * 0.10f));
        ShapeHelper.finishAtOffset(glowRight, 0.12f, glowTop + (glowRight * 0.50f), path, glowLeft + glowRight * -0.13f - (glowRight * 0.14f));
        canvas.drawPath(path, paint);

        //内枠(分針)
        path.reset();
        innerBounds.set(glowLeft - (glowRight * 0.05f) - (glowRight * 0.11f), glowTop + (glowRight * 0.50f) - (glowRight * 0.13f), glowLeft - (glowRight * 0.05f) + (glowRight * 0.11f), glowTop + (glowRight * 0.50f) + (glowRight * 0.085f));
        // The sweep is 60 - 300 = -240°, so it runs counter-clockwise from 300° back round to 60°.
        path.addArc(innerBounds, 300, 60 - 300);
        //内枠(時針)
        innerBounds.set(glowLeft - (glowRight * 0.05f) + (glowRight * -0.065f), glowTop + (glowRight * 0.50f) - (glowRight * 0.095f), glowLeft  - (glowRight * 0.05f)+ (glowRight * 0.075f), glowTop + (glowRight * 0.50f) + (glowRight * 0.05f));
        // The sweep is 50 + 210 = 260°. arcTo first connects with a straight line from the end of
        // the previous arc. close() then joins the end of this arc back to the start of the first.
        path.arcTo(innerBounds, 50, 50 + 210);
        path.close();
        canvas.drawPath(path, paint);

        //miq
        path.reset();
        path.reset();//ここからパーツ分け
        // This part and the one from line 95 trace the same outline. They are offset by 0.24 and
        // 0.70 times glowRight, but the first and last points' offsets differ between the two.
        PathHelper.moveToOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.24f + glowRight * -0.175f);
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.24f + glowRight * -0.175f);
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.24f + glowRight * -0.135f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.01f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.24f + glowRight * -0.135f);
        path.quadTo(glowLeft + glowRight * 0.24f + glowRight * -0.095f, glowTop + (glowRight * 0.44f) - (glowRight * 0.04f), glowLeft + glowRight * 0.24f + glowRight * -0.055f, glowTop + (glowRight * 0.44f) - (glowRight * 0.01f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.24f + glowRight * -0.055f);
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.24f + glowRight * -0.005f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.03f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.24f + glowRight * -0.005f);
        path.quadTo(glowLeft + glowRight * 0.24f + glowRight * -0.065f, glowTop + (glowRight * 0.44f) - (glowRight * 0.09f), glowLeft + glowRight * 0.24f + glowRight * -0.125f, glowTop + (glowRight * 0.44f) - (glowRight * 0.05f));
        ShapeHelper.finishAtOffset(glowRight, 0.15f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.24f + glowRight * -0.125f);
        canvas.drawPath(path, paint);

        path.reset();//ここからパーツ分け
        path.reset();
        PathHelper.moveToOffset(glowRight, 0.07f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.70f + glowRight * -0.175f);
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.70f + glowRight * -0.175f);
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.70f + glowRight * -0.135f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.01f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.70f + glowRight * -0.135f);
        path.quadTo(glowLeft + glowRight * 0.70f + glowRight * -0.095f, glowTop + (glowRight * 0.44f) - (glowRight * 0.04f), glowLeft + glowRight * 0.70f + glowRight * -0.055f, glowTop + (glowRight * 0.44f) - (glowRight * 0.01f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.70f + glowRight * -0.055f);
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.70f + glowRight * -0.005f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.03f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.70f + glowRight * -0.005f);
        path.quadTo(glowLeft + glowRight * 0.70f + glowRight * -0.065f, glowTop + (glowRight * 0.44f) - (glowRight * 0.09f), glowLeft + glowRight * 0.70f + glowRight * -0.125f, glowTop + (glowRight * 0.44f) - (glowRight * 0.05f));
        ShapeHelper.finishAtOffset(glowRight, 0.065f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.70f + glowRight * -0.125f);
        canvas.drawPath(path, paint);


        //端の外枠
        path.reset();//ここからパーツ分け
        path.reset();
        // Every point here is relative to x = glowLeft + 0.85 * glowRight.
        PathHelper.moveToOffset(glowRight, 0.03f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.85f + glowRight * -0.08f);
        DrawHelper.lineToScaledOffset(glowRight, 0.11f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f + glowRight * -0.08f);
        path.quadTo(glowLeft + glowRight * 0.80f - (glowRight * 0.04f), glowTop + (glowRight * 0.44f) + (glowRight * 0.14f), glowLeft + glowRight * 0.85f + (glowRight * 0.02f), glowTop + (glowRight * 0.44f) + (glowRight * 0.14f));
        DrawHelper.lineToScaledOffset(glowRight, 0.10f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f + (glowRight * 0.02f));
        DrawHelper.lineToScaledOffset(glowRight, 0.10f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.04f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.03f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.04f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.03f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f + glowRight * 0.02f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.07f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f + glowRight * 0.02f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.07f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.03f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.11f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.03f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.10f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.08f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.07f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.08f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.07f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.11f));
        ShapeHelper.finishAtOffset(glowRight, 0.03f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.11f));
        // The path is not reset after this. The disc contour below is appended to this outline, so
        // the next draw includes this shape again.
        PathRenderer.renderPath(canvas, path, paint, Paint.Style.STROKE);

        //円盤
        PathHelper.moveToOffset(glowRight, 0.06f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.45f + (glowRight * -0.15f));
        path.quadTo(glowLeft + glowRight * 0.45f - (glowRight * 0.03f), glowTop + (glowRight * 0.44f) - (glowRight * 0.11f), glowLeft + glowRight * 0.45f + (glowRight * 0.02f), glowTop + (glowRight * 0.44f) + (glowRight * 0.01f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.45f + (glowRight * 0.02f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.45f - (glowRight * 0.03f));
        DrawHelper.lineToScaledOffset(glowRight, 0.11f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.45f - (glowRight * 0.03f));
        // The two quad curves here and at line 134 share x offsets that combine 0.14 or 0.16 with
        // -0.30. With glowRight 100, the first ends at x = glowLeft + 29.
        path.quadTo(glowLeft + glowRight * 0.45f + (glowRight * 0.14f) + (glowRight * -0.30f), glowTop + (glowRight * 0.44f) + (glowRight * 0.18f), glowLeft + glowRight * 0.45f + (glowRight * 0.14f) + (glowRight * -0.30f), glowTop + (glowRight * 0.44f) + (glowRight * 0.06f));
        path.quadTo(glowLeft + glowRight * 0.45f + (glowRight * 0.16f) + (glowRight * -0.30f), glowTop + (glowRight * 0.44f) - (glowRight * 0.005f), glowLeft + glowRight * 0.45f - (glowRight * 0.03f), glowTop + (glowRight * 0.44f) + (glowRight * 0.02f));
        path.quadTo(glowLeft + glowRight * 0.45f - (glowRight * 0.02f), glowTop + (glowRight * 0.44f) - (glowRight * 0.05f), glowLeft + glowRight * 0.45f - (glowRight * 0.15f), glowTop + (glowRight * 0.44f) - (glowRight * 0.02f));
        // The path is passed as two of the arguments.
        PathHelper.drawAndSetStyle(path,canvas, path, paint, Paint.Style.FILL);

        // There is no reset before the next contour, so it joins the contours already in the path.
        // Under EVEN_ODD, where it lies inside the disc, that area is left unfilled when drawn at
        // line 144.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToScaledOffset(glowRight, 0.04f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.45f + (glowRight * -0.04f));
        DrawHelper.lineToScaledOffset(glowRight, 0.09f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.45f - (glowRight * 0.04f));
        path.quadTo(glowLeft + glowRight * 0.45f - (glowRight * 0.13f), glowTop + (glowRight * 0.44f) + (glowRight * 0.13f), glowLeft + glowRight * 0.45f - (glowRight * 0.11f), glowTop + (glowRight * 0.44f) + (glowRight * 0.06f));
        path.quadTo(glowLeft + glowRight * 0.45f - (glowRight * 0.09f), glowTop + (glowRight * 0.44f) + (glowRight * 0.03f), glowLeft + glowRight * 0.45f - (glowRight * 0.04f), glowTop + (glowRight * 0.44f) + (glowRight * 0.04f));
        // close() joins the last quad endpoint back to the contour start, at x = glowLeft + 0.41 *
        // glowRight.
        path.close();
        canvas.drawPath(path, paint);
    }
}
