/*
 * Carries one ItemStack so that the receiving side calls func_146026_a on its player's
 * field_71071_by with that stack's item. When the client receives it, it also sends the same stack
 * back to the server, so one server-to-client packet leads to the call running on both sides.
 */
package ru.pelvalor.lastdays.common.network.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDConsumeInventoryAmmo extends AbstractPacket
{
    private ItemStack itemStack;
    public LDConsumeInventoryAmmo() { }
    public LDConsumeInventoryAmmo(ItemStack itemStack)
    {
        this.itemStack = itemStack;
    }

    @Override
    public String getChannel()
    {
        return "LD | CIA";
    }

    @Override
    public void write(ByteBuf buffer)
    {
        ByteBufUtils.writeItemStack(buffer, this.itemStack);
    }

    @Override
    public void processServer(ByteBuf buffer, EntityPlayerMP player)
    {
        // When readItemStack yields null, the null check skips the call and nothing is changed.
        ItemStack stack = ByteBufUtils.readItemStack(buffer);
        if(stack != null)
        {
            player.field_71071_by.func_146026_a(stack.func_77973_b());
        }
    }

    @Override
    public void processClient(ByteBuf buffer, EntityPlayer player)
    {
        ItemStack stack = ByteBufUtils.readItemStack(buffer);
        if(stack != null)
        {
            player.field_71071_by.func_146026_a(stack.func_77973_b());
        }
        // Re-sends the decoded stack even when it is null, and processServer then repeats the same
        // call on the server's player.
        LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(stack).generatePacket());
    }
}
