/*
 * Handled only on the server: write encodes one ItemStack with ByteBufUtils, and processServer
 * decodes it and passes a new ItemStack, built from the decoded stack's func_77973_b value, to
 * func_70441_a on the sending player's field_71071_by. processClient does nothing.
 */
package ru.pelvalor.lastdays.common.network.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDSetItemToInventory extends AbstractPacket {

	private ItemStack itemStack;

	public LDSetItemToInventory() {

	}

	public LDSetItemToInventory(ItemStack itemStack) {

		this.itemStack = itemStack;

	}

	@Override
	public String getChannel() {

		return "LD | SITI";

	}

	@Override
	public void write(ByteBuf buf) {

		ByteBufUtils.writeItemStack(buf, itemStack);

	}

	@Override
	public void processServer(ByteBuf buf, EntityPlayerMP mp) {

		ItemStack itemStack;

		// A null decode is skipped. Only the func_77973_b value is passed to the new stack, so the
		// received stack's other data is not carried over.
		if ((itemStack = ByteBufUtils.readItemStack(buf)) != null) {

			mp.field_71071_by.func_70441_a(new ItemStack(itemStack.func_77973_b()));

		}

	}

	@Override
	public void processClient(ByteBuf buf, EntityPlayer player) {

	}

}
