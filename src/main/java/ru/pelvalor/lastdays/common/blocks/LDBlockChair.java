/*
 * Wooden seat block with a smaller box. Placing it stores the facing in metadata, and a right
 * click seats the player on a chair entity spawned at the block.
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
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockChair;

public class LDBlockChair extends LDBlockContainer {

	protected LDBlockChair() {
		super(Material.field_151575_d);
		// The box spans 0.15 to 0.85 on both horizontal axes and 0 to 0.7 in height, narrower and
		// lower than a full block.
		func_149676_a(0.15F, 0.0F, 0.15F, 0.85F, 0.7F, 0.85F);
		func_149672_a(field_149766_f);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase living,
			ItemStack stack) {
		int metadata = world.func_72805_g(x, y, z);
		// Same four-way facing as the bonfire: yaw 180 gives floor(2.5)=2, so metadata 0 becomes
		// 2.
		int rotation = (MathHelper.func_76128_c(living.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		if(metadata == 0 || metadata == 4) {
			world.func_72921_c(x, y, z, metadata + rotation, 0);
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player,
			int par6,
			float par7,
			float par8,
			float par9) {
		// The seat is made and mounted on the server only; the click is handled either way.
		if (!world.field_72995_K) {
			// Every click spawns a new chair entity at the block's coordinates and mounts the
			// player on it; nothing here reuses an existing seat.
			LDEntityChair chair = new LDEntityChair(world, x, y, z);
			world.func_72838_d(chair);
			player.func_70078_a(chair);
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new LDTileEntityBlockChair();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("minecraft:reinforcing_material");
	}

}
