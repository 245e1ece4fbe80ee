/*
 * The client sends an attachment name. If the player's func_71045_bC stack holds an LDItemWeapon,
 * the server calls setAttachment on that item with the stack and the name and prints a line to
 * standard output. The client side ignores the packet.
 */
package ru.pelvalor.lastdays.common.network.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDSetAttachmentToWeapon extends AbstractPacket
{
    private String attachment;
    public LDSetAttachmentToWeapon() {}
    public LDSetAttachmentToWeapon(String attachment)
    {
        this.attachment = attachment;
    }

    @Override
    public String getChannel()
    {
        return "LD | SATW";
    }

    @Override
    public void write(ByteBuf buffer)
    {
        ByteBufUtils.writeUTF8String(buffer, attachment);
    }

    @Override
    public void processServer(ByteBuf buffer, EntityPlayerMP player)
    {
        String name = ByteBufUtils.readUTF8String(buffer);
        LDItemWeapon weapon;
        // The last clause assigns weapon as part of the test so the body can use the cast item.
        // Once instanceof has passed, that value is non-null.
        if(name != null && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() instanceof LDItemWeapon && ((weapon = (LDItemWeapon) player.func_71045_bC().func_77973_b()) != null))
        {
            weapon.setAttachment(player.func_71045_bC(), name);
            System.out.println("Set attachment to weapon " + player.func_71045_bC().func_82833_r() + ". Attachment: " + name);
        }
    }

    @Override
    public void processClient(ByteBuf buffer, EntityPlayer player) { }
}
