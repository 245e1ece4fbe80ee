/*
 * Renders the snail entity with the model given at construction. It scales the model uniformly by
 * the constructor's scale before drawing and returns one fixed texture. For example, scale 0.5
 * draws it at half size.
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.entities.LDEntitySnail;

public class LDEntitySnailRender extends RenderLiving {
	private float scale;
	private static final ResourceLocation texture = new ResourceLocation(
			"minecraft:textures/entities/entity_snail.png");

	/**
	 * The same scale value is passed to the superclass and kept for the GL scaling below.
	 */
	public LDEntitySnailRender(ModelBase base, float scale) {
		super(base, scale);
		this.scale = scale;
	}

	/**
	 * Casts to LDEntitySnail, so any other entity type here throws ClassCastException.
	 */
	protected void func_77041_b(EntityLivingBase base, float f) {
		this.preRenderScale((LDEntitySnail) base, f);
	}

	protected void preRenderScale(LDEntitySnail snail, float partialTicks) {
		GL11.glScalef(scale, scale, scale);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
