/*
 * Makes a wooden furniture block with a tile entity. On placement it stores the placer's facing in
 * metadata. A right-click spawns an LDEntityChair at the block and mounts the player on it.
 */
package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.common.entities.LDEntityChair;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockSofa;

public class LDBlockSofa extends LDBlockContainer
{
	protected LDBlockSofa()
	{
		super(Material.field_151575_d);
		func_149672_a(field_149766_f);
	}

	@Override
	public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase ent,
			ItemStack stack)
	{
		int i = worldIn.func_72805_g(x, y, z);
        // Converts the placer's yaw to a quarter-turn index from 0 to 3. Yaw 90 gives 90*4/360+0.5
        // = 1.5, which floors to 1. The & 3 wraps negative yaws, such as -90 to 3, so the
        // following % 4 changes nothing.
        int j = MathHelper.func_76128_c((double)(ent.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int n = j % 4;

        // Only base metas 0 and 4 take the facing, which gives 0-3 or 4-7; any other existing meta
        // is left unchanged.
        if (i == 0 || i == 4)
			worldIn.func_72921_c(x, y, z, i + n, 0);
	}
	
	@Override
	public boolean func_149727_a(World worldIn, int x, int y, int z, EntityPlayer player,
			int side, float hitX, float hitY, float hitZ)
	{
		// The seat is made and mounted on the server only; the click is handled either way.
		if (!worldIn.field_72995_K) {
			LDEntityChair chair = new LDEntityChair(worldIn, x, y, z);
			worldIn.func_72838_d(chair);
			player.func_70078_a(chair);
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// A new tile entity is made for each placed block, whatever the meta.
		return new LDTileEntityBlockSofa();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		field_149761_L = register.func_94245_a("minecraft:reinforcing_material");
	}
}
