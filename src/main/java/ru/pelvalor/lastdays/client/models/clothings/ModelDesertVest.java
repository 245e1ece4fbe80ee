/*
 * Builds and draws a fixed, unanimated box model of a vest from 52 ModelRenderer parts on a 64 by
 * 32 texture. The constructor creates every part once and stores it in its own field. It places
 * and angles each part through func_78789_a, func_78793_a, func_78787_b and the setPartRotation
 * helper, and nothing later in the class changes those values. Two draw paths read the fields. The
 * func_78088_a override calls the superclass, then setRotationAngles, then draws 46 parts.
 * render(float) skips both calls and draws all 52, adding the six horizontal strap parts.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so an entity renderer can hold and draw it like any other model. All geometry
 * is built once in the constructor and only read afterwards.
 */
public class ModelDesertVest extends ModelBase {
    /**
     * Each of the 52 fields holds one part. Each is assigned exactly once in the constructor and
     * then only read by the two draw methods, so a part added here must be built there and listed
     * in both draw methods to appear on both paths.
     */
    private ModelRenderer rightFlapOuter;
    private ModelRenderer leftFlapOuter;
    private ModelRenderer leftFlapInner;
    private ModelRenderer rightFrontPanelUpper;
    private ModelRenderer rightFlapInner;
    private ModelRenderer rightChestPanel;
    private ModelRenderer rightHemTop;
    private ModelRenderer leftHemTop;
    private ModelRenderer rightArmholeFront;
    private ModelRenderer rightArmholeSide;
    private ModelRenderer rightLapelLower;
    private ModelRenderer leftLapelLower;
    private ModelRenderer leftChestPanel;
    private ModelRenderer leftBackTail;
    private ModelRenderer leftHemBack;
    private ModelRenderer rightBackTail;
    private ModelRenderer rightHemBack;
    private ModelRenderer rightBackPanelUpper;
    private ModelRenderer rightPocketFlap;
    private ModelRenderer leftPocketCorner;
    private ModelRenderer rightPocketCorner;
    private ModelRenderer rightPocketEdge;
    private ModelRenderer leftPocketFlapTop;
    private ModelRenderer leftPocketFlapBottom;
    private ModelRenderer rightPocketStudA;
    private ModelRenderer rightPocketStudB;
    private ModelRenderer leftPocketStripTop;
    private ModelRenderer leftPocketStripMid;
    private ModelRenderer leftPocketStripLow;
    private ModelRenderer leftPocketStripEdge;
    private ModelRenderer leftStripDrop;
    private ModelRenderer leftStripDropBack;
    private ModelRenderer leftPocketLower;
    private ModelRenderer rightPocketLower;
    private ModelRenderer rightPocketLowerBack;
    private ModelRenderer leftPocketClasp;
    private ModelRenderer leftButtonA;
    private ModelRenderer leftButtonB;
    private ModelRenderer leftButtonC;
    private ModelRenderer leftButtonD;
    private ModelRenderer rightPocketStrip;
    private ModelRenderer rightPocketClasp;
    private ModelRenderer leftCollarStud;
    private ModelRenderer rightCollarStud;
    private ModelRenderer leftBeltPanel;
    private ModelRenderer rightBeltPanel;
    /**
     * The four strap parts and the two neck parts below are built like the rest but drawn only by
     * render(float), never by the func_78088_a override.
     */
    private ModelRenderer topStrap;
    private ModelRenderer midStrap;
    private ModelRenderer lowerStrap;
    private ModelRenderer bottomStrap;
    private ModelRenderer neckStrapLeft;
    private ModelRenderer neckStrapRight;

