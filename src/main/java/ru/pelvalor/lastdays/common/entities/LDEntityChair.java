/*
 * An invisible, near-zero-size seat entity placed at a block's center, 0.65 above its base. On the
 * server it removes itself when no rider is set or the stored block position is empty, and it
 * saves nothing.
 */
package ru.pelvalor.lastdays.common.entities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class LDEntityChair extends Entity {

	public int blockPosX;
	public int blockPosY;
	public int blockPosZ;

	public LDEntityChair(World world) {
		super(world);
		field_70145_X = true;
		field_70131_O = 0.01F;
		field_70130_N = 0.01F;
	}

	public LDEntityChair(World world, int x, int y, int z) {
		this(world);
		blockPosX = x;
		blockPosY = y;
		blockPosZ = z;
		func_70107_b(x + 0.5D, y + 0.65D, z + 0.5D);
	}

	@Override
	protected void func_70088_a() {}

	@Override
	protected boolean func_142008_O() {
		return false;
	}

	@Override
	public double func_70042_X() {
		// Always 0, because of the multiplication by zero.
		return field_70131_O * 0.0D;
	}

	@Override
	public void func_70030_z() {
		// "|" binds tighter than "&&", so either the no-rider condition or the empty-block
		// condition triggers removal, but only on the server.
		if (!field_70170_p.field_72995_K
				&& field_70153_n == null | field_70170_p.func_147437_c(
						blockPosX, blockPosY, blockPosZ))
			func_70106_y();
	}

	@Override
	protected void func_70037_a(NBTTagCompound tagCompound) {}

	@Override
	protected void func_70014_b(NBTTagCompound tagCompound) {}
}
