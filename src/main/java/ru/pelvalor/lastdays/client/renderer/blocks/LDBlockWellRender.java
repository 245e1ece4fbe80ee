/*
 * Draws the well model for its tile entity, turned by the block metadata as in the lamppost
 * renderer (0→180°, 1→90°, 2→0°, 3→-90°). The model is then flipped, shrunk to three quarters and
 * shifted before it is drawn. A static LDModelInjector, replaced by each construction, supplies
 * the model.
 */
package ru.pelvalor.lastdays.client.renderer.blocks;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.client.models.LDModelInjector;

public class LDBlockWellRender extends TileEntitySpecialRenderer {
	private static LDModelInjector modelInjector;
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/well.png");

	public LDBlockWellRender() {
		modelInjector = new LDModelInjector();
	}

	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks) {
		int meta = 0;

		if (entity.func_145831_w() != null) {
			meta = entity.func_145832_p();
		}

		int rotation = 0;

		// Metadata outside 0–3 keeps rotation 0, the same turn as 3.
		if (meta == 0) {
			rotation = 270;
		}

		if (meta == 1) {
			rotation = 180;
		}

		if (meta == 2) {
			rotation = 90;
		}

		if (meta == 3) {
			rotation = 0;
		}

		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(rotation - 90, 0.0F, 1.0F, 0.0F);
		GL11.glColor4f(0.75F, 0.75F, 0.75F, 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		// This scale and the translate after it act in the flipped space. +0.5 on model Y becomes
		// 0.5 × 0.75 = 0.375 blocks downward, so the origin ends at y + 1.125.
		GL11.glScalef(0.75F, 0.75F, 0.75F);
		GL11.glTranslatef(0.0F, 0.5F, 0.0F);
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDBlockWellRender.texture);
		LDBlockWellRender.modelInjector.model_well.render(0.0625F);
		GL11.glPopMatrix();
	}
}
