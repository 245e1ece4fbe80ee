/*
 * A signal with no payload. On either side it sets the static LDEventTickHandler.pickUpItem to 1f.
 */
package ru.pelvalor.lastdays.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.lastdays.common.events.LDEventTickHandler;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDPickUpItem extends AbstractPacket
{

    public LDPickUpItem()
    {
    }

    @Override
    public String getChannel()
    {
        return "LD | PUI";
    }

    @Override
    public void write(ByteBuf buffer)
    {
        // Zero bytes are written, so receiving the packet on this channel is the whole message.
        buffer.writeBytes(new byte[] {});
    }

    @Override
    public void processServer(ByteBuf buffer, EntityPlayerMP player)
    {
        LDEventTickHandler.pickUpItem = 1f;
    }

    @Override
    public void processClient(ByteBuf buffer, EntityPlayer player)
    {
        LDEventTickHandler.pickUpItem = 1f;
    }
}
