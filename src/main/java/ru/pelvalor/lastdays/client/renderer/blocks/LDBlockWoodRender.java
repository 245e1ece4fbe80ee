/*
 * Draws a Wavefront OBJ model, loaded through Forge's AdvancedModelLoader, at one twentieth of its
 * size and centred on the block in X and Z. There is no rotation, so block metadata never changes
 * placement.
 */
package ru.pelvalor.lastdays.client.renderer.blocks;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class LDBlockWoodRender extends TileEntitySpecialRenderer {
	/**
	 * Static, so each construction reloads the model and replaces it for every instance.
	 */
	private static IModelCustom model;
	/**
	 * This instance field is initialised before the constructor body runs, so the path is ready
	 * when loadModel reads it.
	 */
	private ResourceLocation modelLocation = new ResourceLocation("lastdays:textures/models/model_wood.obj");
	private static ResourceLocation texture = new ResourceLocation("lastdays:textures/models/wood.png");

	public LDBlockWoodRender() {
		model = AdvancedModelLoader.loadModel(modelLocation);
	}

	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
		GL11.glScalef(0.05F, 0.05F, 0.05F);
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		// renderAll draws every group of the OBJ model with the texture bound above.
		model.renderAll();
		GL11.glPopMatrix();
	}
}
