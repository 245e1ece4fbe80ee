/*
 * Builds a fixed three-dimensional model out of 295 box parts on a 256 by 128 texture sheet and
 * draws it through the ModelBase and ModelRenderer classes. The constructor gives each part one
 * box, a texture offset, a pivot point in model space and three rotation angles in radians through
 * setRotation. No part is attached to another, so every part is placed on its own, and moving one
 * leaves the rest in place. The render override forwards to the parent and to setRotationAngles,
 * then draws all parts. renderBody and renderMag draw two disjoint groups in the order render
 * uses: the ten parts built last go to renderMag and the other 285 to renderBody, so a caller can
 * draw or move the two groups apart.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no state beyond the part fields, and nothing in this class changes a part after the
 * constructor: the angles given through setRotation stay fixed, and each drawing method only
 * draws. The model is built well away from its origin, with pivots at y from -73.5 to -36.1 and z
 * from -74 to 72.5, so a caller that wants it near the origin has to translate it first.
 */
public class ModelAKS74U extends ModelBase {
	
    /**
     * Each field holds one ModelRenderer part with a single box; all 295 are assigned once in the
     * constructor and read only by the three drawing methods. The names do not say which group a
     * part is drawn in: several magazine-named parts, such as magazineBodyLeft, are drawn by
     * renderBody, and only the ten parts built at the end of the constructor go to renderMag.
     */
    private ModelRenderer rightRailTop;
    private ModelRenderer rightRailMid;
    private ModelRenderer rightSightFlip;
    private ModelRenderer leftRailTop;
    private ModelRenderer leftRailMid;
    private ModelRenderer leftRailLow;
    private ModelRenderer leftRailBase;
    private ModelRenderer leftRailRear;
    private ModelRenderer rightRailRear;
    private ModelRenderer receiverBody;
    private ModelRenderer upperRailLeftTop;
    private ModelRenderer upperRailLeftBase;
    private ModelRenderer upperRailRightTop;
    private ModelRenderer upperRailRightBase;
    private ModelRenderer receiverSideRight;
    private ModelRenderer receiverSideLeft;
    private ModelRenderer barrelCoverLeft;
    private ModelRenderer barrelCoverRight;
    private ModelRenderer handguardSlopeRight;
    private ModelRenderer handguardSlopeLeft;
    private ModelRenderer handguardTop;
    private ModelRenderer topCoverLeftRear;
    private ModelRenderer topCoverRightTop;
    private ModelRenderer topCoverLeftTop;
    private ModelRenderer topCoverLeftBase;
    private ModelRenderer handguardLowerLeft;
    private ModelRenderer handguardCore;
    private ModelRenderer handguardLowerRight;
    private ModelRenderer handguardBottom;
    private ModelRenderer handguardBottomRight;
    private ModelRenderer stockTopPlate;
    private ModelRenderer stockMiddle;
    private ModelRenderer stockPad;
    private ModelRenderer stockLowerFront;
    private ModelRenderer stockBottomBase;
    private ModelRenderer stockBottomFront;
    private ModelRenderer magazineWellLeft;
    private ModelRenderer magazineWellFront;
    private ModelRenderer buttStockRight;
    private ModelRenderer buttStockLeft;
    private ModelRenderer buttStockCapRight;
    private ModelRenderer buttStockCapLeft;
    private ModelRenderer buttStockRear;
    private ModelRenderer topRailFront;
    private ModelRenderer sightPost;
    private ModelRenderer sightBaseBlock;
    private ModelRenderer sightTipRear;
    private ModelRenderer sightTipFront;
    private ModelRenderer frontSightBladeRight;
    private ModelRenderer frontSightBladeLeft;
    private ModelRenderer frontSightFoot;
    private ModelRenderer frontSightPost;
    private ModelRenderer triggerGuardRight;
    private ModelRenderer triggerGuardLeft;
    private ModelRenderer triggerGuardBase;
    private ModelRenderer triggerGuardFrontLeft;
    private ModelRenderer boltSlotTop;
    private ModelRenderer boltSlotMid;
    private ModelRenderer boltLatchRight;
    private ModelRenderer boltLatchLeft;
    private ModelRenderer boltCapRight;
    private ModelRenderer boltCapLeftRear;
    private ModelRenderer boltCapRear;
    private ModelRenderer boltCapLeft;
    private ModelRenderer boltHandleRight;
    private ModelRenderer boltHandleLeft;
    private ModelRenderer boltHandleFront;
    private ModelRenderer ejectionPortRear;
    private ModelRenderer ejectionPortLeft;
    private ModelRenderer ejectionPortRight;
    private ModelRenderer ejectionPortFront;
    private ModelRenderer ejectionPortBottom;
    private ModelRenderer chargingHandleStem;
    private ModelRenderer chargingHandleBar;
    private ModelRenderer chargingHandleKnob;
    private ModelRenderer chargingHandleGuard;
    private ModelRenderer chargingHandlePlate;
    private ModelRenderer chargingHandleSideRight;
    private ModelRenderer chargingHandleSideLeft;
    private ModelRenderer chargingHandleRearRight;
    private ModelRenderer chargingHandleRearLeft;
    private ModelRenderer chargingHandleBottom;
    private ModelRenderer ejectorRight;
    private ModelRenderer ejectorLeft;
    private ModelRenderer ejectorBase;
    private ModelRenderer ejectorFront;
    private ModelRenderer ejectorRear;
    private ModelRenderer ejectorTip;
    private ModelRenderer receiverRearCap;
    private ModelRenderer receiverSideBracketLeft;
    private ModelRenderer receiverSideBracketRight;
    private ModelRenderer gripTopLeft;
    private ModelRenderer gripBackRight;
    private ModelRenderer gripBackMid;
    private ModelRenderer gripBackLeft;
    private ModelRenderer gripBackLow;
    private ModelRenderer magazineFrontRail;
    private ModelRenderer pistolGripSlotTop;
    private ModelRenderer pistolGripSlotPlate;
    private ModelRenderer magazineRailLeft;
    private ModelRenderer magazineRailRight;
    private ModelRenderer gripSlotBlock;
    private ModelRenderer gripSlotUpper;
    private ModelRenderer gripSlotLower;
    private ModelRenderer magazineBodyLeft;
    private ModelRenderer magazineBaseplate;
    private ModelRenderer magazineFeedLip;
    private ModelRenderer magazineBodyRight;
    private ModelRenderer magazineBodyRear;
    private ModelRenderer magazineSpine;
    private ModelRenderer magazineTopLeft;
    private ModelRenderer magazineTopRight;
    private ModelRenderer magazineSideRight;
    private ModelRenderer magazineSideLeft;
    private ModelRenderer magazineCurveLeft;
    private ModelRenderer magazineCurveRight;
    private ModelRenderer magazineLowerRight;
    private ModelRenderer magazineLowerLeft;
    private ModelRenderer magazineRearLeft;
    private ModelRenderer sideSlotRight;
    private ModelRenderer sideSlotRearRail;
    private ModelRenderer sideSlotLeftRail;
    private ModelRenderer sideSlotRightRail;
    private ModelRenderer sideSlotLeftBar;
    private ModelRenderer triggerBar;
    private ModelRenderer triggerPin;
    private ModelRenderer receiverLowerRail;
    private ModelRenderer pistolGripFront;
    private ModelRenderer receiverLowerRailLeft;
    private ModelRenderer receiverLowerPlate;
    private ModelRenderer receiverLowerEdge;
    private ModelRenderer stockBottomPlateRight;
    private ModelRenderer stockBottomEdgeRight;
    private ModelRenderer stockBottomPad;
    private ModelRenderer stockHookRight;
    private ModelRenderer stockHookLeft;
    private ModelRenderer stockRodRight;
    private ModelRenderer stockRodLeft;
    private ModelRenderer stockLatchLeft;
    private ModelRenderer stockLatchRight;
    private ModelRenderer stockLatchBase;
    private ModelRenderer grip;
    private ModelRenderer gripCapFront;
    private ModelRenderer gripCapBar;
    private ModelRenderer gripCapSide;
    private ModelRenderer gripCapLow;
    private ModelRenderer gripPanelRight;
    private ModelRenderer gripPanelLeft;
    private ModelRenderer gripBackPlate;
    private ModelRenderer gripRibTop;
    private ModelRenderer gripRibMid;
    private ModelRenderer gripRibLow;
    private ModelRenderer gripScrew;
    private ModelRenderer gripRibBottom;
    private ModelRenderer gripLatchTab;
    private ModelRenderer gripFrameRight;
    private ModelRenderer gripFrameLeft;
    private ModelRenderer gripFrameBack;
    private ModelRenderer foreGripLowerRight;
    private ModelRenderer foreGripFrontRight;
    private ModelRenderer foreGripFrontLeft;
    private ModelRenderer foreGripTopRight;
    private ModelRenderer foreGripBody;
    private ModelRenderer foreGripRearUpper;
    private ModelRenderer foreGripRearLower;
    private ModelRenderer foreGripLeftSide;
    private ModelRenderer foreGripLeftLower;
    private ModelRenderer rearSightPlate;
    private ModelRenderer rearSightBarTop;
    private ModelRenderer rearSightBarBottom;
    private ModelRenderer rearSightBarLeft;
    private ModelRenderer rearSightBarRight;
    private ModelRenderer rearSightBody;
    private ModelRenderer rearSightFlip;
    private ModelRenderer rearSightWing;
    private ModelRenderer rearSightBlock;
    private ModelRenderer rearSightWedgeLeft;
    private ModelRenderer rearSightWedgeRight;
    private ModelRenderer rearSightWedgeTop;
    private ModelRenderer safetyLeverPlate;
    private ModelRenderer safetyLeverStem;
    private ModelRenderer dustCoverLatch;
    private ModelRenderer dustCoverBottom;
    private ModelRenderer dustCoverMid;
    private ModelRenderer dustCoverRear;
    private ModelRenderer sightRailSlotLower;
    private ModelRenderer sightRailSlotLeft;
    private ModelRenderer sightRailSlotRight;
    private ModelRenderer barrelShroudRight;
    private ModelRenderer barrelShroudFront;
    private ModelRenderer rearCoverRight;
    private ModelRenderer frontFlashHiderRight;
    private ModelRenderer rearBodyPlate;
    private ModelRenderer flashHiderUpperRight;
    private ModelRenderer flashHiderLowerRight;
    private ModelRenderer flashHiderLowerLeft;
    private ModelRenderer flashHiderUpperLeft;
    private ModelRenderer frontFlashHiderLeft;
    private ModelRenderer flashHiderRearLeft;
    private ModelRenderer rearCoverLeft;
    private ModelRenderer barrelTop;
    /**
     * Except barrelRingFront, the barrelRing fields here and below, barrelBandRightA to
     * barrelBandFront, and rightSightFlip are the nineteen slats of one ring that differ only by
     * angle.
     */
    private ModelRenderer barrelRingRight;
    private ModelRenderer barrelRingLeft;
    private ModelRenderer barrelRingFront;
    private ModelRenderer barrelRingTopLeft;
    private ModelRenderer barrelRingTopRight;
    private ModelRenderer barrelRingBottomRight;
    private ModelRenderer barrelRingBottomLeft;
    private ModelRenderer barrelRingRearRight;
    private ModelRenderer barrelRingRearLeft;
    private ModelRenderer magazineBottomRight;
    private ModelRenderer magazineCurveBase;
    private ModelRenderer magazineBottomLeft;
    private ModelRenderer magazineCatchBase;
    private ModelRenderer magazineCatchRear;
    private ModelRenderer magazineCatchLeft;
    private ModelRenderer barrelRingSideLeft;
    private ModelRenderer barrelRingSideRight;
    private ModelRenderer barrelRingSpurLeft;
    private ModelRenderer barrelRingSpurRight;
    private ModelRenderer barrelRingSpurTop;
    private ModelRenderer barrelRingSpurBottom;
    /**
     * barrelBandFrontUpperRight through barrelBandLeftLower, together with barrelRingFront, form a
     * second ring of nineteen short tilted bars; the constructor notes give the spacing of both
     * rings.
     */
    private ModelRenderer barrelBandRightA;
    private ModelRenderer barrelBandRightB;
    private ModelRenderer barrelBandRightC;
    private ModelRenderer barrelBandFront;
    private ModelRenderer barrelBandFrontUpperRight;
    private ModelRenderer barrelBandFrontUpperLeft;
    private ModelRenderer barrelBandFrontTop;
    private ModelRenderer barrelBandFrontLowerRight;
    private ModelRenderer barrelBandFrontLowerLeft;
    private ModelRenderer barrelBandFrontBottom;
    private ModelRenderer barrelBandRearLowerRight;
    private ModelRenderer barrelBandRearLowerLeft;
    private ModelRenderer barrelBandRearBottom;
    private ModelRenderer barrelBandRearUnderside;
    private ModelRenderer barrelBandRearLeftSide;
    private ModelRenderer barrelBandRearRightSide;
    private ModelRenderer barrelBandRearTopRight;
    private ModelRenderer barrelBandRearTopLeft;
    private ModelRenderer barrelBandLeftFront;
    private ModelRenderer barrelBandLeftRear;
    private ModelRenderer barrelBandLeftUpper;
    private ModelRenderer barrelBandLeftLower;
    private ModelRenderer handguardRailRight;
    private ModelRenderer handguardRailFront;
    private ModelRenderer handguardRailTab;
    private ModelRenderer receiverUnderBody;
    private ModelRenderer receiverUnderRail;
    private ModelRenderer receiverUnderBlock;
    private ModelRenderer receiverUnderStud;
    private ModelRenderer receiverUnderBase;
    private ModelRenderer receiverUnderFront;
    private ModelRenderer receiverUnderPost;
    private ModelRenderer receiverUnderTabA;
    private ModelRenderer receiverUnderTabB;
    private ModelRenderer receiverUnderTabC;
    private ModelRenderer receiverUnderTabD;
    private ModelRenderer receiverUnderTabE;
    private ModelRenderer receiverUnderTabF;
    private ModelRenderer receiverUnderTabG;
    private ModelRenderer rearSightLeafRight;
    private ModelRenderer rearSightLeafLeft;
    private ModelRenderer rearSightLeafFront;
    private ModelRenderer rearSightLeafBack;
    private ModelRenderer rearSightStemLong;
    private ModelRenderer rearSightStemAngled;
    private ModelRenderer rearSightWingRight;
    private ModelRenderer rearSightWingLeft;
    private ModelRenderer sightAdjusterRight;
    private ModelRenderer sightAdjusterLeft;
    private ModelRenderer sightAdjusterRearRight;
    private ModelRenderer sightAdjusterRearLeft;
    private ModelRenderer sightAdjusterFrontLeft;
    private ModelRenderer sightHousingRight;
    private ModelRenderer sightHousingLeft;
    private ModelRenderer sightHousingBase;
    private ModelRenderer sightHousingStud;
    private ModelRenderer sightHousingTop;
    private ModelRenderer sightHousingCap;
    private ModelRenderer sightHousingCapRight;
    private ModelRenderer stockCheekRightA;
    private ModelRenderer stockCheekRightB;
    private ModelRenderer stockCheekRightC;
    private ModelRenderer rearSightStemBase;
    private ModelRenderer rearSightStemSide;
    private ModelRenderer receiverRailLowest;
    private ModelRenderer magazineCatchTop;
    private ModelRenderer magazineCurveFrontA;
    private ModelRenderer magazineCurveFrontB;
    private ModelRenderer magazineCurveFrontC;
    private ModelRenderer magazineCurveFrontD;
    private ModelRenderer magazineCurveTail;
    private ModelRenderer magazineCurveTopA;
    private ModelRenderer magazineCurveTopB;
  
    /**
     * Builds every part in the same steps. It creates the renderer with a texture offset and calls
     * func_78789_a with the box corner as an offset from the pivot followed by a whole-number
     * width, height and depth. It then calls func_78793_a with the pivot, func_78787_b with the
     * 256 by 128 sheet size, sets field_78809_i and ends with setRotation. Sizes are ints, so
     * thickness comes in whole units, while offsets and pivots take fractions such as 2.37 or
     * -60.36. Angles are radians: 0.5235988 is π/6, or 30 degrees, and 1.047198 is π/3, or 60
     * degrees.
     */
    public ModelAKS74U()
    {
    	// The sheet is 256 wide and 128 tall, and it is set before the first part is created.
    	// Every texture offset used below, from (0, 0) up to (210, 102), lies inside it, and each
    	// part repeats the same size in its own func_78787_b call, so changing the sheet size here
    	// means changing all 295 of those calls to match.
    	field_78090_t = 256;
    	field_78089_u = 128;
        
    	// Starts a group of twelve 1×1×20 bars, including topRailFront, barrelTop and the two
    	// receiverSideBracket parts built later. All of them pivot at z -73 with a box z offset of
    	// -1, so each spans z -74 to -54. They differ only in pivot x and y, box x and y offsets,
    	// and a z-axis angle of 0, ±π/6 or ±π/3, which turns their faces in 30-degree steps around
    	// their length. Here the box sits one unit below the pivot (1, -59) before the -30 degree
    	// turn.
    	this.rightRailTop = new ModelRenderer(this, 0, 0);
    	this.rightRailTop.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 20);
    	this.rightRailTop.func_78793_a(1.0F, -59.0F, -73.0F);
    	this.rightRailTop.func_78787_b(256, 128);
    	this.rightRailTop.field_78809_i = true;
    	setRotation(this.rightRailTop, 0.0F, 0.0F, -0.5235988F);
    	
