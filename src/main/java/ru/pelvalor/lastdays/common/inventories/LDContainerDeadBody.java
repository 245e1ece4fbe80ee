/*
 * Builds the screen for looting a dead body. It adds four slots in a single column for the body's
 * last four indices, then the body's indices 9–35 in three rows, then its indices 0–8 in one row,
 * and finally the viewer's 27 storage slots and 9 hotbar slots. Because slots are numbered in the
 * order they are added, container slots 0–3 are the column, 4–30 and 31–39 are the rest of the
 * body, and 40–75 are the player. Closing the screen runs the base close logic first and then the
 * body inventory's close hook.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class LDContainerDeadBody extends Container
{
    private IInventory lowerChestInventory;
    private int rowCount;
	
    public LDContainerDeadBody(IInventory playerInventory, IInventory body)
    {
        this.lowerChestInventory = body;
        this.rowCount = body.func_70302_i_() / 9;
        // The body inventory's open hook is called once, when the container is built.
        body.func_70295_k_();
        for (int i = 0; i < 4; i++)
        {
        	// LDInventoryDeadBody reports a size of 40, so i = 0..3 picks indices 39, 38, 37 and
        	// 36, drawn top to bottom at x 8 with y 8, 26, 44 and 62.
        	this.func_75146_a(new Slot(body, body.func_70302_i_() - 1 - i, 8, 8 + i * 18));
        }
        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 9; j++)
            {
                // (i + 1) * 9 skips indices 0–8, so the three rows cover 9–35; for example, row 0,
                // column 0 is index 9 at (8, 84).
                this.func_75146_a(new Slot(body, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++)
        {
            this.func_75146_a(new Slot(body, i, 8 + i * 18, 138));
        }
        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 9; j++)
            {
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 160 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++)
        {
            this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 218));
        }
    }

    public boolean func_75145_c(EntityPlayer player)
    {
        // Usability comes entirely from the body inventory's own check.
        return this.lowerChestInventory.func_70300_a(player);
    }

    public ItemStack func_82846_b(EntityPlayer player, int id)
    {
        return null;
    }

    public IInventory getLowerChestInventory()
    {
        return this.lowerChestInventory;
    }

    public void func_75134_a(EntityPlayer player)
    {
    	super.func_75134_a(player);
    	this.lowerChestInventory.func_70305_f();
    }

}
