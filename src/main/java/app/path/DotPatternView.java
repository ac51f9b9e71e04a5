/*
 * Draws a fixed decorative scene on black: eighteen vertical strands hanging from the top edge,
 * each with a short column of tiny circles and a five-pointed star at its foot. The constructor
 * picks the colour strings and builds all geometry once into two Paths, using widthBlock units
 * scaled from itemSize and a vertical midline from itemHeight. onDraw does no geometry work; it
 * restyles the two paints from colors[0] on every frame and draws both paths. setBrightness
 * replaces colors and asks for a redraw, so later frames use the new colour.
 */
package app.path;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import app.launcher.ViewUtils;

import java.util.LinkedList;
import java.util.List;

/**
 * Geometry is fixed at construction from the size arguments, so a later layout size change does
 * not move anything; only the colour can change afterwards.
 */
public final class DotPatternView extends BaseDrawView {
	
	/**
	 * Holds the eighteen open vertical lines plus every small circle; onDraw draws it with the
	 * STROKE paint, so the circles show as 3-px rings rather than filled dots.
	 */
	public final Path dotPath;
	/**
	 * Holds the eighteen star outlines, one contour per moveTo; onDraw draws it with the FILL
	 * paint, so the stars appear solid.
	 */
	public final Path linePath;
	/**
	 * Anti-aliased paint created in the constructor; onDraw resets its width, style, colour and
	 * path effect on every frame, so outside changes to it do not last.
	 */
	public final Paint strokePaint;
	/**
	 * Same per-frame reset as strokePaint, but set to FILL style for the stars.
	 */
	public final Paint fillPaint;
	/**
	 * Kept only so setBrightness can append it after the brightness hex; it can be null when the
	 * caller passes a palette index instead of a custom colour.
	 */
	public final String hexSuffix;
	
	/**
	 * onDraw reads only element 0; the constructor and setBrightness replace the whole array
	 * rather than editing it.
	 */
	public String[] colors;
	
	/**
	 * itemSize sets both the horizontal positions and the widthBlock unit; itemHeight only sets
	 * d7, the vertical midline that most star rows are offset from.
	 */
	public DotPatternView(int itemSize, int itemHeight, int whichColorTheme, Context ctx, String customColorHex) {
		super(ctx);
		hexSuffix = customColorHex;
		
		// Both conditions are needed: theme -1 with a null hex drops to the palette branch, where
		// -1 fails the range check and entry 0 is used.
		if (whichColorTheme==-1 && customColorHex!=null) {
			colors = new String[] {"#"+customColorHex};
		}
		else {
			// Called while the object is still being constructed, so an override must not depend
			// on instance fields; the version below builds its list from literals only.
			List<String[]> colorList = getPossibleColorList();
			// Example: theme 5 selects "#40FF2D55"; any index of 20 or more is outside the
			// 20-entry list and falls through to entry 0.
			if (colorList!=null && whichColorTheme>=0 && whichColorTheme<colorList.size()) {
				colors = colorList.get(whichColorTheme);
			}
			else {
				colors = colorList.get(0);
			}
		}
		
		// Integer division: itemSize 700 gives widthBlock 20. Below 35 it becomes 0, every
		// block-derived offset collapses to 0, and lines, dots and star anchors stack up, while
		// the star shapes keep their fixed pixel size.
		int widthBlock = itemSize/35;
		int halfWidth = itemSize/2;
		// Worked values for itemSize 700 and itemHeight 1000: halfWidth 350, w0 175, d4 87, d5 40,
		// d6 60, d6a 30, d7 500, d8 80, d9 100, d9a 50, d10 140, d10a 70, d11 180, d11a 90. The
		// a-suffixed values are halves truncated by int division, so an odd widthBlock of 21 gives
		// d6a 31.
		int w0 = halfWidth/2, d4=w0/2, d5=2*widthBlock, d6=3*widthBlock, d6a=d6/2, d7=itemHeight/2, d8=4*widthBlock, d9=5*widthBlock, d9a=d9/2, d10=7*widthBlock, d10a=d10/2, d11=9*widthBlock, d11a=d11/2;
		
		// 实例化画笔 抗锯齿
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG), 
				paint2 = new Paint(Paint.ANTI_ALIAS_FLAG), 
				paint3 = new Paint(Paint.ANTI_ALIAS_FLAG);
		// The other two anti-aliased paints are kept in fields for onDraw, which sets their style
		// and colour; nothing is set on them here.
		strokePaint = paint2;
		fillPaint = paint3;
		// Both paths are filled once below and never rebuilt.
		dotPath=new Path();
		linePath=new Path();
		
