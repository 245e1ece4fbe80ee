/*
 * Makes an invisible, unbreakable block that gives off light, uses air material and carries a tile
 * entity. It registers no icon and has no collision box. It is neither opaque nor a normal cube.
 * It is set to tick randomly, but its tick handler does nothing.
 */
package ru.pelvalor.lastdays.common.blocks;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockTest;

public class LDBlockTest extends BlockContainer
{
    public LDBlockTest()
    {
        super(Material.field_151579_a);
        // 1.0 is the maximum light emission.
        func_149715_a(1.0F);
        func_149722_s();
        // Random ticks are enabled, but the empty override below ignores them.
        func_149675_a(true);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {}

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean isAirBlock(World world, int x, int y, int z)
    {
        // Returns true for any position, whatever is stored there.
        return true;
    }

    @Override
    public boolean func_149655_b(IBlockAccess access, int x, int y, int z)
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public boolean func_149678_a(int side, boolean fullBlock)
    {
        // Returns true only when the flag is set and the int argument is 0.
        if (fullBlock && side == 0)
            return true;
        else
            return false;
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {}

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        // Every placed block gets a new LDTileEntityBlockTest, whatever its meta.
        return new LDTileEntityBlockTest();
    }
}
