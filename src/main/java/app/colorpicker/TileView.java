/*
 * Draws one of two kinds of tile, chosen by which constructor ran: mode 0 fills the
 * width-by-height rectangle with colorCode made translucent, and mode 1 frames a bitmap cropped to
 * a rounded rectangle with a notch at its top center, then adds an outline and rings. The untyped
 * path and content fields hold different objects per mode, and onDraw casts them to match.
 */
package app.colorpicker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.RelativeLayout;

import app.geom.DrawHelper;
import app.path.PathRenderer;

import com.lwsipl.snappylauncher2.Launcher;

public final class TileView extends RelativeLayout {

    public final String colorCode;

    public int width;
    public int height;


    /**
     * Holds the Path in mode 0 and the Launcher in mode 1, where drawing never reads it.
     */
    public Object path;
    /**
     * Holds the fill Paint in mode 0 and the source Bitmap in mode 1.
     */
    public Object content;

    public final int mode;

    public TileView(Launcher context, int width, int height, Bitmap bitmap) {
        super(context);
        mode = 1;
        content = bitmap;
        path = context;
        colorCode = "#000000";
        this.width = width;
        this.height = height;
    }

    public TileView(int width, int height, Launcher context, String colorCode)
    {
        super(context);
        mode = 0;
        this.colorCode = colorCode;
        // A 0 by 0 tile leaves path and content null, so mode 0 drawing needs them assigned first.
        if(width!=0 || height!=0)
        {
            this.width = width;
            this.height = height;

            path = new Path();
            content = new Paint(Paint.ANTI_ALIAS_FLAG);
        }

    }


