/*
 * Callable that returns the text of the wrapped stack's func_77973_b() value. String.valueOf
 * yields "null" rather than throwing if that value is null.
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import java.util.concurrent.Callable;

import net.minecraft.item.ItemStack;

final class ItemStackNameCallable implements Callable {

	private ItemStack stack;

	private LDEntityItemRender renderer;

	ItemStackNameCallable(LDEntityItemRender render, ItemStack stack) {
		this.stack = stack;
	}

	@Override
	public final Object call() {
		return this.getItemName();
	}

	private String getItemName() {
		return String.valueOf(this.stack.func_77973_b());
	}

	private static final String classTag = "CL_00001004";
}
