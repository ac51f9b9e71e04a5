/*
 * Draws a full-view decorative circuit-like figure in one translucent colour: onDraw fills the
 * canvas black, sets the shared Paint to a thin stroke in the colour parsed from colors[0], draws
 * a small centred square, then calls drawPattern. drawPattern builds one reused Path piece by
 * piece, strokes each piece, and marks joints with ring dots (drawDot) or solid dots
 * (drawFilledDot). The constructor fixes the size-derived metrics (stroke unit, dot radius, line
 * trim offset) and picks the colour, either from the fixed palette or from a caller suffix.
 * setBrightness later swaps the colour and forces a redraw. The Path and Paint fields are shared
 * by every drawing method, so each method depends on the paint style, width and cap that the
 * previous step left behind.
 */
package app.path;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icons.ShapeHelper;
import app.launcher.ViewUtils;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds no layout logic of its own: every size is taken from the width and height given to the
 * constructor, not from measured view bounds, so the figure only fits the view when those match.
 */
public final class PatternView extends BaseDrawView {
    /**
     * Recomputed at the start of every onDraw from height and width, so values set from outside
     * are overwritten on the next frame.
     */
    public float centerX, centerY, halfSquare;
    /**
     * One Paint shared by onDraw, drawPattern and the dot helpers; its style, stroke width and cap
     * are changed mid-draw and must be set back where later steps expect them.
     */
    public final Paint paint;
    /**
     * strokeUnit is width / 35 in integer division, so a width of 700 gives 20 and any width under
     * 35 gives 0; the thin lines use strokeUnit / 3 and the thick ones strokeUnit or strokeUnit *
     * 2.
     */
    public final int width,height,strokeUnit;
    /**
     * Only colors[0] is read when drawing; the constructor and setBrightness always store
     * one-element arrays.
     */
    public String[] colors;
    /**
     * Kept so setBrightness can rebuild the colour string with the same trailing part the caller
     * gave.
     */
    public final String suffix;
    /**
     * Reused for every segment of the figure instead of allocating one per frame, so it must be
     * reset or moved before each new piece, or the next drawPath strokes the old segments again.
     */
    public final Path path;
    /**
     * offset equals dotRadius plus strokeUnit / 6, which is half of the thin stroke width
     * strokeUnit / 3, so a line pulled back by offset from a dot centre stops at the outer edge of
     * the dot's stroked ring.
     */
    public final float offset,dotRadius;
    /**
     * indexOfDef picks a palette entry; the pair (-1, non-null suff) instead builds a custom
     * colour from suff, where noLen9 chooses between the two ways of building it.
     */
    public PatternView(Context context,int width,int height,int indexOfDef,String suff,boolean noLen9) {
        super(context);
        long startTimestamp = System.currentTimeMillis();
        this.suffix=suff;
        // Custom colour path: taken only when indexOfDef is exactly -1 and a suffix is given; any
        // other index, including -1 with a null suffix, falls through to the palette.
        if(indexOfDef==-1 && suff!=null){
            if(noLen9){
                // With a six-digit hex suffix this yields an #AARRGGBB string with alpha 0x4D,
                // which Color.parseColor in onDraw accepts; a suffix of another length is only
                // rejected later, when onDraw parses it.
                this.colors = new String[]{ShapeHelper.concat("#4D",suff)};
            }else {
                // The 15 passed here is the same value that getDefaultBrightness returns, and the
                // builder already holds the leading "#" that Color.parseColor needs.
                this.colors = new String[]{DrawHelper.appendFormatted(15, new StringBuilder("#"),suff)};
            }

        }else{
            // Fetches a freshly built list on every construction; getPossibleColorList in this
            // class returns 20 entries.
            List<String[]> trueColors = getPossibleColorList();
            // Out-of-range indexes fall back to the first entry, so indexOfDef = 25 with 20
            // entries, or -1 with a null suffix, both give "#30FFCD02".
            if (trueColors != null && indexOfDef >= 0 && indexOfDef < trueColors.size()) {
                this.colors = trueColors.get(indexOfDef);
            } else {
                this.colors = trueColors.get(0);
            }        }

        this.width = width;
        // Integer division: width 350 gives 10, so thin lines are 10 / 3 ≈ 3.33 px and thick ones
        // 20 px.
        this.strokeUnit=width/35;
        this.path = new Path();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.height = height;
        int squaredCenterX = width / 2;
        int squaredCenterY = height / 2;;
        // Dot radius scales with height only: height 600 gives a radius of 4 px.
        float ratio=height / 150.0f;
        dotRadius=ratio;
        // Worked example: height 600 and width 700 give 4 + 20 / 6.0 ≈ 7.33 px, which is radius 4
        // plus 3.33, half of the 6.67 px thin stroke.
        offset=ratio+(strokeUnit/6.0f);
        RectF squareRect=new RectF();

    }

    /**
     * Replaces any palette or custom colour with "#" + the hex of hue + the stored suffix, then
     * invalidate schedules onDraw, which parses the new string; a string Color.parseColor cannot
     * read throws there, not here.
     */
    @Override
    public final void setBrightness(int hue) {
        colors = new String[]{"#"+ViewUtils.toHex(hue)+suffix};
        invalidate();
    }

    /**
     * 0x0F is 15, the same value the constructor passes to DrawHelper.appendFormatted when it
     * builds a custom colour.
     */
    @Override
    public int getDefaultBrightness(){
        return 0x0F;
    }
    @Override
    public final void onUpdate() {
    }

    /**
     * Uses whatever style the shared paint has; inside drawPattern that is STROKE, so this draws a
     * ring of radius dotRadius with the current stroke width.
     */
    public final void drawDot(float f, float f2, Canvas canvas) {
        Paint paint = this.paint;
        canvas.drawCircle(f, f2, dotRadius, paint);
    }

    /**
     * Switches to FILL_AND_STROKE for a solid disc, then always sets STROKE, not the style that
     * was active before, so it must only be called while the paint is meant to stroke.
     */
    public final void drawFilledDot(float f, float f2, Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawCircle(f, f2, dotRadius, paint);
        paint.setStyle(Paint.Style.STROKE);
    }

