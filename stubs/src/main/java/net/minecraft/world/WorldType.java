// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;

public class WorldType {
    public static final WorldType[] field_77139_a = new WorldType[16];
    public static final WorldType field_77137_b = new WorldType(0, "default");
    public static final WorldType field_151360_e = new WorldType(3, "amplified");

    private final String name;

    private WorldType(int id, String name) {
        this.name = name;
        field_77139_a[id] = this;
    }

    public WorldType(String name) {
        this(freeId(), name);
    }

    private static int freeId() {
        for (int i = 0; i < field_77139_a.length; i++) {
            if (field_77139_a[i] == null) {
                return i;
            }
        }
        throw new IllegalStateException("No free world type id");
    }

    public String func_77127_a() {
        return this.name;
    }

    public WorldChunkManager getChunkManager(World world) {
        return new WorldChunkManager(world);
    }

    public IChunkProvider getChunkGenerator(World world, String generatorOptions) {
        // Always a flat generator here, whatever the type or options, unlike Minecraft, which
        // gives flat land only to the flat type.
        return new ChunkProviderFlat(world);
    }

    public int getSpawnFuzz() {
        return 20;
    }
}
