/*
 * Builds a flashlight-shaped item model from forty-three independent parts on a 128 by 64 texture
 * and draws all of them at one scale. Twenty identical long rods are spread around the model's z
 * axis by giving each a different z rotation, forming a ring from z -25 to 25, and fifteen
 * shorter, thicker arms form a second ring behind it from z 25 to 38. A cross of two plates plus
 * four corner cubes caps the front at z -25, a square pane sits among the rear arms at z 35, and
 * one small tilted block rides on the side of the rods. All geometry and angles are fixed in the
 * constructor, and func_78088_a draws each part from a hard-coded list.
 */
package ru.pelvalor.lastdays.client.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlashLight extends ModelBase {
    /**
     * Twenty rods sharing one shape, texture offset and pivot; only the z angle set in the
     * constructor tells them apart, so each needs its own field, construction block and draw call.
     */
    private ModelRenderer beamRod0;
    private ModelRenderer beamRod1;
    private ModelRenderer beamRod2;
    private ModelRenderer beamRod3;
    private ModelRenderer beamRod4;
    private ModelRenderer beamRod5;
    private ModelRenderer beamRod6;
    private ModelRenderer beamRod7;
    private ModelRenderer beamRod8;
    private ModelRenderer beamRod9;
    private ModelRenderer beamRod10;
    private ModelRenderer beamRod11;
    private ModelRenderer beamRod12;
    private ModelRenderer beamRod13;
    private ModelRenderer beamRod14;
    private ModelRenderer beamRod15;
    private ModelRenderer beamRod16;
    private ModelRenderer beamRod17;
    private ModelRenderer beamRod18;
    private ModelRenderer beamRod19;
    /**
     * Front cap made of two crossed plates; together with the four corner cubes they fill most of
     * the square from -5 to 5 in x and y at z -25.
     */
    private ModelRenderer reflectorPlateTall;
    private ModelRenderer reflectorPlateWide;
    /**
     * One-unit cubes that fill the notches left by the crossed plates; the fourth, cornerSE, is
     * declared at the end of the field list.
     */
    private ModelRenderer cornerNW;
    private ModelRenderer cornerSW;
    private ModelRenderer cornerNE;
    /**
     * Fifteen arms sharing one shape and a pivot at z 25, spread around the z axis by their z
     * angles like the rods.
     */
    private ModelRenderer rearArm1;
    private ModelRenderer rearArm2;
    private ModelRenderer rearArm3;
    private ModelRenderer rearArm4;
    private ModelRenderer rearArm5;
    private ModelRenderer rearArm6;
    private ModelRenderer rearArm7;
    private ModelRenderer rearArm8;
    private ModelRenderer rearArm9;
    private ModelRenderer rearArm10;
    private ModelRenderer rearArm11;
    private ModelRenderer rearArm12;
    private ModelRenderer rearArm13;
    private ModelRenderer rearArm14;
    private ModelRenderer rearArm15;
    private ModelRenderer lensPane;
    private ModelRenderer switchBlock;
    private ModelRenderer cornerSE;

    /**
     * Sets the texture size, then builds every part with the same steps: texture offset, box,
     * pivot, texture size, field_78809_i and rotation. No part is attached to another, so every
     * pivot and box position is in the model's own space.
     */
    public ModelFlashLight() {
        // These must equal the 128, 64 passed to func_78787_b on every part; change both together.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // All rods, both plates and all corner cubes read the texture from offset 0, 0.
        this.beamRod0 = new ModelRenderer(this, 0, 0);
        // The box runs from y -6 to -5 and 50 units along z, so relative to the pivot it is a thin
        // bar lying 5 to 6 units off the z axis; rotating about z swings it around that axis.
        this.beamRod0.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        // With the pivot at z -25 and the box starting at 0 relative to it, the rod spans z -25 to
        // 25, centred on the origin.
        this.beamRod0.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod0.func_78787_b(128, 64);
        this.beamRod0.field_78809_i = true;
        // Only the z angle differs between rods; 0.3141593 radians is a tenth of a half-turn,
        // about 18 degrees from beamRod19, which keeps angle 0.
        this.setRotation(this.beamRod0, 0.0F, 0.0F, 0.3141593F);
        this.beamRod1 = new ModelRenderer(this, 0, 0);
        this.beamRod1.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod1.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod1.func_78787_b(128, 64);
        this.beamRod1.field_78809_i = true;
        // The rod angles are not sorted, so a rod's field number says nothing about its place
        // around the ring.
        this.setRotation(this.beamRod1, 0.0F, 0.0F, -0.9916362F);
        this.beamRod2 = new ModelRenderer(this, 0, 0);
        this.beamRod2.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod2.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod2.func_78787_b(128, 64);
        this.beamRod2.field_78809_i = true;
        this.setRotation(this.beamRod2, 0.0F, 0.0F, -0.6699379F);
        this.beamRod3 = new ModelRenderer(this, 0, 0);
        this.beamRod3.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod3.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod3.func_78787_b(128, 64);
        this.beamRod3.field_78809_i = true;
        this.setRotation(this.beamRod3, 0.0F, 0.0F, -1.315606F);
        this.beamRod4 = new ModelRenderer(this, 0, 0);
        this.beamRod4.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod4.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod4.func_78787_b(128, 64);
        this.beamRod4.field_78809_i = true;
        this.setRotation(this.beamRod4, 0.0F, 0.0F, -1.641126F);
        this.beamRod5 = new ModelRenderer(this, 0, 0);
        this.beamRod5.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod5.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod5.func_78787_b(128, 64);
        this.beamRod5.field_78809_i = true;
        this.setRotation(this.beamRod5, 0.0F, 0.0F, -2.308069F);
        this.beamRod6 = new ModelRenderer(this, 0, 0);
        this.beamRod6.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod6.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod6.func_78787_b(128, 64);
        this.beamRod6.field_78809_i = true;
        this.setRotation(this.beamRod6, 0.0F, 0.0F, 1.308997F);
        this.beamRod7 = new ModelRenderer(this, 0, 0);
        this.beamRod7.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod7.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod7.func_78787_b(128, 64);
        this.beamRod7.field_78809_i = true;
        this.setRotation(this.beamRod7, 0.0F, 0.0F, -2.642676F);
        this.beamRod8 = new ModelRenderer(this, 0, 0);
        this.beamRod8.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod8.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod8.func_78787_b(128, 64);
        this.beamRod8.field_78809_i = true;
        this.setRotation(this.beamRod8, 0.0F, 0.0F, 1.970466F);
        this.beamRod9 = new ModelRenderer(this, 0, 0);
        this.beamRod9.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod9.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod9.func_78787_b(128, 64);
        this.beamRod9.field_78809_i = true;
        this.setRotation(this.beamRod9, 0.0F, 0.0F, 0.9773844F);
        this.beamRod10 = new ModelRenderer(this, 0, 0);
        this.beamRod10.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod10.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod10.func_78787_b(128, 64);
        this.beamRod10.field_78809_i = true;
        this.setRotation(this.beamRod10, 0.0F, 0.0F, 1.640403F);
        this.beamRod11 = new ModelRenderer(this, 0, 0);
        this.beamRod11.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod11.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod11.func_78787_b(128, 64);
        this.beamRod11.field_78809_i = true;
        this.setRotation(this.beamRod11, 0.0F, 0.0F, 2.613863F);
        this.beamRod12 = new ModelRenderer(this, 0, 0);
        this.beamRod12.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod12.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod12.func_78787_b(128, 64);
        this.beamRod12.field_78809_i = true;
        this.setRotation(this.beamRod12, 0.0F, 0.0F, -0.3368795F);
        this.beamRod13 = new ModelRenderer(this, 0, 0);
        this.beamRod13.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod13.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod13.func_78787_b(128, 64);
        this.beamRod13.field_78809_i = true;
        this.setRotation(this.beamRod13, 0.0F, 0.0F, -2.92038F);
        this.beamRod14 = new ModelRenderer(this, 0, 0);
        this.beamRod14.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod14.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod14.func_78787_b(128, 64);
        this.beamRod14.field_78809_i = true;
        this.setRotation(this.beamRod14, 0.0F, 0.0F, 2.285349F);
        this.beamRod15 = new ModelRenderer(this, 0, 0);
        this.beamRod15.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod15.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod15.func_78787_b(128, 64);
        this.beamRod15.field_78809_i = true;
        this.setRotation(this.beamRod15, 0.0F, 0.0F, 0.6457718F);
        this.beamRod16 = new ModelRenderer(this, 0, 0);
        this.beamRod16.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod16.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod16.func_78787_b(128, 64);
        this.beamRod16.field_78809_i = true;
        // 3.141593 radians is a half-turn, so this rod lands opposite beamRod19: its y span of -6
        // to -5 becomes 5 to 6.
        this.setRotation(this.beamRod16, 0.0F, 0.0F, 3.141593F);
        this.beamRod17 = new ModelRenderer(this, 0, 0);
        this.beamRod17.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod17.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod17.func_78787_b(128, 64);
        this.beamRod17.field_78809_i = true;
        this.setRotation(this.beamRod17, 0.0F, 0.0F, 2.939382F);
        this.beamRod18 = new ModelRenderer(this, 0, 0);
        this.beamRod18.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod18.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod18.func_78787_b(128, 64);
        this.beamRod18.field_78809_i = true;
        this.setRotation(this.beamRod18, 0.0F, 0.0F, -1.971189F);
        this.beamRod19 = new ModelRenderer(this, 0, 0);
        this.beamRod19.func_78789_a(-1.0F, -6.0F, 0.0F, 2, 1, 50);
        this.beamRod19.func_78793_a(0.0F, 0.0F, -25.0F);
        this.beamRod19.func_78787_b(128, 64);
        this.beamRod19.field_78809_i = true;
        // Angle 0 leaves this rod at y -6 to -5, the position every other rod's angle is measured
        // from.
        this.setRotation(this.beamRod19, 0.0F, 0.0F, 0.0F);
        this.reflectorPlateTall = new ModelRenderer(this, 0, 0);
        // Tall plate, 6 wide, 10 high and 1 deep; pivot -3, -5 centres it on the axis at x -3 to
        // 3, y -5 to 5.
        this.reflectorPlateTall.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 1);
        this.reflectorPlateTall.func_78793_a(-3.0F, -5.0F, -25.0F);
        this.reflectorPlateTall.func_78787_b(128, 64);
        this.reflectorPlateTall.field_78809_i = true;
        this.setRotation(this.reflectorPlateTall, 0.0F, 0.0F, 0.0F);
        this.reflectorPlateWide = new ModelRenderer(this, 0, 0);
        // Wide plate spanning x -5 to 5, y -3 to 3; overlapping the tall plate it forms a plus
        // shape with four empty notches at its corners.
        this.reflectorPlateWide.func_78789_a(0.0F, 0.0F, 0.0F, 10, 6, 1);
        this.reflectorPlateWide.func_78793_a(-5.0F, -3.0F, -25.0F);
        this.reflectorPlateWide.func_78787_b(128, 64);
        this.reflectorPlateWide.field_78809_i = true;
        this.setRotation(this.reflectorPlateWide, 0.0F, 0.0F, 0.0F);
        this.cornerNW = new ModelRenderer(this, 0, 0);
        this.cornerNW.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        // Pivot -4, -4 puts this cube at x -4 to -3, y -4 to -3, one notch of the plus; the other
        // corners use 3 in place of -4 on the matching axis.
        this.cornerNW.func_78793_a(-4.0F, -4.0F, -25.0F);
        this.cornerNW.func_78787_b(128, 64);
        this.cornerNW.field_78809_i = true;
        this.setRotation(this.cornerNW, 0.0F, 0.0F, 0.0F);
        this.cornerSW = new ModelRenderer(this, 0, 0);
        this.cornerSW.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.cornerSW.func_78793_a(-4.0F, 3.0F, -25.0F);
        this.cornerSW.func_78787_b(128, 64);
        this.cornerSW.field_78809_i = true;
        this.setRotation(this.cornerSW, 0.0F, 0.0F, 0.0F);
        this.cornerNE = new ModelRenderer(this, 0, 0);
        this.cornerNE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.cornerNE.func_78793_a(3.0F, -4.0F, -25.0F);
        this.cornerNE.func_78787_b(128, 64);
        this.cornerNE.field_78809_i = true;
        this.setRotation(this.cornerNE, 0.0F, 0.0F, 0.0F);
        // Every rear arm reads the texture from offset 0, 28.
        this.rearArm1 = new ModelRenderer(this, 0, 28);
        // The box lies 5 to 7 units off the z axis and runs 13 units along z, so the arms make a
        // thicker ring than the rods, whose bars lie 5 to 6 units out.
        this.rearArm1.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        // The pivot at z 25 is where the rods end, so the arms continue on from z 25 to 38 with no
        // gap.
        this.rearArm1.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm1.func_78787_b(128, 64);
        this.rearArm1.field_78809_i = true;
        this.setRotation(this.rearArm1, 0.0F, 0.0F, 0.4196019F);
        this.rearArm2 = new ModelRenderer(this, 0, 28);
        this.rearArm2.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm2.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm2.func_78787_b(128, 64);
        this.rearArm2.field_78809_i = true;
        this.setRotation(this.rearArm2, 0.0F, 0.0F, 0.8399268F);
        this.rearArm3 = new ModelRenderer(this, 0, 28);
        this.rearArm3.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm3.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm3.func_78787_b(128, 64);
        this.rearArm3.field_78809_i = true;
        this.setRotation(this.rearArm3, 0.0F, 0.0F, -2.93711F);
        this.rearArm4 = new ModelRenderer(this, 0, 28);
        this.rearArm4.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm4.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm4.func_78787_b(128, 64);
        this.rearArm4.field_78809_i = true;
        this.setRotation(this.rearArm4, 0.0F, 0.0F, 1.264073F);
        this.rearArm5 = new ModelRenderer(this, 0, 28);
        this.rearArm5.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm5.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm5.func_78787_b(128, 64);
        this.rearArm5.field_78809_i = true;
        this.setRotation(this.rearArm5, 0.0F, 0.0F, -1.692763F);
        this.rearArm6 = new ModelRenderer(this, 0, 28);
        this.rearArm6.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm6.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm6.func_78787_b(128, 64);
        this.rearArm6.field_78809_i = true;
        this.setRotation(this.rearArm6, 0.0F, 0.0F, -1.261801F);
        this.rearArm7 = new ModelRenderer(this, 0, 28);
        this.rearArm7.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm7.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm7.func_78787_b(128, 64);
        this.rearArm7.field_78809_i = true;
        this.setRotation(this.rearArm7, 0.0F, 0.0F, 2.959108F);
        this.rearArm8 = new ModelRenderer(this, 0, 28);
        this.rearArm8.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm8.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm8.func_78787_b(128, 64);
        this.rearArm8.field_78809_i = true;
        this.setRotation(this.rearArm8, 0.0F, 0.0F, -2.545599F);
        this.rearArm9 = new ModelRenderer(this, 0, 28);
        this.rearArm9.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm9.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm9.func_78787_b(128, 64);
        this.rearArm9.field_78809_i = true;
        this.setRotation(this.rearArm9, 0.0F, 0.0F, -0.8376548F);
        this.rearArm10 = new ModelRenderer(this, 0, 28);
        this.rearArm10.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm10.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm10.func_78787_b(128, 64);
        this.rearArm10.field_78809_i = true;
        // Angle 0 makes this the reference arm, at y -7 to -5, on the same side as beamRod19.
        this.setRotation(this.rearArm10, 0.0F, 0.0F, 0.0F);
        this.rearArm11 = new ModelRenderer(this, 0, 28);
        this.rearArm11.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm11.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm11.func_78787_b(128, 64);
        this.rearArm11.field_78809_i = true;
        this.setRotation(this.rearArm11, 0.0F, 0.0F, 2.541055F);
        this.rearArm12 = new ModelRenderer(this, 0, 28);
        this.rearArm12.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm12.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm12.func_78787_b(128, 64);
        this.rearArm12.field_78809_i = true;
        this.setRotation(this.rearArm12, 0.0F, 0.0F, 1.695035F);
        this.rearArm13 = new ModelRenderer(this, 0, 28);
        this.rearArm13.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm13.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm13.func_78787_b(128, 64);
        this.rearArm13.field_78809_i = true;
        this.setRotation(this.rearArm13, 0.0F, 0.0F, -0.4089647F);
        // Built between rearArm13 and rearArm14 and drawn at the same point in func_78088_a;
        // construction order does not change the result because no part refers to another.
        this.cornerSE = new ModelRenderer(this, 0, 0);
        this.cornerSE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        // Pivot 3, 3 puts this cube at x 3 to 4, y 3 to 4, the last of the four notches in the
        // front cross.
        this.cornerSE.func_78793_a(3.0F, 3.0F, -25.0F);
        this.cornerSE.func_78787_b(128, 64);
        this.cornerSE.field_78809_i = true;
        this.setRotation(this.cornerSE, 0.0F, 0.0F, 0.0F);
        this.rearArm14 = new ModelRenderer(this, 0, 28);
        this.rearArm14.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm14.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm14.func_78787_b(128, 64);
        this.rearArm14.field_78809_i = true;
        this.setRotation(this.rearArm14, 0.0F, 0.0F, -2.110093F);
        this.rearArm15 = new ModelRenderer(this, 0, 28);
        this.rearArm15.func_78789_a(-1.5F, -7.0F, 0.0F, 3, 2, 13);
        this.rearArm15.func_78793_a(0.0F, 0.0F, 25.0F);
        this.rearArm15.func_78787_b(128, 64);
        this.rearArm15.field_78809_i = true;
        this.setRotation(this.rearArm15, 0.0F, 0.0F, 2.119181F);
        // The pane reads the texture from offset 0, 52.
        this.lensPane = new ModelRenderer(this, 0, 52);
        this.lensPane.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 1);
        // Pivot -5, -5, 35 centres the 10 by 10 pane on the axis at z 35 to 36, inside the rear
        // arms' z span of 25 to 38; its half-width of 5 matches the arms' inner edge along x and
        // y.
        this.lensPane.func_78793_a(-5.0F, -5.0F, 35.0F);
        this.lensPane.func_78787_b(128, 64);
        this.lensPane.field_78809_i = true;
        this.setRotation(this.lensPane, 0.0F, 0.0F, 0.0F);
        // The block reads the texture from offset 33, 56.
        this.switchBlock = new ModelRenderer(this, 33, 56);
        this.switchBlock.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
        // Before the tilt the block covers y -7 to -5 and z 17 to 21, on the same side as
        // beamRod19 at y -6 to -5 and reaching one unit past it.
        this.switchBlock.func_78793_a(-1.0F, -7.0F, 17.0F);
        this.switchBlock.func_78787_b(128, 64);
        this.switchBlock.field_78809_i = true;
        // -0.2268928 radians, about -13 degrees, tilts the block about x around its pivot; it is
        // the only part given an x rotation.
        this.setRotation(this.switchBlock, -0.2268928F, 0.0F, 0.0F);
    }

    /**
     * Runs the base hook and setRotationAngles, then draws all parts at scale f5. Each of the
     * forty-three parts appears exactly once in this list; a part built in the constructor but
     * left out here is never drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Forwards the six float arguments but not the entity; the angles set in the constructor
        // are the only ones this class assigns to its parts.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Every part is drawn with the same f5, so the sizes and offsets set in the constructor
        // keep their proportions at any scale.
        this.beamRod0.func_78785_a(f5);
        this.beamRod1.func_78785_a(f5);
        this.beamRod2.func_78785_a(f5);
        this.beamRod3.func_78785_a(f5);
        this.beamRod4.func_78785_a(f5);
        this.beamRod5.func_78785_a(f5);
        this.beamRod6.func_78785_a(f5);
        this.beamRod7.func_78785_a(f5);
        this.beamRod8.func_78785_a(f5);
        this.beamRod9.func_78785_a(f5);
        this.beamRod10.func_78785_a(f5);
        this.beamRod11.func_78785_a(f5);
        this.beamRod12.func_78785_a(f5);
        this.beamRod13.func_78785_a(f5);
        this.beamRod14.func_78785_a(f5);
        this.beamRod15.func_78785_a(f5);
        this.beamRod16.func_78785_a(f5);
        this.beamRod17.func_78785_a(f5);
        this.beamRod18.func_78785_a(f5);
        this.beamRod19.func_78785_a(f5);
        this.reflectorPlateTall.func_78785_a(f5);
        this.reflectorPlateWide.func_78785_a(f5);
        this.cornerNW.func_78785_a(f5);
        this.cornerSW.func_78785_a(f5);
        this.cornerNE.func_78785_a(f5);
        this.rearArm1.func_78785_a(f5);
        this.rearArm2.func_78785_a(f5);
        this.rearArm3.func_78785_a(f5);
        this.rearArm4.func_78785_a(f5);
        this.rearArm5.func_78785_a(f5);
        this.rearArm6.func_78785_a(f5);
        this.rearArm7.func_78785_a(f5);
        this.rearArm8.func_78785_a(f5);
        this.rearArm9.func_78785_a(f5);
        this.rearArm10.func_78785_a(f5);
        this.rearArm11.func_78785_a(f5);
        this.rearArm12.func_78785_a(f5);
        this.rearArm13.func_78785_a(f5);
        this.cornerSE.func_78785_a(f5);
        this.rearArm14.func_78785_a(f5);
        this.rearArm15.func_78785_a(f5);
        this.lensPane.func_78785_a(f5);
        this.switchBlock.func_78785_a(f5);
    }

    // The y rotation is always reset to zero; the y argument is ignored.
    private static void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = 0.0F;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Passes its six values to the base func_78087_a with null in the entity slot; this class does
     * not override func_78087_a, and here it is called only from func_78088_a.
     */
    public void setRotationAngles(float f, float f1, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.func_78087_a(f, f1, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    }
}
