/*
 * Builds a model from 59 textured boxes placed around a body-sized volume and draws it. The
 * constructor first sets a 64 by 32 texture size. It then creates each box and gives it a texture
 * offset, a corner and size, a pivot point, a mirror flag and a fixed rotation, keeping each box
 * in its own field. The overriding func_78088_a runs the superclass render and func_78087_a, then
 * draws every box at the given scale in a fixed sequence. render(float) draws the same boxes in
 * the same sequence without those two calls. Nothing after construction changes any box's angles,
 * so the pose stays fixed.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Field names group the boxes by side and role, but only the constructor's numbers decide where
 * each box sits. Read the coordinates before editing a part by name.
 */
public class ModelVest6sh112 extends ModelBase {
    /**
     * rightLapel and leftLapel mirror each other across x 0. Their pivots are at x 4 and x -4, and
     * their box corners are at -3 and 0, so they cover x 1 to 4 and x -4 to -1.
     */
    private ModelRenderer rightLapel;
    private ModelRenderer leftLapel;
    /**
     * The collar flaps share texture offset 0,20 and the same tilt. Their pivots differ only in x
     * (2 and -4).
     */
    private ModelRenderer rightCollarFlap;
    private ModelRenderer leftCollarFlap;
    /**
     * The side clips sit 0.01 to one side of the collar flaps so that their faces do not share a
     * plane.
     */
    private ModelRenderer rightSideClip;
    private ModelRenderer leftSideClip;
    private ModelRenderer rightBackFlap;
    private ModelRenderer leftBackFlap;
    /**
     * Despite the "right" in its name, this band is centred: the pivot at x -3 plus a 6-wide box
     * covers x -3 to 3.
     */
    private ModelRenderer rightHemBand;
    private ModelRenderer chestPanel;
    private ModelRenderer bellyPanel;
    /**
     * The belt loops are tilted 30 degrees about Z in opposite directions around pivots at x -4
     * and x 4, y 8.
     */
    private ModelRenderer leftBeltLoop;
    private ModelRenderer rightBeltLoop;
    private ModelRenderer upperStrapBar;
    private ModelRenderer topStud;
    /**
     * Ten of the 3x1x1 pieces from here on share texture offset 0,0 with the straps and tabs.
     * Repainting that texture corner changes every one of them.
     */
    private ModelRenderer leftButtonUpper;
    private ModelRenderer leftButtonMiddle;
    private ModelRenderer leftButtonLower;
    private ModelRenderer rightButtonUpper;
    private ModelRenderer rightButtonMiddle;
    private ModelRenderer rightButtonLower;
    private ModelRenderer rightButtonBase;
    private ModelRenderer rightButtonTip;
    private ModelRenderer lowerStrapBar;
    private ModelRenderer lowerStud;
    /**
     * The shoulder pads are 1x4x4 blocks at x 3.55 to 4.55 and x -4.55 to -3.55, from y 8 down to
     * 12.
     */
    private ModelRenderer leftShoulderPad;
    private ModelRenderer rightShoulderPad;
    private ModelRenderer chestStrapLower;
    private ModelRenderer chestStrapWide;
    private ModelRenderer leftShoulderStrap;
    private ModelRenderer leftStrapTab;
    private ModelRenderer waistStrap;
    private ModelRenderer rightStrapTab;
    private ModelRenderer rightShoulderStrap;
    /**
     * Four 2x4x2 chest pads share texture offset 37,23 with the two rear panels.
     */
    private ModelRenderer chestPadRight;
    private ModelRenderer chestPadCenter;
    private ModelRenderer chestPadLeft;
    private ModelRenderer chestPadInner;
    private ModelRenderer pocketFlapSmall;
    /**
     * Four 2x2x2 cubes, each turned about 81 to 82 degrees about X. The turn changes which faces,
     * and so which texture areas, point outward.
     */
    private ModelRenderer lowerPocketCornerLeft;
    private ModelRenderer lowerPocketCornerCenter;
    private ModelRenderer lowerPocketCornerRight;
    private ModelRenderer lowerPocketCornerTip;
    private ModelRenderer pocketFlapTiny;
    private ModelRenderer smallEyelet;
    /**
     * The rear fields hold the boxes placed at positive z, from z 2 out to about z 4.6.
     */
    private ModelRenderer rearPanelRight;
    private ModelRenderer rearPanelLeft;
    private ModelRenderer rearHipRight;
    private ModelRenderer rearHipLeft;
    private ModelRenderer rearBackpad;
    private ModelRenderer rearSeamStrip;
    private ModelRenderer sideTabRight;
    private ModelRenderer sideTabLeft;
    private ModelRenderer sideStudRight;
    private ModelRenderer sideStudLeft;
    /**
     * The hem pieces sit furthest out in z (pivot z 4.3). Their studs are offset 0.01 in x from
     * the tabs.
     */
    private ModelRenderer hemBottomRight;
    private ModelRenderer hemBottomLeft;
    private ModelRenderer hemStudRight;
    private ModelRenderer hemStudLeft;

