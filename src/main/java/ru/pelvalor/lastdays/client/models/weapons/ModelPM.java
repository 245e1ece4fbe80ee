/*
 * Builds a fixed block model of a firearm from 147 textured boxes on a 512 by 512 texture sheet,
 * and draws it either whole or as three separate groups. The constructor creates every part, gives
 * it a box, a pivot, a texture size and a mirror flag, and sets its resting angles through
 * setRotation; nothing in this class changes those angles afterwards. func_78088_a passes its
 * arguments to the superclass and to setRotationAngles, then draws all 147 parts. renderBody,
 * renderZatvor and renderMag skip that step and each draw one subset of 83, 58 and 6 parts. The
 * three subsets share no part, and together they hold exactly the parts the full render draws, so
 * calling all three under one transform draws the same boxes.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer per part. Every field is assigned in the constructor before any render
 * method can run, so none is null when drawing. Most parts are laid out as mirror pairs across the
 * vertical plane x = -0.5, and the centred parts have that plane as their middle.
 */
public class ModelPM extends ModelBase {
    /**
     * The eight parts from topRearPlate to leftRearEdge sit near the top of the model between z
     * -23 and z -4. Only the full render and renderZatvor draw them. topRearPlate, the two flaps
     * and the two edges each have one zero size, so they draw as flat quads rather than solid
     * boxes.
     */
    private ModelRenderer topRearPlate; // topRearPlate
    private ModelRenderer topRearBlock; // topRearBlock
    private ModelRenderer leftRearFlap; // leftRearFlap
    private ModelRenderer leftRearRail; // leftRearRail
    private ModelRenderer rightRearFlap; // rightRearFlap
    private ModelRenderer rightRearRail; // rightRearRail
    private ModelRenderer rightRearEdge; // rightRearEdge
    private ModelRenderer leftRearEdge; // leftRearEdge
    /**
     * Four long 2 by 2 boxes starting at z -23. The straight pair is 43 deep and reaches z 20, and
     * the diagonal pair is 29 deep. Each pair is mirrored across x = -0.5.
     */
    private ModelRenderer leftBarrel; // leftBarrel
    private ModelRenderer leftDiagonalBarrel; // leftDiagonalBarrel
    private ModelRenderer rightDiagonalBarrel; // rightDiagonalBarrel
    private ModelRenderer rightBarrel; // rightBarrel
    /**
     * The upper pipes and caps are 41 deep from z -23, and leftSideRib is 19 deep from the same
     * start. Together with the barrels they form the long front section that renderZatvor draws.
     */
    private ModelRenderer leftUpperPipe; // leftUpperPipe
    private ModelRenderer leftUpperCap; // leftUpperCap
    private ModelRenderer upperPipeBase; // upperPipeBase
    /**
     * The two front sight parts share one pivot and differ only in box shape and x tilt, so moving
     * that pivot moves both together.
     */
    private ModelRenderer frontSightTip; // frontSightTip
    private ModelRenderer frontSightBase; // frontSightBase
    private ModelRenderer rightUpperCap; // rightUpperCap
    private ModelRenderer leftSideRib; // leftSideRib
    private ModelRenderer leftGripGuard; // leftGripGuard
    private ModelRenderer leftSightPin; // leftSightPin
    private ModelRenderer rightSightPin; // rightSightPin
    private ModelRenderer leftGuardLower; // leftGuardLower
    private ModelRenderer leftLowerStrap; // leftLowerStrap
    private ModelRenderer lowerStrap; // lowerStrap
    private ModelRenderer leftMagazineBody; // leftMagazineBody
    private ModelRenderer rightMagazineBody; // rightMagazineBody
    /**
     * The handle parts cluster between z 14 and z 21.8 and are drawn by renderZatvor. Most of them
     * come as mirrored pairs whose x ranges are centred on -0.5.
     */
    private ModelRenderer leftHandleCube; // leftHandleCube
    private ModelRenderer leftHandleKnob; // leftHandleKnob
    private ModelRenderer handleTopPeg; // handleTopPeg
    private ModelRenderer handleTopBar; // handleTopBar
    private ModelRenderer handleTopPegRight; // handleTopPegRight
    private ModelRenderer handleRightBar; // handleRightBar
    private ModelRenderer handlePost; // handlePost
    private ModelRenderer handlePostWide; // handlePostWide
    private ModelRenderer handleBarUpper; // handleBarUpper
    private ModelRenderer handleCubeRight; // handleCubeRight
    private ModelRenderer handleBarLeft; // handleBarLeft
    /**
     * The grip parts also sit between z 3 and z 21.8 and belong to renderZatvor, like the handle
     * parts.
     */
    private ModelRenderer gripLeftRib; // gripLeftRib
    private ModelRenderer gripLeftKnob; // gripLeftKnob
    private ModelRenderer gripLowKnobLeft; // gripLowKnobLeft
    private ModelRenderer gripLowKnobRight; // gripLowKnobRight
    private ModelRenderer gripPlateFront; // gripPlateFront
    private ModelRenderer gripCubeLeft; // gripCubeLeft
    private ModelRenderer gripSideLower; // gripSideLower
    private ModelRenderer gripBarLower; // gripBarLower
    private ModelRenderer gripPost; // gripPost
    private ModelRenderer gripBlockLow; // gripBlockLow
    private ModelRenderer gripBlockLowSecond; // gripBlockLowSecond
    private ModelRenderer gripCubeRight; // gripCubeRight
    private ModelRenderer gripPostRight; // gripPostRight
    private ModelRenderer gripRibRight; // gripRibRight
    /**
     * The stock fields are split between two groups. stockCore, stockCap, stockBlock, stockFoot,
     * stockFootPlate and the three stockLeft parts are drawn by renderBody. stockRearPeg and the
     * four stockTip parts are drawn by renderZatvor. The prefix of a field's name does not decide
     * its group.
     */
    private ModelRenderer stockCore; // stockCore
    private ModelRenderer stockCap; // stockCap
    private ModelRenderer stockBlock; // stockBlock
    private ModelRenderer stockRearPeg; // stockRearPeg
    private ModelRenderer stockRearBar; // stockRearBar
    private ModelRenderer stockTipLeft; // stockTipLeft
    private ModelRenderer stockTipRear; // stockTipRear
    private ModelRenderer stockTipMid; // stockTipMid
    private ModelRenderer stockTipAngled; // stockTipAngled
    private ModelRenderer stockFoot; // stockFoot
    private ModelRenderer stockFootPlate; // stockFootPlate
    private ModelRenderer stockLeftPanel; // stockLeftPanel
    private ModelRenderer stockLeftRail; // stockLeftRail
    private ModelRenderer stockLeftRailLow; // stockLeftRailLow
    /**
     * These six fields, magazinePlate to magazineBase, are exactly the set that renderMag draws.
     * None of them appears in renderBody or renderZatvor.
     */
    private ModelRenderer magazinePlate; // magazinePlate
    private ModelRenderer magazineBlock; // magazineBlock
    private ModelRenderer magazineCap; // magazineCap
    private ModelRenderer magazineBody; // magazineBody
    private ModelRenderer magazineTrim; // magazineTrim
    private ModelRenderer magazineBase; // magazineBase
    /**
     * From muzzleTip to the last field, every part belongs to renderBody.
     */
    private ModelRenderer muzzleTip; // muzzleTip
    private ModelRenderer stockPad; // stockPad
    private ModelRenderer bodyRibLeft; // bodyRibLeft
    private ModelRenderer bodyPlateLeft; // bodyPlateLeft
    /**
     * Trigger parts are built around pivots between z -9.5 and z 0, mostly 2 wide at x -1.5..0.5.
     * That range is centred on x = -0.5.
     */
    private ModelRenderer triggerGuardPin; // triggerGuardPin
    private ModelRenderer triggerGuardKnob; // triggerGuardKnob
    private ModelRenderer triggerGuardPlate; // triggerGuardPlate
    private ModelRenderer triggerGuardUpper; // triggerGuardUpper
    private ModelRenderer triggerGuardLower; // triggerGuardLower
    private ModelRenderer triggerBlock; // triggerBlock
    private ModelRenderer triggerBar; // triggerBar
    private ModelRenderer triggerKnob; // triggerKnob
    /**
     * Foregrip parts are each 7 wide from x -4 to 3, which keeps them centred on x = -0.5.
     */
    private ModelRenderer foregripBar; // foregripBar
    private ModelRenderer foregripPlate; // foregripPlate
    private ModelRenderer foregripBlock; // foregripBlock
    private ModelRenderer foregripGuard; // foregripGuard
    private ModelRenderer foregripPanel; // foregripPanel
    /**
     * Receiver parts use texture offset (0, 155) or (0, 0). Several of them pair with the bolt
     * parts below as mirror images across x = -0.5.
     */
    private ModelRenderer receiverFrontPlate; // receiverFrontPlate
    private ModelRenderer receiverFrontCap; // receiverFrontCap
    private ModelRenderer receiverFrontBar; // receiverFrontBar
    private ModelRenderer receiverBottomBar; // receiverBottomBar
    private ModelRenderer receiverBottomRib; // receiverBottomRib
    private ModelRenderer receiverBody; // receiverBody
    private ModelRenderer receiverRearCap; // receiverRearCap
    private ModelRenderer receiverRearKnob; // receiverRearKnob
    private ModelRenderer receiverRearBar; // receiverRearBar
    private ModelRenderer receiverSideBar; // receiverSideBar
    private ModelRenderer receiverLowerPlate; // receiverLowerPlate
    private ModelRenderer receiverLowerRib; // receiverLowerRib
    private ModelRenderer receiverSideRail; // receiverSideRail
    private ModelRenderer receiverSidePlate; // receiverSidePlate
    private ModelRenderer receiverSideCover; // receiverSideCover
    private ModelRenderer receiverTop; // receiverTop
    private ModelRenderer ejectorBlock; // ejectorBlock
    private ModelRenderer ejectorPlate; // ejectorPlate
    private ModelRenderer ejectorCap; // ejectorCap
    private ModelRenderer slideBlock; // slideBlock
    private ModelRenderer hammerPin; // hammerPin
    private ModelRenderer hammerPlate; // hammerPlate
    private ModelRenderer hammerTop; // hammerTop
    private ModelRenderer slideTopRail; // slideTopRail
    private ModelRenderer slideTopBar; // slideTopBar
    private ModelRenderer slideBody; // slideBody
    private ModelRenderer slideFrontPlate; // slideFrontPlate
    private ModelRenderer slideRearPlate; // slideRearPlate
    /**
     * The four bolt parts mirror receiverRearBar, receiverSideRail, receiverSideBar and
     * receiverRearKnob. Each pair has the same box and tilt, with pivot x 2.5 against -4.5, or 1.9
     * against -3.9.
     */
    private ModelRenderer boltLeftRod; // boltLeftRod
    private ModelRenderer boltLeftBlock; // boltLeftBlock
    private ModelRenderer boltRightBlock; // boltRightBlock
    private ModelRenderer boltCap; // boltCap
    /**
     * Shape66 is one slat of a ring. It shares its texture offset, box and pivot with bodyRibLeft
     * and the fifteen shellCasing fields, and differs from them only in its z angle of 66 degrees.
     */
    private ModelRenderer Shape66; // Shape 66
    /**
     * bodyRibLeft, Shape66 and shellCasingA to shellCasingO make seventeen 1 by 1 slats, each 11
     * deep from z -23.5 to -12.5. They are turned about one z axis through (-0.5, -12.5) in 22
     * degree steps, from 0 out to plus and minus 176 degrees. The two slats at plus and minus 176
     * degrees sit only 8 degrees apart.
     */
    private ModelRenderer shellCasingA; // shellCasingA
    /**
     * cylinderRingA and cylinderRingB to cylinderRingJ make ten 1 by 1 rods, each 36 deep from z
     * -22 to 14, around the same axis as the slats but closer to it. They use texture offset (320,
     * 138).
     */
    private ModelRenderer cylinderRingA; // cylinderRingA
    private ModelRenderer shellCasingB; // shellCasingB
    private ModelRenderer shellCasingC; // shellCasingC
    private ModelRenderer shellCasingD; // shellCasingD
    private ModelRenderer shellCasingE; // shellCasingE
    private ModelRenderer shellCasingF; // shellCasingF
    private ModelRenderer shellCasingG; // shellCasingG
    private ModelRenderer shellCasingH; // shellCasingH
    private ModelRenderer shellCasingI; // shellCasingI
    private ModelRenderer shellCasingJ; // shellCasingJ
    private ModelRenderer shellCasingK; // shellCasingK
    private ModelRenderer shellCasingL; // shellCasingL
    private ModelRenderer shellCasingM; // shellCasingM
    private ModelRenderer shellCasingN; // shellCasingN
    private ModelRenderer shellCasingO; // shellCasingO
    /**
     * cylinderRingB to cylinderRingJ continue the inner ring started by cylinderRingA. Their z
     * angles are 0, plus and minus 37, 74, 111 and 148 degrees, and cylinderRingA fills 180.
     */
    private ModelRenderer cylinderRingB; // cylinderRingB
    private ModelRenderer cylinderRingC; // cylinderRingC
    private ModelRenderer cylinderRingD; // cylinderRingD
    private ModelRenderer cylinderRingE; // cylinderRingE
    private ModelRenderer cylinderRingF; // cylinderRingF
    private ModelRenderer cylinderRingG; // cylinderRingG
    private ModelRenderer cylinderRingH; // cylinderRingH
    private ModelRenderer cylinderRingI; // cylinderRingI
    private ModelRenderer cylinderRingJ; // cylinderRingJ

