/*
 * Builds a fixed 3D model out of boxes for the client renderer and draws it, either whole or in
 * two separate groups. The constructor creates every part once, giving each a texture corner on a
 * 128 by 128 sheet, one box with its offset and size, a pivot point and a fixed rotation through
 * setRotation; no other code in this class changes those values. The overridden render runs the
 * base render and setRotationAngles first, then draws all parts with the same scale value.
 * renderBody and renderMag together draw the same parts as render, each part in exactly one of the
 * two. Neither of them touches rotations, so they can be called in any order once the model is
 * built.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps every part in its own field rather than in a collection. Adding a part therefore takes
 * four edits: declare it, build it in the constructor, add its draw call to render, and add it to
 * exactly one of renderBody or renderMag. Skipping the last step leaves the part visible through
 * render but missing from the split drawing.
 */
public class ModelPKP extends ModelBase
{
    //fields
    private ModelRenderer barrelShroud;
    /**
     * barrelShroud above, and every field from here down to shroudLowerRight, belongs to the group
     * that renderBody draws. The fields are declared in the same order in which render draws them,
     * which makes it easier to check that the two lists still match.
     */
    private ModelRenderer muzzleCap;
    private ModelRenderer receiverRailLeft;
    private ModelRenderer receiverRailRight;
    private ModelRenderer receiverTopPlate;
    private ModelRenderer sightFlap;
    private ModelRenderer gripFrontBlock;
    private ModelRenderer sightBaseLeft;
    private ModelRenderer sightBaseFlap;
    private ModelRenderer sightBead;
    private ModelRenderer feedCoverFront;
    private ModelRenderer feedCoverTop;
    private ModelRenderer boltHousingFront;
    private ModelRenderer boltHousingRear;
    private ModelRenderer chargingHandle;
    private ModelRenderer stockUpperLeft;
    private ModelRenderer stockLowerLeft;
    private ModelRenderer stockBodyLeft;
    private ModelRenderer triggerGuardLeft;
    private ModelRenderer triggerBar;
    private ModelRenderer magazineWellLeft;
    private ModelRenderer magazineLatch;
    private ModelRenderer ejectionPortCover;
    private ModelRenderer ejectionPortRim;
    private ModelRenderer handguardRibLeft;
    private ModelRenderer handguardRibRight;
    private ModelRenderer handguardCapFront;
    private ModelRenderer stockSpineLeftA;
    private ModelRenderer stockSpineLeftB;
    private ModelRenderer stockSpineRightA;
    private ModelRenderer stockSpineRightB;
    private ModelRenderer stockButtPadUpper;
    private ModelRenderer stockButtPadLower;
    private ModelRenderer stockHingeLeft;
    private ModelRenderer stockHingeRear;
    private ModelRenderer stockSlideRear;
    private ModelRenderer stockLatchRear;
    private ModelRenderer gripBackLeft;
    private ModelRenderer gripBackBody;
    private ModelRenderer gripBackRight;
    private ModelRenderer gripBackCap;
    private ModelRenderer gripBackSide;
    private ModelRenderer foreGripTop;
    private ModelRenderer foreGripBottom;
    private ModelRenderer rearSightLeft;
    private ModelRenderer rearSightRight;
    private ModelRenderer rearSightBase;
    private ModelRenderer rearSightPost;
    private ModelRenderer rearSightBrace;
    private ModelRenderer muzzleBrakeTop;
    private ModelRenderer muzzleBrakeBase;
    private ModelRenderer muzzleBrakeBottom;
    private ModelRenderer rearLatchPlate;
    private ModelRenderer scopeMountLeft;
    private ModelRenderer scopeMountRear;
    private ModelRenderer pistolGripFront;
    private ModelRenderer indicatorDotLeft;
    private ModelRenderer indicatorDotRight;
    private ModelRenderer pinHeadRight;
    private ModelRenderer receiverSideLeft;
    private ModelRenderer pinHeadLeft;
    private ModelRenderer pinHeadRightRear;
    private ModelRenderer pivotCylinder;
    private ModelRenderer latchKnob;
    private ModelRenderer lanyardRing;
    private ModelRenderer slingSwivel;
    /**
     * Shape66 is built the same way as boltPinRear below it. Both are single unit cubes taken from
     * texture corner (0, 64) with their pivots at x -0.1 and y -3.8; one sits at z 11 and the
     * other at z 1, ten units apart.
     */
    private ModelRenderer Shape66;
    private ModelRenderer boltPinRear;
    private ModelRenderer ejectorArm;
    private ModelRenderer sideRailFrontLeft;
    private ModelRenderer sideRailRearLeft;
    private ModelRenderer sideRailBridge;
    private ModelRenderer slideTopFront;
    private ModelRenderer slideBodyFront;
    private ModelRenderer slideStopLeft;
    private ModelRenderer slideStopRight;
    private ModelRenderer magazineCatch;
    private ModelRenderer guardRailLower;
    private ModelRenderer frontSightPost;
    private ModelRenderer frontSightGuard;
    private ModelRenderer frontSightHood;
    private ModelRenderer handguardLatchLeft;
    private ModelRenderer handguardLatchRight;
    private ModelRenderer handguardKnob;
    private ModelRenderer barrelClampLeft;
    private ModelRenderer barrelClampRight;
    private ModelRenderer barrelClampBar;
    private ModelRenderer rearRailLong;
    private ModelRenderer rearRailOuter;
    private ModelRenderer rearRailInner;
    private ModelRenderer rearRailBottomA;
    private ModelRenderer rearRailBottomB;
    private ModelRenderer rearRailSideA;
    private ModelRenderer rearRailSideB;
    private ModelRenderer receiverLowerBlock;
    private ModelRenderer selectorLever;
    private ModelRenderer barrelSleeveFront;
    private ModelRenderer barrelSleeveLong;
    private ModelRenderer barrelSleeveRear;
    private ModelRenderer barrelSleeveUpper;
    private ModelRenderer barrelSleeveTop;
    private ModelRenderer barrelSleeveLower;
    private ModelRenderer barrelSleeveSideA;
    private ModelRenderer barrelSleeveSideB;
    private ModelRenderer barrelSleeveSideC;
    private ModelRenderer barrelSleeveSideD;
    private ModelRenderer barrelSleeveSideE;
    private ModelRenderer barrelSleeveSideF;
    private ModelRenderer barrelSleeveSideG;
    private ModelRenderer barrelSleeveSideH;
    private ModelRenderer barrelSleeveSideI;
    private ModelRenderer barrelSleeveSideJ;
    private ModelRenderer barrelSleeveSideK;
    private ModelRenderer gasVentFrontA;
    private ModelRenderer gasVentFrontB;
    private ModelRenderer gasVentTop;
    private ModelRenderer gasVentSmall;
    private ModelRenderer gasVentCap;
    private ModelRenderer gasVentRodA;
    private ModelRenderer gasVentRodB;
    private ModelRenderer gasVentRodC;
    private ModelRenderer gasVentRodD;
    private ModelRenderer gasVentRodE;
    private ModelRenderer gasVentRodF;
    private ModelRenderer gasVentRodG;
    private ModelRenderer gasVentRodH;
    private ModelRenderer gasVentRodI;
    private ModelRenderer gasVentRodJ;
    private ModelRenderer gasVentRodK;
    private ModelRenderer gasVentRodL;
    private ModelRenderer gasPistonTube;
    private ModelRenderer gasPistonLinkLeft;
    private ModelRenderer gasPistonLinkRight;
    private ModelRenderer gasPistonCapLeft;
    private ModelRenderer gasPistonCapRight;
    private ModelRenderer gasBlockFront;
    private ModelRenderer gasBlockBase;
    private ModelRenderer rearLatchHinge;
    private ModelRenderer boltCarrierA;
    private ModelRenderer boltCarrierB;
    private ModelRenderer boltCarrierC;
    private ModelRenderer boltCarrierD;
    private ModelRenderer boltCarrierE;
    private ModelRenderer boltCarrierF;
    private ModelRenderer boltCarrierG;
    private ModelRenderer boltCarrierH;
    /**
     * barrelMain and barrelMainOuter carry mirrored yaw angles, so the two bars are posed as a
     * pair and should be edited together.
     */
    private ModelRenderer barrelMain;
    private ModelRenderer barrelMainOuter;
    private ModelRenderer barrelCollar;
    private ModelRenderer flashHiderLeft;
    private ModelRenderer flashHiderRight;
    private ModelRenderer flashHiderTop;
    private ModelRenderer shroudLowerLeft;
    private ModelRenderer shroudLowerRight;
    /**
     * bodyMain and every field down to ammoCarrierTop belong to renderMag's group. render also
     * draws them, but renderBody skips the whole run.
     */
    private ModelRenderer bodyMain;
    private ModelRenderer bodyMainEdgeA;
    private ModelRenderer bodyMainEdgeB;
    private ModelRenderer bodySideLeft;
    private ModelRenderer bodySideRight;
    private ModelRenderer bodyCornerRight;
    private ModelRenderer bodyCornerLeft;
    private ModelRenderer bodyBottomPlate;
    private ModelRenderer bodyRailTopA;
    private ModelRenderer bodyRailTopB;
    private ModelRenderer magwellSideLeft;
    private ModelRenderer magwellRowA;
    private ModelRenderer magwellRowB;
    private ModelRenderer magwellRowC;
    private ModelRenderer ammoCarrierLeft;
    private ModelRenderer ammoCarrierRight;
    private ModelRenderer ammoCarrierAngled;
    private ModelRenderer ammoCarrierTop;
    /**
     * grenadeLauncherTubeA through topCoverLip go back to renderBody's group, even though they are
     * declared after the renderMag run above.
     */
    private ModelRenderer grenadeLauncherTubeA;
    private ModelRenderer grenadeLauncherTubeB;
    private ModelRenderer topCoverLong;
    private ModelRenderer topCoverHingeA;
    private ModelRenderer topCoverRearA;
    private ModelRenderer topCoverHingeB;
    private ModelRenderer topCoverRearB;
    private ModelRenderer topCoverRail;
    private ModelRenderer topCoverPanel;
    private ModelRenderer topCoverLip;
    /**
     * hammerSpring sits between renderBody fields in the declarations, but it is drawn by
     * renderMag, not renderBody.
     */
    private ModelRenderer hammerSpring;
    /**
     * stockSideCoverLeft down to sightKnobBase are drawn by renderBody.
     */
    private ModelRenderer stockSideCoverLeft;
    private ModelRenderer stockSideCoverRight;
    private ModelRenderer sightKnobTop;
    private ModelRenderer sightKnobBase;
    /**
     * The last nine fields, carryHandleBar through dustCoverFlap, are all drawn by renderMag.
     */
    private ModelRenderer carryHandleBar;
    private ModelRenderer carryHandleLeft;
    private ModelRenderer carryHandleRight;
    private ModelRenderer roundEjectorA;
    private ModelRenderer roundEjectorB;
    private ModelRenderer roundEjectorC;
    private ModelRenderer roundEjectorD;
    private ModelRenderer roundEjectorE;
    private ModelRenderer dustCoverFlap;

