/*
 * The client sends an entity id. The server stores it through
 * LDPlayerHandler.getServerPlayer(...).setEntityID and, if that entity is an EntityItem close to
 * the sender, moves it to the player with func_70107_b. The client side only stores the id.
 */
package ru.pelvalor.lastdays.common.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDPickupItemPacket extends AbstractPacket
{
    public int entId;

    public LDPickupItemPacket() {}
    public LDPickupItemPacket(int entId)
    {
        this.entId = entId;
    }

    @Override
    public String getChannel()
    {
        return "LD | PIP";
    }

    @Override
    public void write(ByteBuf buffer)
    {
        buffer.writeInt(this.entId);
    }

    @Override
    public void processServer(ByteBuf buffer, EntityPlayerMP player)
    {
        int id = buffer.readInt();
        // The id is stored before any check, so 0 or an id with no entity is still recorded.
        LDPlayerHandler.getServerPlayer(player).setEntityID(id);
        World world = player.func_130014_f_();
        Entity ent;
        // Id 0 is excluded before the lookup. Closeness is checked on each axis separately and
        // strictly: an offset of 2.9 in x, y and z passes, but exactly 3 on any axis fails. A
        // passing item is placed at the player's x and z and 0.5 above the player's y.
        if(id != 0 && (ent = world.func_73045_a(id)) != null
                && ent instanceof EntityItem && ent.field_70165_t < player.field_70165_t + 3 && ent.field_70165_t > player.field_70165_t - 3 &&
                ent.field_70163_u < player.field_70163_u + 3 && ent.field_70163_u > player.field_70163_u - 3 &&
                ent.field_70161_v < player.field_70161_v + 3 && ent.field_70161_v > player.field_70161_v - 3)
            ent.func_70107_b(player.field_70165_t, player.field_70163_u + 0.5 , player.field_70161_v);
    }

    @Override
    public void processClient(ByteBuf buffer, EntityPlayer player)
    {
        int id = buffer.readInt();
        LDPlayerHandler.getClientPlayer(player.func_70005_c_(), player).setEntityID(id);
    }
}
