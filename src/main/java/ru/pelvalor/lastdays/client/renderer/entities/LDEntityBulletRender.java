/*
 * Draws a bullet entity: it moves to the entity, turns by interpolated yaw then pitch, binds the
 * bullet texture and renders model_bullet.
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.utils.LDClientUtils;

/**
 * Draws a flying bullet with model_bullet, turned along its flight (yaw and pitch, interpolated
 * over the tick).
 */
public class LDEntityBulletRender extends Render {
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/entities/entity_bullet.png");

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// Yaw is interpolated over the tick: previous 10, current 30 and partialTicks 0.5 give 20,
		// then -90 aligns the model with the flight.
		GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
		// Pitch is applied after the yaw, about Z, so it tilts along the already turned axis.
		GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
		LDClientUtils.getInstance().bindTexture(texture);
		// The entity itself is passed to the model, unlike the null used for static models.
		LDClientUtils.getInstance().getModelInjector().model_bullet.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The same texture that func_76986_a binds.
		return texture;
	}
}
