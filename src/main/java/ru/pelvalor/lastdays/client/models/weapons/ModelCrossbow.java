/*
 * Builds a fixed crossbow shape out of 78 ModelRenderer parts and draws them when asked. The
 * constructor creates every part once. Each part gets a texture offset, geometry, a position, the
 * 256 by 256 value and fixed angles through setRotation, and this class never changes any of them
 * afterwards. func_78088_a draws all 78 parts after passing its arguments to the base class and to
 * func_78087_a, which adds nothing of its own. render draws 75 body parts and renderArrow draws
 * the other three (shape1, arrowHead and arrowFletching), so a caller can draw either group alone.
 */
package ru.pelvalor.lastdays.client.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so code that holds a plain ModelBase can reach func_78088_a and func_78087_a.
 * The extra render and renderArrow methods are reachable only through a ModelCrossbow reference.
 */
public class ModelCrossbow extends ModelBase
{
  //fields

    public ModelRenderer shape1;
    /**
     * Each field from here on holds one private part that is assigned only in the constructor and
     * never reassigned. shape1, declared above, is the only public part, so it is the only one
     * that outside code can touch directly.
     */
    private ModelRenderer barrelCore;
    private ModelRenderer leftStockRail;
    private ModelRenderer rightStockRail;
    private ModelRenderer stockBase;
    private ModelRenderer leftStockBlock;
    private ModelRenderer topPlate;
    private ModelRenderer rightStockBlock;
    private ModelRenderer lowerRail;
    private ModelRenderer handleBlock;
    private ModelRenderer rightSideRail;
    private ModelRenderer leftSideRail;
    private ModelRenderer upperRightBeam;
    private ModelRenderer upperLeftBeam;
    private ModelRenderer upperCenterBeam;
    private ModelRenderer rearTopCover;
    private ModelRenderer frontLeftPin;
    private ModelRenderer rearLeftPin;
    private ModelRenderer rearRightPin;
    private ModelRenderer frontRightPin;
    private ModelRenderer midLeftPin;
    private ModelRenderer midRightPin;
    private ModelRenderer rightBowLimb;
    private ModelRenderer leftBowLimb;
    private ModelRenderer rightGripPlate;
    private ModelRenderer leftGripPlate;
    private ModelRenderer rightGripEdge;
    private ModelRenderer leftGripEdge;
    private ModelRenderer bowstringBrace;
    private ModelRenderer bowstringTip;
    private ModelRenderer buttPlate;
    private ModelRenderer stockBody;
    private ModelRenderer stockLowerPlate;
    private ModelRenderer leftFootBlock;
    private ModelRenderer rightFootBlock;
    private ModelRenderer leftFootPad;
    private ModelRenderer rightFootPad;
    private ModelRenderer leftFootCap;
    private ModelRenderer rightFootCap;
    private ModelRenderer leftHeelBlock;
    private ModelRenderer rightHeelBlock;
    private ModelRenderer leftHingeArm;
    private ModelRenderer rightHingeArm;
    private ModelRenderer leftLatch;
    private ModelRenderer rightLatch;
    /**
     * The parts from leftLimbUpper down to rightWingTip all share texture offset 100, 100. The
     * body parts declared above them, apart from shape1, use 0, 0.
     */
    private ModelRenderer leftLimbUpper;
    private ModelRenderer rightLimbUpper;
    private ModelRenderer leftLimbTip;
    private ModelRenderer rightLimbTip;
    private ModelRenderer leftWingPlate;
    private ModelRenderer leftWingTip;
    private ModelRenderer leftWingBase;
    private ModelRenderer rightWingTip;
    private ModelRenderer leftStrapBar;
    private ModelRenderer leftStrapAngled;
    private ModelRenderer rightStrapAngled;
    private ModelRenderer leftStrapLow;
    private ModelRenderer rightStrapLow;
    private ModelRenderer strapBar;
    private ModelRenderer grip;
    private ModelRenderer gripBody;
    private ModelRenderer gripLowerBody;
    private ModelRenderer triggerGuard;
    private ModelRenderer forestock;
    private ModelRenderer foregripBottom;
    private ModelRenderer foregripFront;
    private ModelRenderer foregripLower;
    private ModelRenderer foregripBase;
    private ModelRenderer sightLeft;
    private ModelRenderer sightTop;
    private ModelRenderer sightRear;
    private ModelRenderer sightPost;
    /**
     * leftString and rightString are the only parts with texture offset 125, 25, so they read a
     * texture region that no other part uses.
     */
    private ModelRenderer leftString;
    private ModelRenderer rightString;
    /**
     * arrowHead and arrowFletching get identical geometry, position and texture offset. Only their
     * third setRotation value differs.
     */
    private ModelRenderer arrowHead;
    private ModelRenderer arrowFletching;
    private ModelRenderer leftNotch;
    private ModelRenderer rightNotch;

    /**
     * Every part is built with the same fixed steps: new ModelRenderer with two texture offset
     * numbers, then func_78789_a, func_78793_a, func_78787_b(256, 256), field_78809_i = true and
     * setRotation. A new part needs all of these steps plus a draw call in func_78088_a and in
     * either render or renderArrow; without the draw calls it is built but never drawn.
     */
    public ModelCrossbow()
    {
        // These two 256 values equal the 256, 256 pair that each of the 78 parts passes to
        // func_78787_b below. Changing them here without changing every per-part call leaves the
        // two sets of numbers out of step.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        // shape1 uses texture offset 0, 152, which no other part shares. It is drawn by
        // func_78088_a and renderArrow but not by render.
        this.shape1 = new ModelRenderer(this, 0, 152);
        // The first three geometry arguments, -1.5, -1.5, -1.5, each combine with the size 3 to
        // run from -1.5 to 1.5, centred on zero. The last size, 90, is larger than that of any
        // other part.
        this.shape1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 90);
        this.shape1.func_78793_a(0F, 0F, 0F);
        this.shape1.func_78787_b(256, 256);
        this.shape1.field_78809_i = true;
        // The third value, 0.7853982, equals π/4. arrowHead and arrowFletching reuse the same
        // number as their first setRotation value.
        this.setRotation(this.shape1, 0F, 0F, 0.7853982F);

