/*
 * Static checks that classify what a player carries. The held stack from func_71045_bC is tested
 * by item class or by identity against LDItems constants. The slot and backpack checks instead
 * read the inventory array of the record that LDPlayerHandler.getClientPlayer looks up by the
 * player's func_70005_c_ name. Every check returns false for a null stack. The class also carries
 * fixed render settings and a list of class names to check.
 */
package ru.pelvalor.lastdays.common.utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItemAxe;
import ru.pelvalor.lastdays.common.items.LDItemBackpack;
import ru.pelvalor.lastdays.common.items.LDItemSword;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;

public class LDCommonUtils
{
    //Render Type
    public static int renderType()
    {
        return -1;
    }

    //Whether to render as a block
    public static boolean renderBlock()
    {
        return false;
    }

    //Classes to check.
    public static String[] classToCheck()
    {
        String[] classes;
        // A new array is built on each call, so a caller may change the one it gets without
        // affecting others.
        return classes = new String[] {
            "net.minecraft.wdl.WDL"
        };
    }

    //Check if a player is holding a gun
    public static boolean hasGun(EntityPlayer player)
    {
        ItemStack stack = player.func_71045_bC();

        if (stack != null)
        {
            if (stack.func_77973_b() instanceof LDItemWeapon)
            {
                return true;
            }

            return false;
        }

        return false;
    }

    //Check if a player is holding a hatchet
    public static boolean hasHatchet(EntityPlayer player)
    {
        ItemStack stack = player.func_71045_bC();

        if (stack != null)
        {
            // The identity test admits axe_hatchet whatever its class. Because hasKnife excludes
            // that same item from LDItemSword, a held hatchet counts as a hatchet and never as a
            // knife.
            if (stack.func_77973_b() instanceof LDItemAxe || stack.func_77973_b() == LDItems.axe_hatchet)
            {
                return true;
            }

            return false;
        }

        return false;
    }

    //Check if a player is holding a knife
    public static boolean hasKnife(EntityPlayer player)
    {
        ItemStack stack = player.func_71045_bC();

        if (stack != null)
        {
            if (stack.func_77973_b() instanceof LDItemSword && stack.func_77973_b() != LDItems.axe_hatchet)
            {
                return true;
            }

            return false;
        }

        return false;
    }

    //Check if a player is holding a flashlight
    public static boolean hasFlashlight(EntityPlayer player)
    {
        ItemStack stack = player.func_71045_bC();

        if (stack != null)
        {
            if (stack.func_77973_b() == LDItems.item_flashlight)
            {
                return true;
            }

            return false;
        }

        return false;
    }

    //Check if a player is holding a pistol
    public static boolean isPistol(EntityPlayer player)
    {
        ItemStack stack = player.func_71045_bC();

        if (stack != null)
        {
            if (stack.func_77973_b() instanceof LDItemWeapon)
            {
                // The pistols are exactly desert_eagle, glock17 and pm. This list is repeated in
                // isPistolInSlot, so the two must be changed together.
                if (stack.func_77973_b() == LDItems.weapon_desert_eagle
                    || stack.func_77973_b() == LDItems.weapon_glock17
                    || stack.func_77973_b() == LDItems.weapon_pm)
                {
                    return true;
                }

                return false;
            }

            return false;
        }

        return false;
    }

    public static boolean isPistolInSlot(EntityPlayer player, int slot_id)
    {
        // slot_id must be a valid index into the looked-up inventory array, or the access throws
        // ArrayIndexOutOfBoundsException.
        ItemStack stack = LDPlayerHandler.getClientPlayer(player.func_70005_c_(), player).inventory[slot_id];

        if (stack != null)
        {
            if (stack.func_77973_b() instanceof LDItemWeapon)
            {
                if (stack.func_77973_b() == LDItems.weapon_desert_eagle
                    || stack.func_77973_b() == LDItems.weapon_glock17
                    || stack.func_77973_b() == LDItems.weapon_pm)
                {
                    return true;
                }

                return false;
            }

            return false;
        }

        return false;
    }

    //Check if a player has a backpack
    public static boolean hasBackpack(EntityPlayer player)
    {
        // Slot 35 of the looked-up inventory is the one place checked, so a backpack in any other
        // slot returns false.
        ItemStack stack = LDPlayerHandler.getClientPlayer(player.func_70005_c_(), player).inventory[35];

        if (stack != null)
        {
            if (stack.func_77973_b() instanceof LDItemBackpack)
            {
                return true;
            }

            return false;
        }

        return false;
    }
}
