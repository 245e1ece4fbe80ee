/*
 * Declares one action that takes a player, world and item stack, and returns an item stack.
 */
package ru.pelvalor.api;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IHasKeyBinding {

	ItemStack doKeyBindingAction(EntityPlayer player, World world, ItemStack stack);

}
