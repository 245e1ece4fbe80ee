/*
 * Builds a 3D weapon model out of box parts and exposes three ways to draw it. The constructor
 * creates each ModelRenderer part once, then fixes its box, pivot, texture size, mirror flag and
 * angles. After that the geometry stays as built, because setRotationAngles adds no angles of its
 * own. func_78088_a draws every part. renderBody draws everything except the four magazineBody
 * parts, and renderMag draws only those four, so a caller can apply its own transform between the
 * two calls. All three draw methods read the fields set by the constructor, so they must not run
 * before construction finishes.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer per part. Part positions are in the model's own units, with pivots near
 * x 32.5 and z running from about -35 at one end to about 77 at the other. No state changes after
 * the constructor, so one instance can be drawn any number of times.
 */
public class Model9a91 extends ModelBase {

    /**
     * Each field is assigned exactly once in the constructor and never reassigned. All 123 fields
     * are drawn by func_78088_a. Adding a part means declaring it here, building it in the
     * constructor and adding its draw call to func_78088_a and to whichever of renderBody or
     * renderMag should include it; otherwise it is never drawn.
     */
    private ModelRenderer rearStockPlate;
    private ModelRenderer stockBrace;
    private ModelRenderer stockHinge;
    private ModelRenderer stockTip;
    private ModelRenderer buttPlate;
    private ModelRenderer buttLower;
    private ModelRenderer receiverBody;
    private ModelRenderer receiverTop;
    private ModelRenderer receiverCover;
    private ModelRenderer foreGripPin;
    private ModelRenderer boltCarrier;
    private ModelRenderer boltHousing;
    private ModelRenderer receiverRail;
    private ModelRenderer sightLeft;
    private ModelRenderer barrelBase;
    private ModelRenderer barrelSideCover;
    private ModelRenderer barrelRail;
    private ModelRenderer handguardBlock;
    private ModelRenderer rearSight;
    private ModelRenderer topRailBar;
    private ModelRenderer barrelShroud;
    private ModelRenderer gripFront;
    private ModelRenderer handguardLower;
    private ModelRenderer muzzleBrake;
    private ModelRenderer muzzleSleeve;
    private ModelRenderer muzzleCap;
    private ModelRenderer flashHider;
    private ModelRenderer muzzleTip;
    private ModelRenderer foreGripTop;
    private ModelRenderer foreGripBottom;
    private ModelRenderer magazineWell;
    private ModelRenderer magazineBody;
    private ModelRenderer magazineFloorplate;
    private ModelRenderer magazineCatch;
    private ModelRenderer magazineLipLeft;
    private ModelRenderer magazineLipRight;
    private ModelRenderer magazineBack;
    private ModelRenderer sightCarrier;
    private ModelRenderer frontSightLeaf;
    private ModelRenderer receiverSpacer;
    private ModelRenderer triggerLower;
    private ModelRenderer triggerFront;
    private ModelRenderer triggerPin;
    private ModelRenderer safetyLever;
    private ModelRenderer cheekRest;
    private ModelRenderer stockBody;
    private ModelRenderer stockHook;
    private ModelRenderer stockPad;
    private ModelRenderer stockBushing;
    private ModelRenderer stockBase;
    private ModelRenderer stockSideLeft;
    private ModelRenderer stockSideRight;
    private ModelRenderer latchLeft;
    private ModelRenderer latchRight;
    private ModelRenderer railSide;
    private ModelRenderer upperReceiver;
    private ModelRenderer hingeLeft;
    private ModelRenderer hingeMid;
    private ModelRenderer hingeLower;
    private ModelRenderer hingeRight;
    private ModelRenderer leverLeft;
    private ModelRenderer leverRight;
    private ModelRenderer catchLeft;
    private ModelRenderer catchRight;
    private ModelRenderer boltHandle;
    private ModelRenderer ejectionPort;
    private ModelRenderer ejectorHousing;
    private ModelRenderer boltHandleRight;
    private ModelRenderer pivotPin;
    /**
     * These fifteen parts mostly share the pivot (32.5, -14, -6) and the same box y offset of -3.
     * Their third angles differ, so each copy swings about the pivot at a different angle around
     * the z axis.
     */
    private ModelRenderer slingStrapFront;
    private ModelRenderer slingStrapUpper;
    private ModelRenderer slingStrapMid;
    private ModelRenderer slingStrapTail;
    private ModelRenderer slingStrapBand;
    private ModelRenderer slingStrapBack;
    private ModelRenderer slingStrapLow;
    private ModelRenderer slingStrapBase;
    private ModelRenderer slingStrapLong;
    private ModelRenderer slingStrapRear;
    private ModelRenderer slingStrapSide;
    private ModelRenderer slingStrapEnd;
    private ModelRenderer slingStrapCurve;
    private ModelRenderer slingStrapRight;
    private ModelRenderer slingStrapBottom;
    /**
     * Seven long, thin parts, most of them pivoting at (32.5, -17, -13) with a y offset of -1.5.
     * As with the slingStrap group, only their angles and lengths distinguish them.
     */
    private ModelRenderer sightRailLeft;
    private ModelRenderer sightRailRight;
    private ModelRenderer sightRailBack;
    private ModelRenderer sightRailFront;
    private ModelRenderer sightRailCore;
    private ModelRenderer sightRailTip;
    private ModelRenderer scopeMountLeft;
    private ModelRenderer gripPanel;
    /**
     * curvedMagSegment and the magSpring parts except magSpringBase use one identical box and
     * pivot. They form a ring of copies that differ only in their third angle.
     */
    private ModelRenderer curvedMagSegment;
    /**
     * The bipodLeg parts, scopeMountLeft and bipodHinge use the same box (offset -1, -1, 0, size 2
     * by 2 by 12) and pivot (32.5, -11.5, -35). Each differs only in its z angle, which fans the
     * copies out around one axis.
     */
    private ModelRenderer bipodLegA;
    private ModelRenderer bipodLegB;
    private ModelRenderer bipodLegC;
    private ModelRenderer bipodLegD;
    private ModelRenderer bipodLegE;
    private ModelRenderer magSpringA;
    private ModelRenderer magSpringB;
    private ModelRenderer magSpringC;
    private ModelRenderer bipodLegF;
    private ModelRenderer bipodLegG;
    private ModelRenderer magSpringD;
    private ModelRenderer magSpringE;
    private ModelRenderer magSpringF;
    private ModelRenderer magSpringG;
    private ModelRenderer magSpringH;
    private ModelRenderer magSpringI;
    private ModelRenderer magSpringJ;
    private ModelRenderer magSpringBase;
    private ModelRenderer magSpringK;
    private ModelRenderer magSpringL;
    private ModelRenderer sightRailSide;
    private ModelRenderer bipodHinge;
    /**
     * These four are the only parts that renderBody leaves out and renderMag draws. func_78088_a
     * still includes them, so calling func_78088_a and renderMag together draws them twice.
     */
    private ModelRenderer magazineBodyLeft;
    private ModelRenderer magazineBodyMid;
    private ModelRenderer magazineBodyCore;
    private ModelRenderer magazineBodyRight;
    private ModelRenderer bipodFold;
    private ModelRenderer bipodPin;
    private ModelRenderer bipodFoot;
    private ModelRenderer bipodBrace;

