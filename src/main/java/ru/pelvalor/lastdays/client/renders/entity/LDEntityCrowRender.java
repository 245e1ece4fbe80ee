/*
 * Renders the crow mob with the model passed in, scaling it by the shadow-size argument and
 * lifting it. Its rotation hook routes through rotateCrowCorpse, which hands every call on to the
 * base class's rotation so the usual turning is kept.
 */
package ru.pelvalor.lastdays.client.renders.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.entities.LDEntityCrow;

public class LDEntityCrowRender extends RenderLiving
{
    /**
     * Copied from the constructor's shadow argument, so one number drives both the shadow size and
     * the model scale.
     */
    private float scale;
    private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/entity/entity_crow.png");

    public LDEntityCrowRender(ModelBase model, float shadow) {
        super(model, shadow);
        this.scale = shadow;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderScale((LDEntityCrow)entity, partialTicks);
    }

    protected void preRenderScale(LDEntityCrow entity, float partialTicks)
    {
        GL11.glScalef(this.scale, this.scale, this.scale);
        // The translation follows the scale, so with scale 0.5 the lift is 0.25.
        GL11.glTranslatef(0f, 0.5f, 0f);
    }

    protected void func_77043_a(EntityLivingBase entity, float x, float y, float z)
    {
        this.rotateCrowCorpse((LDEntityCrow)entity, x, y, z);
    }

    private void rotateCrowCorpse(LDEntityCrow entity, float x, float y, float z)
    {
        if (!entity.getIsCrowSitting()) {

        }
        super.func_77043_a(entity, x, y, z);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
