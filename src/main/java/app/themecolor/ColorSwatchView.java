package app.themecolor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import app.launcher.AppPreferences;

/**
 * One swatch of the colour pages: a circle in its colour (ViewUtils.setCircleColor, which keeps
 * the colour as the view's tag), ringed in white when it is the theme colour in use.
 */
public final class ColorSwatchView extends View {
    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final AppPreferences prefs;

    public ColorSwatchView(Context context, int width, int height, String accentColor, AppPreferences prefs) {
        super(context);
        this.prefs = prefs;
        ringPaint.setStyle(Paint.Style.STROKE);
        // At least 2 px: width 100 gives 5, while width 20 gives 2 rather than 1.
        ringPaint.setStrokeWidth(Math.max(2, width / 20f));
        ringPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A null tag compares false, so no ring; the hex match ignores case.
        if (prefs.getThemeColor().equalsIgnoreCase((String) getTag())) {
            // Inset by a full stroke width keeps the ring, which is centred on its radius, inside
            // the view.
            float inset = ringPaint.getStrokeWidth();
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f - inset, ringPaint);
        }
    }
}
