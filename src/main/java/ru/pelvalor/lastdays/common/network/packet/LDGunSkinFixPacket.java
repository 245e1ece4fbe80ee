/*
 * The client sends a length, and the server resets the held weapon's skinID tag to 0 when that tag
 * is at or past the length. The client side ignores the packet.
 */
package ru.pelvalor.lastdays.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDGunSkinFixPacket extends AbstractPacket {
    private int length;
    public LDGunSkinFixPacket() {

    }

    public LDGunSkinFixPacket(int length) {
        this.length = length;
    }


    @Override
    public String getChannel() {
        return "LD | GSFP";
    }

    @Override
    public void write(ByteBuf out) {
        out.writeInt(length);
    }

    @Override
    public void processServer(ByteBuf in, EntityPlayerMP player) {
        int len =  in.readInt();

        // Example: with len 3, a skinID of 3 or 5 becomes 0 and a skinID of 2 stays. The first two
        // checks require func_71045_bC to be non-null and its item an LDItemWeapon before the tag
        // is read.
        if(player.func_71045_bC() != null
                && player.func_71045_bC().func_77973_b() instanceof LDItemWeapon
                && player.func_71045_bC().func_77978_p().func_74762_e("skinID") >= len)
            player.func_71045_bC().func_77978_p().func_74768_a("skinID",0);
    }

    @Override
    public void processClient(ByteBuf in, EntityPlayer player) {
        return;
    }
}