    /**
     * Every part goes through the same six steps. It is created against this model with a texture
     * corner (u, v), given one box as an offset from its pivot plus an integer width, height and
     * depth, and then has its pivot, its texture size, its mirror flag and its fixed rotation set.
     * Creating a part against this model also registers it in the model's own part list inside the
     * library. Box sizes are in model units, and a size of 0 on one axis gives a flat plane;
     * several parts below use this.
     */
    public ModelPKP()
    {
        // The sheet size is set on the model before any part is created, because each part takes
        // the model's sheet size when it is constructed. The texture corners used below, for
        // example v 110 for bodyMain, only fit inside a 128-high sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        // Worked extent: a box at offset (0, 0, 0) with size 4 x 4 x 36 and its pivot at (0, -6,
        // 0) fills x 0..4, y -6..-2 and z 0..36. With zero rotation the pivot only shifts the box.
        barrelShroud = new ModelRenderer(this, 48, -16);
        barrelShroud.func_78789_a(0F, 0F, 0F, 4, 4, 36);
        barrelShroud.func_78793_a(0F, -6F, 0F);
        barrelShroud.func_78787_b(128, 128);
        barrelShroud.field_78809_i = true;
        setRotation(barrelShroud, 0F, 0F, 0F);
        // Because the box offset is zero, the pivot alone places it at x 0.5..4.5, y -9..-6 and z
        // 28..29. That puts it directly against barrelShroud's face at y -6 and inside that part's
        // z range 0..36.
        muzzleCap = new ModelRenderer(this, 0, 0);
        muzzleCap.func_78789_a(0F, 0F, 0F, 4, 3, 1);
        muzzleCap.func_78793_a(0.5F, -9F, 28F);
        muzzleCap.func_78787_b(128, 128);
        muzzleCap.field_78809_i = true;
        setRotation(muzzleCap, 0F, 0F, 0F);
        receiverRailLeft = new ModelRenderer(this, 35, 44);
        // The x offset of -1 puts this box on the negative side of its pivot, so it spans x
        // -0.3..0.7. receiverRailRight below has offset 0 and pivot 3.2, so it spans 3.2..4.2, and
        // the two rails bracket the 0..4 width.
        receiverRailLeft.func_78789_a(-1F, 0F, 0F, 1, 2, 29);
        receiverRailLeft.func_78793_a(0.7F, -7.3F, 1F);
        receiverRailLeft.func_78787_b(128, 128);
        receiverRailLeft.field_78809_i = true;
        setRotation(receiverRailLeft, 0F, 0F, 0F);
        receiverRailRight = new ModelRenderer(this, 37, 60);
        receiverRailRight.func_78789_a(0F, 0F, 0F, 1, 2, 15);
        receiverRailRight.func_78793_a(3.2F, -7.3F, 1F);
        receiverRailRight.func_78787_b(128, 128);
        receiverRailRight.field_78809_i = true;
        setRotation(receiverRailRight, 0F, 0F, 0F);
        receiverTopPlate = new ModelRenderer(this, 47, 56);
        // This 4 x 1 x 17 plate spans y -7.3..-6.3 across the full width from x 0 to 4. Its top
        // face is level with the tops of both rails, which also start at y -7.3.
        receiverTopPlate.func_78789_a(0F, 0F, 0F, 4, 1, 17);
        receiverTopPlate.func_78793_a(0F, -7.3F, 1F);
        receiverTopPlate.func_78787_b(128, 128);
        receiverTopPlate.field_78809_i = true;
        setRotation(receiverTopPlate, 0F, 0F, 0F);
        sightFlap = new ModelRenderer(this, 0, 57);
        // The offsets y 0.4 and z -1 move the box off its pivot, so the box spans z -1..0 relative
        // to the pivot. The tilt set below therefore turns it about its edge at the larger z
        // value, not about its centre.
        sightFlap.func_78789_a(0F, 0.4F, -1F, 4, 2, 1);
        sightFlap.func_78793_a(-0.3F, -7F, 2F);
        sightFlap.func_78787_b(128, 128);
        sightFlap.field_78809_i = true;
        // -0.6632251 radians is about -38 degrees about the x axis. sightBaseFlap and
        // triggerGuardLeft use the same value, so all three parts lean in parallel.
        setRotation(sightFlap, -0.6632251F, 0F, 0F);
        gripFrontBlock = new ModelRenderer(this, 0, 0);
        gripFrontBlock.func_78789_a(0F, 0F, 0F, 1, 2, 11);
        gripFrontBlock.func_78793_a(-0.5F, -6F, 1F);
        gripFrontBlock.func_78787_b(128, 128);
        gripFrontBlock.field_78809_i = true;
        setRotation(gripFrontBlock, 0F, 0F, 0F);
        sightBaseLeft = new ModelRenderer(this, 37, 58);
        sightBaseLeft.func_78789_a(0F, 0F, 0F, 2, 2, 16);
        // This 2 x 2 x 16 bar spans z 2..18 and y -8.4..-6.4. It rises 1.1 units above
        // receiverTopPlate's top face at -7.3 and reaches into the plate below that.
        sightBaseLeft.func_78793_a(1F, -8.4F, 2F);
        sightBaseLeft.func_78787_b(128, 128);
        sightBaseLeft.field_78809_i = true;
        setRotation(sightBaseLeft, 0F, 0F, 0F);
        sightBaseFlap = new ModelRenderer(this, 31, 60);
        sightBaseFlap.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        // It has the same pivot as sightBaseLeft but is only one unit deep and carries sightFlap's
        // tilt, so it forms an angled piece at the bar's z = 2 end.
        sightBaseFlap.func_78793_a(1F, -8.4F, 2F);
        sightBaseFlap.func_78787_b(128, 128);
        sightBaseFlap.field_78809_i = true;
        setRotation(sightBaseFlap, -0.6632251F, 0F, 0F);
        sightBead = new ModelRenderer(this, 0, 74);
        // The offset (0.6, 1, 0) moves the unit cube away from its pivot before the -0.3665191 rad
        // tilt (about -21 degrees) is applied. The tilt therefore carries the cube along an arc
        // around (0.9, -9, 1) instead of turning it in place.
        sightBead.func_78789_a(0.6F, 1F, 0F, 1, 1, 1);
        sightBead.func_78793_a(0.9F, -9F, 1F);
        sightBead.func_78787_b(128, 128);
        sightBead.field_78809_i = true;
        setRotation(sightBead, -0.3665191F, 0F, 0F);
        feedCoverFront = new ModelRenderer(this, 55, 65);
        feedCoverFront.func_78789_a(0F, 0.5F, 0F, 4, 3, 2);
        feedCoverFront.func_78793_a(0F, -10F, 17.1F);
        feedCoverFront.func_78787_b(128, 128);
        feedCoverFront.field_78809_i = true;
        // -0.418879 rad is -24 degrees. The box offset y 0.5 shifts the 4 x 3 x 2 block off its
        // pivot at (0, -10, 17.1) before the tilt.
        setRotation(feedCoverFront, -0.418879F, 0F, 0F);
        feedCoverTop = new ModelRenderer(this, 31, 62);
        // A z offset of -2 and a depth of 13 at pivot z 18.9 give z 16.9..29.9. That overlaps
        // feedCoverFront, whose pivot is at z 17.1.
        feedCoverTop.func_78789_a(0F, 0F, -2F, 4, 1, 13);
        feedCoverTop.func_78793_a(0F, -9.6F, 18.9F);
        feedCoverTop.func_78787_b(128, 128);
        feedCoverTop.field_78809_i = true;
        setRotation(feedCoverTop, 0F, 0F, 0F);
        boltHousingFront = new ModelRenderer(this, 37, 60);
        boltHousingFront.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        boltHousingFront.func_78793_a(1F, -8F, 15F);
        boltHousingFront.func_78787_b(128, 128);
        boltHousingFront.field_78809_i = true;
        // 1.047198 rad is 60 degrees, so this 2-unit cube is turned far enough about the x axis
        // that an edge, not a face, points along y.
        setRotation(boltHousingFront, 1.047198F, 0F, 0F);
        boltHousingRear = new ModelRenderer(this, 31, 60);
        boltHousingRear.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        boltHousingRear.func_78793_a(3F, -7.733333F, 15.9F);
        boltHousingRear.func_78787_b(128, 128);
        boltHousingRear.field_78809_i = true;
        setRotation(boltHousingRear, 0F, 0F, 0F);
        chargingHandle = new ModelRenderer(this, 34, 64);
        chargingHandle.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        chargingHandle.func_78793_a(0F, -9F, 18F);
        chargingHandle.func_78787_b(128, 128);
        chargingHandle.field_78809_i = true;
        setRotation(chargingHandle, 0F, 0F, 0F);
        stockUpperLeft = new ModelRenderer(this, 72, 32);
        stockUpperLeft.func_78789_a(0F, 0F, 0F, 2, 3, 10);
        // The stock parts sit at negative z. This bar runs z -10..0, so it meets the parts that
        // begin at z 0 or 1. Its tilt of 0.0087266 rad is only half a degree.
        stockUpperLeft.func_78793_a(1F, -5F, -10F);
        stockUpperLeft.func_78787_b(128, 128);
        stockUpperLeft.field_78809_i = true;
        setRotation(stockUpperLeft, 0.0087266F, 0F, 0F);
        stockLowerLeft = new ModelRenderer(this, 72, 50);
        stockLowerLeft.func_78789_a(0F, 0F, 0F, 2, 8, 3);
        stockLowerLeft.func_78793_a(1F, -4F, -10F);
        stockLowerLeft.func_78787_b(128, 128);
        stockLowerLeft.field_78809_i = true;
        // -0.3490659 rad is -20 degrees. The 8-unit-tall box hangs from its pivot at (1, -4, -10)
        // and swings about that point, so its far end moves the most.
        setRotation(stockLowerLeft, -0.3490659F, 0F, 0F);
        stockBodyLeft = new ModelRenderer(this, 72, 34);
        stockBodyLeft.func_78789_a(0F, 0F, -1F, 2, 3, 13);
        // A pivot at z -22.1 with a z offset of -1 and a depth of 13 gives z -23.1..-10.1 before
        // the tilt. The tilt of 0.0593412 rad is about 3.4 degrees.
        stockBodyLeft.func_78793_a(1F, 2.3F, -22.1F);
        stockBodyLeft.func_78787_b(128, 128);
        stockBodyLeft.field_78809_i = true;
        setRotation(stockBodyLeft, 0.0593412F, 0F, 0F);
        triggerGuardLeft = new ModelRenderer(this, 37, 60);
        triggerGuardLeft.func_78789_a(0F, 0.4F, -1F, 1, 2, 1);
        // This part uses sightFlap's box offsets and tilt but is one unit wide instead of four. It
        // sits at x 3.2, the same x as receiverRailRight.
        triggerGuardLeft.func_78793_a(3.2F, -7F, 2F);
        triggerGuardLeft.func_78787_b(128, 128);
        triggerGuardLeft.field_78809_i = true;
        setRotation(triggerGuardLeft, -0.6632251F, 0F, 0F);
        triggerBar = new ModelRenderer(this, 31, 60);
        triggerBar.func_78789_a(0F, 0F, 0F, 1, 1, 14);
        // This 1 x 1 x 14 bar runs z 0.5..14.5 at x -0.3, next to gripFrontBlock, which starts at
        // x -0.5.
        triggerBar.func_78793_a(-0.3F, -6.1F, 0.5F);
        triggerBar.func_78787_b(128, 128);
        triggerBar.field_78809_i = true;
        setRotation(triggerBar, 0F, 0F, 0F);
        magazineWellLeft = new ModelRenderer(this, 41, 60);
        magazineWellLeft.func_78789_a(0F, 0F, 0F, 1, 1, 14);
        // This bar has triggerBar's size but sits on the x 3.2 side, at y -5.7 instead of -6.1,
        // and starts at z -0.25.
        magazineWellLeft.func_78793_a(3.2F, -5.7F, -0.25F);
        magazineWellLeft.func_78787_b(128, 128);
        magazineWellLeft.field_78809_i = true;
        setRotation(magazineWellLeft, 0F, 0F, 0F);
        magazineLatch = new ModelRenderer(this, 31, 60);
        // A y offset of -1 with a height of 1 makes the box end exactly at its pivot height,
        // giving y -5.7..-4.7. The 0.2268928 rad tilt (13 degrees) therefore turns the box about
        // the pivot row at z 13.8.
        magazineLatch.func_78789_a(0F, -1F, 0F, 1, 1, 5);
        magazineLatch.func_78793_a(3.2F, -4.7F, 13.8F);
        magazineLatch.func_78787_b(128, 128);
        magazineLatch.field_78809_i = true;
        setRotation(magazineLatch, 0.2268928F, 0F, 0F);
        ejectionPortCover = new ModelRenderer(this, 0, 0);
        ejectionPortCover.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        ejectionPortCover.func_78793_a(2.9F, -9F, 17.9F);
        ejectionPortCover.func_78787_b(128, 128);
        ejectionPortCover.field_78809_i = true;
        setRotation(ejectionPortCover, 0F, 0F, 0F);
        ejectionPortRim = new ModelRenderer(this, 40, 71);
        ejectionPortRim.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        // This 2 x 1 x 5 strip spans y -9.7..-8.7 and z 16..21, on top of sightBaseLeft's bar,
        // which begins at y -8.4.
        ejectionPortRim.func_78793_a(1F, -9.7F, 16F);
        ejectionPortRim.func_78787_b(128, 128);
        ejectionPortRim.field_78809_i = true;
        setRotation(ejectionPortRim, 0F, 0F, 0F);
        handguardRibLeft = new ModelRenderer(this, 0, 0);
        handguardRibLeft.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        // The two ribs sit at x 1.2 and 1.8 and each is one unit wide, so they overlap across
        // 1.8..2.2 and together cover 1.2..2.8. handguardCapFront covers x 1..3 at the same z of
        // 10.
        handguardRibLeft.func_78793_a(1.2F, -9F, 10F);
        handguardRibLeft.func_78787_b(128, 128);
        handguardRibLeft.field_78809_i = true;
        setRotation(handguardRibLeft, 0F, 0F, 0F);
        handguardRibRight = new ModelRenderer(this, 0, 0);
        handguardRibRight.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        handguardRibRight.func_78793_a(1.8F, -9F, 10F);
        handguardRibRight.func_78787_b(128, 128);
        handguardRibRight.field_78809_i = true;
        setRotation(handguardRibRight, 0F, 0F, 0F);
        handguardCapFront = new ModelRenderer(this, 0, 0);
        handguardCapFront.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        handguardCapFront.func_78793_a(1F, -9.466666F, 10F);
        handguardCapFront.func_78787_b(128, 128);
        handguardCapFront.field_78809_i = true;
        setRotation(handguardCapFront, 0F, 0F, 0F);
        stockSpineLeftA = new ModelRenderer(this, 72, 50);
        // A z offset of -10 with a depth of 10 makes the bar end exactly at its pivot. The yaw
        // below therefore turns the bar about its end at z 0, and the z -10 end swings sideways.
        stockSpineLeftA.func_78789_a(0F, 0F, -10F, 1, 1, 10);
        stockSpineLeftA.func_78793_a(0F, -5.2F, 0F);
        stockSpineLeftA.func_78787_b(128, 128);
        stockSpineLeftA.field_78809_i = true;
        // -0.1919862 rad is about -11 degrees. The right-hand bars use +0.1919862, so the two
        // sides are mirror images of each other.
        setRotation(stockSpineLeftA, 0F, -0.1919862F, 0F);
        stockSpineLeftB = new ModelRenderer(this, 72, 50);
        stockSpineLeftB.func_78789_a(0F, 0F, -8F, 1, 1, 8);
        // This bar is like stockSpineLeftA but 8 units long instead of 10, and its pivot is 2.2
        // units further along y, at -3 instead of -5.2.
        stockSpineLeftB.func_78793_a(0F, -3F, 0F);
        stockSpineLeftB.func_78787_b(128, 128);
        stockSpineLeftB.field_78809_i = true;
        setRotation(stockSpineLeftB, 0F, -0.1919862F, 0F);
        stockSpineRightA = new ModelRenderer(this, 72, 50);
        // An x offset of -1 at pivot x 4 gives x 3..4, which mirrors the left bar's 0..1 across x
        // = 2. Any change to one side's x needs the matching change on the other.
        stockSpineRightA.func_78789_a(-1F, 0F, -10F, 1, 1, 10);
        stockSpineRightA.func_78793_a(4F, -5.2F, 0F);
        stockSpineRightA.func_78787_b(128, 128);
        stockSpineRightA.field_78809_i = true;
        setRotation(stockSpineRightA, 0F, 0.1919862F, 0F);
        stockSpineRightB = new ModelRenderer(this, 72, 50);
        stockSpineRightB.func_78789_a(-1F, 0F, -8F, 1, 1, 8);
        stockSpineRightB.func_78793_a(4F, -3F, 0F);
        stockSpineRightB.func_78787_b(128, 128);
        stockSpineRightB.field_78809_i = true;
        setRotation(stockSpineRightB, 0F, 0.1919862F, 0F);
        stockButtPadUpper = new ModelRenderer(this, 84, 33);
        stockButtPadUpper.func_78789_a(0F, 0F, 0F, 2, 3, 12);
        // This 2 x 3 x 12 block spans z -23..-11 and y -6.2..-3.2 at the rear end of the stock
        // parts.
        stockButtPadUpper.func_78793_a(1F, -6.2F, -23F);
        stockButtPadUpper.func_78787_b(128, 128);
        stockButtPadUpper.field_78809_i = true;
        setRotation(stockButtPadUpper, 0F, 0F, 0F);
        stockButtPadLower = new ModelRenderer(this, 72, 50);
        stockButtPadLower.func_78789_a(0F, 0F, 0F, 2, 1, 9);
        stockButtPadLower.func_78793_a(1F, -5.2F, -12F);
        stockButtPadLower.func_78787_b(128, 128);
        stockButtPadLower.field_78809_i = true;
        setRotation(stockButtPadLower, 0F, 0F, 0F);
        stockHingeLeft = new ModelRenderer(this, 72, 50);
        stockHingeLeft.func_78789_a(0F, 0.2F, -1F, 2, 4, 2);
        stockHingeLeft.func_78793_a(1F, -5.7F, -11.9F);
        stockHingeLeft.func_78787_b(128, 128);
        stockHingeLeft.field_78809_i = true;
        // 0.715585 rad is about 41 degrees. pistolGripFront uses the same tilt.
        setRotation(stockHingeLeft, 0.715585F, 0F, 0F);
        stockHingeRear = new ModelRenderer(this, 72, 50);
        stockHingeRear.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        stockHingeRear.func_78793_a(1F, 0.4F, -24F);
        stockHingeRear.func_78787_b(128, 128);
        stockHingeRear.field_78809_i = true;
        // 0.0523599 rad is 3 degrees. The 5-unit-tall box spans y 0.4..5.4 at z -24..-22 before
        // the tilt.
        setRotation(stockHingeRear, 0.0523599F, 0F, 0F);
        stockSlideRear = new ModelRenderer(this, 72, 50);
        stockSlideRear.func_78789_a(0F, 0.1F, 0F, 2, 7, 2);
        stockSlideRear.func_78793_a(1F, -6F, -25F);
        stockSlideRear.func_78787_b(128, 128);
        stockSlideRear.field_78809_i = true;
        // 0.1396263 rad is 8 degrees. The same value comes back later in the tilts of gasVentRodA
        // to gasVentRodD and of barrelMain.
        setRotation(stockSlideRear, 0.1396263F, 0F, 0F);
        stockLatchRear = new ModelRenderer(this, 72, 50);
        stockLatchRear.func_78789_a(0F, 0F, 0F, 2, 7, 3);
        stockLatchRear.func_78793_a(1F, -4F, -23F);
        stockLatchRear.func_78787_b(128, 128);
        stockLatchRear.field_78809_i = true;
        setRotation(stockLatchRear, 0F, 0F, 0F);
        gripBackLeft = new ModelRenderer(this, 72, 50);
        gripBackLeft.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        // gripBackLeft spans x 0.5..1.5 and gripBackRight spans 2.5..3.5, with gripBackCap between
        // them at 1..3. All three share the -0.1047198 rad tilt (6 degrees) and the pivot row y
        // -3, z 1.
        gripBackLeft.func_78793_a(0.5F, -3F, 1F);
        gripBackLeft.func_78787_b(128, 128);
        gripBackLeft.field_78809_i = true;
        setRotation(gripBackLeft, -0.1047198F, 0F, 0F);
        gripBackBody = new ModelRenderer(this, 72, 50);
        // The offsets -1 in y and 0.5 in z move the 2 x 9 x 4 body off its pivot before the
        // -0.1570796 rad tilt (9 degrees), so the tilt turns it about a point one unit inside its
        // top face.
        gripBackBody.func_78789_a(0F, -1F, 0.5F, 2, 9, 4);
        gripBackBody.func_78793_a(1F, -2F, 1F);
        gripBackBody.func_78787_b(128, 128);
        gripBackBody.field_78809_i = true;
        setRotation(gripBackBody, -0.1570796F, 0F, 0F);
        gripBackRight = new ModelRenderer(this, 79, 50);
        gripBackRight.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        gripBackRight.func_78793_a(2.5F, -3F, 1F);
        gripBackRight.func_78787_b(128, 128);
        gripBackRight.field_78809_i = true;
        setRotation(gripBackRight, -0.1047198F, 0F, 0F);
        gripBackCap = new ModelRenderer(this, 79, 50);
        gripBackCap.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        gripBackCap.func_78793_a(1F, -3F, 1F);
        gripBackCap.func_78787_b(128, 128);
        gripBackCap.field_78809_i = true;
        setRotation(gripBackCap, -0.1047198F, 0F, 0F);
        gripBackSide = new ModelRenderer(this, 72, 50);
        gripBackSide.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        gripBackSide.func_78793_a(1F, -1F, 1F);
        gripBackSide.func_78787_b(128, 128);
        gripBackSide.field_78809_i = true;
        // This is the only grip piece with a positive tilt. 0.1919862 rad is about 11 degrees, the
        // same size of angle that the stock spines use as a yaw.
        setRotation(gripBackSide, 0.1919862F, 0F, 0F);
        foreGripTop = new ModelRenderer(this, 72, 50);
        // The z offset of 0.05 shifts this plate slightly off its pivot before the 0.2443461 rad
        // tilt (14 degrees). foreGripBottom below has no tilt and sits at pivot y 5.98.
        foreGripTop.func_78789_a(0F, 0F, 0.05F, 2, 1, 4);
        foreGripTop.func_78793_a(1F, 6F, 0.2F);
        foreGripTop.func_78787_b(128, 128);
        foreGripTop.field_78809_i = true;
        setRotation(foreGripTop, 0.2443461F, 0F, 0F);
        foreGripBottom = new ModelRenderer(this, 72, 50);
        foreGripBottom.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        foreGripBottom.func_78793_a(1F, 5.98F, 0.5F);
        foreGripBottom.func_78787_b(128, 128);
        foreGripBottom.field_78809_i = true;
        setRotation(foreGripBottom, 0F, 0F, 0F);
        rearSightLeft = new ModelRenderer(this, 0, 0);
        // A depth of 0 makes this a flat 1 x 3 plane in the x-y plane at z 5.5, spanning y
        // -2.1..0.9.
        rearSightLeft.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        rearSightLeft.func_78793_a(1.5F, -2.1F, 5.5F);
        rearSightLeft.func_78787_b(128, 128);
        rearSightLeft.field_78809_i = true;
        setRotation(rearSightLeft, 0F, 0F, 0F);
        rearSightRight = new ModelRenderer(this, 0, 0);
        rearSightRight.func_78789_a(0F, 0F, 0F, 1, 2, 0);
        rearSightRight.func_78793_a(1.5F, -2F, 10F);
        rearSightRight.func_78787_b(128, 128);
        rearSightRight.field_78809_i = true;
        setRotation(rearSightRight, 0F, 0F, 0F);
        rearSightBase = new ModelRenderer(this, 0, 0);
        // A height of 0 makes this a flat 1 x 4 plane at y 0.9. It starts at rearSightLeft's lower
        // edge (-2.1 + 3 = 0.9) and runs from z 5.5 to 9.5.
        rearSightBase.func_78789_a(0F, 0F, 0F, 1, 0, 4);
        rearSightBase.func_78793_a(1.5F, 0.9F, 5.5F);
        rearSightBase.func_78787_b(128, 128);
        rearSightBase.field_78809_i = true;
        setRotation(rearSightBase, 0F, 0F, 0F);
        rearSightPost = new ModelRenderer(this, 0, 0);
        rearSightPost.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        // The plane starts at y 0, where rearSightRight (y -2..0) ends, and is tilted -0.5061455
        // rad, about -29 degrees.
        rearSightPost.func_78793_a(1.5F, 0F, 10F);
        rearSightPost.func_78787_b(128, 128);
        rearSightPost.field_78809_i = true;
        setRotation(rearSightPost, -0.5061455F, 0F, 0F);
        rearSightBrace = new ModelRenderer(this, 0, 0);
        rearSightBrace.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        // This bar spans z 5..11 at y -2.5..-1.5, which crosses both upright planes at z 5.5 and z
        // 10.
        rearSightBrace.func_78793_a(1.5F, -2.5F, 5F);
        rearSightBrace.func_78787_b(128, 128);
        rearSightBrace.field_78809_i = true;
        setRotation(rearSightBrace, 0F, 0F, 0F);
        muzzleBrakeTop = new ModelRenderer(this, 0, 0);
        muzzleBrakeTop.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        muzzleBrakeTop.func_78793_a(0F, -2F, 18F);
        muzzleBrakeTop.func_78787_b(128, 128);
        muzzleBrakeTop.field_78809_i = true;
        // 1.117011 rad is 64 degrees. muzzleBrakeBottom uses -1.117011 together with a y offset of
        // -2, so the two one-unit plates lean in opposite directions on either side of
        // muzzleBrakeBase, which spans z 19.8..23.8. Their pivots are at z 18 and z 23.3.
        setRotation(muzzleBrakeTop, 1.117011F, 0F, 0F);
        muzzleBrakeBase = new ModelRenderer(this, 0, 0);
        muzzleBrakeBase.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        muzzleBrakeBase.func_78793_a(0F, -2.1F, 19.8F);
        muzzleBrakeBase.func_78787_b(128, 128);
        muzzleBrakeBase.field_78809_i = true;
        setRotation(muzzleBrakeBase, 0F, 0F, 0F);
        muzzleBrakeBottom = new ModelRenderer(this, 0, 0);
        muzzleBrakeBottom.func_78789_a(0F, -2F, 0F, 4, 2, 1);
        muzzleBrakeBottom.func_78793_a(0F, -2F, 23.3F);
        muzzleBrakeBottom.func_78787_b(128, 128);
        muzzleBrakeBottom.field_78809_i = true;
        setRotation(muzzleBrakeBottom, -1.117011F, 0F, 0F);
        rearLatchPlate = new ModelRenderer(this, 0, 78);
        // A width of 0 makes this a plane in the y-z directions. The x offset of -1 at pivot x 1
        // places the plane at x 0, and it is rolled by 0.8901179 rad, about 51 degrees.
        // carryHandleRight later uses the negative of the same angle.
        rearLatchPlate.func_78789_a(-1F, 0F, 0F, 0, 2, 5);
        rearLatchPlate.func_78793_a(1F, -8.6F, 20F);
        rearLatchPlate.func_78787_b(128, 128);
        rearLatchPlate.field_78809_i = true;
        setRotation(rearLatchPlate, 0F, 0F, 0.8901179F);
        scopeMountLeft = new ModelRenderer(this, 0, 87);
        // This 1 x 1 x 13 bar spans z 2..15 at x 3.1..4.1, along the same side as magazineWellLeft
        // at x 3.2.
        scopeMountLeft.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        scopeMountLeft.func_78793_a(3.1F, -4F, 2F);
        scopeMountLeft.func_78787_b(128, 128);
        scopeMountLeft.field_78809_i = true;
        setRotation(scopeMountLeft, 0F, 0F, 0F);
        // Texture corner (72, 50) is shared by many stock and grip parts, so they all draw from
        // the same patch of the sheet. Moving that patch changes every one of them.
        scopeMountRear = new ModelRenderer(this, 72, 50);
        scopeMountRear.func_78789_a(0F, 0F, 0F, 2, 1, 8);
        scopeMountRear.func_78793_a(1F, -2.5F, -9F);
        scopeMountRear.func_78787_b(128, 128);
        scopeMountRear.field_78809_i = true;
        // This bar runs z -9..-1 below the stock spines and is tilted 0.0698132 rad, which is 4
        // degrees.
        setRotation(scopeMountRear, 0.0698132F, 0F, 0F);
        pistolGripFront = new ModelRenderer(this, 72, 50);
        pistolGripFront.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        // This 2 x 3 x 1 block sits at z -21, near the far end of the stock, and shares
        // stockHingeLeft's 41-degree tilt.
        pistolGripFront.func_78793_a(1F, 1F, -21F);
        pistolGripFront.func_78787_b(128, 128);
        pistolGripFront.field_78809_i = true;
        setRotation(pistolGripFront, 0.715585F, 0F, 0F);
        indicatorDotLeft = new ModelRenderer(this, 84, 90);
        // A y offset of -0.5 centres the one-unit box on its pivot height before the 0.2094395 rad
        // tilt (12 degrees). pinHeadLeft and pinHeadRightRear use the same tilt.
        indicatorDotLeft.func_78789_a(0F, -0.5F, 0F, 1, 1, 5);
        indicatorDotLeft.func_78793_a(1.5F, -9F, 11F);
        indicatorDotLeft.func_78787_b(128, 128);
        indicatorDotLeft.field_78809_i = true;
        setRotation(indicatorDotLeft, 0.2094395F, 0F, 0F);
        indicatorDotRight = new ModelRenderer(this, 79, 93);
        indicatorDotRight.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        // This part and pinHeadRight are both 1 x 1 x 0 planes at y -11, z 15.8. They sit at x 0.9
        // and 2.1, 1.2 units apart and symmetric about x 2.
        indicatorDotRight.func_78793_a(0.9F, -11F, 15.8F);
        indicatorDotRight.func_78787_b(128, 128);
        indicatorDotRight.field_78809_i = true;
        setRotation(indicatorDotRight, 0F, 0F, 0F);
        pinHeadRight = new ModelRenderer(this, 79, 93);
        pinHeadRight.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        pinHeadRight.func_78793_a(2.1F, -11F, 15.8F);
        pinHeadRight.func_78787_b(128, 128);
        pinHeadRight.field_78809_i = true;
        setRotation(pinHeadRight, 0F, 0F, 0F);
        receiverSideLeft = new ModelRenderer(this, 0, 0);
        receiverSideLeft.func_78789_a(0F, 0F, 0F, 2, 3, 9);
        // This 2 x 3 x 9 block spans z 36..45, beyond barrelShroud's end at z 36.
        receiverSideLeft.func_78793_a(1F, -5.6F, 36F);
        receiverSideLeft.func_78787_b(128, 128);
        receiverSideLeft.field_78809_i = true;
        setRotation(receiverSideLeft, 0F, 0F, 0F);
        pinHeadLeft = new ModelRenderer(this, 0, 0);
        pinHeadLeft.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
        // pinHeadLeft at x 0.8 and pinHeadRightRear at x 2.2 form a pair symmetric about x 2 at z
        // 14. The -0.3 y offset nearly centres each cube on its pivot before the tilt.
        pinHeadLeft.func_78793_a(0.8F, -10F, 14F);
        pinHeadLeft.func_78787_b(128, 128);
        pinHeadLeft.field_78809_i = true;
        setRotation(pinHeadLeft, 0.2094395F, 0F, 0F);
        pinHeadRightRear = new ModelRenderer(this, 0, 0);
        pinHeadRightRear.func_78789_a(0F, -0.3F, 0F, 1, 1, 1);
        pinHeadRightRear.func_78793_a(2.2F, -10F, 14F);
        pinHeadRightRear.func_78787_b(128, 128);
        pinHeadRightRear.field_78809_i = true;
        setRotation(pinHeadRightRear, 0.2094395F, 0F, 0F);
        pivotCylinder = new ModelRenderer(this, 32, 63);
        // This 1 x 1 x 12 bar spans z 17..29, alongside feedCoverTop, which spans z 16.9..29.9.
        pivotCylinder.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        pivotCylinder.func_78793_a(0.6F, -9.7F, 17F);
        pivotCylinder.func_78787_b(128, 128);
        pivotCylinder.field_78809_i = true;
        setRotation(pivotCylinder, 0F, 0F, 0F);
        latchKnob = new ModelRenderer(this, 0, 0);
        latchKnob.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        latchKnob.func_78793_a(3F, -3.5F, 13F);
        latchKnob.func_78787_b(128, 128);
        latchKnob.field_78809_i = true;
        // -0.7853982 rad is -45 degrees, which turns the unit cube into a diamond when seen along
        // z. guardRailLower sits one unit further along x, at the same y and z.
        setRotation(latchKnob, 0F, 0F, -0.7853982F);
        lanyardRing = new ModelRenderer(this, 42, 78);
        // A width of 0 gives a 2 x 7 plane at x 0 spanning z 14..21. 0.1745329 rad is 10 degrees,
        // the same tilt frontSightPost uses about x.
        lanyardRing.func_78789_a(0F, 0F, 0F, 0, 2, 7);
        lanyardRing.func_78793_a(0F, -4.2F, 14F);
        lanyardRing.func_78787_b(128, 128);
        lanyardRing.field_78809_i = true;
        setRotation(lanyardRing, 0F, 0F, 0.1745329F);
        slingSwivel = new ModelRenderer(this, 83, 77);
        slingSwivel.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        // This 4 x 1 x 1 bar spans x 0.2..4.2 at z 39..40, across the width just past
        // receiverSideLeft's start at z 36.
        slingSwivel.func_78793_a(0.2F, -5F, 39F);
        slingSwivel.func_78787_b(128, 128);
        slingSwivel.field_78809_i = true;
        setRotation(slingSwivel, 0F, 0F, 0F);
        Shape66 = new ModelRenderer(this, 0, 64);
        Shape66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape66.func_78793_a(-0.1F, -3.8F, 11F);
        Shape66.func_78787_b(128, 128);
        Shape66.field_78809_i = true;
        setRotation(Shape66, 0F, 0F, 0F);
        boltPinRear = new ModelRenderer(this, 0, 64);
        boltPinRear.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        boltPinRear.func_78793_a(-0.1F, -3.8F, 1F);
        boltPinRear.func_78787_b(128, 128);
        boltPinRear.field_78809_i = true;
        setRotation(boltPinRear, 0F, 0F, 0F);
        ejectorArm = new ModelRenderer(this, 113, 72);
        // Turning a 1 x 1 bar by 0.7853982 rad (45 degrees) about the z axis, the axis it runs
        // along, gives it a diamond cross-section. sideRailBridge, rearRailOuter, rearRailInner,
        // rearRailSideA and rearRailSideB use the same roll.
        ejectorArm.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        ejectorArm.func_78793_a(0.5F, -4.5F, 1F);
        ejectorArm.func_78787_b(128, 128);
        ejectorArm.field_78809_i = true;
        setRotation(ejectorArm, 0F, 0F, 0.7853982F);
        sideRailFrontLeft = new ModelRenderer(this, 75, 62);
        sideRailFrontLeft.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        // The two side rails run z 2..6 and z 7..11, leaving a one-unit gap between them at x
        // -0.7.
        sideRailFrontLeft.func_78793_a(-0.7F, -5.5F, 2F);
        sideRailFrontLeft.func_78787_b(128, 128);
        sideRailFrontLeft.field_78809_i = true;
        setRotation(sideRailFrontLeft, 0F, 0F, 0F);
        sideRailRearLeft = new ModelRenderer(this, 75, 62);
        sideRailRearLeft.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        sideRailRearLeft.func_78793_a(-0.7F, -5.5F, 7F);
        sideRailRearLeft.func_78787_b(128, 128);
        sideRailRearLeft.field_78809_i = true;
        setRotation(sideRailRearLeft, 0F, 0F, 0F);
        sideRailBridge = new ModelRenderer(this, 115, 75);
        sideRailBridge.func_78789_a(0F, 0F, 0F, 1, 1, 9);
        sideRailBridge.func_78793_a(0.5F, -4.9F, 13F);
        sideRailBridge.func_78787_b(128, 128);
        sideRailBridge.field_78809_i = true;
        setRotation(sideRailBridge, 0F, 0F, 0.7853982F);
        slideTopFront = new ModelRenderer(this, 33, 64);
        slideTopFront.func_78789_a(0F, 0F, 0F, 4, 1, 2);
        slideTopFront.func_78793_a(0F, -9.6F, 29.9F);
        slideTopFront.func_78787_b(128, 128);
        slideTopFront.field_78809_i = true;
        // -0.4089647 rad is about -23.4 degrees. The plate pivots at z 29.9, which lines up with
        // feedCoverTop's end at z 29.9.
        setRotation(slideTopFront, -0.4089647F, 0F, 0F);
        slideBodyFront = new ModelRenderer(this, 33, 62);
        slideBodyFront.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        // This 4 x 3 x 3 block spans z 29..32 and y -9..-6, and slideStopLeft and slideStopRight
        // sit at z 31.1 on its two sides.
        slideBodyFront.func_78793_a(0F, -9F, 29F);
        slideBodyFront.func_78787_b(128, 128);
        slideBodyFront.field_78809_i = true;
        setRotation(slideBodyFront, 0F, 0F, 0F);
        slideStopLeft = new ModelRenderer(this, 0, 0);
        slideStopLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // The stops at x -0.2 and x 3.2 are one unit wide each, so they reach 0.2 beyond the 0..4
        // width on both sides: -0.2..0.8 and 3.2..4.2.
        slideStopLeft.func_78793_a(-0.2F, -7F, 31.1F);
        slideStopLeft.func_78787_b(128, 128);
        slideStopLeft.field_78809_i = true;
        setRotation(slideStopLeft, 0F, 0F, 0F);
        slideStopRight = new ModelRenderer(this, 0, 0);
        slideStopRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        slideStopRight.func_78793_a(3.2F, -7F, 31.1F);
        slideStopRight.func_78787_b(128, 128);
        slideStopRight.field_78809_i = true;
        setRotation(slideStopRight, 0F, 0F, 0F);
        magazineCatch = new ModelRenderer(this, 14, 78);
        // A height of 0 gives a flat 3 x 9 plane at y -9 spanning z 19..28. 0.6981317 rad is 40
        // degrees of roll about z.
        magazineCatch.func_78789_a(0F, 0F, 0F, 3, 0, 9);
        magazineCatch.func_78793_a(4F, -9F, 19F);
        magazineCatch.func_78787_b(128, 128);
        magazineCatch.field_78809_i = true;
        setRotation(magazineCatch, 0F, 0F, 0.6981317F);
        magazineCatch.field_78809_i = false;
        guardRailLower = new ModelRenderer(this, 0, 0);
        // A height of 0 gives a flat 2 x 1 strip at x 4..6, next to latchKnob's pivot at x 3.
        guardRailLower.func_78789_a(0F, 0F, 0F, 2, 0, 1);
        guardRailLower.func_78793_a(4F, -3.5F, 13F);
        guardRailLower.func_78787_b(128, 128);
        guardRailLower.field_78809_i = true;
        setRotation(guardRailLower, 0F, 0F, 0F);
        frontSightPost = new ModelRenderer(this, 0, 0);
        frontSightPost.func_78789_a(0F, 0F, 0F, 3, 8, 1);
        frontSightPost.func_78793_a(0.5F, -6F, -26F);
        frontSightPost.func_78787_b(128, 128);
        frontSightPost.field_78809_i = true;
        // This 3 x 8 x 1 block spans y -6..2 at z -26 and is tilted 10 degrees. barrelClampLeft
        // and barrelClampRight share its pivot z.
        setRotation(frontSightPost, 0.1745329F, 0F, 0F);
        frontSightGuard = new ModelRenderer(this, 0, 0);
        // A z offset of 0.06 at pivot z -24.7 gives z -24.64..-23.64, and the block spans y
        // 1.7..4.7.
        frontSightGuard.func_78789_a(0F, 0F, 0.06F, 3, 3, 1);
        frontSightGuard.func_78793_a(0.5F, 1.7F, -24.7F);
        frontSightGuard.func_78787_b(128, 128);
        frontSightGuard.field_78809_i = true;
        setRotation(frontSightGuard, 0F, 0F, 0F);
        frontSightHood = new ModelRenderer(this, 0, 0);
        frontSightHood.func_78789_a(0F, 0F, -1F, 2, 2, 1);
        // A z offset of -1 at pivot z -23.7 gives z -24.7..-23.7. Its pivot height of 4.7 is
        // exactly where frontSightGuard ends, and it is tilted -0.3316126 rad, about -19 degrees.
        frontSightHood.func_78793_a(1F, 4.7F, -23.7F);
        frontSightHood.func_78787_b(128, 128);
        frontSightHood.field_78809_i = true;
        setRotation(frontSightHood, -0.3316126F, 0F, 0F);
        handguardLatchLeft = new ModelRenderer(this, 72, 50);
        // The same mirrored pattern as the stock spines: a box ending at its pivot with a z offset
        // of -2, yawed -11 degrees on the x 0 side and +11 degrees on the x 4 side.
        handguardLatchLeft.func_78789_a(0F, 0F, -2F, 1, 2, 2);
        handguardLatchLeft.func_78793_a(0F, -5F, 0F);
        handguardLatchLeft.func_78787_b(128, 128);
        handguardLatchLeft.field_78809_i = true;
        setRotation(handguardLatchLeft, 0F, -0.1919862F, 0F);
        handguardLatchRight = new ModelRenderer(this, 72, 50);
        handguardLatchRight.func_78789_a(-1F, 0F, -2F, 1, 2, 2);
        handguardLatchRight.func_78793_a(4F, -5F, 0F);
        handguardLatchRight.func_78787_b(128, 128);
        handguardLatchRight.field_78809_i = true;
        setRotation(handguardLatchRight, 0F, 0.1919862F, 0F);
        handguardKnob = new ModelRenderer(this, 75, 77);
        handguardKnob.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // This cube spans x 1.5..2.5, centred on x 2, the line the mirrored latches are symmetric
        // about.
        handguardKnob.func_78793_a(1.5F, -5.2F, -2F);
        handguardKnob.func_78787_b(128, 128);
        handguardKnob.field_78809_i = true;
        setRotation(handguardKnob, 0F, 0F, 0F);
        barrelClampLeft = new ModelRenderer(this, 0, 0);
        barrelClampLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        barrelClampLeft.func_78793_a(0F, -6F, -26F);
        barrelClampLeft.func_78787_b(128, 128);
        barrelClampLeft.field_78809_i = true;
        // 0.9948377 rad is about 57 degrees. The two clamps sit at x 0..1 and 3..4, and
        // barrelClampBar spans the full x 0..4 at z -24.3.
        setRotation(barrelClampLeft, 0.9948377F, 0F, 0F);
        barrelClampRight = new ModelRenderer(this, 0, 0);
        barrelClampRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        barrelClampRight.func_78793_a(3F, -6F, -26F);
        barrelClampRight.func_78787_b(128, 128);
        barrelClampRight.field_78809_i = true;
        setRotation(barrelClampRight, 0.9948377F, 0F, 0F);
        barrelClampBar = new ModelRenderer(this, 0, 0);
        barrelClampBar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        barrelClampBar.func_78793_a(0F, -5.9F, -24.3F);
        barrelClampBar.func_78787_b(128, 128);
        barrelClampBar.field_78809_i = true;
        setRotation(barrelClampBar, 0F, 0F, 0F);
        rearRailLong = new ModelRenderer(this, 0, 0);
        // All seven rearRail parts run 24 units, from z 32 to 56. Changing one length without the
        // others makes them end at different points.
        rearRailLong.func_78789_a(0F, 0F, 0F, 1, 1, 24);
        rearRailLong.func_78793_a(1.5F, -6.4F, 32F);
        rearRailLong.func_78787_b(128, 128);
        rearRailLong.field_78809_i = true;
        setRotation(rearRailLong, 0F, 0F, 0F);
        rearRailOuter = new ModelRenderer(this, 0, 0);
        // The x offset of -1 at pivot x 2.2 puts the bar at x 1.2..2.2 before the 45-degree roll
        // about its own pivot.
        rearRailOuter.func_78789_a(-1F, 0F, 0F, 1, 1, 24);
        rearRailOuter.func_78793_a(2.2F, -7.1F, 32F);
        rearRailOuter.func_78787_b(128, 128);
        rearRailOuter.field_78809_i = true;
        setRotation(rearRailOuter, 0F, 0F, 0.7853982F);
        rearRailInner = new ModelRenderer(this, 0, 0);
        rearRailInner.func_78789_a(-1F, 0F, 0F, 1, 1, 24);
        rearRailInner.func_78793_a(3.2F, -7.1F, 32F);
        rearRailInner.func_78787_b(128, 128);
        rearRailInner.field_78809_i = true;
        setRotation(rearRailInner, 0F, 0F, 0.7853982F);
        rearRailBottomA = new ModelRenderer(this, 0, 0);
        rearRailBottomA.func_78789_a(0F, 0F, 0F, 1, 1, 24);
        rearRailBottomA.func_78793_a(2.2F, -7.1F, 32F);
        rearRailBottomA.func_78787_b(128, 128);
        rearRailBottomA.field_78809_i = true;
        setRotation(rearRailBottomA, 0F, 0F, 0F);
        rearRailBottomB = new ModelRenderer(this, 0, 0);
        rearRailBottomB.func_78789_a(0F, 0F, 0F, 1, 1, 24);
        rearRailBottomB.func_78793_a(0.8F, -7.1F, 32F);
        rearRailBottomB.func_78787_b(128, 128);
        rearRailBottomB.field_78809_i = true;
        setRotation(rearRailBottomB, 0F, 0F, 0F);
        rearRailSideA = new ModelRenderer(this, 0, 0);
        // The x offset of 0.4 shifts this bar off the shared pivot (2.2, -7.1) that
        // rearRailBottomA uses, so after the roll the two do not overlap completely.
        rearRailSideA.func_78789_a(0.4F, 0F, 0F, 1, 1, 24);
        rearRailSideA.func_78793_a(2.2F, -7.1F, 32F);
        rearRailSideA.func_78787_b(128, 128);
        rearRailSideA.field_78809_i = true;
        setRotation(rearRailSideA, 0F, 0F, 0.7853982F);
        rearRailSideB = new ModelRenderer(this, 0, 0);
        // The y offset of -1 makes the bar end at its pivot height, y -7.1..-6.1, before the roll.
        rearRailSideB.func_78789_a(0F, -1F, 0F, 1, 1, 24);
        rearRailSideB.func_78793_a(0.8F, -6.1F, 32F);
        rearRailSideB.func_78787_b(128, 128);
        rearRailSideB.field_78809_i = true;
        setRotation(rearRailSideB, 0F, 0F, 0.7853982F);
        receiverLowerBlock = new ModelRenderer(this, 33, 62);
        // This 1 x 3 x 5 block spans z 25..30, overlapping slideBodyFront's start at z 29 by one
        // unit.
        receiverLowerBlock.func_78789_a(0F, 0F, 0F, 1, 3, 5);
        receiverLowerBlock.func_78793_a(0F, -9F, 25F);
        receiverLowerBlock.func_78787_b(128, 128);
        receiverLowerBlock.field_78809_i = true;
        setRotation(receiverLowerBlock, 0F, 0F, 0F);
        selectorLever = new ModelRenderer(this, 0, 0);
        selectorLever.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        // At z 63 this 2 x 1 x 1 block lies within the barrel sleeve bars, whose ends reach z 84.
        selectorLever.func_78793_a(1F, -6F, 63F);
        selectorLever.func_78787_b(128, 128);
        selectorLever.field_78809_i = true;
        setRotation(selectorLever, 0F, 0F, 0F);
        // Three lengths of 1 x 1 bar are used here: 24 (z 32..56), 52 (z 32..84) and 26 (z
        // 58..84). The 52 and 26 bars end together at z 84.
        barrelSleeveFront = new ModelRenderer(this, 0, 0);
        barrelSleeveFront.func_78789_a(0F, 0F, 0F, 1, 1, 24);
        barrelSleeveFront.func_78793_a(1.5F, -7.8F, 32F);
        barrelSleeveFront.func_78787_b(128, 128);
        barrelSleeveFront.field_78809_i = true;
        setRotation(barrelSleeveFront, 0F, 0F, 0F);
        // barrelSleeveLong, barrelSleeveTop, barrelSleeveSideA and barrelSleeveSideB all run 52
        // units from z 32. Their pivots form a 2 x 2 grid at x 1.3 / 1.7 and y -7.3 / -7.0, and
        // because each bar is one unit thick they overlap into a solid 1.4 x 1.3 cross-section.
        barrelSleeveLong = new ModelRenderer(this, 0, -28);
        barrelSleeveLong.func_78789_a(0F, 0F, 0F, 1, 1, 52);
        barrelSleeveLong.func_78793_a(1.7F, -7.3F, 32F);
        barrelSleeveLong.func_78787_b(128, 128);
        barrelSleeveLong.field_78809_i = true;
        setRotation(barrelSleeveLong, 0F, 0F, 0F);
        barrelSleeveRear = new ModelRenderer(this, 0, 0);
        barrelSleeveRear.func_78789_a(0F, 0F, 0F, 1, 1, 26);
        // barrelSleeveRear, barrelSleeveUpper, barrelSleeveLower and barrelSleeveSideC all run 26
        // units from z 58. Their pivots form a 2 x 2 grid at x 1.4 / 1.6 and y -7.4 / -6.9, which
        // gives a 1.2 x 1.5 cross-section.
        barrelSleeveRear.func_78793_a(1.4F, -7.4F, 58F);
        barrelSleeveRear.func_78787_b(128, 128);
        barrelSleeveRear.field_78809_i = true;
        setRotation(barrelSleeveRear, 0F, 0F, 0F);
        barrelSleeveUpper = new ModelRenderer(this, 0, 0);
        barrelSleeveUpper.func_78789_a(0F, 0F, 0F, 1, 1, 26);
        barrelSleeveUpper.func_78793_a(1.6F, -6.9F, 58F);
        barrelSleeveUpper.func_78787_b(128, 128);
        barrelSleeveUpper.field_78809_i = true;
        setRotation(barrelSleeveUpper, 0F, 0F, 0F);
        barrelSleeveTop = new ModelRenderer(this, 0, -41);
        barrelSleeveTop.func_78789_a(0F, 0F, 0F, 1, 1, 52);
        barrelSleeveTop.func_78793_a(1.3F, -7.3F, 32F);
        barrelSleeveTop.func_78787_b(128, 128);
        barrelSleeveTop.field_78809_i = true;
        setRotation(barrelSleeveTop, 0F, 0F, 0F);
        barrelSleeveLower = new ModelRenderer(this, 0, 0);
        barrelSleeveLower.func_78789_a(0F, 0F, 0F, 1, 1, 26);
        barrelSleeveLower.func_78793_a(1.4F, -6.9F, 58F);
        barrelSleeveLower.func_78787_b(128, 128);
        barrelSleeveLower.field_78809_i = true;
        setRotation(barrelSleeveLower, 0F, 0F, 0F);
        barrelSleeveSideA = new ModelRenderer(this, 0, -41);
        barrelSleeveSideA.func_78789_a(0F, 0F, 0F, 1, 1, 52);
        barrelSleeveSideA.func_78793_a(1.7F, -7F, 32F);
        barrelSleeveSideA.func_78787_b(128, 128);
        barrelSleeveSideA.field_78809_i = true;
        setRotation(barrelSleeveSideA, 0F, 0F, 0F);
        barrelSleeveSideB = new ModelRenderer(this, 0, -38);
        barrelSleeveSideB.func_78789_a(0F, 0F, 0F, 1, 1, 52);
        barrelSleeveSideB.func_78793_a(1.3F, -7F, 32F);
        barrelSleeveSideB.func_78787_b(128, 128);
        barrelSleeveSideB.field_78809_i = true;
        setRotation(barrelSleeveSideB, 0F, 0F, 0F);
        barrelSleeveSideC = new ModelRenderer(this, 0, 0);
        barrelSleeveSideC.func_78789_a(0F, 0F, 0F, 1, 1, 26);
        barrelSleeveSideC.func_78793_a(1.6F, -7.4F, 58F);
        barrelSleeveSideC.func_78787_b(128, 128);
        barrelSleeveSideC.field_78809_i = true;
        setRotation(barrelSleeveSideC, 0F, 0F, 0F);
        barrelSleeveSideD = new ModelRenderer(this, 0, 0);
        // barrelSleeveSideD, barrelSleeveSideG, barrelSleeveSideI and barrelSleeveSideK all run 32
        // units, z 32..64. Their pivots form a 2 x 2 grid at x 1.2 / 1.8 and y -5.2 / -4.8, which
        // gives a 1.6 x 1.4 cross-section below the upper bars.
        barrelSleeveSideD.func_78789_a(0F, 0F, 0F, 1, 1, 32);
        barrelSleeveSideD.func_78793_a(1.8F, -5.2F, 32F);
        barrelSleeveSideD.func_78787_b(128, 128);
        barrelSleeveSideD.field_78809_i = true;
        setRotation(barrelSleeveSideD, 0F, 0F, 0F);
        barrelSleeveSideE = new ModelRenderer(this, 0, 0);
        // barrelSleeveSideE, barrelSleeveSideF, barrelSleeveSideH and barrelSleeveSideJ fill the
        // same lower cluster with shorter bars. They start at z 41, 44, 38 and 44 and end at z 64,
        // 63, 64 and 64.
        barrelSleeveSideE.func_78789_a(0F, 0F, 0F, 1, 1, 23);
        barrelSleeveSideE.func_78793_a(1.6F, -4.7F, 41F);
        barrelSleeveSideE.func_78787_b(128, 128);
        barrelSleeveSideE.field_78809_i = true;
        setRotation(barrelSleeveSideE, 0F, 0F, 0F);
        barrelSleeveSideF = new ModelRenderer(this, 0, 0);
        barrelSleeveSideF.func_78789_a(0F, 0F, 0F, 1, 1, 19);
        barrelSleeveSideF.func_78793_a(1.6F, -5.3F, 44F);
        barrelSleeveSideF.func_78787_b(128, 128);
        barrelSleeveSideF.field_78809_i = true;
        setRotation(barrelSleeveSideF, 0F, 0F, 0F);
        barrelSleeveSideG = new ModelRenderer(this, 0, 0);
        barrelSleeveSideG.func_78789_a(0F, 0F, 0F, 1, 1, 32);
        barrelSleeveSideG.func_78793_a(1.2F, -4.8F, 32F);
        barrelSleeveSideG.func_78787_b(128, 128);
        barrelSleeveSideG.field_78809_i = true;
        setRotation(barrelSleeveSideG, 0F, 0F, 0F);
        barrelSleeveSideH = new ModelRenderer(this, 0, 0);
        barrelSleeveSideH.func_78789_a(0F, 0F, 0F, 1, 1, 26);
        barrelSleeveSideH.func_78793_a(1.4F, -4.7F, 38F);
        barrelSleeveSideH.func_78787_b(128, 128);
        barrelSleeveSideH.field_78809_i = true;
        setRotation(barrelSleeveSideH, 0F, 0F, 0F);
        barrelSleeveSideI = new ModelRenderer(this, 0, 0);
        barrelSleeveSideI.func_78789_a(0F, 0F, 0F, 1, 1, 32);
        barrelSleeveSideI.func_78793_a(1.8F, -4.8F, 32F);
        barrelSleeveSideI.func_78787_b(128, 128);
        barrelSleeveSideI.field_78809_i = true;
        setRotation(barrelSleeveSideI, 0F, 0F, 0F);
        barrelSleeveSideJ = new ModelRenderer(this, 0, 0);
        barrelSleeveSideJ.func_78789_a(0F, 0F, 0F, 1, 1, 20);
        barrelSleeveSideJ.func_78793_a(1.4F, -5.3F, 44F);
        barrelSleeveSideJ.func_78787_b(128, 128);
        barrelSleeveSideJ.field_78809_i = true;
        setRotation(barrelSleeveSideJ, 0F, 0F, 0F);
        barrelSleeveSideK = new ModelRenderer(this, 0, 0);
        barrelSleeveSideK.func_78789_a(0F, 0F, 0F, 1, 1, 32);
        barrelSleeveSideK.func_78793_a(1.2F, -5.2F, 32F);
        barrelSleeveSideK.func_78787_b(128, 128);
        barrelSleeveSideK.field_78809_i = true;
        setRotation(barrelSleeveSideK, 0F, 0F, 0F);
        gasVentFrontA = new ModelRenderer(this, 0, 0);
        // A y offset of -4 with a height of 3 places the box at y -10..-7, entirely above its
        // pivot height of -6, at z 81..82.
        gasVentFrontA.func_78789_a(0F, -4F, 0F, 1, 3, 1);
        gasVentFrontA.func_78793_a(1.5F, -6F, 81F);
        gasVentFrontA.func_78787_b(128, 128);
        gasVentFrontA.field_78809_i = true;
        setRotation(gasVentFrontA, 0F, 0F, 0F);
        gasVentFrontB = new ModelRenderer(this, 0, 0);
        gasVentFrontB.func_78789_a(0F, -4F, 0F, 1, 3, 1);
        gasVentFrontB.func_78793_a(1.5F, -6F, 78F);
        gasVentFrontB.func_78787_b(128, 128);
        gasVentFrontB.field_78809_i = true;
        // This is the same box as gasVentFrontA but pivoted at z 78 and tilted -0.5235988 rad,
        // which is -30 degrees.
        setRotation(gasVentFrontB, -0.5235988F, 0F, 0F);
        gasVentTop = new ModelRenderer(this, 0, 0);
        gasVentTop.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        gasVentTop.func_78793_a(1.5F, -10.2F, 80F);
        gasVentTop.func_78787_b(128, 128);
        gasVentTop.field_78809_i = true;
        setRotation(gasVentTop, 0F, 0F, 0F);
        gasVentSmall = new ModelRenderer(this, 0, 0);
        gasVentSmall.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Unlike the other gasVent parts near z 56..82, this cube sits at z 7, among the rear
        // sight parts (z 5..11). It is tilted 0.4363323 rad, 25 degrees.
        gasVentSmall.func_78793_a(1.5F, -2F, 7F);
        gasVentSmall.func_78787_b(128, 128);
        gasVentSmall.field_78809_i = true;
        setRotation(gasVentSmall, 0.4363323F, 0F, 0F);
        gasVentCap = new ModelRenderer(this, 0, 0);
        // A depth of 0 gives a flat 1 x 2 plane at z 7.4, just past gasVentSmall's pivot at z 7.
        gasVentCap.func_78789_a(0F, 0F, 0F, 1, 2, 0);
        gasVentCap.func_78793_a(1.5F, -2F, 7.4F);
        gasVentCap.func_78787_b(128, 128);
        gasVentCap.field_78809_i = true;
        setRotation(gasVentCap, 0F, 0F, 0F);
        gasVentRodA = new ModelRenderer(this, 0, 0);
        gasVentRodA.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gasVentRodA.func_78793_a(1.5F, -7.8F, 56F);
        gasVentRodA.func_78787_b(128, 128);
        gasVentRodA.field_78809_i = true;
        // gasVentRodA to gasVentRodD are four 3-unit bars around z 56. Rod A pitches -8 degrees
        // and rod D pitches +8 degrees, while rods B and C yaw +8 and -8 degrees. Rod C's -1 x
        // offset at x 3.2 mirrors rod B's 0.8.
        setRotation(gasVentRodA, -0.1396263F, 0F, 0F);
        gasVentRodB = new ModelRenderer(this, 0, 0);
        gasVentRodB.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gasVentRodB.func_78793_a(0.8F, -7.1F, 56F);
        gasVentRodB.func_78787_b(128, 128);
        gasVentRodB.field_78809_i = true;
        setRotation(gasVentRodB, 0F, 0.1396263F, 0F);
        gasVentRodC = new ModelRenderer(this, 0, 2);
        gasVentRodC.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        gasVentRodC.func_78793_a(3.2F, -7.1F, 56F);
        gasVentRodC.func_78787_b(128, 128);
        gasVentRodC.field_78809_i = true;
        setRotation(gasVentRodC, 0F, -0.1396263F, 0F);
        gasVentRodD = new ModelRenderer(this, 0, 0);
        gasVentRodD.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gasVentRodD.func_78793_a(1.5F, -6.4F, 55.8F);
        gasVentRodD.func_78787_b(128, 128);
        gasVentRodD.field_78809_i = true;
        setRotation(gasVentRodD, 0.1396263F, 0F, 0F);
        gasVentRodE = new ModelRenderer(this, 0, 0);
        gasVentRodE.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gasVentRodE.func_78793_a(1.5F, -5.9F, 59F);
        gasVentRodE.func_78787_b(128, 128);
        gasVentRodE.field_78809_i = true;
        setRotation(gasVentRodE, 0F, 0F, 0F);
        gasVentRodF = new ModelRenderer(this, 0, 0);
        gasVentRodF.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gasVentRodF.func_78793_a(1.5F, -4.5F, 59F);
        gasVentRodF.func_78787_b(128, 128);
        gasVentRodF.field_78809_i = true;
        setRotation(gasVentRodF, 0F, 0F, 0F);
        gasVentRodG = new ModelRenderer(this, 0, 0);
        gasVentRodG.func_78789_a(-1F, 0F, 0F, 1, 1, 4);
        gasVentRodG.func_78793_a(1.5F, -5.9F, 59F);
        gasVentRodG.func_78787_b(128, 128);
        gasVentRodG.field_78809_i = true;
        setRotation(gasVentRodG, 0F, 0F, -0.7853982F);
        gasVentRodH = new ModelRenderer(this, 0, 0);
        gasVentRodH.func_78789_a(-1F, 0F, 0F, 1, 1, 4);
        gasVentRodH.func_78793_a(2.5F, -5.9F, 59F);
        gasVentRodH.func_78787_b(128, 128);
        gasVentRodH.field_78809_i = true;
        setRotation(gasVentRodH, 0F, 0F, -0.7853982F);
        gasVentRodI = new ModelRenderer(this, 0, 0);
        gasVentRodI.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gasVentRodI.func_78793_a(0.8F, -5.2F, 59F);
        gasVentRodI.func_78787_b(128, 128);
        gasVentRodI.field_78809_i = true;
        setRotation(gasVentRodI, 0F, 0F, 0F);
        gasVentRodJ = new ModelRenderer(this, 0, 0);
        gasVentRodJ.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gasVentRodJ.func_78793_a(2.2F, -5.2F, 59F);
        gasVentRodJ.func_78787_b(128, 128);
        gasVentRodJ.field_78809_i = true;
        setRotation(gasVentRodJ, 0F, 0F, 0F);
        gasVentRodK = new ModelRenderer(this, 0, 0);
        gasVentRodK.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gasVentRodK.func_78793_a(0.8F, -4.2F, 59F);
        gasVentRodK.func_78787_b(128, 128);
        gasVentRodK.field_78809_i = true;
        setRotation(gasVentRodK, 0F, 0F, -0.7853982F);
        gasVentRodL = new ModelRenderer(this, 0, 0);
        gasVentRodL.func_78789_a(-1F, 0F, 0F, 1, 1, 4);
        gasVentRodL.func_78793_a(3.2F, -4.2F, 59F);
        gasVentRodL.func_78787_b(128, 128);
        gasVentRodL.field_78809_i = true;
        // Rod L mirrors rod K: it uses a -1 x offset at x 3.2 against K's 0 offset at 0.8, and a
        // +45-degree roll against K's -45.
        setRotation(gasVentRodL, 0F, 0F, 0.7853982F);
        gasPistonTube = new ModelRenderer(this, 0, 0);
        gasPistonTube.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // This 1 x 2 x 1 post is yawed 0.7853982 rad, 45 degrees. Its pivot z of 38.86666 is the
        // only non-round z among the gas parts.
        gasPistonTube.func_78793_a(0.6F, -5.6F, 38.86666F);
        gasPistonTube.func_78787_b(128, 128);
        gasPistonTube.field_78809_i = true;
        setRotation(gasPistonTube, 0F, 0.7853982F, 0F);
        gasPistonLinkLeft = new ModelRenderer(this, 0, 0);
        gasPistonLinkLeft.func_78789_a(0F, -1F, 0F, 0, 1, 2);
        gasPistonLinkLeft.func_78793_a(1.5F, -10.2F, 80F);
        gasPistonLinkLeft.func_78787_b(128, 128);
        gasPistonLinkLeft.field_78809_i = true;
        // 0.0174533 rad is 1 degree and -0.5410521 rad is about -31 degrees. gasPistonLinkRight
        // uses the opposite sign of both at x 2.5 against this part's 1.5.
        setRotation(gasPistonLinkLeft, 0F, 0.0174533F, -0.5410521F);
        gasPistonLinkRight = new ModelRenderer(this, 0, 0);
        gasPistonLinkRight.func_78789_a(0F, -1F, 0F, 0, 1, 2);
        gasPistonLinkRight.func_78793_a(2.5F, -10.2F, 80F);
        gasPistonLinkRight.func_78787_b(128, 128);
        gasPistonLinkRight.field_78809_i = true;
        setRotation(gasPistonLinkRight, 0F, -0.0174533F, 0.5410521F);
        gasPistonCapLeft = new ModelRenderer(this, 0, 0);
        // A width of 0 makes both caps planes in the y-z directions, at x 1 and x 3 and y -12,
        // yawed +1 and -1 degree.
        gasPistonCapLeft.func_78789_a(0F, 0F, 0F, 0, 1, 2);
        gasPistonCapLeft.func_78793_a(1F, -12F, 80F);
        gasPistonCapLeft.func_78787_b(128, 128);
        gasPistonCapLeft.field_78809_i = true;
        setRotation(gasPistonCapLeft, 0F, 0.0174533F, 0F);
        gasPistonCapRight = new ModelRenderer(this, 0, 0);
        gasPistonCapRight.func_78789_a(0F, 0F, 0F, 0, 1, 2);
        gasPistonCapRight.func_78793_a(3F, -12F, 80F);
        gasPistonCapRight.func_78787_b(128, 128);
        gasPistonCapRight.field_78809_i = true;
        setRotation(gasPistonCapRight, 0F, -0.0174533F, 0F);
        gasBlockFront = new ModelRenderer(this, 0, 0);
        gasBlockFront.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        // This 2 x 1 x 2 block spans y -2..-1, so it sits on gasBlockBase, a flat 4 x 4 plane at y
        // -1 spanning z 20..24.
        gasBlockFront.func_78793_a(1F, -2F, 21F);
        gasBlockFront.func_78787_b(128, 128);
        gasBlockFront.field_78809_i = true;
        setRotation(gasBlockFront, 0F, 0F, 0F);
        gasBlockBase = new ModelRenderer(this, 0, 0);
        gasBlockBase.func_78789_a(0F, 0F, 0F, 4, 0, 4);
        gasBlockBase.func_78793_a(0F, -1F, 20F);
        gasBlockBase.func_78787_b(128, 128);
        gasBlockBase.field_78809_i = true;
        setRotation(gasBlockBase, 0F, 0F, 0F);
        rearLatchHinge = new ModelRenderer(this, 0, 91);
        rearLatchHinge.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        // This bar at z -24..-22 uses texture corner (0, 91) and sits at the same z as the rear
        // stock parts.
        rearLatchHinge.func_78793_a(1.5F, -6.4F, -24F);
        rearLatchHinge.func_78787_b(128, 128);
        rearLatchHinge.field_78809_i = true;
        setRotation(rearLatchHinge, 0F, 0F, 0F);
        boltCarrierA = new ModelRenderer(this, 0, 0);
        boltCarrierA.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        // boltCarrierA to boltCarrierD are 3-unit bars at z 79..82 placed on a grid of x 1.2 / 1.8
        // and y -6.9 / -7.4. boltCarrierE (x 1.5, y -7.5) and boltCarrierG (x 1.5, y -6.8) sit on
        // the middle x line.
        boltCarrierA.func_78793_a(1.2F, -6.9F, 79F);
        boltCarrierA.func_78787_b(128, 128);
        boltCarrierA.field_78809_i = true;
        setRotation(boltCarrierA, 0F, 0F, 0F);
        boltCarrierB = new ModelRenderer(this, 0, 0);
        boltCarrierB.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        boltCarrierB.func_78793_a(1.2F, -7.4F, 79F);
        boltCarrierB.func_78787_b(128, 128);
        boltCarrierB.field_78809_i = true;
        setRotation(boltCarrierB, 0F, 0F, 0F);
        boltCarrierC = new ModelRenderer(this, 0, 0);
        boltCarrierC.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        boltCarrierC.func_78793_a(1.8F, -6.9F, 79F);
        boltCarrierC.func_78787_b(128, 128);
        boltCarrierC.field_78809_i = true;
        setRotation(boltCarrierC, 0F, 0F, 0F);
        boltCarrierD = new ModelRenderer(this, 0, 0);
        boltCarrierD.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        boltCarrierD.func_78793_a(1.8F, -7.4F, 79F);
        boltCarrierD.func_78787_b(128, 128);
        boltCarrierD.field_78809_i = true;
        setRotation(boltCarrierD, 0F, 0F, 0F);
        boltCarrierE = new ModelRenderer(this, 0, 0);
        boltCarrierE.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        boltCarrierE.func_78793_a(1.5F, -7.5F, 79F);
        boltCarrierE.func_78787_b(128, 128);
        boltCarrierE.field_78809_i = true;
        setRotation(boltCarrierE, 0F, 0F, 0F);
        boltCarrierF = new ModelRenderer(this, 0, 0);
        boltCarrierF.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        boltCarrierF.func_78793_a(1.5F, -6F, 80F);
        boltCarrierF.func_78787_b(128, 128);
        boltCarrierF.field_78809_i = true;
        setRotation(boltCarrierF, 0F, 0F, 0F);
        boltCarrierG = new ModelRenderer(this, 0, 0);
        boltCarrierG.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        boltCarrierG.func_78793_a(1.5F, -6.8F, 79F);
        boltCarrierG.func_78787_b(128, 128);
        boltCarrierG.field_78809_i = true;
        setRotation(boltCarrierG, 0F, 0F, 0F);
        boltCarrierH = new ModelRenderer(this, 0, 0);
        boltCarrierH.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // The odd x of 1.45 offsets this cube 0.05 from the 1.5 line that its neighbours use. It
        // is tilted -14 degrees at y -10.
        boltCarrierH.func_78793_a(1.45F, -10F, 80.5F);
        boltCarrierH.func_78787_b(128, 128);
        boltCarrierH.field_78809_i = true;
        setRotation(boltCarrierH, -0.2443461F, 0F, 0F);
        barrelMain = new ModelRenderer(this, 0, 0);
        // A z offset of -26 with a depth of 27 at pivot z 80 gives z 54..81, so most of the bar
        // reaches back from its pivot. The pitch of -0.1396263 rad (-8 degrees) therefore lifts or
        // drops its z 54 end the most.
        barrelMain.func_78789_a(0F, 0F, -26F, 1, 1, 27);
        barrelMain.func_78793_a(0.4F, -5F, 80F);
        barrelMain.func_78787_b(128, 128);
        barrelMain.field_78809_i = true;
        setRotation(barrelMain, -0.1396263F, 0.0253073F, 0F);
        barrelMainOuter = new ModelRenderer(this, 0, 0);
        barrelMainOuter.func_78789_a(0F, 0F, -26F, 1, 1, 27);
        barrelMainOuter.func_78793_a(2.7F, -5F, 80F);
        barrelMainOuter.func_78787_b(128, 128);
        barrelMainOuter.field_78809_i = true;
        // This bar has the same box and pitch as barrelMain but sits at x 2.7 instead of 0.4, with
        // the yaw sign flipped. 0.0253073 rad is about 1.45 degrees.
        setRotation(barrelMainOuter, -0.1396263F, -0.0253073F, 0F);
        barrelCollar = new ModelRenderer(this, 0, 0);
        barrelCollar.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        barrelCollar.func_78793_a(1F, -5.2F, 80F);
        barrelCollar.func_78787_b(128, 128);
        barrelCollar.field_78809_i = true;
        // -0.122173 rad is -7 degrees. flashHiderTop uses the same tilt at z 78, two units from
        // this collar at z 80.
        setRotation(barrelCollar, -0.122173F, 0F, 0F);
        flashHiderLeft = new ModelRenderer(this, 0, 0);
        flashHiderLeft.func_78789_a(0F, -1F, 0F, 1, 3, 1);
        // The two posts sit at x -0.23 and x 3.34 and span y -10..-7, a y offset of -1 with a
        // height of 3. Their yaws are 0.0244346 rad (about 1.4 degrees) and -0.0445059 rad (about
        // 2.55 degrees the other way).
        flashHiderLeft.func_78793_a(-0.23F, -9F, 54F);
        flashHiderLeft.func_78787_b(128, 128);
        flashHiderLeft.field_78809_i = true;
        setRotation(flashHiderLeft, 0F, 0.0244346F, 0F);
        flashHiderRight = new ModelRenderer(this, 0, 0);
        flashHiderRight.func_78789_a(0F, -1F, 0F, 1, 3, 1);
        flashHiderRight.func_78793_a(3.34F, -9F, 54F);
        flashHiderRight.func_78787_b(128, 128);
        flashHiderRight.field_78809_i = true;
        setRotation(flashHiderRight, 0F, -0.0445059F, 0F);
        flashHiderTop = new ModelRenderer(this, 0, 49);
        flashHiderTop.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        flashHiderTop.func_78793_a(1F, -5.3F, 78F);
        flashHiderTop.func_78787_b(128, 128);
        flashHiderTop.field_78809_i = true;
        setRotation(flashHiderTop, -0.122173F, 0F, 0F);
        shroudLowerLeft = new ModelRenderer(this, 0, 0);
        shroudLowerLeft.func_78789_a(0F, 0F, 0F, 1, 2, 5);
        // shroudLowerLeft spans z 36..41. shroudLowerRight is a 2 x 1 x 12 bar over z 34..46, the
        // same z range as topCoverLong.
        shroudLowerLeft.func_78793_a(2.4F, -5F, 36F);
        shroudLowerLeft.func_78787_b(128, 128);
        shroudLowerLeft.field_78809_i = true;
        setRotation(shroudLowerLeft, 0F, 0F, 0F);
        shroudLowerRight = new ModelRenderer(this, 0, 0);
        shroudLowerRight.func_78789_a(0F, 0F, 0F, 2, 1, 12);
        shroudLowerRight.func_78793_a(1F, -8F, 34F);
        shroudLowerRight.func_78787_b(128, 128);
        shroudLowerRight.field_78809_i = true;
        setRotation(shroudLowerRight, 0F, 0F, 0F);
        bodyMain = new ModelRenderer(this, 0, 110);
        // The largest box: 14 x 11 x 7 at (-5, -1, 18) fills x -5..9, y -1..10 and z 18..25. Its
        // texture region is 2 x (14 + 7) = 42 wide and 11 + 7 = 18 tall, so from corner (0, 110)
        // it ends at v 128, the bottom edge of the sheet.
        bodyMain.func_78789_a(0F, 0F, 0F, 14, 11, 7);
        bodyMain.func_78793_a(-5F, -1F, 18F);
        bodyMain.func_78787_b(128, 128);
        bodyMain.field_78809_i = true;
        setRotation(bodyMain, 0F, 0F, 0F);
        bodyMainEdgeA = new ModelRenderer(this, 0, 111);
        // The four edge pieces are 2 x 2 x 7 bars rolled -45 degrees at bodyMain's corners: (-5,
        // -1), (9, -1), (9, 8) and (-5, 8). The x offset of -2 places each box on the negative
        // side of its pivot before the roll.
        bodyMainEdgeA.func_78789_a(-2F, 0F, 0F, 2, 2, 7);
        bodyMainEdgeA.func_78793_a(-5F, -1F, 18F);
        bodyMainEdgeA.func_78787_b(128, 128);
        bodyMainEdgeA.field_78809_i = true;
        setRotation(bodyMainEdgeA, 0F, 0F, -0.7853982F);
        bodyMainEdgeB = new ModelRenderer(this, 0, 111);
        bodyMainEdgeB.func_78789_a(-2F, 0F, 0F, 2, 2, 7);
        bodyMainEdgeB.func_78793_a(9F, -1F, 18F);
        bodyMainEdgeB.func_78787_b(128, 128);
        bodyMainEdgeB.field_78809_i = true;
        setRotation(bodyMainEdgeB, 0F, 0F, -0.7853982F);
        bodySideLeft = new ModelRenderer(this, 0, 110);
        bodySideLeft.func_78789_a(0F, 0F, 0F, 2, 9, 7);
        // bodySideLeft spans x -6.4..-4.4 and bodySideRight spans 8.4..10.4. Each overlaps
        // bodyMain by 0.6 and sticks out 1.4, so the two sides are symmetric about x 2.
        bodySideLeft.func_78793_a(-6.4F, 0.4F, 18F);
        bodySideLeft.func_78787_b(128, 128);
        bodySideLeft.field_78809_i = true;
        setRotation(bodySideLeft, 0F, 0F, 0F);
        bodySideRight = new ModelRenderer(this, 0, 111);
        bodySideRight.func_78789_a(0F, 0F, 0F, 2, 9, 7);
        bodySideRight.func_78793_a(8.4F, 0.4F, 18F);
        bodySideRight.func_78787_b(128, 128);
        bodySideRight.field_78809_i = true;
        setRotation(bodySideRight, 0F, 0F, 0F);
        bodyCornerRight = new ModelRenderer(this, 0, 111);
        bodyCornerRight.func_78789_a(-2F, 0F, 0F, 2, 2, 7);
        bodyCornerRight.func_78793_a(9F, 8F, 18F);
        bodyCornerRight.func_78787_b(128, 128);
        bodyCornerRight.field_78809_i = true;
        setRotation(bodyCornerRight, 0F, 0F, -0.7853982F);
        bodyCornerLeft = new ModelRenderer(this, 0, 111);
        bodyCornerLeft.func_78789_a(-2F, 0F, 0F, 2, 2, 7);
        bodyCornerLeft.func_78793_a(-5F, 8F, 18F);
        bodyCornerLeft.func_78787_b(128, 128);
        bodyCornerLeft.field_78809_i = true;
        setRotation(bodyCornerLeft, 0F, 0F, -0.7853982F);
        bodyBottomPlate = new ModelRenderer(this, 0, 108);
        bodyBottomPlate.func_78789_a(0F, 0F, 0F, 14, 1, 7);
        // This plate spans y 9.8..10.8, overlapping bodyMain's bottom face at y 10 by 0.2.
        bodyBottomPlate.func_78793_a(-5F, 9.8F, 18F);
        bodyBottomPlate.func_78787_b(128, 128);
        bodyBottomPlate.field_78809_i = true;
        setRotation(bodyBottomPlate, 0F, 0F, 0F);
        bodyRailTopA = new ModelRenderer(this, 0, 0);
        bodyRailTopA.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        // The two 6 x 1 x 1 rails span x -1..5 at y -1.1..-0.1, so they rise 0.1 above bodyMain's
        // top face at -1. One sits at z 19 and the other at z 23.
        bodyRailTopA.func_78793_a(-1F, -1.1F, 19F);
        bodyRailTopA.func_78787_b(128, 128);
        bodyRailTopA.field_78809_i = true;
        setRotation(bodyRailTopA, 0F, 0F, 0F);
        bodyRailTopB = new ModelRenderer(this, 0, 0);
        bodyRailTopB.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        bodyRailTopB.func_78793_a(-1F, -1.1F, 23F);
        bodyRailTopB.func_78787_b(128, 128);
        bodyRailTopB.field_78809_i = true;
        setRotation(bodyRailTopB, 0F, 0F, 0F);
        magwellSideLeft = new ModelRenderer(this, 55, 109);
        magwellSideLeft.func_78789_a(0F, 0F, 0F, 1, 8, 3);
        // This 1 x 8 x 3 block spans x -6.5..-5.5, reaching 0.1 past bodySideLeft's outer face at
        // -6.4.
        magwellSideLeft.func_78793_a(-6.5F, 1F, 20F);
        magwellSideLeft.func_78787_b(128, 128);
        magwellSideLeft.field_78809_i = true;
        setRotation(magwellSideLeft, 0F, 0F, 0F);
        magwellRowA = new ModelRenderer(this, 58, 111);
        magwellRowA.func_78789_a(0F, 0F, 0F, 12, 2, 1);
        // The three 12 x 2 x 1 rows sit at y 1, 4 and 7, three units apart, which leaves one-unit
        // gaps between them. They span z 24.2..25.2, standing 0.2 out from bodyMain's rear face at
        // z 25.
        magwellRowA.func_78793_a(-4F, 1F, 24.2F);
        magwellRowA.func_78787_b(128, 128);
        magwellRowA.field_78809_i = true;
        setRotation(magwellRowA, 0F, 0F, 0F);
        magwellRowB = new ModelRenderer(this, 58, 111);
        magwellRowB.func_78789_a(0F, 0F, 0F, 12, 2, 1);
        magwellRowB.func_78793_a(-4F, 4F, 24.2F);
        magwellRowB.func_78787_b(128, 128);
        magwellRowB.field_78809_i = true;
        setRotation(magwellRowB, 0F, 0F, 0F);
        magwellRowC = new ModelRenderer(this, 58, 111);
        magwellRowC.func_78789_a(0F, 0F, 0F, 12, 2, 1);
        magwellRowC.func_78793_a(-4F, 7F, 24.2F);
        magwellRowC.func_78787_b(128, 128);
        magwellRowC.field_78809_i = true;
        setRotation(magwellRowC, 0F, 0F, 0F);
        ammoCarrierLeft = new ModelRenderer(this, 0, 0);
        ammoCarrierLeft.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        ammoCarrierLeft.func_78793_a(6.6F, -3F, 21F);
        ammoCarrierLeft.func_78787_b(128, 128);
        ammoCarrierLeft.field_78809_i = true;
        // This part is the only one in the model posed on all three axes at once, using -5, 3 and
        // -21 degrees. The next two parts also use all three axes, with rolls of about -37 and -44
        // degrees.
        setRotation(ammoCarrierLeft, -0.0872665F, 0.0523599F, -0.3665191F);
        ammoCarrierRight = new ModelRenderer(this, 0, 0);
        // A y offset of -0.06 shifts this box slightly off its pivot before the three rotations.
        ammoCarrierRight.func_78789_a(0F, -0.06F, 0F, 1, 3, 2);
        ammoCarrierRight.func_78793_a(5F, -5F, 21.4F);
        ammoCarrierRight.func_78787_b(128, 128);
        ammoCarrierRight.field_78809_i = true;
        setRotation(ammoCarrierRight, -0.0872665F, 0.0523599F, -0.6457718F);
        ammoCarrierAngled = new ModelRenderer(this, 0, 0);
        ammoCarrierAngled.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        ammoCarrierAngled.func_78793_a(3F, -7.1F, 22F);
        ammoCarrierAngled.func_78787_b(128, 128);
        ammoCarrierAngled.field_78809_i = true;
        setRotation(ammoCarrierAngled, -0.1745329F, 0.0349066F, -0.7679449F);
        ammoCarrierTop = new ModelRenderer(this, 0, 0);
        ammoCarrierTop.func_78789_a(0F, 0F, 0F, 4, 1, 2);
        ammoCarrierTop.func_78793_a(0F, -8.3F, 22F);
        ammoCarrierTop.func_78787_b(128, 128);
        ammoCarrierTop.field_78809_i = true;
        // This 4 x 1 x 2 plate is pitched -5 degrees and rolled 8 degrees at y -8.3, above the
        // angled carrier parts.
        setRotation(ammoCarrierTop, -0.0872665F, 0F, 0.1396263F);
        grenadeLauncherTubeA = new ModelRenderer(this, 0, 0);
        grenadeLauncherTubeA.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        // The two tubes rise 4 units from y -10.7, at z 34 and z 45..47, which brackets
        // topCoverLong's z 34..46.
        grenadeLauncherTubeA.func_78793_a(1.5F, -10.7F, 34F);
        grenadeLauncherTubeA.func_78787_b(128, 128);
        grenadeLauncherTubeA.field_78809_i = true;
        setRotation(grenadeLauncherTubeA, 0F, 0F, 0F);
        grenadeLauncherTubeB = new ModelRenderer(this, 0, 0);
        grenadeLauncherTubeB.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        grenadeLauncherTubeB.func_78793_a(1.5F, -10.7F, 45F);
        grenadeLauncherTubeB.func_78787_b(128, 128);
        grenadeLauncherTubeB.field_78809_i = true;
        setRotation(grenadeLauncherTubeB, 0F, 0F, 0F);
        topCoverLong = new ModelRenderer(this, 0, 0);
        topCoverLong.func_78789_a(0F, 0F, 0F, 2, 1, 12);
        topCoverLong.func_78793_a(1F, -11.1F, 34F);
        topCoverLong.func_78787_b(128, 128);
        topCoverLong.field_78809_i = true;
        // -0.005236 rad is about 0.3 degrees, a barely visible pitch on the 12-unit cover that
        // spans z 34..46.
        setRotation(topCoverLong, -0.005236F, 0F, 0F);
        topCoverHingeA = new ModelRenderer(this, 0, 0);
        // Both hinge pieces use a z offset of -1, so the box ends at its pivot z 34, and both are
        // pitched 45 degrees. The A piece is one unit tall and the B piece three.
        topCoverHingeA.func_78789_a(0F, 0F, -1F, 2, 1, 1);
        topCoverHingeA.func_78793_a(1F, -11.1F, 34F);
        topCoverHingeA.func_78787_b(128, 128);
        topCoverHingeA.field_78809_i = true;
        setRotation(topCoverHingeA, 0.7853982F, 0F, 0F);
        topCoverRearA = new ModelRenderer(this, 0, 0);
        topCoverRearA.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        topCoverRearA.func_78793_a(1F, -10.4F, 33.3F);
        topCoverRearA.func_78787_b(128, 128);
        topCoverRearA.field_78809_i = true;
        setRotation(topCoverRearA, 0F, 0F, 0F);
        topCoverHingeB = new ModelRenderer(this, 0, 0);
        topCoverHingeB.func_78789_a(0F, 0F, -1F, 2, 3, 1);
        topCoverHingeB.func_78793_a(1F, -9.7F, 34F);
        topCoverHingeB.func_78787_b(128, 128);
        topCoverHingeB.field_78809_i = true;
        setRotation(topCoverHingeB, 0.7853982F, 0F, 0F);
        topCoverRearB = new ModelRenderer(this, 0, 0);
        topCoverRearB.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        topCoverRearB.func_78793_a(1F, -10F, 33.3F);
        topCoverRearB.func_78787_b(128, 128);
        topCoverRearB.field_78809_i = true;
        setRotation(topCoverRearB, 0F, 0F, 0F);
        topCoverRail = new ModelRenderer(this, 0, 0);
        // A height of 0 gives a 2 x 8 plane from z 46, where topCoverLong ends, pitched -0.2268928
        // rad (-13 degrees). topCoverLip shares its pivot with a -12-degree pitch.
        topCoverRail.func_78789_a(0F, 0F, 0F, 2, 0, 8);
        topCoverRail.func_78793_a(1F, -11F, 46F);
        topCoverRail.func_78787_b(128, 128);
        topCoverRail.field_78809_i = true;
        setRotation(topCoverRail, -0.2268928F, 0F, 0F);
        topCoverPanel = new ModelRenderer(this, 0, 0);
        topCoverPanel.func_78789_a(0F, 0F, -0.05F, 2, 0, 4);
        // This 2 x 4 plane pivots at z 53.8 and is pitched -0.5585054 rad, -32 degrees. Its z
        // offset of -0.05 moves it slightly back from that pivot.
        topCoverPanel.func_78793_a(1F, -9.2F, 53.8F);
        topCoverPanel.func_78787_b(128, 128);
        topCoverPanel.field_78809_i = true;
        setRotation(topCoverPanel, -0.5585054F, 0F, 0F);
        topCoverLip = new ModelRenderer(this, 0, 0);
        topCoverLip.func_78789_a(0F, -0.04F, 0F, 2, 1, 1);
        topCoverLip.func_78793_a(1F, -11F, 46F);
        topCoverLip.func_78787_b(128, 128);
        topCoverLip.field_78809_i = true;
        setRotation(topCoverLip, -0.2094395F, 0F, 0F);
        hammerSpring = new ModelRenderer(this, 114, 91);
        // An x offset of -2 with a height of 0 gives a flat 2 x 2 plane at x -2..0, rolled
        // -0.4363323 rad (-25 degrees) about its pivot at (0, -8, 22).
        hammerSpring.func_78789_a(-2F, 0F, 0F, 2, 0, 2);
        hammerSpring.func_78793_a(0F, -8F, 22F);
        hammerSpring.func_78787_b(128, 128);
        hammerSpring.field_78809_i = true;
        setRotation(hammerSpring, 0F, 0F, -0.4363323F);
        stockSideCoverLeft = new ModelRenderer(this, 79, 93);
        stockSideCoverLeft.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        stockSideCoverLeft.func_78793_a(2F, -11F, 80F);
        stockSideCoverLeft.func_78787_b(128, 128);
        stockSideCoverLeft.field_78809_i = true;
        // Both side covers are 0 x 1 x 1 planes sharing the pivot (2, -11, 80). They are pitched 2
        // degrees and yawed +4 and -4 degrees.
        setRotation(stockSideCoverLeft, 0.0349066F, 0.0698132F, 0F);
        stockSideCoverLeft.field_78809_i = true;
        stockSideCoverRight = new ModelRenderer(this, 79, 93);
        stockSideCoverRight.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        stockSideCoverRight.func_78793_a(2F, -11F, 80F);
        stockSideCoverRight.func_78787_b(128, 128);
        stockSideCoverRight.field_78809_i = true;
        setRotation(stockSideCoverRight, 0.0349066F, -0.0698132F, 0F);
        stockSideCoverRight.field_78809_i = false;
        sightKnobTop = new ModelRenderer(this, 0, 0);
        sightKnobTop.func_78789_a(0.1F, 0F, 0F, 1, 1, 1);
        sightKnobTop.func_78793_a(0F, -6.5F, 68F);
        sightKnobTop.func_78787_b(128, 128);
        sightKnobTop.field_78809_i = true;
        // The pose (-0.1396263, 0.0253073, 0) is exactly barrelMain's, so this cube tilts with
        // that bar. sightKnobBase keeps only the pitch.
        setRotation(sightKnobTop, -0.1396263F, 0.0253073F, 0F);
        sightKnobBase = new ModelRenderer(this, 0, 0);
        // A height of 0 gives a flat 4 x 1 plane at y -5.5, one unit lower than sightKnobTop's
        // pivot.
        sightKnobBase.func_78789_a(0F, 0F, 0F, 4, 0, 1);
        sightKnobBase.func_78793_a(0F, -5.5F, 68F);
        sightKnobBase.func_78787_b(128, 128);
        sightKnobBase.field_78809_i = true;
        setRotation(sightKnobBase, -0.1396263F, 0F, 0F);
        carryHandleBar = new ModelRenderer(this, 0, 0);
        // An x offset of -5 with a height of 0 makes a 5 x 1 strip that ends at its pivot x -6.
        // The roll of -1.169371 rad (about -67 degrees) swings it about that end.
        carryHandleBar.func_78789_a(-5F, 0F, 0F, 5, 0, 1);
        carryHandleBar.func_78793_a(-6F, 1F, 21F);
        carryHandleBar.func_78787_b(128, 128);
        carryHandleBar.field_78809_i = true;
        setRotation(carryHandleBar, 0F, 0F, -1.169371F);
        carryHandleLeft = new ModelRenderer(this, 0, 0);
        carryHandleLeft.func_78789_a(0F, 0F, 0F, 0, 2, 1);
        // The two uprights are y-z planes at x -8: carryHandleLeft spans y 5.52..7.52 and
        // carryHandleRight starts at 7.5, rolled -51 degrees.
        carryHandleLeft.func_78793_a(-8F, 5.52F, 21F);
        carryHandleLeft.func_78787_b(128, 128);
        carryHandleLeft.field_78809_i = true;
        setRotation(carryHandleLeft, 0F, 0F, 0F);
        carryHandleRight = new ModelRenderer(this, 0, 0);
        carryHandleRight.func_78789_a(0F, 0F, 0F, 0, 3, 1);
        carryHandleRight.func_78793_a(-8F, 7.5F, 21F);
        carryHandleRight.func_78787_b(128, 128);
        carryHandleRight.field_78809_i = true;
        setRotation(carryHandleRight, 0F, 0F, -0.8901179F);
        // The five round parts share texture corner (100, 122) and a 1 x 1 x 5 box. Their pivots
        // step from (7.3, -2) through (6.6, -3.36), (6, -5) and (5, -6.3) to (3.533333, -7.5),
        // tracing a curve up from bodyMain's x 9 side, while z moves from 19 to 20.5.
        roundEjectorA = new ModelRenderer(this, 100, 122);
        roundEjectorA.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        roundEjectorA.func_78793_a(7.3F, -2F, 19F);
        roundEjectorA.func_78787_b(128, 128);
        roundEjectorA.field_78809_i = true;
        setRotation(roundEjectorA, 0F, 0.0523599F, 0F);
        roundEjectorB = new ModelRenderer(this, 100, 122);
        roundEjectorB.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        roundEjectorB.func_78793_a(6.6F, -3.36F, 19.2F);
        roundEjectorB.func_78787_b(128, 128);
        roundEjectorB.field_78809_i = true;
        setRotation(roundEjectorB, -0.0174533F, 0.0523599F, 0F);
        roundEjectorC = new ModelRenderer(this, 100, 122);
        roundEjectorC.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        roundEjectorC.func_78793_a(6F, -5F, 19.6F);
        roundEjectorC.func_78787_b(128, 128);
        roundEjectorC.field_78809_i = true;
        // This piece adds a 22-degree roll (0.3839724 rad) to the small shared yaw. Its neighbours
        // D and E roll only 7 degrees and 1 degree.
        setRotation(roundEjectorC, -0.0349066F, 0.0523599F, 0.3839724F);
        roundEjectorD = new ModelRenderer(this, 100, 122);
        roundEjectorD.func_78789_a(-0.2F, 0F, 0F, 1, 1, 5);
        roundEjectorD.func_78793_a(5F, -6.3F, 20F);
        roundEjectorD.func_78787_b(128, 128);
        roundEjectorD.field_78809_i = true;
        setRotation(roundEjectorD, -0.0523599F, 0.0698132F, 0.122173F);
        roundEjectorE = new ModelRenderer(this, 100, 122);
        roundEjectorE.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        roundEjectorE.func_78793_a(3.533333F, -7.5F, 20.5F);
        roundEjectorE.func_78787_b(128, 128);
        roundEjectorE.field_78809_i = true;
        setRotation(roundEjectorE, -0.0523599F, 0.0698132F, 0.0174533F);
        dustCoverFlap = new ModelRenderer(this, 0, 111);
        // A width of 0 gives a 4 x 5 plane in the y-z directions at x 8.5, rolled -0.4712389 rad,
        // -27 degrees.
        dustCoverFlap.func_78789_a(0F, 0F, 0F, 0, 4, 5);
        dustCoverFlap.func_78793_a(8.5F, -3F, 19F);
        dustCoverFlap.func_78787_b(128, 128);
        dustCoverFlap.field_78809_i = true;
        setRotation(dustCoverFlap, 0F, 0F, -0.4712389F);
    }

