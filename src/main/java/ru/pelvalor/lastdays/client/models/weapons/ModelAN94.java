/*
 * Builds a fixed, textured 3D model out of boxes on top of ModelBase, for drawing by Minecraft's
 * client renderer. The constructor creates every ModelRenderer part once, giving each a texture
 * offset in a 256×128 sheet, a box size and offset, a pivot point and three fixed angles through
 * setRotation. Three draw paths read the same parts: func_78088_a draws all of them, renderBody
 * draws all but nine, and renderMag draws exactly those nine, so a caller can draw both groups
 * together or each group on its own. Nothing changes an angle after construction, so every path
 * shows one fixed pose.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer field per part; each is assigned only in the constructor and read only
 * by the draw methods. To add a part, give it a field, a constructor block, a call in func_78088_a
 * and a call in exactly one of renderBody or renderMag; otherwise the full draw and the two group
 * draws stop matching. Coordinates are model units with Y growing downward, as in other ModelBase
 * models, and many parts are centred on x = 2.5, the middle of bodyCore's 0-to-5 width.
 */
public class ModelAN94 extends ModelBase
{
    private ModelRenderer bodyCore;
    private ModelRenderer sightRail;
    private ModelRenderer receiverBody;
    private ModelRenderer ejectionPort;
    private ModelRenderer gasTube;
    private ModelRenderer handguard;
    private ModelRenderer bipodMount;
    private ModelRenderer topRailLeft;
    private ModelRenderer topRailRight;
    private ModelRenderer boltCarrier;
    private ModelRenderer chargingHandle;
    private ModelRenderer sideLeftPlate;
    private ModelRenderer stockBody;
    private ModelRenderer stockCheek;
    private ModelRenderer stockRailLeft;
    private ModelRenderer stockSideLeft;
    private ModelRenderer stockSideRight;
    private ModelRenderer stockTop;
    private ModelRenderer stockRailTop;
    private ModelRenderer pistolGrip;
    private ModelRenderer gripBottom;
    private ModelRenderer triggerGuardFront;
    private ModelRenderer triggerGuardRear;
    private ModelRenderer triggerGuardBottom;
    private ModelRenderer frontSightBase;
    private ModelRenderer frontSightPost;
    private ModelRenderer safetyLever;
    private ModelRenderer safetyTip;
    private ModelRenderer selectorLever;
    private ModelRenderer selectorKnob;
    private ModelRenderer foldingStockHinge;
    private ModelRenderer foldingStockArm;
    private ModelRenderer foldingStockBody;
    private ModelRenderer foldingStockPlate;
    /**
     * Numbered in build order, not angle order: coolingFin3 has angle 0 and coolingFin7 the
     * largest, so the names say nothing about where a fin sits on the arc.
     */
    private ModelRenderer coolingFin1;
    private ModelRenderer coolingFin2;
    private ModelRenderer coolingFin3;
    private ModelRenderer coolingFin4;
    private ModelRenderer coolingFin5;
    private ModelRenderer coolingFin6;
    private ModelRenderer coolingFin7;
    private ModelRenderer coolingFin8;
    private ModelRenderer coolingFin9;
    private ModelRenderer dustCover;
    private ModelRenderer magazineUpper;
    private ModelRenderer magazineCatch;
    private ModelRenderer magazineLatch;
    private ModelRenderer ejectorSpring;
    private ModelRenderer ejectorKnob;
    private ModelRenderer reloadLever;
    private ModelRenderer reloadLeverArm;
    private ModelRenderer muzzleBrakeBase;
    private ModelRenderer muzzleBrakeCap;
    private ModelRenderer stockLatch;
    private ModelRenderer stockLatchArm;
    private ModelRenderer stockLatchBar;
    private ModelRenderer recoilBuffer;
    private ModelRenderer recoilBufferCap;
    private ModelRenderer recoilSpring;
    private ModelRenderer foreGripLeft;
    private ModelRenderer foreGripRight;
    private ModelRenderer foreGripBottom;
    private ModelRenderer foreGripFront;
    private ModelRenderer sightWindage;
    private ModelRenderer sightElevation;
    private ModelRenderer carryHandle;
    private ModelRenderer hammer;
    /**
     * dovetailLug4 and dovetailLug6 are a matched pair on one pivot; the other four lugs are
     * single rods on two shared pivots.
     */
    private ModelRenderer dovetailLug1;
    private ModelRenderer dovetailLug2;
    private ModelRenderer dovetailLug3;
    private ModelRenderer dovetailLug4;
    private ModelRenderer dovetailLug5;
    private ModelRenderer dovetailLug6;
    private ModelRenderer sightHousing;
    private ModelRenderer sightHousingSide;
    private ModelRenderer rearSightFront;
    /**
     * rodSegment7 is declared and built apart from rodSegment1 to 6 but shares their pivot and box
     * and closes their fan.
     */
    private ModelRenderer rodSegment1;
    private ModelRenderer rodSegment2;
    private ModelRenderer rodSegment3;
    private ModelRenderer rodSegment4;
    private ModelRenderer rodSegment5;
    private ModelRenderer rodSegment6;
    private ModelRenderer tracerLight;
    private ModelRenderer tracerHolder;
    /**
     * ringLink numbering follows build order; ringLink1 alone has angle 0 and the other eight come
     * in plus-and-minus pairs.
     */
    private ModelRenderer ringLink1;
    private ModelRenderer ringLink2;
    private ModelRenderer ringLink3;
    private ModelRenderer rodSegment7;
    private ModelRenderer ringLink4;
    private ModelRenderer ringLink5;
    private ModelRenderer sideRail;
    private ModelRenderer buttCapTop;
    private ModelRenderer buttCapFront;
    private ModelRenderer buttCapRear;
    private ModelRenderer ringLink6;
    private ModelRenderer ringLink7;
    private ModelRenderer ringLink8;
    private ModelRenderer hingeTip;
    private ModelRenderer ringLink9;
    private ModelRenderer hingeCap;
    private ModelRenderer hingeCapBack;
    private ModelRenderer hingePinTop;
    /**
     * The eleven sliderPieces, together with hingeTip, hingeCap, hingeCapBack, hingePinTop,
     * clipHook, hookArm, hookLatch, hookLatchArm and buttCapTop, make up the two rings at z 83 and
     * z 86; the names do not tell which ring a part is on, only its pivot z does.
     */
    private ModelRenderer sliderPiece1;
    private ModelRenderer sliderPiece2;
    private ModelRenderer sliderPiece3;
    private ModelRenderer sliderPiece4;
    private ModelRenderer sliderPiece5;
    private ModelRenderer sliderPiece6;
    private ModelRenderer sliderPiece7;
    private ModelRenderer sliderPiece8;
    private ModelRenderer sliderPiece9;
    private ModelRenderer sliderPiece10;
    private ModelRenderer sliderPiece11;
    private ModelRenderer pinSlider;
    /**
     * clipEdgeRight, like clipEdge1 to 6, is a flat panel of the square outline at z 76.5;
     * clipBody, clipPin and pinHole are solid boxes next to it.
     */
    private ModelRenderer clipEdge1;
    private ModelRenderer clipBody;
    private ModelRenderer clipEdgeRight;
    private ModelRenderer clipPin;
    private ModelRenderer clipHook;
    private ModelRenderer clipEdge2;
    private ModelRenderer clipEdge3;
    private ModelRenderer clipEdge4;
    /**
     * spring1 to spring7 carry on from where the ringLink rods end at z 66.
     */
    private ModelRenderer spring1;
    private ModelRenderer hookArm;
    private ModelRenderer spring2;
    private ModelRenderer spring3;
    private ModelRenderer spring4;
    private ModelRenderer hookLatch;
    private ModelRenderer hookLatchArm;
    private ModelRenderer clipEdge5;
    private ModelRenderer clipEdge6;
    private ModelRenderer spring5;
    private ModelRenderer pinHole;
    private ModelRenderer spring6;
    private ModelRenderer spring7;
    private ModelRenderer lowerBody;

    /**
     * The nine parts from here to magazineTip are the only ones renderMag draws; every field above
     * is drawn by renderBody, including magazineUpper, magazineCatch and magazineLatch despite
     * their names.
     */
    private ModelRenderer magazineSection1;
    private ModelRenderer magazineSection2;
    private ModelRenderer magazineSection3;
    private ModelRenderer magazineSection4;
    private ModelRenderer magazineRib1;
    private ModelRenderer magazineRib2;
    private ModelRenderer magazineRib3;
    private ModelRenderer magazineRib4;
    private ModelRenderer magazineTip;

    /**
     * Builds every part in the same steps: construct a ModelRenderer with its texture offset (u,
     * v), add one box with func_78789_a (three float offsets from the pivot, then integer width,
     * height and depth), set the pivot with func_78793_a, set the texture size, then fix the
     * angles. The box is placed relative to the pivot and turned about it, so a box offset by (-3,
     * -0.5, 0) from its pivot swings on a circle of radius about 2.5 when only its Z angle
     * changes.
     */
    public ModelAN94()
    {
        // The texture size must be set before the first ModelRenderer is built, because each
        // renderer copies the model's width and height when constructed and its boxes lay out
        // their texture coordinates against them. 256×128 leaves room for the widest layout here:
        // sideRail at u = 200 spans 2·(1 + 21) = 44 columns and ends at u = 244.
        field_78090_t = 256;
        field_78089_u = 128;

        // With its pivot added, bodyCore's box spans x 0 to 5, y -0.8 to 4.2 and z 0.5 to 15.5;
        // that 5-unit width is what the x = 2.5 centre line of many later parts matches. A w×h×d
        // box uses a 2·(w + d) by (d + h) texture area from its offset, here 40 by 20 texels from
        // (0, 0), which most parts with offset (0, 0) sample as well.
        bodyCore = new ModelRenderer(this, 0, 0);
        bodyCore.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 15);
        bodyCore.func_78793_a(0.0F, -0.8F, 0.5F);
        bodyCore.func_78787_b(256, 128);
        bodyCore.field_78809_i = true;
        setRotation(bodyCore, 0F, 0F, 0F);

        // sightRail's box starts one unit along z from its pivot (z offset 1), so the X angle of
        // about 59° swings it on an arc instead of turning it in place; before turning it covers y
        // 0 to 2 and z 1 to 3 around the origin pivot.
        sightRail = new ModelRenderer(this, 0, 0);
        sightRail.func_78789_a(0.0F, 0.0F, 1.0F, 5, 2, 2);
        sightRail.func_78793_a(0.0F, 0.0F, 0.0F);
        sightRail.func_78787_b(256, 128);
        sightRail.field_78809_i = true;
        setRotation(sightRail, 1.029744F, 0F, 0F);

