// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagByteArray extends NBTBase {
    private byte[] data;

    public NBTTagByteArray(byte[] data) { this.data = data; }

    public byte func_74732_a() { return 7; }

    public NBTBase func_74737_b() { return new NBTTagByteArray(data.clone()); }

    void write(DataOutput out) throws IOException { out.writeInt(data.length); out.write(data); }

    void read(DataInput in, int depth) throws IOException { data = new byte[in.readInt()]; in.readFully(data); }

    public byte[] func_150292_c() { return data; }

    /**
     * Lists every byte, while Minecraft prints only the array length.
     */
    public String toString() { return Arrays.toString(data); }
}
