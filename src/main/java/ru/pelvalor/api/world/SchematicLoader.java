/*
 * Loads a named schematic from the classpath and builds a Schematic from it. It reads the
 * compressed NBT root, its Width, Height and Length shorts, its Blocks and Data byte arrays and
 * its TileEntities list. Any exception is printed and the method returns null, so callers must
 * check the result.
 */
package ru.pelvalor.api.world;

import java.io.InputStream;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class SchematicLoader
{

    public Schematic get(String id)
    {
        Schematic schematic = null;

        try {
            String path = "assets/lastdays/schematics/" + id + ".schematic";
            System.out.println("Trying to load " + path);

            // A missing resource yields a null stream, so the read below throws and the method
            // returns null.
            InputStream s = getClass().getClassLoader().getResourceAsStream(path);
            NBTTagCompound nbt = CompressedStreamTools.func_74796_a(s);
            short width = nbt.func_74765_d("Width");
            short height = nbt.func_74765_d("Height");
            short length = nbt.func_74765_d("Length");
            byte[] blocks = nbt.func_74770_j("Blocks");
            byte[] metadata = nbt.func_74770_j("Data");

            System.out.println("Schematic size:" +  width + " x " + height + " x " + length);

            // Type id 10 is the NBT compound tag, so only compound entries are read from the list.
            NBTTagList tileEntities = nbt.func_150295_c("TileEntities", 10);
            s.close();
            schematic = new Schematic(tileEntities, width, height, length, blocks, metadata);
        } catch (Exception e) {
            System.out.println("Schematic doesn't loaded, because " + e.toString());
        }
        return schematic;
    }
}
