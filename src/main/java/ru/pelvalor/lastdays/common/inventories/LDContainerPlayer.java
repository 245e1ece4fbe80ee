/*
 * Replaces the player's inventory screen with a custom layout. It has a 2x2 crafting grid with its
 * output slot, the hotbar, four armor slots, and every player inventory index from 9 to 35 placed
 * by hand at fixed positions. Any change to the grid recomputes the output from the crafting
 * manager. The grid and output inventories belong to this container rather than to the player
 * inventory, so closing the screen drops the grid's contents through the player instead of keeping
 * them.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class LDContainerPlayer extends Container
{

    /** The 2x2 crafting grid, result has space for 1 item. */
    public InventoryCrafting craftMatrix = new InventoryCrafting(this, 2, 2);
    /**
     * A single-slot output that func_75130_a rewrites; func_94530_a keeps merges out of it.
     */
    public IInventory craftResult = new InventoryCraftResult();

    private final EntityPlayer player;

    public LDContainerPlayer(EntityPlayer player)
    {
        this.player = player;
        // The output slot is added first, so it is container slot 0, and the grid slots that
        // follow are 1–4.
        this.func_75146_a(new SlotCrafting(player, craftMatrix, craftResult, 0, 121, 134));

        for (int i = 0; i < 2; ++i)
            for (int j = 0; j < 2; ++j)
                this.func_75146_a(new Slot(craftMatrix, j + (i << 1), 54 + j * 18 + 15, 94 + i * 18 + 32));

        for (int i = 0; i < 9; ++i)
            this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18 + 15, 174));

        // Indices 36–39 are the armor section. The last argument is the armor type passed to
        // isValidArmor, so index 36 takes type 3 and index 39 takes type 0, drawn from the bottom
        // (y 141) to the top (y 6).
        this.func_75146_a(new LDSlotArmor(player, player.field_71071_by, 36, 149, 141, 3));
        this.func_75146_a(new LDSlotArmor(player, player.field_71071_by, 37, 149, 84, 2));
        this.func_75146_a(new LDSlotArmor(player, player.field_71071_by, 38, 149, 27, 1));
        this.func_75146_a(new LDSlotArmor(player, player.field_71071_by, 39, 149, 6, 0));

        // Indices 9–35 are placed one at a time in small groups. Slots with x of -10 sit left of
        // the screen's origin.
        this.func_75146_a(new Slot(player.field_71071_by, 9, 134, 45));
        this.func_75146_a(new Slot(player.field_71071_by, 10, 134, 63));
        this.func_75146_a(new Slot(player.field_71071_by, 11, 152, 45));
        this.func_75146_a(new Slot(player.field_71071_by, 12, 152, 63));

        this.func_75146_a(new Slot(player.field_71071_by, 13, 134, 102));
        this.func_75146_a(new Slot(player.field_71071_by, 14, 134, 120));
        this.func_75146_a(new Slot(player.field_71071_by, 15, 152, 102));
        this.func_75146_a(new Slot(player.field_71071_by, 16, 152, 120));

        this.func_75146_a(new Slot(player.field_71071_by, 17, 26, 24));
        this.func_75146_a(new Slot(player.field_71071_by, 18, 26, 42));
        this.func_75146_a(new Slot(player.field_71071_by, 19, 8, 24));
        this.func_75146_a(new Slot(player.field_71071_by, 20, 8, 42));
        this.func_75146_a(new Slot(player.field_71071_by, 21, -10, 24));
        this.func_75146_a(new Slot(player.field_71071_by, 22, -10, 42));

        this.func_75146_a(new Slot(player.field_71071_by, 23, 26, 81));
        this.func_75146_a(new Slot(player.field_71071_by, 24, 8, 81));
        this.func_75146_a(new Slot(player.field_71071_by, 25, -10, 81));

        this.func_75146_a(new Slot(player.field_71071_by, 26, 26, 99));
        this.func_75146_a(new Slot(player.field_71071_by, 27, 8, 99));
        this.func_75146_a(new Slot(player.field_71071_by, 28, -10, 99));

        this.func_75146_a(new Slot(player.field_71071_by, 29, 26, 117));
        this.func_75146_a(new Slot(player.field_71071_by, 30, 8, 117));
        this.func_75146_a(new Slot(player.field_71071_by, 31, -10, 117));
        this.func_75146_a(new Slot(player.field_71071_by, 32, -10, 135));

        this.func_75146_a(new Slot(player.field_71071_by, 33, 167, 6));
        // Indices 34 and 35 use the LDSlotVest and LDSlotBackpack slot types instead of a plain
        // Slot.
        this.func_75146_a(new LDSlotVest(player.field_71071_by, 34, 41, 6));
        this.func_75146_a(new LDSlotBackpack(player.field_71071_by, 35, 41, 63));

        // Sets the output slot once at construction, using the grid as it is at that moment.
        this.func_75130_a(craftMatrix);
    }

    public void func_75130_a(IInventory iInventory)
    {
        // Looks up the recipe matching the current 2x2 grid in the player's world and stores the
        // result, or null when nothing matches, in output slot 0. The argument is not used, so any
        // inventory change triggers the same lookup.
        this.craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.craftMatrix, this.player.field_70170_p));
    }

    public void func_75134_a(EntityPlayer player)
    {
        super.func_75134_a(player);
        // Removes each of the four grid stacks and drops it through the player so items left in
        // the grid are not lost; the output slot is not emptied here.
        for (int i = 0; i < 4; ++i)
        {
            ItemStack itemstack = this.craftMatrix.func_70304_b(i);

            if (itemstack != null)
                player.func_71019_a(itemstack, false);
        }
    }

    public boolean func_75145_c(EntityPlayer player)
    {
        // Always usable, with no distance or state check.
        return true;
    }

    public ItemStack func_82846_b(EntityPlayer player, int id)
    {
    	return null;
    }

    public boolean func_94530_a(ItemStack itemStack, Slot slot)
    {
        // Merging into any slot backed by the output inventory is refused, so gathering a stack by
        // double-click cannot pull from the crafted result.
        return slot.field_75224_c != this.craftResult && super.func_94530_a(itemStack, slot);
    }
}
