package com.bumptech.glide;

import app.iconpack.CustomViewPager2;

/** A shape's corner (Material's CornerTreatment): a plain corner adds nothing; subclasses draw theirs into the path. */
public class CornerTreatment {
    /** Draws the corner into path, scaled by interpolation (0 none, 1 full) and radius. */
    public void getCornerPath(float interpolation, float radius, CustomViewPager2 path) {
    }
}
