/*
 * Draws a leaf-style icon in three variants on the path and paint inherited from ShapeIconView.
 * drawContent fills everything in the secondary colour. drawBackground fills the outer leaf in the
 * secondary colour and the inner leaf with a horizontal primary gradient. drawOutline strokes a
 * rim of arc and curves plus four short strokes in the secondary colour, then fills two side
 * shapes in the tertiary colour. Every coordinate is an offset from insetBounds or its centre
 * scaled by contentWidth, so the drawing scales with the view. getDesign2 and drawOutline19 reset
 * path first while getDesign3 only appends, so call order decides which contours share one draw.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.GeometryHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class LeafGlyph extends ShapeIconView {
    public LeafGlyph(Context ctx , ShapeConfig cfg ) { super( ctx , cfg ); }

    /**
     * Rebuilds path as the outer leaf contour: two quadratic curves across the top and right, an
     * arc along the bottom of an oval inset 0.215 of contentWidth at the sides, then a curve back
     * to the start. With insetBounds at 0,0 and contentWidth 100 the contour starts at (28, 48.2).
     */
    private void getDesign2() {
        path.reset();

        // Convex up, concave down.

        path.moveTo( insetBounds.left + 0.28f * contentWidth , insetBounds.top + 0.482f * contentWidth );
        path.quadTo( insetBounds.right - 0.5f * contentWidth , insetBounds.top + 0.425f * contentWidth , insetBounds.right - 0.28f * contentWidth , insetBounds.top + 0.482f * contentWidth );
        path.quadTo( insetBounds.right - 0.18f * contentWidth , insetBounds.top + 0.52f * contentWidth , insetBounds.right - 0.235f * contentWidth , insetBounds.top + 0.65f * contentWidth );
        // Android measures angles clockwise from the positive x axis with y pointing down, so a
        // 125-degree sweep from 30 runs through the bottom of the oval to 155 at the lower left.
        // With forceMoveTo false, a straight segment joins the previous curve's end to the arc's
        // start instead of opening a new contour.
        path.arcTo( insetBounds.left + 0.215f * contentWidth , insetBounds.top + 0.3f * contentWidth , insetBounds.right - 0.215f * contentWidth , insetBounds.bottom - 0.19f * contentWidth , 30 , 125 , false );
        path.quadTo( insetBounds.left + 0.18f * contentWidth , insetBounds.top + 0.52f * contentWidth , insetBounds.left + 0.28f * contentWidth , insetBounds.top + 0.482f * contentWidth );
    }

    /**
     * Appends a smaller copy of the leaf contour with every offset moved inward, without resetting
     * path; drawContent relies on it sharing the path with getDesign2, and other callers must
     * reset first.
     */
    private void getDesign3() {
        path.moveTo( insetBounds.left + 0.3f * contentWidth , insetBounds.top + 0.53f * contentWidth );
        path.quadTo( insetBounds.right - 0.5f * contentWidth , insetBounds.top + 0.47f * contentWidth , insetBounds.right - 0.3f * contentWidth , insetBounds.top + 0.53f * contentWidth );
        path.quadTo( insetBounds.right - 0.235f * contentWidth , insetBounds.top + 0.55f * contentWidth , insetBounds.right - 0.29f * contentWidth , insetBounds.top + 0.65f * contentWidth );
        path.arcTo( insetBounds.left + 0.265f * contentWidth , insetBounds.top + 0.345f * contentWidth , insetBounds.right - 0.265f * contentWidth , insetBounds.bottom - 0.235f * contentWidth , 30 , 125 , false );
        path.quadTo( insetBounds.left + 0.235f * contentWidth , insetBounds.top + 0.55f * contentWidth , insetBounds.left + 0.3f * contentWidth , insetBounds.top + 0.53f * contentWidth );
    }

    /**
     * Rebuilds path with four closed contours: two mirrored shapes below the top edge and two
     * mirrored lobes at the sides, each right-hand one using right minus the offsets that the left
     * one adds to left. The path is drawn immediately with the caller's paint, so the caller's
     * colour, style and shader apply, and the contours stay in path afterwards.
     */
    public final void drawOutline19(Canvas canvas) {

        path.reset();

        // Upper Left-Mid
        path.moveTo(insetBounds.left + 0.265f * contentWidth, insetBounds.top + 0.268f * contentWidth);
        path.quadTo(insetBounds.left + 0.370f * contentWidth, insetBounds.top + 0.280f * contentWidth, insetBounds.left + 0.402f * contentWidth, insetBounds.top + 0.330f * contentWidth);
        path.quadTo(insetBounds.left + 0.425f * contentWidth, insetBounds.top + 0.360f * contentWidth, insetBounds.left + 0.390f * contentWidth, insetBounds.top + 0.378f * contentWidth);
        path.quadTo(insetBounds.left + 0.320f * contentWidth, insetBounds.top + 0.369f * contentWidth, insetBounds.left + 0.26f * contentWidth, insetBounds.top + 0.40f * contentWidth);
        path.quadTo(insetBounds.left + 0.217f * contentWidth, insetBounds.top + 0.400f * contentWidth, insetBounds.left + 0.227f * contentWidth, insetBounds.top + 0.370f * contentWidth);
        path.quadTo(insetBounds.left + 0.260f * contentWidth, insetBounds.top + 0.340f * contentWidth, insetBounds.left + 0.325f * contentWidth, insetBounds.top + 0.330f * contentWidth);
        path.quadTo(insetBounds.left + 0.260f * contentWidth, insetBounds.top + 0.310f * contentWidth, insetBounds.left + 0.265f * contentWidth, insetBounds.top + 0.313f * contentWidth);
        path.quadTo(insetBounds.left + 0.225f * contentWidth, insetBounds.top + 0.295f * contentWidth, insetBounds.left + 0.265f * contentWidth, insetBounds.top + 0.268f * contentWidth);
        path.close();

        // Upper Right-Mid
        path.moveTo(insetBounds.right - 0.265f * contentWidth, insetBounds.top + 0.268f * contentWidth);
        path.quadTo(insetBounds.right - 0.370f * contentWidth, insetBounds.top + 0.280f * contentWidth, insetBounds.right - 0.402f * contentWidth, insetBounds.top + 0.330f * contentWidth);
        path.quadTo(insetBounds.right - 0.425f * contentWidth, insetBounds.top + 0.360f * contentWidth, insetBounds.right - 0.390f * contentWidth, insetBounds.top + 0.378f * contentWidth);
        path.quadTo(insetBounds.right - 0.320f * contentWidth, insetBounds.top + 0.369f * contentWidth, insetBounds.right - 0.26f * contentWidth, insetBounds.top + 0.4f * contentWidth);
        path.quadTo(insetBounds.right - 0.217f * contentWidth, insetBounds.top + 0.400f * contentWidth, insetBounds.right - 0.23f * contentWidth, insetBounds.top + 0.370f * contentWidth);
        path.quadTo(insetBounds.right - 0.260f * contentWidth, insetBounds.top + 0.340f * contentWidth, insetBounds.right - 0.325f * contentWidth, insetBounds.top + 0.330f * contentWidth);
        path.quadTo(insetBounds.right - 0.260f * contentWidth, insetBounds.top + 0.310f * contentWidth, insetBounds.right - 0.265f * contentWidth, insetBounds.top + 0.313f * contentWidth);
        path.quadTo(insetBounds.right - 0.225f * contentWidth, insetBounds.top + 0.295f * contentWidth, insetBounds.right - 0.265f * contentWidth, insetBounds.top + 0.268f * contentWidth);
        path.close();

        // Left side
        path.moveTo(insetBounds.left + 0.21f * contentWidth, insetBounds.top + 0.405f * contentWidth);
        // Left lobe: a short line outward from 0.21 to 0.15 of contentWidth, then three curves
        // swinging out near the left edge and back up to the start.
        path.lineTo(insetBounds.left + 0.15f * contentWidth, insetBounds.top + 0.405f * contentWidth);
        path.quadTo(insetBounds.left + 0.02f * contentWidth, insetBounds.top + 0.42f * contentWidth, insetBounds.left + 0.01f * contentWidth, insetBounds.top + 0.5f * contentWidth);
        path.quadTo(insetBounds.left + 0.01f * contentWidth, insetBounds.top + 0.6f * contentWidth, insetBounds.left + 0.1f * contentWidth, insetBounds.top + 0.595f * contentWidth);
        path.quadTo(insetBounds.left + 0.19f * contentWidth, insetBounds.top + 0.595f * contentWidth, insetBounds.left + 0.21f * contentWidth, insetBounds.top + 0.405f * contentWidth);
        path.close();

        // Right lobe, the left one mirrored left-to-right.
        path.moveTo(insetBounds.right - 0.21f * contentWidth, insetBounds.top + 0.405f * contentWidth);
        path.lineTo(insetBounds.right - 0.15f * contentWidth, insetBounds.top + 0.405f * contentWidth);
        path.quadTo(insetBounds.right - 0.02f * contentWidth, insetBounds.top + 0.42f * contentWidth, insetBounds.right - 0.01f * contentWidth, insetBounds.top + 0.5f * contentWidth);
        path.quadTo(insetBounds.right - 0.01f * contentWidth, insetBounds.top + 0.6f * contentWidth, insetBounds.right - 0.1f * contentWidth, insetBounds.top + 0.595f * contentWidth);
        path.quadTo(insetBounds.right - 0.19f * contentWidth, insetBounds.top + 0.595f * contentWidth, insetBounds.right - 0.21f * contentWidth, insetBounds.top + 0.405f * contentWidth);
        path.close();

        canvas.drawPath( path , paint );
    }

    @Override public final void onDraw(Canvas c) { super.onDraw(c); drawByStyle(c); }

    @Override
    public final void drawContent(Canvas canvas) {
        String color;
        
        // A hash is prepended so Color.parseColor accepts the hex value.
        color = "#" + colorSecondary;
        paint.setColor(Color.parseColor(color));

        //"Lines"
        drawOutline19(canvas);

        //Leaf
        getDesign2();
        // getDesign2 resets path, dropping the outline contours already drawn, and getDesign3
        // appends the inner leaf. With EVEN_ODD the area inside both contours stays unpainted, so
        // the leaf appears as a ring. Path.reset keeps the fill type, so EVEN_ODD stays on path
        // for later draws.
        getDesign3();
        path.setFillType( Path.FillType.EVEN_ODD );
        canvas.drawPath( path , paint );
    }

    @Override
    public final void drawBackground(Canvas canvas) {

        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = 0.50f * contentWidth;
        // glowRight serves here as a radius of half the content width. The gradient runs
        // horizontally through the centre from one radius left of it to 0.45 of a radius right of
        // it; with centre x 50 and contentWidth 100 that is x 0 to 72.5.
        ensurePrimaryGradient( (glowLeft - glowRight), glowTop, (glowLeft + (glowRight * 0.45f) ), glowTop, 0.5f, 1f);

        // Base fill using secondary
        paint.setStyle( Paint.Style.FILL );

        // The outline shapes and the outer leaf get the solid secondary colour before any shader
        // is set.
        paint.setColor(Color.parseColor( "#" + colorSecondary ));

        //"Lines"
        drawOutline19(canvas);

        //Leaf
        getDesign2();
        // getDesign2's reset leaves only the outer leaf in path for this fill.
        canvas.drawPath(path, paint);

        // The shader overrides the solid colour for the inner leaf. Path is reset first because
        // getDesign3 only appends.
        paint.setShader(gradientPrimary);
        path.reset();
        getDesign3();
        canvas.drawPath(path, paint);

        // Clears shader, style and colour so the next draw starts from a plain paint.
        // Anti-aliasing is switched back on because reset clears it too.
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawOutline(Canvas canvas ) {

        // applyCap receives the paint, a round cap and a hash; colorSecondary is appended to the
        // builder it returns to form the stroke colour.
        final var colorBuilder = PathHelper.applyCap( paint , Paint.Cap.ROUND , "#" );

        paint.setColor( Color.parseColor( (colorBuilder.append( colorSecondary )).toString() ) );

        // Arc with rim

        lineEndY = insetBounds.centerX();
        // lineEndY and arcStart hold the rim's centre x and y, and glowRight its radius. With
        // contentWidth 100 the radius is 30, so strokeBounds spans 30.6 left and 30.36 right of
        // centre and 30 above and below.
        arcStart = insetBounds.centerY() - 0.012f * contentWidth;
        glowRight = 0.30f * contentWidth;
        strokeBounds.set( lineEndY - ((1.02f * glowRight)) , arcStart - glowRight , lineEndY + ((1.012f * glowRight)) , arcStart + glowRight );

        path.reset();

        // The negative sweep runs counter-clockwise on screen, from 140 degrees at the lower left
        // through the bottom at 90 to 35 at the lower right. addArc starts a new contour there.
        path.addArc(strokeBounds, 140, -105);

        // Three curves continue from the arc's end, pass above the centre and come down the left
        // side, ending 0.265 of contentWidth left of centre.
        path.quadTo( lineEndY + 0.36f * contentWidth ,arcStart - 0.02f * contentWidth , lineEndY + 0.12f * contentWidth , arcStart - 0.034f * contentWidth );
        path.quadTo( lineEndY  , arcStart - 0.04f * contentWidth , lineEndY - 0.12f * contentWidth , arcStart - 0.03f * contentWidth );
        path.quadTo( lineEndY - 0.33f * contentWidth , arcStart - 0.024f * contentWidth ,lineEndY - 0.265f * contentWidth , arcStart + 0.134f * contentWidth );

        PathRenderer.drawAndReset(path, canvas, path, paint);

        // Strokes

        path.moveTo( lineEndY - 0.28f * contentWidth , arcStart - 0.133f * contentWidth );
        // Four short strokes, two per side, meet at points 0.12 of contentWidth either side of
        // centre and 0.172 above arcStart; each is drawn from its own path.
        path.lineTo( lineEndY - 0.12f * contentWidth , arcStart - 0.172f * contentWidth );
        canvas.drawPath( path , paint );

        path.reset();
        path.moveTo( lineEndY - 0.257f * contentWidth , arcStart - 0.241f * contentWidth );
        path.lineTo( lineEndY - 0.12f * contentWidth , arcStart - 0.172f * contentWidth );
        canvas.drawPath( path , paint );

        path.reset();
        path.moveTo( lineEndY + 0.28f * contentWidth , arcStart - 0.133f * contentWidth );
        path.lineTo( lineEndY + 0.12f * contentWidth , arcStart - 0.172f * contentWidth );
        canvas.drawPath( path , paint );

        path.reset();
        path.moveTo( lineEndY + 0.257f * contentWidth , arcStart - 0.241f * contentWidth );
        path.lineTo( lineEndY + 0.12f * contentWidth , arcStart - 0.172f * contentWidth );
        // drawAndStartColor receives the last stroke and returns a builder; colorTertiary is
        // appended to it to switch the paint to the tertiary colour for the filled side shapes.
        final var colorBuilderTertiary = PathRenderer.drawAndStartColor( canvas , path , paint , "#" );

        paint.setColor( Color.parseColor( colorBuilderTertiary.append( colorTertiary ).toString()   ));
        paint.setStyle( Paint.Style.FILL );

        // Left filled shape

        lineEndY = insetBounds.centerX() - 0.428f * contentWidth;
        // Left shape: a circle centred 0.428 of contentWidth left of centre with radius 0.092, so
        // contentWidth 100 gives a centre 42.8 left and a radius of 9.2.
        arcStart = insetBounds.centerY() - 0.021f * contentWidth;
        glowRight = 0.092f * contentWidth;
        strokeBounds.set(lineEndY - glowRight , arcStart - glowRight , lineEndY + glowRight , arcStart +glowRight );

        path.reset();

        path.moveTo( lineEndY + 1.42f * glowRight , arcStart - 1.05f * glowRight );
        path.quadTo( lineEndY + 1.15f * glowRight , arcStart - 0.1f * glowRight , lineEndY + glowRight , arcStart + 0.27f * glowRight );

        // The clockwise 225-degree sweep from 35 passes the bottom and left of the circle and ends
        // at 260, near the top. The next curve returns to the starting point above and right of
        // the circle.
        path.arcTo(strokeBounds, 35  , 225 );

        path.quadTo( lineEndY + glowRight , arcStart - 1.12f * glowRight , lineEndY + 1.42f * glowRight, arcStart - 1.05f * glowRight );

        // The returned value becomes the centre x that the right shape is measured from.
        var centerX=GeometryHelper.drawAndCenterX(path, canvas, path, paint,insetBounds);

        // Right filled shape
        lineEndY = centerX + 0.427f * contentWidth;
        // glowRight still holds the 0.092 radius set for the left shape, so the right shape
        // depends on being drawn after it.
        arcStart = insetBounds.centerY() - 0.014f * contentWidth;
        strokeBounds.set(lineEndY - glowRight , arcStart - glowRight , lineEndY + glowRight , arcStart +glowRight );
        path.reset();

        path.moveTo( lineEndY - 1.3f * glowRight , arcStart - 1.12f * glowRight );
        path.quadTo( lineEndY - 1.15f * glowRight , arcStart - 0.1f * glowRight , lineEndY - glowRight , arcStart + 0.27f * glowRight );

        // Mirrors the left arc: counter-clockwise from 145 through the bottom and right side to
        // -80, near the top.
        path.arcTo( strokeBounds , 145 , -225 );
        path.quadTo( lineEndY - glowRight , arcStart - 1.18f * glowRight , lineEndY - 1.3f * glowRight , arcStart - 1.12f * glowRight );
        
        PathHelper.drawAndFinish(path,canvas,path,paint,true);
    }
}