    /**
     * Draws the complete model. The entity and the first five floats only reach the base render
     * and setRotationAngles; f5 is passed unchanged to every part.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Runs the base model's render first, so whatever it does happens before any part of this
        // model is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // This only forwards to the base implementation with a null entity, so the poses drawn
        // below are the constant ones set in the constructor by setRotation.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Each part multiplies both its pivot and its box by f5. If f5 is 0.0625, barrelShroud's
        // 36-unit depth draws 2.25 units long and its pivot y of -6 becomes -0.375. Every part
        // must get the same f5, or the parts drift apart.
        barrelShroud.func_78785_a(f5);
        muzzleCap.func_78785_a(f5);
        receiverRailLeft.func_78785_a(f5);
        receiverRailRight.func_78785_a(f5);
        receiverTopPlate.func_78785_a(f5);
        sightFlap.func_78785_a(f5);
        gripFrontBlock.func_78785_a(f5);
        sightBaseLeft.func_78785_a(f5);
        sightBaseFlap.func_78785_a(f5);
        sightBead.func_78785_a(f5);
        feedCoverFront.func_78785_a(f5);
        feedCoverTop.func_78785_a(f5);
        boltHousingFront.func_78785_a(f5);
        boltHousingRear.func_78785_a(f5);
        chargingHandle.func_78785_a(f5);
        stockUpperLeft.func_78785_a(f5);
        stockLowerLeft.func_78785_a(f5);
        stockBodyLeft.func_78785_a(f5);
        triggerGuardLeft.func_78785_a(f5);
        triggerBar.func_78785_a(f5);
        magazineWellLeft.func_78785_a(f5);
        magazineLatch.func_78785_a(f5);
        ejectionPortCover.func_78785_a(f5);
        ejectionPortRim.func_78785_a(f5);
        handguardRibLeft.func_78785_a(f5);
        handguardRibRight.func_78785_a(f5);
        handguardCapFront.func_78785_a(f5);
        stockSpineLeftA.func_78785_a(f5);
        stockSpineLeftB.func_78785_a(f5);
        stockSpineRightA.func_78785_a(f5);
        stockSpineRightB.func_78785_a(f5);
        stockButtPadUpper.func_78785_a(f5);
        stockButtPadLower.func_78785_a(f5);
        stockHingeLeft.func_78785_a(f5);
        stockHingeRear.func_78785_a(f5);
        stockSlideRear.func_78785_a(f5);
        stockLatchRear.func_78785_a(f5);
        gripBackLeft.func_78785_a(f5);
        gripBackBody.func_78785_a(f5);
        gripBackRight.func_78785_a(f5);
        gripBackCap.func_78785_a(f5);
        gripBackSide.func_78785_a(f5);
        foreGripTop.func_78785_a(f5);
        foreGripBottom.func_78785_a(f5);
        rearSightLeft.func_78785_a(f5);
        rearSightRight.func_78785_a(f5);
        rearSightBase.func_78785_a(f5);
        rearSightPost.func_78785_a(f5);
        rearSightBrace.func_78785_a(f5);
        muzzleBrakeTop.func_78785_a(f5);
        muzzleBrakeBase.func_78785_a(f5);
        muzzleBrakeBottom.func_78785_a(f5);
        rearLatchPlate.func_78785_a(f5);
        scopeMountLeft.func_78785_a(f5);
        scopeMountRear.func_78785_a(f5);
        pistolGripFront.func_78785_a(f5);
        indicatorDotLeft.func_78785_a(f5);
        indicatorDotRight.func_78785_a(f5);
        pinHeadRight.func_78785_a(f5);
        receiverSideLeft.func_78785_a(f5);
        pinHeadLeft.func_78785_a(f5);
        pinHeadRightRear.func_78785_a(f5);
        pivotCylinder.func_78785_a(f5);
        latchKnob.func_78785_a(f5);
        lanyardRing.func_78785_a(f5);
        slingSwivel.func_78785_a(f5);
        Shape66.func_78785_a(f5);
        boltPinRear.func_78785_a(f5);
        ejectorArm.func_78785_a(f5);
        sideRailFrontLeft.func_78785_a(f5);
        sideRailRearLeft.func_78785_a(f5);
        sideRailBridge.func_78785_a(f5);
        slideTopFront.func_78785_a(f5);
        slideBodyFront.func_78785_a(f5);
        slideStopLeft.func_78785_a(f5);
        slideStopRight.func_78785_a(f5);
        magazineCatch.func_78785_a(f5);
        guardRailLower.func_78785_a(f5);
        frontSightPost.func_78785_a(f5);
        frontSightGuard.func_78785_a(f5);
        frontSightHood.func_78785_a(f5);
        handguardLatchLeft.func_78785_a(f5);
        handguardLatchRight.func_78785_a(f5);
        handguardKnob.func_78785_a(f5);
        barrelClampLeft.func_78785_a(f5);
        barrelClampRight.func_78785_a(f5);
        barrelClampBar.func_78785_a(f5);
        rearRailLong.func_78785_a(f5);
        rearRailOuter.func_78785_a(f5);
        rearRailInner.func_78785_a(f5);
        rearRailBottomA.func_78785_a(f5);
        rearRailBottomB.func_78785_a(f5);
        rearRailSideA.func_78785_a(f5);
        rearRailSideB.func_78785_a(f5);
        receiverLowerBlock.func_78785_a(f5);
        selectorLever.func_78785_a(f5);
        barrelSleeveFront.func_78785_a(f5);
        barrelSleeveLong.func_78785_a(f5);
        barrelSleeveRear.func_78785_a(f5);
        barrelSleeveUpper.func_78785_a(f5);
        barrelSleeveTop.func_78785_a(f5);
        barrelSleeveLower.func_78785_a(f5);
        barrelSleeveSideA.func_78785_a(f5);
        barrelSleeveSideB.func_78785_a(f5);
        barrelSleeveSideC.func_78785_a(f5);
        barrelSleeveSideD.func_78785_a(f5);
        barrelSleeveSideE.func_78785_a(f5);
        barrelSleeveSideF.func_78785_a(f5);
        barrelSleeveSideG.func_78785_a(f5);
        barrelSleeveSideH.func_78785_a(f5);
        barrelSleeveSideI.func_78785_a(f5);
        barrelSleeveSideJ.func_78785_a(f5);
        barrelSleeveSideK.func_78785_a(f5);
        gasVentFrontA.func_78785_a(f5);
        gasVentFrontB.func_78785_a(f5);
        gasVentTop.func_78785_a(f5);
        gasVentSmall.func_78785_a(f5);
        gasVentCap.func_78785_a(f5);
        gasVentRodA.func_78785_a(f5);
        gasVentRodB.func_78785_a(f5);
        gasVentRodC.func_78785_a(f5);
        gasVentRodD.func_78785_a(f5);
        gasVentRodE.func_78785_a(f5);
        gasVentRodF.func_78785_a(f5);
        gasVentRodG.func_78785_a(f5);
        gasVentRodH.func_78785_a(f5);
        gasVentRodI.func_78785_a(f5);
        gasVentRodJ.func_78785_a(f5);
        gasVentRodK.func_78785_a(f5);
        gasVentRodL.func_78785_a(f5);
        gasPistonTube.func_78785_a(f5);
        gasPistonLinkLeft.func_78785_a(f5);
        gasPistonLinkRight.func_78785_a(f5);
        gasPistonCapLeft.func_78785_a(f5);
        gasPistonCapRight.func_78785_a(f5);
        gasBlockFront.func_78785_a(f5);
        gasBlockBase.func_78785_a(f5);
        rearLatchHinge.func_78785_a(f5);
        boltCarrierA.func_78785_a(f5);
        boltCarrierB.func_78785_a(f5);
        boltCarrierC.func_78785_a(f5);
        boltCarrierD.func_78785_a(f5);
        boltCarrierE.func_78785_a(f5);
        boltCarrierF.func_78785_a(f5);
        boltCarrierG.func_78785_a(f5);
        boltCarrierH.func_78785_a(f5);
        barrelMain.func_78785_a(f5);
        barrelMainOuter.func_78785_a(f5);
        barrelCollar.func_78785_a(f5);
        flashHiderLeft.func_78785_a(f5);
        flashHiderRight.func_78785_a(f5);
        flashHiderTop.func_78785_a(f5);
        shroudLowerLeft.func_78785_a(f5);
        shroudLowerRight.func_78785_a(f5);
        // From here to ammoCarrierTop, and again for hammerSpring and the final nine parts, render
        // draws the parts that make up renderMag's group.
        bodyMain.func_78785_a(f5);
        bodyMainEdgeA.func_78785_a(f5);
        bodyMainEdgeB.func_78785_a(f5);
        bodySideLeft.func_78785_a(f5);
        bodySideRight.func_78785_a(f5);
        bodyCornerRight.func_78785_a(f5);
        bodyCornerLeft.func_78785_a(f5);
        bodyBottomPlate.func_78785_a(f5);
        bodyRailTopA.func_78785_a(f5);
        bodyRailTopB.func_78785_a(f5);
        magwellSideLeft.func_78785_a(f5);
        magwellRowA.func_78785_a(f5);
        magwellRowB.func_78785_a(f5);
        magwellRowC.func_78785_a(f5);
        ammoCarrierLeft.func_78785_a(f5);
        ammoCarrierRight.func_78785_a(f5);
        ammoCarrierAngled.func_78785_a(f5);
        ammoCarrierTop.func_78785_a(f5);
        grenadeLauncherTubeA.func_78785_a(f5);
        grenadeLauncherTubeB.func_78785_a(f5);
        topCoverLong.func_78785_a(f5);
        topCoverHingeA.func_78785_a(f5);
        topCoverRearA.func_78785_a(f5);
        topCoverHingeB.func_78785_a(f5);
        topCoverRearB.func_78785_a(f5);
        topCoverRail.func_78785_a(f5);
        topCoverPanel.func_78785_a(f5);
        topCoverLip.func_78785_a(f5);
        hammerSpring.func_78785_a(f5);
        stockSideCoverLeft.func_78785_a(f5);
        stockSideCoverRight.func_78785_a(f5);
        sightKnobTop.func_78785_a(f5);
        sightKnobBase.func_78785_a(f5);
        carryHandleBar.func_78785_a(f5);
        carryHandleLeft.func_78785_a(f5);
        carryHandleRight.func_78785_a(f5);
        roundEjectorA.func_78785_a(f5);
        roundEjectorB.func_78785_a(f5);
        roundEjectorC.func_78785_a(f5);
        roundEjectorD.func_78785_a(f5);
        roundEjectorE.func_78785_a(f5);
        dustCoverFlap.func_78785_a(f5);
    }

    /**
     * Draws only the parts outside renderMag's group, using f5 in the same way render does. Unlike
     * render, it calls neither the base render nor setRotationAngles, so the caller must set up
     * any transform first. It then relies on the rotations fixed in the constructor.
     */
    public void renderBody(float f5)
    {
        barrelShroud.func_78785_a(f5);
        muzzleCap.func_78785_a(f5);
        receiverRailLeft.func_78785_a(f5);
        receiverRailRight.func_78785_a(f5);
        receiverTopPlate.func_78785_a(f5);
        sightFlap.func_78785_a(f5);
        gripFrontBlock.func_78785_a(f5);
        sightBaseLeft.func_78785_a(f5);
        sightBaseFlap.func_78785_a(f5);
        sightBead.func_78785_a(f5);
        feedCoverFront.func_78785_a(f5);
        feedCoverTop.func_78785_a(f5);
        boltHousingFront.func_78785_a(f5);
        boltHousingRear.func_78785_a(f5);
        chargingHandle.func_78785_a(f5);
        stockUpperLeft.func_78785_a(f5);
        stockLowerLeft.func_78785_a(f5);
        stockBodyLeft.func_78785_a(f5);
        triggerGuardLeft.func_78785_a(f5);
        triggerBar.func_78785_a(f5);
        magazineWellLeft.func_78785_a(f5);
        magazineLatch.func_78785_a(f5);
        ejectionPortCover.func_78785_a(f5);
        ejectionPortRim.func_78785_a(f5);
        handguardRibLeft.func_78785_a(f5);
        handguardRibRight.func_78785_a(f5);
        handguardCapFront.func_78785_a(f5);
        stockSpineLeftA.func_78785_a(f5);
        stockSpineLeftB.func_78785_a(f5);
        stockSpineRightA.func_78785_a(f5);
        stockSpineRightB.func_78785_a(f5);
        stockButtPadUpper.func_78785_a(f5);
        stockButtPadLower.func_78785_a(f5);
        stockHingeLeft.func_78785_a(f5);
        stockHingeRear.func_78785_a(f5);
        stockSlideRear.func_78785_a(f5);
        stockLatchRear.func_78785_a(f5);
        gripBackLeft.func_78785_a(f5);
        gripBackBody.func_78785_a(f5);
        gripBackRight.func_78785_a(f5);
        gripBackCap.func_78785_a(f5);
        gripBackSide.func_78785_a(f5);
        foreGripTop.func_78785_a(f5);
        foreGripBottom.func_78785_a(f5);
        rearSightLeft.func_78785_a(f5);
        rearSightRight.func_78785_a(f5);
        rearSightBase.func_78785_a(f5);
        rearSightPost.func_78785_a(f5);
        rearSightBrace.func_78785_a(f5);
        muzzleBrakeTop.func_78785_a(f5);
        muzzleBrakeBase.func_78785_a(f5);
        muzzleBrakeBottom.func_78785_a(f5);
        rearLatchPlate.func_78785_a(f5);
        scopeMountLeft.func_78785_a(f5);
        scopeMountRear.func_78785_a(f5);
        pistolGripFront.func_78785_a(f5);
        indicatorDotLeft.func_78785_a(f5);
        indicatorDotRight.func_78785_a(f5);
        pinHeadRight.func_78785_a(f5);
        receiverSideLeft.func_78785_a(f5);
        pinHeadLeft.func_78785_a(f5);
        pinHeadRightRear.func_78785_a(f5);
        pivotCylinder.func_78785_a(f5);
        latchKnob.func_78785_a(f5);
        lanyardRing.func_78785_a(f5);
        slingSwivel.func_78785_a(f5);
        Shape66.func_78785_a(f5);
        boltPinRear.func_78785_a(f5);
        ejectorArm.func_78785_a(f5);
        sideRailFrontLeft.func_78785_a(f5);
        sideRailRearLeft.func_78785_a(f5);
        sideRailBridge.func_78785_a(f5);
        slideTopFront.func_78785_a(f5);
        slideBodyFront.func_78785_a(f5);
        slideStopLeft.func_78785_a(f5);
        slideStopRight.func_78785_a(f5);
        magazineCatch.func_78785_a(f5);
        guardRailLower.func_78785_a(f5);
        frontSightPost.func_78785_a(f5);
        frontSightGuard.func_78785_a(f5);
        frontSightHood.func_78785_a(f5);
        handguardLatchLeft.func_78785_a(f5);
        handguardLatchRight.func_78785_a(f5);
        handguardKnob.func_78785_a(f5);
        barrelClampLeft.func_78785_a(f5);
        barrelClampRight.func_78785_a(f5);
        barrelClampBar.func_78785_a(f5);
        rearRailLong.func_78785_a(f5);
        rearRailOuter.func_78785_a(f5);
        rearRailInner.func_78785_a(f5);
        rearRailBottomA.func_78785_a(f5);
        rearRailBottomB.func_78785_a(f5);
        rearRailSideA.func_78785_a(f5);
        rearRailSideB.func_78785_a(f5);
        receiverLowerBlock.func_78785_a(f5);
        selectorLever.func_78785_a(f5);
        barrelSleeveFront.func_78785_a(f5);
        barrelSleeveLong.func_78785_a(f5);
        barrelSleeveRear.func_78785_a(f5);
        barrelSleeveUpper.func_78785_a(f5);
        barrelSleeveTop.func_78785_a(f5);
        barrelSleeveLower.func_78785_a(f5);
        barrelSleeveSideA.func_78785_a(f5);
        barrelSleeveSideB.func_78785_a(f5);
        barrelSleeveSideC.func_78785_a(f5);
        barrelSleeveSideD.func_78785_a(f5);
        barrelSleeveSideE.func_78785_a(f5);
        barrelSleeveSideF.func_78785_a(f5);
        barrelSleeveSideG.func_78785_a(f5);
        barrelSleeveSideH.func_78785_a(f5);
        barrelSleeveSideI.func_78785_a(f5);
        barrelSleeveSideJ.func_78785_a(f5);
        barrelSleeveSideK.func_78785_a(f5);
        gasVentFrontA.func_78785_a(f5);
        gasVentFrontB.func_78785_a(f5);
        gasVentTop.func_78785_a(f5);
        gasVentSmall.func_78785_a(f5);
        gasVentCap.func_78785_a(f5);
        gasVentRodA.func_78785_a(f5);
        gasVentRodB.func_78785_a(f5);
        gasVentRodC.func_78785_a(f5);
        gasVentRodD.func_78785_a(f5);
        gasVentRodE.func_78785_a(f5);
        gasVentRodF.func_78785_a(f5);
        gasVentRodG.func_78785_a(f5);
        gasVentRodH.func_78785_a(f5);
        gasVentRodI.func_78785_a(f5);
        gasVentRodJ.func_78785_a(f5);
        gasVentRodK.func_78785_a(f5);
        gasVentRodL.func_78785_a(f5);
        gasPistonTube.func_78785_a(f5);
        gasPistonLinkLeft.func_78785_a(f5);
        gasPistonLinkRight.func_78785_a(f5);
        gasPistonCapLeft.func_78785_a(f5);
        gasPistonCapRight.func_78785_a(f5);
        gasBlockFront.func_78785_a(f5);
        gasBlockBase.func_78785_a(f5);
        rearLatchHinge.func_78785_a(f5);
        boltCarrierA.func_78785_a(f5);
        boltCarrierB.func_78785_a(f5);
        boltCarrierC.func_78785_a(f5);
        boltCarrierD.func_78785_a(f5);
        boltCarrierE.func_78785_a(f5);
        boltCarrierF.func_78785_a(f5);
        boltCarrierG.func_78785_a(f5);
        boltCarrierH.func_78785_a(f5);
        barrelMain.func_78785_a(f5);
        barrelMainOuter.func_78785_a(f5);
        barrelCollar.func_78785_a(f5);
        flashHiderLeft.func_78785_a(f5);
        flashHiderRight.func_78785_a(f5);
        flashHiderTop.func_78785_a(f5);
        shroudLowerLeft.func_78785_a(f5);
        shroudLowerRight.func_78785_a(f5);
        // The bodyMain to ammoCarrierTop run is skipped here; it is drawn by renderMag instead.
        grenadeLauncherTubeA.func_78785_a(f5);
        grenadeLauncherTubeB.func_78785_a(f5);
        topCoverLong.func_78785_a(f5);
        topCoverHingeA.func_78785_a(f5);
        topCoverRearA.func_78785_a(f5);
        topCoverHingeB.func_78785_a(f5);
        topCoverRearB.func_78785_a(f5);
        topCoverRail.func_78785_a(f5);
        topCoverPanel.func_78785_a(f5);
        topCoverLip.func_78785_a(f5);
        // hammerSpring is skipped between topCoverLip and stockSideCoverLeft because it belongs to
        // renderMag.
        stockSideCoverLeft.func_78785_a(f5);
        stockSideCoverRight.func_78785_a(f5);
        sightKnobTop.func_78785_a(f5);
        sightKnobBase.func_78785_a(f5);
    }

