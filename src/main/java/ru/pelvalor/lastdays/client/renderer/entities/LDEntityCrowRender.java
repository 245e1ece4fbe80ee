/*
 * Renders the crow like the crab renderer: uniform scale from the constructor, a Y shift and a
 * fixed texture. It also intercepts func_77043_a, casts the entity to LDEntityCrow and passes the
 * same arguments on to the superclass unchanged.
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.entities.LDEntityCrow;

public class LDEntityCrowRender extends RenderLiving {
	private float scale;
	private static final ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/entities/entity_crow.png");

	public LDEntityCrowRender(ModelBase base, float scale) {
		super(base, scale);
		this.scale = scale;
	}

	protected void func_77041_b(EntityLivingBase base, float f) {
		this.preRenderScale((LDEntityCrow) base, f);
	}

	protected void preRenderScale(LDEntityCrow crow, float partialTicks) {
		GL11.glScalef(scale, scale, scale);
		// This comes after the scale, so the shift is 0.5 × scale; for scale 0.5 it is 0.25.
		GL11.glTranslatef(0.0F, 0.5F, 0.0F);
	}

	@Override
	protected void func_77043_a(EntityLivingBase base, float f1, float f2, float f3) {
		renderCrow((LDEntityCrow) base, f1, f2, f3);
	}

	private void renderCrow(LDEntityCrow crow, float f1, float f2, float f3) {
		crow.getIsCrowSitting();
		super.func_77043_a(crow, f1, f2, f3);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
