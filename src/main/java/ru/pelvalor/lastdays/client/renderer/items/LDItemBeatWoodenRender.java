/*
 * Draws a wooden beat as an OBJ model in the EQUIPPED view only and leaves every other view to the
 * default rendering. The constructor loads the model into a static field. renderItem binds one
 * fixed texture and draws that model under its own transform, and shouldUseRenderHelper declines
 * every helper, so no default positioning is added.
 */
package ru.pelvalor.lastdays.client.renderer.items;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class LDItemBeatWoodenRender implements IItemRenderer
{
    /** The OBJ model of the beat, shared by all instances. */
    private static IModelCustom model;

    /** Location of the OBJ model file and of the texture bound before rendering it. */
    private ResourceLocation modelLocation = new ResourceLocation("minecraft:textures/models/obj/beat.obj");
    private static ResourceLocation textureLocation = new ResourceLocation("minecraft:textures/models/obj/beat_wooden.png");

    /**
     * Each new instance reloads the OBJ into the shared static model, so renderItem relies on at
     * least one instance having been built; modelLocation is read only here.
     */
    public LDItemBeatWoodenRender()
    {
        // Load our model
        model = AdvancedModelLoader.loadModel(modelLocation);
    }
    
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
    	switch(type){
		case ENTITY:
			return false;
		case EQUIPPED:
			return true;
		case EQUIPPED_FIRST_PERSON:
			return false;
		case INVENTORY:
			return false;
		default:
			return false;
    	}
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        switch (type)
        {
            case EQUIPPED:
                // Rendering for when an entity is holding it
            	GL11.glPushMatrix();
            	// Scale comes first, so the later translation is in model units: (14, 0.5, -17.5)
            	// × 0.055 = (0.77, 0.0275, -0.9625).
            	GL11.glScalef(0.055F, 0.055F, 0.055F);
            	GL11.glRotatef(90F, 1F, 0F, 0F);
                GL11.glRotatef(120F, 0F, 1F, 0F);
                // Together with the 120° turn above, this gives a net 30° about Y.
                GL11.glRotatef(-90F, 0F, 1F, 0F);
                GL11.glTranslatef(14F, 0.5F, -17.5F);
                // The texture is bound just before renderAll, so the model draws with it rather
                // than with whatever was bound last.
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textureLocation);
                model.renderAll();
                GL11.glPopMatrix();
            	
            	break;

            default:
                break;
        }
    }
}
