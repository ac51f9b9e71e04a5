package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import drawing.PathHelper;
import app.path.PathRenderer;
import app.geom.DrawHelper;

public final class PathIcon3 extends ShapeIconView {

    /**
     * 绘制环状弧：外圆弧与内圆弧首尾相连，形成带缺口的圆环
     */
    public final void drawRingArc(Canvas canvas) {
        // The path field is shared by every draw method, so it is cleared first; otherwise the
        // previous figure's contours would be drawn again with this one.
        path.reset();

        // （圆环） 画外圆弧
        rect.set(
                insetBounds.centerX() - contentWidth * 0.49f,
                insetBounds.centerY() - contentWidth * 0.49f,
                insetBounds.centerX() + contentWidth * 0.49f,
                insetBounds.centerY() + contentWidth * 0.49f);
        // addArc starts a new contour. The sweep runs from 273.5° to 626.5° (266.5°), which leaves
        // a 7° gap centred on 270°. With Android's y-down angles, 270° points straight up. For
        // contentWidth = 100 the radius is 49.
        path.addArc(rect, 273.5f, 353.0f);

        // （风口） 画内圆弧
        rect.set(
                insetBounds.centerX() - contentWidth * 0.115f,
                insetBounds.centerY() - contentWidth * 0.115f,
                insetBounds.centerX() + contentWidth * 0.115f,
                insetBounds.centerY() + contentWidth * 0.115f);
        // forceMoveTo is false, so a straight segment joins the end of the outer arc to the start
        // of this arc, keeping both arcs in one contour. The sweep is negative, so it runs
        // counter-clockwise from 255° back to -75° (285°). That leaves a 30° opening also centred
        // on 270°. For contentWidth = 100 the radius is 11.5.
        path.arcTo(rect, 255.0f, -330.0f, false);

        // close() joins the end of the inner arc back to the start of the outer arc. This seals
        // the gap edges so the ring draws as one closed outline with a slot at the top.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * 绘制左曲线
     */
    public final void drawLeftCurve(Canvas canvas) {
        // The path is cleared so that earlier contours in the shared path are not repainted.
        path.reset();

        // 起点
        PathHelper.moveToBelow(contentWidth, 0.74f, insetBounds.top,
                path, insetBounds.left + 0.423f * contentWidth);

        // 第一段
        path.quadTo(
                insetBounds.left + 0.29f * contentWidth,
                insetBounds.top + 0.77f * contentWidth,
                insetBounds.left + 0.285f * contentWidth,
                insetBounds.top + 0.505f * contentWidth);

        // 第二段
        path.quadTo(
                insetBounds.left + 0.265f * contentWidth,
                insetBounds.top + 0.163f * contentWidth,
                insetBounds.left + 0.460f * contentWidth,
                insetBounds.top + 0.165f * contentWidth);

        // 第三段
        path.quadTo(
                insetBounds.left + 0.28f * contentWidth,
                insetBounds.top + 0.10f * contentWidth,
                insetBounds.left + 0.203f * contentWidth,
                insetBounds.top + 0.25f * contentWidth);

        // 第四段
        path.quadTo(
                insetBounds.left + 0.145f * contentWidth,
                insetBounds.top + 0.4f * contentWidth,
                insetBounds.left + 0.150f * contentWidth,
                insetBounds.top + 0.5f * contentWidth);

        // 第五段：回到起点附近
        path.quadTo(
                insetBounds.left + 0.138f * contentWidth,
                insetBounds.top + 0.9f * contentWidth,
                insetBounds.left + 0.42f * contentWidth,
                insetBounds.top + 0.74f * contentWidth);

        // The fifth segment ends at (0.42, 0.74) of contentWidth, which is 0.003·contentWidth left
        // of the start point. The contour is not closed, so how it renders depends on the paint
        // style already set.
        canvas.drawPath(path, paint);
    }

    /**
     * 绘制径向线条
     * <p>
     * 以中心为原点，在四个象限各画一条阶梯形折线。
     * 同时记录中心与半径，供 drawBlobShape 使用。
     */
    public final void drawRadialPattern(Canvas canvas) {
        // 初始化参考圆
        glowLeft = insetBounds.centerX();
        // These fields are reused as the reference circle. glowLeft holds the centre x, glowTop
        // holds the centre y, and glowRight holds the radius. drawBlobShape reads them, so this
        // method must run first on each layout change or drawBlobShape works from old values.
        glowTop = insetBounds.centerY();
        // The radius is half the content width. For contentWidth = 100 the radius is 50, and the
        // step x offsets 0.95, 0.625 and 0.1 become 47.5, 31.25 and 5 from the centre.
        glowRight = contentWidth * 0.5f;

        // Each of the four blocks resets, builds one stepped polyline in one quadrant, and draws
        // it immediately. That keeps the quadrants as separate open contours.
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.95f, glowTop, path, glowLeft - glowRight * 0.95f);
        DrawHelper.lineToAbove(glowRight, 0.1f, glowTop, path, glowLeft - glowRight * 0.95f);
        DrawHelper.lineToAbove(glowRight, 0.1f, glowTop, path, glowLeft - glowRight * 0.625f);
        DrawHelper.lineToAbove(glowRight, 0.625f, glowTop, path, glowLeft - glowRight * 0.625f);
        DrawHelper.lineToAbove(glowRight, 0.625f, glowTop, path, glowLeft - glowRight * 0.1f);
        IconPaths.lineToAbove(glowRight, 0.95f, glowTop, path, glowLeft - glowRight * 0.1f);
        canvas.drawPath(path, paint);

        // This block mirrors the first one about the vertical centre line: the x offsets change
        // from minus to plus.
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.95f, glowTop, path, glowLeft + glowRight * 0.95f);
        DrawHelper.lineToAbove(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.95f);
        DrawHelper.lineToAbove(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.625f);
        DrawHelper.lineToAbove(glowRight, 0.625f, glowTop, path, glowLeft + glowRight * 0.625f);
        DrawHelper.lineToAbove(glowRight, 0.625f, glowTop, path, glowLeft + glowRight * 0.1f);
        IconPaths.lineToAbove(glowRight, 0.95f, glowTop, path, glowLeft + glowRight * 0.1f);
        canvas.drawPath(path, paint);

