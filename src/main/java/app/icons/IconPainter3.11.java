package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class IconPainter3 extends ShapeIconView {

    /**
     * Rebuilds the whole outline on every call from bounds3 and size. Each point is centerX or
     * centerY plus or minus size times a fraction, so the icon scales with size and stays centred
     * in bounds3. For example, with size 100 and bounds3 centred at (50, 50), right below is 50 +
     * 100 * 0.315 = 81.5.
     */
    public final void drawIcon(Canvas canvas) {

        // The path field is reused between calls, so it must be emptied first or each draw would
        // add its contours on top of the last one. reset() keeps the fill type, so the even-odd
        // rule set at the end of a previous call is still in force.
        path.reset();
        float right = this.bounds3.centerX() + this.size * 0.315f;
        // Starts the outer contour. Every later segment continues from the current point, so the
        // order of these calls is the drawing order and cannot be shuffled.
        DrawHelper.moveToAbove(size, 0.245f, bounds3.centerY(), path, right);

        float control = bounds3.centerX() + size * 0.2925f;
        PathHelper.lineToAbove(size, 0.2875f, bounds3.centerY(), path, control);

        float left0 = bounds3.centerX() + size * 0.205f;
        PathHelper.lineToAbove(size, 0.205f, bounds3.centerY(), path, left0);

        float left = bounds3.centerX() + size * 0.14f;
        PathHelper.lineToAbove(size, 0.205f, bounds3.centerY(), path, left);

        float control1 = bounds3.centerX() + size * 0.0975f;
        float top3 = bounds3.centerY() - size * 0.205f;

        float right1 = bounds3.centerX() + size * 0.0825f;
        float top4 = bounds3.centerY() - size * 0.2475f;
        // The first pair of values in each quadTo is the control point and the second pair is the
        // end point. The curve starts at the current point.
        path.quadTo(control1, top3, right1, top4);

        float control2 = bounds3.centerX() + size * 0.075f;
        float top5 = bounds3.centerY() - size * 0.255f;

        // This end point has the same x as right2, so the following segment keeps that x.
        path.quadTo(control2, top5, bounds3.centerX() + size * 0.0625f, bounds3.centerY() - size * 0.26f);
        float right2 = bounds3.centerX() + size * 0.0625f;
        PathHelper.lineToAbove(size, 0.2675f, bounds3.centerY(), path, right2);

        float control3 = bounds3.centerX() + size * 0.0975f;
        float top7 = bounds3.centerY() - size * 0.27f;

        float right3 = bounds3.centerX() + size * 0.095f;
        float top8 = bounds3.centerY() - size * 0.31f;
        path.quadTo(control3, top7, right3, top8);
        float control4 = bounds3.centerX() + size * 0.095f;
        float top9 = bounds3.centerY() - size * 0.32f;

        float right4 = bounds3.centerX() + size * 0.085f;
        float top10 = bounds3.centerY() - size * 0.3325f;
        path.quadTo(control4, top9, right4, top10);
        float right5 = bounds3.centerX() + size * 0.1125f;
        PathHelper.lineToAbove(size, 0.355f, bounds3.centerY(), path, right5);

        float left1 = bounds3.centerX() + size * 0.075f;
        PathHelper.lineToAbove(size, 0.35f, bounds3.centerY(), path, left1);

        float control5 = bounds3.centerX() + size * 0.045f;
        float top13 = bounds3.centerY() - size * 0.38f;

        float right6 = bounds3.centerX() + size * 0.0065f;
        float top14 = bounds3.centerY() - size * 0.3425f;
        path.quadTo(control5, top13, right6, top14);

        float control6 = bounds3.centerX() - size * 0.01f;
        float top15 = bounds3.centerY() - size * 0.29f;

        float right7 = bounds3.centerX() + size * 0.0325f;
        float top16 = bounds3.centerY() - size * 0.27f;
        path.quadTo(control6, top15, right7, top16);
        float right8 = bounds3.centerX() + size * 0.0325f;
        PathHelper.lineToAbove(size, 0.2625f, bounds3.centerY(), path, right8);

        float control7 = bounds3.centerX() - size * 0.15f;
        float top18 = bounds3.centerY() - size * 0.13f;

        float right9 = bounds3.centerX() - size * 0.1975f;
        float top19 = bounds3.centerY() - size * 0.13f;
        path.quadTo(control7, top18, right9, top19);

        float control8 = bounds3.centerX() - size * 0.2025f;
        float top20 = bounds3.centerY() - size * 0.125f;

        float right10 = bounds3.centerX() - size * 0.1975f;
        float top21 = bounds3.centerY() - size * 0.1225f;
        path.quadTo(control8, top20, right10, top21);

        float control9 = bounds3.centerX() - size * 0.15f;
        float top22 = bounds3.centerY() - size * 0.105f;

        float right11 = bounds3.centerX() - size * 0.045f;
        float top23 = bounds3.centerY() - size * 0.1335f;
        path.quadTo(control9, top22, right11, top23);
        float control10 = bounds3.centerX() - size * 0.0675f;
        float top24 = bounds3.centerY() - size * 0.07f;

        float right12 = bounds3.centerX() - size * 0.04f;
        float top25 = bounds3.centerY() - size * 0.035f;
        path.quadTo(control10, top24, right12, top25);

        float control11 = bounds3.centerX() - size * 0.085f;
        float top26 = bounds3.centerY() - size * 0.005f;

        float right13 = bounds3.centerX() - size * 0.075f;
        float top27 = bounds3.centerY() + size * 0.0f;
        path.quadTo(control11, top26, right13, top27);

        float control12 = bounds3.centerX() - size * 0.08f;
        float top28 = bounds3.centerY() + size * 0.01f;

        float right14 = bounds3.centerX() - size * 0.05f;
        float top29 = bounds3.centerY() + size * 0.005f;
        path.quadTo(control12, top28, right14, top29);

        float control13 = bounds3.centerX() - size * 0.04f;
        float top30 = bounds3.centerY() + size * 0.005f;

        float right15 = bounds3.centerX() - size * 0.0125f;
        float top31 = bounds3.centerY() - size * 0.0175f;
        path.quadTo(control13, top30, right15, top31);
        float right16 = bounds3.centerX() + size * 0.035f;
        PathHelper.lineToBelow(size, 0.0225f, bounds3.centerY(), path, right16);

        float left2 = bounds3.centerX() + size * 0.03f;
        PathHelper.lineToBelow(size, 0.075f, bounds3.centerY(), path, left2);
        // sharedRect is one rectangle reused for every arc, so it must be set right before each
        // arcTo. An arc drawn with a stale rectangle would land in the wrong place.
        sharedRect.set(bounds3.centerX() - size * 0.105f, bounds3.centerY() + size * 0.075f, bounds3.centerX() + size * 0.1475f, bounds3.centerY() + size * 0.3275f);

        // Angles are in degrees, with 0 pointing right. On screen, positive sweeps run clockwise
        // because y grows downward, and this negative sweep runs counterclockwise. Because arcTo
        // is called without forceMoveTo, a straight line joins the current point to the start of
        // the arc.
        path.arcTo(sharedRect, 275, -303);
        float right17 = bounds3.centerX() + size * 0.1475f;
        PathHelper.lineToBelow(size, 0.13f, bounds3.centerY(), path, right17);
        sharedRect.set(bounds3.centerX() + size * 0.1375f, bounds3.centerY() + size * 0.085f, bounds3.centerX() + size * 0.1975f, bounds3.centerY() + size * 0.14f);

        path.arcTo(sharedRect, 120, -145);
        float right18 = bounds3.centerX() + size * 0.2525f;
        PathHelper.lineToBelow(size, 0.085f, bounds3.centerY(), path, right18);

        float control14 = bounds3.centerX() + size * 0.2575f;
        float top36 = bounds3.centerY() + size * 0.075f;

        float right19 = bounds3.centerX() + size * 0.2475f;
        float top37 = bounds3.centerY() + size * 0.0675f;
        path.quadTo(control14, top36, right19, top37);

        float right20 = bounds3.centerX() + size * 0.2f;
        PathHelper.lineToBelow(size, 0.0675f, bounds3.centerY(), path, right20);

        float right21 = bounds3.centerX() + size * 0.19f;
        PathHelper.lineToBelow(size, 0.035f, bounds3.centerY(), path, right21);

        float right22 = bounds3.centerX() + size * 0.215f;
        PathHelper.lineToAbove(size, 0.12f, bounds3.centerY(), path, right22);

        float right23 = bounds3.centerX() + size * 0.26f;
        PathHelper.lineToAbove(size, 0.0875f, bounds3.centerY(), path, right23);

        float control15 = bounds3.centerX() + size * 0.2375f;
        float top42 = bounds3.centerY() - size * 0.145f;

        float right24 = bounds3.centerX() + size * 0.495f;
        float top43 = bounds3.centerY() + size * 0.11f;
        sharedRect.set(control15, top42, right24, top43);

        // The sweep of -350 is treated modulo 360 by Path.arcTo, so this call never draws more
        // than one turn of the oval.
        path.arcTo(sharedRect, 210, -350);

        float right25 = bounds3.centerX() + size * 0.22f;
        PathHelper.lineToAbove(size, 0.135f, bounds3.centerY(), path, right25);

        float control16 = bounds3.centerX() + size * 0.295f;
        float top45 = bounds3.centerY() - size * 0.1625f;

        float right26 = bounds3.centerX() + size * 0.23f;
        float top46 = bounds3.centerY() - size * 0.165f;
        path.quadTo(control16, top45, right26, top46);

        // Ends the outer contour. The next moveTo begins a separate contour, which the even-odd
        // fill can use as a cut-out.
        path.close();
        float right27 = bounds3.centerX() + size * 0.18f;
        // The following moveTo calls each open a new inner contour. None of them is closed
        // explicitly. A filled path is closed implicitly from its last point back to its first
        // point.
        DrawHelper.moveToAbove(size, 0.18f, bounds3.centerY(), path, right27);

        float left3 = bounds3.centerX() + size * 0.1185f;
        PathHelper.lineToAbove(size, 0.1775f, bounds3.centerY(), path, left3);

        float left4 = bounds3.centerX() + size * 0.14f;
        PathHelper.lineToAbove(size, 0.16f, bounds3.centerY(), path, left4);

        float left5 = bounds3.centerX() + size * 0.165f;
        PathHelper.lineToAbove(size, 0.161f, bounds3.centerY(), path, left5);

        float left6 = bounds3.centerX() + size * 0.1875f;
        PathHelper.lineToAbove(size, 0.165f, bounds3.centerY(), path, left6);

        float left7 = bounds3.centerX() + size * 0.18f;
        PathHelper.lineToAbove(size, 0.18f, bounds3.centerY(), path, left7);

        // Starts a new contour at the same point where the contour below finishes, so this edge is
        // shared between them.
        float left8 = bounds3.centerX() + size * 0.185f;
        DrawHelper.moveToAbove(size, 0.1425f, bounds3.centerY(), path, left8);

        float right28 = bounds3.centerX() + size * 0.1975f;
        PathHelper.lineToAbove(size, 0.13f, bounds3.centerY(), path, right28);

        float right29 = bounds3.centerX() + size * 0.14f;
        PathHelper.lineToAbove(size, 0.0775f, bounds3.centerY(), path, right29);

        float control17 = bounds3.centerX() + size * 0.13f;
        float top56 = bounds3.centerY() - size * 0.1025f;

        float right30 = bounds3.centerX() + size * 0.0275f;
        float top57 = bounds3.centerY() - size * 0.0875f;
        path.quadTo(control17, top56, right30, top57);

        float control18 = bounds3.centerX() + size * 0.05f;
        float top58 = bounds3.centerY() - size * 0.12f;

        float right31 = bounds3.centerX() + size * 0.0675f;
        float top59 = bounds3.centerY() - size * 0.165f;
        path.quadTo(control18, top58, right31, top59);

        float control19 = bounds3.centerX() + size * 0.12f;
        float top60 = bounds3.centerY() - size * 0.1175f;

        float right32 = bounds3.centerX() + size * 0.14f;
        float top61 = bounds3.centerY() - size * 0.1275f;
        path.quadTo(control19, top60, right32, top61);

        float left9 = bounds3.centerX() + size * 0.185f;
        PathHelper.lineToAbove(size, 0.1425f, bounds3.centerY(), path, left9);

        // Starts a new contour at the same point where the contour below finishes.
        float left10 = bounds3.centerX() + size * 0.1975f;
        DrawHelper.moveToAbove(size, 0.11f, bounds3.centerY(), path, left10);

        float left11 = bounds3.centerX() + size * 0.1775f;
        PathHelper.lineToBelow(size, 0.01f, bounds3.centerY(), path, left11);

        float left12 = bounds3.centerX() + size * 0.1525f;
        PathHelper.lineToAbove(size, 0.045f, bounds3.centerY(), path, left12);

        float control20 = bounds3.centerX() + size * 0.155f;
        float top66 = bounds3.centerY() - size * 0.06f;

        float right33 = bounds3.centerX() + size * 0.15f;
        float top67 = bounds3.centerY() - size * 0.07f;
        path.quadTo(control20, top66, right33, top67);
        float left13 = bounds3.centerX() + size * 0.1975f;
        PathHelper.lineToAbove(size, 0.11f, bounds3.centerY(), path, left13);

        float right34 = bounds3.centerX() + size * 0.0825f;
        DrawHelper.moveToAbove(size, 0.03f, bounds3.centerY(), path, right34);

        float right35 = bounds3.centerX() + size * 0.045f;
        PathHelper.lineToBelow(size, 0.01f, bounds3.centerY(), path, right35);

        float right36 = bounds3.centerX() + size * 0.005f;
        PathHelper.lineToAbove(size, 0.025f, bounds3.centerY(), path, right36);

        float control21 = bounds3.centerX() + size * 0.04f;
        float top72 = bounds3.centerY() - size * 0.0225f;

        float right37 = bounds3.centerX() + size * 0.0825f;
        float top73 = bounds3.centerY() - size * 0.03f;
        path.quadTo(control21, top72, right37, top73);

        float left14 = bounds3.centerX() + size * 0.0525f;
        DrawHelper.moveToBelow(size, 0.0325f, bounds3.centerY(), path, left14);

        float left15 = bounds3.centerX() + size * 0.0475f;
        PathHelper.lineToBelow(size, 0.0775f, bounds3.centerY(), path, left15);

        // The top edge here is 0.0725, while the arc in the outer contour uses 0.075. The two arcs
        // are therefore close to each other but are not the same arc.
        sharedRect.set(bounds3.centerX() - size * 0.105f, bounds3.centerY() + size * 0.0725f, bounds3.centerX() + size * 0.1475f, bounds3.centerY() + size * 0.3275f);

        // The positive sweep runs clockwise from 285 to 325 degrees. It adds a straight line from
        // the current point to the start of the arc.
        path.arcTo(sharedRect, 285, 40);
        float right38 = bounds3.centerX() + size * 0.1375f;
        PathHelper.lineToBelow(size, 0.1175f, bounds3.centerY(), path, right38);
        // This rectangle is the same as the one used for the second arc of the outer contour.
        sharedRect.set(bounds3.centerX() + size * 0.1375f, bounds3.centerY() + size * 0.085f, bounds3.centerX() + size * 0.1975f, bounds3.centerY() + size * 0.14f);

        path.arcTo(sharedRect, 190, 20);
        float right39 = bounds3.centerX() + size * 0.09f;
        PathHelper.lineToBelow(size, 0.08f, bounds3.centerY(), path, right39);

        float control22 = bounds3.centerX() + size * 0.065f;
        float top78 = bounds3.centerY() + size * 0.075f;

        float right40 = bounds3.centerX() + size * 0.0775f;
        float top79 = bounds3.centerY() + size * 0.0525f;
        path.quadTo(control22, top78, right40, top79);

        float right41 = bounds3.centerX() + size * 0.0525f;
        PathHelper.lineToBelow(size, 0.0325f, bounds3.centerY(), path, right41);

        // Each block that starts with a moveTo is its own small closed shape. Under the even-odd
        // rule, a region covered by an odd number of contours is filled and a region covered by an
        // even number is left empty.
        float right42 = bounds3.centerX() + size * 0.0575f;
        DrawHelper.moveToBelow(size, 0.0175f, bounds3.centerY(), path, right42);

        float right43 = bounds3.centerX() + size * 0.1075f;
        PathHelper.lineToAbove(size, 0.03f, bounds3.centerY(), path, right43);

        float right44 = bounds3.centerX() + size * 0.085f;
        PathHelper.lineToBelow(size, 0.035f, bounds3.centerY(), path, right44);

        float right45 = bounds3.centerX() + size * 0.0575f;
        PathHelper.lineToBelow(size, 0.0175f, bounds3.centerY(), path, right45);

        float right46 = bounds3.centerX() + size * 0.135f;
        DrawHelper.moveToBelow(size, 0.01f, bounds3.centerY(), path, right46);

        float right47 = bounds3.centerX() + size * 0.115f;
        PathHelper.lineToBelow(size, 0.05f, bounds3.centerY(), path, right47);

        float right48 = bounds3.centerX() + size * 0.155f;
        PathHelper.lineToBelow(size, 0.0825f, bounds3.centerY(), path, right48);

        float right49 = bounds3.centerX() + size * 0.165f;
        PathHelper.lineToBelow(size, 0.08f, bounds3.centerY(), path, right49);

        float right50 = bounds3.centerX() + size * 0.1675f;
        PathHelper.lineToBelow(size, 0.06f, bounds3.centerY(), path, right50);

        float right51 = bounds3.centerX() + size * 0.135f;
        PathHelper.lineToBelow(size, 0.01f, bounds3.centerY(), path, right51);

        float right52 = bounds3.centerX() + size * 0.29f;
        DrawHelper.moveToAbove(size, 0.085f, bounds3.centerY(), path, right52);

        float left16 = bounds3.centerX() + size * 0.37f;
        PathHelper.lineToAbove(size, 0.025f, bounds3.centerY(), path, left16);

        float control23 = bounds3.centerX() + size * 0.38f;
        float top93 = bounds3.centerY() - size * 0.01f;

        float right53 = bounds3.centerX() + size * 0.36f;
        float top94 = bounds3.centerY() - size * 0.01f;
        path.quadTo(control23, top93, right53, top94);

        float right54 = bounds3.centerX() + size * 0.2775f;
        PathHelper.lineToAbove(size, 0.0715f, bounds3.centerY(), path, right54);
        sharedRect.set(bounds3.centerX() + size * 0.2625f, bounds3.centerY() - size * 0.1175f, bounds3.centerX() + size * 0.4675f, bounds3.centerY() + size * 0.0825f);

        // The sweep of -344 is treated modulo 360 by Path.arcTo.
        path.arcTo(sharedRect, 206, -344);

        float right55 = bounds3.centerX() + size * 0.0275f;
        DrawHelper.moveToBelow(size, 0.0975f, bounds3.centerY(), path, right55);

        float right56 = bounds3.centerX() + size * 0.015f;
        PathHelper.lineToBelow(size, 0.19f, bounds3.centerY(), path, right56);

        float control24 = bounds3.centerX() + size * 0.0085f;
        float top98 = bounds3.centerY() + size * 0.22f;

        float right57 = bounds3.centerX() + size * 0.03f;
        float top99 = bounds3.centerY() + size * 0.2075f;
        path.quadTo(control24, top98, right57, top99);

        float right58 = bounds3.centerX() + size * 0.1125f;
        PathHelper.lineToBelow(size, 0.155f, bounds3.centerY(), path, right58);
        // The contours at this line and at the one below use the same rectangle, so their arcs lie
        // on one shared oval.
        sharedRect.set(bounds3.centerX() - size * 0.0775f, bounds3.centerY() + size * 0.0975f, bounds3.centerX() + size * 0.125f, bounds3.centerY() + size * 0.3025f);

        // The sweep of 292 runs clockwise for most of a turn. Like every arc here, it is joined to
        // the current point with a straight line first.
        path.arcTo(sharedRect, 340, 292);

        float right59 = bounds3.centerX() + size * 0.0325f;
        // Starts and ends at the same point (0.0325, 0.1875), so this contour returns to where it
        // started.
        DrawHelper.moveToBelow(size, 0.1875f, bounds3.centerY(), path, right59);

        float right60 = bounds3.centerX() + size * 0.0425f;
        PathHelper.lineToBelow(size, 0.1f, bounds3.centerY(), path, right60);
        sharedRect.set(bounds3.centerX() - size * 0.0775f, bounds3.centerY() + size * 0.0975f, bounds3.centerX() + size * 0.125f, bounds3.centerY() + size * 0.3025f);

        path.arcTo(sharedRect, 290, 33);
        float right61 = bounds3.centerX() + size * 0.0325f;
        PathHelper.lineToBelow(size, 0.1875f, bounds3.centerY(), path, right61);

        // The inner contours become cut-outs under the even-odd rule
        path.setFillType(Path.FillType.EVEN_ODD);
        // Draws with the paint owned by the base class. The fill type must be set before this call
        // to take effect on this draw.
        canvas.drawPath(path, paint);
    }
}
