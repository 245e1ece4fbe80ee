/*
 * An armor slot for one armor type that holds at most one item. It accepts a stack only when the
 * item's isValidArmor approves it for the stored armor type and player. On the client it shows the
 * ItemArmor background icon for that type. LDContainerPlayer creates four of these with types 0 to
 * 3.
 */
package ru.pelvalor.lastdays.common.inventories;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class LDSlotArmor extends Slot
{
	private EntityPlayer player;
    private int armorType;

	public LDSlotArmor(EntityPlayer player, IInventory inventory, int index, int x, int y, int armorType)
	{
		super(inventory, index, x, y);
		this.player = player;
		this.armorType = armorType;
	}

	public int func_75219_a()
	{
		return 1;
	}

	public boolean func_75214_a(ItemStack stack)
	{
        Item item = (stack == null ? null : stack.func_77973_b());

        // A null stack, or a stack with no item, is refused before isValidArmor is called.
        return item != null && item.isValidArmor(stack, this.armorType, this.player);
	}

    @SideOnly(Side.CLIENT)
    public IIcon func_75212_b()
    {
        return ItemArmor.func_94602_b(this.armorType);
    }
}