    /**
     * Draws the parts that renderBody leaves out: the large block built on bodyMain, its rows,
     * edges and carrier pieces, the round pieces, the handle and the flap. Calling this and
     * renderBody with the same f5 under the same transform covers every part that render draws.
     */
    public void renderMag(float f5)
    {
        // The order here differs from render's, with the single parts first and the bodyMain block
        // last. Any of these parts can be reordered in this list without changing which parts are
        // drawn.
        hammerSpring.func_78785_a(f5);
        carryHandleBar.func_78785_a(f5);
        carryHandleLeft.func_78785_a(f5);
        carryHandleRight.func_78785_a(f5);
        roundEjectorA.func_78785_a(f5);
        roundEjectorB.func_78785_a(f5);
        roundEjectorC.func_78785_a(f5);
        roundEjectorD.func_78785_a(f5);
        roundEjectorE.func_78785_a(f5);
        dustCoverFlap.func_78785_a(f5);
        bodyBottomPlate.func_78785_a(f5);
        bodyRailTopA.func_78785_a(f5);
        bodyRailTopB.func_78785_a(f5);
        magwellSideLeft.func_78785_a(f5);
        magwellRowA.func_78785_a(f5);
        magwellRowB.func_78785_a(f5);
        magwellRowC.func_78785_a(f5);
        ammoCarrierLeft.func_78785_a(f5);
        ammoCarrierRight.func_78785_a(f5);
        ammoCarrierAngled.func_78785_a(f5);
        ammoCarrierTop.func_78785_a(f5);
        bodyMain.func_78785_a(f5);
        bodyMainEdgeA.func_78785_a(f5);
        bodyMainEdgeB.func_78785_a(f5);
        bodySideLeft.func_78785_a(f5);
        bodySideRight.func_78785_a(f5);
        bodyCornerRight.func_78785_a(f5);
        bodyCornerLeft.func_78785_a(f5);
    }

    /**
     * Overwrites all three rotation angles of a part, in radians, about the x, y and z axes
     * through the part's pivot; it does not add to earlier values. Only the constructor calls it,
     * once per part, so each part keeps the angles from its one call.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // The x angle pitches the part. For example, 0.7853982 here turns topCoverHingeA by 45
        // degrees about the line through its pivot parallel to x.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Takes the same floats as render but no entity. It calls the ModelBase implementation
     * directly through super with null as the entity, so any override of that base method, in this
     * class or a subclass, is bypassed on this path.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
