/*
 * Creative tab named by the given label, whose func_78016_d override returns the LDItems
 * med_morphine item.
 */
package ru.pelvalor.lastdays.common.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.pelvalor.lastdays.common.items.LDItems;

public class LDMedicalTab extends CreativeTabs {

    public LDMedicalTab(String label) { super(label); }

    @Override
    public Item func_78016_d() { return LDItems.med_morphine; }
}
