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

public abstract class ShapeHelper {
    /**
     * Returns normally only for null; any non-null Tag throws ClassCastException.
     */
    public static void ensureNullCast(Tag variable) { if (variable != null) { throw new ClassCastException(); } }

    public static void logInt(String messageLog, int radius, String tagLog) {
        Log.d(tagLog, messageLog + radius);
    }
    /**
     * The suffix is appended after s before parsing. Color.parseColor throws
     * IllegalArgumentException if the combined string is not a color it recognises.
     */
    public static void setColorResetPath(String s, String transparentColor, Paint paintObject, Path closePath) {
        paintObject.setColor(Color.parseColor(s + transparentColor));
        closePath.reset();
    }
    /**
     * Codes outside 1..8 return the four-letter string "null", not a null reference.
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
     * Float division: padding 10, v 3, v1 2, padding2 1 gives 16. A zero v1 yields Infinity or NaN
     * rather than throwing.
     */
    public static float scaleAdd(float padding, float v, float v1, float padding2) { return (padding * v / v1) + padding2; }

    /**
     * The angle is in radians. Angle 0, radius 5, center 20 gives 25.
     */
    public static double polarX(double angle, double radius, double center) { return (Math.cos(angle) * radius) + center; }
    /**
     * The path is drawn before it is reset, so the caller can reuse the emptied path for the next
     * shape.
     */
    public static float drawPathCenterX(Canvas canvas, Path path, Paint fillPaint, RectF content) {
        canvas.drawPath(path, fillPaint);
        path.reset();
        return content.centerX();
    }
    public static float setShaderCenterX(Paint fillPaint, LinearGradient gradientTertiary, Path path, RectF content) {
        fillPaint.setShader(gradientTertiary);
        path.reset();
        return content.centerX();
    }
    public static float setStyleCenterX(Paint paintObject, Paint.Style fill, Path closePath, RectF content) {
        paintObject.setStyle(fill);
        closePath.reset();
        return content.centerX();
    }
    public static float setStyleColorCenterX(Paint paintObject, Paint.Style fill, String s, String w, RectF content) {
        paintObject.setStyle(fill);
        paintObject.setColor(Color.parseColor(s + w));
        return content.centerX();
    }
    public static float closeDrawCenterX(Path path, Canvas canvas, Path closePath, Paint fillPaint, RectF content) {
        path.close();
        canvas.drawPath(closePath, fillPaint);
        return content.centerX();
    }
    /**
     * Width 100, size 0.2 and padding 4 give 24.
     */
    public static float widthScaleAdd(RectF content, float size, float padding) { return content.width() * size + padding; }
    public static float lineToCenterX(RectF content, Path path, float x2) {
        path.lineTo(x2, content.centerY());
        return content.centerX();
    }
    public static float quadToCenterX(RectF content, Path path, float x1, float y, float x2) {
        path.quadTo(x1, y, x2, content.centerY());
        return content.centerX();
    }

    public static float colorResetCenterX(String s, String transparentColor, Paint paintObject, Path closePath, RectF content) {
        paintObject.setColor(Color.parseColor(s + transparentColor));
        closePath.reset();
        return content.centerX();
    }
    public static float colorCenterX(String s, String w, Paint paintObject, RectF content) {
        paintObject.setColor(Color.parseColor(s + w));
        return content.centerX();
    }
    /**
     * This mutates sb, so calling it twice on the same builder appends the suffix twice and the
     * parse then fails.
     */
    public static float appendColorResetCenterX(StringBuilder sb, String transparentColor, Paint paintObject, Path closePath, RectF content) {
        sb.append(transparentColor);
        paintObject.setColor(Color.parseColor(sb.toString()));
        closePath.reset();
        return content.centerX();
    }
    /**
     * sb is appended to in place; reusing the same builder keeps growing the string.
     */
    public static int appendParseColor(StringBuilder sb, String transparentColor) {
        sb.append(transparentColor);
        return Color.parseColor(sb.toString());
    }
    public static String concatLong(String s, long millis) { return s + millis; }
    public static String concat(String s, String w) { return s + w; }
    public static String concat3(String s, String w, String y) { return s + w + y; }
    /**
     * Drawing has to come before reset(), because reset() clears shader, style and color. It also
     * clears anti-aliasing, so that is restored from b.
     */
    public static StringBuilder drawResetAntiAlias(Canvas canvas, Path path, Paint paintObject, boolean b, String s) {
        canvas.drawPath(path, paintObject);
        paintObject.reset();
        paintObject.setAntiAlias(b);
        return new StringBuilder(s);
    }
    public static StringBuilder styleBuilder(Paint paintObject, Paint.Style fill, String s) {
        paintObject.setStyle(fill);
        return new StringBuilder(s);
    }
    /**
     * The y coordinate is v1 - contentCenterY * v; the path is closed after this final segment.
     */
    public static void lineToClose(float contentCenterY, float v, float v1, Path path, float x2) {
        path.lineTo(x2, v1 - contentCenterY * v);
        path.close();
    }
    /**
     * The stroke width is v1 / v, and a zero v gives an infinite width.
     */
    public static void setStrokeColor(float v1, float v, Paint paintObject, String v2, String w) {
        paintObject.setStrokeWidth(v1 / v);
        paintObject.setColor(Color.parseColor(v2 + w));
    }
    public static void setLayoutSize(int v1, int v2, RelativeLayout relativeLayoutCategory) {
        relativeLayoutCategory.setLayoutParams(new RelativeLayout.LayoutParams(v1, v2));
    }
    public static void drawPathColorReset(Canvas canvas, Path path, Paint paintObject, String s, String w) {
        canvas.drawPath(path, paintObject);
        paintObject.setColor(Color.parseColor(s + w));
        path.reset();
    }
    public static void styleColorReset(Paint paintObject, Paint.Style fill, String s, String w, Path path) {
        paintObject.setStyle(fill);
        paintObject.setColor(Color.parseColor(s + w));
        path.reset();
    }
    /**
     * Returns normally only for a null view; anything else throws ClassCastException.
     */
    public static void ensureNullView(View v) {
        if (v != null) { throw new ClassCastException(); }
    }
    /**
     * getString throws Resources.NotFoundException when iconTextId is not a string resource.
     */
    public static void setTextFromResource(Launcher intent, int iconTextId, TextView textViewIconText) {
        textViewIconText.setText(intent.getResources().getString(iconTextId));
    }

}
