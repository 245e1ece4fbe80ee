package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.common.items.LDItems;

/**
 * Two-part door with the door metadata: the lower half keeps the facing, the upper half 8 plus the
 * hinge bit. It is placed by item_door and the house creator and gives item_door back. Being in no
 * tab, its own item (which would place only one half) is not offered.
 */
public class LDBlockIronDoor extends BlockDoor {

	public LDBlockIronDoor() {
		super(Material.field_151573_f);
		func_149711_c(5.0F);
		func_149672_a(field_149777_j);
		func_149658_d("minecraft:block_iron_door");
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Only the lower half drops the door.
		return (meta & 8) != 0 ? null : LDItems.item_door;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return LDItems.item_door;
	}
}
