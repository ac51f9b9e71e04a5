/*
 * Draws the weather tile's rule and text itself. It reads the theme colour, city and unit afresh
 * on each draw, so a redraw shows the current preferences. Its touches go to a WidgetTouchHandler
 * of kind 1.
 */
package app.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.RelativeLayout;

import com.lwsipl.snappylauncher2.Launcher;

import app.launcher.AppPreferences;

/**
 * Weather tile of the home page: the weather icon on the left (added by HomeLayoutBuilder), the
 * city under a rule and the temperature unit on the right; a tap opens the weather screen.
 */
public final class WeatherView extends RelativeLayout {
    public final int viewWidth;
    public final int viewHeight;
    public final AppPreferences prefs;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float leftInset;
    public final int contentHeight;
    public final float iconHalfWidth;
    public final float iconTop;
    public float touchX;

    public WeatherView(Context context, int width, int height, Typeface typeface, AppPreferences prefs) {
        super(context);
        this.viewWidth = width;
        this.viewHeight = height;
        this.prefs = prefs;
        // The rule and the city start a quarter of the width in, leaving the left part for the
        // icon.
        this.leftInset = width / 4f;
        this.contentHeight = height;
        this.iconHalfWidth = width / 8f;
        this.iconTop = height / 4f;
        paint.setTypeface(typeface);
        setOnTouchListener(new WidgetTouchHandler(this, context, width, height, 1));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor("#" + Launcher.instance.getThemeColor()));
        paint.setStrokeWidth(viewWidth / 200f);
        // With width 800 and height 200, the rule runs from x 200 to 700 at y 100 and is 4 px
        // thick.
        canvas.drawLine(leftInset, viewHeight / 2f, viewWidth - iconHalfWidth, viewHeight / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(viewHeight / 5f);
        paint.setTextAlign(Paint.Align.LEFT);
        // City and unit share a baseline at three quarters of the height (150 for height 200). The
        // unit is centred at three quarters of the width, in text a third of the height tall,
        // against a fifth for the city.
        canvas.drawText(prefs.getTempCity(), leftInset, viewHeight * 3 / 4f, paint);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(viewHeight / 3f);
        canvas.drawText("°" + prefs.getTempUnit(), viewWidth * 3 / 4f, viewHeight * 3 / 4f, paint);
    }
}
