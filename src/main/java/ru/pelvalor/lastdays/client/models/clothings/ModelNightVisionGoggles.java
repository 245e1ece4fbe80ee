/*
 * Builds a fixed box model on the client and draws it. The constructor creates 65 ModelRenderer
 * parts, each with a texture offset, a position and one tilt about Z set through setZRotation, and
 * keeps them in private fields. Nothing in the class changes those angles later: func_78087_a only
 * defers to the base class, and func_78088_a calls it before drawing every part. render(float)
 * draws the same parts in the same order from a scale alone, without an entity. Most parts come in
 * pairs mirrored about x = 12, with the tilt negated on the mirror side, around a few parts
 * centred on that line.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a private ModelRenderer field created by the constructor and never replaced, so
 * func_78088_a and render(float) always draw the same instances.
 */
public class ModelNightVisionGoggles extends ModelBase {
    /**
     * All 65 fields are listed in the same order as the draw calls in both draw methods. A new
     * part needs a field, a block in the constructor and a draw call in each of the two lists, or
     * it is built but never drawn.
     */
    private ModelRenderer rightTempleTop;
    private ModelRenderer rightTempleBottom;
    private ModelRenderer leftTempleBottom;
    private ModelRenderer leftTempleTop;
    private ModelRenderer rightTempleLowerEdge;
    private ModelRenderer rightTempleUpperEdge;
    private ModelRenderer leftTempleLowerEdge;
    private ModelRenderer leftEyepieceFrame;
    private ModelRenderer rightEyepieceFrame;
    private ModelRenderer leftLensTube;
    private ModelRenderer rightLensTube;
    private ModelRenderer bridgeBackPlate;
    private ModelRenderer topPanelLeft;
    private ModelRenderer topBarStrip;
    private ModelRenderer frontPlate;
    private ModelRenderer leftEyeCupTop;
    private ModelRenderer rightEyeCupTop;
    private ModelRenderer centerHousing;
    private ModelRenderer rightHinge;
    private ModelRenderer leftHinge;
    private ModelRenderer leftLensUpperFrame;
    private ModelRenderer leftLensLowerFrame;
    private ModelRenderer leftSideBrace;
    private ModelRenderer leftBottomRail;
    private ModelRenderer rightBottomRail;
    private ModelRenderer rightSidePanel;
    private ModelRenderer rightSideBrace;
    private ModelRenderer rightBottomRailInner;
    private ModelRenderer rightBottomRailOuter;
    private ModelRenderer rightTopFrame;
    private ModelRenderer rightLowerFrame;
    private ModelRenderer rightTopBrace;
    private ModelRenderer leftTopBrace;
    private ModelRenderer rightUpperLens;
    private ModelRenderer leftUpperLens;
    private ModelRenderer rightLensInner;
    private ModelRenderer leftLensInner;
    private ModelRenderer rightLowerBrace;
    private ModelRenderer leftLowerBrace;
    private ModelRenderer leftLensTopEdge;
    private ModelRenderer leftLensBottomEdge;
    private ModelRenderer rightLensTopEdge;
    private ModelRenderer rightLensBottomEdge;
    private ModelRenderer leftLensMidBar;
    private ModelRenderer rightLensMidBar;
    private ModelRenderer rightLensLowerBar;
    private ModelRenderer leftLensLowerBar;
    private ModelRenderer bridgeLeftSlat;
    private ModelRenderer bridgeRightSlatTop;
    private ModelRenderer bridgeLeftSlatBottom;
    private ModelRenderer bridgeRightSlatBottom;
    private ModelRenderer leftVentTopOuter;
    private ModelRenderer leftVentTopInner;
    private ModelRenderer leftVentBottomInner;
    private ModelRenderer leftVentBottomOuter;
    private ModelRenderer rightVentTopInner;
    private ModelRenderer rightVentTopOuter;
    private ModelRenderer rightVentBottomInner;
    private ModelRenderer rightVentBottomOuter;
    private ModelRenderer rightVentTopEdge;
    private ModelRenderer rightVentBottomEdge;
    private ModelRenderer rightVentLowerOuter;
    private ModelRenderer rightVentUpperOuter;
    private ModelRenderer noseBridge;
    private ModelRenderer rightTempleTail;

