package ru.pelvalor.lastdays.client.renderer.items;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.utils.LDClientUtils;

/**
 * Draws the flashlight only when it is held in hand. Every other type keeps the default rendering.
 */
public class LDItemFlashLightRender implements IItemRenderer
{
	private ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/model_flashlight.png");

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return type == ItemRenderType.EQUIPPED;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        if (type == ItemRenderType.EQUIPPED)
        {
            GL11.glPushMatrix();
            // Same hold as the grenade and shovel: a net -150 degrees about Z, then a shift along
            // the turned axes and a quarter size.
            GL11.glRotatef(30F, 0F, 0F, 1F);
            GL11.glRotatef(180F, 0F, 0F, -1F);
            GL11.glTranslatef(-0.4F, -0.3F, 0F);
            GL11.glScalef(0.25F, 0.25F, 0.25F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
            LDClientUtils.getInstance().getModelInjector().model_flashlight.func_78088_a((Entity) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
        }
    }
}
