/*
 * Builds a four-part model out of ModelRenderer boxes that all use texture offset 0,0, and draws
 * them through render(scale). The constructor sets up every part once, so render only replays the
 * stored parts in a fixed order with the caller's scale.
 */
package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelHolster extends ModelBase {
    private ModelRenderer bottomPlate;
    private ModelRenderer sideClip;
    private ModelRenderer tiltedRailLeft;
    private ModelRenderer tiltedRailRight;

    public ModelHolster() {
        // 64 by 32 here matches the pair each part passes to func_78787_b below.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.bottomPlate = new ModelRenderer(this, 0, 0);
        this.bottomPlate.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 5);
        this.bottomPlate.func_78793_a(-4.5F, 14.0F, -2.5F);
        this.bottomPlate.func_78787_b(64, 32);
        this.bottomPlate.field_78809_i = true;
        setRotation(this.bottomPlate, 0.0F, 0.0F, 0.0F);

        this.sideClip = new ModelRenderer(this, 0, 0);
        this.sideClip.func_78789_a(0.0F, 1.0F, 0.0F, 1, 3, 2);
        this.sideClip.func_78793_a(-4.5F, 14.0F, -1.3F);
        this.sideClip.func_78787_b(64, 32);
        this.sideClip.field_78809_i = true;
        setRotation(this.sideClip, 0.0F, 0.0F, 0.0F);

        this.tiltedRailLeft = new ModelRenderer(this, 0, 0);
        this.tiltedRailLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.tiltedRailLeft.func_78793_a(-4.5F, 16.0F, -0.5F);
        this.tiltedRailLeft.func_78787_b(64, 32);
        this.tiltedRailLeft.field_78809_i = true;
        // 0.6981317 is twice the 0.3490659 given to tiltedRailRight, but it goes on the first
        // angle argument rather than the third.
        setRotation(this.tiltedRailLeft, 0.6981317F, 0.0F, 0.0F);

        this.tiltedRailRight = new ModelRenderer(this, 0, 0);
        this.tiltedRailRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.tiltedRailRight.func_78793_a(-4.5F, 14.0F, -2.5F);
        this.tiltedRailRight.func_78787_b(64, 32);
        this.tiltedRailRight.field_78809_i = true;
        setRotation(this.tiltedRailRight, 0.0F, 0.0F, 0.3490659F);
    }

    public void render(float scale) {
        this.bottomPlate.func_78785_a(scale);
        this.sideClip.func_78785_a(scale);
        this.tiltedRailLeft.func_78785_a(scale);
        this.tiltedRailRight.func_78785_a(scale);
    }

    /**
     * Copies x into field_78795_f and z into field_78808_h, but always writes 0 to field_78796_g,
     * so the y argument has no effect; every call in this class passes 0 for it anyway.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = 0.0F;
        model.field_78808_h = z;
    }
}
