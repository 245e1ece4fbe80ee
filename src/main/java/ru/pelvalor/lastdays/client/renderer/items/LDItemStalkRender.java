/*
 * Renders a Wavefront OBJ stalk model for the EQUIPPED view only. The constructor loads the model,
 * and renderItem pushes a matrix, passes the texture to func_110577_a, draws every group and pops
 * the matrix. Any other render type makes handleRenderType return false, so Forge handles that
 * type itself.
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

import static org.lwjgl.opengl.GL11.*;

public class LDItemStalkRender implements IItemRenderer {

	/**
	 * This field is static but assigned in the constructor, so all instances share whichever model
	 * was loaded last. renderItem needs at least one constructor call first, or model stays null.
	 */
	private static IModelCustom model; 
	private ResourceLocation modelLocation = new ResourceLocation("minecraft:textures/models/obj/stalk.obj");
	private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/obj/stalk.png");
	
	public LDItemStalkRender() {
		this.model = AdvancedModelLoader.loadModel(this.modelLocation);
	}
	
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch(type) {
            case EQUIPPED: return true;
            default: return false;
        }
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
        if (type == ItemRenderType.EQUIPPED){
            glPushMatrix();
            // The scale comes first, so every later translate is in model units and shrinks to a
            // fortieth.
            glScalef(0.025F,0.025F,0.025F);
            glRotatef(90,1,0,0);
            glRotatef(120,0,1,0);
            // Worked example: 31 units along the rotated z axis is 31 × 0.025 = 0.775 in the frame
            // before scaling.
            glTranslatef(4.5F, 1F, 31F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            model.renderAll();
            glPopMatrix();
        }
    }
	
}
