/*
 * Declares texture operations on an item stack: setup, setting or reading the current texture id,
 * and the maximum.
 */
package ru.pelvalor.api;

import net.minecraft.item.ItemStack;

public interface IHasTexture
{
	void setTextures(ItemStack stack);
	
	void setCurrentTexture(ItemStack stack, int texture);
	
	int getCurrentTextureID(ItemStack stack);

	int getMaxTextures(ItemStack stack);
}
