/*
 * A signal from server to client with no payload. On arrival it sets the static
 * LDGuiInGame.hitMaker to 1f. The server side does nothing.
 */
package ru.pelvalor.lastdays.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.lastdays.client.gui.LDGuiInGame;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDHitMarkerPacket extends AbstractPacket
{
    public LDHitMarkerPacket()
    {
    }

    @Override
    public String getChannel()
    {
        return "LD | HMP";
    }

    @Override
    public void write(ByteBuf buffer)
    {
        // Writes zero bytes, so the channel name alone carries the meaning.
        buffer.writeBytes(new byte[] {});
    }

    @Override
    public void processServer(ByteBuf buffer, EntityPlayerMP player)
    {
    }

    @Override
    public void processClient(ByteBuf buffer, EntityPlayer player)
    {
        LDGuiInGame.getInstance();
        LDGuiInGame.hitMaker = 1f;
    }
}
