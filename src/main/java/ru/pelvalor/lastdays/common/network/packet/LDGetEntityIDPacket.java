/*
 * Sends one int entity id and stores it in a static field, so getEntityID returns whichever came
 * last: an id received on either side or one passed to the constructor.
 */
package ru.pelvalor.lastdays.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDGetEntityIDPacket extends AbstractPacket
{
    /**
     * The field is static, so every instance shares it, and building a packet overwrites the value
     * that getEntityID reports.
     */
    private static int entityId;

    public LDGetEntityIDPacket() {}
    public LDGetEntityIDPacket(int id)
    {
        entityId = id;
    }

    @Override
    public String getChannel()
    {
        return "LD | GEIDP";
    }

    @Override
    public void write(ByteBuf buffer)
    {
        buffer.writeInt(entityId);
    }

    @Override
    public void processServer(ByteBuf buffer, EntityPlayerMP player)
    {
        entityId = buffer.readInt();
    }

    @Override
    public void processClient(ByteBuf buffer, EntityPlayer player)
    {
        entityId = buffer.readInt();
    }

    public static int getEntityID()
    {
        return entityId;
    }
}
