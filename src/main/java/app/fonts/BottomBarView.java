package app.fonts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/** The backdrop of the font page's tab bar: a dark band with an accent line along its top. */
public final class BottomBarView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final String accentColor;

    public BottomBarView(Context context, String accentColor) {
        super(context);
        this.accentColor = accentColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.parseColor("#E6181818"));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.parseColor("#" + accentColor));
        canvas.drawRect(0, 0, getWidth(), Math.max(2, getHeight() / 40f), paint);
    }
}
