/*
 * Static drawing steps that each bundle two or three Canvas, Paint, Path or RectF calls into one
 * call. The class has no fields, so all state lives in the objects passed in. Many steps empty the
 * shared Path with reset() once it is drawn or before a new shape, and many return the rect's
 * horizontal center as a float. Colors come from joining strings, or from appending to a caller's
 * StringBuilder, and are parsed with Color.parseColor. A malformed string therefore throws
 * IllegalArgumentException partway through a step, after any earlier calls in it have already
 * taken effect.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;

import app.model.Tag;

/**
 * Declared abstract with only static members; every method works on its arguments alone.
 */
public abstract class ShapeHelper {
    /**
     * Any non-null Tag throws ClassCastException; null returns with no effect.
     */
    public static void ensureNullCast(Tag variable) { if (variable != null) { throw new ClassCastException(); } }

    /**
     * Writes a debug-level entry under tag; the int is joined by concatenation with no separator,
     * so message "count=" and value 7 log as "count=7".
     */
    public static void logInt(String message, int value, String tag) {
        Log.d(tag, message + value);
    }
    /**
     * The color is appended after the prefix before parsing. Color.parseColor throws
     * IllegalArgumentException if the combined string is not a color it recognises.
     */
    public static void setColorResetPath(String prefix, String color, Paint paint, Path path) {
        // If parsing throws, the path is not reset either, since the reset comes second.
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }
    /**
     * Maps 1 to 8 to fixed names; every other value, including 0 and negatives, returns the
     * four-letter string "null", not a null reference.
     */
    public static String directionName(int direction) {
        switch (direction) {
            case 1: return "UNKNOWN";
            case 2: return "HORIZONTAL_DIMENSION";
            case 3: return "VERTICAL_DIMENSION";
            case 4: return "LEFT";
            case 5: return "RIGHT";
            case 6: return "TOP";
            case 7: return "BOTTOM";
            case 8: return "BASELINE";
            default: return "null";
        }
    }
    /**
     * Float division: size 10, percent 3, divisor 2, base 1 gives 16. A zero divisor yields
     * Infinity or NaN rather than throwing.
     */
    public static float scaleAdd(float size, float percent, float divisor, float base) { return (size * percent / divisor) + base; }

