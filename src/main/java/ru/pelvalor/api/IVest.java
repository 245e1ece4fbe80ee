/*
 * Lets an implementer report a vest inventory capacity for each given ItemStack.
 */
package ru.pelvalor.api;

import net.minecraft.item.ItemStack;

public interface IVest {
   int getVestInventoryCapacity(ItemStack stack);
}
