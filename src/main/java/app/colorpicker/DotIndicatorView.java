/*
 * Draws two dots side by side as a two-page indicator, sizing them from the view's height on every
 * draw and shading the dot that matches dotIndex dark gray and the other light gray.
 */
package app.colorpicker;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.lwsipl.snappylauncher2.Launcher;

public final class DotIndicatorView extends View {

    public final int dotIndex;
    public final Paint dotPaint;
    public float centerX, centerY, radius;

    public DotIndicatorView(Launcher launcher, int index) {
        super(launcher);
        dotIndex = index;
        // Clears the will-not-draw flag so that onDraw is called for this view.
        setWillNotDraw(false);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setColor(Color.BLACK);
    }

    @Override
    public void onDraw(Canvas canvas) {
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        // The dots sit two radii either side of the centre; for example, a height of 50 gives a
        // radius of 10, with centres 20 px left and right of the middle.
        radius = getHeight() / 5;
        // Index 1 darkens the left dot, and any other index darkens the right one.
        if (dotIndex == 1) {
            dotPaint.setColor(Color.DKGRAY);
            canvas.drawCircle(centerX - 2 * radius, centerY, radius, dotPaint);
            dotPaint.setColor(Color.LTGRAY);
            canvas.drawCircle(centerX  + 2 * radius, centerY, radius, dotPaint);
        } else {
            dotPaint.setColor(Color.LTGRAY);
            canvas.drawCircle(centerX - 2 * radius, centerY, radius, dotPaint);
            dotPaint.setColor(Color.DKGRAY);
            canvas.drawCircle(centerX  + 2 * radius, centerY, radius, dotPaint);
        }
    }
}
