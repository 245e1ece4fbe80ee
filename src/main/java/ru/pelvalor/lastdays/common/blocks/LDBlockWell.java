/*
 * Makes a wooden well block with a tile entity. On placement it stores the placer's facing in
 * metadata, and it ignores right-clicks.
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

import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockWell;

public class LDBlockWell extends LDBlockContainer
{
	protected LDBlockWell()
	{
		super(Material.field_151575_d);
		func_149672_a(field_149775_l);
	}

	@Override
	public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase ent,
			ItemStack stack)
	{
		int i = worldIn.func_72805_g(x, y, z);
        // Facing index from yaw: yaw 180 gives 2+0.5 = 2.5, which floors to 2, and & 3 keeps the
        // result in 0-3.
        int j = MathHelper.func_76128_c((double)(ent.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int n = j % 4;

        // Only metas 0 and 4 take the facing, giving 0-3 or 4-7; other metas stay as they are.
        if (i == 0 || i == 4)
			worldIn.func_72921_c(x, y, z, i + n, 0);
	}
	
	@Override
	public boolean func_149727_a(World worldIn, int x, int y, int z, EntityPlayer player,
			int side, float hitX, float hitY, float hitZ)
	{
		// Returning false leaves the click unhandled, so nothing opens and no action runs.
		return false;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new LDTileEntityBlockWell();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// Uses the same texture name as the sofa.
		field_149761_L = register.func_94245_a("minecraft:reinforcing_material");
	}
}