    /**
     * Builds every part in the same fixed sequence. It creates the ModelRenderer with a texture
     * offset, adds one box, sets the pivot, sets the texture size, sets the mirror flag and
     * finally sets the three angles through setRotation. The box call takes three float offsets
     * from the pivot, then three integer sizes. With a non-zero offset, rotation swings the box
     * about a point that is not its corner.
     */
    public Model9a91() {
        // The 256 by 128 set here is repeated in every part's func_78787_b call. If the texture
        // size changes, all of those calls must change with it, or the texture coordinates will
        // stop matching.
        field_78090_t = 256;
        field_78089_u = 128;

        // The texture offsets in this file are (0, 0), (105, 0), (0, 70) and (105, 70). Parts that
        // share an offset read the same area of the 256 by 128 texture.
        rearStockPlate = new ModelRenderer(this, 0, 0);
        rearStockPlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 10);
        rearStockPlate.func_78793_a(31.5F, -9.13F, 10.0F);
        rearStockPlate.func_78787_b(256, 128);
        // Every part sets field_78809_i to true here. leverLeft and slingStrapEnd are the only two
        // that assign it false again after their setRotation call, so those two end with false.
        rearStockPlate.field_78809_i = true;
        // Zero angles are written explicitly even where they match the starting values, which
        // keeps the six-step pattern identical for every part.
        setRotation(rearStockPlate, 0.0F, 0.0F, 0.0F);
        stockBrace = new ModelRenderer(this, 0, 0);
        stockBrace.func_78789_a(0.0F, 0.0F, -4.0F, 2, 1, 3);
        stockBrace.func_78793_a(31.5F, -2.81F, 11.6F);
        stockBrace.func_78787_b(256, 128);
        stockBrace.field_78809_i = true;
        // The angles are in radians, so -0.6283185 is -π/5, or -36 degrees. This tilts the brace
        // about the x axis from its pivot at (31.5, -2.81, 11.6).
        setRotation(stockBrace, -0.6283185F, 0.0F, 0.0F);
        stockHinge = new ModelRenderer(this, 0, 0);
        // The 0.47 and -0.62 offsets move the box off its pivot. The small tilt of -0.1570796
        // (π/20, 9 degrees) therefore turns it about a point inside the box rather than at a
        // corner.
        stockHinge.func_78789_a(0.0F, 0.47F, -0.62F, 2, 1, 3);
        stockHinge.func_78793_a(31.5F, -3.95F, 11.0F);
        stockHinge.func_78787_b(256, 128);
        stockHinge.field_78809_i = true;
        setRotation(stockHinge, -0.1570796F, 0.0F, 0.0F);
        stockTip = new ModelRenderer(this, 0, 0);
        // A 1-wide box at pivot x 32.0 lies centred on the 2-wide parts at 31.5, because 31.5 +
        // 2/2 = 32.0 + 1/2 = 32.5. The same centring appears on foreGripPin, triggerFront and
        // triggerPin.
        stockTip.func_78789_a(0.0F, 0.0F, -1.05F, 1, 1, 3);
        stockTip.func_78793_a(32.0F, -7.75F, 16.5F);
        stockTip.func_78787_b(256, 128);
        stockTip.field_78809_i = true;
        setRotation(stockTip, 0.6283185F, 0.0F, 0.0F);
        buttPlate = new ModelRenderer(this, 0, 0);
        buttPlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
        buttPlate.func_78793_a(31.5F, -8.9F, 9.0F);
        buttPlate.func_78787_b(256, 128);
        buttPlate.field_78809_i = true;
        setRotation(buttPlate, 0.0F, 0.0F, 0.0F);
        buttLower = new ModelRenderer(this, 0, 0);
        buttLower.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        buttLower.func_78793_a(31.5F, -2.7F, 9.0F);
        buttLower.func_78787_b(256, 128);
        buttLower.field_78809_i = true;
        // 0.4014257 radians is 23 degrees. buttLower is the only part in this group that tilts;
        // buttPlate above it is upright.
        setRotation(buttLower, 0.4014257F, 0.0F, 0.0F);
        receiverBody = new ModelRenderer(this, 0, 0);
        receiverBody.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
        receiverBody.func_78793_a(30.5F, -9.0F, 3.5F);
        receiverBody.func_78787_b(256, 128);
        receiverBody.field_78809_i = true;
        setRotation(receiverBody, 0.0F, 0.0F, 0.0F);
        receiverTop = new ModelRenderer(this, 0, 0);
        receiverTop.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 2);
        receiverTop.func_78793_a(30.5F, -5.0F, 7.5F);
        receiverTop.func_78787_b(256, 128);
        receiverTop.field_78809_i = true;
        setRotation(receiverTop, 0.0F, 0.0F, 0.0F);
        receiverCover = new ModelRenderer(this, 0, 0);
        // With offsets y -2.1 and z -1.21, the 4 by 3 by 5 box straddles its pivot. The -0.6457718
        // tilt (37 degrees) then turns it about a point near its middle.
        receiverCover.func_78789_a(0.0F, -2.1F, -1.21F, 4, 3, 5);
        receiverCover.func_78793_a(30.5F, -5.0F, 5.0F);
        receiverCover.func_78787_b(256, 128);
        receiverCover.field_78809_i = true;
        setRotation(receiverCover, -0.6457718F, 0.0F, 0.0F);
        foreGripPin = new ModelRenderer(this, 0, 0);
        foreGripPin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
        foreGripPin.func_78793_a(32.0F, -8.9F, 17.0F);
        foreGripPin.func_78787_b(256, 128);
        foreGripPin.field_78809_i = true;
        setRotation(foreGripPin, -0.4537856F, 0.0F, 0.0F);
        boltCarrier = new ModelRenderer(this, 0, 0);
        boltCarrier.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 6);
        // boltCarrier (3 wide at x 30.75) and boltHousing (1 wide at x 33.2) share y, z, height
        // and depth. This places them side by side, with the housing starting just past the
        // carrier's end at 33.75.
        boltCarrier.func_78793_a(30.75F, -9.0F, -2.0F);
        boltCarrier.func_78787_b(256, 128);
        boltCarrier.field_78809_i = true;
        setRotation(boltCarrier, 0.0F, 0.0F, 0.0F);
        boltHousing = new ModelRenderer(this, 0, 0);
        boltHousing.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
        boltHousing.func_78793_a(33.2F, -9.0F, -2.0F);
        boltHousing.func_78787_b(256, 128);
        boltHousing.field_78809_i = true;
        setRotation(boltHousing, 0.0F, 0.0F, 0.0F);
        // This and the other parts that use texture offset (105, 0) read a separate texture area:
        // barrelRail, topRailBar, railSide, bipodFold, bipodPin and bipodBrace.
        receiverRail = new ModelRenderer(this, 105, 0);
        receiverRail.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
        receiverRail.func_78793_a(29.0F, -11.0F, -4.0F);
        receiverRail.func_78787_b(256, 128);
        receiverRail.field_78809_i = true;
        setRotation(receiverRail, 0.0F, 0.0F, 0.0F);
        sightLeft = new ModelRenderer(this, 0, 0);
        // The x offset of -1 puts the box on the negative-x side of its pivot at 36.0. The small
        // 5-degree z angle (0.0872665) then leans it about its outer edge.
        sightLeft.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 2);
        sightLeft.func_78793_a(36.0F, -11.4F, -1.0F);
        sightLeft.func_78787_b(256, 128);
        sightLeft.field_78809_i = true;
        setRotation(sightLeft, 0.0F, 0.0F, 0.0872665F);
        barrelBase = new ModelRenderer(this, 0, 0);
        barrelBase.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 2);
        barrelBase.func_78793_a(30.0F, -12.0F, 30.0F);
        barrelBase.func_78787_b(256, 128);
        barrelBase.field_78809_i = true;
        setRotation(barrelBase, 0.0F, 0.0F, 0.0F);
        barrelSideCover = new ModelRenderer(this, 0, 0);
        barrelSideCover.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        barrelSideCover.func_78793_a(30.2F, -15.0F, 29.5F);
        barrelSideCover.func_78787_b(256, 128);
        barrelSideCover.field_78809_i = true;
        // barrelSideCover and gripPanel have the same box size, y, z and x tilt of 0.1047198 (6
        // degrees), and differ only in pivot x, 30.2 against 33.8. That places them as a pair on
        // either side of the part.
        setRotation(barrelSideCover, 0.1047198F, 0.0F, 0.0F);
        barrelRail = new ModelRenderer(this, 105, 0);
        barrelRail.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        barrelRail.func_78793_a(30.0F, -14.5F, 30.0F);
        barrelRail.func_78787_b(256, 128);
        barrelRail.field_78809_i = true;
        setRotation(barrelRail, 0.0F, 0.0F, 0.0F);
        handguardBlock = new ModelRenderer(this, 0, 0);
        handguardBlock.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 6);
        handguardBlock.func_78793_a(30.0F, -14.0F, 23.5F);
        handguardBlock.func_78787_b(256, 128);
        handguardBlock.field_78809_i = true;
        setRotation(handguardBlock, 0.0F, 0.0F, 0.0F);
        rearSight = new ModelRenderer(this, 0, 0);
        rearSight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        rearSight.func_78793_a(34.5F, -13.0F, -6.5F);
        rearSight.func_78787_b(256, 128);
        rearSight.field_78809_i = true;
        // rearSight leans by -0.1047198 (-6 degrees) about z, the opposite sign to sightLeft's z
        // lean.
        setRotation(rearSight, 0.0F, 0.0F, -0.1047198F);
        topRailBar = new ModelRenderer(this, 105, 0);
        topRailBar.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 19);
        topRailBar.func_78793_a(34.75F, -9.5F, 0.0F);
        topRailBar.func_78787_b(256, 128);
        topRailBar.field_78809_i = true;
        setRotation(topRailBar, 0.0F, 0.0F, 0.0F);
        barrelShroud = new ModelRenderer(this, 0, 0);
        // Offset z -1 with depth 44 from pivot z 32 spans z 31 to 75 before the -0.1204277 tilt
        // (about 6.9 degrees) is applied.
        barrelShroud.func_78789_a(0.0F, 0.0F, -1.0F, 5, 2, 44);
        barrelShroud.func_78793_a(30.0F, -10.0F, 32.0F);
        barrelShroud.func_78787_b(256, 128);
        barrelShroud.field_78809_i = true;
        setRotation(barrelShroud, -0.1204277F, 0.0F, 0.0F);
        // The first part using texture offset (0, 70). Most magazine and stock-side parts and the
        // magSpring ring also use it; the four magazineBody parts do not and use (0, 0).
        gripFront = new ModelRenderer(this, 0, 70);
        gripFront.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        gripFront.func_78793_a(30.5F, 7.5F, 24.0F);
        gripFront.func_78787_b(256, 128);
        gripFront.field_78809_i = true;
        setRotation(gripFront, 0.0F, 0.0F, 0.0F);
        handguardLower = new ModelRenderer(this, 0, 0);
        // Same 44-unit length as barrelShroud, with a slightly different tilt of -0.1047198
        // against -0.1204277, so the two long boxes diverge slightly along their length.
        handguardLower.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 44);
        handguardLower.func_78793_a(30.5F, -11.5F, 30.0F);
        handguardLower.func_78787_b(256, 128);
        handguardLower.field_78809_i = true;
        setRotation(handguardLower, -0.1047198F, 0.0F, 0.0F);
        muzzleBrake = new ModelRenderer(this, 0, 0);
        muzzleBrake.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 17);
        // The muzzle boxes stack along z. muzzleBrake covers 56.4 to 73.4, muzzleSleeve 71 to 73,
        // muzzleCap 73 to 75, and muzzleTip 72 to 76 after its -3 offset. Changing one pivot z
        // without the others opens a gap or overlap.
        muzzleBrake.func_78793_a(30.0F, -7.0F, 56.4F);
        muzzleBrake.func_78787_b(256, 128);
        muzzleBrake.field_78809_i = true;
        setRotation(muzzleBrake, -0.0174533F, 0.0F, 0.0F);
        muzzleSleeve = new ModelRenderer(this, 0, 0);
        muzzleSleeve.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
        muzzleSleeve.func_78793_a(29.5F, -6.0F, 71.0F);
        muzzleSleeve.func_78787_b(256, 128);
        muzzleSleeve.field_78809_i = true;
        setRotation(muzzleSleeve, 0.0F, 0.0F, 0.0F);
        muzzleCap = new ModelRenderer(this, 0, 0);
        muzzleCap.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 2);
        muzzleCap.func_78793_a(30.0F, -6.0F, 73.0F);
        muzzleCap.func_78787_b(256, 128);
        muzzleCap.field_78809_i = true;
        setRotation(muzzleCap, 0.0F, 0.0F, 0.0F);
        flashHider = new ModelRenderer(this, 0, 0);
        flashHider.func_78789_a(0.0F, 0.0F, 0.0F, 4, 16, 4);
        flashHider.func_78793_a(30.5F, -6.5F, 72.75F);
        flashHider.func_78787_b(256, 128);
        flashHider.field_78809_i = true;
        setRotation(flashHider, 0.0349066F, 0.0F, 0.0F);
        muzzleTip = new ModelRenderer(this, 0, 0);
        muzzleTip.func_78789_a(0.0F, 0.0F, -3.0F, 5, 7, 4);
        muzzleTip.func_78793_a(30.0F, -7.0F, 75.0F);
        muzzleTip.func_78787_b(256, 128);
        muzzleTip.field_78809_i = true;
        setRotation(muzzleTip, 0.0698132F, 0.0F, 0.0F);
        foreGripTop = new ModelRenderer(this, 0, 0);
        // Offsets y -11 and z -4 from pivot (30, 10, 77) place the box at y -1 to 9 and z 73 to
        // 77. The 3-degree x tilt (0.0523599) turns it about its front-bottom edge.
        foreGripTop.func_78789_a(0.0F, -11.0F, -4.0F, 5, 10, 4);
        foreGripTop.func_78793_a(30.0F, 10.0F, 77.0F);
        foreGripTop.func_78787_b(256, 128);
        foreGripTop.field_78809_i = true;
        setRotation(foreGripTop, 0.0523599F, 0.0F, 0.0F);
        foreGripBottom = new ModelRenderer(this, 0, 0);
        // Pivot z 73 matches the start of foreGripTop's z range, and the -0.5061455 tilt (-29
        // degrees) angles it away from that part.
        foreGripBottom.func_78789_a(0.0F, -1.8F, -0.05F, 4, 2, 4);
        foreGripBottom.func_78793_a(30.5F, 9.0F, 73.0F);
        foreGripBottom.func_78787_b(256, 128);
        foreGripBottom.field_78809_i = true;
        setRotation(foreGripBottom, -0.5061455F, 0.0F, 0.0F);
        magazineWell = new ModelRenderer(this, 0, 70);
        magazineWell.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 9);
        magazineWell.func_78793_a(30.0F, -9.0F, 20.0F);
        magazineWell.func_78787_b(256, 128);
        magazineWell.field_78809_i = true;
        setRotation(magazineWell, 0.0F, 0.0F, 0.0F);
        magazineBody = new ModelRenderer(this, 0, 70);
        magazineBody.func_78789_a(0.0F, 0.0F, 0.0F, 4, 13, 5);
        // magazineBody and magazineBack both lean forward by about 16 to 17 degrees (0.296706 and
        // 0.2792527). Moving one without the other separates them visually.
        magazineBody.func_78793_a(30.5F, -4.0F, 23.0F);
        magazineBody.func_78787_b(256, 128);
        magazineBody.field_78809_i = true;
        setRotation(magazineBody, 0.296706F, 0.0F, 0.0F);
        magazineFloorplate = new ModelRenderer(this, 0, 70);
        magazineFloorplate.func_78789_a(0.0F, 0.0F, -1.0F, 4, 3, 1);
        magazineFloorplate.func_78793_a(30.5F, -4.0F, 29.0F);
        magazineFloorplate.func_78787_b(256, 128);
        magazineFloorplate.field_78809_i = true;
        setRotation(magazineFloorplate, -0.1919862F, 0.0F, 0.0F);
        magazineCatch = new ModelRenderer(this, 0, 70);
        magazineCatch.func_78789_a(0.0F, -0.8F, -2.0F, 4, 7, 2);
        magazineCatch.func_78793_a(30.5F, 1.3F, 29.0F);
        magazineCatch.func_78787_b(256, 128);
        magazineCatch.field_78809_i = true;
        setRotation(magazineCatch, 0.4712389F, 0.0F, 0.0F);
        magazineLipLeft = new ModelRenderer(this, 0, 70);
        magazineLipLeft.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 9);
        // magazineLipLeft and magazineLipRight share the pivot (30.5, 8.75, 23) and width. They
        // differ in depth (9 against 3) and in x tilt (0.2094395, 12 degrees, against 1.169371, 67
        // degrees), so they diverge from one corner.
        magazineLipLeft.func_78793_a(30.5F, 8.75F, 23.0F);
        magazineLipLeft.func_78787_b(256, 128);
        magazineLipLeft.field_78809_i = true;
        setRotation(magazineLipLeft, 0.2094395F, 0.0F, 0.0F);
        magazineLipRight = new ModelRenderer(this, 0, 70);
        magazineLipRight.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        magazineLipRight.func_78793_a(30.5F, 8.75F, 23.0F);
        magazineLipRight.func_78787_b(256, 128);
        magazineLipRight.field_78809_i = true;
        setRotation(magazineLipRight, 1.169371F, 0.0F, 0.0F);
        magazineBack = new ModelRenderer(this, 0, 70);
        magazineBack.func_78789_a(0.0F, 0.5F, 0.0F, 4, 13, 2);
        magazineBack.func_78793_a(30.5F, -5.0F, 21.0F);
        magazineBack.func_78787_b(256, 128);
        magazineBack.field_78809_i = true;
        setRotation(magazineBack, 0.2792527F, 0.0F, 0.0F);
        sightCarrier = new ModelRenderer(this, 0, 0);
        // Offsets of -1 in x and y centre the 2 by 2 cross-section on the pivot. The π/4 z angle
        // therefore turns it about its own centre into a diamond.
        sightCarrier.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
        sightCarrier.func_78793_a(32.5F, -16.5F, 27.0F);
        sightCarrier.func_78787_b(256, 128);
        sightCarrier.field_78809_i = true;
        setRotation(sightCarrier, 0.0F, 0.0F, 0.7853982F);
        frontSightLeaf = new ModelRenderer(this, 0, 0);
        frontSightLeaf.func_78789_a(0.0F, 0.0F, -2.0F, 2, 6, 2);
        // Pivot y -18.25 and z offset -2 place this box just above and behind sightCarrier at z
        // 27. The 25-degree tilt (0.4363323) leans it forward.
        frontSightLeaf.func_78793_a(31.5F, -18.25F, 27.0F);
        frontSightLeaf.func_78787_b(256, 128);
        frontSightLeaf.field_78809_i = true;
        setRotation(frontSightLeaf, 0.4363323F, 0.0F, 0.0F);
        receiverSpacer = new ModelRenderer(this, 0, 0);
        receiverSpacer.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 9);
        receiverSpacer.func_78793_a(31.5F, -3.13F, 9.0F);
        receiverSpacer.func_78787_b(256, 128);
        receiverSpacer.field_78809_i = true;
        setRotation(receiverSpacer, 0.0F, 0.0F, 0.0F);
        triggerLower = new ModelRenderer(this, 0, 0);
        triggerLower.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        // Pivot z 19.45 lines triggerLower up with foreGripPin (17) and triggerPin (16), all
        // starting at y -8.9.
        triggerLower.func_78793_a(31.5F, -8.9F, 19.45F);
        triggerLower.func_78787_b(256, 128);
        triggerLower.field_78809_i = true;
        setRotation(triggerLower, 0.0F, 0.0F, 0.0F);
        triggerFront = new ModelRenderer(this, 0, 0);
        triggerFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        triggerFront.func_78793_a(32.0F, -8.9F, 14.55F);
        triggerFront.func_78787_b(256, 128);
        triggerFront.field_78809_i = true;
        // triggerFront and triggerPin use the same ±0.2617994 (±15 degrees) tilt with opposite
        // signs, so they lean in opposite directions from nearby pivots.
        setRotation(triggerFront, 0.2617994F, 0.0F, 0.0F);
        triggerPin = new ModelRenderer(this, 0, 0);
        triggerPin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
        triggerPin.func_78793_a(32.0F, -8.9F, 16.0F);
        triggerPin.func_78787_b(256, 128);
        triggerPin.field_78809_i = true;
        setRotation(triggerPin, -0.2617994F, 0.0F, 0.0F);
        safetyLever = new ModelRenderer(this, 0, 0);
        safetyLever.func_78789_a(0.0F, 0.0F, -1.05F, 2, 1, 3);
        // safetyLever copies stockTip's box and its +0.6283185 tilt but uses a different pivot.
        safetyLever.func_78793_a(31.5F, -3.55F, 18.27F);
        safetyLever.func_78787_b(256, 128);
        safetyLever.field_78809_i = true;
        setRotation(safetyLever, 0.6283185F, 0.0F, 0.0F);
        cheekRest = new ModelRenderer(this, 0, 0);
        cheekRest.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 6);
        cheekRest.func_78793_a(29.5F, -13.5F, -9.0F);
        cheekRest.func_78787_b(256, 128);
        cheekRest.field_78809_i = true;
        setRotation(cheekRest, 0.0F, 0.0F, 0.0F);
        stockBody = new ModelRenderer(this, 0, 0);
        // The longest box at 39 units, spanning z -9 to 30. Many front and rear parts are
        // positioned relative to this span.
        stockBody.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 39);
        stockBody.func_78793_a(29.5F, -11.5F, -9.0F);
        stockBody.func_78787_b(256, 128);
        stockBody.field_78809_i = true;
        setRotation(stockBody, 0.0F, 0.0F, 0.0F);
        stockHook = new ModelRenderer(this, 105, 70);
        stockHook.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        // The three parts with texture offset (105, 0)'s companion, (105, 70), are this one,
        // leverLeft and leverRight.
        stockHook.func_78793_a(32.0F, -19.25F, -27.25F);
        stockHook.func_78787_b(256, 128);
        stockHook.field_78809_i = true;
        setRotation(stockHook, 0.2443461F, 0.0F, 0.0F);
        stockPad = new ModelRenderer(this, 0, 0);
        stockPad.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 12);
        stockPad.func_78793_a(30.5F, -18.4F, -26.0F);
        stockPad.func_78787_b(256, 128);
        stockPad.field_78809_i = true;
        setRotation(stockPad, 0.0F, 0.0F, 0.0F);
        stockBushing = new ModelRenderer(this, 0, 0);
        stockBushing.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 4);
        stockBushing.func_78793_a(30.5F, -17.75F, -27.2F);
        stockBushing.func_78787_b(256, 128);
        stockBushing.field_78809_i = true;
        setRotation(stockBushing, 0.0F, 0.0F, 0.0F);
        stockBase = new ModelRenderer(this, 0, 0);
        stockBase.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 20);
        stockBase.func_78793_a(30.0F, -16.75F, -26.0F);
        stockBase.func_78787_b(256, 128);
        stockBase.field_78809_i = true;
        setRotation(stockBase, 0.0F, 0.0F, 0.0F);
        stockSideLeft = new ModelRenderer(this, 0, 70);
        stockSideLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 14);
        // stockSideLeft and stockSideRight share box and y, z pivot. Their pivots sit at x 34 and
        // 30 and lean inward by different amounts, -0.0698132 (-4 degrees) and 0.0872665 (5
        // degrees).
        stockSideLeft.func_78793_a(34.0F, -19.0F, -27.0F);
        stockSideLeft.func_78787_b(256, 128);
        stockSideLeft.field_78809_i = true;
        setRotation(stockSideLeft, 0.0F, 0.0F, -0.0698132F);
        stockSideRight = new ModelRenderer(this, 0, 70);
        stockSideRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 14);
        stockSideRight.func_78793_a(30.0F, -19.0F, -27.0F);
        stockSideRight.func_78787_b(256, 128);
        stockSideRight.field_78809_i = true;
        setRotation(stockSideRight, 0.0F, 0.0F, 0.0872665F);
        latchLeft = new ModelRenderer(this, 0, 0);
        // latchLeft and latchRight form a mirrored pair about x 32.5, since (31.6 + 33.4) / 2 =
        // 32.5. The left box is offset -1 in x and rotated +20 degrees; the right is offset 0 and
        // rotated -19 degrees (-0.3316126).
        latchLeft.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 2);
        latchLeft.func_78793_a(31.6F, -18.3F, -10.0F);
        latchLeft.func_78787_b(256, 128);
        latchLeft.field_78809_i = true;
        setRotation(latchLeft, 0.0F, 0.0F, 0.3490659F);
        latchRight = new ModelRenderer(this, 0, 0);
        latchRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        latchRight.func_78793_a(33.4F, -18.3F, -10.0F);
        latchRight.func_78787_b(256, 128);
        latchRight.field_78809_i = true;
        setRotation(latchRight, 0.0F, 0.0F, -0.3316126F);
        railSide = new ModelRenderer(this, 105, 0);
        railSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 19);
        railSide.func_78793_a(34.75F, -11.25F, 0.0F);
        railSide.func_78787_b(256, 128);
        railSide.field_78809_i = true;
        setRotation(railSide, 0.0F, 0.0F, 0.0F);
        upperReceiver = new ModelRenderer(this, 0, 0);
        upperReceiver.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 11);
        upperReceiver.func_78793_a(31.5F, -19.0F, -24.0F);
        upperReceiver.func_78787_b(256, 128);
        upperReceiver.field_78809_i = true;
        setRotation(upperReceiver, 0.0F, 0.0F, 0.0F);
        hingeLeft = new ModelRenderer(this, 0, 0);
        hingeLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 6);
        // hingeLeft and hingeMid are both turned π/4 about z. hingeRight shares hingeMid's pivot
        // (31.5, -14, -31.5) but stays unrotated, and hingeLower sits 1.5 units lower, also
        // unrotated.
        hingeLeft.func_78793_a(33.5F, -14.0F, -31.5F);
        hingeLeft.func_78787_b(256, 128);
        hingeLeft.field_78809_i = true;
        setRotation(hingeLeft, 0.0F, 0.0F, 0.7853982F);
        hingeMid = new ModelRenderer(this, 0, 0);
        hingeMid.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 6);
        hingeMid.func_78793_a(31.5F, -14.0F, -31.5F);
        hingeMid.func_78787_b(256, 128);
        hingeMid.field_78809_i = true;
        setRotation(hingeMid, 0.0F, 0.0F, 0.7853982F);
        hingeLower = new ModelRenderer(this, 0, 0);
        hingeLower.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 6);
        hingeLower.func_78793_a(30.0F, -12.5F, -31.5F);
        hingeLower.func_78787_b(256, 128);
        hingeLower.field_78809_i = true;
        setRotation(hingeLower, 0.0F, 0.0F, 0.0F);
        hingeRight = new ModelRenderer(this, 0, 0);
        hingeRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 6);
        hingeRight.func_78793_a(31.5F, -14.0F, -31.5F);
        hingeRight.func_78787_b(256, 128);
        hingeRight.field_78809_i = true;
        setRotation(hingeRight, 0.0F, 0.0F, 0.0F);
        leverLeft = new ModelRenderer(this, 105, 70);
        // After its setRotation call this part assigns field_78809_i false, so its final value
        // differs from the true set three lines earlier.
        leverLeft.func_78789_a(0.0F, -0.5F, 0.0F, 1, 1, 2);
        leverLeft.func_78793_a(31.45F, -19.0F, -10.0F);
        leverLeft.func_78787_b(256, 128);
        leverLeft.field_78809_i = true;
        setRotation(leverLeft, 0.0F, 0.0F, 0.7853982F);
        leverLeft.field_78809_i = false;
        leverRight = new ModelRenderer(this, 105, 70);
        // leverRight's -0.5 x offset against leverLeft's -0.5 y offset, with the same +π/4 angle,
        // makes the two small boxes turn about different edges.
        leverRight.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 2);
        leverRight.func_78793_a(33.5F, -19.0F, -10.0F);
        leverRight.func_78787_b(256, 128);
        leverRight.field_78809_i = true;
        setRotation(leverRight, 0.0F, 0.0F, 0.7853982F);
        catchLeft = new ModelRenderer(this, 0, 0);
        // Large offsets (4 in x for catchLeft, 4 in y for catchRight) put each box well away from
        // the shared pivot y and z of -22 and -26. The angles of 0.9948377 (57 degrees) and
        // 0.5585054 (32 degrees) then sweep them far from that point.
        catchLeft.func_78789_a(4.0F, -0.5F, 0.0F, 1, 3, 3);
        catchLeft.func_78793_a(31.45F, -22.0F, -26.0F);
        catchLeft.func_78787_b(256, 128);
        catchLeft.field_78809_i = true;
        setRotation(catchLeft, 0.0F, 0.0F, 0.9948377F);
        catchRight = new ModelRenderer(this, 0, 0);
        catchRight.func_78789_a(-0.5F, 4.0F, 0.0F, 3, 1, 3);
        catchRight.func_78793_a(33.5F, -22.0F, -26.0F);
        catchRight.func_78787_b(256, 128);
        catchRight.field_78809_i = true;
        setRotation(catchRight, 0.0F, 0.0F, 0.5585054F);
        boltHandle = new ModelRenderer(this, 0, 70);
        // boltHandle and boltHandleRight mirror each other about x 32.5 ((34.5 + 30.5) / 2). Their
        // x offsets are 0 and -1 and their z angles ±0.7330383 (±42 degrees).
        boltHandle.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 14);
        boltHandle.func_78793_a(34.5F, -19.5F, -27.0F);
        boltHandle.func_78787_b(256, 128);
        boltHandle.field_78809_i = true;
        setRotation(boltHandle, 0.0F, 0.0F, 0.7330383F);
        ejectionPort = new ModelRenderer(this, 0, 0);
        ejectionPort.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 4);
        // ejectionPort and ejectorHousing share y, z and the -15-degree x tilt. They sit at x 30.6
        // and 33.4, which is 1.9 units either side of 32.5, with heights 6 and 4.
        ejectionPort.func_78793_a(30.6F, -20.5F, -10.5F);
        ejectionPort.func_78787_b(256, 128);
        ejectionPort.field_78809_i = true;
        setRotation(ejectionPort, -0.2617994F, 0.0F, 0.0F);
        ejectorHousing = new ModelRenderer(this, 0, 0);
        ejectorHousing.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
        ejectorHousing.func_78793_a(33.4F, -20.5F, -10.5F);
        ejectorHousing.func_78787_b(256, 128);
        ejectorHousing.field_78809_i = true;
        setRotation(ejectorHousing, -0.2617994F, 0.0F, 0.0F);
        boltHandleRight = new ModelRenderer(this, 0, 70);
        boltHandleRight.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 14);
        boltHandleRight.func_78793_a(30.5F, -19.5F, -27.0F);
        boltHandleRight.func_78787_b(256, 128);
        boltHandleRight.field_78809_i = true;
        setRotation(boltHandleRight, 0.0F, 0.0F, -0.7330383F);
        pivotPin = new ModelRenderer(this, 0, 0);
        pivotPin.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        pivotPin.func_78793_a(31.5F, -19.0F, -9.0F);
        pivotPin.func_78787_b(256, 128);
        pivotPin.field_78809_i = true;
        setRotation(pivotPin, 0.0F, 0.0F, 0.0F);
        slingStrapFront = new ModelRenderer(this, 0, 0);
        // The -0.5 x offset centres the 1-wide strap on pivot x 32.5, and the -3 y offset places
        // it 3 units from the pivot. Each z angle in this group therefore places a strap on a
        // circle of radius about 3 around (32.5, -14).
        slingStrapFront.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 32);
        slingStrapFront.func_78793_a(32.5F, -14.0F, -6.0F);
        slingStrapFront.func_78787_b(256, 128);
        slingStrapFront.field_78809_i = true;
        setRotation(slingStrapFront, 0.0F, 0.0F, 0.0F);
        slingStrapUpper = new ModelRenderer(this, 0, 0);
        slingStrapUpper.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 2, 34);
        slingStrapUpper.func_78793_a(32.5F, -14.0F, -6.0F);
        slingStrapUpper.func_78787_b(256, 128);
        slingStrapUpper.field_78809_i = true;
        // 1.244347 radians is about 71 degrees. slingStrapRear uses the negative of this angle at
        // a different pivot z of 7.
        setRotation(slingStrapUpper, 0.0F, 0.0F, 1.244347F);
        slingStrapMid = new ModelRenderer(this, 0, 0);
        slingStrapMid.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 32);
        slingStrapMid.func_78793_a(32.5F, -14.0F, -6.0F);
        slingStrapMid.func_78787_b(256, 128);
        slingStrapMid.field_78809_i = true;
        setRotation(slingStrapMid, 0.0F, 0.0F, 0.2792527F);
        slingStrapTail = new ModelRenderer(this, 0, 0);
        slingStrapTail.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 5);
        slingStrapTail.func_78793_a(32.5F, -14.0F, -6.0F);
        slingStrapTail.func_78787_b(256, 128);
        slingStrapTail.field_78809_i = true;
        setRotation(slingStrapTail, 0.0F, 0.0F, -0.5934119F);
        slingStrapBand = new ModelRenderer(this, 0, 0);
        slingStrapBand.func_78789_a(-0.5F, -3.0F, 0.0F, 3, 1, 34);
        slingStrapBand.func_78793_a(32.5F, -14.0F, -6.0F);
        slingStrapBand.func_78787_b(256, 128);
        slingStrapBand.field_78809_i = true;
        // 1.570796 is π/2, a quarter turn. slingStrapLow and slingStrapRight use -π/2, and their
        // -2.5 x offset with width 3 also centres them on the pivot.
        setRotation(slingStrapBand, 0.0F, 0.0F, 1.570796F);
        slingStrapBack = new ModelRenderer(this, 0, 0);
        slingStrapBack.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 5);
        slingStrapBack.func_78793_a(32.5F, -14.0F, -6.0F);
        slingStrapBack.func_78787_b(256, 128);
        slingStrapBack.field_78809_i = true;
        setRotation(slingStrapBack, 0.0F, 0.0F, -0.9219263F);
        slingStrapLow = new ModelRenderer(this, 0, 0);
        slingStrapLow.func_78789_a(-2.5F, -3.0F, 0.0F, 3, 1, 4);
        slingStrapLow.func_78793_a(32.5F, -14.0F, -6.0F);
        slingStrapLow.func_78787_b(256, 128);
        slingStrapLow.field_78809_i = true;
        setRotation(slingStrapLow, 0.0F, 0.0F, -1.570796F);
        slingStrapBase = new ModelRenderer(this, 0, 0);
        slingStrapBase.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 4);
        slingStrapBase.func_78793_a(32.5F, -14.0F, -6.0F);
        slingStrapBase.func_78787_b(256, 128);
        slingStrapBase.field_78809_i = true;
        setRotation(slingStrapBase, 0.0F, 0.0F, -1.251163F);
        slingStrapLong = new ModelRenderer(this, 0, 0);
        slingStrapLong.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 2, 33);
        slingStrapLong.func_78793_a(32.5F, -14.0F, -6.0F);
        slingStrapLong.func_78787_b(256, 128);
        slingStrapLong.field_78809_i = true;
        setRotation(slingStrapLong, 0.0F, 0.0F, 0.5948578F);
        slingStrapRear = new ModelRenderer(this, 0, 0);
        slingStrapRear.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 2, 21);
        // Pivot z 7 instead of -6 starts this strap 13 units further along z than most of the
        // group.
        slingStrapRear.func_78793_a(32.5F, -14.0F, 7.0F);
        slingStrapRear.func_78787_b(256, 128);
        slingStrapRear.field_78809_i = true;
        setRotation(slingStrapRear, 0.0F, 0.0F, -1.244347F);
        slingStrapSide = new ModelRenderer(this, 0, 0);
        slingStrapSide.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 1, 32);
        slingStrapSide.func_78793_a(32.5F, -14.0F, -6.0F);
        slingStrapSide.func_78787_b(256, 128);
        slingStrapSide.field_78809_i = true;
        setRotation(slingStrapSide, 0.0F, 0.0F, -0.2792527F);
        slingStrapEnd = new ModelRenderer(this, 0, 0);
        slingStrapEnd.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 2, 21);
        slingStrapEnd.func_78793_a(32.5F, -14.0F, 7.0F);
        slingStrapEnd.func_78787_b(256, 128);
        slingStrapEnd.field_78809_i = true;
        setRotation(slingStrapEnd, 0.0F, 0.0F, -0.9250245F);
        // As with leverLeft, field_78809_i is set false after setRotation, leaving this part's
        // final value false.
        slingStrapEnd.field_78809_i = false;
        slingStrapCurve = new ModelRenderer(this, 0, 0);
        slingStrapCurve.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 2, 34);
        slingStrapCurve.func_78793_a(32.5F, -14.0F, -6.0F);
        slingStrapCurve.func_78787_b(256, 128);
        slingStrapCurve.field_78809_i = true;
        setRotation(slingStrapCurve, 0.0F, 0.0F, 0.9203772F);
        slingStrapRight = new ModelRenderer(this, 0, 0);
        slingStrapRight.func_78789_a(-2.5F, -3.0F, 0.0F, 3, 1, 5);
        // Pivot z 23 places this short 5-deep strap at z 23 to 28, near the far end of the longer
        // straps.
        slingStrapRight.func_78793_a(32.5F, -14.0F, 23.0F);
        slingStrapRight.func_78787_b(256, 128);
        slingStrapRight.field_78809_i = true;
        setRotation(slingStrapRight, 0.0F, 0.0F, -1.570796F);
        slingStrapBottom = new ModelRenderer(this, 0, 0);
        slingStrapBottom.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 2, 21);
        slingStrapBottom.func_78793_a(32.5F, -14.0F, 6.0F);
        slingStrapBottom.func_78787_b(256, 128);
        slingStrapBottom.field_78809_i = true;
        setRotation(slingStrapBottom, 0.0F, 0.0F, -0.5934119F);
        sightRailLeft = new ModelRenderer(this, 0, 0);
        // sightRailLeft and sightRailRight take ±0.6283185 (±36 degrees), a symmetric pair about
        // the unrotated sightRailCore.
        sightRailLeft.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 40);
        sightRailLeft.func_78793_a(32.5F, -17.0F, -13.0F);
        sightRailLeft.func_78787_b(256, 128);
        sightRailLeft.field_78809_i = true;
        setRotation(sightRailLeft, 0.0F, 0.0F, 0.6283185F);
        sightRailRight = new ModelRenderer(this, 0, 0);
        sightRailRight.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 40);
        sightRailRight.func_78793_a(32.5F, -17.0F, -13.0F);
        sightRailRight.func_78787_b(256, 128);
        sightRailRight.field_78809_i = true;
        setRotation(sightRailRight, 0.0F, 0.0F, -0.6283185F);
        sightRailBack = new ModelRenderer(this, 0, 0);
        // sightRailBack and sightRailTip share the -1.27409 angle (about -73 degrees) and the
        // 2-wide box with a -1.5 x offset. sightRailBack starts at pivot z 6 with depth 21;
        // sightRailTip starts at z -13 with depth 12.
        sightRailBack.func_78789_a(-1.5F, -1.5F, 0.0F, 2, 1, 21);
        sightRailBack.func_78793_a(32.5F, -17.0F, 6.0F);
        sightRailBack.func_78787_b(256, 128);
        sightRailBack.field_78809_i = true;
        setRotation(sightRailBack, 0.0F, 0.0F, -1.27409F);
        sightRailFront = new ModelRenderer(this, 0, 0);
        sightRailFront.func_78789_a(-0.5F, -1.5F, 0.0F, 2, 2, 40);
        sightRailFront.func_78793_a(32.5F, -17.0F, -13.0F);
        sightRailFront.func_78787_b(256, 128);
        sightRailFront.field_78809_i = true;
        setRotation(sightRailFront, 0.0F, 0.0F, 1.256637F);
        sightRailCore = new ModelRenderer(this, 0, 0);
        sightRailCore.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 40);
        sightRailCore.func_78793_a(32.5F, -17.0F, -13.0F);
        sightRailCore.func_78787_b(256, 128);
        sightRailCore.field_78809_i = true;
        setRotation(sightRailCore, 0.0F, 0.0F, 0.0F);
        sightRailTip = new ModelRenderer(this, 0, 0);
        sightRailTip.func_78789_a(-1.5F, -1.5F, 0.0F, 2, 1, 12);
        sightRailTip.func_78793_a(32.5F, -17.0F, -13.0F);
        sightRailTip.func_78787_b(256, 128);
        sightRailTip.field_78809_i = true;
        setRotation(sightRailTip, 0.0F, 0.0F, -1.27409F);
        scopeMountLeft = new ModelRenderer(this, 0, 0);
        // The first member of the fan at 0.6108652 (35 degrees). bipodHinge holds the matching
        // -0.6108652, and the full set of fan angles is 0, ±15, ±25 and ±35 degrees plus 5 and 45
        // degrees.
        scopeMountLeft.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 12);
        scopeMountLeft.func_78793_a(32.5F, -11.5F, -35.0F);
        scopeMountLeft.func_78787_b(256, 128);
        scopeMountLeft.field_78809_i = true;
        setRotation(scopeMountLeft, 0.0F, 0.0F, 0.6108652F);
        gripPanel = new ModelRenderer(this, 0, 0);
        gripPanel.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
        gripPanel.func_78793_a(33.8F, -15.0F, 29.5F);
        gripPanel.func_78787_b(256, 128);
        gripPanel.field_78809_i = true;
        setRotation(gripPanel, 0.1047198F, 0.0F, 0.0F);
        curvedMagSegment = new ModelRenderer(this, 0, 70);
        // The box reaches back from the pivot with its -19 z offset and sits 4.5 units off the
        // axis in y. Each copy in the ring therefore lies along z at a different position around
        // the pivot (32.55, -11.25). This one is at 1.48353 (85 degrees). Every ring member also
        // has the same x angle of 0.0174533 (1 degree).
        curvedMagSegment.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        curvedMagSegment.func_78793_a(32.55F, -11.25F, -8.0F);
        curvedMagSegment.func_78787_b(256, 128);
        curvedMagSegment.field_78809_i = true;
        setRotation(curvedMagSegment, 0.0174533F, 0.0F, 1.48353F);
        bipodLegA = new ModelRenderer(this, 0, 0);
        bipodLegA.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 12);
        bipodLegA.func_78793_a(32.5F, -11.5F, -35.0F);
        bipodLegA.func_78787_b(256, 128);
        bipodLegA.field_78809_i = true;
        setRotation(bipodLegA, 0.0F, 0.0F, 0.4363323F);
        bipodLegB = new ModelRenderer(this, 0, 0);
        bipodLegB.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 12);
        bipodLegB.func_78793_a(32.5F, -11.5F, -35.0F);
        bipodLegB.func_78787_b(256, 128);
        bipodLegB.field_78809_i = true;
        setRotation(bipodLegB, 0.0F, 0.0F, 0.0872665F);
        bipodLegC = new ModelRenderer(this, 0, 0);
        bipodLegC.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 12);
        bipodLegC.func_78793_a(32.5F, -11.5F, -35.0F);
        bipodLegC.func_78787_b(256, 128);
        bipodLegC.field_78809_i = true;
        setRotation(bipodLegC, 0.0F, 0.0F, 0.0F);
        bipodLegD = new ModelRenderer(this, 0, 0);
        bipodLegD.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 12);
        bipodLegD.func_78793_a(32.5F, -11.5F, -35.0F);
        bipodLegD.func_78787_b(256, 128);
        bipodLegD.field_78809_i = true;
        setRotation(bipodLegD, 0.0F, 0.0F, 0.2617994F);
        bipodLegE = new ModelRenderer(this, 0, 0);
        bipodLegE.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 12);
        bipodLegE.func_78793_a(32.5F, -11.5F, -35.0F);
        bipodLegE.func_78787_b(256, 128);
        bipodLegE.field_78809_i = true;
        setRotation(bipodLegE, 0.0F, 0.0F, 0.7853982F);
        magSpringA = new ModelRenderer(this, 0, 70);
        magSpringA.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        magSpringA.func_78793_a(32.55F, -11.25F, -8.0F);
        magSpringA.func_78787_b(256, 128);
        magSpringA.field_78809_i = true;
        // The ring's z angles include 0, ±0.5934119 (±34 degrees), ±1.029744 (±59 degrees) and
        // values up to ±2.805849 (about ±161 degrees), spreading the copies almost all the way
        // around the pivot.
        setRotation(magSpringA, 0.0174533F, 0.0F, 1.029744F);
        magSpringB = new ModelRenderer(this, 0, 70);
        magSpringB.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        magSpringB.func_78793_a(32.55F, -11.25F, -8.0F);
        magSpringB.func_78787_b(256, 128);
        magSpringB.field_78809_i = true;
        setRotation(magSpringB, 0.0174533F, 0.0F, -0.5934119F);
        magSpringC = new ModelRenderer(this, 0, 70);
        magSpringC.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        magSpringC.func_78793_a(32.55F, -11.25F, -8.0F);
        magSpringC.func_78787_b(256, 128);
        magSpringC.field_78809_i = true;
        setRotation(magSpringC, 0.0174533F, 0.0F, 1.919862F);
        bipodLegF = new ModelRenderer(this, 0, 0);
        bipodLegF.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 12);
        bipodLegF.func_78793_a(32.5F, -11.5F, -35.0F);
        bipodLegF.func_78787_b(256, 128);
        bipodLegF.field_78809_i = true;
        setRotation(bipodLegF, 0.0F, 0.0F, -0.2617994F);
        bipodLegG = new ModelRenderer(this, 0, 0);
        bipodLegG.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 12);
        bipodLegG.func_78793_a(32.5F, -11.5F, -35.0F);
        bipodLegG.func_78787_b(256, 128);
        bipodLegG.field_78809_i = true;
        setRotation(bipodLegG, 0.0F, 0.0F, -0.4363323F);
        magSpringD = new ModelRenderer(this, 0, 70);
        magSpringD.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        magSpringD.func_78793_a(32.55F, -11.25F, -8.0F);
        magSpringD.func_78787_b(256, 128);
        magSpringD.field_78809_i = true;
        setRotation(magSpringD, 0.0174533F, 0.0F, -1.466077F);
        magSpringE = new ModelRenderer(this, 0, 70);
        magSpringE.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        magSpringE.func_78793_a(32.55F, -11.25F, -8.0F);
        magSpringE.func_78787_b(256, 128);
        magSpringE.field_78809_i = true;
        setRotation(magSpringE, 0.0174533F, 0.0F, 0.0F);
        magSpringF = new ModelRenderer(this, 0, 70);
        magSpringF.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        magSpringF.func_78793_a(32.55F, -11.25F, -8.0F);
        magSpringF.func_78787_b(256, 128);
        magSpringF.field_78809_i = true;
        setRotation(magSpringF, 0.0174533F, 0.0F, 2.805849F);
        magSpringG = new ModelRenderer(this, 0, 70);
        magSpringG.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        magSpringG.func_78793_a(32.55F, -11.25F, -8.0F);
        magSpringG.func_78787_b(256, 128);
        magSpringG.field_78809_i = true;
        setRotation(magSpringG, 0.0174533F, 0.0F, -2.359706F);
        magSpringH = new ModelRenderer(this, 0, 70);
        magSpringH.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        magSpringH.func_78793_a(32.55F, -11.25F, -8.0F);
        magSpringH.func_78787_b(256, 128);
        magSpringH.field_78809_i = true;
        setRotation(magSpringH, 0.0174533F, 0.0F, -1.029744F);
        magSpringI = new ModelRenderer(this, 0, 70);
        magSpringI.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        magSpringI.func_78793_a(32.55F, -11.25F, -8.0F);
        magSpringI.func_78787_b(256, 128);
        magSpringI.field_78809_i = true;
        setRotation(magSpringI, 0.0174533F, 0.0F, 0.5934119F);
        magSpringJ = new ModelRenderer(this, 0, 70);
        magSpringJ.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        magSpringJ.func_78793_a(32.55F, -11.25F, -8.0F);
        magSpringJ.func_78787_b(256, 128);
        magSpringJ.field_78809_i = true;
        setRotation(magSpringJ, 0.0174533F, 0.0F, -1.904474F);
        magSpringBase = new ModelRenderer(this, 0, 70);
        magSpringBase.func_78789_a(-0.5F, -4.5F, -19.0F, 1, 2, 19);
        // Unlike the ring, this box is 1 wide, its pivot sits 7 units lower at y -4.25, and its x
        // angle is -1 degree with no z turn, so it stays outside the circular pattern.
        magSpringBase.func_78793_a(32.55F, -4.25F, -8.0F);
        magSpringBase.func_78787_b(256, 128);
        magSpringBase.field_78809_i = true;
        setRotation(magSpringBase, -0.0174533F, 0.0F, 0.0F);
        magSpringK = new ModelRenderer(this, 0, 70);
        magSpringK.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        magSpringK.func_78793_a(32.55F, -11.25F, -8.0F);
        magSpringK.func_78787_b(256, 128);
        magSpringK.field_78809_i = true;
        setRotation(magSpringK, 0.0174533F, 0.0F, -2.797897F);
        magSpringL = new ModelRenderer(this, 0, 70);
        magSpringL.func_78789_a(-1.0F, -4.5F, -19.0F, 2, 2, 19);
        magSpringL.func_78793_a(32.55F, -11.25F, -8.0F);
        magSpringL.func_78787_b(256, 128);
        magSpringL.field_78809_i = true;
        setRotation(magSpringL, 0.0174533F, 0.0F, 2.366522F);
        sightRailSide = new ModelRenderer(this, 0, 0);
        sightRailSide.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 40);
        sightRailSide.func_78793_a(32.5F, -17.0F, -13.0F);
        sightRailSide.func_78787_b(256, 128);
        sightRailSide.field_78809_i = true;
        setRotation(sightRailSide, 0.0F, 0.0F, 0.0F);
        bipodHinge = new ModelRenderer(this, 0, 0);
        bipodHinge.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 12);
        bipodHinge.func_78793_a(32.5F, -11.5F, -35.0F);
        bipodHinge.func_78787_b(256, 128);
        bipodHinge.field_78809_i = true;
        setRotation(bipodHinge, 0.0F, 0.0F, -0.6108652F);
        magazineBodyLeft = new ModelRenderer(this, 0, 0);
        // magazineBodyLeft spans x 31.5 to 33.5 and magazineBodyCore x 31 to 34. magazineBodyMid
        // and magazineBodyRight add 1-wide slabs at 30.7 and 33.3 over z 3.8 to 8.8. All four run
        // 21 units down from y -9.
        magazineBodyLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 21, 11);
        magazineBodyLeft.func_78793_a(31.5F, -9.0F, -1.7F);
        magazineBodyLeft.func_78787_b(256, 128);
        magazineBodyLeft.field_78809_i = true;
        setRotation(magazineBodyLeft, 0.0F, 0.0F, 0.0F);
        magazineBodyMid = new ModelRenderer(this, 0, 0);
        magazineBodyMid.func_78789_a(0.0F, 0.0F, 0.0F, 1, 21, 5);
        magazineBodyMid.func_78793_a(30.7F, -9.0F, 3.8F);
        magazineBodyMid.func_78787_b(256, 128);
        magazineBodyMid.field_78809_i = true;
        setRotation(magazineBodyMid, 0.0F, 0.0F, 0.0F);
        magazineBodyCore = new ModelRenderer(this, 0, 0);
        magazineBodyCore.func_78789_a(0.0F, 0.0F, 0.0F, 3, 21, 10);
        magazineBodyCore.func_78793_a(31.0F, -9.0F, -1.0F);
        magazineBodyCore.func_78787_b(256, 128);
        magazineBodyCore.field_78809_i = true;
        setRotation(magazineBodyCore, 0.0F, 0.0F, 0.0F);
        magazineBodyRight = new ModelRenderer(this, 0, 0);
        magazineBodyRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 21, 5);
        magazineBodyRight.func_78793_a(33.3F, -9.0F, 3.8F);
        magazineBodyRight.func_78787_b(256, 128);
        magazineBodyRight.field_78809_i = true;
        setRotation(magazineBodyRight, 0.0F, 0.0F, 0.0F);
        bipodFold = new ModelRenderer(this, 105, 0);
        // bipodFold, bipodPin and bipodBrace read texture offset (105, 0). bipodFold's 10-degree z
        // lean (0.1745329) is its only angle.
        bipodFold.func_78789_a(0.0F, -0.5F, 0.0F, 2, 7, 9);
        bipodFold.func_78793_a(31.2F, -17.3F, -2.0F);
        bipodFold.func_78787_b(256, 128);
        bipodFold.field_78809_i = true;
        setRotation(bipodFold, 0.0F, 0.0F, 0.1745329F);
        bipodPin = new ModelRenderer(this, 105, 0);
        bipodPin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        bipodPin.func_78793_a(28.0F, -14.33333F, -1.0F);
        bipodPin.func_78787_b(256, 128);
        bipodPin.field_78809_i = true;
        setRotation(bipodPin, 0.0F, 0.0F, 0.0F);
        bipodFoot = new ModelRenderer(this, 0, 70);
        bipodFoot.func_78789_a(0.0F, 0.0F, -4.1F, 2, 1, 4);
        bipodFoot.func_78793_a(28.5F, -14.5F, 1.25F);
        bipodFoot.func_78787_b(256, 128);
        bipodFoot.field_78809_i = true;
        // bipodFoot is the only part with a non-zero middle angle, 0.8552113 (49 degrees). It
        // turns about its pivot at (28.5, -14.5, 1.25), and the -4.1 z offset sets that turn about
        // the box's far end.
        setRotation(bipodFoot, 0.0F, 0.8552113F, 0.0F);
        bipodBrace = new ModelRenderer(this, 105, 0);
        bipodBrace.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 5);
        bipodBrace.func_78793_a(29.0F, -14.3F, -2.0F);
        bipodBrace.func_78787_b(256, 128);
        bipodBrace.field_78809_i = true;
        setRotation(bipodBrace, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Draws the whole model, magazine included. The entity and the first five floats go only to
     * super.func_78088_a and setRotationAngles. f5 is the only argument that reaches each part,
     * passed unchanged as the scale to every func_78785_a call.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The base implementation runs before any part is drawn, so anything it sets up is in
        // place for the calls that follow.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Runs before the draw calls, but it writes no angles here, so each part keeps the angles
        // it was given in the constructor.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Every one of the 123 fields is drawn exactly once, mostly in declaration order;
        // magazineBodyCore is drawn before magazineBodyMid. A part left out of this list would not
        // appear in the full render.
        rearStockPlate.func_78785_a(f5);
        stockBrace.func_78785_a(f5);
        stockHinge.func_78785_a(f5);
        stockTip.func_78785_a(f5);
        buttPlate.func_78785_a(f5);
        buttLower.func_78785_a(f5);
        receiverBody.func_78785_a(f5);
        receiverTop.func_78785_a(f5);
        receiverCover.func_78785_a(f5);
        foreGripPin.func_78785_a(f5);
        boltCarrier.func_78785_a(f5);
        boltHousing.func_78785_a(f5);
        receiverRail.func_78785_a(f5);
        sightLeft.func_78785_a(f5);
        barrelBase.func_78785_a(f5);
        barrelSideCover.func_78785_a(f5);
        barrelRail.func_78785_a(f5);
        handguardBlock.func_78785_a(f5);
        rearSight.func_78785_a(f5);
        topRailBar.func_78785_a(f5);
        barrelShroud.func_78785_a(f5);
        gripFront.func_78785_a(f5);
        handguardLower.func_78785_a(f5);
        muzzleBrake.func_78785_a(f5);
        muzzleSleeve.func_78785_a(f5);
        muzzleCap.func_78785_a(f5);
        flashHider.func_78785_a(f5);
        muzzleTip.func_78785_a(f5);
        foreGripTop.func_78785_a(f5);
        foreGripBottom.func_78785_a(f5);
        magazineWell.func_78785_a(f5);
        magazineBody.func_78785_a(f5);
        magazineFloorplate.func_78785_a(f5);
        magazineCatch.func_78785_a(f5);
        magazineLipLeft.func_78785_a(f5);
        magazineLipRight.func_78785_a(f5);
        magazineBack.func_78785_a(f5);
        sightCarrier.func_78785_a(f5);
        frontSightLeaf.func_78785_a(f5);
        receiverSpacer.func_78785_a(f5);
        triggerLower.func_78785_a(f5);
        triggerFront.func_78785_a(f5);
        triggerPin.func_78785_a(f5);
        safetyLever.func_78785_a(f5);
        cheekRest.func_78785_a(f5);
        stockBody.func_78785_a(f5);
        stockHook.func_78785_a(f5);
        stockPad.func_78785_a(f5);
        stockBushing.func_78785_a(f5);
        stockBase.func_78785_a(f5);
        stockSideLeft.func_78785_a(f5);
        stockSideRight.func_78785_a(f5);
        latchLeft.func_78785_a(f5);
        latchRight.func_78785_a(f5);
        railSide.func_78785_a(f5);
        upperReceiver.func_78785_a(f5);
        hingeLeft.func_78785_a(f5);
        hingeMid.func_78785_a(f5);
        hingeLower.func_78785_a(f5);
        hingeRight.func_78785_a(f5);
        leverLeft.func_78785_a(f5);
        leverRight.func_78785_a(f5);
        catchLeft.func_78785_a(f5);
        catchRight.func_78785_a(f5);
        boltHandle.func_78785_a(f5);
        ejectionPort.func_78785_a(f5);
        ejectorHousing.func_78785_a(f5);
        boltHandleRight.func_78785_a(f5);
        pivotPin.func_78785_a(f5);
        slingStrapFront.func_78785_a(f5);
        slingStrapUpper.func_78785_a(f5);
        slingStrapMid.func_78785_a(f5);
        slingStrapTail.func_78785_a(f5);
        slingStrapBand.func_78785_a(f5);
        slingStrapBack.func_78785_a(f5);
        slingStrapLow.func_78785_a(f5);
        slingStrapBase.func_78785_a(f5);
        slingStrapLong.func_78785_a(f5);
        slingStrapRear.func_78785_a(f5);
        slingStrapSide.func_78785_a(f5);
        slingStrapEnd.func_78785_a(f5);
        slingStrapCurve.func_78785_a(f5);
        slingStrapRight.func_78785_a(f5);
        slingStrapBottom.func_78785_a(f5);
        sightRailLeft.func_78785_a(f5);
        sightRailRight.func_78785_a(f5);
        sightRailBack.func_78785_a(f5);
        sightRailFront.func_78785_a(f5);
        sightRailCore.func_78785_a(f5);
        sightRailTip.func_78785_a(f5);
        scopeMountLeft.func_78785_a(f5);
        gripPanel.func_78785_a(f5);
        curvedMagSegment.func_78785_a(f5);
        bipodLegA.func_78785_a(f5);
        bipodLegB.func_78785_a(f5);
        bipodLegC.func_78785_a(f5);
        bipodLegD.func_78785_a(f5);
        bipodLegE.func_78785_a(f5);
        magSpringA.func_78785_a(f5);
        magSpringB.func_78785_a(f5);
        magSpringC.func_78785_a(f5);
        bipodLegF.func_78785_a(f5);
        bipodLegG.func_78785_a(f5);
        magSpringD.func_78785_a(f5);
        magSpringE.func_78785_a(f5);
        magSpringF.func_78785_a(f5);
        magSpringG.func_78785_a(f5);
        magSpringH.func_78785_a(f5);
        magSpringI.func_78785_a(f5);
        magSpringJ.func_78785_a(f5);
        magSpringBase.func_78785_a(f5);
        magSpringK.func_78785_a(f5);
        magSpringL.func_78785_a(f5);
        sightRailSide.func_78785_a(f5);
        bipodHinge.func_78785_a(f5);
        // These four are the parts that renderBody omits. Including them here is what makes this
        // method draw the complete set.
        magazineBodyLeft.func_78785_a(f5);
        magazineBodyCore.func_78785_a(f5);
        magazineBodyMid.func_78785_a(f5);
        magazineBodyRight.func_78785_a(f5);
        bipodFold.func_78785_a(f5);
        bipodPin.func_78785_a(f5);
        bipodFoot.func_78785_a(f5);
        bipodBrace.func_78785_a(f5);
    }

    /**
     * Draws 119 parts, every field except the four magazineBody parts, with the given scale. It
     * neither calls setRotationAngles nor the base render, so the only angles used are those fixed
     * at construction.
     */
    public void renderBody(float scale) {
        rearStockPlate.func_78785_a(scale);
        stockBrace.func_78785_a(scale);
        stockHinge.func_78785_a(scale);
        stockTip.func_78785_a(scale);
        buttPlate.func_78785_a(scale);
        buttLower.func_78785_a(scale);
        receiverBody.func_78785_a(scale);
        receiverTop.func_78785_a(scale);
        receiverCover.func_78785_a(scale);
        foreGripPin.func_78785_a(scale);
        boltCarrier.func_78785_a(scale);
        boltHousing.func_78785_a(scale);
        receiverRail.func_78785_a(scale);
        sightLeft.func_78785_a(scale);
        barrelBase.func_78785_a(scale);
        barrelSideCover.func_78785_a(scale);
        barrelRail.func_78785_a(scale);
        handguardBlock.func_78785_a(scale);
        rearSight.func_78785_a(scale);
        topRailBar.func_78785_a(scale);
        barrelShroud.func_78785_a(scale);
        gripFront.func_78785_a(scale);
        handguardLower.func_78785_a(scale);
        muzzleBrake.func_78785_a(scale);
        muzzleSleeve.func_78785_a(scale);
        muzzleCap.func_78785_a(scale);
        flashHider.func_78785_a(scale);
        muzzleTip.func_78785_a(scale);
        foreGripTop.func_78785_a(scale);
        foreGripBottom.func_78785_a(scale);
        magazineWell.func_78785_a(scale);
        magazineBody.func_78785_a(scale);
        magazineFloorplate.func_78785_a(scale);
        magazineCatch.func_78785_a(scale);
        magazineLipLeft.func_78785_a(scale);
        magazineLipRight.func_78785_a(scale);
        magazineBack.func_78785_a(scale);
        sightCarrier.func_78785_a(scale);
        frontSightLeaf.func_78785_a(scale);
        receiverSpacer.func_78785_a(scale);
        triggerLower.func_78785_a(scale);
        triggerFront.func_78785_a(scale);
        triggerPin.func_78785_a(scale);
        safetyLever.func_78785_a(scale);
        cheekRest.func_78785_a(scale);
        stockBody.func_78785_a(scale);
        stockHook.func_78785_a(scale);
        stockPad.func_78785_a(scale);
        stockBushing.func_78785_a(scale);
        stockBase.func_78785_a(scale);
        stockSideLeft.func_78785_a(scale);
        stockSideRight.func_78785_a(scale);
        latchLeft.func_78785_a(scale);
        latchRight.func_78785_a(scale);
        railSide.func_78785_a(scale);
        upperReceiver.func_78785_a(scale);
        hingeLeft.func_78785_a(scale);
        hingeMid.func_78785_a(scale);
        hingeLower.func_78785_a(scale);
        hingeRight.func_78785_a(scale);
        leverLeft.func_78785_a(scale);
        leverRight.func_78785_a(scale);
        catchLeft.func_78785_a(scale);
        catchRight.func_78785_a(scale);
        boltHandle.func_78785_a(scale);
        ejectionPort.func_78785_a(scale);
        ejectorHousing.func_78785_a(scale);
        boltHandleRight.func_78785_a(scale);
        pivotPin.func_78785_a(scale);
        slingStrapFront.func_78785_a(scale);
        slingStrapUpper.func_78785_a(scale);
        slingStrapMid.func_78785_a(scale);
        slingStrapTail.func_78785_a(scale);
        slingStrapBand.func_78785_a(scale);
        slingStrapBack.func_78785_a(scale);
        slingStrapLow.func_78785_a(scale);
        slingStrapBase.func_78785_a(scale);
        slingStrapLong.func_78785_a(scale);
        slingStrapRear.func_78785_a(scale);
        slingStrapSide.func_78785_a(scale);
        slingStrapEnd.func_78785_a(scale);
        slingStrapCurve.func_78785_a(scale);
        slingStrapRight.func_78785_a(scale);
        slingStrapBottom.func_78785_a(scale);
        sightRailLeft.func_78785_a(scale);
        sightRailRight.func_78785_a(scale);
        sightRailBack.func_78785_a(scale);
        sightRailFront.func_78785_a(scale);
        sightRailCore.func_78785_a(scale);
        sightRailTip.func_78785_a(scale);
        scopeMountLeft.func_78785_a(scale);
        gripPanel.func_78785_a(scale);
        curvedMagSegment.func_78785_a(scale);
        bipodLegA.func_78785_a(scale);
        bipodLegB.func_78785_a(scale);
        bipodLegC.func_78785_a(scale);
        bipodLegD.func_78785_a(scale);
        bipodLegE.func_78785_a(scale);
        magSpringA.func_78785_a(scale);
        magSpringB.func_78785_a(scale);
        magSpringC.func_78785_a(scale);
        bipodLegF.func_78785_a(scale);
        bipodLegG.func_78785_a(scale);
        magSpringD.func_78785_a(scale);
        magSpringE.func_78785_a(scale);
        magSpringF.func_78785_a(scale);
        magSpringG.func_78785_a(scale);
        magSpringH.func_78785_a(scale);
        magSpringI.func_78785_a(scale);
        magSpringJ.func_78785_a(scale);
        magSpringBase.func_78785_a(scale);
        magSpringK.func_78785_a(scale);
        magSpringL.func_78785_a(scale);
        sightRailSide.func_78785_a(scale);
        // The list moves from bipodHinge straight to bipodFold, skipping the magazineBody parts
        // that func_78088_a draws at this point.
        bipodHinge.func_78785_a(scale);
        bipodFold.func_78785_a(scale);
        bipodPin.func_78785_a(scale);
        bipodFoot.func_78785_a(scale);
        bipodBrace.func_78785_a(scale);
    }

    /**
     * Draws only the four magazineBody parts, in the order core, mid, right, left. Together with
     * renderBody it covers exactly the same parts as func_78088_a, with no part drawn twice.
     */
    public void renderMag(float scale) {
        magazineBodyCore.func_78785_a(scale);
        magazineBodyMid.func_78785_a(scale);
        magazineBodyRight.func_78785_a(scale);
        magazineBodyLeft.func_78785_a(scale);
    }

    /**
     * Writes the three angles directly into field_78795_f, field_78796_g and field_78808_h. It is
     * static and touches only the part passed in, so the constructor can call it on any part in
     * any order.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The public entry point used by func_78088_a. It forwards all six floats unchanged to the
     * base implementation and adds nothing of its own.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // A null Entity is passed because this signature takes none. Whatever the base
        // implementation does, it gets no entity from this path.
        super.func_78087_a(f, f1, f2, f3, f4, f5, (Entity)null);
    }
}
