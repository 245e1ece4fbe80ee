/*
 * A container with no slots that stays usable only while the player holds a stack whose item is an
 * LDItemWeapon; an empty hand or any other item fails the check.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

import ru.pelvalor.lastdays.common.items.LDItemWeapon;

public class LDContainerWeapon extends Container
{
	public LDContainerWeapon()
	{

	}
	public boolean func_75145_c(EntityPlayer player)
	{
		if (player.func_71045_bC() == null || (!(player.func_71045_bC().func_77973_b() instanceof LDItemWeapon))) return false;

		return true;
	}

}
