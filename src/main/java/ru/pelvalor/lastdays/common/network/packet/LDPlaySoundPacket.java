/*
 * Carries a position, a quiet flag and a sound name. The server plays the sound at that position
 * through func_72908_a, at volume 0.5 when quiet and 1 otherwise. The client plays it on the
 * receiving player through func_85030_a at volume and pitch 1, without the position or the flag.
 * Names whose text before the first colon contains "minecraft" are used as given; all other names
 * get a "lastdays:" prefix.
 */
package ru.pelvalor.lastdays.common.network.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDPlaySoundPacket extends AbstractPacket
{
    private float posX;
    private float posY;
    private float posZ;

    private boolean quiet;
    private String soundName;
    private boolean enabled;

    public static Random rand = new Random();

    public LDPlaySoundPacket() { }
    public LDPlaySoundPacket(double x, double y, double z, boolean quiet, String soundName)
    {
        this.posX = (float) x;
        this.posY = (float) y;
        this.posZ = (float) z;
        this.quiet = quiet;
        this.soundName = soundName;
    }

    @Override
    public String getChannel()
    {
        return "LD | PSP";
    }

    @Override
    public void write(ByteBuf buffer)
    {
        buffer.writeFloat(this.posX);
        buffer.writeFloat(this.posY);
        buffer.writeFloat(this.posZ);
        // The write order of three floats, a boolean and then a string must match both readers.
        buffer.writeBoolean(quiet);
        ByteBufUtils.writeUTF8String(buffer, this.soundName);
    }

    @Override
    public void processServer(ByteBuf buffer, EntityPlayerMP player)
    {
        this.posX = buffer.readFloat();
        this.posY = buffer.readFloat();
        this.posZ = buffer.readFloat();
        quiet = buffer.readBoolean();
        this.soundName = ByteBufUtils.readUTF8String(buffer);

        // A name with no colon splits into one element holding the whole name. For example,
        // "gun.shot" becomes "lastdays:gun.shot", while "minecraft:random.click" is played
        // unchanged.
        String[] parts = soundName.split(":");

        if(parts[0].contains("minecraft"))
            player.field_70170_p.func_72908_a(posX, posY, posZ, soundName, quiet ? 0.5f : 1f, 1f);
        else
            player.field_70170_p.func_72908_a(posX, posY, posZ, "lastdays:" + soundName, quiet ? 0.5f : 1f, 1f);
    }

    @Override
    public void processClient(ByteBuf buffer, EntityPlayer player)
    {
        this.posX = buffer.readFloat();
        this.posY = buffer.readFloat();
        this.posZ = buffer.readFloat();
        quiet = buffer.readBoolean();
        this.soundName = ByteBufUtils.readUTF8String(buffer);

        String[] parts = soundName.split(":");

        if(parts[0].contains("minecraft"))
            player.func_85030_a(soundName, 1f, 1f);
        else
            player.func_85030_a("lastdays:" + soundName, 1f, 1f);
    }
}
