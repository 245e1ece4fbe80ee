/*
 * Draws a placed mine turned by the entity's yaw and flipped into model space at half size.
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.utils.LDClientUtils;

/**
 * Draws a placed mine with model_mine at half size, its base (model Y 24) on the entity's feet.
 */
public class LDEntityMineRender extends Render {
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/model_mine.png");

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GL11.glPushMatrix();
		// 24 * 0.0625 * 0.5 = 0.75.
		GL11.glTranslatef((float) x, (float) y + 0.75F, (float) z);
		// Yaw only: the mine lies flat and never pitches.
		GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
		// Half size in X, flipped and halved in Y and Z, matching the 0.5 in the lift above.
		GL11.glScalef(0.5F, -0.5F, -0.5F);
		LDClientUtils.getInstance().bindTexture(texture);
		// The entity is passed to the generic render call, unlike the static block models.
		LDClientUtils.getInstance().getModelInjector().model_mine.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The same texture that is bound before drawing.
		return texture;
	}
}
