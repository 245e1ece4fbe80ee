/*
 * Renders the crab entity with the model and scale given at construction. Before the model is
 * drawn it scales uniformly and nudges the model on Y. The same texture is returned for every
 * entity.
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.entities.LDEntityCrab;

public class LDEntityCrabRender extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/entities/entity_crab.png");
	private float scale;

	/**
	 * The same scale value is passed to the superclass and kept for the GL scaling below.
	 */
	public LDEntityCrabRender(ModelBase base, float scale) {
		super(base, scale);
		this.scale = scale;
	}

	/**
	 * Casts to LDEntityCrab, so any other entity type reaching this renderer throws
	 * ClassCastException.
	 */
	protected void func_77041_b(EntityLivingBase base, float f) {
		this.preRenderScale((LDEntityCrab) base, f);
	}

	protected void preRenderScale(LDEntityCrab crab, float partialTicks) {
		GL11.glScalef(scale, scale, scale);
		// This comes after the scale, so the actual shift is 0.05 × scale; for scale 0.5 it is
		// 0.025.
		GL11.glTranslatef(0.0F, -0.05F, 0.0F);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
