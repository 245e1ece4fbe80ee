/*
 * Creative tab named by the given label, whose func_78016_d override returns the LDItems shirt_mod
 * item.
 */
package ru.pelvalor.lastdays.common.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.pelvalor.lastdays.common.items.LDItems;

public class LDClothingTab extends CreativeTabs {

    public LDClothingTab(String label) { super(label); }

    @Override
    public Item func_78016_d() { return LDItems.shirt_mod; }
}
