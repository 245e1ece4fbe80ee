/*
 * Builds a backpack model from five box parts on a 32 by 64 texture and draws them. The
 * constructor sets each part's texture offset, box, pivot, texture size, mirror flag and angle.
 * func_78088_a runs the superclass and func_78087_a before drawing, while render(float) draws the
 * same five parts without those calls.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMountinBackpack extends ModelBase {
    /**
     * Each part is assigned once in the constructor, and both draw methods draw the parts in
     * declaration order.
     */
    private ModelRenderer backpackMain;
    private ModelRenderer backpackBody;
    private ModelRenderer backpackFlap;
    private ModelRenderer strapRight;
    private ModelRenderer strapLeft;

    public ModelMountinBackpack() {
        this.field_78090_t = 32;
        this.field_78089_u = 64;
        this.backpackMain = new ModelRenderer(this, 6, 0);
        // With pivot (-4.5,-3,3), this 9 by 17 by 4 box spans x -4.5..4.5, y -3..14 and z 3..7.
        this.backpackMain.func_78789_a(0.0F, 0.0F, 0.0F, 9, 17, 4);
        this.backpackMain.func_78793_a(-4.5F, -3.0F, 3.0F);
        this.backpackMain.func_78787_b(32, 64);
        this.backpackMain.field_78809_i = true;
        this.setRotation(backpackMain, 0.0F, 0.0F, 0.0F);
        this.backpackBody = new ModelRenderer(this, 5, 45);
        // With pivot (-4,-1,2.4), this box spans x -4..4, y -1..13 and z 2.4..7.4. It reaches 0.6
        // below and 0.4 beyond backpackMain on z.
        this.backpackBody.func_78789_a(0.0F, 0.0F, 0.0F, 8, 14, 5);
        this.backpackBody.func_78793_a(-4.0F, -1.0F, 2.4F);
        this.backpackBody.func_78787_b(32, 64);
        this.backpackBody.field_78809_i = true;
        this.setRotation(backpackBody, 0.0F, 0.0F, 0.0F);
        this.backpackFlap = new ModelRenderer(this, 13, 40);
        this.backpackFlap.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 1);
        this.backpackFlap.func_78793_a(-4.0F, -2.5F, 6.3F);
        this.backpackFlap.func_78787_b(32, 64);
        this.backpackFlap.field_78809_i = true;
        // 0.2230717 radians is about 12.8 degrees. The flap is the only part given a nonzero
        // angle, so it alone tilts.
        this.setRotation(backpackFlap, 0.2230717F, 0.0F, 0.0F);
        this.strapRight = new ModelRenderer(this, 0, 0);
        this.strapRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 3);
        // With width 1, pivot x 4 here and -5 on strapLeft give x 4..5 and -5..-4. The pivot z
        // values differ: 3.333333 here and 3.3 on strapLeft.
        this.strapRight.func_78793_a(4.0F, 8.0F, 3.333333F);
        this.strapRight.func_78787_b(32, 64);
        this.strapRight.field_78809_i = true;
        this.setRotation(strapRight, 0.0F, 0.0F, 0.0F);
        this.strapLeft = new ModelRenderer(this, 0, 0);
        this.strapLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 3);
        this.strapLeft.func_78793_a(-5.0F, 8.0F, 3.3F);
        this.strapLeft.func_78787_b(32, 64);
        this.strapLeft.field_78809_i = true;
        this.setRotation(strapLeft, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.backpackMain.func_78785_a(scale);
        this.backpackBody.func_78785_a(scale);
        this.backpackFlap.func_78785_a(scale);
        this.strapRight.func_78785_a(scale);
        this.strapLeft.func_78785_a(scale);
    }

    /**
     * Skips the superclass and func_78087_a, so only the angles set in the constructor apply when
     * drawing.
     */
    public void render(float scale) {
        this.backpackMain.func_78785_a(scale);
        this.backpackBody.func_78785_a(scale);
        this.backpackFlap.func_78785_a(scale);
        this.strapRight.func_78785_a(scale);
        this.strapLeft.func_78785_a(scale);
    }

    // Only the X angle is applied; Y and Z are always reset to zero.
    private static void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        // Every call in the constructor already passes zero for y and z, so forcing them to zero
        // changes no part's angles.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = 0.0F;
        modelRenderer.field_78808_h = 0.0F;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    }
}