    	// Forms a pair with leftRailMid mirrored across the plane y = -60.86. Both pivot at x
    	// 2.37, at y -61.36 against -60.36, with box y offset 0 against -1 and angle +π/3 against
    	// -π/3. Reflecting a part across a horizontal plane flips its box offset and negates its z
    	// angle, so changing one side of a pair without the other makes the bars uneven.
    	this.rightRailMid = new ModelRenderer(this, 0, 0);
    	this.rightRailMid.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 20);
    	this.rightRailMid.func_78793_a(2.37F, -61.36F, -73.0F);
    	this.rightRailMid.func_78787_b(256, 128);
    	this.rightRailMid.field_78809_i = true;
    	setRotation(this.rightRailMid, 0.0F, 0.0F, 1.047198F);
    	
    	// Shares its 1×1×9 box at offset (-0.5, -3, -1) and its pivot (0.5, -60.8, -71) with the
    	// eighteen ring slats built later, and its 0.3316126 radian turn, about 19 degrees, makes
    	// it one slat of that ring. With the pivot at z -71 and the box offset -1, it spans z -72
    	// to -63, and the box lies 2 to 3 units from the pivot along -y before the turn.
    	this.rightSightFlip = new ModelRenderer(this, 0, 0);
    	this.rightSightFlip.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.rightSightFlip.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.rightSightFlip.func_78787_b(256, 128);
    	this.rightSightFlip.field_78809_i = true;
    	setRotation(this.rightSightFlip, 0.0F, 0.0F, 0.3316126F);
    	
    	// Mirror of rightRailTop across y = -60.865, the midpoint of their pivot heights -62.73
    	// and -59: the box y offset is 0 here against -1 there, and the angle is +π/6 against
    	// -π/6. The whole twelve-bar group is also mirrored across x = 0.5, so these pairs keep it
    	// centred on the line x 0.5, y about -60.86.
    	this.leftRailTop = new ModelRenderer(this, 0, 0);
    	this.leftRailTop.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 20);
    	this.leftRailTop.func_78793_a(1.0F, -62.73F, -73.0F);
    	this.leftRailTop.func_78787_b(256, 128);
    	this.leftRailTop.field_78809_i = true;
    	setRotation(this.leftRailTop, 0.0F, 0.0F, 0.5235988F);
    	
    	// Counterpart of rightRailMid across y = -60.86, with the opposite angle and box y offset.
    	this.leftRailMid = new ModelRenderer(this, 0, 0);
    	this.leftRailMid.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 20);
    	this.leftRailMid.func_78793_a(2.37F, -60.36F, -73.0F);
    	this.leftRailMid.func_78787_b(256, 128);
    	this.leftRailMid.field_78809_i = true;
    	setRotation(this.leftRailMid, 0.0F, 0.0F, -1.047198F);
    	
    	// Mirror of rightRailTop across x = 0.5: pivot x 0 against 1, box x offset -1 against 0,
    	// and angle +π/6 against -π/6, at the same height -59. Reflecting in x negates a z-axis
    	// angle just as reflecting in y does.
    	this.leftRailLow = new ModelRenderer(this, 0, 0);
    	this.leftRailLow.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 20);
    	this.leftRailLow.func_78793_a(0.0F, -59.0F, -73.0F);
    	this.leftRailLow.func_78787_b(256, 128);
    	this.leftRailLow.field_78809_i = true;
    	setRotation(this.leftRailLow, 0.0F, 0.0F, 0.5235988F);
    	
    	// Mirror of leftRailMid across x = 0.5: the pivot x values -1.37 and 2.37 average 0.5, the
    	// box x offset flips from -1 to 0, and the angle flips from -π/3 to +π/3. rightRailRear
    	// mirrors rightRailMid the same way at height -61.36.
    	this.leftRailBase = new ModelRenderer(this, 0, 0);
    	this.leftRailBase.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 20);
    	this.leftRailBase.func_78793_a(-1.37F, -60.36F, -73.0F);
    	this.leftRailBase.func_78787_b(256, 128);
    	this.leftRailBase.field_78809_i = true;
    	setRotation(this.leftRailBase, 0.0F, 0.0F, 1.047198F);
    	
    	// Mirror of leftRailLow across y = -60.865 and of leftRailTop across x = 0.5, completing
    	// the set of four ±π/6 bars.
    	this.leftRailRear = new ModelRenderer(this, 0, 0);
    	this.leftRailRear.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 20);
    	this.leftRailRear.func_78793_a(0.0F, -62.73F, -73.0F);
    	this.leftRailRear.func_78787_b(256, 128);
    	this.leftRailRear.field_78809_i = true;
    	setRotation(this.leftRailRear, 0.0F, 0.0F, -0.5235988F);
    	
    	// Mirror of rightRailMid across x = 0.5 and of leftRailBase across y = -60.86, completing
    	// the set of four ±π/3 bars.
    	this.rightRailRear = new ModelRenderer(this, 0, 0);
    	this.rightRailRear.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 20);
    	this.rightRailRear.func_78793_a(-1.37F, -61.36F, -73.0F);
    	this.rightRailRear.func_78787_b(256, 128);
    	this.rightRailRear.field_78809_i = true;
    	setRotation(this.rightRailRear, 0.0F, 0.0F, -1.047198F);
    	
    	// A solid 4×7×18 block spanning x -1.5 to 2.5, y -70 to -63 and z -45 to -27; its x range
    	// is centred on 0.5 like the bar group. buttStockRear uses the same pivot x and y and the
    	// same width and height, but it is only three units deep, at z -58 to -55.
    	this.receiverBody = new ModelRenderer(this, 0, 0);
    	this.receiverBody.func_78789_a(0.0F, 0.0F, -1.0F, 4, 7, 18);
    	this.receiverBody.func_78793_a(-1.5F, -70.0F, -44.0F);
    	this.receiverBody.func_78787_b(256, 128);
    	this.receiverBody.field_78809_i = true;
    	setRotation(this.receiverBody, 0.0F, 0.0F, 0.0F);
    	
    	// First of four bars pivoted at z -57 with box offset -1 and depth 31, so each spans z -58
    	// to -27. The pairs turn by ±0.6283185 (π/5, 36 degrees) and ±1.117011 (about 64 degrees),
    	// with pivots at x 2.5 and -1.5 or 3.29 and -2.3, on either side of x 0.5. The topCover
    	// parts below reuse these angles with depth 25.
    	this.upperRailLeftTop = new ModelRenderer(this, 0, 0);
    	this.upperRailLeftTop.func_78789_a(0.0F, 0.0F, -1.0F, 1, 2, 31);
    	this.upperRailLeftTop.func_78793_a(2.5F, -69.97F, -57.0F);
    	this.upperRailLeftTop.func_78787_b(256, 128);
    	this.upperRailLeftTop.field_78809_i = true;
    	setRotation(this.upperRailLeftTop, 0.0F, 0.0F, 0.6283185F);
    	
    	// Pairs with upperRailLeftTop: pivot x -1.5 against 2.5 and angle -π/5 against +π/5,
    	// though this box is one unit tall where that one is two.
    	this.upperRailLeftBase = new ModelRenderer(this, 0, 0);
    	this.upperRailLeftBase.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 31);
    	this.upperRailLeftBase.func_78793_a(-1.5F, -69.97F, -57.0F);
    	this.upperRailLeftBase.func_78787_b(256, 128);
    	this.upperRailLeftBase.field_78809_i = true;
    	setRotation(this.upperRailLeftBase, 0.0F, 0.0F, -0.6283185F);
    	
    	// Pairs with upperRailRightBase at the same height -69.4 and the opposite angle; this box
    	// is one unit tall and starts at x offset 0, while that one is two tall and starts at -1.
    	this.upperRailRightTop = new ModelRenderer(this, 0, 0);
    	this.upperRailRightTop.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 31);
    	this.upperRailRightTop.func_78793_a(3.29F, -69.4F, -57.0F);
    	this.upperRailRightTop.func_78787_b(256, 128);
    	this.upperRailRightTop.field_78809_i = true;
    	setRotation(this.upperRailRightTop, 0.0F, 0.0F, 1.117011F);
    	
    	this.upperRailRightBase = new ModelRenderer(this, 0, 0);
    	this.upperRailRightBase.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 2, 31);
    	this.upperRailRightBase.func_78793_a(-2.3F, -69.4F, -57.0F);
    	this.upperRailRightBase.func_78787_b(256, 128);
    	this.upperRailRightBase.field_78809_i = true;
    	setRotation(this.upperRailRightBase, 0.0F, 0.0F, -1.117011F);
    	
    	// A 2×5×18 side slab turned -0.0523599 radians, -3 degrees, about z. Its pivot x 3.72 and
    	// receiverSideLeft's -2.73 average 0.495, and their boxes start at x offsets -2 and 0 with
    	// opposite angles, so the two slabs tilt the same small amount in opposite directions.
    	// Both span z -45 to -27 like receiverBody.
    	this.receiverSideRight = new ModelRenderer(this, 0, 0);
    	this.receiverSideRight.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 5, 18);
    	this.receiverSideRight.func_78793_a(3.72F, -68.55F, -44.0F);
    	this.receiverSideRight.func_78787_b(256, 128);
    	this.receiverSideRight.field_78809_i = true;
    	setRotation(this.receiverSideRight, 0.0F, 0.0F, -0.0523599F);
    	
    	this.receiverSideLeft = new ModelRenderer(this, 0, 0);
    	this.receiverSideLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 5, 18);
    	this.receiverSideLeft.func_78793_a(-2.73F, -68.55F, -44.0F);
    	this.receiverSideLeft.func_78787_b(256, 128);
    	this.receiverSideLeft.field_78809_i = true;
    	setRotation(this.receiverSideLeft, 0.0F, 0.0F, 0.0523599F);
    	
    	// Texture offset (0, 80) begins a second region of the sheet, used by the parts around
    	// rearBodyPlate. In the standard box layout a 2×1×29 box takes 2×(2+29) = 62 texels across
    	// and 29+1 = 30 down, so this part reads u 0 to 62 and v 80 to 110, within the 128-texel
    	// height. Its pivot y -58.06 matches the y -58.06 face of rearBodyPlate, and its pivot x
    	// -4 matches that plate's -x edge.
    	this.barrelCoverLeft = new ModelRenderer(this, 0, 80);
    	this.barrelCoverLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 1, 29);
    	this.barrelCoverLeft.func_78793_a(-4.0F, -58.06F, -56.8F);
    	this.barrelCoverLeft.func_78787_b(256, 128);
    	this.barrelCoverLeft.field_78809_i = true;
    	setRotation(this.barrelCoverLeft, 0.0F, 0.0F, -0.5235988F);
    	
    	// Mirror of barrelCoverLeft across x = 0.5: pivot x 5 is the +x edge of rearBodyPlate, the
    	// box starts at x offset -2 instead of 0, and the angle is +π/6 instead of -π/6.
    	this.barrelCoverRight = new ModelRenderer(this, 0, 80);
    	this.barrelCoverRight.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 29);
    	this.barrelCoverRight.func_78793_a(5.0F, -58.06F, -56.8F);
    	this.barrelCoverRight.func_78787_b(256, 128);
    	this.barrelCoverRight.field_78809_i = true;
    	setRotation(this.barrelCoverRight, 0.0F, 0.0F, 0.5235988F);
    	
    	// With handguardSlopeLeft, forms a pair of 2×1×24 strips at pivot x 4.5 and -3.5 (midpoint
    	// 0.5) turned ±π/3, 60 degrees; each spans z -58 to -34.
    	this.handguardSlopeRight = new ModelRenderer(this, 0, 0);
    	this.handguardSlopeRight.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 24);
    	this.handguardSlopeRight.func_78793_a(4.5F, -57.8F, -57.0F);
    	this.handguardSlopeRight.func_78787_b(256, 128);
    	this.handguardSlopeRight.field_78809_i = true;
    	setRotation(this.handguardSlopeRight, 0.0F, 0.0F, 1.047198F);
    	
    	this.handguardSlopeLeft = new ModelRenderer(this, 0, 0);
    	this.handguardSlopeLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 1, 24);
    	this.handguardSlopeLeft.func_78793_a(-3.5F, -57.8F, -57.0F);
    	this.handguardSlopeLeft.func_78787_b(256, 128);
    	this.handguardSlopeLeft.field_78809_i = true;
    	setRotation(this.handguardSlopeLeft, 0.0F, 0.0F, -1.047198F);
    	
    	// A 6×2×24 slab whose box runs y -1 to 1 around the pivot, so it spans y -59.3 to -57.3
    	// and x -2.65 to 3.35. handguardBottom uses the same x range and box shape with its pivot
    	// 0.6 units toward +y, at -57.7, and is four units deeper.
    	this.handguardTop = new ModelRenderer(this, 0, 0);
    	this.handguardTop.func_78789_a(0.0F, -1.0F, -1.0F, 6, 2, 24);
    	this.handguardTop.func_78793_a(-2.65F, -58.3F, -57.0F);
    	this.handguardTop.func_78787_b(256, 128);
    	this.handguardTop.field_78809_i = true;
    	setRotation(this.handguardTop, 0.0F, 0.0F, 0.0F);
    	
    	// The four topCover bars repeat the upperRail angles of ±π/5 and about ±64 degrees, but
    	// use the (0, 80) texture region, depth 25 and pivot z -56.5. They therefore span z -57.5
    	// to -32.5 instead of -58 to -27. Their pivots are set about 0.53 further toward -y than
    	// the matching upperRail bars, for example -70.5 here against -69.97.
    	this.topCoverLeftRear = new ModelRenderer(this, 0, 80);
    	this.topCoverLeftRear.func_78789_a(0.0F, 0.0F, -1.0F, 1, 2, 25);
    	this.topCoverLeftRear.func_78793_a(2.5F, -70.5F, -56.5F);
    	this.topCoverLeftRear.func_78787_b(256, 128);
    	this.topCoverLeftRear.field_78809_i = true;
    	setRotation(this.topCoverLeftRear, 0.0F, 0.0F, 0.6283185F);
    	
    	this.topCoverRightTop = new ModelRenderer(this, 0, 80);
    	this.topCoverRightTop.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 25);
    	this.topCoverRightTop.func_78793_a(3.29F, -69.93F, -56.5F);
    	this.topCoverRightTop.func_78787_b(256, 128);
    	this.topCoverRightTop.field_78809_i = true;
    	setRotation(this.topCoverRightTop, 0.0F, 0.0F, 1.117011F);
    	
    	this.topCoverLeftTop = new ModelRenderer(this, 0, 80);
    	this.topCoverLeftTop.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 2, 25);
    	this.topCoverLeftTop.func_78793_a(-2.3F, -69.93F, -56.5F);
    	this.topCoverLeftTop.func_78787_b(256, 128);
    	this.topCoverLeftTop.field_78809_i = true;
    	setRotation(this.topCoverLeftTop, 0.0F, 0.0F, -1.117011F);
    	
    	this.topCoverLeftBase = new ModelRenderer(this, 0, 80);
    	this.topCoverLeftBase.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 25);
    	this.topCoverLeftBase.func_78793_a(-1.5F, -70.5F, -56.5F);
    	this.topCoverLeftBase.func_78787_b(256, 128);
    	this.topCoverLeftBase.field_78809_i = true;
    	setRotation(this.topCoverLeftBase, 0.0F, 0.0F, -0.6283185F);
    	
    	// handguardLowerLeft and handguardLowerRight are 2×1×29 strips from the (0, 80) region,
    	// pivoted at x -3.5 and 4.5 with angles of -π/3 and +π/3. At pivot z -56.8 with offset -1
    	// they reach from z -57.8 to -28.8, the same span as rearBodyPlate.
    	this.handguardLowerLeft = new ModelRenderer(this, 0, 80);
    	this.handguardLowerLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 1, 29);
    	this.handguardLowerLeft.func_78793_a(-3.5F, -57.2F, -56.8F);
    	this.handguardLowerLeft.func_78787_b(256, 128);
    	this.handguardLowerLeft.field_78809_i = true;
    	setRotation(this.handguardLowerLeft, 0.0F, 0.0F, -1.047198F);
    	
    	// A 4×5×25 block sharing the pivot of topCoverLeftBase, (-1.5, -70.5, -56.5). Its box
    	// starts at the pivot, so it fills x -1.5 to 2.5, y -70.5 to -65.5 and z -57.5 to -32.5,
    	// the same z span as the topCover bars.
    	this.handguardCore = new ModelRenderer(this, 0, 80);
    	this.handguardCore.func_78789_a(0.0F, 0.0F, -1.0F, 4, 5, 25);
    	this.handguardCore.func_78793_a(-1.5F, -70.5F, -56.5F);
    	this.handguardCore.func_78787_b(256, 128);
    	this.handguardCore.field_78809_i = true;
    	setRotation(this.handguardCore, 0.0F, 0.0F, 0.0F);
    	
    	this.handguardLowerRight = new ModelRenderer(this, 0, 80);
    	this.handguardLowerRight.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 29);
    	this.handguardLowerRight.func_78793_a(4.5F, -57.2F, -56.8F);
    	this.handguardLowerRight.func_78787_b(256, 128);
    	this.handguardLowerRight.field_78809_i = true;
    	setRotation(this.handguardLowerRight, 0.0F, 0.0F, 1.047198F);
    	
    	// handguardBottom spans x -2.65 to 3.35, and handguardBottomRight, one unit wide at pivot
    	// x 2.65, covers x 2.65 to 3.65. The two overlap for 0.7 units in x, and the second is one
    	// unit deeper, 29 against 28.
    	this.handguardBottom = new ModelRenderer(this, 0, 80);
    	this.handguardBottom.func_78789_a(0.0F, -1.0F, -1.0F, 6, 2, 28);
    	this.handguardBottom.func_78793_a(-2.65F, -57.7F, -56.8F);
    	this.handguardBottom.func_78787_b(256, 128);
    	this.handguardBottom.field_78809_i = true;
    	setRotation(this.handguardBottom, 0.0F, 0.0F, 0.0F);
    	
    	this.handguardBottomRight = new ModelRenderer(this, 0, 80);
    	this.handguardBottomRight.func_78789_a(0.0F, -1.0F, -1.0F, 1, 2, 29);
    	this.handguardBottomRight.func_78793_a(2.65F, -57.7F, -56.8F);
    	this.handguardBottomRight.func_78787_b(256, 128);
    	this.handguardBottomRight.field_78809_i = true;
    	setRotation(this.handguardBottomRight, 0.0F, 0.0F, 0.0F);
    	
    	// The stock plates are tilted -0.0523599 radians, -3 degrees, about x, and each box starts
    	// at z offset 0, so the tilt turns about the near end. stockTopPlate covers z -53.8 to
    	// -47.8 before the tilt, and stockMiddle picks up at -47.85, giving a 0.05 overlap.
    	this.stockTopPlate = new ModelRenderer(this, 0, 80);
    	this.stockTopPlate.func_78789_a(0.0F, -1.0F, 0.0F, 9, 2, 6);
    	this.stockTopPlate.func_78793_a(-4.0F, -58.2F, -53.8F);
    	this.stockTopPlate.func_78787_b(256, 128);
    	this.stockTopPlate.field_78809_i = true;
    	setRotation(this.stockTopPlate, -0.0523599F, 0.0F, 0.0F);
    	
    	// A 17-deep box tilted -3 degrees. A point z units from the pivot moves by z ×
    	// sin(0.0523599), about 0.052 × z, in y, so the far end at z 17 sits about 0.89 further
    	// toward +y than the near end. Its reach along z shrinks only to 17 × cos 3°, about 16.98.
    	this.stockMiddle = new ModelRenderer(this, 0, 80);
    	this.stockMiddle.func_78789_a(0.0F, -1.0F, 0.0F, 9, 2, 17);
    	this.stockMiddle.func_78793_a(-4.0F, -57.9F, -47.85F);
    	this.stockMiddle.func_78787_b(256, 128);
    	this.stockMiddle.field_78809_i = true;
    	setRotation(this.stockMiddle, -0.0523599F, 0.0F, 0.0F);
    	
    	// Tilted -0.2617994 radians, -15 degrees. The box runs y -3 to 1 and z 0 to 5, so its far
    	// face at z 5 shifts by 5 × sin 15°, about 1.29, toward +y relative to the pivot (-4,
    	// -57.53, -34.95).
    	this.stockPad = new ModelRenderer(this, 0, 80);
    	this.stockPad.func_78789_a(0.0F, -3.0F, 0.0F, 9, 4, 5);
    	this.stockPad.func_78793_a(-4.0F, -57.53F, -34.95F);
    	this.stockPad.func_78787_b(256, 128);
    	this.stockPad.field_78809_i = true;
    	setRotation(this.stockPad, -0.2617994F, 0.0F, 0.0F);
    	
    	// A 6-wide block at x -2.65 to 3.35 under stockPad, at the same pivot z -34.95 but with a
    	// smaller tilt of -0.1919862, about -11 degrees.
    	this.stockLowerFront = new ModelRenderer(this, 0, 80);
    	this.stockLowerFront.func_78789_a(0.0F, -2.0F, 0.0F, 6, 3, 5);
    	this.stockLowerFront.func_78793_a(-2.65F, -57.03F, -34.95F);
    	this.stockLowerFront.func_78787_b(256, 128);
    	this.stockLowerFront.field_78809_i = true;
    	setRotation(this.stockLowerFront, -0.1919862F, 0.0F, 0.0F);
    	
    	// stockBottomBase and stockBottomFront are the 6-wide counterparts of stockMiddle and
    	// stockTopPlate at x -2.65 to 3.35, with the same -3 degree tilt. stockBottomFront runs
    	// from z -53.5 to -47.5 and overlaps stockBottomBase, which starts at -47.85, by 0.35.
    	this.stockBottomBase = new ModelRenderer(this, 0, 80);
    	this.stockBottomBase.func_78789_a(0.0F, -1.0F, 0.0F, 6, 2, 17);
    	this.stockBottomBase.func_78793_a(-2.65F, -57.4F, -47.85F);
    	this.stockBottomBase.func_78787_b(256, 128);
    	this.stockBottomBase.field_78809_i = true;
    	setRotation(this.stockBottomBase, -0.0523599F, 0.0F, 0.0F);
    	
    	this.stockBottomFront = new ModelRenderer(this, 0, 80);
    	this.stockBottomFront.func_78789_a(0.0F, -1.0F, 0.0F, 6, 2, 6);
    	this.stockBottomFront.func_78793_a(-2.65F, -57.7F, -53.5F);
    	this.stockBottomFront.func_78787_b(256, 128);
    	this.stockBottomFront.field_78809_i = true;
    	setRotation(this.stockBottomFront, -0.0523599F, 0.0F, 0.0F);
    	
    	// A 2×6×25 wall turned -0.122173 radians, -7 degrees, about z. rearCoverRight, built much
    	// later, nearly mirrors it across x = 0.5: its pivot x -2.73 averages 0.495 with 3.72
    	// here, its box x offset is 0 against -2, and its angle is +7 degrees. Both span z -57.5
    	// to -32.5.
    	this.magazineWellLeft = new ModelRenderer(this, 0, 80);
    	this.magazineWellLeft.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 6, 25);
    	this.magazineWellLeft.func_78793_a(3.72F, -69.06F, -56.5F);
    	this.magazineWellLeft.func_78787_b(256, 128);
    	this.magazineWellLeft.field_78809_i = true;
    	setRotation(this.magazineWellLeft, 0.0F, 0.0F, -0.122173F);
    	
    	// A 9×6×2 cross plate spanning x -4 to 5, the full width of rearBodyPlate, at z -30.8 to
    	// -28.8, so it ends at the same z -28.8 as that plate.
    	this.magazineWellFront = new ModelRenderer(this, 0, 80);
    	this.magazineWellFront.func_78789_a(0.0F, 0.0F, -1.0F, 9, 6, 2);
    	this.magazineWellFront.func_78793_a(-4.0F, -61.0F, -29.8F);
    	this.magazineWellFront.func_78787_b(256, 128);
    	this.magazineWellFront.field_78809_i = true;
    	setRotation(this.magazineWellFront, 0.0F, 0.0F, 0.0F);
    	
    	// buttStockRight and buttStockLeft reuse the pivot x, y and angles of the receiverSide
    	// slabs, ±3 degrees at x 3.72 and -2.73, but are 3 tall and 23 deep, spanning z -58 to
    	// -35. The buttStockCap parts share those pivots and angles with 5-tall, 3-deep boxes, so
    	// they overlap only the first three units, z -58 to -55, and reach two units further in y.
    	this.buttStockRight = new ModelRenderer(this, 0, 0);
    	this.buttStockRight.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 3, 23);
    	this.buttStockRight.func_78793_a(3.72F, -68.55F, -57.0F);
    	this.buttStockRight.func_78787_b(256, 128);
    	this.buttStockRight.field_78809_i = true;
    	setRotation(this.buttStockRight, 0.0F, 0.0F, -0.0523599F);
    	
    	this.buttStockLeft = new ModelRenderer(this, 0, 0);
    	this.buttStockLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 3, 23);
    	this.buttStockLeft.func_78793_a(-2.73F, -68.55F, -57.0F);
    	this.buttStockLeft.func_78787_b(256, 128);
    	this.buttStockLeft.field_78809_i = true;
    	setRotation(this.buttStockLeft, 0.0F, 0.0F, 0.0523599F);
    	
    	this.buttStockCapRight = new ModelRenderer(this, 0, 0);
    	this.buttStockCapRight.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 5, 3);
    	this.buttStockCapRight.func_78793_a(3.72F, -68.55F, -57.0F);
    	this.buttStockCapRight.func_78787_b(256, 128);
    	this.buttStockCapRight.field_78809_i = true;
    	setRotation(this.buttStockCapRight, 0.0F, 0.0F, -0.0523599F);
    	
    	this.buttStockCapLeft = new ModelRenderer(this, 0, 0);
    	this.buttStockCapLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 5, 3);
    	this.buttStockCapLeft.func_78793_a(-2.73F, -68.55F, -57.0F);
    	this.buttStockCapLeft.func_78787_b(256, 128);
    	this.buttStockCapLeft.field_78809_i = true;
    	setRotation(this.buttStockCapLeft, 0.0F, 0.0F, 0.0523599F);
    	
    	// Same x and y footprint as receiverBody, 4 wide and 7 tall from pivot (-1.5, -70), but
    	// only from z -58 to -55.
    	this.buttStockRear = new ModelRenderer(this, 0, 0);
    	this.buttStockRear.func_78789_a(0.0F, 0.0F, -1.0F, 4, 7, 3);
    	this.buttStockRear.func_78793_a(-1.5F, -70.0F, -57.0F);
    	this.buttStockRear.func_78787_b(256, 128);
    	this.buttStockRear.field_78809_i = true;
    	setRotation(this.buttStockRear, 0.0F, 0.0F, 0.0F);
    	
    	// The unturned member of the twelve-bar group, filling x 0 to 1 and y -60 to -59, centred
    	// on x 0.5.
    	this.topRailFront = new ModelRenderer(this, 0, 0);
    	this.topRailFront.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 20);
    	this.topRailFront.func_78793_a(0.0F, -60.0F, -73.0F);
    	this.topRailFront.func_78787_b(256, 128);
    	this.topRailFront.field_78809_i = true;
    	setRotation(this.topRailFront, 0.0F, 0.0F, 0.0F);
    	
    	// A 3×5×3 block; the box starts 2 units toward -y from its pivot, so it covers y -66.6 to
    	// -61.6, x -1 to 2 (centred on 0.5) and z -62 to -59.
    	this.sightPost = new ModelRenderer(this, 0, 0);
    	this.sightPost.func_78789_a(0.0F, -2.0F, -1.0F, 3, 5, 3);
    	this.sightPost.func_78793_a(-1.0F, -64.6F, -61.0F);
    	this.sightPost.func_78787_b(256, 128);
    	this.sightPost.field_78809_i = true;
    	setRotation(this.sightPost, 0.0F, 0.0F, 0.0F);
    	
    	// An 8×6×25 block spanning x -3.5 to 4.5, y -63.8 to -57.8 and z -58 to -33; like most
    	// wide parts it is centred on x 0.5.
    	this.sightBaseBlock = new ModelRenderer(this, 0, 0);
    	this.sightBaseBlock.func_78789_a(0.0F, 0.0F, -1.0F, 8, 6, 25);
    	this.sightBaseBlock.func_78793_a(-3.5F, -63.8F, -57.0F);
    	this.sightBaseBlock.func_78787_b(256, 128);
    	this.sightBaseBlock.field_78809_i = true;
    	setRotation(this.sightBaseBlock, 0.0F, 0.0F, 0.0F);
    	
    	// Every part pivoted at z -61 with a box z offset of -1 starts at z -62. From here through
    	// receiverRearCap those parts are short bars and plates 1 to 4 deep, ending between z -61
    	// and -58. This one is an unturned 1×1×4 bar at x 0 to 1 and y -59.5 to -58.5.
    	this.sightTipRear = new ModelRenderer(this, 0, 0);
    	this.sightTipRear.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.sightTipRear.func_78793_a(0.0F, -59.5F, -61.0F);
    	this.sightTipRear.func_78787_b(256, 128);
    	this.sightTipRear.field_78809_i = true;
    	setRotation(this.sightTipRear, 0.0F, 0.0F, 0.0F);
    	
    	// sightTipFront and frontSightFoot are both 1×1×3 boxes offset (-1, -1) from pivots at y
    	// -72.2, x 3.4 and -1.4. They cover x 2.4 to 3.4 and -2.4 to -1.4 over y -73.2 to -72.2,
    	// one on each side of x 0.5.
    	this.sightTipFront = new ModelRenderer(this, 0, 0);
    	this.sightTipFront.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 3);
    	this.sightTipFront.func_78793_a(3.4F, -72.2F, -61.0F);
    	this.sightTipFront.func_78787_b(256, 128);
    	this.sightTipFront.field_78809_i = true;
    	setRotation(this.sightTipFront, 0.0F, 0.0F, 0.0F);
    	
    	// frontSightBladeRight and frontSightBladeLeft mirror each other across x = 0.5, with
    	// pivot x 3.4 and -2.4, box x offsets -1 and 0, and angles of ±1.308997, 75 degrees. Both
    	// pivot at y -73.2, the -y edge of the two 1×1×3 pieces above.
    	this.frontSightBladeRight = new ModelRenderer(this, 0, 0);
    	this.frontSightBladeRight.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 2);
    	this.frontSightBladeRight.func_78793_a(3.4F, -73.2F, -61.0F);
    	this.frontSightBladeRight.func_78787_b(256, 128);
    	this.frontSightBladeRight.field_78809_i = true;
    	setRotation(this.frontSightBladeRight, 0.0F, 0.0F, 1.308997F);
    	
    	this.frontSightBladeLeft = new ModelRenderer(this, 0, 0);
    	this.frontSightBladeLeft.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 2);
    	this.frontSightBladeLeft.func_78793_a(-2.4F, -73.2F, -61.0F);
    	this.frontSightBladeLeft.func_78787_b(256, 128);
    	this.frontSightBladeLeft.field_78809_i = true;
    	setRotation(this.frontSightBladeLeft, 0.0F, 0.0F, -1.308997F);
    	
    	this.frontSightFoot = new ModelRenderer(this, 0, 0);
    	this.frontSightFoot.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 3);
    	this.frontSightFoot.func_78793_a(-1.4F, -72.2F, -61.0F);
    	this.frontSightFoot.func_78787_b(256, 128);
    	this.frontSightFoot.field_78809_i = true;
    	setRotation(this.frontSightFoot, 0.0F, 0.0F, 0.0F);
    	
    	// A 3×9×1 plate whose box runs y -7 to 2, so most of it lies toward -y from the pivot (-1,
    	// -64.5, -56), tilted 0.4537856 radians, 26 degrees, about x. The corner at y offset -7, z
    	// 0 moves to about y -6.29 and z -3.07 relative to the pivot (y = -7 cos 26°, z = -7 sin
    	// 26°), so the plate leans toward -z as y decreases.
    	this.frontSightPost = new ModelRenderer(this, 0, 0);
    	this.frontSightPost.func_78789_a(0.0F, -7.0F, -1.0F, 3, 9, 1);
    	this.frontSightPost.func_78793_a(-1.0F, -64.5F, -56.0F);
    	this.frontSightPost.func_78787_b(256, 128);
    	this.frontSightPost.field_78809_i = true;
    	setRotation(this.frontSightPost, 0.4537856F, 0.0F, 0.0F);
    	
    	// The four triggerGuard bars form two pairs with opposite angles around x 0.515.
    	// triggerGuardRight at 1.53 and triggerGuardBase at -0.5 turn -π/6 and +π/6 at y -70, and
    	// the two 2-wide bars at 2.9 and -1.87 turn -π/3 and +π/3 at y -71.36.
    	this.triggerGuardRight = new ModelRenderer(this, 0, 0);
    	this.triggerGuardRight.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 3);
    	this.triggerGuardRight.func_78793_a(1.53F, -70.0F, -61.0F);
    	this.triggerGuardRight.func_78787_b(256, 128);
    	this.triggerGuardRight.field_78809_i = true;
    	setRotation(this.triggerGuardRight, 0.0F, 0.0F, -0.5235988F);
    	
    	this.triggerGuardLeft = new ModelRenderer(this, 0, 0);
    	this.triggerGuardLeft.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 3);
    	this.triggerGuardLeft.func_78793_a(2.9F, -71.36F, -61.0F);
    	this.triggerGuardLeft.func_78787_b(256, 128);
    	this.triggerGuardLeft.field_78809_i = true;
    	setRotation(this.triggerGuardLeft, 0.0F, 0.0F, -1.047198F);
    	
    	this.triggerGuardBase = new ModelRenderer(this, 0, 0);
    	this.triggerGuardBase.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 3);
    	this.triggerGuardBase.func_78793_a(-0.5F, -70.0F, -61.0F);
    	this.triggerGuardBase.func_78787_b(256, 128);
    	this.triggerGuardBase.field_78809_i = true;
    	setRotation(this.triggerGuardBase, 0.0F, 0.0F, 0.5235988F);
    	
    	this.triggerGuardFrontLeft = new ModelRenderer(this, 0, 0);
    	this.triggerGuardFrontLeft.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 3);
    	this.triggerGuardFrontLeft.func_78793_a(-1.87F, -71.36F, -61.0F);
    	this.triggerGuardFrontLeft.func_78787_b(256, 128);
    	this.triggerGuardFrontLeft.field_78809_i = true;
    	setRotation(this.triggerGuardFrontLeft, 0.0F, 0.0F, 1.047198F);
    	
    	// boltSlotTop and boltSlotMid are the unturned bars of another short set at z -62 to -58,
    	// at y -66 and -69.77 with x 0 to 1. The bars around them reuse the 0, ±π/6 and ±π/3
    	// angles of the long bar group, with pivots between y -65 and -69.77. Each bar is placed
    	// on its own, so changing one pivot moves only that bar.
    	this.boltSlotTop = new ModelRenderer(this, 0, 0);
    	this.boltSlotTop.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.boltSlotTop.func_78793_a(0.0F, -66.0F, -61.0F);
    	this.boltSlotTop.func_78787_b(256, 128);
    	this.boltSlotTop.field_78809_i = true;
    	setRotation(this.boltSlotTop, 0.0F, 0.0F, 0.0F);
    	
    	this.boltSlotMid = new ModelRenderer(this, 0, 0);
    	this.boltSlotMid.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.boltSlotMid.func_78793_a(0.0F, -69.77F, -61.0F);
    	this.boltSlotMid.func_78787_b(256, 128);
    	this.boltSlotMid.field_78809_i = true;
    	setRotation(this.boltSlotMid, 0.0F, 0.0F, 0.0F);
    	
    	this.boltLatchRight = new ModelRenderer(this, 0, 0);
    	this.boltLatchRight.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.boltLatchRight.func_78793_a(2.65F, -66.9F, -61.0F);
    	this.boltLatchRight.func_78787_b(256, 128);
    	this.boltLatchRight.field_78809_i = true;
    	setRotation(this.boltLatchRight, 0.0F, 0.0F, 0.0F);
    	
    	this.boltLatchLeft = new ModelRenderer(this, 0, 0);
    	this.boltLatchLeft.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.boltLatchLeft.func_78793_a(-0.65F, -66.9F, -61.0F);
    	this.boltLatchLeft.func_78787_b(256, 128);
    	this.boltLatchLeft.field_78809_i = true;
    	setRotation(this.boltLatchLeft, 0.0F, 0.0F, 0.0F);
    	
    	this.boltCapRight = new ModelRenderer(this, 0, 0);
    	this.boltCapRight.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.boltCapRight.func_78793_a(1.0F, -69.77F, -61.0F);
    	this.boltCapRight.func_78787_b(256, 128);
    	this.boltCapRight.field_78809_i = true;
    	setRotation(this.boltCapRight, 0.0F, 0.0F, 0.5235988F);
    	
    	this.boltCapLeftRear = new ModelRenderer(this, 0, 0);
    	this.boltCapLeftRear.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.boltCapLeftRear.func_78793_a(2.37F, -68.4F, -61.0F);
    	this.boltCapLeftRear.func_78787_b(256, 128);
    	this.boltCapLeftRear.field_78809_i = true;
    	setRotation(this.boltCapLeftRear, 0.0F, 0.0F, 1.047198F);
    	
    	this.boltCapRear = new ModelRenderer(this, 0, 0);
    	this.boltCapRear.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.boltCapRear.func_78793_a(2.65F, -67.9F, -61.0F);
    	this.boltCapRear.func_78787_b(256, 128);
    	this.boltCapRear.field_78809_i = true;
    	setRotation(this.boltCapRear, 0.0F, 0.0F, 1.047198F);
    	
    	this.boltCapLeft = new ModelRenderer(this, 0, 0);
    	this.boltCapLeft.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.boltCapLeft.func_78793_a(2.37F, -66.4F, -61.0F);
    	this.boltCapLeft.func_78787_b(256, 128);
    	this.boltCapLeft.field_78809_i = true;
    	setRotation(this.boltCapLeft, 0.0F, 0.0F, -1.047198F);
    	
    	// boltHandleRight at (1, -65) and ejectionPortBottom at (0, -65) are a ±π/6 pair mirrored
    	// across x = 0.5, with box x offsets 0 and -1. boltCapRight and ejectionPortLeft form the
    	// matching pair at y -69.77.
    	this.boltHandleRight = new ModelRenderer(this, 0, 0);
    	this.boltHandleRight.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.boltHandleRight.func_78793_a(1.0F, -65.0F, -61.0F);
    	this.boltHandleRight.func_78787_b(256, 128);
    	this.boltHandleRight.field_78809_i = true;
    	setRotation(this.boltHandleRight, 0.0F, 0.0F, -0.5235988F);
    	
    	this.boltHandleLeft = new ModelRenderer(this, 0, 0);
    	this.boltHandleLeft.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.boltHandleLeft.func_78793_a(2.65F, -66.94F, -61.0F);
    	this.boltHandleLeft.func_78787_b(256, 128);
    	this.boltHandleLeft.field_78809_i = true;
    	setRotation(this.boltHandleLeft, 0.0F, 0.0F, -1.047198F);
    	
    	this.boltHandleFront = new ModelRenderer(this, 0, 0);
    	this.boltHandleFront.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.boltHandleFront.func_78793_a(-1.65F, -67.9F, -61.0F);
    	this.boltHandleFront.func_78787_b(256, 128);
    	this.boltHandleFront.field_78809_i = true;
    	setRotation(this.boltHandleFront, 0.0F, 0.0F, -1.047198F);
    	
    	this.ejectionPortRear = new ModelRenderer(this, 0, 0);
    	this.ejectionPortRear.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.ejectionPortRear.func_78793_a(-1.37F, -68.4F, -61.0F);
    	this.ejectionPortRear.func_78787_b(256, 128);
    	this.ejectionPortRear.field_78809_i = true;
    	setRotation(this.ejectionPortRear, 0.0F, 0.0F, -1.047198F);
    	
    	this.ejectionPortLeft = new ModelRenderer(this, 0, 0);
    	this.ejectionPortLeft.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.ejectionPortLeft.func_78793_a(0.0F, -69.77F, -61.0F);
    	this.ejectionPortLeft.func_78787_b(256, 128);
    	this.ejectionPortLeft.field_78809_i = true;
    	setRotation(this.ejectionPortLeft, 0.0F, 0.0F, -0.5235988F);
    	
    	this.ejectionPortRight = new ModelRenderer(this, 0, 0);
    	this.ejectionPortRight.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.ejectionPortRight.func_78793_a(-1.65F, -66.94F, -61.0F);
    	this.ejectionPortRight.func_78787_b(256, 128);
    	this.ejectionPortRight.field_78809_i = true;
    	setRotation(this.ejectionPortRight, 0.0F, 0.0F, 1.047198F);
    	
    	this.ejectionPortFront = new ModelRenderer(this, 0, 0);
    	this.ejectionPortFront.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.ejectionPortFront.func_78793_a(-1.37F, -66.4F, -61.0F);
    	this.ejectionPortFront.func_78787_b(256, 128);
    	this.ejectionPortFront.field_78809_i = true;
    	setRotation(this.ejectionPortFront, 0.0F, 0.0F, 1.047198F);
    	
    	this.ejectionPortBottom = new ModelRenderer(this, 0, 0);
    	this.ejectionPortBottom.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.ejectionPortBottom.func_78793_a(0.0F, -65.0F, -61.0F);
    	this.ejectionPortBottom.func_78787_b(256, 128);
    	this.ejectionPortBottom.field_78809_i = true;
    	setRotation(this.ejectionPortBottom, 0.0F, 0.0F, 0.5235988F);
    	
    	// The only part in this run pivoted far from z -61: its 1×2×1 box sits at (-2, -71.5,
    	// -30), covering z -30 to -29. sightHousingStud, built much later, is the same box at x 2,
    	// mirrored across x = 0.5.
    	this.chargingHandleStem = new ModelRenderer(this, 0, 0);
    	this.chargingHandleStem.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    	this.chargingHandleStem.func_78793_a(-2.0F, -71.5F, -30.0F);
    	this.chargingHandleStem.func_78787_b(256, 128);
    	this.chargingHandleStem.field_78809_i = true;
    	setRotation(this.chargingHandleStem, 0.0F, 0.0F, 0.0F);
    	
    	// A 2×1×3 bar at x -0.5 to 1.5 and y -71 to -70, centred on x 0.5, spanning z -62 to -59.
    	this.chargingHandleBar = new ModelRenderer(this, 0, 0);
    	this.chargingHandleBar.func_78789_a(0.0F, 0.0F, -1.0F, 2, 1, 3);
    	this.chargingHandleBar.func_78793_a(-0.5F, -71.0F, -61.0F);
    	this.chargingHandleBar.func_78787_b(256, 128);
    	this.chargingHandleBar.field_78809_i = true;
    	setRotation(this.chargingHandleBar, 0.0F, 0.0F, 0.0F);
    	
    	// The box starts at a fractional z offset of -1.8, so this 3×2×2 block covers z -58.3 to
    	// -56.3 around its pivot at -56.5; box offsets may be fractional even though sizes are
    	// whole.
    	this.chargingHandleKnob = new ModelRenderer(this, 0, 0);
    	this.chargingHandleKnob.func_78789_a(0.0F, 0.0F, -1.8F, 3, 2, 2);
    	this.chargingHandleKnob.func_78793_a(-1.0F, -69.0F, -56.5F);
    	this.chargingHandleKnob.func_78787_b(256, 128);
    	this.chargingHandleKnob.field_78809_i = true;
    	setRotation(this.chargingHandleKnob, 0.0F, 0.0F, 0.0F);
    	
    	// chargingHandleGuard covers z -62 to -61. chargingHandlePlate, pivoted one unit further
    	// at z -60 with offset -1, picks up at -61 and runs to -59. Both span x -1 to 2, with the
    	// guard at y -70.5 to -65.5 and the plate at -71 to -67.
    	this.chargingHandleGuard = new ModelRenderer(this, 0, 0);
    	this.chargingHandleGuard.func_78789_a(0.0F, 0.0F, -1.0F, 3, 5, 1);
    	this.chargingHandleGuard.func_78793_a(-1.0F, -70.5F, -61.0F);
    	this.chargingHandleGuard.func_78787_b(256, 128);
    	this.chargingHandleGuard.field_78809_i = true;
    	setRotation(this.chargingHandleGuard, 0.0F, 0.0F, 0.0F);
    	
    	this.chargingHandlePlate = new ModelRenderer(this, 0, 0);
    	this.chargingHandlePlate.func_78789_a(0.0F, 0.0F, -1.0F, 3, 4, 2);
    	this.chargingHandlePlate.func_78793_a(-1.0F, -71.0F, -60.0F);
    	this.chargingHandlePlate.func_78787_b(256, 128);
    	this.chargingHandlePlate.field_78809_i = true;
    	setRotation(this.chargingHandlePlate, 0.0F, 0.0F, 0.0F);
    	
    	// The chargingHandle side and rear bars form two ±π/3 pairs mirrored across x = 0.5: this
    	// one at pivot x 2.65 pairs with chargingHandleRearLeft at -1.65 at y -61.4, and
    	// chargingHandleSideLeft at 2.37 pairs with chargingHandleRearRight at -1.37 at y -61.86.
    	this.chargingHandleSideRight = new ModelRenderer(this, 0, 0);
    	this.chargingHandleSideRight.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.chargingHandleSideRight.func_78793_a(2.65F, -61.4F, -61.0F);
    	this.chargingHandleSideRight.func_78787_b(256, 128);
    	this.chargingHandleSideRight.field_78809_i = true;
    	setRotation(this.chargingHandleSideRight, 0.0F, 0.0F, 1.047198F);
    	
    	this.chargingHandleSideLeft = new ModelRenderer(this, 0, 0);
    	this.chargingHandleSideLeft.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.chargingHandleSideLeft.func_78793_a(2.37F, -61.86F, -61.0F);
    	this.chargingHandleSideLeft.func_78787_b(256, 128);
    	this.chargingHandleSideLeft.field_78809_i = true;
    	setRotation(this.chargingHandleSideLeft, 0.0F, 0.0F, 1.047198F);
    	
    	this.chargingHandleRearRight = new ModelRenderer(this, 0, 0);
    	this.chargingHandleRearRight.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.chargingHandleRearRight.func_78793_a(-1.37F, -61.86F, -61.0F);
    	this.chargingHandleRearRight.func_78787_b(256, 128);
    	this.chargingHandleRearRight.field_78809_i = true;
    	setRotation(this.chargingHandleRearRight, 0.0F, 0.0F, -1.047198F);
    	
    	this.chargingHandleRearLeft = new ModelRenderer(this, 0, 0);
    	this.chargingHandleRearLeft.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 4);
    	this.chargingHandleRearLeft.func_78793_a(-1.65F, -61.4F, -61.0F);
    	this.chargingHandleRearLeft.func_78787_b(256, 128);
    	this.chargingHandleRearLeft.field_78809_i = true;
    	setRotation(this.chargingHandleRearLeft, 0.0F, 0.0F, -1.047198F);
    	
    	this.chargingHandleBottom = new ModelRenderer(this, 0, 0);
    	this.chargingHandleBottom.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.chargingHandleBottom.func_78793_a(-0.65F, -60.4F, -61.0F);
    	this.chargingHandleBottom.func_78787_b(256, 128);
    	this.chargingHandleBottom.field_78809_i = true;
    	setRotation(this.chargingHandleBottom, 0.0F, 0.0F, 0.0F);
    	
    	// ejectorRight and ejectorLeft mirror each other across x = 0.5 at y -60.4, with pivot x
    	// -1.65 and 2.65, box x offsets 0 and -1, and angles of ±π/3.
    	this.ejectorRight = new ModelRenderer(this, 0, 0);
    	this.ejectorRight.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.ejectorRight.func_78793_a(-1.65F, -60.4F, -61.0F);
    	this.ejectorRight.func_78787_b(256, 128);
    	this.ejectorRight.field_78809_i = true;
    	setRotation(this.ejectorRight, 0.0F, 0.0F, 1.047198F);
    	
    	this.ejectorLeft = new ModelRenderer(this, 0, 0);
    	this.ejectorLeft.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.ejectorLeft.func_78793_a(2.65F, -60.4F, -61.0F);
    	this.ejectorLeft.func_78787_b(256, 128);
    	this.ejectorLeft.field_78809_i = true;
    	setRotation(this.ejectorLeft, 0.0F, 0.0F, -1.047198F);
    	
    	// ejectorBase and ejectorRear form the same kind of pair at y -59.86, with pivot x 2.37
    	// and -1.37.
    	this.ejectorBase = new ModelRenderer(this, 0, 0);
    	this.ejectorBase.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.ejectorBase.func_78793_a(2.37F, -59.86F, -61.0F);
    	this.ejectorBase.func_78787_b(256, 128);
    	this.ejectorBase.field_78809_i = true;
    	setRotation(this.ejectorBase, 0.0F, 0.0F, -1.047198F);
    	
    	// ejectorFront and ejectorTip are the ±π/6 pair at y -58.5, pivot x 1 and 0, the largest y
    	// in this run.
    	this.ejectorFront = new ModelRenderer(this, 0, 0);
    	this.ejectorFront.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.ejectorFront.func_78793_a(1.0F, -58.5F, -61.0F);
    	this.ejectorFront.func_78787_b(256, 128);
    	this.ejectorFront.field_78809_i = true;
    	setRotation(this.ejectorFront, 0.0F, 0.0F, -0.5235988F);
                      
    	this.ejectorRear = new ModelRenderer(this, 0, 0);
    	this.ejectorRear.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.ejectorRear.func_78793_a(-1.37F, -59.86F, -61.0F);
    	this.ejectorRear.func_78787_b(256, 128);
    	this.ejectorRear.field_78809_i = true;
    	setRotation(this.ejectorRear, 0.0F, 0.0F, 1.047198F);
    	
    	this.ejectorTip = new ModelRenderer(this, 0, 0);
    	this.ejectorTip.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.ejectorTip.func_78793_a(0.0F, -58.5F, -61.0F);
    	this.ejectorTip.func_78787_b(256, 128);
    	this.ejectorTip.field_78809_i = true;
    	setRotation(this.ejectorTip, 0.0F, 0.0F, 0.5235988F);
    	
    	// Same 1×1×4 box and pivot (2.65, -60.4, -61) as ejectorLeft but unturned, so the two
    	// start from the same placement and differ only by ejectorLeft's -π/3 turn.
    	this.receiverRearCap = new ModelRenderer(this, 0, 0);
    	this.receiverRearCap.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 4);
    	this.receiverRearCap.func_78793_a(2.65F, -60.4F, -61.0F);
    	this.receiverRearCap.func_78787_b(256, 128);
    	this.receiverRearCap.field_78809_i = true;
    	setRotation(this.receiverRearCap, 0.0F, 0.0F, 0.0F);
    	
    	// Two unturned members of the twelve-bar group at y -61.36 to -60.36. Left covers x -1.37
    	// to -0.37, and Right, with the same box offset at pivot x 2.37, covers 1.37 to 2.37, a
    	// mirrored pair across x = 0.5.
    	this.receiverSideBracketLeft = new ModelRenderer(this, 0, 0);
    	this.receiverSideBracketLeft.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 20);
    	this.receiverSideBracketLeft.func_78793_a(-0.37F, -60.36F, -73.0F);
    	this.receiverSideBracketLeft.func_78787_b(256, 128);
    	this.receiverSideBracketLeft.field_78809_i = true;
    	setRotation(this.receiverSideBracketLeft, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverSideBracketRight = new ModelRenderer(this, 0, 0);
    	this.receiverSideBracketRight.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 20);
    	this.receiverSideBracketRight.func_78793_a(2.37F, -60.36F, -73.0F);
    	this.receiverSideBracketRight.func_78787_b(256, 128);
    	this.receiverSideBracketRight.field_78809_i = true;
    	setRotation(this.receiverSideBracketRight, 0.0F, 0.0F, 0.0F);
    	
    	// gripTopLeft, sightRailSlotLeft and sightRailSlotRight are the same 1×1×9 bar from
    	// texture region (130, 23) at x 0 to 1 and y -70 to -69, pivoted at z 6.6, -23.4 and -8.4.
    	// With box offset -1 they start at z 5.6, -24.4 and -9.4, evenly 15 units apart, with a
    	// 6-unit gap after each 9-long bar.
    	this.gripTopLeft = new ModelRenderer(this, 130, 23);
    	this.gripTopLeft.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 9);
    	this.gripTopLeft.func_78793_a(0.0F, -70.0F, 6.6F);
    	this.gripTopLeft.func_78787_b(256, 128);
    	this.gripTopLeft.field_78809_i = true;
    	setRotation(this.gripTopLeft, 0.0F, 0.0F, 0.0F);
    	
    	// The long bars from region (139, 23) or (130, 23) run from pivot z -26 with box offset
    	// -1, so a 44-deep bar spans z -27 to 17. In the standard box layout a 1×1×47 box needs
    	// 2×(1+47) = 96 texels across and 48 down, so gripBackLeft reads u 139 to 235 and v 23 to
    	// 71. This bar, turned π/4, mirrors sideSlotLeftBar across x = 0.5: pivots 1.5 and -0.5 at
    	// y -69.8, box x offsets 0 and -1, angles ±π/4, both 44 deep.
    	this.gripBackRight = new ModelRenderer(this, 139, 23);
    	this.gripBackRight.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 44);
    	this.gripBackRight.func_78793_a(1.5F, -69.8F, -26.0F);
    	this.gripBackRight.func_78787_b(256, 128);
    	this.gripBackRight.field_78809_i = true;
    	setRotation(this.gripBackRight, 0.0F, 0.0F, 0.7853982F);
    	
    	// gripBackMid and gripBackLow share pivot (2.2, -69.1, -26) and an angle of 1.117011,
    	// about 64 degrees. gripBackMid's box starts one unit further along x and is one unit
    	// deeper, 46 against 45, so after the turn it lies beside gripBackLow rather than on it.
    	// gripBackLow mirrors sideSlotRightRail across x = 0.5.
    	this.gripBackMid = new ModelRenderer(this, 130, 23);
    	this.gripBackMid.func_78789_a(1.0F, 0.0F, -1.0F, 1, 1, 46);
    	this.gripBackMid.func_78793_a(2.2F, -69.1F, -26.0F);
    	this.gripBackMid.func_78787_b(256, 128);
    	this.gripBackMid.field_78809_i = true;
    	setRotation(this.gripBackMid, 0.0F, 0.0F, 1.117011F);
    	
    	// Turned 0.7679449 radians, 44 degrees. sideSlotRight has the mirrored pivot x -2.05
    	// against 3.05 at the same y -67.4 and an angle of -44 degrees, but it pivots at z -9 with
    	// depth 30 instead of z -26 with depth 47.
    	this.gripBackLeft = new ModelRenderer(this, 139, 23);
    	this.gripBackLeft.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 47);
    	this.gripBackLeft.func_78793_a(3.05F, -67.4F, -26.0F);
    	this.gripBackLeft.func_78787_b(256, 128);
    	this.gripBackLeft.field_78809_i = true;
    	setRotation(this.gripBackLeft, 0.0F, 0.0F, 0.7679449F);
    	
    	this.gripBackLow = new ModelRenderer(this, 139, 23);
    	this.gripBackLow.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 45);
    	this.gripBackLow.func_78793_a(2.2F, -69.1F, -26.0F);
    	this.gripBackLow.func_78787_b(256, 128);
    	this.gripBackLow.field_78809_i = true;
    	setRotation(this.gripBackLow, 0.0F, 0.0F, 1.117011F);
    	
    	// Region (152, 37) holds a 1×1×31 box in 2×(1+31) = 64 by 32 texels, u 152 to 216 and v 37
    	// to 69. magazineRailLeft uses the same pivot (-2.75, -66.75, -9) and the same -1.396263
    	// turn, -80 degrees, with its box one unit further toward -x and one unit deeper, so the
    	// two lie side by side after the turn.
    	this.magazineFrontRail = new ModelRenderer(this, 152, 37);
    	this.magazineFrontRail.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 31);
    	this.magazineFrontRail.func_78793_a(-2.75F, -66.75F, -9.0F);
    	this.magazineFrontRail.func_78787_b(256, 128);
    	this.magazineFrontRail.field_78809_i = true;
    	setRotation(this.magazineFrontRail, 0.0F, 0.0F, -1.396263F);
    	
    	// pistolGripSlotTop, gripSlotUpper and gripSlotLower share pivot y -64.75 and z 22.5 and
    	// the same π/4 turn about x. Their boxes sit at y offsets -7 to -5, -4 to -2 and -5 to -4,
    	// with widths 3, 5 and 4. Each is centred on x 0.5 (for example -2 + 5/2 = 0.5), so the
    	// stack narrows as the y offset grows more negative.
    	this.pistolGripSlotTop = new ModelRenderer(this, 0, 0);
    	this.pistolGripSlotTop.func_78789_a(0.0F, -7.0F, -1.0F, 3, 2, 1);
    	this.pistolGripSlotTop.func_78793_a(-1.0F, -64.75F, 22.5F);
    	this.pistolGripSlotTop.func_78787_b(256, 128);
    	this.pistolGripSlotTop.field_78809_i = true;
    	setRotation(this.pistolGripSlotTop, 0.7853982F, 0.0F, 0.0F);
    	
    	// A 1×6×1 upright from region (130, 0) at x 2.5 to 3.5, y -65.3 to -59.3 and z 23.5 to
    	// 24.5.
    	this.pistolGripSlotPlate = new ModelRenderer(this, 130, 0);
    	this.pistolGripSlotPlate.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
    	this.pistolGripSlotPlate.func_78793_a(2.5F, -65.3F, 23.5F);
    	this.pistolGripSlotPlate.func_78787_b(256, 128);
    	this.pistolGripSlotPlate.field_78809_i = true;
    	setRotation(this.pistolGripSlotPlate, 0.0F, 0.0F, 0.0F);
    	
    	// Side-by-side partner of magazineFrontRail; its box runs x -2 to -1 before the -80 degree
    	// turn.
    	this.magazineRailLeft = new ModelRenderer(this, 0, 0);
    	this.magazineRailLeft.func_78789_a(-2.0F, 0.0F, -1.0F, 1, 1, 32);
    	this.magazineRailLeft.func_78793_a(-2.75F, -66.75F, -9.0F);
    	this.magazineRailLeft.func_78787_b(256, 128);
    	this.magazineRailLeft.field_78809_i = true;
    	setRotation(this.magazineRailLeft, 0.0F, 0.0F, -1.396263F);
    	
    	// Mirrors the cross-section of magazineFrontRail across x = 0.5, with pivot x 3.75 against
    	// -2.75, box x offset 0 against -1, and angle +80 degrees against -80. It pivots at z -26
    	// and is 48 deep, so it spans z -27 to 21, while that one spans -10 to 21.
    	this.magazineRailRight = new ModelRenderer(this, 130, 23);
    	this.magazineRailRight.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 48);
    	this.magazineRailRight.func_78793_a(3.75F, -66.75F, -26.0F);
    	this.magazineRailRight.func_78787_b(256, 128);
    	this.magazineRailRight.field_78809_i = true;
    	setRotation(this.magazineRailRight, 0.0F, 0.0F, 1.396263F);
    	
    	// A 2×3×2 block turned π/5 about x at pivot (-0.5, -64.75, 21.8); its box runs y -3.5 to
    	// -0.5, so it lies toward -y from the pivot before the turn.
    	this.gripSlotBlock = new ModelRenderer(this, 0, 0);
    	this.gripSlotBlock.func_78789_a(0.0F, -3.5F, -1.0F, 2, 3, 2);
    	this.gripSlotBlock.func_78793_a(-0.5F, -64.75F, 21.8F);
    	this.gripSlotBlock.func_78787_b(256, 128);
    	this.gripSlotBlock.field_78809_i = true;
    	setRotation(this.gripSlotBlock, 0.6283185F, 0.0F, 0.0F);
    	
    	this.gripSlotUpper = new ModelRenderer(this, 0, 0);
    	this.gripSlotUpper.func_78789_a(0.0F, -4.0F, -1.0F, 5, 2, 1);
    	this.gripSlotUpper.func_78793_a(-2.0F, -64.75F, 22.5F);
    	this.gripSlotUpper.func_78787_b(256, 128);
    	this.gripSlotUpper.field_78809_i = true;
    	setRotation(this.gripSlotUpper, 0.7853982F, 0.0F, 0.0F);
    	
    	this.gripSlotLower = new ModelRenderer(this, 0, 0);
    	this.gripSlotLower.func_78789_a(0.0F, -5.0F, -1.0F, 4, 1, 1);
    	this.gripSlotLower.func_78793_a(-1.5F, -64.75F, 22.5F);
    	this.gripSlotLower.func_78787_b(256, 128);
    	this.gripSlotLower.field_78809_i = true;
    	setRotation(this.gripSlotLower, 0.7853982F, 0.0F, 0.0F);
    	
    	// The magazine-named bars with a box z offset of -17 all start 17 units before their
    	// pivot; at pivot z -14.5 a 20-deep box such as this one spans z -31.5 to -11.5. This bar
    	// covers x -2.8 to -1.8 and y -61.5 to -58.5.
    	this.magazineBodyLeft = new ModelRenderer(this, 0, 0);
    	this.magazineBodyLeft.func_78789_a(0.0F, 0.0F, -17.0F, 1, 3, 20);
    	this.magazineBodyLeft.func_78793_a(-2.8F, -61.5F, -14.5F);
    	this.magazineBodyLeft.func_78787_b(256, 128);
    	this.magazineBodyLeft.field_78809_i = true;
    	setRotation(this.magazineBodyLeft, 0.0F, 0.0F, 0.0F);
    	
    	// A 6×4×2 block turned π/4 about x at the same pivot y as the gripSlot pieces and at
    	// nearly the same z; its x start of -2.466667 puts its centre at about 0.53.
    	this.magazineBaseplate = new ModelRenderer(this, 0, 0);
    	this.magazineBaseplate.func_78789_a(0.0F, -3.0F, -2.0F, 6, 4, 2);
    	this.magazineBaseplate.func_78793_a(-2.466667F, -64.75F, 22.8F);
    	this.magazineBaseplate.func_78787_b(256, 128);
    	this.magazineBaseplate.field_78809_i = true;
    	setRotation(this.magazineBaseplate, 0.7853982F, 0.0F, 0.0F);
    	
    	// A 6×4×3 block whose box runs z -3 to 0, so it ends at its pivot z 23.5 and starts at
    	// 20.5. pistolGripFront shares its pivot y -60.5 and the same -2 degree tilt, -0.0349066
    	// radians.
    	this.magazineFeedLip = new ModelRenderer(this, 0, 0);
    	this.magazineFeedLip.func_78789_a(0.0F, 0.0F, -3.0F, 6, 4, 3);
    	this.magazineFeedLip.func_78793_a(-1.59F, -60.5F, 23.5F);
    	this.magazineFeedLip.func_78787_b(256, 128);
    	this.magazineFeedLip.field_78809_i = true;
    	setRotation(this.magazineFeedLip, -0.0349066F, 0.0F, 0.0F);
    	
    	// A 1×3×55 bar from z -31.5 to 23.5, ending at the same z as magazineFeedLip;
    	// barrelShroudRight, built later at x -3.4, also ends at 23.5 but starts at -11.5.
    	this.magazineBodyRight = new ModelRenderer(this, 0, 0);
    	this.magazineBodyRight.func_78789_a(0.0F, 0.0F, -17.0F, 1, 3, 55);
    	this.magazineBodyRight.func_78793_a(3.4F, -63.0F, -14.5F);
    	this.magazineBodyRight.func_78787_b(256, 128);
    	this.magazineBodyRight.field_78809_i = true;
    	setRotation(this.magazineBodyRight, 0.0F, 0.0F, 0.0F);
    	
    	// magazineBodyRear and magazineLowerRight use the same 1×3×15 box at pivots (-3.4, -61,
    	// -14) and (3.4, -61, -14). They span x -3.4 to -2.4 and 3.4 to 4.4, a pair mirrored
    	// across x = 0.5, each from z -31 to -16.
    	this.magazineBodyRear = new ModelRenderer(this, 0, 0);
    	this.magazineBodyRear.func_78789_a(0.0F, 0.0F, -17.0F, 1, 3, 15);
    	this.magazineBodyRear.func_78793_a(-3.4F, -61.0F, -14.0F);
    	this.magazineBodyRear.func_78787_b(256, 128);
    	this.magazineBodyRear.field_78809_i = true;
    	setRotation(this.magazineBodyRear, 0.0F, 0.0F, 0.0F);
    	
    	// A 1×1×53 bar tilted -0.0174533 radians, -1 degree, about x from its near end, so the far
    	// end at z 53 moves 53 × sin 1°, about 0.92, toward +y. stockBottomEdgeRight mirrors it at
    	// x -3.4 with the same pivot y and z and the same tilt.
    	this.magazineSpine = new ModelRenderer(this, 0, 0);
    	this.magazineSpine.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 53);
    	this.magazineSpine.func_78793_a(3.4F, -58.5F, -31.5F);
    	this.magazineSpine.func_78787_b(256, 128);
    	this.magazineSpine.field_78809_i = true;
    	setRotation(this.magazineSpine, -0.0174533F, 0.0F, 0.0F);
    	
    	// magazineTopLeft and magazineSideLeft are 1×4×5 blocks at y -67 to -63, one at x -3.2 and
    	// one at x 3.4. Their pivot z values -14.5 and -14.36667 put them at z -31.5 to -26.5 and
    	// about -31.37 to -26.37.
    	this.magazineTopLeft = new ModelRenderer(this, 0, 0);
    	this.magazineTopLeft.func_78789_a(0.0F, 0.0F, -17.0F, 1, 4, 5);
    	this.magazineTopLeft.func_78793_a(-3.2F, -67.0F, -14.5F);
    	this.magazineTopLeft.func_78787_b(256, 128);
    	this.magazineTopLeft.field_78809_i = true;
    	setRotation(this.magazineTopLeft, 0.0F, 0.0F, 0.0F);
    	
    	// A 2×1×31 bar turned 0.4363323 radians, 25 degrees, about z, with box offset -13 from
    	// pivot z 1, so it spans z -12 to 19.
    	this.magazineTopRight = new ModelRenderer(this, 0, 0);
    	this.magazineTopRight.func_78789_a(0.0F, 0.0F, -13.0F, 2, 1, 31);
    	this.magazineTopRight.func_78793_a(2.9F, -65.5F, 1.0F);
    	this.magazineTopRight.func_78787_b(256, 128);
    	this.magazineTopRight.field_78809_i = true;
    	setRotation(this.magazineTopRight, 0.0F, 0.0F, 0.4363323F);
    	
    	// A 1×3×14 bar at x 3.3, y -66 to -63 and z -30.5 to -16.5.
    	this.magazineSideRight = new ModelRenderer(this, 0, 0);
    	this.magazineSideRight.func_78789_a(0.0F, 0.0F, -17.0F, 1, 3, 14);
    	this.magazineSideRight.func_78793_a(3.3F, -66.0F, -13.5F);
    	this.magazineSideRight.func_78787_b(256, 128);
    	this.magazineSideRight.field_78809_i = true;
    	setRotation(this.magazineSideRight, 0.0F, 0.0F, 0.0F);
    	
    	this.magazineSideLeft = new ModelRenderer(this, 0, 0);
    	this.magazineSideLeft.func_78789_a(0.0F, 0.0F, -17.0F, 1, 4, 5);
    	this.magazineSideLeft.func_78793_a(3.4F, -67.0F, -14.36667F);
    	this.magazineSideLeft.func_78787_b(256, 128);
    	this.magazineSideLeft.field_78809_i = true;
    	setRotation(this.magazineSideLeft, 0.0F, 0.0F, 0.0F);
    	
    	// magazineCurveLeft, magazineCurveRight and magazineLowerLeft stack along y near x 3. The
    	// 5-tall bar at x 2.8 covers y -63.5 to -58.5, and the 1-tall bars at x 3.4 sit at y -62
    	// to -61 and -58.5 to -57.5, all from z -31.5 to -11.5.
    	this.magazineCurveLeft = new ModelRenderer(this, 0, 0);
    	this.magazineCurveLeft.func_78789_a(0.0F, 0.0F, -17.0F, 1, 5, 20);
    	this.magazineCurveLeft.func_78793_a(2.8F, -63.5F, -14.5F);
    	this.magazineCurveLeft.func_78787_b(256, 128);
    	this.magazineCurveLeft.field_78809_i = true;
    	setRotation(this.magazineCurveLeft, 0.0F, 0.0F, 0.0F);
    	
    	this.magazineCurveRight = new ModelRenderer(this, 0, 0);
    	this.magazineCurveRight.func_78789_a(0.0F, 0.0F, -17.0F, 1, 1, 20);
    	this.magazineCurveRight.func_78793_a(3.4F, -62.0F, -14.5F);
    	this.magazineCurveRight.func_78787_b(256, 128);
    	this.magazineCurveRight.field_78809_i = true;
    	setRotation(this.magazineCurveRight, 0.0F, 0.0F, 0.0F);
    	
    	this.magazineLowerRight = new ModelRenderer(this, 0, 0);
    	this.magazineLowerRight.func_78789_a(0.0F, 0.0F, -17.0F, 1, 3, 15);
    	this.magazineLowerRight.func_78793_a(3.4F, -61.0F, -14.0F);
    	this.magazineLowerRight.func_78787_b(256, 128);
    	this.magazineLowerRight.field_78809_i = true;
    	setRotation(this.magazineLowerRight, 0.0F, 0.0F, 0.0F);
    	
    	this.magazineLowerLeft = new ModelRenderer(this, 0, 0);
    	this.magazineLowerLeft.func_78789_a(0.0F, 0.0F, -17.0F, 1, 1, 20);
    	this.magazineLowerLeft.func_78793_a(3.4F, -58.5F, -14.5F);
    	this.magazineLowerLeft.func_78787_b(256, 128);
    	this.magazineLowerLeft.field_78809_i = true;
    	setRotation(this.magazineLowerLeft, 0.0F, 0.0F, 0.0F);
    	
    	// Covers x -3.4 to -2.4 and y -63 to -61. receiverLowerEdge, built later, mirrors
    	// magazineLowerLeft across x = 0.5 at y -58.5 to -57.5.
    	this.magazineRearLeft = new ModelRenderer(this, 0, 0);
    	this.magazineRearLeft.func_78789_a(0.0F, 0.0F, -17.0F, 1, 2, 20);
    	this.magazineRearLeft.func_78793_a(-3.4F, -63.0F, -14.5F);
    	this.magazineRearLeft.func_78787_b(256, 128);
    	this.magazineRearLeft.field_78809_i = true;
    	setRotation(this.magazineRearLeft, 0.0F, 0.0F, 0.0F);
    	
    	// From region (152, 37), a 1×1×30 bar turned -44 degrees at pivot (-2.05, -67.4, -9),
    	// spanning z -10 to 20.
    	this.sideSlotRight = new ModelRenderer(this, 152, 37);
    	this.sideSlotRight.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 30);
    	this.sideSlotRight.func_78793_a(-2.05F, -67.4F, -9.0F);
    	this.sideSlotRight.func_78787_b(256, 128);
    	this.sideSlotRight.field_78809_i = true;
    	setRotation(this.sideSlotRight, 0.0F, 0.0F, -0.7679449F);
    	
    	// Its box starts 12 units past the pivot, so this 2×1×19 bar covers z 4 to 23 while its
    	// pivot stays at z -8. The -1.448623 turn, about -83 degrees, is about the z axis, so the
    	// large z offset does not change where the turn moves it.
    	this.sideSlotRearRail = new ModelRenderer(this, 0, 0);
    	this.sideSlotRearRail.func_78789_a(-4.0F, 0.0F, 12.0F, 2, 1, 19);
    	this.sideSlotRearRail.func_78793_a(-2.9F, -66.75F, -8.0F);
    	this.sideSlotRearRail.func_78787_b(256, 128);
    	this.sideSlotRearRail.field_78809_i = true;
    	setRotation(this.sideSlotRearRail, 0.0F, 0.0F, -1.448623F);
    	
    	// sideSlotLeftRail and sideSlotRightRail share pivot x -1.2, y -69.1 and the -64 degree
    	// turn, but they pivot at z -9 and -26 with depths 29 and 45, so they span z -10 to 19 and
    	// -27 to 18.
    	this.sideSlotLeftRail = new ModelRenderer(this, 0, 0);
    	this.sideSlotLeftRail.func_78789_a(-3.0F, 0.0F, -1.0F, 2, 1, 29);
    	this.sideSlotLeftRail.func_78793_a(-1.2F, -69.1F, -9.0F);
    	this.sideSlotLeftRail.func_78787_b(256, 128);
    	this.sideSlotLeftRail.field_78809_i = true;
    	setRotation(this.sideSlotLeftRail, 0.0F, 0.0F, -1.117011F);
    	
    	this.sideSlotRightRail = new ModelRenderer(this, 134, 23);
    	this.sideSlotRightRail.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 45);
    	this.sideSlotRightRail.func_78793_a(-1.2F, -69.1F, -26.0F);
    	this.sideSlotRightRail.func_78787_b(256, 128);
    	this.sideSlotRightRail.field_78809_i = true;
    	setRotation(this.sideSlotRightRail, 0.0F, 0.0F, -1.117011F);
    	
    	// The π/4 mirror partner of gripBackRight, 44 deep from z -27 to 17.
    	this.sideSlotLeftBar = new ModelRenderer(this, 134, 23);
    	this.sideSlotLeftBar.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 44);
    	this.sideSlotLeftBar.func_78793_a(-0.5F, -69.8F, -26.0F);
    	this.sideSlotLeftBar.func_78787_b(256, 128);
    	this.sideSlotLeftBar.field_78809_i = true;
    	setRotation(this.sideSlotLeftBar, 0.0F, 0.0F, -0.7853982F);
    	
    	// Region (130, 0) serves the thin cross bars: a w×1×1 box there needs 2×(w+1) texels
    	// across and 2 down, so an 8-wide bar reads u 130 to 148 and v 0 to 2. With box offset -17
    	// from pivot z -10, this bar sits at z -27 to -26 and spans x -3.5 to 4.5, centred on 0.5.
    	// barrelShroudFront is the same bar at z -29.5 to -28.5.
    	this.triggerBar = new ModelRenderer(this, 130, 0);
    	this.triggerBar.func_78789_a(0.0F, 0.0F, -17.0F, 8, 1, 1);
    	this.triggerBar.func_78793_a(-3.5F, -61.5F, -10.0F);
    	this.triggerBar.func_78787_b(256, 128);
    	this.triggerBar.field_78809_i = true;
    	setRotation(this.triggerBar, 0.0F, 0.0F, 0.0F);
    	
    	// A 1×3×3 block at x -3.7 to -2.7; its pivot z 5.499 is shared by stockHookRight,
    	// stockLatchLeft and safetyLeverStem.
    	this.triggerPin = new ModelRenderer(this, 0, 0);
    	this.triggerPin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
    	this.triggerPin.func_78793_a(-3.7F, -63.5F, 5.499F);
    	this.triggerPin.func_78787_b(256, 128);
    	this.triggerPin.field_78809_i = true;
    	setRotation(this.triggerPin, 0.0F, 0.0F, 0.0F);
    	
    	// The box starts 3 units toward -y and 3 units before the pivot, so this 1×3×33 rail
    	// covers y -60.25 to -57.25 and z -11.5 to 21.5. receiverLowerRailLeft is the same rail at
    	// x -3.4, mirrored across x = 0.5.
    	this.receiverLowerRail = new ModelRenderer(this, 0, 0);
    	this.receiverLowerRail.func_78789_a(0.0F, -3.0F, -3.0F, 1, 3, 33);
    	this.receiverLowerRail.func_78793_a(3.4F, -57.25F, -8.5F);
    	this.receiverLowerRail.func_78787_b(256, 128);
    	this.receiverLowerRail.field_78809_i = true;
    	setRotation(this.receiverLowerRail, 0.0F, 0.0F, 0.0F);
    	
    	// A 2×4×2 block at z 21.5 to 23.5, inside the z range of magazineFeedLip, with the same
    	// pivot y and tilt.
    	this.pistolGripFront = new ModelRenderer(this, 0, 0);
    	this.pistolGripFront.func_78789_a(0.0F, 0.0F, -3.0F, 2, 4, 2);
    	this.pistolGripFront.func_78793_a(-3.4F, -60.5F, 24.5F);
    	this.pistolGripFront.func_78787_b(256, 128);
    	this.pistolGripFront.field_78809_i = true;
    	setRotation(this.pistolGripFront, -0.0349066F, 0.0F, 0.0F);
    	
    	this.receiverLowerRailLeft = new ModelRenderer(this, 0, 0);
    	this.receiverLowerRailLeft.func_78789_a(0.0F, -3.0F, -3.0F, 1, 3, 33);
    	this.receiverLowerRailLeft.func_78793_a(-3.4F, -57.25F, -8.5F);
    	this.receiverLowerRailLeft.func_78787_b(256, 128);
    	this.receiverLowerRailLeft.field_78809_i = true;
    	setRotation(this.receiverLowerRailLeft, 0.0F, 0.0F, 0.0F);
    	
    	// receiverLowerPlate at x 2.5 and gripCapSide at x -2.5 are the same 1×5×4 block at y
    	// -56.5 to -51.5 and z -8 to -4, mirrored across x = 0.5.
    	this.receiverLowerPlate = new ModelRenderer(this, 0, 0);
    	this.receiverLowerPlate.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
    	this.receiverLowerPlate.func_78793_a(2.5F, -56.5F, -8.0F);
    	this.receiverLowerPlate.func_78787_b(256, 128);
    	this.receiverLowerPlate.field_78809_i = true;
    	setRotation(this.receiverLowerPlate, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverLowerEdge = new ModelRenderer(this, 0, 0);
    	this.receiverLowerEdge.func_78789_a(0.0F, 0.0F, -17.0F, 1, 1, 20);
    	this.receiverLowerEdge.func_78793_a(-3.4F, -58.5F, -14.5F);
    	this.receiverLowerEdge.func_78787_b(256, 128);
    	this.receiverLowerEdge.field_78809_i = true;
    	setRotation(this.receiverLowerEdge, 0.0F, 0.0F, 0.0F);
    	
    	// A 6×1×4 plate whose box starts 24 units past its pivot z -31.5, so it covers z -7.5 to
    	// -3.5, tilted -1 degree about x from that distant pivot. At 24 to 28 units out, the tilt
    	// moves it about 0.42 to 0.49 toward +y. dustCoverBottom shares this pivot and tilt with a
    	// box starting at the pivot itself.
    	this.stockBottomPlateRight = new ModelRenderer(this, 0, 0);
    	this.stockBottomPlateRight.func_78789_a(0.0F, 0.0F, 24.0F, 6, 1, 4);
    	this.stockBottomPlateRight.func_78793_a(-2.4F, -58.5F, -31.5F);
    	this.stockBottomPlateRight.func_78787_b(256, 128);
    	this.stockBottomPlateRight.field_78809_i = true;
    	setRotation(this.stockBottomPlateRight, -0.0174533F, 0.0F, 0.0F);
    	
    	// The x -3.4 mirror of magazineSpine, with the same 53-deep box, pivot y and z, and -1
    	// degree tilt.
    	this.stockBottomEdgeRight = new ModelRenderer(this, 0, 0);
    	this.stockBottomEdgeRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 53);
    	this.stockBottomEdgeRight.func_78793_a(-3.4F, -58.5F, -31.5F);
    	this.stockBottomEdgeRight.func_78787_b(256, 128);
    	this.stockBottomEdgeRight.field_78809_i = true;
    	setRotation(this.stockBottomEdgeRight, -0.0174533F, 0.0F, 0.0F);
    	
    	// Has the longest lever arm of the tilted plates: the box starts 40 units past pivot z
    	// -48.5 and runs 31 deep, covering z -8.5 to 22.5. The -1 degree tilt therefore moves it
    	// by 40 × 0.01745, about 0.70, at its near end and 71 × 0.01745, about 1.24, at its far
    	// end, both toward +y. The box also starts at y offset -0.8.
    	this.stockBottomPad = new ModelRenderer(this, 0, 0);
    	this.stockBottomPad.func_78789_a(0.0F, -0.8F, 40.0F, 6, 1, 31);
    	this.stockBottomPad.func_78793_a(-2.4F, -58.0F, -48.5F);
    	this.stockBottomPad.func_78787_b(256, 128);
    	this.stockBottomPad.field_78809_i = true;
    	setRotation(this.stockBottomPad, -0.0174533F, 0.0F, 0.0F);
    	
    	// stockHookRight, 1×2×3, is turned -0.8028515 radians, -46 degrees, about x.
    	// stockHookLeft, 1×2×15 at x -3.4, tilts the other way by 0.132645, about 7.6 degrees, and
    	// covers z -10.4 to 4.6 before the tilt.
    	this.stockHookRight = new ModelRenderer(this, 0, 0);
    	this.stockHookRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    	this.stockHookRight.func_78793_a(-3.4F, -65.0F, 4.499F);
    	this.stockHookRight.func_78787_b(256, 128);
    	this.stockHookRight.field_78809_i = true;
    	setRotation(this.stockHookRight, -0.8028515F, 0.0F, 0.0F);
    	
    	this.stockHookLeft = new ModelRenderer(this, 0, 0);
    	this.stockHookLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 15);
    	this.stockHookLeft.func_78793_a(-3.4F, -63.0F, -10.4F);
    	this.stockHookLeft.func_78787_b(256, 128);
    	this.stockHookLeft.field_78809_i = true;
    	setRotation(this.stockHookLeft, 0.132645F, 0.0F, 0.0F);
    	
    	// stockRodRight and stockRodLeft use the same 1×1×12 box and pivot (-3.7, -62.5, -6.5) and
    	// differ only in tilt, 0.0698132 radians (4 degrees) against 0. At the far end, 12 units
    	// out, the tilted rod sits 12 × sin 4°, about 0.84, further toward -y.
    	this.stockRodRight = new ModelRenderer(this, 0, 0);
    	this.stockRodRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
    	this.stockRodRight.func_78793_a(-3.7F, -62.5F, -6.5F);
    	this.stockRodRight.func_78787_b(256, 128);
    	this.stockRodRight.field_78809_i = true;
    	setRotation(this.stockRodRight, 0.0698132F, 0.0F, 0.0F);
    	
    	this.stockRodLeft = new ModelRenderer(this, 0, 0);
    	this.stockRodLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
    	this.stockRodLeft.func_78793_a(-3.7F, -62.5F, -6.5F);
    	this.stockRodLeft.func_78787_b(256, 128);
    	this.stockRodLeft.field_78809_i = true;
    	setRotation(this.stockRodLeft, 0.0F, 0.0F, 0.0F);
    	
    	// Every box offset is negative, so this 1×2×4 block lies entirely before its pivot in z
    	// and toward -y, at x -3.7 to -2.7, before a -25 degree turn about x.
    	this.stockLatchLeft = new ModelRenderer(this, 0, 0);
    	this.stockLatchLeft.func_78789_a(-1.0F, -2.0F, -4.0F, 1, 2, 4);
    	this.stockLatchLeft.func_78793_a(-2.7F, -60.5F, 5.499F);
    	this.stockLatchLeft.func_78787_b(256, 128);
    	this.stockLatchLeft.field_78809_i = true;
    	setRotation(this.stockLatchLeft, -0.4363323F, 0.0F, 0.0F);
    	
    	// A 1×1×13 bar tilted 10 degrees about x, starting at z -8.3. stockLatchBase is an
    	// untilted 2×1×12 block at x -4.1 to -2.1 and z -5.5 to 6.5.
    	this.stockLatchRight = new ModelRenderer(this, 0, 0);
    	this.stockLatchRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
    	this.stockLatchRight.func_78793_a(-3.7F, -62.2F, -8.3F);
    	this.stockLatchRight.func_78787_b(256, 128);
    	this.stockLatchRight.field_78809_i = true;
    	setRotation(this.stockLatchRight, 0.1745329F, 0.0F, 0.0F);
    	
    	this.stockLatchBase = new ModelRenderer(this, 0, 0);
    	this.stockLatchBase.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 12);
    	this.stockLatchBase.func_78793_a(-4.1F, -62.0F, -5.5F);
    	this.stockLatchBase.func_78787_b(256, 128);
    	this.stockLatchBase.field_78809_i = true;
    	setRotation(this.stockLatchBase, 0.0F, 0.0F, 0.0F);
    	
    	// Region (210, 75) is shared by grip, gripFrameBack and the foreGrip parts other than
    	// foreGripBody, which reads from one row higher, (210, 74). This 5×3×1 piece spans x -2 to
    	// 3 and is turned -14 degrees about x.
    	this.grip = new ModelRenderer(this, 210, 75);
    	this.grip.func_78789_a(0.0F, 0.0F, -2.0F, 5, 3, 1);
    	this.grip.func_78793_a(-2.0F, -53.5F, 21.6F);
    	this.grip.func_78787_b(256, 128);
    	this.grip.field_78809_i = true;
    	setRotation(this.grip, -0.2443461F, 0.0F, 0.0F);
    	
    	// gripCapFront (z -8.5 to -7.5) and gripFrameRight (z -7.5 to -3.5) both span x -2 to 3
    	// from pivot y -57.5, one ending where the other starts.
    	this.gripCapFront = new ModelRenderer(this, 0, 0);
    	this.gripCapFront.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
    	this.gripCapFront.func_78793_a(-2.0F, -57.5F, -8.5F);
    	this.gripCapFront.func_78787_b(256, 128);
    	this.gripCapFront.field_78809_i = true;
    	setRotation(this.gripCapFront, 0.0F, 0.0F, 0.0F);
    	
    	// A 7×1×1 bar from region (130, 0), turned π/4 about x, spanning x -3 to 4.
    	this.gripCapBar = new ModelRenderer(this, 130, 0);
    	this.gripCapBar.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
    	this.gripCapBar.func_78793_a(-3.0F, -53.0F, -7.0F);
    	this.gripCapBar.func_78787_b(256, 128);
    	this.gripCapBar.field_78809_i = true;
    	setRotation(this.gripCapBar, 0.7853982F, 0.0F, 0.0F);
    	
    	this.gripCapSide = new ModelRenderer(this, 0, 0);
    	this.gripCapSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
    	this.gripCapSide.func_78793_a(-2.5F, -56.5F, -8.0F);
    	this.gripCapSide.func_78787_b(256, 128);
    	this.gripCapSide.field_78809_i = true;
    	setRotation(this.gripCapSide, 0.0F, 0.0F, 0.0F);
    	
    	// The only part reading region (130, 68): a 1×2×2 block at x -4 to -3, y -63 to -61 and z
    	// 6 to 8.
    	this.gripCapLow = new ModelRenderer(this, 130, 68);
    	this.gripCapLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    	this.gripCapLow.func_78793_a(-4.0F, -63.0F, 6.0F);
    	this.gripCapLow.func_78787_b(256, 128);
    	this.gripCapLow.field_78809_i = true;
    	setRotation(this.gripCapLow, 0.0F, 0.0F, 0.0F);
    	
    	// gripPanelRight and gripPanelLeft read region (120, 40) with 3-wide boxes at x -1 to 2;
    	// the first is 9 tall and tilted +4 degrees, the second 6 tall and tilted -15 degrees.
    	this.gripPanelRight = new ModelRenderer(this, 120, 40);
    	this.gripPanelRight.func_78789_a(0.0F, 0.0F, 0.0F, 3, 9, 1);
    	this.gripPanelRight.func_78793_a(-1.0F, -56.5F, -7.5F);
    	this.gripPanelRight.func_78787_b(256, 128);
    	this.gripPanelRight.field_78809_i = true;
    	setRotation(this.gripPanelRight, 0.0698132F, 0.0F, 0.0F);
    	
    	this.gripPanelLeft = new ModelRenderer(this, 120, 40);
    	this.gripPanelLeft.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 1);
    	this.gripPanelLeft.func_78793_a(-1.0F, -55.5F, -5.5F);
    	this.gripPanelLeft.func_78787_b(256, 128);
    	this.gripPanelLeft.field_78809_i = true;
    	setRotation(this.gripPanelLeft, -0.2617994F, 0.0F, 0.0F);
    	
    	// A 3×1×7 plate turned 1.22173 radians, 70 degrees, about x. Its far end, 7 units out
    	// along z, ends up about 7 × sin 70°, roughly 6.58, toward -y and only 7 × cos 70°,
    	// roughly 2.39, along z, so the plate lies mostly across y.
    	this.gripBackPlate = new ModelRenderer(this, 0, 0);
    	this.gripBackPlate.func_78789_a(0.0F, -1.0F, 0.0F, 3, 1, 7);
    	this.gripBackPlate.func_78793_a(-1.0F, -48.3F, 8.0F);
    	this.gripBackPlate.func_78787_b(256, 128);
    	this.gripBackPlate.field_78809_i = true;
    	setRotation(this.gripBackPlate, 1.22173F, 0.0F, 0.0F);
    	
    	// gripRibTop, gripRibMid, gripRibLow and gripRibBottom are (130, 0) cross bars 8 or 9 wide
    	// at z -4, -18, 22 and 6.5; the 9-wide ones start at x -4 or -4.2 and the 8-wide ones at
    	// -3.5.
    	this.gripRibTop = new ModelRenderer(this, 130, 0);
    	this.gripRibTop.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
    	this.gripRibTop.func_78793_a(-3.5F, -60.5F, -4.0F);
    	this.gripRibTop.func_78787_b(256, 128);
    	this.gripRibTop.field_78809_i = true;
    	setRotation(this.gripRibTop, 0.0F, 0.0F, 0.0F);
    	
    	this.gripRibMid = new ModelRenderer(this, 130, 0);
    	this.gripRibMid.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 1);
    	this.gripRibMid.func_78793_a(-4.0F, -60.5F, -18.0F);
    	this.gripRibMid.func_78787_b(256, 128);
    	this.gripRibMid.field_78809_i = true;
    	setRotation(this.gripRibMid, 0.0F, 0.0F, 0.0F);
    	
    	this.gripRibLow = new ModelRenderer(this, 130, 0);
    	this.gripRibLow.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
    	this.gripRibLow.func_78793_a(-3.5F, -61.5F, 22.0F);
    	this.gripRibLow.func_78787_b(256, 128);
    	this.gripRibLow.field_78809_i = true;
    	setRotation(this.gripRibLow, 0.0F, 0.0F, 0.0F);
    	
    	// A single 1×1×1 cube from region (130, 0) at x -3.5, y -59, z 0.
    	this.gripScrew = new ModelRenderer(this, 130, 0);
    	this.gripScrew.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    	this.gripScrew.func_78793_a(-3.5F, -59.0F, 0.0F);
    	this.gripScrew.func_78787_b(256, 128);
    	this.gripScrew.field_78809_i = true;
    	setRotation(this.gripScrew, 0.0F, 0.0F, 0.0F);
    	
    	this.gripRibBottom = new ModelRenderer(this, 130, 0);
    	this.gripRibBottom.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 1);
    	this.gripRibBottom.func_78793_a(-4.2F, -62.5F, 6.5F);
    	this.gripRibBottom.func_78787_b(256, 128);
    	this.gripRibBottom.field_78809_i = true;
    	setRotation(this.gripRibBottom, 0.0F, 0.0F, 0.0F);
    	
    	// Region (120, 20) also feeds the rearSightWedge parts. The box starts 0.1 toward +y from
    	// the pivot and 2 units before it in z, then turns 0.5201081 radians, about 29.8 degrees,
    	// about x.
    	this.gripLatchTab = new ModelRenderer(this, 120, 20);
    	this.gripLatchTab.func_78789_a(0.0F, 0.1F, -2.0F, 2, 1, 2);
    	this.gripLatchTab.func_78793_a(-0.5F, -53.3F, 4.0F);
    	this.gripLatchTab.func_78787_b(256, 128);
    	this.gripLatchTab.field_78809_i = true;
    	setRotation(this.gripLatchTab, 0.5201081F, 0.0F, 0.0F);
    	
    	this.gripFrameRight = new ModelRenderer(this, 0, 0);
    	this.gripFrameRight.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 4);
    	this.gripFrameRight.func_78793_a(-2.0F, -57.5F, -7.5F);
    	this.gripFrameRight.func_78787_b(256, 128);
    	this.gripFrameRight.field_78809_i = true;
    	setRotation(this.gripFrameRight, 0.0F, 0.0F, 0.0F);
    	
    	// gripFrameLeft (5×2×13) and gripFrameBack (6×4×13) both cover z 8.5 to 21.5.
    	// gripFrameBack is one unit wider, from x -2.5 to 3.5, its box runs y -2 to 2 around the
    	// pivot, and it tilts +4 degrees.
    	this.gripFrameLeft = new ModelRenderer(this, 0, 0);
    	this.gripFrameLeft.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 13);
    	this.gripFrameLeft.func_78793_a(-2.0F, -57.5F, 8.5F);
    	this.gripFrameLeft.func_78787_b(256, 128);
    	this.gripFrameLeft.field_78809_i = true;
    	setRotation(this.gripFrameLeft, 0.0F, 0.0F, 0.0F);
    	
    	this.gripFrameBack = new ModelRenderer(this, 210, 75);
    	this.gripFrameBack.func_78789_a(0.0F, -2.0F, 0.0F, 6, 4, 13);
    	this.gripFrameBack.func_78793_a(-2.5F, -55.5F, 8.5F);
    	this.gripFrameBack.func_78787_b(256, 128);
    	this.gripFrameBack.field_78809_i = true;
    	setRotation(this.gripFrameBack, 0.0698132F, 0.0F, 0.0F);
    	
    	this.foreGripLowerRight = new ModelRenderer(this, 210, 75);
    	this.foreGripLowerRight.func_78789_a(0.0F, -1.0F, 0.3F, 5, 1, 1);
    	this.foreGripLowerRight.func_78793_a(-2.0F, -36.1F, 14.5F);
    	this.foreGripLowerRight.func_78787_b(256, 128);
    	this.foreGripLowerRight.field_78809_i = true;
    	setRotation(this.foreGripLowerRight, -0.3316126F, 0.0F, 0.0F);
    	
    	this.foreGripFrontRight = new ModelRenderer(this, 210, 75);
    	this.foreGripFrontRight.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 2);
    	this.foreGripFrontRight.func_78793_a(-2.0F, -53.6F, 8.6F);
    	this.foreGripFrontRight.func_78787_b(256, 128);
    	this.foreGripFrontRight.field_78809_i = true;
    	setRotation(this.foreGripFrontRight, 1.047198F, 0.0F, 0.0F);
    	
    	this.foreGripFrontLeft = new ModelRenderer(this, 210, 75);
    	this.foreGripFrontLeft.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 1);
    	this.foreGripFrontLeft.func_78793_a(-2.0F, -53.6F, 9.6F);
    	this.foreGripFrontLeft.func_78787_b(256, 128);
    	this.foreGripFrontLeft.field_78809_i = true;
    	setRotation(this.foreGripFrontLeft, 0.715585F, 0.0F, 0.0F);
    	
    	this.foreGripTopRight = new ModelRenderer(this, 210, 75);
    	this.foreGripTopRight.func_78789_a(0.0F, 0.0F, -2.0F, 5, 4, 2);
    	this.foreGripTopRight.func_78793_a(-2.0F, -54.5F, 21.6F);
    	this.foreGripTopRight.func_78787_b(256, 128);
    	this.foreGripTopRight.field_78809_i = true;
    	setRotation(this.foreGripTopRight, -0.7504916F, 0.0F, 0.0F);
    	
    	this.foreGripBody = new ModelRenderer(this, 210, 74);
    	this.foreGripBody.func_78789_a(0.0F, 0.0F, 0.0F, 5, 18, 8);
    	this.foreGripBody.func_78793_a(-2.0F, -54.0F, 11.0F);
    	this.foreGripBody.func_78787_b(256, 128);
    	this.foreGripBody.field_78809_i = true;
    	setRotation(this.foreGripBody, 0.2617994F, 0.0F, 0.0F);
    	
    	this.foreGripRearUpper = new ModelRenderer(this, 210, 75);
    	this.foreGripRearUpper.func_78789_a(0.0F, 0.0F, -8.0F, 5, 2, 8);
    	this.foreGripRearUpper.func_78793_a(-2.0F, -38.75F, 23.35F);
    	this.foreGripRearUpper.func_78787_b(256, 128);
    	this.foreGripRearUpper.field_78809_i = true;
    	setRotation(this.foreGripRearUpper, 0.1396263F, 0.0F, 0.0F);
    	
    	this.foreGripRearLower = new ModelRenderer(this, 210, 75);
    	this.foreGripRearLower.func_78789_a(0.0F, 0.0F, -9.0F, 5, 2, 9);
    	this.foreGripRearLower.func_78793_a(-2.0F, -38.75F, 23.35F);
    	this.foreGripRearLower.func_78787_b(256, 128);
    	this.foreGripRearLower.field_78809_i = true;
    	setRotation(this.foreGripRearLower, 0.0698132F, 0.0F, 0.0F);
    	
    	this.foreGripLeftSide = new ModelRenderer(this, 210, 75);
    	this.foreGripLeftSide.func_78789_a(0.0F, -3.0F, 0.0F, 5, 3, 1);
    	this.foreGripLeftSide.func_78793_a(-2.0F, -38.1F, 14.4F);
    	this.foreGripLeftSide.func_78787_b(256, 128);
    	this.foreGripLeftSide.field_78809_i = true;
    	setRotation(this.foreGripLeftSide, -0.0698132F, 0.0F, 0.0F);
    	
    	this.foreGripLeftLower = new ModelRenderer(this, 210, 75);
    	this.foreGripLeftLower.func_78789_a(0.0F, -1.0F, 0.0F, 5, 1, 1);
    	this.foreGripLeftLower.func_78793_a(-2.0F, -36.1F, 14.5F);
    	this.foreGripLeftLower.func_78787_b(256, 128);
    	this.foreGripLeftLower.field_78809_i = true;
    	setRotation(this.foreGripLeftLower, -0.3316126F, 0.0F, 0.0F);
    	
    	this.rearSightPlate = new ModelRenderer(this, 0, 0);
    	this.rearSightPlate.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 1);
    	this.rearSightPlate.func_78793_a(-2.0F, -56.5F, -4.5F);
    	this.rearSightPlate.func_78787_b(256, 128);
    	this.rearSightPlate.field_78809_i = true;
    	setRotation(this.rearSightPlate, 0.0F, 0.0F, 0.0F);
    	
    	this.rearSightBarTop = new ModelRenderer(this, 0, 0);
    	this.rearSightBarTop.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    	this.rearSightBarTop.func_78793_a(-1.0F, -51.5F, -4.5F);
    	this.rearSightBarTop.func_78787_b(256, 128);
    	this.rearSightBarTop.field_78809_i = true;
    	setRotation(this.rearSightBarTop, 0.0F, 0.0F, 0.0F);
    	
    	this.rearSightBarBottom = new ModelRenderer(this, 0, 0);
    	this.rearSightBarBottom.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    	this.rearSightBarBottom.func_78793_a(-1.0F, -50.5F, -4.5F);
    	this.rearSightBarBottom.func_78787_b(256, 128);
    	this.rearSightBarBottom.field_78809_i = true;
    	setRotation(this.rearSightBarBottom, 0.2443461F, 0.0F, 0.0F);
    	
    	this.rearSightBarLeft = new ModelRenderer(this, 0, 0);
    	this.rearSightBarLeft.func_78789_a(0.0F, 0.0F, 0.3F, 3, 1, 1);
    	this.rearSightBarLeft.func_78793_a(-1.0F, -49.4F, -4.5F);
    	this.rearSightBarLeft.func_78787_b(256, 128);
    	this.rearSightBarLeft.field_78809_i = true;
    	setRotation(this.rearSightBarLeft, 0.6283185F, 0.0F, 0.0F);
    	
    	this.rearSightBarRight = new ModelRenderer(this, 0, 0);
    	this.rearSightBarRight.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    	this.rearSightBarRight.func_78793_a(-1.0F, -48.8F, -3.7F);
    	this.rearSightBarRight.func_78787_b(256, 128);
    	this.rearSightBarRight.field_78809_i = true;
    	setRotation(this.rearSightBarRight, 0.9599311F, 0.0F, 0.0F);
    	
    	this.rearSightBody = new ModelRenderer(this, 0, 0);
    	this.rearSightBody.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 10);
    	this.rearSightBody.func_78793_a(-1.0F, -49.2F, -2.9F);
    	this.rearSightBody.func_78787_b(256, 128);
    	this.rearSightBody.field_78809_i = true;
    	setRotation(this.rearSightBody, -0.0174533F, 0.0F, 0.0F);
    	
    	this.rearSightFlip = new ModelRenderer(this, 0, 0);
    	this.rearSightFlip.func_78789_a(0.0F, -1.0F, 0.0F, 3, 1, 1);
    	this.rearSightFlip.func_78793_a(-1.0F, -48.0F, 7.0F);
    	this.rearSightFlip.func_78787_b(256, 128);
    	this.rearSightFlip.field_78809_i = true;
    	setRotation(this.rearSightFlip, 0.2792527F, 0.0F, 0.0F);
    	
    	this.rearSightWing = new ModelRenderer(this, 130, 0);
    	this.rearSightWing.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
    	this.rearSightWing.func_78793_a(-3.5F, -58.5F, 4.0F);
    	this.rearSightWing.func_78787_b(256, 128);
    	this.rearSightWing.field_78809_i = true;
    	setRotation(this.rearSightWing, 0.0F, 0.0F, 0.0F);
    	
    	this.rearSightBlock = new ModelRenderer(this, 0, 0);
    	this.rearSightBlock.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 9);
    	this.rearSightBlock.func_78793_a(-2.0F, -60.0F, 1.0F);
    	this.rearSightBlock.func_78787_b(256, 128);
    	this.rearSightBlock.field_78809_i = true;
    	setRotation(this.rearSightBlock, 0.0F, 0.0F, 0.0F);
    	
    	this.rearSightWedgeLeft = new ModelRenderer(this, 120, 20);
    	this.rearSightWedgeLeft.func_78789_a(0.0F, -4.0F, 0.0F, 2, 3, 5);
    	this.rearSightWedgeLeft.func_78793_a(-0.5F, -57.0F, 1.0F);
    	this.rearSightWedgeLeft.func_78787_b(256, 128);
    	this.rearSightWedgeLeft.field_78809_i = true;
    	setRotation(this.rearSightWedgeLeft, -0.8028515F, 0.0F, 0.0F);
    	
    	this.rearSightWedgeRight = new ModelRenderer(this, 120, 20);
    	this.rearSightWedgeRight.func_78789_a(0.0F, -3.0F, -5.0F, 2, 3, 5);
    	this.rearSightWedgeRight.func_78793_a(-0.5F, -56.5F, 9.0F);
    	this.rearSightWedgeRight.func_78787_b(256, 128);
    	this.rearSightWedgeRight.field_78809_i = true;
    	setRotation(this.rearSightWedgeRight, 0.5235988F, 0.0F, 0.0F);
    	
    	this.rearSightWedgeTop = new ModelRenderer(this, 120, 20);
    	this.rearSightWedgeTop.func_78789_a(0.0F, 0.0F, -3.0F, 2, 1, 3);
    	this.rearSightWedgeTop.func_78793_a(-0.5F, -55.5F, 5.0F);
    	this.rearSightWedgeTop.func_78787_b(256, 128);
    	this.rearSightWedgeTop.field_78809_i = true;
    	setRotation(this.rearSightWedgeTop, 1.099557F, 0.0F, 0.0F);
    	
    	this.safetyLeverPlate = new ModelRenderer(this, 0, 0);
    	this.safetyLeverPlate.func_78789_a(-7.0F, 0.0F, -1.0F, 7, 4, 1);
    	this.safetyLeverPlate.func_78793_a(4.4F, -64.0F, 23.5F);
    	this.safetyLeverPlate.func_78787_b(256, 128);
    	this.safetyLeverPlate.field_78809_i = true;
    	setRotation(this.safetyLeverPlate, 0.0F, 0.0F, 0.0F);
    	
    	this.safetyLeverStem = new ModelRenderer(this, 0, 0);
    	this.safetyLeverStem.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    	this.safetyLeverStem.func_78793_a(-3.7F, -64.5F, 4.499F);
    	this.safetyLeverStem.func_78787_b(256, 128);
    	this.safetyLeverStem.field_78809_i = true;
    	setRotation(this.safetyLeverStem, -0.715585F, 0.0F, 0.0F);
    	
    	this.dustCoverLatch = new ModelRenderer(this, 0, 0);
    	this.dustCoverLatch.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
    	this.dustCoverLatch.func_78793_a(-5.2F, -62.0F, -10.5F);
    	this.dustCoverLatch.func_78787_b(256, 128);
    	this.dustCoverLatch.field_78809_i = true;
    	setRotation(this.dustCoverLatch, 0.0F, 0.1919862F, 0.0F);
    	
    	this.dustCoverBottom = new ModelRenderer(this, 0, 0);
    	this.dustCoverBottom.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 9);
    	this.dustCoverBottom.func_78793_a(-2.4F, -58.5F, -31.5F);
    	this.dustCoverBottom.func_78787_b(256, 128);
    	this.dustCoverBottom.field_78809_i = true;
    	setRotation(this.dustCoverBottom, -0.0174533F, 0.0F, 0.0F);
    	
    	this.dustCoverMid = new ModelRenderer(this, 0, 0);
    	this.dustCoverMid.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 3);
    	this.dustCoverMid.func_78793_a(-2.4F, -60.5F, -25.5F);
    	this.dustCoverMid.func_78787_b(256, 128);
    	this.dustCoverMid.field_78809_i = true;
    	setRotation(this.dustCoverMid, -0.0174533F, 0.0F, 0.0F);
    	
    	this.dustCoverRear = new ModelRenderer(this, 130, 0);
    	this.dustCoverRear.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
    	this.dustCoverRear.func_78793_a(-3.5F, -59.5F, -7.0F);
    	this.dustCoverRear.func_78787_b(256, 128);
    	this.dustCoverRear.field_78809_i = true;
    	setRotation(this.dustCoverRear, 0.0F, 0.0F, 0.0F);
    	
    	this.sightRailSlotLower = new ModelRenderer(this, 134, 23);
    	this.sightRailSlotLower.func_78789_a(0.0F, 0.0F, -1.0F, 2, 1, 45);
    	this.sightRailSlotLower.func_78793_a(-0.5F, -69.8F, -26.4F);
    	this.sightRailSlotLower.func_78787_b(256, 128);
    	this.sightRailSlotLower.field_78809_i = true;
    	setRotation(this.sightRailSlotLower, 0.0F, 0.0F, 0.0F);
    	
    	this.sightRailSlotLeft = new ModelRenderer(this, 130, 23);
    	this.sightRailSlotLeft.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 9);
    	this.sightRailSlotLeft.func_78793_a(0.0F, -70.0F, -23.4F);
    	this.sightRailSlotLeft.func_78787_b(256, 128);
    	this.sightRailSlotLeft.field_78809_i = true;
    	setRotation(this.sightRailSlotLeft, 0.0F, 0.0F, 0.0F);
    	
    	this.sightRailSlotRight = new ModelRenderer(this, 130, 23);
    	this.sightRailSlotRight.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 9);
    	this.sightRailSlotRight.func_78793_a(0.0F, -70.0F, -8.4F);
    	this.sightRailSlotRight.func_78787_b(256, 128);
    	this.sightRailSlotRight.field_78809_i = true;
    	setRotation(this.sightRailSlotRight, 0.0F, 0.0F, 0.0F);
    	
    	this.barrelShroudRight = new ModelRenderer(this, 0, 0);
    	this.barrelShroudRight.func_78789_a(0.0F, 0.0F, -17.0F, 1, 3, 35);
    	this.barrelShroudRight.func_78793_a(-3.4F, -63.0F, 5.5F);
    	this.barrelShroudRight.func_78787_b(256, 128);
    	this.barrelShroudRight.field_78809_i = true;
    	setRotation(this.barrelShroudRight, 0.0F, 0.0F, 0.0F);
    	
    	this.barrelShroudFront = new ModelRenderer(this, 130, 0);
    	this.barrelShroudFront.func_78789_a(0.0F, 0.0F, -17.0F, 8, 1, 1);
    	this.barrelShroudFront.func_78793_a(-3.5F, -61.5F, -12.5F);
    	this.barrelShroudFront.func_78787_b(256, 128);
    	this.barrelShroudFront.field_78809_i = true;
    	setRotation(this.barrelShroudFront, 0.0F, 0.0F, 0.0F);
    	
    	this.rearCoverRight = new ModelRenderer(this, 0, 80);
    	this.rearCoverRight.func_78789_a(0.0F, 0.0F, -1.0F, 2, 6, 25);
    	this.rearCoverRight.func_78793_a(-2.73F, -69.06F, -56.5F);
    	this.rearCoverRight.func_78787_b(256, 128);
    	this.rearCoverRight.field_78809_i = true;
    	setRotation(this.rearCoverRight, 0.0F, 0.0F, 0.122173F);
    	
    	this.frontFlashHiderRight = new ModelRenderer(this, 0, 80);
    	this.frontFlashHiderRight.func_78789_a(-1.0F, -2.0F, 0.0F, 1, 2, 2);
    	this.frontFlashHiderRight.func_78793_a(5.0F, -64.06F, -50.8F);
    	this.frontFlashHiderRight.func_78787_b(256, 128);
    	this.frontFlashHiderRight.field_78809_i = true;
    	setRotation(this.frontFlashHiderRight, 0.0F, -0.5235988F, -0.5759587F);
    	
    	this.rearBodyPlate = new ModelRenderer(this, 0, 80);
    	this.rearBodyPlate.func_78789_a(0.0F, 0.0F, -1.0F, 9, 6, 29);
    	this.rearBodyPlate.func_78793_a(-4.0F, -64.06F, -56.8F);
    	this.rearBodyPlate.func_78787_b(256, 128);
    	this.rearBodyPlate.field_78809_i = true;
    	setRotation(this.rearBodyPlate, 0.0F, 0.0F, 0.0F);
    	
    	this.flashHiderUpperRight = new ModelRenderer(this, 0, 80);
    	this.flashHiderUpperRight.func_78789_a(-1.0F, -2.0F, -2.0F, 1, 2, 2);
    	this.flashHiderUpperRight.func_78793_a(5.0F, -64.06F, -36.8F);
    	this.flashHiderUpperRight.func_78787_b(256, 128);
    	this.flashHiderUpperRight.field_78809_i = true;
    	setRotation(this.flashHiderUpperRight, 0.0F, 0.5235988F, -0.5759587F);
    	
    	this.flashHiderLowerRight = new ModelRenderer(this, 0, 80);
    	this.flashHiderLowerRight.func_78789_a(-1.0F, -2.0F, -4.0F, 1, 2, 4);
    	this.flashHiderLowerRight.func_78793_a(5.0F, -64.06F, -32.8F);
    	this.flashHiderLowerRight.func_78787_b(256, 128);
    	this.flashHiderLowerRight.field_78809_i = true;
    	setRotation(this.flashHiderLowerRight, 0.0F, 0.0F, -0.5061455F);
    	
    	this.flashHiderLowerLeft = new ModelRenderer(this, 0, 80);
    	this.flashHiderLowerLeft.func_78789_a(0.0F, -2.0F, -2.0F, 1, 2, 2);
    	this.flashHiderLowerLeft.func_78793_a(-4.0F, -64.06F, -36.8F);
    	this.flashHiderLowerLeft.func_78787_b(256, 128);
    	this.flashHiderLowerLeft.field_78809_i = true;
    	setRotation(this.flashHiderLowerLeft, 0.0F, -0.5235988F, 0.5759587F);
    	
    	this.flashHiderUpperLeft = new ModelRenderer(this, 0, 80);
    	this.flashHiderUpperLeft.func_78789_a(0.0F, -2.0F, 0.0F, 1, 2, 2);
    	this.flashHiderUpperLeft.func_78793_a(-4.0F, -64.06F, -50.8F);
    	this.flashHiderUpperLeft.func_78787_b(256, 128);
    	this.flashHiderUpperLeft.field_78809_i = true;
    	setRotation(this.flashHiderUpperLeft, 0.0F, 0.5235988F, 0.5759587F);
    	
    	this.frontFlashHiderLeft = new ModelRenderer(this, 0, 80);
    	this.frontFlashHiderLeft.func_78789_a(-1.0F, -2.0F, -7.0F, 1, 2, 7);
    	this.frontFlashHiderLeft.func_78793_a(5.0F, -64.06F, -50.8F);
    	this.frontFlashHiderLeft.func_78787_b(256, 128);
    	this.frontFlashHiderLeft.field_78809_i = true;
    	setRotation(this.frontFlashHiderLeft, 0.0F, 0.0F, -0.5061455F);
    	
    	this.flashHiderRearLeft = new ModelRenderer(this, 0, 80);
    	this.flashHiderRearLeft.func_78789_a(0.0F, -2.0F, -4.0F, 1, 2, 4);
    	this.flashHiderRearLeft.func_78793_a(-4.0F, -64.06F, -32.8F);
    	this.flashHiderRearLeft.func_78787_b(256, 128);
    	this.flashHiderRearLeft.field_78809_i = true;
    	setRotation(this.flashHiderRearLeft, 0.0F, 0.0F, 0.5061455F);
    	
    	this.rearCoverLeft = new ModelRenderer(this, 0, 80);
    	this.rearCoverLeft.func_78789_a(0.0F, -2.0F, -7.0F, 1, 2, 7);
    	this.rearCoverLeft.func_78793_a(-4.0F, -64.06F, -50.8F);
    	this.rearCoverLeft.func_78787_b(256, 128);
    	this.rearCoverLeft.field_78809_i = true;
    	setRotation(this.rearCoverLeft, 0.0F, 0.0F, 0.5061455F);
    	
    	this.barrelTop = new ModelRenderer(this, 0, 0);
    	this.barrelTop.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 20);
    	this.barrelTop.func_78793_a(0.0F, -62.73F, -73.0F);
    	this.barrelTop.func_78787_b(256, 128);
    	this.barrelTop.field_78809_i = true;
    	setRotation(this.barrelTop, 0.0F, 0.0F, 0.0F);
    	
    	this.barrelRingRight = new ModelRenderer(this, 0, 0);
    	this.barrelRingRight.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingRight.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingRight.func_78787_b(256, 128);
    	this.barrelRingRight.field_78809_i = true;
    	setRotation(this.barrelRingRight, 0.0F, 0.0F, 0.6632251F);
    	
    	this.barrelRingLeft = new ModelRenderer(this, 0, 0);
    	this.barrelRingLeft.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingLeft.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingLeft.func_78787_b(256, 128);
    	this.barrelRingLeft.field_78809_i = true;
    	setRotation(this.barrelRingLeft, 0.0F, 0.0F, 2.984513F);
    	
    	this.barrelRingFront = new ModelRenderer(this, 0, 0);
    	this.barrelRingFront.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelRingFront.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelRingFront.func_78787_b(256, 128);
    	this.barrelRingFront.field_78809_i = true;
    	setRotation(this.barrelRingFront, -0.2268928F, 0.0F, 0.3490659F);
    	
    	this.barrelRingTopLeft = new ModelRenderer(this, 0, 0);
    	this.barrelRingTopLeft.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingTopLeft.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingTopLeft.func_78787_b(256, 128);
    	this.barrelRingTopLeft.field_78809_i = true;
    	setRotation(this.barrelRingTopLeft, 0.0F, 0.0F, 2.321288F);
    	
    	this.barrelRingTopRight = new ModelRenderer(this, 0, 0);
    	this.barrelRingTopRight.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingTopRight.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingTopRight.func_78787_b(256, 128);
    	this.barrelRingTopRight.field_78809_i = true;
    	setRotation(this.barrelRingTopRight, 0.0F, 0.0F, 2.6529F);
    	
    	this.barrelRingBottomRight = new ModelRenderer(this, 0, 0);
    	this.barrelRingBottomRight.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingBottomRight.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingBottomRight.func_78787_b(256, 128);
    	this.barrelRingBottomRight.field_78809_i = true;
    	setRotation(this.barrelRingBottomRight, 0.0F, 0.0F, 1.658063F);
    	
    	this.barrelRingBottomLeft = new ModelRenderer(this, 0, 0);
    	this.barrelRingBottomLeft.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingBottomLeft.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingBottomLeft.func_78787_b(256, 128);
    	this.barrelRingBottomLeft.field_78809_i = true;
    	setRotation(this.barrelRingBottomLeft, 0.0F, 0.0F, 1.989675F);
    	
    	this.barrelRingRearRight = new ModelRenderer(this, 0, 0);
    	this.barrelRingRearRight.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingRearRight.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingRearRight.func_78787_b(256, 128);
    	this.barrelRingRearRight.field_78809_i = true;
    	setRotation(this.barrelRingRearRight, 0.0F, 0.0F, 0.9948377F);
    	
    	this.barrelRingRearLeft = new ModelRenderer(this, 0, 0);
    	this.barrelRingRearLeft.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingRearLeft.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingRearLeft.func_78787_b(256, 128);
    	this.barrelRingRearLeft.field_78809_i = true;
    	setRotation(this.barrelRingRearLeft, 0.0F, 0.0F, 1.32645F);
    	
    	this.barrelRingSideLeft = new ModelRenderer(this, 0, 0);
    	this.barrelRingSideLeft.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingSideLeft.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingSideLeft.func_78787_b(256, 128);
    	this.barrelRingSideLeft.field_78809_i = true;
    	setRotation(this.barrelRingSideLeft, 0.0F, 0.0F, -2.984513F);
    	
    	this.barrelRingSideRight = new ModelRenderer(this, 0, 0);
    	this.barrelRingSideRight.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingSideRight.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingSideRight.func_78787_b(256, 128);
    	this.barrelRingSideRight.field_78809_i = true;
    	setRotation(this.barrelRingSideRight, 0.0F, 0.0F, -2.6529F);
    	
    	this.barrelRingSpurLeft = new ModelRenderer(this, 0, 0);
    	this.barrelRingSpurLeft.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingSpurLeft.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingSpurLeft.func_78787_b(256, 128);
    	this.barrelRingSpurLeft.field_78809_i = true;
    	setRotation(this.barrelRingSpurLeft, 0.0F, 0.0F, -2.321288F);
    	
    	this.barrelRingSpurRight = new ModelRenderer(this, 0, 0);
    	this.barrelRingSpurRight.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingSpurRight.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingSpurRight.func_78787_b(256, 128);
    	this.barrelRingSpurRight.field_78809_i = true;
    	setRotation(this.barrelRingSpurRight, 0.0F, 0.0F, -1.989675F);
    	
    	this.barrelRingSpurTop = new ModelRenderer(this, 0, 0);
    	this.barrelRingSpurTop.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingSpurTop.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingSpurTop.func_78787_b(256, 128);
    	this.barrelRingSpurTop.field_78809_i = true;
    	setRotation(this.barrelRingSpurTop, 0.0F, 0.0F, -1.658063F);
    	
    	this.barrelRingSpurBottom = new ModelRenderer(this, 0, 0);
    	this.barrelRingSpurBottom.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelRingSpurBottom.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelRingSpurBottom.func_78787_b(256, 128);
    	this.barrelRingSpurBottom.field_78809_i = true;
    	setRotation(this.barrelRingSpurBottom, 0.0F, 0.0F, -0.9948377F);
    	
    	this.barrelBandRightA = new ModelRenderer(this, 0, 0);
    	this.barrelBandRightA.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelBandRightA.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelBandRightA.func_78787_b(256, 128);
    	this.barrelBandRightA.field_78809_i = true;
    	setRotation(this.barrelBandRightA, 0.0F, 0.0F, -0.6632251F);
    	
    	this.barrelBandRightB = new ModelRenderer(this, 0, 0);
    	this.barrelBandRightB.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelBandRightB.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelBandRightB.func_78787_b(256, 128);
    	this.barrelBandRightB.field_78809_i = true;
    	setRotation(this.barrelBandRightB, 0.0F, 0.0F, -0.3316126F);
    	
    	this.barrelBandRightC = new ModelRenderer(this, 0, 0);
    	this.barrelBandRightC.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelBandRightC.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelBandRightC.func_78787_b(256, 128);
    	this.barrelBandRightC.field_78809_i = true;
    	setRotation(this.barrelBandRightC, 0.0F, 0.0F, -1.32645F);
    	
    	this.barrelBandFront = new ModelRenderer(this, 0, 0);
    	this.barrelBandFront.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 1, 9);
    	this.barrelBandFront.func_78793_a(0.5F, -60.8F, -71.0F);
    	this.barrelBandFront.func_78787_b(256, 128);
    	this.barrelBandFront.field_78809_i = true;
    	setRotation(this.barrelBandFront, 0.0F, 0.0F, 0.0F);
    	
    	this.barrelBandFrontUpperRight = new ModelRenderer(this, 0, 0);
    	this.barrelBandFrontUpperRight.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandFrontUpperRight.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandFrontUpperRight.func_78787_b(256, 128);
    	this.barrelBandFrontUpperRight.field_78809_i = true;
    	setRotation(this.barrelBandFrontUpperRight, -0.2268928F, 0.0F, 1.047198F);
    	
    	this.barrelBandFrontUpperLeft = new ModelRenderer(this, 0, 0);
    	this.barrelBandFrontUpperLeft.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandFrontUpperLeft.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandFrontUpperLeft.func_78787_b(256, 128);
    	this.barrelBandFrontUpperLeft.field_78809_i = true;
    	setRotation(this.barrelBandFrontUpperLeft, -0.2268928F, 0.0F, -0.3490659F);
    	
    	this.barrelBandFrontTop = new ModelRenderer(this, 0, 0);
    	this.barrelBandFrontTop.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandFrontTop.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandFrontTop.func_78787_b(256, 128);
    	this.barrelBandFrontTop.field_78809_i = true;
    	setRotation(this.barrelBandFrontTop, -0.2268928F, 0.0F, 0.0F);
    	
    	this.barrelBandFrontLowerRight = new ModelRenderer(this, 0, 0);
    	this.barrelBandFrontLowerRight.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandFrontLowerRight.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandFrontLowerRight.func_78787_b(256, 128);
    	this.barrelBandFrontLowerRight.field_78809_i = true;
    	setRotation(this.barrelBandFrontLowerRight, -0.2268928F, 0.0F, -1.047198F);
    	
    	this.barrelBandFrontLowerLeft = new ModelRenderer(this, 0, 0);
    	this.barrelBandFrontLowerLeft.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandFrontLowerLeft.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandFrontLowerLeft.func_78787_b(256, 128);
    	this.barrelBandFrontLowerLeft.field_78809_i = true;
    	setRotation(this.barrelBandFrontLowerLeft, -0.2268928F, 0.0F, -0.6981317F);
    	
    	this.barrelBandFrontBottom = new ModelRenderer(this, 0, 0);
    	this.barrelBandFrontBottom.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandFrontBottom.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandFrontBottom.func_78787_b(256, 128);
    	this.barrelBandFrontBottom.field_78809_i = true;
    	setRotation(this.barrelBandFrontBottom, -0.2268928F, 0.0F, -1.745329F);
    	
    	this.barrelBandRearLowerRight = new ModelRenderer(this, 0, 0);
    	this.barrelBandRearLowerRight.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandRearLowerRight.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandRearLowerRight.func_78787_b(256, 128);
    	this.barrelBandRearLowerRight.field_78809_i = true;
    	setRotation(this.barrelBandRearLowerRight, -0.2268928F, 0.0F, -1.396263F);
    	 
    	this.barrelBandRearLowerLeft = new ModelRenderer(this, 0, 0);
    	this.barrelBandRearLowerLeft.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandRearLowerLeft.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandRearLowerLeft.func_78787_b(256, 128);
    	this.barrelBandRearLowerLeft.field_78809_i = true;
    	setRotation(this.barrelBandRearLowerLeft, -0.2268928F, 0.0F, -2.443461F);
    	
    	this.barrelBandRearBottom = new ModelRenderer(this, 0, 0);
    	this.barrelBandRearBottom.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandRearBottom.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandRearBottom.func_78787_b(256, 128);
    	this.barrelBandRearBottom.field_78809_i = true;
    	setRotation(this.barrelBandRearBottom, -0.2268928F, 0.0F, -2.094395F);
    	
    	this.barrelBandRearUnderside = new ModelRenderer(this, 0, 0);
    	this.barrelBandRearUnderside.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandRearUnderside.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandRearUnderside.func_78787_b(256, 128);
    	this.barrelBandRearUnderside.field_78809_i = true;
    	setRotation(this.barrelBandRearUnderside, -0.2268928F, 0.0F, -3.141593F);
    	             
    	this.barrelBandRearLeftSide = new ModelRenderer(this, 0, 0);
    	this.barrelBandRearLeftSide.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandRearLeftSide.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandRearLeftSide.func_78787_b(256, 128);
    	this.barrelBandRearLeftSide.field_78809_i = true;
    	setRotation(this.barrelBandRearLeftSide, -0.2268928F, 0.0F, -2.792527F);
    	
    	this.barrelBandRearRightSide = new ModelRenderer(this, 0, 0);
    	this.barrelBandRearRightSide.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandRearRightSide.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandRearRightSide.func_78787_b(256, 128);
    	this.barrelBandRearRightSide.field_78809_i = true;
    	setRotation(this.barrelBandRearRightSide, -0.2268928F, 0.0F, 2.792527F);
    	 
    	this.barrelBandRearTopRight = new ModelRenderer(this, 0, 0);
    	this.barrelBandRearTopRight.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandRearTopRight.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandRearTopRight.func_78787_b(256, 128);
    	this.barrelBandRearTopRight.field_78809_i = true;
    	setRotation(this.barrelBandRearTopRight, -0.2268928F, 0.0F, 3.141593F);
    	
    	this.barrelBandRearTopLeft = new ModelRenderer(this, 0, 0);
    	this.barrelBandRearTopLeft.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandRearTopLeft.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandRearTopLeft.func_78787_b(256, 128);
    	this.barrelBandRearTopLeft.field_78809_i = true;
    	setRotation(this.barrelBandRearTopLeft, -0.2268928F, 0.0F, 2.094395F);
    	
    	this.barrelBandLeftFront = new ModelRenderer(this, 0, 0);
    	this.barrelBandLeftFront.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandLeftFront.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandLeftFront.func_78787_b(256, 128);
    	this.barrelBandLeftFront.field_78809_i = true;
    	setRotation(this.barrelBandLeftFront, -0.2268928F, 0.0F, 2.443461F);
    	
    	this.barrelBandLeftRear = new ModelRenderer(this, 0, 0);
    	this.barrelBandLeftRear.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandLeftRear.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandLeftRear.func_78787_b(256, 128);
    	this.barrelBandLeftRear.field_78809_i = true;
    	setRotation(this.barrelBandLeftRear, -0.2268928F, 0.0F, 1.396263F);
    	 
    	this.barrelBandLeftUpper = new ModelRenderer(this, 0, 0);
    	this.barrelBandLeftUpper.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandLeftUpper.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandLeftUpper.func_78787_b(256, 128);
    	this.barrelBandLeftUpper.field_78809_i = true;
    	setRotation(this.barrelBandLeftUpper, -0.2268928F, 0.0F, 1.745329F);
    	
    	this.barrelBandLeftLower = new ModelRenderer(this, 0, 0);
    	this.barrelBandLeftLower.func_78789_a(-0.5F, -2.0F, -4.0F, 1, 1, 4);
    	this.barrelBandLeftLower.func_78793_a(0.5F, -60.8F, -74.0F);
    	this.barrelBandLeftLower.func_78787_b(256, 128);
    	this.barrelBandLeftLower.field_78809_i = true;
    	setRotation(this.barrelBandLeftLower, -0.2268928F, 0.0F, 0.6981317F);
    	
    	this.handguardRailRight = new ModelRenderer(this, 130, 23);
    	this.handguardRailRight.func_78789_a(1.0F, 0.0F, -1.0F, 3, 1, 39);
    	this.handguardRailRight.func_78793_a(3.75F, -66.75F, -16.0F);
    	this.handguardRailRight.func_78787_b(256, 128);
    	this.handguardRailRight.field_78809_i = true;
    	setRotation(this.handguardRailRight, 0.0F, 0.0F, 1.396263F);
    	
    	this.handguardRailFront = new ModelRenderer(this, 130, 23);
    	this.handguardRailFront.func_78789_a(0.0F, -2.0F, -45.0F, 2, 3, 45);
    	this.handguardRailFront.func_78793_a(-0.5F, -47.5F, 70.0F);
    	this.handguardRailFront.func_78787_b(256, 128);
    	this.handguardRailFront.field_78809_i = true;
    	setRotation(this.handguardRailFront, -0.270526F, 0.0F, 0.0F);
    	
    	this.handguardRailTab = new ModelRenderer(this, 130, 23);
    	this.handguardRailTab.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    	this.handguardRailTab.func_78793_a(-0.5F, -48.75F, 72.5F);
    	this.handguardRailTab.func_78787_b(256, 128);
    	this.handguardRailTab.field_78809_i = true;
    	setRotation(this.handguardRailTab, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverUnderBody = new ModelRenderer(this, 0, 0);
    	this.receiverUnderBody.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 50);
    	this.receiverUnderBody.func_78793_a(-0.5F, -64.3F, 23.0F);
    	this.receiverUnderBody.func_78787_b(256, 128);
    	this.receiverUnderBody.field_78809_i = true;
    	setRotation(this.receiverUnderBody, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverUnderRail = new ModelRenderer(this, 130, 23);
    	this.receiverUnderRail.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 45);
    	this.receiverUnderRail.func_78793_a(-1.0F, -60.75F, 27.0F);
    	this.receiverUnderRail.func_78787_b(256, 128);
    	this.receiverUnderRail.field_78809_i = true;
    	setRotation(this.receiverUnderRail, -0.270526F, 0.0F, 0.0F);
    	
    	this.receiverUnderBlock = new ModelRenderer(this, 130, 23);
    	this.receiverUnderBlock.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 4);
    	this.receiverUnderBlock.func_78793_a(-1.0F, -61.75F, 23.0F);
    	this.receiverUnderBlock.func_78787_b(256, 128);
    	this.receiverUnderBlock.field_78809_i = true;
    	setRotation(this.receiverUnderBlock, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverUnderStud = new ModelRenderer(this, 130, 23);
    	this.receiverUnderStud.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
    	this.receiverUnderStud.func_78793_a(2.0F, -64.75F, 23.0F);
    	this.receiverUnderStud.func_78787_b(256, 128);
    	this.receiverUnderStud.field_78809_i = true;
    	setRotation(this.receiverUnderStud, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverUnderBase = new ModelRenderer(this, 0, 0);
    	this.receiverUnderBase.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 50);
    	this.receiverUnderBase.func_78793_a(-1.0F, -63.75F, 23.0F);
    	this.receiverUnderBase.func_78787_b(256, 128);
    	this.receiverUnderBase.field_78809_i = true;
    	setRotation(this.receiverUnderBase, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverUnderFront = new ModelRenderer(this, 130, 23);
    	this.receiverUnderFront.func_78789_a(0.0F, -2.0F, -45.0F, 3, 2, 45);
    	this.receiverUnderFront.func_78793_a(-1.0F, -46.75F, 70.0F);
    	this.receiverUnderFront.func_78787_b(256, 128);
    	this.receiverUnderFront.field_78809_i = true;
    	setRotation(this.receiverUnderFront, -0.270526F, 0.0F, 0.0F);
    	
    	this.receiverUnderPost = new ModelRenderer(this, 130, 23);
    	this.receiverUnderPost.func_78789_a(0.0F, 0.0F, 0.0F, 3, 15, 3);
    	this.receiverUnderPost.func_78793_a(-1.0F, -61.75F, 70.0F);
    	this.receiverUnderPost.func_78787_b(256, 128);
    	this.receiverUnderPost.field_78809_i = true;
    	setRotation(this.receiverUnderPost, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverUnderTabA = new ModelRenderer(this, 130, 23);
    	this.receiverUnderTabA.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    	this.receiverUnderTabA.func_78793_a(-0.5F, -50.75F, 72.5F);
    	this.receiverUnderTabA.func_78787_b(256, 128);
    	this.receiverUnderTabA.field_78809_i = true;
    	setRotation(this.receiverUnderTabA, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverUnderTabB = new ModelRenderer(this, 130, 23);
    	this.receiverUnderTabB.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    	this.receiverUnderTabB.func_78793_a(-0.5F, -60.75F, 72.5F);
    	this.receiverUnderTabB.func_78787_b(256, 128);
    	this.receiverUnderTabB.field_78809_i = true;
    	setRotation(this.receiverUnderTabB, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverUnderTabC = new ModelRenderer(this, 130, 23);
    	this.receiverUnderTabC.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    	this.receiverUnderTabC.func_78793_a(-0.5F, -62.75F, 72.5F);
    	this.receiverUnderTabC.func_78787_b(256, 128);
    	this.receiverUnderTabC.field_78809_i = true;
    	setRotation(this.receiverUnderTabC, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverUnderTabD = new ModelRenderer(this, 130, 23);
    	this.receiverUnderTabD.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    	this.receiverUnderTabD.func_78793_a(-0.5F, -56.75F, 72.5F);
    	this.receiverUnderTabD.func_78787_b(256, 128);
    	this.receiverUnderTabD.field_78809_i = true;
    	setRotation(this.receiverUnderTabD, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverUnderTabE = new ModelRenderer(this, 130, 23);
    	this.receiverUnderTabE.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    	this.receiverUnderTabE.func_78793_a(-0.5F, -58.75F, 72.5F);
    	this.receiverUnderTabE.func_78787_b(256, 128);
    	this.receiverUnderTabE.field_78809_i = true;
    	setRotation(this.receiverUnderTabE, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverUnderTabF = new ModelRenderer(this, 130, 23);
    	this.receiverUnderTabF.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    	this.receiverUnderTabF.func_78793_a(-0.5F, -52.75F, 72.5F);
    	this.receiverUnderTabF.func_78787_b(256, 128);
    	this.receiverUnderTabF.field_78809_i = true;
    	setRotation(this.receiverUnderTabF, 0.0F, 0.0F, 0.0F);
    	
    	this.receiverUnderTabG = new ModelRenderer(this, 130, 23);
    	this.receiverUnderTabG.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
    	this.receiverUnderTabG.func_78793_a(-0.5F, -54.75F, 72.5F);
    	this.receiverUnderTabG.func_78787_b(256, 128);
    	this.receiverUnderTabG.field_78809_i = true;
    	setRotation(this.receiverUnderTabG, 0.0F, 0.0F, 0.0F);
    	
    	this.rearSightLeafRight = new ModelRenderer(this, 0, 0);
    	this.rearSightLeafRight.func_78789_a(0.0F, 0.0F, -1.0F, 1, 3, 1);
    	this.rearSightLeafRight.func_78793_a(0.0F, -73.0F, -60.0F);
    	this.rearSightLeafRight.func_78787_b(256, 128);
    	this.rearSightLeafRight.field_78809_i = true;
    	setRotation(this.rearSightLeafRight, 0.0F, 0.0F, 0.0F);
    	
    	this.rearSightLeafLeft = new ModelRenderer(this, 0, 0);
    	this.rearSightLeafLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 0);
    	this.rearSightLeafLeft.func_78793_a(-1.0F, -73.0F, -31.0F);
    	this.rearSightLeafLeft.func_78787_b(256, 128);
    	this.rearSightLeafLeft.field_78809_i = true;
    	setRotation(this.rearSightLeafLeft, 0.0F, 0.0F, 0.0F);
    	
    	this.rearSightLeafFront = new ModelRenderer(this, 0, 0);
    	this.rearSightLeafFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 0);
    	this.rearSightLeafFront.func_78793_a(1.0F, -73.0F, -31.0F);
    	this.rearSightLeafFront.func_78787_b(256, 128);
    	this.rearSightLeafFront.field_78809_i = true;
    	setRotation(this.rearSightLeafFront, 0.0F, 0.0F, 0.0F);
    	
    	this.rearSightLeafBack = new ModelRenderer(this, 0, 0);
    	this.rearSightLeafBack.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 0);
    	this.rearSightLeafBack.func_78793_a(0.0F, -72.0F, -31.0F);
    	this.rearSightLeafBack.func_78787_b(256, 128);
    	this.rearSightLeafBack.field_78809_i = true;
    	setRotation(this.rearSightLeafBack, 0.0F, 0.0F, 0.0F);
    	
    	this.rearSightStemLong = new ModelRenderer(this, 0, 0);
    	this.rearSightStemLong.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 19);
    	this.rearSightStemLong.func_78793_a(-1.0F, -70.5F, -31.0F);
    	this.rearSightStemLong.func_78787_b(256, 128);
    	this.rearSightStemLong.field_78809_i = true;
    	setRotation(this.rearSightStemLong, 0.0F, 0.0F, 0.0F);
    	
    	this.rearSightStemAngled = new ModelRenderer(this, 0, 0);
    	this.rearSightStemAngled.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 19);
    	this.rearSightStemAngled.func_78793_a(-1.0F, -69.5F, -31.0F);
    	this.rearSightStemAngled.func_78787_b(256, 128);
    	this.rearSightStemAngled.field_78809_i = true;
    	setRotation(this.rearSightStemAngled, 0.0F, 0.0F, -0.7853982F);
    	
    	this.rearSightStemSide = new ModelRenderer(this, 0, 0);
    	this.rearSightStemSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 19);
    	this.rearSightStemSide.func_78793_a(-2.0F, -70.5F, -31.0F);
    	this.rearSightStemSide.func_78787_b(256, 128);
    	this.rearSightStemSide.field_78809_i = true;
    	setRotation(this.rearSightStemSide, 0.0F, 0.0F, -0.7853982F);
    	
    	this.rearSightStemBase = new ModelRenderer(this, 0, 0);
    	this.rearSightStemBase.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    	this.rearSightStemBase.func_78793_a(2.0F, -72.5F, -14.0F);
    	this.rearSightStemBase.func_78787_b(256, 128);
    	this.rearSightStemBase.field_78809_i = true;
    	setRotation(this.rearSightStemBase, -0.7853982F, 0.0F, 0.0F);
    	
    	this.rearSightWingRight = new ModelRenderer(this, 0, 0);
    	this.rearSightWingRight.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 19);
    	this.rearSightWingRight.func_78793_a(2.0F, -69.5F, -31.0F);
    	this.rearSightWingRight.func_78787_b(256, 128);
    	this.rearSightWingRight.field_78809_i = true;
    	setRotation(this.rearSightWingRight, 0.0F, 0.0F, -0.7853982F);
    	
    	this.rearSightWingLeft = new ModelRenderer(this, 0, 0);
    	this.rearSightWingLeft.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 19);
    	this.rearSightWingLeft.func_78793_a(3.0F, -70.5F, -31.0F);
    	this.rearSightWingLeft.func_78787_b(256, 128);
    	this.rearSightWingLeft.field_78809_i = true;
    	setRotation(this.rearSightWingLeft, 0.0F, 0.0F, -0.7853982F);
    	
    	this.sightAdjusterRight = new ModelRenderer(this, 0, 0);
    	this.sightAdjusterRight.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
    	this.sightAdjusterRight.func_78793_a(2.0F, -71.5F, -16.0F);
    	this.sightAdjusterRight.func_78787_b(256, 128);
    	this.sightAdjusterRight.field_78809_i = true;
    	setRotation(this.sightAdjusterRight, 0.0F, 0.0F, 0.0F);
    	
    	this.sightAdjusterLeft = new ModelRenderer(this, 0, 0);
    	this.sightAdjusterLeft.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
    	this.sightAdjusterLeft.func_78793_a(-2.0F, -71.5F, -16.0F);
    	this.sightAdjusterLeft.func_78787_b(256, 128);
    	this.sightAdjusterLeft.field_78809_i = true;
    	setRotation(this.sightAdjusterLeft, 0.0F, 0.0F, 0.0F);
    	
    	this.sightAdjusterRearRight = new ModelRenderer(this, 0, 0);
    	this.sightAdjusterRearRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    	this.sightAdjusterRearRight.func_78793_a(2.0F, -72.5F, -16.0F);
    	this.sightAdjusterRearRight.func_78787_b(256, 128);
    	this.sightAdjusterRearRight.field_78809_i = true;
    	setRotation(this.sightAdjusterRearRight, -0.7853982F, 0.0F, 0.0F);
    	
    	this.sightAdjusterRearLeft = new ModelRenderer(this, 0, 0);
    	this.sightAdjusterRearLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    	this.sightAdjusterRearLeft.func_78793_a(-2.0F, -72.5F, -16.0F);
    	this.sightAdjusterRearLeft.func_78787_b(256, 128);
    	this.sightAdjusterRearLeft.field_78809_i = true;
    	setRotation(this.sightAdjusterRearLeft, -0.7853982F, 0.0F, 0.0F);
    	
    	this.sightAdjusterFrontLeft = new ModelRenderer(this, 0, 0);
    	this.sightAdjusterFrontLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    	this.sightAdjusterFrontLeft.func_78793_a(-2.0F, -72.5F, -14.0F);
    	this.sightAdjusterFrontLeft.func_78787_b(256, 128);
    	this.sightAdjusterFrontLeft.field_78809_i = true;
    	setRotation(this.sightAdjusterFrontLeft, -0.7853982F, 0.0F, 0.0F);
    	
    	this.sightHousingRight = new ModelRenderer(this, 0, 0);
    	this.sightHousingRight.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 4);
    	this.sightHousingRight.func_78793_a(-2.0F, -72.5F, -32.0F);
    	this.sightHousingRight.func_78787_b(256, 128);
    	this.sightHousingRight.field_78809_i = true;
    	setRotation(this.sightHousingRight, -0.7853982F, 0.0F, 0.0F);
    	
    	this.sightHousingLeft = new ModelRenderer(this, 0, 0);
    	this.sightHousingLeft.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 4);
    	this.sightHousingLeft.func_78793_a(2.0F, -72.5F, -32.0F);
    	this.sightHousingLeft.func_78787_b(256, 128);
    	this.sightHousingLeft.field_78809_i = true;
    	setRotation(this.sightHousingLeft, -0.7853982F, 0.0F, 0.0F);
    	
    	this.sightHousingBase = new ModelRenderer(this, 0, 0);
    	this.sightHousingBase.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
    	this.sightHousingBase.func_78793_a(-2.0F, -72.5F, -32.0F);
    	this.sightHousingBase.func_78787_b(256, 128);
    	this.sightHousingBase.field_78809_i = true;
    	setRotation(this.sightHousingBase, 0.0F, 0.0F, 0.0F);
    	
    	this.sightHousingStud = new ModelRenderer(this, 0, 0);
    	this.sightHousingStud.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    	this.sightHousingStud.func_78793_a(2.0F, -71.5F, -30.0F);
    	this.sightHousingStud.func_78787_b(256, 128);
    	this.sightHousingStud.field_78809_i = true;
    	setRotation(this.sightHousingStud, 0.0F, 0.0F, 0.0F);
    	
    	this.sightHousingTop = new ModelRenderer(this, 0, 0);
    	this.sightHousingTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
    	this.sightHousingTop.func_78793_a(2.0F, -72.5F, -32.0F);
    	this.sightHousingTop.func_78787_b(256, 128);
    	this.sightHousingTop.field_78809_i = true;
    	setRotation(this.sightHousingTop, 0.0F, 0.0F, 0.0F);
    	
    	this.sightHousingCap = new ModelRenderer(this, 0, 0);
    	this.sightHousingCap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
    	this.sightHousingCap.func_78793_a(-2.0F, -73.5F, -31.0F);
    	this.sightHousingCap.func_78787_b(256, 128);
    	this.sightHousingCap.field_78809_i = true;
    	setRotation(this.sightHousingCap, -0.7853982F, 0.0F, 0.0F);
    	
    	this.sightHousingCapRight = new ModelRenderer(this, 0, 0);
    	this.sightHousingCapRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
    	this.sightHousingCapRight.func_78793_a(2.0F, -73.5F, -31.0F);
    	this.sightHousingCapRight.func_78787_b(256, 128);
    	this.sightHousingCapRight.field_78809_i = true;
    	setRotation(this.sightHousingCapRight, -0.7853982F, 0.0F, 0.0F);

    	this.stockCheekRightA = new ModelRenderer(this, 120, 33);                
    	this.stockCheekRightA.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
    	this.stockCheekRightA.func_78793_a(-8.4F, -66.0F, -25.7F);
    	this.stockCheekRightA.func_78787_b(256, 128);
    	this.stockCheekRightA.field_78809_i = true;
    	setRotation(this.stockCheekRightA, 0.0F, -0.2268928F, 0.0F);
    	 
    	this.stockCheekRightB = new ModelRenderer(this, 120, 33);
    	this.stockCheekRightB.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
    	this.stockCheekRightB.func_78793_a(-5.4F, -65.0F, -24.5F);
    	this.stockCheekRightB.func_78787_b(256, 128);
    	this.stockCheekRightB.field_78809_i = true;
    	setRotation(this.stockCheekRightB, 0.0F, -0.2617994F, 0.0F);
    	
    	this.stockCheekRightC = new ModelRenderer(this, 120, 36);
    	this.stockCheekRightC.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
    	this.stockCheekRightC.func_78793_a(-8.1F, -65.0F, -25.5F);
    	this.stockCheekRightC.func_78787_b(256, 128);
    	this.stockCheekRightC.field_78809_i = true;
    	setRotation(this.stockCheekRightC, 0.0F, -0.3490659F, 0.0F);
    	 
    	this.receiverRailLowest = new ModelRenderer(this, 100, 40);
    	this.receiverRailLowest.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 19);
    	this.receiverRailLowest.func_78793_a(-1.2F, -67.1F, -26.0F);
    	this.receiverRailLowest.func_78787_b(256, 128);
    	this.receiverRailLowest.field_78809_i = true;
    	setRotation(this.receiverRailLowest, 0.0F, 0.0F, -1.117011F);

    	this.magazineCatchBase = new ModelRenderer(this, 100, 40);
    	this.magazineCatchBase.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 19);
    	this.magazineCatchBase.func_78793_a(-2.0F, -65.4F, -26.0F);
    	this.magazineCatchBase.func_78787_b(256, 128);
    	this.magazineCatchBase.field_78809_i = true;
    	setRotation(this.magazineCatchBase, 0.0F, 0.0F, -0.7679449F);

    	this.magazineCatchRear = new ModelRenderer(this, 100, 40);
    	this.magazineCatchRear.func_78789_a(-2.0F, 0.0F, -1.0F, 1, 1, 19);
    	this.magazineCatchRear.func_78793_a(-1.2F, -67.1F, -26.0F);
    	this.magazineCatchRear.func_78787_b(256, 128);
    	this.magazineCatchRear.field_78809_i = true;
    	setRotation(this.magazineCatchRear, 0.0F, 0.0F, -1.117011F);

    	this.magazineCatchLeft = new ModelRenderer(this, 0, 0);
    	this.magazineCatchLeft.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 19);
    	this.magazineCatchLeft.func_78793_a(-0.5F, -67.8F, -26.0F);
    	this.magazineCatchLeft.func_78787_b(256, 128);
    	this.magazineCatchLeft.field_78809_i = true;
    	setRotation(this.magazineCatchLeft, 0.0F, 0.0F, -0.7853982F);

    	this.magazineCatchTop = new ModelRenderer(this, 100, 40);
    	this.magazineCatchTop.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 1, 19);
    	this.magazineCatchTop.func_78793_a(-2.7F, -64.75F, -26.0F);
    	this.magazineCatchTop.func_78787_b(256, 128);
    	this.magazineCatchTop.field_78809_i = true;
    	setRotation(this.magazineCatchTop, 0.0F, 0.0F, -1.396263F);
    	
    	this.magazineBottomRight = new ModelRenderer(this, 209, 102);
    	this.magazineBottomRight.func_78789_a(-3.5F, -4.5F, 40.5F, 7, 9, 11);
    	this.magazineBottomRight.func_78793_a(0.5F, -53.0F, -60.0F);
    	this.magazineBottomRight.func_78787_b(256, 128);
    	this.magazineBottomRight.field_78809_i = true;
    	setRotation(this.magazineBottomRight, 0.0F, 0.0F, 0.0F);
    	
    	this.magazineBottomLeft = new ModelRenderer(this, 210, 102);
    	this.magazineBottomLeft.func_78789_a(-3.5F, -4.5F, 40.5F, 7, 9, 11);
    	this.magazineBottomLeft.func_78793_a(0.5F, -53.0F, -60.0F);
    	this.magazineBottomLeft.func_78787_b(256, 128);
    	this.magazineBottomLeft.field_78809_i = true;
    	setRotation(this.magazineBottomLeft, -0.3420845F, 0.0F, 0.0F);
    	
    	this.magazineCurveTopA = new ModelRenderer(this, 210, 102);
    	this.magazineCurveTopA.func_78789_a(-3.5F, -4.5F, 40.5F, 7, 6, 11);
    	this.magazineCurveTopA.func_78793_a(0.5F, -53.0F, -60.0F);
    	this.magazineCurveTopA.func_78787_b(256, 128);
    	this.magazineCurveTopA.field_78809_i = true;
    	setRotation(this.magazineCurveTopA, -0.6806784F, 0.0F, 0.0F);
    	
    	this.magazineCurveTopB = new ModelRenderer(this, 210, 102);
    	this.magazineCurveTopB.func_78789_a(-3.5F, -4.5F, 40.5F, 7, 9, 11);
    	this.magazineCurveTopB.func_78793_a(0.5F, -53.0F, -60.0F);
    	this.magazineCurveTopB.func_78787_b(256, 128);
    	this.magazineCurveTopB.field_78809_i = true;
    	setRotation(this.magazineCurveTopB, -0.5148721F, 0.0F, 0.0F);
    	
    	this.magazineCurveFrontA = new ModelRenderer(this, 210, 102);
    	this.magazineCurveFrontA.func_78789_a(-3.5F, -4.5F, 40.5F, 5, 9, 12);
    	this.magazineCurveFrontA.func_78793_a(1.5F, -53.0F, -63.0F);
    	this.magazineCurveFrontA.func_78787_b(256, 128);
    	this.magazineCurveFrontA.field_78809_i = true;
    	setRotation(this.magazineCurveFrontA, -0.1745329F, 0.0F, 0.0F);

    	this.magazineCurveFrontB = new ModelRenderer(this, 210, 102);
    	this.magazineCurveFrontB.func_78789_a(-3.5F, -4.5F, 40.5F, 5, 9, 12);
    	this.magazineCurveFrontB.func_78793_a(1.5F, -53.0F, -63.0F);
    	this.magazineCurveFrontB.func_78787_b(256, 128);
    	this.magazineCurveFrontB.field_78809_i = true;
    	setRotation(this.magazineCurveFrontB, -0.3665191F, 0.0F, 0.0F);
    	
    	this.magazineCurveFrontC = new ModelRenderer(this, 210, 102);
    	this.magazineCurveFrontC.func_78789_a(-3.5F, -4.5F, 40.5F, 5, 9, 12);
    	this.magazineCurveFrontC.func_78793_a(1.5F, -53.0F, -63.0F);
    	this.magazineCurveFrontC.func_78787_b(256, 128);
    	this.magazineCurveFrontC.field_78809_i = true;
    	setRotation(this.magazineCurveFrontC, -0.567232F, 0.0F, 0.0F);
    	
    	this.magazineCurveFrontD = new ModelRenderer(this, 210, 102);
    	this.magazineCurveFrontD.func_78789_a(-3.5F, -6.5F, 40.5F, 5, 12, 12);
    	this.magazineCurveFrontD.func_78793_a(1.5F, -53.0F, -63.0F);
    	this.magazineCurveFrontD.func_78787_b(256, 128);
    	this.magazineCurveFrontD.field_78809_i = true;
    	setRotation(this.magazineCurveFrontD, -0.0349066F, 0.0F, 0.0F);
    	
    	this.magazineCurveBase = new ModelRenderer(this, 210, 102);
    	this.magazineCurveBase.func_78789_a(-3.5F, -4.5F, 40.5F, 7, 9, 11);
    	this.magazineCurveBase.func_78793_a(0.5F, -53.0F, -60.0F);
    	this.magazineCurveBase.func_78787_b(256, 128);
    	this.magazineCurveBase.field_78809_i = true;
    	setRotation(this.magazineCurveBase, -0.1692969F, 0.0F, 0.0F);
    	 
    	this.magazineCurveTail = new ModelRenderer(this, 210, 102);
    	this.magazineCurveTail.func_78789_a(-3.5F, -4.5F, 40.5F, 5, 9, 12);
    	this.magazineCurveTail.func_78793_a(1.5F, -53.0F, -63.0F);
    	this.magazineCurveTail.func_78787_b(256, 128);
    	this.magazineCurveTail.field_78809_i = true;
    	setRotation(this.magazineCurveTail, -0.4886922F, 0.0F, 0.0F);
    }
    
    @Override
    public void func_78088_a(Entity pEntity, float limb, float moving, float rotationPitch, float yaw, float partialTicks, float scale)
    {
        super.func_78088_a(pEntity, limb, moving, rotationPitch, yaw, partialTicks, scale);
        setRotationAngles(limb, moving, rotationPitch, yaw, partialTicks, scale);
        rightRailTop.func_78785_a(scale);
        rightRailMid.func_78785_a(scale);
        rightSightFlip.func_78785_a(scale);
        leftRailTop.func_78785_a(scale);
        leftRailMid.func_78785_a(scale);
        leftRailLow.func_78785_a(scale);
        this.leftRailBase.func_78785_a(scale);
        leftRailRear.func_78785_a(scale);
        rightRailRear.func_78785_a(scale);
        receiverBody.func_78785_a(scale);
        upperRailLeftTop.func_78785_a(scale);
        upperRailLeftBase.func_78785_a(scale);
        upperRailRightTop.func_78785_a(scale);
        upperRailRightBase.func_78785_a(scale);
        receiverSideRight.func_78785_a(scale);
        receiverSideLeft.func_78785_a(scale);
        barrelCoverLeft.func_78785_a(scale);
        barrelCoverRight.func_78785_a(scale);
        handguardSlopeRight.func_78785_a(scale);
        handguardSlopeLeft.func_78785_a(scale);
        handguardTop.func_78785_a(scale);
        topCoverLeftRear.func_78785_a(scale);
        topCoverRightTop.func_78785_a(scale);
        topCoverLeftTop.func_78785_a(scale);
        topCoverLeftBase.func_78785_a(scale);
        handguardLowerLeft.func_78785_a(scale);
        handguardCore.func_78785_a(scale);
        handguardLowerRight.func_78785_a(scale);
        handguardBottom.func_78785_a(scale);
        handguardBottomRight.func_78785_a(scale);
        stockTopPlate.func_78785_a(scale);
        stockMiddle.func_78785_a(scale);
        stockPad.func_78785_a(scale);
        stockLowerFront.func_78785_a(scale);
        stockBottomBase.func_78785_a(scale);
        stockBottomFront.func_78785_a(scale);
        magazineWellLeft.func_78785_a(scale);
        magazineWellFront.func_78785_a(scale);
        buttStockRight.func_78785_a(scale);
        buttStockLeft.func_78785_a(scale);
        buttStockCapRight.func_78785_a(scale);
        buttStockCapLeft.func_78785_a(scale);
        buttStockRear.func_78785_a(scale);
        topRailFront.func_78785_a(scale);
        sightPost.func_78785_a(scale);
        sightBaseBlock.func_78785_a(scale);
        sightTipRear.func_78785_a(scale);
        sightTipFront.func_78785_a(scale);
        frontSightBladeRight.func_78785_a(scale);
        frontSightBladeLeft.func_78785_a(scale);
        frontSightFoot.func_78785_a(scale);
        frontSightPost.func_78785_a(scale);
        triggerGuardRight.func_78785_a(scale);
        triggerGuardLeft.func_78785_a(scale);
        triggerGuardBase.func_78785_a(scale);
        triggerGuardFrontLeft.func_78785_a(scale);
        boltSlotTop.func_78785_a(scale);
        boltSlotMid.func_78785_a(scale);
        boltLatchRight.func_78785_a(scale);
        boltLatchLeft.func_78785_a(scale);
        boltCapRight.func_78785_a(scale);
        boltCapLeftRear.func_78785_a(scale);
        boltCapRear.func_78785_a(scale);
        boltCapLeft.func_78785_a(scale);
        boltHandleRight.func_78785_a(scale);
        boltHandleLeft.func_78785_a(scale);
        boltHandleFront.func_78785_a(scale);
        ejectionPortRear.func_78785_a(scale);
        ejectionPortLeft.func_78785_a(scale);
        ejectionPortRight.func_78785_a(scale);
        ejectionPortFront.func_78785_a(scale);
        ejectionPortBottom.func_78785_a(scale);
        chargingHandleStem.func_78785_a(scale);
        chargingHandleBar.func_78785_a(scale);
        chargingHandleKnob.func_78785_a(scale);
        chargingHandleGuard.func_78785_a(scale);
        chargingHandlePlate.func_78785_a(scale);
        chargingHandleSideRight.func_78785_a(scale);
        chargingHandleSideLeft.func_78785_a(scale);
        chargingHandleRearRight.func_78785_a(scale);
        chargingHandleRearLeft.func_78785_a(scale);
        chargingHandleBottom.func_78785_a(scale);
        ejectorRight.func_78785_a(scale);
        ejectorLeft.func_78785_a(scale);
        ejectorBase.func_78785_a(scale);
        ejectorFront.func_78785_a(scale);
        ejectorRear.func_78785_a(scale);
        ejectorTip.func_78785_a(scale);
        receiverRearCap.func_78785_a(scale);
        receiverSideBracketLeft.func_78785_a(scale);
        receiverSideBracketRight.func_78785_a(scale);
        gripTopLeft.func_78785_a(scale);
        gripBackRight.func_78785_a(scale);
        gripBackMid.func_78785_a(scale);
        gripBackLeft.func_78785_a(scale);
        gripBackLow.func_78785_a(scale);
        magazineFrontRail.func_78785_a(scale);
        pistolGripSlotTop.func_78785_a(scale);
        pistolGripSlotPlate.func_78785_a(scale);
        magazineRailLeft.func_78785_a(scale);
        magazineRailRight.func_78785_a(scale);
        gripSlotBlock.func_78785_a(scale);
        gripSlotUpper.func_78785_a(scale);
        gripSlotLower.func_78785_a(scale);
        magazineBodyLeft.func_78785_a(scale);
        magazineBaseplate.func_78785_a(scale);
        magazineFeedLip.func_78785_a(scale);
        magazineBodyRight.func_78785_a(scale);
        magazineBodyRear.func_78785_a(scale);
        magazineSpine.func_78785_a(scale);
        magazineTopLeft.func_78785_a(scale);
        magazineTopRight.func_78785_a(scale);
        magazineSideRight.func_78785_a(scale);
        magazineSideLeft.func_78785_a(scale);
        magazineCurveLeft.func_78785_a(scale);
        magazineCurveRight.func_78785_a(scale);
        magazineLowerRight.func_78785_a(scale);
        magazineLowerLeft.func_78785_a(scale);
        magazineRearLeft.func_78785_a(scale);
        sideSlotRight.func_78785_a(scale);
        sideSlotRearRail.func_78785_a(scale);
        sideSlotLeftRail.func_78785_a(scale);
        sideSlotRightRail.func_78785_a(scale);
        sideSlotLeftBar.func_78785_a(scale);
        triggerBar.func_78785_a(scale);
        triggerPin.func_78785_a(scale);
        receiverLowerRail.func_78785_a(scale);
        pistolGripFront.func_78785_a(scale);
        receiverLowerRailLeft.func_78785_a(scale);
        receiverLowerPlate.func_78785_a(scale);
        receiverLowerEdge.func_78785_a(scale);
        stockBottomPlateRight.func_78785_a(scale);
        stockBottomEdgeRight.func_78785_a(scale);
        stockBottomPad.func_78785_a(scale);
        stockHookRight.func_78785_a(scale);
        stockHookLeft.func_78785_a(scale);
        stockRodRight.func_78785_a(scale);
        stockRodLeft.func_78785_a(scale);
        stockLatchLeft.func_78785_a(scale);
        stockLatchRight.func_78785_a(scale);
        stockLatchBase.func_78785_a(scale);
        grip.func_78785_a(scale);
        gripCapFront.func_78785_a(scale);
        gripCapBar.func_78785_a(scale);
        gripCapSide.func_78785_a(scale);
        gripCapLow.func_78785_a(scale);
        gripPanelRight.func_78785_a(scale);
        gripPanelLeft.func_78785_a(scale);
        gripBackPlate.func_78785_a(scale);
        gripRibTop.func_78785_a(scale);
        gripRibMid.func_78785_a(scale);
        gripRibLow.func_78785_a(scale);
        gripScrew.func_78785_a(scale);
        gripRibBottom.func_78785_a(scale);
        gripLatchTab.func_78785_a(scale);
        gripFrameRight.func_78785_a(scale);
        gripFrameLeft.func_78785_a(scale);
        gripFrameBack.func_78785_a(scale);
        foreGripLowerRight.func_78785_a(scale);
        foreGripFrontRight.func_78785_a(scale);
        foreGripFrontLeft.func_78785_a(scale);
        foreGripTopRight.func_78785_a(scale);
        foreGripBody.func_78785_a(scale);
        foreGripRearUpper.func_78785_a(scale);
        foreGripRearLower.func_78785_a(scale);
        foreGripLeftSide.func_78785_a(scale);
        foreGripLeftLower.func_78785_a(scale);
        rearSightPlate.func_78785_a(scale);
        rearSightBarTop.func_78785_a(scale);
        rearSightBarBottom.func_78785_a(scale);
        rearSightBarLeft.func_78785_a(scale);
        rearSightBarRight.func_78785_a(scale);
        rearSightBody.func_78785_a(scale);
        rearSightFlip.func_78785_a(scale);
        rearSightWing.func_78785_a(scale);
        rearSightBlock.func_78785_a(scale);
        rearSightWedgeLeft.func_78785_a(scale);
        rearSightWedgeRight.func_78785_a(scale);
        rearSightWedgeTop.func_78785_a(scale);
        safetyLeverPlate.func_78785_a(scale);
        safetyLeverStem.func_78785_a(scale);
        dustCoverLatch.func_78785_a(scale);
        dustCoverBottom.func_78785_a(scale);
        dustCoverMid.func_78785_a(scale);
        dustCoverRear.func_78785_a(scale);
        sightRailSlotLower.func_78785_a(scale);
        sightRailSlotLeft.func_78785_a(scale);
        sightRailSlotRight.func_78785_a(scale);
        barrelShroudRight.func_78785_a(scale);
        barrelShroudFront.func_78785_a(scale);
        rearCoverRight.func_78785_a(scale);
        frontFlashHiderRight.func_78785_a(scale);
        rearBodyPlate.func_78785_a(scale);
        flashHiderUpperRight.func_78785_a(scale);
        flashHiderLowerRight.func_78785_a(scale);
        flashHiderLowerLeft.func_78785_a(scale);
        flashHiderUpperLeft.func_78785_a(scale);
        frontFlashHiderLeft.func_78785_a(scale);
        flashHiderRearLeft.func_78785_a(scale);
        rearCoverLeft.func_78785_a(scale);
        barrelTop.func_78785_a(scale);
        barrelRingRight.func_78785_a(scale);
        barrelRingLeft.func_78785_a(scale);
        barrelRingFront.func_78785_a(scale);
        barrelRingTopLeft.func_78785_a(scale);
        barrelRingTopRight.func_78785_a(scale);
        barrelRingBottomRight.func_78785_a(scale);
        barrelRingBottomLeft.func_78785_a(scale);
        barrelRingRearRight.func_78785_a(scale);
        barrelRingRearLeft.func_78785_a(scale);
        barrelRingSideLeft.func_78785_a(scale);
        barrelRingSideRight.func_78785_a(scale);
        barrelRingSpurLeft.func_78785_a(scale);
        barrelRingSpurRight.func_78785_a(scale);
        barrelRingSpurTop.func_78785_a(scale);
        barrelRingSpurBottom.func_78785_a(scale);
        barrelBandRightA.func_78785_a(scale);
        barrelBandRightB.func_78785_a(scale);
        barrelBandRightC.func_78785_a(scale);
        barrelBandFront.func_78785_a(scale);
        barrelBandFrontUpperRight.func_78785_a(scale);
        barrelBandFrontUpperLeft.func_78785_a(scale);
        barrelBandFrontTop.func_78785_a(scale);
        barrelBandFrontLowerRight.func_78785_a(scale);
        barrelBandFrontLowerLeft.func_78785_a(scale);
        barrelBandFrontBottom.func_78785_a(scale);
        barrelBandRearLowerRight.func_78785_a(scale);
        barrelBandRearLowerLeft.func_78785_a(scale);
        barrelBandRearBottom.func_78785_a(scale);
        barrelBandRearUnderside.func_78785_a(scale);
        barrelBandRearLeftSide.func_78785_a(scale);
        barrelBandRearRightSide.func_78785_a(scale);
        barrelBandRearTopRight.func_78785_a(scale);
        barrelBandRearTopLeft.func_78785_a(scale);
        barrelBandLeftFront.func_78785_a(scale);
        barrelBandLeftRear.func_78785_a(scale);
        barrelBandLeftUpper.func_78785_a(scale);
        barrelBandLeftLower.func_78785_a(scale);
        handguardRailRight.func_78785_a(scale);
        handguardRailFront.func_78785_a(scale);
        handguardRailTab.func_78785_a(scale);
        receiverUnderBody.func_78785_a(scale);
        receiverUnderRail.func_78785_a(scale);
        receiverUnderBlock.func_78785_a(scale);
        receiverUnderStud.func_78785_a(scale);
        receiverUnderBase.func_78785_a(scale);
        receiverUnderFront.func_78785_a(scale);
        receiverUnderPost.func_78785_a(scale);
        receiverUnderTabA.func_78785_a(scale);
        receiverUnderTabB.func_78785_a(scale);
        receiverUnderTabC.func_78785_a(scale);
        receiverUnderTabD.func_78785_a(scale);
        receiverUnderTabE.func_78785_a(scale);
        receiverUnderTabF.func_78785_a(scale);
        receiverUnderTabG.func_78785_a(scale);
        rearSightLeafRight.func_78785_a(scale);
        rearSightLeafLeft.func_78785_a(scale);
        rearSightLeafFront.func_78785_a(scale);
        rearSightLeafBack.func_78785_a(scale);
        rearSightStemLong.func_78785_a(scale);
        rearSightStemAngled.func_78785_a(scale);
        rearSightStemSide.func_78785_a(scale);
        rearSightStemBase.func_78785_a(scale);
        rearSightWingRight.func_78785_a(scale);
        rearSightWingLeft.func_78785_a(scale);
        sightAdjusterRight.func_78785_a(scale);
        sightAdjusterLeft.func_78785_a(scale);
        sightAdjusterRearRight.func_78785_a(scale);
        sightAdjusterRearLeft.func_78785_a(scale);
        sightAdjusterFrontLeft.func_78785_a(scale);
        sightHousingRight.func_78785_a(scale);
        sightHousingLeft.func_78785_a(scale);
        sightHousingBase.func_78785_a(scale);
        sightHousingStud.func_78785_a(scale);
        sightHousingTop.func_78785_a(scale);
        sightHousingCap.func_78785_a(scale);
        sightHousingCapRight.func_78785_a(scale);
        stockCheekRightA.func_78785_a(scale);
        stockCheekRightB.func_78785_a(scale);
        stockCheekRightC.func_78785_a(scale);
        receiverRailLowest.func_78785_a(scale);
        magazineCatchBase.func_78785_a(scale);
        magazineCatchRear.func_78785_a(scale);
        magazineCatchLeft.func_78785_a(scale);
        magazineCatchTop.func_78785_a(scale);
    	magazineBottomRight.func_78785_a(scale);
    	magazineBottomLeft.func_78785_a(scale);
    	magazineCurveTopA.func_78785_a(scale);
    	magazineCurveTopB.func_78785_a(scale);
    	magazineCurveFrontA.func_78785_a(scale);
    	magazineCurveFrontB.func_78785_a(scale);
    	magazineCurveFrontC.func_78785_a(scale);
    	magazineCurveFrontD.func_78785_a(scale);
    	magazineCurveBase.func_78785_a(scale);
    	magazineCurveTail.func_78785_a(scale);
    }
    
    public void renderBody(float scale)
    {
        rightRailTop.func_78785_a(scale);
        rightRailMid.func_78785_a(scale);
        rightSightFlip.func_78785_a(scale);
        leftRailTop.func_78785_a(scale);
        leftRailMid.func_78785_a(scale);
        leftRailLow.func_78785_a(scale);
        this.leftRailBase.func_78785_a(scale);
        leftRailRear.func_78785_a(scale);
        rightRailRear.func_78785_a(scale);
        receiverBody.func_78785_a(scale);
        upperRailLeftTop.func_78785_a(scale);
        upperRailLeftBase.func_78785_a(scale);
        upperRailRightTop.func_78785_a(scale);
        upperRailRightBase.func_78785_a(scale);
        receiverSideRight.func_78785_a(scale);
        receiverSideLeft.func_78785_a(scale);
        barrelCoverLeft.func_78785_a(scale);
        barrelCoverRight.func_78785_a(scale);
        handguardSlopeRight.func_78785_a(scale);
        handguardSlopeLeft.func_78785_a(scale);
        handguardTop.func_78785_a(scale);
        topCoverLeftRear.func_78785_a(scale);
        topCoverRightTop.func_78785_a(scale);
        topCoverLeftTop.func_78785_a(scale);
        topCoverLeftBase.func_78785_a(scale);
        handguardLowerLeft.func_78785_a(scale);
        handguardCore.func_78785_a(scale);
        handguardLowerRight.func_78785_a(scale);
        handguardBottom.func_78785_a(scale);
        handguardBottomRight.func_78785_a(scale);
        stockTopPlate.func_78785_a(scale);
        stockMiddle.func_78785_a(scale);
        stockPad.func_78785_a(scale);
        stockLowerFront.func_78785_a(scale);
        stockBottomBase.func_78785_a(scale);
        stockBottomFront.func_78785_a(scale);
        magazineWellLeft.func_78785_a(scale);
        magazineWellFront.func_78785_a(scale);
        buttStockRight.func_78785_a(scale);
        buttStockLeft.func_78785_a(scale);
        buttStockCapRight.func_78785_a(scale);
        buttStockCapLeft.func_78785_a(scale);
        buttStockRear.func_78785_a(scale);
        topRailFront.func_78785_a(scale);
        sightPost.func_78785_a(scale);
        sightBaseBlock.func_78785_a(scale);
        sightTipRear.func_78785_a(scale);
        sightTipFront.func_78785_a(scale);
        frontSightBladeRight.func_78785_a(scale);
        frontSightBladeLeft.func_78785_a(scale);
        frontSightFoot.func_78785_a(scale);
        frontSightPost.func_78785_a(scale);
        triggerGuardRight.func_78785_a(scale);
        triggerGuardLeft.func_78785_a(scale);
        triggerGuardBase.func_78785_a(scale);
        triggerGuardFrontLeft.func_78785_a(scale);
        boltSlotTop.func_78785_a(scale);
        boltSlotMid.func_78785_a(scale);
        boltLatchRight.func_78785_a(scale);
        boltLatchLeft.func_78785_a(scale);
        boltCapRight.func_78785_a(scale);
        boltCapLeftRear.func_78785_a(scale);
        boltCapRear.func_78785_a(scale);
        boltCapLeft.func_78785_a(scale);
        boltHandleRight.func_78785_a(scale);
        boltHandleLeft.func_78785_a(scale);
        boltHandleFront.func_78785_a(scale);
        ejectionPortRear.func_78785_a(scale);
        ejectionPortLeft.func_78785_a(scale);
        ejectionPortRight.func_78785_a(scale);
        ejectionPortFront.func_78785_a(scale);
        ejectionPortBottom.func_78785_a(scale);
        chargingHandleStem.func_78785_a(scale);
        chargingHandleBar.func_78785_a(scale);
        chargingHandleKnob.func_78785_a(scale);
        chargingHandleGuard.func_78785_a(scale);
        chargingHandlePlate.func_78785_a(scale);
        chargingHandleSideRight.func_78785_a(scale);
        chargingHandleSideLeft.func_78785_a(scale);
        chargingHandleRearRight.func_78785_a(scale);
        chargingHandleRearLeft.func_78785_a(scale);
        chargingHandleBottom.func_78785_a(scale);
        ejectorRight.func_78785_a(scale);
        ejectorLeft.func_78785_a(scale);
        ejectorBase.func_78785_a(scale);
        ejectorFront.func_78785_a(scale);
        ejectorRear.func_78785_a(scale);
        ejectorTip.func_78785_a(scale);
        receiverRearCap.func_78785_a(scale);
        receiverSideBracketLeft.func_78785_a(scale);
        receiverSideBracketRight.func_78785_a(scale);
        gripTopLeft.func_78785_a(scale);
        gripBackRight.func_78785_a(scale);
        gripBackMid.func_78785_a(scale);
        gripBackLeft.func_78785_a(scale);
        gripBackLow.func_78785_a(scale);
        magazineFrontRail.func_78785_a(scale);
        pistolGripSlotTop.func_78785_a(scale);
        pistolGripSlotPlate.func_78785_a(scale);
        magazineRailLeft.func_78785_a(scale);
        magazineRailRight.func_78785_a(scale);
        gripSlotBlock.func_78785_a(scale);
        gripSlotUpper.func_78785_a(scale);
        gripSlotLower.func_78785_a(scale);
        magazineBodyLeft.func_78785_a(scale);
        magazineBaseplate.func_78785_a(scale);
        magazineFeedLip.func_78785_a(scale);
        magazineBodyRight.func_78785_a(scale);
        magazineBodyRear.func_78785_a(scale);
        magazineSpine.func_78785_a(scale);
        magazineTopLeft.func_78785_a(scale);
        magazineTopRight.func_78785_a(scale);
        magazineSideRight.func_78785_a(scale);
        magazineSideLeft.func_78785_a(scale);
        magazineCurveLeft.func_78785_a(scale);
        magazineCurveRight.func_78785_a(scale);
        magazineLowerRight.func_78785_a(scale);
        magazineLowerLeft.func_78785_a(scale);
        magazineRearLeft.func_78785_a(scale);
        sideSlotRight.func_78785_a(scale);
        sideSlotRearRail.func_78785_a(scale);
        sideSlotLeftRail.func_78785_a(scale);
        sideSlotRightRail.func_78785_a(scale);
        sideSlotLeftBar.func_78785_a(scale);
        triggerBar.func_78785_a(scale);
        triggerPin.func_78785_a(scale);
        receiverLowerRail.func_78785_a(scale);
        pistolGripFront.func_78785_a(scale);
        receiverLowerRailLeft.func_78785_a(scale);
        receiverLowerPlate.func_78785_a(scale);
        receiverLowerEdge.func_78785_a(scale);
        stockBottomPlateRight.func_78785_a(scale);
        stockBottomEdgeRight.func_78785_a(scale);
        stockBottomPad.func_78785_a(scale);
        stockHookRight.func_78785_a(scale);
        stockHookLeft.func_78785_a(scale);
        stockRodRight.func_78785_a(scale);
        stockRodLeft.func_78785_a(scale);
        stockLatchLeft.func_78785_a(scale);
        stockLatchRight.func_78785_a(scale);
        stockLatchBase.func_78785_a(scale);
        grip.func_78785_a(scale);
        gripCapFront.func_78785_a(scale);
        gripCapBar.func_78785_a(scale);
        gripCapSide.func_78785_a(scale);
        gripCapLow.func_78785_a(scale);
        gripPanelRight.func_78785_a(scale);
        gripPanelLeft.func_78785_a(scale);
        gripBackPlate.func_78785_a(scale);
        gripRibTop.func_78785_a(scale);
        gripRibMid.func_78785_a(scale);
        gripRibLow.func_78785_a(scale);
        gripScrew.func_78785_a(scale);
        gripRibBottom.func_78785_a(scale);
        gripLatchTab.func_78785_a(scale);
        gripFrameRight.func_78785_a(scale);
        gripFrameLeft.func_78785_a(scale);
        gripFrameBack.func_78785_a(scale);
        foreGripLowerRight.func_78785_a(scale);
        foreGripFrontRight.func_78785_a(scale);
        foreGripFrontLeft.func_78785_a(scale);
        foreGripTopRight.func_78785_a(scale);
        foreGripBody.func_78785_a(scale);
        foreGripRearUpper.func_78785_a(scale);
        foreGripRearLower.func_78785_a(scale);
        foreGripLeftSide.func_78785_a(scale);
        foreGripLeftLower.func_78785_a(scale);
        rearSightPlate.func_78785_a(scale);
        rearSightBarTop.func_78785_a(scale);
        rearSightBarBottom.func_78785_a(scale);
        rearSightBarLeft.func_78785_a(scale);
        rearSightBarRight.func_78785_a(scale);
        rearSightBody.func_78785_a(scale);
        rearSightFlip.func_78785_a(scale);
        rearSightWing.func_78785_a(scale);
        rearSightBlock.func_78785_a(scale);
        rearSightWedgeLeft.func_78785_a(scale);
        rearSightWedgeRight.func_78785_a(scale);
        rearSightWedgeTop.func_78785_a(scale);
        safetyLeverPlate.func_78785_a(scale);
        safetyLeverStem.func_78785_a(scale);
        dustCoverLatch.func_78785_a(scale);
        dustCoverBottom.func_78785_a(scale);
        dustCoverMid.func_78785_a(scale);
        dustCoverRear.func_78785_a(scale);
        sightRailSlotLower.func_78785_a(scale);
        sightRailSlotLeft.func_78785_a(scale);
        sightRailSlotRight.func_78785_a(scale);
        barrelShroudRight.func_78785_a(scale);
        barrelShroudFront.func_78785_a(scale);
        rearCoverRight.func_78785_a(scale);
        frontFlashHiderRight.func_78785_a(scale);
        rearBodyPlate.func_78785_a(scale);
        flashHiderUpperRight.func_78785_a(scale);
        flashHiderLowerRight.func_78785_a(scale);
        flashHiderLowerLeft.func_78785_a(scale);
        flashHiderUpperLeft.func_78785_a(scale);
        frontFlashHiderLeft.func_78785_a(scale);
        flashHiderRearLeft.func_78785_a(scale);
        rearCoverLeft.func_78785_a(scale);
        barrelTop.func_78785_a(scale);
        barrelRingRight.func_78785_a(scale);
        barrelRingLeft.func_78785_a(scale);
        barrelRingFront.func_78785_a(scale);
        barrelRingTopLeft.func_78785_a(scale);
        barrelRingTopRight.func_78785_a(scale);
        barrelRingBottomRight.func_78785_a(scale);
        barrelRingBottomLeft.func_78785_a(scale);
        barrelRingRearRight.func_78785_a(scale);
        barrelRingRearLeft.func_78785_a(scale);
        barrelRingSideLeft.func_78785_a(scale);
        barrelRingSideRight.func_78785_a(scale);
        barrelRingSpurLeft.func_78785_a(scale);
        barrelRingSpurRight.func_78785_a(scale);
        barrelRingSpurTop.func_78785_a(scale);
        barrelRingSpurBottom.func_78785_a(scale);
        barrelBandRightA.func_78785_a(scale);
        barrelBandRightB.func_78785_a(scale);
        barrelBandRightC.func_78785_a(scale);
        barrelBandFront.func_78785_a(scale);
        barrelBandFrontUpperRight.func_78785_a(scale);
        barrelBandFrontUpperLeft.func_78785_a(scale);
        barrelBandFrontTop.func_78785_a(scale);
        barrelBandFrontLowerRight.func_78785_a(scale);
        barrelBandFrontLowerLeft.func_78785_a(scale);
        barrelBandFrontBottom.func_78785_a(scale);
        barrelBandRearLowerRight.func_78785_a(scale);
        barrelBandRearLowerLeft.func_78785_a(scale);
        barrelBandRearBottom.func_78785_a(scale);
        barrelBandRearUnderside.func_78785_a(scale);
        barrelBandRearLeftSide.func_78785_a(scale);
        barrelBandRearRightSide.func_78785_a(scale);
        barrelBandRearTopRight.func_78785_a(scale);
        barrelBandRearTopLeft.func_78785_a(scale);
        barrelBandLeftFront.func_78785_a(scale);
        barrelBandLeftRear.func_78785_a(scale);
        barrelBandLeftUpper.func_78785_a(scale);
        barrelBandLeftLower.func_78785_a(scale);
        handguardRailRight.func_78785_a(scale);
        handguardRailFront.func_78785_a(scale);
        handguardRailTab.func_78785_a(scale);
        receiverUnderBody.func_78785_a(scale);
        receiverUnderRail.func_78785_a(scale);
        receiverUnderBlock.func_78785_a(scale);
        receiverUnderStud.func_78785_a(scale);
        receiverUnderBase.func_78785_a(scale);
        receiverUnderFront.func_78785_a(scale);
        receiverUnderPost.func_78785_a(scale);
        receiverUnderTabA.func_78785_a(scale);
        receiverUnderTabB.func_78785_a(scale);
        receiverUnderTabC.func_78785_a(scale);
        receiverUnderTabD.func_78785_a(scale);
        receiverUnderTabE.func_78785_a(scale);
        receiverUnderTabF.func_78785_a(scale);
        receiverUnderTabG.func_78785_a(scale);
        rearSightLeafRight.func_78785_a(scale);
        rearSightLeafLeft.func_78785_a(scale);
        rearSightLeafFront.func_78785_a(scale);
        rearSightLeafBack.func_78785_a(scale);
        rearSightStemLong.func_78785_a(scale);
        rearSightStemAngled.func_78785_a(scale);
        rearSightStemSide.func_78785_a(scale);
        rearSightStemBase.func_78785_a(scale);
        rearSightWingRight.func_78785_a(scale);
        rearSightWingLeft.func_78785_a(scale);
        sightAdjusterRight.func_78785_a(scale);
        sightAdjusterLeft.func_78785_a(scale);
        sightAdjusterRearRight.func_78785_a(scale);
        sightAdjusterRearLeft.func_78785_a(scale);
        sightAdjusterFrontLeft.func_78785_a(scale);
        sightHousingRight.func_78785_a(scale);
        sightHousingLeft.func_78785_a(scale);
        sightHousingBase.func_78785_a(scale);
        sightHousingStud.func_78785_a(scale);
        sightHousingTop.func_78785_a(scale);
        sightHousingCap.func_78785_a(scale);
        sightHousingCapRight.func_78785_a(scale);
        stockCheekRightA.func_78785_a(scale);
        stockCheekRightB.func_78785_a(scale);
        stockCheekRightC.func_78785_a(scale);
        receiverRailLowest.func_78785_a(scale);
        magazineCatchBase.func_78785_a(scale);
        magazineCatchRear.func_78785_a(scale);
        magazineCatchLeft.func_78785_a(scale);
        magazineCatchTop.func_78785_a(scale);
    }
    
    public void renderMag(float scale)
    {
    	magazineBottomRight.func_78785_a(scale);
    	magazineBottomLeft.func_78785_a(scale);
    	magazineCurveTopA.func_78785_a(scale);
    	magazineCurveTopB.func_78785_a(scale);
    	magazineCurveFrontA.func_78785_a(scale);
    	magazineCurveFrontB.func_78785_a(scale);
    	magazineCurveFrontC.func_78785_a(scale);
    	magazineCurveFrontD.func_78785_a(scale);
    	magazineCurveBase.func_78785_a(scale);
    	magazineCurveTail.func_78785_a(scale);
    }
    
    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    public void setRotationAngles(float limb, float moving, float rotationPitch, float yaw, float partialTicks, float scale)
    {
        super.func_78087_a(limb, moving, rotationPitch, yaw, partialTicks, scale, null);
    }
}
