/*
 * Carries one int skin index. write sends it, and processServer reads it back and applies it with
 * setWeaponSkin to the stack from the player's func_71045_bC, when that stack's func_77973_b is an
 * LDItemWeapon. processClient is empty.
 */
package ru.pelvalor.lastdays.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDSetWeaponSkinPacket extends AbstractPacket {

	public int id;

	public LDSetWeaponSkinPacket() {

	}

	public LDSetWeaponSkinPacket(int id) {

		this.id = id;

	}

	@Override
	public String getChannel() {

		return "LD | SWSP";

	}

	@Override
	public void write(ByteBuf buf) {

		buf.writeInt(id);

	}

	@Override
	public void processServer(ByteBuf buf, EntityPlayerMP mp) {

		id = -1;
		id = buf.readInt();
		ItemStack itemStack;

		// -1 acts as a no-op value, so a packet built with id -1 changes nothing. A null held
		// stack, or an item that is not an LDItemWeapon, also leaves the stack unchanged.
		if ((id != -1) && ((itemStack = mp.func_71045_bC()) != null) && (itemStack.func_77973_b() instanceof LDItemWeapon)) {

			LDItemWeapon weapon;

			(weapon = (LDItemWeapon) itemStack.func_77973_b()).setWeaponSkin(itemStack, id);

		}

	}

	@Override
	public void processClient(ByteBuf buf, EntityPlayer player) {


	}

}
