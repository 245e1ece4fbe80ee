/*
 * Draws the heaving axe as an OBJ model with a fixed texture in the EQUIPPED view only. The
 * constructor loads the model, and renderItem positions it with its own scale, two rotations and
 * an offset.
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

public class LDItemHeavingAxRender implements IItemRenderer
{
    
    /** The OBJ model of the axe, shared by all instances. */
    private static IModelCustom model;

    /** Location of the OBJ model file and of the texture bound before rendering it. */
    private ResourceLocation modelLocation = new ResourceLocation("lastdays:textures/models/obj/heaving_ax.obj");
    private static ResourceLocation textureLocation = new ResourceLocation("lastdays:textures/models/obj/heaving_ax.png");

    /**
     * Each instance reloads the shared static model, so renderItem needs some instance to have
     * been constructed first, or model is null.
     */
    public LDItemHeavingAxRender()
    {
        // Load our model
       model = AdvancedModelLoader.loadModel(modelLocation);
    }
    
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
    	// Only EQUIPPED returns true; ENTITY and all other views use the default rendering.
    	switch(type){
		case ENTITY:
			return false;
		case EQUIPPED:
			return true;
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

        	/** Hand Held*/
			GL11.glPushMatrix();
			GL11.glScalef(0.025F, 0.025F, 0.025F);
			
			GL11.glRotatef(90F, 1F, 0F, 0F);
			GL11.glRotatef(120F, 0F, 1F, 0F);
			// After the 0.025 scale, this offset is (10, 1, 33) × 0.025 = (0.25, 0.025, 0.825)
			// along the rotated axes.
			GL11.glTranslatef(10F, 1F, 33F);
			// Binding first makes renderAll draw with this texture.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textureLocation);
			model.renderAll();
			GL11.glPopMatrix();

           break;
           
        default:
        	break;
        }
    }
}