		// 填充画笔
		paint.setStrokeWidth(widthBlock / 4.0f);// 画笔宽度
		paint.setStyle(Paint.Style.FILL);//实心
		paint.setColor(Color.WHITE); // 画笔颜色
		paint.setPathEffect(new CornerPathEffect(0));
		
		// each group: a line hanging from the top edge, small dots below its end and a star under them
		float fw1=10, fw2=20, fw3=6, fw5=14, fs1=-7, fs2=-4;
		
		// With the example sizes: x 87, star centre y 520, so the star's top tip sits at 500, the
		// midline. The line stops at 440, which leaves room for the dots.
		float sc1 = d4, sy1 = d7+widthBlock, flag1=sc1+12;
		dotPath.moveTo(sc1, 0);
		dotPath.lineTo(sc1, d7-d6);
		// Star outline: outer tips at (x±12, y+20), (x±20, y-4) and (x, y-20), inner corners at
		// (x, y+14), (x±10, y+6) and (x±6, y-7). The walk starts and ends at the lower-right tip,
		// so the outline returns to its start. These offsets are plain pixels and do not scale
		// with widthBlock.
		linePath.moveTo(flag1, sy1+fw2);
		linePath.lineTo(sc1, sy1+fw5);
		linePath.lineTo(sc1-12, sy1+fw2);
		linePath.lineTo(sc1-fw1, sy1+fw3);
		linePath.lineTo(sc1-fw2, sy1+fs2);
		linePath.lineTo(sc1-fw3, sy1+fs1);
		linePath.lineTo(sc1, sy1-fw2);
		linePath.lineTo(sc1+fw3, sy1+fs1);
		linePath.lineTo(sc1+fw2, sy1+fs2);
		linePath.lineTo(sc1+fw1, sy1+fw3);
		linePath.lineTo(flag1, sy1+fw2);
		
		// Radius-1 circles at y 480, 470, 460 and 450 in the example, spaced half a widthBlock
		// apart between the line end (440) and the star tip (500). Each addCircle is its own
		// closed contour, so the next moveTo starts cleanly.
		dotPath.addCircle(sc1, d7 - widthBlock, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc1, d7 - d6a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc1, d7 - d5, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc1, d7 - d9a, (float) 1, Path.Direction.CW);
		
		// Unlike most groups, this star row is 12 widthBlocks from the top and ignores itemHeight:
		// 240 in the example, x 47. The line stops at 140 and the dots fall between 150 and 180.
		float sc2 = d4 - d5, sy2 = 12*widthBlock, flag2=sc2+12;
		dotPath.moveTo(sc2, 0);
		dotPath.lineTo(sc2, sy2 - d9);
		linePath.moveTo(flag2, sy2+fw2);
		linePath.lineTo(sc2, sy2+fw5);
		linePath.lineTo(sc2-12, sy2+fw2);
		linePath.lineTo(sc2-fw1, sy2+fw3);
		linePath.lineTo(sc2-fw2, sy2+fs2);
		linePath.lineTo(sc2-fw3, sy2+fs1);
		linePath.lineTo(sc2, sy2-fw2);
		linePath.lineTo(sc2+fw3, sy2+fs1);
		linePath.lineTo(sc2+fw2, sy2+fs2);
		linePath.lineTo(sc2+fw1, sy2+fw3);
		linePath.lineTo(flag2, sy2+fw2);
		dotPath.addCircle(sc2, sy2 - d6, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc2, sy2 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc2, sy2 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc2, sy2 - d11a, (float) 1, Path.Direction.CW);
		
		// x 127, star y 640. The line stops 4 blocks above (560), so these four dots at 580–610
		// sit closer to the star than the five-dot groups that follow.
		float sc3 = d4 + d5, sy3 = d7 + d10, flag3=sc3+12;
		dotPath.moveTo(sc3, 0);
		dotPath.lineTo(sc3, sy3 - d8);
		linePath.moveTo(flag3, sy3+fw2);
		linePath.lineTo(sc3, sy3+fw5);
		linePath.lineTo(sc3-12, sy3+fw2);
		linePath.lineTo(sc3-fw1, sy3+fw3);
		linePath.lineTo(sc3-fw2, sy3+fs2);
		linePath.lineTo(sc3-fw3, sy3+fs1);
		linePath.lineTo(sc3, sy3-fw2);
		linePath.lineTo(sc3+fw3, sy3+fs1);
		linePath.lineTo(sc3+fw2, sy3+fs2);
		linePath.lineTo(sc3+fw1, sy3+fw3);
		linePath.lineTo(flag3, sy3+fw2);
		
