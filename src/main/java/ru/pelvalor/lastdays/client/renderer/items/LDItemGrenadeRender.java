/*
 * Draws the grenade model with a fixed texture in the EQUIPPED view only; every other view gets
 * false from handleRenderType and keeps the default rendering.
 */
package ru.pelvalor.lastdays.client.renderer.items;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemGrenadeRender implements IItemRenderer
{
	private ResourceLocation grenadeTexture = new ResourceLocation("minecraft:textures/models/items/model_grenade.png");
	
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
    	switch(type){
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

    		GL11.glPushMatrix();
        	GL11.glRotatef(30F, 0F, 0F, 1F);
        	// A 180° turn about -Z after 30° about +Z nets -150° about Z.
        	GL11.glRotatef(180F, 0F, 0F, -1F);
        	// The translation comes before the scale, so (-0.4, -0.3, 0) is in unscaled units and
        	// only the model itself is shrunk to a quarter.
        	GL11.glTranslatef(-0.4F, -0.3F, 0F);
        	GL11.glScalef(0.25F, 0.25F, 0.25F);
        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(grenadeTexture);
            // With the 0.25 scale, the 0.0625 factor gives an overall 0.015625 per model unit.
            LDClientUtils.getInstance().getModelInjector().model_grenade.render(0.0625F);
            GL11.glPopMatrix();

            break;

        default:
            break;
        }
    }
}
