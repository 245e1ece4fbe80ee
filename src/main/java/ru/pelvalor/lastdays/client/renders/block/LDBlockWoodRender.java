/*
 * Draws the wood tile entity with a Wavefront OBJ mesh loaded through Forge's AdvancedModelLoader,
 * centred on the block in X and Z with its base at the block's bottom.
 */
package ru.pelvalor.lastdays.client.renders.block;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class LDBlockWoodRender extends TileEntitySpecialRenderer
{
    private ResourceLocation model_path = new ResourceLocation("lastdays:textures/models/model_wood.obj");
    /**
     * Static and loaded in the constructor, so each new instance reloads the file and replaces the
     * mesh that all instances share.
     */
    private static IModelCustom model;
    private static ResourceLocation texture_path = new ResourceLocation("lastdays:textures/models/wood.png");

    public LDBlockWoodRender() {
        model = AdvancedModelLoader.loadModel(model_path);
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5f, (float)y, (float)z + 0.5f);
        // A scale of 0.05 per unit means 20 mesh units span one block.
        GL11.glScalef(0.05f, 0.05f, 0.05f);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path);
        model.renderAll();
        GL11.glPopMatrix();
    }
}