		dotPath.addCircle(sc3, sy3 - d6, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc3, sy3 - d6a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc3, sy3 - d5, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc3, sy3 - d9a, (float) 1, Path.Direction.CW);
		
		// x 167, star y 800, line to 720, dots at 740–770.
		float sc4 = d4 + d8, sy4 = 15*widthBlock + d7, flag4=sc4+12;
		dotPath.moveTo(sc4, 0);
		dotPath.lineTo(sc4, sy4 - d8);
		linePath.moveTo(flag4, sy4+fw2);
		linePath.lineTo(sc4, sy4+fw5);
		linePath.lineTo(sc4-12, sy4+fw2);
		linePath.lineTo(sc4-fw1, sy4+fw3);
		linePath.lineTo(sc4-fw2, sy4+fs2);
		linePath.lineTo(sc4-fw3, sy4+fs1);
		linePath.lineTo(sc4, sy4-fw2);
		linePath.lineTo(sc4+fw3, sy4+fs1);
		linePath.lineTo(sc4+fw2, sy4+fs2);
		linePath.lineTo(sc4+fw1, sy4+fw3);
		linePath.lineTo(flag4, sy4+fw2);
		
		dotPath.addCircle(sc4, sy4 - d6, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc4, sy4 - d6a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc4, sy4 - d5, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc4, sy4 - d9a, (float) 1, Path.Direction.CW);
		
		// From here on each group has five dots at half-block steps. Example: x 235, star y 460,
		// line end 360, dots at 370, 380, 390, 400 and 410.
		float sc5 = w0 + d6, sy5 = d7 - d5, flag5=sc5+12;
		dotPath.moveTo(sc5, 0);
		dotPath.lineTo(sc5, sy5 - d9);
		linePath.moveTo(flag5, sy5+fw2);
		linePath.lineTo(sc5, sy5+fw5);
		linePath.lineTo(sc5-12, sy5+fw2);
		linePath.lineTo(sc5-fw1, sy5+fw3);
		linePath.lineTo(sc5-fw2, sy5+fs2);
		linePath.lineTo(sc5-fw3, sy5+fs1);
		linePath.lineTo(sc5, sy5-fw2);
		linePath.lineTo(sc5+fw3, sy5+fs1);
		linePath.lineTo(sc5+fw2, sy5+fs2);
		linePath.lineTo(sc5+fw1, sy5+fw3);
		linePath.lineTo(flag5, sy5+fw2);
		
		dotPath.addCircle(sc5, sy5 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc5, sy5 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc5, sy5 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc5, sy5 - d6, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc5, sy5 - d9a, (float) 1, Path.Direction.CW);
		
		// Star row 7 blocks above the midline: y 360 in the example, x 310.
		float sc6 = halfWidth - d5, sy6 = d7 - d10, flag6=sc6+12;
		dotPath.moveTo(sc6, 0);
		dotPath.lineTo(sc6, sy6 - d9);
		linePath.moveTo(flag6, sy6+fw2);
		linePath.lineTo(sc6, sy6+fw5);
		linePath.lineTo(sc6-12, sy6+fw2);
		linePath.lineTo(sc6-fw1, sy6+fw3);
		linePath.lineTo(sc6-fw2, sy6+fs2);
		linePath.lineTo(sc6-fw3, sy6+fs1);
		linePath.lineTo(sc6, sy6-fw2);
		linePath.lineTo(sc6+fw3, sy6+fs1);
		linePath.lineTo(sc6+fw2, sy6+fs2);
		linePath.lineTo(sc6+fw1, sy6+fw3);
		linePath.lineTo(flag6, sy6+fw2);
		
		dotPath.addCircle(sc6, sy6 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc6, sy6 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc6, sy6 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc6, sy6 - d6, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc6, sy6 - d9a, (float) 1, Path.Direction.CW);
		
