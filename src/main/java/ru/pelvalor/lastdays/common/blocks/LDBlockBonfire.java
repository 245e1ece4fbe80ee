/*
 * Wooden campfire block whose burning state lives in its tile entity rather than in metadata.
 * Clicking with a match toggles that state and wears the match down, and any other click puts the
 * fire out. A random tick also puts it out. Light, particles and contact damage all read the same
 * state, so every change is followed by a lighting update at the block.
 */
package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockBonfire;

public class LDBlockBonfire extends LDBlockContainer {

	protected LDBlockBonfire() {
		super(Material.field_151575_d);
		func_149672_a(field_149775_l);
		// Turns on random ticks, which drive the extinguishing in the tick handler below.
		func_149675_a(true);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase living,
			ItemStack stack) {
		int metadata = world.func_72805_g(x, y, z);
		// Yaw is rounded to the nearest quarter-turn: yaw 90 gives floor(1.5)=1, and yaw -90 gives
		// floor(-0.5)=-1, with -1 & 3 = 3, so rotation is always 0 to 3.
		int rotation = (MathHelper.func_76128_c(living.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		// Only base metadata 0 or 4 is rotated, giving 0-3 or 4-7; any other placed metadata is
		// left as is.
		if(metadata == 0 || metadata == 4) {
			world.func_72921_c(x, y, z, metadata + rotation, 0);
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// No collision box, so entities can move into the block.
		return null;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player,
			int par6,
			float par7,
			float par8,
			float par9) {
		TileEntity tile = world.func_147438_o(x, y, z);
		//проверяем, что тайл привязан к миру
		if(tile.func_145831_w() != null) {
			//если в руке игрока есть спички - зажигаем, иначе тушим
			if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == LDItems.item_match) {
				//если это не последняя спичка - снимаем один дюрабилити, иначе - убираем один айтем
				if(player.func_71045_bC().func_77960_j() == player.func_71045_bC().func_77958_k()) {
					// At full damage the match is used up and one item leaves the stack; otherwise
					// its damage rises by one. A match with max damage 3 therefore lights four
					// times.
					--player.func_71045_bC().field_77994_a;
				}
				else {
					player.func_71045_bC().func_77973_b().setDamage(player.func_71045_bC(), player.func_71045_bC().func_77960_j() + 1);;
				}
				//если костёр не горит - поджигаем, иначе - тушим
				if(!((LDTileEntityBlockBonfire) tile).getIsBurning()) {
					((LDTileEntityBlockBonfire) tile).setIsBurning(true);
					// Relights the block so the new light value and opacity, which depend only on
					// the tile entity, take effect.
					world.func_147451_t(x, y, z);
					return true;
				}
				else {
					((LDTileEntityBlockBonfire) tile).setIsBurning(false);
					world.func_147451_t(x, y, z);
					return true;
				}
			}
			else {
				((LDTileEntityBlockBonfire) tile).setIsBurning(false);
				world.func_147451_t(x, y, z);
				return true;
			}
		}
		return false;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z,
			Random rand) {
		TileEntity tile = world.func_147438_o(x, y, z);
		//при обновлении блока горящий костёр тухнет
		if(tile.func_145831_w() != null && ((LDTileEntityBlockBonfire) tile).getIsBurning()) {
			((LDTileEntityBlockBonfire) tile).setIsBurning(false);
			world.func_147451_t(x, y, z);
		}
	}

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// Full light of 15 while burning and none otherwise; the tile entity decides this, not the
		// metadata.
		return tile instanceof LDTileEntityBlockBonfire && ((LDTileEntityBlockBonfire) tile).getIsBurning() ? 15 : 0;
	}

	@Override
	public int getLightOpacity(IBlockAccess world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		return tile instanceof LDTileEntityBlockBonfire && ((LDTileEntityBlockBonfire) tile).getIsBurning() ? 5 : 0;
	}

	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z,
			Random rand) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// A burning bonfire emits five flames spread over the block, plus a smoke puff and a large
		// smoke puff above the centre.
		if(tile.func_145831_w() != null && ((LDTileEntityBlockBonfire) tile).getIsBurning()) {
			world.func_72869_a("flame", (double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", (double)((float)x + 0.7F), (double)((float)y + 0.4F), (double)((float)z + 0.7F), 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", (double)((float)x + 0.4F), (double)((float)y + 0.4F), (double)((float)z + 0.4F), 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", (double)((float)x + 0.4F), (double)((float)y + 0.4F), (double)((float)z + 0.7F), 0.0D, 0.0D, 0.0D);
			world.func_72869_a("flame", (double)((float)x + 0.7F), (double)((float)y + 0.4F), (double)((float)z + 0.4F), 0.0D, 0.0D, 0.0D);
			world.func_72869_a("smoke", (double)((float)x + 0.5F), (double)((float)y + 0.75F), (double)((float)z + 0.5F), 0.0D, 0.0D, 0.0D);
			world.func_72869_a("largesmoke", (double)((float)x + 0.5F), (double)((float)y + 0.85F), (double)((float)z + 0.5F), 0.0D, 0.0D, 0.0D);
		}
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z,
			Entity entity) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if(tile.func_145831_w() != null && ((LDTileEntityBlockBonfire) tile).getIsBurning()) {
			// Each contact with a burning bonfire deals 1 point of fire damage.
			entity.func_70097_a(DamageSource.field_76372_a, 1);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new LDTileEntityBlockBonfire();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("minecraft:reinforcing_material");
	}

}
