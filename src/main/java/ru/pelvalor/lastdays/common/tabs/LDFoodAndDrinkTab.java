/*
 * Creative tab labelled by its constructor argument, whose func_78016_d override returns the
 * LDItems food_heinz_beans item.
 */
package ru.pelvalor.lastdays.common.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.pelvalor.lastdays.common.items.LDItems;

public class LDFoodAndDrinkTab extends CreativeTabs {

    public LDFoodAndDrinkTab(String label) { super(label); }

    @Override
    public Item func_78016_d() {
        return LDItems.food_heinz_beans;
    }
}
