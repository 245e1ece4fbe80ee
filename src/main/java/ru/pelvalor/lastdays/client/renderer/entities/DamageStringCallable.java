/*
 * Turns the func_77960_j() value of one ItemStack into text through Callable, reading the stack
 * each time call() runs rather than at construction.
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import java.util.concurrent.Callable;

import net.minecraft.item.ItemStack;

final class DamageStringCallable implements Callable
    {
        private static final String CLASS_ID = "CL_00001005";

        /** Stack, for which the damage is being displayed */
        private ItemStack itemStack;
        
         /** Reference to the LDEntityItemRender instance, never assigned. */
        private LDEntityItemRender renderer;

        /**
         * Only the stack is kept; a null stack is accepted here, but call() then throws
         * NullPointerException.
         */
        DamageStringCallable(LDEntityItemRender render, ItemStack stack)
        {
			itemStack = stack;
        }

        private String valueAsString() {
            return String.valueOf(itemStack.func_77960_j());
        }

        @Override
        public final Object call()
        {
            return String.valueOf(itemStack.func_77960_j());
        }
    }
