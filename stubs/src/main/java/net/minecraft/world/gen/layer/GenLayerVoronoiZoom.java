// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.layer;

// Four times the resolution of its parent: every parent cell gets a point jittered inside its
// 4 x 4 square, and each cell takes the value of the nearest point among the 3 x 3 parent cells
// around it, so borders come out irregular.
public class GenLayerVoronoiZoom extends GenLayer {
    public GenLayerVoronoiZoom(long seed, GenLayer parent) {
        super(seed);
        this.parent = parent;
    }

    @Override
    public int[] func_75904_a(int x, int z, int width, int depth) {
        int px = (x >> 2) - 1;
        int pz = (z >> 2) - 1;
        int pw = ((x + width - 1) >> 2) + 1 - px + 1;
        int pd = ((z + depth - 1) >> 2) + 1 - pz + 1;
        int[] in = this.parent.func_75904_a(px, pz, pw, pd);
        double[] pointX = new double[pw * pd];
        double[] pointZ = new double[pw * pd];
        for (int j = 0; j < pd; j++) {
            for (int i = 0; i < pw; i++) {
                this.initCell(px + i, pz + j);
                pointX[i + j * pw] = (px + i) * 4 + this.nextInt(1024) / 1024.0D * 3.6D;
                pointZ[i + j * pw] = (pz + j) * 4 + this.nextInt(1024) / 1024.0D * 3.6D;
            }
        }
        int[] out = IntCache.func_76445_a(width * depth);
        for (int iz = 0; iz < depth; iz++) {
            for (int ix = 0; ix < width; ix++) {
                int gx = x + ix;
                int gz = z + iz;
                int cx = (gx >> 2) - px;
                int cz = (gz >> 2) - pz;
                double best = Double.MAX_VALUE;
                int value = 0;
                for (int j = cz - 1; j <= cz + 1; j++) {
                    for (int i = cx - 1; i <= cx + 1; i++) {
                        int k = i + j * pw;
                        double dx = pointX[k] - gx;
                        double dz = pointZ[k] - gz;
                        double dist = dx * dx + dz * dz;
                        if (dist < best) {
                            best = dist;
                            value = in[k];
                        }
                    }
                }
                out[ix + iz * width] = value;
            }
        }
        return out;
    }
}
