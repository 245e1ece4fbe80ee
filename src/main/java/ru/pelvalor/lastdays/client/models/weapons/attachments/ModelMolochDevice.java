/*
 * Builds a five-part frame model from ModelRenderer boxes and draws it only through func_78088_a.
 * That method calls the superclass, then setRotationAngles, then draws each part with f5.
 * frameSpine uses texture offset 50,0 and the other four parts share 0,0. Unlike the other models
 * in this document, this class has no render(scale) method.
 */
package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMolochDevice extends ModelBase {
    private ModelRenderer frameSpine;
    private ModelRenderer sideRailUpper;
    private ModelRenderer sideRailLower;
    private ModelRenderer postFront;
    private ModelRenderer postRear;

    public ModelMolochDevice() {
        // 128 by 64 equals the pair every part passes to func_78787_b.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.frameSpine = new ModelRenderer(this, 50, 0);
        this.frameSpine.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 20);
        this.frameSpine.func_78793_a(0.0F, 0.0F, 0.0F);
        this.frameSpine.func_78787_b(128, 64);
        this.frameSpine.field_78809_i = true;
        resetRotation(this.frameSpine, 0.0F, 0.0F, 0.0F);
        this.sideRailUpper = new ModelRenderer(this, 0, 0);
        this.sideRailUpper.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 22);
        // The two side rails differ only in their second func_78793_a value, -1 and 9. These are
        // 10 apart, the same as the 10 among frameSpine's func_78789_a arguments.
        this.sideRailUpper.func_78793_a(1.0F, -1.0F, -1.0F);
        this.sideRailUpper.func_78787_b(128, 64);
        this.sideRailUpper.field_78809_i = true;
        resetRotation(this.sideRailUpper, 0.0F, 0.0F, 0.0F);
        this.sideRailLower = new ModelRenderer(this, 0, 0);
        this.sideRailLower.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 22);
        this.sideRailLower.func_78793_a(1.0F, 9.0F, -1.0F);
        this.sideRailLower.func_78787_b(128, 64);
        this.sideRailLower.field_78809_i = true;
        resetRotation(this.sideRailLower, 0.0F, 0.0F, 0.0F);
        this.postFront = new ModelRenderer(this, 0, 0);
        this.postFront.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        // The two posts differ only in their third func_78793_a value, -1 and 19. These are 20
        // apart, matching the 20 among frameSpine's func_78789_a arguments.
        this.postFront.func_78793_a(1.0F, 1.0F, -1.0F);
        this.postFront.func_78787_b(128, 64);
        this.postFront.field_78809_i = true;
        resetRotation(this.postFront, 0.0F, 0.0F, 0.0F);
        this.postRear = new ModelRenderer(this, 0, 0);
        this.postRear.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        this.postRear.func_78793_a(1.0F, 1.0F, 19.0F);
        this.postRear.func_78787_b(128, 64);
        this.postRear.field_78809_i = true;
        resetRotation(this.postRear, 0.0F, 0.0F, 0.0F);
    }



    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        this.frameSpine.func_78785_a(f5);
        this.sideRailUpper.func_78785_a(f5);
        this.sideRailLower.func_78785_a(f5);
        this.postFront.func_78785_a(f5);
        this.postRear.func_78785_a(f5);
    }

    /**
     * Ignores x, y and z and always writes 0 to all three angle fields, so no angle passed by a
     * caller takes effect.
     */
    private static void resetRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = 0.0F;
        model.field_78796_g = 0.0F;
        model.field_78808_h = 0.0F;
    }

    /**
     * Forwards to the superclass func_78087_a with a null entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3,
                                  float f4, float scale) {
        super.func_78087_a(f, f1, f2, f3, f4, scale, null);
    }
}
