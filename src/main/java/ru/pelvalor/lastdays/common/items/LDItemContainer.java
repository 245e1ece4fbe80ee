/*
 * Item that, when right-clicked on the client side, sends LDOpenGuiPacket(5) to the server to open
 * a GUI, while getInventory wraps a held container stack in an LDInventoryItem.
 */
package ru.pelvalor.lastdays.common.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.inventories.LDInventoryItem;
import ru.pelvalor.lastdays.common.network.packet.LDOpenGuiPacket;

public class LDItemContainer extends LDItem{
	
	public LDItemContainer(){
		super();
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if(world.field_72995_K){
			LDEngine.packet_handler.sendPacketToServer(new LDOpenGuiPacket(5).generatePacket());
		}
		return stack;
	}
	
	public static IInventory getInventory(EntityPlayer player){
		// Returns null when the held stack is absent or not an LDItemContainer, so callers must
		// check.
		LDInventoryItem inv = null;
		ItemStack iss = player.func_71045_bC();
		if(iss != null && iss.func_77973_b() instanceof LDItemContainer){
			inv = new LDInventoryItem(iss);
		}
		return inv;
	}
}
