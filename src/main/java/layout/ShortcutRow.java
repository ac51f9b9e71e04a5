/*
 * Draws a settings row's own background before its children: a card across the full row width with
 * a small inset top and bottom, and an accent mark at the start edge over the middle third of the
 * height.
 */
package layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.LinearLayout;

import app.launcher.AppPreferences;

/** A settings row: a rounded card in the card colour with a thin accent line at its start. */
public final class ShortcutRow extends LinearLayout {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int rowWidth, rowHeight;
    public final String accentColor, cardColor;

    public ShortcutRow(Context context, int width, int height, String accentColor, String cardColor, AppPreferences prefs) {
        super(context);
        rowWidth = width;
        rowHeight = height;
        this.accentColor = accentColor;
        this.cardColor = cardColor;
        // LinearLayout skips onDraw by default, so without this neither shape would be painted.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With rowHeight 120 the inset is 10 and the radius 20, so the card spans y 10 to 110 and
        // the accent mark is 10 wide from y 40 to 80.
        float inset = rowHeight / 12f;
        float radius = rowHeight / 6f;
        // Both colours are hex digits without '#'; Color.parseColor throws
        // IllegalArgumentException on a malformed value, so this draw would fail.
        paint.setColor(Color.parseColor("#" + cardColor));
        canvas.drawRoundRect(new RectF(0, inset, rowWidth, rowHeight - inset), radius, radius, paint);
        paint.setColor(Color.parseColor("#" + accentColor));
        canvas.drawRoundRect(new RectF(0, rowHeight / 3f, inset, rowHeight * 2 / 3f), inset, inset, paint);
        super.onDraw(canvas);
    }
}