		// Centre column (x 350 in the example), star at y 700.
		float sc7 = halfWidth, sy7 = 10*widthBlock + d7, flag7=sc7+12;
		dotPath.moveTo(sc7, 0);
		dotPath.lineTo(sc7, sy7 - d9);
		linePath.moveTo(flag7, sy7+fw2);
		linePath.lineTo(sc7, sy7+fw5);
		linePath.lineTo(sc7-12, sy7+fw2);
		linePath.lineTo(sc7-fw1, sy7+fw3);
		linePath.lineTo(sc7-fw2, sy7+fs2);
		linePath.lineTo(sc7-fw3, sy7+fs1);
		linePath.lineTo(sc7, sy7-fw2);
		linePath.lineTo(sc7+fw3, sy7+fs1);
		linePath.lineTo(sc7+fw2, sy7+fs2);
		linePath.lineTo(sc7+fw1, sy7+fw3);
		linePath.lineTo(flag7, sy7+fw2);
		
		dotPath.addCircle(sc7, sy7 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc7, sy7 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc7, sy7 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc7, sy7 - d6, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc7, sy7 - d9a, (float) 1, Path.Direction.CW);
		
		float sc8 = halfWidth + d4, sy8 = d7 + d10, flag8=sc8+12;
		dotPath.moveTo(sc8, 0);
		dotPath.lineTo(sc8, sy8 - d9);
		linePath.moveTo(flag8, sy8+fw2);
		linePath.lineTo(sc8, sy8+fw5);
		linePath.lineTo(sc8-12, sy8+fw2);
		linePath.lineTo(sc8-fw1, sy8+fw3);
		linePath.lineTo(sc8-fw2, sy8+fs2);
		linePath.lineTo(sc8-fw3, sy8+fs1);
		linePath.lineTo(sc8, sy8-fw2);
		linePath.lineTo(sc8+fw3, sy8+fs1);
		linePath.lineTo(sc8+fw2, sy8+fs2);
		linePath.lineTo(sc8+fw1, sy8+fw3);
		linePath.lineTo(flag8, sy8+fw2);
		
		dotPath.addCircle(sc8, sy8 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc8, sy8 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc8, sy8 - d6, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc8, sy8 - d9a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc8, sy8 - d6a, (float) 1, Path.Direction.CW);
		
		float sc9 = halfWidth + d4 + d5, sy9 = 14*widthBlock + d7, flag9=sc9+12;
		dotPath.moveTo(sc9, 0);
		dotPath.lineTo(sc9, sy9 - d9);
		linePath.moveTo(flag9, sy9+fw2);
		linePath.lineTo(sc9, sy9+fw5);
		linePath.lineTo(sc9-12, sy9+fw2);
		linePath.lineTo(sc9-fw1, sy9+fw3);
		linePath.lineTo(sc9-fw2, sy9+fs2);
		linePath.lineTo(sc9-fw3, sy9+fs1);
		linePath.lineTo(sc9, sy9-fw2);
		linePath.lineTo(sc9+fw3, sy9+fs1);
		linePath.lineTo(sc9+fw2, sy9+fs2);
		linePath.lineTo(sc9+fw1, sy9+fw3);
		linePath.lineTo(flag9, sy9+fw2);
		
		dotPath.addCircle(sc9, sy9 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc9, sy9 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc9, sy9 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc9, sy9 - d6, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc9, sy9 - d5, (float) 1, Path.Direction.CW);
		
		float sc10 = halfWidth + d4 + d9, sy10 = d7, flag10=sc10+12;
		dotPath.moveTo(sc10, 0);
		dotPath.lineTo(sc10, sy10 - d9);
		linePath.moveTo(flag10, sy10+fw2);
		linePath.lineTo(sc10, sy10+fw5);
		linePath.lineTo(sc10-12, sy10+fw2);
		linePath.lineTo(sc10-fw1, sy10+fw3);
		linePath.lineTo(sc10-fw2, sy10+fs2);
		linePath.lineTo(sc10-fw3, sy10+fs1);
		linePath.lineTo(sc10, sy10-fw2);
		linePath.lineTo(sc10+fw3, sy10+fs1);
		linePath.lineTo(sc10+fw2, sy10+fs2);
		linePath.lineTo(sc10+fw1, sy10+fw3);
		linePath.lineTo(flag10, sy10+fw2);
		
