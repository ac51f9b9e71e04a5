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

/**
 * Touch handler shared by several color picker views; the mode chosen at construction fixes which
 * view type the view field is cast to and which palette a tap reads from.
 */
public final class GridTouchListener extends BaseTouchListener {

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
                // getAction() is compared raw against 0 (ACTION_DOWN) and 1 (ACTION_UP), so any
                // pointer index bits make multi-touch events match neither value.
                int action = motionEvent.getAction();
                // The down position is stored on the view itself, so the up event can tell a tap
                // from a drag and hit-test the spot where the finger first landed.
                if (action == 0) {
                    ColorGridView colorGridView = (ColorGridView) this.view;
                    colorGridView.touchX = motionEvent.getX();
                    colorGridView.touchY = motionEvent.getY();
                }
                if (action == 1) {
                    float motionEventX = motionEvent.getX();
                    float motionEventY = motionEvent.getY();
                    ColorGridView colorGridView2 = (ColorGridView) this.view;
                    // Only a tap selects a color; on a drag the up event returns without changing
                    // anything.
                    if (ViewUtils.isTap(colorGridView2.touchX, motionEventX, colorGridView2.touchY, motionEventY, false, false)) {
                        float f9 = colorGridView2.touchX;
                        float f10 = colorGridView2.touchY;
                        float f11 = colorGridView2.padding;
                        int i10 = 0;
                        // Rows begin at padding and the loop stops before padding*2 + cellSize*2,
                        // so at most two rows are tested. With padding 10 and cellSize 50, rows
                        // start at y=10 and y=70. ColorGridView draws its rows from padding/2
                        // instead, so the hit rows sit padding/2 below the drawn cells.
                        for (float y = f11; y < f11 * 2.0f + colorGridView2.cellSize * 2.0f; y = colorGridView2.cellSize + y + f11) {
                            // Columns step by cellSize + padding from x=0 until the view width.
                            // The cell index therefore depends on the view width and has to match
                            // the drawing loop's numbering.
                            for (float f12 = 0.0f; f12 < colorGridView2.getWidth(); f12 = colorGridView2.cellSize + f12 + f11) {
                                RectF rectF = colorGridView2.cellRect;
                                float f13 = colorGridView2.cellSize;
                                rectF.set(f12, y, f12 + f13, f13 + y);
                                // Strict comparisons mean a tap exactly on a cell edge, or in the
                                // padding gaps, matches no cell.
                                if (f9 > rectF.left && f9 < rectF.right && f10 > rectF.top && f10 < rectF.bottom) {
                                    if (colorGridView2.colorSelectListener != null) {
                                        ArrayList arrayList = ColorPalettes.backgroundTextPairs;
                                        // The index counts cells in row-major order. The palette
                                        // list must hold at least as many entries as cells that
                                        // fit, or get() throws IndexOutOfBoundsException.
                                        colorGridView2.colorCode = ((String[][]) arrayList.get(i10))[0];
                                        String[] textColors = ((String[][]) arrayList.get(i10))[1];
                                        ((FolderDialogHandler) colorGridView2.colorSelectListener).applyColorCodeMatrix(new String[][]{colorGridView2.colorCode, textColors});
                                        return;
                                    }
                                    // A hit with no listener set still ends the search, so a
                                    // second matching cell can never be reached.
                                    return;
                                }
                                i10++;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                int action2 = motionEvent.getAction();
                if (action2 == 0) {
                    ColorSwatchView colorSwatchView = (ColorSwatchView) this.view;
                    colorSwatchView.lastTouchX = motionEvent.getX();
                    colorSwatchView.lastTouchY = motionEvent.getY();
                }
                if (action2 == 1) {
                    float motionEventX2 = motionEvent.getX();
                    float motionEventY2 = motionEvent.getY();
                    ColorSwatchView colorSwatchView2 = (ColorSwatchView) this.view;
                    if (ViewUtils.isTap(colorSwatchView2.lastTouchX, motionEventX2, colorSwatchView2.lastTouchY, motionEventY2, false, false)) {
                        float f14 = colorSwatchView2.lastTouchX;
                        float f15 = colorSwatchView2.lastTouchY;
                        float f16 = colorSwatchView2.cellSpacing;
                        int i11 = 0;
                        // This has the same two-row layout as mode 0, but it uses cellSpacing and
                        // the dimmed palette.
                        for (float y2 = f16; y2 < f16 * 2.0f + colorSwatchView2.cellSize * 2.0f; y2 = colorSwatchView2.cellSize + y2 + f16) {
                            for (float f17 = 0.0f; f17 < colorSwatchView2.getWidth(); f17 = colorSwatchView2.cellSize + f17 + f16) {
                                RectF rectF2 = colorSwatchView2.cellRect;
                                float f18 = colorSwatchView2.cellSize;
                                rectF2.set(f17, y2, f17 + f18, f18 + y2);
                                if (f14 > rectF2.left && f14 < rectF2.right && f15 > rectF2.top && f15 < rectF2.bottom) {
                                    if (colorSwatchView2.selectListener != null) {
                                        ArrayList arrayList = ColorPalettes.dimmedTextPairs;
                                        colorSwatchView2.colorCodes = ((String[][]) arrayList.get(i11))[0];
                                        String[] textColors = ((String[][]) arrayList.get(i11))[1];
                                        ((FolderDialogHandler) colorSwatchView2.selectListener).applyColorCodeMatrix(new String[][]{colorSwatchView2.colorCodes, textColors});
                                        return;
                                    }
                                    return;
                                }
                                i11++;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                int action3 = motionEvent.getAction();
                if (action3 == 0) {
                    ColorSwatchListView colorSwatchListView = (ColorSwatchListView) this.view;
                    colorSwatchListView.lastTouchX = motionEvent.getX();
                    colorSwatchListView.lastTouchY = motionEvent.getY();
                }
                if (action3 == 1) {
                    float motionEventX3 = motionEvent.getX();
                    float motionEventY3 = motionEvent.getY();
                    ColorSwatchListView colorSwatchListView2 = (ColorSwatchListView) this.view;
                    if (ViewUtils.isTap(colorSwatchListView2.lastTouchX, motionEventX3, colorSwatchListView2.lastTouchY, motionEventY3, false, false)) {
                        float f19 = colorSwatchListView2.lastTouchX;
                        float f20 = colorSwatchListView2.lastTouchY;
                        float f21 = colorSwatchListView2.cellSpacing;
                        int i12 = 0;
                        // In this mode each cell maps to one String[] from pairColors, which
                        // is passed whole to applyColorCode.
                        for (float y3 = f21; y3 < f21 * 2.0f + colorSwatchListView2.cellSize * 2.0f; y3 = colorSwatchListView2.cellSize + y3 + f21) {
                            for (float f22 = 0.0f; f22 < colorSwatchListView2.getWidth(); f22 = colorSwatchListView2.cellSize + f22 + f21) {
                                RectF rectF3 = colorSwatchListView2.cellRect;
                                float f23 = colorSwatchListView2.cellSize;
                                rectF3.set(f22, y3, f22 + f23, f23 + y3);
                                if (f19 > rectF3.left && f19 < rectF3.right && f20 > rectF3.top && f20 < rectF3.bottom) {
                                    if (colorSwatchListView2.selectListener != null) {
                                        colorSwatchListView2.colorCodes = (String[]) ColorPalettes.pairColors.get(i12);
                                        ((FolderDialogHandler) colorSwatchListView2.selectListener).applyColorCode(colorSwatchListView2.colorCodes);
                                        return;
                                    }
                                    return;
                                }
                                i12++;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                int sliderAction = motionEvent.getAction();
                // In slider mode only moves (action 2) change the value. Down events are ignored,
                // and up events just dereference valueListener.
                if (sliderAction != 1) {
                    if (sliderAction == 2) {
                        IconPaddingSlider.updateFromTouch((IconPaddingSlider) view, motionEvent.getX());
                    }
                }
                else
                {
                    // only makes sure a value listener is set
                    ((IconPaddingSlider) view).valueListener.getClass();
                }
                return;
            case 4:
                int action4 = motionEvent.getAction();
                if (action4 == 0) {
                    ColorSwatchView2 colorSwatchView22 = (ColorSwatchView2) this.view;
                    colorSwatchView22.offsetX = motionEvent.getX();
                    colorSwatchView22.offsetY = motionEvent.getY();
                }
                if (action4 == 1) {
                    float motionEventX4 = motionEvent.getX();
                    float motionEventY4 = motionEvent.getY();
                    ColorSwatchView2 colorSwatchView23 = (ColorSwatchView2) this.view;
                    if (ViewUtils.isTap(colorSwatchView23.offsetX, motionEventX4, colorSwatchView23.offsetY, motionEventY4, false, false)) {
                        float f25 = colorSwatchView23.offsetX;
                        float f26 = colorSwatchView23.offsetY;
                        float f27 = colorSwatchView23.spacing;
                        float f28 = colorSwatchView23.cellSize;
                        int i13 = 0;
                        // cellSize and spacing are read once before the loops, so changes to them
                        // during the scan are not seen.
                        for (float y4 = f27; y4 < (f28 * 2.0f) + (f27 * 2.0f); y4 = f28 + y4 + f27) {
                            for (float f29 = 0.0f; f29 < colorSwatchView23.getWidth(); f29 = f28 + f29 + f27) {
                                RectF rectF4 = colorSwatchView23.rect;
                                rectF4.set(f29, y4, f29 + f28, f28 + y4);
                                if (f25 > rectF4.left && f25 < rectF4.right && f26 > rectF4.top && f26 < rectF4.bottom) {
                                    if (colorSwatchView23.colorSelectListener != null) {
                                        // A fresh three-element array replaces the theme colors.
                                        // Slot 0 keeps the current theme's first color, and slots
                                        // 1 and 2 become the chosen start and end colors.
                                        String[] colors = new String[3];
                                        ArrayList arrayList = ColorPalettes.textColorPairs;
                                        colorSwatchView23.selectedStartColor = ((String[]) arrayList.get(i13))[0];
                                        String endColor = ((String[]) arrayList.get(i13))[1];
                                        colorSwatchView23.selectedEndColor = endColor;
                                        String startColor = colorSwatchView23.selectedStartColor;
                                        FolderDialogHandler handler = (FolderDialogHandler) colorSwatchView23.colorSelectListener;
                                        // The handler's own swatch view is updated and redrawn,
                                        // which may be a different view from the one touched.
                                        ColorSwatchView2 swatchView = (ColorSwatchView2) handler.target;
                                        swatchView.selectedStartColor = startColor;
                                        swatchView.selectedEndColor = endColor;
                                        swatchView.invalidate();
                                        ThemeCustomizer editor = (ThemeCustomizer) handler.owner;
                                        ShapeConfig colorTheme = editor.themeState;
                                        colors[0] = colorTheme.colors[0];
                                        colors[1] = startColor;
                                        colors[2] = endColor;
                                        colorTheme.colors = colors;
                                        editor.refreshAdapters();
                                        return;
                                    }
                                    return;
                                }
                                i13++;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                int action5 = motionEvent.getAction();
                if (action5 == 0) {
                    GradientSwatchView gradientSwatchView = (GradientSwatchView) this.view;
                    gradientSwatchView.offsetX = motionEvent.getX();
                    gradientSwatchView.offsetY = motionEvent.getY();
                }
                if (action5 == 1) {
                    float motionEventX5 = motionEvent.getX();
                    float motionEventY5 = motionEvent.getY();
                    GradientSwatchView gradientSwatchView2 = (GradientSwatchView) this.view;
                    if (ViewUtils.isTap(gradientSwatchView2.offsetX, motionEventX5, gradientSwatchView2.offsetY, motionEventY5, false, false)) {
                        float f30 = gradientSwatchView2.offsetX;
                        float f31 = gradientSwatchView2.offsetY;
                        float f32 = gradientSwatchView2.spacing;
                        float f33 = gradientSwatchView2.cellSize;
                        // There is a single row, vertically centred at half a cell plus 1.5
                        // spacings. With cellSize 40 and spacing 8 the row top is 20 + 12 = 32.
                        float f34 = (f33 / 2.0f) + (3.0f * f32 / 2.0f);
                        int i14 = 0;
                        for (float f35 = 0.0f; f35 < gradientSwatchView2.getWidth(); f35 = f33 + f35 + f32) {
                            RectF rectF5 = gradientSwatchView2.rect;
                            rectF5.set(f35, f34, f33 + f35, f33 + f34);
                            if (f30 > rectF5.left && f30 < rectF5.right && f31 > rectF5.top && f31 < rectF5.bottom) {
                                if (gradientSwatchView2.colorSelectListener != null) {
                                    gradientSwatchView2.selectedColors = (String[]) ColorPalettes.gradientTriples.get(i14);
                                    ((FolderDialogHandler) gradientSwatchView2.colorSelectListener).applyColorCode(gradientSwatchView2.selectedColors);
                                    return;
                                }
                                return;
                            }
                            i14++;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                int actionMasked2 = motionEvent.getAction();
            if (actionMasked2 != 0) {
                if (actionMasked2 == 1) {
                    float motionEventX6 = motionEvent.getX();
                    float motionEventY6 = motionEvent.getY();
                    ColorPickerView colorWheelView = (ColorPickerView) view;
                    if (ViewUtils.isTap(colorWheelView.startX, motionEventX6, colorWheelView.startY, motionEventY6, false, false)) {
                        float f2 = colorWheelView.startX;
                        float f3 = colorWheelView.startY;
                        // a tap inside the button area opens the color dialog
                        if (f2 > colorWheelView.getWidth() - colorWheelView.cellSize - (colorWheelView.spacing / 4.0f) && f2 < colorWheelView.getWidth() - (colorWheelView.spacing / 4.0f) && f3 > (3.0f * colorWheelView.spacing) / 2.0f + colorWheelView.cellSize && f3 < colorWheelView.cellSize * 4.0f + (colorWheelView.spacing * 3.0f)) {
                            Launcher launcher = Launcher.instance;
                            // A tap on the button opens a dialog and returns before the color
                            // cells are tested.
                            new ColorDialog(launcher, new com.google.android.gms.common.internal.TargetCallback(colorWheelView, 9)).dialog.show();
                            return;
                        }
                        float f4 = colorWheelView.spacing;
                        int i2 = 0;
                        for (float f5 = f4; f5 < (colorWheelView.cellSize * 2.0f) + (f4 * 2.0f); f5 = colorWheelView.cellSize + f5 + f4) {
                            for (float f6 = 0.0f; f6 < colorWheelView.getWidth(); f6 = colorWheelView.cellSize + f6 + f4) {
                                RectF rectF = colorWheelView.rect;
                                float f7 = colorWheelView.cellSize;
                                rectF.set(f6, f5, f6 + f7, f7 + f5);
                                if (f2 > rectF.left && f2 < rectF.right && f3 > rectF.top && f3 < rectF.bottom) {
                                    if (colorWheelView.listener != null) {
                                        ArrayList arrayList = ColorPalettes.singleColors;
                                        String colorCode = (String) arrayList.get(i2);
                                        colorWheelView.colorCode = colorCode;
                                        ItemClickHandler handler = (ItemClickHandler) colorWheelView.listener;
                                        int handlerMode = handler.index;
                                        ThemeCustomizer editor = handler.customizer;
                                        ColorPickerView targetView = handler.colorWheel;
                                        // Both handler modes currently do the same thing: set the
                                        // target view's color and notify the editor.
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
                                i2++;
                            }
                        }
                    }
                }
            } else {
                ColorPickerView colorWheelView2 = (ColorPickerView) view;
                colorWheelView2.startX = motionEvent.getX();
                colorWheelView2.startY = motionEvent.getY();
            }
            return;
        }
    }
}