    /**
     * Creates each box in field order with the same steps: texture offset, box corner and size,
     * pivot, texture size, mirror flag, rotation. Every box is attached straight to the model, and
     * none is a child of another, so each one's pivot and rotation act alone.
     */
    public ModelVest6sh112() {
        // The texture width and height must be set before any ModelRenderer is built, because that
        // constructor reads them from the model. Every later func_78787_b call passes the same 64
        // and 32. Changing the texture size means updating all 59 of those calls as well as these
        // two fields.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // The texture footprint of a box is 2*(depth+width) wide and depth+height tall. For this
        // 3x8x1 box that is 2*(1+3)=8 by 1+8=9, so it uses u 13 to 21 and v 21 to 30, inside the
        // 64x32 texture.
        this.rightLapel = new ModelRenderer(this, 13, 21);
        // The first three numbers are the box corner as an offset from the pivot; the last three
        // are its whole-unit size. Here the corner at x -3 plus the pivot at x 4 starts the box at
        // x 1.
        this.rightLapel.func_78789_a(-3F, 0F, 0F, 3, 8, 1);
        this.rightLapel.func_78793_a(4F, 3.8F, -2.6F);
        this.rightLapel.func_78787_b(64, 32);
        // Every box in this constructor sets the mirror flag. This flips the texture left to right
        // on the box's faces, so shared texture areas appear reversed compared with an unmirrored
        // box.
        this.rightLapel.field_78809_i = true;
        // Passing zero angles keeps every box under one pattern, so a tilt can later be added by
        // editing these three numbers alone.
        setRotation(this.rightLapel, 0F, 0F, 0F);

        this.leftLapel = new ModelRenderer(this, 13, 21);
        this.leftLapel.func_78789_a(0F, 0F, 0F, 3, 8, 1);
        this.leftLapel.func_78793_a(-4F, 3.8F, -2.6F);
        this.leftLapel.func_78787_b(64, 32);
        this.leftLapel.field_78809_i = true;
        setRotation(this.leftLapel, 0F, 0F, 0F);

        this.rightCollarFlap = new ModelRenderer(this, 0, 20);
        // The 0.05 y start moves the flap box slightly off its pivot line. The -0.0942478 radian
        // tilt (about -5.4 degrees) then leans it around that pivot.
        this.rightCollarFlap.func_78789_a(0F, 0.05F, 0F, 2, 4, 1);
        this.rightCollarFlap.func_78793_a(2F, -0.2F, -2.2F);
        this.rightCollarFlap.func_78787_b(64, 32);
        this.rightCollarFlap.field_78809_i = true;
        setRotation(this.rightCollarFlap, -0.0942478F, 0F, 0F);

        this.leftCollarFlap = new ModelRenderer(this, 0, 20);
        this.leftCollarFlap.func_78789_a(0F, 0.05F, 0F, 2, 4, 1);
        this.leftCollarFlap.func_78793_a(-4F, -0.2F, -2.2F);
        this.leftCollarFlap.func_78787_b(64, 32);
        this.leftCollarFlap.field_78809_i = true;
        setRotation(this.leftCollarFlap, -0.0942478F, 0F, 0F);

        this.rightSideClip = new ModelRenderer(this, 23, 23);
        this.rightSideClip.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        // The pivot at 2.01 rather than rightCollarFlap's 2 places this box's side faces 0.01
        // apart from the flap's. Faces in the same plane would flicker against each other.
        this.rightSideClip.func_78793_a(2.01F, -0.2F, -2.2F);
        this.rightSideClip.func_78787_b(64, 32);
        this.rightSideClip.field_78809_i = true;
        setRotation(this.rightSideClip, 0F, 0F, 0F);

        this.leftSideClip = new ModelRenderer(this, 23, 23);
        this.leftSideClip.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        this.leftSideClip.func_78793_a(-3.99F, -0.2F, -2.2F);
        this.leftSideClip.func_78787_b(64, 32);
        this.leftSideClip.field_78809_i = true;
        setRotation(this.leftSideClip, 0F, 0F, 0F);

        this.rightBackFlap = new ModelRenderer(this, 19, 4);
        // The box's z corner is -1, so with its pivot at z 2.2 it covers z 1.2 to 2.2, ending
        // exactly at the pivot. It then tilts 2 degrees (0.0349066 radians) about X.
        this.rightBackFlap.func_78789_a(0F, 0F, -1F, 2, 4, 1);
        this.rightBackFlap.func_78793_a(2F, -0.2F, 2.2F);
        this.rightBackFlap.func_78787_b(64, 32);
        this.rightBackFlap.field_78809_i = true;
        setRotation(this.rightBackFlap, 0.0349066F, 0F, 0F);

        this.leftBackFlap = new ModelRenderer(this, 19, 4);
        this.leftBackFlap.func_78789_a(0F, 0F, -1F, 2, 4, 1);
        this.leftBackFlap.func_78793_a(-4F, -0.2F, 2.2F);
        this.leftBackFlap.func_78787_b(64, 32);
        this.leftBackFlap.field_78809_i = true;
        setRotation(this.leftBackFlap, 0.0349066F, 0F, 0F);

        this.rightHemBand = new ModelRenderer(this, 32, 4);
        this.rightHemBand.func_78789_a(0F, 0F, 0.03F, 6, 2, 1);
        this.rightHemBand.func_78793_a(-3F, 2F, 1.3F);
        this.rightHemBand.func_78787_b(64, 32);
        this.rightHemBand.field_78809_i = true;
        setRotation(this.rightHemBand, 0.0349066F, 0F, 0F);

        this.chestPanel = new ModelRenderer(this, 13, 24);
        this.chestPanel.func_78789_a(0F, 0F, 0F, 6, 5, 1);
        this.chestPanel.func_78793_a(-3F, 6.25F, 1.45F);
        this.chestPanel.func_78787_b(64, 32);
        this.chestPanel.field_78809_i = true;
        setRotation(this.chestPanel, 0F, 0F, 0F);

        this.bellyPanel = new ModelRenderer(this, 32, 9);
        // Texture trace: 8x4x1 needs 2*(1+8)=18 by 1+4=5, so u 32 to 50 and v 9 to 14.
        this.bellyPanel.func_78789_a(0F, 0F, 0F, 8, 4, 1);
        this.bellyPanel.func_78793_a(-4F, 8F, 1.51F);
        this.bellyPanel.func_78787_b(64, 32);
        this.bellyPanel.field_78809_i = true;
        setRotation(this.bellyPanel, 0F, 0F, 0F);

        this.leftBeltLoop = new ModelRenderer(this, 21, 18);
        // The box's y corner is -2, so the loop rises above its pivot at y 8, and the 0.5235988
        // radian (30 degree) Z turn swings its top around that point. rightBeltLoop uses corner x
        // -1 so that it stays within x 3 to 4.
        this.leftBeltLoop.func_78789_a(0F, -2F, 0F, 1, 2, 1);
        this.leftBeltLoop.func_78793_a(-4F, 8F, 1.45F);
        this.leftBeltLoop.func_78787_b(64, 32);
        this.leftBeltLoop.field_78809_i = true;
        setRotation(this.leftBeltLoop, 0F, 0F, 0.5235988F);

        this.rightBeltLoop = new ModelRenderer(this, 21, 18);
        this.rightBeltLoop.func_78789_a(-1F, -2F, 0F, 1, 2, 1);
        this.rightBeltLoop.func_78793_a(4F, 8F, 1.45F);
        this.rightBeltLoop.func_78787_b(64, 32);
        this.rightBeltLoop.field_78809_i = true;
        setRotation(this.rightBeltLoop, 0F, 0F, -0.5235988F);

        this.upperStrapBar = new ModelRenderer(this, 0, 0);
        this.upperStrapBar.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        // Runs from x -3.5 to 3.5. The 1/3 fractional z puts its front face at -2.666667.
        this.upperStrapBar.func_78793_a(-3.5F, 4F, -2.666667F);
        this.upperStrapBar.func_78787_b(64, 32);
        this.upperStrapBar.field_78809_i = true;
        setRotation(this.upperStrapBar, 0F, 0F, 0F);

        this.topStud = new ModelRenderer(this, 0, 11);
        this.topStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // The 1x1x1 stud is centred on x 0 (-0.5 to 0.5). It starts 0.01 lower and about 0.13
        // further toward -z than upperStrapBar, so it stands out in front of the bar.
        this.topStud.func_78793_a(-0.5F, 4.01F, -2.8F);
        this.topStud.func_78787_b(64, 32);
        this.topStud.field_78809_i = true;
        setRotation(this.topStud, 0F, 0F, 0F);

        this.leftButtonUpper = new ModelRenderer(this, 0, 0);
        this.leftButtonUpper.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        // The left pieces fill x -4 to -1 at y 5.2, 7.1 and 9. The fourth row on this side, at y
        // 10.8, comes from rightButtonTip.
        this.leftButtonUpper.func_78793_a(-4F, 9F, -2.7F);
        this.leftButtonUpper.func_78787_b(64, 32);
        this.leftButtonUpper.field_78809_i = true;
        setRotation(this.leftButtonUpper, 0F, 0F, 0F);

        this.leftButtonMiddle = new ModelRenderer(this, 0, 0);
        this.leftButtonMiddle.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        this.leftButtonMiddle.func_78793_a(-4.01F, 5.2F, -2.7F);
        this.leftButtonMiddle.func_78787_b(64, 32);
        this.leftButtonMiddle.field_78809_i = true;
        setRotation(this.leftButtonMiddle, 0F, 0F, 0F);

        this.leftButtonLower = new ModelRenderer(this, 0, 0);
        this.leftButtonLower.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        this.leftButtonLower.func_78793_a(-4F, 7.1F, -2.7F);
        this.leftButtonLower.func_78787_b(64, 32);
        this.leftButtonLower.field_78809_i = true;
        setRotation(this.leftButtonLower, 0F, 0F, 0F);

        this.rightButtonUpper = new ModelRenderer(this, 0, 0);
        this.rightButtonUpper.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        // Together with rightButtonBase, rightButtonLower and rightButtonMiddle, this fills x 1 to
        // 4 at y 5.2, 7.1, 9 and 10.8. The -0.01 gap at y 5.2 matches leftButtonMiddle's -4.01.
        this.rightButtonUpper.func_78793_a(1.01F, 5.2F, -2.7F);
        this.rightButtonUpper.func_78787_b(64, 32);
        this.rightButtonUpper.field_78809_i = true;
        setRotation(this.rightButtonUpper, 0F, 0F, 0F);

        this.rightButtonMiddle = new ModelRenderer(this, 0, 0);
        this.rightButtonMiddle.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        this.rightButtonMiddle.func_78793_a(1F, 10.8F, -2.7F);
        this.rightButtonMiddle.func_78787_b(64, 32);
        this.rightButtonMiddle.field_78809_i = true;
        setRotation(this.rightButtonMiddle, 0F, 0F, 0F);

        this.rightButtonLower = new ModelRenderer(this, 0, 0);
        this.rightButtonLower.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        this.rightButtonLower.func_78793_a(1F, 9F, -2.7F);
        this.rightButtonLower.func_78787_b(64, 32);
        this.rightButtonLower.field_78809_i = true;
        setRotation(this.rightButtonLower, 0F, 0F, 0F);

        this.rightButtonBase = new ModelRenderer(this, 0, 0);
        this.rightButtonBase.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        this.rightButtonBase.func_78793_a(1F, 7.1F, -2.7F);
        this.rightButtonBase.func_78787_b(64, 32);
        this.rightButtonBase.field_78809_i = true;
        setRotation(this.rightButtonBase, 0F, 0F, 0F);

        this.rightButtonTip = new ModelRenderer(this, 0, 0);
        this.rightButtonTip.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        // With its pivot at x -4 this box covers x -4 to -1 at y 10.8, the same x span as the
        // leftButton pieces.
        this.rightButtonTip.func_78793_a(-4F, 10.8F, -2.7F);
        this.rightButtonTip.func_78787_b(64, 32);
        this.rightButtonTip.field_78809_i = true;
        setRotation(this.rightButtonTip, 0F, 0F, 0F);

        this.lowerStrapBar = new ModelRenderer(this, 0, 0);
        this.lowerStrapBar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        // A 4-wide bar centred on x 0 at y 10. lowerStud sits 0.01 below its top and 0.1 closer to
        // -z.
        this.lowerStrapBar.func_78793_a(-2F, 10F, -2.5F);
        this.lowerStrapBar.func_78787_b(64, 32);
        this.lowerStrapBar.field_78809_i = true;
        setRotation(this.lowerStrapBar, 0F, 0F, 0F);

        this.lowerStud = new ModelRenderer(this, 0, 11);
        this.lowerStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.lowerStud.func_78793_a(-0.5F, 10.01F, -2.6F);
        this.lowerStud.func_78787_b(64, 32);
        this.lowerStud.field_78809_i = true;
        setRotation(this.lowerStud, 0F, 0F, 0F);

        this.leftShoulderPad = new ModelRenderer(this, 23, 22);
        this.leftShoulderPad.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        // The 0.55 overhang puts the pad just outside an 8-wide span (x -4 to 4) on each side.
        this.leftShoulderPad.func_78793_a(3.55F, 8F, -2F);
        this.leftShoulderPad.func_78787_b(64, 32);
        this.leftShoulderPad.field_78809_i = true;
        setRotation(this.leftShoulderPad, 0F, 0F, 0F);

        this.rightShoulderPad = new ModelRenderer(this, 23, 22);
        this.rightShoulderPad.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        this.rightShoulderPad.func_78793_a(-4.55F, 8F, -2F);
        this.rightShoulderPad.func_78787_b(64, 32);
        this.rightShoulderPad.field_78809_i = true;
        setRotation(this.rightShoulderPad, 0F, 0F, 0F);

        this.chestStrapLower = new ModelRenderer(this, 0, 0);
        this.chestStrapLower.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        // The two straps sit on the positive-z side at z 1.6, 0.15 past chestPanel's 1.45, so they
        // do not share a face plane with it.
        this.chestStrapLower.func_78793_a(-3F, 7F, 1.6F);
        this.chestStrapLower.func_78787_b(64, 32);
        this.chestStrapLower.field_78809_i = true;
        setRotation(this.chestStrapLower, 0F, 0F, 0F);

        this.chestStrapWide = new ModelRenderer(this, 0, 0);
        this.chestStrapWide.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        this.chestStrapWide.func_78793_a(-4F, 9F, 1.6F);
        this.chestStrapWide.func_78787_b(64, 32);
        this.chestStrapWide.field_78809_i = true;
        setRotation(this.chestStrapWide, 0F, 0F, 0F);

        this.leftShoulderStrap = new ModelRenderer(this, 0, 0);
        this.leftShoulderStrap.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        // The -0.0872665 radian (about -5 degree) tilt is shared with both strap tabs and
        // rightShoulderStrap.
        this.leftShoulderStrap.func_78793_a(-4.01F, 2F, -2.5F);
        this.leftShoulderStrap.func_78787_b(64, 32);
        this.leftShoulderStrap.field_78809_i = true;
        setRotation(this.leftShoulderStrap, -0.0872665F, 0F, 0F);

        this.leftStrapTab = new ModelRenderer(this, 0, 0);
        // Trace: the pivot at x 1.99 plus the box corner at -6 gives x -4.01 to -2.01, the same
        // span as leftShoulderStrap. The y corner of -2 puts the tab at y 0 to 1, two units above
        // that strap's y 2 to 3.
        this.leftStrapTab.func_78789_a(-6F, -2F, 0F, 2, 1, 1);
        this.leftStrapTab.func_78793_a(1.99F, 2F, -2.5F);
        this.leftStrapTab.func_78787_b(64, 32);
        this.leftStrapTab.field_78809_i = true;
        setRotation(this.leftStrapTab, -0.0872665F, 0F, 0F);

        this.waistStrap = new ModelRenderer(this, 0, 0);
        this.waistStrap.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        this.waistStrap.func_78793_a(-4F, 11F, 1.6F);
        this.waistStrap.func_78787_b(64, 32);
        this.waistStrap.field_78809_i = true;
        setRotation(this.waistStrap, 0F, 0F, 0F);

        this.rightStrapTab = new ModelRenderer(this, 0, 0);
        // With its pivot at x 2.02 and corner at 0 this covers x 2.02 to 4.02, above
        // rightShoulderStrap at 2.01. The 0.01 difference keeps their side faces apart.
        this.rightStrapTab.func_78789_a(0F, -2F, 0F, 2, 1, 1);
        this.rightStrapTab.func_78793_a(2.02F, 2F, -2.5F);
        this.rightStrapTab.func_78787_b(64, 32);
        this.rightStrapTab.field_78809_i = true;
        setRotation(this.rightStrapTab, -0.0872665F, 0F, 0F);

        this.rightShoulderStrap = new ModelRenderer(this, 0, 0);
        this.rightShoulderStrap.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.rightShoulderStrap.func_78793_a(2.01F, 2F, -2.5F);
        this.rightShoulderStrap.func_78787_b(64, 32);
        this.rightShoulderStrap.field_78809_i = true;
        setRotation(this.rightShoulderStrap, -0.0872665F, 0F, 0F);

        // Texture trace for this 2x4x2 box: 2*(2+2)=8 by 2+4=6, so u 37 to 45 and v 23 to 29. All
        // six boxes using offset 37,23 read this same area.
        this.chestPadRight = new ModelRenderer(this, 37, 23);
        this.chestPadRight.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        // The four pads sit at x 2.7, 0.5, -2.5 and -4.7 and each is 2 wide. Their z runs from -4
        // to -2, and they all have the same 2 degree forward tilt.
        this.chestPadRight.func_78793_a(2.7F, 7F, -4F);
        this.chestPadRight.func_78787_b(64, 32);
        this.chestPadRight.field_78809_i = true;
        setRotation(this.chestPadRight, 0.0349066F, 0F, 0F);

        this.chestPadCenter = new ModelRenderer(this, 37, 23);
        this.chestPadCenter.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        this.chestPadCenter.func_78793_a(0.5F, 7F, -4F);
        this.chestPadCenter.func_78787_b(64, 32);
        this.chestPadCenter.field_78809_i = true;
        setRotation(this.chestPadCenter, 0.0349066F, 0F, 0F);

        this.chestPadLeft = new ModelRenderer(this, 37, 23);
        this.chestPadLeft.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        this.chestPadLeft.func_78793_a(-4.7F, 7F, -4F);
        this.chestPadLeft.func_78787_b(64, 32);
        this.chestPadLeft.field_78809_i = true;
        setRotation(this.chestPadLeft, 0.0349066F, 0F, 0F);

        this.chestPadInner = new ModelRenderer(this, 37, 23);
        this.chestPadInner.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        this.chestPadInner.func_78793_a(-2.5F, 7F, -4F);
        this.chestPadInner.func_78787_b(64, 32);
        this.chestPadInner.field_78809_i = true;
        setRotation(this.chestPadInner, 0.0349066F, 0F, 0F);

        this.pocketFlapSmall = new ModelRenderer(this, 50, 22);
        this.pocketFlapSmall.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        // pocketFlapTiny uses almost the same pivot, 0.02 further along x, and tilts -7 degrees
        // (-0.122173 radians). The two overlap, with this one left untilted.
        this.pocketFlapSmall.func_78793_a(1.5F, 4F, -3.5F);
        this.pocketFlapSmall.func_78787_b(64, 32);
        this.pocketFlapSmall.field_78809_i = true;
        setRotation(this.pocketFlapSmall, 0F, 0F, 0F);

        this.lowerPocketCornerLeft = new ModelRenderer(this, 37, 18);
        this.lowerPocketCornerLeft.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.lowerPocketCornerLeft.func_78793_a(-2.57F, 6.4F, -2.3F);
        this.lowerPocketCornerLeft.func_78787_b(64, 32);
        this.lowerPocketCornerLeft.field_78809_i = true;
        // The -1.43117 radian turn (about -82 degrees) has 1-degree Y and Z twists added. The
        // right corner uses only the opposite Y twist, and the center and tip corners use
        // -1.413717 (-81 degrees) with no twist.
        setRotation(this.lowerPocketCornerLeft, -1.43117F, 0.0174533F, -0.0174533F);

        this.lowerPocketCornerCenter = new ModelRenderer(this, 37, 18);
        this.lowerPocketCornerCenter.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.lowerPocketCornerCenter.func_78793_a(0.47F, 6.4F, -2.3F);
        this.lowerPocketCornerCenter.func_78787_b(64, 32);
        this.lowerPocketCornerCenter.field_78809_i = true;
        setRotation(this.lowerPocketCornerCenter, -1.413717F, 0F, 0F);

        this.lowerPocketCornerRight = new ModelRenderer(this, 37, 18);
        this.lowerPocketCornerRight.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        this.lowerPocketCornerRight.func_78793_a(2.7F, 6.4F, -2.3F);
        this.lowerPocketCornerRight.func_78787_b(64, 32);
        this.lowerPocketCornerRight.field_78809_i = true;
        setRotation(this.lowerPocketCornerRight, -1.43117F, -0.0174533F, 0F);

        this.lowerPocketCornerTip = new ModelRenderer(this, 37, 18);
        this.lowerPocketCornerTip.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        // The tip corner is placed 0.1 lower than the other three (y 6.5 rather than 6.4).
        this.lowerPocketCornerTip.func_78793_a(-4.67F, 6.5F, -2.3F);
        this.lowerPocketCornerTip.func_78787_b(64, 32);
        this.lowerPocketCornerTip.field_78809_i = true;
        setRotation(this.lowerPocketCornerTip, -1.413717F, 0F, 0F);

        this.pocketFlapTiny = new ModelRenderer(this, 50, 19);
        this.pocketFlapTiny.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.pocketFlapTiny.func_78793_a(1.52F, 4F, -3.5F);
        this.pocketFlapTiny.func_78787_b(64, 32);
        this.pocketFlapTiny.field_78809_i = true;
        setRotation(this.pocketFlapTiny, -0.122173F, 0F, 0F);

        this.smallEyelet = new ModelRenderer(this, 23, 0);
        // The 0.1 z start pushes the cube off its pivot before the -10 degree (-0.1745329 radian)
        // X tilt, so the tilt swings it slightly downward and forward.
        this.smallEyelet.func_78789_a(0F, 0F, 0.1F, 1, 1, 1);
        this.smallEyelet.func_78793_a(2F, 4.5F, -3.6F);
        this.smallEyelet.func_78787_b(64, 32);
        this.smallEyelet.field_78809_i = true;
        setRotation(this.smallEyelet, -0.1745329F, 0F, 0F);

        this.rearPanelRight = new ModelRenderer(this, 37, 23);
        this.rearPanelRight.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        // These two reuse the chest pads' 2x4x2 size and texture offset but sit at z 2 to 4, at y
        // 10, with no tilt.
        this.rearPanelRight.func_78793_a(2.7F, 10F, 2F);
        this.rearPanelRight.func_78787_b(64, 32);
        this.rearPanelRight.field_78809_i = true;
        setRotation(this.rearPanelRight, 0F, 0F, 0F);

        this.rearPanelLeft = new ModelRenderer(this, 37, 23);
        this.rearPanelLeft.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        this.rearPanelLeft.func_78793_a(-4.7F, 10F, 2F);
        this.rearPanelLeft.func_78787_b(64, 32);
        this.rearPanelLeft.field_78809_i = true;
        setRotation(this.rearPanelLeft, 0F, 0F, 0F);

        this.rearHipRight = new ModelRenderer(this, 48, 27);
        // The box's z corner is -2, so before rotating it reaches from z 2.4 back to 0.4. The
        // 1.466077 radian (84 degree) X turn folds it over its pivot. rearHipLeft uses z 2 and
        // 1.623156 (93 degrees), so the pair is not exact mirror images.
        this.rearHipRight.func_78789_a(0F, 0F, -2F, 2, 2, 2);
        this.rearHipRight.func_78793_a(2.67F, 9.5F, 2.4F);
        this.rearHipRight.func_78787_b(64, 32);
        this.rearHipRight.field_78809_i = true;
        setRotation(this.rearHipRight, 1.466077F, 0F, 0F);

        this.rearHipLeft = new ModelRenderer(this, 48, 27);
        this.rearHipLeft.func_78789_a(0F, 0F, -2F, 2, 2, 2);
        this.rearHipLeft.func_78793_a(-4.67F, 9.5F, 2F);
        this.rearHipLeft.func_78787_b(64, 32);
        this.rearHipLeft.field_78809_i = true;
        setRotation(this.rearHipLeft, 1.623156F, 0F, 0F);

        this.rearBackpad = new ModelRenderer(this, 50, 0);
        // Texture trace: 4x4x2 needs 2*(2+4)=12 by 2+4=6, so u 50 to 62 and v 0 to 6.
        this.rearBackpad.func_78789_a(0F, 0F, 0F, 4, 4, 2);
        this.rearBackpad.func_78793_a(-2F, 11F, 2.6F);
        this.rearBackpad.func_78787_b(64, 32);
        this.rearBackpad.field_78809_i = true;
        setRotation(this.rearBackpad, -0.0698132F, 0F, 0F);

        this.rearSeamStrip = new ModelRenderer(this, 16, 24);
        // The 0.3 z start and the -0.3630285 radian (about -20.8 degree) X tilt angle this strip
        // across the top edge of rearBackpad.
        this.rearSeamStrip.func_78789_a(0F, 0F, 0.3F, 4, 1, 3);
        this.rearSeamStrip.func_78793_a(-2.01F, 9.8F, 2F);
        this.rearSeamStrip.func_78787_b(64, 32);
        this.rearSeamStrip.field_78809_i = true;
        setRotation(this.rearSeamStrip, -0.3630285F, 0F, 0F);

        this.sideTabRight = new ModelRenderer(this, 0, 0);
        this.sideTabRight.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        // The side tabs are 1x4x1 posts at x 1 to 2 and x -2 to -1 from y 3. Their studs sit 0.01
        // outward at y 4.5, tilted 10 degrees.
        this.sideTabRight.func_78793_a(1F, 3F, 1.3F);
        this.sideTabRight.func_78787_b(64, 32);
        this.sideTabRight.field_78809_i = true;
        setRotation(this.sideTabRight, 0F, 0F, 0F);

        this.sideTabLeft = new ModelRenderer(this, 0, 0);
        this.sideTabLeft.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.sideTabLeft.func_78793_a(-2F, 3F, 1.3F);
        this.sideTabLeft.func_78787_b(64, 32);
        this.sideTabLeft.field_78809_i = true;
        setRotation(this.sideTabLeft, 0F, 0F, 0F);

        this.sideStudRight = new ModelRenderer(this, 0, 11);
        this.sideStudRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.sideStudRight.func_78793_a(1.01F, 4.5F, 1.3F);
        this.sideStudRight.func_78787_b(64, 32);
        this.sideStudRight.field_78809_i = true;
        setRotation(this.sideStudRight, 0.1745329F, 0F, 0F);

        this.sideStudLeft = new ModelRenderer(this, 0, 11);
        this.sideStudLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.sideStudLeft.func_78793_a(-2.01F, 4.5F, 1.3F);
        this.sideStudLeft.func_78787_b(64, 32);
        this.sideStudLeft.field_78809_i = true;
        setRotation(this.sideStudLeft, 0.1745329F, 0F, 0F);

        this.hemBottomRight = new ModelRenderer(this, 0, 0);
        this.hemBottomRight.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        // The 1x4x1 hem posts cover x 0.5 to 1.5 and -1.5 to -0.5 from y 11. Their studs start at
        // y 12.5, are offset 0.01 toward x 0, and are tilted 10 degrees.
        this.hemBottomRight.func_78793_a(0.5F, 11F, 4.3F);
        this.hemBottomRight.func_78787_b(64, 32);
        this.hemBottomRight.field_78809_i = true;
        setRotation(this.hemBottomRight, 0F, 0F, 0F);

        this.hemBottomLeft = new ModelRenderer(this, 0, 0);
        this.hemBottomLeft.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.hemBottomLeft.func_78793_a(-1.5F, 11F, 4.3F);
        this.hemBottomLeft.func_78787_b(64, 32);
        this.hemBottomLeft.field_78809_i = true;
        setRotation(this.hemBottomLeft, 0F, 0F, 0F);

        this.hemStudRight = new ModelRenderer(this, 0, 11);
        this.hemStudRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.hemStudRight.func_78793_a(0.49F, 12.5F, 4.3F);
        this.hemStudRight.func_78787_b(64, 32);
        this.hemStudRight.field_78809_i = true;
        setRotation(this.hemStudRight, 0.1745329F, 0F, 0F);

        this.hemStudLeft = new ModelRenderer(this, 0, 11);
        this.hemStudLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.hemStudLeft.func_78793_a(-1.49F, 12.5F, 4.3F);
        this.hemStudLeft.func_78787_b(64, 32);
        this.hemStudLeft.field_78809_i = true;
        setRotation(this.hemStudLeft, 0.1745329F, 0F, 0F);
    }

