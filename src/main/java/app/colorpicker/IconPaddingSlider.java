/*
 * A nine-stop slider for icon padding, from 10% to 50% in steps of 5%. onDraw lays out a
 * horizontal track with a tick at each eighth of its width, a filled dot on the selected stop and
 * a percentage label under each tick. updateFromTouch maps an x coordinate to a stop through
 * setValue. When the value changes, setValue writes it to the customizer's themeState.inset,
 * refreshes the customizer's adapters and redraws. onDraw sets sidePadding and trackRect, so
 * touches are mapped against the layout from the last draw.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.View;

import app.icons.ShapeHelper;

public final class IconPaddingSlider extends View {

    public float dotRadius;
    public float trackBottom;
    public IconPaddingListener valueListener;
    public int sidePadding;
    public RectF trackRect;
    public Paint trackPaint;
    public TextPaint valuePaint;
    public TextPaint labelPaint;
    public float tickHalfHeight;
    /**
     * Holds one of the literals 0.10 to 0.50. onDraw places the dot by exact float equality with
     * these values.
     */
    public float selectedFraction;

    public static void updateFromTouch(IconPaddingSlider slider, float f) {
        slider.setPointerSelected(f);
    }

    /**
     * Each middle stop takes a band starting 1/16 of the track width before its tick, at the same
     * ShapeHelper positions onDraw uses for the ticks. The tests run in order and the first match
     * wins, so where bands overlap the lower stop is chosen. Example: width 1000 gives a track
     * from 50 to 950. Then x = 900 falls in (893.75, 1000) and gives 50%, x = 1010 also gives 50%,
     * and an x that fits no band gives 10%.
     */
    private void setPointerSelected(float f) {
        RectF rect = trackRect;
        if (f > (rect.left - this.sidePadding) && f < ShapeHelper.atWidthFraction(rect, .125f, rect.left)) {
            setValue(.10f);
        } else if (f > (ShapeHelper.atWidthFraction(rect, .125f, rect.left) - (rect.width() * .0625f)) && f < ShapeHelper.atWidthFraction(rect, .0625f, ShapeHelper.atWidthFraction(rect, .125f, rect.left))) {
            setValue(.15f);
        } else if (f > (ShapeHelper.atWidthFraction(rect, .25f, rect.left) - (rect.width() * .0625f)) && f < ShapeHelper.atWidthFraction(rect, .0625f, ShapeHelper.atWidthFraction(rect, .25f, rect.left))) {
            setValue(.20f);
        } else if (f > (ShapeHelper.atWidthFraction(rect, .375f, rect.left) - (rect.width() * .0625f)) && f < ShapeHelper.atWidthFraction(rect, .0625f, ShapeHelper.atWidthFraction(rect, .375f, rect.left))) {
            setValue(.25f);
        } else if (f > (ShapeHelper.atWidthFraction(rect, .5f, rect.left) - (rect.width() * .0625f)) && f < ShapeHelper.atWidthFraction(rect, .0625f, ShapeHelper.atWidthFraction(rect, .5f, rect.left))) {
            setValue(.30f);
        } else if (f > (ShapeHelper.atWidthFraction(rect, .625f, rect.left) - (rect.width() * .0625f)) && f < ShapeHelper.atWidthFraction(rect, .0625f, ShapeHelper.atWidthFraction(rect, .625f, rect.left))) {
            setValue(.35f);
        } else if (f > (ShapeHelper.atWidthFraction(rect, .750f, rect.left) - (rect.width() * .0625f)) && f < ShapeHelper.atWidthFraction(rect, .0625f, ShapeHelper.atWidthFraction(rect, .750f, rect.left))) {
            setValue(.40f);
        } else if (f > (ShapeHelper.atWidthFraction(rect, .875f, rect.left) - (rect.width() * .0625f)) && f < ShapeHelper.atWidthFraction(rect, .0625f, ShapeHelper.atWidthFraction(rect, .875f, rect.left))) {
            setValue(.45f);
        } else if (f > ((rect.left + rect.width()) - (rect.width() * .0625f)) && f < ((rect.left + rect.width()) + this.sidePadding)) {
            setValue(.50f);
        } else if (f > ((rect.left + rect.width()) + this.sidePadding)) {
            setValue(.50f);
        } else {
            setValue(.10f);
        }
    }

    public IconPaddingSlider(Context context) {
        super(context);
    }


    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // All geometry is recomputed from the current width on each draw. Width 1000 gives
        // sidePadding 50, trackBottom 50, dotRadius 25 and a tick half-height of 12.5, with the
        // track running from x 50 to 950.
        this.sidePadding = (int) (getWidth() * .05f);
        this.trackBottom = sidePadding * 1f;
        this.dotRadius = sidePadding * .50f;
        RectF rect = trackRect;
        // top and bottom are equal, so the rect has zero height and centerY is trackBottom.
        rect.set((float) this.sidePadding, this.trackBottom, (float) (this.getWidth() - this.sidePadding), this.trackBottom);
        this.tickHalfHeight = this.dotRadius * .5f;

        Paint lineP = trackPaint;
        lineP.setStyle(Paint.Style.STROKE);
        lineP.setColor(Color.parseColor("#ffffff"));
        canvas.drawLine(rect.left, rect.centerY(), rect.right, rect.centerY(), lineP);
        lineP.setColor(Color.parseColor("#ffffff"));
        canvas.drawLine(rect.left, rect.centerY() - tickHalfHeight, rect.left, rect.centerY() + tickHalfHeight, lineP);
        canvas.drawLine(ShapeHelper.atWidthFraction(rect, .125f, rect.left), rect.centerY() - tickHalfHeight, ShapeHelper.atWidthFraction(rect, .125f, rect.left), rect.centerY() + tickHalfHeight, lineP);
        canvas.drawLine(ShapeHelper.atWidthFraction(rect, .25f, rect.left), rect.centerY() - tickHalfHeight, ShapeHelper.atWidthFraction(rect, .25f, rect.left), rect.centerY() + tickHalfHeight, lineP);
        canvas.drawLine(ShapeHelper.atWidthFraction(rect, .375f, rect.left), rect.centerY() - tickHalfHeight, ShapeHelper.atWidthFraction(rect, .375f, rect.left), rect.centerY() + tickHalfHeight, lineP);
        canvas.drawLine(ShapeHelper.atWidthFraction(rect, .50f, rect.left), rect.centerY() - tickHalfHeight, ShapeHelper.atWidthFraction(rect, .50f, rect.left), rect.centerY() + tickHalfHeight, lineP);
        canvas.drawLine(ShapeHelper.atWidthFraction(rect, .625f, rect.left), rect.centerY() - tickHalfHeight, ShapeHelper.atWidthFraction(rect, .625f, rect.left), rect.centerY() + tickHalfHeight, lineP);
        canvas.drawLine(ShapeHelper.atWidthFraction(rect, .750f, rect.left), rect.centerY() - tickHalfHeight, ShapeHelper.atWidthFraction(rect, .750f, rect.left), rect.centerY() + tickHalfHeight, lineP);
        canvas.drawLine(ShapeHelper.atWidthFraction(rect, .875f, rect.left), rect.centerY() - tickHalfHeight, ShapeHelper.atWidthFraction(rect, .875f, rect.left), rect.centerY() + tickHalfHeight, lineP);
        canvas.drawLine(rect.right, rect.centerY() - tickHalfHeight, rect.right, rect.centerY() + tickHalfHeight, lineP);
        lineP.setStyle(Paint.Style.FILL);
        lineP.setColor(Color.parseColor("#ffffff"));

        // If selectedFraction equals none of these literals, for example a value passed to
        // setIconPaddingValue that is not one of them, no dot is drawn.
        if (selectedFraction == .1f) {
            canvas.drawCircle(rect.left, rect.centerY(), dotRadius, lineP);
        } else if (selectedFraction == .15f) {
            canvas.drawCircle(ShapeHelper.atWidthFraction(rect, .125f, rect.left), rect.centerY(), dotRadius, lineP);
        } else if (selectedFraction == .2f) {
            canvas.drawCircle(ShapeHelper.atWidthFraction(rect, .25f, rect.left), rect.centerY(), dotRadius, lineP);
        } else if (selectedFraction == .25f) {
            canvas.drawCircle(ShapeHelper.atWidthFraction(rect, .375f, rect.left), rect.centerY(), dotRadius, lineP);
        } else if (selectedFraction == .3f) {
            canvas.drawCircle(ShapeHelper.atWidthFraction(rect, .50f, rect.left), rect.centerY(), dotRadius, lineP);
        } else if (selectedFraction == .35f) {
            canvas.drawCircle(ShapeHelper.atWidthFraction(rect, .625f, rect.left), rect.centerY(), dotRadius, lineP);
        } else if (selectedFraction == .4f) {
            canvas.drawCircle(ShapeHelper.atWidthFraction(rect, .75f, rect.left), rect.centerY(), dotRadius, lineP);
        } else if (selectedFraction == .45f) {
            canvas.drawCircle(ShapeHelper.atWidthFraction(rect, .875f, rect.left), rect.centerY(), dotRadius, lineP);
        } else if (selectedFraction == .50f) {
            canvas.drawCircle(rect.right, rect.centerY(), dotRadius, lineP);
        }

        Paint title = valuePaint;
        title.setTextAlign(Paint.Align.LEFT);
        title.setColor(Color.parseColor("#ffffff"));

        Paint label = labelPaint;
        label.setColor(Color.parseColor("#ffffff"));
        // Each label's baseline sits three dot radii below the track, 75 px when dotRadius is 25.
        canvas.drawText("10%", rect.left, rect.centerY() + (dotRadius * 3), label);
        canvas.drawText("15%", ShapeHelper.atWidthFraction(rect, .125f, rect.left), rect.centerY() + (dotRadius * 3), label);
        canvas.drawText("20%", ShapeHelper.atWidthFraction(rect, .25f, rect.left), rect.centerY() + (dotRadius * 3), label);
        canvas.drawText("25%", ShapeHelper.atWidthFraction(rect, .375f, rect.left), rect.centerY() + (dotRadius * 3), label);
        canvas.drawText("30%", ShapeHelper.atWidthFraction(rect, .50f, rect.left), rect.centerY() + (dotRadius * 3), label);
        canvas.drawText("35%", ShapeHelper.atWidthFraction(rect, .625f, rect.left), rect.centerY() + (dotRadius * 3), label);
        canvas.drawText("40%", ShapeHelper.atWidthFraction(rect, .75f, rect.left), rect.centerY() + (dotRadius * 3), label);
        canvas.drawText("45%", ShapeHelper.atWidthFraction(rect, .875f, rect.left), rect.centerY() + (dotRadius * 3), label);
        canvas.drawText("50%", rect.left + rect.width(), rect.centerY() + (dotRadius * 3), label);
    }

    /**
     * Only stores the value and redraws; neither the listener nor the customizer is notified.
     */
    public void setIconPaddingValue(float f) {
        this.selectedFraction = f;
        invalidate();
    }

    public void setOnIconPaddingChange(IconPaddingListener listener) {
        this.valueListener = listener;
    }

    public void setValue(float newValue) {
        // Setting the same value again does nothing, so repeated touches on one stop do not
        // refresh the adapters again.
        if (selectedFraction != newValue) {
            selectedFraction = newValue;
            IconPaddingListener listener = valueListener;
            // The listener must be a TargetCallback whose target is a ThemeCustomizer, otherwise
            // this cast throws. The listener's own callback is not called; the customizer is
            // updated directly.
            ThemeCustomizer customizer = (ThemeCustomizer) ((com.google.android.gms.common.internal.TargetCallback) listener).target;
            customizer.themeState.inset = newValue;
            customizer.refreshAdapters();
            invalidate();
        }
    }
}
