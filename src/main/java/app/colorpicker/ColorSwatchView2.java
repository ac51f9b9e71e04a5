/*
 * Draws a grid of two-tone swatches from ColorPalettes.textColorPairs, each cell split into a left
 * half in the pair's first color and a right half in its second, and puts a check icon on the cell
 * whose pair equals the selected start and end colors. One Paint, RectF and Path are reused for
 * every cell. Touches go to a GridTouchListener, and a FolderPickerCallback is held in
 * colorSelectListener.
 */
package app.colorpicker;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;

import app.geom.DrawHelper;
import app.path.PathRenderer;

public final class ColorSwatchView2 extends View {

    public final float cellSize;

    public final float spacing;

    public final Paint paint;

    public final RectF rect;

    public final Path path;

    public final float[] leftCornerRadii;

    public final float[] rightCornerRadii;

    public final int checkInset;

    public final Drawable checkIcon;

    public String selectedStartColor = "000000";

    public String selectedEndColor = "ffffff";

    public FolderPickerCallback colorSelectListener;

    public float offsetX;
    public float offsetY;

    public ColorSwatchView2(Launcher context, float cellSize, float spacing) {
        super(context);
        this.cellSize = cellSize;
        this.spacing = spacing;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        rect = new RectF();
        path = new Path();

        // Radii arrays list x,y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners, so each half rounds only its outer corners and the two halves meet along a
        // straight seam; cellSize 100 gives a radius of 22.
        float cornerRadius = cellSize * 0.22f;
        leftCornerRadii = new float[] {
                cornerRadius, cornerRadius, 0f, 0f, 0f, 0f, cornerRadius, cornerRadius
        };
        rightCornerRadii = new float[] {
                0f, 0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0f, 0f
        };

        // The cast applies to spacing before the integer arithmetic: spacing 20.7 gives 20 * 90 /
        // 100 = 18, so the check icon sits 18 px inside each edge of its cell.
        checkInset = (int) spacing * 90 / 100;
        checkIcon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.right_check, context.getTheme());
        setOnTouchListener(new GridTouchListener(context, this, 4));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);

        float y = spacing / 2.0f;
        int colorIndex = 0;

        // Rows start at spacing/2 and step by cellSize + spacing, so for positive sizes exactly
        // two rows pass this test. colorIndex runs across both rows, so the width must allow at
        // most seven columns: with cellSize 100 and spacing 20, a width of 840 gives seven and
        // uses all fourteen pairs.
        while (y < spacing * 2.0f + cellSize * 2.0f) {
            float x = 0f;
            while (x < getWidth()) {
                Path path = this.path;
                path.reset();

                StringBuilder builder = new StringBuilder("#");
                ArrayList pairColors = ColorPalettes.textColorPairs;
                String topColor = ((String[]) pairColors.get(colorIndex))[0];
                DrawHelper.applyBuilderColor(builder, topColor, paint);

                RectF rect = this.rect;
                rect.set(x, y, x + cellSize / 2.0f, y + cellSize);
                Path.Direction dir = Path.Direction.CW;

                // Left half uses the first color, right half the second.
                path.addRoundRect(rect, leftCornerRadii, dir);
                paint.setColor(Color.parseColor(PathRenderer.drawPathAndStartBuilder(canvas, path, paint, "#").append(((String[]) pairColors.get(colorIndex))[1]).toString()));
                path.reset();
                rect.set(x + cellSize / 2.0f, y, x + cellSize, y + cellSize);

                path.addRoundRect(rect, rightCornerRadii, dir);
                canvas.drawPath(path, paint);

                // Matching ignores case because the tables mix hex digit cases; the defaults
                // "000000" and "ffffff" match no entry, so no check is drawn until the selected
                // fields change.
                if (selectedStartColor.equalsIgnoreCase(((String[]) pairColors.get(colorIndex))[0]) && selectedEndColor.equalsIgnoreCase(((String[]) pairColors.get(colorIndex))[1])) {
                    rect.set(x, y, x + cellSize, y + cellSize);

                    Drawable checkIcon = this.checkIcon;
                    checkIcon.setBounds((int) rect.left + checkInset, (int) rect.top + checkInset, (int) rect.right - checkInset, (int) rect.bottom - checkInset);
                    checkIcon.draw(canvas);
                }

                x += cellSize + spacing;
                colorIndex++;
            }

            y += cellSize + spacing;
        }
    }

    public void setOnColorSelectListener(FolderPickerCallback listener) {
        colorSelectListener = listener;
    }
}
