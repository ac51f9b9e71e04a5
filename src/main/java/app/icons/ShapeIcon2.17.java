package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.path.PathHelper;
import app.geom.DrawHelper;

public final class ShapeIcon2 extends app.icon.base.ShapeIconView{
    //圆环
    public final void drawRing2(Canvas canvas){
        // strokeWidth is used here as a radius, not as a paint stroke width; it is overwritten on
        // line 20.
        strokeWidth=outerRadius*0.99f;
        path.reset();
        path.addCircle(glowLeft,glowTop,strokeWidth,Path.Direction.CW);

        // EVEN_ODD makes the area inside the second, smaller circle count twice and stay
        // unpainted, leaving a ring 0.99 to 0.825 of outerRadius wide (for example 99 to 82.5 when
        // outerRadius is 100).
        path.setFillType(Path.FillType.EVEN_ODD);
        strokeWidth=outerRadius*0.825f;
        path.moveTo(glowLeft+strokeWidth, glowTop);
        path.addCircle(glowLeft,glowTop,strokeWidth,Path.Direction.CW);

        canvas.drawPath(path, paint);
    }

    public final void drawWave(final float a, final Canvas canvas,final RectF glow){
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        path.moveTo(glow.left+0.2f*a, glow.top+0.29f*a);

        path.quadTo(glow.left+0.07f*a,glow.top+0.32f*a,glow.left+0.015f*a,glow.top+0.5f*a);
        path.quadTo(glow.left+0.01f*a-0.02f*a,glow.top+0.76f*a,glow.left+0.24f*a,glow.top+0.63f*a);
        path.quadTo(glow.left+0.28f*a,glow.top+0.69f*a,glow.left+0.33f*a,glow.top+0.63f*a);
        path.quadTo(glow.left+0.39f*a,glow.top+0.69f*a,glow.left+0.44f*a,glow.top+0.59f*a);
        path.quadTo(glow.left+0.48f*a,glow.top+0.72f*a,glow.left+0.6f*a,glow.top+0.6f*a);
        path.quadTo(glow.right-0.37f*a,glow.top+0.53f*a,glow.right-0.5f*a,glow.top+0.62f*a);
        path.quadTo(glow.right-0.52f*a,glow.top+0.6f*a,glow.right-0.53f*a,glow.top+0.55f*a);
        path.quadTo(glow.right-0.475f*a,glow.top+0.48f*a,glow.right-0.485f*a,glow.top+0.36f*a);
        path.quadTo(glow.right-0.515f*a,glow.top+0.26f*a,glow.right-0.56f*a,glow.top+0.36f*a);
        path.quadTo(glow.right-0.585f*a,glow.top+0.46f*a,glow.right-0.575f*a,glow.top+0.555f*a);
        path.quadTo(glow.left+0.385f*a,glow.top+0.635f*a,glow.left+0.36f*a,glow.top+0.62f*a);

        path.quadTo(0.365f*a+glow.left,glow.top+0.52f*a,glow.left+0.3f*a,glow.top+0.53f*a);
        path.quadTo(glow.left+0.26f*a,glow.top+0.54f*a,glow.left+0.225f*a,glow.top+0.58f*a);
        path.quadTo(glow.left+0.1f*a,glow.top+0.685f*a,0.06f*a+glow.left,glow.top+0.58f*a);
        path.quadTo(0.05f*a+glow.left,glow.top+0.46f*a,0.125f*a+glow.left,glow.top+0.39f*a);
        path.quadTo(0.21f*a+glow.left,glow.top+0.3f*a,0.245f*a+glow.left,glow.top+0.34f*a);
        path.quadTo(0.285f*a+glow.left,glow.top+0.4f*a,glow.left+0.275f*a,glow.top+0.34f*a);
        path.quadTo(0.27f*a+glow.left,glow.top+0.29f*a,glow.left+0.2f*a,glow.top+0.29f*a);

        // The outline is drawn with STROKE before the small shapes are appended, so those shapes
        // are not stroked with it.
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.moveTo(glow.left+0.295f*a,glow.top+0.57f*a);
        path.quadTo(glow.left+0.265f*a,glow.top+0.595f*a,glow.left+0.28f*a,glow.top+0.62f*a);
        path.quadTo(0.3f*a+glow.left,glow.top+0.63f*a,glow.left+0.32f*a,glow.top+0.59f*a);
        path.quadTo(glow.left+0.32f*a,glow.top+0.55f*a,glow.left+0.295f*a,glow.top+0.57f*a);

        path.moveTo(glow.left+0.48f*a,glow.top+0.35f*a);
        path.quadTo(glow.left+0.45f*a,glow.top+0.42f*a,glow.left+0.465f*a,glow.top+0.49f*a);
        path.quadTo(glow.left+0.5f*a,glow.top+0.42f*a,glow.left+0.48f*a,glow.top+0.35f*a);

        // The path still holds the outline contour, so this fill covers the outline and the two
        // small shapes together; EVEN_ODD leaves the overlaps unpainted.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawBlob(final float a, final Canvas canvas,final RectF glow){
        path.reset();
        path.moveTo(glow.left+0.0375f*a,glow.top+0.18f*a);
        path.quadTo(glow.left+0.035f*a,glow.top+0.34f*a,glow.left+0.14f*a,glow.centerY());

        // The control point's y comes from percentOffset with the same arguments as in drawBlob2,
        // so both blobs bend the same way at this point.
        path.quadTo(glow.left+0.375f*a,ShapeHelper.percentOffset(a, 35.75f,100f,glow.centerY()),glow.right-0.25f*a,glow.bottom-0.025f*a);
        path.quadTo(glow.right-0.18f*a,glow.bottom-0.01f*a,
                glow.right-0.15f*a,glow.bottom-0.025f*a);
        path.quadTo(glow.right-0.005f*a,glow.bottom-0.11f*a,glow.right-0.03f*a,glow.bottom-0.2f*a);
        path.quadTo(glow.right-0.1f*a,glow.bottom-0.365f*a,glow.right-0.25f*a,glow.bottom-0.34f*a);

        path.quadTo(glow.right-0.275f*a,glow.bottom-0.335f*a,glow.right-0.3f*a,glow.bottom-0.31f*a);
        path.quadTo(glow.right-0.355f*a,glow.bottom-0.24f*a,glow.right-0.44f*a,glow.bottom-0.31f*a);

        path.quadTo(glow.right-0.57f*a,glow.bottom-0.4f*a,glow.right-0.72f*a,glow.bottom-0.61f*a);
        path.quadTo(glow.right-0.745f*a,glow.bottom-0.65f*a,glow.right-0.65f*a,glow.bottom-0.72f*a);
        path.quadTo(glow.right-0.615f*a,glow.bottom-0.76f*a,glow.right-0.665f*a,glow.bottom-0.85f*a);
        path.quadTo(glow.right-0.707f*a,glow.bottom-0.93f*a,glow.right-0.75f*a,glow.bottom-0.95f*a);
        path.quadTo(glow.left+0.2f*a,glow.top+0.0175f*a,glow.left+0.15f*a,glow.top+0.045f*a);
        path.quadTo(glow.left+0.045f*a,glow.top+0.105f*a,glow.left+0.0375f*a,glow.top+0.18f*a);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawArrow(final float a,final float O,final Canvas canvas){
        // ok is shared with drawBell and is moved 0.36 of a below the vertical center of
        // insetBounds.
        ok=0.36f*a+insetBounds.centerY();

        path.reset();
        path.moveTo(O+0.015f*a, ok);
        path.lineTo(O+0.0875f*a,ok+a*0.085f);
        path.quadTo(O+0.065f*a, ok+a*0.1f,  O+0.045f*a, ok+a*0.1f );
        path.lineTo(O-0.0345f*a, ok);

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBell(final float a,final float m,final Canvas canvas){
        ok=0.36f*a+insetBounds.centerY();

        path.reset();
        path.moveTo(m-0.09f*a,ok+0.1f*a);
        path.lineTo(m-0.09f*a,ok-0.1f*a);
        path.lineTo(m+0.035f*a,ok-0.1f*a);

        outerBounds.set(m-0.0175f*a,ok-0.1f*a,m+0.085f*a,ok+0.025f*a);
        // The 180 degree arc from 270 builds the rounded right side of the outer shape, from its
        // top edge down to ok+0.025a.
        path.arcTo(outerBounds,270,180);

        path.lineTo(m-0.045f*a,ok+0.025f*a);
        path.lineTo(m-0.045f*a,ok+0.085f*a);
        path.quadTo(m-0.07f*a,ok+0.1f*a,m-0.09f*a,ok+0.1f*a);

        path.close();
        canvas.drawPath(path, paint);

        //内部
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        path.moveTo(m-0.04f*a, ok-0.015f*a);
        path.lineTo(m-0.04f*a, ok-0.06f*a);
        path.lineTo(m+0.015f*a, ok-0.06f*a);

        clipBounds.set(m-0.04f*a,ok-0.065f*a,m+0.035f*a,ok-a*0.01f);
        // The 110 degree arc from 310 ends near the left edge of clipBounds, and close() joins it
        // back to the starting corner.
        path.arcTo(clipBounds,310,110);
        path.close();

        canvas.drawPath(path,paint);
    }

    /**
     * The two bars differ only in their horizontal center, -0.175 and +0.125 of outerRadius from
     * glowLeft. Each bar is 1.8 strokeWidth wide and 1.4 strokeWidth tall; with outerRadius 100
     * that is about 18.9 by 14.7.
     */
    public final void drawPauseIcon(final Canvas canvas) {
        //L
        marginLeft = glowLeft - outerRadius * 0.175f;
        marginTop = glowTop - outerRadius * 0.445f;
        strokeWidth = outerRadius * 0.105f;
        canvas.drawRect(marginLeft - 0.9f * strokeWidth, marginTop - 0.7f * strokeWidth, marginLeft + 0.9f * strokeWidth,
                marginTop + 0.7f * strokeWidth, paint);
        //R
        marginLeft = glowLeft + outerRadius * 0.125f;
        marginTop = glowTop - outerRadius * 0.445f;
        strokeWidth = outerRadius * 0.105f;
        canvas.drawRect(marginLeft - 0.9f * strokeWidth, marginTop - 0.7f * strokeWidth, marginLeft + 0.9f * strokeWidth,
                marginTop + 0.7f * strokeWidth, paint);
    }

    /**
     * Same outline as drawBlob, with only the first two control and end points moved a little
     * right; unlike drawBlob it sets FILL itself.
     */
    public final void drawBlob2(final float a, final Canvas canvas,final RectF glow){
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(glow.left+0.0375f*a,glow.top+0.18f*a);
        path.quadTo(glow.left+0.037f*a,glow.top+0.34f*a,glow.left+0.165f*a,glow.centerY());

        path.quadTo(glow.left+0.395f*a,ShapeHelper.percentOffset(a, 35.75f,100f,glow.centerY()),glow.right-0.25f*a,glow.bottom-0.025f*a);
        path.quadTo(glow.right-0.18f*a,glow.bottom-0.01f*a,
                glow.right-0.15f*a,glow.bottom-0.025f*a);
        path.quadTo(glow.right-0.005f*a,glow.bottom-0.11f*a,glow.right-0.03f*a,glow.bottom-0.2f*a);
        path.quadTo(glow.right-0.1f*a,glow.bottom-0.365f*a,glow.right-0.25f*a,glow.bottom-0.34f*a);

        path.quadTo(glow.right-0.275f*a,glow.bottom-0.335f*a,glow.right-0.3f*a,glow.bottom-0.31f*a);
        path.quadTo(glow.right-0.355f*a,glow.bottom-0.24f*a,glow.right-0.44f*a,glow.bottom-0.31f*a);

        path.quadTo(glow.right-0.57f*a,glow.bottom-0.4f*a,glow.right-0.72f*a,glow.bottom-0.61f*a);
        path.quadTo(glow.right-0.745f*a,glow.bottom-0.65f*a,glow.right-0.65f*a,glow.bottom-0.72f*a);
        path.quadTo(glow.right-0.615f*a,glow.bottom-0.76f*a,glow.right-0.665f*a,glow.bottom-0.85f*a);
        path.quadTo(glow.right-0.707f*a,glow.bottom-0.93f*a,glow.right-0.75f*a,glow.bottom-0.95f*a);
        path.quadTo(glow.left+0.2f*a,glow.top+0.0175f*a,glow.left+0.15f*a,glow.top+0.045f*a);
        path.quadTo(glow.left+0.045f*a,glow.top+0.105f*a,glow.left+0.0375f*a,glow.top+0.18f*a);
        path.close();
        canvas.drawPath(path, paint);
    }

    //三段同心圆弧
    public final void drawArcs(final Canvas canvas){
        ringX=insetBounds.centerX()+iconSize*0.04f;
        ringY=insetBounds.centerY()+0.09f*iconSize;
        outerRadius=0.5f*iconSize;
        innerRadius=iconSize*0.46f;
        outerArc.set(ringX-outerRadius,ringY-outerRadius,ringX+outerRadius,ringY+outerRadius);
        innerArc.set(ringX-innerRadius,ringY-innerRadius,ringX+innerRadius,ringY+innerRadius);

        path.reset();
        path.arcTo(outerArc,180,90,true);
        // Each ring is one closed band: outer arc clockwise, a short cap from appendSegment, then
        // the inner arc swept backwards, so the fill lands only between the two radii.
        endX=(float)(PathHelper.offsetX(270.0,outerRadius)+ringX);
        endY=(float)(PathHelper.offsetY(270.0,outerRadius)+ringY);
        DrawHelper.appendSegment(iconSize,0.04f,endY,path,endX);
        path.arcTo(innerArc,270,-90,false);
        path.close();

        outerRadius=0.395f*iconSize;
        innerRadius=iconSize*0.35f;
        outerArc.set(ringX-outerRadius,ringY-outerRadius,ringX+outerRadius,ringY+outerRadius);
        innerArc.set(ringX-innerRadius,ringY-innerRadius,ringX+innerRadius,ringY+innerRadius);
        // forceMoveTo true starts this ring as a new contour instead of joining it to the previous
        // ring's close point; the 340 degree sweep leaves a gap in the circle.
        path.arcTo(outerArc,308,340,true);
        endX=(float)(PathHelper.offsetX(287.0,outerRadius)+ringX);
        endY=(float)(PathHelper.offsetY(287.0,outerRadius)+ringY);
        DrawHelper.appendSegment(iconSize,0.045f,endY,path,endX);
        // The inner sweep of -334 is shorter than the outer 340, so the two ends of the band are
        // cut at different angles rather than along one radius.
        path.arcTo(innerArc,287,-334,false);
        path.close();

        outerRadius=0.295f*iconSize;
        innerRadius=iconSize*0.245f;
        outerArc.set(ringX-outerRadius,ringY-outerRadius,ringX+outerRadius,ringY+outerRadius);
        innerArc.set(ringX-innerRadius,ringY-innerRadius,ringX+innerRadius,ringY+innerRadius);
        path.arcTo(outerArc,321,328.5f,true);
        // This ring has no appendSegment cap; a straight line drops to the inner radius at 292
        // degrees, giving a flat end. With iconSize 100 that is a 5 unit step from radius 29.5 to
        // 24.5.
        endX=(float)(PathHelper.offsetX(292.0,innerRadius)+ringX);
        endY=(float)(PathHelper.offsetY(292.0,innerRadius)+ringY);
        path.lineTo(endX,endY);
        path.arcTo(innerArc,284.5f,-310,false);
        path.close();

        // All three rings sit in one path and are drawn in a single call, so they share the
        // current paint style and fill type.
        canvas.drawPath(path, paint);
    }


}
