/*
 * Builds a corner by passing interpolation × radius, 180 and 90 to reset, then drawing a line to
 * (radius × interpolation, 0), since sin 90° is 1 and sin 0° is 0.
 */
package app.iconpack;

public final class SineWavePath extends com.bumptech.glide.CornerTreatment
{
    @Override // com.bumptech.glide.CornerTreatment
    public final void getCornerPath(float interpolation, float radius, CustomViewPager2 customViewPager2) {
        customViewPager2.reset(interpolation * radius, 180.0f, 90.0f);
        customViewPager2.lineTo(
                (float) (Math.sin(Math.toRadians(90.0f)) * radius * (double) interpolation),
                (float) (Math.sin(Math.toRadians(0.0f)) * radius * (double) interpolation));
    }
}