		dotPath.addCircle(sc10, sy10 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc10, sy10 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc10, sy10 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc10, sy10 - d6, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc10, sy10 - d9a, (float) 1, Path.Direction.CW);
		
		// Mirrors group 1 across the width: 87 px in from the right edge (x 613), star at y 900.
		float sc11 = itemSize - d4, sy11 = 20*widthBlock + d7, flag11=sc11+12;
		dotPath.moveTo(sc11, 0);
		dotPath.lineTo(sc11, sy11 - d9);
		linePath.moveTo(flag11, sy11+fw2);
		linePath.lineTo(sc11, sy11+fw5);
		linePath.lineTo(sc11-12, sy11+fw2);
		linePath.lineTo(sc11-fw1, sy11+fw3);
		linePath.lineTo(sc11-fw2, sy11+fs2);
		linePath.lineTo(sc11-fw3, sy11+fs1);
		linePath.lineTo(sc11, sy11-fw2);
		linePath.lineTo(sc11+fw3, sy11+fs1);
		linePath.lineTo(sc11+fw2, sy11+fs2);
		linePath.lineTo(sc11+fw1, sy11+fw3);
		linePath.lineTo(flag11, sy11+fw2);
		
		dotPath.addCircle(sc11, sy11 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc11, sy11 - d5, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc11, sy11 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc11, sy11 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc11, sy11 - d6a, (float) 1, Path.Direction.CW);
		
		// d4/2 is truncated first: 87/2 is 43, so x is 657 in the example.
		float sc12 = itemSize - d4/2, sy12 = 10*widthBlock + d7, flag12=sc12+12;
		dotPath.moveTo(sc12, 0);
		dotPath.lineTo(sc12, sy12 - d9);
		linePath.moveTo(flag12, sy12+fw2);
		linePath.lineTo(sc12, sy12+fw5);
		linePath.lineTo(sc12-12, sy12+fw2);
		linePath.lineTo(sc12-fw1, sy12+fw3);
		linePath.lineTo(sc12-fw2, sy12+fs2);
		linePath.lineTo(sc12-fw3, sy12+fs1);
		linePath.lineTo(sc12, sy12-fw2);
		linePath.lineTo(sc12+fw3, sy12+fs1);
		linePath.lineTo(sc12+fw2, sy12+fs2);
		linePath.lineTo(sc12+fw1, sy12+fw3);
		linePath.lineTo(flag12, sy12+fw2);
		
		dotPath.addCircle(sc12, sy12 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc12, sy12 - d5, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc12, sy12 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc12, sy12 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc12, sy12 - d6a, (float) 1, Path.Direction.CW);
		
		float sc13 = halfWidth + d5, sy13 = 22*widthBlock + d7, flag13=sc13+12;
		dotPath.moveTo(sc13, 0);
		dotPath.lineTo(sc13, sy13 - d9);
		linePath.moveTo(flag13, sy13+fw2);
		linePath.lineTo(sc13, sy13+fw5);
		linePath.lineTo(sc13-12, sy13+fw2);
		linePath.lineTo(sc13-fw1, sy13+fw3);
		linePath.lineTo(sc13-fw2, sy13+fs2);
		linePath.lineTo(sc13-fw3, sy13+fs1);
		linePath.lineTo(sc13, sy13-fw2);
		linePath.lineTo(sc13+fw3, sy13+fs1);
		linePath.lineTo(sc13+fw2, sy13+fs2);
		linePath.lineTo(sc13+fw1, sy13+fw3);
		linePath.lineTo(flag13, sy13+fw2);
		
		dotPath.addCircle(sc13, sy13 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc13, sy13 - d5, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc13, sy13 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc13, sy13 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc13, sy13 - d6a, (float) 1, Path.Direction.CW);
		
		// Star row 15 blocks above the midline: y 200 in the example. If itemHeight is small
		// relative to itemSize, this goes negative (itemHeight 500 gives -50) and the whole group
		// is drawn above the top edge.
		float sc14 = itemSize - d4 - d5, sy14 = d7 - 15*widthBlock, flag14=sc14+12;
		dotPath.moveTo(sc14, 0);
		dotPath.lineTo(sc14, sy14 - d9);
		linePath.moveTo(flag14, sy14+fw2);
		linePath.lineTo(sc14, sy14+fw5);
		linePath.lineTo(sc14-12, sy14+fw2);
		linePath.lineTo(sc14-fw1, sy14+fw3);
		linePath.lineTo(sc14-fw2, sy14+fs2);
		linePath.lineTo(sc14-fw3, sy14+fs1);
		linePath.lineTo(sc14, sy14-fw2);
		linePath.lineTo(sc14+fw3, sy14+fs1);
		linePath.lineTo(sc14+fw2, sy14+fs2);
		linePath.lineTo(sc14+fw1, sy14+fw3);
		linePath.lineTo(flag14, sy14+fw2);
		
