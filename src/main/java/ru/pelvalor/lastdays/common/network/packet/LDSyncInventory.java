/*
 * Server-to-client snapshot of one player's inventory. write puts the player name, then the
 * current item index, then every stack of field_70462_a in order. processClient reads the same
 * fields back in that order into the client's LDPlayerHandler for that name. The reader always
 * takes exactly 36 stacks, so the stream lines up only when field_70462_a has 36 entries.
 */
package ru.pelvalor.lastdays.common.network.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDSyncInventory extends AbstractPacket {

	/**
	 * Name of the player being described, and the key used on the client for getClientPlayer and
	 * customSlotsData.
	 */
	public String player;
	/**
	 * Source of the stacks on the sending side. write reads
	 * extendedplayer.player.field_71071_by.field_70462_a, so this must be set before write is
	 * called.
	 */
	public LDPlayerHandler extendedplayer;
	public int currentItem;
	public boolean check;

	public LDSyncInventory() {

	}

	public LDSyncInventory(String player, LDPlayerHandler extendedplayer, int currentItem) {

		this.player = player;
		this.extendedplayer = extendedplayer;
		this.currentItem = currentItem;

	}

	@Override
	public String getChannel() {

		return "LD | SI";

	}

	@Override
	public void write(ByteBuf buf) {

		ByteBufUtils.writeUTF8String(buf, player);
		buf.writeInt(currentItem);

		// One writeItemStack per slot, with no length prefix. The client's fixed count of 36 must
		// therefore match this array's length.
		for (int i = 0; extendedplayer.player.field_71071_by.field_70462_a.length > i; i++) {

			ByteBufUtils.writeItemStack(buf, extendedplayer.player.field_71071_by.field_70462_a[i]);

		}

	}

	@Override
	public void processServer(ByteBuf buf, EntityPlayerMP mp) {

	}

	@Override
	public void processClient(ByteBuf buf, EntityPlayer player) {

		String name = ByteBufUtils.readUTF8String(buf);
		int readInt = buf.readInt();
		ItemStack[] stacks = new ItemStack[36];
		LDPlayerHandler clientPlayer;

		// All 36 stacks are read before the lookup, so the buffer is fully consumed even when the
		// method returns early below.
		for (int i = 0; 36 > i; i++) {

			stacks[i] = ByteBufUtils.readItemStack(buf);

		}

		// When getClientPlayer returns null, the decoded stacks and index are dropped.
		if ((clientPlayer = LDPlayerHandler.getClientPlayer(name, player)) == null) {

			return;

		}

		for (int i = 0; 36 > i; i++) {

			clientPlayer.inventory[i] = stacks[i];

		}

		clientPlayer.currentItem = readInt;
		// Stored back under the same name, so later lookups in customSlotsData see the updated
		// stacks and index.
		LDPlayerHandler.customSlotsData.put(name, clientPlayer);

	}

}
