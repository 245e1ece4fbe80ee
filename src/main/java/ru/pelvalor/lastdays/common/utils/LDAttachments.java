/*
 * Derives a set of attachment flags from the item a player currently holds. checkWeaponAttachments
 * reads the player's stack from func_71045_bC. If that stack is an LDItemWeapon, it picks one
 * branch by comparing the item's identity against the LDItems weapon constants, and that branch
 * writes the flags. The flags are public static fields shared by all callers. They therefore
 * describe only the weapon seen on the most recent call, whichever player that was, so a reader
 * must call checkWeaponAttachments for the player it cares about and read the flags right after.
 */
package ru.pelvalor.lastdays.common.utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;

public class LDAttachments
{
    /**
     * One global flag per attachment type. Each one is true when the branch chosen on the last
     * call enabled it. As static booleans they read false until checkWeaponAttachments first
     * writes them.
     */
    public static boolean sight_pso;
    public static boolean sight_acog;
    public static boolean sight_1p70;
    public static boolean sight_reflex;
    public static boolean sight_kobra;
    public static boolean sight_holo;
    public static boolean sight_usp1;
    public static boolean m4_carry_handle;
    public static boolean grenade_launcher_gp30;
    public static boolean bipod;
    public static boolean handgrip;
    /**
     * No branch of checkWeaponAttachments sets forearm true, so after any call that writes flags
     * it reads false.
     */
    public static boolean forearm;
    public static boolean silencer;
    public static boolean laser;
    public static boolean bayonet_knife;
    public static boolean flashlight;
    public static boolean flash_suppressor;
    public static boolean compensator;
    public static boolean butt;

