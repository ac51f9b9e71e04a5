/*
 * Routes touch events for the palette views by mode, keeping each view's press coordinates on the
 * view as state shared between events. For grid modes, ACTION_DOWN stores the press point, and
 * ACTION_UP, when ViewUtils.isTap accepts the press and release points, walks the view's cell
 * layout counting cells in row-major order until one contains the press point; that count indexes
 * a ColorPalettes list, and the chosen colors are stored on the view and handed to its listener.
 * Mode 3 drives IconPaddingSlider from moves, and the default mode also opens ColorDialog from a
 * button area. Every branch returns after one event, so cases never fall through.
 */
package app.colorpicker;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import app.dialog.ColorDialog;
import app.folder.FolderDialogHandler;
import app.launcher.ViewUtils;
import app.icon.base.ShapeConfig;
import app.touch.BaseTouchListener;

import com.lwsipl.snappylauncher2.Launcher;

import java.util.ArrayList;

public final class GridTouchListener extends BaseTouchListener {

    /**
     * The single view this listener serves, cast to the type named by mode on every event.
     */
    public final View view;

    /**
     * 0 is ColorGridView, 1 is ColorSwatchView, 2 is ColorSwatchListView, 3 is IconPaddingSlider,
     * 4 is ColorSwatchView2, 5 is GradientSwatchView, and any other value is ColorPickerView. A
     * mismatch between mode and view throws ClassCastException on the first touch.
     */
    public final int mode;

    public GridTouchListener(Launcher context, View view, int mode)
    {
        super(context, 1);
        this.mode = mode;
        this.view = view;
    }


