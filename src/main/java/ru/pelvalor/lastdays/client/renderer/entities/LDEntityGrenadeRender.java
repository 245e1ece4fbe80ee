/*
 * Draws a thrown grenade raised a quarter block, turned by the entity's yaw and drawn at a quarter
 * size.
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.utils.LDClientUtils;

/**
 * Draws a thrown grenade with the model and texture of the held grenade (LDItemGrenadeRender), at
 * a quarter size.
 */
public class LDEntityGrenadeRender extends Render {
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/model_grenade.png");

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GL11.glPushMatrix();
		// 24 * 0.0625 * 0.25 = 0.375, so the 0.25 lift leaves the model's base below the entity
		// position.
		GL11.glTranslatef((float) x, (float) y + 0.25F, (float) z);
		GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
		// The negative Y and Z flip model space, where Y grows downward, as in the other renderers
		// here.
		GL11.glScalef(0.25F, -0.25F, -0.25F);
		LDClientUtils.getInstance().bindTexture(texture);
		// The grenade model is drawn through its own render call with a scale only, no entity.
		LDClientUtils.getInstance().getModelInjector().model_grenade.render(0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
