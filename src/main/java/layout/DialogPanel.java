/*
 * Paints a filled rounded panel and then its accent outline on the same bounds, both sized from
 * the width and height given at construction.
 */
package layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.RelativeLayout;

/** A dialog's or card's panel: dark, with rounded corners and an outline in the accent colour. */
public final class DialogPanel extends RelativeLayout {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int panelWidth, panelHeight;
    public final String accentColor;

    public DialogPanel(Context context, int width, int height, String accentColor) {
        super(context);
        panelWidth = width;
        panelHeight = height;
        this.accentColor = accentColor;
        // ViewGroups skip onDraw unless this flag is cleared.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Width 1000 gives stroke 5 and radius 40; width 300 gives a stroke of 1.5, which is
        // raised to 2.
        float stroke = Math.max(2, panelWidth / 200f);
        float radius = panelWidth / 25f;
        RectF bounds = new RectF(stroke, stroke, panelWidth - stroke, panelHeight - stroke);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#E6202020"));
        canvas.drawRoundRect(bounds, radius, radius, paint);
        // The outline is drawn after the fill so it stays on top. The one Paint is switched
        // between style and colour on every pass.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#" + accentColor));
        canvas.drawRoundRect(bounds, radius, radius, paint);
        super.onDraw(canvas);
    }
}