    public static void checkWeaponAttachments(ItemStack item_stack, EntityPlayer player)
    {
        // The flags follow the stack returned by func_71045_bC on the player.
        ItemStack stack = player.func_71045_bC();

        // If the stack is null or its item is not an LDItemWeapon, no flag is written. All flags
        // then keep the values from the previous call, or false if there was none.
        if (stack != null && stack.func_77973_b() instanceof LDItemWeapon)
        {
            // The crossbow is tested before the bm16 case and the weapon chain. Its branch enables
            // only acog and handgrip.
            if (stack.func_77973_b() == LDItems.weapon_crossbow)
            {
                // Every branch in this method assigns the same eighteen flags, so no setting from
                // the previous weapon survives a call that writes them. A new branch, or a new
                // flag, must keep that rule, or the previous weapon's value would leak through.
                sight_pso = false;
                sight_acog = true;
                sight_1p70 = false;
                sight_reflex = false;
                sight_kobra = false;
                sight_holo = false;
                sight_usp1 = false;
                m4_carry_handle = false;
                grenade_launcher_gp30 = false;
                bipod = false;
                handgrip = true;
                forearm = false;
                silencer = false;
                laser = false;
                bayonet_knife = false;
                flashlight = false;
                flash_suppressor = false;
                compensator = false;
            }
            else if (stack.func_77973_b() != LDItems.weapon_bm16)
            {
                // Reached for every LDItemWeapon other than the crossbow and the bm16. The chain
                // compares the item by identity, the first match wins, and an unlisted weapon
                // falls to the final else.
                if (stack.func_77973_b() == LDItems.weapon_pkp)
                {
                    // The pkp enables only pso and handgrip.
                    sight_pso = true;
                    sight_acog = false;
                    sight_1p70 = false;
                    sight_reflex = false;
                    sight_kobra = false;
                    sight_holo = false;
                    sight_usp1 = false;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = false;
                    bipod = false;
                    handgrip = true;
                    forearm = false;
                    silencer = false;
                    laser = false;
                    bayonet_knife = false;
                    flashlight = false;
                    flash_suppressor = false;
                    compensator = false;
                }
                else if (stack.func_77973_b() == LDItems.weapon_m4a1)
                {
                    // The widest set: eleven flags are enabled, and only pso, 1p70, kobra, usp1,
                    // m4_carry_handle, grenade_launcher_gp30 and forearm stay false. Example: with
                    // the m4a1 held, a caller then sees sight_holo true and grenade_launcher_gp30
                    // false. flashlight is enabled only in this branch.
                    sight_pso = false;
                    sight_acog = true;
                    sight_1p70 = false;
                    sight_reflex = true;
                    sight_kobra = false;
                    sight_holo = true;
                    sight_usp1 = false;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = false;
                    bipod = true;
                    handgrip = true;
                    forearm = false;
                    silencer = true;
                    laser = true;
                    bayonet_knife = true;
                    flashlight = true;
                    flash_suppressor = true;
                    compensator = true;
                }
                else if (stack.func_77973_b() == LDItems.weapon_m4a1_legend)
                {
                    // Differs from the m4a1 branch by enabling m4_carry_handle, which no other
                    // branch sets, and by disabling reflex, holo, flashlight, flash_suppressor and
                    // compensator.
                    sight_pso = false;
                    sight_acog = true;
                    sight_1p70 = false;
                    sight_reflex = false;
                    sight_kobra = false;
                    sight_holo = false;
                    sight_usp1 = false;
                    m4_carry_handle = true;
                    grenade_launcher_gp30 = false;
                    bipod = true;
                    handgrip = true;
                    forearm = false;
                    silencer = true;
                    laser = true;
                    bayonet_knife = true;
                    flashlight = false;
                    flash_suppressor = false;
                    compensator = false;
                }
                else if (stack.func_77973_b() == LDItems.weapon_pm)
                {
                    // Every flag is false, the same result as the bm16 and any unlisted weapon.
                    sight_pso = false;
                    sight_acog = false;
                    sight_1p70 = false;
                    sight_reflex = false;
                    sight_kobra = false;
                    sight_holo = false;
                    sight_usp1 = false;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = false;
                    bipod = false;
                    handgrip = false;
                    forearm = false;
                    silencer = false;
                    laser = false;
                    bayonet_knife = false;
                    flashlight = false;
                    flash_suppressor = false;
                    compensator = false;
                }
                else if (stack.func_77973_b() == LDItems.weapon_aks74u)
                {
                    // Only silencer is enabled.
                    sight_pso = false;
                    sight_acog = false;
                    sight_1p70 = false;
                    sight_reflex = false;
                    sight_kobra = false;
                    sight_holo = false;
                    sight_usp1 = false;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = false;
                    bipod = false;
                    handgrip = false;
                    forearm = false;
                    silencer = true;
                    laser = false;
                    bayonet_knife = false;
                    flashlight = false;
                    flash_suppressor = false;
                    compensator = false;
                }
                else if (stack.func_77973_b() == LDItems.weapon_ak74n)
                {
                    // Enables pso, 1p70, kobra, usp1, grenade_launcher_gp30, silencer,
                    // bayonet_knife and flash_suppressor. grenade_launcher_gp30 is true only here
                    // and in the ak74m branch, whose flags are identical to these.
                    sight_pso = true;
                    sight_acog = false;
                    sight_1p70 = true;
                    sight_reflex = false;
                    sight_kobra = true;
                    sight_holo = false;
                    sight_usp1 = true;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = true;
                    bipod = false;
                    handgrip = false;
                    forearm = false;
                    silencer = true;
                    laser = false;
                    bayonet_knife = true;
                    flashlight = false;
                    flash_suppressor = true;
                    compensator = false;
                }
                else if (stack.func_77973_b() == LDItems.weapon_akm)
                {
                    // Only silencer and bayonet_knife are enabled.
                    sight_pso = false;
                    sight_acog = false;
                    sight_1p70 = false;
                    sight_reflex = false;
                    sight_kobra = false;
                    sight_holo = false;
                    sight_usp1 = false;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = false;
                    bipod = false;
                    handgrip = false;
                    forearm = false;
                    silencer = true;
                    laser = false;
                    bayonet_knife = true;
                    flashlight = false;
                    flash_suppressor = false;
                    compensator = false;
                }
                else if (stack.func_77973_b() == LDItems.weapon_glock17)
                {
                    // Only silencer and laser are enabled.
                    sight_pso = false;
                    sight_acog = false;
                    sight_1p70 = false;
                    sight_reflex = false;
                    sight_kobra = false;
                    sight_holo = false;
                    sight_usp1 = false;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = false;
                    bipod = false;
                    handgrip = false;
                    forearm = false;
                    silencer = true;
                    laser = true;
                    bayonet_knife = false;
                    flashlight = false;
                    flash_suppressor = false;
                    compensator = false;
                }
                else if (stack.func_77973_b() == LDItems.weapon_svd)
                {
                    // Enables pso, 1p70, usp1, bipod and silencer.
                    sight_pso = true;
                    sight_acog = false;
                    sight_1p70 = true;
                    sight_reflex = false;
                    sight_kobra = false;
                    sight_holo = false;
                    sight_usp1 = true;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = false;
                    bipod = true;
                    handgrip = false;
                    forearm = false;
                    silencer = true;
                    laser = false;
                    bayonet_knife = false;
                    flashlight = false;
                    flash_suppressor = false;
                    compensator = false;
                }
                else if (stack.func_77973_b() == LDItems.weapon_9a91)
                {
                    // Enables pso, 1p70, kobra, usp1, silencer and compensator. compensator is
                    // otherwise true only for the m4a1.
                    sight_pso = true;
                    sight_acog = false;
                    sight_1p70 = true;
                    sight_reflex = false;
                    sight_kobra = true;
                    sight_holo = false;
                    sight_usp1 = true;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = false;
                    bipod = false;
                    handgrip = false;
                    forearm = false;
                    silencer = true;
                    laser = false;
                    bayonet_knife = false;
                    flashlight = false;
                    flash_suppressor = false;
                    compensator = true;
                }
                else if (stack.func_77973_b() == LDItems.weapon_an94)
                {
                    // Enables only pso, usp1 and laser.
                    sight_pso = true;
                    sight_acog = false;
                    sight_1p70 = false;
                    sight_reflex = false;
                    sight_kobra = false;
                    sight_holo = false;
                    sight_usp1 = true;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = false;
                    bipod = false;
                    handgrip = false;
                    forearm = false;
                    silencer = false;
                    laser = true;
                    bayonet_knife = false;
                    flashlight = false;
                    flash_suppressor = false;
                    compensator = false;
                }
                else if (stack.func_77973_b() == LDItems.weapon_ak74m)
                {
                    // Same eight flags as the ak74n branch. Changing one without the other makes
                    // the two weapons behave differently.
                    sight_pso = true;
                    sight_acog = false;
                    sight_1p70 = true;
                    sight_reflex = false;
                    sight_kobra = true;
                    sight_holo = false;
                    sight_usp1 = true;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = true;
                    bipod = false;
                    handgrip = false;
                    forearm = false;
                    silencer = true;
                    laser = false;
                    bayonet_knife = true;
                    flashlight = false;
                    flash_suppressor = true;
                    compensator = false;
                }
                else if (stack.func_77973_b() == LDItems.weapon_jng90)
                {
                    // Enables acog, 1p70, bipod, handgrip and laser. This is the only branch that
                    // enables both acog and 1p70.
                    sight_pso = false;
                    sight_acog = true;
                    sight_1p70 = true;
                    sight_reflex = false;
                    sight_kobra = false;
                    sight_holo = false;
                    sight_usp1 = false;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = false;
                    bipod = true;
                    handgrip = true;
                    forearm = false;
                    silencer = false;
                    laser = true;
                    bayonet_knife = false;
                    flashlight = false;
                    flash_suppressor = false;
                    compensator = false;
                }
                else if (stack.func_77973_b() == LDItems.weapon_acr)
                {
                    // The m4a1 set minus bayonet_knife, flashlight, flash_suppressor and
                    // compensator, leaving acog, reflex, holo, bipod, handgrip, silencer and
                    // laser.
                    sight_pso = false;
                    sight_acog = true;
                    sight_1p70 = false;
                    sight_reflex = true;
                    sight_kobra = false;
                    sight_holo = true;
                    sight_usp1 = false;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = false;
                    bipod = true;
                    handgrip = true;
                    forearm = false;
                    silencer = true;
                    laser = true;
                    bayonet_knife = false;
                    flashlight = false;
                    flash_suppressor = false;
                    compensator = false;
                }
                else
                {
                    // Weapon without attachment support
                    sight_pso = false;
                    sight_acog = false;
                    sight_1p70 = false;
                    sight_reflex = false;
                    sight_kobra = false;
                    sight_holo = false;
                    sight_usp1 = false;
                    m4_carry_handle = false;
                    grenade_launcher_gp30 = false;
                    bipod = false;
                    handgrip = false;
                    forearm = false;
                    silencer = false;
                    laser = false;
                    bayonet_knife = false;
                    flashlight = false;
                    flash_suppressor = false;
                    compensator = false;
                }
            }
            else
            {
                // The bm16 gets every flag false, matching the pm and unlisted weapons.
                sight_pso = false;
                sight_acog = false;
                sight_1p70 = false;
                sight_reflex = false;
                sight_kobra = false;
                sight_holo = false;
                sight_usp1 = false;
                m4_carry_handle = false;
                grenade_launcher_gp30 = false;
                bipod = false;
                handgrip = false;
                forearm = false;
                silencer = false;
                laser = false;
                bayonet_knife = false;
                flashlight = false;
                flash_suppressor = false;
                compensator = false;
            }
        }
    }
}