    /**
     * Every part is built by the same steps: a ModelRenderer with a texture offset, func_78789_a
     * with three floats and three ints, func_78793_a with three floats, func_78787_b with 256 and
     * 128, field_78809_i set to true, and one tilt through setZRotation. Parts that share a
     * texture offset reuse the same region of the texture, such as 40, 119 for the four 1 × 2 × 7
     * bars.
     */
    public ModelNightVisionGoggles() {
        // These equal the 256 and 128 passed to func_78787_b on every part below; keep all of them
        // the same when either value changes.
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        // The eight thin bars built here and at the end of the constructor use func_78793_a points
        // with x 10 or 14 and y −0.8 or 3.2, all at z −7.5. Those x and y values are the edges of
        // noseBridge, which spans x 10 to 14 and y −0.8 to 3.2. Their tilt 0.1745329 is about 10
        // degrees, and at each of the four points two bars meet with opposite signs.
        this.rightTempleTop = new ModelRenderer(this, 40, 119);
        this.rightTempleTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 7);
        this.rightTempleTop.func_78793_a(10.0F, -0.8F, -7.5F);
        this.rightTempleTop.func_78787_b(256, 128);
        this.rightTempleTop.field_78809_i = true;
        setZRotation(rightTempleTop, 0.0F, 0.0F, 0.1745329F);
        this.rightTempleBottom = new ModelRenderer(this, 40, 119);
        this.rightTempleBottom.func_78789_a(-1.0F, -2.0F, 0.0F, 1, 2, 7);
        this.rightTempleBottom.func_78793_a(14.0F, 3.2F, -7.5F);
        this.rightTempleBottom.func_78787_b(256, 128);
        this.rightTempleBottom.field_78809_i = true;
        setZRotation(rightTempleBottom, 0.0F, 0.0F, 0.1745329F);
        // Mirror of rightTempleBottom about x = 12: its x value 10 is 24 − 14, its x range 0 to 1
        // is the negation of −1 to 0, and its tilt changes sign.
        this.leftTempleBottom = new ModelRenderer(this, 40, 119);
        this.leftTempleBottom.func_78789_a(0.0F, -2.0F, 0.0F, 1, 2, 7);
        this.leftTempleBottom.func_78793_a(10.0F, 3.2F, -7.5F);
        this.leftTempleBottom.func_78787_b(256, 128);
        this.leftTempleBottom.field_78809_i = true;
        setZRotation(leftTempleBottom, 0.0F, 0.0F, -0.1745329F);
        // This second assignment overrides the true set just above, so leftTempleBottom is the
        // only part that ends with field_78809_i false; all the others keep true.
        this.leftTempleBottom.field_78809_i = false;
        this.leftTempleTop = new ModelRenderer(this, 40, 119);
        this.leftTempleTop.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 7);
        this.leftTempleTop.func_78793_a(14.0F, -0.8F, -7.5F);
        this.leftTempleTop.func_78787_b(256, 128);
        this.leftTempleTop.field_78809_i = true;
        setZRotation(leftTempleTop, 0.0F, 0.0F, -0.1745329F);
        // The four wider 2 × 1 × 7 bars, with texture offset 22, 120, each share a func_78793_a
        // point with one of the 1 × 2 × 7 bars and take the opposite tilt sign. For example,
        // rightTempleLowerEdge uses (14, 3.2, −7.5) like rightTempleBottom, but its tilt is
        // −0.1745329 where that bar has +0.1745329.
        this.rightTempleLowerEdge = new ModelRenderer(this, 22, 120);
        this.rightTempleLowerEdge.func_78789_a(-2.0F, -1.0F, 0.0F, 2, 1, 7);
        this.rightTempleLowerEdge.func_78793_a(14.0F, 3.2F, -7.5F);
        this.rightTempleLowerEdge.func_78787_b(256, 128);
        this.rightTempleLowerEdge.field_78809_i = true;
        setZRotation(rightTempleLowerEdge, 0.0F, 0.0F, -0.1745329F);
        // Shares the point (14, −0.8, −7.5) with leftTempleTop and tilts the other way; its mirror
        // about x = 12 is rightTempleTail, the last part built.
        this.rightTempleUpperEdge = new ModelRenderer(this, 22, 120);
        this.rightTempleUpperEdge.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 7);
        this.rightTempleUpperEdge.func_78793_a(14.0F, -0.8F, -7.5F);
        this.rightTempleUpperEdge.func_78787_b(256, 128);
        this.rightTempleUpperEdge.field_78809_i = true;
        setZRotation(rightTempleUpperEdge, 0.0F, 0.0F, 0.1745329F);
        // Mirror of rightTempleLowerEdge: x 10 = 24 − 14, x range 0 to 2 against −2 to 0, and tilt
        // +0.1745329 against −0.1745329. It shares its point with leftTempleBottom.
        this.leftTempleLowerEdge = new ModelRenderer(this, 22, 120);
        this.leftTempleLowerEdge.func_78789_a(0.0F, -1.0F, 0.0F, 2, 1, 7);
        this.leftTempleLowerEdge.func_78793_a(10.0F, 3.2F, -7.5F);
        this.leftTempleLowerEdge.func_78787_b(256, 128);
        this.leftTempleLowerEdge.field_78809_i = true;
        setZRotation(leftTempleLowerEdge, 0.0F, 0.0F, 0.1745329F);
        // The two frames span x −5 to −3 and 27 to 29, whose midpoint is 12, the centre line that
        // all the mirrored pairs share. Both cover y 5 to 11 at z 0 to 1.
        this.leftEyepieceFrame = new ModelRenderer(this, 0, 15);
        this.leftEyepieceFrame.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
        this.leftEyepieceFrame.func_78793_a(-5.0F, 5.0F, 0.0F);
        this.leftEyepieceFrame.func_78787_b(256, 128);
        this.leftEyepieceFrame.field_78809_i = true;
        setZRotation(leftEyepieceFrame, 0.0F, 0.0F, 0.0F);
        this.rightEyepieceFrame = new ModelRenderer(this, 0, 15);
        this.rightEyepieceFrame.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
        this.rightEyepieceFrame.func_78793_a(27.0F, 5.0F, 0.0F);
        this.rightEyepieceFrame.func_78787_b(256, 128);
        this.rightEyepieceFrame.field_78809_i = true;
        setZRotation(rightEyepieceFrame, 0.0F, 0.0F, 0.0F);
        // Each tube is 1 wide and 33 deep from z 1, right after the frames' z 0 to 1, so it runs
        // to z 34. The left tube spans x −5 to −4 and the right one 28 to 29, the outer columns of
        // the two frames.
        this.leftLensTube = new ModelRenderer(this, 0, 31);
        this.leftLensTube.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 33);
        this.leftLensTube.func_78793_a(-5.0F, 5.0F, 1.0F);
        this.leftLensTube.func_78787_b(256, 128);
        this.leftLensTube.field_78809_i = true;
        setZRotation(leftLensTube, 0.0F, 0.0F, 0.0F);
        this.rightLensTube = new ModelRenderer(this, 0, 31);
        this.rightLensTube.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 33);
        this.rightLensTube.func_78793_a(28.0F, 5.0F, 1.0F);
        this.rightLensTube.func_78787_b(256, 128);
        this.rightLensTube.field_78809_i = true;
        setZRotation(rightLensTube, 0.0F, 0.0F, 0.0F);
        // The 32 width from x −4 ends at 28, the inner face of rightLensTube, while −4 is the
        // inner face of leftLensTube, so the plate fills the gap between the tubes exactly. At z
        // 33 to 34 it closes their far ends, over the same y 5 to 11.
        this.bridgeBackPlate = new ModelRenderer(this, 41, 47);
        this.bridgeBackPlate.func_78789_a(0.0F, 0.0F, 0.0F, 32, 6, 1);
        this.bridgeBackPlate.func_78793_a(-4.0F, 5.0F, 33.0F);
        this.bridgeBackPlate.func_78787_b(256, 128);
        this.bridgeBackPlate.field_78809_i = true;
        setZRotation(bridgeBackPlate, 0.0F, 0.0F, 0.0F);
        // topPanelLeft, topBarStrip and frontPlate all span x 9 to 15, centred on 12, and join
        // edge to edge. The panel covers y −8.8 to −1.8 at z 0 to 1, the strip runs along y −8.8
        // to −7.8 from z 1 to 34, and the plate drops from y −7.8 at z 33 to 34.
        this.topPanelLeft = new ModelRenderer(this, 0, 54);
        this.topPanelLeft.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 1);
        this.topPanelLeft.func_78793_a(9.0F, -8.8F, 0.0F);
        this.topPanelLeft.func_78787_b(256, 128);
        this.topPanelLeft.field_78809_i = true;
        setZRotation(topPanelLeft, 0.0F, 0.0F, 0.0F);
        this.topBarStrip = new ModelRenderer(this, 39, 0);
        this.topBarStrip.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 33);
        this.topBarStrip.func_78793_a(9.0F, -8.8F, 1.0F);
        this.topBarStrip.func_78787_b(256, 128);
        this.topBarStrip.field_78809_i = true;
        setZRotation(topBarStrip, 0.0F, 0.0F, 0.0F);
        // Its 13 height from y −7.8 ends at 5.2, which is 0.2 past y 5 where bridgeBackPlate
        // begins, so the two overlap by 0.2 in the same z 33 to 34 slab.
        this.frontPlate = new ModelRenderer(this, 0, 37);
        this.frontPlate.func_78789_a(0.0F, 0.0F, 0.0F, 6, 13, 1);
        this.frontPlate.func_78793_a(9.0F, -7.8F, 33.0F);
        this.frontPlate.func_78787_b(256, 128);
        this.frontPlate.field_78809_i = true;
        setZRotation(frontPlate, 0.0F, 0.0F, 0.0F);
        // The cups span x 1 to 7 and 17 to 23, mirrored about 12, and y 5 to 11. These are the
        // exact corner values of the two slat rings built later, and the cups' z −8 to −5 lies
        // inside the rings' z −10 to −1.
        this.leftEyeCupTop = new ModelRenderer(this, 0, 109);
        this.leftEyeCupTop.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 3);
        this.leftEyeCupTop.func_78793_a(1.0F, 5.0F, -8.0F);
        this.leftEyeCupTop.func_78787_b(256, 128);
        this.leftEyeCupTop.field_78809_i = true;
        setZRotation(leftEyeCupTop, 0.0F, 0.0F, 0.0F);
        this.rightEyeCupTop = new ModelRenderer(this, 0, 109);
        this.rightEyeCupTop.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 3);
        this.rightEyeCupTop.func_78793_a(17.0F, 5.0F, -8.0F);
        this.rightEyeCupTop.func_78787_b(256, 128);
        this.rightEyeCupTop.field_78809_i = true;
        setZRotation(rightEyeCupTop, 0.0F, 0.0F, 0.0F);
        // It starts at y −1.8, where topPanelLeft ends, and runs 12 to y 10.2. Its z −0.5 to 1.5
        // is the same 2-deep slab as the housing frame parts, which also start at z −0.5.
        this.centerHousing = new ModelRenderer(this, 28, 83);
        this.centerHousing.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 2);
        this.centerHousing.func_78793_a(9.0F, -1.8F, -0.5F);
        this.centerHousing.func_78787_b(256, 128);
        this.centerHousing.field_78809_i = true;
        setZRotation(centerHousing, 0.0F, 0.0F, 0.0F);
        // The hinges have the steepest tilt, ±0.8377580 or about 48 degrees. They show the mirror
        // rule the pairs follow: a part with func_78793_a x value p, x range a to b and tilt t
        // mirrors to 24 − p, −b to −a and −t. Here rightHinge uses 15, −4 to 0 and +t, and
        // leftHinge uses 24 − 15 = 9, 0 to 4 and −t. Both sit at y 13, at the same points as
        // rightBottomRailInner and rightBottomRail.
        this.rightHinge = new ModelRenderer(this, 0, 90);
        this.rightHinge.func_78789_a(-4.0F, -2.0F, 0.0F, 4, 2, 2);
        this.rightHinge.func_78793_a(15.0F, 13.0F, -0.5F);
        this.rightHinge.func_78787_b(256, 128);
        this.rightHinge.field_78809_i = true;
        setZRotation(rightHinge, 0.0F, 0.0F, 0.8377580F);
        this.leftHinge = new ModelRenderer(this, 0, 90);
        this.leftHinge.func_78789_a(0.0F, -2.0F, 0.0F, 4, 2, 2);
        this.leftHinge.func_78793_a(9.0F, 13.0F, -0.5F);
        this.leftHinge.func_78787_b(256, 128);
        this.leftHinge.field_78809_i = true;
        setZRotation(leftHinge, 0.0F, 0.0F, -0.8377580F);
        // The left housing's parts use corner values x −3 and 9 and y 3 and 13, all at z −0.5. The
        // right housing uses x 15 and 27, the mirrors of 9 and −3. Their small tilt 0.1396263 is
        // about 8 degrees.
        this.leftLensUpperFrame = new ModelRenderer(this, 0, 73);
        this.leftLensUpperFrame.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 2);
        this.leftLensUpperFrame.func_78793_a(-3.0F, 3.0F, -0.5F);
        this.leftLensUpperFrame.func_78787_b(256, 128);
        this.leftLensUpperFrame.field_78809_i = true;
        setZRotation(leftLensUpperFrame, 0.0F, 0.0F, 0.1396263F);
        this.leftLensLowerFrame = new ModelRenderer(this, 0, 73);
        // Its y range −5 to 0 against leftLensUpperFrame's 0 to 5, with the tilt sign flipped,
        // mirrors that part about y = 8, halfway between y 3 and 13.
        this.leftLensLowerFrame.func_78789_a(0.0F, -5.0F, 0.0F, 3, 5, 2);
        this.leftLensLowerFrame.func_78793_a(-3.0F, 13.0F, -0.5F);
        this.leftLensLowerFrame.func_78787_b(256, 128);
        this.leftLensLowerFrame.field_78809_i = true;
        setZRotation(leftLensLowerFrame, 0.0F, 0.0F, -0.1396263F);
        // At 13 × 6 this is the widest part of a housing, with a tilt of −0.3813544, about 21.85
        // degrees. Before the tilt it spans x −3 to 10 and rightSideBrace spans 14 to 27, so each
        // reaches one unit into the centre column 9 to 15.
        this.leftSideBrace = new ModelRenderer(this, 11, 73);
        this.leftSideBrace.func_78789_a(0.0F, 0.0F, 0.0F, 13, 6, 2);
        this.leftSideBrace.func_78793_a(-3.0F, 3.0F, -0.5F);
        this.leftSideBrace.func_78787_b(256, 128);
        this.leftSideBrace.field_78809_i = true;
        setZRotation(leftSideBrace, 0.0F, 0.0F, -0.3813544F);
        // Four 6 × 2 rails sit on y 13 in two mirrored pairs. leftBottomRail starts from −3 with x
        // range 0 to 6 and rightBottomRail from 9 with −6 to 0, so both end at x 3, with tilts of
        // +8 and −8 degrees. rightBottomRailInner and rightBottomRailOuter do the same from 15 and
        // 27, meeting at 21 = 24 − 3.
        this.leftBottomRail = new ModelRenderer(this, 0, 81);
        this.leftBottomRail.func_78789_a(0.0F, -2.0F, 0.0F, 6, 2, 2);
        this.leftBottomRail.func_78793_a(-3.0F, 13.0F, -0.5F);
        this.leftBottomRail.func_78787_b(256, 128);
        this.leftBottomRail.field_78809_i = true;
        setZRotation(leftBottomRail, 0.0F, 0.0F, 0.1396263F);
        this.rightBottomRail = new ModelRenderer(this, 0, 81);
        this.rightBottomRail.func_78789_a(-6.0F, -2.0F, 0.0F, 6, 2, 2);
        this.rightBottomRail.func_78793_a(9.0F, 13.0F, -0.5F);
        this.rightBottomRail.func_78787_b(256, 128);
        this.rightBottomRail.field_78809_i = true;
        setZRotation(rightBottomRail, 0.0F, 0.0F, -0.1396263F);
        // Unlike the 2-deep frame parts, this panel is 1 deep. Before its −0.1396263 tilt it spans
        // x 15 to 21 and y 3 to 7, at the right housing's upper inner corner.
        this.rightSidePanel = new ModelRenderer(this, 13, 92);
        this.rightSidePanel.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
        this.rightSidePanel.func_78793_a(15.0F, 3.0F, -0.5F);
        this.rightSidePanel.func_78787_b(256, 128);
        this.rightSidePanel.field_78809_i = true;
        setZRotation(rightSidePanel, 0.0F, 0.0F, -0.1396263F);
        this.rightSideBrace = new ModelRenderer(this, 11, 73);
        this.rightSideBrace.func_78789_a(-13.0F, 0.0F, 0.0F, 13, 6, 2);
        this.rightSideBrace.func_78793_a(27.0F, 3.0F, -0.5F);
        this.rightSideBrace.func_78787_b(256, 128);
        this.rightSideBrace.field_78809_i = true;
        setZRotation(rightSideBrace, 0.0F, 0.0F, 0.3813544F);
        this.rightBottomRailInner = new ModelRenderer(this, 0, 81);
        this.rightBottomRailInner.func_78789_a(0.0F, -2.0F, 0.0F, 6, 2, 2);
        this.rightBottomRailInner.func_78793_a(15.0F, 13.0F, -0.5F);
        this.rightBottomRailInner.func_78787_b(256, 128);
        this.rightBottomRailInner.field_78809_i = true;
        setZRotation(rightBottomRailInner, 0.0F, 0.0F, 0.1396263F);
        this.rightBottomRailOuter = new ModelRenderer(this, 0, 81);
        this.rightBottomRailOuter.func_78789_a(-6.0F, -2.0F, 0.0F, 6, 2, 2);
        this.rightBottomRailOuter.func_78793_a(27.0F, 13.0F, -0.5F);
        this.rightBottomRailOuter.func_78787_b(256, 128);
        this.rightBottomRailOuter.field_78809_i = true;
        setZRotation(rightBottomRailOuter, 0.0F, 0.0F, -0.1396263F);
        // Mirror of leftLensUpperFrame: 27 = 24 − (−3), x range −3 to 0 against 0 to 3, and the
        // tilt is negated. The next part mirrors leftLensLowerFrame the same way.
        this.rightTopFrame = new ModelRenderer(this, 0, 73);
        this.rightTopFrame.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 5, 2);
        this.rightTopFrame.func_78793_a(27.0F, 3.0F, -0.5F);
        this.rightTopFrame.func_78787_b(256, 128);
        this.rightTopFrame.field_78809_i = true;
        setZRotation(rightTopFrame, 0.0F, 0.0F, -0.1396263F);
        this.rightLowerFrame = new ModelRenderer(this, 0, 73);
        this.rightLowerFrame.func_78789_a(-3.0F, -5.0F, 0.0F, 3, 5, 2);
        this.rightLowerFrame.func_78793_a(27.0F, 13.0F, -0.5F);
        this.rightLowerFrame.func_78787_b(256, 128);
        this.rightLowerFrame.field_78809_i = true;
        setZRotation(rightLowerFrame, 0.0F, 0.0F, 0.1396263F);
        // Eight 1-deep bars at z −1 outline a rectangle with corners x 15 and 25 and y 4 and 12,
        // inside the right housing. At each corner one 5 × 2 bar (texture 0, 86) and one 3 × 4 bar
        // (texture 14, 86) meet with opposite tilts of 0.1047198, about 6 degrees. At (15, 4),
        // rightTopBrace takes −t and rightLensInner +t. The rectangle is mirrored about x = 20, so
        // leftTopBrace at 25 mirrors rightTopBrace at 15.
        this.rightTopBrace = new ModelRenderer(this, 0, 86);
        this.rightTopBrace.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
        this.rightTopBrace.func_78793_a(15.0F, 4.0F, -1.0F);
        this.rightTopBrace.func_78787_b(256, 128);
        this.rightTopBrace.field_78809_i = true;
        setZRotation(rightTopBrace, 0.0F, 0.0F, -0.1047198F);
        this.leftTopBrace = new ModelRenderer(this, 0, 86);
        this.leftTopBrace.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 2, 1);
        this.leftTopBrace.func_78793_a(25.0F, 4.0F, -1.0F);
        this.leftTopBrace.func_78787_b(256, 128);
        this.leftTopBrace.field_78809_i = true;
        setZRotation(leftTopBrace, 0.0F, 0.0F, 0.1047198F);
        // Its y range −4 to 0 is the lower-corner form of rightLensInner's 0 to 4 at y 4, with the
        // tilt sign flipped. rightLowerBrace meets it at (15, 12) with the opposite tilt.
        this.rightUpperLens = new ModelRenderer(this, 14, 86);
        this.rightUpperLens.func_78789_a(0.0F, -4.0F, 0.0F, 3, 4, 1);
        this.rightUpperLens.func_78793_a(15.0F, 12.0F, -1.0F);
        this.rightUpperLens.func_78787_b(256, 128);
        this.rightUpperLens.field_78809_i = true;
        setZRotation(rightUpperLens, 0.0F, 0.0F, -0.1047198F);
        this.leftUpperLens = new ModelRenderer(this, 14, 86);
        this.leftUpperLens.func_78789_a(-3.0F, -4.0F, 0.0F, 3, 4, 1);
        this.leftUpperLens.func_78793_a(25.0F, 12.0F, -1.0F);
        this.leftUpperLens.func_78787_b(256, 128);
        this.leftUpperLens.field_78809_i = true;
        setZRotation(leftUpperLens, 0.0F, 0.0F, 0.1047198F);
        this.rightLensInner = new ModelRenderer(this, 14, 86);
        this.rightLensInner.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
        this.rightLensInner.func_78793_a(15.0F, 4.0F, -1.0F);
        this.rightLensInner.func_78787_b(256, 128);
        this.rightLensInner.field_78809_i = true;
        setZRotation(rightLensInner, 0.0F, 0.0F, 0.1047198F);
        this.leftLensInner = new ModelRenderer(this, 14, 86);
        this.leftLensInner.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 4, 1);
        this.leftLensInner.func_78793_a(25.0F, 4.0F, -1.0F);
        this.leftLensInner.func_78787_b(256, 128);
        this.leftLensInner.field_78809_i = true;
        setZRotation(leftLensInner, 0.0F, 0.0F, -0.1047198F);
        this.rightLowerBrace = new ModelRenderer(this, 0, 86);
        this.rightLowerBrace.func_78789_a(0.0F, -2.0F, 0.0F, 5, 2, 1);
        this.rightLowerBrace.func_78793_a(15.0F, 12.0F, -1.0F);
        this.rightLowerBrace.func_78787_b(256, 128);
        this.rightLowerBrace.field_78809_i = true;
        setZRotation(rightLowerBrace, 0.0F, 0.0F, 0.1047198F);
        this.leftLowerBrace = new ModelRenderer(this, 0, 86);
        this.leftLowerBrace.func_78789_a(-5.0F, -2.0F, 0.0F, 5, 2, 1);
        this.leftLowerBrace.func_78793_a(25.0F, 12.0F, -1.0F);
        this.leftLowerBrace.func_78787_b(256, 128);
        this.leftLowerBrace.field_78809_i = true;
        setZRotation(leftLowerBrace, 0.0F, 0.0F, -0.1047198F);
        // The left rim repeats the right rim's layout at corners x −1 and 9, the mirrors of 25 and
        // 15 about 12 (24 − 25 = −1), so it lies inside the left housing's −3 to 9.
        // leftLensTopEdge at (−1, 4) mirrors leftLensInner at (25, 4), and leftLensMidBar meets it
        // at the opposite tilt.
        this.leftLensTopEdge = new ModelRenderer(this, 14, 86);
        this.leftLensTopEdge.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
        this.leftLensTopEdge.func_78793_a(-1.0F, 4.0F, -1.0F);
        this.leftLensTopEdge.func_78787_b(256, 128);
        this.leftLensTopEdge.field_78809_i = true;
        setZRotation(leftLensTopEdge, 0.0F, 0.0F, 0.1047198F);
        this.leftLensBottomEdge = new ModelRenderer(this, 14, 86);
        this.leftLensBottomEdge.func_78789_a(0.0F, -4.0F, 0.0F, 3, 4, 1);
        this.leftLensBottomEdge.func_78793_a(-1.0F, 12.0F, -1.0F);
        this.leftLensBottomEdge.func_78787_b(256, 128);
        this.leftLensBottomEdge.field_78809_i = true;
        setZRotation(leftLensBottomEdge, 0.0F, 0.0F, -0.1047198F);
        this.rightLensTopEdge = new ModelRenderer(this, 14, 86);
        this.rightLensTopEdge.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 4, 1);
        this.rightLensTopEdge.func_78793_a(9.0F, 4.0F, -1.0F);
        this.rightLensTopEdge.func_78787_b(256, 128);
        this.rightLensTopEdge.field_78809_i = true;
        setZRotation(rightLensTopEdge, 0.0F, 0.0F, -0.1047198F);
        this.rightLensBottomEdge = new ModelRenderer(this, 14, 86);
        this.rightLensBottomEdge.func_78789_a(-3.0F, -4.0F, 0.0F, 3, 4, 1);
        this.rightLensBottomEdge.func_78793_a(9.0F, 12.0F, -1.0F);
        this.rightLensBottomEdge.func_78787_b(256, 128);
        this.rightLensBottomEdge.field_78809_i = true;
        setZRotation(rightLensBottomEdge, 0.0F, 0.0F, 0.1047198F);
        this.leftLensMidBar = new ModelRenderer(this, 0, 86);
        this.leftLensMidBar.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
        this.leftLensMidBar.func_78793_a(-1.0F, 4.0F, -1.0F);
        this.leftLensMidBar.func_78787_b(256, 128);
        this.leftLensMidBar.field_78809_i = true;
        setZRotation(leftLensMidBar, 0.0F, 0.0F, -0.1047198F);
        this.rightLensMidBar = new ModelRenderer(this, 0, 86);
        this.rightLensMidBar.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 2, 1);
        this.rightLensMidBar.func_78793_a(9.0F, 4.0F, -1.0F);
        this.rightLensMidBar.func_78787_b(256, 128);
        this.rightLensMidBar.field_78809_i = true;
        setZRotation(rightLensMidBar, 0.0F, 0.0F, 0.1047198F);
        this.rightLensLowerBar = new ModelRenderer(this, 0, 86);
        this.rightLensLowerBar.func_78789_a(-5.0F, -2.0F, 0.0F, 5, 2, 1);
        this.rightLensLowerBar.func_78793_a(9.0F, 12.0F, -1.0F);
        this.rightLensLowerBar.func_78787_b(256, 128);
        this.rightLensLowerBar.field_78809_i = true;
        setZRotation(rightLensLowerBar, 0.0F, 0.0F, -0.1047198F);
        this.leftLensLowerBar = new ModelRenderer(this, 0, 86);
        this.leftLensLowerBar.func_78789_a(0.0F, -2.0F, 0.0F, 5, 2, 1);
        this.leftLensLowerBar.func_78793_a(-1.0F, 12.0F, -1.0F);
        this.leftLensLowerBar.func_78787_b(256, 128);
        this.leftLensLowerBar.field_78809_i = true;
        setZRotation(leftLensLowerBar, 0.0F, 0.0F, 0.1047198F);
        // Eight 9-deep slats start at z −10 and reach to −1, framing the rectangle x 1 to 7 and y
        // 5 to 11, the span of leftEyeCupTop. At each corner an upright 1 × 3 slat (texture 24,
        // 99) and a flat 3 × 1 slat (texture 0, 99) meet with opposite tilts of 0.0872665, about 5
        // degrees. At (1, 5), bridgeLeftSlat takes +t and leftVentTopInner −t.
        this.bridgeLeftSlat = new ModelRenderer(this, 24, 99);
        this.bridgeLeftSlat.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 9);
        this.bridgeLeftSlat.func_78793_a(1.0F, 5.0F, -10.0F);
        this.bridgeLeftSlat.func_78787_b(256, 128);
        this.bridgeLeftSlat.field_78809_i = true;
        setZRotation(bridgeLeftSlat, 0.0F, 0.0F, 0.0872665F);
        this.bridgeRightSlatTop = new ModelRenderer(this, 24, 99);
        this.bridgeRightSlatTop.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 9);
        this.bridgeRightSlatTop.func_78793_a(7.0F, 5.0F, -10.0F);
        this.bridgeRightSlatTop.func_78787_b(256, 128);
        this.bridgeRightSlatTop.field_78809_i = true;
        setZRotation(bridgeRightSlatTop, 0.0F, 0.0F, -0.0872665F);
        this.bridgeLeftSlatBottom = new ModelRenderer(this, 24, 99);
        this.bridgeLeftSlatBottom.func_78789_a(0.0F, -3.0F, 0.0F, 1, 3, 9);
        this.bridgeLeftSlatBottom.func_78793_a(1.0F, 11.0F, -10.0F);
        this.bridgeLeftSlatBottom.func_78787_b(256, 128);
        this.bridgeLeftSlatBottom.field_78809_i = true;
        setZRotation(bridgeLeftSlatBottom, 0.0F, 0.0F, -0.0872665F);
        this.bridgeRightSlatBottom = new ModelRenderer(this, 24, 99);
        this.bridgeRightSlatBottom.func_78789_a(-1.0F, -3.0F, 0.0F, 1, 3, 9);
        this.bridgeRightSlatBottom.func_78793_a(7.0F, 11.0F, -10.0F);
        this.bridgeRightSlatBottom.func_78787_b(256, 128);
        this.bridgeRightSlatBottom.field_78809_i = true;
        setZRotation(bridgeRightSlatBottom, 0.0F, 0.0F, 0.0872665F);
        // At (7, 5) the x range −3 to 0 keeps this slat inside the rectangle, and its +t is the
        // opposite of bridgeRightSlatTop's tilt at the same point.
        this.leftVentTopOuter = new ModelRenderer(this, 0, 99);
        this.leftVentTopOuter.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 1, 9);
        this.leftVentTopOuter.func_78793_a(7.0F, 5.0F, -10.0F);
        this.leftVentTopOuter.func_78787_b(256, 128);
        this.leftVentTopOuter.field_78809_i = true;
        setZRotation(leftVentTopOuter, 0.0F, 0.0F, 0.0872665F);
        this.leftVentTopInner = new ModelRenderer(this, 0, 99);
        this.leftVentTopInner.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 9);
        this.leftVentTopInner.func_78793_a(1.0F, 5.0F, -10.0F);
        this.leftVentTopInner.func_78787_b(256, 128);
        this.leftVentTopInner.field_78809_i = true;
        setZRotation(leftVentTopInner, 0.0F, 0.0F, -0.0872665F);
        this.leftVentBottomInner = new ModelRenderer(this, 0, 99);
        this.leftVentBottomInner.func_78789_a(0.0F, -1.0F, 0.0F, 3, 1, 9);
        this.leftVentBottomInner.func_78793_a(1.0F, 11.0F, -10.0F);
        this.leftVentBottomInner.func_78787_b(256, 128);
        this.leftVentBottomInner.field_78809_i = true;
        setZRotation(leftVentBottomInner, 0.0F, 0.0F, 0.0872665F);
        this.leftVentBottomOuter = new ModelRenderer(this, 0, 99);
        this.leftVentBottomOuter.func_78789_a(-3.0F, -1.0F, 0.0F, 3, 1, 9);
        this.leftVentBottomOuter.func_78793_a(7.0F, 11.0F, -10.0F);
        this.leftVentBottomOuter.func_78787_b(256, 128);
        this.leftVentBottomOuter.field_78809_i = true;
        setZRotation(leftVentBottomOuter, 0.0F, 0.0F, -0.0872665F);
        // The right ring mirrors the left one about x = 12: its corners 17 and 23 are 24 − 7 and
        // 24 − 1, with x ranges and tilts negated. For example, rightVentUpperOuter at (23, 5)
        // with −1 to 0 and −t mirrors bridgeLeftSlat at (1, 5) with 0 to 1 and +t.
        this.rightVentTopInner = new ModelRenderer(this, 0, 99);
        this.rightVentTopInner.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 9);
        this.rightVentTopInner.func_78793_a(17.0F, 5.0F, -10.0F);
        this.rightVentTopInner.func_78787_b(256, 128);
        this.rightVentTopInner.field_78809_i = true;
        setZRotation(rightVentTopInner, 0.0F, 0.0F, -0.0872665F);
        this.rightVentTopOuter = new ModelRenderer(this, 0, 99);
        this.rightVentTopOuter.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 1, 9);
        this.rightVentTopOuter.func_78793_a(23.0F, 5.0F, -10.0F);
        this.rightVentTopOuter.func_78787_b(256, 128);
        this.rightVentTopOuter.field_78809_i = true;
        setZRotation(rightVentTopOuter, 0.0F, 0.0F, 0.0872665F);
        this.rightVentBottomInner = new ModelRenderer(this, 0, 99);
        this.rightVentBottomInner.func_78789_a(0.0F, -1.0F, 0.0F, 3, 1, 9);
        this.rightVentBottomInner.func_78793_a(17.0F, 11.0F, -10.0F);
        this.rightVentBottomInner.func_78787_b(256, 128);
        this.rightVentBottomInner.field_78809_i = true;
        setZRotation(rightVentBottomInner, 0.0F, 0.0F, 0.0872665F);
        this.rightVentBottomOuter = new ModelRenderer(this, 0, 99);
        this.rightVentBottomOuter.func_78789_a(-3.0F, -1.0F, 0.0F, 3, 1, 9);
        this.rightVentBottomOuter.func_78793_a(23.0F, 11.0F, -10.0F);
        this.rightVentBottomOuter.func_78787_b(256, 128);
        this.rightVentBottomOuter.field_78809_i = true;
        setZRotation(rightVentBottomOuter, 0.0F, 0.0F, -0.0872665F);
        // The right ring's upright slats do not follow the left ring's names, so pair parts by
        // their numbers. rightVentTopEdge at (17, 5) with 0 to 1 and +t mirrors bridgeRightSlatTop
        // at (7, 5) with −1 to 0 and −t.
        this.rightVentTopEdge = new ModelRenderer(this, 24, 99);
        this.rightVentTopEdge.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 9);
        this.rightVentTopEdge.func_78793_a(17.0F, 5.0F, -10.0F);
        this.rightVentTopEdge.func_78787_b(256, 128);
        this.rightVentTopEdge.field_78809_i = true;
        setZRotation(rightVentTopEdge, 0.0F, 0.0F, 0.0872665F);
        this.rightVentBottomEdge = new ModelRenderer(this, 24, 99);
        this.rightVentBottomEdge.func_78789_a(0.0F, -3.0F, 0.0F, 1, 3, 9);
        this.rightVentBottomEdge.func_78793_a(17.0F, 11.0F, -10.0F);
        this.rightVentBottomEdge.func_78787_b(256, 128);
        this.rightVentBottomEdge.field_78809_i = true;
        setZRotation(rightVentBottomEdge, 0.0F, 0.0F, -0.0872665F);
        this.rightVentLowerOuter = new ModelRenderer(this, 24, 99);
        this.rightVentLowerOuter.func_78789_a(-1.0F, -3.0F, 0.0F, 1, 3, 9);
        this.rightVentLowerOuter.func_78793_a(23.0F, 11.0F, -10.0F);
        this.rightVentLowerOuter.func_78787_b(256, 128);
        this.rightVentLowerOuter.field_78809_i = true;
        setZRotation(rightVentLowerOuter, 0.0F, 0.0F, 0.0872665F);
        this.rightVentUpperOuter = new ModelRenderer(this, 24, 99);
        this.rightVentUpperOuter.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 9);
        this.rightVentUpperOuter.func_78793_a(23.0F, 5.0F, -10.0F);
        this.rightVentUpperOuter.func_78787_b(256, 128);
        this.rightVentUpperOuter.field_78809_i = true;
        setZRotation(rightVentUpperOuter, 0.0F, 0.0F, -0.0872665F);
        // The one solid 4 × 4 × 6 block. Its x 10 to 14 and y −0.8 to 3.2 are the corner values
        // used by the eight temple bars. Its z −6.5 to −0.5 starts one unit past their z −7.5 and
        // ends at z −0.5, where the housing parts begin.
        this.noseBridge = new ModelRenderer(this, 0, 118);
        this.noseBridge.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
        this.noseBridge.func_78793_a(10.0F, -0.8F, -6.5F);
        this.noseBridge.func_78787_b(256, 128);
        this.noseBridge.field_78809_i = true;
        setZRotation(noseBridge, 0.0F, 0.0F, 0.0F);
        // Built last but part of the temple bars: at (10, −0.8, −7.5) with x 0 to 2 and −t it
        // mirrors rightTempleUpperEdge (14, −2 to 0, +t). It also takes the opposite tilt to
        // rightTempleTop at the same point.
        this.rightTempleTail = new ModelRenderer(this, 22, 120);
        this.rightTempleTail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 7);
        this.rightTempleTail.func_78793_a(10.0F, -0.8F, -7.5F);
        this.rightTempleTail.func_78787_b(256, 128);
        this.rightTempleTail.field_78809_i = true;
        setZRotation(rightTempleTail, 0.0F, 0.0F, -0.1745329F);
    }

    /**
     * Draw path for an entity. It runs the base version, then func_78087_a with the same five
     * floats and scale, with the entity moved from the first argument to the last, and then draws
     * each part with scale. The five floats are passed through unchanged and are not otherwise
     * used here.
     */
    @Override
    public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float scale) {
        super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale);
        // Called before any part is drawn, so any angles it sets are in place for the draw calls.
        // The override below adds nothing of its own, so here the parts keep the constructor's
        // tilts.
        func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale, entity);

        // Draws all 65 parts in field order. This list matches render(float) call for call, and
        // the two must stay matched for both paths to draw the same parts.
        this.rightTempleTop.func_78785_a(scale);
        this.rightTempleBottom.func_78785_a(scale);
        this.leftTempleBottom.func_78785_a(scale);
        this.leftTempleTop.func_78785_a(scale);
        this.rightTempleLowerEdge.func_78785_a(scale);
        this.rightTempleUpperEdge.func_78785_a(scale);
        this.leftTempleLowerEdge.func_78785_a(scale);
        this.leftEyepieceFrame.func_78785_a(scale);
        this.rightEyepieceFrame.func_78785_a(scale);
        this.leftLensTube.func_78785_a(scale);
        this.rightLensTube.func_78785_a(scale);
        this.bridgeBackPlate.func_78785_a(scale);
        this.topPanelLeft.func_78785_a(scale);
        this.topBarStrip.func_78785_a(scale);
        this.frontPlate.func_78785_a(scale);
        this.leftEyeCupTop.func_78785_a(scale);
        this.rightEyeCupTop.func_78785_a(scale);
        this.centerHousing.func_78785_a(scale);
        this.rightHinge.func_78785_a(scale);
        this.leftHinge.func_78785_a(scale);
        this.leftLensUpperFrame.func_78785_a(scale);
        this.leftLensLowerFrame.func_78785_a(scale);
        this.leftSideBrace.func_78785_a(scale);
        this.leftBottomRail.func_78785_a(scale);
        this.rightBottomRail.func_78785_a(scale);
        this.rightSidePanel.func_78785_a(scale);
        this.rightSideBrace.func_78785_a(scale);
        this.rightBottomRailInner.func_78785_a(scale);
        this.rightBottomRailOuter.func_78785_a(scale);
        this.rightTopFrame.func_78785_a(scale);
        this.rightLowerFrame.func_78785_a(scale);
        this.rightTopBrace.func_78785_a(scale);
        this.leftTopBrace.func_78785_a(scale);
        this.rightUpperLens.func_78785_a(scale);
        this.leftUpperLens.func_78785_a(scale);
        this.rightLensInner.func_78785_a(scale);
        this.leftLensInner.func_78785_a(scale);
        this.rightLowerBrace.func_78785_a(scale);
        this.leftLowerBrace.func_78785_a(scale);
        this.leftLensTopEdge.func_78785_a(scale);
        this.leftLensBottomEdge.func_78785_a(scale);
        this.rightLensTopEdge.func_78785_a(scale);
        this.rightLensBottomEdge.func_78785_a(scale);
        this.leftLensMidBar.func_78785_a(scale);
        this.rightLensMidBar.func_78785_a(scale);
        this.rightLensLowerBar.func_78785_a(scale);
        this.leftLensLowerBar.func_78785_a(scale);
        this.bridgeLeftSlat.func_78785_a(scale);
        this.bridgeRightSlatTop.func_78785_a(scale);
        this.bridgeLeftSlatBottom.func_78785_a(scale);
        this.bridgeRightSlatBottom.func_78785_a(scale);
        this.leftVentTopOuter.func_78785_a(scale);
        this.leftVentTopInner.func_78785_a(scale);
        this.leftVentBottomInner.func_78785_a(scale);
        this.leftVentBottomOuter.func_78785_a(scale);
        this.rightVentTopInner.func_78785_a(scale);
        this.rightVentTopOuter.func_78785_a(scale);
        this.rightVentBottomInner.func_78785_a(scale);
        this.rightVentBottomOuter.func_78785_a(scale);
        this.rightVentTopEdge.func_78785_a(scale);
        this.rightVentBottomEdge.func_78785_a(scale);
        this.rightVentLowerOuter.func_78785_a(scale);
        this.rightVentUpperOuter.func_78785_a(scale);
        this.noseBridge.func_78785_a(scale);
        this.rightTempleTail.func_78785_a(scale);
    }

    /**
     * Draws the same 65 parts with scale alone, skipping the base call and func_78087_a, so
     * callers need no entity or animation values. Nothing in this class changes the parts' angles
     * after construction, so the constructor's tilts apply here too.
     */
    public void render(float scale) {
        this.rightTempleTop.func_78785_a(scale);
        this.rightTempleBottom.func_78785_a(scale);
        this.leftTempleBottom.func_78785_a(scale);
        this.leftTempleTop.func_78785_a(scale);
        this.rightTempleLowerEdge.func_78785_a(scale);
        this.rightTempleUpperEdge.func_78785_a(scale);
        this.leftTempleLowerEdge.func_78785_a(scale);
        this.leftEyepieceFrame.func_78785_a(scale);
        this.rightEyepieceFrame.func_78785_a(scale);
        this.leftLensTube.func_78785_a(scale);
        this.rightLensTube.func_78785_a(scale);
        this.bridgeBackPlate.func_78785_a(scale);
        this.topPanelLeft.func_78785_a(scale);
        this.topBarStrip.func_78785_a(scale);
        this.frontPlate.func_78785_a(scale);
        this.leftEyeCupTop.func_78785_a(scale);
        this.rightEyeCupTop.func_78785_a(scale);
        this.centerHousing.func_78785_a(scale);
        this.rightHinge.func_78785_a(scale);
        this.leftHinge.func_78785_a(scale);
        this.leftLensUpperFrame.func_78785_a(scale);
        this.leftLensLowerFrame.func_78785_a(scale);
        this.leftSideBrace.func_78785_a(scale);
        this.leftBottomRail.func_78785_a(scale);
        this.rightBottomRail.func_78785_a(scale);
        this.rightSidePanel.func_78785_a(scale);
        this.rightSideBrace.func_78785_a(scale);
        this.rightBottomRailInner.func_78785_a(scale);
        this.rightBottomRailOuter.func_78785_a(scale);
        this.rightTopFrame.func_78785_a(scale);
        this.rightLowerFrame.func_78785_a(scale);
        this.rightTopBrace.func_78785_a(scale);
        this.leftTopBrace.func_78785_a(scale);
        this.rightUpperLens.func_78785_a(scale);
        this.leftUpperLens.func_78785_a(scale);
        this.rightLensInner.func_78785_a(scale);
        this.leftLensInner.func_78785_a(scale);
        this.rightLowerBrace.func_78785_a(scale);
        this.leftLowerBrace.func_78785_a(scale);
        this.leftLensTopEdge.func_78785_a(scale);
        this.leftLensBottomEdge.func_78785_a(scale);
        this.rightLensTopEdge.func_78785_a(scale);
        this.rightLensBottomEdge.func_78785_a(scale);
        this.leftLensMidBar.func_78785_a(scale);
        this.rightLensMidBar.func_78785_a(scale);
        this.rightLensLowerBar.func_78785_a(scale);
        this.leftLensLowerBar.func_78785_a(scale);
        this.bridgeLeftSlat.func_78785_a(scale);
        this.bridgeRightSlatTop.func_78785_a(scale);
        this.bridgeLeftSlatBottom.func_78785_a(scale);
        this.bridgeRightSlatBottom.func_78785_a(scale);
        this.leftVentTopOuter.func_78785_a(scale);
        this.leftVentTopInner.func_78785_a(scale);
        this.leftVentBottomInner.func_78785_a(scale);
        this.leftVentBottomOuter.func_78785_a(scale);
        this.rightVentTopInner.func_78785_a(scale);
        this.rightVentTopOuter.func_78785_a(scale);
        this.rightVentBottomInner.func_78785_a(scale);
        this.rightVentBottomOuter.func_78785_a(scale);
        this.rightVentTopEdge.func_78785_a(scale);
        this.rightVentBottomEdge.func_78785_a(scale);
        this.rightVentLowerOuter.func_78785_a(scale);
        this.rightVentUpperOuter.func_78785_a(scale);
        this.noseBridge.func_78785_a(scale);
        this.rightTempleTail.func_78785_a(scale);
    }

    // Only the Z angle is applied; X and Y are always reset to zero.
    private static void setZRotation(ModelRenderer model, float setX, float setY, float setZ) {
        model.field_78795_f = 0.0F;
        model.field_78796_g = 0.0F;
        // setZRotation is called only from the constructor and is the one place that writes the Z
        // angle, so each tilt is fixed once, at construction.
        model.field_78808_h = setZ;
    }

    /**
     * Pose hook that func_78088_a calls before drawing. It only defers to the base version with
     * every argument unchanged, so any per-draw change to these parts' angles would go here.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float scale, Entity entity) {
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, scale, entity);
    }

}
