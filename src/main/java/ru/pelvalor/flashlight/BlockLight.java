/*
 * Defines an invisible, unbreakable block that gives off light and carries a TileEntityBlockLight.
 * It reports itself as air and returns no bounding box, and it clears itself on random ticks,
 * which the constructor enables.
 */
package ru.pelvalor.flashlight;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLight extends BlockContainer {

    public BlockLight() {
        super(Material.field_151579_a);
        func_149715_a(1.0F); //setLightLevel
        func_149722_s(); //setBlockUnbreakable
        func_149675_a(true); //setTickRandomly
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean isAir(IBlockAccess world, int x, int y, int z)
    {
        // Reporting air lets air checks, including those in TickHandler, treat a light as empty
        // space.
        return true;
    }

    public boolean func_149655_b(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int i, int j, int k)
    {
        return null;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random r)
    {
        // This runs on random ticks and clears the block at its own position, alongside the tile
        // entity's timed removal.
        world.func_147468_f(x, y, z);
    }

    @Override
    public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side)
    {
        Block b = world.func_147439_a(x, y, z);
        // The queried block's material is compared with this block's material field first, so a
        // matching neighbour always returns false, even for side 1.
        if (b.func_149688_o() == super.field_149764_J)
        {
            return false;
        }
        if (side == 1)
        {
            return true;
        }
        if (b.func_149688_o() == Material.field_151588_w )
        {
            return false;
        }
        return super.func_149747_d(world, x, y, z, side);
    }

    @Override
    public boolean func_149678_a(int side, boolean hitLiquid)
    {
        // True only when both the liquid flag is set and side is 0.
        if (hitLiquid && side == 0)
        {
            return true;
        }
        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int i)
    {
        // Each placed light gets a new tile entity with its timer at 0.
        return new TileEntityBlockLight();
    }
}
