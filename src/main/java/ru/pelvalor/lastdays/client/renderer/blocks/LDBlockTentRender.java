/*
 * Draws the tent model for its tile entity. Each of the four metadata values picks both a facing
 * and an offset from the block corner, with no fixed +0.5 centring. Without a world, metadata
 * defaults to 0. The model is scaled up and flipped, the texture is bound, and the model is drawn
 * at 1/16 scale before the matrix is restored.
 */
package ru.pelvalor.lastdays.client.renderer.blocks;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.client.models.LDModelInjector;

public class LDBlockTentRender extends TileEntitySpecialRenderer {
	private static LDModelInjector modelInjector;
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/tent.png");

	public LDBlockTentRender() {
		modelInjector = new LDModelInjector();
	}

	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks) {
		int meta = 0;
		float tx = 0.0F;
		float ty = 0.0F;
		float tz = 0.0F;

		if (entity.func_145831_w() != null) {
			meta = entity.func_145832_p();
		}

		int rotation = 0;

		// Worked for 0: rotation 270 gives a 180° turn, and the origin moves to (x+0.5, y+2.25,
		// z-1.0). Every case lifts by 2.25. Metadata outside 0–3 leaves a -90° turn with zero
		// offset, at the block corner.
		if (meta == 0) {
			rotation = 270;
			tx = 0.5F;
			ty = 2.25F;
			tz = -1.0F;
		}

		if (meta == 1) {
			rotation = 180;
			tx = 2.25F;
			ty = 2.25F;
			tz = 0.5F;
		}

		if (meta == 2) {
			rotation = 90;
			tx = 0.5F;
			ty = 2.25F;
			tz = 2.25F;
		}

		if (meta == 3) {
			rotation = 0;
			tx = -0.5F;
			ty = 2.25F;
			tz = 0.5F;
		}

		GL11.glPushMatrix();
		// The two translations add up: first the block position, then the facing's offset. Both
		// come before the rotation, so the offset is in world axes and is not turned.
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glTranslatef(tx, ty, tz);
		GL11.glRotatef(rotation - 90, 0.0F, 1.0F, 0.0F);
		// The negative Y and Z factors flip the model over about X. X and Y grow by 1.5, and Z
		// grows by a smaller factor.
		GL11.glScalef(1.5F, -1.5F, -1.3043479F);
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDBlockTentRender.texture);
		LDBlockTentRender.modelInjector.model_tent.render(0.0625F);
		GL11.glPopMatrix();
	}
}
