package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;

/*
 * Draws the parts of the icon as filled paths, placed inside insetBounds and
 * scaled by contentWidth.
 */
public final class ShapeIcon3 extends ShapeIconView {
	
	public final void drawHead(Canvas canvas) {		
		// These two centres sit 0.215 × contentWidth either side of centre, on a line 0.115 ×
		// contentWidth above it. For example, with contentWidth 100 they are ±21.5 and −11.5.
		this.arcSweep =  this.insetBounds.centerX()+this.contentWidth*0.215f;
		this.padding = this.insetBounds.centerY()-this.contentWidth*0.115f;
		this.pivotX = this.insetBounds.centerX()-this.contentWidth*0.215f;
		this.radiusX = this.insetBounds.centerY()-this.contentWidth*0.115f;
		this.glowRight = this.contentWidth*0.065f;
		// Both arc squares have a half-side of glowRight (0.065 × contentWidth, so 13 wide at
		// contentWidth 100). The arcs below are circles only because the squares are equal on both
		// axes.
		this.shadowBounds.set(this.arcSweep-this.glowRight, this.padding-this.glowRight, this.arcSweep+this.glowRight, this.padding+this.glowRight);
		this.iconBounds.set(this.pivotX-this.glowRight, this.radiusX-this.glowRight, this.pivotX+this.glowRight, this.radiusX+this.glowRight);
		
		// head
		this.path.reset();
		this.path.moveTo(this.insetBounds.centerX()+this.contentWidth*0.005f, this.insetBounds.centerY()+this.contentWidth*0.005f);
		this.path.lineTo(this.insetBounds.centerX()+this.contentWidth*0.17f, this.insetBounds.centerY()-this.contentWidth*0.16f);
		// arcTo without forceMoveTo joins the current point to the arc start with a straight line,
		// so the outline stays one contour. The half-turn from 230° covers the top end of the
		// head.
		this.path.arcTo(this.shadowBounds,230,180);   //顶端
		this.path.lineTo(this.insetBounds.centerX()+this.contentWidth*0.06f, this.insetBounds.centerY()+this.contentWidth*0.13f);
		this.path.quadTo(this.insetBounds.centerX(), this.insetBounds.centerY()+this.contentWidth*0.19f, this.insetBounds.centerX()-this.contentWidth*0.06f, this.insetBounds.centerY()+this.contentWidth*0.13f);
		// This is the mirrored half-turn on the left circle. close() then draws the line back to
		// the start point just right of centre.
		this.path.arcTo(this.iconBounds,130,180);
		this.path.close();
		canvas.drawPath(this.path, this.paint);
		
		
	}

	public final void drawBody(Canvas canvas) {
		
		this.path.reset();
		// The body is anchored to the left and bottom edges, not to the centre. Changing the inset
		// width or height relative to contentWidth shifts it against the centred parts.
		this.path.moveTo(this.insetBounds.left, this.insetBounds.bottom-this.contentWidth*0.548f);
		
		    this.path.quadTo(this.insetBounds.left+this.contentWidth*0.107f,this.insetBounds.bottom-this.contentWidth*0.62f, this.insetBounds.left+this.contentWidth*0.23f, this.insetBounds.bottom-this.contentWidth*0.678f);
			this.path.lineTo(this.insetBounds.left+0.3f*this.contentWidth,this.insetBounds.bottom-this.contentWidth*0.655f);
			this.path.quadTo(this.insetBounds.left+this.contentWidth*0.18f, this.insetBounds.bottom-this.contentWidth*0.6f, this.insetBounds.left+this.contentWidth*0.064f, this.insetBounds.bottom-this.contentWidth*0.518f);
		
				
		// This returns to the start point so the first strip ends closed without a close() call.
		this.path.lineTo(this.insetBounds.left,this.insetBounds.bottom-this.contentWidth*0.548f);
		// This moveTo starts a second, separate strip. Both strips are drawn in the one drawPath
		// call, and each is filled as if closed.
		this.path.moveTo(this.insetBounds.left+this.contentWidth*0.12f, this.insetBounds.bottom-this.contentWidth*0.488f);
		
		    this.path.quadTo(this.insetBounds.left+this.contentWidth*0.23f,this.insetBounds.bottom-this.contentWidth*0.57f, this.insetBounds.left+this.contentWidth*0.3559f, this.insetBounds.bottom-this.contentWidth*0.634f);
		    this.path.lineTo(this.insetBounds.left+this.contentWidth*0.431f,this.insetBounds.bottom-this.contentWidth*0.601f);
			this.path.quadTo(this.insetBounds.left+this.contentWidth*0.295f, this.insetBounds.bottom-this.contentWidth*0.53f,this.insetBounds.left+this.contentWidth*0.192f, this.insetBounds.bottom-this.contentWidth*0.449f);
		
		 this.path.lineTo(this.insetBounds.left+this.contentWidth*0.12f,this.insetBounds.bottom-this.contentWidth*0.488f);	
          
		
		
		
		
		canvas.drawPath(this.path, this.paint);
		
	}

