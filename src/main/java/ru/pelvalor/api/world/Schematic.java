package ru.pelvalor.api.world;

import net.minecraft.nbt.NBTTagList;

/**
 * A loaded schematic: block ids and metadata indexed (y * length + z) * width + x, and its tile
 * entities (null when it has none).
 */
public class Schematic
{
    public NBTTagList tileentities;
    public short width;
    public short height;
    public short length;
    public byte[] blocks;
    public byte[] data;

    public Schematic(NBTTagList tileEntities, short width, short height, short length, byte[] blocks, byte[] metadata)
    {
        this.tileentities = tileEntities;
        this.width = width;
        this.height = height;
        this.length = length;
        this.blocks = blocks;
        this.data = metadata;
    }
}
