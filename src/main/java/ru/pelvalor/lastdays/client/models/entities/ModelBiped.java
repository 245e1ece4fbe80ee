package ru.pelvalor.lastdays.client.models.entities;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The host's biped with a first-person arm. renderLeftArm draws the arm (field_78112_f, which
 * LDRenderHandler.renderSleeve follows) that the gun and crossbow renderers place as a hand.
 * bipedRightArm2 is an undrawn copy of that arm at the same pivot, which LDRenderHandler fixes the
 * wrist clock to.
 */
public class ModelBiped extends net.minecraft.client.model.ModelBiped
{
    public ModelRenderer bipedRightArm2;

    public ModelBiped()
    {
        this.bipedRightArm2 = new ModelRenderer(this, 40, 16);
        this.bipedRightArm2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedRightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
    }

    /**
     * Draws the arm at rest (no swing), as the caller's transforms place it.
     */
    public void renderLeftArm(float scale, Entity player)
    {
        this.field_78095_p = 0.0F;
        this.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scale, player);
        this.field_78112_f.func_78785_a(scale);
    }
}
