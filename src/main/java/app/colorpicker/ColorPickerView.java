/*
 * Draws a grid of rounded color swatches, taken in order from ColorPalettes.singleColors, and puts
 * a check icon on the swatch whose code matches colorCode. It then paints a white label cell with
 * the R.string.more text over the right end of the second row. Rows and columns are laid out from
 * cellSize and spacing against the view width, so the palette list needs an entry for every cell
 * that fits. The setters change colorCode or alphaHex and request a redraw, and touches go to a
 * GridTouchListener built over this view.
 */
package app.colorpicker;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

public final class ColorPickerView extends View {
    public final Paint fillPaint;
    public final RectF rect;
    public final TextPaint textPaint;
    public final float spacing;
    public final float cellSize;
    public final int checkInset;
    public final Drawable checkIcon;
    public String colorCode;
    public ColorSelectListener listener;
    public String label;
    public float startX, startY;
    public String alphaHex;

    public ColorPickerView(Launcher launcher, float cellSize, float spacing) {
        super(launcher);
        label = "";
        this.alphaHex = "FF";
        this.colorCode = "000000";
        this.cellSize = cellSize;
        this.spacing = spacing;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.rect = new RectF();
        // The check icon's inset is 90% of the spacing, using integer math after truncating the
        // spacing: a spacing of 10.5 gives (10*90)/100 = 9 pixels.
        this.checkInset = ((int) spacing) * 90 / 100;
        final TextPaint textPaint = new TextPaint(1);
        this.textPaint = textPaint;
        textPaint.setTypeface(launcher.getTypeface());
        label = launcher.getResources().getString(R.string.more);
        final Resources resources = launcher.getResources();
        final Resources.Theme theme = launcher.getTheme();
        this.checkIcon = ResourcesCompat.getDrawable(resources, R.drawable.right_check, theme);
        setOnTouchListener(new GridTouchListener(launcher, this, 6));
    }

    public final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        this.getWidth();
        final Paint fillPaint = this.fillPaint;
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
        float top = this.spacing / 2.0f;
        int i = 0;
        // Rows start half a spacing down and step by cellSize+spacing while top stays below
        // 2*cellSize+2*spacing. With cellSize 40 and spacing 10, tops 5 and 55 pass and 105 stops,
        // so two rows are drawn.
        while (top < this.cellSize * 2.0f + this.spacing * 2.0f) {
            float left = 0.0f;
            // Columns fill the width from 0 in steps of cellSize+spacing. Because i keeps counting
            // across rows, it indexes the palette row by row: a 300-wide view with those sizes
            // uses indexes 0 to 11.
            while (left < this.getWidth()) {

                fillPaint.setColor(Color.parseColor("#" + ColorPalettes.singleColors.get(i)));
                this.rect.set(left, top, left + this.cellSize, top + this.cellSize);
                canvas.drawRoundRect(this.rect, this.cellSize * 0.22f, this.cellSize * 0.22f, fillPaint);

                // The comparison ignores case, so a selected code that differs only in letter case
                // still gets the check.
                if (this.colorCode.equalsIgnoreCase(ColorPalettes.singleColors.get(i))) {
                    final Drawable checkIcon = this.checkIcon;
                    final int iconLeft = (int) this.rect.left;
                    final int iconTop = (int) this.rect.top + this.checkInset;
                    final int iconRight = (int) this.rect.right - this.checkInset;
                    final int iconBottom = (int) this.rect.bottom - this.checkInset;
                    // The icon is inset by checkInset on all four sides of the swatch.
                    checkIcon.setBounds(iconLeft + this.checkInset, iconTop, iconRight, iconBottom);
                    checkIcon.draw(canvas);
                }
                left += this.spacing + this.cellSize;
                ++i;
            }
            top += this.spacing + this.cellSize;
        }

        // The label cell has the same top as the second row (1.5*spacing+cellSize) and sits a
        // quarter spacing from the right edge. Width 300, cellSize 40 and spacing 10 give the rect
        // 257.5,55 to 297.5,95.
        final float labelTop = 3.0f * this.spacing / 2.0f;
        this.rect.set(this.getWidth() - this.cellSize - this.spacing / 4.0f, labelTop + this.cellSize, this.getWidth() - this.spacing / 4.0f, labelTop + this.cellSize * 2.0f);
        final Paint labelBgPaint = this.fillPaint;
        labelBgPaint.setStyle(Paint.Style.FILL);
        labelBgPaint.setColor(Color.WHITE);
        canvas.drawRoundRect(this.rect, this.cellSize * 0.22f, this.cellSize * 0.22f, labelBgPaint);

        final TextPaint textPaint = this.textPaint;
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(this.spacing);
        textPaint.setColor(Color.BLACK);
        // ascent is negative, so subtracting half of ascent+descent moves the baseline down and
        // centers the text vertically. The horizontal term shifts the text by a fifth of that same
        // amount.
        final float centerX = this.rect.centerX() - (textPaint.ascent() + textPaint.descent()) / 5.0f;
        final float centerY = this.rect.centerY() - (textPaint.ascent() + textPaint.descent()) / 2.0f;
        canvas.drawText(this.label, centerX, centerY, textPaint);
    }

    public final void setColorCode(final String colorCode) {
        this.colorCode = colorCode;
        invalidate();
    }

    public final void setOnColorSelectListener(final ColorSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Redraws only when the new alpha string differs, and equals is called on the current value.
     */
    public final void setValue(String alphaHex) {
        if (!this.alphaHex.equals(alphaHex)) {
            this.alphaHex = alphaHex;
            this.invalidate();
        }
    }
}
