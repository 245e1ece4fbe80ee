/*
 * Places the bonfire model at the block centre, turns it by metadata, flips it into model space
 * and draws it with a fixed grey tint.
 */
package ru.pelvalor.lastdays.client.renderer.blocks;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.utils.LDClientUtils;

/**
 * Draws the bonfire model (its flames are particles of the block), turned by metadata 0 to 3.
 */
public class LDBlockBonfireRender extends TileEntitySpecialRenderer {
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/bonfire.png");

	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks) {
		// Stays 0 for a tile without a world, which therefore gets meta 0's turn.
		int meta = 0;

		if (entity.func_145831_w() != null) {
			meta = entity.func_145832_p();
		}

		int rotation = 0;

		// Metadata 0, 1 and 2 map to 270, 180 and 90; 3 or any other value keeps 0. After the -90
		// below, meta 0 turns by 180 and meta 3 by -90.
		if (meta == 0) {
			rotation = 270;
		}

		if (meta == 1) {
			rotation = 180;
		}

		if (meta == 2) {
			rotation = 90;
		}

		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(rotation - 90, 0.0F, 1.0F, 0.0F);
		// Tints the model to 75% brightness.
		GL11.glColor4f(0.75F, 0.75F, 0.75F, 1.0F);
		// Model Y 24 sits on the block base: 24 * 0.0625 = 1.5, the lift above.
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		// Bound before the model draws so its parts sample this texture.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDBlockBonfireRender.texture);
		LDClientUtils.getInstance().getModelInjector().model_bonfire.render(0.0625F);
		GL11.glPopMatrix();
	}
}
