// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/** Grass block (no spreading here). */
public class BlockGrass extends Block {
    protected BlockGrass() {
        super(Material.field_151577_b);
        func_149672_a(field_149779_h);
    }

    /** Plants (saplings, trees) grow on it. */
    @Override
    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) { return true; }
}
