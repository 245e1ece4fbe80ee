/*
 * Builds a rigid helmet model from 33 boxes on a 128x64 texture sheet and draws it at a
 * caller-supplied scale. The constructor places every part and gives some of them a fixed tilt
 * about X or Z, which forms the bevels, pins and tabs. Both render methods then draw the parts in
 * the same order. The entity path first runs the superclass render and the angle method, which
 * adds nothing of its own. The plain render only draws.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBallisticHelmet extends ModelBase {

    /**
     * Thirty-three cuboid parts, each built in the constructor and drawn once, in field order, by
     * both render methods; none is a child of another, so each is posed only by its own pivot and
     * angles.
     */
    private ModelRenderer frontBrim;
    private ModelRenderer leftEarPad;
    private ModelRenderer frontRidge;
    private ModelRenderer leftVisorPin;
    private ModelRenderer rightEarPad;
    private ModelRenderer leftJaw;
    private ModelRenderer rightJaw;
    private ModelRenderer browBand;
    private ModelRenderer rightVisorPin;
    private ModelRenderer leftVisorTab;
    private ModelRenderer rightVisorTab;
    private ModelRenderer leftTempleLow;
    private ModelRenderer leftTempleFront;
    private ModelRenderer rightTempleLow;
    private ModelRenderer rightTempleFront;
    private ModelRenderer backShell;
    private ModelRenderer backRidge;
    private ModelRenderer leftShellSide;
    private ModelRenderer rightShellSide;
    private ModelRenderer crownTop;
    private ModelRenderer crownFrontEdge;
    private ModelRenderer crownBackEdge;
    private ModelRenderer crownRearLip;
    private ModelRenderer topRightSide;
    private ModelRenderer topRightRear;
    private ModelRenderer topLeftSide;
    private ModelRenderer topLeftRear;
    private ModelRenderer cornerFrontLeft;
    private ModelRenderer cornerFrontRight;
    private ModelRenderer cornerBackRight;
    private ModelRenderer cornerBackLeft;
    private ModelRenderer leftStrapTab;
    private ModelRenderer rightStrapTab;

    public ModelBallisticHelmet() {
        // Sheet size 128x64, repeated on every part. Parts sample one of three texture corners:
        // 0,0 for the shell pieces, 0,30 for the side fittings and 50,0 for the two flat strap
        // tabs.
        this.field_78090_t = 128;
        this.field_78089_u = 64;


        // Front plate 9x3x1 at x -4.5..4.5, y -8..-5, z -4.5..-3.5; backShell below uses the same
        // box at z 3.5..4.5.
        this.frontBrim = new ModelRenderer(this, 0, 0);
        this.frontBrim.func_78789_a(0.0F, 0.0F, 0.0F, 9, 3, 1);
        this.frontBrim.func_78793_a(-4.5F, -8.0F, -4.5F);
        this.frontBrim.func_78787_b(128, 64);
        this.frontBrim.field_78809_i = true;
        setPartRotation(this.frontBrim, 0.0F, 0.0F, 0.0F);

        // Ear pads are 1x4x4 and sit outside the shell: left at x -5.1..-4.1, right at 4.1..5.1,
        // both at y -7..-3 and z -2..2.
        this.leftEarPad = new ModelRenderer(this, 0, 30);
        this.leftEarPad.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
        this.leftEarPad.func_78793_a(-5.1F, -7.0F, -2.0F);
        this.leftEarPad.func_78787_b(128, 64);
        this.leftEarPad.field_78809_i = true;
        setPartRotation(this.leftEarPad, 0.0F, 0.0F, 0.0F);

        // Ten wide, x -5..5, so it overhangs the 9-wide front plate by half a unit on each side;
        // it spans y -5.9..-4.9 and z -5..-2.
        this.frontRidge = new ModelRenderer(this, 0, 30);
        this.frontRidge.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 3);
        this.frontRidge.func_78793_a(-5.0F, -5.9F, -5.0F);
        this.frontRidge.func_78787_b(128, 64);
        this.frontRidge.field_78809_i = true;
        setPartRotation(this.frontRidge, 0.0F, 0.0F, 0.0F);

        // A 1x2x1 pin pitched 0.5235988 rad (pi/6, 30 degrees) about X around its pivot at
        // -4.9,-5,-3; rightVisorPin is the same at x 3.9.
        this.leftVisorPin = new ModelRenderer(this, 0, 30);
        this.leftVisorPin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.leftVisorPin.func_78793_a(-4.9F, -5.0F, -3.0F);
        this.leftVisorPin.func_78787_b(128, 64);
        this.leftVisorPin.field_78809_i = true;
        setPartRotation(this.leftVisorPin, 0.5235988F, 0.0F, 0.0F);

        this.rightEarPad = new ModelRenderer(this, 0, 30);
        this.rightEarPad.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
        this.rightEarPad.func_78793_a(4.1F, -7.0F, -2.0F);
        this.rightEarPad.func_78787_b(128, 64);
        this.rightEarPad.field_78809_i = true;
        setPartRotation(this.rightEarPad, 0.0F, 0.0F, 0.0F);

        this.leftJaw = new ModelRenderer(this, 0, 30);
        this.leftJaw.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.leftJaw.func_78793_a(-5.1F, -6.0F, 2.0F);
        this.leftJaw.func_78787_b(128, 64);
        this.leftJaw.field_78809_i = true;
        setPartRotation(this.leftJaw, 0.0F, 0.0F, 0.0F);

        this.rightJaw = new ModelRenderer(this, 0, 30);
        this.rightJaw.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.rightJaw.func_78793_a(4.1F, -6.0F, 2.0F);
        this.rightJaw.func_78787_b(128, 64);
        this.rightJaw.field_78809_i = true;
        setPartRotation(this.rightJaw, 0.0F, 0.0F, 0.0F);

        this.browBand = new ModelRenderer(this, 0, 0);
        this.browBand.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 2);
        this.browBand.func_78793_a(-4.5F, -5.0F, 2.5F);
        this.browBand.func_78787_b(128, 64);
        this.browBand.field_78809_i = true;
        setPartRotation(this.browBand, 0.0F, 0.0F, 0.0F);

        this.rightVisorPin = new ModelRenderer(this, 0, 30);
        this.rightVisorPin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.rightVisorPin.func_78793_a(3.9F, -5.0F, -3.0F);
        this.rightVisorPin.func_78787_b(128, 64);
        this.rightVisorPin.field_78809_i = true;
        setPartRotation(this.rightVisorPin, 0.5235988F, 0.0F, 0.0F);

        // Tabs pitched -0.9773844 rad, about -56 degrees, the opposite way from the pins, from
        // pivots 2 units higher at y -7.
        this.leftVisorTab = new ModelRenderer(this, 0, 30);
        this.leftVisorTab.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.leftVisorTab.func_78793_a(-4.9F, -7.0F, -2.0F);
        this.leftVisorTab.func_78787_b(128, 64);
        this.leftVisorTab.field_78809_i = true;
        setPartRotation(this.leftVisorTab, -0.9773844F, 0.0F, 0.0F);

        this.rightVisorTab = new ModelRenderer(this, 0, 30);
        this.rightVisorTab.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.rightVisorTab.func_78793_a(3.9F, -7.0F, -2.0F);
        this.rightVisorTab.func_78787_b(128, 64);
        this.rightVisorTab.field_78809_i = true;
        setPartRotation(this.rightVisorTab, -0.9773844F, 0.0F, 0.0F);

        // Temple blocks are 1-unit cubes tilted -0.7853982 rad (pi/4, 45 degrees) about X. The Low
        // pair's box starts at its pivot and runs toward +z. The Front pair's box is offset -1 in
        // z, so with pivot z 3 it spans z 2..3 and turns about its rear face.
        this.leftTempleLow = new ModelRenderer(this, 0, 30);
        this.leftTempleLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.leftTempleLow.func_78793_a(-5.0F, -7.0F, 2.0F);
        this.leftTempleLow.func_78787_b(128, 64);
        this.leftTempleLow.field_78809_i = true;
        setPartRotation(this.leftTempleLow, -0.7853982F, 0.0F, 0.0F);

        this.leftTempleFront = new ModelRenderer(this, 0, 30);
        this.leftTempleFront.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 1);
        this.leftTempleFront.func_78793_a(-5.0F, -6.0F, 3.0F);
        this.leftTempleFront.func_78787_b(128, 64);
        this.leftTempleFront.field_78809_i = true;
        setPartRotation(this.leftTempleFront, -0.7853982F, 0.0F, 0.0F);

        this.rightTempleLow = new ModelRenderer(this, 0, 30);
        this.rightTempleLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.rightTempleLow.func_78793_a(4.0F, -7.0F, 2.0F);
        this.rightTempleLow.func_78787_b(128, 64);
        this.rightTempleLow.field_78809_i = true;
        setPartRotation(this.rightTempleLow, -0.7853982F, 0.0F, 0.0F);

        this.rightTempleFront = new ModelRenderer(this, 0, 30);
        this.rightTempleFront.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 1);
        this.rightTempleFront.func_78793_a(4.0F, -6.0F, 3.0F);
        this.rightTempleFront.func_78787_b(128, 64);
        this.rightTempleFront.field_78809_i = true;
        setPartRotation(this.rightTempleFront, -0.7853982F, 0.0F, 0.0F);

        this.backShell = new ModelRenderer(this, 0, 0);
        this.backShell.func_78789_a(0.0F, 0.0F, 0.0F, 9, 3, 1);
        this.backShell.func_78793_a(-4.5F, -8.0F, 3.5F);
        this.backShell.func_78787_b(128, 64);
        this.backShell.field_78809_i = true;
        setPartRotation(this.backShell, 0.0F, 0.0F, 0.0F);

        // An 8x1x1 strip tilted -45 degrees about X around its pivot at the top rear, y -9, z 3.5.
        this.backRidge = new ModelRenderer(this, 0, 0);
        this.backRidge.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.backRidge.func_78793_a(-4.0F, -9.0F, 3.5F);
        this.backRidge.func_78787_b(128, 64);
        this.backRidge.field_78809_i = true;
        setPartRotation(this.backRidge, -0.7853982F, 0.0F, 0.0F);

        // Side walls 1x3x8 at x -4.6..-3.6 and 3.6..4.6, y -8..-5, z -4..4; their outer faces
        // stand 0.1 past the ±4.5 edges of the front and back plates.
        this.leftShellSide = new ModelRenderer(this, 0, 0);
        this.leftShellSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 8);
        this.leftShellSide.func_78793_a(-4.6F, -8.0F, -4.0F);
        this.leftShellSide.func_78787_b(128, 64);
        this.leftShellSide.field_78809_i = true;
        setPartRotation(this.leftShellSide, 0.0F, 0.0F, 0.0F);

        this.rightShellSide = new ModelRenderer(this, 0, 0);
        this.rightShellSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 8);
        this.rightShellSide.func_78793_a(3.6F, -8.0F, -4.0F);
        this.rightShellSide.func_78787_b(128, 64);
        this.rightShellSide.field_78809_i = true;
        setPartRotation(this.rightShellSide, 0.0F, 0.0F, 0.0F);

        // Top slab 8x1x7 at y -9..-8, x -4..4, z -3.5..3.5; the tilted strips that follow run
        // along its borders.
        this.crownTop = new ModelRenderer(this, 0, 0);
        this.crownTop.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 7);
        this.crownTop.func_78793_a(-4.0F, -9.0F, -3.5F);
        this.crownTop.func_78787_b(128, 64);
        this.crownTop.field_78809_i = true;
        setPartRotation(this.crownTop, 0.0F, 0.0F, 0.0F);

        // The box is offset -1 in z, so at pivot z -3.5 it spans -4.5..-3.5 and turns +45 degrees
        // about its rear face, which lies on the top slab's front edge. crownBackEdge uses the
        // same offset box at pivot y -8, z 4.5 and turns -45. crownRearLip has no offset, pivots
        // at z -4.5 and turns +45.
        this.crownFrontEdge = new ModelRenderer(this, 0, 0);
        this.crownFrontEdge.func_78789_a(0.0F, 0.0F, -1.0F, 8, 1, 1);
        this.crownFrontEdge.func_78793_a(-4.0F, -9.0F, -3.5F);
        this.crownFrontEdge.func_78787_b(128, 64);
        this.crownFrontEdge.field_78809_i = true;
        setPartRotation(this.crownFrontEdge, 0.7853982F, 0.0F, 0.0F);

        this.crownBackEdge = new ModelRenderer(this, 0, 0);
        this.crownBackEdge.func_78789_a(0.0F, 0.0F, -1.0F, 8, 1, 1);
        this.crownBackEdge.func_78793_a(-4.0F, -8.0F, 4.5F);
        this.crownBackEdge.func_78787_b(128, 64);
        this.crownBackEdge.field_78809_i = true;
        setPartRotation(this.crownBackEdge, -0.7853982F, 0.0F, 0.0F);

        this.crownRearLip = new ModelRenderer(this, 0, 0);
        this.crownRearLip.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        this.crownRearLip.func_78793_a(-4.0F, -8.0F, -4.5F);
        this.crownRearLip.func_78787_b(128, 64);
        this.crownRearLip.field_78809_i = true;
        setPartRotation(this.crownRearLip, 0.7853982F, 0.0F, 0.0F);

        // Top side strips are 1x1x7, rolled about Z by 1.029744 rad (about 59 degrees) on the
        // right and -1.029744 on the left. The box offset picks the hinge edge: topRightSide at
        // pivot x 4 spans 4..5 and hinges on its inner edge. topLeftSide is offset -1, so at pivot
        // -4 it spans -5..-4 and also hinges on its inner edge.
        this.topRightSide = new ModelRenderer(this, 0, 0);
        this.topRightSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        this.topRightSide.func_78793_a(4.0F, -9.0F, -3.5F);
        this.topRightSide.func_78787_b(128, 64);
        this.topRightSide.field_78809_i = true;
        setPartRotation(this.topRightSide, 0.0F, 0.0F, 1.029744F);

        // The rear strips hinge the other way: offset -1 at pivot 4.6 gives x 3.6..4.6, hinged on
        // its outer edge. topLeftRear, unoffset at -4.6, spans -4.6..-3.6. Both sit one unit
        // lower, at y -8.
        this.topRightRear = new ModelRenderer(this, 0, 0);
        this.topRightRear.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 7);
        this.topRightRear.func_78793_a(4.6F, -8.0F, -3.5F);
        this.topRightRear.func_78787_b(128, 64);
        this.topRightRear.field_78809_i = true;
        setPartRotation(this.topRightRear, 0.0F, 0.0F, 1.029744F);

        this.topLeftSide = new ModelRenderer(this, 0, 0);
        this.topLeftSide.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 7);
        this.topLeftSide.func_78793_a(-4.0F, -9.0F, -3.5F);
        this.topLeftSide.func_78787_b(128, 64);
        this.topLeftSide.field_78809_i = true;
        setPartRotation(this.topLeftSide, 0.0F, 0.0F, -1.029744F);

        this.topLeftRear = new ModelRenderer(this, 0, 0);
        this.topLeftRear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        this.topLeftRear.func_78793_a(-4.6F, -8.0F, -3.5F);
        this.topLeftRear.func_78787_b(128, 64);
        this.topLeftRear.field_78809_i = true;
        setPartRotation(this.topLeftRear, 0.0F, 0.0F, -1.029744F);

        // Four unrotated 1-unit cubes at y -8.3..-7.3, x -4.3..-3.3 or 3.3..4.3, and z -4..-3 or
        // 3..4, one at each top corner of the shell.
        this.cornerFrontLeft = new ModelRenderer(this, 0, 0);
        this.cornerFrontLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.cornerFrontLeft.func_78793_a(-4.3F, -8.3F, -4.0F);
        this.cornerFrontLeft.func_78787_b(128, 64);
        this.cornerFrontLeft.field_78809_i = true;
        setPartRotation(this.cornerFrontLeft, 0.0F, 0.0F, 0.0F);

        this.cornerFrontRight = new ModelRenderer(this, 0, 0);
        this.cornerFrontRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.cornerFrontRight.func_78793_a(3.3F, -8.3F, -4.0F);
        this.cornerFrontRight.func_78787_b(128, 64);
        this.cornerFrontRight.field_78809_i = true;
        setPartRotation(this.cornerFrontRight, 0.0F, 0.0F, 0.0F);

        this.cornerBackRight = new ModelRenderer(this, 0, 0);
        this.cornerBackRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.cornerBackRight.func_78793_a(3.3F, -8.3F, 3.0F);
        this.cornerBackRight.func_78787_b(128, 64);
        this.cornerBackRight.field_78809_i = true;
        setPartRotation(this.cornerBackRight, 0.0F, 0.0F, 0.0F);

        this.cornerBackLeft = new ModelRenderer(this, 0, 0);
        this.cornerBackLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.cornerBackLeft.func_78793_a(-4.3F, -8.3F, 3.0F);
        this.cornerBackLeft.func_78787_b(128, 64);
        this.cornerBackLeft.field_78809_i = true;
        setPartRotation(this.cornerBackLeft, 0.0F, 0.0F, 0.0F);

        // Width 0 makes this a flat plane rather than a box: 3 tall and 1 deep at x -4.5, y -3..0,
        // z -1..0, textured from 50,0. rightStrapTab is the same plane at x 4.5.
        this.leftStrapTab = new ModelRenderer(this, 50, 0);
        this.leftStrapTab.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 1);
        this.leftStrapTab.func_78793_a(-4.5F, -3.0F, -1.0F);
        this.leftStrapTab.func_78787_b(128, 64);
        this.leftStrapTab.field_78809_i = true;
        setPartRotation(this.leftStrapTab, 0.0F, 0.0F, 0.0F);

        this.rightStrapTab = new ModelRenderer(this, 50, 0);
        this.rightStrapTab.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 1);
        this.rightStrapTab.func_78793_a(4.5F, -3.0F, -1.0F);
        this.rightStrapTab.func_78787_b(128, 64);
        this.rightStrapTab.field_78809_i = true;
        setPartRotation(this.rightStrapTab, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.frontBrim.func_78785_a(scale);
        this.leftEarPad.func_78785_a(scale);
        this.frontRidge.func_78785_a(scale);
        this.leftVisorPin.func_78785_a(scale);
        this.rightEarPad.func_78785_a(scale);
        this.leftJaw.func_78785_a(scale);
        this.rightJaw.func_78785_a(scale);
        this.browBand.func_78785_a(scale);
        this.rightVisorPin.func_78785_a(scale);
        this.leftVisorTab.func_78785_a(scale);
        this.rightVisorTab.func_78785_a(scale);
        this.leftTempleLow.func_78785_a(scale);
        this.leftTempleFront.func_78785_a(scale);
        this.rightTempleLow.func_78785_a(scale);
        this.rightTempleFront.func_78785_a(scale);
        this.backShell.func_78785_a(scale);
        this.backRidge.func_78785_a(scale);
        this.leftShellSide.func_78785_a(scale);
        this.rightShellSide.func_78785_a(scale);
        this.crownTop.func_78785_a(scale);
        this.crownFrontEdge.func_78785_a(scale);
        this.crownBackEdge.func_78785_a(scale);
        this.crownRearLip.func_78785_a(scale);
        this.topRightSide.func_78785_a(scale);
        this.topRightRear.func_78785_a(scale);
        this.topLeftSide.func_78785_a(scale);
        this.topLeftRear.func_78785_a(scale);
        this.cornerFrontLeft.func_78785_a(scale);
        this.cornerFrontRight.func_78785_a(scale);
        this.cornerBackRight.func_78785_a(scale);
        this.cornerBackLeft.func_78785_a(scale);
        this.leftStrapTab.func_78785_a(scale);
        this.rightStrapTab.func_78785_a(scale);
    }

    /**
     * Draws the same 33 parts in the same order with no super call and no angle update, so each
     * part keeps the angles set in the constructor unless other code changes them.
     */
    public void render(float scale) {
        this.frontBrim.func_78785_a(scale);
        this.leftEarPad.func_78785_a(scale);
        this.frontRidge.func_78785_a(scale);
        this.leftVisorPin.func_78785_a(scale);
        this.rightEarPad.func_78785_a(scale);
        this.leftJaw.func_78785_a(scale);
        this.rightJaw.func_78785_a(scale);
        this.browBand.func_78785_a(scale);
        this.rightVisorPin.func_78785_a(scale);
        this.leftVisorTab.func_78785_a(scale);
        this.rightVisorTab.func_78785_a(scale);
        this.leftTempleLow.func_78785_a(scale);
        this.leftTempleFront.func_78785_a(scale);
        this.rightTempleLow.func_78785_a(scale);
        this.rightTempleFront.func_78785_a(scale);
        this.backShell.func_78785_a(scale);
        this.backRidge.func_78785_a(scale);
        this.leftShellSide.func_78785_a(scale);
        this.rightShellSide.func_78785_a(scale);
        this.crownTop.func_78785_a(scale);
        this.crownFrontEdge.func_78785_a(scale);
        this.crownBackEdge.func_78785_a(scale);
        this.crownRearLip.func_78785_a(scale);
        this.topRightSide.func_78785_a(scale);
        this.topRightRear.func_78785_a(scale);
        this.topLeftSide.func_78785_a(scale);
        this.topLeftRear.func_78785_a(scale);
        this.cornerFrontLeft.func_78785_a(scale);
        this.cornerFrontRight.func_78785_a(scale);
        this.cornerBackRight.func_78785_a(scale);
        this.cornerBackLeft.func_78785_a(scale);
        this.leftStrapTab.func_78785_a(scale);
        this.rightStrapTab.func_78785_a(scale);
    }

    /**
     * Writes X and Z from the arguments. Y is always set to 0 and rotateY is not read. Every call
     * in the constructor passes 0 for Y, so all the fixed tilts come from X (pins, tabs, temples,
     * ridge, crown edges) or from Z (the top strips).
     */
    private static void setPartRotation(ModelRenderer renderer, float rotateX, float rotateY, float rotateZ) {
        renderer.field_78795_f = rotateX;
        renderer.field_78796_g = 0.0F;
        renderer.field_78808_h = rotateZ;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
