/*
 * Defines medical items whose effects run in func_77659_a rather than through eating. Where
 * field_72995_K is false, the stack's item is compared with each LDItems medical entry in turn. A
 * match applies potion effects or clears a condition, sends a chat message for some items, and
 * takes one item off the stack. The bandage, morphine and stimpak branches act only when the
 * player has the matching effect or is below 20 health; otherwise the stack is left untouched.
 */
package ru.pelvalor.lastdays.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.potion.LDPotion;
import ru.pelvalor.lastdays.common.utils.LDChatHandler;

public class LDItemMedical
    extends ItemFood
{
    /**
     * The heal amount, saturation modifier and isWolfFood flag go to ItemFood unchanged.
     */
    public LDItemMedical(int healAmount, float saturationModifier, boolean isWolfFood)
    {
        super(healAmount, saturationModifier, isWolfFood);

        this.func_77625_d(4);
        this.func_77656_e(4);
        this.func_77637_a(LDEngine.instance().medical_tab);
    }

    public void func_77624_a(ItemStack st, EntityPlayer player, List info, boolean flag)
    {
        // The tooltip gets one empty line and no grade, since these items carry no FoodState.
        info.add("");
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Nothing happens where field_72995_K is true; the stack comes back unchanged there.
        if (!world.field_72995_K)
        {
            if (stack != null)
            {
                // The checks are separate ifs, each comparing the item with a different LDItems
                // entry, and every branch that applies subtracts one from the stack size.
                if (stack.func_77973_b() == LDItems.med_amphetamine)
                {
                    player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 50, 5));
                    player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 5));
                    --stack.field_77994_a;
                }

                // Used up only while func_82165_m reports the bleeding id for the player; that
                // effect is then removed by the same id.
                if (stack.func_77973_b() == LDItems.med_bandage && player.func_82165_m(LDPotion.bleeding.field_76415_H))
                {
                    LDChatHandler.sendMsgChatToPlayer(player, EnumChatFormatting.DARK_GREEN + "Hemorrhage stopped.");
                    player.func_82170_o(LDPotion.bleeding.field_76415_H);
                    --stack.field_77994_a;
                }

                if (stack.func_77973_b() == LDItems.med_coke)
                {
                    player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 50, 2));
                    player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 10, 2));
                    --stack.field_77994_a;
                }

                if (stack.func_77973_b() == LDItems.med_ecstasy)
                {
                    player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 50, 2));
                    player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 2));
                    --stack.field_77994_a;
                }

                if (stack.func_77973_b() == LDItems.med_epi_pen)
                {
                    player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 50, 2));
                    player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1000, 2));
                    --stack.field_77994_a;
                }

                if (stack.func_77973_b() == LDItems.med_lsd)
                {
                    player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 50, 2));
                    --stack.field_77994_a;
                }

                // LDPotion.field_76421_d is used for both the check and the removal; without that
                // effect the morphine is kept.
                if (stack.func_77973_b() == LDItems.med_morphine && player.func_82165_m(LDPotion.field_76421_d.field_76415_H))
                {
                    LDChatHandler.sendMsgChatToPlayer(player, EnumChatFormatting.DARK_GREEN + "Legs fixed.");
                    player.func_82170_o(LDPotion.field_76421_d.field_76415_H);
                    --stack.field_77994_a;
                }

                // The stimpak is used only when func_110143_aJ is below 20.0F; the full 10.0F is
                // passed to func_70691_i whatever the gap, so a player at 15 still gets a call
                // with 10.
                if (stack.func_77973_b() == LDItems.med_stimpak && player.func_110143_aJ() < 20.0F)
                {
                    LDChatHandler.sendMsgChatToPlayer(player, EnumChatFormatting.DARK_GREEN + "Healed 10 hp.");
                    // The count drops before the heal call; a one-item stack reaches 0 here and is
                    // returned at that size.
                    --stack.field_77994_a;
                    player.func_70691_i(10.0F);
                }
            }
        }

        return stack;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.eat;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        // A use time of 16, twice the 8 used by LDItemFood and LDItemDrink.
        return 16;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IIconRegister)
    {
        // The icon name is the func_77658_a string without its first five characters, lowercased,
        // under the "minecraft:" prefix.
        this.field_77791_bV = par1IIconRegister.func_94245_a("minecraft:" + this.func_77658_a().substring(5).toLowerCase());
    }

    public int getItemCost()
    {
        // A fixed value of 2.
        return 2;
    }
}
