/*
 * Builds square icon cells for a paged icon grid. createIconCell makes a transparent cell of the
 * given size, shrinks the page's iconStyle to 80% of it and asks ColorPalettes.createHandler for
 * the icon view, which is centred in the cell. Touch and scroll are never reported as blocked.
 */
package app.colorpicker;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import app.icon.base.ShapeConfig;
import app.launcher.TouchGuard;
import layout.BasePage;

import java.util.ArrayList;

public final class ColorPickerPage extends BasePage implements TouchGuard {
    public int iconSize;
    public int gridSpacing;
    public int iconsPerRow;
    public int pageIndex;
    public int maxItems;
    public int pageHeight;
    public int pageWidth;
    public int pageCount;
    public ArrayList<String> items;
    public ShapeConfig iconStyle;
    public int selectedIndex;


    @Override
    public final boolean isTouchBlocked() {
        return false;
    }

    @Override
    public final boolean isScrollBlocked() {
        return false;
    }

    public final RelativeLayout createIconCell(int size, String iconConfig) {

        RelativeLayout cell = new RelativeLayout(this.context);
        cell.setLayoutParams(new RelativeLayout.LayoutParams(size, size));
        cell.setBackgroundColor(Color.TRANSPARENT);
        // For a 100 px cell the icon is (int)(100 * 80 / 100f) = 80 px, which leaves a 10 px
        // margin on each side.
        int innersize = (int) (size * 80 / 100f);
        // This writes into the page's iconStyle field, so the size stays set for every later use
        // of that style.
        iconStyle.size = innersize;
        View iconView = ColorPalettes.createHandler(iconConfig, this.context, iconStyle);
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(innersize, innersize);
        iconView.setLayoutParams(iconParams);
        iconParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        cell.addView(iconView);
        iconView.setBackgroundColor(Color.TRANSPARENT);
        return cell;
    }
}