        // From here down to rightLatch every part uses texture offset 0, 0, so all of them read
        // from the same corner of the 256 by 256 texture.
        this.barrelCore = new ModelRenderer(this, 0, 0);
        this.barrelCore.func_78789_a(0F, 0F, 0F, 6, 6, 70);
        this.barrelCore.func_78793_a(-3F, 2F, 0F);
        this.barrelCore.func_78787_b(256, 256);
        this.barrelCore.field_78809_i = true;
        this.setRotation(this.barrelCore, 0F, 0F, 0F);
        // leftStockRail and rightStockRail share identical func_78789_a arguments and mirror each
        // other around x = 0. leftStockRail's -5.5 plus the first size 3 gives -2.5, the negative
        // of rightStockRail's 2.5.
        this.leftStockRail = new ModelRenderer(this, 0, 0);
        this.leftStockRail.func_78789_a(0F, 0F, 0F, 3, 8, 70);
        this.leftStockRail.func_78793_a(-5.5F, 0F, 0F);
        this.leftStockRail.func_78787_b(256, 256);
        this.leftStockRail.field_78809_i = true;
        this.setRotation(this.leftStockRail, 0F, 0F, 0F);
        this.rightStockRail = new ModelRenderer(this, 0, 0);
        this.rightStockRail.func_78789_a(0F, 0F, 0F, 3, 8, 70);
        this.rightStockRail.func_78793_a(2.5F, 0F, 0F);
        this.rightStockRail.func_78787_b(256, 256);
        this.rightStockRail.field_78809_i = true;
        this.setRotation(this.rightStockRail, 0F, 0F, 0F);
        this.stockBase = new ModelRenderer(this, 0, 0);
        this.stockBase.func_78789_a(0F, 0F, 0F, 11, 4, 10);
        this.stockBase.func_78793_a(-5.5F, 0F, -10F);
        this.stockBase.func_78787_b(256, 256);
        this.stockBase.field_78809_i = true;
        this.setRotation(this.stockBase, 0F, 0F, 0F);
        // The stock blocks mirror the same way. -3.5 plus size 3 ends at -0.5, matching
        // rightStockBlock's start at 0.5.
        this.leftStockBlock = new ModelRenderer(this, 0, 0);
        this.leftStockBlock.func_78789_a(0F, 0F, 0F, 3, 5, 10);
        this.leftStockBlock.func_78793_a(-3.5F, -5F, -10F);
        this.leftStockBlock.func_78787_b(256, 256);
        this.leftStockBlock.field_78809_i = true;
        this.setRotation(this.leftStockBlock, 0F, 0F, 0F);
        this.topPlate = new ModelRenderer(this, 0, 0);
        this.topPlate.func_78789_a(0F, 0F, 0F, 7, 1, 8);
        // topPlate starts at -5.9 and -8.3, which are not whole numbers. It is 7 wide from -3.5,
        // so it spans -3.5 to 3.5 and covers both stock blocks.
        this.topPlate.func_78793_a(-3.5F, -5.9F, -8.3F);
        this.topPlate.func_78787_b(256, 256);
        this.topPlate.field_78809_i = true;
        this.setRotation(this.topPlate, 0F, 0F, 0F);
        this.rightStockBlock = new ModelRenderer(this, 0, 0);
        this.rightStockBlock.func_78789_a(0F, 0F, 0F, 3, 5, 10);
        this.rightStockBlock.func_78793_a(0.5F, -5F, -10F);
        this.rightStockBlock.func_78787_b(256, 256);
        this.rightStockBlock.field_78809_i = true;
        this.setRotation(this.rightStockBlock, 0F, 0F, 0F);
        this.lowerRail = new ModelRenderer(this, 0, 0);
        // lowerRail shares leftStockBlock's func_78793_a values (-3.5, -5, -10), but its box
        // starts at 0, -1, -2 instead of the origin.
        this.lowerRail.func_78789_a(0F, -1F, -2F, 7, 1, 2);
        this.lowerRail.func_78793_a(-3.5F, -5F, -10F);
        this.lowerRail.func_78787_b(256, 256);
        this.lowerRail.field_78809_i = true;
        // -2.6529 has the largest magnitude of any angle in this model. It turns the rail around
        // the first axis about its shared position.
        this.setRotation(this.lowerRail, -2.6529F, 0F, 0F);
        this.handleBlock = new ModelRenderer(this, 0, 0);
        this.handleBlock.func_78789_a(0F, 0F, 0F, 5, 5, 6);
        this.handleBlock.func_78793_a(-2.5F, -5F, -6F);
        this.handleBlock.func_78787_b(256, 256);
        this.handleBlock.field_78809_i = true;
        this.setRotation(this.handleBlock, 0F, 0F, 0F);
        // The side rails follow the stock-rail mirror. leftSideRail's -4.5 plus width 1 ends at
        // -3.5, the negative of rightSideRail's 3.5. The bow limbs below reuse these same two x
        // values.
        this.rightSideRail = new ModelRenderer(this, 0, 0);
        this.rightSideRail.func_78789_a(0F, -2F, 0F, 1, 4, 19);
        this.rightSideRail.func_78793_a(3.5F, -5F, -7.7F);
        this.rightSideRail.func_78787_b(256, 256);
        this.rightSideRail.field_78809_i = true;
        this.setRotation(this.rightSideRail, 0F, 0F, 0F);
        this.leftSideRail = new ModelRenderer(this, 0, 0);
        this.leftSideRail.func_78789_a(0F, -2F, 0F, 1, 4, 19);
        this.leftSideRail.func_78793_a(-4.5F, -5F, -7.7F);
        this.leftSideRail.func_78787_b(256, 256);
        this.leftSideRail.field_78809_i = true;
        this.setRotation(this.leftSideRail, 0F, 0F, 0F);
        // The three upper beams all start at z -8 with length 35. The right beam at 1.5 and the
        // left beam at -4.5 + 3 = -1.5 mirror each other. The centre beam runs from -2.5 over 5 to
        // 2.5 and sits one unit higher, at -6.2 against -5.2.
        this.upperRightBeam = new ModelRenderer(this, 0, 0);
        this.upperRightBeam.func_78789_a(0F, -2F, 0F, 3, 1, 35);
        this.upperRightBeam.func_78793_a(1.5F, -5.2F, -8F);
        this.upperRightBeam.func_78787_b(256, 256);
        this.upperRightBeam.field_78809_i = true;
        this.setRotation(this.upperRightBeam, 0F, 0F, 0F);
        this.upperLeftBeam = new ModelRenderer(this, 0, 0);
        this.upperLeftBeam.func_78789_a(0F, -2F, 0F, 3, 1, 35);
        this.upperLeftBeam.func_78793_a(-4.5F, -5.2F, -8F);
        this.upperLeftBeam.func_78787_b(256, 256);
        this.upperLeftBeam.field_78809_i = true;
        this.setRotation(this.upperLeftBeam, 0F, 0F, 0F);
        this.upperCenterBeam = new ModelRenderer(this, 0, 0);
        this.upperCenterBeam.func_78789_a(0F, -2F, 0F, 5, 1, 35);
        this.upperCenterBeam.func_78793_a(-2.5F, -6.2F, -8F);
        this.upperCenterBeam.func_78787_b(256, 256);
        this.upperCenterBeam.field_78809_i = true;
        this.setRotation(this.upperCenterBeam, 0F, 0F, 0F);
        // rearTopCover continues the centre beam's x span, -2.5 to 2.5, one more unit up at -7.2,
        // starting at z 7.
        this.rearTopCover = new ModelRenderer(this, 0, 0);
        this.rearTopCover.func_78789_a(0F, -2F, 0F, 5, 1, 20);
        this.rearTopCover.func_78793_a(-2.5F, -7.2F, 7F);
        this.rearTopCover.func_78787_b(256, 256);
        this.rearTopCover.field_78809_i = true;
        this.setRotation(this.rearTopCover, 0F, 0F, 0F);
        // All six pins share one set of func_78789_a arguments. They sit at x -3 or 1, so with
        // size 2 they span -3 to -1 and 1 to 3. Their z values are 21, 7 and 14, a spacing of 7
        // between rows.
        this.frontLeftPin = new ModelRenderer(this, 0, 0);
        this.frontLeftPin.func_78789_a(0F, -2F, 0F, 2, 1, 6);
        this.frontLeftPin.func_78793_a(-3F, -8.2F, 21F);
        this.frontLeftPin.func_78787_b(256, 256);
        this.frontLeftPin.field_78809_i = true;
        this.setRotation(this.frontLeftPin, 0F, 0F, 0F);
        this.rearLeftPin = new ModelRenderer(this, 0, 0);
        this.rearLeftPin.func_78789_a(0F, -2F, 0F, 2, 1, 6);
        this.rearLeftPin.func_78793_a(-3F, -8.2F, 7F);
        this.rearLeftPin.func_78787_b(256, 256);
        this.rearLeftPin.field_78809_i = true;
        this.setRotation(this.rearLeftPin, 0F, 0F, 0F);
        this.rearRightPin = new ModelRenderer(this, 0, 0);
        this.rearRightPin.func_78789_a(0F, -2F, 0F, 2, 1, 6);
        this.rearRightPin.func_78793_a(1F, -8.2F, 7F);
        this.rearRightPin.func_78787_b(256, 256);
        this.rearRightPin.field_78809_i = true;
        this.setRotation(this.rearRightPin, 0F, 0F, 0F);
        this.frontRightPin = new ModelRenderer(this, 0, 0);
        this.frontRightPin.func_78789_a(0F, -2F, 0F, 2, 1, 6);
        this.frontRightPin.func_78793_a(1F, -8.2F, 21F);
        this.frontRightPin.func_78787_b(256, 256);
        this.frontRightPin.field_78809_i = true;
        this.setRotation(this.frontRightPin, 0F, 0F, 0F);
        this.midLeftPin = new ModelRenderer(this, 0, 0);
        this.midLeftPin.func_78789_a(0F, -2F, 0F, 2, 1, 6);
        this.midLeftPin.func_78793_a(-3F, -8.2F, 14F);
        this.midLeftPin.func_78787_b(256, 256);
        this.midLeftPin.field_78809_i = true;
        this.setRotation(this.midLeftPin, 0F, 0F, 0F);
        this.midRightPin = new ModelRenderer(this, 0, 0);
        this.midRightPin.func_78789_a(0F, -2F, 0F, 2, 1, 6);
        this.midRightPin.func_78793_a(1F, -8.2F, 14F);
        this.midRightPin.func_78787_b(256, 256);
        this.midRightPin.field_78809_i = true;
        this.setRotation(this.midRightPin, 0F, 0F, 0F);
        // Both bow limbs get the same first-axis angle, -1.37881, and the same z of 27, so only
        // their x position tells them apart.
        this.rightBowLimb = new ModelRenderer(this, 0, 0);
        this.rightBowLimb.func_78789_a(0F, 0F, -1F, 1, 16, 1);
        this.rightBowLimb.func_78793_a(3.5F, -6.2F, 27F);
        this.rightBowLimb.func_78787_b(256, 256);
        this.rightBowLimb.field_78809_i = true;
        this.setRotation(this.rightBowLimb, -1.37881F, 0F, 0F);
        this.leftBowLimb = new ModelRenderer(this, 0, 0);
        this.leftBowLimb.func_78789_a(0F, 0F, -1F, 1, 16, 1);
        this.leftBowLimb.func_78793_a(-4.5F, -6.2F, 27F);
        this.leftBowLimb.func_78787_b(256, 256);
        this.leftBowLimb.field_78809_i = true;
        this.setRotation(this.leftBowLimb, -1.37881F, 0F, 0F);
        // The grip plates start at z 11.3 with last size 4, which reaches 15.3 and passes the grip
        // edges' start of 14.3 by one unit.
        this.rightGripPlate = new ModelRenderer(this, 0, 0);
        this.rightGripPlate.func_78789_a(0F, -2F, 0F, 1, 3, 4);
        this.rightGripPlate.func_78793_a(3.5F, -5F, 11.3F);
        this.rightGripPlate.func_78787_b(256, 256);
        this.rightGripPlate.field_78809_i = true;
        this.setRotation(this.rightGripPlate, 0F, 0F, 0F);
        this.leftGripPlate = new ModelRenderer(this, 0, 0);
        this.leftGripPlate.func_78789_a(0F, -2F, 0F, 1, 3, 4);
        this.leftGripPlate.func_78793_a(-4.5F, -5F, 11.3F);
        this.leftGripPlate.func_78787_b(256, 256);
        this.leftGripPlate.field_78809_i = true;
        this.setRotation(this.leftGripPlate, 0F, 0F, 0F);
        this.rightGripEdge = new ModelRenderer(this, 0, 0);
        this.rightGripEdge.func_78789_a(0F, -2F, 0F, 1, 2, 7);
        this.rightGripEdge.func_78793_a(3.5F, -5F, 14.3F);
        this.rightGripEdge.func_78787_b(256, 256);
        this.rightGripEdge.field_78809_i = true;
        this.setRotation(this.rightGripEdge, 0F, 0F, 0F);
        this.leftGripEdge = new ModelRenderer(this, 0, 0);
        this.leftGripEdge.func_78789_a(0F, -2F, 0F, 1, 2, 7);
        this.leftGripEdge.func_78793_a(-4.5F, -5F, 14.3F);
        this.leftGripEdge.func_78787_b(256, 256);
        this.leftGripEdge.field_78809_i = true;
        this.setRotation(this.leftGripEdge, 0F, 0F, 0F);
        this.bowstringBrace = new ModelRenderer(this, 0, 0);
        // bowstringBrace and bowstringTip are the only parts whose middle size argument is 0.
        this.bowstringBrace.func_78789_a(0F, -2F, 0F, 3, 0, 14);
        this.bowstringBrace.func_78793_a(-1.5F, -6.2F, 19F);
        this.bowstringBrace.func_78787_b(256, 256);
        this.bowstringBrace.field_78809_i = true;
        // The two bowstring parts tilt in opposite directions around the first axis: -0.4363323
        // here and 0.6981317 on bowstringTip.
        this.setRotation(this.bowstringBrace, -0.4363323F, 0F, 0F);
        this.bowstringTip = new ModelRenderer(this, 0, 0);
        this.bowstringTip.func_78789_a(0F, 0F, 0F, 3, 0, 2);
        this.bowstringTip.func_78793_a(-1.5F, -2.2F, 32.5F);
        this.bowstringTip.func_78787_b(256, 256);
        this.bowstringTip.field_78809_i = true;
        this.setRotation(this.bowstringTip, 0.6981317F, 0F, 0F);
        // From buttPlate on, most parts start at z 70 or later, so this group sits at the far end
        // of the long parts that run from z 0 to 70.
        this.buttPlate = new ModelRenderer(this, 0, 0);
        this.buttPlate.func_78789_a(0F, 0F, 0F, 12, 4, 13);
        this.buttPlate.func_78793_a(-6F, 2F, 70F);
        this.buttPlate.func_78787_b(256, 256);
        this.buttPlate.field_78809_i = true;
        this.setRotation(this.buttPlate, 0F, 0F, 0F);
        this.stockBody = new ModelRenderer(this, 0, 0);
        this.stockBody.func_78789_a(0F, 0F, 0F, 10, 8, 24);
        // stockBody starts at z 54 and its last size is 24, so it runs to 78. gripLowerBody ends
        // exactly at 54.
        this.stockBody.func_78793_a(-5F, 8F, 54F);
        this.stockBody.func_78787_b(256, 256);
        this.stockBody.field_78809_i = true;
        this.setRotation(this.stockBody, 0F, 0F, 0F);
        this.stockLowerPlate = new ModelRenderer(this, 0, 0);
        this.stockLowerPlate.func_78789_a(0F, 0F, 0F, 11, 2, 13);
        this.stockLowerPlate.func_78793_a(-5.5F, 6F, 70F);
        this.stockLowerPlate.func_78787_b(256, 256);
        this.stockLowerPlate.field_78809_i = true;
        this.setRotation(this.stockLowerPlate, 0F, 0F, 0F);
        // The foot blocks mirror each other. -6 plus width 4 ends at -2, against rightFootBlock's
        // start at 2.
        this.leftFootBlock = new ModelRenderer(this, 0, 0);
        this.leftFootBlock.func_78789_a(0F, 0F, 0F, 4, 5, 11);
        this.leftFootBlock.func_78793_a(-6F, 1F, 70F);
        this.leftFootBlock.func_78787_b(256, 256);
        this.leftFootBlock.field_78809_i = true;
        this.setRotation(this.leftFootBlock, 0F, 0F, 0F);
        this.rightFootBlock = new ModelRenderer(this, 0, 0);
        this.rightFootBlock.func_78789_a(0F, 0F, 0F, 4, 5, 11);
        this.rightFootBlock.func_78793_a(2F, 1F, 70F);
        this.rightFootBlock.func_78787_b(256, 256);
        this.rightFootBlock.field_78809_i = true;
        this.setRotation(this.rightFootBlock, 0F, 0F, 0F);
        this.leftFootPad = new ModelRenderer(this, 0, 0);
        this.leftFootPad.func_78789_a(0F, 0F, 0F, 3, 3, 11);
        this.leftFootPad.func_78793_a(-5F, -2F, 70F);
        this.leftFootPad.func_78787_b(256, 256);
        this.leftFootPad.field_78809_i = true;
        this.setRotation(this.leftFootPad, 0F, 0F, 0F);
        this.rightFootPad = new ModelRenderer(this, 0, 0);
        this.rightFootPad.func_78789_a(0F, 0F, 0F, 3, 3, 11);
        this.rightFootPad.func_78793_a(2F, -2F, 70F);
        this.rightFootPad.func_78787_b(256, 256);
        this.rightFootPad.field_78809_i = true;
        this.setRotation(this.rightFootPad, 0F, 0F, 0F);
        // The foot caps sit at z 78, three units up at y -3. With size 3 they end at z 81, the
        // same end value as the pads' 70 + 11.
        this.leftFootCap = new ModelRenderer(this, 0, 0);
        this.leftFootCap.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        this.leftFootCap.func_78793_a(-5F, -3F, 78F);
        this.leftFootCap.func_78787_b(256, 256);
        this.leftFootCap.field_78809_i = true;
        this.setRotation(this.leftFootCap, 0F, 0F, 0F);
        this.rightFootCap = new ModelRenderer(this, 0, 0);
        this.rightFootCap.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        this.rightFootCap.func_78793_a(2F, -3F, 78F);
        this.rightFootCap.func_78787_b(256, 256);
        this.rightFootCap.field_78809_i = true;
        this.setRotation(this.rightFootCap, 0F, 0F, 0F);
        // The heel blocks mirror each other. -7 plus width 2 ends at -5, against rightHeelBlock's
        // start at 5.
        this.leftHeelBlock = new ModelRenderer(this, 0, 0);
        this.leftHeelBlock.func_78789_a(0F, 0F, 0F, 2, 3, 5);
        this.leftHeelBlock.func_78793_a(-7F, -2F, 71F);
        this.leftHeelBlock.func_78787_b(256, 256);
        this.leftHeelBlock.field_78809_i = true;
        this.setRotation(this.leftHeelBlock, 0F, 0F, 0F);
        this.rightHeelBlock = new ModelRenderer(this, 0, 0);
        this.rightHeelBlock.func_78789_a(0F, 0F, 0F, 2, 3, 5);
        this.rightHeelBlock.func_78793_a(5F, -2F, 71F);
        this.rightHeelBlock.func_78787_b(256, 256);
        this.rightHeelBlock.field_78809_i = true;
        this.setRotation(this.rightHeelBlock, 0F, 0F, 0F);
        // leftHingeArm sits at x 7 and rightHingeArm at x -7, and their second setRotation values
        // are ±1.256637. Their first geometry values (-3 and 0) and their z positions (70 and 71)
        // also differ between the two.
        this.leftHingeArm = new ModelRenderer(this, 0, 0);
        this.leftHingeArm.func_78789_a(-3F, 0F, -3F, 2, 3, 3);
        this.leftHingeArm.func_78793_a(7F, -2F, 70F);
        this.leftHingeArm.func_78787_b(256, 256);
        this.leftHingeArm.field_78809_i = true;
        this.setRotation(this.leftHingeArm, 0F, 1.256637F, 0F);
        this.rightHingeArm = new ModelRenderer(this, 0, 0);
        this.rightHingeArm.func_78789_a(0F, 0F, -3F, 2, 3, 3);
        this.rightHingeArm.func_78793_a(-7F, -2F, 71F);
        this.rightHingeArm.func_78787_b(256, 256);
        this.rightHingeArm.field_78809_i = true;
        this.setRotation(this.rightHingeArm, 0F, -1.256637F, 0F);
        // The latches mirror each other. -7 plus width 5 ends at -2, against rightLatch's start at
        // 2.
        this.leftLatch = new ModelRenderer(this, 0, 0);
        this.leftLatch.func_78789_a(0F, 0F, 0F, 5, 1, 3);
        this.leftLatch.func_78793_a(-7F, -3F, 72F);
        this.leftLatch.func_78787_b(256, 256);
        this.leftLatch.field_78809_i = true;
        this.setRotation(this.leftLatch, 0F, 0F, 0F);
        this.rightLatch = new ModelRenderer(this, 0, 0);
        this.rightLatch.func_78789_a(0F, 0F, 0F, 5, 1, 3);
        this.rightLatch.func_78793_a(2F, -3F, 72F);
        this.rightLatch.func_78787_b(256, 256);
        this.rightLatch.field_78809_i = true;
        this.setRotation(this.rightLatch, 0F, 0F, 0F);
        // leftLimbUpper spans -2 + (-12) = -14 to -3, and rightLimbUpper spans 15 - 12 = 3 to 14.
        // Both use the same box arguments, so the pair mirrors only through their func_78793_a x
        // values.
        this.leftLimbUpper = new ModelRenderer(this, 100, 100);
        this.leftLimbUpper.func_78789_a(-12F, 0F, 0F, 11, 5, 3);
        this.leftLimbUpper.func_78793_a(-2F, -2F, 79F);
        this.leftLimbUpper.func_78787_b(256, 256);
        this.leftLimbUpper.field_78809_i = true;
        this.setRotation(this.leftLimbUpper, 0F, 0F, 0F);
        this.rightLimbUpper = new ModelRenderer(this, 100, 100);
        this.rightLimbUpper.func_78789_a(-12F, 0F, 0F, 11, 5, 3);
        this.rightLimbUpper.func_78793_a(15F, -2F, 79F);
        this.rightLimbUpper.func_78787_b(256, 256);
        this.rightLimbUpper.field_78809_i = true;
        this.setRotation(this.rightLimbUpper, 0F, 0F, 0F);
        // The limb tips mirror each other. The left box runs from -34 to 0 at x -14 and the right
        // box from 0 to 34 at x 14, and their second angles, ±0.8726646, are opposite.
        this.leftLimbTip = new ModelRenderer(this, 100, 100);
        this.leftLimbTip.func_78789_a(-34F, 0F, -3F, 34, 7, 3);
        this.leftLimbTip.func_78793_a(-14F, -3F, 82F);
        this.leftLimbTip.func_78787_b(256, 256);
        this.leftLimbTip.field_78809_i = true;
        this.setRotation(this.leftLimbTip, 0F, -0.8726646F, 0F);
        this.rightLimbTip = new ModelRenderer(this, 100, 100);
        this.rightLimbTip.func_78789_a(0F, 0F, -3F, 34, 7, 3);
        this.rightLimbTip.func_78793_a(14F, -3F, 82F);
        this.rightLimbTip.func_78787_b(256, 256);
        this.rightLimbTip.field_78809_i = true;
        this.setRotation(this.rightLimbTip, 0F, 0.8726646F, 0F);
        // leftWingPlate at x 35 and leftWingBase at x -35 form a mirrored pair. Their boxes start
        // at 0 and -14 with size 14, and their second angles are ±0.6283185.
        this.leftWingPlate = new ModelRenderer(this, 100, 100);
        this.leftWingPlate.func_78789_a(0F, 0F, -3.1F, 14, 5, 3);
        this.leftWingPlate.func_78793_a(35F, -2F, 57.3F);
        this.leftWingPlate.func_78787_b(256, 256);
        this.leftWingPlate.field_78809_i = true;
        this.setRotation(this.leftWingPlate, 0F, 0.6283185F, 0F);
        // The wing tips mirror around x = 0. leftWingTip's box spans -1 to 3 at x 46,
        // rightWingTip's spans -3 to 1 at x -46, and their second angles are ±0.2268928.
        this.leftWingTip = new ModelRenderer(this, 100, 100);
        this.leftWingTip.func_78789_a(-1F, 0F, -3F, 4, 6, 4);
        this.leftWingTip.func_78793_a(46F, -2.5F, 48.7F);
        this.leftWingTip.func_78787_b(256, 256);
        this.leftWingTip.field_78809_i = true;
        this.setRotation(this.leftWingTip, 0F, 0.2268928F, 0F);
        this.leftWingBase = new ModelRenderer(this, 100, 100);
        this.leftWingBase.func_78789_a(-14F, 0F, -3F, 14, 5, 3);
        this.leftWingBase.func_78793_a(-35F, -2F, 57.3F);
        this.leftWingBase.func_78787_b(256, 256);
        this.leftWingBase.field_78809_i = true;
        this.setRotation(this.leftWingBase, 0F, -0.6283185F, 0F);
        this.rightWingTip = new ModelRenderer(this, 100, 100);
        this.rightWingTip.func_78789_a(-3F, 0F, -3F, 4, 6, 4);
        this.rightWingTip.func_78793_a(-46F, -2.5F, 48.7F);
        this.rightWingTip.func_78787_b(256, 256);
        this.rightWingTip.field_78809_i = true;
        this.setRotation(this.rightWingTip, 0F, -0.2268928F, 0F);
        // The strap parts use texture offset 0, 100. leftStrapBar spans -5 to 5, centred on zero,
        // at y 8 and z 78, which is where stockBody ends.
        this.leftStrapBar = new ModelRenderer(this, 0, 100);
        this.leftStrapBar.func_78789_a(0F, 0F, 0F, 10, 4, 2);
        this.leftStrapBar.func_78793_a(-5F, 8F, 78F);
        this.leftStrapBar.func_78787_b(256, 256);
        this.leftStrapBar.field_78809_i = true;
        this.setRotation(this.leftStrapBar, 0F, 0F, 0F);
        // The angled straps span -5 to -3 and 3 to 5 across x = 0. Their opposite second angles,
        // ±0.5235988, turn each one away from the centre.
        this.leftStrapAngled = new ModelRenderer(this, 0, 100);
        this.leftStrapAngled.func_78789_a(0F, 0F, 0F, 2, 4, 16);
        this.leftStrapAngled.func_78793_a(-5F, 8F, 78F);
        this.leftStrapAngled.func_78787_b(256, 256);
        this.leftStrapAngled.field_78809_i = true;
        this.setRotation(this.leftStrapAngled, 0F, -0.5235988F, 0F);
        this.rightStrapAngled = new ModelRenderer(this, 0, 100);
        this.rightStrapAngled.func_78789_a(0F, 0F, 0F, 2, 4, 16);
        this.rightStrapAngled.func_78793_a(3F, 8F, 78F);
        this.rightStrapAngled.func_78787_b(256, 256);
        this.rightStrapAngled.field_78809_i = true;
        this.setRotation(this.rightStrapAngled, 0F, 0.5235988F, 0F);
        // The low straps span -13 to -11 and 11 to 13, and each runs from z 91 to 101.
        this.leftStrapLow = new ModelRenderer(this, 0, 100);
        this.leftStrapLow.func_78789_a(0F, 0F, 0F, 2, 4, 10);
        this.leftStrapLow.func_78793_a(-13F, 8F, 91F);
        this.leftStrapLow.func_78787_b(256, 256);
        this.leftStrapLow.field_78809_i = true;
        this.setRotation(this.leftStrapLow, 0F, 0F, 0F);
        this.rightStrapLow = new ModelRenderer(this, 0, 100);
        this.rightStrapLow.func_78789_a(0F, 0F, 0F, 2, 4, 10);
        this.rightStrapLow.func_78793_a(11F, 8F, 91F);
        this.rightStrapLow.func_78787_b(256, 256);
        this.rightStrapLow.field_78809_i = true;
        this.setRotation(this.rightStrapLow, 0F, 0F, 0F);
        this.strapBar = new ModelRenderer(this, 0, 100);
        // strapBar starts at -21 with size 22 from x 10, so it spans -11 to 11, exactly the inner
        // x edges of the two low straps. Its z runs from 99 to 101, ending where the low straps
        // end.
        this.strapBar.func_78789_a(-21F, 0F, 0F, 22, 4, 2);
        this.strapBar.func_78793_a(10F, 8F, 99F);
        this.strapBar.func_78787_b(256, 256);
        this.strapBar.field_78809_i = true;
        this.setRotation(this.strapBar, 0F, 0F, 0F);
        // grip, gripBody and gripLowerBody all span -6 to 6 in x and start their boxes at z -10.
        // gripBody at z -1 therefore runs from -11 to 21, and gripLowerBody at z 31 runs from 21
        // to 54, so the two meet at 21.
        this.grip = new ModelRenderer(this, 100, 100);
        this.grip.func_78789_a(0F, 0F, -10F, 12, 4, 12);
        this.grip.func_78793_a(-6F, 4F, -1F);
        this.grip.func_78787_b(256, 256);
        this.grip.field_78809_i = true;
        this.setRotation(this.grip, 0F, 0F, 0F);
        this.gripBody = new ModelRenderer(this, 100, 100);
        this.gripBody.func_78789_a(0F, 0F, -10F, 12, 8, 32);
        this.gripBody.func_78793_a(-6F, 8F, -1F);
        this.gripBody.func_78787_b(256, 256);
        this.gripBody.field_78809_i = true;
        this.setRotation(this.gripBody, 0F, 0F, 0F);
        this.gripLowerBody = new ModelRenderer(this, 100, 100);
        this.gripLowerBody.func_78789_a(0F, 0F, -10F, 12, 13, 33);
        this.gripLowerBody.func_78793_a(-6F, 8F, 31F);
        this.gripLowerBody.func_78787_b(256, 256);
        this.gripLowerBody.field_78809_i = true;
        this.setRotation(this.gripLowerBody, 0F, 0F, 0F);
        this.triggerGuard = new ModelRenderer(this, 100, 100);
        // triggerGuard's box runs upward from -13 over size 13 to 0 about its position at y 21 and
        // z 21. z 21 is the joint between gripBody and gripLowerBody. The first angle, 1.186824,
        // then tips it.
        this.triggerGuard.func_78789_a(0F, -13F, 0F, 12, 13, 5);
        this.triggerGuard.func_78793_a(-6F, 21F, 21F);
        this.triggerGuard.func_78787_b(256, 256);
        this.triggerGuard.field_78809_i = true;
        this.setRotation(this.triggerGuard, 1.186824F, 0F, 0F);
        // The forestock and the foregrip parts all use texture offset 100, 100. Each carries a
        // small first-axis angle of its own, so changing one angle shifts only that piece.
        this.forestock = new ModelRenderer(this, 100, 100);
        this.forestock.func_78789_a(0F, 0F, 0F, 12, 17, 11);
        this.forestock.func_78793_a(-6F, 8F, -11F);
        this.forestock.func_78787_b(256, 256);
        this.forestock.field_78809_i = true;
        this.setRotation(this.forestock, -0.2974289F, 0F, 0F);
        this.foregripBottom = new ModelRenderer(this, 100, 100);
        this.foregripBottom.func_78789_a(0F, 0F, 0F, 12, 14, 11);
        this.foregripBottom.func_78793_a(-6F, 24F, -16F);
        this.foregripBottom.func_78787_b(256, 256);
        this.foregripBottom.field_78809_i = true;
        this.setRotation(this.foregripBottom, -0.1047198F, 0F, 0F);
        this.foregripFront = new ModelRenderer(this, 100, 100);
        this.foregripFront.func_78789_a(0F, -2F, -11F, 7, 13, 11);
        this.foregripFront.func_78793_a(-3.5F, 24F, -15F);
        this.foregripFront.func_78787_b(256, 256);
        this.foregripFront.field_78809_i = true;
        this.setRotation(this.foregripFront, -0.1047198F, 0F, 0F);
        this.foregripLower = new ModelRenderer(this, 100, 100);
        // foregripLower has the largest box of the foregrip parts, 7 by 23 by 36. Its box starts
        // at -7 and -36, so it reaches back from its position at z -26 to -62.
        this.foregripLower.func_78789_a(0F, -7F, -36F, 7, 23, 36);
        this.foregripLower.func_78793_a(-3.5F, 18F, -26F);
        this.foregripLower.func_78787_b(256, 256);
        this.foregripLower.field_78809_i = true;
        this.setRotation(this.foregripLower, 0.0523599F, 0F, 0F);
        this.foregripBase = new ModelRenderer(this, 100, 100);
        this.foregripBase.func_78789_a(0F, 1F, 0F, 7, 6, 36);
        this.foregripBase.func_78793_a(-3.5F, 35F, -61F);
        this.foregripBase.func_78787_b(256, 256);
        this.foregripBase.field_78809_i = true;
        this.setRotation(this.foregripBase, 0.2443461F, 0F, 0F);
        // sightLeft and sightTop use texture offset 0, 109, and sightRear uses 2, 110, one step
        // off in each direction.
        this.sightLeft = new ModelRenderer(this, 0, 109);
        this.sightLeft.func_78789_a(0F, 0F, 0F, 8, 2, 6);
        this.sightLeft.func_78793_a(-4F, 18F, -2F);
        this.sightLeft.func_78787_b(256, 256);
        this.sightLeft.field_78809_i = true;
        this.setRotation(this.sightLeft, -0.8726646F, 0F, 0F);
        this.sightTop = new ModelRenderer(this, 0, 109);
        this.sightTop.func_78789_a(0F, 0F, 0F, 8, 2, 10);
        this.sightTop.func_78793_a(-4F, 22F, 0F);
        this.sightTop.func_78787_b(256, 256);
        this.sightTop.field_78809_i = true;
        this.setRotation(this.sightTop, 0F, 0F, 0F);
        // sightTop runs from z 0 to 10 and sightRear starts at 9, so the two overlap by one unit
        // before sightRear tilts by 0.4363323.
        this.sightRear = new ModelRenderer(this, 2, 110);
        this.sightRear.func_78789_a(0F, 0F, 0F, 8, 2, 10);
        this.sightRear.func_78793_a(-4F, 22F, 9F);
        this.sightRear.func_78787_b(256, 256);
        this.sightRear.field_78809_i = true;
        this.setRotation(this.sightRear, 0.4363323F, 0F, 0F);
        // sightPost returns to texture offset 0, 0. With size 2 from -1 it spans -1 to 1, centred
        // on zero.
        this.sightPost = new ModelRenderer(this, 0, 0);
        this.sightPost.func_78789_a(0F, 0F, 0F, 2, 5, 1);
        this.sightPost.func_78793_a(-1F, 16F, 0F);
        this.sightPost.func_78787_b(256, 256);
        this.sightPost.field_78809_i = true;
        this.setRotation(this.sightPost, 0.5235988F, 0F, 0F);
        this.leftString = new ModelRenderer(this, 125, 25);
        // leftString spans -14 to -13 and rightString spans 13 to 14 in x, mirrored. Their z
        // starts differ, -66 against -65.1.
        this.leftString.func_78789_a(-14F, 0F, -66F, 1, 1, 65);
        // Both strings use the same ±35, -2, 57.3 positions as leftWingBase and leftWingPlate, so
        // they turn about the same points as those parts, with second angles ±0.7330383.
        this.leftString.func_78793_a(-35F, -2F, 57.3F);
        this.leftString.func_78787_b(256, 256);
        this.leftString.field_78809_i = true;
        this.setRotation(this.leftString, 0F, -0.7330383F, 0F);
        this.rightString = new ModelRenderer(this, 125, 25);
        this.rightString.func_78789_a(13F, 0F, -65.1F, 1, 1, 65);
        this.rightString.func_78793_a(35F, -2F, 57.3F);
        this.rightString.func_78787_b(256, 256);
        this.rightString.field_78809_i = true;
        this.setRotation(this.rightString, 0F, 0.7330383F, 0F);
        // arrowHead uses texture offset 19, 182 and sits at z 86. With its box from -2 over size 6
        // it reaches to 90, the same last size as shape1's length.
        this.arrowHead = new ModelRenderer(this, 19, 182);
        this.arrowHead.func_78789_a(-1F, -2F, -2F, 2, 6, 6);
        this.arrowHead.func_78793_a(0F, 0F, 86F);
        this.arrowHead.func_78787_b(256, 256);
        this.arrowHead.field_78809_i = true;
        this.setRotation(this.arrowHead, 0.7853982F, 0F, 0F);
        this.arrowFletching = new ModelRenderer(this, 19, 182);
        this.arrowFletching.func_78789_a(-1F, -2F, -2F, 2, 6, 6);
        this.arrowFletching.func_78793_a(0F, 0F, 86F);
        this.arrowFletching.func_78787_b(256, 256);
        this.arrowFletching.field_78809_i = true;
        // 1.570796 equals 2 × 0.7853982 (π/2). This makes arrowFletching a copy of arrowHead
        // turned a further quarter turn around the third axis.
        this.setRotation(this.arrowFletching, 0.7853982F, 0F, 1.570796F);
        // Both notches share position -9 in z and the first angle -1.165756, but their boxes
        // differ: 1 by 3 by 1 for leftNotch and 3 by 2 by 1 for rightNotch.
        this.leftNotch = new ModelRenderer(this, 0, 0);
        this.leftNotch.func_78789_a(0F, -1F, -2F, 1, 3, 1);
        this.leftNotch.func_78793_a(-0.5F, 1F, -9F);
        this.leftNotch.func_78787_b(256, 256);
        this.leftNotch.field_78809_i = true;
        this.setRotation(this.leftNotch, -1.165756F, 0F, 0F);
        this.rightNotch = new ModelRenderer(this, 0, 0);
        this.rightNotch.func_78789_a(0F, 0F, -2F, 3, 2, 1);
        this.rightNotch.func_78793_a(-1.5F, 1F, -9F);
        this.rightNotch.func_78787_b(256, 256);
        this.rightNotch.field_78809_i = true;
        this.setRotation(this.rightNotch, -1.165756F, 0F, 0F);
    }

    /**
     * Draws all 78 parts with the same f5 after the base method and func_78087_a have run. entity
     * and f through f4 are only passed on to those two calls. Because func_78087_a here only calls
     * its base version, no part angle is changed by this class between construction and drawing.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn in the order they were built, except that arrowHead and arrowFletching
        // come before the two notches. This list must stay in step with render plus renderArrow,
        // which together hold the same 78 parts.
        this.shape1.func_78785_a(f5);
        this.barrelCore.func_78785_a(f5);
        this.leftStockRail.func_78785_a(f5);
        this.rightStockRail.func_78785_a(f5);
        this.stockBase.func_78785_a(f5);
        this.leftStockBlock.func_78785_a(f5);
        this.topPlate.func_78785_a(f5);
        this.rightStockBlock.func_78785_a(f5);
        this.lowerRail.func_78785_a(f5);
        this.handleBlock.func_78785_a(f5);
        this.rightSideRail.func_78785_a(f5);
        this.leftSideRail.func_78785_a(f5);
        this.upperRightBeam.func_78785_a(f5);
        this.upperLeftBeam.func_78785_a(f5);
        this.upperCenterBeam.func_78785_a(f5);
        this.rearTopCover.func_78785_a(f5);
        this.frontLeftPin.func_78785_a(f5);
        this.rearLeftPin.func_78785_a(f5);
        this.rearRightPin.func_78785_a(f5);
        this.frontRightPin.func_78785_a(f5);
        this.midLeftPin.func_78785_a(f5);
        this.midRightPin.func_78785_a(f5);
        this.rightBowLimb.func_78785_a(f5);
        this.leftBowLimb.func_78785_a(f5);
        this.rightGripPlate.func_78785_a(f5);
        this.leftGripPlate.func_78785_a(f5);
        this.rightGripEdge.func_78785_a(f5);
        this.leftGripEdge.func_78785_a(f5);
        this.bowstringBrace.func_78785_a(f5);
        this.bowstringTip.func_78785_a(f5);
        this.buttPlate.func_78785_a(f5);
        this.stockBody.func_78785_a(f5);
        this.stockLowerPlate.func_78785_a(f5);
        this.leftFootBlock.func_78785_a(f5);
        this.rightFootBlock.func_78785_a(f5);
        this.leftFootPad.func_78785_a(f5);
        this.rightFootPad.func_78785_a(f5);
        this.leftFootCap.func_78785_a(f5);
        this.rightFootCap.func_78785_a(f5);
        this.leftHeelBlock.func_78785_a(f5);
        this.rightHeelBlock.func_78785_a(f5);
        this.leftHingeArm.func_78785_a(f5);
        this.rightHingeArm.func_78785_a(f5);
        this.leftLatch.func_78785_a(f5);
        this.rightLatch.func_78785_a(f5);
        this.leftLimbUpper.func_78785_a(f5);
        this.rightLimbUpper.func_78785_a(f5);
        this.leftLimbTip.func_78785_a(f5);
        this.rightLimbTip.func_78785_a(f5);
        this.leftWingPlate.func_78785_a(f5);
        this.leftWingTip.func_78785_a(f5);
        this.leftWingBase.func_78785_a(f5);
        this.rightWingTip.func_78785_a(f5);
        this.leftStrapBar.func_78785_a(f5);
        this.leftStrapAngled.func_78785_a(f5);
        this.rightStrapAngled.func_78785_a(f5);
        this.leftStrapLow.func_78785_a(f5);
        this.rightStrapLow.func_78785_a(f5);
        this.strapBar.func_78785_a(f5);
        this.grip.func_78785_a(f5);
        this.gripBody.func_78785_a(f5);
        this.gripLowerBody.func_78785_a(f5);
        this.triggerGuard.func_78785_a(f5);
        this.forestock.func_78785_a(f5);
        this.foregripBottom.func_78785_a(f5);
        this.foregripFront.func_78785_a(f5);
        this.foregripLower.func_78785_a(f5);
        this.foregripBase.func_78785_a(f5);
        this.sightLeft.func_78785_a(f5);
        this.sightTop.func_78785_a(f5);
        this.sightRear.func_78785_a(f5);
        this.sightPost.func_78785_a(f5);
        this.leftString.func_78785_a(f5);
        this.rightString.func_78785_a(f5);
        this.arrowHead.func_78785_a(f5);
        this.arrowFletching.func_78785_a(f5);
        this.leftNotch.func_78785_a(f5);
        this.rightNotch.func_78785_a(f5);
    }

    // Renders the crossbow body without the loaded bolt.
    public void render(float f)
    {
        // Draws 75 parts, the same order as func_78088_a without shape1, arrowHead and
        // arrowFletching. It calls neither the base method nor func_78087_a, so only f matters. A
        // part added to the model must be listed here or in renderArrow to appear when these two
        // methods are used.
        this.barrelCore.func_78785_a(f);
        this.leftStockRail.func_78785_a(f);
        this.rightStockRail.func_78785_a(f);
        this.stockBase.func_78785_a(f);
        this.leftStockBlock.func_78785_a(f);
        this.topPlate.func_78785_a(f);
        this.rightStockBlock.func_78785_a(f);
        this.lowerRail.func_78785_a(f);
        this.handleBlock.func_78785_a(f);
        this.rightSideRail.func_78785_a(f);
        this.leftSideRail.func_78785_a(f);
        this.upperRightBeam.func_78785_a(f);
        this.upperLeftBeam.func_78785_a(f);
        this.upperCenterBeam.func_78785_a(f);
        this.rearTopCover.func_78785_a(f);
        this.frontLeftPin.func_78785_a(f);
        this.rearLeftPin.func_78785_a(f);
        this.rearRightPin.func_78785_a(f);
        this.frontRightPin.func_78785_a(f);
        this.midLeftPin.func_78785_a(f);
        this.midRightPin.func_78785_a(f);
        this.rightBowLimb.func_78785_a(f);
        this.leftBowLimb.func_78785_a(f);
        this.rightGripPlate.func_78785_a(f);
        this.leftGripPlate.func_78785_a(f);
        this.rightGripEdge.func_78785_a(f);
        this.leftGripEdge.func_78785_a(f);
        this.bowstringBrace.func_78785_a(f);
        this.bowstringTip.func_78785_a(f);
        this.buttPlate.func_78785_a(f);
        this.stockBody.func_78785_a(f);
        this.stockLowerPlate.func_78785_a(f);
        this.leftFootBlock.func_78785_a(f);
        this.rightFootBlock.func_78785_a(f);
        this.leftFootPad.func_78785_a(f);
        this.rightFootPad.func_78785_a(f);
        this.leftFootCap.func_78785_a(f);
        this.rightFootCap.func_78785_a(f);
        this.leftHeelBlock.func_78785_a(f);
        this.rightHeelBlock.func_78785_a(f);
        this.leftHingeArm.func_78785_a(f);
        this.rightHingeArm.func_78785_a(f);
        this.leftLatch.func_78785_a(f);
        this.rightLatch.func_78785_a(f);
        this.leftLimbUpper.func_78785_a(f);
        this.rightLimbUpper.func_78785_a(f);
        this.leftLimbTip.func_78785_a(f);
        this.rightLimbTip.func_78785_a(f);
        this.leftWingPlate.func_78785_a(f);
        this.leftWingTip.func_78785_a(f);
        this.leftWingBase.func_78785_a(f);
        this.rightWingTip.func_78785_a(f);
        this.leftStrapBar.func_78785_a(f);
        this.leftStrapAngled.func_78785_a(f);
        this.rightStrapAngled.func_78785_a(f);
        this.leftStrapLow.func_78785_a(f);
        this.rightStrapLow.func_78785_a(f);
        this.strapBar.func_78785_a(f);
        this.grip.func_78785_a(f);
        this.gripBody.func_78785_a(f);
        this.gripLowerBody.func_78785_a(f);
        this.triggerGuard.func_78785_a(f);
        this.forestock.func_78785_a(f);
        this.foregripBottom.func_78785_a(f);
        this.foregripFront.func_78785_a(f);
        this.foregripLower.func_78785_a(f);
        this.foregripBase.func_78785_a(f);
        this.sightLeft.func_78785_a(f);
        this.sightTop.func_78785_a(f);
        this.sightRear.func_78785_a(f);
        this.sightPost.func_78785_a(f);
        this.leftString.func_78785_a(f);
        this.rightString.func_78785_a(f);
        this.leftNotch.func_78785_a(f);
        this.rightNotch.func_78785_a(f);
    }
    
    public void renderArrow(float f5) {
      // Draws only the three parts that render leaves out, using the given f5. Like render, it
      // makes no base call and no func_78087_a call.
      this.shape1.func_78785_a(f5);
      this.arrowHead.func_78785_a(f5);
      this.arrowFletching.func_78785_a(f5);
    }

    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Overwrites all three angle fields of the given part with x, y and z, replacing any
        // earlier values. It is private and static and is only called from the constructor, once
        // per part.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Only calls the base version. func_78088_a runs it once before drawing the parts; render
        // and renderArrow never call it.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
