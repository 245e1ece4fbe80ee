// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Runs a living entity's render the way the mods expect: RenderLivingEvent.Pre, the model's
 * animation and angles (render draws nothing), the render passes, the equipped items, the name
 * tag (Specials events), RenderLivingEvent.Post.
 */
public abstract class RendererLivingEntity extends Render {
    public static float NAME_TAG_RANGE = 64.0F;
    public static float NAME_TAG_RANGE_SNEAK = 32.0F;

    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.shadowSize = shadowSize;
    }

    public ModelBase getMainModel() {
        return this.field_77045_g;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
        if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(entity, this, x, y, z))) {
            return;
        }
        if (this.field_77045_g != null) {
            this.field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
        }
        this.func_77043_a(entity, 0.0F, yaw, partialTicks);
        this.func_77041_b(entity, partialTicks);
        // This stub fixes swing, age, head yaw and pitch at zero, where Minecraft derives them
        // from the entity.
        this.renderModel(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        for (int pass = 0; pass < 4; ++pass) {
            // This stub ignores the result, unlike Minecraft, which renders the pass model when it
            // is positive.
            this.func_77032_a(entity, pass, partialTicks);
        }
        this.func_77029_c(entity, partialTicks);
        this.renderName(entity, x, y, z);
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(entity, this, x, y, z));
    }

    protected void renderModel(EntityLivingBase entity, float swing, float swingAmount, float age, float yawHead, float pitch, float scale) {
        this.bindEntityTexture(entity);
        if (this.field_77045_g != null) {
            this.field_77045_g.func_78088_a(entity, swing, swingAmount, age, yawHead, pitch, scale);
        }
    }

    protected void func_77043_a(EntityLivingBase entity, float age, float yaw, float partialTicks) {
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        return -1;
    }

    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
    }

    /** The name tag: Specials.Pre / Post around nothing drawn. */
    protected void renderName(EntityLivingBase entity, double x, double y, double z) {
        // The events fire with no distance or visibility check, unlike Minecraft, which skips name
        // tags beyond range.
        if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre(entity, this, x, y, z))) {
            return;
        }
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Post(entity, this, x, y, z));
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }
}
