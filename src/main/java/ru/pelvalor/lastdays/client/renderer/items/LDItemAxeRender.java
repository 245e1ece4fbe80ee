/*
 * Draws a held axe as two textured models, model_axe_stalk and model_axe_blade, in place of the
 * default rendering, for the EQUIPPED view only. handleRenderType opts into EQUIPPED alone and
 * shouldUseRenderHelper declines every helper, so renderItem does all the positioning. Each part
 * is drawn only when the stack's func_77942_o() is true.
 */
package ru.pelvalor.lastdays.client.renderer.items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemAxeRender implements IItemRenderer
{
    
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType helper)
    {
    	switch(helper){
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

            // Each part sits in its own push/pop, so its scale and rotations do not leak into the
            // other part or into the caller's matrix.
            GL11.glPushMatrix();
            GL11.glScalef(0.025F, 0.025F, 0.025F);
            GL11.glRotatef(90F, 1F, 0F, 0F);
            GL11.glRotatef(120F, 0F, 1F, 0F);
            // The translation follows the scale and rotations, so it is in scaled model units: 31
            // × 0.025 = 0.775 along the rotated axis.
            GL11.glTranslatef(4.5F, 1F, 31F);
            if (item.func_77942_o())
            {
            	LDClientUtils.getInstance().bindTexture(LDClientUtils.getInstance().getTextureHandler().axe_stalk_list[0]);
            	LDClientUtils.getInstance().getTextureHandler().model_axe_stalk.renderAll();
            }
            GL11.glPopMatrix();

            GL11.glPushMatrix();
            // The blade uses a smaller scale, so its offset (77, 1, 68.5) works out to about (1.0,
            // 0.013, 0.89).
            GL11.glScalef(0.013F, 0.013F, 0.013F);
            GL11.glRotatef(90F, 1F, 0F, 0F);
            GL11.glRotatef(120F, 0F, 1F, 0F);
            GL11.glTranslatef(77F, 1F, 68.5F);
            if (item.func_77942_o())
            {
            	// The blade texture depends on the stack's func_77978_p() data, while the stalk
            	// always uses axe_stalk_list[0].
            	LDClientUtils.getInstance().bindTexture(LDClientUtils.getInstance().getTextureHandler().getWeaponTextureFromNBT(item.func_77978_p()));
            	LDClientUtils.getInstance().getTextureHandler().model_axe_blade.renderAll();
            }
            GL11.glPopMatrix();

           break;
            
        default:
        	break;
        }
    }
}
