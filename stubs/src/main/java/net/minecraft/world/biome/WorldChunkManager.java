// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.biome;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.event.terraingen.TerrainGen;

// Biomes from the gen layers of the world's type: layer 0 at quarter resolution for the terrain
// shape, layer 1 per block. Mods may swap the layers through WorldTypeEvent.InitBiomeGens.
public class WorldChunkManager {
    private final GenLayer genBiomes;
    private final GenLayer biomeIndexLayer;

    public WorldChunkManager(long seed, WorldType type) {
        GenLayer[] layers = GenLayer.func_75901_a(seed, type);
        GenLayer[] modded = TerrainGen.getModdedBiomeGenerators(type, seed, layers);
        if (modded != null) {
            layers = modded;
        }
        this.genBiomes = layers[0];
        this.biomeIndexLayer = layers[1];
    }

    public WorldChunkManager(World world) {
        this(world.func_72905_C(), world.func_72912_H().func_76067_t());
    }

    public BiomeGenBase[] func_76937_a(BiomeGenBase[] out, int x, int z, int width, int depth) {
        return fill(this.genBiomes, out, x, z, width, depth);
    }

    public BiomeGenBase[] func_76933_b(BiomeGenBase[] out, int x, int z, int width, int depth) {
        return fill(this.biomeIndexLayer, out, x, z, width, depth);
    }

    public BiomeGenBase func_76935_a(int x, int z) {
        return this.func_76933_b(null, x, z, 1, 1)[0];
    }

    private static BiomeGenBase[] fill(GenLayer layer, BiomeGenBase[] out, int x, int z, int width, int depth) {
        if (out == null || out.length < width * depth) {
            out = new BiomeGenBase[width * depth];
        }
        int[] ids = layer.func_75904_a(x, z, width, depth);
        for (int i = 0; i < width * depth; i++) {
            BiomeGenBase biome = BiomeGenBase.func_150568_d(ids[i]);
            out[i] = biome != null ? biome : BiomeGenBase.field_76772_c;
        }
        return out;
    }
}