		dotPath.addCircle(sc14, sy14 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc14, sy14 - d5, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc14, sy14 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc14, sy14 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc14, sy14 - d6a, (float) 1, Path.Direction.CW);
		
		// Star row depends on width only: y is d11, 180 in the example, with the line ending at
		// 80.
		float sc15 = halfWidth - d8, sy15 = d11, flag15=sc15+12;
		dotPath.moveTo(sc15, 0);
		dotPath.lineTo(sc15, sy15 - d9);
		linePath.moveTo(flag15, sy15+fw2);
		linePath.lineTo(sc15, sy15+fw5);
		linePath.lineTo(sc15-12, sy15+fw2);
		linePath.lineTo(sc15-fw1, sy15+fw3);
		linePath.lineTo(sc15-fw2, sy15+fs2);
		linePath.lineTo(sc15-fw3, sy15+fs1);
		linePath.lineTo(sc15, sy15-fw2);
		linePath.lineTo(sc15+fw3, sy15+fs1);
		linePath.lineTo(sc15+fw2, sy15+fs2);
		linePath.lineTo(sc15+fw1, sy15+fw3);
		linePath.lineTo(flag15, sy15+fw2);
		
		dotPath.addCircle(sc15, sy15 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc15, sy15 - d5, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc15, sy15 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc15, sy15 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc15, sy15 - d6a, (float) 1, Path.Direction.CW);
		
		float sc16 = halfWidth - 8*widthBlock, sy16 = 18*widthBlock + d7, flag16=sc16+12;
		dotPath.moveTo(sc16, 0);
		dotPath.lineTo(sc16, sy16 - d9);
		linePath.moveTo(flag16, sy16+fw2);
		linePath.lineTo(sc16, sy16+fw5);
		linePath.lineTo(sc16-12, sy16+fw2);
		linePath.lineTo(sc16-fw1, sy16+fw3);
		linePath.lineTo(sc16-fw2, sy16+fs2);
		linePath.lineTo(sc16-fw3, sy16+fs1);
		linePath.lineTo(sc16, sy16-fw2);
		linePath.lineTo(sc16+fw3, sy16+fs1);
		linePath.lineTo(sc16+fw2, sy16+fs2);
		linePath.lineTo(sc16+fw1, sy16+fw3);
		linePath.lineTo(flag16, sy16+fw2);
		
		dotPath.addCircle(sc16, sy16 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc16, sy16 - d5, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc16, sy16 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc16, sy16 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc16, sy16 - d6a, (float) 1, Path.Direction.CW);
		
		// Star at y d10 (140 in the example), so its line is only 40 px long.
		float sc17 = 8*widthBlock + halfWidth, sy17 = d10, flag17=sc17+12;
		dotPath.moveTo(sc17, 0);
		dotPath.lineTo(sc17, sy17 - d9);
		linePath.moveTo(flag17, sy17+fw2);
		linePath.lineTo(sc17, sy17+fw5);
		linePath.lineTo(sc17-12, sy17+fw2);
		linePath.lineTo(sc17-fw1, sy17+fw3);
		linePath.lineTo(sc17-fw2, sy17+fs2);
		linePath.lineTo(sc17-fw3, sy17+fs1);
		linePath.lineTo(sc17, sy17-fw2);
		linePath.lineTo(sc17+fw3, sy17+fs1);
		linePath.lineTo(sc17+fw2, sy17+fs2);
		linePath.lineTo(sc17+fw1, sy17+fw3);
		linePath.lineTo(flag17, sy17+fw2);
		
		dotPath.addCircle(sc17, sy17 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc17, sy17 - d5, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc17, sy17 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc17, sy17 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc17, sy17 - d6a, (float) 1, Path.Direction.CW);
		
