package app.launcher;

import android.graphics.Typeface;

/**
 * How an app icon view is drawn: its size, its label and its shape. Each list that shows icons
 * fills in the fields it needs; the rest keep their defaults.
 */
public final class IconConfig {
    // Size and layout
    public int width;
    /**
     * createIconView uses width and height as the tile's layout size in pixels; -1 and -2 there
     * mean match parent and wrap content.
     */
    public int height;
    public int iconWidth;
    public int iconHeight;
    public int iconPadding;
    public int padding;
    public int paddingLeft;
    public int paddingTop;
    public int paddingBottom;
    public int gap;
    /**
     * createIconView passes offsetX and offsetY to setX and setY, in pixels.
     */
    public int offsetX;
    public int offsetY;
    public int marginX;
    public int marginY;
    public int rotation;
    public int cornerRadius;
    public int widthPercent;
    public int heightPercent;
    public int outerWidthPercent;
    public int outerHeightPercent;
    public int innerWidthPercent;
    public int innerHeightPercent;
    public int imageWidthPercent;
    public int imageHeightPercent;
    public int iconScale;
    public int labelScale;
    /**
     * This may be null, in which case createIconView adds no layout rules.
     */
    public int[] layoutRules;

    // Icon style and shape
    public int iconStyle;
    public int iconTheme;
    public String color;
    public String accentColor;
    public String shapeColor;
    public int backgroundAlpha;
    public int[] shapeNumbers;
    public int[] shapeTypes;
    public boolean drawShape;
    public boolean showShape;
    /**
     * showIcon and showLabel are the only fields that start as true; the others start at zero,
     * false or null.
     */
    public boolean showIcon = true;
    public boolean showBadge;

    // Label
    public boolean showLabel = true;
    public int labelOption;
    public int labelSize;
    public int labelLines;
    public int labelStyle;
    public Typeface labelFont;
    public Typeface typeface;
    public Typeface fontName;
    public int fontStyle;
    public String textColor;
    public int textSize;
    public int[] textSizes;

    // Behaviour
    public boolean showAllApps;
    public boolean touchEnabled;
    public boolean animationEnabled;
}
