/*
 * Lays out the screen for a container item held in the player's hand. The held stack decides which
 * filtered slot type is laid over indices 0–4 of the given inventory, and the player's 27 storage
 * slots and 9 hotbar slots are added after those five. If nothing is held, or the held item is not
 * an LDItemContainer, only the player slots are added. The screen stays usable while the player is
 * alive and holding something.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItemContainer;
import ru.pelvalor.lastdays.common.items.LDItems;

public class LDContainerItem extends Container
{
	public LDContainerItem(InventoryPlayer playerInventory, IInventory containerInventory)
	{
		if (playerInventory.func_70448_g() != null)
			if (playerInventory.func_70448_g().func_77973_b() instanceof LDItemContainer)
			{
				// Each container item gets its own slot class, so ammo, med and tools containers
				// filter different items; the five slots sit at x 44, 62, 80, 98 and 116.
				if (playerInventory.func_70448_g().func_77973_b() == LDItems.container_ammo)
					for (int i = 0; i < 5; i++)
						this.func_75146_a(new LDSlotAmmo(containerInventory, i, 44 + i * 18, 20));
				else if (playerInventory.func_70448_g().func_77973_b() == LDItems.container_med)
					for (int i = 0; i < 5; i++)
						this.func_75146_a(new LDSlotMed(containerInventory, i, 44 + i * 18, 20));
				if (playerInventory.func_70448_g().func_77973_b() == LDItems.container_tools)
				{
					for (int i = 0; i < 5; i++)
						this.func_75146_a(new LDSlotTools(containerInventory, i, 44 + i * 18, 20));
				}
			}
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 51 + i * 18));
		for (int i = 0; i < 9; i++)
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 109));
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) 
    {
		// Only the presence of a held item is checked, not which item it is.
		if (player.field_70128_L == false)
		{
			if (player.func_71045_bC() != null)
				return true;
		}
		return false;
    }
	
	@Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
    	return null;
    }

}
