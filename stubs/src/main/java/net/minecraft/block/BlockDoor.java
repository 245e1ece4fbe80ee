// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Two-high door; metadata as the placing code writes it (low half facing, top half 8 | hinge). */
public class BlockDoor extends Block {
    protected BlockDoor(Material material) {
        super(material);
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }
}
