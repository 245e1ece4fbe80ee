/*
 * Builds a fixed box model of 107 parts on one 512 by 256 texture and draws it either whole or in
 * four groups. The constructor creates every part, places it with a box offset, size and pivot,
 * and sets its three angles through setRotation. Nothing in this class changes a part after that,
 * since its pose hook only forwards to the superclass. func_78088_a draws all parts at scale f5,
 * while renderBody, renderZatvor, renderKurok1 and renderKurok2 draw disjoint subsets that
 * together hold each part exactly once, so a caller can draw each group under its own transform
 * without drawing any part twice.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part lives in its own private field so the constructor, the full draw and the four group
 * draws reach the same instances. Adding a part means creating it in the constructor, drawing it
 * in func_78088_a and adding it to exactly one group method; otherwise the split draws no longer
 * cover the same model as the full draw.
 */
public class ModelBM16 extends ModelBase
{
	/**
	 * Shares its box, pivot and texture offset with the front spokes. Its x angle of 0.6457718 is
	 * the one front-ring angle that rotorSpokeFront1 to 9 leave out, which is why renderZatvor
	 * draws it alongside them.
	 */
	private ModelRenderer railFrontTop;
	private ModelRenderer railFrontClip;
	private ModelRenderer receiverLower;
	private ModelRenderer receiverBody;
	private ModelRenderer barrelUpper;
	private ModelRenderer barrelLowerPlate;
	private ModelRenderer barrelSide;
	private ModelRenderer sightBase;
	private ModelRenderer sightTop;
	private ModelRenderer gripBlock;
	/**
	 * triggerGuardA to D and E to H form two stepped stacks of blocks with square faces of 4, 3, 2
	 * and 1 units, one stack on each side of z = 0.
	 */
	private ModelRenderer triggerGuardA;
	private ModelRenderer triggerGuardB;
	private ModelRenderer triggerGuardC;
	private ModelRenderer triggerGuardD;
	private ModelRenderer triggerGuardE;
	private ModelRenderer triggerGuardF;
	private ModelRenderer triggerGuardG;
	private ModelRenderer triggerGuardH;
	/**
	 * The kurok1 and kurok2 plates and arms mirror each other across z = 0. Each plate and arm
	 * pair is drawn by its own renderKurok method and by no other group.
	 */
	private ModelRenderer kurok1Plate;
	private ModelRenderer latchFront;
	private ModelRenderer latchTop;
	private ModelRenderer kurok1Arm;
	private ModelRenderer kurok2Plate;
	private ModelRenderer latchBack;
	private ModelRenderer latchTopBack;
	private ModelRenderer kurok2Arm;
	/**
	 * Every stock part is drawn by renderBody. None of them is in the spoke group or the kurok
	 * groups.
	 */
	private ModelRenderer stockBlock;
	private ModelRenderer stockEnd;
	private ModelRenderer stockCap;
	private ModelRenderer stockPinRight;
	private ModelRenderer stockPinLeft;
	private ModelRenderer stockBody;
	private ModelRenderer stockBodyLower;
	private ModelRenderer stockCover;
	private ModelRenderer stockHandleA;
	private ModelRenderer stockHandleB;
	private ModelRenderer stockFinUpper;
	private ModelRenderer stockFinMiddle;
	private ModelRenderer stockFinLower;
	private ModelRenderer stockFinBrace;
	private ModelRenderer stockFinTip;
	/**
	 * Nineteen spokes in two rings; all of them are drawn by renderZatvor.
	 */
	private ModelRenderer rotorSpokeFront1;
	private ModelRenderer rotorSpokeFront2;
	private ModelRenderer rotorSpokeFront3;
	private ModelRenderer rotorSpokeFront4;
	private ModelRenderer rotorSpokeFront5;
	private ModelRenderer rotorSpokeFront6;
	private ModelRenderer rotorSpokeFront7;
	private ModelRenderer rotorSpokeFront8;
	private ModelRenderer rotorSpokeFront9;
	private ModelRenderer rotorSpokeBack1;
	private ModelRenderer rotorSpokeBack2;
	private ModelRenderer rotorSpokeBack3;
	private ModelRenderer rotorSpokeBack4;
	private ModelRenderer rotorSpokeBack5;
	private ModelRenderer rotorSpokeBack6;
	private ModelRenderer rotorSpokeBack7;
	private ModelRenderer rotorSpokeBack8;
	private ModelRenderer rotorSpokeBack9;
	private ModelRenderer rotorSpokeBack10;
	/**
	 * muzzleTip is drawn with the body, while the two muzzle tubes below it are drawn by
	 * renderZatvor.
	 */
	private ModelRenderer muzzleTip;
	private ModelRenderer muzzleTubeTop;
	private ModelRenderer muzzleTubeBottom;
	/**
	 * Most fin parts come in pairs at equal and opposite z, but the pairing does not always follow
	 * the letters in their names; the constructor shows which part mirrors which.
	 */
	private ModelRenderer finSlantUpper;
	private ModelRenderer finSlantLower;
	private ModelRenderer finHook;
	private ModelRenderer stockStrut;
	private ModelRenderer finTabA;
	private ModelRenderer finPanelA;
	private ModelRenderer finRidgeA;
	private ModelRenderer finBlockA;
	private ModelRenderer finPanelB;
	private ModelRenderer finPanelC;
	private ModelRenderer finBlockB;
	private ModelRenderer finBlockC;
	private ModelRenderer finTipA;
	private ModelRenderer finBarA;
	private ModelRenderer finBarB;
	private ModelRenderer finSweepA;
	private ModelRenderer finSweepB;
	private ModelRenderer finHookA;
	private ModelRenderer finSweepC;
	private ModelRenderer finTabB;
	private ModelRenderer finPanelD;
	private ModelRenderer finRidgeB;
	private ModelRenderer finBlockD;
	private ModelRenderer finPanelE;
	private ModelRenderer finPanelF;
	private ModelRenderer finBlockF;
	private ModelRenderer finTipB;
	private ModelRenderer finBarC;
	private ModelRenderer finBlockE;
	private ModelRenderer finBarD;
	private ModelRenderer finSweepD;
	private ModelRenderer finHookB;
	private ModelRenderer finTabC;
	/**
	 * The handle parts cluster between x 250 and 255 at the far end of the model, and all of them
	 * are drawn by renderBody.
	 */
	private ModelRenderer handleGrip;
	private ModelRenderer handleCap;
	private ModelRenderer handleSideA;
	private ModelRenderer handleBase;
	private ModelRenderer handleSideB;
	private ModelRenderer handleLatch;
	private ModelRenderer handleSideC;
	private ModelRenderer handleBottom;
	private ModelRenderer handleSideD;
	private ModelRenderer handleSideE;
	private ModelRenderer handleTrim;
  
