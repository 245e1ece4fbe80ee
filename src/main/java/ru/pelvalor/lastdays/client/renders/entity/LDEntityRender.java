/*
 * Renders a biped mob on a fresh ModelBiped with shadow 0.5, drawing every entity with one fixed
 * texture.
 */
package ru.pelvalor.lastdays.client.renders.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class LDEntityRender extends RenderBiped
{
	private static String s;
	
	public LDEntityRender(String string)
	{
		super(new ModelBiped(), 0.5F, 1.0F);
		this.field_77045_g = this.field_77071_a;
		this.s = string;
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The path is fixed, so the entity argument has no effect on the result.
		ResourceLocation texture = new ResourceLocation("lastdays:textures/entity/entity_akalavas_middle_fighter.png");
		return texture;
	}
}
