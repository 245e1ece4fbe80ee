/*
 * Defines a lamppost block seven blocks tall that reuses the parent's facing rule but none of its
 * loot behaviour. Placement by an entity also puts LDBlocks.block_test seven blocks above the
 * base, and breaking the lamppost clears that spot to air. Random ticks do nothing.
 */
package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockLamppost;

public class LDBlockLamppost extends LDBlockContainer {

	protected LDBlockLamppost() {
		super(Material.field_151576_e);
		// The bounding box spans y 0 to 7, matching the offset of the block placed on top.
		func_149676_a(0, 0, 0, 1, 7, 1);
		func_149672_a(field_149769_e);
	}
	
	@Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase living, ItemStack stack) {
        int dir = world.func_72805_g(x, y, z);
        int rot = MathHelper.func_76128_c((double) (living.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        
        // Same facing rule as LDBlockContainer, but the tile entity is left alone because it is
        // not a loot spawner.
        if(dir == 0 || dir == 4) {
        	world.func_72921_c(x, y, z, dir + rot, 0);
        }
        // Runs regardless of the metadata check and overwrites whatever is at y + 7.
        world.func_147449_b(x, y + 7, z, LDBlocks.block_test);
    }
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// The parent method is not called, so no inventory drop runs; only the top block is
		// removed.
		world.func_147449_b(x, y + 7, z, Blocks.field_150350_a);
    }

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new LDTileEntityBlockLamppost();
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("minecraft:reinforcing_material");
    }
	
}
