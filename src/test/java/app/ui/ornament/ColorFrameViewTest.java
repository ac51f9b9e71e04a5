/*
 * Lays a ColorFrameView out at 400 by 300 inside a RelativeLayout, draws the layout into a bitmap
 * and checks two pixels: the colour from "00FF00" at the top-left corner and black in the middle.
 * It then checks that a frame built at zero size can still draw.
 */
package app.ui.ornament;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Canvas drawing really write pixels, so getPixel reads what the view
 * painted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorFrameViewTest {

    /** The frame shows in a layout that holds it, and one built at no size draws without failing. */
    @Test
    public void aFrameShowsInItsLayoutAndDrawsAtNoSize() {
        RelativeLayout layout = new RelativeLayout(RuntimeEnvironment.getApplication());
        layout.addView(new ColorFrameView(400, 300, RuntimeEnvironment.getApplication(), "00FF00"), new RelativeLayout.LayoutParams(400, 300));
        // The layout must be measured and laid out before draw, or the frame keeps zero size and
        // paints nothing.
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 400, 300);
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        // The opaque top-left bracket and the black body.
        assertEquals(Color.GREEN, bitmap.getPixel(2, 2));
        // (200, 150) is the centre of the 400 by 300 frame.
        assertEquals(Color.BLACK, bitmap.getPixel(200, 150));
        // No assertion follows: the test passes as long as drawing at zero width and height throws
        // nothing.
        new ColorFrameView(0, 0, RuntimeEnvironment.getApplication(), "00FF00").draw(new Canvas(bitmap));
    }
}
