/*
 * Draws an icon of two arcs around the centre of insetBounds: an outer dashed one and an inner
 * one. Each arc leaves a gap at the lower left, and a segment continues from the arc's end via
 * ShapeHelper.lineToFromBottom. drawContent, drawBackground and drawOutline differ in how paint is
 * prepared before each arc. drawDashedArc ends with paint.reset(), so whatever follows it has to
 * set color, style and shader again.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class SecureSmsIcon extends ShapeIconView {
    public final DashPathEffect dashEffect;
    public SecureSmsIcon(Context context, ShapeConfig config) {
        super(context, config);
        // Dash and gap lengths are fixed here from contentWidth as set by super(...), and later
        // changes to contentWidth do not rescale them. With contentWidth 100: dashes of 13.9
        // separated by gaps of 3.4.
        dashEffect = new DashPathEffect(new float[]{0.139f * contentWidth, 0.034f * contentWidth}, 0f);
    }

    /**
     * Radius is 0.395 × contentWidth around the centre. addArc starts at 148° and sweeps 334°
     * clockwise, ending at 122°, which leaves a 26° gap at the lower left; the line continues from
     * the 122° end. Paint is used as the caller left it, which is filled after drawDashedArc's
     * reset but stroked in drawOutline.
     */
    public final void drawArc(Canvas canvas) {
        glowRight = contentWidth * 0.395f;
        RectF sb = strokeBounds;
        sb.set(insetBounds.centerX() - glowRight, insetBounds.centerY() - glowRight, insetBounds.centerX() + glowRight, insetBounds.centerY() + glowRight);
        path.reset();
        path.addArc(sb, 148f, 334f);
        ShapeHelper.lineToFromBottom(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + 0.13f * contentWidth);
        canvas.drawPath(path, paint);
    }

    /**
     * Radius is 0.457 × contentWidth, drawn from 151° through 479° (that is, 119°), which leaves a
     * 32° gap at the lower left. The color comes from the caller. The closing p.reset() restores
     * paint to defaults, with FILL style and no path effect or shader.
     */
    public final void drawDashedArc(Canvas canvas) {
        Paint p = paint;
        p.setPathEffect(dashEffect);
        glowRight = contentWidth * 0.457f;
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(contentWidth * 0.04f);
        RectF sb = strokeBounds;
        sb.set(insetBounds.centerX() - glowRight, insetBounds.centerY() - glowRight, insetBounds.centerX() + glowRight, insetBounds.centerY() + glowRight);
        path.reset();
        path.addArc(sb, 151f, 328f);
        ShapeHelper.lineToFromBottom(contentWidth, 0.065f, insetBounds.bottom, path, insetBounds.left + 0.05f * contentWidth);
        canvas.drawPath(path, p);
        p.reset();
    }

    @Override
    public final void drawContent(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        drawDashedArc(canvas);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawArc(canvas);
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX() - 0.2f * contentWidth, insetBounds.centerY() - 0.2f * contentWidth, insetBounds.centerX() + 0.2f * contentWidth, insetBounds.centerY() + 0.4f * contentWidth, 0f, 1f);
        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorSecondary));
        drawDashedArc(canvas);
        p.setShader(gradientPrimary);
        drawArc(canvas);
        p.reset();
        p.setAntiAlias(true);
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorSecondary));
        drawDashedArc(canvas);
        PathHelper.applyHexColor(new StringBuilder("#"), colorTertiary, p);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(contentWidth * 0.04f);
        drawArc(canvas);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawByStyle(canvas);
    }
}
