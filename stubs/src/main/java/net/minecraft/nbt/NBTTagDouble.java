// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagDouble extends NBTBase.NBTPrimitive {
    private double data;

    public NBTTagDouble(double data) { this.data = data; }

    public byte func_74732_a() { return 6; }

    public NBTBase func_74737_b() { return new NBTTagDouble(data); }

    void write(DataOutput out) throws IOException { out.writeDouble(data); }

    void read(DataInput in, int depth) throws IOException { data = in.readDouble(); }

    /**
     * Casts toward zero, so -1.5 gives -1. Minecraft floors to -2, also for short and byte.
     */
    public int func_150287_d() { return (int) data; }
    public short func_150289_e() { return (short) data; }
    public byte func_150290_f() { return (byte) data; }
    public double func_150286_g() { return (double) data; }
    public float func_150288_h() { return (float) data; }

    public String toString() { return String.valueOf(data); }
}
