/*
 * Carries one int view mode from server to client, where processClient writes it into
 * field_74320_O of the client's field_71474_y. The server handler is empty.
 */
package ru.pelvalor.lastdays.common.network.packet;

import cpw.mods.fml.client.FMLClientHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDThirdPersonView extends AbstractPacket {

	public int view;

	public LDThirdPersonView() {

	}

	public LDThirdPersonView(int view) {

		this.view = view;

	}

	@Override
	public String getChannel() {

		return "LD | TPV";

	}

	@Override
	public void write(ByteBuf buf) {

		buf.writeInt(view);

	}

	@Override
	public void processServer(ByteBuf buf, EntityPlayerMP mp) {

	}

	@Override
	public void processClient(ByteBuf buf, EntityPlayer player) {

		view = -1;
		view = buf.readInt();

		// -1 is the skip value, so a packet sent with view -1 leaves the client setting untouched.
		// Any other int is written exactly as received.
		if (view != -1) {

			FMLClientHandler.instance().getClient().field_71474_y.field_74320_O = view;

		}

	}

}
