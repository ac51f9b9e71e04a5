/*
 * Draws a one-week strip: a horizontal line capped by two rings across the top, then seven columns
 * lettered from Sunday. Today's column is highlighted with a filled rounded block and the day of
 * the month. refreshDate stores today's English weekday name and two-digit day of month, and
 * drawDay compares its match string with that name, ignoring case. dayName and dayOfMonth must
 * therefore be set by refreshDate before the first draw. Attaching sets the attached flag and
 * posts a WidgetRefreshTask for this view 350 ms later.
 */
package app.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Handler;
import android.widget.RelativeLayout;

import com.lwsipl.snappylauncher2.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.calendar.ColorConfig;
import app.geom.DrawHelper;
import app.launcher.AppPreferences;
import app.launcher.ViewUtils;
import app.path.PathRenderer;

public final class WeekStripView extends RelativeLayout implements ColorConfig {
    public String dayName;
    public String dayOfMonth;

    public int unit;
    public int margin;
    public Typeface typeface;
    public int viewWidth;
    public int viewHeight;
    public String colorHex;
    public Paint linePaint;
    public Paint textPaint;
    public Path path;
    public int dayWidth;
    public int cornerRadius;
    public float touchX;
    public boolean attached;

    public WeekStripView(Context context) {
        super(context);
    }

    /**
     * dayName is formatted with Locale.ENGLISH so it matches the English names onDraw passes to
     * drawDay whatever the device language. The day of month uses the default locale.
     */
    public final void refreshDate() {
        Date date = Calendar.getInstance().getTime();
        if (AppPreferences.instance.getString2(R.string.pref_key__language_code, "").equals("en")) {
            SimpleDateFormat sfd = new SimpleDateFormat("EEEE", Locale.ENGLISH);
            ViewUtils.localizeDay(sfd.format(date.getTime()));
        } else {
            SimpleDateFormat sfd = new SimpleDateFormat("EEEE", Locale.ENGLISH);
            ViewUtils.localizeDay(sfd.format(date.getTime()));
        }
        Date now = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("dd", Locale.getDefault());
        this.dayOfMonth = sdf.format(now.getTime());
        Date now1 = Calendar.getInstance().getTime();
        SimpleDateFormat day = new SimpleDateFormat("EEEE", Locale.ENGLISH);
        this.dayName = day.format(now1.getTime());
    }

    /**
     * Each column spans x from startIndex × dayWidth to endIndex × dayWidth; with dayWidth 100,
     * Wednesday (3, 4) covers 300 to 400. The highlight block is narrowed by margin on each side.
     */
    public final void drawDay(Canvas c, int startIndex, int endIndex, String label, String match) {
        if (this.dayName.equalsIgnoreCase(match)) {
            this.linePaint.setStyle(Paint.Style.FILL);
            DrawHelper.applyBuilderColor(new StringBuilder("#99"), this.colorHex, this.linePaint);
            path.reset();
            // The block top is at 5 × unit / 4, so unit 20 gives 25 px. The shifts are integer
            // arithmetic, so fractions are dropped.
            path.moveTo(startIndex * dayWidth + margin, (unit * 5) >> 2);
            path.lineTo(endIndex * dayWidth - margin, (unit * 5) >> 2);
            PathRenderer.addCorner(
                    (unit) << 1,
                    3.0f,
                    cornerRadius,
                    path, (endIndex * dayWidth - margin));
            PathRenderer.addCorner(
                    (unit * 2),
                    3.0f,
                    cornerRadius,
                    path,
                    (startIndex * dayWidth + margin));
            path.close();
            c.drawPath(path, this.linePaint);
            // Today's date is drawn larger than the letters, at height / 3 plus 3 × unit / 4. With
            // height 120 and unit 20 that is 40 + 15 = 55 px, against 30 px for the letters.
            this.textPaint.setTextSize((this.viewHeight / 3.0f) + ((unit * 3) >> 2));
            path.reset();
            // The date's baseline sits half a unit above the bottom edge, spanning the full column
            // width.
            path.moveTo(startIndex * dayWidth, viewHeight - (float) (unit >> 1));
            path.lineTo(endIndex * dayWidth, viewHeight - (float) (unit >> 1));
            c.drawTextOnPath(this.dayOfMonth, path, 0.0f, 0.0f, this.textPaint);
        }
        // Every column gets its letter, highlighted or not, at a quarter of the height. The
        // baseline is at height / 3 + 3 × unit / 2, so height 120 and unit 20 give 40 + 30 = 70.
        this.textPaint.setTextSize(this.viewHeight >> 2);
        path.reset();
        path.moveTo(startIndex * dayWidth, (this.viewHeight / 3.0f) + ((unit * 3) >> 1));
        path.lineTo(endIndex * dayWidth, (this.viewHeight / 3.0f) + ((unit * 3) >> 1));
        c.drawTextOnPath(label, path, 0.0f, 0.0f, this.textPaint);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
        new Handler().postDelayed(new androidx.activity.WidgetRefreshTask(this, 14), 350L);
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
        this.linePaint.setStyle(Paint.Style.STROKE);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorHex, this.linePaint);
        // The ring and line stroke width is a fourteenth of margin, and both sit at y = margin /
        // 2.
        this.linePaint.setStrokeWidth(this.margin / 14f);
        // The rings are centred 2 units in from each end with radius 3 × unit / 4. With unit 20
        // they sit at x = 40 and width − 40 with radius 15, and the line runs from 50 to width −
        // 50.
        canvas.drawCircle((unit) * 2, this.margin >> 1, (unit * 3) / 4f, this.linePaint);
        path.reset();
        path.moveTo((this.unit * 5) >> 1, this.margin >> 1);
        path.lineTo(viewWidth - ((this.unit * 5) >> 1), this.margin >> 1);
        canvas.drawPath(path, this.linePaint);
        canvas.drawCircle(this.viewWidth - ((unit) * 2), this.margin >> 1, (unit * 3) / 4f, this.linePaint);
        // Columns go from Sunday to Saturday, so the week starts on Sunday. The match strings are
        // lowercase but are compared ignoring case.
        drawDay(canvas, 0, 1, "S", "sunday");
        drawDay(canvas, 1, 2, "M", "monday");
        drawDay(canvas, 2, 3, "T", "tuesday");
        drawDay(canvas, 3, 4, "W", "wednesday");
        drawDay(canvas, 4, 5, "T", "thursday");
        drawDay(canvas, 5, 6, "F", "friday");
        drawDay(canvas, 6, 7, "S", "saturday");
    }
}
