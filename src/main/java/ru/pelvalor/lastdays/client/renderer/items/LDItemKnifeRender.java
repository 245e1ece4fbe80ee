/*
 * Draws sword_knife and attachment_bayonet the same way in both held views, with a swing rotation
 * and a sideways recoil shift. The animation state is held in instance fields shared by both
 * items, and each drawing call steps every positive angle down by 10. Before drawing, the state is
 * zeroed when the right mouse button is down or resetAnimation is set, provided LDClientUtils
 * reports the client player in first person.
 */
package ru.pelvalor.lastdays.client.renderer.items;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemKnifeRender implements IItemRenderer
{	
	/**
	 * These values are per instance and change only inside renderItem, so they advance one step
	 * per render call.
	 */
	private float recoilOffset = 0;
	private float swingTimer = 0;
	private float thrustOffset = 0;
	private float swingAngleX = 0;
	private float swingAngleY = 0;
	private float swingAngleZ = 0;
    
    /**
     * The flag stays set until a reset actually runs, so a request waits until the first-person
     * condition holds.
     */
    public static boolean resetAnimation;

    public LDItemKnifeRender()
    {
    	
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
			return true;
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
    	if ((Mouse.isButtonDown(1) || resetAnimation) && LDClientUtils.getInstance().isClientPlayer(FMLClientHandler.instance().getClient().field_71439_g) && LDClientUtils.getInstance().isFirstPerson())
        {
            
                Item itemRen = item.func_77973_b();

                resetAnimation = false;
                swingAngleX = 0;
                swingAngleY = 0;
                swingAngleZ = 0;
                recoilOffset = 0;
                    
        }
    	
    	switch (type)
        {
    	
        case EQUIPPED_FIRST_PERSON:
        case EQUIPPED:
        	
        	if(item.func_77973_b() == LDItems.sword_knife){
        		
        		GL11.glPushMatrix();
        		GL11.glScalef(0.03F, 0.03F, 0.03F);
        		GL11.glRotatef(90F, 1F, 0F, 0F);
        		GL11.glRotatef(120F, 0F, 1F, 0F);
        		GL11.glRotatef(180F, 0F, 1F, 0F);
        		GL11.glRotatef(180F, 1F, 0F, 0F);
        		GL11.glTranslatef(-2.5F, -1, 26);            
            
        		// Recoil grows by 10 while swingAngleX is above 180 and shrinks by 10 below it.
        		// For example, angle 200 with recoil 10 gives recoil 20, then 30, holds at 30 when
        		// the angle equals 180, then falls to 20.
        		if(recoilOffset >= 1F && this.swingAngleX > 180){
        			this.recoilOffset += 10F;
        		}
            
        		if(recoilOffset > 0F && this.swingAngleX < 180){
        			this.recoilOffset -= 10F;
        		}
            
        		// A recoil of 30 shifts the knife -0.3 model units along X.
        		GL11.glTranslatef(-(this.recoilOffset / 100), 0F, 0F);
        		// Each angle drops 10 per call while positive; a value of 5 is drawn once as -5
        		// and then reset to 0.
        		if(swingAngleX > 0){
        			swingAngleX -= 10F;
        		}else{
        			swingAngleX = 0;
        		}
        		GL11.glRotatef(swingAngleX, 1F, 0F, 0F);
        		if(swingAngleY > 0){
        			swingAngleY -= 10F;
        		}else{
        			swingAngleY = 0;
        		}
        		GL11.glRotatef(swingAngleY, 0F, 1F, 0F);
        		if(swingAngleZ > 0){
	    			swingAngleZ -= 10F;
	    		}else{
	    			swingAngleZ = 0;
	    		}
        		GL11.glRotatef(swingAngleZ, 0F, 0F, 1F);
        		// The knife is drawn only when func_77942_o() is true.
        		if (item.func_77942_o())
        		{
        			LDClientUtils.getInstance().bindTexture(LDClientUtils.getInstance().getTextureHandler().getWeaponTextureFromNBT(item.func_77978_p()));
        			LDClientUtils.getInstance().getTextureHandler().model_citchen_knife.renderAll();
        		}
        		GL11.glPopMatrix();
        		
        	}
        	
        	if(item.func_77973_b() == LDItems.attachment_bayonet){
        		GL11.glPushMatrix();
        		GL11.glScalef(0.12F, 0.12F, 0.12F);
        		GL11.glRotatef(90F, 1F, 0F, 0F);
        		GL11.glRotatef(120F, 0F, 1F, 0F);
        		GL11.glRotatef(90F, 0F, 1F, 0F);
        		GL11.glRotatef(90F, 0F, 0F, 1F);
        		// At scale 0.12, this offset is (0.018, 0.75, 0.06) along the rotated axes.
        		GL11.glTranslatef(0.15F, 6.25F, 0.5F);
            
            
        		if(recoilOffset >= 1F && this.swingAngleX > 180){
        			this.recoilOffset += 10F;
        		}
            
        		if(recoilOffset > 0F && this.swingAngleX < 180){
        			this.recoilOffset -= 10F;
        		}
            
        		GL11.glTranslatef(-(this.recoilOffset / 100), 0F, 0F);
        		if(swingAngleX > 0){
        			swingAngleX -= 10F;
        		}else{
        			swingAngleX = 0;
        		}
        		GL11.glRotatef(swingAngleX, 1F, 0F, 0F);
        		if(swingAngleY > 0){
        			swingAngleY -= 10F;
        		}else{
        			swingAngleY = 0;
        		}
        		GL11.glRotatef(swingAngleY, 0F, 1F, 0F);
        		if(swingAngleZ > 0){
	    			swingAngleZ -= 10F;
	    		}else{
	    			swingAngleZ = 0;
	    		}
        		GL11.glRotatef(swingAngleZ, 0F, 0F, 1F);
        		// The bayonet model is drawn even when this is false, using whatever texture is
        		// already bound.
        		if (item.func_77942_o())
        		{
        			LDClientUtils.getInstance().bindTexture(LDClientUtils.getInstance().getTextureHandler().getWeaponTextureFromNBT(item.func_77978_p()));
        		}
        		LDClientUtils.getInstance().tffStart();
        		LDClientUtils.getInstance().getModelInjector().model_knife.render(0.0625F);
        		LDClientUtils.getInstance().tffEnd();
        		GL11.glPopMatrix();
        		
        	}
           
           break;
        
        	default:
        		break;
        }
    }
}
