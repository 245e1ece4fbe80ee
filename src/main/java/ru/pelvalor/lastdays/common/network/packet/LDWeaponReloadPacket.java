/*
 * Empty packet whose server handler calls doKeyBindingAction on the held stack's item. It passes
 * the player, its field_70170_p and the stack.
 */
package ru.pelvalor.lastdays.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.api.IHasKeyBinding;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDWeaponReloadPacket extends AbstractPacket {

	public LDWeaponReloadPacket() {

	}

	@Override
	public String getChannel() {

		return "LD | WRP";

	}

	@Override
	public void write(ByteBuf buf) {

		// Adds no bytes, and processServer reads none.
		buf.writeBytes(new byte[0]);

	}

	@Override
	public void processServer(ByteBuf buf, EntityPlayerMP mp) {

		// The check is for LDItemWeapon, but the call goes through a cast to IHasKeyBinding. Any
		// LDItemWeapon reaching here must implement IHasKeyBinding, or the cast throws
		// ClassCastException.
		if ((mp.func_71045_bC() != null) && (mp.func_71045_bC().func_77973_b() instanceof LDItemWeapon)) {

			((IHasKeyBinding)mp.func_71045_bC().func_77973_b()).doKeyBindingAction(mp, mp.field_70170_p, mp.func_71045_bC());

		}

	}

	@Override
	public void processClient(ByteBuf buf, EntityPlayer player) {

	}

}
