/*
 * Draws a tilted rounded square with a square hole in its centre, in three variants on the
 * inherited path and paint. drawContent fills the frame and cuts the hole with even-odd filling.
 * drawBackground fills the frame in the secondary colour and the centre square with a vertical
 * primary gradient. drawOutline strokes an open slanted outline, then draws a rounded inner shape.
 * The two filled variants rotate the canvas 7 degrees about the bounds centre inside save and
 * restore, so the tilt does not carry into later drawing.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathRenderer;

public final class RobloxIcon extends ShapeIconView {
    public RobloxIcon(Context ctx, ShapeConfig cfg) { super( ctx , cfg ); }

    /**
     * Appends the four corners of a square 0.2 of contentWidth wide, centred on insetBounds,
     * without closing it; a fill closes it implicitly, so it works as a filled square or as a
     * hole. Shrinking insetBounds equally on every side keeps its centre, so the square stays
     * centred after getRect. With contentWidth 100 and centre (50, 50) the corners run from (40,
     * 40) to (60, 60).
     */
    private void getInnerRect() {
        path.moveTo( insetBounds.centerX() - 0.1f * contentWidth , insetBounds.centerY() - 0.1f * contentWidth );
        path.lineTo( insetBounds.centerX() + 0.1f * contentWidth , insetBounds.centerY() - 0.1f * contentWidth );
        path.lineTo( insetBounds.centerX() + 0.1f * contentWidth , insetBounds.centerY() + 0.1f * contentWidth );
        path.lineTo( insetBounds.centerX() - 0.1f * contentWidth , insetBounds.centerY() + 0.1f * contentWidth );
    }

    private void getRect() {
        // Path is cleared here, but insetBounds is changed in place below and is not restored in
        // this class: each edge moves inward by 0.05 of contentWidth, 5 when contentWidth is 100.
        path.reset();

        // Shrinks the inset bounds before adding the rounded frame
        insetBounds.set( insetBounds.left + 0.05f * contentWidth , insetBounds.top + 0.05f * contentWidth , insetBounds.right - 0.05f * contentWidth , insetBounds.bottom - 0.05f * contentWidth );

        // The radius comes from bounds, not from the shrunken insetBounds. A bounds width of 100
        // gives 4, used as both the x and y radius of all four corners.
        float radius = bounds.width() * 0.04f;
        float[] radii = { radius , radius , radius , radius , radius , radius , radius , radius };
        path.addRoundRect( insetBounds , radii , Path.Direction.CW );
    }

    @Override public final void onDraw(Canvas c) { super.onDraw(c); drawByStyle(c); }

    @Override
    public final void drawContent(Canvas canvas) {

        canvas.save();
        canvas.rotate( 7 , bounds.centerX() ,  bounds.centerY() );
        getRect();
        getInnerRect();
        paint.setStyle( Paint.Style.FILL );
        // The inner square lies wholly inside the frame, so EVEN_ODD turns it into a hole.
        path.setFillType( Path.FillType.EVEN_ODD );
        canvas.drawPath( path , paint );

        canvas.restore();

    }

    @Override
    public final void drawBackground(Canvas canvas) {

        // The gradient runs vertically over exactly the inner square's height, from 0.1 of
        // contentWidth above centre to 0.1 below.
        ensurePrimaryGradient(
                (insetBounds.centerX()), (insetBounds.centerY() - 0.10f * contentWidth ),
                (insetBounds.centerX()), (insetBounds.centerY() + 0.10f * contentWidth ),
                0.0f, 1.0f);


        paint.setColor(Color.parseColor("#" + colorSecondary));

        canvas.save();
        canvas.rotate( 7 , bounds.centerX() ,  bounds.centerY() );
        getRect();
        canvas.drawPath( path , paint );
        // The frame has already been drawn in solid secondary colour, so only the inner square
        // gets the gradient.
        paint.setShader( gradientPrimary );
        path.reset();
        getInnerRect();
        canvas.drawPath(path, paint);
        canvas.restore();
        // Clears the shader so later drawing is not tinted with it, then switches anti-aliasing
        // back on.
        paint.reset();
        paint.setAntiAlias(true);

    }

    @Override
    public final void drawOutline(Canvas canvas) {

        var colorBuilder =  new StringBuilder("#") ;

        paint.setColor( Color.parseColor( (colorBuilder.append( colorSecondary )).toString() ) );

        path.reset();
        // Outer outline: straight slanted edges joined by small corner curves, left open at the
        // lower right and drawn in the secondary colour.
        path.moveTo( insetBounds.right - 0.160f * contentWidth , insetBounds.top + 0.710f * contentWidth );
        path.lineTo( insetBounds.right - 0.030f * contentWidth , insetBounds.top + 0.350f * contentWidth );
        path.quadTo( insetBounds.right + 0.010f * contentWidth , insetBounds.top + 0.270f * contentWidth , insetBounds.right - 0.040f * contentWidth , insetBounds.top + 0.25f * contentWidth );
        path.lineTo( insetBounds.right - 0.650f * contentWidth , insetBounds.top + 0.03f * contentWidth );
        path.quadTo( insetBounds.right - 0.72f * contentWidth , insetBounds.top - 0.01f * contentWidth , insetBounds.left + 0.25f * contentWidth , insetBounds.top + 0.040f * contentWidth );
        path.lineTo( insetBounds.left + 0.25f * contentWidth , insetBounds.top + 0.04f * contentWidth );
        path.lineTo( insetBounds.left + 0.025f * contentWidth , insetBounds.top + 0.65f * contentWidth );
        path.quadTo( insetBounds.left - 0.01f * contentWidth , insetBounds.top + 0.72f * contentWidth , insetBounds.left + 0.04f * contentWidth , insetBounds.top + 0.74f * contentWidth );
        path.lineTo( insetBounds.left + 0.65f * contentWidth , insetBounds.bottom - 0.025f * contentWidth );
        path.quadTo( insetBounds.left + 0.72f * contentWidth , insetBounds.bottom + 0.01f * contentWidth , insetBounds.left + 0.74f * contentWidth , insetBounds.bottom - 0.04f * contentWidth );
        path.lineTo( insetBounds.left + 0.78f * contentWidth , insetBounds.bottom - 0.130f * contentWidth );
        // drawAndStartColor draws the outline and returns a builder, which applyColor receives
        // along with colorTertiary, the paint and the path before the inner shape is built.
        PathRenderer.applyColor( PathRenderer.drawAndStartColor( canvas , path , paint , "#" ) , colorTertiary , paint , path );

        // Inner four-sided shape with straight edges and curved corners, closed and drawn with the
        // paint as applyColor left it.
        path.moveTo( insetBounds.left + 0.55f * contentWidth , insetBounds.top + 0.70f * contentWidth );
        path.lineTo( insetBounds.left + 0.33f * contentWidth , insetBounds.top + 0.61f * contentWidth );

        path.quadTo( insetBounds.left + 0.28f * contentWidth , insetBounds.top + 0.59f * contentWidth , insetBounds.left + 0.31f * contentWidth , insetBounds.top + 0.52f * contentWidth );
        path.lineTo( insetBounds.left + 0.38f * contentWidth , insetBounds.top + 0.34f * contentWidth );
        path.quadTo( insetBounds.left + 0.41f * contentWidth , insetBounds.top + 0.27f * contentWidth , insetBounds.left + 0.505f * contentWidth , insetBounds.top + 0.32f * contentWidth );
        path.lineTo( insetBounds.left + 0.66f * contentWidth , insetBounds.top + 0.385f * contentWidth );

        path.quadTo( insetBounds.left + 0.71f * contentWidth , insetBounds.top + 0.41f * contentWidth , insetBounds.left + 0.69f * contentWidth , insetBounds.top + 0.47f * contentWidth );
        path.lineTo( insetBounds.left + 0.62f * contentWidth , insetBounds.top + 0.65f * contentWidth );
        path.quadTo( insetBounds.left + 0.6f * contentWidth , insetBounds.top + 0.72f * contentWidth , insetBounds.left + 0.55f * contentWidth , insetBounds.top + 0.7f * contentWidth );
        path.close();

        canvas.drawPath( path , paint );

    }
}
