/*
 * Builds a fixed trash bin from three ModelRenderer parts set up once in the constructor on a 64
 * by 64 texture. func_78088_a runs the ModelBase hook and the func_78087_a override, which only
 * forwards to the superclass, then draws body, rim and pedal. render(float) draws the same three
 * parts in the same order without either hook.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTrashBin extends ModelBase {

    private ModelRenderer body;
    private ModelRenderer rim;
    private ModelRenderer pedal;

    /**
     * Each part takes its own texture offset: (0, 39), (0, 27) and (0, 23). All three pass
     * func_78787_b the same 64 by 64 that is set on field_78090_t and field_78089_u, so those
     * values change together.
     */
    public ModelTrashBin() {
        field_78090_t = 64;
        field_78089_u = 64;

        body = new ModelRenderer(this, 0, 39);
        body.func_78789_a(0F, 0F, 0F, 10, 15, 10);
        body.func_78793_a(-5F, 9F, -5F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);

        rim = new ModelRenderer(this, 0, 27);
        rim.func_78789_a(0F, 0F, 0F, 11, 1, 11);
        rim.func_78793_a(-5.5F, 8F, -5.5F);
        rim.func_78787_b(64, 64);
        rim.field_78809_i = true;
        setRotation(rim, 0F, 0F, 0F);

        pedal = new ModelRenderer(this, 0, 23);
        pedal.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        pedal.func_78793_a(-0.5F, 7F, -1.5F);
        pedal.func_78787_b(64, 64);
        pedal.field_78809_i = true;
        setRotation(pedal, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
        rim.func_78785_a(scale);
        pedal.func_78785_a(scale);
    }

    /**
     * Keep this list in step with func_78088_a; a part missing from one list is drawn by one entry
     * point and not the other.
     */
    public void render(float scale) {
        body.func_78785_a(scale);
        rim.func_78785_a(scale);
        pedal.func_78785_a(scale);
    }

    /**
     * Sets all three fields to 0 whatever is passed; every call here passes 0F.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = 0;
        model.field_78796_g = 0;
        model.field_78808_h = 0;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
