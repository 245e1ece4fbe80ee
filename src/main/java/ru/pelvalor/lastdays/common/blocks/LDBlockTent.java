/*
 * Makes a wooden tent block that has a tile entity holding an inventory. On placement it stores
 * the facing in metadata and the placer's exact yaw in the tile entity. A right-click without
 * sneaking opens GUI id 2. Breaking the block scatters each non-empty stack as an item entity and
 * then calls the parent. The block has no collision box.
 */
package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockTent;

public class LDBlockTent extends LDBlockContainer
{
	protected LDBlockTent()
	{
		super(Material.field_151575_d);
		func_149672_a(field_149775_l);
	}

	@Override
	public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase ent,
			ItemStack stack)
	{
		int i = worldIn.func_72805_g(x, y, z);
        // This is the same quarter-turn formula as the sofa and the well. Yaw -90 gives -1+0.5 =
        // -0.5, which floors to -1, and & 3 turns that into 3.
        int j = MathHelper.func_76128_c((double)(ent.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int n = j % 4;

        if (i == 0 || i == 4)
			worldIn.func_72921_c(x, y, z, i + n, 0);
        
        // The cast relies on the tile entity here being the LDTileEntityBlockTent that
        // func_149915_a creates. side keeps the unrounded yaw, not the 0-3 index.
        TileEntity entity = worldIn.func_147438_o(x, y, z);
        if (entity != null)
        {
        	LDTileEntityBlockTent tent = (LDTileEntityBlockTent) entity;
        	tent.side = ent.field_70177_z;
        }
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World worldIn, int x, int y, int z)
	{
		// A null box means entities walk through the tent.
		return null;
	}
	
	@Override
	public boolean func_149727_a(World worldIn, int x, int y, int z, EntityPlayer player,
			int side, float hitX, float hitY, float hitZ)
	{
		TileEntity entity = worldIn.func_147438_o(x, y, z);
		// Sneaking, or a missing tile entity, returns false, which leaves the click unhandled.
		if (entity != null && !player.func_70093_af())
        	player.openGui(LDEngine.INSTANCE, 2, worldIn, x, y, z);
		else
			return false;
		return true;
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
		// A new Random is made on each break and is used only for drop offsets and velocities.
		Random random = new Random();
		
		TileEntity tileentity = world.func_147438_o(x, y, z);

        if (tileentity instanceof IInventory)
        {
            IInventory iinventory = (IInventory) tileentity;

            for (int j1 = 0; j1 < iinventory.func_70302_i_(); ++j1)
            {
                ItemStack itemstack = iinventory.func_70301_a(j1);
                // Empty slots and zero-size stacks are skipped.
                if (itemstack != null && itemstack.field_77994_a > 0)
                {
                    // Offsets in the range 0.1-0.9 keep each drop inside the block's cell.
                    float f = random.nextFloat() * 0.8F + 0.1F;
                    float f1 = random.nextFloat() * 0.8F + 0.1F;
                    float f2 = random.nextFloat() * 0.8F + 0.1F;
                    // The new stack copies the item, size and damage. Any NBT is copied separately
                    // as a deep copy, so the drop does not share the slot's tag.
                    EntityItem entityitem = new EntityItem(world, x + f, y + f1, z + f2, new ItemStack(itemstack.func_77973_b(), itemstack.field_77994_a, itemstack.func_77960_j()));

                    if (itemstack.func_77942_o())
                    	entityitem.func_92059_d().func_77982_d((NBTTagCompound)itemstack.func_77978_p().func_74737_b());

                    // Each drop gets a small Gaussian sideways speed plus an upward push of 0.2.
                    entityitem.field_70159_w = random.nextGaussian() * 0.05000000074505806D;
                    entityitem.field_70181_x = random.nextGaussian() * 0.05000000074505806D + 0.20000000298023224D;
                    entityitem.field_70179_y = random.nextGaussian() * 0.05000000074505806D;
                    world.func_72838_d(entityitem);
                    // Zeroing the slot's stack after spawning means a later pass over this
                    // inventory skips it.
                    itemstack.field_77994_a = 0;
                }
            }
        }

        // The parent is called only after the inventory has been read from the tile entity.
        super.func_149749_a(world, x, y, z, block, meta);
    }
	
    private static void dropInventory(World world, int x, int y, int z)
    {
    	Random random = new Random();
        TileEntity tileentity = world.func_147438_o(x, y, z);
		if (!(tileentity instanceof IInventory))
		return;
		IInventory iinventory = (IInventory)tileentity;
		for (int i = 0; i < iinventory.func_70302_i_(); ++i)
		{
			ItemStack itemstack = iinventory.func_70301_a(i);
				if (itemstack == null || itemstack.field_77994_a <= 0)
					continue;
				float f = random.nextFloat() * 0.8F + 0.1F;
				float f1 = random.nextFloat() * 0.8F + 0.1F;
				float f2 = random.nextFloat() * 0.8F + 0.1F;
				EntityItem entityitem = new EntityItem(world, (float)x + f, (float)y + f1, (float)z + f2, new ItemStack(itemstack.func_77973_b(), itemstack.field_77994_a, itemstack.func_77960_j()));
				if (itemstack.func_77942_o())
				entityitem.func_92059_d().func_77982_d((NBTTagCompound)itemstack.func_77978_p().func_74737_b());
				entityitem.field_70159_w = random.nextGaussian() * 0.05000000074505806D;
				entityitem.field_70181_x = random.nextGaussian() * 0.05000000074505806D + 0.20000000298023224D;
				entityitem.field_70179_y = random.nextGaussian() * 0.05000000074505806D;
				world.func_72838_d(entityitem);
				itemstack.field_77994_a = 0;
		}
    }

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new LDTileEntityBlockTent();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		field_149761_L = register.func_94245_a("minecraft:block_tent");
	}
}
