/*
 * Server-handled request that changes the texture of the held melee weapon, only for players whose
 * status is "deluxe". The handler reads nothing from the buffer. It acts on the stack from
 * func_71045_bC, and only when that stack's func_77973_b is both an LDItemSword and an
 * IHasTexture. The payload encoded by write therefore does not affect the result.
 */
package ru.pelvalor.lastdays.common.network.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.pelvalor.api.IHasTexture;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItemSword;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDUpdateMeleeWeaponTexture extends AbstractPacket {

	private ItemStack itemStack;
	private int id;

	public LDUpdateMeleeWeaponTexture() {

	}

	public LDUpdateMeleeWeaponTexture(ItemStack itemStack, int id) {

		this.itemStack = itemStack;

	}

	@Override
	public String getChannel() {

		return "LD | UMWT";

	}

	@Override
	public void write(ByteBuf buf) {

		ByteBufUtils.writeItemStack(buf, itemStack);

	}

	@Override
	public void processServer(ByteBuf buf, EntityPlayerMP mp) {

		ItemStack itemStack = mp.func_71045_bC();

		// equals is called on getStatus(), so that must not return null. The item checks run only
		// after the status check passes.
		if ((LDPlayerHandler.getServerPlayer(mp).getStatus().equals("deluxe")) && (itemStack != null)) {

			if ((itemStack.func_77973_b() instanceof LDItemSword) && (itemStack.func_77973_b() instanceof IHasTexture)) {

				mp.func_71045_bC().func_77973_b();
				LDItemSword sword = (LDItemSword)mp.func_71045_bC().func_77973_b();

				// Once the current id reaches or passes getMaxTextures, it resets to 0; otherwise
				// it is set to 1. For example, with a max of 3, current 3 goes to 0, while current
				// 0 or 2 goes to 1.
				if (sword.getMaxTextures(mp.func_71045_bC()) <= sword.getCurrentTextureID(mp.func_71045_bC())) {

					sword.setCurrentTexture(mp.func_71045_bC(), 0);

				} else {

					sword.setCurrentTexture(mp.func_71045_bC(), 1);

				}

			}

		}

	}

	@Override
	public void processClient(ByteBuf buf, EntityPlayer player) {

	}

}
