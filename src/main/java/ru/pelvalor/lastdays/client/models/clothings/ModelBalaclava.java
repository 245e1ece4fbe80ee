/*
 * Builds a head-worn cloth model out of ten fixed, unrotated boxes on a 64x32 texture sheet and
 * draws them at a caller-supplied scale. The constructor creates and places every part, and two
 * render methods then draw the parts in the same order. The entity render path first runs the
 * superclass render and the angle update. The single-argument render skips both steps and only
 * draws. The parts hold no state beyond their geometry and angles.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBalaclava extends ModelBase {

    /**
     * Ten cuboid parts, all built in the constructor and drawn in this field order by both render
     * paths; none is attached as a child of another, so each is placed only by its own pivot.
     */
    private ModelRenderer headTop;
    private ModelRenderer headBand;
    private ModelRenderer leftSide;
    private ModelRenderer lowerBand;
    private ModelRenderer rightCheek;
    private ModelRenderer leftCheek;
    private ModelRenderer rightSide;
    private ModelRenderer backPanel;
    private ModelRenderer crownPlate;
    private ModelRenderer centerStrap;

    public ModelBalaclava() {
        // Texture sheet 64x32; every part below repeats this size so its UV mapping matches the
        // sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 32;


        // Each part follows the same steps: texture offset 0,0 (all parts sample the same corner
        // of the sheet), a box from its local origin, a pivot, the sheet size, mirrored UVs and
        // zero rotation. Here a 9x3x9 box pivoted at -4.5,-8,-4.5 spans x -4.5..4.5, y -8..-5, z
        // -4.5..4.5.
        this.headTop = new ModelRenderer(this, 0, 0);
        this.headTop.func_78789_a(0.0F, 0.0F, 0.0F, 9, 3, 9);
        this.headTop.func_78793_a(-4.5F, -8.0F, -4.5F);
        this.headTop.func_78787_b(64, 32);
        this.headTop.field_78809_i = true;
        resetPartRotation(this.headTop, 0.0F, 0.0F, 0.0F);

        this.headBand = new ModelRenderer(this, 0, 0);
        this.headBand.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 9);
        this.headBand.func_78793_a(-4.5F, -3.0F, -4.5F);
        this.headBand.func_78787_b(64, 32);
        this.headBand.field_78809_i = true;
        resetPartRotation(this.headBand, 0.0F, 0.0F, 0.0F);

        // The row at y -5..-3 is split into three 2-wide bars: this one at x -4.5..-2.5, rightSide
        // at 2.5..4.5 and centerStrap at -1..1, leaving two open gaps 1.5 wide at -2.5..-1 and
        // 1..2.5.
        this.leftSide = new ModelRenderer(this, 0, 0);
        this.leftSide.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 9);
        this.leftSide.func_78793_a(-4.5F, -5.0F, -4.5F);
        this.leftSide.func_78787_b(64, 32);
        this.leftSide.field_78809_i = true;
        resetPartRotation(this.leftSide, 0.0F, 0.0F, 0.0F);

        this.lowerBand = new ModelRenderer(this, 0, 0);
        this.lowerBand.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 9);
        this.lowerBand.func_78793_a(-4.5F, -0.5F, -4.5F);
        this.lowerBand.func_78787_b(64, 32);
        this.lowerBand.field_78809_i = true;
        resetPartRotation(this.lowerBand, 0.0F, 0.0F, 0.0F);

        // The cheeks fill y -2..0 from each edge: right at x 1.5..4.5, left at -4.5..-1.5, leaving
        // a 3-wide gap at x -1.5..1.5.
        this.rightCheek = new ModelRenderer(this, 0, 0);
        this.rightCheek.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 9);
        this.rightCheek.func_78793_a(1.5F, -2.0F, -4.5F);
        this.rightCheek.func_78787_b(64, 32);
        this.rightCheek.field_78809_i = true;
        resetPartRotation(this.rightCheek, 0.0F, 0.0F, 0.0F);

        this.leftCheek = new ModelRenderer(this, 0, 0);
        this.leftCheek.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 9);
        this.leftCheek.func_78793_a(-4.5F, -2.0F, -4.5F);
        this.leftCheek.func_78787_b(64, 32);
        this.leftCheek.field_78809_i = true;
        resetPartRotation(this.leftCheek, 0.0F, 0.0F, 0.0F);

        this.rightSide = new ModelRenderer(this, 0, 0);
        this.rightSide.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 9);
        this.rightSide.func_78793_a(2.5F, -5.0F, -4.5F);
        this.rightSide.func_78787_b(64, 32);
        this.rightSide.field_78809_i = true;
        resetPartRotation(this.rightSide, 0.0F, 0.0F, 0.0F);

        // Only 1 deep, at z 3.5..4.5, but it runs the full height y -8..0, so the back has no gaps
        // where the front rows do.
        this.backPanel = new ModelRenderer(this, 0, 0);
        this.backPanel.func_78789_a(0.0F, 0.0F, 0.0F, 9, 8, 1);
        this.backPanel.func_78793_a(-4.5F, -8.0F, 3.5F);
        this.backPanel.func_78787_b(64, 32);
        this.backPanel.field_78809_i = true;
        resetPartRotation(this.backPanel, 0.0F, 0.0F, 0.0F);

        // Narrower (8x8) and raised half a unit, spanning y -8.5..-7.5, so it overlaps the top of
        // headTop by 0.5.
        this.crownPlate = new ModelRenderer(this, 0, 0);
        this.crownPlate.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
        this.crownPlate.func_78793_a(-4.0F, -8.5F, -4.0F);
        this.crownPlate.func_78787_b(64, 32);
        this.crownPlate.field_78809_i = true;
        resetPartRotation(this.crownPlate, 0.0F, 0.0F, 0.0F);

        this.centerStrap = new ModelRenderer(this, 0, 0);
        this.centerStrap.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 9);
        this.centerStrap.func_78793_a(-1.0F, -5.0F, -4.5F);
        this.centerStrap.func_78787_b(64, 32);
        this.centerStrap.field_78809_i = true;
        resetPartRotation(this.centerStrap, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.headTop.func_78785_a(scale);
        this.headBand.func_78785_a(scale);
        this.leftSide.func_78785_a(scale);
        this.lowerBand.func_78785_a(scale);
        this.rightCheek.func_78785_a(scale);
        this.leftCheek.func_78785_a(scale);
        this.rightSide.func_78785_a(scale);
        this.backPanel.func_78785_a(scale);
        this.crownPlate.func_78785_a(scale);
        this.centerStrap.func_78785_a(scale);
    }

    /**
     * Draws the same ten parts in the same order, without the super call or the angle update, so
     * every part keeps whatever angles it currently holds.
     */
    public void render(float scale) {
        this.headTop.func_78785_a(scale);
        this.headBand.func_78785_a(scale);
        this.leftSide.func_78785_a(scale);
        this.lowerBand.func_78785_a(scale);
        this.rightCheek.func_78785_a(scale);
        this.leftCheek.func_78785_a(scale);
        this.rightSide.func_78785_a(scale);
        this.backPanel.func_78785_a(scale);
        this.crownPlate.func_78785_a(scale);
        this.centerStrap.func_78785_a(scale);
    }

    /**
     * Sets all three angles to zero; the x, y and z arguments are not read, so every part ends
     * unrotated whatever values are passed.
     */
    private static void resetPartRotation(ModelRenderer renderer, float x, float y, float z) {
        renderer.field_78795_f = 0.0F;
        renderer.field_78796_g = 0.0F;
        renderer.field_78808_h = 0.0F;
    }

    /**
     * Forwards to the superclass angle method with null as the entity; the part angles set in the
     * constructor are not changed here.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
