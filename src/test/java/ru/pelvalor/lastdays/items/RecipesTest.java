/*
 * Checks crafting recipes and which creative tab each mod item and block reports, against the mods
 * that Play.start() loads once before the class. craft() fills a 2x2 crafting grid and asks the
 * crafting manager for the result, and the tests compare results by item identity. After each test
 * Play.logoutAll() logs out any players Play created.
 */
package ru.pelvalor.lastdays.items;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** Recipes and the creative tabs. */
public class RecipesTest {
    @BeforeClass public static void start() { Play.start(); }
    @After public void done() { Play.logoutAll(); }

    /**
     * Index i fills slot i of the 2x2 grid in row order, so craft(null, null, shirt) puts the
     * shirt in the lower-left cell and a null entry leaves its cell empty; a grid that matches no
     * recipe gives null.
     */
    private static ItemStack craft(Item... grid) {
        // The crafting inventory is built on a throwaway container whose only override lets any
        // player use it.
        InventoryCrafting inv = new InventoryCrafting(new Container() {
            @Override public boolean func_75145_c(EntityPlayer player) { return true; }
        }, 2, 2);
        for (int i = 0; i < grid.length; i++) if (grid[i] != null) inv.func_70299_a(i, Play.stack(grid[i]));
        return CraftingManager.func_77594_a().func_82787_a(inv, Host.serverWorld());
    }

    @Test
    public void everyTShirtMakesARagAndStalkWithBladeAHatchet() {
        Item[] shirts = {LDItems.t_shirt, LDItems.t_shirt_black, LDItems.t_shirt_blue, LDItems.t_shirt_brown,
            LDItems.t_shirt_gray, LDItems.t_shirt_green, LDItems.t_shirt_red};
        // Every shirt colour goes into the same cell, so a failure points at one colour whose rag
        // recipe is absent.
        for (Item shirt : shirts) assertSame(LDItems.item_rag, craft(null, null, shirt).func_77973_b());
        // The blade sits in the top-left cell and the stalk in the bottom-right one, a diagonal,
        // while a stalk alone in the first cell must match nothing.
        assertSame(LDItems.axe_hatchet, craft(LDItems.item_axe_blade, null, null, LDItems.item_stalk).func_77973_b());
        assertNull(craft(LDItems.item_stalk));
    }

    @Test
    public void creativeTabsHoldTheirItems() {
        LDEngine e = LDEngine.instance();
        Object[][] table = {
            {e.weapons_tab, new Item[] {LDItems.weapon_akm, LDItems.ammo_stanag, LDItems.bullet_9x18, LDItems.item_grenade_f1, LDItems.attachment_bayonet}},
            {e.food_and_drink_tab, new Item[] {LDItems.food_spam, LDItems.drink_vodka}},
            {e.medical_tab, new Item[] {LDItems.med_bandage, LDItems.med_stimpak}},
            {e.tools_tab, new Item[] {LDItems.sword_knife, LDItems.shovel_sapper, LDItems.axe_hatchet}},
            {e.clothing_tab, new Item[] {LDItems.t_shirt, LDItems.vest_black, LDItems.rucksack}},
            {e.items_tab, new Item[] {LDItems.item_rag, LDItems.container_med, LDItems.misc_money}},
            {CreativeTabs.field_78027_g, new Item[] {LDItems.misc_karma_add, LDItems.weapon_m4a1_legend}},
        };
        for (Object[] row : table) {
            CreativeTabs tab = (CreativeTabs) row[0];
            // The item's name string is the failure message, so a failed check names the item that
            // reports another tab.
            for (Item item : (Item[]) row[1]) assertSame(item.func_77658_a(), tab, item.standinTab());
            // Each mod tab must also give back an item that reports that same tab; the vanilla tab
            // in the last row is left out of this check.
            if (tab != CreativeTabs.field_78027_g) assertSame(tab.toString(), tab, tab.func_78016_d().standinTab());
        }
        // Blocks have their own tab, checked here through the tent block.
        assertSame(e.block_tab, LDBlocks.block_tent.standinTab());
    }
}
