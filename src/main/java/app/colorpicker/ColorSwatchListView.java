/*
 * Draws two rows of gradient swatches, one per entry of ColorPalettes.pairColors in order, and
 * puts a tick on the swatch whose two codes match colorCodes. Cells of cellSize run left to right
 * across the view width, each followed by cellSpacing. Touches go to a GridTouchListener built
 * with mode 2. setColorCode replaces the selection and redraws.
 */
package app.colorpicker;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import androidx.core.content.res.ResourcesCompat;

public final class ColorSwatchListView extends View {
    public float lastTouchX;
    public float lastTouchY;
    public final Drawable checkIcon;
    public final int checkSize;
    public final Paint fillPaint;
    public final RectF cellRect;
    public final float cellSize;
    public final float cellSpacing;
    public ColorListSelectListener selectListener;
    public LinearGradient gradient;
    public String[] colorCodes;

    public ColorSwatchListView(Launcher launcher, float cellSize, float cellSpacing) {
        super(launcher);
        // The black/white pair is the selection until setColorCode is called.
        this.colorCodes = new String[]{"000000", "ffffff"};
        this.cellSize = cellSize;
        this.cellSpacing = cellSpacing;
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.cellRect = new RectF();
        // The cast truncates before scaling: a spacing of 20.7 gives 20 * 90 / 100 = 18 px.
        this.checkSize = ((int) cellSpacing) * 90 / 100;
        Resources resources = launcher.getResources();
        Resources.Theme theme = launcher.getTheme();
        this.checkIcon = ResourcesCompat.getDrawable(resources, R.drawable.right_check, theme);
        setOnTouchListener(new GridTouchListener(launcher, this, 2));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = this.fillPaint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        int colorIndex = 0;
        // Rows start half a gap down and step by cellSize + cellSpacing while below 2 * (cellSize
        // + cellSpacing), so positive sizes give exactly two rows, with tops at gap/2 and 1.5 *
        // gap + cellSize.
        for (float y = this.cellSpacing / 2.0f; y < (this.cellSpacing * 2.0f) + (this.cellSize * 2.0f); y = y + this.cellSize + this.cellSpacing) {
            // Columns go on while the left edge is inside the width, so the last cell in a row may
            // be clipped. colorIndex carries on across both rows, so pairColors must have an entry
            // for every cell drawn.
            for (float x = 0.0f; x < ((float) getWidth()); x = x + this.cellSize + this.cellSpacing) {
                paint.setColor(Color.parseColor("#000000"));
                this.cellRect.set(x, y, x + this.cellSize, this.cellSize + y);
                String[] backgroundColors = ColorPalettes.pairColors.get(colorIndex);
                // An entry with fewer than two codes keeps the gradient built for the previous
                // cell.
                if (backgroundColors != null && backgroundColors.length >= 2) {
                    this.gradient = new LinearGradient(this.cellRect.left, this.cellRect.top, this.cellRect.right, this.cellRect.bottom, new int[]{Color.parseColor("#" + backgroundColors[0]), Color.parseColor("#" + backgroundColors[1])}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP);
                }
                paint.setShader(this.gradient);
                canvas.drawRoundRect(this.cellRect, this.cellSize * 0.22f, this.cellSize * 0.22f, paint);
                // The tick is drawn only when both stored codes equal this entry's first two
                // codes, ignoring case.
                if (colorCodes[0].equalsIgnoreCase(ColorPalettes.pairColors.get(colorIndex)[0]) && colorCodes[1].equalsIgnoreCase(ColorPalettes.pairColors.get(colorIndex)[1])) {
                    int left = (int) this.cellRect.left;
                    // The tick is inset by checkSize on each side. A 100 px cell at 0,0 with
                    // checkSize 18 gets bounds 18 to 82.
                    int top = ((int) this.cellRect.top) + this.checkSize;
                    int right = ((int) this.cellRect.right) - this.checkSize;
                    int bottom = ((int) this.cellRect.bottom) - this.checkSize;
                    this.checkIcon.setBounds(left + this.checkSize, top, right, bottom);
                    this.checkIcon.draw(canvas);
                }
                colorIndex++;
            }
        }
    }

    public void setColorCode(String[] strArr) {
        this.colorCodes = strArr;
        invalidate();
    }

    public void setOnColorSelectListener(ColorListSelectListener colorListSelectListener) {
        this.selectListener = colorListSelectListener;
    }
}
