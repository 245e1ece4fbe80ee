/*
 * Snapshots the player data held by LDPlayerHandler.getServerPlayer into an NBTTagCompound and
 * sends it. The client loads the tag into its own copy through loadNBTData.
 */
package ru.pelvalor.lastdays.common.network.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDPacketSyncPlayerProps extends AbstractPacket
{
    private NBTTagCompound nbtData;

    public LDPacketSyncPlayerProps() { }
    public LDPacketSyncPlayerProps(EntityPlayer player)
    {
        nbtData = new NBTTagCompound();
        // The snapshot is taken at construction, so changes made after the packet is built are not
        // included.
        LDPlayerHandler.getServerPlayer(player).saveNBTData(nbtData);
    }

    @Override
    public String getChannel()
    {
        return "LD | SPP";
    }

    @Override
    public void write(ByteBuf buffer)
    {
        ByteBufUtils.writeTag(buffer, nbtData);
    }

    @Override
    public void processServer(ByteBuf buffer, EntityPlayerMP player)
    {
        ByteBufUtils.readTag(buffer);
        // Player properties are kept by the server; client-sent data is not applied.
    }

    @Override
    public void processClient(ByteBuf buffer, EntityPlayer player)
    {
        // Replaces the receiving player's data with the tag as a whole, through the same
        // getServerPlayer lookup used on the sending side.
        LDPlayerHandler.getServerPlayer(player).loadNBTData(ByteBufUtils.readTag(buffer));
    }
}