    /**
     * Cosine takes radians: angle Math.PI/3, radius 10, center 50 gives 0.5 * 10 + 50 = 55. With
     * the sine of the same angle as y, this gives a point on a circle around center.
     */
    public static double polarX(double angle, double radius, double center) { return (Math.cos(angle) * radius) + center; }
    /**
     * Draws before resetting, because swapping the two calls would draw an empty path. The result
     * is (left + right) / 2, so content from 10 to 110 gives 60 whatever was drawn.
     */
    public static float drawPathCenterX(Canvas canvas, Path path, Paint fillPaint, RectF content) {
        canvas.drawPath(path, fillPaint);
        path.reset();
        return content.centerX();
    }
    /**
     * Only installs the shader and draws nothing. While a shader is set, it supplies fill colors
     * and the paint's color contributes only its alpha.
     */
    public static float setShaderCenterX(Paint fillPaint, LinearGradient gradient, Path path, RectF content) {
        fillPaint.setShader(gradient);
        path.reset();
        return content.centerX();
    }
    /**
     * Sets fill or stroke mode for the next drawPath and empties the path; color and shader are
     * left as they are.
     */
    public static float setStyleCenterX(Paint paint, Paint.Style style, Path path, RectF content) {
        paint.setStyle(style);
        path.reset();
        return content.centerX();
    }
    /**
     * No Path is touched. The style is set before parsing, so a bad color string leaves the new
     * style in place with the old color.
     */
    public static float setStyleColorCenterX(Paint paint, Paint.Style style, String prefix, String color, RectF content) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        return content.centerX();
    }
    /**
     * Closes closePath but draws path, which may be the same object or a different one. Neither is
     * reset, so path keeps its contours and later segments add to them.
     */
    public static float closeDrawCenterX(Path closePath, Canvas canvas, Path path, Paint fillPaint, RectF content) {
        closePath.close();
        canvas.drawPath(path, fillPaint);
        return content.centerX();
    }
    /**
     * Width times a fraction plus padding: a 200-wide rect with size 0.25 and padding 8 gives 58.
     * A rect whose right is less than its left has a negative width and gives a negative product.
     */
    public static float widthScaleAdd(RectF content, float size, float padding) { return content.width() * size + padding; }
    /**
     * The segment ends at x2 on the rect's horizontal midline; the returned center x does not
     * depend on x2.
     */
    public static float lineToCenterX(RectF content, Path path, float x2) {
        path.lineTo(x2, content.centerY());
        return content.centerX();
    }
    /**
     * Quadratic curve with control point (x1, y) ending at (x2, centerY). If the contour has no
     * moveTo yet, the segment starts at (0, 0).
     */
    public static float quadToCenterX(RectF content, Path path, float x1, float y, float x2) {
        path.quadTo(x1, y, x2, content.centerY());
        return content.centerX();
    }

    /**
     * The color is parsed before the path is reset, so a bad color throws with the path still
     * intact.
     */
    public static float colorResetCenterX(String prefix, String color, Paint paint, Path path, RectF content) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
        return content.centerX();
    }
    /**
     * Only the color changes; style, shader and any path are untouched.
     */
    public static float colorCenterX(String prefix, String color, Paint paint, RectF content) {
        paint.setColor(Color.parseColor(prefix + color));
        return content.centerX();
    }
    /**
     * This mutates the builder, so calling it twice on one builder appends the suffix twice and the
     * parse then fails.
     */
    public static float appendColorResetCenterX(StringBuilder builder, String color, Paint paint, Path path, RectF content) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return content.centerX();
    }
    /**
     * The builder is appended to in place; reusing the same builder keeps growing the string.
     */
    public static int appendParseColor(StringBuilder builder, String color) {
        builder.append(color);
        // Returns the parsed ARGB int instead of applying it, so the caller chooses which paint
        // receives it.
        return Color.parseColor(builder.toString());
    }
    /**
     * millis is written in decimal with no separator, so prefix "t" and 1500 give "t1500".
     */
    public static String concatLong(String prefix, long millis) { return prefix + millis; }
    /**
     * Plain concatenation; a null argument becomes the text "null" rather than throwing.
     */
    public static String concat(String first, String second) { return first + second; }
    /**
     * Joins left to right, with the same null-to-"null" rule as concat.
     */
    public static String concat3(String first, String second, String third) { return first + second + third; }
    /**
     * Drawing has to come before reset(), because reset() clears shader, style and color. It also
     * clears anti-aliasing, so that is restored from antiAlias.
     */
    public static StringBuilder drawResetAntiAlias(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        // The new builder holds only prefix; an append-and-parse step can later add the color
        // suffix to it.
        return new StringBuilder(prefix);
    }
    /**
     * Sets the style without resetting the paint or the path, then returns a new builder holding
     * prefix for a later append-and-parse step.
     */
    public static StringBuilder styleBuilder(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }
    /**
     * The y coordinate is base - scale * factor; the path is closed after this final segment.
     */
    public static void lineToClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }
    /**
     * The stroke width is width / divisor, and a zero divisor gives an infinite width.
     */
    public static void setStrokeColor(float width, float divisor, Paint paint, String prefix, String color) {
        paint.setStrokeWidth(width / divisor);
        // The stroke width is applied before the color is parsed, so a bad color still leaves the
        // new width.
        paint.setColor(Color.parseColor(prefix + color));
    }
    /**
     * The new LayoutParams carry only width and height, so any rules or margins the layout had
     * before are dropped.
     */
    public static void setLayoutSize(int width, int height, RelativeLayout layout) {
        layout.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
    }
    /**
     * The path is drawn in the paint's current color; the parsed color applies only to what is
     * drawn next. The reset comes last, after the draw has used the path.
     */
    public static void drawPathColorReset(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }
    /**
     * Sets up the paint for the next shape and empties the path; nothing is drawn.
     */
    public static void styleColorReset(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }
    /**
     * Same guard as ensureNullCast but for a View: a non-null argument throws ClassCastException.
     */
    public static void ensureNullView(View v) {
        if (v != null) { throw new ClassCastException(); }
    }
    /**
     * getString throws Resources.NotFoundException when textId is not a string resource.
     */
    public static void setTextFromResource(Launcher launcher, int textId, TextView textView) {
        textView.setText(launcher.getResources().getString(textId));
    }

    // Steps the icon classes call.
    public static float applyShadowAndGetX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * The result is the rect's center x, not a point on any arc: a rect spanning 0 to 48 returns
     * 24.
     */
    public static float arcEndX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Four-argument overload. The five-argument drawAndCenterX further down closes a contour first
     * and does not reset the path.
     */
    public static float drawAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Also overloaded: this form resets the path after drawing, while the form taking closePath
     * leaves path intact.
     */
    public static float drawAndGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Returns center x as well as resetting; callers may ignore the float.
     */
    public static float drawAndReset(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * No arc call is made; whatever contours the path already holds are drawn, then cleared.
     */
    public static float drawArcAndMeasure(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * The paint is used as it is and left unchanged, so its color, style and shader carry over to
     * the next draw.
     */
    public static float drawPathAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * The returned center is in the rect's own coordinates; a translate or scale on the canvas
     * affects only the drawing, not this value.
     */
    public static float drawPathAndGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Returns centerX, not rect.left: for left 20 and right 80 the result is 50.
     */
    public static float drawPathAndGetLeft(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * An empty path draws nothing and reset leaves it empty, so a second call in a row has no
     * further visible effect.
     */
    public static float drawPathAndMeasure(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * If left is greater than right, the result is still their average; for example, 90 and 30
     * give 60.
     */
    public static float drawResetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Draws every contour the path holds, not only its last segment, before clearing it.
     */
    public static float drawSegment(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Nothing is measured from the path; the float comes from rect alone.
     */
    public static float measureEdge(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Stroke width plays no part in the result: rect's center x is returned whatever the paint's
     * stroke settings.
     */
    public static float measureStrokeEnd(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Overloaded with a closePath form that closes first and skips the reset. This form strokes or
     * fills according to the paint's current style.
     */
    public static float strokeAndMeasure(Canvas canvas, Path path, Paint paint, RectF rect) {
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * Same order as drawPathColorReset: the draw uses the old color, and the parsed one is for the
     * next shape.
     */
    public static void drawAndApplyColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * A parse failure throws after the draw, leaving the path drawn but not reset.
     */
    public static void drawAndRecolor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * setColor replaces the whole ARGB value, so any earlier alpha is overwritten; a six-digit hex
     * string parses as opaque.
     */
    public static void drawAndSetColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Style and shader are left untouched; only the color changes between shapes.
     */
    public static void drawColoredPath(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The path is emptied only after the color parses.
     */
    public static void drawPathAndRecolor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Takes one color: prefix and color are joined into a single string before parsing.
     */
    public static void drawPathWithColors(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Style is not changed here; only the color is set and the path reset.
     */
    public static void drawPathWithStyle(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The reset comes after the color; the result would be the same in either order, since the two
     * calls act on different objects.
     */
    public static void drawResetAndColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The path is drawn in the current color, then prefix plus color becomes the paint's color for
     * the next contour built on the emptied path.
     */
    public static void drawResetThenColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Each call draws once; the next shape needs a fresh moveTo because the path is empty
     * afterwards.
     */
    public static void drawShapeWithColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Color.parseColor accepts the hex forms #RRGGBB and #AARRGGBB and a set of color names; other
     * strings throw IllegalArgumentException.
     */
    public static void drawThenApplyColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Nothing is returned, so unlike drawPathCenterX the caller must read the rect itself if it
     * needs a coordinate.
     */
    public static void drawThenSetColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Same steps as drawResetAntiAlias: draw, clear every paint setting, restore only
     * anti-aliasing, and return a builder holding prefix.
     */
    public static StringBuilder drawAndPrefix(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    /**
     * The returned builder is new on each call, so appending a color to it does not affect
     * builders from earlier calls.
     */
    public static StringBuilder drawAndStartColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    /**
     * Draws whatever path holds. Only the paint is reset; the path keeps its contours.
     */
    public static StringBuilder drawBackground(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    /**
     * After the reset the paint has its default fill style and color, so the style must be set
     * again before stroking.
     */
    public static StringBuilder drawPathAndBeginColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    /**
     * antiAlias false leaves edges unsmoothed for the next shape; the draw just made used the
     * paint's earlier setting.
     */
    public static StringBuilder drawPathAndPassPrefix(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    /**
     * Resets the paint, not the path: the path keeps its contours after this call.
     */
    public static StringBuilder drawPathAndReset(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    /**
     * A null prefix makes new StringBuilder throw NullPointerException, after the draw and the
     * paint reset have already happened.
     */
    public static StringBuilder drawResetAndBeginColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    /**
     * The reset also clears shader, stroke width and cap, not just color and style.
     */
    public static StringBuilder drawResetBegin(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    /**
     * Installs the gradient without drawing; the emptied path is ready for the shape it will fill.
     */
    public static float applyShaderAndCenterX(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    /**
     * Nothing is drawn, so the gradient shows only once the caller draws with this paint.
     */
    public static float applyShaderAndGetCenterX(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    /**
     * No offset is computed from the shader; the float is the rect's center x.
     */
    public static float computeShaderOffset(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    /**
     * Sets the gradient and empties the path; no fill happens here.
     */
    public static float fillAndMeasure(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    /**
     * Returns the center of rect, not an edge.
     */
    public static float gradientEdge(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    /**
     * Nothing is applied to the canvas; only the paint object and the path change.
     */
    public static float paintAndMeasure(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    /**
     * Passing null as gradient removes any shader, so later fills use the paint's color again.
     */
    public static float shadePathCenterX(Paint paint, LinearGradient gradient, Path path, RectF rect) {
        paint.setShader(gradient);
        path.reset();
        return rect.centerX();
    }

    /**
     * Starts a new shape: sets fill or stroke and empties the path, so the next moveTo opens the
     * first contour.
     */
    public static float beginPath(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    /**
     * Style is set before the reset; the order makes no difference, since the two calls touch
     * different objects.
     */
    public static float resetWithStyle(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    /**
     * With STROKE, the following draw outlines the path using the paint's current stroke width.
     */
    public static float restyleAndCenterX(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    /**
     * FILL_AND_STROKE fills and outlines in one draw, growing the shape by half the stroke width
     * on each side.
     */
    public static float restyleCenterX(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    /**
     * Color, shader and stroke width remain as they were before the call.
     */
    public static float restyleResetCenterX(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    /**
     * Also returns the rect's center x.
     */
    public static float setStyleAndReset(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    /**
     * A rect of zero width returns its left edge, since left and right are equal.
     */
    public static float setStyleResetCenterX(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    /**
     * The path is emptied even if it was never drawn, discarding any contours added since the last
     * draw.
     */
    public static float styleCenterX(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    /**
     * For example, a rect from 12 to 36 returns 24 after the paint's style is switched.
     */
    public static float styleResetCenterX(Paint paint, Paint.Style style, Path path, RectF rect) {
        paint.setStyle(style);
        path.reset();
        return rect.centerX();
    }

    /**
     * Leaves any path alone; only the style is set, and a new builder holding prefix is returned.
     */
    public static StringBuilder applyStyleAndPrefix(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * The builder is not tied to the paint; appending to it changes nothing until it is parsed and
     * applied.
     */
    public static StringBuilder createStrokeBuilder(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * Nothing is measured; the result is just prefix in a fresh builder.
     */
    public static StringBuilder fillColorAndMeasure(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * Pairs with the append-and-parse methods further down, which add the color suffix and parse
     * the whole builder.
     */
    public static StringBuilder fillColorBuilder(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * The style takes effect on the next draw; nothing else on the paint changes.
     */
    public static StringBuilder setStyleAndBuild(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * Returns a new builder on every call, so two shapes never share a color string.
     */
    public static StringBuilder setStyleAndPrefix(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * No color is set here; only the style changes.
     */
    public static StringBuilder startColor(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * Same two steps as styleBuilder.
     */
    public static StringBuilder startColorWithStyle(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * Same two steps as styleBuilder, with no path or canvas involved.
     */
    public static StringBuilder startWithStyle(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * The color string begins as prefix alone; the suffix comes from a later append.
     */
    public static StringBuilder styleAndBeginColor(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * Returns a StringBuilder, not a String; call toString or an append-and-parse method to use
     * it.
     */
    public static StringBuilder styleColorString(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * The paint's previous color stays in force until a later step parses the builder and applies
     * it.
     */
    public static StringBuilder styledBuilder(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * Nothing here parses a color, so a bad prefix only shows up later when the builder is parsed.
     */
    public static StringBuilder styledColorBuilder(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * The style stays on the paint after the call; a later paint reset restores the default FILL.
     */
    public static StringBuilder withStyle(Paint paint, Paint.Style style, String prefix) {
        paint.setStyle(style);
        return new StringBuilder(prefix);
    }

    /**
     * Sets style and color for the next shape and empties the path, all without drawing.
     */
    public static void applyFillColor(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * If the color fails to parse, the style has already changed but the path is not reset.
     */
    public static void applyPaintStyle(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Of the three steps, the color parse is the one that rejects malformed input.
     */
    public static void applyStyleAndReset(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The parsed color is opaque unless the string includes an alpha pair.
     */
    public static void applyStyleColor(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Same steps as styleColorReset; nothing is returned.
     */
    public static void applyStyleColorAndResetPath(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Nothing is drawn; drawing is left to a later call with this paint.
     */
    public static void setFillStyleAndDraw(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Contours added to the path before this call are discarded without being drawn.
     */
    public static void setStyleColorAndReset(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * For example, STROKE with a parsed color sets up an outline, and the emptied path then takes
     * that outline's moveTo and segments.
     */
    public static void setStyleColorReset(Paint paint, Paint.Style style, String prefix, String color, Path path) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Same steps as setStyleColorCenterX: style, then color, then the rect's center x; no path is
     * touched.
     */
    public static float applyStyleColorAndCenterX(Paint paint, Paint.Style style, String prefix, String color, RectF rect) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * The path is left intact, so contours already built can still be drawn with the new settings.
     */
    public static float applyStyleColorCenterX(Paint paint, Paint.Style style, String prefix, String color, RectF rect) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * No gradient is created; a style and a plain color are set and the center x returned.
     */
    public static float computeGradientAnchor(Paint paint, Paint.Style style, String prefix, String color, RectF rect) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * A parse failure throws before the center is computed, leaving the new style applied.
     */
    public static float styledCenter(Paint paint, Paint.Style style, String prefix, String color, RectF rect) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * Closes, draws and then resets path, unlike closeDrawCenterX, which keeps path's contours.
     */
    public static float closeDrawAndReset(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * close() affects only the current contour of closePath; earlier contours are unchanged.
     */
    public static float commitAndCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Overload of drawAndCenterX that closes a contour first and, unlike the four-argument form,
     * does not reset path.
     */
    public static float drawAndCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * path still holds its contours after drawing, so a later draw repeats them unless the caller
     * resets it.
     */
    public static float drawAndGetCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Closing adds a straight edge back to the contour's start point, so both fill and stroke see
     * a closed outline.
     */
    public static float drawClosedCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Same steps as closeDrawCenterX: close, draw and return center x.
     */
    public static float drawEyeHighlight(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Same as closeDrawAndReset: close, draw, reset, then center x.
     */
    public static float drawResetAndGetCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        path.reset();
        return rect.centerX();
    }

    /**
     * The result depends only on rect; nothing about the paths or canvas feeds into the returned
     * value.
     */
    public static float finishPathCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * No arc end is measured; the return value is rect's center x.
     */
    public static float measureArcEnd(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * The float is rect's center x; no font metrics are read.
     */
    public static float measureBaseline(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * The drawn extent is not computed; rect alone gives the result.
     */
    public static float measureExtent(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Overload of strokeAndMeasure; this form closes a contour and leaves path unreset.
     */
    public static float strokeAndMeasure(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Draws with the paint's current style, so in FILL mode the closed shape is filled rather than
     * stroked.
     */
    public static float strokeAndMeasureEnd(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    /**
     * Adds a straight segment to (x, centerY) and returns centerX, the same as lineToCenterX.
     */
    public static float advanceX(RectF rect, Path path, float x) {
        path.lineTo(x, rect.centerY());
        return rect.centerX();
    }

    /**
     * The segment always ends on rect's horizontal midline; only its x varies with the argument.
     */
    public static float lineToCenter(RectF rect, Path path, float x) {
        path.lineTo(x, rect.centerY());
        return rect.centerX();
    }

    /**
     * x is not clamped: a value outside rect still produces a segment ending there.
     */
    public static float lineToInBounds(RectF rect, Path path, float x) {
        path.lineTo(x, rect.centerY());
        return rect.centerX();
    }

    /**
     * Returns the center, not an offset; for a rect from 0 to 64 it is 32 whatever x is.
     */
    public static float offsetFromBounds(RectF rect, Path path, float x) {
        path.lineTo(x, rect.centerY());
        return rect.centerX();
    }

    /**
     * Overload of appendSegment: this form adds a quadratic curve, while the float-only form
     * further down adds a straight line.
     */
    public static float appendSegment(RectF rect, Path path, float x1, float y1, float x2) {
        path.quadTo(x1, y1, x2, rect.centerY());
        return rect.centerX();
    }

    /**
     * The curve ends at (x2, centerY) and bends toward the control point (x1, y1), which it does
     * not in general pass through.
     */
    public static float curveToEdge(RectF rect, Path path, float x1, float y1, float x2) {
        path.quadTo(x1, y1, x2, rect.centerY());
        return rect.centerX();
    }

    /**
     * Returns rect's center x, not the curve's end x2.
     */
    public static float pathEndX(RectF rect, Path path, float x1, float y1, float x2) {
        path.quadTo(x1, y1, x2, rect.centerY());
        return rect.centerX();
    }

    /**
     * Same as quadToCenterX: a quadratic curve to the midline, then center x.
     */
    public static float quadToAndGetCenterX(RectF rect, Path path, float x1, float y1, float x2) {
        path.quadTo(x1, y1, x2, rect.centerY());
        return rect.centerX();
    }

    /**
     * The end y is fixed to rect's vertical center, so only x2 chooses where the curve lands.
     */
    public static float quadToCenterLine(RectF rect, Path path, float x1, float y1, float x2) {
        path.quadTo(x1, y1, x2, rect.centerY());
        return rect.centerX();
    }

    /**
     * Ends on the midline, not the top edge: for top 0 and bottom 100 the end y is 50.
     */
    public static float quadToTop(RectF rect, Path path, float x1, float y1, float x2) {
        path.quadTo(x1, y1, x2, rect.centerY());
        return rect.centerX();
    }

    /**
     * Width 80, fraction 0.5 and base 10 give 50; only the rect's width matters, not its position.
     */
    public static float addWidthFraction(RectF rect, float fraction, float base) {
        return base + rect.width() * fraction;
    }

    /**
     * Same formula as addWidthFraction and widthScaleAdd; a fraction of 1 adds the whole width.
     */
    public static float atWidthFraction(RectF rect, float fraction, float base) {
        return base + rect.width() * fraction;
    }

    /**
     * Same two steps as setColorResetPath.
     */
    public static void applyColorAndReset(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Nothing is drawn; the paint's new color applies from the next draw.
     */
    public static void applyColorAndResetPath(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Only the paint's color changes; style and shader are kept.
     */
    public static void applyColorResetPath(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The color goes to the paint, not the path, since a Path holds geometry only.
     */
    public static void applyColorToPath(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The path is reset only after the color parses.
     */
    public static void applyPathColor(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * String overload. The StringBuilder overloads of beginColoredPath append to the builder
     * passed in, while this one builds a new string on each call.
     */
    public static void beginColoredPath(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Sets only the color and an empty path; the style is whatever the paint already has.
     */
    public static void prepareShape(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Joining is plain concatenation, so a null color becomes the text "null" inside the string
     * handed to the parser.
     */
    public static void recolorAndReset(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * A path with two contours loses both here, drawn or not.
     */
    public static void recolorAndResetPath(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Same two steps again; setColorResetCenterX does the same and also returns the center x.
     */
    public static void setColorAndReset(String prefix, String color, Paint paint, Path path) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The StringBuilder overload at the end of this class delegates here, passing
     * prefix.toString().
     */
    public static float applyColorAndCenterX(String prefix, String color, Paint paint, Path path, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
        return rect.centerX();
    }

    /**
     * Parses, resets, then returns center x; a parse failure leaves the path unreset.
     */
    public static float applyColorResetGetCenterX(String prefix, String color, Paint paint, Path path, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
        return rect.centerX();
    }

    /**
     * No moveTo is made; the first point of the new shape is still the caller's to set.
     */
    public static float beginPathCenterX(String prefix, String color, Paint paint, Path path, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
        return rect.centerX();
    }

    /**
     * The path is empty on return, and the float is rect.centerX().
     */
    public static float colorPaintAndStart(String prefix, String color, Paint paint, Path path, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
        return rect.centerX();
    }

    /**
     * A rect from 40 to 100 gives 70 once the color is set and the path cleared.
     */
    public static float recolorResetCenterX(String prefix, String color, Paint paint, Path path, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
        return rect.centerX();
    }

    /**
     * Same steps as colorResetCenterX with a String prefix.
     */
    public static float setColorResetCenterX(String prefix, String color, Paint paint, Path path, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
        return rect.centerX();
    }

    /**
     * Overload without a Path: it sets only the color and returns center x, leaving any built path
     * in place.
     */
    public static float applyColorAndCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * Has a StringBuilder twin that appends to the builder; this String form does not change its
     * inputs.
     */
    public static float applyColorAndGetCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * Sets the color and nothing else; the center is read only after parsing succeeds.
     */
    public static float applyColorCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * A bad string throws before the center is read, so no float is returned.
     */
    public static float applyColorGetCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * Same as colorCenterX.
     */
    public static float colorCenter(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * No offset is computed beyond rect's center x.
     */
    public static float colorOffset(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * The center comes from rect only; the color has no effect on it.
     */
    public static float computeCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * Nothing is computed from the color; it is parsed and applied, then the center x is returned.
     */
    public static float computeColorCenter(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * Returns the center, not a left coordinate.
     */
    public static float measureGlowLeft(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * String overload; the StringBuilder form appends the color to the caller's builder first.
     */
    public static float measureTextOffset(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * A rect from 0 to 30 returns 15.
     */
    public static float setColorAndGetCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * Same as colorCenterX.
     */
    public static float setColorCenterX(String prefix, String color, Paint paint, RectF rect) {
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }

    /**
     * Appends color to the caller's builder before parsing, so the builder's contents change even
     * if the parse then throws.
     */
    public static void beginColoredPath(StringBuilder builder, String color, Paint paint, Path path) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
    }

    /**
     * Mutates builder as appendColorResetCenterX does; pass a new builder for each color, such as
     * one returned by styleBuilder.
     */
    public static float appendColorAndMeasure(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * The builder keeps the appended color after the call, so its toString afterwards gives the
     * full string that was parsed.
     */
    public static float applyAndMeasure(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * Parses the whole builder, not only the appended part, so the prefix already in it is part of
     * the color.
     */
    public static float applyColor(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * Order is append, parse, apply, reset path, return center x; an exception at the parse skips
     * the last two.
     */
    public static float applyColorResetAndCenterX(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * Same steps as applyColorResetAndCenterX; the builder ends up holding prefix plus color.
     */
    public static float applyColorResetCenterX(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * Five-argument overload of beginColoredPath that also returns center x; it appends to the
     * builder as the four-argument builder form does.
     */
    public static float beginColoredPath(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * StringBuilder overload of colorResetCenterX; unlike the String form, it leaves the color
     * appended in the caller's builder.
     */
    public static float colorResetCenterX(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * Nothing about the path is measured; it is only reset.
     */
    public static float measureColoredPath(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * For example, a builder from styleBuilder receives the color and is parsed, and a rect from
     * 10 to 50 yields 30.
     */
    public static float measureLabel(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * Returns the center, not an end; no text is measured.
     */
    public static float measureLabelEnd(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * Same steps as applyColor.
     */
    public static float measureOffset(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * Each call grows builder by the length of color, so use one builder per color.
     */
    public static float recolorCenterX(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * The path is empty on return, ready for the caller's first moveTo.
     */
    public static float startPathCenterX(StringBuilder builder, String color, Paint paint, Path path, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        path.reset();
        return rect.centerX();
    }

    /**
     * Builder overload without a Path: it appends and parses, leaving any path untouched. Passing
     * a Path as well selects the overload at the end of the class, which does not append.
     */
    public static float applyColorAndCenterX(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    /**
     * Appends to the caller's builder, unlike the String overload of the same name.
     */
    public static float applyColorAndGetCenterX(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    /**
     * Builder form of measureTextOffset; its String twin leaves its inputs unchanged.
     */
    public static float measureTextOffset(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    /**
     * Same formula as polarX with float radius and center, narrowed to float: angle 0, radius 20
     * and center 30 give 50.
     */
    public static float cosScaleOffset(double angle, float radius, float center) {
        return (float) (Math.cos(angle) * radius + center);
    }

    /**
     * Sine counterpart of polarX: angle Math.PI/2, radius 20 and center 30 give 50. Paired with
     * the cosine for x, it places a point on a circle, with y growing downward on screen.
     */
    public static float polarY(double angle, float radius, float center) {
        return (float) (Math.sin(angle) * radius + center);
    }

    /**
     * Same as setStrokeColor: width / divisor, then the parsed color.
     */
    public static void applyStrokeAndColor(float width, float divisor, Paint paint, String prefix, String color) {
        paint.setStrokeWidth(width / divisor);
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * Width 120 and divisor 40 give a stroke width of 3.
     */
    public static void applyStrokeColor(float width, float divisor, Paint paint, String prefix, String color) {
        paint.setStrokeWidth(width / divisor);
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * No style is set here; only stroke width and color.
     */
    public static void applyStrokeStyle(float width, float divisor, Paint paint, String prefix, String color) {
        paint.setStrokeWidth(width / divisor);
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * y is base - scale * factor, and since y grows downward on screen, a positive product puts
     * the point above base. Scale 100, factor 0.3 and base 50 give y 20.
     */
    public static void addLineAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Float-only overload of appendSegment: a straight line to y = base + scale * factor, so scale
     * 100, factor 0.3 and base 50 give 80. The contour stays open.
     */
    public static void appendSegment(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Adds a straight line, no arc, to y = base - scale * factor.
     */
    public static void arcOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Subtracts, so the point sits above base for a positive product; the contour stays open.
     */
    public static void bottomLineOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Line to base minus the product, then close back to the contour's start.
     */
    public static void closeAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * A negative factor flips the direction: factor -0.3 with scale 100 and base 50 gives y 80.
     */
    public static void closeAtNegativeOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Same steps as lineToClose.
     */
    public static void closeAtOffsetProduct(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Subtracts like lineToClose; the close adds the return edge to the start point.
     */
    public static void closeLineFromBottom(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Adds the product, so the final point sits below base for a positive product, then closes.
     */
    public static void closeToBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * Same as closeToBelow: plus sign, then close.
     */
    public static void closeWithLineTo(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * No curve is added, only a straight segment to base minus the product.
     */
    public static void curveScaledOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Open-ended form of lineToClose: same point, no close.
     */
    public static void endAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Same as endAbove.
     */
    public static void endAtOffsetProduct(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Plus sign and no close, like lineScaledEnd.
     */
    public static void extendPath(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Minus sign, then close.
     */
    public static void finishAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * The sign here is plus: scale 10, factor 2 and base 5 give y 25 before closing.
     */
    public static void finishAtOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * Minus sign, then close.
     */
    public static void finishLineToOffsetProduct(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Minus sign, then close.
     */
    public static void finishPathUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Same as finishPathUp.
     */
    public static void finishSegmentUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Plus sign, then close, so the last point lies below base for a positive product.
     */
    public static void finishShape(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * Same as lineToClose.
     */
    public static void lineAboveAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Plus sign, left open.
     */
    public static void lineScaledEnd(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Minus sign, left open, so a later close or draw decides how the contour ends.
     */
    public static void lineToAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Minus sign, then close.
     */
    public static void lineToAboveAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Plus sign, then close; lineToAboveAndClose subtracts instead.
     */
    public static void lineToAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * Nothing is blended; a plus-sign line, left open.
     */
    public static void lineToBlend(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Plus sign, left open.
     */
    public static void lineToFactor(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Plus sign, left open; the contour is not closed.
     */
    public static void lineToFinal(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Minus sign, left open.
     */
    public static void lineToFromBottom(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Minus sign, then close.
     */
    public static void lineToFromBottomAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Minus sign, left open: scale 40, factor 0.5 and base 60 give y 40.
     */
    public static void lineToOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Minus sign, then close.
     */
    public static void lineToOffsetProductAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * base + scale * factor, left open.
     */
    public static void lineToOffsetSum(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Plus sign, left open.
     */
    public static void lineToRatio(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Minus sign, left open; its sibling lineToRatio adds instead.
     */
    public static void lineToRatioAltEnd(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Plus sign, left open.
     */
    public static void lineToRatioOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Minus sign, left open.
     */
    public static void lineToScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Plus sign, then close, unlike lineToScaled, which subtracts and stays open.
     */
    public static void lineToScaledAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * Plus sign, left open; x is used as given, not centered.
     */
    public static void lineToScaledOffsetCenter(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Plus sign, left open.
     */
    public static void lineToScaledPoint(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Plus sign, left open.
     */
    public static void lineToShapeOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Minus sign, then close.
     */
    public static void lineToUpAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    /**
     * Minus sign, left open, with a single lineTo.
     */
    public static void lineUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Same value as scaleAdd with the base added first: 10, 3, 2, 1 gives 16.
     */
    public static float addFraction(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    /**
     * percent is a plain multiplier, so a true percentage needs divisor 100: size 200, percent 25,
     * divisor 100 and base 0 give 50.
     */
    public static float addPercent(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    /**
     * Same formula as addFraction.
     */
    public static float offsetByFraction(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    /**
     * Same as addFraction; float overflow yields Infinity rather than an exception.
     */
    public static float percentOffset(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    /**
     * Same as addFraction.
     */
    public static float plusFraction(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }

    /**
     * Subtracts instead: 10, 3, 2, 1 gives 1 - 15 = -14.
     */
    public static float subtractScaled(float size, float percent, float divisor, float base) {
        return base - size * percent / divisor;
    }

    // used by home screen

    /** Sizes layout to width x height (or MATCH_PARENT) in its RelativeLayout parent. */
    public static void applyShape(int width, int height, android.widget.RelativeLayout layout) {
        // Same body as setLayoutSize, with the class name written in full.
        layout.setLayoutParams(new android.widget.RelativeLayout.LayoutParams(width, height));
    }

    // used by PathIcon

    /** applyColorAndCenterX with the prefix a drawing step has just returned. */
    public static float applyColorAndCenterX(StringBuilder prefix, String color, Paint paint, Path path, RectF rect) {
        // Converts the builder to a String and delegates, so the builder is not appended to,
        // unlike the four-argument builder overload.
        return applyColorAndCenterX(prefix.toString(), color, paint, path, rect);
    }
}
