/*
 * Sends a point and a type string. Whichever side receives the packet adds 1.8 to y and, when the
 * type contains "blood", spawns 64 "reddust" particles around that point through func_72869_a. The
 * two sides differ only in spread: both offset x or z, and the server also pushes each particle
 * down in y.
 */
package ru.pelvalor.lastdays.common.network.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import ru.pelvalor.lastdays.common.network.AbstractPacket;

public class LDParticlesSpawnPacket extends AbstractPacket
{
    private float posX;
    private float posY;
    private float posZ;

    private String type;

    public static Random rand = new Random();

    public LDParticlesSpawnPacket() { }
    public LDParticlesSpawnPacket(double x, double y, double z, boolean quiet, String type)
    {
        // Narrowing to float loses precision far from the origin: 30000000.3 is stored as
        // 30000000.
        this.posX = (float) x;
        this.posY = (float) y;
        this.posZ = (float) z;
        this.type = type;
    }

    @Override
    public String getChannel()
    {
        return "LD | PSP2";
    }

    @Override
    public void write(ByteBuf buffer)
    {
        // The write order of three floats and then a UTF-8 string must match the read order in
        // both process methods.
        buffer.writeFloat(this.posX);
        buffer.writeFloat(this.posY);
        buffer.writeFloat(this.posZ);
        ByteBufUtils.writeUTF8String(buffer, type);
    }

    @Override
    public void processServer(ByteBuf buffer, EntityPlayerMP player)
    {
        // These reads overwrite the fields of the single instance that the handler map keeps for
        // this channel.
        this.posX = buffer.readFloat();
        this.posY = buffer.readFloat();
        this.posZ = buffer.readFloat();
        this.type = ByteBufUtils.readUTF8String(buffer);
        // The offset is applied after reading, so a sender's y of 64.0 becomes 65.8.
        posY += 1.8f;

        // contains matches anywhere in the string, so "blood_small" also triggers. Any type
        // without "blood" spawns nothing.
        if(type.contains("blood"))
        {
            // Sixteen passes of four calls each give 64 particles. The horizontal offset is
            // nextFloat() * i/10, so it stays below 1.5 even at i = 15.
            for(int i = 0; i < 16; i++)
            {
                // The y term subtracts nextDouble() * i * 10, so at i = 15 a particle can land up
                // to just under 150 below posY.
                player.field_70170_p.func_72869_a("reddust", posX + player.field_70170_p.field_73012_v.nextFloat() * ((float) i / 10), posY - player.field_70170_p.field_73012_v.nextDouble() * (i * 10), posZ, 0, 0, 0);
                player.field_70170_p.func_72869_a("reddust", posX - player.field_70170_p.field_73012_v.nextFloat() * ((float) i / 10), posY - player.field_70170_p.field_73012_v.nextDouble() * (i * 10), posZ, 0, 0, 0);
                player.field_70170_p.func_72869_a("reddust", posX, posY - player.field_70170_p.field_73012_v.nextDouble() * (i * 10), posZ + player.field_70170_p.field_73012_v.nextFloat() * ((float) i / 10), 0, 0, 0);
                player.field_70170_p.func_72869_a("reddust", posX, posY - player.field_70170_p.field_73012_v.nextDouble() * (i * 10), posZ - player.field_70170_p.field_73012_v.nextFloat() * ((float) i / 10), 0, 0, 0);
            }
        }
    }

    @Override
    public void processClient(ByteBuf buffer, EntityPlayer player)
    {
        this.posX = buffer.readFloat();
        this.posY = buffer.readFloat();
        this.posZ = buffer.readFloat();
        this.type = ByteBufUtils.readUTF8String(buffer);
        posY += 1.8f;

        if(type.contains("blood"))
        {
            for(int i = 0; i < 16; i++)
            {
                // On the client y stays at posY, and each of the four calls offsets only x or only
                // z, in one direction.
                player.field_70170_p.func_72869_a("reddust", posX + player.field_70170_p.field_73012_v.nextFloat() * ((float) i / 10), posY, posZ, 0, 0, 0);
                player.field_70170_p.func_72869_a("reddust", posX - player.field_70170_p.field_73012_v.nextFloat() * ((float) i / 10), posY, posZ, 0, 0, 0);
                player.field_70170_p.func_72869_a("reddust", posX, posY, posZ + player.field_70170_p.field_73012_v.nextFloat() * ((float) i / 10), 0, 0, 0);
                player.field_70170_p.func_72869_a("reddust", posX, posY, posZ - player.field_70170_p.field_73012_v.nextFloat() * ((float) i / 10), 0, 0, 0);
            }
        }
    }
}
