// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraftforge.client;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps one custom renderer per item (a later registration replaces the earlier one). */
public class MinecraftForgeClient {
    private static final Map<Item, IItemRenderer> customItemRenderers = new IdentityHashMap<Item, IItemRenderer>();

    public static synchronized void registerItemRenderer(Item item, IItemRenderer renderer) {
        customItemRenderers.put(item, renderer);
    }

    /** The item's renderer when it handles this render type, else null. */
    public static synchronized IItemRenderer getItemRenderer(ItemStack stack, IItemRenderer.ItemRenderType type) {
        if (stack == null) {
            return null;
        }
        IItemRenderer renderer = customItemRenderers.get(stack.func_77973_b());
        return renderer != null && renderer.handleRenderType(stack, type) ? renderer : null;
    }

    public static synchronized IItemRenderer getRegisteredRenderer(Item item) {
        return customItemRenderers.get(item);
    }

    public static synchronized Map<Item, IItemRenderer> getItemRenderers() {
        return new IdentityHashMap<Item, IItemRenderer>(customItemRenderers);
    }
}