        // This block mirrors the previous one about the horizontal centre line, using the Below
        // variants instead of Above.
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.95f, glowTop, path, glowLeft + glowRight * 0.95f);
        DrawHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.95f);
        DrawHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.625f);
        DrawHelper.lineToBelow(glowRight, 0.625f, glowTop, path, glowLeft + glowRight * 0.625f);
        DrawHelper.lineToBelow(glowRight, 0.625f, glowTop, path, glowLeft + glowRight * 0.1f);
        PathHelper.lineToBelow(glowRight, 0.95f, glowTop, path, glowLeft + glowRight * 0.1f);
        canvas.drawPath(path, paint);

        // This is the last quadrant, left and below. It mirrors the third block about the vertical
        // centre line.
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.95f, glowTop, path, glowLeft - glowRight * 0.95f);
        DrawHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowLeft - glowRight * 0.95f);
        DrawHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowLeft - glowRight * 0.625f);
        DrawHelper.lineToBelow(glowRight, 0.625f, glowTop, path, glowLeft - glowRight * 0.625f);
        DrawHelper.lineToBelow(glowRight, 0.625f, glowTop, path, glowLeft - glowRight * 0.1f);
        PathHelper.lineToBelow(glowRight, 0.95f, glowTop, path, glowLeft - glowRight * 0.1f);
        canvas.drawPath(path, paint);
    }

    /**
     * 绘制右曲线
     */
    public final void drawRightCurve(Canvas canvas) {
        path.reset();

        // 起点
        PathHelper.moveToBelow(contentWidth, 0.46f, insetBounds.top,
                path, insetBounds.left + 0.72f * contentWidth);

        // 第一段
        path.quadTo(
                insetBounds.left + 0.76f * contentWidth,
                insetBounds.top + 0.52f * contentWidth,
                insetBounds.left + 0.6f * contentWidth,
                insetBounds.top + 0.63f * contentWidth);

        // 第二段
        path.quadTo(
                insetBounds.left + 0.295f * contentWidth,
                insetBounds.top + 0.855f * contentWidth,
                insetBounds.left + 0.20f * contentWidth,
                insetBounds.top + 0.75f * contentWidth);

        // 第三段
        path.quadTo(
                insetBounds.left + 0.23f * contentWidth,
                insetBounds.top + 0.88f * contentWidth,
                insetBounds.left + 0.37f * contentWidth,
                insetBounds.top + 0.895f * contentWidth);

        // 第四段
        path.quadTo(
                insetBounds.left + 0.47f * contentWidth,
                insetBounds.top + 0.897f * contentWidth,
                insetBounds.left + 0.60f * contentWidth,
                insetBounds.top + 0.795f * contentWidth);

        // 第五段：回到起点
        path.quadTo(
                insetBounds.left + 0.88f * contentWidth,
                insetBounds.top + 0.615f * contentWidth,
                insetBounds.left + 0.72f * contentWidth,
                insetBounds.top + 0.46f * contentWidth);

        canvas.drawPath(path, paint);
    }

    /**
     * 绘制叶子形状3
     * 椭圆弧+曲线组成的主体，以及下部附加形状
     */
    public final void drawLeafShape3(Canvas canvas) {
        // 主体
        path.reset();
        // The starting height, 0.17 above centre, sits 0.01·contentWidth above the point the last
        // quadTo reaches, 0.16 above centre. close() then bridges that small gap.
        PathHelper.moveToAbove(contentWidth, 0.17f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3425f);
        // 椭圆弧
        rect.set(
                insetBounds.centerX() - contentWidth * 0.3800f,
                insetBounds.centerY() - contentWidth * 0.3875f,
                insetBounds.centerX() + contentWidth * 0.3655f,
                insetBounds.centerY() + contentWidth * 0.3835f);
        // forceMoveTo is false, so the arc connects to the move point with a line. The sweep runs
        // clockwise from 206° to 362°, across the top of a slightly off-centre oval. The bounds
        // are asymmetric on purpose: left 0.38 and right 0.3655.
        path.arcTo(rect, 206, 156, false);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.36f, insetBounds.centerY() + contentWidth * 0.065f, insetBounds.centerX() + contentWidth * 0.345f, insetBounds.centerY() + contentWidth * 0.10f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.25f, insetBounds.centerY() + contentWidth * 0.1225f, insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.10f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.10f, insetBounds.centerY() + contentWidth * 0.095f, insetBounds.centerX() + contentWidth * 0.01f, insetBounds.centerY() + contentWidth * 0.0625f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.08f, insetBounds.centerY() + contentWidth * 0.03f, insetBounds.centerX() - contentWidth * 0.15f, insetBounds.centerY() - contentWidth * 0.005f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.28f, insetBounds.centerY() - contentWidth * 0.0725f, insetBounds.centerX() - contentWidth * 0.3425f, insetBounds.centerY() - contentWidth * 0.16f);
        // close() turns the arc and the five quads into one filled body.
        path.close();
        canvas.drawPath(path, paint);

        // 下部附加形状
        rect.set(
                insetBounds.centerX() - contentWidth * 0.3975f,
                insetBounds.centerY() - contentWidth * 0.3850f,
                insetBounds.centerX() + contentWidth * 0.3800f,
                insetBounds.centerY() + contentWidth * 0.3800f);

        // The second shape reuses rect, which was already reset for its own arc above. The rect
        // must be set before arcTo reads it.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.31f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.22f);

        // The sweep runs clockwise from 55° to 168° along the lower part of the oval. A straight
        // line links it from the move point at (+0.22, +0.31).
        path.arcTo(rect, 55, 113, false);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.25f, insetBounds.centerY() + contentWidth * 0.1900f, insetBounds.centerX() - contentWidth * 0.00f, insetBounds.centerY() + contentWidth * 0.2700f);
        // The last quad ends exactly on the move point, so close() adds no visible segment.
        path.quadTo(insetBounds.centerX() + contentWidth * 0.11f, insetBounds.centerY() + contentWidth * 0.3000f, insetBounds.centerX() + contentWidth * 0.22f, insetBounds.centerY() + contentWidth * 0.31f);
        path.close(); // 闭合曲线
        canvas.drawPath(path, paint);
    }

    /**
     * 绘制左下方的一组小图形
     */
    public final void drawBodyShape(Canvas canvas) {

        // The style is set explicitly because this method switches the shared paint to STROKE and
        // back to FILL. On return the paint is left in FILL.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.792f, insetBounds.top,
                path, insetBounds.left + 0.212f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.165f * contentWidth,
                insetBounds.top + 0.76f * contentWidth,
                insetBounds.left + 0.135f * contentWidth,
                insetBounds.top + 0.790f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.115f * contentWidth,
                insetBounds.top + 0.810f * contentWidth,
                insetBounds.left + 0.130f * contentWidth,
                insetBounds.top + 0.834f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.140f * contentWidth,
                insetBounds.top + 0.853f * contentWidth,
                insetBounds.left + 0.180f * contentWidth,
                insetBounds.top + 0.859f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.194f * contentWidth,
                insetBounds.top + 0.864f * contentWidth,
                insetBounds.left + 0.195f * contentWidth,
                insetBounds.top + 0.877f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.189f * contentWidth,
                insetBounds.top + 0.910f * contentWidth,
                insetBounds.left + 0.133f * contentWidth,
                insetBounds.top + 0.882f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.9f, insetBounds.top,
                path, insetBounds.left + 0.120f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.140f * contentWidth,
                insetBounds.top + 0.920f * contentWidth,
                insetBounds.left + 0.180f * contentWidth,
                insetBounds.top + 0.918f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.220f * contentWidth,
                insetBounds.top + 0.908f * contentWidth,
                insetBounds.left + 0.220f * contentWidth,
                insetBounds.top + 0.870f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.220f * contentWidth,
                insetBounds.top + 0.845f * contentWidth,
                insetBounds.left + 0.180f * contentWidth,
                insetBounds.top + 0.835f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.146f * contentWidth,
                insetBounds.top + 0.827f * contentWidth,
                insetBounds.left + 0.147f * contentWidth,
                insetBounds.top + 0.810f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.155f * contentWidth,
                insetBounds.top + 0.785f * contentWidth,
                insetBounds.left + 0.200f * contentWidth,
                insetBounds.top + 0.806f * contentWidth);
        // After this call the next moveTo begins the second glyph. Nothing else between the two
        // figures clears the path.
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // There is no explicit reset here. The PathRenderer call above is the only step between
        // this contour and the previous one.
        PathHelper.moveToBelow(contentWidth, 0.80f, insetBounds.top,
                path, insetBounds.left + 0.236f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.89f, insetBounds.top,
                path, insetBounds.left + 0.236f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.236f * contentWidth,
                insetBounds.top + 0.912f * contentWidth,
                insetBounds.left + 0.26f * contentWidth,
                insetBounds.top + 0.917f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.917f, insetBounds.top,
                path, insetBounds.left + 0.275f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.897f, insetBounds.top,
                path, insetBounds.left + 0.278f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.897f, insetBounds.top,
                path, insetBounds.left + 0.267f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.258f * contentWidth,
                insetBounds.top + 0.897f * contentWidth,
                insetBounds.left + 0.259f * contentWidth,
                insetBounds.top + 0.885f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.835f, insetBounds.top,
                path, insetBounds.left + 0.259f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.835f, insetBounds.top,
                path, insetBounds.left + 0.275f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.817f, insetBounds.top,
                path, insetBounds.left + 0.275f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.817f, insetBounds.top,
                path, insetBounds.left + 0.259f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.790f, insetBounds.top,
                path, insetBounds.left + 0.259f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.790f, insetBounds.top,
                path, insetBounds.left + 0.249f * contentWidth);
        PathHelper.lineToBelow(contentWidth, 0.8f, insetBounds.top,
                path, insetBounds.left + 0.249f * contentWidth);
        // This draws the second glyph filled. It is an open polyline that ends 0.001·contentWidth
        // from its start at (0.249, 0.80), and the fill closes it implicitly.
        canvas.drawPath(path, paint);

        // 使用描边
        paint.setStyle(Paint.Style.STROKE);
        // The path is reset before the stroked glyph so that the filled glyphs are not stroked
        // over.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.840f, insetBounds.top,
                path, insetBounds.left + 0.37f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.906f, insetBounds.top,
                path, insetBounds.left + 0.37f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.340f * contentWidth,
                insetBounds.top + 0.920f * contentWidth,
                insetBounds.left + 0.32f * contentWidth,
                insetBounds.top + 0.916f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.295f * contentWidth,
                insetBounds.top + 0.916f * contentWidth,
                insetBounds.left + 0.290f * contentWidth,
                insetBounds.top + 0.890f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.290f * contentWidth,
                insetBounds.top + 0.858f * contentWidth,
                insetBounds.left + 0.32f * contentWidth,
                insetBounds.top + 0.858f * contentWidth
        );

        DrawHelper.lineToBelow(contentWidth, 0.858f, insetBounds.top,
                path, insetBounds.left + 0.350f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.842f, insetBounds.top,
                path, insetBounds.left + 0.350f * contentWidth);

        path.quadTo(
                insetBounds.left + 0.337f * contentWidth,
                insetBounds.top + 0.824f * contentWidth,
                insetBounds.left + 0.308f * contentWidth,
                insetBounds.top + 0.840f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.826f, insetBounds.top,
                path, insetBounds.left + 0.299f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.355f * contentWidth,
                insetBounds.top + 0.800f * contentWidth,
                insetBounds.left + 0.37f * contentWidth,
                insetBounds.top + 0.840f * contentWidth);

        // The outline built above is deliberately kept in the path. The next step adds an inner
        // contour to the same path and fills both.
        canvas.drawPath(path, paint);

        // 不重置路径，接着描边轮廓填充，并加入内部镂空
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD 填充规则，使内部子路径成为镂空
        path.setFillType(Path.FillType.EVEN_ODD);
        // This moveTo starts a second contour inside the stroked outline. Under EVEN_ODD, the
        // region inside both contours is left unpainted.
        PathHelper.moveToBelow(contentWidth, 0.872f, insetBounds.top,
                path, insetBounds.left + 0.35f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.897f, insetBounds.top,
                path, insetBounds.left + 0.35f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.897f, insetBounds.top,
                path, insetBounds.left + 0.318f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.302f * contentWidth,
                insetBounds.top + 0.885f * contentWidth,
                insetBounds.left + 0.318f * contentWidth,
                insetBounds.top + 0.872f * contentWidth);
        // The fill covers the outline and the inner contour together. The fill type stays EVEN_ODD
        // on the path after this point, and Path.reset() does not restore it, so later figures
        // drawn with this path also use EVEN_ODD.
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // The next glyph again relies on the PathRenderer call above rather than an explicit
        // reset.
        PathHelper.moveToBelow(contentWidth, 0.824f, insetBounds.top,
                path, insetBounds.left + 0.393f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.915f, insetBounds.top,
                path, insetBounds.left + 0.393f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.915f, insetBounds.top,
                path, insetBounds.left + 0.412f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.836f, insetBounds.top,
                path, insetBounds.left + 0.412f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.836f, insetBounds.top,
                path, insetBounds.left + 0.440f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.816f, insetBounds.top,
                path, insetBounds.left + 0.440f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.816f, insetBounds.top,
                path, insetBounds.left + 0.405f * contentWidth);
        PathHelper.lineToBelow(contentWidth, 0.824f, insetBounds.top,
                path, insetBounds.left + 0.405f * contentWidth);
        // The last glyph is drawn filled, and its open end is closed implicitly by the fill.
        canvas.drawPath(path, paint);
    }

    /**
     * 绘制闭合轮廓
     * 使用 drawRadialPattern 记录的中心与半径
     */
    public final void drawBlobShape(Canvas canvas) {
        // The outline is built from the centre and radius left by drawRadialPattern. All
        // coordinates are multiples of that radius. For r = 50 the start point is about (-47.25,
        // +10) from the centre.
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.20f, glowTop, path, glowLeft - glowRight * 0.945f);
        DrawHelper.lineToBelow(glowRight, 0.85f, glowTop, path, glowLeft - glowRight * 0.570f);
        path.quadTo(glowLeft - glowRight * 0.525f, glowTop + 0.915f * glowRight, glowLeft - glowRight * 0.425f, glowTop + 0.905f * glowRight);
        DrawHelper.lineToBelow(glowRight, 0.905f, glowTop, path, glowLeft + glowRight * 0.225f);
        path.quadTo(glowLeft + glowRight * 0.350f, glowTop + 0.915f * glowRight, glowLeft + glowRight * 0.400f, glowTop + 0.825f * glowRight);
        DrawHelper.lineToBelow(glowRight, 0.125f, glowTop, path, glowLeft + glowRight * 0.94f);
        path.quadTo(glowLeft + glowRight * 0.995f, glowTop + 0.05f * glowRight, glowLeft + glowRight * 0.910f, glowTop + 0.060f * glowRight);
        DrawHelper.lineToBelow(glowRight, 0.06f, glowTop, path, glowLeft + glowRight * 0.06f);
        path.quadTo(glowLeft - glowRight * 0.05f, glowTop + 0.080f * glowRight, glowLeft - glowRight * 0.099f, glowTop - glowRight * 0.01f);
        // This is the only segment that rises above the centre, to 0.75 r. The next quad comes
        // back down to -0.75 r before dropping below the centre again.
        DrawHelper.lineToAbove(glowRight, 0.75f, glowTop, path, glowLeft - glowRight * 0.525f);
        path.quadTo(glowLeft - glowRight * 0.575f, glowTop - glowRight * 0.865f, glowLeft - glowRight * 0.610f, glowTop - glowRight * 0.75f);
        DrawHelper.lineToBelow(glowRight, 0.05f, glowTop, path, glowLeft - glowRight * 0.945f);
        path.quadTo(glowLeft - glowRight * 0.985f, glowTop + glowRight * 0.125f, glowLeft - glowRight * 0.945f, glowTop + glowRight * 0.2f);

        // close() joins the last quad's end point (-0.945 r, +0.2 r) to the start point, which is
        // the same point, so the outline seals without an extra segment.
        path.close();
        canvas.drawPath(path, paint);
    }

}
