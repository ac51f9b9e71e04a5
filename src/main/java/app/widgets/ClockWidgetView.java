/*
 * Draws a clock widget: a filled dot, an angled stroke from the dot across the top and down to the
 * bottom-right corner, and the current time written along a horizontal line in the lower third.
 * updateTime reads the system clock into the shared calendar, picks a 24-hour or 12-hour pattern
 * from the device setting, and stores timeText and amPm for onDraw to read. The calendar, context,
 * paints and path are public fields the constructor does not set, so they must be assigned before
 * updateTime or onDraw runs. Attaching sets the attached flag and posts a WidgetRefreshTask for
 * this view 350 ms later.
 */
package app.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.format.DateFormat;
import android.widget.RelativeLayout;

import java.util.Calendar;

import app.clock.ThemeConfig;
import app.geom.DrawHelper;

public final class ClockWidgetView extends RelativeLayout implements ThemeConfig {
    public Typeface typeface;
    public float offset;
    public String amPm;
    public String timeFormat;
    public String timeText;
    public Paint iconPaint;
    public int circleRadius;
    public String colorHex;
    public Paint textPaint;
    public Path path;
    public int width;
    public int height;
    public int strokeBase;
    public Calendar calendar;
    public boolean attached;
    public Context context;

    public ClockWidgetView(Context context) {
        super(context);
    }

    /**
     * Must run before the first draw, since onDraw appends timeText and amPm directly. In 24-hour
     * mode amPm is empty, so the label ends in a bare space. For example, 14:05 gives "14:05" in
     * 24-hour mode, or "02:05" followed by the AM/PM marker from the "aa" pattern otherwise.
     */
    public final void updateTime() {
        long sysTime = System.currentTimeMillis();
        this.calendar.setTimeInMillis(sysTime);
        if (DateFormat.is24HourFormat(this.context)) {
            this.timeFormat = "HH:mm";
            this.amPm = "";
        } else {
            this.timeFormat = "hh:mm";
            this.amPm = (String) DateFormat.format("aa", this.calendar);
        }
        this.timeText = (String) DateFormat.format(this.timeFormat, this.calendar);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
        // new Handler() binds to the current thread's looper, so the task runs on the thread that
        // attached the view, 350 ms later.
        new Handler().postDelayed(new androidx.activity.WidgetRefreshTask(this, 16), 350L);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.attached = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.textPaint.setTypeface(this.typeface);
        this.iconPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The color is rebuilt from colorHex on every draw, so a new colorHex shows on the next
        // redraw with no other setup.
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorHex, this.iconPaint);
        this.iconPaint.setStrokeWidth(this.strokeBase / 3.0f);
        // The dot is centred at (circleRadius, strokeBase) with a radius of half circleRadius; for
        // example, circleRadius 40 and strokeBase 12 give a radius-20 dot at (40, 12).
        canvas.drawCircle(this.circleRadius, this.strokeBase, this.circleRadius / 2.0f, this.iconPaint);
        this.iconPaint.setStyle(Paint.Style.STROKE);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorHex, this.iconPaint);
        this.iconPaint.setStrokeWidth(this.strokeBase / 3.0f);
        this.path.reset();
        // The stroke starts an eighth of circleRadius right of the dot centre and runs along y =
        // strokeBase to width minus three circleRadius. From there it goes diagonally to the
        // bottom-right corner (width, height).
        this.path.moveTo(this.circleRadius + (this.circleRadius / 8.0f), this.strokeBase);
        this.path.lineTo(this.width - (this.circleRadius * 3), this.strokeBase);
        this.path.lineTo(this.width, this.height);
        canvas.drawPath(this.path, this.iconPaint);
        this.path.reset();
        // The text baseline is at two thirds of the height and runs from the horizontal middle to
        // 2 × strokeBase short of the right edge.
        this.path.moveTo(this.width / 2.0f, (this.height * 2) / 3.0f);
        this.path.lineTo(this.width - (this.strokeBase * 2), (this.height * 2) / 3.0f);
        StringBuilder timeLabel = new StringBuilder();
        timeLabel.append(this.timeText);
        timeLabel.append(" ");
        timeLabel.append(this.amPm);

        canvas.drawTextOnPath(timeLabel.toString(), this.path, 0.0f, 0.0f, this.textPaint);
    }
}
