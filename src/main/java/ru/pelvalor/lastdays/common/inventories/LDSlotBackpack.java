/*
 * Restricts an inventory slot to backpack items: the acceptance check passes only items that are
 * both IBackpack and LDItemBackpack, and func_75219_a returns 1.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.pelvalor.api.IBackpack;
import ru.pelvalor.lastdays.common.items.LDItemBackpack;

public class LDSlotBackpack extends Slot{

	public LDSlotBackpack(IInventory inv, int slotIndex, int xDisplay, int yDisplay){
		super(inv, slotIndex, xDisplay, yDisplay);
	}

	 @Override
    public int func_75219_a() {
        return 1;
    }
	 
	 @Override
	 public boolean func_75214_a(ItemStack itemstack) {
		 // A null stack maps to a null item, so the test below returns false instead of
		 // dereferencing it.
		 Item item = itemstack == null ? null : itemstack.func_77973_b();
			
			if (item != null && (item instanceof IBackpack && item instanceof LDItemBackpack))
				return true;
			return false;
	 }
}
