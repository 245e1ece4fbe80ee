// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
    public ModelBiped field_77071_a;

    public RenderBiped(ModelBiped model, float shadowSize) {
        this(model, shadowSize, 1.0F);
    }

    /**
     * This stub ignores the scale argument, unlike Minecraft, which keeps it and builds the armor
     * models.
     */
    public RenderBiped(ModelBiped model, float shadowSize, float scale) {
        super(model, shadowSize);
        this.field_77071_a = model;
    }

    protected int func_77032_a(EntityLiving entity, int pass, float partialTicks) {
        return -1;
    }

    @Override
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        return this.func_77032_a((EntityLiving) entity, pass, partialTicks);
    }

    protected void func_77029_c(EntityLiving entity, float partialTicks) {
    }

    @Override
    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
        this.func_77029_c((EntityLiving) entity, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Gives no texture in this stub, where Minecraft's biped renderer returns one.
        return null;
    }
}