        // receiverBody spans y -2.5 to 0.5 and z 1.5 to 14.5, so it overlaps bodyCore between y
        // -0.8 and 0.5 along almost its whole length.
        receiverBody = new ModelRenderer(this, 0, 0);
        receiverBody.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 13);
        receiverBody.func_78793_a(0.0F, -2.5F, 1.5F);
        receiverBody.func_78787_b(256, 128);
        receiverBody.field_78809_i = true;
        setRotation(receiverBody, 0F, 0F, 0F);

        // Like sightRail, ejectionPort has its box one unit along z from the pivot, so its X tilt
        // of about 46° moves the box's far end the most.
        ejectionPort = new ModelRenderer(this, 0, 0);
        ejectionPort.func_78789_a(0.0F, 0.0F, 1.0F, 2, 4, 2);
        ejectionPort.func_78793_a(1.0F, -1.8F, 0.9F);
        ejectionPort.func_78787_b(256, 128);
        ejectionPort.field_78809_i = true;
        setRotation(ejectionPort, 0.8028515F, 0F, 0F);

        // gasTube, topRailLeft and topRailRight all run 11 units from z 3 to z 14 at pivot height
        // y -4. topRailLeft and topRailRight share pivot (3, -4, 3) and the same Z angle of about
        // 37°, so they turn as one rigid pair, with topRailRight kept 1.5 units along the turned X
        // axis by its box offset.
        gasTube = new ModelRenderer(this, 0, 0);
        gasTube.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 11);
        gasTube.func_78793_a(1.0F, -4.0F, 3.0F);
        gasTube.func_78787_b(256, 128);
        gasTube.field_78809_i = true;
        setRotation(gasTube, 0F, 0F, 0F);

        // handguard and boltCarrier share pivot height y -4.8 and z 13.5 and each reach z 18.5;
        // boltCarrier, two units further along x, alone is tilted about 33° about Z.
        handguard = new ModelRenderer(this, 0, 0);
        handguard.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 5);
        handguard.func_78793_a(1.0F, -4.8F, 13.5F);
        handguard.func_78787_b(256, 128);
        handguard.field_78809_i = true;
        setRotation(handguard, 0F, 0F, 0F);

        bipodMount = new ModelRenderer(this, 0, 0);
        bipodMount.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        bipodMount.func_78793_a(0.0F, -2.0F, 12F);
        bipodMount.func_78787_b(256, 128);
        bipodMount.field_78809_i = true;
        setRotation(bipodMount, 0.4886922F, 0F, 0F);

        topRailLeft = new ModelRenderer(this, 0, 0);
        topRailLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 11);
        topRailLeft.func_78793_a(3.0F, -4.0F, 3.0F);
        topRailLeft.func_78787_b(256, 128);
        topRailLeft.field_78809_i = true;
        setRotation(topRailLeft, 0F, 0F, 0.6457718F);

        topRailRight = new ModelRenderer(this, 0, 0);
        topRailRight.func_78789_a(1.5F, 0.0F, 0.0F, 1, 1, 11);
        topRailRight.func_78793_a(3.0F, -4.0F, 3.0F);
        topRailRight.func_78787_b(256, 128);
        topRailRight.field_78809_i = true;
        setRotation(topRailRight, 0F, 0F, 0.6457718F);

        boltCarrier = new ModelRenderer(this, 0, 0);
        boltCarrier.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 5);
        boltCarrier.func_78793_a(3.0F, -4.8F, 13.5F);
        boltCarrier.func_78787_b(256, 128);
        boltCarrier.field_78809_i = true;
        setRotation(boltCarrier, 0F, 0F, 0.5759587F);

        // chargingHandle's box starts two units on the negative-x side of its pivot (offset -2),
        // so its Z angle of about -42° swings it about the pivot at x 1 toward negative x.
        chargingHandle = new ModelRenderer(this, 0, 0);
        chargingHandle.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 2, 4);
        chargingHandle.func_78793_a(1.0F, -4.7F, 14.5F);
        chargingHandle.func_78787_b(256, 128);
        chargingHandle.field_78809_i = true;
        setRotation(chargingHandle, 0F, 0F, -0.7330383F);

        // sideLeftPlate is one unit thick, covering x -1 to 0 just outside bodyCore's x = 0 face,
        // and runs 18 units from z ≈ 1.13 to z ≈ 19.13.
        sideLeftPlate = new ModelRenderer(this, 0, 0);
        sideLeftPlate.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 18);
        sideLeftPlate.func_78793_a(-1.0F, -1.0F, 1.133333F);
        sideLeftPlate.func_78787_b(256, 128);
        sideLeftPlate.field_78809_i = true;
        setRotation(sideLeftPlate, 0F, 0F, 0F);

        // stockBody runs 24 units from z 14 to z 38, which is where the block of parts spanning z
        // 38 to 55 (foldingStockBody, the dovetail lugs and sightHousing) begins; stockCheek
        // overlaps its front end from z 13.5 to 18.5.
        stockBody = new ModelRenderer(this, 0, -3);
        stockBody.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 24);
        stockBody.func_78793_a(-0.6F, -3.4F, 14.0F);
        stockBody.func_78787_b(256, 128);
        stockBody.field_78809_i = true;
        setRotation(stockBody, 0F, 0F, 0F);

        stockCheek = new ModelRenderer(this, 0, 0);
        stockCheek.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 5);
        stockCheek.func_78793_a(1.5F, -3.1F, 13.5F);
        stockCheek.func_78787_b(256, 128);
        stockCheek.field_78809_i = true;
        setRotation(stockCheek, 0F, 0F, 0F);

        // stockRailLeft and stockRailTop both cover x 4.5 to 5.5, straddling bodyCore's x = 5 face
        // by half a unit; stockRailLeft spans z ≈ 0.53 to 15.53 at y 2 to 4, stockRailTop z 2 to
        // 14 at y -2 to -1.
        stockRailLeft = new ModelRenderer(this, 0, 0);
        stockRailLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 15);
        stockRailLeft.func_78793_a(4.5F, 2.0F, 0.5333334F);
        stockRailLeft.func_78787_b(256, 128);
        stockRailLeft.field_78809_i = true;
        setRotation(stockRailLeft, 0F, 0F, 0F);

        // stockSideLeft and stockSideRight use the same 1×5×23 box at pivots x 4.5 and x -0.5, so
        // they cover x 4.5 to 5.5 and x -0.5 to 0.5, each straddling one side of bodyCore's 0-to-5
        // width by half a unit, both from z 15.5 to 38.5. Moving one without the other breaks that
        // symmetry.
        stockSideLeft = new ModelRenderer(this, 0, 0);
        stockSideLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 23);
        stockSideLeft.func_78793_a(4.5F, -1.0F, 15.5F);
        stockSideLeft.func_78787_b(256, 128);
        stockSideLeft.field_78809_i = true;
        setRotation(stockSideLeft, 0F, 0F, 0F);

        stockSideRight = new ModelRenderer(this, 0, 0);
        stockSideRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 23);
        stockSideRight.func_78793_a(-0.5F, -1.0F, 15.5F);
        stockSideRight.func_78787_b(256, 128);
        stockSideRight.field_78809_i = true;
        setRotation(stockSideRight, 0F, 0F, 0F);

        // stockTop is 5 wide like bodyCore and covers y 3.2 to 4.2 from z 14 to 36, between the
        // two stockSide boxes.
        stockTop = new ModelRenderer(this, 0, 0);
        stockTop.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 22);
        stockTop.func_78793_a(0.0F, 3.2F, 14.0F);
        stockTop.func_78787_b(256, 128);
        stockTop.field_78809_i = true;
        setRotation(stockTop, 0F, 0F, 0F);

        stockRailTop = new ModelRenderer(this, 0, 0);
        stockRailTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
        stockRailTop.func_78793_a(4.5F, -2.0F, 2.0F);
        stockRailTop.func_78787_b(256, 128);
        stockRailTop.field_78809_i = true;
        setRotation(stockRailTop, 0F, 0F, 0F);

        // pistolGrip has its own texture area at (0, 70): a 4×5×6 box needs 2·(4 + 6) = 20 by 6 +
        // 5 = 11 texels, so it uses u 0 to 20, v 70 to 81, clear of the (0, 50) area of the
        // renderMag sections, which ends at v 64.
        pistolGrip = new ModelRenderer(this, 0, 70);
        pistolGrip.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 6);
        pistolGrip.func_78793_a(0.5F, -0.6F, -5.0F);
        pistolGrip.func_78787_b(256, 128);
        pistolGrip.field_78809_i = true;
        setRotation(pistolGrip, 0.0523599F, 0F, 0F);

        gripBottom = new ModelRenderer(this, 0, 0);
        gripBottom.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 8);
        gripBottom.func_78793_a(1.0F, 4.0F, -4.0F);
        gripBottom.func_78787_b(256, 128);
        gripBottom.field_78809_i = true;
        setRotation(gripBottom, 0.0349066F, 0F, 0F);

        // The three triggerGuard boxes close a loop below bodyCore, all at x 1.5 to 3.5: the front
        // one spans y 4 to 9 at z 4 to 5, the bottom one y 8 to 9 from z 5 to 11, and the rear one
        // y 3 to 9 at z 11.5 to 12.5 before its tilt of about -13° about X. Their ends meet at y 8
        // to 9, so moving one pivot opens a gap in the loop.
        triggerGuardFront = new ModelRenderer(this, 0, 0);
        triggerGuardFront.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
        triggerGuardFront.func_78793_a(1.5F, 4.0F, 4.0F);
        triggerGuardFront.func_78787_b(256, 128);
        triggerGuardFront.field_78809_i = true;
        setRotation(triggerGuardFront, 0.0174533F, 0F, 0F);

        triggerGuardRear = new ModelRenderer(this, 0, 0);
        triggerGuardRear.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
        triggerGuardRear.func_78793_a(1.5F, 3.0F, 11.5F);
        triggerGuardRear.func_78787_b(256, 128);
        triggerGuardRear.field_78809_i = true;
        setRotation(triggerGuardRear, -0.2268928F, 0F, 0F);

        triggerGuardBottom = new ModelRenderer(this, 0, 0);
        triggerGuardBottom.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        triggerGuardBottom.func_78793_a(1.5F, 8.0F, 5.0F);
        triggerGuardBottom.func_78787_b(256, 128);
        triggerGuardBottom.field_78809_i = true;
        setRotation(triggerGuardBottom, -0.0174533F, 0F, 0F);

        // frontSightBase spans y 4 to 8 and z ≈ 11.07 to 13.07; frontSightPost's pivot (2, 7, 12)
        // lies inside it, so the post's tilt of about -14° about X turns it about a point within
        // the base.
        frontSightBase = new ModelRenderer(this, 0, 0);
        frontSightBase.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 2);
        frontSightBase.func_78793_a(1.0F, 4.0F, 11.06667F);
        frontSightBase.func_78787_b(256, 128);
        frontSightBase.field_78809_i = true;
        setRotation(frontSightBase, 0F, 0F, 0F);

        frontSightPost = new ModelRenderer(this, 0, 0);
        frontSightPost.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        frontSightPost.func_78793_a(2.0F, 7.0F, 12.0F);
        frontSightPost.func_78787_b(256, 128);
        frontSightPost.field_78809_i = true;
        setRotation(frontSightPost, -0.2443461F, 0F, 0F);

        // safetyLever and rearSightFront have width 0, so each is a flat panel in the YZ plane, at
        // x 2 and x 3, 2 tall from y -5.5; safetyTip has height 0 and is a flat panel at y -5.5
        // spanning x 2 to 3. All three cover z 5 to 6, so their edges meet at y -5.5, each tilted
        // by only 1° to 7°.
        safetyLever = new ModelRenderer(this, 0, 0);
        safetyLever.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
        safetyLever.func_78793_a(2.0F, -5.5F, 5.0F);
        safetyLever.func_78787_b(256, 128);
        safetyLever.field_78809_i = true;
        setRotation(safetyLever, 0F, 0.0523599F, 0.0174533F);
        safetyLever.field_78809_i = false;

        safetyTip = new ModelRenderer(this, 0, 0);
        safetyTip.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
        safetyTip.func_78793_a(2.0F, -5.5F, 5.0F);
        safetyTip.func_78787_b(256, 128);
        safetyTip.field_78809_i = true;
        setRotation(safetyTip, -0.122173F, 0F, 0.0174533F);

        selectorLever = new ModelRenderer(this, 0, 0);
        selectorLever.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        selectorLever.func_78793_a(1.933333F, 3.0F, 7.0F);
        selectorLever.func_78787_b(256, 128);
        selectorLever.field_78809_i = true;
        setRotation(selectorLever, -0.2617994F, 0F, 0F);

        selectorKnob = new ModelRenderer(this, 0, 0);
        selectorKnob.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        selectorKnob.func_78793_a(0.0F, 4.0F, 9.0F);
        selectorKnob.func_78787_b(256, 128);
        selectorKnob.field_78809_i = true;
        setRotation(selectorKnob, 0F, 0F, -0.7679449F);

        // foldingStockHinge's box is centred on its pivot in y and z (offsets -1 with size 2), so
        // its -45° X angle spins it about its own long axis at y 3, z 34 without shifting it;
        // foldingStockArm, foldingStockPlate and foldingStockBody share its 7-unit width from x -1
        // to 6.
        foldingStockHinge = new ModelRenderer(this, 50, 0);
        foldingStockHinge.func_78789_a(0.0F, -1.0F, -1.0F, 7, 2, 2);
        foldingStockHinge.func_78793_a(-1.0F, 3.0F, 34.0F);
        foldingStockHinge.func_78787_b(256, 128);
        foldingStockHinge.field_78809_i = true;
        setRotation(foldingStockHinge, -0.7853982F, 0F, 0F);

        // foldingStockArm reaches from z 34 to 41, so it overlaps foldingStockBody, which starts
        // at z 38, by three units; its 4° X tilt is about y 3.4, z 34.
        foldingStockArm = new ModelRenderer(this, 50, 0);
        foldingStockArm.func_78789_a(0.0F, -1.0F, 0.0F, 7, 2, 7);
        foldingStockArm.func_78793_a(-1.0F, 3.4F, 34.0F);
        foldingStockArm.func_78787_b(256, 128);
        foldingStockArm.field_78809_i = true;
        setRotation(foldingStockArm, 0.0698132F, 0F, 0F);

        // foldingStockBody covers x -1 to 6, y -1 to 4 and z 38 to 55; sightHousing,
        // sightHousingSide and the six dovetail lugs use the same z span. Its texture at (59, 0)
        // needs 2·(7 + 17) = 48 by 22 texels, u 59 to 107, which overlaps the areas of the lugs at
        // (50, 0) and of sightHousing at (60, 0), so texels painted there show on all of them.
        foldingStockBody = new ModelRenderer(this, 59, 0);
        foldingStockBody.func_78789_a(0.0F, 0.0F, 0.0F, 7, 5, 17);
        foldingStockBody.func_78793_a(-1.0F, -1.0F, 38.0F);
        foldingStockBody.func_78787_b(256, 128);
        foldingStockBody.field_78809_i = true;
        setRotation(foldingStockBody, 0F, 0F, 0F);

        foldingStockPlate = new ModelRenderer(this, 50, 0);
        foldingStockPlate.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 5);
        foldingStockPlate.func_78793_a(-1.0F, 1.6F, 34.0F);
        foldingStockPlate.func_78787_b(256, 128);
        foldingStockPlate.field_78809_i = true;
        setRotation(foldingStockPlate, 0F, 0F, 0F);

        // Each fin's cross-section is centred 2.5 units along negative x from its pivot, so its Z
        // angle alone places it on a circle of radius 2.5 around the line x 2.5, y -1.5.
        // coolingFin3 at 0° covers x -0.5 to 0.5; the others step by about 19° (0.3316 rad) up to
        // coolingFin7 at about 151°, nine positions on an arc. Pivot z takes the values 18, 18.5
        // and 19, staggering the 20-unit rods.
        coolingFin1 = new ModelRenderer(this, 0, 0);
        coolingFin1.func_78789_a(-3.0F, -0.5F, 0.0F, 1, 1, 20);
        coolingFin1.func_78793_a(2.5F, -1.5F, 18.0F);
        coolingFin1.func_78787_b(256, 128);
        coolingFin1.field_78809_i = true;
        setRotation(coolingFin1, 0F, 0F, 1.64061F);

        coolingFin2 = new ModelRenderer(this, 0, 0);
        coolingFin2.func_78789_a(-3.0F, -0.5F, 0.0F, 1, 1, 20);
        coolingFin2.func_78793_a(2.5F, -1.5F, 18.5F);
        coolingFin2.func_78787_b(256, 128);
        coolingFin2.field_78809_i = true;
        setRotation(coolingFin2, 0F, 0F, 1.308997F);

        coolingFin3 = new ModelRenderer(this, 0, 0);
        coolingFin3.func_78789_a(-3.0F, -0.5F, 0.0F, 1, 1, 20);
        coolingFin3.func_78793_a(2.5F, -1.5F, 19.0F);
        coolingFin3.func_78787_b(256, 128);
        coolingFin3.field_78809_i = true;
        setRotation(coolingFin3, 0F, 0F, 0F);

        coolingFin4 = new ModelRenderer(this, 0, 0);
        coolingFin4.func_78789_a(-3.0F, -0.5F, 0.0F, 1, 1, 20);
        coolingFin4.func_78793_a(2.5F, -1.5F, 19.0F);
        coolingFin4.func_78787_b(256, 128);
        coolingFin4.field_78809_i = true;
        setRotation(coolingFin4, 0F, 0F, 0.3316126F);

        coolingFin5 = new ModelRenderer(this, 0, 0);
        coolingFin5.func_78789_a(-3.0F, -0.5F, 0.0F, 1, 1, 20);
        coolingFin5.func_78793_a(2.5F, -1.5F, 18.5F);
        coolingFin5.func_78787_b(256, 128);
        coolingFin5.field_78809_i = true;
        setRotation(coolingFin5, 0F, 0F, 0.6457718F);

        coolingFin6 = new ModelRenderer(this, 0, 0);
        coolingFin6.func_78789_a(-3.0F, -0.5F, 0.0F, 1, 1, 20);
        coolingFin6.func_78793_a(2.5F, -1.5F, 18.5F);
        coolingFin6.func_78787_b(256, 128);
        coolingFin6.field_78809_i = true;
        setRotation(coolingFin6, 0F, 0F, 0.9773844F);

        coolingFin7 = new ModelRenderer(this, 0, 0);
        coolingFin7.func_78789_a(-3.0F, -0.5F, 0.0F, 1, 1, 20);
        coolingFin7.func_78793_a(2.5F, -1.5F, 18.0F);
        coolingFin7.func_78787_b(256, 128);
        coolingFin7.field_78809_i = true;
        setRotation(coolingFin7, 0F, 0F, 2.635447F);

        coolingFin8 = new ModelRenderer(this, 0, 0);
        coolingFin8.func_78789_a(-3.0F, -0.5F, 0.0F, 1, 1, 20);
        coolingFin8.func_78793_a(2.5F, -1.5F, 18.0F);
        coolingFin8.func_78787_b(256, 128);
        coolingFin8.field_78809_i = true;
        setRotation(coolingFin8, 0F, 0F, 2.303835F);

        coolingFin9 = new ModelRenderer(this, 0, 0);
        coolingFin9.func_78789_a(-3.0F, -0.5F, 0.0F, 1, 1, 20);
        coolingFin9.func_78793_a(2.5F, -1.5F, 18.0F);
        coolingFin9.func_78787_b(256, 128);
        coolingFin9.field_78809_i = true;
        setRotation(coolingFin9, 0F, 0F, 1.972222F);

        // dustCover at (80, 58) and magazineUpper, magazineCatch and magazineLatch at (80, 60)
        // start only two rows apart: dustCover's 4×3×8 box uses u 80 to 104, v 58 to 69, and
        // magazineUpper's 3×10×5 uses u 80 to 96, v 60 to 75, so their areas overlap and share
        // texels.
        dustCover = new ModelRenderer(this, 80, 58);
        dustCover.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 8);
        dustCover.func_78793_a(0.5F, 4.6F, -4.0F);
        dustCover.func_78787_b(256, 128);
        dustCover.field_78809_i = true;
        setRotation(dustCover, 0.0349066F, 0F, 0F);

        // magazineUpper is drawn by renderBody, not renderMag. Its 10-unit height runs from y 6 to
        // 16 before its -12° X tilt, and magazineLatch's pivot at y 15 lies near that far end.
        magazineUpper = new ModelRenderer(this, 80, 60);
        magazineUpper.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 5);
        magazineUpper.func_78793_a(1.0F, 6.0F, -2.0F);
        magazineUpper.func_78787_b(256, 128);
        magazineUpper.field_78809_i = true;
        setRotation(magazineUpper, -0.2094395F, 0F, 0F);

        magazineCatch = new ModelRenderer(this, 80, 60);
        magazineCatch.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        magazineCatch.func_78793_a(1.0F, 7.6F, -3.9F);
        magazineCatch.func_78787_b(256, 128);
        magazineCatch.field_78809_i = true;
        setRotation(magazineCatch, 0.8203047F, 0F, 0F);

        magazineLatch = new ModelRenderer(this, 80, 60);
        magazineLatch.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
        magazineLatch.func_78793_a(1.0F, 15.0F, 0.0F);
        magazineLatch.func_78787_b(256, 128);
        magazineLatch.field_78809_i = true;
        setRotation(magazineLatch, 0.418879F, 0F, 0F);

        // ejectorSpring, ejectorKnob, tracerLight, tracerHolder and sideRail take texture from
        // (200, 0), right of every other area used here; ejectorSpring covers x 6 to 9 near z 36.5
        // beside tracerHolder and tracerLight at z 36, while ejectorKnob sits at z -4.
        ejectorSpring = new ModelRenderer(this, 200, 0);
        ejectorSpring.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
        ejectorSpring.func_78793_a(6.0F, -3.0F, 36.5F);
        ejectorSpring.func_78787_b(256, 128);
        ejectorSpring.field_78809_i = true;
        setRotation(ejectorSpring, 0F, 0F, 0F);

        ejectorKnob = new ModelRenderer(this, 200, 0);
        ejectorKnob.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        ejectorKnob.func_78793_a(4.0F, 1.533333F, -4.0F);
        ejectorKnob.func_78787_b(256, 128);
        ejectorKnob.field_78809_i = true;
        setRotation(ejectorKnob, 0.0698132F, 0F, 0F);

        // reloadLever, sightWindage, sightElevation and magazineTip all take texture from (101,
        // 35); of these only magazineTip is drawn by renderMag.
        reloadLever = new ModelRenderer(this, 101, 35);
        reloadLever.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        reloadLever.func_78793_a(1.0F, -4.2F, 3.5F);
        reloadLever.func_78787_b(256, 128);
        reloadLever.field_78809_i = true;
        setRotation(reloadLever, 0F, 0F, -0.0349066F);

        reloadLeverArm = new ModelRenderer(this, 0, 0);
        reloadLeverArm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        reloadLeverArm.func_78793_a(1.9F, 3.0F, 6.0F);
        reloadLeverArm.func_78787_b(256, 128);
        reloadLeverArm.field_78809_i = true;
        setRotation(reloadLeverArm, 0.0698132F, 0F, 0F);

        // muzzleBrakeBase (z 86 to 89) and muzzleBrakeCap (z 88.7 to 89.7) are the far end along
        // z, overlapping by 0.3 units. With foreGripFront's pivot at z -32, the model spans about
        // 122 units in z, which at a render scale of 0.0625 is about 7.6 blocks.
        muzzleBrakeBase = new ModelRenderer(this, 0, 0);
        muzzleBrakeBase.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
        muzzleBrakeBase.func_78793_a(1.5F, -2.2F, 86.0F);
        muzzleBrakeBase.func_78787_b(256, 128);
        muzzleBrakeBase.field_78809_i = true;
        setRotation(muzzleBrakeBase, 0F, 0F, 0F);

        muzzleBrakeCap = new ModelRenderer(this, 0, 0);
        muzzleBrakeCap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        muzzleBrakeCap.func_78793_a(2.0F, -1.3F, 88.7F);
        muzzleBrakeCap.func_78787_b(256, 128);
        muzzleBrakeCap.field_78809_i = true;
        setRotation(muzzleBrakeCap, 0F, 0F, 0F);

        // The five parts with texture (0, 90) form a cluster from z 66 to about 75: recoilSpring
        // and stockLatchArm share pivot (1, 0.5, 66), one flat and one tilted -45° about X, while
        // stockLatch, stockLatchBar and recoilBufferCap start at z 67 to 69 with tilts of about
        // 28°, 11° and 7°. The largest layout, recoilSpring's 3×1×9, needs 24 by 10 texels, v 90
        // to 100.
        stockLatch = new ModelRenderer(this, 0, 90);
        stockLatch.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
        stockLatch.func_78793_a(1.0F, 2.5F, 67.0F);
        stockLatch.func_78787_b(256, 128);
        stockLatch.field_78809_i = true;
        setRotation(stockLatch, 0.4886922F, 0F, 0F);

        stockLatchArm = new ModelRenderer(this, 0, 90);
        stockLatchArm.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
        stockLatchArm.func_78793_a(1.0F, 0.5F, 66.0F);
        stockLatchArm.func_78787_b(256, 128);
        stockLatchArm.field_78809_i = true;
        setRotation(stockLatchArm, -0.7853982F, 0F, 0F);

        stockLatchBar = new ModelRenderer(this, 0, 90);
        stockLatchBar.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
        stockLatchBar.func_78793_a(1.0F, 1.0F, 67.8F);
        stockLatchBar.func_78787_b(256, 128);
        stockLatchBar.field_78809_i = true;
        setRotation(stockLatchBar, 0.1919862F, 0F, 0F);

        // recoilBuffer covers x 1.5 to 3.5 and y 1 to 3, centred on x 2.5, and runs from z 54 to
        // 68, spanning from the end of the z 38-to-55 block into the (0, 90) cluster that starts
        // at z 66.
        recoilBuffer = new ModelRenderer(this, 0, 0);
        recoilBuffer.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 14);
        recoilBuffer.func_78793_a(1.5F, 1.0F, 54.0F);
        recoilBuffer.func_78787_b(256, 128);
        recoilBuffer.field_78809_i = true;
        setRotation(recoilBuffer, 0F, 0F, 0F);

        recoilBufferCap = new ModelRenderer(this, 0, 90);
        recoilBufferCap.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
        recoilBufferCap.func_78793_a(1.5F, 1.5F, 69.0F);
        recoilBufferCap.func_78787_b(256, 128);
        recoilBufferCap.field_78809_i = true;
        setRotation(recoilBufferCap, 0.122173F, 0F, 0F);

        recoilSpring = new ModelRenderer(this, 0, 90);
        recoilSpring.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 9);
        recoilSpring.func_78793_a(1.0F, 0.5F, 66.0F);
        recoilSpring.func_78787_b(256, 128);
        recoilSpring.field_78809_i = true;
        setRotation(recoilSpring, 0F, 0F, 0F);

        // All four foreGrip parts and carryHandle cover x 1 to 4 (foreGripLeft through a -0.5 x
        // offset from pivot x 1.5) and sit at the negative-z end with pivots near z -31;
        // foreGripFront is 12 tall from its pivot at y 0.6, so its 3° tilt moves its far end most.
        foreGripLeft = new ModelRenderer(this, 70, 0);
        foreGripLeft.func_78789_a(-0.5F, 0.0F, 0.0F, 3, 5, 28);
        foreGripLeft.func_78793_a(1.5F, 0.6F, -31.26667F);
        foreGripLeft.func_78787_b(256, 128);
        foreGripLeft.field_78809_i = true;
        setRotation(foreGripLeft, 0.0349066F, 0F, 0F);

        // foreGripRight's box is offset 1.2 from its pivot in y, so it spans y 9.7 to 12.7 before
        // its 21° X tilt, level with foreGripFront's far edge at y 12.6.
        foreGripRight = new ModelRenderer(this, 70, 0);
        foreGripRight.func_78789_a(0.0F, 1.2F, 0.0F, 3, 3, 26);
        foreGripRight.func_78793_a(1.0F, 8.5F, -31.0F);
        foreGripRight.func_78787_b(256, 128);
        foreGripRight.field_78809_i = true;
        setRotation(foreGripRight, 0.3665191F, 0F, 0F);

        foreGripBottom = new ModelRenderer(this, 70, 0);
        foreGripBottom.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 16);
        foreGripBottom.func_78793_a(1.0F, 6.0F, -21.4F);
        foreGripBottom.func_78787_b(256, 128);
        foreGripBottom.field_78809_i = true;
        setRotation(foreGripBottom, 0.1570796F, 0F, 0F);

        foreGripFront = new ModelRenderer(this, 70, 0);
        foreGripFront.func_78789_a(0.0F, 0.0F, 0.0F, 3, 12, 2);
        foreGripFront.func_78793_a(1.0F, 0.6F, -32.0F);
        foreGripFront.func_78787_b(256, 128);
        foreGripFront.field_78809_i = true;
        setRotation(foreGripFront, 0.0523599F, 0F, 0F);

        // sightWindage and sightElevation both cover x -1.5 to -0.5 and y 0.1 to 2.1, spanning z 3
        // to 8 and z 10 to 14 with a two-unit gap between them.
        sightWindage = new ModelRenderer(this, 101, 35);
        sightWindage.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
        sightWindage.func_78793_a(-1.5F, 0.1F, 3.0F);
        sightWindage.func_78787_b(256, 128);
        sightWindage.field_78809_i = true;
        setRotation(sightWindage, 0F, 0F, 0F);

        sightElevation = new ModelRenderer(this, 101, 35);
        sightElevation.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
        sightElevation.func_78793_a(-1.5F, 0.1F, 10.0F);
        sightElevation.func_78787_b(256, 128);
        sightElevation.field_78809_i = true;
        setRotation(sightElevation, 0F, 0F, 0F);

        // carryHandle at (86, 0) uses u 86 to 120, v 0 to 19, that is 2·(3 + 14) by 14 + 5, which
        // lies inside foreGripLeft's area from (70, 0), u 70 to 132, v 0 to 33.
        carryHandle = new ModelRenderer(this, 86, 0);
        carryHandle.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 14);
        carryHandle.func_78793_a(1.0F, 5.0F, -31.0F);
        carryHandle.func_78787_b(256, 128);
        carryHandle.field_78809_i = true;
        setRotation(carryHandle, 0.296706F, 0F, 0F);

        hammer = new ModelRenderer(this, 0, 0);
        hammer.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        hammer.func_78793_a(4.0F, -4.0F, 5.5F);
        hammer.func_78787_b(256, 128);
        hammer.field_78809_i = true;
        setRotation(hammer, 0F, 0F, 1.099557F);

        // Each dovetail lug is a 17-long rod from z 38 to 55 turned about Z at a pivot near y
        // -2.3. Lugs 1 and 5 share pivot x 3.5 (about 132° and 155°) and lugs 2 and 3 share pivot
        // x 1.5 (about 47° and 25°); their cross-sections are centred 2 units along negative x
        // from the pivot, so each lies on a circle of radius 2 around it.
        dovetailLug1 = new ModelRenderer(this, 50, 0);
        dovetailLug1.func_78789_a(-2.5F, -0.5F, 0.0F, 1, 1, 17);
        dovetailLug1.func_78793_a(3.5F, -2.3F, 38.0F);
        dovetailLug1.func_78787_b(256, 128);
        dovetailLug1.field_78809_i = true;
        setRotation(dovetailLug1, 0F, 0F, 2.303835F);

        dovetailLug2 = new ModelRenderer(this, 50, 0);
        dovetailLug2.func_78789_a(-2.5F, -0.5F, 0.0F, 1, 1, 17);
        dovetailLug2.func_78793_a(1.5F, -2.3F, 38.0F);
        dovetailLug2.func_78787_b(256, 128);
        dovetailLug2.field_78809_i = true;
        setRotation(dovetailLug2, 0F, 0F, 0.8203047F);

        dovetailLug3 = new ModelRenderer(this, 50, 0);
        dovetailLug3.func_78789_a(-2.5F, -0.5F, 0.0F, 1, 1, 17);
        dovetailLug3.func_78793_a(1.5F, -2.3F, 38.0F);
        dovetailLug3.func_78787_b(256, 128);
        dovetailLug3.field_78809_i = true;
        setRotation(dovetailLug3, 0F, 0F, 0.4363323F);

        // dovetailLug4 and dovetailLug6 are a mirrored pair on pivot (2.5, -2.4, 38): lug6 at 0°
        // covers x -1 to 0, y -2.9 to -0.9, and lug4's box is shifted one unit in y (offset -1.5
        // instead of -0.5) so that turning it by π lands it at x 5 to 6 with the same y -2.9 to
        // -0.9. Changing either y offset alone breaks the match.
        dovetailLug4 = new ModelRenderer(this, 50, 0);
        dovetailLug4.func_78789_a(-3.5F, -1.5F, 0.0F, 1, 2, 17);
        dovetailLug4.func_78793_a(2.5F, -2.4F, 38.0F);
        dovetailLug4.func_78787_b(256, 128);
        dovetailLug4.field_78809_i = true;
        setRotation(dovetailLug4, 0F, 0F, 3.141593F);

        dovetailLug5 = new ModelRenderer(this, 50, 0);
        dovetailLug5.func_78789_a(-2.5F, -0.5F, 0.0F, 1, 1, 17);
        dovetailLug5.func_78793_a(3.5F, -2.3F, 38.0F);
        dovetailLug5.func_78787_b(256, 128);
        dovetailLug5.field_78809_i = true;
        setRotation(dovetailLug5, 0F, 0F, 2.70526F);

        dovetailLug6 = new ModelRenderer(this, 50, 0);
        dovetailLug6.func_78789_a(-3.5F, -0.5F, 0.0F, 1, 2, 17);
        dovetailLug6.func_78793_a(2.5F, -2.4F, 38.0F);
        dovetailLug6.func_78787_b(256, 128);
        dovetailLug6.field_78809_i = true;
        setRotation(dovetailLug6, 0F, 0F, 0F);

        // sightHousing covers x 0.2 to 4.2 and y -4.5 to -0.5, and sightHousingSide x 3.8 to 4.8
        // at the same height, so the side overlaps the housing by 0.4 units; both run z 38 to 55.
        sightHousing = new ModelRenderer(this, 60, 0);
        sightHousing.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 17);
        sightHousing.func_78793_a(0.2F, -4.5F, 38.0F);
        sightHousing.func_78787_b(256, 128);
        sightHousing.field_78809_i = true;
        setRotation(sightHousing, 0F, 0F, 0F);

        sightHousingSide = new ModelRenderer(this, 50, 0);
        sightHousingSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 17);
        sightHousingSide.func_78793_a(3.8F, -4.5F, 38.0F);
        sightHousingSide.func_78787_b(256, 128);
        sightHousingSide.field_78809_i = true;
        setRotation(sightHousingSide, 0F, 0F, 0F);

        rearSightFront = new ModelRenderer(this, 0, 0);
        rearSightFront.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
        rearSightFront.func_78793_a(3.0F, -5.5F, 5.0F);
        rearSightFront.func_78787_b(256, 128);
        rearSightFront.field_78809_i = true;
        setRotation(rearSightFront, 0F, -0.0872665F, 0F);

        // The seven rodSegments share pivot (2, -4, 6) and a 1×2×1 box one to two units out along
        // z, turned only about Y, so they fan out in the XZ plane: rodSegment2 at 0°, then 3, 6,
        // 1, 4, 5 and 7 at about 27°, 54°, 82°, 109.5°, 138° and 166°, steps near 28° over about
        // half a turn.
        rodSegment1 = new ModelRenderer(this, 0, 0);
        rodSegment1.func_78789_a(-0.5F, -0.5F, 1.0F, 1, 2, 1);
        rodSegment1.func_78793_a(2.0F, -4.0F, 6.0F);
        rodSegment1.func_78787_b(256, 128);
        rodSegment1.field_78809_i = true;
        setRotation(rodSegment1, 0F, 1.43117F, 0F);

        rodSegment2 = new ModelRenderer(this, 0, 0);
        rodSegment2.func_78789_a(-0.5F, -0.5F, 1.0F, 1, 2, 1);
        rodSegment2.func_78793_a(2.0F, -4.0F, 6.0F);
        rodSegment2.func_78787_b(256, 128);
        rodSegment2.field_78809_i = true;
        setRotation(rodSegment2, 0F, 0F, 0F);

        rodSegment3 = new ModelRenderer(this, 0, 0);
        rodSegment3.func_78789_a(-0.5F, -0.5F, 1.0F, 1, 2, 1);
        rodSegment3.func_78793_a(2.0F, -4.0F, 6.0F);
        rodSegment3.func_78787_b(256, 128);
        rodSegment3.field_78809_i = true;
        setRotation(rodSegment3, 0F, 0.4712389F, 0F);

        rodSegment4 = new ModelRenderer(this, 0, 0);
        rodSegment4.func_78789_a(-0.5F, -0.5F, 1.0F, 1, 2, 1);
        rodSegment4.func_78793_a(2.0F, -4.0F, 6.0F);
        rodSegment4.func_78787_b(256, 128);
        rodSegment4.field_78809_i = true;
        setRotation(rodSegment4, 0F, 1.910554F, 0F);

        rodSegment5 = new ModelRenderer(this, 0, 0);
        rodSegment5.func_78789_a(-0.5F, -0.5F, 1.0F, 1, 2, 1);
        rodSegment5.func_78793_a(2.0F, -4.0F, 6.0F);
        rodSegment5.func_78787_b(256, 128);
        rodSegment5.field_78809_i = true;
        setRotation(rodSegment5, 0F, 2.408554F, 0F);

        rodSegment6 = new ModelRenderer(this, 0, 0);
        rodSegment6.func_78789_a(-0.5F, -0.5F, 1.0F, 1, 2, 1);
        rodSegment6.func_78793_a(2.0F, -4.0F, 6.0F);
        rodSegment6.func_78787_b(256, 128);
        rodSegment6.field_78809_i = true;
        setRotation(rodSegment6, 0F, 0.9424778F, 0F);

        // tracerLight is a unit cube turned 45° about both Y and Z. ModelRenderer applies the Z, Y
        // and X angles one after another, so whenever two angles are nonzero, as here, swapping
        // which axis gets which value changes the result.
        tracerLight = new ModelRenderer(this, 200, 0);
        tracerLight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        tracerLight.func_78793_a(4.5F, 0.0F, 36.0F);
        tracerLight.func_78787_b(256, 128);
        tracerLight.field_78809_i = true;
        setRotation(tracerLight, 0F, 0.7853982F, 0.7853982F);

        tracerHolder = new ModelRenderer(this, 200, 0);
        tracerHolder.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        tracerHolder.func_78793_a(4.0F, -2.0F, 36.0F);
        tracerHolder.func_78787_b(256, 128);
        tracerHolder.field_78809_i = true;
        setRotation(tracerHolder, 0F, -0.1570796F, 0F);

        // Each ringLink is a 1×1×14 rod from z 52 to 66 whose cross-section is centred one unit
        // from the pivot line x 2.5, y -1.5, so its Z angle alone sets its place on a circle of
        // radius 1. The angles are 0 and about ±37°, ±74°, ±111° and ±148° (ringLink1; 4 and 5; 8
        // and 3; 9 and 6; 2 and 7), symmetric on both sides of angle 0.
        ringLink1 = new ModelRenderer(this, 0, 0);
        ringLink1.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 14);
        ringLink1.func_78793_a(2.5F, -1.5F, 52.0F);
        ringLink1.func_78787_b(256, 128);
        ringLink1.field_78809_i = true;
        setRotation(ringLink1, 0F, 0F, 0F);

        ringLink2 = new ModelRenderer(this, 0, 0);
        ringLink2.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 14);
        ringLink2.func_78793_a(2.5F, -1.5F, 52.0F);
        ringLink2.func_78787_b(256, 128);
        ringLink2.field_78809_i = true;
        setRotation(ringLink2, 0F, 0F, 2.583087F);

        ringLink3 = new ModelRenderer(this, 0, 0);
        ringLink3.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 14);
        ringLink3.func_78793_a(2.5F, -1.5F, 52.0F);
        ringLink3.func_78787_b(256, 128);
        ringLink3.field_78809_i = true;
        setRotation(ringLink3, 0F, 0F, -1.291544F);

        rodSegment7 = new ModelRenderer(this, 0, 0);
        rodSegment7.func_78789_a(-0.5F, -0.5F, 1.0F, 1, 2, 1);
        rodSegment7.func_78793_a(2.0F, -4.0F, 6.0F);
        rodSegment7.func_78787_b(256, 128);
        rodSegment7.field_78809_i = true;
        setRotation(rodSegment7, 0F, 2.897247F, 0F);

        ringLink4 = new ModelRenderer(this, 0, 0);
        ringLink4.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 14);
        ringLink4.func_78793_a(2.5F, -1.5F, 52.0F);
        ringLink4.func_78787_b(256, 128);
        ringLink4.field_78809_i = true;
        setRotation(ringLink4, 0F, 0F, 0.6457718F);

        ringLink5 = new ModelRenderer(this, 0, 0);
        ringLink5.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 14);
        ringLink5.func_78793_a(2.5F, -1.5F, 52.0F);
        ringLink5.func_78787_b(256, 128);
        ringLink5.field_78809_i = true;
        setRotation(ringLink5, 0F, 0F, -0.6457718F);

        sideRail = new ModelRenderer(this, 200, 0);
        sideRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 21);
        sideRail.func_78793_a(3.9F, -2.5F, 18.0F);
        sideRail.func_78787_b(256, 128);
        sideRail.field_78809_i = true;
        setRotation(sideRail, 0F, 0F, -0.2268928F);

        // buttCapRear (z 77 to 82) and buttCapFront (z 84 to 87) are 2×2 blocks at x 1.5 to 3.5,
        // centred on x 2.5, on either side of the ring at z 83; buttCapTop is that ring's 0°
        // member.
        buttCapTop = new ModelRenderer(this, 0, 0);
        buttCapTop.func_78789_a(0.0F, -1.5F, -0.5F, 3, 2, 1);
        buttCapTop.func_78793_a(1.0F, -1.5F, 83.0F);
        buttCapTop.func_78787_b(256, 128);
        buttCapTop.field_78809_i = true;
        setRotation(buttCapTop, 0F, 0F, 0F);

        buttCapFront = new ModelRenderer(this, 0, 0);
        buttCapFront.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
        buttCapFront.func_78793_a(1.5F, -2.5F, 84.0F);
        buttCapFront.func_78787_b(256, 128);
        buttCapFront.field_78809_i = true;
        setRotation(buttCapFront, 0F, 0F, 0F);

        buttCapRear = new ModelRenderer(this, 0, 0);
        buttCapRear.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        buttCapRear.func_78793_a(1.5F, -2.5F, 77.0F);
        buttCapRear.func_78787_b(256, 128);
        buttCapRear.field_78809_i = true;
        setRotation(buttCapRear, 0F, 0F, 0F);

        ringLink6 = new ModelRenderer(this, 0, 0);
        ringLink6.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 14);
        ringLink6.func_78793_a(2.5F, -1.5F, 52.0F);
        ringLink6.func_78787_b(256, 128);
        ringLink6.field_78809_i = true;
        setRotation(ringLink6, 0F, 0F, -1.937315F);

        ringLink7 = new ModelRenderer(this, 0, 0);
        ringLink7.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 14);
        ringLink7.func_78793_a(2.5F, -1.5F, 52.0F);
        ringLink7.func_78787_b(256, 128);
        ringLink7.field_78809_i = true;
        setRotation(ringLink7, 0F, 0F, -2.583087F);

        ringLink8 = new ModelRenderer(this, 0, 0);
        ringLink8.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 14);
        ringLink8.func_78793_a(2.5F, -1.5F, 52.0F);
        ringLink8.func_78787_b(256, 128);
        ringLink8.field_78809_i = true;
        setRotation(ringLink8, 0F, 0F, 1.291544F);

        // Twenty parts form two rings turned about the X axis, ten on pivot (1, -1.5, 83) and ten
        // on (1, -1.5, 86): each is a 3-wide box at x 1 to 4 reaching up to 1.5 units from the
        // pivot line, placed only by its X angle. Both rings use 0°, ±37°, ±74°, about ±111°,
        // ±149° and 180°; on z 83 these are buttCapTop, hingeTip, sliderPiece7, sliderPiece2,
        // sliderPiece4, hookArm, hookLatchArm, sliderPiece8, sliderPiece11 and sliderPiece5.
        hingeTip = new ModelRenderer(this, 0, 0);
        hingeTip.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        hingeTip.func_78793_a(1.0F, -1.5F, 83.0F);
        hingeTip.func_78787_b(256, 128);
        hingeTip.field_78809_i = true;
        setRotation(hingeTip, -0.6457718F, 0F, 0F);

        ringLink9 = new ModelRenderer(this, 0, 0);
        ringLink9.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 14);
        ringLink9.func_78793_a(2.5F, -1.5F, 52.0F);
        ringLink9.func_78787_b(256, 128);
        ringLink9.field_78809_i = true;
        setRotation(ringLink9, 0F, 0F, 1.937315F);

        // On the z 86 ring the members are hingeCap (0°), clipHook and sliderPiece9 (±37°),
        // hookLatch and hingeCapBack (±74°), sliderPiece10 and sliderPiece6 (about ±111°),
        // sliderPiece1 and sliderPiece3 (±149°) and hingePinTop (180°). Members of both rings are
        // built in mixed order, so finding a slot means matching pivot z and angle, not the name
        // or the place in the list.
        hingeCap = new ModelRenderer(this, 0, 0);
        hingeCap.func_78789_a(0.0F, -1.5F, -0.5F, 3, 2, 1);
        hingeCap.func_78793_a(1.0F, -1.5F, 86.0F);
        hingeCap.func_78787_b(256, 128);
        hingeCap.field_78809_i = true;
        setRotation(hingeCap, 0F, 0F, 0F);

        hingeCapBack = new ModelRenderer(this, 0, 0);
        hingeCapBack.func_78789_a(0.0F, -1.5F, -0.5F, 3, 2, 1);
        hingeCapBack.func_78793_a(1.0F, -1.5F, 86.0F);
        hingeCapBack.func_78787_b(256, 128);
        hingeCapBack.field_78809_i = true;
        setRotation(hingeCapBack, -1.291544F, 0F, 0F);

        hingePinTop = new ModelRenderer(this, 0, 0);
        hingePinTop.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        hingePinTop.func_78793_a(1.0F, -1.5F, 86.0F);
        hingePinTop.func_78787_b(256, 128);
        hingePinTop.field_78809_i = true;
        setRotation(hingePinTop, 3.141593F, 0F, 0F);

        sliderPiece1 = new ModelRenderer(this, 0, 0);
        sliderPiece1.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        sliderPiece1.func_78793_a(1.0F, -1.5F, 86.0F);
        sliderPiece1.func_78787_b(256, 128);
        sliderPiece1.field_78809_i = true;
        setRotation(sliderPiece1, 2.600541F, 0F, 0F);

        sliderPiece2 = new ModelRenderer(this, 0, 0);
        sliderPiece2.func_78789_a(0.0F, -1.5F, -0.5F, 3, 2, 1);
        sliderPiece2.func_78793_a(1.0F, -1.5F, 83.0F);
        sliderPiece2.func_78787_b(256, 128);
        sliderPiece2.field_78809_i = true;
        setRotation(sliderPiece2, 1.291544F, 0F, 0F);

        sliderPiece3 = new ModelRenderer(this, 0, 0);
        sliderPiece3.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        sliderPiece3.func_78793_a(1.0F, -1.5F, 86.0F);
        sliderPiece3.func_78787_b(256, 128);
        sliderPiece3.field_78809_i = true;
        setRotation(sliderPiece3, -2.600541F, 0F, 0F);

        sliderPiece4 = new ModelRenderer(this, 0, 0);
        sliderPiece4.func_78789_a(0.0F, -1.5F, -0.5F, 3, 2, 1);
        sliderPiece4.func_78793_a(1.0F, -1.5F, 83.0F);
        sliderPiece4.func_78787_b(256, 128);
        sliderPiece4.field_78809_i = true;
        setRotation(sliderPiece4, -1.291544F, 0F, 0F);

        sliderPiece5 = new ModelRenderer(this, 0, 0);
        sliderPiece5.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        sliderPiece5.func_78793_a(1.0F, -1.5F, 83.0F);
        sliderPiece5.func_78787_b(256, 128);
        sliderPiece5.field_78809_i = true;
        setRotation(sliderPiece5, 3.141593F, 0F, 0F);

        sliderPiece6 = new ModelRenderer(this, 0, 0);
        sliderPiece6.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        sliderPiece6.func_78793_a(1.0F, -1.5F, 86.0F);
        sliderPiece6.func_78787_b(256, 128);
        sliderPiece6.field_78809_i = true;
        setRotation(sliderPiece6, -1.954769F, 0F, 0F);

        sliderPiece7 = new ModelRenderer(this, 0, 0);
        sliderPiece7.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        sliderPiece7.func_78793_a(1.0F, -1.5F, 83.0F);
        sliderPiece7.func_78787_b(256, 128);
        sliderPiece7.field_78809_i = true;
        setRotation(sliderPiece7, 0.6457718F, 0F, 0F);

        sliderPiece8 = new ModelRenderer(this, 0, 0);
        sliderPiece8.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        sliderPiece8.func_78793_a(1.0F, -1.5F, 83.0F);
        sliderPiece8.func_78787_b(256, 128);
        sliderPiece8.field_78809_i = true;
        setRotation(sliderPiece8, 2.600541F, 0F, 0F);

        sliderPiece9 = new ModelRenderer(this, 0, 0);
        sliderPiece9.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        sliderPiece9.func_78793_a(1.0F, -1.5F, 86.0F);
        sliderPiece9.func_78787_b(256, 128);
        sliderPiece9.field_78809_i = true;
        setRotation(sliderPiece9, -0.6457718F, 0F, 0F);

        sliderPiece10 = new ModelRenderer(this, 0, 0);
        sliderPiece10.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        sliderPiece10.func_78793_a(1.0F, -1.5F, 86.0F);
        sliderPiece10.func_78787_b(256, 128);
        sliderPiece10.field_78809_i = true;
        setRotation(sliderPiece10, 1.937315F, 0F, 0F);

        sliderPiece11 = new ModelRenderer(this, 0, 0);
        sliderPiece11.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        sliderPiece11.func_78793_a(1.0F, -1.5F, 83.0F);
        sliderPiece11.func_78787_b(256, 128);
        sliderPiece11.field_78809_i = true;
        setRotation(sliderPiece11, -2.600541F, 0F, 0F);

        // pinSlider covers x 2 to 3, centred on x 2.5, from z 73 to 77, ending where buttCapRear
        // begins.
        pinSlider = new ModelRenderer(this, 0, 0);
        pinSlider.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        pinSlider.func_78793_a(2.0F, 0.0F, 73.0F);
        pinSlider.func_78787_b(256, 128);
        pinSlider.field_78809_i = true;
        setRotation(pinSlider, 0F, 0F, 0F);

        // clipEdge1, clipEdge2, clipEdgeRight and clipEdge6 (width 0) and clipEdge3, clipEdge4 and
        // clipEdge5 (height 0) are flat panels outlining a 2×2 square at z 76.5 to 77.5: sides at
        // x 1.5 (clipEdge1, clipEdge2) and x 3.5 (clipEdgeRight, clipEdge6) from y -7 to -5, and
        // sides at y -7 (clipEdge3, clipEdge5) and y -5 (clipEdge4) from x 1.5 to 3.5. Panels on
        // the same side differ only by tilts of a few degrees.
        clipEdge1 = new ModelRenderer(this, 0, 0);
        clipEdge1.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
        clipEdge1.func_78793_a(1.5F, -7.0F, 76.5F);
        clipEdge1.func_78787_b(256, 128);
        clipEdge1.field_78809_i = true;
        setRotation(clipEdge1, 0F, 0.0698132F, -0.0174533F);

        // clipBody covers x 1 to 4, y -3 to 0 and z ≈ 75.64 to 77.64, which contains the square's
        // z range; pinHole's box sits one to three units on the negative-y side of its pivot
        // (offset -3, height 2), so it spans y -5 to -3 at x 2 to 3 and joins clipBody's y -3 face
        // to the square's y -5 side.
        clipBody = new ModelRenderer(this, 0, 0);
        clipBody.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
        clipBody.func_78793_a(1.0F, -3.0F, 75.64445F);
        clipBody.func_78787_b(256, 128);
        clipBody.field_78809_i = true;
        setRotation(clipBody, 0F, 0F, 0F);

        clipEdgeRight = new ModelRenderer(this, 0, 0);
        clipEdgeRight.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
        clipEdgeRight.func_78793_a(3.5F, -7.0F, 76.5F);
        clipEdgeRight.func_78787_b(256, 128);
        clipEdgeRight.field_78809_i = true;
        setRotation(clipEdgeRight, 0F, -0.0523599F, 0F);

        // clipPin's box spans one unit on the negative-y side of its pivot (offset -1), and the
        // -45° Z angle sets it corner-on about pivot (2.5, -4.3, 76.5).
        clipPin = new ModelRenderer(this, 0, 0);
        clipPin.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 1);
        clipPin.func_78793_a(2.5F, -4.3F, 76.5F);
        clipPin.func_78787_b(256, 128);
        clipPin.field_78809_i = true;
        setRotation(clipPin, 0F, 0F, -0.7853982F);

        clipHook = new ModelRenderer(this, 0, 0);
        clipHook.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        clipHook.func_78793_a(1.0F, -1.5F, 86.0F);
        clipHook.func_78787_b(256, 128);
        clipHook.field_78809_i = true;
        setRotation(clipHook, 0.6457718F, 0F, 0F);

        clipEdge2 = new ModelRenderer(this, 0, 0);
        clipEdge2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
        clipEdge2.func_78793_a(1.5F, -7.0F, 76.5F);
        clipEdge2.func_78787_b(256, 128);
        clipEdge2.field_78809_i = true;
        setRotation(clipEdge2, 0F, -0.0698132F, 0F);

        clipEdge3 = new ModelRenderer(this, 0, 0);
        clipEdge3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 0, 1);
        clipEdge3.func_78793_a(1.5F, -7.0F, 76.5F);
        clipEdge3.func_78787_b(256, 128);
        clipEdge3.field_78809_i = true;
        setRotation(clipEdge3, -0.0872665F, 0F, 0F);

        clipEdge4 = new ModelRenderer(this, 0, 0);
        clipEdge4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 0, 1);
        clipEdge4.func_78793_a(1.5F, -5.0F, 76.5F);
        clipEdge4.func_78787_b(256, 128);
        clipEdge4.field_78809_i = true;
        setRotation(clipEdge4, 0.1047198F, 0F, 0F);

        // The seven springs share pivot (2.5, -1.5, 66) and a 1×1×11 rod whose cross-section is
        // centred half a unit from the pivot line, so they bunch closely and run from z 66 to 77,
        // straight on from the ringLink rods that end at z 66. Their Z angles are 0°, ±52°, about
        // 104° and -105°, and about 157° and -158° (spring5; 6 and 1; 7 and 3; 2 and 4).
        spring1 = new ModelRenderer(this, 0, 0);
        spring1.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 11);
        spring1.func_78793_a(2.5F, -1.5F, 66.0F);
        spring1.func_78787_b(256, 128);
        spring1.field_78809_i = true;
        setRotation(spring1, 0F, 0F, -0.9075712F);

        hookArm = new ModelRenderer(this, 0, 0);
        hookArm.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        hookArm.func_78793_a(1.0F, -1.5F, 83.0F);
        hookArm.func_78787_b(256, 128);
        hookArm.field_78809_i = true;
        setRotation(hookArm, 1.937315F, 0F, 0F);

        spring2 = new ModelRenderer(this, 0, 0);
        spring2.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 11);
        spring2.func_78793_a(2.5F, -1.5F, 66.0F);
        spring2.func_78787_b(256, 128);
        spring2.field_78809_i = true;
        setRotation(spring2, 0F, 0F, 2.740167F);

        spring3 = new ModelRenderer(this, 0, 0);
        spring3.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 11);
        spring3.func_78793_a(2.5F, -1.5F, 66.0F);
        spring3.func_78787_b(256, 128);
        spring3.field_78809_i = true;
        setRotation(spring3, 0F, 0F, -1.832596F);

        spring4 = new ModelRenderer(this, 0, 0);
        spring4.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 11);
        spring4.func_78793_a(2.5F, -1.5F, 66.0F);
        spring4.func_78787_b(256, 128);
        spring4.field_78809_i = true;
        setRotation(spring4, 0F, 0F, -2.75762F);

        hookLatch = new ModelRenderer(this, 0, 0);
        hookLatch.func_78789_a(0.0F, -1.5F, -0.5F, 3, 2, 1);
        hookLatch.func_78793_a(1.0F, -1.5F, 86.0F);
        hookLatch.func_78787_b(256, 128);
        hookLatch.field_78809_i = true;
        setRotation(hookLatch, 1.291544F, 0F, 0F);

        hookLatchArm = new ModelRenderer(this, 0, 0);
        hookLatchArm.func_78789_a(0.0F, -1.5F, -0.5F, 3, 1, 1);
        hookLatchArm.func_78793_a(1.0F, -1.5F, 83.0F);
        hookLatchArm.func_78787_b(256, 128);
        hookLatchArm.field_78809_i = true;
        setRotation(hookLatchArm, -1.954769F, 0F, 0F);

        clipEdge5 = new ModelRenderer(this, 0, 0);
        clipEdge5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 0, 1);
        clipEdge5.func_78793_a(1.5F, -7.0F, 76.5F);
        clipEdge5.func_78787_b(256, 128);
        clipEdge5.field_78809_i = true;
        setRotation(clipEdge5, 0F, 0F, 0F);

        clipEdge6 = new ModelRenderer(this, 0, 0);
        clipEdge6.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
        clipEdge6.func_78793_a(3.5F, -6.933333F, 76.5F);
        clipEdge6.func_78787_b(256, 128);
        clipEdge6.field_78809_i = true;
        setRotation(clipEdge6, 0F, 0.0698132F, 0.0523599F);

        spring5 = new ModelRenderer(this, 0, 0);
        spring5.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 11);
        spring5.func_78793_a(2.5F, -1.5F, 66.0F);
        spring5.func_78787_b(256, 128);
        spring5.field_78809_i = true;
        setRotation(spring5, 0F, 0F, 0F);

        pinHole = new ModelRenderer(this, 0, 0);
        pinHole.func_78789_a(0.0F, -3.0F, 0.0F, 1, 2, 1);
        pinHole.func_78793_a(2.0F, -2.0F, 76.5F);
        pinHole.func_78787_b(256, 128);
        pinHole.field_78809_i = true;
        setRotation(pinHole, 0F, 0F, 0F);

        spring6 = new ModelRenderer(this, 0, 0);
        spring6.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 11);
        spring6.func_78793_a(2.5F, -1.5F, 66.0F);
        spring6.func_78787_b(256, 128);
        spring6.field_78809_i = true;
        setRotation(spring6, 0F, 0F, 0.9075712F);

        spring7 = new ModelRenderer(this, 0, 0);
        spring7.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 11);
        spring7.func_78793_a(2.5F, -1.5F, 66.0F);
        spring7.func_78787_b(256, 128);
        spring7.field_78809_i = true;
        setRotation(spring7, 0F, 0F, 1.815142F);

        // lowerBody is a 4×5×1 slab from z -6 to -5, against pistolGrip's z -5 face, with nearly
        // the same x range (0.9 to 4.9 against 0.5 to 4.5) and a similar small X tilt (4° against
        // 3°).
        lowerBody = new ModelRenderer(this, 0, 0);
        lowerBody.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 1);
        lowerBody.func_78793_a(0.9F, -0.5F, -6.0F);
        lowerBody.func_78787_b(256, 128);
        lowerBody.field_78809_i = true;
        setRotation(lowerBody, 0.0698132F, 0F, 0F);

        // The four magazineSections form a chain in pivot order 1, 2, 4, 3, each tilted -20° about
        // Z and by a growing X angle (about 6°, 17°, 27°, 41°). Pivots step about 2 in x and 5 to
        // 5.5 in y, close in size to a 6-unit box height turned by 20° (6·sin 20° ≈ 2.05, 6·cos
        // 20° ≈ 5.64). Changing one section's height or angles without moving the later pivots
        // breaks that match; magazineSection3 is 7 tall instead of 6.
        magazineSection1 = new ModelRenderer(this, 0, 50);
        magazineSection1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 7);
        magazineSection1.func_78793_a(0.5F, 4.0F, 13.0F);
        magazineSection1.func_78787_b(256, 128);
        magazineSection1.field_78809_i = true;
        setRotation(magazineSection1, 0.1047198F, 0F, -0.3490659F);

        magazineSection2 = new ModelRenderer(this, 0, 50);
        magazineSection2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 7);
        magazineSection2.func_78793_a(2.5F, 9.5F, 13.65F);
        magazineSection2.func_78787_b(256, 128);
        magazineSection2.field_78809_i = true;
        setRotation(magazineSection2, 0.296706F, 0F, -0.3490659F);

        magazineSection3 = new ModelRenderer(this, 0, 50);
        magazineSection3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 7);
        magazineSection3.func_78793_a(6.3F, 19.9F, 18.1F);
        magazineSection3.func_78787_b(256, 128);
        magazineSection3.field_78809_i = true;
        setRotation(magazineSection3, 0.715585F, 0F, -0.3490659F);

        magazineSection4 = new ModelRenderer(this, 0, 50);
        magazineSection4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 7);
        magazineSection4.func_78793_a(4.5F, 14.9F, 15.4F);
        magazineSection4.func_78787_b(256, 128);
        magazineSection4.field_78809_i = true;
        setRotation(magazineSection4, 0.4712389F, 0F, -0.3490659F);

        // Each magazineRib copies the pivot and both angles of the section with the same number,
        // and its 3-wide, 1-deep box sits at x offset 0.5 and z offset 7, just past the section's
        // 7-deep box, so rib and section turn as one piece. A 3×6×1 rib uses 8 by 7 texels from
        // (0, 50), inside the sections' 22 by 13 area there.
        magazineRib1 = new ModelRenderer(this, 0, 50);
        magazineRib1.func_78789_a(0.5F, 0.0F, 7.0F, 3, 6, 1);
        magazineRib1.func_78793_a(0.5F, 4.0F, 13.0F);
        magazineRib1.func_78787_b(256, 128);
        magazineRib1.field_78809_i = true;
        setRotation(magazineRib1, 0.1047198F, 0F, -0.3490659F);

        magazineRib2 = new ModelRenderer(this, 0, 50);
        magazineRib2.func_78789_a(0.5F, 0.0F, 7.0F, 3, 6, 1);
        magazineRib2.func_78793_a(2.5F, 9.5F, 13.65F);
        magazineRib2.func_78787_b(256, 128);
        magazineRib2.field_78809_i = true;
        setRotation(magazineRib2, 0.296706F, 0F, -0.3490659F);

        magazineRib3 = new ModelRenderer(this, 0, 50);
        magazineRib3.func_78789_a(0.5F, 0.0F, 7.0F, 3, 7, 1);
        magazineRib3.func_78793_a(6.3F, 19.9F, 18.1F);
        magazineRib3.func_78787_b(256, 128);
        magazineRib3.field_78809_i = true;
        setRotation(magazineRib3, 0.715585F, 0F, -0.3490659F);

        magazineRib4 = new ModelRenderer(this, 0, 50);
        magazineRib4.func_78789_a(0.5F, 0.0F, 7.0F, 3, 6, 1);
        magazineRib4.func_78793_a(4.5F, 14.9F, 15.4F);
        magazineRib4.func_78787_b(256, 128);
        magazineRib4.field_78809_i = true;
        setRotation(magazineRib4, 0.4712389F, 0F, -0.3490659F);

        // magazineTip sits at (1, -5, 5), among parts such as reloadLever and safetyLever near z 3
        // to 6 rather than beside the sections, yet renderMag draws it; its texture at (101, 35)
        // is shared with reloadLever, sightWindage and sightElevation.
        magazineTip = new ModelRenderer(this, 101, 35);
        magazineTip.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        magazineTip.func_78793_a(1.0F, -5.0F, 5.0F);
        magazineTip.func_78787_b(256, 128);
        magazineTip.field_78809_i = true;
        setRotation(magazineTip, -0.4712389F, 0F, -0.0349066F);
    }
    
    /**
     * Draws the whole model: it runs the base render and the angle hook first, then every part in
     * the order renderBody and renderMag use, body parts first and the nine renderMag parts last,
     * so its output equals renderBody(scale) followed by renderMag(scale). The entity goes only to
     * the super call; limbSwing and the other motion values reach setRotationAngles, which moves
     * nothing here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Each ModelRenderer reads its angles when it draws, so any angle work has to come before
        // the first part; this call sits there although nothing in this class changes an angle.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Each part draws its box at its pivot and angles, multiplying model units by scale;
        // ModelRenderer builds a display list on a part's first draw at that scale, so later calls
        // with another scale move pivots but do not resize boxes. Pass the same scale to
        // func_78088_a, renderBody and renderMag.
        bodyCore.func_78785_a(scale);
        sightRail.func_78785_a(scale);
        receiverBody.func_78785_a(scale);
        ejectionPort.func_78785_a(scale);
        gasTube.func_78785_a(scale);
        handguard.func_78785_a(scale);
        bipodMount.func_78785_a(scale);
        topRailLeft.func_78785_a(scale);
        topRailRight.func_78785_a(scale);
        boltCarrier.func_78785_a(scale);
        chargingHandle.func_78785_a(scale);
        sideLeftPlate.func_78785_a(scale);
        stockBody.func_78785_a(scale);
        stockCheek.func_78785_a(scale);
        stockRailLeft.func_78785_a(scale);
        stockSideLeft.func_78785_a(scale);
        stockSideRight.func_78785_a(scale);
        stockTop.func_78785_a(scale);
        stockRailTop.func_78785_a(scale);
        pistolGrip.func_78785_a(scale);
        gripBottom.func_78785_a(scale);
        triggerGuardFront.func_78785_a(scale);
        triggerGuardRear.func_78785_a(scale);
        triggerGuardBottom.func_78785_a(scale);
        frontSightBase.func_78785_a(scale);
        frontSightPost.func_78785_a(scale);
        safetyLever.func_78785_a(scale);
        safetyTip.func_78785_a(scale);
        selectorLever.func_78785_a(scale);
        selectorKnob.func_78785_a(scale);
        foldingStockHinge.func_78785_a(scale);
        foldingStockArm.func_78785_a(scale);
        foldingStockBody.func_78785_a(scale);
        foldingStockPlate.func_78785_a(scale);
        coolingFin1.func_78785_a(scale);
        coolingFin2.func_78785_a(scale);
        coolingFin3.func_78785_a(scale);
        coolingFin4.func_78785_a(scale);
        coolingFin5.func_78785_a(scale);
        coolingFin6.func_78785_a(scale);
        coolingFin7.func_78785_a(scale);
        coolingFin8.func_78785_a(scale);
        coolingFin9.func_78785_a(scale);
        dustCover.func_78785_a(scale);
        magazineUpper.func_78785_a(scale);
        magazineCatch.func_78785_a(scale);
        magazineLatch.func_78785_a(scale);
        ejectorSpring.func_78785_a(scale);
        ejectorKnob.func_78785_a(scale);
        reloadLever.func_78785_a(scale);
        reloadLeverArm.func_78785_a(scale);
        muzzleBrakeBase.func_78785_a(scale);
        muzzleBrakeCap.func_78785_a(scale);
        stockLatch.func_78785_a(scale);
        stockLatchArm.func_78785_a(scale);
        stockLatchBar.func_78785_a(scale);
        recoilBuffer.func_78785_a(scale);
        recoilBufferCap.func_78785_a(scale);
        recoilSpring.func_78785_a(scale);
        foreGripLeft.func_78785_a(scale);
        foreGripRight.func_78785_a(scale);
        foreGripBottom.func_78785_a(scale);
        foreGripFront.func_78785_a(scale);
        sightWindage.func_78785_a(scale);
        sightElevation.func_78785_a(scale);
        carryHandle.func_78785_a(scale);
        hammer.func_78785_a(scale);
        dovetailLug1.func_78785_a(scale);
        dovetailLug2.func_78785_a(scale);
        dovetailLug3.func_78785_a(scale);
        dovetailLug4.func_78785_a(scale);
        dovetailLug5.func_78785_a(scale);
        dovetailLug6.func_78785_a(scale);
        sightHousing.func_78785_a(scale);
        sightHousingSide.func_78785_a(scale);
        rearSightFront.func_78785_a(scale);
        rodSegment1.func_78785_a(scale);
        rodSegment2.func_78785_a(scale);
        rodSegment3.func_78785_a(scale);
        rodSegment4.func_78785_a(scale);
        rodSegment5.func_78785_a(scale);
        rodSegment6.func_78785_a(scale);
        tracerLight.func_78785_a(scale);
        tracerHolder.func_78785_a(scale);
        ringLink1.func_78785_a(scale);
        ringLink2.func_78785_a(scale);
        ringLink3.func_78785_a(scale);
        rodSegment7.func_78785_a(scale);
        ringLink4.func_78785_a(scale);
        ringLink5.func_78785_a(scale);
        sideRail.func_78785_a(scale);
        buttCapTop.func_78785_a(scale);
        buttCapFront.func_78785_a(scale);
        buttCapRear.func_78785_a(scale);
        ringLink6.func_78785_a(scale);
        ringLink7.func_78785_a(scale);
        ringLink8.func_78785_a(scale);
        hingeTip.func_78785_a(scale);
        ringLink9.func_78785_a(scale);
        hingeCap.func_78785_a(scale);
        hingeCapBack.func_78785_a(scale);
        hingePinTop.func_78785_a(scale);
        sliderPiece1.func_78785_a(scale);
        sliderPiece2.func_78785_a(scale);
        sliderPiece3.func_78785_a(scale);
        sliderPiece4.func_78785_a(scale);
        sliderPiece5.func_78785_a(scale);
        sliderPiece6.func_78785_a(scale);
        sliderPiece7.func_78785_a(scale);
        sliderPiece8.func_78785_a(scale);
        sliderPiece9.func_78785_a(scale);
        sliderPiece10.func_78785_a(scale);
        sliderPiece11.func_78785_a(scale);
        pinSlider.func_78785_a(scale);
        clipEdge1.func_78785_a(scale);
        clipBody.func_78785_a(scale);
        clipEdgeRight.func_78785_a(scale);
        clipPin.func_78785_a(scale);
        clipHook.func_78785_a(scale);
        clipEdge2.func_78785_a(scale);
        clipEdge3.func_78785_a(scale);
        clipEdge4.func_78785_a(scale);
        spring1.func_78785_a(scale);
        hookArm.func_78785_a(scale);
        spring2.func_78785_a(scale);
        spring3.func_78785_a(scale);
        spring4.func_78785_a(scale);
        hookLatch.func_78785_a(scale);
        hookLatchArm.func_78785_a(scale);
        clipEdge5.func_78785_a(scale);
        clipEdge6.func_78785_a(scale);
        spring5.func_78785_a(scale);
        pinHole.func_78785_a(scale);
        spring6.func_78785_a(scale);
        spring7.func_78785_a(scale);
        lowerBody.func_78785_a(scale);
        // From here the nine renderMag parts draw, in the same order renderMag uses.
        magazineSection1.func_78785_a(scale);
        magazineSection2.func_78785_a(scale);
        magazineSection3.func_78785_a(scale);
        magazineSection4.func_78785_a(scale);
        magazineRib1.func_78785_a(scale);
        magazineRib2.func_78785_a(scale);
        magazineRib3.func_78785_a(scale);
        magazineRib4.func_78785_a(scale);
        magazineTip.func_78785_a(scale);
    }

    /**
     * Draws every part except the nine renderMag draws, in the same order func_78088_a uses,
     * without the super render or setRotationAngles; since no angle changes after construction,
     * skipping them gives the same pose. Drawing both groups this way needs this call and
     * renderMag with the same scale.
     */
    public void renderBody(float scale)
    {
        bodyCore.func_78785_a(scale);
        sightRail.func_78785_a(scale);
        receiverBody.func_78785_a(scale);
        ejectionPort.func_78785_a(scale);
        gasTube.func_78785_a(scale);
        handguard.func_78785_a(scale);
        bipodMount.func_78785_a(scale);
        topRailLeft.func_78785_a(scale);
        topRailRight.func_78785_a(scale);
        boltCarrier.func_78785_a(scale);
        chargingHandle.func_78785_a(scale);
        sideLeftPlate.func_78785_a(scale);
        stockBody.func_78785_a(scale);
        stockCheek.func_78785_a(scale);
        stockRailLeft.func_78785_a(scale);
        stockSideLeft.func_78785_a(scale);
        stockSideRight.func_78785_a(scale);
        stockTop.func_78785_a(scale);
        stockRailTop.func_78785_a(scale);
        pistolGrip.func_78785_a(scale);
        gripBottom.func_78785_a(scale);
        triggerGuardFront.func_78785_a(scale);
        triggerGuardRear.func_78785_a(scale);
        triggerGuardBottom.func_78785_a(scale);
        frontSightBase.func_78785_a(scale);
        frontSightPost.func_78785_a(scale);
        safetyLever.func_78785_a(scale);
        safetyTip.func_78785_a(scale);
        selectorLever.func_78785_a(scale);
        selectorKnob.func_78785_a(scale);
        foldingStockHinge.func_78785_a(scale);
        foldingStockArm.func_78785_a(scale);
        foldingStockBody.func_78785_a(scale);
        foldingStockPlate.func_78785_a(scale);
        coolingFin1.func_78785_a(scale);
        coolingFin2.func_78785_a(scale);
        coolingFin3.func_78785_a(scale);
        coolingFin4.func_78785_a(scale);
        coolingFin5.func_78785_a(scale);
        coolingFin6.func_78785_a(scale);
        coolingFin7.func_78785_a(scale);
        coolingFin8.func_78785_a(scale);
        coolingFin9.func_78785_a(scale);
        dustCover.func_78785_a(scale);
        magazineUpper.func_78785_a(scale);
        magazineCatch.func_78785_a(scale);
        magazineLatch.func_78785_a(scale);
        ejectorSpring.func_78785_a(scale);
        ejectorKnob.func_78785_a(scale);
        reloadLever.func_78785_a(scale);
        reloadLeverArm.func_78785_a(scale);
        muzzleBrakeBase.func_78785_a(scale);
        muzzleBrakeCap.func_78785_a(scale);
        stockLatch.func_78785_a(scale);
        stockLatchArm.func_78785_a(scale);
        stockLatchBar.func_78785_a(scale);
        recoilBuffer.func_78785_a(scale);
        recoilBufferCap.func_78785_a(scale);
        recoilSpring.func_78785_a(scale);
        foreGripLeft.func_78785_a(scale);
        foreGripRight.func_78785_a(scale);
        foreGripBottom.func_78785_a(scale);
        foreGripFront.func_78785_a(scale);
        sightWindage.func_78785_a(scale);
        sightElevation.func_78785_a(scale);
        carryHandle.func_78785_a(scale);
        hammer.func_78785_a(scale);
        dovetailLug1.func_78785_a(scale);
        dovetailLug2.func_78785_a(scale);
        dovetailLug3.func_78785_a(scale);
        dovetailLug4.func_78785_a(scale);
        dovetailLug5.func_78785_a(scale);
        dovetailLug6.func_78785_a(scale);
        sightHousing.func_78785_a(scale);
        sightHousingSide.func_78785_a(scale);
        rearSightFront.func_78785_a(scale);
        rodSegment1.func_78785_a(scale);
        rodSegment2.func_78785_a(scale);
        rodSegment3.func_78785_a(scale);
        rodSegment4.func_78785_a(scale);
        rodSegment5.func_78785_a(scale);
        rodSegment6.func_78785_a(scale);
        tracerLight.func_78785_a(scale);
        tracerHolder.func_78785_a(scale);
        ringLink1.func_78785_a(scale);
        ringLink2.func_78785_a(scale);
        ringLink3.func_78785_a(scale);
        rodSegment7.func_78785_a(scale);
        ringLink4.func_78785_a(scale);
        ringLink5.func_78785_a(scale);
        sideRail.func_78785_a(scale);
        buttCapTop.func_78785_a(scale);
        buttCapFront.func_78785_a(scale);
        buttCapRear.func_78785_a(scale);
        ringLink6.func_78785_a(scale);
        ringLink7.func_78785_a(scale);
        ringLink8.func_78785_a(scale);
        hingeTip.func_78785_a(scale);
        ringLink9.func_78785_a(scale);
        hingeCap.func_78785_a(scale);
        hingeCapBack.func_78785_a(scale);
        hingePinTop.func_78785_a(scale);
        sliderPiece1.func_78785_a(scale);
        sliderPiece2.func_78785_a(scale);
        sliderPiece3.func_78785_a(scale);
        sliderPiece4.func_78785_a(scale);
        sliderPiece5.func_78785_a(scale);
        sliderPiece6.func_78785_a(scale);
        sliderPiece7.func_78785_a(scale);
        sliderPiece8.func_78785_a(scale);
        sliderPiece9.func_78785_a(scale);
        sliderPiece10.func_78785_a(scale);
        sliderPiece11.func_78785_a(scale);
        pinSlider.func_78785_a(scale);
        clipEdge1.func_78785_a(scale);
        clipBody.func_78785_a(scale);
        clipEdgeRight.func_78785_a(scale);
        clipPin.func_78785_a(scale);
        clipHook.func_78785_a(scale);
        clipEdge2.func_78785_a(scale);
        clipEdge3.func_78785_a(scale);
        clipEdge4.func_78785_a(scale);
        spring1.func_78785_a(scale);
        hookArm.func_78785_a(scale);
        spring2.func_78785_a(scale);
        spring3.func_78785_a(scale);
        spring4.func_78785_a(scale);
        hookLatch.func_78785_a(scale);
        hookLatchArm.func_78785_a(scale);
        clipEdge5.func_78785_a(scale);
        clipEdge6.func_78785_a(scale);
        spring5.func_78785_a(scale);
        pinHole.func_78785_a(scale);
        spring6.func_78785_a(scale);
        spring7.func_78785_a(scale);
        lowerBody.func_78785_a(scale);
    }

    /**
     * Draws only the four magazineSections, the four magazineRibs and magazineTip. It applies no
     * transform of its own, so the parts appear at their constructor pivots; placing them anywhere
     * else is up to the caller's current transform before the call.
     */
    public void renderMag(float scale)
    {
        magazineSection1.func_78785_a(scale);
        magazineSection2.func_78785_a(scale);
        magazineSection3.func_78785_a(scale);
        magazineSection4.func_78785_a(scale);
        magazineRib1.func_78785_a(scale);
        magazineRib2.func_78785_a(scale);
        magazineRib3.func_78785_a(scale);
        magazineRib4.func_78785_a(scale);
        magazineTip.func_78785_a(scale);
    }

    /**
     * Copies x, y and z into the part's three angle fields in that order; the values are radians,
     * as 3.141593 for half a turn and 0.7853982 for 45° in the constructor show. It is private and
     * only the constructor calls it, once per part, which is why every pose stays fixed; an angle
     * never set would keep the field's default of zero.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Forwards its six values unchanged to the base method with null for the entity, as this
     * signature carries none; it touches no field, so every part keeps the angles set in the
     * constructor.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
