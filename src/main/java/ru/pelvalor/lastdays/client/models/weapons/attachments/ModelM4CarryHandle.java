/*
 * Builds a carry-handle model of fourteen ModelRenderer boxes, all using texture offset 0,200, and
 * draws them through either func_78088_a or render(scale). The constructor fixes every box's
 * numbers and angles once. setRotation writes all three angle fields, so each of the five parts
 * given nonzero angles keeps exactly what is passed. func_78088_a first calls the superclass and
 * setRotationAngles, then draws the fourteen parts with f5. render(scale) draws the same parts in
 * the same order without those two calls.
 */
package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM4CarryHandle extends ModelBase {
    private ModelRenderer rightGripPost;
    private ModelRenderer leftGripPost;
    private ModelRenderer topRailUpper;
    private ModelRenderer topRailSide;
    private ModelRenderer rearPlate;
    private ModelRenderer lowerRailTilted;
    private ModelRenderer bodyRail;
    private ModelRenderer frontSightBlock;
    private ModelRenderer rotatingSwivel;
    private ModelRenderer handleTop;
    private ModelRenderer handleBottom;
    private ModelRenderer latchPin;
    private ModelRenderer gripBlock;
    private ModelRenderer rearRailSide;

    public ModelM4CarryHandle() {
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // rightGripPost and leftGripPost share their func_78789_a arguments and their second and
        // third func_78793_a values. Their first values, 20.86667 and -19.13333, are 40 apart and
        // centred on 0.86667.
        this.rightGripPost = new ModelRenderer(this, 0, 200);
        this.rightGripPost.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 17);
        this.rightGripPost.func_78793_a(20.86667F, -52.0F, -1.5F);
        this.rightGripPost.func_78787_b(64, 32);
        this.rightGripPost.field_78809_i = true;
        setRotation(this.rightGripPost, 0.0F, 0.0F, 0.0F);
        this.leftGripPost = new ModelRenderer(this, 0, 200);
        this.leftGripPost.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 17);
        this.leftGripPost.func_78793_a(-19.13333F, -52.0F, -1.5F);
        this.leftGripPost.func_78787_b(64, 32);
        this.leftGripPost.field_78809_i = true;
        setRotation(this.leftGripPost, 0.0F, 0.0F, 0.0F);
        this.topRailUpper = new ModelRenderer(this, 0, 200);
        this.topRailUpper.func_78789_a(0.0F, 0.0F, 0.0F, 64, 1, 2);
        this.topRailUpper.func_78793_a(-27.0F, -52.7F, 12.0F);
        this.topRailUpper.func_78787_b(64, 32);
        this.topRailUpper.field_78809_i = true;
        // -0.7853982 here and -2.356194 on lowerRailTilted stand in a ratio of 1 to 3, and both
        // are set on the first angle only.
        setRotation(this.topRailUpper, -0.7853982F, 0.0F, 0.0F);
        this.topRailSide = new ModelRenderer(this, 0, 200);
        this.topRailSide.func_78789_a(0.0F, 0.0F, 0.0F, 64, 2, 1);
        // topRailSide and rearRailSide share every argument except the third func_78793_a value,
        // which is 12.4 here and 0.6 there.
        this.topRailSide.func_78793_a(-27.0F, -51.3F, 12.4F);
        this.topRailSide.func_78787_b(64, 32);
        this.topRailSide.field_78809_i = true;
        setRotation(this.topRailSide, 0.0F, 0.0F, 0.0F);
        this.rearPlate = new ModelRenderer(this, 0, 200);
        this.rearPlate.func_78789_a(0.0F, 0.0F, 0.0F, 56, 1, 5);
        this.rearPlate.func_78793_a(-20.0F, -60.7F, 4.5F);
        this.rearPlate.func_78787_b(64, 32);
        this.rearPlate.field_78809_i = true;
        setRotation(this.rearPlate, 0.0F, 0.0F, 0.0F);
        this.lowerRailTilted = new ModelRenderer(this, 0, 200);
        this.lowerRailTilted.func_78789_a(0.0F, 0.0F, 0.0F, 64, 1, 2);
        this.lowerRailTilted.func_78793_a(-27.0F, -52.0F, 2.7F);
        this.lowerRailTilted.func_78787_b(64, 32);
        this.lowerRailTilted.field_78809_i = true;
        setRotation(this.lowerRailTilted, -2.356194F, 0.0F, 0.0F);
        this.bodyRail = new ModelRenderer(this, 0, 200);
        this.bodyRail.func_78789_a(0.0F, 0.0F, 0.0F, 64, 2, 10);
        // bodyRail and four other parts (topRailUpper, topRailSide, lowerRailTilted, rearRailSide)
        // share -27 as their first func_78793_a value and 64 as their fourth func_78789_a
        // argument.
        this.bodyRail.func_78793_a(-27.0F, -53.7F, 2.0F);
        this.bodyRail.func_78787_b(64, 32);
        this.bodyRail.field_78809_i = true;
        setRotation(this.bodyRail, 0.0F, 0.0F, 0.0F);
        this.frontSightBlock = new ModelRenderer(this, 0, 200);
        this.frontSightBlock.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 7);
        this.frontSightBlock.func_78793_a(32.0F, -61.7F, 3.5F);
        this.frontSightBlock.func_78787_b(64, 32);
        this.frontSightBlock.field_78809_i = true;
        setRotation(this.frontSightBlock, 0.0F, 0.0F, 0.0F);
        this.rotatingSwivel = new ModelRenderer(this, 0, 200);
        this.rotatingSwivel.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 7);
        this.rotatingSwivel.func_78793_a(-25.9F, -59.7F, 7.0F);
        this.rotatingSwivel.func_78787_b(64, 32);
        this.rotatingSwivel.field_78809_i = true;
        // rotatingSwivel is the only part with a nonzero second angle, 0.7853982, the same
        // magnitude as topRailUpper's first angle.
        setRotation(this.rotatingSwivel, 0.0F, 0.7853982F, 0.0F);
        this.handleTop = new ModelRenderer(this, 0, 200);
        this.handleTop.func_78789_a(0.0F, 0.0F, 0.0F, 60, 5, 1);
        this.handleTop.func_78793_a(-24.0F, -66.6F, 4.5F);
        this.handleTop.func_78787_b(64, 32);
        this.handleTop.field_78809_i = true;
        // handleTop and handleBottom are identical except for the third func_78793_a value, 4.5
        // against 8.5, and both carry 0.0872665 as their third angle.
        setRotation(this.handleTop, 0.0F, 0.0F, 0.0872665F);
        this.handleBottom = new ModelRenderer(this, 0, 200);
        this.handleBottom.func_78789_a(0.0F, 0.0F, 0.0F, 60, 5, 1);
        this.handleBottom.func_78793_a(-24.0F, -66.6F, 8.5F);
        this.handleBottom.func_78787_b(64, 32);
        this.handleBottom.field_78809_i = true;
        setRotation(this.handleBottom, 0.0F, 0.0F, 0.0872665F);
        this.latchPin = new ModelRenderer(this, 0, 200);
        this.latchPin.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
        this.latchPin.func_78793_a(-23.5F, -63.6F, 5.0F);
        this.latchPin.func_78787_b(64, 32);
        this.latchPin.field_78809_i = true;
        setRotation(this.latchPin, 0.0F, 0.0F, 0.0F);
        this.gripBlock = new ModelRenderer(this, 0, 200);
        this.gripBlock.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 6);
        this.gripBlock.func_78793_a(-26.0F, -61.7F, 4.0F);
        this.gripBlock.func_78787_b(64, 32);
        this.gripBlock.field_78809_i = true;
        setRotation(this.gripBlock, 0.0F, 0.0F, 0.0F);
        this.rearRailSide = new ModelRenderer(this, 0, 200);
        this.rearRailSide.func_78789_a(0.0F, 0.0F, 0.0F, 64, 2, 1);
        this.rearRailSide.func_78793_a(-27.0F, -51.3F, 0.6F);
        this.rearRailSide.func_78787_b(64, 32);
        this.rearRailSide.field_78809_i = true;
        setRotation(this.rearRailSide, 0.0F, 0.0F, 0.0F);
    }



    /**
     * Calls the superclass with all arguments, then setRotationAngles without the entity, then
     * draws every part with f5 in the same order render(scale) uses.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        this.rightGripPost.func_78785_a(f5);
        this.leftGripPost.func_78785_a(f5);
        this.topRailUpper.func_78785_a(f5);
        this.topRailSide.func_78785_a(f5);
        this.rearPlate.func_78785_a(f5);
        this.lowerRailTilted.func_78785_a(f5);
        this.bodyRail.func_78785_a(f5);
        this.frontSightBlock.func_78785_a(f5);
        this.rotatingSwivel.func_78785_a(f5);
        this.handleTop.func_78785_a(f5);
        this.handleBottom.func_78785_a(f5);
        this.latchPin.func_78785_a(f5);
        this.gripBlock.func_78785_a(f5);
        this.rearRailSide.func_78785_a(f5);
    }

    /**
     * Makes the same fourteen draws as func_78088_a, without the superclass call or
     * setRotationAngles, for callers that pass only a scale.
     */
    public void render(float scale) {
        this.rightGripPost.func_78785_a(scale);
        this.leftGripPost.func_78785_a(scale);
        this.topRailUpper.func_78785_a(scale);
        this.topRailSide.func_78785_a(scale);
        this.rearPlate.func_78785_a(scale);
        this.lowerRailTilted.func_78785_a(scale);
        this.bodyRail.func_78785_a(scale);
        this.frontSightBlock.func_78785_a(scale);
        this.rotatingSwivel.func_78785_a(scale);
        this.handleTop.func_78785_a(scale);
        this.handleBottom.func_78785_a(scale);
        this.latchPin.func_78785_a(scale);
        this.gripBlock.func_78785_a(scale);
        this.rearRailSide.func_78785_a(scale);
    }

    /**
     * Unlike the setRotation helpers in ModelHolster and ModelLaser, copies all three arguments
     * into field_78795_f, field_78796_g and field_78808_h unchanged.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes the six floats to the superclass func_78087_a with a null entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3,
                                  float f4, float scale) {
        super.func_78087_a(f, f1, f2, f3, f4, scale, null);
    }
}
