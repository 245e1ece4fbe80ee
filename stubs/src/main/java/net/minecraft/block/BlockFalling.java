// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Falling block (sand, gravel). The flag is set by chunk generation while it populates. */
public class BlockFalling extends Block {
    public static boolean field_149832_M;

    public BlockFalling() {
        super(Material.field_151595_p);
    }

    public BlockFalling(Material material) {
        super(material);
    }
}
