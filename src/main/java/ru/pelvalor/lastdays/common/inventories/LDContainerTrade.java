/*
 * A container with no slots that stays open only while the player is neither sneaking nor dead.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class LDContainerTrade extends Container
{
	public LDContainerTrade()
	{

	}
	public boolean func_75145_c(EntityPlayer player)
	{
		return player.func_70093_af() || player.field_70128_L ? false : true;
	}

}
