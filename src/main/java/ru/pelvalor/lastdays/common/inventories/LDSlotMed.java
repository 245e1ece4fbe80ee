/*
 * Restricts an inventory slot to medical and food items, with func_75219_a returning 64.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItemFood;
import ru.pelvalor.lastdays.common.items.LDItemMedical;

public class LDSlotMed extends Slot{

	public LDSlotMed(IInventory inv, int slotIndex, int xDisplay, int yDisplay){
		super(inv, slotIndex, xDisplay, yDisplay);
	}

	@Override
	public int func_75219_a() {
		return 64;
	}
	
	@Override
	public boolean func_75214_a(ItemStack itemstack) {
		
		// A null stack is rejected; otherwise the item must be an LDItemMedical or an LDItemFood,
		// and because these are instanceof tests any subclass of either also passes.
		if (itemstack != null) {
			if (itemstack.func_77973_b() instanceof LDItemMedical)
				return true;
			
			if (itemstack.func_77973_b() instanceof LDItemFood)
				return true;
			return false;
		}else{
			return false;
		}
	}	 
}
