/*
 * Collects one-line drawing steps for code that builds icons on a Canvas. Some compute coordinates
 * from a RectF's width or height, from polar angles, or from a scale times a factor. Others add
 * moveTo or lineTo points to a Path, set a Paint's style, cap and colour, or draw a path and then
 * prepare the paint and path for the next shape. A colour is built by joining a prefix and a hex
 * string, or by appending to a StringBuilder that an earlier step seeded with the prefix, and is
 * then passed to Color.parseColor. A few members run SQL statements or join text.
 */
package app.path;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path, paint and rect steps shared by the icon classes, plus the database and text
 * helpers called under the same name. Path steps take (scale, factor, base, path, x) and go to
 * (x, base + or - scale * factor).
 */
public final class PathHelper {

    /**
     * Runs each statement in turn on the database.
     */
    public static void executeStatements(SQLiteDatabase db, String... statements) {
        // Statements run in array order with no transaction of their own. If one throws
        // SQLException, those before it stay applied unless the caller wrapped the call in a
        // transaction, and the rest are skipped. An empty argument list does nothing.
        for (String statement : statements) {
            db.execSQL(statement);
        }
    }

    /**
     * Appends to the caller's builder, not to a copy: a builder holding "Size ", value 12 and
     * suffix "px" return "Size 12px", and the builder keeps that text for the next append.
     */
    public static String joinText(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Because the builder keeps growing, two calls on an empty builder (12 then 3, both with "px")
     * return "12px" and then "12px3px".
     */
    public static String appendAndToString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Draws with the paint as it currently stands, then returns a builder holding only the prefix,
     * for a later appending colour step to complete.
     */
    public static StringBuilder drawAndBeginColor(Canvas canvas, Path path, Paint paint, String prefix) {
        canvas.drawPath(path, paint);
        return new StringBuilder(prefix);
    }

    /**
     * Order matters: the path is drawn in the old colour before the new one is set, and the reset
     * empties the path so the next shape does not redraw this one.
     */
    public static void drawAndApplyColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Draw, recolour, empty: prefix "#" with color "FF0000" gives "#FF0000"; a string parseColor
     * cannot read throws IllegalArgumentException after the draw has already happened.
     */
    public static void drawAndColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The paint keeps the new colour after return, so every later draw with it uses that colour
     * until it is changed.
     */
    public static void drawAndSetColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Path.reset clears the contours but keeps the fill type; a lineTo on the emptied path starts
     * from (0,0) unless a moveTo comes first.
     */
    public static void drawColoredPath(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Only path and paint change; canvas state such as clip and matrix is left as it was.
     */
    public static void drawLabeledPath(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The prefix and colour are joined into a new string on each call and are not checked before
     * parseColor.
     */
    public static void drawPathAndRecolor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Both the path and the paint are the caller's objects and are changed in place.
     */
    public static void drawPathAndSetColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * A null prefix concatenates as "null", and the parse then throws.
     */
    public static void drawPathColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Because the draw comes before the recolour, the colour passed here applies to the next
     * shape, not to this path.
     */
    public static void drawPathThenColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Call once per finished shape: draw, set the next colour, empty the path.
     */
    public static void drawPathWithColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * The paint's style and stroke width are untouched; only its colour changes.
     */
    public static void drawStyledPath(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * parseColor also accepts eight hex digits after "#", so color may carry an alpha byte.
     */
    public static void drawThenColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * With an already empty path the draw paints nothing, and only the colour change and the reset
     * take effect.
     */
    public static void drawWithColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * Draws with whatever style the paint already has, then recolours and empties the path.
     */
    public static void strokePathColor(Canvas canvas, Path path, Paint paint, String prefix, String color) {
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(prefix + color));
        path.reset();
    }

    /**
     * paint.reset returns every setting, including colour, style, stroke width, cap and shader, to
     * its default; only anti-aliasing is restored from the argument, so later steps must set style
     * and colour again. The path is kept.
     */
    public static void drawPath(Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    /**
     * As in drawPath, the path is left intact, so drawing it again later repeats its contours.
     */
    public static void finishPath(Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    /**
     * Sets the cap for later strokes and starts a colour string: prefix "#" gives a builder
     * holding "#", ready for an appending colour step.
     */
    public static StringBuilder applyCap(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * The cap affects stroked open lines, not fills.
     */
    public static StringBuilder applyCapAndPrefix(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * Each call returns a fresh builder, so nothing carries over from a previous colour.
     */
    public static StringBuilder applyStrokeCap(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * The cap set on the shared paint lasts until it is changed or until a paint.reset in a
     * drawPath or closeAndDraw step.
     */
    public static StringBuilder capBuilder(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * The prefix is copied into the new builder, so appending later does not change the caller's
     * string.
     */
    public static StringBuilder capColorBuilder(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * Only the cap changes on the paint; its style and width stay as they were.
     */
    public static StringBuilder configureStrokePaint(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * ROUND and SQUARE caps extend a stroke by half its width at each open end, BUTT does not.
     */
    public static StringBuilder createStrokeBuilder(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * The builder starts with room for the prefix plus sixteen characters, enough for an
     * eight-digit hex colour.
     */
    public static StringBuilder newCapBuilder(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * Pair the returned builder with one appending colour call; a second append gives a string
     * parseColor rejects.
     */
    public static StringBuilder setCapAndBuilder(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * The colour itself is not set here, only begun.
     */
    public static StringBuilder setCapAndStartColor(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * Closed contours have no ends, so the cap shows only on open paths.
     */
    public static StringBuilder setStrokeCap(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * Sets the cap, then returns the builder seeded with the prefix.
     */
    public static StringBuilder startColorWithCap(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    public static StringBuilder startWithCap(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    public static StringBuilder strokeCapLength(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    public static StringBuilder withCap(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    public static StringBuilder withStrokeCap(Paint paint, Paint.Cap cap, String prefix) {
        paint.setStrokeCap(cap);
        return new StringBuilder(prefix);
    }

    /**
     * Sets style and colour together: with STROKE, prefix "#" and color "00FF00", the next draw
     * outlines in that colour.
     */
    public static void applyColor(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * Neither step touches a path, so a shape already built can be drawn after this without
     * rebuilding it.
     */
    public static void applyFillColor(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * With FILL_AND_STROKE the shape is filled and outlined, so the stroke width set earlier still
     * widens it.
     */
    public static void applyFillStyle(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * An unreadable colour string throws after the style has already changed.
     */
    public static void applyPaintColor(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void applyPaintStyle(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void applyStrokeFill(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * Anti-aliasing, cap and width are untouched.
     */
    public static void applyStyleAndColor(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void applyStyleColor(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * The prefix and colour are joined with no separator.
     */
    public static void setPaintColor(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void setPaintStyleColor(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    public static void setStyleAndColor(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * Style first, then colour, for the next draw.
     */
    public static void applyStyledColor(Paint paint, Paint.Style style, String prefix, String color) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * closePath and path can be different objects: only closePath gets its closing segment, while
     * path is what is drawn. Passing the same Path closes the current contour before drawing it.
     * The new style applies to the next draw.
     */
    public static void closeAndDraw(Path closePath, Canvas canvas, Path path, Paint paint, Paint.Style style) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * The style is set after the draw, so this path is drawn with the old one.
     */
    public static void closeDrawAndSetStyle(Path closePath, Canvas canvas, Path path, Paint paint, Paint.Style style) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * path is not emptied, so drawing it again repeats these contours.
     */
    public static void drawAndApplyStyle(Path closePath, Canvas canvas, Path path, Paint paint, Paint.Style style) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    public static void drawAndRestyle(Path closePath, Canvas canvas, Path path, Paint paint, Paint.Style style) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * Only the style changes; the colour stays.
     */
    public static void drawAndSetStyle(Path closePath, Canvas canvas, Path path, Paint paint, Paint.Style style) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    public static void drawAndSwitchStyle(Path closePath, Canvas canvas, Path path, Paint paint, Paint.Style style) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * Unlike the other Style steps, this one also empties path after drawing, so the next shape
     * starts fresh; the style change comes last and applies to the paint only.
     */
    public static void drawPathAndReset(Path closePath, Canvas canvas, Path path, Paint paint, Paint.Style style) {
        closePath.close();
        canvas.drawPath(path, paint);
        path.reset();
        paint.setStyle(style);
    }

    public static void drawPathWithStyle(Path closePath, Canvas canvas, Path path, Paint paint, Paint.Style style) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * Close, draw, then switch the style for the next shape.
     */
    public static void drawThenSetStyle(Path closePath, Canvas canvas, Path path, Paint paint, Paint.Style style) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.setStyle(style);
    }

    /**
     * Close, draw, then a full paint reset: colour, style, width and cap go back to defaults, and
     * only anti-aliasing is taken from the argument. The type of the last argument chooses between
     * this and the Style overload.
     */
    public static void closeAndDraw(Path closePath, Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    /**
     * path keeps its contours; only the paint is reset.
     */
    public static void closeAndDrawPath(Path closePath, Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    public static void closeDrawAndReset(Path closePath, Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    /**
     * Pass true to keep edges smoothed for the next shape.
     */
    public static void drawAndFinish(Path closePath, Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    public static void drawAndResetPath(Path closePath, Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    /**
     * Shares its name with the Style overload that empties path; this one keeps path and resets
     * the paint instead.
     */
    public static void drawPathAndReset(Path closePath, Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    public static void drawPathWithPaint(Path closePath, Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    public static void finishAndDraw(Path closePath, Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    /**
     * Like finishPath(Canvas, ...), but closes a path first; both end in a paint reset.
     */
    public static void finishPath(Path closePath, Canvas canvas, Path path, Paint paint, boolean antiAlias) {
        closePath.close();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(antiAlias);
    }

    /**
     * Height-based: a rect 100 high with percent 25, divisor 100 and base 10 gives 10 + 2500 / 100
     * = 35. Only the rect's size is read, not its position, so base must already hold the edge or
     * centre to start from.
     */
    public static float addHeightPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * Height-based addition: 100 high, 1 of 5, base 0 gives 20.
     */
    public static float addHeightRatio(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * Width-based: a rect 200 wide with percent 25, divisor 100 and base 10 gives 60.
     */
    public static float addWidthPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * A divisor of 0 gives an infinity or NaN in float arithmetic, not an exception.
     */
    public static float addWidthRatio(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Width-based; with base rect.left and 50 of 100 it lands on the rect's centre x.
     */
    public static float arcCenterX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Height-based; with base rect.top and 50 of 100 it gives the centre y.
     */
    public static float arcCenterY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * 200 wide, 3 of 4, base 0 gives 150.
     */
    public static float arcEndX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * 100 high, 3 of 4, base 0 gives 75.
     */
    public static float arcEndY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * 200 wide, percent 10, divisor 100, base 50 gives 50 + 20 = 70.
     */
    public static float arcPointX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Subtracts the width share: the same inputs give 50 - 20 = 30, the mirror of arcPointX about
     * base.
     */
    public static float arcPointXMirror(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    /**
     * Height share added: 100 high, 10 of 100, base 50 gives 60.
     */
    public static float arcPointY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * Height share subtracted: the same inputs give 40, which on a y-down canvas is higher up.
     */
    public static float arcPointYMirror(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    /**
     * A percent above the divisor moves further than the rect's whole height.
     */
    public static float insetByHeightPercent(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    /**
     * Width share subtracted: 200 wide, 30 of 100, base 100 gives 40.
     */
    public static float insetByWidthPercent(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    public static float insetXByWidth(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    /**
     * A negative percent reverses the direction, so the width share is added.
     */
    public static float leftByPercent(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    /**
     * Returns a coordinate, base plus the width share; it is a length only when base is 0.
     */
    public static float measureSpan(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * With base 0 the result is the negative width share, -width * percent / divisor.
     */
    public static float minusPercent(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    public static float minusPercentX(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    /**
     * Height share subtracted: 100 high, 5 of 10, base 80 gives 30.
     */
    public static float minusPercentY(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    /**
     * Subtracting the width share mirrors the width additions about base.
     */
    public static float mirroredPercentX(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    public static float mirroredPercentY(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    /**
     * 100 high, 1 of 4, base 0 gives -25.
     */
    public static float offsetBackByHeightPercent(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    /**
     * Height share added: 100 high, 3 of 4, base 0 gives 75.
     */
    public static float offsetByHeight(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    public static float offsetByHeightPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * Uses the width, not the height.
     */
    public static float offsetByPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float offsetByWidth(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Width share added: 200 wide, 1 of 8, base 0 gives 25.
     */
    public static float offsetByWidthPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * On a y-down canvas a positive share moves the value lower on screen.
     */
    public static float offsetDown(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    public static float offsetHorizontally(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Width share subtracted: 200 wide, 1 of 2, base 150 gives 50.
     */
    public static float offsetLeft(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    public static float offsetRight(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Height share subtracted, the counterpart of offsetDown.
     */
    public static float offsetUp(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    public static float offsetVertical(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    public static float offsetVertically(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * The int-divisor overload further down gives the same value.
     */
    public static float offsetX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float offsetXByPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float offsetXByWidth(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Height-based; an int-divisor overload below gives the same result.
     */
    public static float offsetY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    public static float offsetYByHeight(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    public static float offsetYByPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * 100 high, 40 of 100, base 100 gives 60.
     */
    public static float percentAbove(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    /**
     * With percent equal to divisor it moves by the full height.
     */
    public static float percentBelow(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * 200 wide, 1 of 4, base 100 gives 50.
     */
    public static float percentLeftOf(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    /**
     * Uses the width only, never the height.
     */
    public static float percentOffset(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float percentOffsetX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * 100 high, 12.5 of 100, base 0 gives 12.5.
     */
    public static float percentOffsetY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * The reverse of percentOffsetY: the same inputs give the negative share.
     */
    public static float percentOffsetYBack(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    public static float percentRightOf(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * A call with an int divisor picks the overload below instead, which widens the int to float
     * and gives the same value.
     */
    public static float percentX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Float-divisor height form; the int overload below matches it.
     */
    public static float percentY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    public static float plusPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float plusPercentX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float plusPercentY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * base is the starting point; the result is inside the rect only when base is rect.left and
     * percent is within the divisor.
     */
    public static float pointOnRectX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * The same formula as pointOnRectX.
     */
    public static float pointOnRectXInner(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * 100 high, 60 of 100, base 0 gives 60.
     */
    public static float pointOnRectY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    public static float pointOnRectYInner(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * 200 wide, 40 of 100, base 0 gives 80.
     */
    public static float rightByPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Width-based; the result is the centre only when base is rect.left and percent is half the
     * divisor.
     */
    public static float scaledCenter(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float scaledCenterX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * The height counterpart of scaledCenterX.
     */
    public static float scaledCenterY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    public static float scaledEnd(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float scaledOffsetX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float scaledOffsetY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * Width share subtracted: 200 wide, 1 of 10, base 30 gives 10.
     */
    public static float scaledStart(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    public static float scaledX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float scaledXOffset(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float scaledY(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    public static float scaledYOffset(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * On a y-down canvas a positive share moves down.
     */
    public static float shiftDown(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * 200 wide, 1 of 5, base 100 gives 60.
     */
    public static float shiftLeft(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    public static float shiftRight(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * On a y-down canvas a positive share moves up.
     */
    public static float shiftUp(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    public static float shiftYByPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    public static float shiftedCenterX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float shiftedPercentX(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * Height share subtracted: 100 high, 20 of 100, base 100 gives 80.
     */
    public static float subtractHeightPercent(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    public static float subtractHeightRatio(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    /**
     * Width share subtracted: 200 wide, 20 of 100, base 100 gives 60.
     */
    public static float subtractWidthPercent(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    public static float subtractWidthRatio(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    /**
     * 100 high, 1 of 2, base 90 gives 40.
     */
    public static float upByPercent(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    public static float xAtPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * 200 wide, 1 of 4, base 0 gives -50.
     */
    public static float xMinusPercent(RectF rect, float percent, float divisor, float base) {
        return base - rect.width() * percent / divisor;
    }

    public static float xPlusPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * 100 high, 1 of 10, base 50 gives 40.
     */
    public static float yMinusPercent(RectF rect, float percent, float divisor, float base) {
        return base - rect.height() * percent / divisor;
    }

    /**
     * 100 high, 1 of 10, base 50 gives 60.
     */
    public static float yPlusPercent(RectF rect, float percent, float divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * The int divisor is widened to float, so 7 gives the same result as 7f; overload resolution
     * sends int arguments here and float ones to the method above.
     */
    public static float offsetX(RectF rect, float percent, int divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    public static float percentX(RectF rect, float percent, int divisor, float base) {
        return base + rect.width() * percent / divisor;
    }

    /**
     * 100 high, percent 50, divisor 4, base 0 gives 1250 / 4 = 1250 divided by 4, i.e. 312.5.
     */
    public static float percentY(RectF rect, float percent, int divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    public static float offsetY(RectF rect, float percent, int divisor, float base) {
        return base + rect.height() * percent / divisor;
    }

    /**
     * Colour only, with no style or path change: prefix "#" and color "0000FF" give "#0000FF".
     */
    public static void applyColor(String prefix, String color, Paint paint) {
        paint.setColor(Color.parseColor(prefix + color));
    }

    /**
     * Appends to a builder that a cap step returned, then parses the whole builder; the builder is
     * left holding the full colour string.
     */
    public static void applyColor(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    /**
     * Calling it twice on one builder yields a string too long to parse.
     */
    public static void applyHexColor(StringBuilder builder, String color, Paint paint) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
    }

    /**
     * Sets the colour from the builder, then returns rect.centerX(), which is (left + right) / 2
     * and depends on nothing else passed in.
     */
    public static float alignedTextEnd(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    /**
     * A rect from 20 to 220 gives 120, whatever colour is set.
     */
    public static float applyColorAndCenterX(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    public static float applyColorAndGetCenterX(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    /**
     * Returns the centre; nothing is measured, and the builder and paint change only as side
     * effects.
     */
    public static float applyColorAndMeasure(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    public static float applyColorCenterX(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    public static float applyColorGetCenterX(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    public static float colorAndCenterX(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    /**
     * No text is drawn or measured: append, set the colour, return the centre x.
     */
    public static float drawLabelAndMeasure(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    public static float measureCenter(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    public static float measureCenterX(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    /**
     * Returns the centre x even for an empty rect, where left equals right.
     */
    public static float measureLabel(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    public static float measureRectColor(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    /**
     * Only the colour is set; no text measurement takes place.
     */
    public static float measureText(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    public static float measureTextEnd(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    /**
     * The returned float is computed from the rect alone.
     */
    public static float placeAfterText(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    public static float setColorAndCenterX(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    public static float setColorReturnCenterX(StringBuilder builder, String color, Paint paint, RectF rect) {
        builder.append(color);
        paint.setColor(Color.parseColor(builder.toString()));
        return rect.centerX();
    }

    /**
     * Returns an offset from an origin, not a point: angle 60 and radius 10 give about 5; add a
     * centre to place it.
     */
    public static double cosScaled(double angle, double radius) {
        return Math.cos(Math.toRadians(angle)) * radius;
    }

    /**
     * Angle 30 and radius 10 give about 5; double in, double out.
     */
    public static double sinScaled(double angle, double radius) {
        return Math.sin(Math.toRadians(angle)) * radius;
    }

    /**
     * Float form, computed in double and cast once at the end.
     */
    public static float arcX(double angle, float radius) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius);
    }

    /**
     * Angle 270 and radius 10 give -10; on a y-down canvas that is above the centre.
     */
    public static float arcY(double angle, float radius) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius);
    }

    /**
     * Only the offset; unlike MathHelper.circleX, no centre is added.
     */
    public static float circleX(double angle, float radius) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius);
    }

    public static float circleY(double angle, float radius) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius);
    }

    /**
     * Angle 180 and radius 4 give -4.
     */
    public static float cosOffset(double angle, float radius) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius);
    }

    /**
     * A float radius argument selects this over the double cosScaled.
     */
    public static float cosScaled(double angle, float radius) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius);
    }

    /**
     * A polar offset, not a rect offset: the (double, float) signature selects this over the RectF
     * forms.
     */
    public static float offsetX(double angle, float radius) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius);
    }

    /**
     * Angle 90 and radius 8 give 8.
     */
    public static float offsetY(double angle, float radius) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius);
    }

    public static float pointX(double angle, float radius) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius);
    }

    public static float pointY(double angle, float radius) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius);
    }

    /**
     * Angle 45 and radius 10 give about 7.07.
     */
    public static float polarX(double angle, float radius) {
        return (float) (Math.cos(Math.toRadians(angle)) * radius);
    }

    public static float polarY(double angle, float radius) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius);
    }

    /**
     * Angle 0 always gives 0 here, whatever the radius.
     */
    public static float sinOffset(double angle, float radius) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius);
    }

    public static float sinScaled(double angle, float radius) {
        return (float) (Math.sin(Math.toRadians(angle)) * radius);
    }

    /**
     * Starts a new contour with moveTo, not an arc: scale 200, factor 0.25, base 50 and x 10 give
     * the point (10, 100).
     */
    public static void addArcSegment(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Adds a segment to base minus the product: the same numbers give (10, 0), which on a y-down
     * canvas is above base.
     */
    public static void addBottomPoint(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Uses moveTo, so the segments before it are not joined to what follows.
     */
    public static void addCurveOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Only y is computed; x is passed through unchanged.
     */
    public static void addLeftArc(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Draws from the current point; on an empty path the segment runs from (0,0).
     */
    public static void addLineScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * A straight segment extends the current contour.
     */
    public static void addOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Adds a straight segment; no Path arc method is used.
     */
    public static void addRightArc(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * The segment ends scale * factor above base.
     */
    public static void addScaledOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void addScaledPoint(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * moveTo at the summed y: scale 3, factor 4 and base 10 give y 22.
     */
    public static void addScaledSum(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Starts a new contour at base plus the product.
     */
    public static void addTopArc(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void addTopOffsetPoint(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void addTopPoint(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Starts a contour above base: base 50, scale 10 and factor 2 give y 30.
     */
    public static void addWaveOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void addWaveSegment(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * A moveTo, not Path.arcTo; the next lineTo draws from here.
     */
    public static void arc(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * moveTo at base minus the product.
     */
    public static void arcLineOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void arcToMirror(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void arcToOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Adds the final segment, then closes, joining back to the contour's start.
     */
    public static void closeAt(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * If the point equals the contour's start, close adds no further segment.
     */
    public static void closeAtScaledOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void closeBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * On a path with no moveTo the contour begins at (0,0), so close returns there.
     */
    public static void closeLineFromTop(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void closeToScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void closingLineTo(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * Starts a contour at base plus the product.
     */
    public static void curveLineOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Leaves the end open: a stroke stays open, while a fill still treats the contour as closed
     * when drawn.
     */
    public static void endAtBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void endAtScaledOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void endBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void endPathAtOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Adds a segment only; closing is left to a later step.
     */
    public static void endSegment(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void extendBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * scale 0.5, factor 40 and base 10 give y 30.
     */
    public static void extendTo(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Last segment and close; a fill looks the same either way, but a stroke joins the ends only
     * when close is called.
     */
    public static void finishAtOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void finishAtScaledOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void finishAtTopOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void finishBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * The Path overload of finishPath only adds a segment and closes; the Canvas overloads draw
     * instead.
     */
    public static void finishPath(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void finishScaledOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void finishSegmentDown(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * Adds a segment without closing.
     */
    public static void lastLineToBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Adds a segment, then closes the contour.
     */
    public static void lineBelowAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineBelowClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineBelowEnd(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * y is base plus the product; nothing is subtracted.
     */
    public static void lineDiffAndSubtract(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineDiffWithOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * On a y-down canvas the segment goes down when scale * factor is positive.
     */
    public static void lineDown(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineDownFrom(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Subtracts: y is base - scale * factor.
     */
    public static void lineFromBottom(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineFromTop(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineRelScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineScaledEnd(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Adds a segment; lineStartWest uses moveTo instead.
     */
    public static void lineStartEast(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * A moveTo, so unlike lineStartEast it draws nothing by itself.
     */
    public static void lineStartWest(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Named like Path.lineTo, but takes scale, factor and base first and x last.
     */
    public static void lineTo(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * y is base minus the product: base 100, scale 20 and factor 2 give 60.
     */
    public static void lineToAbove(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToAboveBottom(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * Starts a new contour with moveTo instead of adding a segment.
     */
    public static void lineToAdd(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void lineToAddOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void lineToAndAddOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Adds a segment, then closes.
     */
    public static void lineToAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineToAndCloseFromTop(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * moveTo at base + scale * factor, which is base itself only when the product is 0.
     */
    public static void lineToBase(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * moveTo at base - scale * factor.
     */
    public static void lineToBaseNeg(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void lineToBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToBelowAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineToBelowEnd(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToBelowTop(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToBottomRatio(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * moveTo with the product subtracted.
     */
    public static void lineToCenterRatio(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void lineToClosing(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineToDownAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * moveTo above base (subtracting), while lineToEdgeB adds.
     */
    public static void lineToEdgeA(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    /**
     * moveTo with the product added.
     */
    public static void lineToEdgeB(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void lineToEnd(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToEndScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * A moveTo, starting a new contour.
     */
    public static void lineToFraction(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void lineToFromTop(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToFromTopAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * moveTo at base + scale * factor; it is half of scale past base only when factor is 0.5.
     */
    public static void lineToMidpoint(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void lineToOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToOffsetAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineToOffsetBelow(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Subtracts the product: base 40, scale 10 and factor 1.5 give y 25.
     */
    public static void lineToOffsetDiff(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToOffsetDown(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToOffsetDownAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * A moveTo, so no segment joins it to the previous point.
     */
    public static void lineToOffsetFraction(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * The segment ends at base minus the product.
     */
    public static void lineToOffsetUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToPlusYAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineToPoint(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * moveTo above base; lineToPointB and lineToPointC add the product instead, and of the three
     * only C draws a segment.
     */
    public static void lineToPointA(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void lineToPointB(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void lineToPointC(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * moveTo at base plus scale times factor.
     */
    public static void lineToProduct(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void lineToRatio(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void lineToRatioEnd(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToRatioOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * scale 8, factor 0.75 and base 2 give y 8.
     */
    public static void lineToScaled(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * A moveTo, starting a new contour.
     */
    public static void lineToScaledAdd(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void lineToScaledAlt(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToScaledAnchor(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToScaledAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineToScaledBase(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToScaledEnd(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToScaledOffsetAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    public static void lineToScaledPoint(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * The segment ends at base minus the product.
     */
    public static void lineToScaledUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToShifted(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    /**
     * Begins a contour; later lineTo steps extend from here.
     */
    public static void lineToStart(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void lineToStep(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void lineToStepOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * The segment ends at base minus the product.
     */
    public static void lineToSubtract(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineToTopOffsetAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
        path.close();
    }

    /**
     * moveTo with the product added.
     */
    public static void lineToTopRatio(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Subtracts: base 20, scale 5 and factor 2 give y 10.
     */
    public static void lineToWithOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * On a y-down canvas a positive product makes the segment go upward.
     */
    public static void lineUp(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    public static void lineUpFrom(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
    }

    /**
     * moveTo above base by the product.
     */
    public static void moveAbove(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveBelow(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * On a y-down canvas a positive product moves below base.
     */
    public static void moveDown(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveRelScaled(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveScaled(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveScaledUp(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    /**
     * Named like Path.moveTo, but takes scale, factor and base, then the path and x.
     */
    public static void moveTo(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToAbove(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToBackOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToBelow(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Subtracts the product, so y is base minus scale * factor.
     */
    public static void moveToBottom(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToBottomOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToBottomScaled(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToDiffOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToDown(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToFactor(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToFrom(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToFromBottom(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToFromTop(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToInner(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * moveTo with the product subtracted.
     */
    public static void moveToInverseOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToLineOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToLineScaled(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToMinusY(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    /**
     * Adds the product; nothing is mirrored.
     */
    public static void moveToMirror(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToNegativeOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToOffsetDown(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Subtracts the product: scale 6, factor 5 and base 40 give y 10.
     */
    public static void moveToOffsetProduct(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToOffsetRatio(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToOffsetUp(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToPlusY(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToPoint(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToRatio(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Subtracts, where moveToRatio adds.
     */
    public static void moveToRatioAlt(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToRelative(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToScaled(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToScaledAt(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToScaledInset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToScaledOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToScaledOffsetUp(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    /**
     * moveTo with the product subtracted.
     */
    public static void moveToScaledRatio(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToScaledUp(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    /**
     * moveTo at the sum base + scale * factor.
     */
    public static void moveToSum(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToTopLine(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToTopOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToTopScaled(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToUp(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    public static void moveToWithOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    public static void moveToY(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * moveTo with the product subtracted.
     */
    public static void moveUp(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    /**
     * A moveTo, not a line.
     */
    public static void offsetLineScaled(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * moveTo with the product subtracted.
     */
    public static void pathCurveOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base - scale * factor);
    }

    /**
     * Adds a segment that extends the current contour.
     */
    public static void pathSegmentOffset(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }

    public static void pathStartOffset(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * moveTo at base plus the product.
     */
    public static void startBelow(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    /**
     * Begins a new contour with moveTo.
     */
    public static void startSegment(float scale, float factor, float base, Path path, float x) {
        path.moveTo(x, base + scale * factor);
    }

    // used by GlyphIcon families
    /** Starts a contour at x, size * fraction below base (GlyphIcon's outline calls it right after a reset). */
    public static void lineToQuotient(float size, float fraction, float base, Path path, float x) {
        // A lineTo from the current point; on a path with no points yet, the contour starts at
        // (0,0). Example: size 80, fraction 0.25, base 10 and x 5 give (5, 30).
        path.lineTo(x, base + size * fraction);
    }
}