		// x equals one widthBlock. With 20, the star's left tip at x-20 lands exactly on 0; any
		// smaller widthBlock pushes the tip past the left edge.
		float sc18 = widthBlock, sy18 = 19*widthBlock + d7, flag18=sc18+12;
		dotPath.moveTo(sc18, 0);
		dotPath.lineTo(sc18, sy18 - d9);
		linePath.moveTo(flag18, sy18+fw2);
		linePath.lineTo(sc18, sy18+fw5);
		linePath.lineTo(sc18-12, sy18+fw2);
		linePath.lineTo(sc18-fw1, sy18+fw3);
		linePath.lineTo(sc18-fw2, sy18+fs2);
		linePath.lineTo(sc18-fw3, sy18+fs1);
		linePath.lineTo(sc18, sy18-fw2);
		linePath.lineTo(sc18+fw3, sy18+fs1);
		linePath.lineTo(sc18+fw2, sy18+fs2);
		linePath.lineTo(sc18+fw1, sy18+fw3);
		linePath.lineTo(flag18, sy18+fw2);
		
		dotPath.addCircle(sc18, sy18 - d11a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc18, sy18 - d5, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc18, sy18 - d10a, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc18, sy18 - d8, (float) 1, Path.Direction.CW);
		dotPath.addCircle(sc18, sy18 - d6a, (float) 1, Path.Direction.CW);
	}
	
	@Override
	public final void setBrightness(int brightness) {
		// Only builds the string. Color.parseColor runs in onDraw, so a string that is not a valid
		// colour throws IllegalArgumentException there, on the next frame that invalidate
		// schedules.
		colors = new String[] {"#"+ViewUtils.toHex(brightness)+hexSuffix};
		invalidate();
	}

	@Override
	public final void reset() {
	}
	
	@Override
	public int getDefaultBrightness() {
		return 30;
	}
	
	/**
	 * Returns a new list on each call: 20 one-element arrays in #AARRGGBB form, all sharing the 40
	 * alpha byte, so every palette colour is partly transparent over the black background. The
	 * list position is the theme index the constructor checks against.
	 */
	@Override
	public List<String[]> getPossibleColorList() {
		List<String[]> list = new LinkedList<String[]>();
		list.add(new String[] {"#4001FDD7"});
		list.add(new String[] {"#40FFCD02"});
		list.add(new String[] {"#400BD318"});
		list.add(new String[] {"#4087CEFA"});
		list.add(new String[] {"#40FF0000"});
		list.add(new String[] {"#40FF2D55"});
		list.add(new String[] {"#40C86EDF"});
		list.add(new String[] {"#40808000"});
		list.add(new String[] {"#40F0A30A"});
		list.add(new String[] {"#40A04000"});
		list.add(new String[] {"#40CCCCCC"});
		list.add(new String[] {"#4076608A"});
		list.add(new String[] {"#4087794E"});
		list.add(new String[] {"#40D80073"});
		list.add(new String[] {"#406D8764"});
		list.add(new String[] {"#40825A2C"});
		list.add(new String[] {"#404d79ff"});
		list.add(new String[] {"#40ff6600"});
		list.add(new String[] {"#406A00FF"});
		list.add(new String[] {"#401BA1E2"});
		return list;
	}
	
	@Override
	public final void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// drawColor covers the whole clip, so anything super.onDraw painted is overwritten by
		// black.
		canvas.drawColor(Color.BLACK);
		Paint stroke = strokePaint, fill = fillPaint;
		
		String color, color2;
		
		// Only the first entry is used; an empty colors array would throw
		// ArrayIndexOutOfBoundsException here.
		color= colors[0];
		stroke.setStrokeWidth(3.0f);// 画笔宽度
		stroke.setStyle(Paint.Style.STROKE);//空心
		// The string is parsed on every frame, which picks up any array that setBrightness
		// installed since the last draw.
		stroke.setColor(Color.parseColor(color)); // 画笔颜色
		stroke.setPathEffect(new CornerPathEffect(0));
		
		// Both paints take the same colour, so the outlines and stars always match.
		color2 = colors[0];
		fill.setStrokeWidth(3.0f);// 画笔宽度
		fill.setStyle(Paint.Style.FILL);//实心
		fill.setColor(Color.parseColor(color2)); // 画笔颜色
		fill.setPathEffect(new CornerPathEffect(0));
		
		// Outlines first, stars second, so a filled star covers any line or ring it overlaps.
		canvas.drawPath(dotPath, stroke);
		canvas.drawPath(linePath, fill);
	}
}
