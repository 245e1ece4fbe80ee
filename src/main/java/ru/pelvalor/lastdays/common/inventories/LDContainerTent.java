/*
 * Lays out a 3x9 grid over indices 0–26 of a tile entity, cast to IInventory, above the player's
 * 27 storage slots and 9 hotbar slots. The tile entity must implement IInventory, or the casts in
 * the constructor and in the usability check throw ClassCastException. Usability is delegated to
 * that inventory, and the transfer override returns null.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class LDContainerTent extends Container
{
	protected TileEntity tileEntity;

    public LDContainerTent(InventoryPlayer playerInventory, TileEntity te)
    {
    	tileEntity = te;
        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 9; j++)
            {
                // The index j + i * 9 covers 0–26; for example, row 2, column 0 is index 18 at (8,
                // 54).
                this.func_75146_a(new Slot((IInventory)tileEntity, j + i * 9, 8 + j * 18, 18 + i * 18));
            }
        }
        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 9; j++)
            {
                // Player storage indices 9–35 are laid out as three rows below the tent rows, with
                // the hotbar row at y 142.
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++)
        {
            this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean func_75145_c(EntityPlayer player)
    {
        return ((IInventory)tileEntity).func_70300_a(player);
    }
	
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
    	return null;
    }

}