    @Override
    public void onDraw(Canvas canvas)
    {

        switch (this.mode)
        {
            case 0:
                super.onDraw(canvas);
                ((Path)this.path).reset();
                ((Path)this.path).moveTo(0,0);
                ((Path)this.path).lineTo(width,0);
                ((Path)this.path).lineTo(width,height);
                ((Path)this.path).lineTo(0,height);
                ((Path)this.path).close();
                ((Paint)this.content).setStyle(Paint.Style.FILL);
                // The color is prefixed with an alpha byte before parsing, giving an eight-digit
                // ARGB string.
                DrawHelper.applyBuilderColor(new StringBuilder("#4D"),colorCode,((Paint)this.content));
                canvas.drawPath(((Path)this.path),((Paint)this.content));
                break;
            default:
            super.onDraw(canvas);
            // Drawing background
            int canvasWidth = width;
            int canvasHeight = height;
            // widthPer is 100 for any nonzero width, and zero width throws ArithmeticException;
            // the tile is then 97% of each dimension. With width 600 and height 400: tileWidth
            // 582, tileHeight 388, leftBase 9, pixelUnit 591 / 60 = 9.
            int widthPer = canvasWidth * 100 / canvasWidth;

            int tileWidth = canvasWidth * (widthPer-3) / 100;
            int tileHeight = (widthPer-3) * canvasHeight / 100;
            int leftBase = (canvasWidth / 2) - (tileWidth / 2);
            int topBase = (canvasHeight / 2) - (tileHeight / 2);
            int pixelUnit = (tileWidth + leftBase) / 60;

            Paint topPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            Path topPath = new Path();
            // With pixelUnit 9 this is 45 - 4 = 41, using integer halving.
            float cornerRadius = pixelUnit*5-(pixelUnit/2);
            CornerPathEffect topCornerPathEffect = new CornerPathEffect(cornerRadius);
            topPaint.setPathEffect(topCornerPathEffect);


            // The photo area is 91% of each dimension: 546 by 364 in the example, with x = 27 and
            // y = x + 18 = 45, so y follows the horizontal margin rather than the height.
            int widthPerc = widthPer - 9;

            int tileWidthTop = canvasWidth * widthPerc / 100;
            int tileHeightTop = canvasHeight * widthPerc / 100;

            int x = (canvasWidth / 2) - (tileWidthTop / 2);
            int y = x + pixelUnit * 2;

            Paint topPaint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
            CornerPathEffect topCornerPathEffect1 = new CornerPathEffect(pixelUnit * 7);
            topPaint1.setPathEffect(topCornerPathEffect1);

            topPath.reset();
            // The frame is the photo rectangle grown by 2 * pixelUnit on every side; starting and
            // ending mid left edge makes every corner a join the corner effect can round.
            topPath.moveTo(x - 2 * pixelUnit, tileHeightTop / 2 + y);
            topPath.lineTo(x - 2 * pixelUnit, tileHeightTop + y + 2 * pixelUnit);
            topPath.lineTo(tileWidthTop + x + 2 * pixelUnit, tileHeightTop + y + 2 * pixelUnit);
            topPath.lineTo(tileWidthTop + x + 2 * pixelUnit, y - 2 * pixelUnit);
            topPath.lineTo(x - 2 * pixelUnit, y - 2 * pixelUnit);
            topPath.lineTo(x - 2 * pixelUnit, tileHeightTop / 2 + y);

            topPaint1.setStyle(Paint.Style.FILL);
            topPaint1.setColor(Color.parseColor("#66FFFFFF"));
            canvas.drawPath(topPath, topPaint1);
            topPaint1.setStyle(Paint.Style.STROKE);
            topPaint1.setStrokeWidth(3);
            topPaint1.setColor(Color.parseColor("#FFFFFF"));
            canvas.drawPath(topPath, topPaint1);

            // Cropping image

            Bitmap scaledBitmap = (Bitmap) this.content;

            // The bitmap is scaled into the photo rectangle inside a buffer the size of the
            // bitmap, which is later drawn at 0,0, so buffer coordinates equal view coordinates
            // and anything beyond the bitmap's size is lost.
            final Bitmap output = Bitmap.createBitmap(scaledBitmap.getWidth(),
                    scaledBitmap.getHeight(), Bitmap.Config.ARGB_4444);
            Canvas canvasBitmap = new Canvas(output);
            final Paint paintBitmap = new Paint(Paint.ANTI_ALIAS_FLAG);
            final Rect rectBitmap = new Rect(0, 0, scaledBitmap.getWidth(),
                    scaledBitmap.getHeight());
            canvasBitmap.drawBitmap(scaledBitmap, rectBitmap, new RectF(x, y, tileWidthTop + x, tileHeightTop + y), paintBitmap);

            Bitmap bgBitmap = Bitmap.createBitmap(output.getWidth(), output.getHeight(), Bitmap.Config.ARGB_4444);
            Canvas bgCanvas = new Canvas(bgBitmap);

            // The mask is the photo rectangle with a V notch at the top center: it opens tri_len
            // wide (135 in the example) and bottoms out cornerRadius below the top edge, 2 *
            // tri_len / 9 wide.
            float tri_len = pixelUnit*15;
            topPath.reset();
            topPath.moveTo(x, tileHeightTop / 2 + y);
            topPath.lineTo(x, tileHeightTop + y);
            topPath.lineTo(tileWidthTop + x, tileHeightTop + y);
            topPath.lineTo(tileWidthTop + x, y);
            topPath.lineTo(x+tileWidthTop/2+(tri_len/2),y);
            topPath.lineTo(x+tileWidthTop/2+(tri_len/2)-(tri_len/6), y + cornerRadius / 11);
            topPath.lineTo(x+tileWidthTop/2+(tri_len/9), y + cornerRadius);
            topPath.lineTo(x+tileWidthTop/2-(tri_len/9), y + cornerRadius);
            topPath.lineTo(x+tileWidthTop/2-(tri_len/2)+(tri_len/6), y + cornerRadius / 11);
            topPath.lineTo(x+tileWidthTop/2-(tri_len/2), y);
            topPath.lineTo(x,y);
            topPath.lineTo(x, tileHeightTop / 2 + y);

            // The mask is drawn opaque with the rounded-corner effect, then SRC_IN keeps the photo
            // only where the mask has coverage, cropping it to the notched shape.
            bgCanvas.drawPath(topPath, topPaint);
            topPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            bgCanvas.drawBitmap(output, 0f, 0f, topPaint);


            Paint paint0 = new Paint(Paint.ANTI_ALIAS_FLAG);
            canvas.drawBitmap(bgBitmap, 0f, 0f, paint0);

            topPaint1.setStyle(Paint.Style.STROKE);
            topPaint1.setStrokeWidth(3);
            topPaint1.setColor(Color.parseColor("#FFFFFF"));
            topPaint1.setPathEffect(new CornerPathEffect(cornerRadius));
            // The value returned by PathRenderer.drawOutlinedPath becomes the radius of the rings
            // below.
            int radius = PathRenderer.drawOutlinedPath(canvas, topPath, topPaint1, pixelUnit, 3, 2);

            // The rings are centered horizontally on the photo, radius pixels below its top edge.
            x = x + (tileWidthTop / 2);
            y = y + radius;

            topPaint.setStyle(Paint.Style.STROKE);
            topPaint.setStrokeWidth(1);
            topPaint.setColor(Color.parseColor("#FFFFFF"));
            // Three circles share one center: a white outline at radius, a black outline half a
            // pixelUnit inside it, and a translucent white fill pixelUnit inside; with radius 20
            // and pixelUnit 9 those are 20, 16 and 11.
            int margin = pixelUnit/2;
            canvas.drawCircle(x,y,radius,topPaint);
            topPaint.setStyle(Paint.Style.STROKE);
            topPaint.setColor(Color.parseColor("#000000"));
            canvas.drawCircle(x,y,radius-margin,topPaint);

            topPaint.setStyle(Paint.Style.FILL);
            topPaint.setColor(Color.parseColor("#80FFFFFF"));
            canvas.drawCircle(x,y,radius-pixelUnit,topPaint);


            break;
        }
    }
}
