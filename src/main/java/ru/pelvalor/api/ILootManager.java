/*
 * Declares registering an array of loot types and getting an item stack for such an array.
 */
package ru.pelvalor.api;

import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.lootmanager.LDLootManager.LDLootTypes;

public interface ILootManager {
		void registerLootTypes(LDLootTypes[] Types);
		ItemStack getLootType(LDLootTypes[] Types);
}
