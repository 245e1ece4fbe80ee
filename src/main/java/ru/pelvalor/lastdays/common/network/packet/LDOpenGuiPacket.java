/*
 * The client asks the server to open a GUI by int id. The server calls openGui with
 * LDEngine.INSTANCE, the id and the sending player's world and position.
 */
package ru.pelvalor.lastdays.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDOpenGuiPacket extends AbstractPacket
{
    private int id;
    public LDOpenGuiPacket() {    }
    public LDOpenGuiPacket(int id)
    {
        this.id = id;
    }

    @Override
    public String getChannel()
    {
        return "LD | OGP";
    }

    @Override
    public void write(ByteBuf buffer)
    {
        buffer.writeInt(id);
    }

    @Override
    public void processServer(ByteBuf buffer, EntityPlayerMP player)
    {
        this.id = -1;
        this.id = buffer.readInt();
        // The casts truncate toward zero, so for example -3.7 becomes -3 and 3.7 becomes 3.
        player.openGui(LDEngine.INSTANCE, id, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
    }

    @Override
    public void processClient(ByteBuf buffer, EntityPlayer player)
    {
    }
}
