/*
 * Sends one entity id as an int. processServer reads it back and passes it to func_73045_a on the
 * sending player's field_70170_p. processClient does nothing.
 */
package ru.pelvalor.lastdays.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDSyncEntityInventory extends AbstractPacket
{
	private int entityId;

	public LDSyncEntityInventory() {

	}

	public LDSyncEntityInventory(int entityId) {

		this.entityId = entityId;

	}

	@Override
	public String getChannel() {

		return "LD | SEI";

	}

	@Override
	public void write(ByteBuf buf) {

		buf.writeInt(entityId);

	}

	@Override
	public void processServer(ByteBuf buf, EntityPlayerMP mp) {

		int readInt = buf.readInt();
		// Whatever func_73045_a returns is not kept. Any int goes straight through, including one
		// with no matching entity.
		mp.field_70170_p.func_73045_a(readInt);

	}

	@Override
	public void processClient(ByteBuf buf, EntityPlayer player) {

	}
}
