// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/** Held-item rendering: hands the stack to its registered IItemRenderer (EQUIPPED), which draws nothing here. */
public class ItemRenderer {
    private final Minecraft mc;
    private final RenderBlocks renderBlocks = new RenderBlocks();

    public ItemRenderer(Minecraft mc) {
        this.mc = mc;
    }

    public void func_78443_a(EntityLivingBase entity, ItemStack stack, int pass) {
        if (stack == null) {
            return;
        }
        IItemRenderer custom = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.EQUIPPED);
        if (custom != null) {
            custom.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, stack, this.renderBlocks, entity);
        }
    }
}
