// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDirt extends Block {
    protected BlockDirt() {
        super(Material.field_151578_c);
        func_149672_a(field_149767_g);
    }
}
