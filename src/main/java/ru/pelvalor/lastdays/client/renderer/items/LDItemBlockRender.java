/*
 * Draws a block's item form by passing a stored tile entity to its special renderer, and claims
 * every item render type and render helper.
 */
package ru.pelvalor.lastdays.client.renderer.items;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

public class LDItemBlockRender implements IItemRenderer{
    private TileEntitySpecialRenderer render;
    private TileEntity tileEntity;

    public LDItemBlockRender(TileEntitySpecialRenderer render, TileEntity tileEntity){
        this.render = render;
        this.tileEntity = tileEntity;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        if (tileEntity != null){
            // Draws at the origin with zero for all four numeric arguments, so placement comes
            // from whatever GL transform the caller has set up; a null tile entity draws nothing.
            render.func_147500_a(tileEntity, 0, 0, 0, 0);
        }
    }
}
