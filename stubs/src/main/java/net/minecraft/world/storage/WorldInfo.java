// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

/** Name, seed, type and time of a world. */
public class WorldInfo {
    private final String name;
    private final long seed;
    private final WorldType type;
    private final boolean mapFeatures;
    private long worldTime;

    public WorldInfo(String name, long seed, WorldType type, boolean mapFeatures) {
        this.name = name;
        this.seed = seed;
        this.type = type == null ? WorldType.field_77137_b : type;
        this.mapFeatures = mapFeatures;
    }

    public String func_76065_j() { return name; }

    public long func_76063_b() { return seed; }

    public WorldType func_76067_t() { return type; }

    public boolean func_76089_r() { return mapFeatures; }

    public long func_76073_f() { return worldTime; }

    public void func_76068_b(long time) { worldTime = time; }
}
