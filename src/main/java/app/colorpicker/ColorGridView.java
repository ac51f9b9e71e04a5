/*
 * Paints a two-row grid of rounded color swatches, one per entry of
 * ColorPalettes.backgroundTextPairs taken in row-major order, and marks the entry whose text
 * colors match colorCode with a check icon. Each entry holds two hex pairs without '#': its first
 * pair colors an outer and an inset rounded rectangle, and its second pair feeds a diagonal
 * gradient for the innermost one. Taps are resolved by GridTouchListener, which records touchX and
 * touchY on press and calls colorSelectListener on release.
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

import app.geom.DrawHelper;
import app.icons.ShapeHelper;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;

public final class ColorGridView extends View {
    public final Paint paint;
    public FolderNameCallback colorSelectListener;

    /**
     * Pair of hex codes compared case-insensitively with an entry's text colors to decide where
     * the check goes; it starts as black and white.
     */
    public String[] colorCode;

    /**
     * Recomputed on every draw as 10% of cellSize; with cellSize 100 the three rectangles of a
     * cell are inset 0, 10 and 20.
     */
    public float borderWidth;
    public final float padding;
    public final float cellSize;

    public final RectF cellRect;
    /**
     * Press position written by GridTouchListener and read back there when the release is
     * hit-tested.
     */
    public float touchX;
    public float touchY;
    public final Drawable checkIcon;
    /**
     * Kept across cells: when an entry's text colors are null or shorter than two, the gradient
     * built for an earlier cell stays in use, and before any is built the shader is null.
     */
    public LinearGradient linearGradient;

    public ColorGridView(Launcher context, float cellSize, float padding) {
        super(context);
        colorCode = new String[]{"000000", "ffffff"};
        this.cellSize = cellSize;
        this.padding = padding;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        cellRect = new RectF();
        int h1 = (int) padding * 90/ 100;
        checkIcon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.right_check, context.getTheme());

        // Mode 0 ties taps to backgroundTextPairs, using the same cell numbering as onDraw.
        setOnTouchListener(new GridTouchListener(context, this,0));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        borderWidth = 10 * cellSize / 100;
        int colorIndex = 0;

        // Exactly two rows: with padding 20 and cellSize 100, y takes 10 and 130, and the next
        // value 250 fails y < 240. Columns continue while x < getWidth(), so the last one may be
        // clipped, and backgroundTextPairs needs an entry for every cell drawn or get throws.
        for (float y = padding/2; y < (padding * 2) + (cellSize * 2); y = y + cellSize + padding) {
            for (float x = 0; x < getWidth(); x = x + cellSize + padding) {
                paint.setColor(Color.parseColor("#000000"));
                cellRect.set(x, y, x + cellSize, y + cellSize);
                ArrayList colorCodes = ColorPalettes.backgroundTextPairs;
                String[] colorString = ((String[][]) colorCodes.get(colorIndex))[0];
                String[] textColorString = ((String[][]) colorCodes.get(colorIndex))[1];

                if (textColorString != null && textColorString.length >= 2 ) {
                    linearGradient = new LinearGradient(cellRect.left, cellRect.top, cellRect.right, cellRect.bottom,
                            new int[]{ShapeHelper.appendParseColor(new StringBuilder("#"), textColorString[0]),
                                    ShapeHelper.appendParseColor(new StringBuilder("#"), textColorString[1])},
                            new float[]{0, 1},
                            Shader.TileMode.CLAMP);
                }

                paint.setColor(Color.parseColor("#"+colorString[0]));
                canvas.drawRoundRect(cellRect,cellSize * 0.22f, cellSize * 0.22f, paint);



                cellRect.set(x + borderWidth, y + borderWidth, x + cellSize - borderWidth, y + cellSize - borderWidth);
                paint.setColor(Color.parseColor("#"+colorString[1]));

                canvas.drawRoundRect(cellRect,cellSize * 0.22f, cellSize * 0.22f, paint);



                cellRect.set(x + borderWidth * 2, y + borderWidth * 2, x + cellSize - borderWidth * 2, y + cellSize - borderWidth * 2);


                DrawHelper.applyBuilderColor(new StringBuilder("#"), colorString[1], paint);


                paint.setShader(linearGradient);
                canvas.drawRoundRect(cellRect,cellSize * 0.22f, 0.22f * cellSize, paint);
                // reset clears the shader and every flag, so the next cell starts without a
                // gradient and anti-aliasing has to be turned back on.
                paint.reset();


                paint.setAntiAlias(true);
                if (this.colorCode[0].equalsIgnoreCase(((String[][]) colorCodes.get(colorIndex))[1][0]) &&
                        this.colorCode[1].equalsIgnoreCase(((String[][]) colorCodes.get(colorIndex))[1][1])) {
                    // The icon fills the innermost rectangle still held in cellRect.
                    checkIcon.setBounds((int) cellRect.left, (int) cellRect.top, (int) cellRect.right, (int) cellRect.bottom);
                    checkIcon.draw(canvas);
                }
                colorIndex++;
            }
        }

    }

    /**
     * Invalidating redraws the grid so the check moves to the entry matching the new pair.
     */
    public void setColorCode(String[] colorCode){
        this.colorCode = colorCode;
        invalidate();
    }

    /**
     * GridTouchListener changes nothing on a tap unless this is set, and it casts the listener to
     * FolderDialogHandler.
     */
    public void setOnColorSelectListener(FolderNameCallback listener) {
        this.colorSelectListener = listener;
    }
}
