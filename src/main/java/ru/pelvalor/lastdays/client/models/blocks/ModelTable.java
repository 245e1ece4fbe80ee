/*
 * Builds a fixed table from a top and four legs, all ModelRenderer parts set up once in the
 * constructor against a 128 by 32 texture. The func_78088_a override runs the ModelBase hook, then
 * setRotationAngles, and then draws the five parts. setRotationAngles forwards to the superclass
 * func_78087_a with a null entity. Unlike the other models in this package, the class has no
 * render(float) method, so drawing goes only through func_78088_a.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTable extends ModelBase {

    private ModelRenderer tabletop;
    private ModelRenderer legFrontLeft;
    private ModelRenderer legBackLeft;
    private ModelRenderer legBackRight;
    private ModelRenderer legFrontRight;

    /**
     * All five parts use texture offset (0, 0). The four legs share one box of 2, 17, 2 and differ
     * only in their func_78793_a point, which takes -10F or 8F as its first and third values.
     */
    public ModelTable() {
        field_78090_t = 128;
        field_78089_u = 32;

        tabletop = new ModelRenderer(this, 0, 0);
        tabletop.func_78789_a(0F, 0F, 0F, 22, 1, 22);
        tabletop.func_78793_a(-11F, 6F, -11F);
        // Repeats the 128 by 32 set on field_78090_t and field_78089_u, so a texture size change
        // has to touch both places.
        tabletop.func_78787_b(128, 32);
        tabletop.field_78809_i = true;
        setRotation(tabletop, 0F, 0F, 0F);

        legFrontLeft = new ModelRenderer(this, 0, 0);
        legFrontLeft.func_78789_a(0F, 0F, 0F, 2, 17, 2);
        legFrontLeft.func_78793_a(-10F, 7F, 8F);
        legFrontLeft.func_78787_b(128, 32);
        legFrontLeft.field_78809_i = true;
        setRotation(legFrontLeft, 0F, 0F, 0F);

        legBackLeft = new ModelRenderer(this, 0, 0);
        legBackLeft.func_78789_a(0F, 0F, 0F, 2, 17, 2);
        legBackLeft.func_78793_a(-10F, 7F, -10F);
        legBackLeft.func_78787_b(128, 32);
        legBackLeft.field_78809_i = true;
        setRotation(legBackLeft, 0F, 0F, 0F);

        legBackRight = new ModelRenderer(this, 0, 0);
        legBackRight.func_78789_a(0F, 0F, 0F, 2, 17, 2);
        legBackRight.func_78793_a(8F, 7F, -10F);
        legBackRight.func_78787_b(128, 32);
        legBackRight.field_78809_i = true;
        setRotation(legBackRight, 0F, 0F, 0F);

        legFrontRight = new ModelRenderer(this, 0, 0);
        legFrontRight.func_78789_a(0F, 0F, 0F, 2, 17, 2);
        legFrontRight.func_78793_a(8F, 7F, 8F);
        legFrontRight.func_78787_b(128, 32);
        legFrontRight.field_78809_i = true;
        setRotation(legFrontRight, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        tabletop.func_78785_a(scale);
        legFrontLeft.func_78785_a(scale);
        legBackLeft.func_78785_a(scale);
        legBackRight.func_78785_a(scale);
        legFrontRight.func_78785_a(scale);
    }

    /**
     * Writes 0 to all three fields regardless of the x, y and z passed. Every call here passes 0F,
     * so each part ends with zero in all three.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = 0;
        model.field_78796_g = 0;
        model.field_78808_h = 0;
    }

    /**
     * This is not an override: it has no entity parameter and hands null on to super.func_78087_a.
     * func_78088_a calls it with its own arguments minus the entity, before any part is drawn.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
