/*
 * Carries one float from server to client, where processClient stores it in the static
 * LDEventKey.playerRecoil. The server handler is empty.
 */
package ru.pelvalor.lastdays.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.lastdays.client.events.LDEventKey;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDWeaponRecoilPacket extends AbstractPacket {

	private float recoil;

	public LDWeaponRecoilPacket() {

	}

	public LDWeaponRecoilPacket(float recoil) {

		this.recoil = recoil;

	}

	@Override
	public String getChannel() {

		return "LD | WRCP";

	}

	@Override
	public void write(ByteBuf buf) {

		buf.writeFloat(recoil);

	}

	@Override
	public void processServer(ByteBuf buf, EntityPlayerMP mp) {

	}

	@Override
	public void processClient(ByteBuf buf, EntityPlayer player) {

		// The float goes straight into shared static state. Each packet replaces the previous
		// value rather than adding to it.
		LDEventKey.playerRecoil = buf.readFloat();

	}

}
