// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.layer;

// Doubles the resolution of its parent. A cell on a parent cell's corner keeps that value; a cell
// between two parent cells takes one of them at random; a cell between four takes the value most
// of them hold (the fuzzy form picks one of the four at random).
public class GenLayerZoom extends GenLayer {
    public GenLayerZoom(long seed, GenLayer parent) {
        super(seed);
        this.parent = parent;
    }

    @Override
    public int[] func_75904_a(int x, int z, int width, int depth) {
        int px = x >> 1;
        int pz = z >> 1;
        int pw = ((x + width - 1) >> 1) - px + 2;
        int pd = ((z + depth - 1) >> 1) - pz + 2;
        int[] in = this.parent.func_75904_a(px, pz, pw, pd);
        int[] out = IntCache.func_76445_a(width * depth);
        for (int iz = 0; iz < depth; iz++) {
            for (int ix = 0; ix < width; ix++) {
                int gx = x + ix;
                int gz = z + iz;
                int cx = (gx >> 1) - px;
                int cz = (gz >> 1) - pz;
                int a = in[cx + cz * pw];
                int b = in[cx + 1 + cz * pw];
                int c = in[cx + (cz + 1) * pw];
                int d = in[cx + 1 + (cz + 1) * pw];
                this.initCell(gx, gz);
                int value;
                if ((gx & 1) == 0 && (gz & 1) == 0) {
                    value = a;
                } else if ((gz & 1) == 0) {
                    value = this.nextInt(2) == 0 ? a : b;
                } else if ((gx & 1) == 0) {
                    value = this.nextInt(2) == 0 ? a : c;
                } else {
                    value = this.pickOfFour(a, b, c, d);
                }
                out[ix + iz * width] = value;
            }
        }
        return out;
    }

    protected int pickOfFour(int a, int b, int c, int d) {
        if (a == b || a == c || a == d) {
            return a;
        }
        if (b == c || b == d) {
            return b;
        }
        if (c == d) {
            return c;
        }
        return this.randomOfFour(a, b, c, d);
    }

    protected int randomOfFour(int a, int b, int c, int d) {
        int i = this.nextInt(4);
        return i == 0 ? a : i == 1 ? b : i == 2 ? c : d;
    }
}
