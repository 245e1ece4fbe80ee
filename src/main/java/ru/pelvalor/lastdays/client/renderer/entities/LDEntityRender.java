/*
 * Biped renderer built on a fresh ModelBiped that gives every entity the same texture.
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class LDEntityRender extends RenderBiped {
	private static String name;

	public LDEntityRender(String s) {
		super(new ModelBiped(), 0.5f, 1.0f);
		// Sets field_77045_g to the value field_77071_a holds after the superclass constructor.
		this.field_77045_g = this.field_77071_a;
	}

	/**
	 * Builds a new ResourceLocation for the same path on each call.
	 */
	protected ResourceLocation func_110775_a(final Entity entity) {
		final ResourceLocation location = new ResourceLocation(
				"minecraft:textures/entities/entity_akalavas_middle_fighter.png");
		return location;
	}
}
