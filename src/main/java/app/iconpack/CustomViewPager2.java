package app.iconpack;

import android.graphics.Path;

/** The path of one corner (Material's ShapePath): it starts on the y axis and keeps the angles of its shadow arc. */
public class CustomViewPager2 extends Path {
    public float shadowStartAngle;
    public float shadowSweepAngle;

    public void reset(float startY, float shadowStartAngle, float shadowSweepAngle) {
        // Earlier segments are cleared first, so only this corner's path remains. The shadow
        // angles are overwritten on every call.
        reset();
        moveTo(0, startY);
        this.shadowStartAngle = shadowStartAngle;
        this.shadowSweepAngle = shadowSweepAngle;
    }
}
