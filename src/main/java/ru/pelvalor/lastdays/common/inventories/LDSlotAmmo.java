/*
 * A slot that holds up to 64 items and accepts only stacks whose item is an LDItemAmmo or an
 * LDItemBullet; a null stack is refused.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItemAmmo;
import ru.pelvalor.lastdays.common.items.LDItemBullet;

public class LDSlotAmmo extends Slot
{
	public LDSlotAmmo(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	public int func_75219_a()
	{
		return 64;
	}

	public boolean func_75214_a(ItemStack stack)
	{
		if (stack == null) return false;

		if (stack.func_77973_b() instanceof LDItemAmmo) return true;
		if (stack.func_77973_b() instanceof LDItemBullet) return true;

		return false;
	}
}
