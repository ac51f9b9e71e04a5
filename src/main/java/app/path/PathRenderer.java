/*
 * Breaks path drawing on an Android Canvas into small static steps that callers chain. Offset
 * arithmetic yields coordinates, path helpers add moveTo and lineTo points or close a contour, and
 * draw helpers call canvas.drawPath and then change the Paint or reset the Path for the next
 * shape. Helpers that return a StringBuilder seed it with a caller prefix; the caller later passes
 * that builder with a color suffix to the append helpers, which parse the joined text with
 * Color.parseColor into the Paint and reset the Path. Within each helper the drawing comes before
 * any style, color or reset change, so a change affects only later draws. The class keeps no state
 * of its own; every side effect lands on the Canvas, Path, Paint or StringBuilder passed in.
 */
package app.path;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static draw, color and path steps for the icon and pattern views.
 */
public final class PathRenderer {

    /**
     * Returns total less factor / divisor units, e.g. unit 8, 3 / 2 and total 100 give 88 (int
     * math).
     */
    public static int scaledInset(int unit, int factor, int divisor, int total) {
        // The product is taken before the division, so int truncation happens once on it: unit 7
        // with 3 / 2 gives 21 / 2 = 10 and total 100 gives 90, whereas dividing first would give 3
        // / 2 = 1 and 93. A divisor of zero throws ArithmeticException, and a large unit times
        // factor wraps around int before the division.
        return total - unit * factor / divisor;
    }

    /**
     * Draws the path and returns factor / divisor units, in int math.
     */
    public static int drawOutlinedPath(Canvas canvas, Path path, Paint paint, int unit, int factor, int divisor) {
        // The path is drawn with the paint's current style and color; the return value does not
        // depend on the draw, so the caller gets the offset for its next shape from the same call.
        canvas.drawPath(path, paint);
        // Int division truncates toward zero, so negative products round up: unit -5 with 3 / 2
        // gives -15 / 2 = -7, not -8.
        return unit * factor / divisor;
    }

    /**
     * Returns value less factor / divisor strokes, in int math: strokeWidth 4, 15 / 2 and value 100
     * give 70.
     */
    public static int insetBy(int strokeWidth, int factor, int divisor, int value) {
        // A zero divisor throws ArithmeticException, and a zero stroke width or zero factor
        // returns value unchanged.
        return value - strokeWidth * factor / divisor;
    }

    /**
     * Draws a line to (x, y / divisor) and returns size * percent, for the caller's next
     * percentage coordinate.
     */
    public static float lineToAndScale(float y, float divisor, Path path, float x, int size, int percent) {
        // Float division does not throw on a zero divisor; y / 0 gives an infinite or NaN
        // coordinate that goes into the path as is.
        path.lineTo(x, y / divisor);
        // The product is formed in int and only then widened to float, so size 200 and percent 25
        // return 5000.0; a product beyond int range wraps before the widening.
        return size * percent;
    }

    /**
     * Same as lineToAndScale except that moveTo starts a new contour at (x, y / divisor) with no
     * segment from the previous point, so a later close returns to this point.
     */
    public static float moveToAndScale(float y, float divisor, Path path, float x, int size, int percent) {
        path.moveTo(x, y / divisor);
        return size * percent;
    }

    /**
     * Adds a segment to (x, base + value / divisor): base 10, value 30 and divisor 3 end at (x,
     * 20). Nothing is returned, unlike lineToAndScale.
     */
    public static void lineToPlusRatio(float value, float divisor, float base, Path path, float x) {
        path.lineTo(x, base + value / divisor);
    }

