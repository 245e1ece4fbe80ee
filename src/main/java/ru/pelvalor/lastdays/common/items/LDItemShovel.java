/*
 * Shovel built on ItemSpade from the given tool material and placed in the mod's tools tab; its
 * icon name is the lowercased func_77658_a string, minus its first five characters, under the
 * minecraft: prefix.
 */
package ru.pelvalor.lastdays.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

import ru.pelvalor.lastdays.LDEngine;

public class LDItemShovel
    extends ItemSpade
{
    protected LDItemShovel(Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(LDEngine.instance().tools_tab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister parRegister)
    {
        this.field_77791_bV = parRegister.func_94245_a("minecraft:" + this.func_77658_a().substring(5).toLowerCase());
    }
}
