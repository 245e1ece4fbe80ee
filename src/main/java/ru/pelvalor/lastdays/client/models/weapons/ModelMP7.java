/*
 * Builds a fixed box model out of 78 ModelRenderer parts and draws it at the scale the caller
 * passes in. The constructor creates, places and angles every part once, and each part goes
 * through the same steps: construct it with a texture offset, add one box, set its pivot, give it
 * the 512 by 512 texture size, set field_78809_i, then set its angles through setRotateAngle.
 * Drawing can happen in two ways. func_78088_a calls the superclass and setRotationAngles and then
 * draws every part. renderBody and renderMag draw two disjoint groups that together cover the same
 * parts, so a caller can draw them separately. No method here writes a part's angles after
 * construction, so every draw shows the same pose.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase, so an instance can go wherever a ModelBase is drawn through func_78088_a;
 * renderBody and renderMag can only be reached by callers holding this concrete type.
 */
public class ModelMP7 extends ModelBase {
    /**
     * Each part field is assigned exactly once, in the constructor, and then read by the drawing
     * methods. A new part must be created in the constructor and listed both in func_78088_a and
     * in exactly one of renderBody or renderMag. If it is not created, drawing throws a
     * NullPointerException; if a list misses it, it is absent from that drawing path.
     */
    private ModelRenderer rearSightBase;
    private ModelRenderer stockBack;
    private ModelRenderer railRightUpper;
    /**
     * Drawn only by renderMag, together with magazineBody. Both parts share one pivot and one
     * angle, so they tilt as a single piece.
     */
    private ModelRenderer magazine;
    private ModelRenderer stockLowBase;
    private ModelRenderer gripRear;
    private ModelRenderer buttPlate;
    private ModelRenderer receiverBody;
    private ModelRenderer railTopRight;
    private ModelRenderer railTopLeft;
    private ModelRenderer railBottomLeft;
    private ModelRenderer frontSightLeft;
    private ModelRenderer railSideLeft;
    private ModelRenderer stockFrontPlate;
    private ModelRenderer railBottomBar;
    private ModelRenderer muzzleCapRight;
    private ModelRenderer barrelTipLeft;
    private ModelRenderer railSideUpper;
    private ModelRenderer muzzleTipBottom;
    private ModelRenderer gripHandle;
    private ModelRenderer topRailFrontRight;
    private ModelRenderer topRailFrontLeftSmall;
    private ModelRenderer topRailPinA;
    private ModelRenderer topRailPinB;
    private ModelRenderer topRailPinC;
    private ModelRenderer topRailPinD;
    private ModelRenderer topRailFrontRightLower;
    private ModelRenderer topRailPinE;
    private ModelRenderer topRailPinF;
    private ModelRenderer topRailPinG;
    private ModelRenderer topRailPinH;
    private ModelRenderer topRailPinI;
    private ModelRenderer topRailPinJ;
    private ModelRenderer receiverUpper;
    private ModelRenderer ejectorLeft;
    private ModelRenderer ejectorBlock;
    private ModelRenderer ejectorBase;
    private ModelRenderer ejectorPin;
    private ModelRenderer ejectorPlate;
    private ModelRenderer receiverLower;
    private ModelRenderer stockRearBlock;
    private ModelRenderer stockRearPlate;
    private ModelRenderer handguardRail;
    private ModelRenderer sightTip;
    private ModelRenderer ventPinA;
    private ModelRenderer ventPinB;
    private ModelRenderer ventPinC;
    private ModelRenderer ventPinD;
    private ModelRenderer ventPinE;
    private ModelRenderer ventPinF;
    private ModelRenderer ventPinG;
    private ModelRenderer ventPinH;
    private ModelRenderer ventPinI;
    private ModelRenderer ventPinJ;
    private ModelRenderer ventPinK;
    private ModelRenderer ventPinL;
    private ModelRenderer ventPinM;
    private ModelRenderer boltCarrier;
    private ModelRenderer sightBeadLeft;
    private ModelRenderer boltHandle;
    private ModelRenderer sightBeadRight;
    private ModelRenderer boltCover;
    private ModelRenderer boltHandleLow;
    private ModelRenderer sightBeadBase;
    private ModelRenderer barrelSleeve;
    private ModelRenderer foldPivot;
    private ModelRenderer stockTop;
    private ModelRenderer receiverBack;
    /**
     * The larger half of the renderMag pair; it keeps magazine's pivot (0.5, 12, -3.5) and angle
     * -0.1487144 so the two stay joined.
     */
    private ModelRenderer magazineBody;
    private ModelRenderer bufferTubeRight;
    private ModelRenderer bufferTubeLower;
    private ModelRenderer gripBridge;
    private ModelRenderer sightRailLower;
    private ModelRenderer sightRailUpper;
    private ModelRenderer sightRailTop;
    private ModelRenderer triggerPivot;
    private ModelRenderer foldHingeBlock;
    private ModelRenderer triggerBlock;