  /**
   * Every part is built in the same steps: construct it with a texture offset, add one box, set
   * the pivot, pass the texture size, set the flag and finally set three angles. Rotation values
   * are radians, so, for example, 0.0872665 is 5 degrees.
   */
  public ModelBM16()
  {
    // Both sizes are set before any part is constructed with this model, and they match the 512
    // and 256 that each part also receives. Keep all of these equal when changing any of them.
    this.field_78090_t = 512;
    this.field_78089_u = 256;

    // Texture offset (0, 250) is shared by this bar and all nineteen spokes, so they all sample
    // the same texture strip.
    this.railFrontTop = new ModelRenderer(this, 0, 250);
    // Relative to the pivot, the box runs 159 units along x, lies between y offsets -3 and -2, and
    // spans z -1 to 1. A turn about x therefore swings it around the pivot line at a distance of 2
    // to 3 units.
    this.railFrontTop.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    // Point (0, 2, 3) is the axis of the front ring, and every rotorSpokeFront part uses it; the
    // back ring uses (0, 2, -3).
    this.railFrontTop.func_78793_a(0.0F, 2.0F, 3.0F);
    this.railFrontTop.func_78787_b(512, 256);
    this.railFrontTop.field_78809_i = true;
    // 0.6457718 radians is 37 degrees, the step between neighbouring spokes of the ring.
    setRotation(this.railFrontTop, 0.6457718F, 0.0F, 0.0F);
    // Spans x 1 to 3, y -2 to 2 and z -0.5 to 0.5. It is centred on z = 0, midway between the two
    // ring axes at z 3 and -3.
    this.railFrontClip = new ModelRenderer(this, 20, 50);
    this.railFrontClip.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
    this.railFrontClip.func_78793_a(1.0F, -2.0F, -0.5F);
    this.railFrontClip.func_78787_b(512, 256);
    this.railFrontClip.field_78809_i = true;
    setRotation(this.railFrontClip, 0.0F, 0.0F, 0.0F);
    // Spans x 36 to 97, y 4 to 6 and z -5 to 5. It reaches one unit past x 96, where barrelUpper
    // and barrelLowerPlate begin, so the parts overlap by one unit.
    this.receiverLower = new ModelRenderer(this, 0, 216);
    this.receiverLower.func_78789_a(0.0F, 0.0F, 0.0F, 61, 2, 10);
    this.receiverLower.func_78793_a(36.0F, 4.0F, -5.0F);
    this.receiverLower.func_78787_b(512, 256);
    this.receiverLower.field_78809_i = true;
    setRotation(this.receiverLower, 0.0F, 0.0F, 0.0F);

    // Spans x 141 to 159. Its rear face at x 159 is where gripBlock and stockBlock start and where
    // the muzzle tubes end (1 + 158 = 159).
    this.receiverBody = new ModelRenderer(this, 147, 207);
    this.receiverBody.func_78789_a(0.0F, 0.0F, 0.0F, 18, 8, 11);
    this.receiverBody.func_78793_a(141.0F, 4.0F, -5.5F);
    this.receiverBody.func_78787_b(512, 256);
    this.receiverBody.field_78809_i = true;
    setRotation(this.receiverBody, 0.0F, 0.0F, 0.0F);
    // The y offset of -4 and height of 4 put the box between y 4 and 8, with its edge on the pivot
    // at y 8. The 5 degree z turn pivots it about the edge at x 96. Its far end, 47 units out,
    // moves about 47 × sin 5° ≈ 4.1 units in y.
    this.barrelUpper = new ModelRenderer(this, 0, 199);
    this.barrelUpper.func_78789_a(0.0F, -4.0F, 0.0F, 47, 4, 11);
    this.barrelUpper.func_78793_a(96.0F, 8.0F, -5.5F);
    this.barrelUpper.func_78787_b(512, 256);
    this.barrelUpper.field_78809_i = true;
    setRotation(this.barrelUpper, 0.0F, 0.0F, 0.0872665F);
    // The only plate in this run with no tilt. barrelUpper, barrelSide, sightBase and sightTop
    // share the 5 degree tilt, each about its own pivot at x 96, 107, 118 and 130.
    this.barrelLowerPlate = new ModelRenderer(this, 0, 183);
    this.barrelLowerPlate.func_78789_a(0.0F, 0.0F, 0.0F, 45, 1, 11);
    this.barrelLowerPlate.func_78793_a(96.0F, 4.0F, -5.5F);
    this.barrelLowerPlate.func_78787_b(512, 256);
    this.barrelLowerPlate.field_78809_i = true;
    setRotation(this.barrelLowerPlate, 0.0F, 0.0F, 0.0F);
    this.barrelSide = new ModelRenderer(this, 0, 168);
    this.barrelSide.func_78789_a(0.0F, 0.0F, 0.0F, 35, 1, 11);
    this.barrelSide.func_78793_a(107.0F, 4.0F, -5.5F);
    this.barrelSide.func_78787_b(512, 256);
    this.barrelSide.field_78809_i = true;
    setRotation(this.barrelSide, 0.0F, 0.0F, 0.0872665F);
    // sightBase ends at 118 + 24 = 142, and sightTop (130 + 12) and barrelSide (107 + 35) end
    // there too. The tilted plates therefore share a rear edge one unit before barrelUpper's end
    // at 143.
    this.sightBase = new ModelRenderer(this, 0, 152);
    this.sightBase.func_78789_a(0.0F, -1.0F, 0.0F, 24, 1, 11);
    this.sightBase.func_78793_a(118.0F, 5.0F, -5.5F);
    this.sightBase.func_78787_b(512, 256);
    this.sightBase.field_78809_i = true;
    setRotation(this.sightBase, 0.0F, 0.0F, 0.0872665F);
    this.sightTop = new ModelRenderer(this, 0, 136);
    this.sightTop.func_78789_a(0.0F, -1.0F, 0.0F, 12, 1, 11);
    this.sightTop.func_78793_a(130.0F, 5.0F, -5.5F);
    this.sightTop.func_78787_b(512, 256);
    this.sightTop.field_78809_i = true;
    setRotation(this.sightTop, 0.0F, 0.0F, 0.0872665F);
    // Spans x 159 to 175 and z -3 to 3, directly behind receiverBody.
    this.gripBlock = new ModelRenderer(this, 0, 120);
    this.gripBlock.func_78789_a(0.0F, 0.0F, 0.0F, 16, 7, 6);
    this.gripBlock.func_78793_a(159.0F, 5.0F, -3.0F);
    this.gripBlock.func_78787_b(512, 256);
    this.gripBlock.field_78809_i = true;
    setRotation(this.gripBlock, 0.0F, 0.0F, 0.0F);

    // Each step of the stack moves 0.5 in x, y and z and shrinks the face by 1, so every block
    // keeps the same y and z centre. A spans y 0 to 4 and z -5 to -1, with centre (2, -3); B spans
    // y 0.5 to 3.5 and z -4.5 to -1.5, with the same centre.
    this.triggerGuardA = new ModelRenderer(this, 0, 109);
    this.triggerGuardA.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
    this.triggerGuardA.func_78793_a(158.5F, 0.0F, -5.0F);
    this.triggerGuardA.func_78787_b(512, 256);
    this.triggerGuardA.field_78809_i = true;
    setRotation(this.triggerGuardA, 0.0F, 0.0F, 0.0F);
    this.triggerGuardB = new ModelRenderer(this, 14, 111);
    this.triggerGuardB.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
    this.triggerGuardB.func_78793_a(159.0F, 0.5F, -4.5F);
    this.triggerGuardB.func_78787_b(512, 256);
    this.triggerGuardB.field_78809_i = true;
    setRotation(this.triggerGuardB, 0.0F, 0.0F, 0.0F);
    this.triggerGuardC = new ModelRenderer(this, 25, 112);
    this.triggerGuardC.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.triggerGuardC.func_78793_a(159.5F, 1.0F, -4.0F);
    this.triggerGuardC.func_78787_b(512, 256);
    this.triggerGuardC.field_78809_i = true;
    setRotation(this.triggerGuardC, 0.0F, 0.0F, 0.0F);
    this.triggerGuardD = new ModelRenderer(this, 34, 114);
    this.triggerGuardD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.triggerGuardD.func_78793_a(160.0F, 1.5F, -3.5F);
    this.triggerGuardD.func_78787_b(512, 256);
    this.triggerGuardD.field_78809_i = true;
    setRotation(this.triggerGuardD, 0.0F, 0.0F, 0.0F);
    // The second stack repeats A to D with z raised by 6. It is centred on z 3, mirroring the
    // first stack's centre at z -3, and reuses the texture offsets (0,109), (14,111), (25,112) and
    // (34,114).
    this.triggerGuardE = new ModelRenderer(this, 0, 109);
    this.triggerGuardE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
    this.triggerGuardE.func_78793_a(158.5F, 0.0F, 1.0F);
    this.triggerGuardE.func_78787_b(512, 256);
    this.triggerGuardE.field_78809_i = true;
    setRotation(this.triggerGuardE, 0.0F, 0.0F, 0.0F);
    this.triggerGuardF = new ModelRenderer(this, 14, 111);
    this.triggerGuardF.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
    this.triggerGuardF.func_78793_a(159.0F, 0.5F, 1.5F);
    this.triggerGuardF.func_78787_b(512, 256);
    this.triggerGuardF.field_78809_i = true;
    setRotation(this.triggerGuardF, 0.0F, 0.0F, 0.0F);
    this.triggerGuardG = new ModelRenderer(this, 25, 112);
    this.triggerGuardG.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.triggerGuardG.func_78793_a(159.5F, 1.0F, 2.0F);
    this.triggerGuardG.func_78787_b(512, 256);
    this.triggerGuardG.field_78809_i = true;
    setRotation(this.triggerGuardG, 0.0F, 0.0F, 0.0F);
    this.triggerGuardH = new ModelRenderer(this, 34, 114);
    this.triggerGuardH.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.triggerGuardH.func_78793_a(160.0F, 1.5F, 2.5F);
    this.triggerGuardH.func_78787_b(512, 256);
    this.triggerGuardH.field_78809_i = true;
    setRotation(this.triggerGuardH, 0.0F, 0.0F, 0.0F);

    // Spans z 3 to 4. kurok2Plate, placed at z -4, spans -4 to -3, the mirror image, and both
    // plates use texture offset (120, 202).
    this.kurok1Plate = new ModelRenderer(this, 120, 202);
    this.kurok1Plate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
    this.kurok1Plate.func_78793_a(161.0F, -1.0F, 3.0F);
    this.kurok1Plate.func_78787_b(512, 256);
    this.kurok1Plate.field_78809_i = true;
    setRotation(this.kurok1Plate, 0.0F, 0.0F, 0.0F);
    // Drawn by renderBody, not renderKurok1, even though it sits against kurok1Plate at x 161 and
    // z 2 to 4.
    this.latchFront = new ModelRenderer(this, 130, 209);
    this.latchFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.latchFront.func_78793_a(161.0F, 1.0F, 2.0F);
    this.latchFront.func_78787_b(512, 256);
    this.latchFront.field_78809_i = true;
    setRotation(this.latchFront, 0.0F, 0.0F, 0.0F);
    // Spans x 161 to 168 and y 6 to 9, which lies within the plate's y range of -1 to 9.
    this.latchTop = new ModelRenderer(this, 128, 203);
    this.latchTop.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 1);
    this.latchTop.func_78793_a(161.0F, 6.0F, 3.0F);
    this.latchTop.func_78787_b(512, 256);
    this.latchTop.field_78809_i = true;
    setRotation(this.latchTop, 0.0F, 0.0F, 0.0F);

