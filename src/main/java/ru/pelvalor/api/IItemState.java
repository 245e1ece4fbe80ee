/*
 * Pairs a setter that takes and returns an ItemStack with an int getter for a stack.
 */
package ru.pelvalor.api;

import net.minecraft.item.ItemStack;

public interface IItemState {
   ItemStack setMaxItemState(ItemStack stack);

   int getMaxItemState(ItemStack stack);
}