    @Override
    public final void onTouch(MotionEvent motionEvent) {

        switch (this.mode)
        {
            case 0:
                // getAction() is compared unmasked against ACTION_DOWN and ACTION_UP, so any
                // pointer index bits make multi-touch events match neither value.
                int action = motionEvent.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    ColorGridView colorGridView = (ColorGridView) this.view;
                    colorGridView.touchX = motionEvent.getX();
                    colorGridView.touchY = motionEvent.getY();
                }
                if (action == MotionEvent.ACTION_UP) {
                    float motionEventX = motionEvent.getX();
                    float motionEventY = motionEvent.getY();
                    ColorGridView gridView = (ColorGridView) this.view;
                    // Hit-testing below uses the press coordinates, not the release ones; the
                    // release only has to pass isTap.
                    if (ViewUtils.isTap(gridView.touchX, motionEventX, gridView.touchY, motionEventY, false, false)) {
                        float downX = gridView.touchX;
                        float downY = gridView.touchY;
                        float padding = gridView.padding;
                        int cellIndex = 0;
                        // Two rows starting at y = padding: with padding 20 and cellSize 100 they
                        // sit at 20 and 140, and the next y of 260 fails y < 240.
                        for (float y = padding; y < padding * 2.0f + gridView.cellSize * 2.0f; y = gridView.cellSize + y + padding) {
                            for (float x = 0.0f; x < gridView.getWidth(); x = gridView.cellSize + x + padding) {
                                // cellRect is reused as scratch space; onDraw sets it again for
                                // every cell before drawing, so overwriting it here does not
                                // change what is painted.
                                RectF rectF = gridView.cellRect;
                                float cellSize = gridView.cellSize;
                                rectF.set(x, y, x + cellSize, cellSize + y);
                                // Bounds are strict, so a press exactly on an edge or in the gap
                                // between cells matches nothing and the loops end without a
                                // selection.
                                if (downX > rectF.left && downX < rectF.right && downY > rectF.top && downY < rectF.bottom) {
                                    // Without a listener the hit cell is found but nothing is
                                    // stored or reported.
                                    if (gridView.colorSelectListener != null) {
                                        ArrayList arrayList = ColorPalettes.backgroundTextPairs;
                                        // The view keeps the entry's first pair while the handler
                                        // gets both pairs as a two-row matrix; the view is not
                                        // invalidated here.
                                        gridView.colorCode = ((String[][]) arrayList.get(cellIndex))[0];
                                        String[] textColors = ((String[][]) arrayList.get(cellIndex))[1];
                                        ((FolderDialogHandler) gridView.colorSelectListener).applyColorCodeMatrix(new String[][]{gridView.colorCode, textColors});
                                        return;
                                    }
                                    return;
                                }
                                // Counts cells row by row: with width 500, cellSize 100 and
                                // padding 20, columns start at 0, 120, 240, 360 and 480, so the
                                // first cell of row two is index 5.
                                cellIndex++;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            // Same flow as mode 0, using ColorSwatchView's lastTouch fields and cellSpacing, with
            // entries taken from ColorPalettes.dimmedTextPairs.
            case 1:
                int action2 = motionEvent.getAction();
                if (action2 == MotionEvent.ACTION_DOWN) {
                    ColorSwatchView colorSwatchView = (ColorSwatchView) this.view;
                    colorSwatchView.lastTouchX = motionEvent.getX();
                    colorSwatchView.lastTouchY = motionEvent.getY();
                }
                if (action2 == MotionEvent.ACTION_UP) {
                    float motionEventX2 = motionEvent.getX();
                    float motionEventY2 = motionEvent.getY();
                    ColorSwatchView swatchView = (ColorSwatchView) this.view;
                    if (ViewUtils.isTap(swatchView.lastTouchX, motionEventX2, swatchView.lastTouchY, motionEventY2, false, false)) {
                        float downX = swatchView.lastTouchX;
                        float downY = swatchView.lastTouchY;
                        float spacing = swatchView.cellSpacing;
                        int cellIndex = 0;
                        for (float y = spacing; y < spacing * 2.0f + swatchView.cellSize * 2.0f; y = swatchView.cellSize + y + spacing) {
                            for (float x = 0.0f; x < swatchView.getWidth(); x = swatchView.cellSize + x + spacing) {
                                RectF rectF = swatchView.cellRect;
                                float cellSize = swatchView.cellSize;
                                rectF.set(x, y, x + cellSize, cellSize + y);
                                if (downX > rectF.left && downX < rectF.right && downY > rectF.top && downY < rectF.bottom) {
                                    if (swatchView.selectListener != null) {
                                        ArrayList arrayList = ColorPalettes.dimmedTextPairs;
                                        swatchView.colorCodes = ((String[][]) arrayList.get(cellIndex))[0];
                                        String[] textColors = ((String[][]) arrayList.get(cellIndex))[1];
                                        ((FolderDialogHandler) swatchView.selectListener).applyColorCodeMatrix(new String[][]{swatchView.colorCodes, textColors});
                                        return;
                                    }
                                    return;
                                }
                                cellIndex++;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                int action3 = motionEvent.getAction();
                if (action3 == MotionEvent.ACTION_DOWN) {
                    ColorSwatchListView colorSwatchListView = (ColorSwatchListView) this.view;
                    colorSwatchListView.lastTouchX = motionEvent.getX();
                    colorSwatchListView.lastTouchY = motionEvent.getY();
                }
                if (action3 == MotionEvent.ACTION_UP) {
                    float motionEventX3 = motionEvent.getX();
                    float motionEventY3 = motionEvent.getY();
                    ColorSwatchListView swatchListView = (ColorSwatchListView) this.view;
                    if (ViewUtils.isTap(swatchListView.lastTouchX, motionEventX3, swatchListView.lastTouchY, motionEventY3, false, false)) {
                        float downX = swatchListView.lastTouchX;
                        float downY = swatchListView.lastTouchY;
                        float spacing = swatchListView.cellSpacing;
                        int cellIndex = 0;
                        // In this mode each cell maps to one String[] from pairColors, which
                        // is passed whole to applyColorCode.
                        for (float y = spacing; y < spacing * 2.0f + swatchListView.cellSize * 2.0f; y = swatchListView.cellSize + y + spacing) {
                            for (float x = 0.0f; x < swatchListView.getWidth(); x = swatchListView.cellSize + x + spacing) {
                                RectF rectF = swatchListView.cellRect;
                                float cellSize = swatchListView.cellSize;
                                rectF.set(x, y, x + cellSize, cellSize + y);
                                if (downX > rectF.left && downX < rectF.right && downY > rectF.top && downY < rectF.bottom) {
                                    if (swatchListView.selectListener != null) {
                                        swatchListView.colorCodes = ColorPalettes.pairColors.get(cellIndex);
                                        ((FolderDialogHandler) swatchListView.selectListener).applyColorCode(swatchListView.colorCodes);
                                        return;
                                    }
                                    return;
                                }
                                cellIndex++;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                int sliderAction = motionEvent.getAction();
                // In slider mode only moves (ACTION_MOVE) change the value. Down events are ignored,
                // and up events just dereference valueListener.
                if (sliderAction != MotionEvent.ACTION_UP) {
                    if (sliderAction == MotionEvent.ACTION_MOVE) {
                        // The slider derives its value from the current x coordinate alone.
                        IconPaddingSlider.updateFromTouch((IconPaddingSlider) view, motionEvent.getX());
                    }
                }
                else
                {
                    // only makes sure a value listener is set
                    ((IconPaddingSlider) view).valueListener.getClass();
                }
                return;
            // Same press recording and two-row walk as above, but a hit writes directly into the
            // handler's target view and theme state instead of calling a handler method.
            case 4:
                int action4 = motionEvent.getAction();
                if (action4 == MotionEvent.ACTION_DOWN) {
                    ColorSwatchView2 colorSwatchView22 = (ColorSwatchView2) this.view;
                    colorSwatchView22.offsetX = motionEvent.getX();
                    colorSwatchView22.offsetY = motionEvent.getY();
                }
                if (action4 == MotionEvent.ACTION_UP) {
                    float motionEventX4 = motionEvent.getX();
                    float motionEventY4 = motionEvent.getY();
                    ColorSwatchView2 touchedView = (ColorSwatchView2) this.view;
                    if (ViewUtils.isTap(touchedView.offsetX, motionEventX4, touchedView.offsetY, motionEventY4, false, false)) {
                        float downX = touchedView.offsetX;
                        float downY = touchedView.offsetY;
                        float spacing = touchedView.spacing;
                        float cellSize = touchedView.cellSize;
                        int cellIndex = 0;
                        for (float y = spacing; y < (cellSize * 2.0f) + (spacing * 2.0f); y = cellSize + y + spacing) {
                            for (float x = 0.0f; x < touchedView.getWidth(); x = cellSize + x + spacing) {
                                RectF rectF = touchedView.rect;
                                rectF.set(x, y, x + cellSize, cellSize + y);
                                if (downX > rectF.left && downX < rectF.right && downY > rectF.top && downY < rectF.bottom) {
                                    if (touchedView.colorSelectListener != null) {
                                        String[] colors = new String[3];
                                        ArrayList arrayList = ColorPalettes.textColorPairs;
                                        // Each textColorPairs entry is a start color followed by
                                        // an end color.
                                        touchedView.selectedStartColor = ((String[]) arrayList.get(cellIndex))[0];
                                        String endColor = ((String[]) arrayList.get(cellIndex))[1];
                                        touchedView.selectedEndColor = endColor;
                                        String startColor = touchedView.selectedStartColor;
                                        FolderDialogHandler handler = (FolderDialogHandler) touchedView.colorSelectListener;
                                        // handler.target may be a different ColorSwatchView2 from
                                        // the touched one; it gets the same pair and is
                                        // invalidated so it repaints with it.
                                        ColorSwatchView2 swatchView = (ColorSwatchView2) handler.target;
                                        swatchView.selectedStartColor = startColor;
                                        swatchView.selectedEndColor = endColor;
                                        swatchView.invalidate();
                                        // A new three-element array replaces themeState.colors,
                                        // keeping the first color and putting start and end at
                                        // indexes 1 and 2; the existing array must have at least
                                        // one element.
                                        ThemeCustomizer editor = (ThemeCustomizer) handler.owner;
                                        ShapeConfig colorTheme = editor.themeState;
                                        colors[0] = colorTheme.colors[0];
                                        colors[1] = startColor;
                                        colors[2] = endColor;
                                        colorTheme.colors = colors;
                                        // Called only after the theme colors change, so the
                                        // adapters rebuild from the new values.
                                        editor.refreshAdapters();
                                        return;
                                    }
                                    return;
                                }
                                cellIndex++;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            // Same press and release handling, but with a single row of cells.
            case 5:
                int action5 = motionEvent.getAction();
                if (action5 == MotionEvent.ACTION_DOWN) {
                    GradientSwatchView gradientSwatchView = (GradientSwatchView) this.view;
                    gradientSwatchView.offsetX = motionEvent.getX();
                    gradientSwatchView.offsetY = motionEvent.getY();
                }
                if (action5 == MotionEvent.ACTION_UP) {
                    float motionEventX5 = motionEvent.getX();
                    float motionEventY5 = motionEvent.getY();
                    GradientSwatchView swatchView = (GradientSwatchView) this.view;
                    if (ViewUtils.isTap(swatchView.offsetX, motionEventX5, swatchView.offsetY, motionEventY5, false, false)) {
                        float downX = swatchView.offsetX;
                        float downY = swatchView.offsetY;
                        float spacing = swatchView.spacing;
                        float cellSize = swatchView.cellSize;
                        // The row's top edge: with cellSize 100 and spacing 20 it is 50 + 30 = 80,
                        // so cells span y 80 to 180.
                        float rowTop = (cellSize / 2.0f) + (3.0f * spacing / 2.0f);
                        int cellIndex = 0;
                        for (float x = 0.0f; x < swatchView.getWidth(); x = cellSize + x + spacing) {
                            RectF rectF = swatchView.rect;
                            rectF.set(x, rowTop, cellSize + x, cellSize + rowTop);
                            if (downX > rectF.left && downX < rectF.right && downY > rectF.top && downY < rectF.bottom) {
                                if (swatchView.colorSelectListener != null) {
                                    // Each gradientTriples entry is stored on the view and passed
                                    // whole to applyColorCode.
                                    swatchView.selectedColors = ColorPalettes.gradientTriples.get(cellIndex);
                                    ((FolderDialogHandler) swatchView.colorSelectListener).applyColorCode(swatchView.selectedColors);
                                    return;
                                }
                                return;
                            }
                            cellIndex++;
                        }
                        return;
                    }
                    return;
                }
                return;
            // The color-wheel mode tests ACTION_DOWN first; the else branch at the end stores the
            // press point.
            default:
                int action6 = motionEvent.getAction();
            if (action6 != MotionEvent.ACTION_DOWN) {
                if (action6 == MotionEvent.ACTION_UP) {
                    float motionEventX6 = motionEvent.getX();
                    float motionEventY6 = motionEvent.getY();
                    ColorPickerView colorWheelView = (ColorPickerView) view;
                    if (ViewUtils.isTap(colorWheelView.startX, motionEventX6, colorWheelView.startY, motionEventY6, false, false)) {
                        float downX = colorWheelView.startX;
                        float downY = colorWheelView.startY;
                        // a tap inside the button area opens the color dialog
                        if (downX > colorWheelView.getWidth() - colorWheelView.cellSize - (colorWheelView.spacing / 4.0f) && downX < colorWheelView.getWidth() - (colorWheelView.spacing / 4.0f) && downY > (3.0f * colorWheelView.spacing) / 2.0f + colorWheelView.cellSize && downY < colorWheelView.cellSize * 4.0f + (colorWheelView.spacing * 3.0f)) {
                            // With width 600, cellSize 100 and spacing 20 the button area spans x
                            // 495 to 595 and y 130 to 460; it is tested before the grid, so a
                            // press there never selects a cell.
                            Launcher launcher = Launcher.instance;
                            // The dialog is built with a callback created from this view and shown
                            // immediately.
                            new ColorDialog(launcher, new com.google.android.gms.common.internal.TargetCallback(colorWheelView, 9)).dialog.show();
                            return;
                        }
                        float spacing = colorWheelView.spacing;
                        int cellIndex = 0;
                        // Two rows from y = spacing, indexed row-major into
                        // ColorPalettes.singleColors as in the other grid modes.
                        for (float y = spacing; y < (colorWheelView.cellSize * 2.0f) + (spacing * 2.0f); y = colorWheelView.cellSize + y + spacing) {
                            for (float x = 0.0f; x < colorWheelView.getWidth(); x = colorWheelView.cellSize + x + spacing) {
                                RectF rectF = colorWheelView.rect;
                                float cellSize = colorWheelView.cellSize;
                                rectF.set(x, y, x + cellSize, cellSize + y);
                                if (downX > rectF.left && downX < rectF.right && downY > rectF.top && downY < rectF.bottom) {
                                    if (colorWheelView.listener != null) {
                                        ArrayList arrayList = ColorPalettes.singleColors;
                                        String colorCode = (String) arrayList.get(cellIndex);
                                        colorWheelView.colorCode = colorCode;
                                        // The listener must be an ItemClickHandler; its colorWheel
                                        // may be a different view from the one touched.
                                        ItemClickHandler handler = (ItemClickHandler) colorWheelView.listener;
                                        int handlerMode = handler.index;
                                        ThemeCustomizer editor = handler.customizer;
                                        ColorPickerView targetView = handler.colorWheel;
                                        // Both branches do the same work: show the color on the
                                        // handler's view and apply it to the customizer.
                                        switch (handlerMode) {
                                            case 0:
                                                targetView.setColorCode(colorCode);
                                                ThemeCustomizer.applyColor(editor, colorCode);
                                                return;
                                            default:
                                                targetView.setColorCode(colorCode);
                                                ThemeCustomizer.applyColor(editor, colorCode);
                                                return;
                                        }
                                    }
                                    return;
                                }
                                cellIndex++;
                            }
                        }
                    }
                }
            } else {
                // ACTION_DOWN records the press point that isTap compares against on release.
                ColorPickerView colorWheelView2 = (ColorPickerView) view;
                colorWheelView2.startX = motionEvent.getX();
                colorWheelView2.startY = motionEvent.getY();
            }
            return;
        }
    }
}
