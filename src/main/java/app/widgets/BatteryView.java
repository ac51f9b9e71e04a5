/*
 * Draws a battery gauge with five parts: a track arc open at the top, a second arc whose sweep
 * grows with the charge level, a line across the gap, a half disc below that line holding the
 * battery drawable, and the percentage and charge-state text near the centre. Attaching to a
 * window starts an 800 ms animation of chargePercent from zero to the current level. 350 ms after
 * attaching, refreshStatus picks the charging or discharging drawable and label. All geometry is
 * recomputed in every onDraw from unit and centerX/centerY. Those fields, the paints, path,
 * arcBounds, batteryIcon and statusText must be set before the first draw.
 */
package app.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;

import com.lwsipl.snappylauncher2.R;

import app.config.IconPackConfig;
import app.geom.DrawHelper;
import app.icons.ShapeHelper;
import app.launcher.ViewUtils;
import app.math.MathHelper;
import app.path.PathHelper;

//Battery Percentage and Charging Color Ring
public final class BatteryView extends RelativeLayout implements IconPackConfig {

    public Path path;
    public boolean attached;
    public float unit;
    public Paint paint;
    public float startX;
    public float endX;
    public float startY;
    public float centerX;
    public float centerY;
    public RectF arcBounds;
    public float radius;
    public String hexColor;
    public float chargePercent;
    public Drawable batteryIcon;
    public String statusText;
    public Paint textPaint;
    public float touchX;
    public float textOffset;
    public Typeface typeface;
    public Context context;

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        textPaint.setTypeface(typeface);
        paint.setStyle(Paint.Style.STROKE);
        DrawHelper.applyColor(new StringBuilder("#"), hexColor, paint);
        paint.setStrokeWidth(unit);

        // Radius leaves six units of margin inside centerX, so centerX 100 and unit 5 give 70.
        radius = centerX - (unit * 6);

        // 579 degrees is 219, and 321 mirrors it about the vertical axis, so both gap ends share
        // one y: sin(219) and sin(321) are both about -0.63. That is why the line below reuses
        // startY at endX.
        startX = centerX + (radius * (float) Math.cos(Math.toRadians(579)));
        startY = centerY + (radius * (float) Math.sin(Math.toRadians(579)));

        endX = centerX + (radius * (float) Math.cos(Math.toRadians(321)));

        //basicStepCircle
        paint.setStrokeWidth(unit + (unit / 4));
        path.reset();
        path.moveTo(MathHelper.addScaled(unit, 5, 6, startX), startY);
        path.lineTo(ShapeHelper.subtractScaled(unit, 5, 6,endX), startY);
        canvas.drawPath(path, paint);

        //basicStepCircleSideLine
        paint.setStyle(Paint.Style.STROKE);
        DrawHelper.applyColor(new StringBuilder("#4D"), hexColor, paint);
        paint.setStrokeWidth(unit * 2);

        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // The track starts at 321 and sweeps 258 clockwise through the bottom to 579, that is 219,
        // leaving a 102-degree gap centred on the top.
        canvas.drawArc(arcBounds, 321, 258, false, paint);

        //statusArc
        int batterySweep = (int) (chargePercent * 2.538);
        radius = radius;
        paint.setStrokeWidth((unit * 2) - (unit / 2));
        DrawHelper.applyColor(new StringBuilder("#D9"), hexColor, paint);
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcBounds, 324, batterySweep, false, paint);

        //halfArcMinSize
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        DrawHelper.applyColor(new StringBuilder("#"), hexColor, paint);
        paint.setStrokeWidth(unit / 4);
        // The half disc is eight units smaller than the rings and centred on the gap line at
        // startY. Sweeping 0 to 180 clockwise covers its lower half, and FILL_AND_STROKE fills it,
        // so it hangs below the line.
        radius -= unit * 8;
        arcBounds.set(centerX - radius, startY - radius, centerX + radius, startY + radius);
        canvas.drawArc(arcBounds, 0, 180, false, paint);

        //batteryPercentage
        canvas.drawText(PathHelper.joinText(new StringBuilder(), (int) chargePercent, "%"), centerX, centerY + (textOffset / 10f), textPaint);

        //chargeStatus
        canvas.drawText(statusText, centerX, centerY - (textOffset / 3f), textPaint);

        //batteryCharge
        batteryIcon.setBounds((int) (centerX - (unit * 3)), (int) (startY - (unit)), (int) (centerX + (unit * 3)), (int) (startY + (unit * 4)));
        batteryIcon.draw(canvas);

    }

    public BatteryView(Context context) {
        super(context);
    }

    public final void startChargeAnimation() {
        // Each frame stores the animated value in chargePercent and invalidates, so the arc and
        // percentage grow from zero. AccelerateInterpolator makes the growth speed up toward the
        // end.
        ValueAnimator chargeAnimator = ValueAnimator.ofFloat(0f, ViewUtils.getBatteryLevel());
        chargeAnimator.setDuration(800);
        chargeAnimator.setInterpolator(new AccelerateInterpolator());
        chargeAnimator.addUpdateListener(animation -> {
            chargePercent = (float) animation.getAnimatedValue();
            invalidate();
        });
        chargeAnimator.start();
    }

    /**
     * Swaps the drawable and label to match the charging state and stores the level. It does not
     * invalidate, so the change shows on the next draw.
     */
    public final void refreshStatus() {
        chargePercent = ViewUtils.getBatteryLevel();
        boolean isCharging = ViewUtils.isCharging();
        Resources res = context.getResources();
        if (isCharging) {
            batteryIcon = getResources().getDrawable(R.drawable.battery_charge_90degree_rotated);
            statusText = res.getString(R.string.charging);
        } else {
            batteryIcon = getResources().getDrawable(R.drawable.battery_discharge_90degree_rotated);
            statusText = res.getString(R.string.disCharging);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // The refresh is posted on the current thread's looper and runs 350 ms after attach, while
        // the animation starts at once.
        new Handler().postDelayed(this::refreshStatus, 350);
        startChargeAnimation();
    }

    @Override
    public final void onDetachedFromWindow() {
        attached = false;
        super.onDetachedFromWindow();
    }

}
