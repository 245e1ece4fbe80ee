package ru.pelvalor.lastdays.client.renderer.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.handlers.LDRenderHandler;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

/**
 * Draws a dead body lying on its back with model_dead_body and the default skin. Its clothes, vest,
 * backpack and masks come from the body's inventory through LDRenderHandler's dead body branch,
 * which casts this renderer to RenderBiped.
 */
@SideOnly(Side.CLIENT)
public class LDEntityDeadBodyRender extends RenderBiped {
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/entity/steve.png");

	public LDEntityDeadBodyRender() {
		super(LDClientUtils.getInstance().getModelInjector().model_dead_body, 0.5F);
	}

	@Override
	protected void func_77041_b(EntityLivingBase base, float partialTicks) {
		// Turned about the feet so the body lies flat.
		GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
	}

	@Override
	protected void func_77029_c(EntityLiving living, float partialTicks) {
		super.func_77029_c(living, partialTicks);
		LDRenderHandler.getInstance().renderEntity(living, false);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
