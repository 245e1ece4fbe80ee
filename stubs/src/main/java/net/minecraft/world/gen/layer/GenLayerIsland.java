// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.layer;

// The root layer: land (1) one cell in ten, sea (0) elsewhere; the cell at the origin is land.
public class GenLayerIsland extends GenLayer {
    public GenLayerIsland(long seed) {
        super(seed);
    }

    @Override
    public int[] func_75904_a(int x, int z, int width, int depth) {
        int[] out = IntCache.func_76445_a(width * depth);
        for (int iz = 0; iz < depth; iz++) {
            for (int ix = 0; ix < width; ix++) {
                this.initCell(x + ix, z + iz);
                out[ix + iz * width] = this.nextInt(10) == 0 ? 1 : 0;
            }
        }
        if (x <= 0 && z <= 0 && x + width > 0 && z + depth > 0) {
            out[-x + -z * width] = 1;
        }
        return out;
    }
}
