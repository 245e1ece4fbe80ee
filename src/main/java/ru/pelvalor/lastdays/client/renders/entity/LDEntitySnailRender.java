/*
 * Renders the snail mob with the model passed in, scaled uniformly by the number also used as its
 * shadow size; no translation or rotation changes are added.
 */
package ru.pelvalor.lastdays.client.renders.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.entities.LDEntitySnail;

public class LDEntitySnailRender extends RenderLiving
{
    private float scale;
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/entity/entity_snail.png");

    public LDEntitySnailRender(ModelBase model, float shadow) {
        super(model, shadow);
        this.scale = shadow;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // The cast means only LDEntitySnail may reach this renderer; any other entity type throws
        // ClassCastException.
        this.preRenderScale((LDEntitySnail)entity, partialTicks);
    }

    protected void preRenderScale(LDEntitySnail entity, float partialTicks)
    {
        // For example, a scale of 0.5 draws the model at half size on all three axes.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }
}
