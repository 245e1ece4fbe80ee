// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.item.ItemStack;

/** Values an entity shares between its server and client copies, by index 0..31. */
public class DataWatcher {
    private final Entity owner;
    private final Map<Integer, Object> values = new TreeMap<Integer, Object>();

    public DataWatcher(Entity owner) { this.owner = owner; }

    public void func_75682_a(int id, Object value) {
        if (id > 31) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
        if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        values.put(id, value);
    }

    public void func_75692_b(int id, Object value) {
        if (!values.containsKey(id)) throw new IllegalArgumentException("Data value id " + id + " was not added");
        values.put(id, value);
    }

    public byte func_75683_a(int id) { return (Byte) values.get(id); }

    public int func_75679_c(int id) { return (Integer) values.get(id); }

    public float func_111145_d(int id) { return (Float) values.get(id); }

    public String func_75681_e(int id) { return (String) values.get(id); }

    public ItemStack func_82710_f(int id) { return (ItemStack) values.get(id); }

    /** The values by index (the host copies them to the client's copy of the entity). */
    public Map<Integer, Object> standinValues() { return values; }

}