    /**
     * Draws with the style already on the paint, then sets the style for the next draw; the path
     * is kept, so drawing it again repaints the same shape in the new style.
     */
    public static void draw(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * Reset empties the path after the draw, so the next moveTo and lineTo calls start a new shape
     * instead of adding to the one just drawn; the paint's color is untouched.
     */
    public static void drawAndReset(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        path.reset();
        paint.setStyle(style);
    }

    /**
     * Same draw-then-set-style order as draw; the path keeps its contours.
     */
    public static void drawAndRestyle(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * Same steps as draw: the passed style takes effect only from the next drawPath call with this
     * paint.
     */
    public static void drawAndSetStyle(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    public static void drawAndSwitchStyle(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * Draw then restyle, as in draw; the path is not reset.
     */
    public static void drawPath(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * Same as drawAndReset with a style: draw, empty the path, then set the style.
     */
    public static void drawPathAndReset(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        path.reset();
        paint.setStyle(style);
    }

    /**
     * Resets the path, not the paint; the paint only gets the new style, and its color and stroke
     * settings stay as they were.
     */
    public static void drawPathAndResetPaint(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        path.reset();
        paint.setStyle(style);
    }

    /**
     * Same steps as draw; passing the style the paint already has leaves it unchanged.
     */
    public static void drawPathAndSetStyle(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    public static void drawPathStyled(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    public static void drawPathWithStyle(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * Same draw-then-style order as draw, with the path left intact.
     */
    public static void drawThenRestyle(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    public static void drawThenSetStyle(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    public static void drawWithStyle(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * Sets whichever style is passed, which need not be FILL; the path is drawn with the style the
     * paint had before the call.
     */
    public static void fillPath(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    public static void renderPath(Canvas canvas, Path path, Paint paint, Paint.Style style) {
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * Draws the path, then returns a new StringBuilder holding prefix for a later append helper;
     * neither paint nor path changes here. A null prefix throws NullPointerException from the
     * StringBuilder constructor, after the draw has happened.
     */
    public static StringBuilder buildPathLabel(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder createLabel(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Same as buildPathLabel: draw, then a builder seeded with prefix.
     */
    public static StringBuilder drawAndBegin(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawAndBeginColor(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawAndBuilder(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawAndPrefix(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawAndPrepareColor(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Overload of drawAndReset chosen by the String last argument; it empties the path before
     * returning the builder, so the color built next applies to a fresh shape.
     */
    public static StringBuilder drawAndReset(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        path.reset();
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawAndRestart(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawAndStart(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawAndStartBuilder(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawAndStartColor(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Draws the path only; no text is drawn, and the builder holds just prefix.
     */
    public static StringBuilder drawLabel(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawLabelWidth(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Draw and seed a builder, as in buildPathLabel; the path is kept.
     */
    public static StringBuilder drawPathAndBeginColor(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawPathAndNewBuilder(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawPathAndPrefix(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Same as the String overload of drawAndReset: draw, reset the path, then seed a builder with
     * prefix.
     */
    public static StringBuilder drawPathAndReset(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        path.reset();
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawPathAndStartBuilder(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawPathAndStartColor(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Seeds the builder with whatever prefix the caller gives; the text is checked only when an
     * append helper parses it.
     */
    public static StringBuilder drawPathAndStartHex(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawPathLabel(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawPathThenBuilder(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawPathThenColorPrefix(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Draw, then a fresh builder with prefix; the paint color changes only in the later append
     * call.
     */
    public static StringBuilder drawThenColor(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder prepareColorBuilder(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * renderPath has three overloads; this one, picked by a Canvas first and a String last, draws
     * without closing or resetting and returns the seeded builder.
     */
    public static StringBuilder renderPath(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder renderPathBuilder(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder renderPathColor(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Draws and seeds a builder; no path length is measured here.
     */
    public static StringBuilder renderPathLength(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder renderStrokeBuilder(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Draws the path and returns the seeded builder; no text width is measured here.
     */
    public static StringBuilder renderTextWidth(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder renderToBuilder(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Joins prefix and color in one step with no builder. Color.parseColor throws
     * IllegalArgumentException on text it cannot parse; that comes after the draw and before the
     * reset, so the path keeps its contours and the paint keeps its old color.
     */
    public static void drawAndApplyColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The cap shapes stroke ends only in later draws with this paint, since nothing is drawn here;
     * the returned builder holds prefix for an append helper.
     */
    public static StringBuilder setCapAndBeginColor(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * closePath and path are separate arguments: close ends the current contour of closePath with
     * a segment back to its start, then path is drawn. When the caller passes the same Path twice,
     * closing first makes the closing edge part of the drawn outline.
     */
    public static void closeAndDraw(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Reset runs after the draw and only on path; closePath, if a different object, keeps its
     * contours.
     */
    public static void closeDrawAndReset(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
        path.reset();
    }

    public static void closeDrawAndResetPath(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
        path.reset();
    }

    /**
     * Same close-then-draw as closeAndDraw; path is not reset.
     */
    public static void closePath(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Closes and draws but does not reset, so path still holds its contours afterwards.
     */
    public static void drawAndClear(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The four-argument Path-first overload of drawAndReset: close closePath, draw path, then
     * empty path.
     */
    public static void drawAndReset(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
        path.reset();
    }

    /**
     * Same three steps as closeDrawAndReset.
     */
    public static void drawAndRestart(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
        path.reset();
    }

    public static void drawClosed(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Close then draw, as in closeAndDraw.
     */
    public static void drawClosedPath(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Path-first overload of drawPathAndReset, with a close before the draw.
     */
    public static void drawPathAndReset(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
        path.reset();
    }

    public static void drawPathOutline(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    public static void drawPathStroke(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Same close-then-draw as closeAndDraw; the paint is used as is.
     */
    public static void drawPathWithPaint(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    public static void drawSegment(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    public static void drawSubpath(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Leaves the drawn path unchanged, so calling it again draws the same contours again.
     */
    public static void finishPath(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    public static void renderOutline(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The Path-first overload of renderPath; it closes closePath before drawing, unlike the
     * Canvas-first ones.
     */
    public static void renderPath(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    public static void renderPathWithPaint(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    public static void renderStroke(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Close, then draw with the paint's current style, which may be a fill as well as a stroke.
     */
    public static void strokePathOnCanvas(Path closePath, Canvas canvas, Path path, Paint paint) {
        closePath.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Combines closeAndDraw with a fresh StringBuilder seeded with prefix; a null prefix throws
     * only after the close and the draw are done.
     */
    public static StringBuilder buildColorPath(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder buildPathColor(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Overload of closeAndDraw chosen by the extra String; it does the same close and draw and
     * adds the seeded builder.
     */
    public static StringBuilder closeAndDraw(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder closeAndDrawLabel(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder closeDrawAndBeginColor(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder closeDrawAndStartBuilder(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder closeDrawAndStartColor(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder createOutlinedLabel(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Close, draw, then a builder with prefix, as in buildColorPath.
     */
    public static StringBuilder drawAndBeginColor(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawAndGetPrefix(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Five-argument Path-first drawAndReset: close, draw, reset path, then seed the builder, so
     * the color built next goes to an empty path.
     */
    public static StringBuilder drawAndReset(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        path.reset();
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawAndStartColor(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawLabelFrom(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawPathChained(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawPathLabelAlt(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder drawPathThenColor(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Close, draw and seed a builder; the path keeps its contours.
     */
    public static StringBuilder finishPathAndStartColor(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder prepareColorBufferWithPath(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Closes and draws like the others; any arcs drawn are ones the caller already put in path.
     */
    public static StringBuilder renderArcPath(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder renderFillBuilder(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder renderPath(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    public static StringBuilder renderPathBuilderAlt(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Close, draw and seed a builder; no text offset is computed here.
     */
    public static StringBuilder renderTextOffset(Path closePath, Canvas canvas, Path path, Paint paint, String prefix) {
        closePath.close();
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Returns value + step after the draw: value 40 and step 12 give 52, the caller's next
     * position. The int addition wraps on overflow.
     */
    public static int closeDrawAndAdvance(Path closePath, Canvas canvas, Path path, Paint paint, int value, int step) {
        closePath.close();
        canvas.drawPath(path, paint);
        return value + step;
    }

    public static int drawAndAdvance(Path closePath, Canvas canvas, Path path, Paint paint, int value, int step) {
        closePath.close();
        canvas.drawPath(path, paint);
        return value + step;
    }

    /**
     * Same close, draw and advance as closeDrawAndAdvance; a negative step moves back.
     */
    public static int drawAndStep(Path closePath, Canvas canvas, Path path, Paint paint, int value, int step) {
        closePath.close();
        canvas.drawPath(path, paint);
        return value + step;
    }

    /**
     * Appends color to the builder in place, parses the whole builder text, and sets the paint
     * color; the path is then emptied for the next shape. A builder seeded with prefix by a draw
     * helper and a suffix here give prefix + color as the parsed text.
     */
    public static void appendPathText(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    /**
     * If Color.parseColor throws IllegalArgumentException, the builder already holds the appended
     * text, the paint keeps its old color and the path is not reset.
     */
    public static void appendStrokeColor(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    /**
     * Each call appends to the builder it gets, so passing the same builder twice parses prefix
     * followed by both suffixes; a fresh builder from a draw helper gives one suffix per color.
     */
    public static void applyColor(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void applyColorAndReset(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void applyColorAndResetPath(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void applyColorForPath(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void applyColorReset(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void applyColorToPath(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    /**
     * Append, parse and reset as in applyColor; what counts as valid color text is up to
     * Color.parseColor.
     */
    public static void applyHexColorAndReset(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void applyPathColor(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    /**
     * Only the color changes on the paint; its style stays whatever the last draw helper set.
     */
    public static void applyPathStyle(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void applyStrokeColor(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    /**
     * Draws nothing: it appends, sets the parsed color and resets the path like applyColor.
     */
    public static void drawLabel(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void drawLabelAt(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    /**
     * Same append, parse and reset order as applyColor.
     */
    public static void recolorAndReset(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void renderPathLabel(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void renderTextEnd(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void setColorAndReset(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    /**
     * Same as setColorAndReset; the paint color changes before the path is emptied.
     */
    public static void setColorAndResetPath(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    public static void setColorResetPath(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    /**
     * Appends, parses and resets like applyColor; no stroke is drawn here.
     */
    public static void strokePath(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    /**
     * Sets the color as applyColor does but leaves any path alone and returns the rectangle's
     * horizontal center, (left + right) / 2: left 10 and right 50 give 30.
     */
    public static float applyColorCenterX(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    /**
     * Draws a segment to (x, y - dy), then close adds a segment back to the contour's first point:
     * y 100 and dy 8 end the last edge at (x, 92) before closing.
     */
    public static void closeAt(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
        path.close();
    }

    /**
     * Same as closeAt.
     */
    public static void closeLineOffset(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
        path.close();
    }

    /**
     * Same point as closeAt, y - dy, but leaves the contour open so more points can follow.
     */
    public static void endAtOffset(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
    }

    /**
     * Adds dy instead of subtracting it; with the canvas y axis pointing down, a positive dy puts
     * the point lower on screen: y 100 and dy 8 give (x, 108).
     */
    public static void lineToBelow(float y, float dy, Path path, float x) {
        path.lineTo(x, y + dy);
    }

    /**
     * Subtracts dy, so a positive dy moves the point up on screen.
     */
    public static void lineToBottomEdge(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
    }

    /**
     * Adds dy, like lineToBelow.
     */
    public static void lineToOffset(float y, float dy, Path path, float x) {
        path.lineTo(x, y + dy);
    }

    /**
     * Same as closeAt and closeLineOffset.
     */
    public static void lineToOffsetAndClose(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
        path.close();
    }

    public static void lineToOffsetBy(float y, float dy, Path path, float x) {
        path.lineTo(x, y - dy);
    }

    /**
     * Adds dy, like lineToBelow.
     */
    public static void lineToShiftedDown(float y, float dy, Path path, float x) {
        path.lineTo(x, y + dy);
    }

    /**
     * Ends a segment at (x, base + scale * factor): base 10, scale 200 and factor 0.25 give (x,
     * 60), a quarter of the scale below base.
     */
    public static void addCorner(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Adds a straight segment only, to the same point as addCorner; no curve is added.
     */
    public static void curveToOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Subtracts the scaled term: base 100, scale 200 and factor 0.25 give (x, 50).
     */
    public static void lineDiffOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Multiplies scale by factor like addCorner; nothing is divided here.
     */
    public static void lineToOffsetQuotient(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Starts a new contour above base at (x, base - scale * factor), the moveTo counterpart of
     * lineDiffOffset.
     */
    public static void moveToAbove(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    /**
     * Starts a new contour at the point addCorner would line to; a later close returns here.
     */
    public static void moveToBelow(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToInsetBelow(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Same moveTo point as moveToBelow.
     */
    public static void startAtOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Returns base + scale * factor + offset: scale 100, factor 0.5, base 20 and offset 4 give 74;
     * arcStart with the same inputs gives 66, so a pair spans 2 * offset around the scaled point.
     */
    public static float arcEnd(float scale, float factor, float base, float offset) {
        return base + scale * factor + offset;
    }

    public static float arcStart(float scale, float factor, float base, float offset) {
        return base + scale * factor - offset;
    }

    /**
     * Same formula as arcStart, subtracting offset.
     */
    public static float arcX(float scale, float factor, float base, float offset) {
        return base + scale * factor - offset;
    }

    /**
     * Same formula as arcEnd, adding offset.
     */
    public static float arcY(float scale, float factor, float base, float offset) {
        return base + scale * factor + offset;
    }

    /**
     * Adds offset, like arcEnd.
     */
    public static float lowerEdge(float scale, float factor, float base, float offset) {
        return base + scale * factor + offset;
    }

    public static float offsetBottom(float scale, float factor, float base, float offset) {
        return base + scale * factor + offset;
    }

    /**
     * Subtracts offset, like arcStart: the inputs from arcEnd give 66.
     */
    public static float offsetTop(float scale, float factor, float base, float offset) {
        return base + scale * factor - offset;
    }

    public static float raisedY(float scale, float factor, float base, float offset) {
        return base + scale * factor - offset;
    }

    /**
     * Adds offset, like arcEnd.
     */
    public static float scaledOffset(float scale, float factor, float base, float offset) {
        return base + scale * factor + offset;
    }

    public static float scaledX(float scale, float factor, float base, float offset) {
        return base + scale * factor + offset;
    }

    /**
     * Subtracts offset, like arcStart.
     */
    public static float upperEdge(float scale, float factor, float base, float offset) {
        return base + scale * factor - offset;
    }
}
