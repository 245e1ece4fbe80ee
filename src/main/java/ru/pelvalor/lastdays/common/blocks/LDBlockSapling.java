/*
 * Turns this plant block into a tree built by LDWorldGenTree, in two stages. Server ticks and grow
 * requests both go through tryGrowTree. On the first call tryGrowTree only sets metadata bit 8,
 * and on the second it calls growTree. growTree clears the sapling, or a 2x2 group of type-1
 * saplings, to air and runs the generator. If the generator fails, the saplings are put back. One
 * static icon serves every metadata value.
 */
package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.event.terraingen.TerrainGen;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.world.gen.layer.LDWorldGenTree;

public class LDBlockSapling extends BlockBush implements IGrowable, IPlantable
{
	protected LDBlockSapling()
	{
		super();
		// The bounds are inset about 0.1 on the x and z sides and stop at 0.8 height, so the box
		// is smaller than a full cube.
		this.func_149676_a(0.099999994F, 0.0F, 0.099999994F, 0.9F, 0.8F, 0.9F);
		this.func_149672_a(field_149779_h);
		this.func_149647_a(LDEngine.instance().block_tab);
	}

	@Override
	public void func_149674_a(World worldIn, int x, int y, int z, Random rand)
	{
		// Growth advances only on the server; the client skips the whole tick, including the
		// parent's handling.
		if (!worldIn.field_72995_K)
		{
			super.func_149674_a(worldIn, x, y, z, rand);
            // Growth needs light 9 or more at the block above and then a 1-in-7 roll, so on
            // average one in seven qualifying ticks advances a stage.
            if (worldIn.func_72957_l(x, y + 1, z) >= 9 && rand.nextInt(7) == 0)
            {
                this.tryGrowTree(worldIn, x, y, z, rand);
            }
		}
	}
	
	/**
	 * Static, so every instance and every metadata value share one icon, assigned when icons are
	 * registered.
	 */
	private static IIcon saplingIcon;
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return saplingIcon;
	}
	
	public void tryGrowTree(World worldIn, int x, int y, int z, Random rand)
	{
		int l = worldIn.func_72805_g(x, y, z);
		// Bit 8 marks a sapling that has taken its first stage, and OR-ing keeps the type bits.
		// For example, meta 1 becomes 9, and a later call on 9 grows the tree.
		if ((l & 8) == 0)
			worldIn.func_72921_c(x, y, z, l | 8, 4);
		else
			this.growTree(worldIn, x, y, z, rand);
	}
	
	public void growTree(World worldIn, int x, int y, int z, Random rand)
	{
		if (!TerrainGen.saplingGrowTree(worldIn, rand, x, y, z))
            return;
        // Bit 8 is masked off here, so saplings restored on failure go back to stage one.
        int meta = worldIn.func_72805_g(x, y, z) & 7;
        Object object = new LDWorldGenTree(false, 12, 0, 0, true);
        int addX = 0;
        int addZ = 0;
        boolean useMeta = false;

        switch (meta)
        {
	        case 1:

                // look for a 2x2 square of saplings with the same meta
                for (addX = 0; addX >= -1; --addX)
                {
                    for (addZ = 0; addZ >= -1; --addZ)
                    {
                        if (this.func_149880_a(worldIn, x + addX, y, z + addZ, 1) && this.func_149880_a(worldIn, x + addX + 1, y, z + addZ, 1) && this.func_149880_a(worldIn, x + addX, y, z + addZ + 1, 1) && this.func_149880_a(worldIn, x + addX + 1, y, z + addZ + 1, 1))
                        {
                            object = new LDWorldGenTree(false, 12, 0, 0, true);
                            useMeta = true;
                            break;
                        }
                    }

                    if (useMeta)
                    {
                        break;
                    }
                }

                // When no square matches, the loops leave addX and addZ at -2, so both are reset
                // to grow from this block alone.
                if (!useMeta)
                {
                    addZ = 0;
                    addX = 0;
                    object = new LDWorldGenTree(false, 12, 0, 0, true);
                }

                break;
        }

        Block b = Blocks.field_150350_a;

        if (useMeta)
        {
            worldIn.func_147465_d(x + addX, y, z + addZ, b, 0, 4);
            worldIn.func_147465_d(x + addX + 1, y, z + addZ, b, 0, 4);
            worldIn.func_147465_d(x + addX, y, z + addZ + 1, b, 0, 4);
            worldIn.func_147465_d(x + addX + 1, y, z + addZ + 1, b, 0, 4);
        }
        else
        {
            worldIn.func_147465_d(x, y, z, b, 0, 4);
        }

        // The generator starts at the square's minimum corner, or at this block. If it fails, each
        // cleared cell gets this block back with the masked type meta.
        if (!((WorldGenerator)object).func_76484_a(worldIn, rand, x + addX, y, z + addZ))
        {
            if (useMeta)
            {
                worldIn.func_147465_d(x + addX, y, z + addZ, this, meta, 4);
                worldIn.func_147465_d(x + addX + 1, y, z + addZ, this, meta, 4);
                worldIn.func_147465_d(x + addX, y, z + addZ + 1, this, meta, 4);
                worldIn.func_147465_d(x + addX + 1, y, z + addZ + 1, this, meta, 4);
            }
            else
            {
                worldIn.func_147465_d(x, y, z, this, meta, 4);
            }
        }
	}
	
	public boolean func_149880_a(World worldIn, int x, int y, int z, int meta)
    {
        // Compares only the low three bits, so a sapling counts whether or not its stage bit is
        // set.
        return worldIn.func_147439_a(x, y, z) == this && (worldIn.func_72805_g(x, y, z) & 7) == meta;
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		saplingIcon = register.func_94245_a("minecraft:block_sapling");
	}

	public static final String texture = "block_sapling";

	@Override
	public boolean func_149851_a(World world, int x, int y,
			int z, boolean isClient)
	{
		return true;
	}

	@Override
	public boolean func_149852_a(World world, Random random, int x,
			int y, int z)
	{
		// Uses the world's random rather than the one passed in, so 45% of attempts pass.
		return (double) world.field_73012_v.nextFloat() < 0.45D;
	}

	@Override
	public void func_149853_b(World world, Random random, int x,
			int y, int z)
	{
		// A successful attempt advances only one stage, so a fresh sapling needs two passing
		// attempts.
		this.tryGrowTree(world, x, y, z, random);
	}
}