    // The pivot is at (161.5, -0.2, 2) and the box has a y offset of -1. The z turn of -0.5061455
    // radians (-29 degrees) tilts the 5-unit arm so that its far end moves about 5 × sin 29° ≈ 2.4
    // units in y.
    this.kurok1Arm = new ModelRenderer(this, 128, 196);
    this.kurok1Arm.func_78789_a(0.0F, -1.0F, 0.0F, 5, 1, 3);
    this.kurok1Arm.func_78793_a(161.5F, -0.2F, 2.0F);
    this.kurok1Arm.func_78787_b(512, 256);
    this.kurok1Arm.field_78809_i = true;
    setRotation(this.kurok1Arm, 0.0F, 0.0F, -0.5061455F);
    // kurok1Arm is the only part whose flag ends false. kurok2Arm keeps true, so the two arms are
    // not set up alike even though their boxes mirror across z.
    this.kurok1Arm.field_78809_i = false;
    this.kurok2Plate = new ModelRenderer(this, 120, 202);
    this.kurok2Plate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
    this.kurok2Plate.func_78793_a(161.0F, -1.0F, -4.0F);
    this.kurok2Plate.func_78787_b(512, 256);
    this.kurok2Plate.field_78809_i = true;
    setRotation(this.kurok2Plate, 0.0F, 0.0F, 0.0F);
    this.latchBack = new ModelRenderer(this, 130, 209);
    this.latchBack.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.latchBack.func_78793_a(161.0F, 1.0F, -4.0F);
    this.latchBack.func_78787_b(512, 256);
    this.latchBack.field_78809_i = true;
    setRotation(this.latchBack, 0.0F, 0.0F, 0.0F);
    this.latchTopBack = new ModelRenderer(this, 128, 203);
    this.latchTopBack.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 1);
    this.latchTopBack.func_78793_a(161.0F, 6.0F, -4.0F);
    this.latchTopBack.func_78787_b(512, 256);
    this.latchTopBack.field_78809_i = true;
    setRotation(this.latchTopBack, 0.0F, 0.0F, 0.0F);

    // Spans z -5 to -2, the mirror of kurok1Arm's 2 to 5, with the same -29 degree tilt.
    this.kurok2Arm = new ModelRenderer(this, 128, 196);
    this.kurok2Arm.func_78789_a(0.0F, -1.0F, 0.0F, 5, 1, 3);
    this.kurok2Arm.func_78793_a(161.5F, -0.2F, -5.0F);
    this.kurok2Arm.func_78787_b(512, 256);
    this.kurok2Arm.field_78809_i = true;
    setRotation(this.kurok2Arm, 0.0F, 0.0F, -0.5061455F);

    // Spans x 159 to 169. stockEnd continues from 169 to 174, where stockBody, stockBodyLower and
    // stockCover take over at x 174 and 174.5.
    this.stockBlock = new ModelRenderer(this, 175, 194);
    this.stockBlock.func_78789_a(0.0F, 0.0F, 0.0F, 10, 5, 4);
    this.stockBlock.func_78793_a(159.0F, 0.0F, -2.0F);
    this.stockBlock.func_78787_b(512, 256);
    this.stockBlock.field_78809_i = true;
    setRotation(this.stockBlock, 0.0F, 0.0F, 0.0F);
    this.stockEnd = new ModelRenderer(this, 150, 193);
    this.stockEnd.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 6);
    this.stockEnd.func_78793_a(169.0F, 0.0F, -3.0F);
    this.stockEnd.func_78787_b(512, 256);
    this.stockEnd.field_78809_i = true;
    setRotation(this.stockEnd, 0.0F, 0.0F, 0.0F);
    // Texture offset (0, 0) is also used by the muzzle, fin and handle parts, so all of them
    // sample the same texture corner.
    this.stockCap = new ModelRenderer(this, 0, 0);
    this.stockCap.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
    this.stockCap.func_78793_a(167.0F, -1.0F, -1.5F);
    this.stockCap.func_78787_b(512, 256);
    this.stockCap.field_78809_i = true;
    setRotation(this.stockCap, 0.0F, 0.0F, 0.0F);

    // The two pins sit at z 0.5 to 1.5 and -1.5 to -0.5, side by side around z = 0. They differ
    // only in texture offset: (10, 50) here and (0, 50) for stockPinLeft.
    this.stockPinRight = new ModelRenderer(this, 10, 50);
    this.stockPinRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    this.stockPinRight.func_78793_a(168.0F, -3.0F, 0.5F);
    this.stockPinRight.func_78787_b(512, 256);
    this.stockPinRight.field_78809_i = true;
    setRotation(this.stockPinRight, 0.0F, 0.0F, 0.0F);

    this.stockPinLeft = new ModelRenderer(this, 0, 50);
    this.stockPinLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    this.stockPinLeft.func_78793_a(168.0F, -3.0F, -1.5F);
    this.stockPinLeft.func_78787_b(512, 256);
    this.stockPinLeft.field_78809_i = true;
    setRotation(this.stockPinLeft, 0.0F, 0.0F, 0.0F);

    // stockBody, stockBodyLower and stockCover share a 20 degree z tilt (0.3490659 radians) and
    // form nested shells 6, 7 and 5 units deep in z. Because the box is 35 units long, its far end
    // moves about 35 × sin 20° ≈ 12 units in y.
    this.stockBody = new ModelRenderer(this, 209, 214);
    this.stockBody.func_78789_a(0.0F, 0.0F, 0.0F, 35, 7, 6);
    this.stockBody.func_78793_a(174.0F, 5.0F, -3.0F);
    this.stockBody.func_78787_b(512, 256);
    this.stockBody.field_78809_i = true;
    setRotation(this.stockBody, 0.0F, 0.0F, 0.3490659F);
    this.stockBodyLower = new ModelRenderer(this, 207, 197);
    this.stockBodyLower.func_78789_a(0.0F, 0.0F, 0.0F, 34, 6, 7);
    this.stockBodyLower.func_78793_a(174.5F, 5.5F, -3.5F);
    this.stockBodyLower.func_78787_b(512, 256);
    this.stockBodyLower.field_78809_i = true;
    setRotation(this.stockBodyLower, 0.0F, 0.0F, 0.3490659F);
    // The y offset of -0.3 shifts the cover 0.3 units off its pivot, so the tilt turns it about a
    // point slightly inside its edge.
    this.stockCover = new ModelRenderer(this, 208, 181);
    this.stockCover.func_78789_a(0.0F, -0.3F, 0.0F, 34, 8, 5);
    this.stockCover.func_78793_a(174.5F, 5.0F, -2.5F);
    this.stockCover.func_78787_b(512, 256);
    this.stockCover.field_78809_i = true;
    setRotation(this.stockCover, 0.0F, 0.0F, 0.3490659F);

    // Starts at x 150, inside the receiver's range of 141 to 159. From its -1 offset it spans y 11
    // to 17. stockHandleB continues from y 17 at a tilt of -43 degrees (-0.7504916 radians).
    this.stockHandleA = new ModelRenderer(this, 116, 184);
    this.stockHandleA.func_78789_a(0.0F, -1.0F, 0.0F, 1, 6, 4);
    this.stockHandleA.func_78793_a(150.0F, 12.0F, -2.0F);
    this.stockHandleA.func_78787_b(512, 256);
    this.stockHandleA.field_78809_i = true;
    setRotation(this.stockHandleA, 0.0F, 0.0F, 0.0F);
    this.stockHandleB = new ModelRenderer(this, 95, 172);
    this.stockHandleB.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
    this.stockHandleB.func_78793_a(150.0F, 17.0F, -2.0F);
    this.stockHandleB.func_78787_b(512, 256);
    this.stockHandleB.field_78809_i = true;
    setRotation(this.stockHandleB, 0.0F, 0.0F, -0.7504916F);

    // stockFinUpper (18 degrees), stockFinMiddle (-5 degrees), stockFinLower (-45 degrees), the
    // brace (19 degrees) and the tip (39 degrees) each have their own pivot, between y 11 and 21.
    // None of them is attached to another part, so moving one does not move the rest.
    this.stockFinUpper = new ModelRenderer(this, 107, 175);
    this.stockFinUpper.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 4);
    this.stockFinUpper.func_78793_a(152.8F, 18.9F, -2.0F);
    this.stockFinUpper.func_78787_b(512, 256);
    this.stockFinUpper.field_78809_i = true;
    setRotation(this.stockFinUpper, 0.0F, 0.0F, 0.3141593F);
    this.stockFinMiddle = new ModelRenderer(this, 107, 168);
    this.stockFinMiddle.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 4);
    this.stockFinMiddle.func_78793_a(159.0F, 21.0F, -2.0F);
    this.stockFinMiddle.func_78787_b(512, 256);
    this.stockFinMiddle.field_78809_i = true;
    setRotation(this.stockFinMiddle, 0.0F, 0.0F, -0.0872665F);
    // The -0.7 x offset makes the 12-unit box span x -0.7 to 11.3 from the pivot at 167. Its start
    // therefore overlaps stockFinMiddle's end at 159 + 8 = 167 before the -45 degree turn.
    this.stockFinLower = new ModelRenderer(this, 174, 186);
    this.stockFinLower.func_78789_a(-0.7F, 0.0F, 0.0F, 12, 1, 4);
    this.stockFinLower.func_78793_a(167.0F, 20.0F, -2.0F);
    this.stockFinLower.func_78787_b(512, 256);
    this.stockFinLower.field_78809_i = true;
    setRotation(this.stockFinLower, 0.0F, 0.0F, -0.7853982F);

    this.stockFinBrace = new ModelRenderer(this, 161, 181);
    this.stockFinBrace.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
    this.stockFinBrace.func_78793_a(164.0F, 11.0F, -2.0F);
    this.stockFinBrace.func_78787_b(512, 256);
    this.stockFinBrace.field_78809_i = true;
    setRotation(this.stockFinBrace, 0.0F, 0.0F, 0.3316126F);

    // The 0.4 x offset moves the box off its pivot, so the 39 degree turn (0.6806784 radians)
    // swings it around a point 0.4 units from its edge.
    this.stockFinTip = new ModelRenderer(this, 150, 183);
    this.stockFinTip.func_78789_a(0.4F, 0.0F, 0.0F, 1, 3, 3);
    this.stockFinTip.func_78793_a(162.3F, 15.0F, -1.5F);
    this.stockFinTip.func_78787_b(512, 256);
    this.stockFinTip.field_78809_i = true;
    setRotation(this.stockFinTip, 0.0F, 0.0F, 0.6806784F);

    // All nineteen spokes use the same arguments as railFrontTop and differ only in pivot z and x
    // angle. The front ring here has angles of 0, -37°, ±74°, ±111°, ±148° and 3.1637 radians;
    // railFrontTop supplies +37°.
    this.rotorSpokeFront1 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeFront1.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeFront1.func_78793_a(0.0F, 2.0F, 3.0F);
    this.rotorSpokeFront1.func_78787_b(512, 256);
    this.rotorSpokeFront1.field_78809_i = true;
    setRotation(this.rotorSpokeFront1, 0.0F, 0.0F, 0.0F);
    this.rotorSpokeFront2 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeFront2.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeFront2.func_78793_a(0.0F, 2.0F, 3.0F);
    this.rotorSpokeFront2.func_78787_b(512, 256);
    this.rotorSpokeFront2.field_78809_i = true;
    setRotation(this.rotorSpokeFront2, -1.937315F, 0.0F, 0.0F);
    this.rotorSpokeFront3 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeFront3.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeFront3.func_78793_a(0.0F, 2.0F, 3.0F);
    this.rotorSpokeFront3.func_78787_b(512, 256);
    this.rotorSpokeFront3.field_78809_i = true;
    setRotation(this.rotorSpokeFront3, 2.583087F, 0.0F, 0.0F);
    this.rotorSpokeFront4 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeFront4.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeFront4.func_78793_a(0.0F, 2.0F, 3.0F);
    this.rotorSpokeFront4.func_78787_b(512, 256);
    this.rotorSpokeFront4.field_78809_i = true;
    // 3.1637 radians is about 181 degrees. That places this spoke 33 degrees past the +148° spoke
    // and 31 degrees short of the -148° one.
    setRotation(this.rotorSpokeFront4, 3.163700F, 0.0F, 0.0F);
    this.rotorSpokeFront5 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeFront5.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeFront5.func_78793_a(0.0F, 2.0F, 3.0F);
    this.rotorSpokeFront5.func_78787_b(512, 256);
    this.rotorSpokeFront5.field_78809_i = true;
    setRotation(this.rotorSpokeFront5, -0.6457718F, 0.0F, 0.0F);
    this.rotorSpokeFront6 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeFront6.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeFront6.func_78793_a(0.0F, 2.0F, 3.0F);
    this.rotorSpokeFront6.func_78787_b(512, 256);
    this.rotorSpokeFront6.field_78809_i = true;
    setRotation(this.rotorSpokeFront6, 1.291544F, 0.0F, 0.0F);
    this.rotorSpokeFront7 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeFront7.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeFront7.func_78793_a(0.0F, 2.0F, 3.0F);
    this.rotorSpokeFront7.func_78787_b(512, 256);
    this.rotorSpokeFront7.field_78809_i = true;
    setRotation(this.rotorSpokeFront7, -1.291544F, 0.0F, 0.0F);
    this.rotorSpokeFront8 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeFront8.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeFront8.func_78793_a(0.0F, 2.0F, 3.0F);
    this.rotorSpokeFront8.func_78787_b(512, 256);
    this.rotorSpokeFront8.field_78809_i = true;
    setRotation(this.rotorSpokeFront8, 1.937315F, 0.0F, 0.0F);
    this.rotorSpokeFront9 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeFront9.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeFront9.func_78793_a(0.0F, 2.0F, 3.0F);
    this.rotorSpokeFront9.func_78787_b(512, 256);
    this.rotorSpokeFront9.field_78809_i = true;
    setRotation(this.rotorSpokeFront9, -2.583087F, 0.0F, 0.0F);
    // The back ring uses pivot z -3 and holds all ten of its angles itself: 0, ±37°, ±74°, ±111°,
    // ±148° and about 181°. Unlike the front ring, it needs no extra part.
    this.rotorSpokeBack1 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeBack1.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeBack1.func_78793_a(0.0F, 2.0F, -3.0F);
    this.rotorSpokeBack1.func_78787_b(512, 256);
    this.rotorSpokeBack1.field_78809_i = true;
    setRotation(this.rotorSpokeBack1, -1.291544F, 0.0F, 0.0F);
    this.rotorSpokeBack2 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeBack2.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeBack2.func_78793_a(0.0F, 2.0F, -3.0F);
    this.rotorSpokeBack2.func_78787_b(512, 256);
    this.rotorSpokeBack2.field_78809_i = true;
    setRotation(this.rotorSpokeBack2, -0.6457718F, 0.0F, 0.0F);
    this.rotorSpokeBack3 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeBack3.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeBack3.func_78793_a(0.0F, 2.0F, -3.0F);
    this.rotorSpokeBack3.func_78787_b(512, 256);
    this.rotorSpokeBack3.field_78809_i = true;
    setRotation(this.rotorSpokeBack3, 0.0F, 0.0F, 0.0F);
    this.rotorSpokeBack4 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeBack4.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeBack4.func_78793_a(0.0F, 2.0F, -3.0F);
    this.rotorSpokeBack4.func_78787_b(512, 256);
    this.rotorSpokeBack4.field_78809_i = true;
    setRotation(this.rotorSpokeBack4, 0.6457718F, 0.0F, 0.0F);
    this.rotorSpokeBack5 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeBack5.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeBack5.func_78793_a(0.0F, 2.0F, -3.0F);
    this.rotorSpokeBack5.func_78787_b(512, 256);
    this.rotorSpokeBack5.field_78809_i = true;
    setRotation(this.rotorSpokeBack5, 1.291544F, 0.0F, 0.0F);
    this.rotorSpokeBack6 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeBack6.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeBack6.func_78793_a(0.0F, 2.0F, -3.0F);
    this.rotorSpokeBack6.func_78787_b(512, 256);
    this.rotorSpokeBack6.field_78809_i = true;
    setRotation(this.rotorSpokeBack6, 1.937315F, 0.0F, 0.0F);
    this.rotorSpokeBack7 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeBack7.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeBack7.func_78793_a(0.0F, 2.0F, -3.0F);
    this.rotorSpokeBack7.func_78787_b(512, 256);
    this.rotorSpokeBack7.field_78809_i = true;
    setRotation(this.rotorSpokeBack7, 2.583087F, 0.0F, 0.0F);
    this.rotorSpokeBack8 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeBack8.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeBack8.func_78793_a(0.0F, 2.0F, -3.0F);
    this.rotorSpokeBack8.func_78787_b(512, 256);
    this.rotorSpokeBack8.field_78809_i = true;
    setRotation(this.rotorSpokeBack8, 3.163700F, 0.0F, 0.0F);
    this.rotorSpokeBack9 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeBack9.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeBack9.func_78793_a(0.0F, 2.0F, -3.0F);
    this.rotorSpokeBack9.func_78787_b(512, 256);
    this.rotorSpokeBack9.field_78809_i = true;
    setRotation(this.rotorSpokeBack9, -2.583087F, 0.0F, 0.0F);
    this.rotorSpokeBack10 = new ModelRenderer(this, 0, 250);
    this.rotorSpokeBack10.func_78789_a(0.0F, -3.0F, -1.0F, 159, 1, 2);
    this.rotorSpokeBack10.func_78793_a(0.0F, 2.0F, -3.0F);
    this.rotorSpokeBack10.func_78787_b(512, 256);
    this.rotorSpokeBack10.field_78809_i = true;
    setRotation(this.rotorSpokeBack10, -1.937315F, 0.0F, 0.0F);

    // Spans x 186 to 189 and y 9 to 10, ending at finHook's pivot (189, 9, 0).
    this.muzzleTip = new ModelRenderer(this, 0, 0);
    this.muzzleTip.func_78789_a(0.0F, 0.0F, -1.0F, 3, 1, 2);
    this.muzzleTip.func_78793_a(186.0F, 9.0F, 0.0F);
    this.muzzleTip.func_78787_b(512, 256);
    this.muzzleTip.field_78809_i = true;
    setRotation(this.muzzleTip, 0.0F, 0.0F, 0.0F);
    // The two tubes are identical 158 by 2 by 2 bars running from x 1 to 159 with z -1 to 1. They
    // differ only in y: -0.3 to 1.7 here and 2.4 to 4.4 for the bottom tube. That leaves a 0.7 gap
    // centred near the ring axis at y 2.
    this.muzzleTubeTop = new ModelRenderer(this, 0, 0);
    this.muzzleTubeTop.func_78789_a(0.0F, 0.0F, 0.0F, 158, 2, 2);
    this.muzzleTubeTop.func_78793_a(1.0F, -0.3F, -1.0F);
    this.muzzleTubeTop.func_78787_b(512, 256);
    this.muzzleTubeTop.field_78809_i = true;
    setRotation(this.muzzleTubeTop, 0.0F, 0.0F, 0.0F);
    this.muzzleTubeBottom = new ModelRenderer(this, 0, 0);
    this.muzzleTubeBottom.func_78789_a(0.0F, 0.0F, 0.0F, 158, 2, 2);
    this.muzzleTubeBottom.func_78793_a(1.0F, 2.4F, -1.0F);
    this.muzzleTubeBottom.func_78787_b(512, 256);
    this.muzzleTubeBottom.field_78809_i = true;
    setRotation(this.muzzleTubeBottom, 0.0F, 0.0F, 0.0F);

    // Pivots at (206, 18.2, -1) with a 15 degree z tilt (0.2617994 radians). finPanelA and
    // finRidgeA share the tilt and the pivot x, so the three lean together.
    this.finSlantUpper = new ModelRenderer(this, 0, 0);
    this.finSlantUpper.func_78789_a(0.0F, 0.0F, 0.0F, 46, 1, 2);
    this.finSlantUpper.func_78793_a(206.0F, 18.2F, -1.0F);
    this.finSlantUpper.func_78787_b(512, 256);
    this.finSlantUpper.field_78809_i = true;
    setRotation(this.finSlantUpper, 0.0F, 0.0F, 0.2617994F);
    // Runs 60 units from x 192.6 at -3 degrees (-0.0523599 radians). finSweepA, finSweepC,
    // finSweepD and stockStrut use the same small tilt.
    this.finSlantLower = new ModelRenderer(this, 0, 0);
    this.finSlantLower.func_78789_a(0.0F, 0.0F, 0.0F, 60, 1, 2);
    this.finSlantLower.func_78793_a(192.6F, 5.5F, -1.0F);
    this.finSlantLower.func_78787_b(512, 256);
    this.finSlantLower.field_78809_i = true;
    setRotation(this.finSlantLower, 0.0F, 0.0F, -0.0523599F);

    // The box spans z -1 to 1 around pivot (189, 9, 0). finHookA and finHookB share this pivot's x
    // and y with turns of about -44 degrees and opposite ±18 degree x angles, so they splay to
    // either side of it.
    this.finHook = new ModelRenderer(this, 0, 0);
    this.finHook.func_78789_a(-1.0F, 0.0F, -1.0F, 6, 5, 2);
    this.finHook.func_78793_a(189.0F, 9.0F, 0.0F);
    this.finHook.func_78787_b(512, 256);
    this.finHook.field_78809_i = true;
    setRotation(this.finHook, 0.0F, 0.0F, -0.7766715F);

    // The -9 x offset starts the 60-unit box 9 units before its pivot, so it spans x 192.6 to
    // 252.6, matching finSlantLower's run. finSweepC mirrors it: the same z -1 to 1 is built from
    // the other side, with an x angle of +0.434587 (about 25 degrees) instead of -0.434587.
    this.stockStrut = new ModelRenderer(this, 0, 0);
    this.stockStrut.func_78789_a(-9.0F, 0.0F, 0.0F, 60, 6, 2);
    this.stockStrut.func_78793_a(201.6F, 5.0F, -1.0F);
    this.stockStrut.func_78787_b(512, 256);
    this.stockStrut.field_78809_i = true;
    setRotation(this.stockStrut, -0.4345870F, 0.0F, -0.0523599F);

    // The -6.5 offset and 7-unit width place the box at x 197.5 to 204.5 around the pivot at 204,
    // and at z -3.5 to -2.5. finTabB is the same box at z 2.5 to 3.5.
    this.finTabA = new ModelRenderer(this, 0, 0);
    this.finTabA.func_78789_a(-6.5F, 0.0F, 0.0F, 7, 3, 1);
    this.finTabA.func_78793_a(204.0F, 13.0F, -3.5F);
    this.finTabA.func_78787_b(512, 256);
    this.finTabA.field_78809_i = true;
    setRotation(this.finTabA, 0.0F, 0.0F, 0.3490659F);

    // The y offset of -7 builds the panel out from its pivot. finPanelD has the same shape with
    // its box on the other side of its pivot, and the two ±21 degree x angles (0.3665191 radians)
    // tilt the panels in opposite directions.
    this.finPanelA = new ModelRenderer(this, 0, 0);
    this.finPanelA.func_78789_a(0.0F, -7.0F, 0.0F, 46, 7, 1);
    this.finPanelA.func_78793_a(206.0F, 19.2F, -1.0F);
    this.finPanelA.func_78787_b(512, 256);
    this.finPanelA.field_78809_i = true;
    setRotation(this.finPanelA, 0.3665191F, 0.0F, 0.2617994F);
    // The y offset of -8.4 puts this 2-unit ridge between -8.4 and -6.4, just beyond finPanelA's
    // span of -7 to 0. It sits at z -3.5 rather than the panel's -1 and has no x lean.
    this.finRidgeA = new ModelRenderer(this, 0, 0);
    this.finRidgeA.func_78789_a(0.0F, -8.4F, 0.0F, 46, 2, 1);
    this.finRidgeA.func_78793_a(206.0F, 19.2F, -3.5F);
    this.finRidgeA.func_78787_b(512, 256);
    this.finRidgeA.field_78809_i = true;
    setRotation(this.finRidgeA, 0.0F, 0.0F, 0.2617994F);
    // The untilted parts finBlockA, finPanelB, finPanelC, finBlockB, finBlockC, finTipA and
    // finBarA fill z -3.5 to -2.5. finBlockD, finPanelE, finPanelF, finBlockE, finBlockF, finTipB
    // and finBarC repeat each one at z 2.5 to 3.5 with identical x, y and sizes.
    this.finBlockA = new ModelRenderer(this, 0, 0);
    this.finBlockA.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 1);
    this.finBlockA.func_78793_a(232.0F, 17.4F, -3.5F);
    this.finBlockA.func_78787_b(512, 256);
    this.finBlockA.field_78809_i = true;
    setRotation(this.finBlockA, 0.0F, 0.0F, 0.0F);
    // Spans x 239 to 253 and y 10.7 to 20.7. finPanelC runs from 225 to 239, so the two meet at x
    // 239.
    this.finPanelB = new ModelRenderer(this, 0, 0);
    this.finPanelB.func_78789_a(0.0F, 0.0F, 0.0F, 14, 10, 1);
    this.finPanelB.func_78793_a(239.0F, 10.7F, -3.5F);
    this.finPanelB.func_78787_b(512, 256);
    this.finPanelB.field_78809_i = true;
    setRotation(this.finPanelB, 0.0F, 0.0F, 0.0F);
    this.finPanelC = new ModelRenderer(this, 0, 0);
    this.finPanelC.func_78789_a(0.0F, 0.0F, 0.0F, 14, 5, 1);
    this.finPanelC.func_78793_a(225.0F, 11.4F, -3.5F);
    this.finPanelC.func_78787_b(512, 256);
    this.finPanelC.field_78809_i = true;
    setRotation(this.finPanelC, 0.0F, 0.0F, 0.0F);
    this.finBlockB = new ModelRenderer(this, 0, 0);
    this.finBlockB.func_78789_a(0.0F, 0.0F, 0.0F, 11, 2, 1);
    this.finBlockB.func_78793_a(214.0F, 12.0F, -3.5F);
    this.finBlockB.func_78787_b(512, 256);
    this.finBlockB.field_78809_i = true;
    setRotation(this.finBlockB, 0.0F, 0.0F, 0.0F);
    this.finBlockC = new ModelRenderer(this, 0, 0);
    this.finBlockC.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 1);
    this.finBlockC.func_78793_a(219.0F, 14.0F, -3.5F);
    this.finBlockC.func_78787_b(512, 256);
    this.finBlockC.field_78809_i = true;
    setRotation(this.finBlockC, 0.0F, 0.0F, 0.0F);
    // The 2.5 x offset puts the box at x 251 to 253, ending at the same x 253 as finPanelB.
    this.finTipA = new ModelRenderer(this, 0, 0);
    this.finTipA.func_78789_a(2.5F, 0.0F, 0.0F, 2, 1, 1);
    this.finTipA.func_78793_a(248.5F, 20.3F, -3.5F);
    this.finTipA.func_78787_b(512, 256);
    this.finTipA.field_78809_i = true;
    setRotation(this.finTipA, 0.0F, 0.0F, 0.0F);
    this.finBarA = new ModelRenderer(this, 0, 0);
    this.finBarA.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 1);
    this.finBarA.func_78793_a(228.0F, 16.4F, -3.5F);
    this.finBarA.func_78787_b(512, 256);
    this.finBarA.field_78809_i = true;
    setRotation(this.finBarA, 0.0F, 0.0F, 0.0F);
    // The 2.5 x offset and the 16 degree tilt (0.2792527 radians) swing the bar about a point 2.5
    // units before its near end. finBarD repeats it at z 2.5.
    this.finBarB = new ModelRenderer(this, 0, 0);
    this.finBarB.func_78789_a(2.5F, 0.0F, 0.0F, 9, 2, 1);
    this.finBarB.func_78793_a(242.0F, 18.0F, -3.5F);
    this.finBarB.func_78787_b(512, 256);
    this.finBarB.field_78809_i = true;
    setRotation(this.finBarB, 0.0F, 0.0F, 0.2792527F);

    // The -13 offset makes this 64-unit bar span x 189 to 253 from its pivot at 202. It reaches
    // from finHook's pivot x to the rear edge shared by finPanelB and finTipA.
    this.finSweepA = new ModelRenderer(this, 0, 0);
    this.finSweepA.func_78789_a(-13.0F, 0.0F, 0.0F, 64, 3, 2);
    this.finSweepA.func_78793_a(202.0F, 10.4F, -3.5F);
    this.finSweepA.func_78787_b(512, 256);
    this.finSweepA.field_78809_i = true;
    setRotation(this.finSweepA, 0.0F, 0.0F, -0.0523599F);
    // Its z span of -3.5 to -1.5 and its 20 degree tilt are mirrored by finTabC at z 1.5 to 3.5.
    this.finSweepB = new ModelRenderer(this, 0, 0);
    this.finSweepB.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 5, 2);
    this.finSweepB.func_78793_a(208.0F, 13.0F, -3.5F);
    this.finSweepB.func_78787_b(512, 256);
    this.finSweepB.field_78809_i = true;
    setRotation(this.finSweepB, 0.0F, 0.0F, 0.3490659F);

    // Spans z -1 to 0, while finHookB spans 0 to 1. The pair meets at z = 0 and splays by ±18
    // degrees (±0.3141593) about x.
    this.finHookA = new ModelRenderer(this, 0, 0);
    this.finHookA.func_78789_a(-1.0F, 0.0F, 0.0F, 6, 5, 1);
    this.finHookA.func_78793_a(189.0F, 9.0F, -1.0F);
    this.finHookA.func_78787_b(512, 256);
    this.finHookA.field_78809_i = true;
    setRotation(this.finHookA, -0.3141593F, 0.0F, -0.7679449F);

    // The z offset of -2 with a depth of 2 puts this box at z -1 to 1 from pivot z 1. That is the
    // same span stockStrut gets from pivot z -1 with offset 0.
    this.finSweepC = new ModelRenderer(this, 0, 0);
    this.finSweepC.func_78789_a(-9.0F, 0.0F, -2.0F, 60, 6, 2);
    this.finSweepC.func_78793_a(201.6F, 5.0F, 1.0F);
    this.finSweepC.func_78787_b(512, 256);
    this.finSweepC.field_78809_i = true;
    setRotation(this.finSweepC, 0.4345870F, 0.0F, -0.0523599F);

    this.finTabB = new ModelRenderer(this, 0, 0);
    this.finTabB.func_78789_a(-6.5F, 0.0F, 0.0F, 7, 3, 1);
    this.finTabB.func_78793_a(204.0F, 13.0F, 2.5F);
    this.finTabB.func_78787_b(512, 256);
    this.finTabB.field_78809_i = true;
    setRotation(this.finTabB, 0.0F, 0.0F, 0.3490659F);

    // The z offset of -1 puts the box at z 0 to 1 from pivot 1. This mirrors finPanelA's box at z
    // -1 to 0 from pivot -1.
    this.finPanelD = new ModelRenderer(this, 0, 0);
    this.finPanelD.func_78789_a(0.0F, -7.0F, -1.0F, 46, 7, 1);
    this.finPanelD.func_78793_a(206.0F, 19.2F, 1.0F);
    this.finPanelD.func_78787_b(512, 256);
    this.finPanelD.field_78809_i = true;
    setRotation(this.finPanelD, -0.3665191F, 0.0F, 0.2617994F);

    this.finRidgeB = new ModelRenderer(this, 0, 0);
    this.finRidgeB.func_78789_a(0.0F, -8.4F, 0.0F, 46, 2, 1);
    this.finRidgeB.func_78793_a(206.0F, 19.2F, 2.5F);
    this.finRidgeB.func_78787_b(512, 256);
    this.finRidgeB.field_78809_i = true;
    setRotation(this.finRidgeB, 0.0F, 0.0F, 0.2617994F);
    this.finBlockD = new ModelRenderer(this, 0, 0);
    this.finBlockD.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 1);
    this.finBlockD.func_78793_a(232.0F, 17.4F, 2.5F);
    this.finBlockD.func_78787_b(512, 256);
    this.finBlockD.field_78809_i = true;
    setRotation(this.finBlockD, 0.0F, 0.0F, 0.0F);
    this.finPanelE = new ModelRenderer(this, 0, 0);
    this.finPanelE.func_78789_a(0.0F, 0.0F, 0.0F, 14, 10, 1);
    this.finPanelE.func_78793_a(239.0F, 10.7F, 2.5F);
    this.finPanelE.func_78787_b(512, 256);
    this.finPanelE.field_78809_i = true;
    setRotation(this.finPanelE, 0.0F, 0.0F, 0.0F);
    this.finPanelF = new ModelRenderer(this, 0, 0);
    this.finPanelF.func_78789_a(0.0F, 0.0F, 0.0F, 14, 5, 1);
    this.finPanelF.func_78793_a(225.0F, 11.4F, 2.5F);
    this.finPanelF.func_78787_b(512, 256);
    this.finPanelF.field_78809_i = true;
    setRotation(this.finPanelF, 0.0F, 0.0F, 0.0F);
    this.finBlockE = new ModelRenderer(this, 0, 0);
    this.finBlockE.func_78789_a(0.0F, 0.0F, 0.0F, 11, 2, 1);
    this.finBlockE.func_78793_a(214.0F, 12.0F, 2.5F);
    this.finBlockE.func_78787_b(512, 256);
    this.finBlockE.field_78809_i = true;
    setRotation(this.finBlockE, 0.0F, 0.0F, 0.0F);
    this.finBlockF = new ModelRenderer(this, 0, 0);
    this.finBlockF.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 1);
    this.finBlockF.func_78793_a(219.0F, 14.0F, 2.5F);
    this.finBlockF.func_78787_b(512, 256);
    this.finBlockF.field_78809_i = true;
    setRotation(this.finBlockF, 0.0F, 0.0F, 0.0F);
    this.finTipB = new ModelRenderer(this, 0, 0);
    this.finTipB.func_78789_a(2.5F, 0.0F, 0.0F, 2, 1, 1);
    this.finTipB.func_78793_a(248.5F, 20.3F, 2.5F);
    this.finTipB.func_78787_b(512, 256);
    this.finTipB.field_78809_i = true;
    setRotation(this.finTipB, 0.0F, 0.0F, 0.0F);
    this.finBarC = new ModelRenderer(this, 0, 0);
    this.finBarC.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 1);
    this.finBarC.func_78793_a(228.0F, 16.4F, 2.5F);
    this.finBarC.func_78787_b(512, 256);
    this.finBarC.field_78809_i = true;
    setRotation(this.finBarC, 0.0F, 0.0F, 0.0F);
    this.finBarD = new ModelRenderer(this, 0, 0);
    this.finBarD.func_78789_a(2.5F, 0.0F, 0.0F, 9, 2, 1);
    this.finBarD.func_78793_a(242.0F, 18.0F, 2.5F);
    this.finBarD.func_78787_b(512, 256);
    this.finBarD.field_78809_i = true;
    setRotation(this.finBarD, 0.0F, 0.0F, 0.2792527F);

    // The z offset of -1 gives z 1.5 to 3.5, mirroring finSweepA's -3.5 to -1.5.
    this.finSweepD = new ModelRenderer(this, 0, 0);
    this.finSweepD.func_78789_a(-13.0F, 0.0F, -1.0F, 64, 3, 2);
    this.finSweepD.func_78793_a(202.0F, 10.4F, 2.5F);
    this.finSweepD.func_78787_b(512, 256);
    this.finSweepD.field_78809_i = true;
    setRotation(this.finSweepD, 0.0F, 0.0F, -0.0523599F);

    this.finHookB = new ModelRenderer(this, 0, 0);
    this.finHookB.func_78789_a(-1.0F, 0.0F, -1.0F, 6, 5, 1);
    this.finHookB.func_78793_a(189.0F, 9.0F, 1.0F);
    this.finHookB.func_78787_b(512, 256);
    this.finHookB.field_78809_i = true;
    setRotation(this.finHookB, 0.3141593F, 0.0F, -0.7679449F);
    this.finTabC = new ModelRenderer(this, 0, 0);
    this.finTabC.func_78789_a(-4.0F, 0.0F, -1.0F, 4, 5, 2);
    this.finTabC.func_78793_a(208.0F, 13.0F, 2.5F);
    this.finTabC.func_78787_b(512, 256);
    this.finTabC.field_78809_i = true;
    setRotation(this.finTabC, 0.0F, 0.0F, 0.3490659F);
    // Spans x 252 to 255, y 7.7 to 24.7 and z -3.5 to 3.5. handleCap continues from y 24.7 to
    // 27.7, and handleBase covers y 27 to 31.
    this.handleGrip = new ModelRenderer(this, 0, 0);
    this.handleGrip.func_78789_a(0.0F, 0.0F, 0.0F, 3, 17, 7);
    this.handleGrip.func_78793_a(252.0F, 7.7F, -3.5F);
    this.handleGrip.func_78787_b(512, 256);
    this.handleGrip.field_78809_i = true;
    setRotation(this.handleGrip, 0.0F, 0.0F, 0.0F);
    // The z offset of -2 and depth of 3 give z -1.5 to 1.5 around pivot z 0.5, centred on z = 0.
    this.handleCap = new ModelRenderer(this, 0, 0);
    this.handleCap.func_78789_a(0.0F, 0.0F, -2.0F, 3, 3, 3);
    this.handleCap.func_78793_a(252.0F, 24.7F, 0.5F);
    this.handleCap.func_78787_b(512, 256);
    this.handleCap.field_78809_i = true;
    setRotation(this.handleCap, 0.0F, 0.0F, 0.0F);
    // handleSideA and handleSideB both cover z -1 to 1 from opposite pivots (z -1 with offset 0,
    // and z 1 with offset -2). They lean ±0.434587 radians about x, splaying evenly from y 2.4.
    this.handleSideA = new ModelRenderer(this, 0, 0);
    this.handleSideA.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 2);
    this.handleSideA.func_78793_a(252.0F, 2.4F, -1.0F);
    this.handleSideA.func_78787_b(512, 256);
    this.handleSideA.field_78809_i = true;
    setRotation(this.handleSideA, -0.4345870F, 0.0F, 0.0F);
    // Spans z -1 to 1 and x 250 to 255, two units longer in x than the grip's span of 252 to 255.
    this.handleBase = new ModelRenderer(this, 0, 0);
    this.handleBase.func_78789_a(0.0F, 0.0F, -2.0F, 5, 4, 2);
    this.handleBase.func_78793_a(250.0F, 27.0F, 1.0F);
    this.handleBase.func_78787_b(512, 256);
    this.handleBase.field_78809_i = true;
    setRotation(this.handleBase, 0.0F, 0.0F, 0.0F);
    this.handleSideB = new ModelRenderer(this, 0, 0);
    this.handleSideB.func_78789_a(0.0F, 0.0F, -2.0F, 3, 6, 2);
    this.handleSideB.func_78793_a(252.0F, 2.4F, 1.0F);
    this.handleSideB.func_78787_b(512, 256);
    this.handleSideB.field_78809_i = true;
    setRotation(this.handleSideB, 0.4345870F, 0.0F, 0.0F);
    // The z offset of -2.1 gives z 1.4 to 3.4. handleTrim uses offset 0.1 at pivot -3.5, giving
    // -3.4 to -1.4. The angles differ between the two parts: -0.3455752, 0.0698132 and -0.1047198
    // here, against 0.3525565, 0.0523599 and 0 for handleTrim.
    this.handleLatch = new ModelRenderer(this, 0, 0);
    this.handleLatch.func_78789_a(0.0F, 0.0F, -2.1F, 1, 7, 2);
    this.handleLatch.func_78793_a(250.0F, 24.4F, 3.5F);
    this.handleLatch.func_78787_b(512, 256);
    this.handleLatch.field_78809_i = true;
    setRotation(this.handleLatch, -0.3455752F, 0.0698132F, -0.1047198F);
    // The same 3 by 2 cross-section as handleSideB at the same pivot, but untilted and 4 tall, so
    // it spans y 2.4 to 6.4. handleBottom continues from 6.4 to 8.4.
    this.handleSideC = new ModelRenderer(this, 0, 0);
    this.handleSideC.func_78789_a(0.0F, 0.0F, -2.0F, 3, 4, 2);
    this.handleSideC.func_78793_a(252.0F, 2.4F, 1.0F);
    this.handleSideC.func_78787_b(512, 256);
    this.handleSideC.field_78809_i = true;
    setRotation(this.handleSideC, 0.0F, 0.0F, 0.0F);
    this.handleBottom = new ModelRenderer(this, 0, 0);
    this.handleBottom.func_78789_a(0.0F, 0.0F, -2.0F, 3, 2, 3);
    this.handleBottom.func_78793_a(252.0F, 6.4F, 0.5F);
    this.handleBottom.func_78787_b(512, 256);
    this.handleBottom.field_78809_i = true;
    setRotation(this.handleBottom, 0.0F, 0.0F, 0.0F);
    // handleSideD (z 1.5 to 3.5, -21 degrees about x) and handleSideE (z -3.5 to -1.5, +21
    // degrees) flank the handle from y 24.4.
    this.handleSideD = new ModelRenderer(this, 0, 0);
    this.handleSideD.func_78789_a(0.0F, 0.0F, -2.0F, 4, 7, 2);
    this.handleSideD.func_78793_a(251.0F, 24.4F, 3.5F);
    this.handleSideD.func_78787_b(512, 256);
    this.handleSideD.field_78809_i = true;
    setRotation(this.handleSideD, -0.3665191F, 0.0F, 0.0F);
    this.handleSideE = new ModelRenderer(this, 0, 0);
    this.handleSideE.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 2);
    this.handleSideE.func_78793_a(251.0F, 24.4F, -3.5F);
    this.handleSideE.func_78787_b(512, 256);
    this.handleSideE.field_78809_i = true;
    setRotation(this.handleSideE, 0.3665191F, 0.0F, 0.0F);
    this.handleTrim = new ModelRenderer(this, 0, 0);
    this.handleTrim.func_78789_a(0.0F, 0.0F, 0.1F, 1, 7, 2);
    this.handleTrim.func_78793_a(250.0F, 24.4F, -3.5F);
    this.handleTrim.func_78787_b(512, 256);
    this.handleTrim.field_78809_i = true;
    setRotation(this.handleTrim, 0.3525565F, 0.0523599F, 0.0000000F);
  }
  
  /**
   * Draws every part at scale f5. The values f to f4 and the entity are only passed on to the
   * superclass and to func_78087_a.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Runs the superclass version before any part of this model is drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Applies the pose hook before drawing, so a pose set there would show in this same call. Here
    // the hook only forwards to the superclass.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);

    // Each of the 107 parts is drawn exactly once. A new part must be added both here and to one
    // of the four group methods.
    this.railFrontTop.func_78785_a(f5);
    this.railFrontClip.func_78785_a(f5);
    this.receiverLower.func_78785_a(f5);
    this.receiverBody.func_78785_a(f5);
    this.barrelUpper.func_78785_a(f5);
    this.barrelLowerPlate.func_78785_a(f5);
    this.barrelSide.func_78785_a(f5);
    this.sightBase.func_78785_a(f5);
    this.sightTop.func_78785_a(f5);
    this.gripBlock.func_78785_a(f5);
    this.triggerGuardA.func_78785_a(f5);
    this.triggerGuardB.func_78785_a(f5);
    this.triggerGuardC.func_78785_a(f5);
    this.triggerGuardD.func_78785_a(f5);
    this.triggerGuardE.func_78785_a(f5);
    this.triggerGuardF.func_78785_a(f5);
    this.triggerGuardG.func_78785_a(f5);
    this.triggerGuardH.func_78785_a(f5);
    this.kurok1Plate.func_78785_a(f5);
    this.latchFront.func_78785_a(f5);
    this.latchTop.func_78785_a(f5);
    this.kurok1Arm.func_78785_a(f5);
    this.kurok2Plate.func_78785_a(f5);
    this.latchBack.func_78785_a(f5);
    this.latchTopBack.func_78785_a(f5);
    this.kurok2Arm.func_78785_a(f5);
    this.stockBlock.func_78785_a(f5);
    this.stockEnd.func_78785_a(f5);
    this.stockCap.func_78785_a(f5);
    this.stockPinRight.func_78785_a(f5);
    this.stockPinLeft.func_78785_a(f5);
    this.stockBody.func_78785_a(f5);
    this.stockBodyLower.func_78785_a(f5);
    this.stockCover.func_78785_a(f5);
    this.stockHandleA.func_78785_a(f5);
    this.stockHandleB.func_78785_a(f5);
    this.stockFinUpper.func_78785_a(f5);
    this.stockFinMiddle.func_78785_a(f5);
    this.stockFinLower.func_78785_a(f5);
    this.stockFinBrace.func_78785_a(f5);
    this.stockFinTip.func_78785_a(f5);
    this.rotorSpokeFront1.func_78785_a(f5);
    this.rotorSpokeFront2.func_78785_a(f5);
    this.rotorSpokeFront3.func_78785_a(f5);
    this.rotorSpokeFront4.func_78785_a(f5);
    this.rotorSpokeFront5.func_78785_a(f5);
    this.rotorSpokeFront6.func_78785_a(f5);
    this.rotorSpokeFront7.func_78785_a(f5);
    this.rotorSpokeFront8.func_78785_a(f5);
    this.rotorSpokeFront9.func_78785_a(f5);
    this.rotorSpokeBack1.func_78785_a(f5);
    this.rotorSpokeBack2.func_78785_a(f5);
    this.rotorSpokeBack3.func_78785_a(f5);
    this.rotorSpokeBack4.func_78785_a(f5);
    this.rotorSpokeBack5.func_78785_a(f5);
    this.rotorSpokeBack6.func_78785_a(f5);
    this.rotorSpokeBack7.func_78785_a(f5);
    this.rotorSpokeBack8.func_78785_a(f5);
    this.rotorSpokeBack9.func_78785_a(f5);
    this.rotorSpokeBack10.func_78785_a(f5);
    this.muzzleTip.func_78785_a(f5);
    this.muzzleTubeTop.func_78785_a(f5);
    this.muzzleTubeBottom.func_78785_a(f5);
    this.finSlantUpper.func_78785_a(f5);
    this.finSlantLower.func_78785_a(f5);
    this.finHook.func_78785_a(f5);
    this.stockStrut.func_78785_a(f5);
    this.finTabA.func_78785_a(f5);
    this.finPanelA.func_78785_a(f5);
    this.finRidgeA.func_78785_a(f5);
    this.finBlockA.func_78785_a(f5);
    this.finPanelB.func_78785_a(f5);
    this.finPanelC.func_78785_a(f5);
    this.finBlockB.func_78785_a(f5);
    this.finBlockC.func_78785_a(f5);
    this.finTipA.func_78785_a(f5);
    this.finBarA.func_78785_a(f5);
    this.finBarB.func_78785_a(f5);
    this.finSweepA.func_78785_a(f5);
    this.finSweepB.func_78785_a(f5);
    this.finHookA.func_78785_a(f5);
    this.finSweepC.func_78785_a(f5);
    this.finTabB.func_78785_a(f5);
    this.finPanelD.func_78785_a(f5);
    this.finRidgeB.func_78785_a(f5);
    this.finBlockD.func_78785_a(f5);
    this.finPanelE.func_78785_a(f5);
    this.finPanelF.func_78785_a(f5);
    this.finBlockE.func_78785_a(f5);
    this.finBlockF.func_78785_a(f5);
    this.finTipB.func_78785_a(f5);
    this.finBarC.func_78785_a(f5);
    this.finBarD.func_78785_a(f5);
    this.finSweepD.func_78785_a(f5);
    this.finHookB.func_78785_a(f5);
    this.finTabC.func_78785_a(f5);
    this.handleGrip.func_78785_a(f5);
    this.handleCap.func_78785_a(f5);
    this.handleSideA.func_78785_a(f5);
    this.handleSideB.func_78785_a(f5);
    this.handleBase.func_78785_a(f5);
    this.handleLatch.func_78785_a(f5);
    this.handleSideC.func_78785_a(f5);
    this.handleBottom.func_78785_a(f5);
    this.handleSideD.func_78785_a(f5);
    this.handleSideE.func_78785_a(f5);
    this.handleTrim.func_78785_a(f5);
  }

  /**
   * Draws the 71 parts that no other group draws, at the given scale. It skips the superclass call
   * and the pose hook, so any transform must already be applied by the caller.
   */
  public void renderBody(float scale)
  {
    this.receiverBody.func_78785_a(scale);
    this.barrelUpper.func_78785_a(scale);
    this.barrelLowerPlate.func_78785_a(scale);
    this.barrelSide.func_78785_a(scale);
    this.sightBase.func_78785_a(scale);
    this.sightTop.func_78785_a(scale);
    this.gripBlock.func_78785_a(scale);
    this.latchFront.func_78785_a(scale);
    this.latchTop.func_78785_a(scale);
    this.latchBack.func_78785_a(scale);
    this.latchTopBack.func_78785_a(scale);
    this.stockBlock.func_78785_a(scale);
    this.stockEnd.func_78785_a(scale);
    this.stockCap.func_78785_a(scale);
    this.stockPinRight.func_78785_a(scale);
    this.stockPinLeft.func_78785_a(scale);
    this.stockBody.func_78785_a(scale);
    this.stockBodyLower.func_78785_a(scale);
    this.stockCover.func_78785_a(scale);
    this.stockHandleA.func_78785_a(scale);
    this.stockHandleB.func_78785_a(scale);
    this.stockFinUpper.func_78785_a(scale);
    this.stockFinMiddle.func_78785_a(scale);
    this.stockFinLower.func_78785_a(scale);
    this.stockFinBrace.func_78785_a(scale);
    this.stockFinTip.func_78785_a(scale);
    this.muzzleTip.func_78785_a(scale);
    this.finSlantUpper.func_78785_a(scale);
    this.finSlantLower.func_78785_a(scale);
    this.finHook.func_78785_a(scale);
    this.stockStrut.func_78785_a(scale);
    this.finTabA.func_78785_a(scale);
    this.finPanelA.func_78785_a(scale);
    this.finRidgeA.func_78785_a(scale);
    this.finBlockA.func_78785_a(scale);
    this.finPanelB.func_78785_a(scale);
    this.finPanelC.func_78785_a(scale);
    this.finBlockB.func_78785_a(scale);
    this.finBlockC.func_78785_a(scale);
    this.finTipA.func_78785_a(scale);
    this.finBarA.func_78785_a(scale);
    this.finBarB.func_78785_a(scale);
    this.finSweepA.func_78785_a(scale);
    this.finSweepB.func_78785_a(scale);
    this.finHookA.func_78785_a(scale);
    this.finSweepC.func_78785_a(scale);
    this.finTabB.func_78785_a(scale);
    this.finPanelD.func_78785_a(scale);
    this.finRidgeB.func_78785_a(scale);
    this.finBlockD.func_78785_a(scale);
    this.finPanelE.func_78785_a(scale);
    this.finPanelF.func_78785_a(scale);
    this.finBlockE.func_78785_a(scale);
    this.finBlockF.func_78785_a(scale);
    this.finTipB.func_78785_a(scale);
    this.finBarC.func_78785_a(scale);
    this.finBarD.func_78785_a(scale);
    this.finSweepD.func_78785_a(scale);
    this.finHookB.func_78785_a(scale);
    this.finTabC.func_78785_a(scale);
    this.handleGrip.func_78785_a(scale);
    this.handleCap.func_78785_a(scale);
    this.handleSideA.func_78785_a(scale);
    this.handleSideB.func_78785_a(scale);
    this.handleBase.func_78785_a(scale);
    this.handleLatch.func_78785_a(scale);
    this.handleSideC.func_78785_a(scale);
    this.handleBottom.func_78785_a(scale);
    this.handleSideD.func_78785_a(scale);
    this.handleSideE.func_78785_a(scale);
    this.handleTrim.func_78785_a(scale);
  }
  
  /**
   * Draws 32 parts: railFrontTop, railFrontClip, receiverLower, both tubes, all nineteen spokes
   * and both trigger guard stacks. Like renderBody, it has no pose step and only passes the scale
   * to each part.
   */
  public void renderZatvor(float scale)
  {
    this.railFrontTop.func_78785_a(scale);
    this.railFrontClip.func_78785_a(scale);
    this.receiverLower.func_78785_a(scale);
    this.muzzleTubeTop.func_78785_a(scale);
    this.muzzleTubeBottom.func_78785_a(scale);
    this.rotorSpokeFront1.func_78785_a(scale);
    this.rotorSpokeFront2.func_78785_a(scale);
    this.rotorSpokeFront3.func_78785_a(scale);
    this.rotorSpokeFront4.func_78785_a(scale);
    this.rotorSpokeFront5.func_78785_a(scale);
    this.rotorSpokeFront6.func_78785_a(scale);
    this.rotorSpokeFront7.func_78785_a(scale);
    this.rotorSpokeFront8.func_78785_a(scale);
    this.rotorSpokeFront9.func_78785_a(scale);
    this.rotorSpokeBack1.func_78785_a(scale);
    this.rotorSpokeBack2.func_78785_a(scale);
    this.rotorSpokeBack3.func_78785_a(scale);
    this.rotorSpokeBack4.func_78785_a(scale);
    this.rotorSpokeBack5.func_78785_a(scale);
    this.rotorSpokeBack6.func_78785_a(scale);
    this.rotorSpokeBack7.func_78785_a(scale);
    this.rotorSpokeBack8.func_78785_a(scale);
    this.rotorSpokeBack9.func_78785_a(scale);
    this.rotorSpokeBack10.func_78785_a(scale);
    // The trigger guard stacks are drawn here rather than with the body, so any transform the
    // caller applies to this group applies to them too.
    this.triggerGuardA.func_78785_a(scale);
    this.triggerGuardB.func_78785_a(scale);
    this.triggerGuardC.func_78785_a(scale);
    this.triggerGuardD.func_78785_a(scale);
    this.triggerGuardE.func_78785_a(scale);
    this.triggerGuardF.func_78785_a(scale);
    this.triggerGuardG.func_78785_a(scale);
    this.triggerGuardH.func_78785_a(scale);
  }
  
  /**
   * Draws only kurok1Arm and kurok1Plate. latchFront and latchTop, which sit against this plate,
   * stay in renderBody.
   */
  public void renderKurok1(float scale)
  {
    this.kurok1Arm.func_78785_a(scale);
    this.kurok1Plate.func_78785_a(scale);
  }
  
  /**
   * Draws the z -4 side counterpart, kurok2Arm and kurok2Plate. latchBack and latchTopBack stay in
   * renderBody.
   */
  public void renderKurok2(float scale)
  {
    this.kurok2Arm.func_78785_a(scale);
    this.kurok2Plate.func_78785_a(scale);
  }
  
  /**
   * Writes the x, y and z angles in radians onto the given part. Every part in the constructor
   * passes through here, including those left at 0, 0, 0.
   */
  private static void setRotation(ModelRenderer ModelRenderer, float rx, float ry, float rz)
  {
    // The parameter named ModelRenderer hides the type name inside this method.
    // ModelRenderer.field_78795_f is therefore a write to the argument's own field, not a static
    // access.
    ModelRenderer.field_78795_f = rx;
    ModelRenderer.field_78796_g = ry;
    ModelRenderer.field_78808_h = rz;
  }
  
  /**
   * The pose hook that func_78088_a calls before drawing. It changes no part here, so each part
   * keeps the angles the constructor gave it.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
