/*
 * Makes a hard wooden log block that tells Forge it is wood and can sustain leaves. It draws one
 * icon on the top and bottom faces and another on the sides. Breaking it removes a wood block
 * directly above, if there is one, and spawns a single wood item. It then asks every leaf block in
 * the surrounding 3x3x3 cube to begin decaying. It always drops one item.
 */
package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.LDEngine;

public class LDBlockWood extends LDBlock
{
	@SideOnly(Side.CLIENT)
	private IIcon topIcon;
	
	@SideOnly(Side.CLIENT)
	private IIcon sideIcon;
	
	/**
	 * This per-instance Random is used only to scatter the item dropped for the block above.
	 */
	private Random rand = new Random();
	
	protected LDBlockWood()
	{
		super(Material.field_151575_d);
		this.func_149647_a(LDEngine.instance().block_tab);
		this.func_149672_a(field_149766_f);
		this.func_149711_c(17.5F);
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Sides 0 and 1 use topIcon and the other four sides use sideIcon; meta is not consulted.
		return side == 0 ? topIcon : side == 1 ? topIcon : this.sideIcon;
	}
	
    @Override
	public boolean func_149662_c()
    {
        return true;
    }

    @Override
	public boolean func_149686_d()
    {
        return true;
    }

    @Override
	public int func_149645_b()
    {
        return 0;
    }
    
    public static int func_150165_c(int meta)
    {
        // Keeps the low two bits, so meta 6 gives 2.
        return meta & 3;
    }
    
    public int func_149745_a(Random random)
    {
        // The drop count is always 1, whatever the random.
        return 1;
    }
    
    @Override
    public void func_149749_a(World worldIn, int x, int y, int z, Block block, int meta) //when the block is broken
    {
    	// Only the single block directly above is checked, and only an LDBlockWood there is
    	// replaced with air.
    	Block up = worldIn.func_147439_a(x, y + 1, z);
    	if (up instanceof LDBlockWood)
        {
    		worldIn.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
            ItemStack itemstack = new ItemStack(Item.func_150898_a(LDBlocks.block_wood), 1);

            if (itemstack.field_77994_a > 0)
            {
                float f = this.rand.nextFloat() * 0.8F + 0.1F;
                float f1 = this.rand.nextFloat() * 0.8F + 0.1F;
                EntityItem entityitem;

                float f2 = this.rand.nextFloat() * 0.8F + 0.1F;
    			// The item spawns in the broken block's own cell, not the cell above, at offsets
    			// of 0.1-0.9 with a small upward velocity.
    			entityitem = new EntityItem(worldIn, x + f, y + f1, z + f2, new ItemStack(itemstack.func_77973_b(), itemstack.field_77994_a, itemstack.func_77960_j()));

    			if (itemstack.func_77942_o())
    				entityitem.func_92059_d().func_77982_d((NBTTagCompound)itemstack.func_77978_p().func_74737_b());

    			entityitem.field_70159_w = this.rand.nextGaussian() * 0.05000000074505806D;
    			entityitem.field_70181_x = this.rand.nextGaussian() * 0.05000000074505806D + 0.20000000298023224D;
    			entityitem.field_70179_y = this.rand.nextGaussian() * 0.05000000074505806D;
    			worldIn.func_72838_d(entityitem);
                itemstack.field_77994_a = 0;
            }
        }
    	
    	// The leaf scan runs only when the 5x5x5 region around the block is loaded, so the 3x3x3
    	// reads stay inside loaded chunks.
    	if (worldIn.func_72904_c(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2))
        {
            for (int k1 = -1; k1 <= 1; ++k1)
            {
                for (int l1 = -1; l1 <= 1; ++l1)
                {
                    for (int i2 = -1; i2 <= 1; ++i2)
                    {
                        Block block1 = worldIn.func_147439_a(x + k1, y + l1, z + i2);

                        if (block1.isLeaves(worldIn, x + k1, y + l1, z + i2))
                        {
                            // Each leaf block in range is told to start decay, which lets leaves
                            // that relied on this log check their support again.
                            block1.beginLeavesDecay(worldIn, x + k1, y + l1, z + i2);
                        }
                    }
                }
            }
        }
    }
    
    public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z)
    {
        // Every position of this block can sustain leaves.
        return true;
    }

    public boolean isWood(IBlockAccess world, int x, int y, int z)
    {
        return true;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// The default icon field gets the side texture, the same one that sideIcon holds.
		field_149761_L = register.func_94245_a("minecraft:block_wood_side");
		this.topIcon = register.func_94245_a("minecraft:block_wood");
		this.sideIcon = register.func_94245_a("minecraft:block_wood_side");
	}
}