    /**
     * Every part follows the same five steps: construct with a texture pair, call func_78789_a,
     * call func_78793_a, call func_78787_b(64, 32), set field_78809_i, then set three angles.
     * Positive first-coordinate parts usually mirror a negative one with the opposite sign on the
     * angle, so editing one side of a pair needs the matching change on the other.
     */
    public ModelDesertVest() {
        // The same 64 by 32 pair is passed again to func_78787_b for every part, so a texture of
        // another size needs this pair and all 52 of those calls changed together.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // The two ints after this choose the texture region. Parts that share a pair, such as the
        // seven using 9, 25, all draw from the same region. The box's third range runs from -5 to
        // 0 and the pivot sits at 2.5, so it reaches from -2.5 to 2.5, crossing the whole depth of
        // the vest at the first coordinate -3.
        this.rightFlapOuter = new ModelRenderer(this, 9, 25);
        this.rightFlapOuter.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 2, 5);
        this.rightFlapOuter.func_78793_a(-3.0F, -0.5F, 2.5F);
        this.rightFlapOuter.func_78787_b(64, 32);
        this.rightFlapOuter.field_78809_i = true;
        // Angles are in radians. 0.0872665 is pi over 36, five degrees. The mirror part at first
        // coordinate +3 uses +0.0872665, so the two splay symmetrically.
        setPartRotation(this.rightFlapOuter, 0.0F, -0.0872665F, 0.0F);
        this.leftFlapOuter = new ModelRenderer(this, 9, 25);
        this.leftFlapOuter.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 2, 5);
        this.leftFlapOuter.func_78793_a(3.0F, -0.5F, 2.5F);
        this.leftFlapOuter.func_78787_b(64, 32);
        this.leftFlapOuter.field_78809_i = true;
        setPartRotation(this.leftFlapOuter, 0.0F, 0.0872665F, 0.0F);
        // A one-unit block pairs with rightFlapInner at first coordinate -2.6525, with the
        // opposite angle. With pivot -1.5 and box start -0.95, its third range is -2.45 to -1.45.
        this.leftFlapInner = new ModelRenderer(this, 9, 25);
        this.leftFlapInner.func_78789_a(-0.5F, 0.0F, -0.95F, 1, 1, 1);
        this.leftFlapInner.func_78793_a(2.6525F, 0.8F, -1.5F);
        this.leftFlapInner.func_78787_b(64, 32);
        this.leftFlapInner.field_78809_i = true;
        setPartRotation(this.leftFlapInner, 0.0F, 0.0872665F, 0.0F);
        // Worked extents: first -3.5 to -1.5, second 1.25 to 9.25, third 1.25 to 2.25. The same 2
        // by 8 by 1 shape repeats at third coordinate -2.25 for rightBackPanelUpper, and at first
        // coordinate 1.5 for the two belt panels. The four panels together frame the centre
        // column.
        this.rightFrontPanelUpper = new ModelRenderer(this, 0, 20);
        this.rightFrontPanelUpper.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
        this.rightFrontPanelUpper.func_78793_a(-3.5F, 1.25F, 1.25F);
        this.rightFrontPanelUpper.func_78787_b(64, 32);
        this.rightFrontPanelUpper.field_78809_i = true;
        setPartRotation(this.rightFrontPanelUpper, 0.0F, 0.0F, 0.0F);
        this.rightFlapInner = new ModelRenderer(this, 9, 25);
        this.rightFlapInner.func_78789_a(-0.5F, 0.0F, -0.95F, 1, 1, 1);
        this.rightFlapInner.func_78793_a(-2.6525F, 0.8F, -1.5F);
        this.rightFlapInner.func_78787_b(64, 32);
        this.rightFlapInner.field_78809_i = true;
        setPartRotation(this.rightFlapInner, 0.0F, -0.0872665F, 0.0F);
        // The 3 by 11 by 1 panel spans -1.5 to 1.5 across, 1.25 to 12.25 down, and 1.3 to 2.3 in
        // depth. leftChestPanel uses the same box at third coordinate -2.3, spanning -2.3 to -1.3,
        // so the pair is symmetric about zero depth. With the side panels, the width covers -3.5
        // to 3.5.
        this.rightChestPanel = new ModelRenderer(this, 0, 20);
        this.rightChestPanel.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 1);
        this.rightChestPanel.func_78793_a(-1.5F, 1.25F, 1.3F);
        this.rightChestPanel.func_78787_b(64, 32);
        this.rightChestPanel.field_78809_i = true;
        setPartRotation(this.rightChestPanel, 0.0F, 0.0F, 0.0F);
        // The pivot second coordinate 12.25 equals 1.25 plus the chest panel's height of 11, so
        // the block hangs at that panel's lower edge. Its second range -1 to 0 keeps it above the
        // pivot. The Z angle -0.4886922 is about 28 degrees.
        this.rightHemTop = new ModelRenderer(this, 0, 20);
        this.rightHemTop.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 1);
        this.rightHemTop.func_78793_a(-1.5F, 12.25F, 1.25F);
        this.rightHemTop.func_78787_b(64, 32);
        this.rightHemTop.field_78809_i = true;
        setPartRotation(this.rightHemTop, 0.0F, 0.0F, -0.4886922F);
        // Mirrors rightHemTop. The box's first range is -1 to 0 instead of 0 to 1 and the pivot is
        // at +1.5 instead of -1.5, so the block lies inside the panel's opposite corner. The Z
        // angle has the opposite sign.
        this.leftHemTop = new ModelRenderer(this, 0, 20);
        this.leftHemTop.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 1);
        this.leftHemTop.func_78793_a(1.5F, 12.25F, 1.25F);
        this.leftHemTop.func_78787_b(64, 32);
        this.leftHemTop.field_78809_i = true;
        setPartRotation(this.leftHemTop, 0.0F, 0.0F, 0.4886922F);
        // This block and rightArmholeSide share the X angle of about -28 degrees and sit at first
        // coordinates +3 and -3 with Y angles of +5 and -5 degrees. They are placed just below the
        // flap parts at second coordinate 1.5.
        this.rightArmholeFront = new ModelRenderer(this, 9, 25);
        this.rightArmholeFront.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 1);
        this.rightArmholeFront.func_78793_a(3.0F, 1.5F, 2.5F);
        this.rightArmholeFront.func_78787_b(64, 32);
        this.rightArmholeFront.field_78809_i = true;
        setPartRotation(this.rightArmholeFront, -0.4886922F, 0.0872665F, 0.0F);
        this.rightArmholeSide = new ModelRenderer(this, 9, 25);
        this.rightArmholeSide.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 1);
        this.rightArmholeSide.func_78793_a(-3.0F, 1.5F, 2.5F);
        this.rightArmholeSide.func_78787_b(64, 32);
        this.rightArmholeSide.field_78809_i = true;
        setPartRotation(this.rightArmholeSide, -0.4886922F, -0.0872665F, 0.0F);
        // Lapel pair: pivots ±2.5675 at third coordinate -2.5 with the box starting at 0.05, so
        // the block's depth is -2.45 to -1.45, level with the flap inner blocks. The X angle
        // 0.3490659 is 20 degrees, tilting in the opposite direction to the armhole blocks.
        this.rightLapelLower = new ModelRenderer(this, 9, 25);
        this.rightLapelLower.func_78789_a(-0.5F, 0.0F, 0.05F, 1, 1, 1);
        this.rightLapelLower.func_78793_a(2.5675F, 1.8F, -2.5F);
        this.rightLapelLower.func_78787_b(64, 32);
        this.rightLapelLower.field_78809_i = true;
        setPartRotation(this.rightLapelLower, 0.3490659F, 0.0872665F, 0.0F);
        this.leftLapelLower = new ModelRenderer(this, 9, 25);
        this.leftLapelLower.func_78789_a(-0.5F, 0.0F, 0.05F, 1, 1, 1);
        this.leftLapelLower.func_78793_a(-2.5675F, 1.8F, -2.5F);
        this.leftLapelLower.func_78787_b(64, 32);
        this.leftLapelLower.field_78809_i = true;
        setPartRotation(this.leftLapelLower, 0.3490659F, -0.0872665F, 0.0F);
        this.leftChestPanel = new ModelRenderer(this, 0, 20);
        this.leftChestPanel.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 1);
        this.leftChestPanel.func_78793_a(-1.5F, 1.25F, -2.3F);
        this.leftChestPanel.func_78787_b(64, 32);
        this.leftChestPanel.field_78809_i = true;
        setPartRotation(this.leftChestPanel, 0.0F, 0.0F, 0.0F);
        // The pivot second coordinate 9.25 is where the 8-tall panels end (1.25 + 8). The box
        // spans -2 to 0 from pivot 3.5, giving 1.5 to 3.5, directly under leftBeltPanel. The Z
        // angle 0.6108652, 35 degrees, swings it about that outer corner. rightBackTail mirrors it
        // under rightBackPanelUpper.
        this.leftBackTail = new ModelRenderer(this, 0, 20);
        this.leftBackTail.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 3, 1);
        this.leftBackTail.func_78793_a(3.5F, 9.25F, -2.25F);
        this.leftBackTail.func_78787_b(64, 32);
        this.leftBackTail.field_78809_i = true;
        setPartRotation(this.leftBackTail, 0.0F, 0.0F, 0.6108652F);
        // Copies leftHemTop's box, pivot height and angle, moved from depth 1.25 to -2.25 so the
        // lower corners of the back panel get the same angled blocks.
        this.leftHemBack = new ModelRenderer(this, 0, 20);
        this.leftHemBack.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 1);
        this.leftHemBack.func_78793_a(1.5F, 12.25F, -2.25F);
        this.leftHemBack.func_78787_b(64, 32);
        this.leftHemBack.field_78809_i = true;
        setPartRotation(this.leftHemBack, 0.0F, 0.0F, 0.4886922F);
        this.rightBackTail = new ModelRenderer(this, 0, 20);
        this.rightBackTail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.rightBackTail.func_78793_a(-3.5F, 9.25F, -2.25F);
        this.rightBackTail.func_78787_b(64, 32);
        this.rightBackTail.field_78809_i = true;
        setPartRotation(this.rightBackTail, 0.0F, 0.0F, -0.6108652F);
        this.rightHemBack = new ModelRenderer(this, 0, 20);
        this.rightHemBack.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 1);
        this.rightHemBack.func_78793_a(-1.5F, 12.25F, -2.25F);
        this.rightHemBack.func_78787_b(64, 32);
        this.rightHemBack.field_78809_i = true;
        setPartRotation(this.rightHemBack, 0.0F, 0.0F, -0.4886922F);
        this.rightBackPanelUpper = new ModelRenderer(this, 0, 20);
        this.rightBackPanelUpper.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
        this.rightBackPanelUpper.func_78793_a(-3.5F, 1.25F, -2.25F);
        this.rightBackPanelUpper.func_78787_b(64, 32);
        this.rightBackPanelUpper.field_78809_i = true;
        setPartRotation(this.rightBackPanelUpper, 0.0F, 0.0F, 0.0F);
        // A 1 by 1 by 4 block at height 7.25, the same height as lowerStrap. It spans 3.15 to 4.15
        // across and -2.15 to 1.85 in depth, just outside the panels' edge at 3.5.
        // rightPocketCorner repeats it at -4.15.
        this.rightPocketFlap = new ModelRenderer(this, 10, 27);
        this.rightPocketFlap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.rightPocketFlap.func_78793_a(3.15F, 7.25F, -2.15F);
        this.rightPocketFlap.func_78787_b(64, 32);
        this.rightPocketFlap.field_78809_i = true;
        setPartRotation(this.rightPocketFlap, 0.0F, 0.0F, 0.0F);
        // The box runs -1 to 0 on the first and third axes from pivot 4.15, 2.15, so it covers
        // 3.15 to 4.15 and 1.15 to 2.15, carrying the side piece forward to depth 2.15. 0.0034907
        // is 0.2 degrees, and rightPocketEdge uses the negative.
        this.leftPocketCorner = new ModelRenderer(this, 9, 30);
        this.leftPocketCorner.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 1);
        this.leftPocketCorner.func_78793_a(4.15F, 7.25F, 2.15F);
        this.leftPocketCorner.func_78787_b(64, 32);
        this.leftPocketCorner.field_78809_i = true;
        setPartRotation(this.leftPocketCorner, 0.0F, 0.0034907F, 0.0F);
        this.rightPocketCorner = new ModelRenderer(this, 10, 27);
        this.rightPocketCorner.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
        this.rightPocketCorner.func_78793_a(-4.15F, 7.25F, -2.15F);
        this.rightPocketCorner.func_78787_b(64, 32);
        this.rightPocketCorner.field_78809_i = true;
        setPartRotation(this.rightPocketCorner, 0.0F, 0.0F, 0.0F);
        this.rightPocketEdge = new ModelRenderer(this, 9, 30);
        this.rightPocketEdge.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 1);
        this.rightPocketEdge.func_78793_a(-4.15F, 7.25F, 2.15F);
        this.rightPocketEdge.func_78787_b(64, 32);
        this.rightPocketEdge.field_78809_i = true;
        setPartRotation(this.rightPocketEdge, 0.0F, -0.0034907F, 0.0F);
        // A 2 by 4 by 1 block from pivot 2.0 spanning 2 to 4 across. leftPocketLower uses the same
        // pivot with the box -2 to 0, so the pair meets at 2.0 and fans apart by one degree each
        // way (0.0174533 and its negative). Both start at depth 2.05, behind the chest panel's
        // front at 2.3.
        this.leftPocketFlapTop = new ModelRenderer(this, 23, 27);
        this.leftPocketFlapTop.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.leftPocketFlapTop.func_78793_a(2.0F, 7.5F, 2.05F);
        this.leftPocketFlapTop.func_78787_b(64, 32);
        this.leftPocketFlapTop.field_78809_i = true;
        setPartRotation(this.leftPocketFlapTop, 0.0F, 0.0174533F, 0.0F);
        this.leftPocketFlapBottom = new ModelRenderer(this, 23, 24);
        this.leftPocketFlapBottom.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 1);
        this.leftPocketFlapBottom.func_78793_a(2.0F, 7.425F, 2.05F);
        this.leftPocketFlapBottom.func_78787_b(64, 32);
        this.leftPocketFlapBottom.field_78809_i = true;
        setPartRotation(this.leftPocketFlapBottom, 0.0F, -0.0174533F, 0.0F);
        // Studs come in pairs that share one pivot and differ by 0.5 in the box's second start and
        // by -0.1 in depth. This part and rightCollarStud share -1.55, 7.475, 2.3. The X angle
        // 0.0349066 is two degrees.
        this.rightPocketStudA = new ModelRenderer(this, 30, 30);
        this.rightPocketStudA.func_78789_a(-2.01F, 0.5F, -0.1F, 1, 1, 1);
        this.rightPocketStudA.func_78793_a(-1.55F, 7.475F, 2.3F);
        this.rightPocketStudA.func_78787_b(64, 32);
        this.rightPocketStudA.field_78809_i = true;
        setPartRotation(this.rightPocketStudA, -0.0349066F, 0.0174533F, 0.0F);
        this.rightPocketStudB = new ModelRenderer(this, 30, 30);
        this.rightPocketStudB.func_78789_a(0.0F, 0.5F, -0.1F, 1, 1, 1);
        this.rightPocketStudB.func_78793_a(-1.5F, 7.6F, 2.3F);
        this.rightPocketStudB.func_78787_b(64, 32);
        this.rightPocketStudB.field_78809_i = true;
        setPartRotation(this.rightPocketStudB, -0.0349066F, -0.0349066F, 0.0F);
        // The 2 by 1 by 1 parts using 23, 24 sit at heights 7.275 to 7.525, along the top of the 2
        // by 4 blocks. Each copies the pivot first coordinate and Y angle of the block below it
        // and steps depth by 0.05 to 0.15.
        this.leftPocketStripTop = new ModelRenderer(this, 23, 24);
        this.leftPocketStripTop.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.leftPocketStripTop.func_78793_a(2.0F, 7.4F, 2.1F);
        this.leftPocketStripTop.func_78787_b(64, 32);
        this.leftPocketStripTop.field_78809_i = true;
        setPartRotation(this.leftPocketStripTop, 0.0F, 0.0174533F, 0.0F);
        this.leftPocketStripMid = new ModelRenderer(this, 23, 24);
        this.leftPocketStripMid.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.leftPocketStripMid.func_78793_a(2.1F, 7.5F, 2.1F);
        this.leftPocketStripMid.func_78787_b(64, 32);
        this.leftPocketStripMid.field_78809_i = true;
        setPartRotation(this.leftPocketStripMid, 0.0F, 0.0174533F, 0.0F);
        this.leftPocketStripLow = new ModelRenderer(this, 23, 24);
        this.leftPocketStripLow.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.leftPocketStripLow.func_78793_a(2.0F, 7.5F, 2.2F);
        this.leftPocketStripLow.func_78787_b(64, 32);
        this.leftPocketStripLow.field_78809_i = true;
        setPartRotation(this.leftPocketStripLow, 0.0F, 0.0174533F, 0.0F);
        this.leftPocketStripEdge = new ModelRenderer(this, 23, 24);
        this.leftPocketStripEdge.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 1);
        this.leftPocketStripEdge.func_78793_a(2.0F, 7.525F, 2.2F);
        this.leftPocketStripEdge.func_78787_b(64, 32);
        this.leftPocketStripEdge.field_78809_i = true;
        setPartRotation(this.leftPocketStripEdge, 0.0F, -0.0174533F, 0.0F);
        // Uses rightPocketLower's pivot first coordinate -1.975, depth 2.05 and two-degree
        // negative Y angle, but sits at height 7.4 instead of 7.5.
        this.leftStripDrop = new ModelRenderer(this, 23, 24);
        this.leftStripDrop.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.leftStripDrop.func_78793_a(-1.975F, 7.4F, 2.05F);
        this.leftStripDrop.func_78787_b(64, 32);
        this.leftStripDrop.field_78809_i = true;
        setPartRotation(this.leftStripDrop, 0.0F, -0.0349066F, 0.0F);
        this.leftStripDropBack = new ModelRenderer(this, 23, 24);
        this.leftStripDropBack.func_78789_a(-2.01F, 0.0F, 0.0F, 2, 1, 1);
        this.leftStripDropBack.func_78793_a(-2.025F, 7.275F, 2.05F);
        this.leftStripDropBack.func_78787_b(64, 32);
        this.leftStripDropBack.field_78809_i = true;
        setPartRotation(this.leftStripDropBack, 0.0F, 0.0174533F, 0.0F);
        // With pivot 2.0 and box start -2, this covers 0 to 2 across and 7.525 to 11.525 in
        // height, next to leftPocketFlapTop's 2 to 4.
        this.leftPocketLower = new ModelRenderer(this, 23, 27);
        this.leftPocketLower.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 4, 1);
        this.leftPocketLower.func_78793_a(2.0F, 7.525F, 2.05F);
        this.leftPocketLower.func_78787_b(64, 32);
        this.leftPocketLower.field_78809_i = true;
        setPartRotation(this.leftPocketLower, 0.0F, -0.0174533F, 0.0F);
        // The right-hand pair of 2 by 4 blocks. This one covers -1.975 to 0.025 at -2 degrees.
        // rightPocketLowerBack starts at -2.01 from pivot -2.025, covering -4.035 to -2.035 at +1
        // degree. The pivots are 0.05 apart rather than shared.
        this.rightPocketLower = new ModelRenderer(this, 23, 27);
        this.rightPocketLower.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        this.rightPocketLower.func_78793_a(-1.975F, 7.5F, 2.05F);
        this.rightPocketLower.func_78787_b(64, 32);
        this.rightPocketLower.field_78809_i = true;
        setPartRotation(this.rightPocketLower, 0.0F, -0.0349066F, 0.0F);
        this.rightPocketLowerBack = new ModelRenderer(this, 23, 27);
        this.rightPocketLowerBack.func_78789_a(-2.01F, 0.0F, 0.0F, 2, 4, 1);
        this.rightPocketLowerBack.func_78793_a(-2.025F, 7.375F, 2.05F);
        this.rightPocketLowerBack.func_78787_b(64, 32);
        this.rightPocketLowerBack.field_78809_i = true;
        setPartRotation(this.rightPocketLowerBack, 0.0F, 0.0174533F, 0.0F);
        // The only 1 by 1 by 1 part on the 23, 24 region. From pivot -2.1 with box start -2.01, it
        // covers -4.11 to -3.11 across.
        this.leftPocketClasp = new ModelRenderer(this, 23, 24);
        this.leftPocketClasp.func_78789_a(-2.01F, 0.0F, 0.0F, 1, 1, 1);
        this.leftPocketClasp.func_78793_a(-2.1F, 7.375F, 2.05F);
        this.leftPocketClasp.func_78787_b(64, 32);
        this.leftPocketClasp.field_78809_i = true;
        setPartRotation(this.leftPocketClasp, 0.0F, 0.0174533F, 0.0F);
        // The box's depth range -1 to 0 from pivot 3.275 gives 2.275 to 3.275. leftButtonD shares
        // this pivot and goes 0.5 lower and 0.1 deeper. The X angle 0.0523599 is three degrees.
        this.leftButtonA = new ModelRenderer(this, 30, 30);
        this.leftButtonA.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 1);
        this.leftButtonA.func_78793_a(2.5F, 7.6F, 3.275F);
        this.leftButtonA.func_78787_b(64, 32);
        this.leftButtonA.field_78809_i = true;
        setPartRotation(this.leftButtonA, -0.0523599F, 0.0174533F, 0.0F);
        // Shares pivot 2.5, 7.525, 2.3 with leftButtonC. With box start -2, it covers 0.5 to 1.5
        // across.
        this.leftButtonB = new ModelRenderer(this, 30, 30);
        this.leftButtonB.func_78789_a(-2.0F, 0.0F, 0.0F, 1, 1, 1);
        this.leftButtonB.func_78793_a(2.5F, 7.525F, 2.3F);
        this.leftButtonB.func_78787_b(64, 32);
        this.leftButtonB.field_78809_i = true;
        setPartRotation(this.leftButtonB, -0.0523599F, -0.0174533F, 0.0F);
        this.leftButtonC = new ModelRenderer(this, 30, 30);
        this.leftButtonC.func_78789_a(-2.0F, 0.5F, -0.1F, 1, 1, 1);
        this.leftButtonC.func_78793_a(2.5F, 7.525F, 2.3F);
        this.leftButtonC.func_78787_b(64, 32);
        this.leftButtonC.field_78809_i = true;
        setPartRotation(this.leftButtonC, -0.0523599F, -0.0174533F, 0.0F);
        this.leftButtonD = new ModelRenderer(this, 30, 30);
        this.leftButtonD.func_78789_a(0.0F, 0.5F, -1.1F, 1, 1, 1);
        this.leftButtonD.func_78793_a(2.5F, 7.6F, 3.275F);
        this.leftButtonD.func_78787_b(64, 32);
        this.leftButtonD.field_78809_i = true;
        setPartRotation(this.leftButtonD, -0.0523599F, 0.0174533F, 0.0F);
        this.rightPocketStrip = new ModelRenderer(this, 23, 24);
        this.rightPocketStrip.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.rightPocketStrip.func_78793_a(-1.975F, 7.5F, 2.2F);
        this.rightPocketStrip.func_78787_b(64, 32);
        this.rightPocketStrip.field_78809_i = true;
        setPartRotation(this.rightPocketStrip, 0.0F, -0.0349066F, 0.0F);
        this.rightPocketClasp = new ModelRenderer(this, 23, 24);
        this.rightPocketClasp.func_78789_a(-2.01F, 0.0F, 0.0F, 2, 1, 1);
        this.rightPocketClasp.func_78793_a(-2.025F, 7.375F, 2.2F);
        this.rightPocketClasp.func_78787_b(64, 32);
        this.rightPocketClasp.field_78809_i = true;
        setPartRotation(this.rightPocketClasp, 0.0F, 0.0174533F, 0.0F);
        // Pivot -1.5, 7.6, 2.3 matches rightPocketStudB, which sits 0.5 lower on the same point.
        // The Y angle is three degrees negative here and two degrees negative there.
        this.leftCollarStud = new ModelRenderer(this, 30, 30);
        this.leftCollarStud.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.leftCollarStud.func_78793_a(-1.5F, 7.6F, 2.3F);
        this.leftCollarStud.func_78787_b(64, 32);
        this.leftCollarStud.field_78809_i = true;
        setPartRotation(this.leftCollarStud, -0.0349066F, -0.0523599F, 0.0F);
        this.rightCollarStud = new ModelRenderer(this, 30, 30);
        this.rightCollarStud.func_78789_a(-2.01F, 0.0F, 0.0F, 1, 1, 1);
        this.rightCollarStud.func_78793_a(-1.55F, 7.475F, 2.3F);
        this.rightCollarStud.func_78787_b(64, 32);
        this.rightCollarStud.field_78809_i = true;
        setPartRotation(this.rightCollarStud, -0.0349066F, 0.0F, 0.0F);
        // This 2 by 8 by 1 panel and rightBeltPanel cover 1.5 to 3.5 across, mirroring the two
        // panels at -3.5. This one is at depth -2.25 and the other at 1.25.
        this.leftBeltPanel = new ModelRenderer(this, 0, 20);
        this.leftBeltPanel.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
        this.leftBeltPanel.func_78793_a(1.5F, 1.25F, -2.25F);
        this.leftBeltPanel.func_78787_b(64, 32);
        this.leftBeltPanel.field_78809_i = true;
        setPartRotation(this.leftBeltPanel, 0.0F, 0.0F, 0.0F);
        this.rightBeltPanel = new ModelRenderer(this, 0, 20);
        this.rightBeltPanel.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
        this.rightBeltPanel.func_78793_a(1.5F, 1.25F, 1.25F);
        this.rightBeltPanel.func_78787_b(64, 32);
        this.rightBeltPanel.field_78809_i = true;
        setPartRotation(this.rightBeltPanel, 0.0F, 0.0F, 0.0F);
        // Four 5 by 1 by 1 bars spanning -2.5 to 2.5 across and -2.5 to -1.5 in depth. They sit at
        // heights 3.25, 5.25, 7.25 and 9.25, two units apart. Only render(float) draws them.
        this.topStrap = new ModelRenderer(this, 0, 0);
        this.topStrap.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.topStrap.func_78793_a(-2.5F, 3.25F, -2.5F);
        this.topStrap.func_78787_b(64, 32);
        this.topStrap.field_78809_i = true;
        setPartRotation(this.topStrap, 0.0F, 0.0F, 0.0F);
        this.midStrap = new ModelRenderer(this, 0, 0);
        this.midStrap.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.midStrap.func_78793_a(-2.5F, 5.25F, -2.5F);
        this.midStrap.func_78787_b(64, 32);
        this.midStrap.field_78809_i = true;
        setPartRotation(this.midStrap, 0.0F, 0.0F, 0.0F);
        this.lowerStrap = new ModelRenderer(this, 0, 0);
        this.lowerStrap.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.lowerStrap.func_78793_a(-2.5F, 7.25F, -2.5F);
        this.lowerStrap.func_78787_b(64, 32);
        this.lowerStrap.field_78809_i = true;
        setPartRotation(this.lowerStrap, 0.0F, 0.0F, 0.0F);
        this.bottomStrap = new ModelRenderer(this, 0, 0);
        this.bottomStrap.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.bottomStrap.func_78793_a(-2.5F, 9.25F, -2.5F);
        this.bottomStrap.func_78787_b(64, 32);
        this.bottomStrap.field_78809_i = true;
        setPartRotation(this.bottomStrap, 0.0F, 0.0F, 0.0F);
        // Two 3 by 1 by 1 bars spanning -1.5 to 1.5 across at depth -2.5, one at height 1.7 and
        // the other at 10.7. Despite the names they are the same shape and differ only in height.
        // Only render(float) draws them.
        this.neckStrapLeft = new ModelRenderer(this, 0, 0);
        this.neckStrapLeft.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.neckStrapLeft.func_78793_a(-1.5F, 1.7F, -2.5F);
        this.neckStrapLeft.func_78787_b(64, 32);
        this.neckStrapLeft.field_78809_i = true;
        setPartRotation(this.neckStrapLeft, 0.0F, 0.0F, 0.0F);
        this.neckStrapRight = new ModelRenderer(this, 0, 0);
        this.neckStrapRight.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        this.neckStrapRight.func_78793_a(-1.5F, 10.7F, -2.5F);
        this.neckStrapRight.func_78787_b(64, 32);
        this.neckStrapRight.field_78809_i = true;
        setPartRotation(this.neckStrapRight, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Entity draw path. It runs the superclass call, then setRotationAngles, then draws 46 parts
     * in field order. The six strap parts are not drawn here. The entity is used only in the
     * superclass call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Forwards the angle arguments. setRotationAngles writes none of this class's fields, so
        // every part keeps the angles set in the constructor.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.rightFlapOuter.func_78785_a(scale);
        this.leftFlapOuter.func_78785_a(scale);
        this.leftFlapInner.func_78785_a(scale);
        this.rightFrontPanelUpper.func_78785_a(scale);
        this.rightFlapInner.func_78785_a(scale);
        this.rightChestPanel.func_78785_a(scale);
        this.rightHemTop.func_78785_a(scale);
        this.leftHemTop.func_78785_a(scale);
        this.rightArmholeFront.func_78785_a(scale);
        this.rightArmholeSide.func_78785_a(scale);
        this.rightLapelLower.func_78785_a(scale);
        this.leftLapelLower.func_78785_a(scale);
        this.leftChestPanel.func_78785_a(scale);
        this.leftBackTail.func_78785_a(scale);
        this.leftHemBack.func_78785_a(scale);
        this.rightBackTail.func_78785_a(scale);
        this.rightHemBack.func_78785_a(scale);
        this.rightBackPanelUpper.func_78785_a(scale);
        this.rightPocketFlap.func_78785_a(scale);
        this.leftPocketCorner.func_78785_a(scale);
        this.rightPocketCorner.func_78785_a(scale);
        this.rightPocketEdge.func_78785_a(scale);
        this.leftPocketFlapTop.func_78785_a(scale);
        this.leftPocketFlapBottom.func_78785_a(scale);
        this.rightPocketStudA.func_78785_a(scale);
        this.rightPocketStudB.func_78785_a(scale);
        this.leftPocketStripTop.func_78785_a(scale);
        this.leftPocketStripMid.func_78785_a(scale);
        this.leftPocketStripLow.func_78785_a(scale);
        this.leftPocketStripEdge.func_78785_a(scale);
        this.leftStripDrop.func_78785_a(scale);
        this.leftStripDropBack.func_78785_a(scale);
        this.leftPocketLower.func_78785_a(scale);
        this.rightPocketLower.func_78785_a(scale);
        this.rightPocketLowerBack.func_78785_a(scale);
        this.leftPocketClasp.func_78785_a(scale);
        this.leftButtonA.func_78785_a(scale);
        this.leftButtonB.func_78785_a(scale);
        this.leftButtonC.func_78785_a(scale);
        this.leftButtonD.func_78785_a(scale);
        this.rightPocketStrip.func_78785_a(scale);
        this.rightPocketClasp.func_78785_a(scale);
        this.leftCollarStud.func_78785_a(scale);
        this.rightCollarStud.func_78785_a(scale);
        this.leftBeltPanel.func_78785_a(scale);
        this.rightBeltPanel.func_78785_a(scale);
    }

    /**
     * Draws all 52 parts with the given scale. It makes no superclass call and no
     * setRotationAngles call, so it works without an entity. The first 46 calls match the
     * func_78088_a order exactly, and the last six add the strap parts.
     */
    public void render(float scale) {
        this.rightFlapOuter.func_78785_a(scale);
        this.leftFlapOuter.func_78785_a(scale);
        this.leftFlapInner.func_78785_a(scale);
        this.rightFrontPanelUpper.func_78785_a(scale);
        this.rightFlapInner.func_78785_a(scale);
        this.rightChestPanel.func_78785_a(scale);
        this.rightHemTop.func_78785_a(scale);
        this.leftHemTop.func_78785_a(scale);
        this.rightArmholeFront.func_78785_a(scale);
        this.rightArmholeSide.func_78785_a(scale);
        this.rightLapelLower.func_78785_a(scale);
        this.leftLapelLower.func_78785_a(scale);
        this.leftChestPanel.func_78785_a(scale);
        this.leftBackTail.func_78785_a(scale);
        this.leftHemBack.func_78785_a(scale);
        this.rightBackTail.func_78785_a(scale);
        this.rightHemBack.func_78785_a(scale);
        this.rightBackPanelUpper.func_78785_a(scale);
        this.rightPocketFlap.func_78785_a(scale);
        this.leftPocketCorner.func_78785_a(scale);
        this.rightPocketCorner.func_78785_a(scale);
        this.rightPocketEdge.func_78785_a(scale);
        this.leftPocketFlapTop.func_78785_a(scale);
        this.leftPocketFlapBottom.func_78785_a(scale);
        this.rightPocketStudA.func_78785_a(scale);
        this.rightPocketStudB.func_78785_a(scale);
        this.leftPocketStripTop.func_78785_a(scale);
        this.leftPocketStripMid.func_78785_a(scale);
        this.leftPocketStripLow.func_78785_a(scale);
        this.leftPocketStripEdge.func_78785_a(scale);
        this.leftStripDrop.func_78785_a(scale);
        this.leftStripDropBack.func_78785_a(scale);
        this.leftPocketLower.func_78785_a(scale);
        this.rightPocketLower.func_78785_a(scale);
        this.rightPocketLowerBack.func_78785_a(scale);
        this.leftPocketClasp.func_78785_a(scale);
        this.leftButtonA.func_78785_a(scale);
        this.leftButtonB.func_78785_a(scale);
        this.leftButtonC.func_78785_a(scale);
        this.leftButtonD.func_78785_a(scale);
        this.rightPocketStrip.func_78785_a(scale);
        this.rightPocketClasp.func_78785_a(scale);
        this.leftCollarStud.func_78785_a(scale);
        this.rightCollarStud.func_78785_a(scale);
        this.leftBeltPanel.func_78785_a(scale);
        this.rightBeltPanel.func_78785_a(scale);
        // These six calls are what this path draws beyond the func_78088_a override.
        this.topStrap.func_78785_a(scale);
        this.midStrap.func_78785_a(scale);
        this.lowerStrap.func_78785_a(scale);
        this.bottomStrap.func_78785_a(scale);
        this.neckStrapLeft.func_78785_a(scale);
        this.neckStrapRight.func_78785_a(scale);
    }

    /**
     * Overwrites the three angle fields of one part rather than adding to them, so a second call
     * replaces the first. Only the constructor calls it, once per part, and it passes 0 for every
     * axis it does not turn.
     */
    private static void setPartRotation(ModelRenderer renderer, float rotationX, float rotationY, float rotationZ) {
        renderer.field_78795_f = rotationX;
        renderer.field_78796_g = rotationY;
        renderer.field_78808_h = rotationZ;
    }

    /**
     * The entity parameter is absent here, so null is passed in its place. Nothing in this method
     * writes a part field, so the fixed pose from the constructor stays in effect on both draw
     * paths.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
