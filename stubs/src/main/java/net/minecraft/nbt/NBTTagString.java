// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
    private String data;

    /**
     * Accepts null. Minecraft's constructor throws IllegalArgumentException for it.
     */
    public NBTTagString(String data) { this.data = data; }

    public byte func_74732_a() { return 8; }

    public NBTBase func_74737_b() { return new NBTTagString(data); }

    void write(DataOutput out) throws IOException { out.writeUTF(data); }

    void read(DataInput in, int depth) throws IOException { data = in.readUTF(); }

    public String func_150285_a_() { return data; }

    public String toString() { return "\"" + data + "\""; }
}
