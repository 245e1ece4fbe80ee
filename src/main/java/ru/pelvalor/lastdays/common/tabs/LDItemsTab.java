/*
 * Creative tab that passes its label to CreativeTabs and overrides func_78016_d to return the
 * LDItems item_flashlight item.
 */
package ru.pelvalor.lastdays.common.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.pelvalor.lastdays.common.items.LDItems;

public class LDItemsTab extends CreativeTabs{

    public LDItemsTab(String label) {
        super(label);

    }

    @Override
    public Item func_78016_d()
    {
        return LDItems.item_flashlight;
    }
}
