/*
 * Draws two rows of framed swatches, one per entry of ColorPalettes.dimmedTextPairs. Each cell is
 * a solid rounded square in the second colour of the entry's first pair, with a smaller rounded
 * square on top filled with a gradient of the entry's second pair. The selected swatch is found by
 * comparing colorCodes with the matching entry of backgroundTextPairs and is marked with a tick.
 * Touches go to a GridTouchListener built with mode 1. setColorCode changes the selection and
 * redraws.
 */
package app.colorpicker;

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

public final class ColorSwatchView extends View {

    public float lastTouchX;
    public float lastTouchY;
    public final Paint fillPaint;
    public final RectF cellRect;
    public final float cellSize;
    public final float cellSpacing;
    public final Drawable checkIcon;
    public final int checkSize;
    public ColorSwatchSelectListener selectListener;
    public LinearGradient gradient;
    public String[] colorCodes;
    public float cornerInset;

    public ColorSwatchView(Launcher activity, float cellDimensionPx, float cellGapPx) {

        super(activity);
        colorCodes = new String[]{"000000", "ffffff"};
        cellSize = cellDimensionPx;
        cellSpacing = cellGapPx;
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        cellRect = new RectF();
        // The int cast comes before scaling, so a gap of 20.7 gives an 18 px tick inset.
        checkSize = (int) cellGapPx * (90) / 100;
        checkIcon = ResourcesCompat.getDrawable(activity.getResources(), R.drawable.right_check, activity.getTheme());

        setOnTouchListener(new GridTouchListener(activity, this, 1));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = fillPaint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);

        float cellWidth = cellSize;
        float cellGap = cellSpacing;

        // The inner square is inset by 10% of the cell: in a 100 px cell it spans 10 to 90 on both
        // axes.
        cornerInset = cellWidth * 10 / 100f;
        int colorIndex = 0;

        // With positive sizes this gives two rows, with tops at gap/2 and 1.5 * gap + cellSize.
        for (float rowY = cellGap / 2f; rowY < (cellGap * 2) + (cellWidth * 2); rowY = rowY + cellWidth + cellGap) {

            for (float colX = 0; colX < getWidth(); colX = colX + cellWidth + cellGap) {

                paint.setColor(Color.parseColor("#000000"));
                cellRect.set(colX, rowY, colX + cellWidth, rowY + cellWidth);
                // Both pairs come from the same entry. The first pair must have at least two
                // codes, because its second code colours the frame.
                String[] colors = ColorPalettes.dimmedTextPairs.get(colorIndex)[0];
                String[] colors1 = ColorPalettes.dimmedTextPairs.get(colorIndex)[1];

                // If the second pair is missing or short, the previous cell's gradient is reused.
                if (colors1 != null && colors1.length >= 2) {
                    // The gradient runs across the whole cell, corner to corner. The inset square
                    // covers only 10% to 90% along that diagonal, so it shows the middle of the
                    // gradient.
                    gradient = new LinearGradient(
                            cellRect.left,
                            cellRect.top,
                            cellRect.right,
                            cellRect.bottom,
                            new int[]{Color.parseColor("#" + colors1[0]), Color.parseColor("#" + colors1[1])},
                            new float[]{0f, 1f},
                            Shader.TileMode.CLAMP
                    );
                }

                paint.setColor(Color.parseColor("#" + colors[1]));
                canvas.drawRoundRect(cellRect, cellWidth * .22f, cellWidth * .22f, paint);
                // paintView is the same object as cellRect, so this set moves cellRect to the
                // inset square. The tick bounds below are then worked out from that smaller
                // square.
                RectF paintView = cellRect;
                paintView.set(
                        colX + cornerInset,
                        rowY + cornerInset,
                        colX + cellWidth - cornerInset,
                        rowY + cellWidth - cornerInset
                );
                paint.setColor(Color.parseColor("#" + colors[1]));
                paint.setShader(gradient);
                canvas.drawRoundRect(paintView, cellWidth * .22f, cellWidth * .22f, paint);

                // reset clears the shader, so the next cell's frame draws in a solid colour. reset
                // also clears anti-aliasing, so it is turned back on.
                paint.reset();
                paint.setAntiAlias(true);

                // The selection is matched, ignoring case, against the second pair at the same
                // index of backgroundTextPairs.
                if (colorCodes[0].equalsIgnoreCase(ColorPalettes.backgroundTextPairs.get(colorIndex)[1][0]) && colorCodes[1].equalsIgnoreCase(ColorPalettes.backgroundTextPairs.get(colorIndex)[1][1])) {
                    // Bounds are taken from the inset square: a 100 px cell with a 10 px inset and
                    // checkSize 18 gives a tick from 28 to 72.
                    int left = (int) cellRect.left;
                    int top = (int) cellRect.top + checkSize;
                    int right = (int) cellRect.right - checkSize;
                    int bottom = (int) cellRect.bottom - checkSize;

                    checkIcon.setBounds(left + checkSize, top, right, bottom);
                    checkIcon.draw(canvas);
                }

                colorIndex++;
            }
        }
    }

    public void setColorCode(String[] code) {
        this.colorCodes = code;
        invalidate();
    }

    public void setOnColorSelectListener(ColorSwatchSelectListener l) {
        this.selectListener = l;
    }
}
