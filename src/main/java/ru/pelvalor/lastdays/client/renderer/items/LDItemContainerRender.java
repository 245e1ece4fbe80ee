/*
 * Draws three container items, container_med, container_ammo and container_tools, with models from
 * getModelInjector(), both when lying in the world (ENTITY) and when held (EQUIPPED); inventory
 * and first-person views keep the default rendering. renderItem compares the stack's
 * func_77973_b() by reference against each LDItems field. Each match binds a fixed texture,
 * applies its own scale, rotation and offset inside a push/pop, and renders at 0.0625. A null
 * stack, or any other item, draws nothing in the two views this class claims.
 */
package ru.pelvalor.lastdays.client.renderer.items;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemContainerRender implements IItemRenderer
{
    
    /**
     * Textures are fixed per item, so the containers look the same whatever data a stack carries.
     */
    private ResourceLocation firstAidKitTexture = new ResourceLocation("minecraft:textures/models/items/model_first_aid_kit.png");
    private ResourceLocation caseTexture = new ResourceLocation("minecraft:textures/models/items/model_case.png");
    private ResourceLocation ammoTexture = new ResourceLocation("minecraft:textures/models/items/model_ammo.png");

    /**
     * Models are fetched from LDClientUtils at render time, so construction loads nothing.
     */
    public LDItemContainerRender()
    {
    	
    }
    
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
    	switch(type){
		case ENTITY:
			return true;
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
        // No helper is used, so every offset and rotation comes from renderItem.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        switch (type)
        {
            case ENTITY:
            	// Without this check, the func_77973_b() calls below would throw on a null stack.
            	if(item != null){
            		if(item.func_77973_b() == LDItems.container_med){
            			
            			GL11.glPushMatrix();
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(firstAidKitTexture);
                        GL11.glRotatef(90F, 1F, 0F, 0F);
                        GL11.glTranslatef(0F, -1.25F, 0F);
                        // 0.0625 is 1/16; with no glScalef in this branch, it is the only size
                        // factor for the kit.
                        LDClientUtils.getInstance().getModelInjector().model_first_aid_kit.render(0.0625F);
                        GL11.glPopMatrix();
                        
            		}
            		if(item.func_77973_b() == LDItems.container_ammo){
            			
            			GL11.glPushMatrix();
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ammoTexture);
                        // At 0.09 scale, the translation (-2, -2, -0.25) moves the box only
                        // (-0.18, -0.18, -0.0225) along the rotated axes.
                        GL11.glScalef(0.09F, 0.09F, 0.09F);
                        GL11.glRotatef(10F, 0F, 1F, 0F);
                        GL11.glRotatef(180F, 1F, 0F, 0F);
                        GL11.glTranslatef(-2F, -2F, -0.25F);
                        LDClientUtils.getInstance().getModelInjector().model_ammo_box.render(0.0625F);
                        GL11.glPopMatrix();
            			
            		}
            		if(item.func_77973_b() == LDItems.container_tools){
            			
            			GL11.glPushMatrix();
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(caseTexture);
                        // With scale 0.8, the -1.35 offset becomes -1.08 in the rotated frame.
                        GL11.glScalef(0.8F, 0.8F, 0.8F);
                        GL11.glRotatef(180F, 1F, 0F, 0F);
                        GL11.glTranslatef(0F, -1.35F, 0F);
                        LDClientUtils.getInstance().getModelInjector().model_small_protector_case.render(0.0625F);
                        GL11.glPopMatrix();
                        
            		}
            	}
                
                break;
                
            // Uses the same models and textures as ENTITY; only the rotations and offsets differ,
            // which gives the in-hand pose.
            case EQUIPPED:
            	if(item != null){
            		if(item.func_77973_b() == LDItems.container_med){
            			
            			GL11.glPushMatrix();
            			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(firstAidKitTexture);
            			GL11.glRotatef(10F, 0F, 1F, 0F);
            			// Turning 175° rather than a full 180° about X, after 10° about Y, leaves
            			// the kit slightly tilted.
            			GL11.glRotatef(175F, 1F, 0F, 0F);
            			GL11.glTranslatef(0.5F, -1.65F, 0F);
            			LDClientUtils.getInstance().getModelInjector().model_first_aid_kit.render(0.0625F);
                        GL11.glPopMatrix();
                        
            		}
            		if(item.func_77973_b() == LDItems.container_ammo){
            			GL11.glPushMatrix();
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ammoTexture);
                        GL11.glScalef(0.09F, 0.09F, 0.09F);
                        GL11.glRotatef(10F, 0F, 1F, 0F);
                        GL11.glRotatef(180F, 1F, 0F, 0F);
                        // Differs from the ENTITY ammo branch only in this offset: (2, -6, 0.75) ×
                        // 0.09 = (0.18, -0.54, 0.0675).
                        GL11.glTranslatef(2F, -6F, 0.75F);
                        LDClientUtils.getInstance().getModelInjector().model_ammo_box.render(0.0625F);
                        GL11.glPopMatrix();
            		}
            		if(item.func_77973_b() == LDItems.container_tools){
            			GL11.glPushMatrix();
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(caseTexture);
                        GL11.glScalef(0.8F, 0.8F, 0.8F);
                        GL11.glRotatef(10F, 0F, 1F, 0F);
                        // The tools case turns 90° about X here instead of the 180° used for
                        // ENTITY, and it gains a 10° turn about Y.
                        GL11.glRotatef(90F, 1F, 0F, 0F);
                        GL11.glTranslatef(0.5F, -1.35F, -0.5F);
                        LDClientUtils.getInstance().getModelInjector().model_small_protector_case.render(0.0625F);
                        GL11.glPopMatrix();
            		}
            	}
                
                break;

            default:
                break;
        }
    }
}