    // Traces the line pattern, with every coordinate given as a percentage of the view size.
    public final void drawPattern(Canvas canvas) {
        // Coordinates below are written as w * N / 100.0F: the int product is divided as a float,
        // so nothing is truncated; with w = 350 and N = 7 this is 2450 / 100 = 24.5 px.
        Path path = this.path;
        // Clears the contours left from the previous frame, since the path is a field reused
        // across calls.
        path.reset();
        int w = this.width;
        // w / 100.0F is 1% of the width, so this small hook starts at the top edge, drops to 1% of
        // the height and bends out to the left edge at 2%.
        path.moveTo(w / 100.0F, 0.0F);
        int h = this.height;
        path.lineTo(w / 100.0F, h / 100.0F);
        path.lineTo(0.0F, h / 100.0F * 2.0F);
        Paint paint = this.paint;
        // In calls like this, the helper's result divided by 100.0F sits where w * 3 / 100.0F
        // would otherwise be, and it receives canvas, path and paint after the first hook has been
        // built; any drawing or path change it makes therefore happens before this moveTo runs.
        path.moveTo(PathSteps.drawResetAndScale(canvas, path, paint, w, 3) / 100.0F, 0.0F);
        // Nested helpers run innermost first, because Java evaluates each argument, including a
        // nested call, before the outer method body; the path segments they add are therefore
        // appended from the deepest call outward, and the outer lineTo adds the last segment.
        path.lineTo(0.0F, PathRenderer.lineToAndScale(h, 100.0F, path, w * 3 / 100.0F, h, 4) / 100.0F);
        path.moveTo(PathSteps.drawResetAndScale(canvas, path, paint, w, 11) / 100.0F, 0.0F);
        // This chain starts at x = 11% and alternates the w-based and h-based arguments through
        // the 4%, 6%, 9% and 11% heights, then ends at (7%, 14%); the closing lineTo supplies that
        // final height, h * 14 / 100.0F.
        path.lineTo(PathRenderer.lineToAndScale(h * 11, 100.0F, path,
                PathRenderer.lineToAndScale(h * 9, 100.0F, path,
                PathRenderer.lineToAndScale(h * 6, 100.0F, path, PathRenderer.lineToAndScale(h * 4, 100.0F, path, w * 11 / 100.0F, w, 9) / 100.0F, w, 9) / 100.0F, w, 7)
                / 100.0F, w, 7) / 100.0F, h * 14 / 100.0F);
        // Strokes all three opening traces at once; they stay in the path until the next helper
        // call or reset, so the order of drawPath and the following step matters.
        canvas.drawPath(path, paint);
        // The x and y passed first, (7%, 14%), repeat the end point of the trace just drawn; this
        // pattern of handing the previous end point plus this and canvas recurs for every joint
        // marker that follows.
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 7 / 100.0F, h * 14 / 100.0F, canvas, path, w, 13) / 100.0F, 0.0F);
        float x = PathRenderer.lineToAndScale(h * 6, 100.0F, path, PathRenderer.lineToAndScale(h * 4, 100.0F, path, w * 13 / 100.0F, w, 11) / 100.0F, w, 11) / 100.0F;
        // Cached in a local to shadow the field; every later "- offset" or "+ offset" trims a line
        // end so it meets the edge of the dot drawn at that point instead of its centre.
        float offset = this.offset;
        // The trace ends offset short of (11%, 10%), which is exactly where the next statement
        // receives its end-point coordinates.
        path.lineTo(x, h * 10 / 100.0F - offset);
        canvas.drawPath(path, paint);
        // The x passed first (11%) and the y (10%) match the end of the previous trace; 15 is the
        // next starting x percentage.
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 11 / 100.0F, h * 10 / 100.0F, canvas, path, w, 15) / 100.0F, 0.0F);
        // This helper takes the y product, the divisor, offset and the x coordinate, so its line
        // ends near (15%, 15%), which is the point passed into the next statement.
        PathSteps.lineToMinusOffset(h * 15, 100.0F, offset, path, w * 15 / 100.0F);
        canvas.drawPath(path, paint);
        // Starts the next trace at x = 20% from the top edge (y = 0.0F), like most of the traces
        // in this upper band.
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 15 / 100.0F, h * 15 / 100.0F, canvas, path, w, 20) / 100.0F, 0.0F);
        PathSteps.lineToMinusOffset(h * 26, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 23, 100.0F, path,
                PathRenderer.lineToAndScale(h * 6, 100.0F, path, PathRenderer.lineToAndScale(h * 5, 100.0F, path, w * 20 / 100.0F, w, 23) / 100.0F, w, 23) / 100.0F, w,
                19) / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 19 / 100.0F, h * 26 / 100.0F, canvas, path, w, 22) / 100.0F, 0.0F);
        path.lineTo(PathRenderer.lineToAndScale(h * 5, 100.0F, path, PathRenderer.lineToAndScale(h * 4, 100.0F, path, w * 22 / 100.0F, w, 25) / 100.0F, w, 25) / 100.0F,
                h * 27 / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 25 / 100.0F, h * 27 / 100.0F, canvas, path, w, 24) / 100.0F, 0.0F);
        // Takes offset and 2.0F, unlike the lineToMinusOffset steps, so this end is trimmed
        // differently; the nested chain walks through 3%, 5%, 26%, 34% and 38% of the height
        // before ending at (38%, 40%).
        DrawHelper.lineToQuotient(offset, 2.0F, h * 40 / 100.0F, path,
                PathRenderer.lineToAndScale(h * 38, 100.0F, path,
                PathRenderer.lineToAndScale(h * 34, 100.0F, path,
                PathRenderer.lineToAndScale(h * 26, 100.0F, path,
                PathRenderer.lineToAndScale(h * 5, 100.0F, path, PathRenderer.lineToAndScale(h * 3, 100.0F, path, w * 24 / 100.0F, w, 28) / 100.0F, w, 28) / 100.0F, w,
                42) / 100.0F, w, 42) / 100.0F, w, 38) / 100.0F);
        // Each drawPath here strokes only the current trace, as long as the step before it started
        // a fresh contour in the shared path.
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 38 / 100.0F, h * 40 / 100.0F, canvas, path, w, 42) / 100.0F, 0.0F);
        PathSteps.lineToMinusOffset(h * 18, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 9, 100.0F, path, PathRenderer.lineToAndScale(h * 5, 100.0F, path, w * 42 / 100.0F, w, 35) / 100.0F, w, 35) / 100.0F);
        canvas.drawPath(path, paint);
        // dotAndScale is handed this, canvas and the previous end point (35%, 18%), and its result
        // sits where an x product would go; the moveTo y of 22% + offset starts the next trace
        // just below a dot at (34%, 22%).
        path.moveTo(PathSteps.drawDotResetAndScale(this, PathSteps.dotAndScale(h * 18, 100.0F, this, w * 35 / 100.0F, canvas, w, 34) / 100.0F, h * 22 / 100.0F,
                canvas, path, w, 34) / 100.0F, h * 22 / 100.0F + offset);
        // Here lineToQuotient again receives offset and 2.0F, and its last coordinate is (44%,
        // 40%), the same point passed into the next statement.
        DrawHelper.lineToQuotient(offset, 2.0F, h * 40 / 100.0F, path,
                PathRenderer.lineToAndScale(h * 38, 100.0F, path,
                PathRenderer.lineToAndScale(h * 34, 100.0F, path, PathRenderer.lineToAndScale(h * 26, 100.0F, path, w * 34 / 100.0F, w, 48) / 100.0F, w, 48) / 100.0F, w,
                44) / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 44 / 100.0F, h * 40 / 100.0F, canvas, path, w, 46) / 100.0F, 0.0F);
        PathSteps.lineToMinusOffset(h * 22, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 10, 100.0F, path, PathRenderer.lineToAndScale(h * 6, 100.0F, path, w * 46 / 100.0F, w, 39) / 100.0F, w, 39) / 100.0F);
        canvas.drawPath(path, paint);
        // The Filled variant is handed the joint at (39%, 22%) in place of the plain dot variant
        // used elsewhere.
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, w * 39 / 100.0F, h * 22 / 100.0F, canvas, path, w, 50) / 100.0F, 0.0F);
        PathSteps.lineToMinusOffset(h * 26, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 13, 100.0F, path, PathRenderer.lineToAndScale(h * 10, 100.0F, path, w * 50 / 100.0F, w, 44) / 100.0F, w, 44) / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawDotResetAndScale(this, PathSteps.dotAndScale(h * 26, 100.0F, this, w * 44 / 100.0F, canvas, w, 52) / 100.0F, h * 20 / 100.0F,
                canvas, path, w, 52) / 100.0F, h * 20 / 100.0F + offset);
        // A vertical run at x = 52% from the 20% start down to 42% of the height, ending offset
        // short of the joint passed next.
        PathSteps.lineToMinusOffset(h * 42, 100.0F, offset, path, w * 52 / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 52 / 100.0F, h * 42 / 100.0F, canvas, path, w, 57) / 100.0F, 0.0F);
        PathSteps.lineToMinusOffset(h * 34, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 24, 100.0F, path,
                PathRenderer.lineToAndScale(h * 22, 100.0F, path,
                PathRenderer.lineToAndScale(h * 8, 100.0F, path, PathRenderer.lineToAndScale(h * 6, 100.0F, path, w * 57 / 100.0F, w, 60) / 100.0F, w, 60) / 100.0F, w,
                57) / 100.0F, w, 57) / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 57 / 100.0F, h * 34 / 100.0F, canvas, path, w, 60) / 100.0F, 0.0F);
        PathSteps.lineToMinusOffset(h * 32, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 24, 100.0F, path,
                PathRenderer.lineToAndScale(h * 22, 100.0F, path,
                PathRenderer.lineToAndScale(h * 8, 100.0F, path, PathRenderer.lineToAndScale(h * 6, 100.0F, path, w * 60 / 100.0F, w, 63) / 100.0F, w, 63) / 100.0F, w,
                60) / 100.0F, w, 60) / 100.0F);
        canvas.drawPath(path, paint);
        // Joint at (60%, 32%) uses the Filled variant, and the following chain snakes between x =
        // 60%, 63% and 66% before stopping at y = 40%.
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, w * 60 / 100.0F, h * 32 / 100.0F, canvas, path, w, 67) / 100.0F, 0.0F);
        PathSteps.lineToMinusOffset(h * 40, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 39, 100.0F, path,
                PathRenderer.lineToAndScale(h * 37, 100.0F, path,
                PathRenderer.lineToAndScale(h * 24, 100.0F, path,
                PathRenderer.lineToAndScale(h * 22, 100.0F, path,
                PathRenderer.lineToAndScale(h * 8, 100.0F, path,
                PathRenderer.lineToAndScale(h * 6, 100.0F, path, PathRenderer.lineToAndScale(h * 3, 100.0F, path, w * 63 / 100.0F, w, 63) / 100.0F, w, 66) / 100.0F, w,
                66) / 100.0F, w, 63) / 100.0F, w, 63) / 100.0F, w, 60) / 100.0F, w, 60) / 100.0F);
        canvas.drawPath(path, paint);
        // The previous trace ended at (60%, 40%), and the new one starts at (69%, 3% + offset) so
        // it hangs below a joint at the top band.
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 40, 100.0F, this, w * 60 / 100.0F, canvas, w, 69) / 100.0F, h * 3 / 100.0F,
                canvas, path, w, 69) / 100.0F, h * 3 / 100.0F + offset);
        PathSteps.lineToMinusOffset(h * 35, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 26, 100.0F, path,
                PathRenderer.lineToAndScale(h * 24, 100.0F, path,
                PathRenderer.lineToAndScale(h * 20, 100.0F, path, PathRenderer.lineToAndScale(h * 18, 100.0F, path, w * 69 / 100.0F, w, 72) / 100.0F, w, 72) / 100.0F, w,
                69) / 100.0F, w, 69) / 100.0F);
        canvas.drawPath(path, paint);
        // Marks the end of the previous trace at (69%, 35%) explicitly with a solid dot, since the
        // next statement starts a new joint elsewhere at (73%, 2%).
        drawFilledDot(w * 69 / 100.0F, h * 35 / 100.0F, canvas);
        // The first coordinates passed equal the moveTo point, so the joint sits where this trace
        // begins, at (73%, 2%), and the trace starts offset below it.
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, w * 73 / 100.0F, h * 2 / 100.0F, canvas, path, w, 73) / 100.0F, h * 2 / 100.0F + offset);
        PathSteps.lineToMinusOffset(h * 31, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 29, 100.0F, path,
                PathRenderer.lineToAndScale(h * 26, 100.0F, path,
                PathRenderer.lineToAndScale(h * 24, 100.0F, path,
                PathRenderer.lineToAndScale(h * 20, 100.0F, path,
                PathRenderer.lineToAndScale(h * 18, 100.0F, path,
                PathRenderer.lineToAndScale(h * 4, 100.0F, path, PathRenderer.lineToAndScale(h * 3, 100.0F, path, w * 73 / 100.0F, w, 71) / 100.0F, w, 71) / 100.0F, w,
                74) / 100.0F, w, 74) / 100.0F, w, 71) / 100.0F, w, 71) / 100.0F, w, 73) / 100.0F);
        canvas.drawPath(path, paint);
        // Here offset is subtracted from the start y, so this trace leaves the joint at (74%, 29%)
        // upward rather than downward.
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 31, 100.0F, this, w * 73 / 100.0F, canvas, w, 74) / 100.0F, h * 29 / 100.0F,
                canvas, path, w, 74) / 100.0F, h * 29 / 100.0F - offset);
        PathSteps.lineToMinusOffset(h * 27, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 24, 100.0F, path,
                PathRenderer.lineToAndScale(h * 24, 100.0F, path, PathRenderer.lineToAndScale(h * 26, 100.0F, path, w * 74 / 100.0F, w, 77) / 100.0F, w, 86) / 100.0F, w,
                91) / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 27, 100.0F, this, w * 91 / 100.0F, canvas, w, 77) / 100.0F, h * 30 / 100.0F,
                canvas, path, w, 77) / 100.0F, h * 30 / 100.0F - offset);
        // The trim is on x (85% - offset) because the last segment arrives horizontally at (85%,
        // 26%).
        path.lineTo(PathRenderer.lineToAndScale(h * 26, 100.0F, path, PathRenderer.lineToAndScale(h * 28, 100.0F, path, w * 77 / 100.0F, w, 80) / 100.0F, w, 85) / 100.0F - offset,
                h * 26 / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, w * 85 / 100.0F, h * 26 / 100.0F, canvas, path, w, 78) / 100.0F, 0.0F);
        PathSteps.lineToMinusOffset(h * 26, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 23, 100.0F, path,
                PathRenderer.lineToAndScale(h * 23, 100.0F, path,
                PathRenderer.lineToAndScale(h * 21, 100.0F, path,
                PathRenderer.lineToAndScale(h * 16, 100.0F, path, PathRenderer.lineToAndScale(h * 15, 100.0F, path, w * 78 / 100.0F, w, 76) / 100.0F, w, 76) / 100.0F, w,
                79) / 100.0F, w, 92) / 100.0F, w, 98) / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 98 / 100.0F, h * 26 / 100.0F, canvas, path, w, 84) / 100.0F, 0.0F);
        // The innermost step starts at x = 80%, 3% of the height; the trace ends offset short of
        // (94%, 22%) on the x axis, the joint passed next.
        path.lineTo(PathRenderer.lineToAndScale(h * 22, 100.0F, path,
                PathRenderer.lineToAndScale(h * 21, 100.0F, path,
                PathRenderer.lineToAndScale(h * 16, 100.0F, path,
                PathRenderer.lineToAndScale(h * 15, 100.0F, path, PathRenderer.lineToAndScale(h * 3, 100.0F, path, w * 80 / 100.0F, w, 80) / 100.0F, w, 78) / 100.0F, w,
                78) / 100.0F, w, 80) / 100.0F, w, 94) / 100.0F - offset, h * 22 / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawDotResetAndScale(this, PathSteps.dotAndScale(h * 22, 100.0F, this, w * 94 / 100.0F, canvas, w, 84) / 100.0F, h * 7 / 100.0F,
                canvas, path, w, 84) / 100.0F, h * 7 / 100.0F - offset);
        path.lineTo(PathRenderer.lineToAndScale(h * 4, 100.0F, path, w * 84 / 100.0F, w, 87) / 100.0F, h * 2 / 100.0F);
        // Runs to the right edge (x = w) without trimming, because no dot is drawn there.
        path.lineTo(w, h * 2 / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, w * 88 / 100.0F, h * 9 / 100.0F, canvas, path, w, 88) / 100.0F, h * 9 / 100.0F - offset);
        path.lineTo(PathRenderer.lineToAndScale(h * 4, 100.0F, path,
                PathRenderer.lineToAndScale(h * 6, 100.0F, path, PathRenderer.lineToAndScale(h * 7, 100.0F, path, w * 88 / 100.0F, w, 86) / 100.0F, w, 86) / 100.0F, w,
                88) / 100.0F, h * 3 / 100.0F);
        path.lineTo(w, h * 3 / 100.0F);
        canvas.drawPath(path, paint);
        // Clears every earlier contour before this right-side group, so the traces stroked above
        // are not stroked again by the next drawPath.
        path.reset();
        // The innermost call is moveToAndScale with w as its x and 95 as its percentage; the lines
        // then step in from the right edge and end at (88% + offset, 13%), just right of the ring
        // drawn after it.
        path.lineTo(PathRenderer.lineToAndScale(h * 13, 100.0F, path,
                PathRenderer.lineToAndScale(h * 12, 100.0F, path,
                PathRenderer.lineToAndScale(h * 6, 100.0F, path,
                PathRenderer.lineToAndScale(h * 5, 100.0F, path, PathRenderer.moveToAndScale(h * 5, 100.0F, path, w, w, 95) / 100.0F, w, 93) / 100.0F, w, 93) / 100.0F, w,
                91) / 100.0F, w, 88) / 100.0F + offset, h * 13 / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 88 / 100.0F, h * 13 / 100.0F, canvas);
        // FILL so the closed shape below is painted solid; the style must go back to STROKE before
        // the next line drawing.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.lineTo(PathRenderer.lineToAndScale(h * 21, 100.0F, path,
                PathRenderer.lineToAndScale(h * 20, 100.0F, path,
                PathRenderer.lineToAndScale(h * 17, 100.0F, path,
                PathRenderer.lineToAndScale(h * 16, 100.0F, path, PathRenderer.moveToAndScale(h * 16, 100.0F, path, w * 92 / 100.0F, w, 83) / 100.0F, w, 81) / 100.0F, w,
                81) / 100.0F, w, 83) / 100.0F, w, 92) / 100.0F, h * 21 / 100.0F);
        // close() joins the last point back to the contour start so the fill has a sealed outline.
        path.close();
        canvas.drawPath(path, paint);
        // Restores STROKE, which drawFilledDot and the traces below rely on.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // Four parallel 1%-spaced lines from x = 92% to the right edge at 17%, 18%, 19% and 20% of
        // the height; each one is started from a helper result in the same slot as w * 92 /
        // 100.0F.
        path.moveTo(w * 92 / 100.0F, h * 17 / 100.0F);
        path.lineTo(w, h * 17 / 100.0F);
        path.moveTo(PathSteps.drawResetAndScale(canvas, path, paint, w, 92) / 100.0F, h * 18 / 100.0F);
        path.lineTo(w, h * 18 / 100.0F);
        path.moveTo(PathSteps.drawResetAndScale(canvas, path, paint, w, 92) / 100.0F, h * 19 / 100.0F);
        path.lineTo(w, h * 19 / 100.0F);
        path.moveTo(PathSteps.drawResetAndScale(canvas, path, paint, w, 92) / 100.0F, h * 20 / 100.0F);
        path.lineTo(w, h * 20 / 100.0F);
        canvas.drawPath(path, paint);
        // Both cap objects are kept in locals because the code switches between round-capped thick
        // strokes and square-capped thin ones several times below.
        Paint.Cap roundCap = Paint.Cap.ROUND;
        paint.setStrokeCap(roundCap);
        // Full strokeUnit width with round ends for this one bar from the right edge.
        paint.setStrokeWidth(strokeUnit);
        path.reset();
        path.lineTo(PathRenderer.lineToAndScale(h * 29, 100.0F, path, PathRenderer.moveToAndScale(h * 29, 100.0F, path, w, w, 90) / 100.0F, w, 68) / 100.0F + offset,
                h * 40 / 100.0F);
        canvas.drawPath(path, paint);
        Paint.Cap squareCap = Paint.Cap.SQUARE;
        paint.setStrokeCap(squareCap);
        // Back to the thin width used everywhere else; the dot offset math assumes this width,
        // since offset includes strokeUnit / 6.
        paint.setStrokeWidth(strokeUnit / 3.0F);
        path.reset();
        path.lineTo(PathRenderer.lineToAndScale(h * 33, 100.0F, path, PathRenderer.moveToAndScale(h * 33, 100.0F, path, w, w, 90) / 100.0F, w, 68) / 100.0F + offset,
                h * 44 / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 68 / 100.0F, h * 44 / 100.0F, canvas);
        paint.setStrokeCap(roundCap);
        // Double-width round-capped bar at 36%–45% of the height; no dot is drawn at its end, so
        // it is not trimmed by offset.
        paint.setStrokeWidth(strokeUnit * 2);
        path.reset();
        path.lineTo(PathRenderer.lineToAndScale(h * 36, 100.0F, path, PathRenderer.moveToAndScale(h * 36, 100.0F, path, w, w, 92) / 100.0F, w, 74) / 100.0F, h * 45 / 100.0F);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(squareCap);
        // Thin square-capped strokes again for the ladder of short lines that follows, each ending
        // offset short of a ring.
        paint.setStrokeWidth(strokeUnit / 3.0F);
        path.reset();
        path.lineTo(PathRenderer.lineToAndScale(h * 48, 100.0F, path,
                PathRenderer.lineToAndScale(h * 39, 100.0F, path, PathRenderer.moveToAndScale(h * 39, 100.0F, path, w, w, 93) / 100.0F, w, 75) / 100.0F, w, 68) / 100.0F
                + offset, h * 48 / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 68 / 100.0F, h * 48 / 100.0F, canvas);
        path.reset();
        PathSteps.lineToMinusOffset(h * 50, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 41, 100.0F, path, PathRenderer.moveToAndScale(h * 41, 100.0F, path, w, w, 93) / 100.0F, w, 75) / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 75 / 100.0F, h * 50 / 100.0F, canvas);
        path.reset();
        path.lineTo(PathRenderer.lineToAndScale(h * 52, 100.0F, path,
                PathRenderer.lineToAndScale(h * 43, 100.0F, path, PathRenderer.moveToAndScale(h * 43, 100.0F, path, w, w, 92) / 100.0F, w, 74) / 100.0F, w, 68) / 100.0F
                + offset, h * 52 / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 68 / 100.0F, h * 52 / 100.0F, canvas);
        path.reset();
        // Starts exactly on the right edge, at 49.1% of the height; the ring below sits at 46.3%.
        path.moveTo(w, h * 49.1F / 100.0F);
        // The x end is shifted right by offset / 2 before the helper applies its own offset, so
        // this diagonal ends near the ring at (90%, 46.3%).
        PathSteps.lineToMinusOffset(h * 47, 100.0F, offset, path, offset / 2.0F + w * 90 / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 90 / 100.0F, h * 46.3F / 100.0F, canvas);
        path.reset();
        path.lineTo(PathRenderer.lineToAndScale(h * 48, 100.0F, path, PathRenderer.moveToAndScale(h * 51, 100.0F, path, w, w, 90) / 100.0F, w, 88) / 100.0F + offset,
                h * 48 / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 88 / 100.0F, h * 48 / 100.0F, canvas);
        path.reset();
        path.lineTo(PathRenderer.lineToAndScale(h * 53, 100.0F, path,
                PathRenderer.lineToAndScale(h * 55, 100.0F, path, PathRenderer.moveToAndScale(h * 55, 100.0F, path, w, w, 96) / 100.0F, w, 92) / 100.0F, w, 84) / 100.0F
                + offset, h * 53 / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 84 / 100.0F, h * 53 / 100.0F, canvas);
        path.reset();
        path.lineTo(PathRenderer.moveToAndScale(h * 56, 100.0F, path, w, w, 92) / 100.0F + offset, h * 56 / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 92 / 100.0F, h * 56 / 100.0F, canvas);
        path.reset();
        path.lineTo(PathRenderer.lineToAndScale(h * 59, 100.0F, path,
                PathRenderer.lineToAndScale(h * 57, 100.0F, path, PathRenderer.moveToAndScale(h * 57, 100.0F, path, w, w, 96) / 100.0F, w, 92) / 100.0F, w, 84) / 100.0F
                + offset, h * 59 / 100.0F);
        canvas.drawPath(path, paint);
        // dotAndScale receives the end point (84%, 59%) of the previous line, and the next trace
        // starts offset below a joint at (97%, 63%).
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 59, 100.0F, this, w * 84 / 100.0F, canvas, w, 97) / 100.0F, h * 63 / 100.0F,
                canvas, path, w, 97) / 100.0F, h * 63 / 100.0F + offset);
        path.lineTo(PathRenderer.lineToAndScale(h * 86, 100.0F, path,
                PathRenderer.lineToAndScale(h * 85, 100.0F, path,
                PathRenderer.lineToAndScale(h * 70, 100.0F, path, PathRenderer.lineToAndScale(h * 67, 100.0F, path, w * 97 / 100.0F, w, 92) / 100.0F, w, 92) / 100.0F, w,
                94) / 100.0F, w, 94) / 100.0F, h * 93 / 100.0F);
        // Runs off to the right edge at 96% of the height without trimming.
        path.lineTo(w, h * 96 / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, w * 94 / 100.0F, h * 62 / 100.0F, canvas, path, w, 94) / 100.0F, h * 62 / 100.0F + offset);
        PathSteps.lineToMinusOffset(h * 95, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 87, 100.0F, path,
                PathRenderer.lineToAndScale(h * 85, 100.0F, path,
                PathRenderer.lineToAndScale(h * 70, 100.0F, path, PathRenderer.lineToAndScale(h * 66, 100.0F, path, w * 94 / 100.0F, w, 88) / 100.0F, w, 88) / 100.0F, w,
                92) / 100.0F, w, 92) / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 92 / 100.0F, h * 95 / 100.0F, canvas);
        path.reset();
        path.lineTo(PathRenderer.moveToAndScale(h * 97, 100.0F, path, w, w, 85) / 100.0F + offset, h * 97 / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 85 / 100.0F, h * 97 / 100.0F, canvas);
        path.reset();
        // This line and the next end at y = h, the bottom edge, so they carry no end dot.
        path.lineTo(PathRenderer.lineToAndScale(h * 98, 100.0F, path, PathRenderer.moveToAndScale(h * 98, 100.0F, path, w, w, 88) / 100.0F, w, 85) / 100.0F, h);
        canvas.drawPath(path, paint);
        path.reset();
        path.lineTo(PathRenderer.lineToAndScale(h * 99, 100.0F, path, PathRenderer.moveToAndScale(h * 99, 100.0F, path, w, w, 89) / 100.0F, w, 87) / 100.0F, h);
        // The ResetAndScale helper here is given h and 18 instead of w, and its result fills the
        // slot that other calls give as h * N; the same h form is used for the left-side traces
        // down to the 85% step.
        drawFilledDot(PathRenderer.lineToAndScale(h * 20, 100.0F, path,
                PathRenderer.lineToAndScale(h * 20, 100.0F, path, PathRenderer.moveToAndScale(PathSteps.drawResetAndScale(canvas, path, paint, h, 18), 100.0F, path, 0.0F, w, 4) / 100.0F, w, 8)
                / 100.0F - offset, w, 8) / 100.0F, h * 20 / 100.0F, canvas);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(roundCap);
        // Thick round-capped stub on the left edge from 21% to 23% of the height, with no dot.
        paint.setStrokeWidth(strokeUnit * 2);
        path.reset();
        path.lineTo(PathRenderer.moveToAndScale(h * 21, 100.0F, path, 0.0F, w, 4) / 100.0F, h * 23 / 100.0F);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(squareCap);
        // Thin square caps again before the left-side traces that start at x = 0 and end offset
        // short of dots.
        paint.setStrokeWidth(strokeUnit / 3.0F);
        path.reset();
        // Each left-side trace starts at x = 0.0F; the x end is trimmed by offset because the last
        // segment is horizontal.
        path.lineTo(PathRenderer.moveToAndScale(h * 26, 100.0F, path, 0.0F, w, 7) / 100.0F - offset, h * 26 / 100.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.lineToAndScale(h * 29, 100.0F, path,
                PathRenderer.moveToAndScale(PathSteps.drawFilledDotResetAndScale(this, w * 7 / 100.0F, h * 26 / 100.0F, canvas, path, h, 30), 100.0F, path, 0.0F, w, 2) / 100.0F,
                w, 10) / 100.0F - offset, h * 29 / 100.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.moveToAndScale(PathSteps.drawDotResetAndScale(this, w * 10 / 100.0F, h * 29 / 100.0F, canvas, path, h, 31), 100.0F, path, 0.0F, w, 3) / 100.0F
                - offset, h * 31 / 100.0F);
        canvas.drawPath(path, paint);
        // lineToPlusRatio gets offset and 3.0F, and its x comes from a helper result minus offset
        // / 2.0F, so this end is trimmed on both axes to meet the joint at (7%, 34%) diagonally.
        PathRenderer.lineToPlusRatio(offset, 3.0F, h * 34 / 100.0F, path,
                PathRenderer.lineToAndScale(h * 36, 100.0F, path,
                PathRenderer.moveToAndScale(PathSteps.drawDotResetAndScale(this, w * 3 / 100.0F, h * 31 / 100.0F, canvas, path, h, 36), 100.0F, path, 0.0F, w, 3) / 100.0F,
                w, 7) / 100.0F - offset / 2.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.lineToAndScale(h * 35, 100.0F, path,
                PathRenderer.lineToAndScale(h * 37, 100.0F, path,
                PathRenderer.moveToAndScale(PathSteps.drawFilledDotResetAndScale(this, w * 7 / 100.0F, h * 34 / 100.0F, canvas, path, h, 37), 100.0F, path, 0.0F, w, 4) / 100.0F,
                w, 8) / 100.0F, w, 13) / 100.0F - offset, h * 35 / 100.0F);
        canvas.drawPath(path, paint);
        PathRenderer.lineToPlusRatio(h * 32, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 36, 100.0F, path,
                PathRenderer.lineToAndScale(h * 37, 100.0F, path,
                PathRenderer.lineToAndScale(h * 37, 100.0F, path,
                PathRenderer.lineToAndScale(h * 38, 100.0F, path,
                PathRenderer.lineToAndScale(h * 38, 100.0F, path,
                PathRenderer.lineToAndScale(h * 41, 100.0F, path,
                PathRenderer.moveToAndScale(PathSteps.drawFilledDotResetAndScale(this, w * 13 / 100.0F, h * 35 / 100.0F, canvas, path, h, 41), 100.0F, path, 0.0F, w, 4) / 100.0F,
                w, 8) / 100.0F, w, 18) / 100.0F, w, 20) / 100.0F, w, 24) / 100.0F, w, 26) / 100.0F, w, 26) / 100.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.moveToAndScale(PathSteps.drawFilledDotResetAndScale(this, w * 26 / 100.0F, h * 32 / 100.0F, canvas, path, h, 44), 100.0F, path, 0.0F, w, 3) / 100.0F
                - offset, h * 44 / 100.0F);
        canvas.drawPath(path, paint);
        PathRenderer.lineToPlusRatio(offset, 2.0F, h * 44 / 100.0F, path,
                PathRenderer.lineToAndScale(h * 46, 100.0F, path,
                PathRenderer.moveToAndScale(PathSteps.drawFilledDotResetAndScale(this, w * 3 / 100.0F, h * 44 / 100.0F, canvas, path, h, 46), 100.0F, path, 0.0F, w, 12) / 100.0F,
                w, 16) / 100.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.lineToAndScale(h * 45, 100.0F, path,
                PathRenderer.lineToAndScale(h * 47, 100.0F, path,
                PathRenderer.moveToAndScale(PathSteps.drawFilledDotResetAndScale(this, w * 16 / 100.0F, h * 44 / 100.0F, canvas, path, h, 47), 100.0F, path, 0.0F, w, 15) / 100.0F,
                w, 19) / 100.0F, w, 22) / 100.0F - offset, h * 45 / 100.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.moveToAndScale(PathSteps.drawFilledDotResetAndScale(this, w * 22 / 100.0F, h * 45 / 100.0F, canvas, path, h, 48), 100.0F, path, 0.0F, w, 32)
                / 100.0F - offset, h * 48 / 100.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.lineToAndScale(h * 50, 100.0F, path,
                PathRenderer.lineToAndScale(h * 49, 100.0F, path,
                PathRenderer.moveToAndScale(PathSteps.drawFilledDotResetAndScale(this, w * 32 / 100.0F, h * 48 / 100.0F, canvas, path, h, 49), 100.0F, path, 0.0F, w, 16) / 100.0F,
                w, 20) / 100.0F, w, 22) / 100.0F - offset, h * 50 / 100.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.lineToAndScale(h * 50, 100.0F, path,
                PathRenderer.moveToAndScale(PathSteps.drawFilledDotResetAndScale(this, w * 22 / 100.0F, h * 50 / 100.0F, canvas, path, h, 50), 100.0F, path, 0.0F, w, 7) / 100.0F,
                w, 9) / 100.0F - offset, h * 51 / 100.0F);
        canvas.drawPath(path, paint);
        PathRenderer.lineToPlusRatio(offset, 2.0F, h * 55 / 100.0F, path,
                PathRenderer.lineToAndScale(h * 59, 100.0F, path,
                PathRenderer.lineToAndScale(h * 70, 100.0F, path,
                PathRenderer.moveToAndScale(PathSteps.drawFilledDotResetAndScale(this, w * 9 / 100.0F, h * 51 / 100.0F, canvas, path, h, 72), 100.0F, path, 0.0F, w, 4) / 100.0F,
                w, 4) / 100.0F, w, 12) / 100.0F - offset / 2.0F);
        canvas.drawPath(path, paint);
        PathRenderer.lineToPlusRatio(h * 53, 100.0F, offset, path,
                PathRenderer.lineToAndScale(h * 54, 100.0F, path,
                PathRenderer.lineToAndScale(h * 60, 100.0F, path,
                PathRenderer.lineToAndScale(h * 71, 100.0F, path,
                PathRenderer.moveToAndScale(PathSteps.drawFilledDotResetAndScale(this, w * 12 / 100.0F, h * 55 / 100.0F, canvas, path, h, 74), 100.0F, path, 0.0F, w, 6) / 100.0F,
                w, 6) / 100.0F, w, 18) / 100.0F, w, 18) / 100.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.moveToAndScale(PathSteps.drawFilledDotResetAndScale(this, w * 18 / 100.0F, h * 53 / 100.0F, canvas, path, h, 76), 100.0F, path, 0.0F, w, 2) / 100.0F
                - offset, h * 76 / 100.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.moveToAndScale(PathSteps.drawDotResetAndScale(this, w * 2 / 100.0F, h * 76 / 100.0F, canvas, path, h, 80), 100.0F, path, 0.0F, w, 2) / 100.0F
                - offset, h * 80 / 100.0F);
        canvas.drawPath(path, paint);
        // lineToQuotient with offset and 2.0F, with the x end reduced by offset / 2.0F, ends the
        // long bottom-left trace at a dot at (22%, 96%), which the next statement fills.
        DrawHelper.lineToQuotient(offset, 2.0F, h * 96 / 100.0F, path,
                PathRenderer.lineToAndScale(h * 95, 100.0F, path,
                PathRenderer.lineToAndScale(h * 93, 100.0F, path,
                PathRenderer.lineToAndScale(h * 84, 100.0F, path,
                PathRenderer.lineToAndScale(h * 84, 100.0F, path,
                PathRenderer.lineToAndScale(h * 85, 100.0F, path,
                PathRenderer.moveToAndScale(PathSteps.drawDotResetAndScale(this, w * 2 / 100.0F, h * 80 / 100.0F, canvas, path, h, 85), 100.0F, path, 0.0F, w, 5) / 100.0F,
                w, 7) / 100.0F, w, 10) / 100.0F, w, 24) / 100.0F, w, 24) / 100.0F, w, 22) / 100.0F - offset / 2.0F);
        canvas.drawPath(path, paint);
        drawFilledDot(w * 22 / 100.0F, h * 96 / 100.0F, canvas);
        // The start x is shifted right by offset from a joint at (6%, 83%), and the trace ends at
        // the bottom edge y = h.
        path.lineTo(PathRenderer.lineToAndScale(h * 92, 100.0F, path,
                PathRenderer.lineToAndScale(h * 83, 100.0F, path,
                PathRenderer.moveToAndScale(h * 83, 100.0F, path, PathSteps.drawFilledDotResetAndScale(this, w * 6 / 100.0F, h * 83 / 100.0F, canvas, path, w, 6) / 100.0F + offset, w,
                12) / 100.0F, w, 26) / 100.0F, w, 26) / 100.0F, h);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 30 / 100.0F, h * 94 / 100.0F, canvas, path, w, 30) / 100.0F, h * 94 / 100.0F + offset);
        // Stops offset above the bottom edge, h - offset.
        path.lineTo(PathRenderer.lineToAndScale(h * 98, 100.0F, path, w * 30 / 100.0F, w, 32) / 100.0F, h - offset);
        canvas.drawPath(path, paint);
        // Starts on the bottom edge at x = 32% and runs up and left through the 90.3% height band
        // to (13% + offset, 81%).
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 32 / 100.0F, h, canvas, path, w, 66) / 100.0F, h);
        path.lineTo(PathRenderer.lineToAndScale(h * 95, 100.0F, path, w * 66 / 100.0F, w, 58) / 100.0F, h * 90.3F / 100.0F);
        path.lineTo(w * 35 / 100.0F, h * 90.3F / 100.0F);
        path.lineTo(PathRenderer.lineToAndScale(h * 81, 100.0F, path, w * 20 / 100.0F, w, 13) / 100.0F + offset, h * 81 / 100.0F);
        canvas.drawPath(path, paint);
        // moveToAndScale receives a start x already reduced by offset, and the outer lineTo adds
        // offset back at x = 38%, so both ends stop at the dots drawn at (56%, 93%) and (38%,
        // 93%).
        path.lineTo(PathRenderer.moveToAndScale(h * 93, 100.0F, path,
                PathSteps.drawDotResetAndScale(this, PathSteps.dotAndScale(h * 81, 100.0F, this, w * 13 / 100.0F, canvas, w, 56) / 100.0F, h * 93 / 100.0F,
                canvas, path, w, 56) / 100.0F - offset, w, 38) / 100.0F + offset, h * 93 / 100.0F);
        canvas.drawPath(path, paint);
        drawFilledDot(w * 38 / 100.0F, h * 93 / 100.0F, canvas);
        // The x end gets offset / 2.0F added before lineToMinusOffset subtracts offset, so the
        // diagonal ends at the dot at (36%, 98%).
        PathSteps.lineToMinusOffset(h * 98, 100.0F, offset, path,
                offset / 2.0F + PathRenderer.lineToAndScale(h * 96, 100.0F, path,
                PathRenderer.moveToAndScale(h * 96, 100.0F, path, PathSteps.drawFilledDotResetAndScale(this, w * 56 / 100.0F, h * 96 / 100.0F, canvas, path, w, 56) / 100.0F - offset,
                w, 40) / 100.0F, w, 36) / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 98, 100.0F, this, w * 36 / 100.0F, canvas, w, 69) / 100.0F, h * 98 / 100.0F,
                canvas, path, w, 69) / 100.0F, h * 98 / 100.0F - offset);
        // The path then turns at the 89.3% height band and runs to (20%, 79%), near the dot handed
        // to the next helper at (19%, 79%).
        path.lineTo(PathRenderer.lineToAndScale(h * 95, 100.0F, path, w * 69 / 100.0F, w, 59) / 100.0F, h * 89.3F / 100.0F);
        path.lineTo(w * 36 / 100.0F, h * 89.3F / 100.0F);
        path.lineTo(w * 20 / 100.0F, h * 79 / 100.0F);
        canvas.drawPath(path, paint);
        // lineToPlusRatio with offset and 2.0F, and x raised by offset / 2.0F, meets the ring
        // drawn next at (68%, 87%) at a diagonal.
        PathRenderer.lineToPlusRatio(offset, 2.0F, h * 87 / 100.0F, path,
                offset / 2.0F + PathRenderer.lineToAndScale(h * 93, 100.0F, path,
                PathRenderer.lineToAndScale(h * 94, 100.0F, path,
                PathRenderer.lineToAndScale(h * 95, 100.0F, path,
                PathRenderer.moveToAndScale(h * 99, 100.0F, path, PathSteps.drawDotResetAndScale(this, w * 19 / 100.0F, h * 79 / 100.0F, canvas, path, w, 76) / 100.0F, w,
                76) / 100.0F, w, 78) / 100.0F, w, 78) / 100.0F, w, 68) / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 68 / 100.0F, h * 87 / 100.0F, canvas);
        // Thick round caps for the large bracket shape below; the cap is not set again later in
        // this method, so it stays ROUND when drawPattern returns.
        paint.setStrokeCap(roundCap);
        paint.setStrokeWidth(strokeUnit * 2);
        path.reset();
        path.lineTo(PathRenderer.lineToAndScale(h * 63, 100.0F, path,
                PathRenderer.lineToAndScale(h * 79, 100.0F, path,
                PathRenderer.lineToAndScale(h * 87, 100.0F, path,
                PathRenderer.lineToAndScale(h * 87, 100.0F, path, PathRenderer.moveToAndScale(h * 93, 100.0F, path, w * 72 / 100.0F, w, 62) / 100.0F, w, 39) / 100.0F, w,
                26) / 100.0F, w, 26) / 100.0F, w, 35) / 100.0F, h * 59 / 100.0F);
        canvas.drawPath(path, paint);
        // The six short horizontal bars below use the single strokeUnit width with the round cap
        // still in effect, at 2% height steps from 66% to 76%, each from x = 16% to 20%.
        paint.setStrokeWidth(strokeUnit);
        canvas.drawLine(w * 16 / 100.0F, h * 76 / 100.0F, w * 20 / 100.0F, h * 76 / 100.0F, paint);
        canvas.drawLine(w * 16 / 100.0F, h * 74 / 100.0F, w * 20 / 100.0F, h * 74 / 100.0F, paint);
        canvas.drawLine(w * 16 / 100.0F, h * 72 / 100.0F, w * 20 / 100.0F, h * 72 / 100.0F, paint);
        canvas.drawLine(w * 16 / 100.0F, h * 70 / 100.0F, w * 20 / 100.0F, h * 70 / 100.0F, paint);
        canvas.drawLine(w * 16 / 100.0F, h * 68 / 100.0F, w * 20 / 100.0F, h * 68 / 100.0F, paint);
        canvas.drawLine(w * 16 / 100.0F, h * 66 / 100.0F, w * 20 / 100.0F, h * 66 / 100.0F, paint);
        // Back to the thin width for the remaining traces and dots in the lower middle.
        paint.setStrokeWidth(strokeUnit / 3.0F);
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, w * 10 / 100.0F, h * 78 / 100.0F, canvas, path, w, 10) / 100.0F, h * 78 / 100.0F - offset);
        path.lineTo(PathRenderer.lineToAndScale(h * 61, 100.0F, path, w * 10 / 100.0F, w, 28) / 100.0F, h * 51.5F / 100.0F);
        // lineToScaledRatio takes h, 51.5F and 100.0F, which fits the non-integer percentage 51.5%
        // that the int h * N form cannot express.
        DrawHelper.lineToScaledRatio(h, 51.5F, 100.0F, path, w * 32 / 100.0F - offset / 2.0F);
        canvas.drawPath(path, paint);
        drawFilledDot(PathSteps.dotAndScale(h * 51.5F, 100.0F, this, w * 32 / 100.0F, canvas, w, 17) / 100.0F, h * 62 / 100.0F, canvas);
        // A direct diagonal from (17%, 62%) to (32%, 55%), shortened by offset / 2.0F on each axis
        // at both ends so it meets both solid dots.
        canvas.drawLine(offset / 2.0F + w * 17 / 100.0F, h * 62 / 100.0F - offset / 2.0F, w * 32 / 100.0F - offset / 2.0F,
                offset / 2.0F + h * 55 / 100.0F, paint);
        drawFilledDot(w * 32 / 100.0F, h * 55 / 100.0F, canvas);
        // The start x is offset left of the ring at (64%, 84.5%), and the trace returns through
        // 41% and 30.5% widths to end at (42%, 59%).
        path.moveTo(PathSteps.drawDotResetAndScale(this, w * 64 / 100.0F, h * 84.5F / 100.0F, canvas, path, w, 64) / 100.0F - offset, h * 84.5F / 100.0F);
        DrawHelper.lineToScaledRatio(h, 84.5F, 100.0F, path, w * 41 / 100.0F);
        path.lineTo(w * 30.5F / 100.0F, h * 78 / 100.0F);
        DrawHelper.lineToScaledRatio(h, 64.5F, 100.0F, path, w * 30.5F / 100.0F);
        PathRenderer.lineToPlusRatio(offset, 2.0F, h * 59.0F / 100.0F, path, w * 42.0F / 100.0F - offset / 2.0F);
        canvas.drawPath(path, paint);
        drawFilledDot(w * 42.0F / 100.0F, h * 59.0F / 100.0F, canvas);
        // Second trace parallel to the previous one, shifted by about 1% of the width, ending at
        // (47%, 58%).
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, w * 55 / 100.0F, h * 83.5F / 100.0F, canvas, path, w, 55) / 100.0F - offset, h * 83.5F / 100.0F);
        DrawHelper.lineToScaledRatio(h, 83.5F, 100.0F, path, w * 42 / 100.0F);
        path.lineTo(w * 32.5F / 100.0F, h * 78 / 100.0F);
        DrawHelper.lineToScaledRatio(h, 65.0F, 100.0F, path, w * 32.5F / 100.0F);
        PathRenderer.lineToPlusRatio(offset, 2.0F, h * 58.0F / 100.0F, path, w * 47.0F / 100.0F - offset / 2.0F);
        canvas.drawPath(path, paint);
        // Starts a ladder of short horizontal rungs at 2% height steps from 64% to 76%, each
        // running from just right of x = 39% via 61% to end offset short of x = 65%.
        path.lineTo(PathRenderer.lineToAndScale(h * 66, 100.0F, path,
                PathRenderer.moveToAndScale(h * 66, 100.0F, path,
                PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 58.0F, 100.0F, this, w * 47.0F / 100.0F, canvas, w, 39) / 100.0F,
                h * 66 / 100.0F, canvas, path, w, 39) / 100.0F + offset, w, 61) / 100.0F, w, 65) / 100.0F - offset, h * 64 / 100.0F);
        canvas.drawPath(path, paint);
        // One rung in the ladder is built with explicit moveTo and lineTo at 68%, and each rung
        // still ends offset short of a dot at x = 65%.
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 64, 100.0F, this, w * 65 / 100.0F, canvas, w, 39) / 100.0F, h * 68.0F / 100.0F,
                canvas, path, w, 39) / 100.0F + offset, h * 68.0F / 100.0F);
        path.lineTo(w * 61 / 100.0F, h * 68.0F / 100.0F);
        DrawHelper.lineToScaledRatio(h, 66.0F, 100.0F, path, w * 65 / 100.0F - offset);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.lineToAndScale(h * 70, 100.0F, path,
                PathRenderer.moveToAndScale(h * 70, 100.0F, path,
                PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 66.0F, 100.0F, this, w * 65 / 100.0F, canvas, w, 39) / 100.0F, h * 70 / 100.0F,
                canvas, path, w, 39) / 100.0F + offset, w, 61) / 100.0F, w, 65) / 100.0F - offset, h * 68 / 100.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.lineToAndScale(h * 72, 100.0F, path,
                PathRenderer.moveToAndScale(h * 72, 100.0F, path,
                PathSteps.drawDotResetAndScale(this, PathSteps.dotAndScale(h * 68, 100.0F, this, w * 65 / 100.0F, canvas, w, 39) / 100.0F, h * 72 / 100.0F,
                canvas, path, w, 39) / 100.0F + offset, w, 61) / 100.0F, w, 65) / 100.0F - offset, h * 70 / 100.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.lineToAndScale(h * 74, 100.0F, path,
                PathRenderer.moveToAndScale(h * 74, 100.0F, path,
                PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 70, 100.0F, this, w * 65 / 100.0F, canvas, w, 39) / 100.0F, h * 74 / 100.0F,
                canvas, path, w, 39) / 100.0F + offset, w, 61) / 100.0F, w, 65) / 100.0F - offset, h * 72 / 100.0F);
        canvas.drawPath(path, paint);
        path.lineTo(PathRenderer.lineToAndScale(h * 76, 100.0F, path,
                PathRenderer.moveToAndScale(h * 76, 100.0F, path,
                PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 72, 100.0F, this, w * 65 / 100.0F, canvas, w, 39) / 100.0F, h * 76 / 100.0F,
                canvas, path, w, 39) / 100.0F + offset, w, 61) / 100.0F, w, 65) / 100.0F - offset, h * 74 / 100.0F);
        canvas.drawPath(path, paint);
        // From here the traces fan out from joints at x = 69% toward the right, with ends trimmed
        // by offset or offset / 2.0F to meet their dots.
        path.moveTo(PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 74, 100.0F, this, w * 65 / 100.0F, canvas, w, 69) / 100.0F, h * 64 / 100.0F,
                canvas, path, w, 69) / 100.0F, h * 64 / 100.0F - offset);
        PathRenderer.lineToPlusRatio(offset, 2.0F, h * 57 / 100.0F, path, offset / 2.0F + PathRenderer.lineToAndScale(h * 58, 100.0F, path, w * 69 / 100.0F, w, 67) / 100.0F);
        canvas.drawPath(path, paint);
        // offset / 2.0F is added to x and subtracted from y at the start, placing the start just
        // inside the diagonal edge of the joint at (69%, 66%).
        path.moveTo(offset / 2.0F + PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 57, 100.0F, this, w * 67 / 100.0F, canvas, w, 69) / 100.0F,
                h * 66 / 100.0F, canvas, path, w, 69) / 100.0F, h * 66 / 100.0F - offset / 2.0F);
        PathRenderer.lineToPlusRatio(offset, 2.0F, h * 55 / 100.0F, path,
                offset / 2.0F
                + PathRenderer.lineToAndScale(h * 57, 100.0F, path, PathRenderer.lineToAndScale(h * 64, 100.0F, path, w * 72 / 100.0F, w, 72) / 100.0F, w, 68) / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(offset / 2.0F + PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 55, 100.0F, this, w * 68 / 100.0F, canvas, w, 69) / 100.0F,
                h * 74 / 100.0F, canvas, path, w, 69) / 100.0F, offset / 2.0F + h * 74 / 100.0F);
        PathSteps.lineToMinusOffset(h * 82, 100.0F, offset, path, PathRenderer.lineToAndScale(h * 75, 100.0F, path, w * 72 / 100.0F, w, 72) / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(offset / 2.0F + PathSteps.drawFilledDotResetAndScale(this, PathSteps.dotAndScale(h * 82, 100.0F, this, w * 72 / 100.0F, canvas, w, 69) / 100.0F,
                h * 72 / 100.0F, canvas, path, w, 69) / 100.0F, offset / 2.0F + h * 72 / 100.0F);
        PathSteps.lineToMinusOffset(h * 84, 100.0F, offset, path, PathRenderer.lineToAndScale(h * 74, 100.0F, path, w * 74 / 100.0F, w, 74) / 100.0F);
        canvas.drawPath(path, paint);
        path.moveTo(offset / 2.0F + PathSteps.drawDotResetAndScale(this, PathSteps.dotAndScale(h * 84, 100.0F, this, w * 74 / 100.0F, canvas, w, 69) / 100.0F,
                h * 70 / 100.0F, canvas, path, w, 69) / 100.0F, offset / 2.0F + h * 70 / 100.0F);
        PathSteps.lineToMinusOffset(h * 86, 100.0F, offset, path, PathRenderer.lineToAndScale(h * 73, 100.0F, path, w * 76 / 100.0F, w, 76) / 100.0F);
        canvas.drawPath(path, paint);
        // The last trace starts offset right of a joint at (69%, 68%) and ends offset short of
        // (76%, 68%), where the final ring is drawn.
        path.lineTo(PathRenderer.moveToAndScale(h * 68, 100.0F, path,
                PathSteps.drawDotResetAndScale(this, PathSteps.dotAndScale(h * 86, 100.0F, this, w * 76 / 100.0F, canvas, w, 69) / 100.0F, h * 68 / 100.0F,
                canvas, path, w, 69) / 100.0F + offset, w, 76) / 100.0F - offset, h * 68 / 100.0F);
        canvas.drawPath(path, paint);
        drawDot(w * 76 / 100.0F, h * 68 / 100.0F, canvas);
    }

    /**
     * Builds a new 20-entry list on every call; each entry is a one-element #AARRGGBB array with
     * the same alpha byte, 0x30, so overlapping strokes of the figure render visibly darker.
     */
    @Override
    public List<String[]> getPossibleColorList() {
        LinkedList<String[]> list = new LinkedList<>();
        list.add(new String[]{"#30FFCD02"});
        list.add(new String[]{"#30FF0000"});
        list.add(new String[]{"#300BD318"});
        list.add(new String[]{"#3087CEFA"});
        list.add(new String[]{"#3001FDD7"});
        list.add(new String[]{"#30b3ffb3"});
        list.add(new String[]{"#30C86EDF"});
        list.add(new String[]{"#30808000"});
        list.add(new String[]{"#30F0A30A"});
        list.add(new String[]{"#30A04000"});
        list.add(new String[]{"#30CCCCCC"});
        list.add(new String[]{"#3076608A"});
        list.add(new String[]{"#3087794E"});
        list.add(new String[]{"#30D80073"});
        list.add(new String[]{"#306D8764"});
        list.add(new String[]{"#30825A2C"});
        list.add(new String[]{"#304d79ff"});
        list.add(new String[]{"#30ff6600"});
        list.add(new String[]{"#306A00FF"});
        list.add(new String[]{"#301BA1E2"});
        return list;
    }

    /**
     * Runs every frame: it resets style, width and colour on the shared paint, since drawPattern
     * leaves them changed, then draws the centred square and the pattern on top.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fills the whole canvas black before drawing, so the translucent palette colours always
        // blend over black.
        canvas.drawColor(Color.BLACK);
        int height = this.height;
        // The square's half side is 6% of the height: height 600 gives 36, so a 72 px square
        // centred in the view.
        this.halfSquare = height * 6 / 100.0F;
        this.centerX = width / 2.0F;
        this.centerY = height / 2.0F;
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // Thin stroke matching the width that offset is based on, so line trimming lines up with
        // the ring edges.
        paint.setStrokeWidth(strokeUnit / 3.0F);
        // Parses the string on every frame, so a colour set by the constructor or setBrightness
        // that Color.parseColor cannot read throws here, during drawing.
        paint.setColor(Color.parseColor(colors[0]));
        float centerX = this.centerX;
        float halfSquare = this.halfSquare;
        float centerY = this.centerY;
        canvas.drawRect(centerX - halfSquare, centerY - halfSquare, centerX + halfSquare, centerY + halfSquare, paint);
        // Runs after the square, so the figure's traces draw over it where they cross.
        drawPattern(canvas);
    }
}
