// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.layer;

import net.minecraft.world.WorldType;

// A layer maps an area (x, z, width, depth) to ints, index ix + iz * width. Each cell draws its
// random numbers from a seed mixed from the world seed, the layer's own seed and the cell position.
public abstract class GenLayer {
    protected GenLayer parent;
    private final long baseSeed;
    private long worldSeed;
    private long cellSeed;

    public GenLayer(long baseSeed) {
        this.baseSeed = mix(baseSeed, 0x2545F4914F6CDD1DL);
    }

    public void func_75905_a(long seed) {
        this.worldSeed = mix(seed, this.baseSeed);
        if (this.parent != null) {
            this.parent.func_75905_a(seed);
        }
    }

    public abstract int[] func_75904_a(int x, int z, int width, int depth);

    protected void initCell(long x, long z) {
        this.cellSeed = mix(mix(this.worldSeed, x), z);
    }

    protected int nextInt(int bound) {
        this.cellSeed = mix(this.cellSeed, this.baseSeed);
        return (int) ((this.cellSeed >>> 1) % bound);
    }

    private static long mix(long a, long b) {
        long h = a * 0x9E3779B97F4A7C15L + b;
        h = (h ^ (h >>> 30)) * 0xBF58476D1CE4E5B9L;
        h = (h ^ (h >>> 27)) * 0x94D049BB133111EBL;
        return h ^ (h >>> 31);
    }

    // The host's own chain: islands, zooms, a biome pick, more zooms, then the
    // per-block Voronoi layer. Returns {quarter-scale layer, per-block layer, quarter-scale layer}.
    public static GenLayer[] func_75901_a(long seed, WorldType type) {
        GenLayer layer = new GenLayerIsland(1L);
        layer = new GenLayerFuzzyZoom(2000L, layer);
        layer = new GenLayerZoom(2001L, layer);
        layer = new Biomes(200L, layer);
        layer = new GenLayerZoom(1000L, layer);
        layer = new GenLayerZoom(1001L, layer);
        GenLayer voronoi = new GenLayerVoronoiZoom(10L, layer);
        layer.func_75905_a(seed);
        voronoi.func_75905_a(seed);
        return new GenLayer[] { layer, voronoi, layer };
    }

    // Cells become plains (1); land cells desert (2) one time in three.
    private static final class Biomes extends GenLayer {
        Biomes(long seed, GenLayer parent) {
            super(seed);
            this.parent = parent;
        }

        @Override
        public int[] func_75904_a(int x, int z, int width, int depth) {
            int[] in = this.parent.func_75904_a(x, z, width, depth);
            int[] out = IntCache.func_76445_a(width * depth);
            for (int iz = 0; iz < depth; iz++) {
                for (int ix = 0; ix < width; ix++) {
                    int i = ix + iz * width;
                    this.initCell(x + ix, z + iz);
                    out[i] = in[i] != 0 && this.nextInt(3) == 0 ? 2 : 1;
                }
            }
            return out;
        }
    }
}
