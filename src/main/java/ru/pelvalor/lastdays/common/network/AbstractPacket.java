package ru.pelvalor.lastdays.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Base of every packet. The instance kept in LDPacketHandeler.map reads what arrives on its
 * channel; a new instance filled by its constructor is written into a packet for sending.
 */
public abstract class AbstractPacket
{
    public abstract String getChannel();

    public abstract void write(ByteBuf buffer);

    public abstract void processServer(ByteBuf buffer, EntityPlayerMP player);

    public abstract void processClient(ByteBuf buffer, EntityPlayer player);

    public FMLProxyPacket generatePacket()
    {
        ByteBuf buffer = Unpooled.buffer();
        write(buffer);
        return new FMLProxyPacket(buffer, getChannel());
    }
}
