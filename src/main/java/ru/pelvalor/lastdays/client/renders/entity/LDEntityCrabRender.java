/*
 * Renders the crab mob with the model passed in, scaling it uniformly by the same number given as
 * the shadow size and nudging it down slightly.
 */
package ru.pelvalor.lastdays.client.renders.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.entities.LDEntityCrab;

public class LDEntityCrabRender extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/entity/entity_crab.png");
    private float scale;

    public LDEntityCrabRender(ModelBase model, float shadow) {
        super(model, shadow);
        this.scale = shadow;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // The cast requires this renderer to be bound only to LDEntityCrab; any other entity type
        // throws ClassCastException.
        this.preRenderScale((LDEntityCrab)entity, partialTicks);
    }

    protected void preRenderScale(LDEntityCrab entity, float partialTicks)
    {
        GL11.glScalef(this.scale, this.scale, this.scale);
        // Runs after the scale, so the shift is scaled too: with scale 0.5 it moves 0.025 down.
        GL11.glTranslatef(0f, -0.05f, 0f);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
