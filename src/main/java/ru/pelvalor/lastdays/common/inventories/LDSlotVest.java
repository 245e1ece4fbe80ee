/*
 * Restricts an inventory slot to vest items: only a stack whose item is both IVest and LDItemVest
 * is accepted, and func_75219_a returns 1.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.pelvalor.api.IVest;
import ru.pelvalor.lastdays.common.items.LDItemVest;

public class LDSlotVest extends Slot{
	
	public LDSlotVest(IInventory inv, int slotIndex, int xDisplay, int yDisplay){
		super(inv, slotIndex, xDisplay, yDisplay);
	}

	 @Override
    public int func_75219_a() {
        return 1;
    }
	 
	 @Override
	 public boolean func_75214_a(ItemStack itemstack) {
		 // Null stacks become a null item and are rejected by the null test below.
		 Item item = itemstack == null ? null : itemstack.func_77973_b();
			
			if (item != null && (item instanceof IVest && item instanceof LDItemVest))
				return true;
			return false;
	 }
}
