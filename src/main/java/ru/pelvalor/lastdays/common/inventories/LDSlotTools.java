/*
 * Defines a catch-all slot that takes any non-null stack except six excluded item types:
 * containers, medical, food, ammo, bullets and weapons. func_75219_a returns 64.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItemAmmo;
import ru.pelvalor.lastdays.common.items.LDItemBullet;
import ru.pelvalor.lastdays.common.items.LDItemContainer;
import ru.pelvalor.lastdays.common.items.LDItemFood;
import ru.pelvalor.lastdays.common.items.LDItemMedical;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;

public class LDSlotTools extends Slot{
	
	public LDSlotTools(IInventory inv, int slotIndex, int xDisplay, int yDisplay){
		super(inv, slotIndex, xDisplay, yDisplay);
	}

	@Override
	public int func_75219_a() {
		return 64;
	}
	
	@Override
	public boolean func_75214_a(ItemStack itemstack) {
		
		if (itemstack != null) {
			// Each check is instanceof, so subclasses are refused too; since LDItemBullet extends
			// LDItemAmmo, bullets already fail at the ammo check. Items outside these six types,
			// backpacks included, reach the final true.
			if (itemstack.func_77973_b() instanceof LDItemContainer)
				return false;
			if (itemstack.func_77973_b() instanceof LDItemMedical)
				return false;
			if (itemstack.func_77973_b() instanceof LDItemFood)
				return false;
			if (itemstack.func_77973_b() instanceof LDItemAmmo)
				return false;
			if (itemstack.func_77973_b() instanceof LDItemBullet)
				return false;
			if (itemstack.func_77973_b() instanceof LDItemWeapon)
				return false;
			return true;
		}else{
			return false;
		}
	}	 
}