	public final void drawLeaf(Canvas canvas) {
		
		this.path.reset();
		this.path.moveTo(this.insetBounds.left+this.contentWidth*0.498f,this.insetBounds.bottom-this.contentWidth*0.14f);
		this.path.lineTo(this.insetBounds.left+this.contentWidth*0.43f,this.insetBounds.bottom-this.contentWidth*0.14f);
		this.path.quadTo(this.insetBounds.left+this.contentWidth*0.41f,this.insetBounds.bottom-this.contentWidth*0.42f,this.insetBounds.left+this.contentWidth*0.14f, this.insetBounds.bottom-this.contentWidth*0.625f);
		this.path.lineTo(this.insetBounds.left+this.contentWidth*0.14f,this.insetBounds.bottom-this.contentWidth*0.725f);
		
		
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.14f, this.insetBounds.bottom-this.contentWidth*0.85f, this.insetBounds.left+this.contentWidth*0.258f, this.insetBounds.bottom-this.contentWidth*0.859f);
		
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.45f, this.insetBounds.bottom-this.contentWidth*0.44f,this.insetBounds.left+ this.contentWidth*0.458f, this.insetBounds.bottom-this.contentWidth*0.165f);
		this.path.quadTo(this.insetBounds.left+this.contentWidth*0.61f, this.insetBounds.bottom-this.contentWidth*0.5f,this.insetBounds.left+ this.contentWidth*0.565f, this.insetBounds.bottom-this.contentWidth*0.84f);
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.565f, this.insetBounds.bottom-this.contentWidth*0.859f, this.insetBounds.left+this.contentWidth*0.58f, this.insetBounds.bottom-this.contentWidth*0.859f);
		this.path.lineTo(this.insetBounds.left+this.contentWidth*0.7f,this.insetBounds.bottom-this.contentWidth*0.859f);
		// The right-hand side is measured from insetBounds.right, while the rest of the leaf is
		// measured from the left edge. Their spacing only holds while the inset width is
		// consistent with contentWidth.
		this.path.quadTo(this.insetBounds.right-this.contentWidth*0.14f, this.insetBounds.bottom-this.contentWidth*0.859f, this.insetBounds.right-this.contentWidth*0.14f, this.insetBounds.bottom-this.contentWidth*0.74f);
		this.path.lineTo(this.insetBounds.right-this.contentWidth*0.14f,this.insetBounds.bottom-this.contentWidth*0.585f);
		
        // This ends on the first point of the leaf, (0.498, −0.14) from the bottom-left, so
        // close() adds no extra edge.
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.56f,this.insetBounds.bottom-this.contentWidth*0.41f,this.insetBounds.left+ this.contentWidth*0.498f, this.insetBounds.bottom-this.contentWidth*0.14f);
		this.path.close();
		canvas.drawPath(this.path, this.paint);
		
		
	}

	public final void drawFlower(Canvas canvas) {
		this.path.reset();
		// All flower points are offsets from the dot centre (lineEndY, arcStart), so the flower
		// moves with the dot.
		this.path.moveTo(this.lineEndY+this.contentWidth*0.268f,this.arcStart-this.contentWidth*0.323f);
        this.path.quadTo(this.lineEndY+this.contentWidth*0.18f,this.arcStart-this.contentWidth*0.348f,
        		         this.lineEndY+this.contentWidth*0.1f,this.arcStart-this.contentWidth*0.342f);		    				
        this.path.quadTo(this.lineEndY-this.contentWidth*0.092f,this.arcStart-this.contentWidth*0.327f,         			    						    
        		         this.lineEndY-this.contentWidth*0.047f,this.arcStart-this.contentWidth*0.16f);
        this.path.quadTo(this.lineEndY-this.contentWidth*0.023f,this.arcStart-this.contentWidth*0.045f,    //第一朵花瓣尖上点  
      		             this.lineEndY+this.contentWidth*0.125f,this.arcStart-this.contentWidth*0.045f);       
        this.path.quadTo(this.lineEndY+this.contentWidth*0.23f,this.arcStart-this.contentWidth*0.04f,   
        		         this.lineEndY+this.contentWidth*0.31f,this.arcStart-this.contentWidth*0.09f);   		
        this.path.quadTo(this.lineEndY+this.contentWidth*0.357f,this.arcStart-this.contentWidth*0.12f,     	        
  		                 this.lineEndY+this.contentWidth*0.367f,this.arcStart-this.contentWidth*0.19f);  		           		    
        this.path.quadTo(this.lineEndY+this.contentWidth*0.375f,this.arcStart-this.contentWidth*0.29f,
  		                 this.lineEndY+this.contentWidth*0.268f,this.arcStart-this.contentWidth*0.323f);    		                      
                
        this.path.close();				
		canvas.drawPath(this.path, this.paint);
		
		// The path is reset between the petal and the stem so the two shapes are filled separately
		// and do not interact under the fill rule.
		this.path.reset();
		// The stem spans x from −0.35 to −0.23 × contentWidth relative to the dot centre. It runs
		// from 0.2 above to 0.272 below it, with rounded bottom-left and top-left corners.
		this.path.moveTo(this.lineEndY-this.contentWidth*0.23f,this.arcStart-this.contentWidth*0.2f);
		this.path.lineTo(this.lineEndY-this.contentWidth*0.23f,this.arcStart+this.contentWidth*0.272f);
		this.path.lineTo(this.lineEndY-this.contentWidth*0.3f,this.arcStart+this.contentWidth*0.272f);
		this.path.quadTo(this.lineEndY-this.contentWidth*0.343f,this.arcStart+this.contentWidth*0.265f,
				         this.lineEndY-this.contentWidth*0.35f,this.arcStart+this.contentWidth*0.222f);
		this.path.lineTo(this.lineEndY-this.contentWidth*0.35f,this.arcStart-this.contentWidth*0.16f);
		this.path.quadTo(this.lineEndY-this.contentWidth*0.35f,this.arcStart-this.contentWidth*0.2f,
				         this.lineEndY-this.contentWidth*0.31f,this.arcStart-this.contentWidth*0.199f);
		this.path.close();
		canvas.drawPath(this.path, this.paint);
	}

	public final void drawDot(Canvas canvas) {
		// This reuses glowRight as the dot radius. drawHead overwrites it with 0.065 ×
		// contentWidth, so do not read it between the two calls expecting the other value.
		this.glowRight = this.contentWidth*0.145f;
		// drawFlower reads lineEndY and arcStart, which are only set here, so drawDot must run
		// before drawFlower in every frame. Otherwise the flower is placed at whatever values
		// these fields last held.
		this.lineEndY =  this.insetBounds.centerX()-this.contentWidth*0.205f;
		// This keeps the dot 0.02 × contentWidth above the inset bottom. For example, with
		// contentWidth 100 and bottom 100, the radius is 14.5, the centre y is 100 − 14.5 − 2 =
		// 83.5, and the lowest point is 98.
		this.arcStart = this.insetBounds.bottom-this.glowRight-this.contentWidth*0.02f;
		this.path.reset();
		this.path.addCircle(this.lineEndY, this.arcStart, this.glowRight, Path.Direction.CW);
		canvas.drawPath(this.path, this.paint);
	}

	public final void drawTail(Canvas canvas) {
		this.path.reset();  
        this.path.moveTo(this.insetBounds.centerX()-this.contentWidth*0.085f,this.insetBounds.centerY()-this.contentWidth*0.16f);    //第一个点  重点
        this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.03f,this.insetBounds.centerY()-this.contentWidth*0.205f, this.insetBounds.centerX()+this.contentWidth*0.05f,this.insetBounds.centerY()-this.contentWidth*0.165f); 	
        this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.2f,this.insetBounds.centerY()-this.contentWidth*0.09f,
        		         this.insetBounds.centerX()+this.contentWidth*0.234f,this.insetBounds.centerY()+this.contentWidth*0.05f);            		
        this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.239f,this.insetBounds.centerY()+this.contentWidth*0.09f,          //底部
        		         this.insetBounds.centerX()+this.contentWidth*0.213f,this.insetBounds.centerY()+this.contentWidth*0.13f); 
        // The tail starts from centre-based points and ends at points based on the left and bottom
        // edges. Its shape therefore stretches if insetBounds and contentWidth stop matching.
        this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.085f,this.insetBounds.centerY()+this.contentWidth*0.3f,
        		         this.insetBounds.left+this.contentWidth*0.13f,this.insetBounds.bottom-this.contentWidth*0.025f);               		
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.05f,this.insetBounds.bottom,
        		         this.insetBounds.left+this.contentWidth*0.073f,this.insetBounds.bottom-this.contentWidth*0.075f);         		
        // This returns exactly to the moveTo point, so close() adds no visible segment.
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.2f,this.insetBounds.centerY()+this.contentWidth*0.04f,
        		         this.insetBounds.centerX()-this.contentWidth*0.085f,this.insetBounds.centerY()-this.contentWidth*0.16f);       					
		this.path.close();
		canvas.drawPath(this.path, this.paint);
	}

	public final void drawWing(Canvas canvas) {
		
		this.path.reset();
		
		
		// This outer contour runs right, top, left, bottom and back, clockwise on screen, with its
		// top and bottom near ±0.49 × contentWidth from centre.
		this.path.moveTo(this.insetBounds.centerX()+this.contentWidth*0.417f, this.insetBounds.centerY()-this.contentWidth*0.182f);
		this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.33f,this.insetBounds.centerY()-this.contentWidth*0.48f,
				         this.insetBounds.centerX(),this.insetBounds.centerY()-this.contentWidth*0.49f);
		this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.32f,this.insetBounds.centerY()-this.contentWidth*0.48f,
				         this.insetBounds.centerX()-this.contentWidth*0.402f,this.insetBounds.centerY()-this.contentWidth*0.18f);
        
		this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.442f,this.insetBounds.centerY(),
				         this.insetBounds.centerX()-this.contentWidth*0.402f,this.insetBounds.centerY()+this.contentWidth*0.18f);
        this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.3f,this.insetBounds.centerY()+this.contentWidth*0.48f,
				this.insetBounds.centerX(),this.insetBounds.centerY()+this.contentWidth*0.482f);
		
		this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.33f,this.insetBounds.centerY()+this.contentWidth*0.465f,
				this.insetBounds.centerX()+this.contentWidth*0.376f,this.insetBounds.centerY()+this.contentWidth*0.21f);
		
		// After the bulge, this curve turns inward to (0.208, −0.045), where the inner contour is
		// joined.
		this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.39f,this.insetBounds.centerY()+this.contentWidth*0.04f,          //concave
				         this.insetBounds.centerX()+this.contentWidth*0.208f,this.insetBounds.centerY()-this.contentWidth*0.045f);
		
		// This straight step moves inside the outer outline and starts an inner contour that runs
		// the opposite way round. Under winding fill that makes the inner area a hole. Under a
		// leftover EVEN_ODD fill it is a hole anyway.
		this.path.lineTo(this.insetBounds.centerX()+this.contentWidth*0.208f,this.insetBounds.centerY()+this.contentWidth*0.055f);
		
		
				
				        
                	                
        this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.35f,this.insetBounds.centerY()+this.contentWidth*0.15f,
        				this.insetBounds.centerX()+this.contentWidth*0.25f,this.insetBounds.centerY()+this.contentWidth*0.3f);
		this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.12f,this.insetBounds.centerY()+this.contentWidth*0.445f,
				         this.insetBounds.centerX()-this.contentWidth*0.15f,this.insetBounds.centerY()+this.contentWidth*0.369f);		
		this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.22f,this.insetBounds.centerY()+this.contentWidth*0.338f,
				         this.insetBounds.centerX()-this.contentWidth*0.268f,this.insetBounds.centerY()+this.contentWidth*0.27f);
        this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.415f,this.insetBounds.centerY(),
				          this.insetBounds.centerX()-this.contentWidth*0.273f,this.insetBounds.centerY()-this.contentWidth*0.27f);		
		this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.17f,this.insetBounds.centerY()-this.contentWidth*0.425f,
				         this.insetBounds.centerX()+this.contentWidth*0.073f,this.insetBounds.centerY()-this.contentWidth*0.4f);

		this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.274f,this.insetBounds.centerY()-this.contentWidth*0.37f,
				this.insetBounds.centerX()+this.contentWidth*0.338f,this.insetBounds.centerY()-this.contentWidth*0.162f);

		this.path.close();
		canvas.drawPath(this.path, this.paint);
		
	}

	public final void drawHeart(Canvas canvas) {
		this.path.reset();  
		
        // Heart coordinates come from the top-left of insetBounds, and some control points fall
        // just outside the left edge (−0.035 × contentWidth).
        this.path.moveTo(this.insetBounds.left+this.contentWidth*0.13f, this.insetBounds.top+this.contentWidth*0.43f);
        this.path.cubicTo(this.insetBounds.left+this.contentWidth*0.33f, this.insetBounds.top+this.contentWidth*0.59f, this.insetBounds.left+this.contentWidth*0.44f, 
        		          this.insetBounds.top+this.contentWidth*0.68f, this.insetBounds.left+this.contentWidth*0.69f, this.insetBounds.top+this.contentWidth*0.764f);			
        this.path.cubicTo(this.insetBounds.left+this.contentWidth*0.79f, this.insetBounds.top+this.contentWidth*0.8f, this.insetBounds.left+this.contentWidth*0.725f, this.insetBounds.top+this.contentWidth*0.9f,
        		         this.insetBounds.left+this.contentWidth*0.58f, this.insetBounds.top+this.contentWidth*0.96f);
        this.path.cubicTo(this.insetBounds.left+this.contentWidth*0.39f, this.insetBounds.top+this.contentWidth*0.996f, this.insetBounds.left+this.contentWidth*0.25f, this.insetBounds.top+this.contentWidth*0.95f,
		         this.insetBounds.left+this.contentWidth*0.075f, this.insetBounds.top+this.contentWidth*0.75f);
        // The last curve ends exactly on the start point, so the outer contour meets itself
        // without a close(). The close() below only closes the inner contour.
        this.path.cubicTo(this.insetBounds.left-this.contentWidth*0.035f, this.insetBounds.top+this.contentWidth*0.6f, this.insetBounds.left+this.contentWidth*0.01f, this.insetBounds.top+this.contentWidth*0.367f,
        		         this.insetBounds.left+this.contentWidth*0.13f, this.insetBounds.top+this.contentWidth*0.43f);
        
        // the inner contour is cut out of the outer one
        this.path.setFillType(Path.FillType.EVEN_ODD);
        
        // This second contour lies inside the outer one, so even-odd filling leaves it as a hole.
        this.path.moveTo(this.insetBounds.left+this.contentWidth*0.13f, this.insetBounds.top+this.contentWidth*0.54f);
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.128f, this.insetBounds.top+this.contentWidth*0.67f,
        		         this.insetBounds.left+this.contentWidth*0.27f, this.insetBounds.top+this.contentWidth*0.76f);
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.31f, this.insetBounds.top+this.contentWidth*0.79f,
        		         this.insetBounds.left+this.contentWidth*0.26f, this.insetBounds.top+this.contentWidth*0.79f);
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.098f, this.insetBounds.top+this.contentWidth*0.71f,
        		         this.insetBounds.left+this.contentWidth*0.09f, this.insetBounds.top+this.contentWidth*0.54f);
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.11f, this.insetBounds.top+this.contentWidth*0.5f,
        		         this.insetBounds.left+this.contentWidth*0.13f, this.insetBounds.top+this.contentWidth*0.54f);
        
        
		this.path.close();
		canvas.drawPath(this.path, this.paint);
	}

}
