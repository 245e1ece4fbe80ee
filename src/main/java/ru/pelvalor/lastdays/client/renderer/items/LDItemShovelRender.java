/*
 * Draws the shovel model instead of the default item rendering, but only for the EQUIPPED render
 * type. handleRenderType decides which types reach renderItem, and renderItem wraps its GL
 * transforms in a push/pop pair so the caller's matrix is left unchanged.
 */
package ru.pelvalor.lastdays.client.renderer.items;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;

import static org.lwjgl.opengl.GL11.*;

import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemShovelRender implements IItemRenderer {

	private ResourceLocation texture = new ResourceLocation("minecraft:textures/models/items/model_shovel.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type) {
			case EQUIPPED:
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		if (type == ItemRenderType.EQUIPPED) {
			glPushMatrix();
			// Together, these two rotations make a net 150-degree turn about z: 30 about +z, then
			// 180 about -z. The translate and scale that follow happen in this rotated frame.
			glRotatef(30, 0, 0, 1);
			glRotatef(180, 0, 0, -1);
			glTranslatef(-0.75F, -0.0F, 0);
			glScalef(0.25F, 0.25F, 0.25F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
			LDClientUtils.getInstance().getModelInjector().model_shovel.render(0.0625F);
			glPopMatrix();
		}
	}

}
