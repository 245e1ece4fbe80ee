/*
 * Turns the func_77962_s() result of one ItemStack into text through Callable, read from the stack
 * each time call() runs.
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import java.util.concurrent.Callable;

import net.minecraft.item.ItemStack;

final class StackDataStringCallable implements Callable
    {
        private static final String CLASS_ID = "CL_00001007";

        private ItemStack itemStack;
        
        private LDEntityItemRender renderer;

        /**
         * call() depends only on the stack given here, which must be non-null when call() runs.
         */
        StackDataStringCallable(LDEntityItemRender render, ItemStack stack)
        {
			itemStack = stack;
        }

        private String valueAsString() {
            return String.valueOf(itemStack.func_77962_s());
        }

        @Override
        public final Object call()
        {
            return String.valueOf(itemStack.func_77962_s());
        }
    }
