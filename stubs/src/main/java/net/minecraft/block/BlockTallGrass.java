// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTallGrass extends BlockBush {
    protected BlockTallGrass() {
        super(Material.field_151582_l);
        func_149672_a(field_149779_h);
    }
}
