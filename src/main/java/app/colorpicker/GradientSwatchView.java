/*
 * Draws one row of rounded gradient swatches from ColorPalettes.gradientTriples and puts a check
 * icon on the swatch whose first two colors equal selectedColors, ignoring case. setColorCode
 * changes the selection and triggers a redraw. Touches go to a GridTouchListener, and a
 * FolderSaveCallback is held in colorSelectListener.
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

import androidx.core.content.res.ResourcesCompat;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;

import app.icons.ShapeHelper;

public final class GradientSwatchView extends View {

    public final float cellSize;

    public final float spacing;

    public final Paint paint;

    public final RectF rect;

    public final int checkInset;

    public final Drawable checkIcon;

    public String[] selectedColors = {"000000", "ffffff"};

    public FolderSaveCallback colorSelectListener;

    public LinearGradient gradientShader;

    public float offsetX;
    public float offsetY;

    public GradientSwatchView(Launcher context, float cellSize, float spacing) {
        super(context);
        this.cellSize = cellSize;
        this.spacing = spacing;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        rect = new RectF();

        // spacing is truncated before the integer arithmetic, so spacing 20.7 gives an inset of
        // 18.
        checkInset = (int) spacing * 90 / 100;
        checkIcon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.right_check, context.getTheme());
        setOnTouchListener(new GridTouchListener(context, this, 5));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);

        float x = 0.0f;
        int index = 0;
        // A single row, placed at cellSize/2 + 1.5 * spacing; the index bound of 5 stops it after
        // the six gradientTriples entries even when the width would fit more.
        float y = cellSize / 2.0f + 3.0f * spacing / 2.0f;

        while (x < getWidth() && index <= 5) {
            paint.setColor(Color.parseColor("#000000"));

            RectF rect = this.rect;
            rect.set(x, y, x + cellSize, y + cellSize);

            ArrayList gradientColors = ColorPalettes.gradientTriples;
            String[] colors = (String[]) gradientColors.get(index);
            // Only the first two colors feed a diagonal gradient from the cell's top-left to its
            // bottom-right corner; an entry with fewer than two colors keeps whatever shader
            // gradientShader already holds.
            if (colors != null && colors.length >= 2) {
                int startColor = ShapeHelper.appendParseColor(new StringBuilder("#"), colors[0]);
                int endColor = ShapeHelper.appendParseColor(new StringBuilder("#"), colors[1]);

                gradientShader = new LinearGradient(rect.left, rect.top, rect.right, rect.bottom, new int[] {
                        startColor, endColor
                }, new float[] { 0.0f, 1.0f }, Shader.TileMode.CLAMP);
            }

            paint.setShader(gradientShader);
            canvas.drawRoundRect(rect, cellSize * 0.22f, cellSize * 0.22f, paint);

            if (selectedColors[0].equalsIgnoreCase(((String[]) gradientColors.get(index))[0]) && selectedColors[1].equalsIgnoreCase(((String[]) gradientColors.get(index))[1])) {
                Drawable checkIcon = this.checkIcon;
                checkIcon.setBounds((int) rect.left + checkInset, (int) rect.top + checkInset, (int) rect.right - checkInset, (int) rect.bottom - checkInset);
                checkIcon.draw(canvas);
            }

            x += cellSize + spacing;
            index++;
        }
    }

    /**
     * Stores the given array itself and redraws so the check mark follows it; onDraw reads indices
     * 0 and 1, so the array needs at least two non-null entries.
     */
    public void setColorCode(String[] colors) {
        selectedColors = colors;
        invalidate();
    }

    public void setOnColorSelectListener(FolderSaveCallback listener) {
        colorSelectListener = listener;
    }
}
