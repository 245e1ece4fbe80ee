/*
 * Empty packet whose server handler toggles the boolean "laser" tag on the held weapon's
 * func_77978_p compound. checkWeaponAttachments is called first with the held stack and player.
 * The static LDAttachments.laser is read afterwards as one of the conditions for the toggle.
 */
package ru.pelvalor.lastdays.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.network.AbstractPacket;
import ru.pelvalor.lastdays.common.utils.LDAttachments;

public class LDWeaponLaserPacket extends AbstractPacket {

	public LDWeaponLaserPacket() {

	}

	@Override
	public String getChannel() {

		return "LD | WLP";

	}

	@Override
	public void write(ByteBuf buf) {

		// An empty array adds no bytes, so the channel alone tells the server what to do.
		buf.writeBytes(new byte[0]);

	}

	@Override
	public void processServer(ByteBuf buf, EntityPlayerMP mp) {
		boolean laser;
		LDAttachments.checkWeaponAttachments(mp.func_71045_bC(), mp);

		// The toggle needs all of these: a non-null held stack, an LDItemWeapon item,
		// LDAttachments.laser true, and func_77942_o true. func_77942_o is checked before
		// func_77978_p is used below.
		if ((mp.func_71045_bC() != null) && (mp.func_71045_bC().func_77973_b() instanceof LDItemWeapon) && LDAttachments.laser && mp.func_71045_bC().func_77942_o()) {

			// The stored value is inverted, so true becomes false and false becomes true.
			if (laser = mp.func_71045_bC().func_77978_p().func_74767_n("laser")) {

				mp.func_71045_bC().func_77978_p().func_74757_a("laser", false);

			} else {

				mp.func_71045_bC().func_77978_p().func_74757_a("laser", true);

			}

		}

	}

	@Override
	public void processClient(ByteBuf buf, EntityPlayer player) {

	}

}
