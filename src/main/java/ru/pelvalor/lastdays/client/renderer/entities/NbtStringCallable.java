/*
 * Turns the func_77978_p() result of one ItemStack into text through Callable, reading it afresh
 * on every call().
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import java.util.concurrent.Callable;

import net.minecraft.item.ItemStack;

final class NbtStringCallable implements Callable
    {
        private static final String CLASS_ID = "CL_00001006";

        private ItemStack itemStack;
        private LDEntityItemRender renderer;

        /**
         * Only the stack argument is stored, and call() needs it to be non-null.
         */
        NbtStringCallable(LDEntityItemRender render, ItemStack stack)
        {
			itemStack = stack;
        }

        private String valueAsString() {
            return String.valueOf(itemStack.func_77978_p());
        }

        @Override
		public final Object call()
        {
            return String.valueOf(itemStack.func_77978_p());
        }
    }
