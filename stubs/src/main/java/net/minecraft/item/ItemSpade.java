// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.item;

/** Tool: one per stack, wears by the material's uses. */
public class ItemSpade extends Item {
    protected final Item.ToolMaterial standinMaterial;

    public ItemSpade(Item.ToolMaterial material) {
        this.standinMaterial = material;
        func_77625_d(1);
        func_77656_e(material.maxUses);
    }
}
