// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private List<NBTBase> list = new ArrayList<NBTBase>();
    private byte type = 0;

    public byte func_74732_a() { return 9; }

    public int func_150303_d() { return type; }

    /** Adds a tag; tags of another type than the first are refused. */
    public void func_74742_a(NBTBase tag) {
        // A tag of another type is dropped silently. Minecraft first prints a warning.
        if (type == 0) type = tag.func_74732_a();
        else if (type != tag.func_74732_a()) return;
        list.add(tag);
    }

    public int func_74745_c() { return list.size(); }

    public NBTTagCompound func_150305_b(int i) {
        NBTBase t = i >= 0 && i < list.size() ? list.get(i) : null;
        return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
    }

    public double func_150309_d(int i) {
        NBTBase t = i >= 0 && i < list.size() ? list.get(i) : null;
        return t instanceof NBTTagDouble ? ((NBTTagDouble) t).func_150286_g() : 0.0D;
    }

    public float func_150308_e(int i) {
        NBTBase t = i >= 0 && i < list.size() ? list.get(i) : null;
        return t instanceof NBTTagFloat ? ((NBTTagFloat) t).func_150288_h() : 0.0F;
    }

    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.type = type;
        for (NBTBase t : list) copy.list.add(t.func_74737_b());
        return copy;
    }

    void write(DataOutput out) throws IOException {
        out.writeByte(list.isEmpty() ? 0 : type);
        out.writeInt(list.size());
        for (NBTBase t : list) t.write(out);
    }

    void read(DataInput in, int depth) throws IOException {
        // Throws IOException where Minecraft throws a RuntimeException.
        if (depth > 512) throw new IOException("NBT nested too deep");
        type = in.readByte();
        int n = in.readInt();
        list = new ArrayList<NBTBase>();
        for (int i = 0; i < n; i++) {
            NBTBase t = NBTBase.create(type);
            if (t == null) throw new IOException("bad NBT list type " + type);
            t.read(in, depth + 1);
            list.add(t);
        }
    }

    public String toString() { return list.toString(); }
}