    /**
     * Entity render entry point. It takes the usual limb, age, head and scale arguments and uses
     * only scale and the entity directly. Every box is drawn using its fixed pivot and angles.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass render runs first, before any box of this model is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are updated before drawing because func_78785_a uses each box's angles as they
        // stand when it is called. This override only passes the arguments up.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // All 59 boxes are drawn one by one, in field order. A new box has to be added here and in
        // render(float), or it will show in only one of the two paths.
        rightLapel.func_78785_a(scale);
        leftLapel.func_78785_a(scale);
        rightCollarFlap.func_78785_a(scale);
        leftCollarFlap.func_78785_a(scale);
        rightSideClip.func_78785_a(scale);
        leftSideClip.func_78785_a(scale);
        this.rightBackFlap.func_78785_a(scale);
        leftBackFlap.func_78785_a(scale);
        rightHemBand.func_78785_a(scale);
        chestPanel.func_78785_a(scale);
        bellyPanel.func_78785_a(scale);
        leftBeltLoop.func_78785_a(scale);
        rightBeltLoop.func_78785_a(scale);
        upperStrapBar.func_78785_a(scale);
        topStud.func_78785_a(scale);
        leftButtonUpper.func_78785_a(scale);
        leftButtonMiddle.func_78785_a(scale);
        leftButtonLower.func_78785_a(scale);
        rightButtonUpper.func_78785_a(scale);
        rightButtonMiddle.func_78785_a(scale);
        rightButtonLower.func_78785_a(scale);
        rightButtonBase.func_78785_a(scale);
        rightButtonTip.func_78785_a(scale);
        lowerStrapBar.func_78785_a(scale);
        lowerStud.func_78785_a(scale);
        leftShoulderPad.func_78785_a(scale);
        rightShoulderPad.func_78785_a(scale);
        chestStrapLower.func_78785_a(scale);
        chestStrapWide.func_78785_a(scale);
        leftShoulderStrap.func_78785_a(scale);
        leftStrapTab.func_78785_a(scale);
        waistStrap.func_78785_a(scale);
        rightStrapTab.func_78785_a(scale);
        rightShoulderStrap.func_78785_a(scale);
        // The chest pads, and later the rear panels, read the same texture area. Their visual
        // differences come only from position and tilt.
        chestPadRight.func_78785_a(scale);
        chestPadCenter.func_78785_a(scale);
        chestPadLeft.func_78785_a(scale);
        chestPadInner.func_78785_a(scale);
        pocketFlapSmall.func_78785_a(scale);
        lowerPocketCornerLeft.func_78785_a(scale);
        lowerPocketCornerCenter.func_78785_a(scale);
        lowerPocketCornerRight.func_78785_a(scale);
        lowerPocketCornerTip.func_78785_a(scale);
        pocketFlapTiny.func_78785_a(scale);
        smallEyelet.func_78785_a(scale);
        rearPanelRight.func_78785_a(scale);
        rearPanelLeft.func_78785_a(scale);
        rearHipRight.func_78785_a(scale);
        rearHipLeft.func_78785_a(scale);
        rearBackpad.func_78785_a(scale);
        rearSeamStrip.func_78785_a(scale);
        sideTabRight.func_78785_a(scale);
        sideTabLeft.func_78785_a(scale);
        sideStudRight.func_78785_a(scale);
        sideStudLeft.func_78785_a(scale);
        hemBottomRight.func_78785_a(scale);
        hemBottomLeft.func_78785_a(scale);
        hemStudRight.func_78785_a(scale);
        // This is the last box drawn. No state is restored afterwards, so callers get whatever
        // render state func_78785_a leaves behind.
        hemStudLeft.func_78785_a(scale);
    }

    /**
     * Draws the same 59 boxes in the same sequence as func_78088_a but needs no entity. It skips
     * the superclass render and the angle update, so it relies on the angles set in the
     * constructor.
     */
    public void render(float scale) {
        // scale multiplies every pivot and box unit. For example, with scale 0.0625 the 8-tall
        // lapel becomes half a world unit.
        rightLapel.func_78785_a(scale);
        leftLapel.func_78785_a(scale);
        rightCollarFlap.func_78785_a(scale);
        leftCollarFlap.func_78785_a(scale);
        rightSideClip.func_78785_a(scale);
        leftSideClip.func_78785_a(scale);
        this.rightBackFlap.func_78785_a(scale);
        leftBackFlap.func_78785_a(scale);
        rightHemBand.func_78785_a(scale);
        chestPanel.func_78785_a(scale);
        bellyPanel.func_78785_a(scale);
        leftBeltLoop.func_78785_a(scale);
        rightBeltLoop.func_78785_a(scale);
        upperStrapBar.func_78785_a(scale);
        topStud.func_78785_a(scale);
        leftButtonUpper.func_78785_a(scale);
        leftButtonMiddle.func_78785_a(scale);
        leftButtonLower.func_78785_a(scale);
        rightButtonUpper.func_78785_a(scale);
        rightButtonMiddle.func_78785_a(scale);
        rightButtonLower.func_78785_a(scale);
        rightButtonBase.func_78785_a(scale);
        rightButtonTip.func_78785_a(scale);
        lowerStrapBar.func_78785_a(scale);
        lowerStud.func_78785_a(scale);
        leftShoulderPad.func_78785_a(scale);
        rightShoulderPad.func_78785_a(scale);
        chestStrapLower.func_78785_a(scale);
        chestStrapWide.func_78785_a(scale);
        leftShoulderStrap.func_78785_a(scale);
        leftStrapTab.func_78785_a(scale);
        waistStrap.func_78785_a(scale);
        rightStrapTab.func_78785_a(scale);
        rightShoulderStrap.func_78785_a(scale);
        chestPadRight.func_78785_a(scale);
        chestPadCenter.func_78785_a(scale);
        chestPadLeft.func_78785_a(scale);
        chestPadInner.func_78785_a(scale);
        pocketFlapSmall.func_78785_a(scale);
        lowerPocketCornerLeft.func_78785_a(scale);
        lowerPocketCornerCenter.func_78785_a(scale);
        lowerPocketCornerRight.func_78785_a(scale);
        lowerPocketCornerTip.func_78785_a(scale);
        pocketFlapTiny.func_78785_a(scale);
        smallEyelet.func_78785_a(scale);
        rearPanelRight.func_78785_a(scale);
        rearPanelLeft.func_78785_a(scale);
        rearHipRight.func_78785_a(scale);
        rearHipLeft.func_78785_a(scale);
        rearBackpad.func_78785_a(scale);
        rearSeamStrip.func_78785_a(scale);
        sideTabRight.func_78785_a(scale);
        sideTabLeft.func_78785_a(scale);
        sideStudRight.func_78785_a(scale);
        sideStudLeft.func_78785_a(scale);
        hemBottomRight.func_78785_a(scale);
        hemBottomLeft.func_78785_a(scale);
        hemStudRight.func_78785_a(scale);
        // The boxes must stay in step with the list in func_78088_a so that both paths show the
        // same model.
        hemStudLeft.func_78785_a(scale);
    }

    /**
     * Sets all three angles at once, in radians, and overwrites whatever was there. An axis meant
     * to stay unrotated must be passed 0 explicitly.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        // Pitch about X. It is used for most tilts here, such as the 2 degree pad tilt and the
        // roughly 81 degree pocket corner turns.
        model.field_78795_f = x;
        model.field_78796_g = y;
        // Roll about Z. It is used on the belt loops (±30 degrees) and the 1-degree twist on
        // lowerPocketCornerLeft.
        model.field_78808_h = z;
    }

    /**
     * Hook for changing angles each frame. It accepts the frame arguments but moves none of this
     * model's boxes.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Only the superclass runs here. Box angles are never set per frame, so posing a box would
        // need code added after this call.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
