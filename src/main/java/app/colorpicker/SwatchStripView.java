/*
 * Draws shape icons for a list of item strings, drawing each one at a translated origin. Each icon
 * is built by ColorPalettes.createHandler from its string and the current ShapeConfig. The
 * constructor that takes rows sets mode 0, which draws the first four items in one row. The other
 * constructor sets mode 1 and rows to 7, and draws a 7 by 4 grid from the first 28 items in row
 * order. setModel swaps the ShapeConfig and triggers a redraw, so every icon is rebuilt with the
 * new config.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;

import com.lwsipl.snappylauncher2.Launcher;

import java.util.List;

public final class SwatchStripView extends View {
    public ShapeConfig model;
    public final int cellSize;
    public final Context context;
    public final Paint paint;
    public final RectF bounds;
    public final int padding;
    public int rows;
    public final int gridSize;
    public int cellStep;
    public final List items;
    public final int mode;

    public SwatchStripView(Launcher context, int cellSize, List items, ShapeConfig model, int rows) {
        super(context);
        this.mode = 0;
        this.items = items;
        this.model = model;
        setWillNotDraw(false);
        this.cellSize = cellSize;
        this.context = context;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint = p;
        p.setStrokeWidth(2.0f);
        p.setStyle(Paint.Style.STROKE);
        p.setColor(Color.WHITE);
        this.bounds = new RectF();
        // padding is 20% of cellSize in integer math, and gridSize is the rest: cellSize 50 gives
        // padding 10 and gridSize 40.
        int padding = (cellSize * 20) / 100;
        this.padding = padding;
        int i = cellSize - padding;
        this.gridSize = i;
        this.cellStep = i;
        this.rows = i * this.rows;
    }

    public SwatchStripView(Launcher context, int cellSize, List items, ShapeConfig model) {
        super(context);
        this.mode = 1;
        this.items = items;
        this.model = model;
        this.rows = 7;
        setWillNotDraw(false);
        this.cellSize = cellSize;
        this.context = context;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint = p;
        p.setStrokeWidth(2.0f);
        p.setStyle(Paint.Style.STROKE);
        p.setColor(Color.WHITE);
        this.bounds = new RectF();
        int padding = (cellSize * 20) / 100;
        this.padding = padding;
        int i = cellSize - padding;
        this.gridSize = i;
        this.cellStep = i * this.cellStep;
    }

    /**
     * Both modes follow the same path: store the model, then invalidate so that onDraw rebuilds
     * each icon with it.
     */
    public final void setModel(ShapeConfig model) {
        switch (this.mode) {
            case 0:
                this.model = model;
                invalidate();
                break;
            default:
                this.model = model;
                invalidate();
                break;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        switch (this.mode) {
            case 0:
                super.onDraw(canvas);
                canvas.drawColor(0);
                this.bounds.set(this.padding / 2, 0.0f, (this.padding / 2) + this.gridSize, this.gridSize);
                // In mode 0 the rows field is reused as the gap between icons, a quarter of
                // gridSize. With gridSize 40 and cellSize 50 the gap is 10, so icon i sits at x =
                // i*60 and y = 5.
                int totalWidth = this.gridSize * 25;
                this.rows = totalWidth / 100;
                for (int i = 0; i < 4; i++) {
                    // save and restore keep each translation from adding onto the next icon's.
                    canvas.save();
                    canvas.translate((this.cellSize * i) + (this.rows * i), this.rows / 2.0f);
                    Object item = this.items.get(i);
                    // A new icon view is built for every item on every draw, so a changed model
                    // shows on the next invalidate.
                    ShapeIconView iconView = ColorPalettes.createHandler((String) item, this.context, this.model);
                    iconView.draw(canvas);
                    canvas.restore();
                }
                break;
            default:
                super.onDraw(canvas);
                canvas.drawColor(0);
                this.bounds.set(this.padding / 2, 0.0f, (this.padding / 2) + this.gridSize, this.gridSize);
                int stepWidth = this.gridSize * 25;
                // The gap is recomputed on each draw as a quarter of gridSize, and both row and
                // column step by cellSize plus this gap.
                this.cellStep = stepWidth / 100;
                int index = 0;
                // index walks the items row by row, so the list needs rows*4 entries, which is 28
                // with the default of 7.
                for (int row = 0; row < this.rows; row++) {
                    for (int col = 0; col < 4; col++) {
                        canvas.save();
                        canvas.translate((this.cellSize * col) + (this.cellStep * col), (this.cellSize * row) + (this.cellStep * row));
                        Object cellItem = this.items.get(index);
                        ShapeIconView cellHandler = ColorPalettes.createHandler((String) cellItem, this.context, this.model);
                        cellHandler.draw(canvas);
                        canvas.restore();
                        index++;
                    }
                }
                break;
        }
    }
}