    /**
     * The two texture-size fields set here and the 512, 512 given to every part's func_78787_b are
     * separate copies of the same size. Changing the texture dimensions means editing both fields
     * and every one of those calls.
     */
    public ModelMP7() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // The two int arguments are the part's texture offset. Most parts use 0, 0 and so sample
        // the same texture region; the groups at 0,150, 0,250, 400,0, 400,27 and 212,0 sample
        // other regions.
        this.rearSightBase = new ModelRenderer(this, 0, 0);
        // The first three func_78789_a arguments offset the box from the pivot set on the next
        // line, and the last three are its whole-unit extents. This box therefore spans x 0..2, y
        // 0..1 and z 0..8 from pivot (-0.6, 12.2, -4). Starting z at -4 with depth 8 centres it on
        // z = 0, as with most parts.
        this.rearSightBase.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 8);
        this.rearSightBase.func_78793_a(-0.6F, 12.2F, -4.0F);
        this.rearSightBase.func_78787_b(512, 512);
        this.rearSightBase.field_78809_i = true;
        // 0.3346075 rad is about 19.2 degrees about Z. The same value appears on muzzleCapRight
        // and ejectorPlate, and negated on triggerPivot.
        setRotateAngle(rearSightBase, 0.0F, 0.0F, 0.3346075F);
        this.stockBack = new ModelRenderer(this, 0, 0);
        // The box starts 6 units along x from its pivot, so it occupies x 6..10. Its Z angle of
        // -0.1684417 matches receiverBody, whose pivot differs from this one only by 0.4 in y, so
        // the two lean as a block.
        this.stockBack.func_78789_a(6.0F, 0.0F, 0.0F, 4, 10, 8);
        this.stockBack.func_78793_a(0.0F, 4.6F, -4.0F);
        this.stockBack.func_78787_b(512, 512);
        this.stockBack.field_78809_i = true;
        setRotateAngle(stockBack, 0.0F, 0.0F, -0.1684417F);
        // Paired with railBottomLeft. Both use pivot x -22 and y -14; this one sits at z 6 with a
        // z span of -2..0 and an X angle of -π/4 (-0.7853982). The partner sits at z -6 with a
        // span of 0..2 and +π/4. The pair is therefore a mirror image across z = 0, and editing
        // one side means editing the other with the signs flipped.
        this.railRightUpper = new ModelRenderer(this, 0, 0);
        this.railRightUpper.func_78789_a(0.0F, 0.0F, -2.0F, 32, 5, 2);
        this.railRightUpper.func_78793_a(-22.0F, -14.0F, 6.0F);
        this.railRightUpper.func_78787_b(512, 512);
        this.railRightUpper.field_78809_i = true;
        setRotateAngle(railRightUpper, -0.7853982F, 0.0F, 0.0F);
        this.magazine = new ModelRenderer(this, 0, 250);
        // The y offset of 20 puts this 2-tall box just past magazineBody's 0..20 span. Because
        // both parts use the same pivot and the same -0.1487144 Z angle, the cap stays flush with
        // the body at any shared tilt.
        this.magazine.func_78789_a(0.0F, 20.0F, 0.0F, 10, 2, 7);
        this.magazine.func_78793_a(0.5F, 12.0F, -3.5F);
        this.magazine.func_78787_b(512, 512);
        this.magazine.field_78809_i = true;
        setRotateAngle(magazine, 0.0F, 0.0F, -0.1487144F);
        this.stockLowBase = new ModelRenderer(this, 0, 0);
        this.stockLowBase.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
        // Steepest of the stock-area tilts at -0.4833219 rad, about -27.7 degrees. Its pivot x of
        // 8.8 puts its 2-wide box at the far x edge of the 0..10 region that receiverBody covers.
        this.stockLowBase.func_78793_a(8.8F, 12.1F, -4.0F);
        this.stockLowBase.func_78787_b(512, 512);
        this.stockLowBase.field_78809_i = true;
        setRotateAngle(stockLowBase, 0.0F, 0.0F, -0.4833219F);
        this.gripRear = new ModelRenderer(this, 0, 0);
        this.gripRear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 6);
        // gripRear and gripHandle lean by 0.2974289 and 0.2974216 rad, a difference of about 7e-6,
        // which does not show at this scale. bufferTubeRight uses -0.2974289.
        this.gripRear.func_78793_a(19.0F, -11.0F, -3.0F);
        this.gripRear.func_78787_b(512, 512);
        this.gripRear.field_78809_i = true;
        setRotateAngle(gripRear, 0.0F, 0.0F, 0.2974289F);
        // A call with all zero angles, as here and on many later parts, leaves the part unrotated.
        // Every part still goes through setRotateAngle, so adding a tilt later only means changing
        // that call's numbers.
        this.buttPlate = new ModelRenderer(this, 0, 0);
        this.buttPlate.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 8);
        this.buttPlate.func_78793_a(0.8F, 11.8F, -4.0F);
        this.buttPlate.func_78787_b(512, 512);
        this.buttPlate.field_78809_i = true;
        setRotateAngle(buttPlate, 0.0F, 0.0F, 0.0F);
        this.receiverBody = new ModelRenderer(this, 0, 0);
        // Box x 0..10, y 5..14 and z -4..4, tilted about its pivot corner (0, 5, -4). Turning
        // about that corner keeps the edge at x 0 in place against receiverUpper, which starts at
        // the same x and z.
        this.receiverBody.func_78789_a(0.0F, 0.0F, 0.0F, 10, 9, 8);
        this.receiverBody.func_78793_a(0.0F, 5.0F, -4.0F);
        this.receiverBody.func_78787_b(512, 512);
        this.receiverBody.field_78809_i = true;
        setRotateAngle(receiverBody, 0.0F, 0.0F, -0.1684417F);
        // Paired with railSideUpper. Both use pivot x 9 and y -19.4, with z +2.5 or -2.5, opposite
        // z spans (-2..0 versus 0..2) and X angles of +0.3126059 and -0.3126059. This gives a
        // symmetric pair of slanted strips over the 33-long run from x 9 to 42.
        this.railTopRight = new ModelRenderer(this, 0, 0);
        this.railTopRight.func_78789_a(0.0F, 0.0F, -2.0F, 33, 5, 2);
        this.railTopRight.func_78793_a(9.0F, -19.4F, 2.5F);
        this.railTopRight.func_78787_b(512, 512);
        this.railTopRight.field_78809_i = true;
        setRotateAngle(railTopRight, 0.3126059F, 0.0F, 0.0F);
        // Paired with railSideLeft at pivot (-22, -19.7, +3 or -3). The two X angles differ very
        // slightly in magnitude (0.4735171 against 0.4735109), so the pair is symmetric only to
        // within about 6e-6 rad.
        this.railTopLeft = new ModelRenderer(this, 0, 0);
        this.railTopLeft.func_78789_a(0.0F, 0.0F, -2.0F, 32, 6, 2);
        this.railTopLeft.func_78793_a(-22.0F, -19.7F, 3.0F);
        this.railTopLeft.func_78787_b(512, 512);
        this.railTopLeft.field_78809_i = true;
        setRotateAngle(railTopLeft, 0.4735171F, 0.0F, 0.0F);
        this.railBottomLeft = new ModelRenderer(this, 0, 0);
        this.railBottomLeft.func_78789_a(0.0F, 0.0F, 0.0F, 32, 5, 2);
        this.railBottomLeft.func_78793_a(-22.0F, -14.0F, -6.0F);
        this.railBottomLeft.func_78787_b(512, 512);
        this.railBottomLeft.field_78809_i = true;
        setRotateAngle(railBottomLeft, 0.7853982F, 0.0F, 0.0F);
        this.frontSightLeft = new ModelRenderer(this, 0, 0);
        this.frontSightLeft.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 5);
        this.frontSightLeft.func_78793_a(-22.0F, -19.0F, -2.5F);
        this.frontSightLeft.func_78787_b(512, 512);
        this.frontSightLeft.field_78809_i = true;
        setRotateAngle(frontSightLeft, 0.0F, 0.0F, -0.6320364F);
        this.railSideLeft = new ModelRenderer(this, 0, 0);
        this.railSideLeft.func_78789_a(0.0F, 0.0F, 0.0F, 32, 6, 2);
        this.railSideLeft.func_78793_a(-22.0F, -19.7F, -3.0F);
        this.railSideLeft.func_78787_b(512, 512);
        this.railSideLeft.field_78809_i = true;
        setRotateAngle(railSideLeft, -0.4735109F, 0.0F, 0.0F);
        this.stockFrontPlate = new ModelRenderer(this, 0, 0);
        // The x offset of -2 extends this 2-wide plate backwards from its pivot, to x -24..-22. It
        // then meets stockRearPlate at x -24 and receiverLower at x -22. The 0.1487144 Z tilt
        // turns it about the corner at x -22, y -8.
        this.stockFrontPlate.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 15, 10);
        this.stockFrontPlate.func_78793_a(-22.0F, -8.0F, -5.0F);
        this.stockFrontPlate.func_78787_b(512, 512);
        this.stockFrontPlate.field_78809_i = true;
        setRotateAngle(stockFrontPlate, 0.0F, 0.0F, 0.1487144F);
        this.railBottomBar = new ModelRenderer(this, 400, 0);
        // Box x 9..42, y -17.3..-15.3, z -4.5..4.5. It matches barrelSleeve's 9..42 x span and
        // ends 0.3 short of the sleeve's face at y -15.
        this.railBottomBar.func_78789_a(0.0F, 0.0F, 0.0F, 33, 2, 9);
        this.railBottomBar.func_78793_a(9.0F, -17.3F, -4.5F);
        this.railBottomBar.func_78787_b(512, 512);
        this.railBottomBar.field_78809_i = true;
        setRotateAngle(railBottomBar, 0.0F, 0.0F, 0.0F);
        this.muzzleCapRight = new ModelRenderer(this, 400, 0);
        this.muzzleCapRight.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 5);
        // Same y (-20.7) and z span (-2.5..2.5) as handguardRail. The rail's box ends at x 39, and
        // this cap takes over there and runs to 42; it is turned 19.2 degrees about its pivot at
        // that joint.
        this.muzzleCapRight.func_78793_a(39.0F, -20.7F, -2.5F);
        this.muzzleCapRight.func_78787_b(512, 512);
        this.muzzleCapRight.field_78809_i = true;
        setRotateAngle(muzzleCapRight, 0.0F, 0.0F, 0.3346075F);
        this.barrelTipLeft = new ModelRenderer(this, 0, 150);
        // Fills x 37..40 in the z -5..-4 row of raised studs that starts with
        // topRailFrontLeftSmall. It mirrors topRailPinJ, which fills the same x range in the z
        // 4..5 row.
        this.barrelTipLeft.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
        this.barrelTipLeft.func_78793_a(37.0F, -15.0F, -5.0F);
        this.barrelTipLeft.func_78787_b(512, 512);
        this.barrelTipLeft.field_78809_i = true;
        setRotateAngle(barrelTipLeft, 0.0F, 0.0F, 0.0F);
        this.railSideUpper = new ModelRenderer(this, 0, 0);
        this.railSideUpper.func_78789_a(0.0F, 0.0F, 0.0F, 33, 5, 2);
        this.railSideUpper.func_78793_a(9.0F, -19.4F, -2.5F);
        this.railSideUpper.func_78787_b(512, 512);
        this.railSideUpper.field_78809_i = true;
        setRotateAngle(railSideUpper, -0.3126059F, 0.0F, 0.0F);
        this.muzzleTipBottom = new ModelRenderer(this, 400, 0);
        this.muzzleTipBottom.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 1);
        // Together with sightRailTop at z -2.5..-1.5, this forms the two side bars of a 9-long
        // frame from x 47.6 to 56.6. Both bars cover y -14.9..-12.9.
        this.muzzleTipBottom.func_78793_a(47.6F, -14.9F, 1.5F);
        this.muzzleTipBottom.func_78787_b(512, 512);
        this.muzzleTipBottom.field_78809_i = true;
        setRotateAngle(muzzleTipBottom, 0.0F, 0.0F, 0.0F);
        this.gripHandle = new ModelRenderer(this, 0, 250);
        this.gripHandle.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 7);
        // Box x 20..22 and z -3.5..3.5. This is the same z span as stockTop, which begins 0.3
        // further along x, at 20.3.
        this.gripHandle.func_78793_a(20.0F, -9.8F, -3.5F);
        this.gripHandle.func_78787_b(512, 512);
        this.gripHandle.field_78809_i = true;
        setRotateAngle(gripHandle, 0.0F, 0.0F, 0.2974216F);
        // Solid strip x 21..40, z -4.5..-3.5, y -15..-10. The studs in the z -5..-4 row start at
        // 21..24 (topRailFrontLeftSmall) and continue at 25..27, 28..30, 31..33 and 34..36 (pins A
        // to D), then 37..40 (barrelTipLeft). Each stud overlaps the strip by 0.5 in z, leaving
        // one-unit gaps between studs along x.
        this.topRailFrontRight = new ModelRenderer(this, 0, 150);
        this.topRailFrontRight.func_78789_a(0.0F, 0.0F, 0.0F, 19, 5, 1);
        this.topRailFrontRight.func_78793_a(21.0F, -15.0F, -4.5F);
        this.topRailFrontRight.func_78787_b(512, 512);
        this.topRailFrontRight.field_78809_i = true;
        setRotateAngle(topRailFrontRight, 0.0F, 0.0F, 0.0F);
        this.topRailFrontLeftSmall = new ModelRenderer(this, 0, 150);
        this.topRailFrontLeftSmall.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
        this.topRailFrontLeftSmall.func_78793_a(21.0F, -15.0F, -5.0F);
        this.topRailFrontLeftSmall.func_78787_b(512, 512);
        this.topRailFrontLeftSmall.field_78809_i = true;
        setRotateAngle(topRailFrontLeftSmall, 0.0F, 0.0F, 0.0F);
        // Pins A to D step by 3 in x from 25, and each is 2 wide. Moving one pin means checking it
        // still leaves the 1-unit gap to its neighbours.
        this.topRailPinA = new ModelRenderer(this, 0, 150);
        this.topRailPinA.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        this.topRailPinA.func_78793_a(25.0F, -15.0F, -5.0F);
        this.topRailPinA.func_78787_b(512, 512);
        this.topRailPinA.field_78809_i = true;
        setRotateAngle(topRailPinA, 0.0F, 0.0F, 0.0F);
        this.topRailPinB = new ModelRenderer(this, 0, 150);
        this.topRailPinB.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        this.topRailPinB.func_78793_a(28.0F, -15.0F, -5.0F);
        this.topRailPinB.func_78787_b(512, 512);
        this.topRailPinB.field_78809_i = true;
        setRotateAngle(topRailPinB, 0.0F, 0.0F, 0.0F);
        this.topRailPinC = new ModelRenderer(this, 0, 150);
        this.topRailPinC.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        this.topRailPinC.func_78793_a(31.0F, -15.0F, -5.0F);
        this.topRailPinC.func_78787_b(512, 512);
        this.topRailPinC.field_78809_i = true;
        setRotateAngle(topRailPinC, 0.0F, 0.0F, 0.0F);
        this.topRailPinD = new ModelRenderer(this, 0, 150);
        this.topRailPinD.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        this.topRailPinD.func_78793_a(34.0F, -15.0F, -5.0F);
        this.topRailPinD.func_78787_b(512, 512);
        this.topRailPinD.field_78809_i = true;
        setRotateAngle(topRailPinD, 0.0F, 0.0F, 0.0F);
        // Counterpart of topRailFrontRight at z 3.5..4.5. Pins E to J at z 4..5 repeat the same x
        // pattern: 3-wide ends at 21 and 37, and 2-wide studs at 25, 28, 31 and 34.
        this.topRailFrontRightLower = new ModelRenderer(this, 0, 150);
        this.topRailFrontRightLower.func_78789_a(0.0F, 0.0F, 0.0F, 19, 5, 1);
        this.topRailFrontRightLower.func_78793_a(21.0F, -15.0F, 3.5F);
        this.topRailFrontRightLower.func_78787_b(512, 512);
        this.topRailFrontRightLower.field_78809_i = true;
        setRotateAngle(topRailFrontRightLower, 0.0F, 0.0F, 0.0F);
        this.topRailPinE = new ModelRenderer(this, 0, 150);
        this.topRailPinE.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
        this.topRailPinE.func_78793_a(21.0F, -15.0F, 4.0F);
        this.topRailPinE.func_78787_b(512, 512);
        this.topRailPinE.field_78809_i = true;
        setRotateAngle(topRailPinE, 0.0F, 0.0F, 0.0F);
        this.topRailPinF = new ModelRenderer(this, 0, 150);
        this.topRailPinF.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        this.topRailPinF.func_78793_a(25.0F, -15.0F, 4.0F);
        this.topRailPinF.func_78787_b(512, 512);
        this.topRailPinF.field_78809_i = true;
        setRotateAngle(topRailPinF, 0.0F, 0.0F, 0.0F);
        this.topRailPinG = new ModelRenderer(this, 0, 150);
        this.topRailPinG.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        this.topRailPinG.func_78793_a(28.0F, -15.0F, 4.0F);
        this.topRailPinG.func_78787_b(512, 512);
        this.topRailPinG.field_78809_i = true;
        setRotateAngle(topRailPinG, 0.0F, 0.0F, 0.0F);
        this.topRailPinH = new ModelRenderer(this, 0, 150);
        this.topRailPinH.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        this.topRailPinH.func_78793_a(31.0F, -15.0F, 4.0F);
        this.topRailPinH.func_78787_b(512, 512);
        this.topRailPinH.field_78809_i = true;
        setRotateAngle(topRailPinH, 0.0F, 0.0F, 0.0F);
        this.topRailPinI = new ModelRenderer(this, 0, 150);
        this.topRailPinI.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        this.topRailPinI.func_78793_a(34.0F, -15.0F, 4.0F);
        this.topRailPinI.func_78787_b(512, 512);
        this.topRailPinI.field_78809_i = true;
        setRotateAngle(topRailPinI, 0.0F, 0.0F, 0.0F);
        this.topRailPinJ = new ModelRenderer(this, 0, 150);
        this.topRailPinJ.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
        this.topRailPinJ.func_78793_a(37.0F, -15.0F, 4.0F);
        this.topRailPinJ.func_78787_b(512, 512);
        this.topRailPinJ.field_78809_i = true;
        setRotateAngle(topRailPinJ, 0.0F, 0.0F, 0.0F);
        this.receiverUpper = new ModelRenderer(this, 0, 0);
        // Same box and pivot as receiverBack: 10 by 21 by 8 from (0, -8, -4), covering y -8..13.
        // The two parts differ only in Z angle (0 here against 0.0401426, about 2.3 degrees). Both
        // are drawn, so the surfaces they share are drawn twice.
        this.receiverUpper.func_78789_a(0.0F, 0.0F, 0.0F, 10, 21, 8);
        this.receiverUpper.func_78793_a(0.0F, -8.0F, -4.0F);
        this.receiverUpper.func_78787_b(512, 512);
        this.receiverUpper.field_78809_i = true;
        setRotateAngle(receiverUpper, 0.0F, 0.0F, 0.0F);
        this.ejectorLeft = new ModelRenderer(this, 0, 0);
        this.ejectorLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
        // -0.8922867 rad is about -51.1 degrees, the largest tilt in the model.
        this.ejectorLeft.func_78793_a(12.0F, -6.7F, -2.0F);
        this.ejectorLeft.func_78787_b(512, 512);
        this.ejectorLeft.field_78809_i = true;
        setRotateAngle(ejectorLeft, 0.0F, 0.0F, -0.8922867F);
        this.ejectorBlock = new ModelRenderer(this, 0, 0);
        this.ejectorBlock.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 6);
        // Box x 9.5..10.5, y -10..-4. It stands upright from ejectorBase, whose top face lies at y
        // -5 across x 9..18.
        this.ejectorBlock.func_78793_a(9.5F, -10.0F, -3.0F);
        this.ejectorBlock.func_78787_b(512, 512);
        this.ejectorBlock.field_78809_i = true;
        setRotateAngle(ejectorBlock, 0.0F, 0.0F, 0.0F);
        this.ejectorBase = new ModelRenderer(this, 0, 0);
        this.ejectorBase.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 6);
        this.ejectorBase.func_78793_a(9.0F, -5.0F, -3.0F);
        this.ejectorBase.func_78787_b(512, 512);
        this.ejectorBase.field_78809_i = true;
        setRotateAngle(ejectorBase, 0.0F, 0.0F, 0.0F);
        this.ejectorPin = new ModelRenderer(this, 0, 0);
        this.ejectorPin.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
        // Box x 10..12, y -10.5..-8.5, z -2..2. It sits 0.5 further out in y than ejectorBlock's
        // end at -10.
        this.ejectorPin.func_78793_a(10.0F, -10.5F, -2.0F);
        this.ejectorPin.func_78787_b(512, 512);
        this.ejectorPin.field_78809_i = true;
        setRotateAngle(ejectorPin, 0.0F, 0.0F, 0.0F);
        this.ejectorPlate = new ModelRenderer(this, 0, 0);
        this.ejectorPlate.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 10);
        // Same 4 by 1 by 10 box and pivot (2.5, -11.9, -5) as triggerBlock; only the Z angle
        // differs. Here it is 0.3346075, exactly three times triggerBlock's 0.1115358, so the two
        // plates fan out from one hinge line.
        this.ejectorPlate.func_78793_a(2.5F, -11.9F, -5.0F);
        this.ejectorPlate.func_78787_b(512, 512);
        this.ejectorPlate.field_78809_i = true;
        setRotateAngle(ejectorPlate, 0.0F, 0.0F, 0.3346075F);
        // Texture offset 400, 27 sits 27 rows below the 400, 0 group used by the front parts. The
        // box spans x -22..10 and y -15..-8, with stockRearBlock joining at x -22.
        this.receiverLower = new ModelRenderer(this, 400, 27);
        this.receiverLower.func_78789_a(0.0F, 0.0F, 0.0F, 32, 7, 8);
        this.receiverLower.func_78793_a(-22.0F, -15.0F, -4.0F);
        this.receiverLower.func_78787_b(512, 512);
        this.receiverLower.field_78809_i = true;
        setRotateAngle(receiverLower, 0.0F, 0.0F, 0.0F);
        this.stockRearBlock = new ModelRenderer(this, 0, 0);
        this.stockRearBlock.func_78789_a(0.0F, 0.0F, 0.0F, 6, 9, 10);
        // Box x -28..-22 and y -17..-8. stockRearPlate (x -28..-24) and stockFrontPlate (x
        // -24..-22) continue below it from y -8 to 7. Together they fill the same 6-unit width
        // before the front plate's tilt.
        this.stockRearBlock.func_78793_a(-28.0F, -17.0F, -5.0F);
        this.stockRearBlock.func_78787_b(512, 512);
        this.stockRearBlock.field_78809_i = true;
        setRotateAngle(stockRearBlock, 0.0F, 0.0F, 0.0F);
        this.stockRearPlate = new ModelRenderer(this, 0, 0);
        this.stockRearPlate.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 10);
        this.stockRearPlate.func_78793_a(-28.0F, -8.0F, -5.0F);
        this.stockRearPlate.func_78787_b(512, 512);
        this.stockRearPlate.field_78809_i = true;
        setRotateAngle(stockRearPlate, 0.0F, 0.0F, 0.0F);
        this.handguardRail = new ModelRenderer(this, 0, 150);
        // The longest part, running 59 from x -20 to 39, with y -20.7..-18.7 and z -2.5..2.5. The
        // vent pins and muzzleCapRight line up with it.
        this.handguardRail.func_78789_a(0.0F, 0.0F, 0.0F, 59, 2, 5);
        this.handguardRail.func_78793_a(-20.0F, -20.7F, -2.5F);
        this.handguardRail.func_78787_b(512, 512);
        this.handguardRail.field_78809_i = true;
        setRotateAngle(handguardRail, 0.0F, 0.0F, 0.0F);
        this.sightTip = new ModelRenderer(this, 212, 0);
        // The 212, 0 texture group is shared only by this tip and the two beads. sightBeadBase
        // lies directly beneath this tip, at y -23.7..-21.7 over the same x and z cell.
        this.sightTip.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.sightTip.func_78793_a(32.0F, -24.7F, -0.5F);
        this.sightTip.func_78787_b(512, 512);
        this.sightTip.field_78809_i = true;
        setRotateAngle(sightTip, 0.0F, 0.0F, 0.0F);
        // The 13 vent pins are not declared in x order. By x they run -11..-8 (B), -7 (A), -4 (D),
        // -1 (C), 2 (F), 5 (E), 8 (H), 11 (G), 14 (J), 17 (I), 20 (L), 23 (K) and 26..29 (M). They
        // step by 3 with 2-wide pins, leaving 1-unit gaps. Each covers y -21.2..-19.2, so it
        // extends 0.5 past handguardRail's face at -20.7.
        this.ventPinA = new ModelRenderer(this, 0, 150);
        this.ventPinA.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.ventPinA.func_78793_a(-7.0F, -21.2F, -2.5F);
        this.ventPinA.func_78787_b(512, 512);
        this.ventPinA.field_78809_i = true;
        setRotateAngle(ventPinA, 0.0F, 0.0F, 0.0F);
        this.ventPinB = new ModelRenderer(this, 0, 150);
        this.ventPinB.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 5);
        this.ventPinB.func_78793_a(-11.0F, -21.2F, -2.5F);
        this.ventPinB.func_78787_b(512, 512);
        this.ventPinB.field_78809_i = true;
        setRotateAngle(ventPinB, 0.0F, 0.0F, 0.0F);
        this.ventPinC = new ModelRenderer(this, 0, 150);
        this.ventPinC.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.ventPinC.func_78793_a(-1.0F, -21.2F, -2.5F);
        this.ventPinC.func_78787_b(512, 512);
        this.ventPinC.field_78809_i = true;
        setRotateAngle(ventPinC, 0.0F, 0.0F, 0.0F);
        this.ventPinD = new ModelRenderer(this, 0, 150);
        this.ventPinD.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.ventPinD.func_78793_a(-4.0F, -21.2F, -2.5F);
        this.ventPinD.func_78787_b(512, 512);
        this.ventPinD.field_78809_i = true;
        setRotateAngle(ventPinD, 0.0F, 0.0F, 0.0F);
        this.ventPinE = new ModelRenderer(this, 0, 150);
        this.ventPinE.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.ventPinE.func_78793_a(5.0F, -21.2F, -2.5F);
        this.ventPinE.func_78787_b(512, 512);
        this.ventPinE.field_78809_i = true;
        setRotateAngle(ventPinE, 0.0F, 0.0F, 0.0F);
        this.ventPinF = new ModelRenderer(this, 0, 150);
        this.ventPinF.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.ventPinF.func_78793_a(2.0F, -21.2F, -2.5F);
        this.ventPinF.func_78787_b(512, 512);
        this.ventPinF.field_78809_i = true;
        setRotateAngle(ventPinF, 0.0F, 0.0F, 0.0F);
        this.ventPinG = new ModelRenderer(this, 0, 150);
        this.ventPinG.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.ventPinG.func_78793_a(11.0F, -21.2F, -2.5F);
        this.ventPinG.func_78787_b(512, 512);
        this.ventPinG.field_78809_i = true;
        setRotateAngle(ventPinG, 0.0F, 0.0F, 0.0F);
        this.ventPinH = new ModelRenderer(this, 0, 150);
        this.ventPinH.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.ventPinH.func_78793_a(8.0F, -21.2F, -2.5F);
        this.ventPinH.func_78787_b(512, 512);
        this.ventPinH.field_78809_i = true;
        setRotateAngle(ventPinH, 0.0F, 0.0F, 0.0F);
        this.ventPinI = new ModelRenderer(this, 0, 150);
        this.ventPinI.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.ventPinI.func_78793_a(17.0F, -21.2F, -2.5F);
        this.ventPinI.func_78787_b(512, 512);
        this.ventPinI.field_78809_i = true;
        setRotateAngle(ventPinI, 0.0F, 0.0F, 0.0F);
        this.ventPinJ = new ModelRenderer(this, 0, 150);
        this.ventPinJ.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.ventPinJ.func_78793_a(14.0F, -21.2F, -2.5F);
        this.ventPinJ.func_78787_b(512, 512);
        this.ventPinJ.field_78809_i = true;
        setRotateAngle(ventPinJ, 0.0F, 0.0F, 0.0F);
        this.ventPinK = new ModelRenderer(this, 0, 150);
        this.ventPinK.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.ventPinK.func_78793_a(23.0F, -21.2F, -2.5F);
        this.ventPinK.func_78787_b(512, 512);
        this.ventPinK.field_78809_i = true;
        setRotateAngle(ventPinK, 0.0F, 0.0F, 0.0F);
        this.ventPinL = new ModelRenderer(this, 0, 150);
        this.ventPinL.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.ventPinL.func_78793_a(20.0F, -21.2F, -2.5F);
        this.ventPinL.func_78787_b(512, 512);
        this.ventPinL.field_78809_i = true;
        setRotateAngle(ventPinL, 0.0F, 0.0F, 0.0F);
        this.ventPinM = new ModelRenderer(this, 0, 150);
        this.ventPinM.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 5);
        this.ventPinM.func_78793_a(26.0F, -21.2F, -2.5F);
        this.ventPinM.func_78787_b(512, 512);
        this.ventPinM.field_78809_i = true;
        setRotateAngle(ventPinM, 0.0F, 0.0F, 0.0F);
        // Box x 30..37, y -22.7..-19.7, z -3..3. It rests on the 2 units of handguardRail and
        // extends 1 unit past the vent pins' outer face.
        this.boltCarrier = new ModelRenderer(this, 0, 0);
        this.boltCarrier.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 6);
        this.boltCarrier.func_78793_a(30.0F, -22.7F, -3.0F);
        this.boltCarrier.func_78787_b(512, 512);
        this.boltCarrier.field_78809_i = true;
        setRotateAngle(boltCarrier, 0.0F, 0.0F, 0.0F);
        // The two beads sit at z 1.5..2.5 and -2.5..-1.5, symmetric about z = 0 with a 3-unit gap
        // between them. Both are shifted 0.2 back in x from the bolt handles at x -15.
        this.sightBeadLeft = new ModelRenderer(this, 212, 0);
        this.sightBeadLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.sightBeadLeft.func_78793_a(-15.2F, -24.7F, 1.5F);
        this.sightBeadLeft.func_78787_b(512, 512);
        this.sightBeadLeft.field_78809_i = true;
        setRotateAngle(sightBeadLeft, 0.0F, 0.0F, 0.0F);
        // boltHandle (z -3..-1) and boltHandleLow (z 1..3) are 2-unit cubes placed symmetrically
        // about z = 0, 0.5 beyond the beads in y.
        this.boltHandle = new ModelRenderer(this, 0, 0);
        this.boltHandle.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        this.boltHandle.func_78793_a(-15.0F, -25.2F, -3.0F);
        this.boltHandle.func_78787_b(512, 512);
        this.boltHandle.field_78809_i = true;
        setRotateAngle(boltHandle, 0.0F, 0.0F, 0.0F);
        this.sightBeadRight = new ModelRenderer(this, 212, 0);
        this.sightBeadRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.sightBeadRight.func_78793_a(-15.2F, -24.7F, -2.5F);
        this.sightBeadRight.func_78787_b(512, 512);
        this.sightBeadRight.field_78809_i = true;
        setRotateAngle(sightBeadRight, 0.0F, 0.0F, 0.0F);
        // Box x -19..-12, y -23.2..-20.2. It matches boltCarrier's 7 by 3 by 6 size but sits 0.5
        // further out in y.
        this.boltCover = new ModelRenderer(this, 0, 0);
        this.boltCover.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 6);
        this.boltCover.func_78793_a(-19.0F, -23.2F, -3.0F);
        this.boltCover.func_78787_b(512, 512);
        this.boltCover.field_78809_i = true;
        setRotateAngle(boltCover, 0.0F, 0.0F, 0.0F);
        this.boltHandleLow = new ModelRenderer(this, 0, 0);
        this.boltHandleLow.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        this.boltHandleLow.func_78793_a(-15.0F, -25.2F, 1.0F);
        this.boltHandleLow.func_78787_b(512, 512);
        this.boltHandleLow.field_78809_i = true;
        setRotateAngle(boltHandleLow, 0.0F, 0.0F, 0.0F);
        this.sightBeadBase = new ModelRenderer(this, 0, 0);
        this.sightBeadBase.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.sightBeadBase.func_78793_a(32.0F, -23.7F, -0.5F);
        this.sightBeadBase.func_78787_b(512, 512);
        this.sightBeadBase.field_78809_i = true;
        setRotateAngle(sightBeadBase, 0.0F, 0.0F, 0.0F);
        // Box x 9..42, y -15..-10, z -4..4. The top-rail studs and solid strips share its y range
        // and sit on its z faces.
        this.barrelSleeve = new ModelRenderer(this, 0, 0);
        this.barrelSleeve.func_78789_a(0.0F, 0.0F, 0.0F, 33, 5, 8);
        this.barrelSleeve.func_78793_a(9.0F, -15.0F, -4.0F);
        this.barrelSleeve.func_78787_b(512, 512);
        this.barrelSleeve.field_78809_i = true;
        setRotateAngle(barrelSleeve, 0.0F, 0.0F, 0.0F);
        // The only part tilted by 0.1858931 rad, about 10.7 degrees. Its 5-unit cube starts at x
        // 36, inside stockTop's range of 20.3..40.3.
        this.foldPivot = new ModelRenderer(this, 0, 250);
        this.foldPivot.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
        this.foldPivot.func_78793_a(36.0F, -11.5F, -2.5F);
        this.foldPivot.func_78787_b(512, 512);
        this.foldPivot.field_78809_i = true;
        setRotateAngle(foldPivot, 0.0F, 0.0F, 0.1858931F);
        this.stockTop = new ModelRenderer(this, 0, 250);
        this.stockTop.func_78789_a(0.0F, 0.0F, 0.0F, 20, 5, 7);
        this.stockTop.func_78793_a(20.3F, -9.5F, -3.5F);
        this.stockTop.func_78787_b(512, 512);
        this.stockTop.field_78809_i = true;
        setRotateAngle(stockTop, 0.0F, 0.0F, 0.0F);
        this.receiverBack = new ModelRenderer(this, 0, 0);
        this.receiverBack.func_78789_a(0.0F, 0.0F, 0.0F, 10, 21, 8);
        this.receiverBack.func_78793_a(0.0F, -8.0F, -4.0F);
        this.receiverBack.func_78787_b(512, 512);
        this.receiverBack.field_78809_i = true;
        setRotateAngle(receiverBack, 0.0F, 0.0F, 0.0401426F);
        this.magazineBody = new ModelRenderer(this, 0, 250);
        this.magazineBody.func_78789_a(0.0F, 0.0F, 0.0F, 9, 20, 7);
        this.magazineBody.func_78793_a(0.5F, 12.0F, -3.5F);
        this.magazineBody.func_78787_b(512, 512);
        this.magazineBody.field_78809_i = true;
        setRotateAngle(magazineBody, 0.0F, 0.0F, -0.1487144F);
        // The x offset of -2 makes the box span -2..1 around pivot x 41. The -0.2974289 tilt is
        // therefore about a point inside the box, not at its corner.
        this.bufferTubeRight = new ModelRenderer(this, 400, 0);
        this.bufferTubeRight.func_78789_a(-2.0F, 0.0F, 0.0F, 3, 9, 5);
        this.bufferTubeRight.func_78793_a(41.0F, -19.4F, -2.5F);
        this.bufferTubeRight.func_78787_b(512, 512);
        this.bufferTubeRight.field_78809_i = true;
        setRotateAngle(bufferTubeRight, 0.0F, 0.0F, -0.2974289F);
        this.bufferTubeLower = new ModelRenderer(this, 400, 0);
        this.bufferTubeLower.func_78789_a(-2.0F, 0.0F, 0.0F, 3, 2, 5);
        // With the same -2 offset, the box spans x 41.6..44.6 and y -11.4..-9.4. It is not tilted,
        // unlike bufferTubeRight above it.
        this.bufferTubeLower.func_78793_a(43.6F, -11.4F, -2.5F);
        this.bufferTubeLower.func_78787_b(512, 512);
        this.bufferTubeLower.field_78809_i = true;
        setRotateAngle(bufferTubeLower, 0.0F, 0.0F, 0.0F);
        this.gripBridge = new ModelRenderer(this, 400, 0);
        this.gripBridge.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 3);
        // Box y -15.4..-12.4 and z -1.5..1.5, exactly the opening left between the four bars of
        // the x 47.6..56.6 frame. It also reaches 1 unit into that frame, to x 48.6.
        this.gripBridge.func_78793_a(42.6F, -15.4F, -1.5F);
        this.gripBridge.func_78787_b(512, 512);
        this.gripBridge.field_78809_i = true;
        setRotateAngle(gripBridge, 0.0F, 0.0F, 0.0F);
        this.sightRailLower = new ModelRenderer(this, 400, 0);
        this.sightRailLower.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 2);
        // sightRailLower (y -16.4..-15.4) and sightRailUpper (y -12.4..-11.4) are the frame's bars
        // above and below the opening, each 2 wide in z (-1..1). Changing the frame's opening
        // means moving these two and gripBridge together.
        this.sightRailLower.func_78793_a(47.6F, -16.4F, -1.0F);
        this.sightRailLower.func_78787_b(512, 512);
        this.sightRailLower.field_78809_i = true;
        setRotateAngle(sightRailLower, 0.0F, 0.0F, 0.0F);
        this.sightRailUpper = new ModelRenderer(this, 400, 0);
        this.sightRailUpper.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 2);
        this.sightRailUpper.func_78793_a(47.6F, -12.4F, -1.0F);
        this.sightRailUpper.func_78787_b(512, 512);
        this.sightRailUpper.field_78809_i = true;
        setRotateAngle(sightRailUpper, 0.0F, 0.0F, 0.0F);
        this.sightRailTop = new ModelRenderer(this, 400, 0);
        this.sightRailTop.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 1);
        this.sightRailTop.func_78793_a(47.6F, -14.9F, -2.5F);
        this.sightRailTop.func_78787_b(512, 512);
        this.sightRailTop.field_78809_i = true;
        setRotateAngle(sightRailTop, 0.0F, 0.0F, 0.0F);
        this.triggerPivot = new ModelRenderer(this, 0, 0);
        this.triggerPivot.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 4);
        // The negated 19.2-degree tilt shared with rearSightBase, applied to a 1 by 3 by 4 block
        // at x 11..12.
        this.triggerPivot.func_78793_a(11.0F, -9.5F, -2.0F);
        this.triggerPivot.func_78787_b(512, 512);
        this.triggerPivot.field_78809_i = true;
        setRotateAngle(triggerPivot, 0.0F, 0.0F, -0.3346075F);
        this.foldHingeBlock = new ModelRenderer(this, 0, 0);
        this.foldHingeBlock.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 10);
        // 0.4461433 is four thirds of 0.3346075 (and four times triggerBlock's 0.1115358). This
        // keeps it in step with the fanned plates at x 2.5..6.5, although its own box sits further
        // along, at x 6.5..9.5.
        this.foldHingeBlock.func_78793_a(6.5F, -11.5F, -5.0F);
        this.foldHingeBlock.func_78787_b(512, 512);
        this.foldHingeBlock.field_78809_i = true;
        setRotateAngle(foldHingeBlock, 0.0F, 0.0F, 0.4461433F);
        this.triggerBlock = new ModelRenderer(this, 0, 0);
        this.triggerBlock.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 10);
        this.triggerBlock.func_78793_a(2.5F, -11.9F, -5.0F);
        this.triggerBlock.func_78787_b(512, 512);
        this.triggerBlock.field_78809_i = true;
        setRotateAngle(triggerBlock, 0.0F, 0.0F, 0.1115358F);
    }

    /**
     * Only f5 reaches the parts, as the scale argument of func_78785_a. f to f4 go to
     * setRotationAngles, and the entity goes only to the superclass call.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass call and setRotationAngles both finish before any part is drawn, so any
        // state they set applies to every part below.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Draws each of the 78 parts in declaration order. The list is renderBody's list with
        // magazine and magazineBody added at their field positions, so a newly added part must
        // appear here and in one subset list.
        rearSightBase.func_78785_a(f5);
        stockBack.func_78785_a(f5);
        railRightUpper.func_78785_a(f5);
        magazine.func_78785_a(f5);
        stockLowBase.func_78785_a(f5);
        gripRear.func_78785_a(f5);
        buttPlate.func_78785_a(f5);
        receiverBody.func_78785_a(f5);
        railTopRight.func_78785_a(f5);
        railTopLeft.func_78785_a(f5);
        railBottomLeft.func_78785_a(f5);
        frontSightLeft.func_78785_a(f5);
        railSideLeft.func_78785_a(f5);
        stockFrontPlate.func_78785_a(f5);
        railBottomBar.func_78785_a(f5);
        muzzleCapRight.func_78785_a(f5);
        barrelTipLeft.func_78785_a(f5);
        railSideUpper.func_78785_a(f5);
        muzzleTipBottom.func_78785_a(f5);
        gripHandle.func_78785_a(f5);
        topRailFrontRight.func_78785_a(f5);
        topRailFrontLeftSmall.func_78785_a(f5);
        topRailPinA.func_78785_a(f5);
        topRailPinB.func_78785_a(f5);
        topRailPinC.func_78785_a(f5);
        topRailPinD.func_78785_a(f5);
        topRailFrontRightLower.func_78785_a(f5);
        topRailPinE.func_78785_a(f5);
        topRailPinF.func_78785_a(f5);
        topRailPinG.func_78785_a(f5);
        topRailPinH.func_78785_a(f5);
        topRailPinI.func_78785_a(f5);
        topRailPinJ.func_78785_a(f5);
        receiverUpper.func_78785_a(f5);
        ejectorLeft.func_78785_a(f5);
        ejectorBlock.func_78785_a(f5);
        ejectorBase.func_78785_a(f5);
        ejectorPin.func_78785_a(f5);
        ejectorPlate.func_78785_a(f5);
        receiverLower.func_78785_a(f5);
        stockRearBlock.func_78785_a(f5);
        stockRearPlate.func_78785_a(f5);
        handguardRail.func_78785_a(f5);
        sightTip.func_78785_a(f5);
        ventPinA.func_78785_a(f5);
        ventPinB.func_78785_a(f5);
        ventPinC.func_78785_a(f5);
        ventPinD.func_78785_a(f5);
        ventPinE.func_78785_a(f5);
        ventPinF.func_78785_a(f5);
        ventPinG.func_78785_a(f5);
        ventPinH.func_78785_a(f5);
        ventPinI.func_78785_a(f5);
        ventPinJ.func_78785_a(f5);
        ventPinK.func_78785_a(f5);
        ventPinL.func_78785_a(f5);
        ventPinM.func_78785_a(f5);
        boltCarrier.func_78785_a(f5);
        sightBeadLeft.func_78785_a(f5);
        boltHandle.func_78785_a(f5);
        sightBeadRight.func_78785_a(f5);
        boltCover.func_78785_a(f5);
        boltHandleLow.func_78785_a(f5);
        sightBeadBase.func_78785_a(f5);
        barrelSleeve.func_78785_a(f5);
        foldPivot.func_78785_a(f5);
        stockTop.func_78785_a(f5);
        receiverBack.func_78785_a(f5);
        magazineBody.func_78785_a(f5);
        bufferTubeRight.func_78785_a(f5);
        bufferTubeLower.func_78785_a(f5);
        gripBridge.func_78785_a(f5);
        sightRailLower.func_78785_a(f5);
        sightRailUpper.func_78785_a(f5);
        sightRailTop.func_78785_a(f5);
        triggerPivot.func_78785_a(f5);
        foldHingeBlock.func_78785_a(f5);
        triggerBlock.func_78785_a(f5);
    }

    /**
     * Draws every part except magazine and magazineBody at scale f5. Unlike func_78088_a, it makes
     * no superclass or setRotationAngles call first. Calling this and then renderMag with the same
     * f5 draws exactly the set of parts that func_78088_a draws.
     */
    public void renderBody(float f5) {
        rearSightBase.func_78785_a(f5);
        stockBack.func_78785_a(f5);
        railRightUpper.func_78785_a(f5);
        stockLowBase.func_78785_a(f5);
        gripRear.func_78785_a(f5);
        buttPlate.func_78785_a(f5);
        receiverBody.func_78785_a(f5);
        railTopRight.func_78785_a(f5);
        railTopLeft.func_78785_a(f5);
        railBottomLeft.func_78785_a(f5);
        frontSightLeft.func_78785_a(f5);
        railSideLeft.func_78785_a(f5);
        stockFrontPlate.func_78785_a(f5);
        railBottomBar.func_78785_a(f5);
        muzzleCapRight.func_78785_a(f5);
        barrelTipLeft.func_78785_a(f5);
        railSideUpper.func_78785_a(f5);
        muzzleTipBottom.func_78785_a(f5);
        gripHandle.func_78785_a(f5);
        topRailFrontRight.func_78785_a(f5);
        topRailFrontLeftSmall.func_78785_a(f5);
        topRailPinA.func_78785_a(f5);
        topRailPinB.func_78785_a(f5);
        topRailPinC.func_78785_a(f5);
        topRailPinD.func_78785_a(f5);
        topRailFrontRightLower.func_78785_a(f5);
        topRailPinE.func_78785_a(f5);
        topRailPinF.func_78785_a(f5);
        topRailPinG.func_78785_a(f5);
        topRailPinH.func_78785_a(f5);
        topRailPinI.func_78785_a(f5);
        topRailPinJ.func_78785_a(f5);
        receiverUpper.func_78785_a(f5);
        ejectorLeft.func_78785_a(f5);
        ejectorBlock.func_78785_a(f5);
        ejectorBase.func_78785_a(f5);
        ejectorPin.func_78785_a(f5);
        ejectorPlate.func_78785_a(f5);
        receiverLower.func_78785_a(f5);
        stockRearBlock.func_78785_a(f5);
        stockRearPlate.func_78785_a(f5);
        handguardRail.func_78785_a(f5);
        sightTip.func_78785_a(f5);
        ventPinA.func_78785_a(f5);
        ventPinB.func_78785_a(f5);
        ventPinC.func_78785_a(f5);
        ventPinD.func_78785_a(f5);
        ventPinE.func_78785_a(f5);
        ventPinF.func_78785_a(f5);
        ventPinG.func_78785_a(f5);
        ventPinH.func_78785_a(f5);
        ventPinI.func_78785_a(f5);
        ventPinJ.func_78785_a(f5);
        ventPinK.func_78785_a(f5);
        ventPinL.func_78785_a(f5);
        ventPinM.func_78785_a(f5);
        boltCarrier.func_78785_a(f5);
        sightBeadLeft.func_78785_a(f5);
        boltHandle.func_78785_a(f5);
        sightBeadRight.func_78785_a(f5);
        boltCover.func_78785_a(f5);
        boltHandleLow.func_78785_a(f5);
        sightBeadBase.func_78785_a(f5);
        barrelSleeve.func_78785_a(f5);
        foldPivot.func_78785_a(f5);
        stockTop.func_78785_a(f5);
        receiverBack.func_78785_a(f5);
        bufferTubeRight.func_78785_a(f5);
        bufferTubeLower.func_78785_a(f5);
        gripBridge.func_78785_a(f5);
        sightRailLower.func_78785_a(f5);
        sightRailUpper.func_78785_a(f5);
        sightRailTop.func_78785_a(f5);
        triggerPivot.func_78785_a(f5);
        foldHingeBlock.func_78785_a(f5);
        triggerBlock.func_78785_a(f5);
    }

    /**
     * The complementary group to renderBody. Like renderBody it does only the drawing, so it can
     * be called separately, for example with different transforms in effect around each call.
     */
    public void renderMag(float f5) {
        magazine.func_78785_a(f5);
        magazineBody.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part; the Y angle is always reset to zero.
     */
    private static void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes straight into the part's public angle fields, so the values take effect on the
        // next draw. The constructor is its only caller, so in this class each part's angles stay
        // fixed after construction.
        modelRenderer.field_78795_f = x;
        // Every call in the constructor already passes 0.0F as y, so dropping it here does not
        // change the layout above.
        modelRenderer.field_78796_g = 0.0F;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Not an override of func_78087_a, since its parameter list has no entity. func_78088_a is its
     * only caller in this class.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // Passes null where the entity goes, and the entity given to func_78088_a is not
        // forwarded. Because this is a super call, it runs ModelBase's own func_78087_a even if a
        // subclass overrides that method.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
