/*
 * Draws the machete model in the EQUIPPED view only, with its texture picked from the stack's
 * func_77978_p() data; it uses the same scale, rotations and offset as LDItemHeavingAxRender.
 */
package ru.pelvalor.lastdays.client.renderer.items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemMacheteRender implements IItemRenderer
{
    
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
        	// Scale comes first, so the offset (10, 1, 33) becomes (0.25, 0.025, 0.825) along the
        	// rotated axes.
        	GL11.glScalef(0.025F, 0.025F, 0.025F);
        	GL11.glRotatef(90F, 1F, 0F, 0F);
        	GL11.glRotatef(120F, 0F, 1F, 0F);
        	GL11.glTranslatef(10F, 1F, 33F);
            // When this is false, the matrix is still pushed and popped but nothing is drawn. The
            // default rendering does not run either, because handleRenderType claimed EQUIPPED.
            if (item.func_77942_o())
            {
            	LDClientUtils.getInstance().bindTexture(LDClientUtils.getInstance().getTextureHandler().getWeaponTextureFromNBT(item.func_77978_p()));
                LDClientUtils.getInstance().getTextureHandler().model_machete.renderAll();
            }
            
            GL11.glPopMatrix();

            break;

        default:
            break;
           
        }
    }
}