    /**
     * Every part is built once, with the same six steps: texture offset, box, pivot, texture size,
     * mirror flag and angles. Nothing in this class runs these steps again later.
     */
    public ModelPM() {
        // The model's texture width and height are set before the first ModelRenderer is built.
        // Each renderer is created against this model and takes its texture size from these
        // fields, so the box added right after each constructor is mapped against a 512 by 512
        // sheet.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // The two numbers after this are the part's texture offset on the sheet. Most parts share
        // (0, 0), so their UV layouts start at the same corner and overlap.
        this.topRearPlate = new ModelRenderer(this, 0, 0);
        // func_78789_a adds a box whose corner is offset (x, y, z) from the pivot, with integer
        // sizes in x, y and z. A depth of 0 makes this part a flat 6 by 1 quad.
        this.topRearPlate.func_78789_a(0F, 0F, 0F, 6, 1, 0);
        // Sets the pivot in model units. With the box above, the plate spans x -3.5..2.5 and y
        // -10..-9 at z -23, so its middle is x = -0.5.
        this.topRearPlate.func_78793_a(-3.5F, -10F, -23F);
        // Sets the renderer's own texture size to the same 512 by 512 sheet. Every part repeats
        // this step.
        this.topRearPlate.func_78787_b(512, 512);
        // The mirror flag is set on every part in this model, which flips each box's texture
        // mapping left to right.
        this.topRearPlate.field_78809_i = true;
        // setRotation takes radians. All zeros leave the part unturned at its pivot, and values
        // such as 0.7853982 below mean 45 degrees.
        setRotation(this.topRearPlate, 0F, 0F, 0F);
        this.topRearBlock = new ModelRenderer(this, 0, 0);
        // The y offset of -1 with a height of 2 centres the block on the pivot's y. It spans y
        // -10.2..-8.2, x -3..2 and z -23..-12.
        this.topRearBlock.func_78789_a(0F, -1F, 0F, 5, 2, 11);
        this.topRearBlock.func_78793_a(-3F, -9.2F, -23F);
        this.topRearBlock.func_78787_b(512, 512);
        this.topRearBlock.field_78809_i = true;
        setRotation(this.topRearBlock, 0F, 0F, 0F);
        this.leftRearFlap = new ModelRenderer(this, 0, 0);
        // The x offset of -2.1 makes this flap extend toward -x from its pivot before the -45
        // degree z turn. rightRearFlap, with offset 1.1, pivot x -3.8 and +45 degrees, is its
        // reflection across x = -0.5, since 2.8 and -3.8 average -0.5.
        this.leftRearFlap.func_78789_a(-2.1F, 0F, 0F, 1, 1, 0);
        this.leftRearFlap.func_78793_a(2.8F, -10.4F, -13F);
        this.leftRearFlap.func_78787_b(512, 512);
        this.leftRearFlap.field_78809_i = true;
        setRotation(this.leftRearFlap, 0F, 0F, -0.7853982F);
        this.leftRearRail = new ModelRenderer(this, 0, 0);
        // This rail shares its pivot x, y and its -45 degree angle with leftRearFlap. It runs 8
        // deep from z -23 to -15, and rightRearRail mirrors it with offset 0 at pivot x -3.8.
        this.leftRearRail.func_78789_a(-2F, 0F, 0F, 2, 1, 8);
        this.leftRearRail.func_78793_a(2.8F, -10.4F, -23F);
        this.leftRearRail.func_78787_b(512, 512);
        this.leftRearRail.field_78809_i = true;
        setRotation(this.leftRearRail, 0F, 0F, -0.7853982F);
        this.rightRearFlap = new ModelRenderer(this, 0, 0);
        this.rightRearFlap.func_78789_a(1.1F, 0F, 0F, 1, 1, 0);
        this.rightRearFlap.func_78793_a(-3.8F, -10.4F, -13F);
        this.rightRearFlap.func_78787_b(512, 512);
        this.rightRearFlap.field_78809_i = true;
        setRotation(this.rightRearFlap, 0F, 0F, 0.7853982F);
        this.rightRearRail = new ModelRenderer(this, 0, 0);
        this.rightRearRail.func_78789_a(0F, 0F, 0F, 2, 1, 8);
        this.rightRearRail.func_78793_a(-3.8F, -10.4F, -23F);
        this.rightRearRail.func_78787_b(512, 512);
        this.rightRearRail.field_78809_i = true;
        setRotation(this.rightRearRail, 0F, 0F, 0.7853982F);
        this.rightRearEdge = new ModelRenderer(this, 0, 0);
        // A height of 0 makes this edge a flat strip 1 wide and 9 deep, from z -13 to -4. The y
        // offset of 1 places it one unit below the pivot before the 45 degree turn, and
        // leftRearEdge mirrors it.
        this.rightRearEdge.func_78789_a(1.1F, 1F, 0F, 1, 0, 9);
        this.rightRearEdge.func_78793_a(-3.8F, -10.4F, -13F);
        this.rightRearEdge.func_78787_b(512, 512);
        this.rightRearEdge.field_78809_i = true;
        setRotation(this.rightRearEdge, 0F, 0F, 0.7853982F);
        this.leftRearEdge = new ModelRenderer(this, 0, 0);
        this.leftRearEdge.func_78789_a(-2.1F, 1F, 0F, 1, 0, 9);
        this.leftRearEdge.func_78793_a(2.8F, -10.4F, -13F);
        this.leftRearEdge.func_78787_b(512, 512);
        this.leftRearEdge.field_78809_i = true;
        setRotation(this.leftRearEdge, 0F, 0F, -0.7853982F);
        this.leftBarrel = new ModelRenderer(this, 0, 0);
        // This barrel spans x 1.5..3.5, y -11.7..-9.7 and z -23..20. rightBarrel covers x
        // -4.5..-2.5, so the two are symmetric about x = -0.5.
        this.leftBarrel.func_78789_a(0F, 0F, 0F, 2, 2, 43);
        this.leftBarrel.func_78793_a(1.5F, -11.7F, -23F);
        this.leftBarrel.func_78787_b(512, 512);
        this.leftBarrel.field_78809_i = true;
        setRotation(this.leftBarrel, 0F, 0F, 0F);
        this.leftDiagonalBarrel = new ModelRenderer(this, 0, 0);
        this.leftDiagonalBarrel.func_78789_a(0F, 0F, 0F, 2, 2, 29);
        this.leftDiagonalBarrel.func_78793_a(3F, -11F, -23F);
        this.leftDiagonalBarrel.func_78787_b(512, 512);
        this.leftDiagonalBarrel.field_78809_i = true;
        // A 2 by 2 section turned 135 degrees about its corner is the mirror image of one turned
        // -45 degrees. With pivots at x 3 and -4, this barrel and rightDiagonalBarrel reflect each
        // other across x = -0.5.
        setRotation(this.leftDiagonalBarrel, 0F, 0F, 2.356194F);
        this.rightDiagonalBarrel = new ModelRenderer(this, 0, 0);
        this.rightDiagonalBarrel.func_78789_a(0F, 0F, 0F, 2, 2, 29);
        this.rightDiagonalBarrel.func_78793_a(-4F, -11F, -23F);
        this.rightDiagonalBarrel.func_78787_b(512, 512);
        this.rightDiagonalBarrel.field_78809_i = true;
        setRotation(this.rightDiagonalBarrel, 0F, 0F, -0.7853982F);
        this.rightBarrel = new ModelRenderer(this, 0, 0);
        this.rightBarrel.func_78789_a(0F, 0F, 0F, 2, 2, 43);
        this.rightBarrel.func_78793_a(-4.5F, -11.7F, -23F);
        this.rightBarrel.func_78787_b(512, 512);
        this.rightBarrel.field_78809_i = true;
        setRotation(this.rightBarrel, 0F, 0F, 0F);
        this.leftUpperPipe = new ModelRenderer(this, 0, 0);
        // A 3 by 1 section turned 75 degrees about its corner mirrors the 1 by 3 section of
        // leftSideRib turned 15 degrees. Their pivots, x 2.4 and -3.4, are also symmetric about x
        // = -0.5.
        this.leftUpperPipe.func_78789_a(0F, 0F, 0F, 3, 1, 41);
        this.leftUpperPipe.func_78793_a(2.4F, -14.6F, -23F);
        this.leftUpperPipe.func_78787_b(512, 512);
        this.leftUpperPipe.field_78809_i = true;
        setRotation(this.leftUpperPipe, 0F, 0F, 1.308997F);
        this.leftUpperCap = new ModelRenderer(this, 0, 0);
        // The x offset of -2 with -45 degrees, at pivot x 1, is the reflection of rightUpperCap's
        // offset 0 with +45 degrees at pivot x -2.
        this.leftUpperCap.func_78789_a(-2F, 0F, 0F, 2, 2, 41);
        this.leftUpperCap.func_78793_a(1F, -16F, -23F);
        this.leftUpperCap.func_78787_b(512, 512);
        this.leftUpperCap.field_78809_i = true;
        setRotation(this.leftUpperCap, 0F, 0F, -0.7853982F);
        this.upperPipeBase = new ModelRenderer(this, 0, 0);
        // Unturned, this spans x -2..1, y -16..-15 and z -23..18. Both upper caps pivot at its top
        // edge, y -16.
        this.upperPipeBase.func_78789_a(0F, 0F, 0F, 3, 1, 41);
        this.upperPipeBase.func_78793_a(-2F, -16F, -23F);
        this.upperPipeBase.func_78787_b(512, 512);
        this.upperPipeBase.field_78809_i = true;
        setRotation(this.upperPipeBase, 0F, 0F, 0F);
        this.frontSightTip = new ModelRenderer(this, 0, 0);
        // The z offset of -1 puts this 1 unit cube just forward of the shared pivot. It is tilted
        // 70 degrees about x, while frontSightBase is tilted 14 degrees.
        this.frontSightTip.func_78789_a(0F, 0F, -1F, 1, 1, 1);
        this.frontSightTip.func_78793_a(-1F, -16.7F, -22.3F);
        this.frontSightTip.func_78787_b(512, 512);
        this.frontSightTip.field_78809_i = true;
        setRotation(this.frontSightTip, 1.22173F, 0F, 0F);
        this.frontSightBase = new ModelRenderer(this, 0, 0);
        this.frontSightBase.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        this.frontSightBase.func_78793_a(-1F, -16.7F, -22.3F);
        this.frontSightBase.func_78787_b(512, 512);
        this.frontSightBase.field_78809_i = true;
        setRotation(this.frontSightBase, 0.2443461F, 0F, 0F);
        this.rightUpperCap = new ModelRenderer(this, 0, 0);
        this.rightUpperCap.func_78789_a(0F, 0F, 0F, 2, 2, 41);
        this.rightUpperCap.func_78793_a(-2F, -16F, -23F);
        this.rightUpperCap.func_78787_b(512, 512);
        this.rightUpperCap.field_78809_i = true;
        setRotation(this.rightUpperCap, 0F, 0F, 0.7853982F);
        this.leftSideRib = new ModelRenderer(this, 0, 0);
        this.leftSideRib.func_78789_a(0F, 0F, 0F, 1, 3, 19);
        this.leftSideRib.func_78793_a(-3.4F, -14.6F, -23F);
        this.leftSideRib.func_78787_b(512, 512);
        this.leftSideRib.field_78809_i = true;
        setRotation(this.leftSideRib, 0F, 0F, 0.2617994F);
        this.leftGripGuard = new ModelRenderer(this, 0, 0);
        // The y offset of -2 puts the box above its pivot, which is then tilted -32 degrees about
        // x. leftGuardLower has the same shape and tilt at pivot x -4.5, so the two cover x
        // 1.5..3.5 and -4.5..-2.5.
        this.leftGripGuard.func_78789_a(0F, -2F, 0F, 2, 2, 6);
        this.leftGripGuard.func_78793_a(1.5F, -9.8F, -17F);
        this.leftGripGuard.func_78787_b(512, 512);
        this.leftGripGuard.field_78809_i = true;
        setRotation(this.leftGripGuard, -0.5585054F, 0F, 0F);
        this.leftSightPin = new ModelRenderer(this, 0, 0);
        // Both sight pins are flat 1 by 1 quads of depth 0. This one sits at z -23 and
        // rightSightPin at z -13.
        this.leftSightPin.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        this.leftSightPin.func_78793_a(1.5F, -12.5F, -23F);
        this.leftSightPin.func_78787_b(512, 512);
        this.leftSightPin.field_78809_i = true;
        setRotation(this.leftSightPin, 0F, 0F, 0F);
        this.rightSightPin = new ModelRenderer(this, 0, 0);
        this.rightSightPin.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        this.rightSightPin.func_78793_a(-3.5F, -12.5F, -13F);
        this.rightSightPin.func_78787_b(512, 512);
        this.rightSightPin.field_78809_i = true;
        setRotation(this.rightSightPin, 0F, 0F, 0F);
        this.leftGuardLower = new ModelRenderer(this, 0, 0);
        this.leftGuardLower.func_78789_a(0F, -2F, 0F, 2, 2, 6);
        this.leftGuardLower.func_78793_a(-4.5F, -9.8F, -17F);
        this.leftGuardLower.func_78787_b(512, 512);
        this.leftGuardLower.field_78809_i = true;
        setRotation(this.leftGuardLower, -0.5585054F, 0F, 0F);
        this.leftLowerStrap = new ModelRenderer(this, 0, 0);
        // The z offset of 2 starts this strap 2 units behind its pivot. It runs x -2.5..1.5 and
        // shares the -32 degree tilt of the guards.
        this.leftLowerStrap.func_78789_a(0F, -1F, 2F, 4, 1, 2);
        this.leftLowerStrap.func_78793_a(-2.5F, -9.7F, -7F);
        this.leftLowerStrap.func_78787_b(512, 512);
        this.leftLowerStrap.field_78809_i = true;
        setRotation(this.leftLowerStrap, -0.5585054F, 0F, 0F);
        // lowerStrap is the only part that uses texture offset (118, 0). It is 8 wide, from x -4.5
        // to 3.5.
        this.lowerStrap = new ModelRenderer(this, 118, 0);
        this.lowerStrap.func_78789_a(0F, -2F, 0F, 8, 1, 2);
        this.lowerStrap.func_78793_a(-4.5F, -9F, -14F);
        this.lowerStrap.func_78787_b(512, 512);
        this.lowerStrap.field_78809_i = true;
        setRotation(this.lowerStrap, -0.5585054F, 0F, 0F);
        this.leftMagazineBody = new ModelRenderer(this, 0, 0);
        // The two magazine bodies run 33 deep from z -12 to 21, at x 1.5..3.5 and x -4.5..-2.5,
        // mirrored across x = -0.5.
        this.leftMagazineBody.func_78789_a(0F, 0F, 0F, 2, 3, 33);
        this.leftMagazineBody.func_78793_a(1.5F, -9.7F, -12F);
        this.leftMagazineBody.func_78787_b(512, 512);
        this.leftMagazineBody.field_78809_i = true;
        setRotation(this.leftMagazineBody, 0F, 0F, 0F);
        this.rightMagazineBody = new ModelRenderer(this, 0, 0);
        this.rightMagazineBody.func_78789_a(0F, 0F, 0F, 2, 3, 33);
        this.rightMagazineBody.func_78793_a(-4.5F, -9.7F, -12F);
        this.rightMagazineBody.func_78787_b(512, 512);
        this.rightMagazineBody.field_78809_i = true;
        setRotation(this.rightMagazineBody, 0F, 0F, 0F);
        this.leftHandleCube = new ModelRenderer(this, 0, 0);
        this.leftHandleCube.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // leftHandleCube (x -3..-2) and handleCubeRight (x 1..2) are mirrored 1 unit cubes at z
        // 19.4.
        this.leftHandleCube.func_78793_a(-3F, -11.7F, 19.4F);
        this.leftHandleCube.func_78787_b(512, 512);
        this.leftHandleCube.field_78809_i = true;
        setRotation(this.leftHandleCube, 0F, 0F, 0F);
        this.leftHandleKnob = new ModelRenderer(this, 0, 0);
        // The x offset of 1 starts this 2 unit cube one unit from the pivot along its turned x
        // axis. It shares pivot x, y and the 75 degree angle with leftUpperPipe, so it stays on
        // that pipe's line, at z 17.5..19.5.
        this.leftHandleKnob.func_78789_a(1F, 0F, 0F, 2, 2, 2);
        this.leftHandleKnob.func_78793_a(2.4F, -14.6F, 17.5F);
        this.leftHandleKnob.func_78787_b(512, 512);
        this.leftHandleKnob.field_78809_i = true;
        setRotation(this.leftHandleKnob, 0F, 0F, 1.308997F);
        this.handleTopPeg = new ModelRenderer(this, 0, 0);
        this.handleTopPeg.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // handleTopPeg spans x 0.3..1.3 and handleTopPegRight spans x -2.3..-1.3, a mirrored pair.
        // handleTopBar, at x -1.5..0.5 and 0.6 lower, sits centred between them.
        this.handleTopPeg.func_78793_a(0.3F, -17.2F, 14F);
        this.handleTopPeg.func_78787_b(512, 512);
        this.handleTopPeg.field_78809_i = true;
        setRotation(this.handleTopPeg, 0F, 0F, 0F);
        this.handleTopBar = new ModelRenderer(this, 0, 0);
        this.handleTopBar.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.handleTopBar.func_78793_a(-1.5F, -16.6F, 14F);
        this.handleTopBar.func_78787_b(512, 512);
        this.handleTopBar.field_78809_i = true;
        setRotation(this.handleTopBar, 0F, 0F, 0F);
        this.handleTopPegRight = new ModelRenderer(this, 0, 0);
        this.handleTopPegRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.handleTopPegRight.func_78793_a(-2.3F, -17.2F, 14F);
        this.handleTopPegRight.func_78787_b(512, 512);
        this.handleTopPegRight.field_78809_i = true;
        setRotation(this.handleTopPegRight, 0F, 0F, 0F);
        this.handleRightBar = new ModelRenderer(this, 0, 0);
        this.handleRightBar.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        // Spans x 1.5..3.5 at y -10.7 and z 19.5, mirroring gripBarLower at x -4.5..-2.5.
        this.handleRightBar.func_78793_a(1.5F, -10.7F, 19.5F);
        this.handleRightBar.func_78787_b(512, 512);
        this.handleRightBar.field_78809_i = true;
        setRotation(this.handleRightBar, 0F, 0F, 0F);
        this.handlePost = new ModelRenderer(this, 0, 0);
        this.handlePost.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        // handlePost (x 1..2) overlaps handlePostWide (x 1.5..3.5). They mirror gripBlockLowSecond
        // and gripBlockLow at pivot x -3 and -4.5, all at z 20.8.
        this.handlePost.func_78793_a(1F, -9F, 20.8F);
        this.handlePost.func_78787_b(512, 512);
        this.handlePost.field_78809_i = true;
        setRotation(this.handlePost, 0F, 0F, 0F);
        this.handlePostWide = new ModelRenderer(this, 0, 0);
        this.handlePostWide.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        this.handlePostWide.func_78793_a(1.5F, -9F, 20.8F);
        this.handlePostWide.func_78787_b(512, 512);
        this.handlePostWide.field_78809_i = true;
        setRotation(this.handlePostWide, 0F, 0F, 0F);
        this.handleBarUpper = new ModelRenderer(this, 0, 0);
        this.handleBarUpper.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        // handleBarUpper (x 1.5..3.5) and handleBarLeft (x -4.5..-2.5) are a mirrored pair at y
        // -11.7 and z 19.4.
        this.handleBarUpper.func_78793_a(1.5F, -11.7F, 19.4F);
        this.handleBarUpper.func_78787_b(512, 512);
        this.handleBarUpper.field_78809_i = true;
        setRotation(this.handleBarUpper, 0F, 0F, 0F);
        this.handleCubeRight = new ModelRenderer(this, 0, 0);
        this.handleCubeRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.handleCubeRight.func_78793_a(1F, -11.7F, 19.4F);
        this.handleCubeRight.func_78787_b(512, 512);
        this.handleCubeRight.field_78809_i = true;
        setRotation(this.handleCubeRight, 0F, 0F, 0F);
        this.handleBarLeft = new ModelRenderer(this, 0, 0);
        this.handleBarLeft.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.handleBarLeft.func_78793_a(-4.5F, -11.7F, 19.4F);
        this.handleBarLeft.func_78787_b(512, 512);
        this.handleBarLeft.field_78809_i = true;
        setRotation(this.handleBarLeft, 0F, 0F, 0F);
        this.gripLeftRib = new ModelRenderer(this, 0, 0);
        // Shares pivot x, y and the 15 degree tilt with leftSideRib, so it continues that rib's
        // line over z 3..18 after the gap from z -4 to 3.
        this.gripLeftRib.func_78789_a(0F, 0F, 0F, 1, 3, 15);
        this.gripLeftRib.func_78793_a(-3.4F, -14.6F, 3F);
        this.gripLeftRib.func_78787_b(512, 512);
        this.gripLeftRib.field_78809_i = true;
        setRotation(this.gripLeftRib, 0F, 0F, 0.2617994F);
        this.gripLeftKnob = new ModelRenderer(this, 0, 0);
        // The y offset of 1 with a 15 degree turn makes this cube the reflection of
        // leftHandleKnob, whose x offset of 1 and 75 degree turn give the mirrored shape about x =
        // -0.5.
        this.gripLeftKnob.func_78789_a(0F, 1F, 0F, 2, 2, 2);
        this.gripLeftKnob.func_78793_a(-3.4F, -14.6F, 17.5F);
        this.gripLeftKnob.func_78787_b(512, 512);
        this.gripLeftKnob.field_78809_i = true;
        setRotation(this.gripLeftKnob, 0F, 0F, 0.2617994F);
        this.gripLowKnobLeft = new ModelRenderer(this, 0, 0);
        this.gripLowKnobLeft.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        // Spans x -3.5..-1.5, mirrored by gripLowKnobRight at x 0.5..2.5.
        this.gripLowKnobLeft.func_78793_a(-3.5F, -13.7F, 17.5F);
        this.gripLowKnobLeft.func_78787_b(512, 512);
        this.gripLowKnobLeft.field_78809_i = true;
        setRotation(this.gripLowKnobLeft, 0F, 0F, 0F);
        this.gripLowKnobRight = new ModelRenderer(this, 0, 0);
        this.gripLowKnobRight.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.gripLowKnobRight.func_78793_a(0.5F, -13.7F, 17.5F);
        this.gripLowKnobRight.func_78787_b(512, 512);
        this.gripLowKnobRight.field_78809_i = true;
        setRotation(this.gripLowKnobRight, 0F, 0F, 0F);
        this.gripPlateFront = new ModelRenderer(this, 0, 0);
        // A depth of 0 makes this a flat 3 by 2 quad at z 18, across x -2..1.
        this.gripPlateFront.func_78789_a(0F, 0F, 0F, 3, 2, 0);
        this.gripPlateFront.func_78793_a(-2F, -15F, 18F);
        this.gripPlateFront.func_78787_b(512, 512);
        this.gripPlateFront.field_78809_i = true;
        setRotation(this.gripPlateFront, 0F, 0F, 0F);
        this.gripCubeLeft = new ModelRenderer(this, 0, 0);
        this.gripCubeLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // gripCubeLeft (x -3..-2) and gripCubeRight (x 1..2) are a mirrored pair at z 19, 0.4 in
        // front of the handle cubes.
        this.gripCubeLeft.func_78793_a(-3F, -11.7F, 19F);
        this.gripCubeLeft.func_78787_b(512, 512);
        this.gripCubeLeft.field_78809_i = true;
        setRotation(this.gripCubeLeft, 0F, 0F, 0F);
        this.gripSideLower = new ModelRenderer(this, 0, 0);
        // Four posts share the y offset of 1 and the 29 degree x tilt. gripSideLower and
        // gripRibRight are the 2 wide mirrored pair at x -4.5 and 1.5, and gripPost and
        // gripPostRight are the 1 wide pair at x -3 and 1.
        this.gripSideLower.func_78789_a(0F, 1F, 0F, 2, 3, 1);
        this.gripSideLower.func_78793_a(-4.5F, -12F, 19F);
        this.gripSideLower.func_78787_b(512, 512);
        this.gripSideLower.field_78809_i = true;
        setRotation(this.gripSideLower, 0.5061455F, 0F, 0F);
        this.gripBarLower = new ModelRenderer(this, 0, 0);
        this.gripBarLower.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.gripBarLower.func_78793_a(-4.5F, -10.7F, 19.5F);
        this.gripBarLower.func_78787_b(512, 512);
        this.gripBarLower.field_78809_i = true;
        setRotation(this.gripBarLower, 0F, 0F, 0F);
        this.gripPost = new ModelRenderer(this, 0, 0);
        this.gripPost.func_78789_a(0F, 1F, 0F, 1, 3, 1);
        this.gripPost.func_78793_a(-3F, -12F, 19F);
        this.gripPost.func_78787_b(512, 512);
        this.gripPost.field_78809_i = true;
        setRotation(this.gripPost, 0.5061455F, 0F, 0F);
        this.gripBlockLow = new ModelRenderer(this, 0, 0);
        this.gripBlockLow.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        this.gripBlockLow.func_78793_a(-4.5F, -9F, 20.8F);
        this.gripBlockLow.func_78787_b(512, 512);
        this.gripBlockLow.field_78809_i = true;
        setRotation(this.gripBlockLow, 0F, 0F, 0F);
        this.gripBlockLowSecond = new ModelRenderer(this, 0, 0);
        this.gripBlockLowSecond.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        this.gripBlockLowSecond.func_78793_a(-3F, -9F, 20.8F);
        this.gripBlockLowSecond.func_78787_b(512, 512);
        this.gripBlockLowSecond.field_78809_i = true;
        setRotation(this.gripBlockLowSecond, 0F, 0F, 0F);
        this.gripCubeRight = new ModelRenderer(this, 0, 0);
        this.gripCubeRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.gripCubeRight.func_78793_a(1F, -11.7F, 19F);
        this.gripCubeRight.func_78787_b(512, 512);
        this.gripCubeRight.field_78809_i = true;
        setRotation(this.gripCubeRight, 0F, 0F, 0F);
        this.gripPostRight = new ModelRenderer(this, 0, 0);
        this.gripPostRight.func_78789_a(0F, 1F, 0F, 1, 3, 1);
        this.gripPostRight.func_78793_a(1F, -12F, 19F);
        this.gripPostRight.func_78787_b(512, 512);
        this.gripPostRight.field_78809_i = true;
        setRotation(this.gripPostRight, 0.5061455F, 0F, 0F);
        this.gripRibRight = new ModelRenderer(this, 0, 0);
        this.gripRibRight.func_78789_a(0F, 1F, 0F, 2, 3, 1);
        this.gripRibRight.func_78793_a(1.5F, -12F, 19F);
        this.gripRibRight.func_78787_b(512, 512);
        this.gripRibRight.field_78809_i = true;
        setRotation(this.gripRibRight, 0.5061455F, 0F, 0F);
        // The first part on texture offset (0, 100). It runs x -2..1, so its middle is x = -0.5,
        // and z 16.5..21.5.
        this.stockCore = new ModelRenderer(this, 0, 100);
        this.stockCore.func_78789_a(0F, 0F, 0F, 3, 3, 5);
        this.stockCore.func_78793_a(-2F, -9.6F, 16.5F);
        this.stockCore.func_78787_b(512, 512);
        this.stockCore.field_78809_i = true;
        setRotation(this.stockCore, 0F, 0F, 0F);
        this.stockCap = new ModelRenderer(this, 0, 100);
        this.stockCap.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        this.stockCap.func_78793_a(-2F, -8F, 21F);
        this.stockCap.func_78787_b(512, 512);
        this.stockCap.field_78809_i = true;
        // stockCap is turned 45 degrees about x around its pivot at z 21. stockBlock, just below,
        // stays unturned.
        setRotation(this.stockCap, 0.7853982F, 0F, 0F);
        this.stockBlock = new ModelRenderer(this, 0, 100);
        this.stockBlock.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        this.stockBlock.func_78793_a(-2F, -9.5F, 21.6F);
        this.stockBlock.func_78787_b(512, 512);
        this.stockBlock.field_78809_i = true;
        setRotation(this.stockBlock, 0F, 0F, 0F);
        this.stockRearPeg = new ModelRenderer(this, 0, 100);
        this.stockRearPeg.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.stockRearPeg.func_78793_a(3F, -10.8F, 14.4F);
        this.stockRearPeg.func_78787_b(512, 512);
        this.stockRearPeg.field_78809_i = true;
        // stockRearPeg and stockRearBar share a 20 degree x tilt at pivot x 3, so both span x
        // 3..4.
        setRotation(this.stockRearPeg, 0.3490659F, 0F, 0F);
        this.stockRearBar = new ModelRenderer(this, 0, 100);
        this.stockRearBar.func_78789_a(0F, 0F, 0F, 1, 3, 4);
        this.stockRearBar.func_78793_a(3F, -10.1F, 11F);
        this.stockRearBar.func_78787_b(512, 512);
        this.stockRearBar.field_78809_i = true;
        setRotation(this.stockRearBar, 0.3490659F, 0F, 0F);
        this.stockTipLeft = new ModelRenderer(this, 0, 100);
        // The x offset of -1 keeps this tip at x 3.5..4.5 from pivot x 4.5. All three of its
        // angles are non-zero (20, -15 and -5 degrees), so changing any one of them moves the box
        // along a path set by the other two.
        this.stockTipLeft.func_78789_a(-1F, 0F, 0F, 1, 1, 2);
        this.stockTipLeft.func_78793_a(4.5F, -9.1F, 11.2F);
        this.stockTipLeft.func_78787_b(512, 512);
        this.stockTipLeft.field_78809_i = true;
        setRotation(this.stockTipLeft, 0.3490659F, -0.2617994F, -0.0872665F);
        this.stockTipRear = new ModelRenderer(this, 0, 100);
        // The z offset of -2 makes this tip extend forward from its pivot at z 21.3. It is turned
        // 20, -11 and 30 degrees about x, y and z.
        this.stockTipRear.func_78789_a(-1F, 0F, -2F, 1, 1, 2);
        this.stockTipRear.func_78793_a(4.5F, -9.1F, 21.3F);
        this.stockTipRear.func_78787_b(512, 512);
        this.stockTipRear.field_78809_i = true;
        setRotation(this.stockTipRear, 0.3490659F, -0.1919862F, 0.5235988F);
        this.stockTipMid = new ModelRenderer(this, 0, 100);
        this.stockTipMid.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        this.stockTipMid.func_78793_a(3.5F, -8.5F, 9.4F);
        this.stockTipMid.func_78787_b(512, 512);
        this.stockTipMid.field_78809_i = true;
        setRotation(this.stockTipMid, 0.3490659F, 0F, 0F);
        this.stockTipAngled = new ModelRenderer(this, 0, 100);
        // Offsets of -1, -1 and -2 put the box fully on the negative side of its pivot on each
        // axis before the 25, 11 and -30 degree turns.
        this.stockTipAngled.func_78789_a(-1F, -1F, -2F, 1, 1, 2);
        this.stockTipAngled.func_78793_a(4.5F, -8.3F, 11.6F);
        this.stockTipAngled.func_78787_b(512, 512);
        this.stockTipAngled.field_78809_i = true;
        setRotation(this.stockTipAngled, 0.4363323F, 0.1919862F, -0.5235988F);
        this.stockFoot = new ModelRenderer(this, 0, 100);
        this.stockFoot.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        // Spans x -2..1, y 18.5..20.5 and z 15..17, among the lowest parts of the model.
        this.stockFoot.func_78793_a(-2F, 18.5F, 15F);
        this.stockFoot.func_78787_b(512, 512);
        this.stockFoot.field_78809_i = true;
        setRotation(this.stockFoot, 0F, 0F, 0F);
        this.stockFootPlate = new ModelRenderer(this, 0, 100);
        // The offsets of -1.5, -1 and -1.5 put the pivot inside the box, at x -2..1, y 18.3..20.3
        // and z 14.8..16.8, so the 45 degree x turn spins the plate around its own middle.
        this.stockFootPlate.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 2);
        this.stockFootPlate.func_78793_a(-0.5F, 19.3F, 16.3F);
        this.stockFootPlate.func_78787_b(512, 512);
        this.stockFootPlate.field_78809_i = true;
        setRotation(this.stockFootPlate, 0.7853982F, 0F, 0F);
        this.stockLeftPanel = new ModelRenderer(this, 0, 0);
        this.stockLeftPanel.func_78789_a(-1F, 0F, 0F, 1, 2, 4);
        // The x offset of -1 places this panel at x 2.5..3.5. It uses texture offset (0, 0),
        // unlike the other stock parts.
        this.stockLeftPanel.func_78793_a(3.5F, -8.7F, 3F);
        this.stockLeftPanel.func_78787_b(512, 512);
        this.stockLeftPanel.field_78809_i = true;
        setRotation(this.stockLeftPanel, 0F, 0F, 0F);
        this.stockLeftRail = new ModelRenderer(this, 0, 100);
        this.stockLeftRail.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        this.stockLeftRail.func_78793_a(3F, -7.2F, 3F);
        this.stockLeftRail.func_78787_b(512, 512);
        this.stockLeftRail.field_78809_i = true;
        // Tilted -22 degrees about z. stockLeftRailLow has the same 1 by 1 by 4 box half a unit
        // lower and unturned.
        setRotation(this.stockLeftRail, 0F, 0F, -0.3839724F);
        this.stockLeftRailLow = new ModelRenderer(this, 0, 100);
        this.stockLeftRailLow.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        this.stockLeftRailLow.func_78793_a(3F, -6.7F, 3F);
        this.stockLeftRailLow.func_78787_b(512, 512);
        this.stockLeftRailLow.field_78809_i = true;
        setRotation(this.stockLeftRailLow, 0F, 0F, 0F);
        this.magazinePlate = new ModelRenderer(this, 0, 0);
        // The magazine base plates sit at y 18.8..20.3. This one covers z 6.5..15.5, and
        // magazineBlock, half a unit higher, covers z 7.5..15.5.
        this.magazinePlate.func_78789_a(0F, 0F, 0F, 6, 1, 9);
        this.magazinePlate.func_78793_a(-3.5F, 19.3F, 6.5F);
        this.magazinePlate.func_78787_b(512, 512);
        this.magazinePlate.field_78809_i = true;
        setRotation(this.magazinePlate, 0F, 0F, 0F);
        this.magazineBlock = new ModelRenderer(this, 0, 0);
        this.magazineBlock.func_78789_a(0F, 0F, 0F, 6, 1, 8);
        this.magazineBlock.func_78793_a(-3.5F, 18.8F, 7.5F);
        this.magazineBlock.func_78787_b(512, 512);
        this.magazineBlock.field_78809_i = true;
        setRotation(this.magazineBlock, 0F, 0F, 0F);
        this.magazineCap = new ModelRenderer(this, 0, 0);
        this.magazineCap.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        this.magazineCap.func_78793_a(-3.5F, 18.9F, 7.5F);
        this.magazineCap.func_78787_b(512, 512);
        this.magazineCap.field_78809_i = true;
        // Shares the front z 7.5 with magazineBlock and is tilted -59 degrees about x, so it
        // slopes away from that front edge.
        setRotation(this.magazineCap, -1.029744F, 0F, 0F);
        this.magazineBody = new ModelRenderer(this, 0, 0);
        // The y offset of 2 starts the body 2 units below the pivot. Unturned, it spans x -3..2, y
        // -9..19 and z 5..12, and is then tilted 6 degrees about x.
        this.magazineBody.func_78789_a(0F, 2F, 0F, 5, 28, 7);
        this.magazineBody.func_78793_a(-3F, -11F, 5F);
        this.magazineBody.func_78787_b(512, 512);
        this.magazineBody.field_78809_i = true;
        setRotation(this.magazineBody, 0.1047198F, 0F, 0F);
        this.magazineTrim = new ModelRenderer(this, 0, 0);
        // The z offset of -7 with a depth of 7 puts the trim at z 5.2..12.2 behind its pivot,
        // tilted -9 degrees.
        this.magazineTrim.func_78789_a(0F, 0F, -7F, 5, 2, 7);
        this.magazineTrim.func_78793_a(-3F, -9.8F, 12.2F);
        this.magazineTrim.func_78787_b(512, 512);
        this.magazineTrim.field_78809_i = true;
        setRotation(this.magazineTrim, -0.1570796F, 0F, 0F);
        this.magazineBase = new ModelRenderer(this, 0, 0);
        // magazineBase shares magazineBody's pivot and 6 degree tilt, and its y offset of 30
        // equals the body's 2 plus 28. The base therefore stays flush under the body only while
        // pivot and angle match, so change both together.
        this.magazineBase.func_78789_a(0F, 30F, 0F, 5, 1, 7);
        this.magazineBase.func_78793_a(-3F, -11F, 5F);
        this.magazineBase.func_78787_b(512, 512);
        this.magazineBase.field_78809_i = true;
        setRotation(this.magazineBase, 0.1047198F, 0F, 0F);
        this.muzzleTip = new ModelRenderer(this, 0, 155);
        // A width of 0 makes this a flat 1 by 2 quad in the y-z plane at x 3.6. It is tilted 34
        // degrees about x.
        this.muzzleTip.func_78789_a(0F, 0F, 0F, 0, 1, 2);
        this.muzzleTip.func_78793_a(3.6F, 18F, 17F);
        this.muzzleTip.func_78787_b(512, 512);
        this.muzzleTip.field_78809_i = true;
        setRotation(this.muzzleTip, 0.5934119F, 0F, 0F);
        this.stockPad = new ModelRenderer(this, 0, 0);
        this.stockPad.func_78789_a(0F, 0F, 0F, 6, 1, 2);
        this.stockPad.func_78793_a(-3.5F, 18.9F, 14.5F);
        this.stockPad.func_78787_b(512, 512);
        this.stockPad.field_78809_i = true;
        setRotation(this.stockPad, 0F, 0F, 0F);
        this.bodyRibLeft = new ModelRenderer(this, 320, 155);
        // This slat belongs to the seventeen-slat ring at 22 degrees. Its y offset of -2.5 with a
        // height of 1 holds it 1.5 to 2.5 units from the ring's axis.
        this.bodyRibLeft.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.bodyRibLeft.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.bodyRibLeft.func_78787_b(512, 512);
        this.bodyRibLeft.field_78809_i = true;
        setRotation(this.bodyRibLeft, 0F, 0F, 0.3839724F);
        this.bodyPlateLeft = new ModelRenderer(this, 0, 0);
        // The y offset of -1 with a height of 2 centres this 7 by 17 plate on its pivot's y. It
        // spans x -4..3 and is tilted -10 degrees about x.
        this.bodyPlateLeft.func_78789_a(0F, -1F, 0F, 7, 2, 17);
        this.bodyPlateLeft.func_78793_a(-4F, -7.5F, -14F);
        this.bodyPlateLeft.func_78787_b(512, 512);
        this.bodyPlateLeft.field_78809_i = true;
        setRotation(this.bodyPlateLeft, -0.1745329F, 0F, 0F);
        this.triggerGuardPin = new ModelRenderer(this, 0, 0);
        // Offsets of -2, -1.7 and -1 put the pivot inside the box, giving x -1.5..0.5, with the
        // same -10 degree tilt as bodyPlateLeft.
        this.triggerGuardPin.func_78789_a(-2F, -1.7F, -1F, 2, 3, 2);
        this.triggerGuardPin.func_78793_a(0.5F, -5F, -9F);
        this.triggerGuardPin.func_78787_b(512, 512);
        this.triggerGuardPin.field_78809_i = true;
        setRotation(this.triggerGuardPin, -0.1745329F, 0F, 0F);
        this.triggerGuardKnob = new ModelRenderer(this, 0, 100);
        // The z offset of -3 places this cube at z -3..-1 relative to a pivot at z 0, on texture
        // offset (0, 100).
        this.triggerGuardKnob.func_78789_a(0F, 0F, -3F, 2, 2, 2);
        this.triggerGuardKnob.func_78793_a(-1.5F, -4.1F, 0F);
        this.triggerGuardKnob.func_78787_b(512, 512);
        this.triggerGuardKnob.field_78809_i = true;
        setRotation(this.triggerGuardKnob, -0.1745329F, 0F, 0F);
        this.triggerGuardPlate = new ModelRenderer(this, 0, 0);
        this.triggerGuardPlate.func_78789_a(0F, 0F, -1F, 2, 5, 1);
        this.triggerGuardPlate.func_78793_a(-1.5F, -4F, -9.2F);
        this.triggerGuardPlate.func_78787_b(512, 512);
        this.triggerGuardPlate.field_78809_i = true;
        setRotation(this.triggerGuardPlate, 0F, 0F, 0F);
        this.triggerGuardUpper = new ModelRenderer(this, 0, 100);
        // The two lower guard pieces share the same 2 by 3 by 1 box and differ in pivot and tilt,
        // -21 and -61 degrees, so they form a bent run.
        this.triggerGuardUpper.func_78789_a(0F, 0F, -1F, 2, 3, 1);
        this.triggerGuardUpper.func_78793_a(-1.5F, -2.7F, -2.2F);
        this.triggerGuardUpper.func_78787_b(512, 512);
        this.triggerGuardUpper.field_78809_i = true;
        setRotation(this.triggerGuardUpper, -0.3665191F, 0F, 0F);
        this.triggerGuardLower = new ModelRenderer(this, 0, 100);
        this.triggerGuardLower.func_78789_a(0F, 0F, -1F, 2, 3, 1);
        this.triggerGuardLower.func_78793_a(-1.5F, 0F, -3.2F);
        this.triggerGuardLower.func_78787_b(512, 512);
        this.triggerGuardLower.field_78809_i = true;
        setRotation(this.triggerGuardLower, -1.064651F, 0F, 0F);
        this.triggerBlock = new ModelRenderer(this, 0, 0);
        // Tilted -49 degrees about x from its pivot at z -9.5.
        this.triggerBlock.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        this.triggerBlock.func_78793_a(-1.5F, 0.4F, -9.5F);
        this.triggerBlock.func_78787_b(512, 512);
        this.triggerBlock.field_78809_i = true;
        setRotation(this.triggerBlock, -0.8552113F, 0F, 0F);
        this.triggerBar = new ModelRenderer(this, 0, 0);
        // Unturned, this bar runs from z -7 to 4 at y 3.8..4.8.
        this.triggerBar.func_78789_a(0F, 0F, 0F, 2, 1, 11);
        this.triggerBar.func_78793_a(-1.5F, 3.8F, -7F);
        this.triggerBar.func_78787_b(512, 512);
        this.triggerBar.field_78809_i = true;
        setRotation(this.triggerBar, 0F, 0F, 0F);
        this.triggerKnob = new ModelRenderer(this, 0, 100);
        // Tilted 27 degrees about x, on texture offset (0, 100).
        this.triggerKnob.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        this.triggerKnob.func_78793_a(-1.5F, -4.1F, -2.3F);
        this.triggerKnob.func_78787_b(512, 512);
        this.triggerKnob.field_78809_i = true;
        setRotation(this.triggerKnob, 0.4712389F, 0F, 0F);
        this.foregripBar = new ModelRenderer(this, 0, 0);
        // Tilted -45 degrees about x, with a 7 by 1 by 3 box.
        this.foregripBar.func_78789_a(0F, 0F, 0F, 7, 1, 3);
        this.foregripBar.func_78793_a(-4F, -4.5F, 2.8F);
        this.foregripBar.func_78787_b(512, 512);
        this.foregripBar.field_78809_i = true;
        setRotation(this.foregripBar, -0.7853982F, 0F, 0F);
        this.foregripPlate = new ModelRenderer(this, 0, 0);
        this.foregripPlate.func_78789_a(0F, 0F, 0F, 7, 7, 1);
        this.foregripPlate.func_78793_a(-4F, -2F, 4F);
        this.foregripPlate.func_78787_b(512, 512);
        this.foregripPlate.field_78809_i = true;
        setRotation(this.foregripPlate, 0F, 0F, 0F);
        this.foregripBlock = new ModelRenderer(this, 0, 0);
        this.foregripBlock.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        // Tilted 62 degrees about x from its pivot at (-1.5, 3.8, 2.5).
        this.foregripBlock.func_78793_a(-1.5F, 3.8F, 2.5F);
        this.foregripBlock.func_78787_b(512, 512);
        this.foregripBlock.field_78809_i = true;
        setRotation(this.foregripBlock, 1.082104F, 0F, 0F);
        this.foregripGuard = new ModelRenderer(this, 0, 0);
        // The y offset of -1 puts the box above its pivot before the -25 degree tilt.
        this.foregripGuard.func_78789_a(0F, -1F, 0F, 7, 1, 3);
        this.foregripGuard.func_78793_a(-4F, 5F, 4F);
        this.foregripGuard.func_78787_b(512, 512);
        this.foregripGuard.field_78809_i = true;
        setRotation(this.foregripGuard, -0.4363323F, 0F, 0F);
        this.foregripPanel = new ModelRenderer(this, 0, 0);
        // A 7 by 14 panel only 1 deep, from y 5, tilted 6 degrees like magazineBody.
        this.foregripPanel.func_78789_a(0F, 0F, 0F, 7, 14, 1);
        this.foregripPanel.func_78793_a(-4F, 5F, 6F);
        this.foregripPanel.func_78787_b(512, 512);
        this.foregripPanel.field_78809_i = true;
        setRotation(this.foregripPanel, 0.1047198F, 0F, 0F);
        this.receiverFrontPlate = new ModelRenderer(this, 0, 0);
        this.receiverFrontPlate.func_78789_a(0F, 0F, 0F, 7, 2, 2);
        this.receiverFrontPlate.func_78793_a(-4F, -6F, 19.8F);
        this.receiverFrontPlate.func_78787_b(512, 512);
        this.receiverFrontPlate.field_78809_i = true;
        setRotation(this.receiverFrontPlate, 0F, 0F, 0F);
        this.receiverFrontCap = new ModelRenderer(this, 0, 0);
        // The front cap tilts -60 degrees and receiverFrontBar below tilts +60 degrees.
        this.receiverFrontCap.func_78789_a(0F, 0F, -1F, 7, 3, 1);
        this.receiverFrontCap.func_78793_a(-4F, -4F, 19.8F);
        this.receiverFrontCap.func_78787_b(512, 512);
        this.receiverFrontCap.field_78809_i = true;
        setRotation(this.receiverFrontCap, -1.047198F, 0F, 0F);
        this.receiverFrontBar = new ModelRenderer(this, 0, 0);
        this.receiverFrontBar.func_78789_a(0F, 0F, 0F, 7, 1, 2);
        this.receiverFrontBar.func_78793_a(-4F, -1.8F, 16.2F);
        this.receiverFrontBar.func_78787_b(512, 512);
        this.receiverFrontBar.field_78809_i = true;
        setRotation(this.receiverFrontBar, 1.047198F, 0F, 0F);
        this.receiverBottomBar = new ModelRenderer(this, 0, 155);
        // The first receiver part on texture offset (0, 155). It is 8 wide, x -4.5..3.5.
        this.receiverBottomBar.func_78789_a(0F, 0F, 0F, 8, 1, 2);
        this.receiverBottomBar.func_78793_a(-4.5F, -1.3F, 16.3F);
        this.receiverBottomBar.func_78787_b(512, 512);
        this.receiverBottomBar.field_78809_i = true;
        setRotation(this.receiverBottomBar, 0F, 0F, 0F);
        this.receiverBottomRib = new ModelRenderer(this, 0, 155);
        // The x offset of 1 with pivot x -5.5 gives the same x -4.5..3.5 as receiverBottomBar. The
        // z offset of -2 puts the rib in front of its pivot before the -30 degree tilt.
        this.receiverBottomRib.func_78789_a(1F, 0F, -2F, 8, 2, 2);
        this.receiverBottomRib.func_78793_a(-5.5F, -0.3F, 18.3F);
        this.receiverBottomRib.func_78787_b(512, 512);
        this.receiverBottomRib.field_78809_i = true;
        setRotation(this.receiverBottomRib, -0.5235988F, 0F, 0F);
        this.receiverBody = new ModelRenderer(this, 0, 155);
        // Offsets of -2 and -5 give y -1..11 and z 12.6..17.6 unturned, then a 15 degree x tilt
        // around the pivot near the top rear edge.
        this.receiverBody.func_78789_a(0F, -2F, -5F, 8, 12, 5);
        this.receiverBody.func_78793_a(-4.5F, 1F, 17.6F);
        this.receiverBody.func_78787_b(512, 512);
        this.receiverBody.field_78809_i = true;
        setRotation(this.receiverBody, 0.2617994F, 0F, 0F);
        this.receiverRearCap = new ModelRenderer(this, 0, 155);
        // The z offset of -1 puts this 8 by 6 cap just in front of z 20.1, tilted 6 degrees.
        this.receiverRearCap.func_78789_a(0F, 0F, -1F, 8, 6, 1);
        this.receiverRearCap.func_78793_a(-4.5F, 10.6F, 20.1F);
        this.receiverRearCap.func_78787_b(512, 512);
        this.receiverRearCap.field_78809_i = true;
        setRotation(this.receiverRearCap, 0.1047198F, 0F, 0F);
        this.receiverRearKnob = new ModelRenderer(this, 0, 0);
        this.receiverRearKnob.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.receiverRearKnob.func_78793_a(-3.9F, 18.8F, 7.5F);
        this.receiverRearKnob.func_78787_b(512, 512);
        this.receiverRearKnob.field_78809_i = true;
        setRotation(this.receiverRearKnob, 0.1047198F, 0F, 0F);
        this.receiverRearBar = new ModelRenderer(this, 0, 155);
        this.receiverRearBar.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        this.receiverRearBar.func_78793_a(-4.5F, 18.9F, 8.5F);
        this.receiverRearBar.func_78787_b(512, 512);
        this.receiverRearBar.field_78809_i = true;
        setRotation(this.receiverRearBar, 0F, 0F, 0F);
        this.receiverSideBar = new ModelRenderer(this, 0, 155);
        this.receiverSideBar.func_78789_a(0F, 0F, 0F, 1, 14, 11);
        this.receiverSideBar.func_78793_a(-4.5F, 5F, 7F);
        this.receiverSideBar.func_78787_b(512, 512);
        this.receiverSideBar.field_78809_i = true;
        setRotation(this.receiverSideBar, 0.1047198F, 0F, 0F);
        this.receiverLowerPlate = new ModelRenderer(this, 0, 155);
        this.receiverLowerPlate.func_78789_a(0F, 0F, -1F, 8, 3, 1);
        // Tilted -28 degrees about x, with its depth placed in front of the pivot by the z offset
        // of -1.
        this.receiverLowerPlate.func_78793_a(-4.5F, 16.5F, 20.7F);
        this.receiverLowerPlate.func_78787_b(512, 512);
        this.receiverLowerPlate.field_78809_i = true;
        setRotation(this.receiverLowerPlate, -0.4886922F, 0F, 0F);
        this.receiverLowerRib = new ModelRenderer(this, 0, 155);
        this.receiverLowerRib.func_78789_a(0F, -1F, 0F, 8, 1, 3);
        // The y offset of -1 puts the rib above its pivot at y 19.9 before a 16 degree tilt.
        this.receiverLowerRib.func_78793_a(-4.5F, 19.9F, 16.5F);
        this.receiverLowerRib.func_78787_b(512, 512);
        this.receiverLowerRib.field_78809_i = true;
        setRotation(this.receiverLowerRib, 0.2792527F, 0F, 0F);
        this.receiverSideRail = new ModelRenderer(this, 0, 155);
        this.receiverSideRail.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        this.receiverSideRail.func_78793_a(-4.5F, 17F, 8.5F);
        this.receiverSideRail.func_78787_b(512, 512);
        this.receiverSideRail.field_78809_i = true;
        setRotation(this.receiverSideRail, 0F, 0F, 0F);
        this.receiverSidePlate = new ModelRenderer(this, 0, 155);
        this.receiverSidePlate.func_78789_a(0F, 0F, 0F, 8, 12, 1);
        this.receiverSidePlate.func_78793_a(-4.5F, 7F, 18F);
        this.receiverSidePlate.func_78787_b(512, 512);
        this.receiverSidePlate.field_78809_i = true;
        setRotation(this.receiverSidePlate, 0F, 0F, 0F);
        this.receiverSideCover = new ModelRenderer(this, 0, 155);
        this.receiverSideCover.func_78789_a(0F, 0F, 0F, 8, 7, 1);
        this.receiverSideCover.func_78793_a(-4.5F, 10F, 19F);
        this.receiverSideCover.func_78787_b(512, 512);
        this.receiverSideCover.field_78809_i = true;
        setRotation(this.receiverSideCover, 0F, 0F, 0F);
        this.receiverTop = new ModelRenderer(this, 0, 0);
        // Spans x -4..3, y -7..-5 and z -3.8..21.2, the longest part in the middle section.
        this.receiverTop.func_78789_a(0F, 0F, 0F, 7, 2, 25);
        this.receiverTop.func_78793_a(-4F, -7F, -3.8F);
        this.receiverTop.func_78787_b(512, 512);
        this.receiverTop.field_78809_i = true;
        setRotation(this.receiverTop, 0F, 0F, 0F);
        this.ejectorBlock = new ModelRenderer(this, 0, 155);
        // The three ejector boxes share pivot x -4.5 and z 5.6. ejectorPlate and ejectorCap also
        // share y -0.4, with the cap's y offset of -4 stacking it above the plate before its -40
        // degree tilt.
        this.ejectorBlock.func_78789_a(0F, -2F, 0F, 8, 2, 3);
        this.ejectorBlock.func_78793_a(-4.5F, 3.6F, 5.6F);
        this.ejectorBlock.func_78787_b(512, 512);
        this.ejectorBlock.field_78809_i = true;
        setRotation(this.ejectorBlock, -0.7853982F, 0F, 0F);
        this.ejectorPlate = new ModelRenderer(this, 0, 155);
        this.ejectorPlate.func_78789_a(0F, 0F, 0F, 8, 4, 3);
        this.ejectorPlate.func_78793_a(-4.5F, -0.4F, 5.6F);
        this.ejectorPlate.func_78787_b(512, 512);
        this.ejectorPlate.field_78809_i = true;
        setRotation(this.ejectorPlate, 0F, 0F, 0F);
        this.ejectorCap = new ModelRenderer(this, 0, 155);
        this.ejectorCap.func_78789_a(0F, -4F, 0F, 8, 4, 2);
        this.ejectorCap.func_78793_a(-4.5F, -0.4F, 5.6F);
        this.ejectorCap.func_78787_b(512, 512);
        this.ejectorCap.field_78809_i = true;
        setRotation(this.ejectorCap, -0.6981317F, 0F, 0F);
        this.slideBlock = new ModelRenderer(this, 0, 155);
        // Spans z 8.1..14.1. hammerPin's pivot sits on this block's rear edge at z 14.1, and its z
        // offset of -3 lets the 45 degree turn fold it back over the block.
        this.slideBlock.func_78789_a(0F, 0F, 0F, 8, 9, 6);
        this.slideBlock.func_78793_a(-4.5F, -3.5F, 8.1F);
        this.slideBlock.func_78787_b(512, 512);
        this.slideBlock.field_78809_i = true;
        setRotation(this.slideBlock, 0F, 0F, 0F);
        this.hammerPin = new ModelRenderer(this, 0, 155);
        this.hammerPin.func_78789_a(0F, 0F, -3F, 8, 4, 3);
        this.hammerPin.func_78793_a(-4.5F, -3.5F, 14.1F);
        this.hammerPin.func_78787_b(512, 512);
        this.hammerPin.field_78809_i = true;
        setRotation(this.hammerPin, 0.7853982F, 0F, 0F);
        this.hammerPlate = new ModelRenderer(this, 0, 0);
        // The y offset of -1.4 moves the 4-high plate up around its pivot before the -46 degree
        // tilt.
        this.hammerPlate.func_78789_a(0F, -1.4F, 0F, 2, 4, 1);
        this.hammerPlate.func_78793_a(-1.5F, -5F, -8F);
        this.hammerPlate.func_78787_b(512, 512);
        this.hammerPlate.field_78809_i = true;
        setRotation(this.hammerPlate, -0.8028515F, 0F, 0F);
        this.hammerTop = new ModelRenderer(this, 0, 0);
        this.hammerTop.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.hammerTop.func_78793_a(-1.5F, -5.5F, -8.5F);
        this.hammerTop.func_78787_b(512, 512);
        this.hammerTop.field_78809_i = true;
        setRotation(this.hammerTop, 0F, 0F, 0F);
        this.slideTopRail = new ModelRenderer(this, 0, 0);
        // slideTopRail, slideTopBar and slideBody stack from y -5 down to y 5. They are 7 wide at
        // x -4..3, and each lower layer starts a little further back in z.
        this.slideTopRail.func_78789_a(0F, 0F, 0F, 7, 1, 18);
        this.slideTopRail.func_78793_a(-4F, -5F, 1.8F);
        this.slideTopRail.func_78787_b(512, 512);
        this.slideTopRail.field_78809_i = true;
        setRotation(this.slideTopRail, 0F, 0F, 0F);
        this.slideTopBar = new ModelRenderer(this, 0, 0);
        this.slideTopBar.func_78789_a(0F, 0F, 0F, 7, 1, 15);
        this.slideTopBar.func_78793_a(-4F, -4F, 3F);
        this.slideTopBar.func_78787_b(512, 512);
        this.slideTopBar.field_78809_i = true;
        setRotation(this.slideTopBar, 0F, 0F, 0F);
        this.slideBody = new ModelRenderer(this, 0, 0);
        this.slideBody.func_78789_a(0F, 0F, 0F, 7, 8, 13);
        this.slideBody.func_78793_a(-4F, -3F, 4.1F);
        this.slideBody.func_78787_b(512, 512);
        this.slideBody.field_78809_i = true;
        setRotation(this.slideBody, 0F, 0F, 0F);
        this.slideFrontPlate = new ModelRenderer(this, 0, 0);
        this.slideFrontPlate.func_78789_a(0F, 0F, 0F, 4, 7, 1);
        // Sits high, at y -13.7..-6.7. It is 4 wide, from x -2.5 to 1.5, which keeps it centred on
        // x = -0.5.
        this.slideFrontPlate.func_78793_a(-2.5F, -13.7F, 16F);
        this.slideFrontPlate.func_78787_b(512, 512);
        this.slideFrontPlate.field_78809_i = true;
        setRotation(this.slideFrontPlate, 0F, 0F, 0F);
        this.slideRearPlate = new ModelRenderer(this, 0, 0);
        this.slideRearPlate.func_78789_a(0F, 0F, 0F, 7, 2, 12);
        // Spans y -8.5..-6.5 and z -14..-2.
        this.slideRearPlate.func_78793_a(-4F, -8.5F, -14F);
        this.slideRearPlate.func_78787_b(512, 512);
        this.slideRearPlate.field_78809_i = true;
        setRotation(this.slideRearPlate, 0F, 0F, 0F);
        this.boltLeftRod = new ModelRenderer(this, 0, 155);
        // Mirrors receiverRearBar at x 2.5..3.5 against -4.5..-3.5, at y 18.9 from z 8.5.
        this.boltLeftRod.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        this.boltLeftRod.func_78793_a(2.5F, 18.9F, 8.5F);
        this.boltLeftRod.func_78787_b(512, 512);
        this.boltLeftRod.field_78809_i = true;
        setRotation(this.boltLeftRod, 0F, 0F, 0F);
        this.boltLeftBlock = new ModelRenderer(this, 0, 155);
        this.boltLeftBlock.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        this.boltLeftBlock.func_78793_a(2.5F, 17F, 8.5F);
        this.boltLeftBlock.func_78787_b(512, 512);
        this.boltLeftBlock.field_78809_i = true;
        setRotation(this.boltLeftBlock, 0F, 0F, 0F);
        this.boltRightBlock = new ModelRenderer(this, 0, 155);
        this.boltRightBlock.func_78789_a(0F, 0F, 0F, 1, 14, 11);
        // Mirrors receiverSideBar with the same 1 by 14 by 11 box and 6 degree tilt.
        this.boltRightBlock.func_78793_a(2.5F, 5F, 7F);
        this.boltRightBlock.func_78787_b(512, 512);
        this.boltRightBlock.field_78809_i = true;
        setRotation(this.boltRightBlock, 0.1047198F, 0F, 0F);
        this.boltCap = new ModelRenderer(this, 0, 0);
        this.boltCap.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Spans x 1.9..2.9, mirroring receiverRearKnob at x -3.9..-2.9.
        this.boltCap.func_78793_a(1.9F, 18.8F, 7.5F);
        this.boltCap.func_78787_b(512, 512);
        this.boltCap.field_78809_i = true;
        setRotation(this.boltCap, 0.1047198F, 0F, 0F);
        this.Shape66 = new ModelRenderer(this, 320, 155);
        // Same box and pivot as bodyRibLeft, turned 66 degrees. This is the third slat of the
        // ring, counting 0, 22 and 44 degrees before it.
        this.Shape66.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.Shape66.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.Shape66.func_78787_b(512, 512);
        this.Shape66.field_78809_i = true;
        setRotation(this.Shape66, 0F, 0F, 1.151917F);
        this.shellCasingA = new ModelRenderer(this, 320, 155);
        // Turned 176 degrees, close to straight opposite the unturned shellCasingO.
        this.shellCasingA.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingA.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingA.func_78787_b(512, 512);
        this.shellCasingA.field_78809_i = true;
        setRotation(this.shellCasingA, 0F, 0F, 3.071779F);
        this.cylinderRingA = new ModelRenderer(this, 320, 138);
        // The y offset of -1.5 holds this rod 0.5 to 1.5 units from the axis, inside the slat
        // ring. Turned 180 degrees, it sits directly opposite cylinderRingB.
        this.cylinderRingA.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 36);
        this.cylinderRingA.func_78793_a(-0.5F, -12.5F, -22F);
        this.cylinderRingA.func_78787_b(512, 512);
        this.cylinderRingA.field_78809_i = true;
        setRotation(this.cylinderRingA, 0F, 0F, 3.141593F);
        this.shellCasingB = new ModelRenderer(this, 320, 155);
        this.shellCasingB.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingB.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingB.func_78787_b(512, 512);
        this.shellCasingB.field_78809_i = true;
        // Turned 132 degrees. shellCasingI at -132 degrees is its reflection across x = -0.5, and
        // each positive slat angle has a negative partner in the same way.
        setRotation(this.shellCasingB, 0F, 0F, 2.303835F);
        this.shellCasingC = new ModelRenderer(this, 320, 155);
        this.shellCasingC.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingC.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingC.func_78787_b(512, 512);
        this.shellCasingC.field_78809_i = true;
        setRotation(this.shellCasingC, 0F, 0F, 2.687807F);
        this.shellCasingD = new ModelRenderer(this, 320, 155);
        this.shellCasingD.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingD.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingD.func_78787_b(512, 512);
        this.shellCasingD.field_78809_i = true;
        setRotation(this.shellCasingD, 0F, 0F, 1.53589F);
        this.shellCasingE = new ModelRenderer(this, 320, 155);
        this.shellCasingE.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingE.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingE.func_78787_b(512, 512);
        this.shellCasingE.field_78809_i = true;
        setRotation(this.shellCasingE, 0F, 0F, 1.919862F);
        this.shellCasingF = new ModelRenderer(this, 320, 155);
        this.shellCasingF.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingF.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingF.func_78787_b(512, 512);
        this.shellCasingF.field_78809_i = true;
        setRotation(this.shellCasingF, 0F, 0F, 0.7679449F);
        this.shellCasingG = new ModelRenderer(this, 320, 155);
        this.shellCasingG.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingG.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingG.func_78787_b(512, 512);
        this.shellCasingG.field_78809_i = true;
        setRotation(this.shellCasingG, 0F, 0F, -3.071779F);
        this.shellCasingH = new ModelRenderer(this, 320, 155);
        this.shellCasingH.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingH.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingH.func_78787_b(512, 512);
        this.shellCasingH.field_78809_i = true;
        setRotation(this.shellCasingH, 0F, 0F, -2.687807F);
        this.shellCasingI = new ModelRenderer(this, 320, 155);
        this.shellCasingI.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingI.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingI.func_78787_b(512, 512);
        this.shellCasingI.field_78809_i = true;
        setRotation(this.shellCasingI, 0F, 0F, -2.303835F);
        this.shellCasingJ = new ModelRenderer(this, 320, 155);
        this.shellCasingJ.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingJ.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingJ.func_78787_b(512, 512);
        this.shellCasingJ.field_78809_i = true;
        setRotation(this.shellCasingJ, 0F, 0F, -1.919862F);
        this.shellCasingK = new ModelRenderer(this, 320, 155);
        this.shellCasingK.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingK.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingK.func_78787_b(512, 512);
        this.shellCasingK.field_78809_i = true;
        setRotation(this.shellCasingK, 0F, 0F, -1.53589F);
        this.shellCasingL = new ModelRenderer(this, 320, 155);
        this.shellCasingL.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingL.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingL.func_78787_b(512, 512);
        this.shellCasingL.field_78809_i = true;
        setRotation(this.shellCasingL, 0F, 0F, -1.151917F);
        this.shellCasingM = new ModelRenderer(this, 320, 155);
        this.shellCasingM.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingM.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingM.func_78787_b(512, 512);
        this.shellCasingM.field_78809_i = true;
        setRotation(this.shellCasingM, 0F, 0F, -0.7679449F);
        this.shellCasingN = new ModelRenderer(this, 320, 155);
        this.shellCasingN.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingN.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingN.func_78787_b(512, 512);
        this.shellCasingN.field_78809_i = true;
        setRotation(this.shellCasingN, 0F, 0F, -0.3839724F);
        this.shellCasingO = new ModelRenderer(this, 320, 155);
        this.shellCasingO.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 11);
        this.shellCasingO.func_78793_a(-0.5F, -12.5F, -23.5F);
        this.shellCasingO.func_78787_b(512, 512);
        this.shellCasingO.field_78809_i = true;
        // The unturned slat. At 0 degrees its section spans x -1..0 and y -15..-14, measured from
        // the pivot at (-0.5, -12.5).
        setRotation(this.shellCasingO, 0F, 0F, 0F);
        this.cylinderRingB = new ModelRenderer(this, 320, 138);
        this.cylinderRingB.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 36);
        this.cylinderRingB.func_78793_a(-0.5F, -12.5F, -22F);
        this.cylinderRingB.func_78787_b(512, 512);
        this.cylinderRingB.field_78809_i = true;
        // The unturned rod of the inner ring, at y -14..-13, 1 unit closer to the axis than
        // shellCasingO.
        setRotation(this.cylinderRingB, 0F, 0F, 0F);
        this.cylinderRingC = new ModelRenderer(this, 320, 138);
        this.cylinderRingC.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 36);
        this.cylinderRingC.func_78793_a(-0.5F, -12.5F, -22F);
        this.cylinderRingC.func_78787_b(512, 512);
        this.cylinderRingC.field_78809_i = true;
        // Turned 148 degrees. The gap from here to cylinderRingA at 180 is 32 degrees, against 37
        // degrees between the other neighbouring rods.
        setRotation(this.cylinderRingC, 0F, 0F, 2.583087F);
        this.cylinderRingD = new ModelRenderer(this, 320, 138);
        this.cylinderRingD.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 36);
        this.cylinderRingD.func_78793_a(-0.5F, -12.5F, -22F);
        this.cylinderRingD.func_78787_b(512, 512);
        this.cylinderRingD.field_78809_i = true;
        setRotation(this.cylinderRingD, 0F, 0F, 1.937315F);
        this.cylinderRingE = new ModelRenderer(this, 320, 138);
        this.cylinderRingE.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 36);
        this.cylinderRingE.func_78793_a(-0.5F, -12.5F, -22F);
        this.cylinderRingE.func_78787_b(512, 512);
        this.cylinderRingE.field_78809_i = true;
        setRotation(this.cylinderRingE, 0F, 0F, 1.291544F);
        this.cylinderRingF = new ModelRenderer(this, 320, 138);
        this.cylinderRingF.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 36);
        this.cylinderRingF.func_78793_a(-0.5F, -12.5F, -22F);
        this.cylinderRingF.func_78787_b(512, 512);
        this.cylinderRingF.field_78809_i = true;
        setRotation(this.cylinderRingF, 0F, 0F, 0.6457718F);
        this.cylinderRingG = new ModelRenderer(this, 320, 138);
        this.cylinderRingG.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 36);
        this.cylinderRingG.func_78793_a(-0.5F, -12.5F, -22F);
        this.cylinderRingG.func_78787_b(512, 512);
        this.cylinderRingG.field_78809_i = true;
        setRotation(this.cylinderRingG, 0F, 0F, -2.583087F);
        this.cylinderRingH = new ModelRenderer(this, 320, 138);
        this.cylinderRingH.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 36);
        this.cylinderRingH.func_78793_a(-0.5F, -12.5F, -22F);
        this.cylinderRingH.func_78787_b(512, 512);
        this.cylinderRingH.field_78809_i = true;
        setRotation(this.cylinderRingH, 0F, 0F, -1.937315F);
        this.cylinderRingI = new ModelRenderer(this, 320, 138);
        this.cylinderRingI.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 36);
        this.cylinderRingI.func_78793_a(-0.5F, -12.5F, -22F);
        this.cylinderRingI.func_78787_b(512, 512);
        this.cylinderRingI.field_78809_i = true;
        setRotation(this.cylinderRingI, 0F, 0F, -1.291544F);
        this.cylinderRingJ = new ModelRenderer(this, 320, 138);
        this.cylinderRingJ.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 36);
        this.cylinderRingJ.func_78793_a(-0.5F, -12.5F, -22F);
        this.cylinderRingJ.func_78787_b(512, 512);
        this.cylinderRingJ.field_78809_i = true;
        setRotation(this.cylinderRingJ, 0F, 0F, -0.6457718F);
    }

    /**
     * Full render. It forwards all seven arguments to the superclass, then forwards the six floats
     * to setRotationAngles, then draws all 147 parts at scale f5.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass receives the entity and all six floats before anything is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // This forwards the floats with a null entity. The parts' angles still come only from the
        // constructor, because no code in this class writes them again.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Each func_78785_a call draws one part at scale f5, using that part's pivot and angles.
        // This first run, up to gripRibRight, matches the start of renderZatvor.
        this.topRearPlate.func_78785_a(f5);
        this.topRearBlock.func_78785_a(f5);
        this.leftRearFlap.func_78785_a(f5);
        this.leftRearRail.func_78785_a(f5);
        this.rightRearFlap.func_78785_a(f5);
        this.rightRearRail.func_78785_a(f5);
        this.rightRearEdge.func_78785_a(f5);
        this.leftRearEdge.func_78785_a(f5);
        this.leftBarrel.func_78785_a(f5);
        this.leftDiagonalBarrel.func_78785_a(f5);
        this.rightDiagonalBarrel.func_78785_a(f5);
        this.rightBarrel.func_78785_a(f5);
        this.leftUpperPipe.func_78785_a(f5);
        this.leftUpperCap.func_78785_a(f5);
        this.upperPipeBase.func_78785_a(f5);
        this.frontSightTip.func_78785_a(f5);
        this.frontSightBase.func_78785_a(f5);
        this.rightUpperCap.func_78785_a(f5);
        this.leftSideRib.func_78785_a(f5);
        this.leftGripGuard.func_78785_a(f5);
        this.leftSightPin.func_78785_a(f5);
        this.rightSightPin.func_78785_a(f5);
        this.leftGuardLower.func_78785_a(f5);
        this.leftLowerStrap.func_78785_a(f5);
        this.lowerStrap.func_78785_a(f5);
        this.leftMagazineBody.func_78785_a(f5);
        this.rightMagazineBody.func_78785_a(f5);
        this.leftHandleCube.func_78785_a(f5);
        this.leftHandleKnob.func_78785_a(f5);
        this.handleTopPeg.func_78785_a(f5);
        this.handleTopBar.func_78785_a(f5);
        this.handleTopPegRight.func_78785_a(f5);
        this.handleRightBar.func_78785_a(f5);
        this.handlePost.func_78785_a(f5);
        this.handlePostWide.func_78785_a(f5);
        this.handleBarUpper.func_78785_a(f5);
        this.handleCubeRight.func_78785_a(f5);
        this.handleBarLeft.func_78785_a(f5);
        this.gripLeftRib.func_78785_a(f5);
        this.gripLeftKnob.func_78785_a(f5);
        this.gripLowKnobLeft.func_78785_a(f5);
        this.gripLowKnobRight.func_78785_a(f5);
        this.gripPlateFront.func_78785_a(f5);
        this.gripCubeLeft.func_78785_a(f5);
        this.gripSideLower.func_78785_a(f5);
        this.gripBarLower.func_78785_a(f5);
        this.gripPost.func_78785_a(f5);
        this.gripBlockLow.func_78785_a(f5);
        this.gripBlockLowSecond.func_78785_a(f5);
        this.gripCubeRight.func_78785_a(f5);
        this.gripPostRight.func_78785_a(f5);
        this.gripRibRight.func_78785_a(f5);
        // stockCore, stockCap and stockBlock are renderBody parts placed between renderZatvor
        // parts. Group membership, not position in this list, decides which partial method draws a
        // part.
        this.stockCore.func_78785_a(f5);
        this.stockCap.func_78785_a(f5);
        this.stockBlock.func_78785_a(f5);
        this.stockRearPeg.func_78785_a(f5);
        this.stockRearBar.func_78785_a(f5);
        this.stockTipLeft.func_78785_a(f5);
        this.stockTipRear.func_78785_a(f5);
        this.stockTipMid.func_78785_a(f5);
        this.stockTipAngled.func_78785_a(f5);
        this.stockFoot.func_78785_a(f5);
        this.stockFootPlate.func_78785_a(f5);
        this.stockLeftPanel.func_78785_a(f5);
        this.stockLeftRail.func_78785_a(f5);
        this.stockLeftRailLow.func_78785_a(f5);
        // These six parts are the complete renderMag set.
        this.magazinePlate.func_78785_a(f5);
        this.magazineBlock.func_78785_a(f5);
        this.magazineCap.func_78785_a(f5);
        this.magazineBody.func_78785_a(f5);
        this.magazineTrim.func_78785_a(f5);
        this.magazineBase.func_78785_a(f5);
        // From here to the end, every call matches renderBody, in the same order.
        this.muzzleTip.func_78785_a(f5);
        this.stockPad.func_78785_a(f5);
        this.bodyRibLeft.func_78785_a(f5);
        this.bodyPlateLeft.func_78785_a(f5);
        this.triggerGuardPin.func_78785_a(f5);
        this.triggerGuardKnob.func_78785_a(f5);
        this.triggerGuardPlate.func_78785_a(f5);
        this.triggerGuardUpper.func_78785_a(f5);
        this.triggerGuardLower.func_78785_a(f5);
        this.triggerBlock.func_78785_a(f5);
        this.triggerBar.func_78785_a(f5);
        this.triggerKnob.func_78785_a(f5);
        this.foregripBar.func_78785_a(f5);
        this.foregripPlate.func_78785_a(f5);
        this.foregripBlock.func_78785_a(f5);
        this.foregripGuard.func_78785_a(f5);
        this.foregripPanel.func_78785_a(f5);
        this.receiverFrontPlate.func_78785_a(f5);
        this.receiverFrontCap.func_78785_a(f5);
        this.receiverFrontBar.func_78785_a(f5);
        this.receiverBottomBar.func_78785_a(f5);
        this.receiverBottomRib.func_78785_a(f5);
        this.receiverBody.func_78785_a(f5);
        this.receiverRearCap.func_78785_a(f5);
        this.receiverRearKnob.func_78785_a(f5);
        this.receiverRearBar.func_78785_a(f5);
        this.receiverSideBar.func_78785_a(f5);
        this.receiverLowerPlate.func_78785_a(f5);
        this.receiverLowerRib.func_78785_a(f5);
        this.receiverSideRail.func_78785_a(f5);
        this.receiverSidePlate.func_78785_a(f5);
        this.receiverSideCover.func_78785_a(f5);
        this.receiverTop.func_78785_a(f5);
        this.ejectorBlock.func_78785_a(f5);
        this.ejectorPlate.func_78785_a(f5);
        this.ejectorCap.func_78785_a(f5);
        this.slideBlock.func_78785_a(f5);
        this.hammerPin.func_78785_a(f5);
        this.hammerPlate.func_78785_a(f5);
        this.hammerTop.func_78785_a(f5);
        this.slideTopRail.func_78785_a(f5);
        this.slideTopBar.func_78785_a(f5);
        this.slideBody.func_78785_a(f5);
        this.slideFrontPlate.func_78785_a(f5);
        this.slideRearPlate.func_78785_a(f5);
        this.boltLeftRod.func_78785_a(f5);
        this.boltLeftBlock.func_78785_a(f5);
        this.boltRightBlock.func_78785_a(f5);
        this.boltCap.func_78785_a(f5);
        this.Shape66.func_78785_a(f5);
        this.shellCasingA.func_78785_a(f5);
        this.cylinderRingA.func_78785_a(f5);
        this.shellCasingB.func_78785_a(f5);
        this.shellCasingC.func_78785_a(f5);
        this.shellCasingD.func_78785_a(f5);
        this.shellCasingE.func_78785_a(f5);
        this.shellCasingF.func_78785_a(f5);
        this.shellCasingG.func_78785_a(f5);
        this.shellCasingH.func_78785_a(f5);
        this.shellCasingI.func_78785_a(f5);
        this.shellCasingJ.func_78785_a(f5);
        this.shellCasingK.func_78785_a(f5);
        this.shellCasingL.func_78785_a(f5);
        this.shellCasingM.func_78785_a(f5);
        this.shellCasingN.func_78785_a(f5);
        this.shellCasingO.func_78785_a(f5);
        this.cylinderRingB.func_78785_a(f5);
        this.cylinderRingC.func_78785_a(f5);
        this.cylinderRingD.func_78785_a(f5);
        this.cylinderRingE.func_78785_a(f5);
        this.cylinderRingF.func_78785_a(f5);
        this.cylinderRingG.func_78785_a(f5);
        this.cylinderRingH.func_78785_a(f5);
        this.cylinderRingI.func_78785_a(f5);
        this.cylinderRingJ.func_78785_a(f5);
    }

    /**
     * Draws the 83 renderBody parts at scale f5. Unlike the full render, it calls neither the
     * superclass nor setRotationAngles and applies no offset of its own, so the caller's current
     * transform decides where the group lands.
     */
    public void renderBody(float f5) {
        // These eight stock parts come first here, although the full render draws them in two
        // separate runs.
        this.stockCore.func_78785_a(f5);
        this.stockCap.func_78785_a(f5);
        this.stockBlock.func_78785_a(f5);
        this.stockFoot.func_78785_a(f5);
        this.stockFootPlate.func_78785_a(f5);
        this.stockLeftPanel.func_78785_a(f5);
        this.stockLeftRail.func_78785_a(f5);
        this.stockLeftRailLow.func_78785_a(f5);
        this.muzzleTip.func_78785_a(f5);
        this.stockPad.func_78785_a(f5);
        this.bodyRibLeft.func_78785_a(f5);
        this.bodyPlateLeft.func_78785_a(f5);
        this.triggerGuardPin.func_78785_a(f5);
        this.triggerGuardKnob.func_78785_a(f5);
        this.triggerGuardPlate.func_78785_a(f5);
        this.triggerGuardUpper.func_78785_a(f5);
        this.triggerGuardLower.func_78785_a(f5);
        this.triggerBlock.func_78785_a(f5);
        this.triggerBar.func_78785_a(f5);
        this.triggerKnob.func_78785_a(f5);
        this.foregripBar.func_78785_a(f5);
        this.foregripPlate.func_78785_a(f5);
        this.foregripBlock.func_78785_a(f5);
        this.foregripGuard.func_78785_a(f5);
        this.foregripPanel.func_78785_a(f5);
        this.receiverFrontPlate.func_78785_a(f5);
        this.receiverFrontCap.func_78785_a(f5);
        this.receiverFrontBar.func_78785_a(f5);
        this.receiverBottomBar.func_78785_a(f5);
        this.receiverBottomRib.func_78785_a(f5);
        this.receiverBody.func_78785_a(f5);
        this.receiverRearCap.func_78785_a(f5);
        this.receiverRearKnob.func_78785_a(f5);
        this.receiverRearBar.func_78785_a(f5);
        this.receiverSideBar.func_78785_a(f5);
        this.receiverLowerPlate.func_78785_a(f5);
        this.receiverLowerRib.func_78785_a(f5);
        this.receiverSideRail.func_78785_a(f5);
        this.receiverSidePlate.func_78785_a(f5);
        this.receiverSideCover.func_78785_a(f5);
        this.receiverTop.func_78785_a(f5);
        this.ejectorBlock.func_78785_a(f5);
        this.ejectorPlate.func_78785_a(f5);
        this.ejectorCap.func_78785_a(f5);
        this.slideBlock.func_78785_a(f5);
        this.hammerPin.func_78785_a(f5);
        this.hammerPlate.func_78785_a(f5);
        this.hammerTop.func_78785_a(f5);
        this.slideTopRail.func_78785_a(f5);
        this.slideTopBar.func_78785_a(f5);
        this.slideBody.func_78785_a(f5);
        this.slideFrontPlate.func_78785_a(f5);
        this.slideRearPlate.func_78785_a(f5);
        this.boltLeftRod.func_78785_a(f5);
        this.boltLeftBlock.func_78785_a(f5);
        this.boltRightBlock.func_78785_a(f5);
        this.boltCap.func_78785_a(f5);
        // The seventeen ring slats and ten inner rods close out this group, so both rings always
        // move with the body.
        this.Shape66.func_78785_a(f5);
        this.shellCasingA.func_78785_a(f5);
        this.cylinderRingA.func_78785_a(f5);
        this.shellCasingB.func_78785_a(f5);
        this.shellCasingC.func_78785_a(f5);
        this.shellCasingD.func_78785_a(f5);
        this.shellCasingE.func_78785_a(f5);
        this.shellCasingF.func_78785_a(f5);
        this.shellCasingG.func_78785_a(f5);
        this.shellCasingH.func_78785_a(f5);
        this.shellCasingI.func_78785_a(f5);
        this.shellCasingJ.func_78785_a(f5);
        this.shellCasingK.func_78785_a(f5);
        this.shellCasingL.func_78785_a(f5);
        this.shellCasingM.func_78785_a(f5);
        this.shellCasingN.func_78785_a(f5);
        this.shellCasingO.func_78785_a(f5);
        this.cylinderRingB.func_78785_a(f5);
        this.cylinderRingC.func_78785_a(f5);
        this.cylinderRingD.func_78785_a(f5);
        this.cylinderRingE.func_78785_a(f5);
        this.cylinderRingF.func_78785_a(f5);
        this.cylinderRingG.func_78785_a(f5);
        this.cylinderRingH.func_78785_a(f5);
        this.cylinderRingI.func_78785_a(f5);
        this.cylinderRingJ.func_78785_a(f5);
    }

    /**
     * Draws the 58 renderZatvor parts at scale f5, with no setRotationAngles call and no offset.
     * Drawing it under a different transform than renderBody shifts this whole group relative to
     * the body.
     */
    public void renderZatvor(float f5) {
        this.topRearPlate.func_78785_a(f5);
        this.topRearBlock.func_78785_a(f5);
        this.leftRearFlap.func_78785_a(f5);
        this.leftRearRail.func_78785_a(f5);
        this.rightRearFlap.func_78785_a(f5);
        this.rightRearRail.func_78785_a(f5);
        this.rightRearEdge.func_78785_a(f5);
        this.leftRearEdge.func_78785_a(f5);
        this.leftBarrel.func_78785_a(f5);
        this.leftDiagonalBarrel.func_78785_a(f5);
        this.rightDiagonalBarrel.func_78785_a(f5);
        this.rightBarrel.func_78785_a(f5);
        this.leftUpperPipe.func_78785_a(f5);
        this.leftUpperCap.func_78785_a(f5);
        this.upperPipeBase.func_78785_a(f5);
        this.frontSightTip.func_78785_a(f5);
        this.frontSightBase.func_78785_a(f5);
        this.rightUpperCap.func_78785_a(f5);
        this.leftSideRib.func_78785_a(f5);
        this.leftGripGuard.func_78785_a(f5);
        this.leftSightPin.func_78785_a(f5);
        this.rightSightPin.func_78785_a(f5);
        this.leftGuardLower.func_78785_a(f5);
        this.leftLowerStrap.func_78785_a(f5);
        this.lowerStrap.func_78785_a(f5);
        this.leftMagazineBody.func_78785_a(f5);
        this.rightMagazineBody.func_78785_a(f5);
        this.leftHandleCube.func_78785_a(f5);
        this.leftHandleKnob.func_78785_a(f5);
        this.handleTopPeg.func_78785_a(f5);
        this.handleTopBar.func_78785_a(f5);
        this.handleTopPegRight.func_78785_a(f5);
        this.handleRightBar.func_78785_a(f5);
        this.handlePost.func_78785_a(f5);
        this.handlePostWide.func_78785_a(f5);
        this.handleBarUpper.func_78785_a(f5);
        this.handleCubeRight.func_78785_a(f5);
        this.handleBarLeft.func_78785_a(f5);
        this.gripLeftRib.func_78785_a(f5);
        this.gripLeftKnob.func_78785_a(f5);
        this.gripLowKnobLeft.func_78785_a(f5);
        this.gripLowKnobRight.func_78785_a(f5);
        this.gripPlateFront.func_78785_a(f5);
        this.gripCubeLeft.func_78785_a(f5);
        this.gripSideLower.func_78785_a(f5);
        this.gripBarLower.func_78785_a(f5);
        this.gripPost.func_78785_a(f5);
        this.gripBlockLow.func_78785_a(f5);
        this.gripBlockLowSecond.func_78785_a(f5);
        this.gripCubeRight.func_78785_a(f5);
        this.gripPostRight.func_78785_a(f5);
        this.gripRibRight.func_78785_a(f5);
        // The five stock pieces listed last here belong to this group. The other eight stock parts
        // belong to renderBody.
        this.stockRearPeg.func_78785_a(f5);
        this.stockRearBar.func_78785_a(f5);
        this.stockTipLeft.func_78785_a(f5);
        this.stockTipRear.func_78785_a(f5);
        this.stockTipMid.func_78785_a(f5);
        this.stockTipAngled.func_78785_a(f5);
    }

    /**
     * Draws only the six magazine parts at scale f5. Like the other partial methods, it relies on
     * the caller's transform for any placement.
     */
    public void renderMag(float f5) {
        this.magazinePlate.func_78785_a(f5);
        this.magazineBlock.func_78785_a(f5);
        this.magazineCap.func_78785_a(f5);
        this.magazineBody.func_78785_a(f5);
        this.magazineTrim.func_78785_a(f5);
        this.magazineBase.func_78785_a(f5);
    }

    /**
     * Writes the three angles in radians straight into the renderer's x, y and z rotation fields.
     * It is static and private, and only the constructor calls it, once per part.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Public, so code outside this class can run the same step the full render runs. It takes no
     * entity and passes null in its place.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // The float arguments reach the superclass unchanged, and the seventh argument is null.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}
