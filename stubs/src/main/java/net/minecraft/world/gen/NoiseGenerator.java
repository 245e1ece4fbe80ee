// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen;

import java.util.Random;

/**
 * Minecraft's NoiseGenerator is an empty base class; the nested Gradient octave exists only in
 * this stub, where Minecraft uses separate improved and simplex noise classes, so values drawn
 * from a seed here need not match Minecraft's.
 */
public abstract class NoiseGenerator {

    // One octave of gradient noise: a permutation shuffled from the Random, an offset drawn from
    // it, smooth-step blending of the corner gradients. Values lie roughly in [-1, 1].
    protected static final class Gradient {
        private final int[] perm = new int[512];
        private final double ox;
        private final double oy;
        private final double oz;

        public Gradient(Random rand) {
            this.ox = rand.nextDouble() * 256.0D;
            this.oy = rand.nextDouble() * 256.0D;
            this.oz = rand.nextDouble() * 256.0D;
            for (int i = 0; i < 256; i++) {
                this.perm[i] = i;
            }
            for (int i = 255; i > 0; i--) {
                int j = rand.nextInt(i + 1);
                int t = this.perm[i];
                this.perm[i] = this.perm[j];
                this.perm[j] = t;
            }
            System.arraycopy(this.perm, 0, this.perm, 256, 256);
        }

        public double sample(double x, double y, double z) {
            x += this.ox;
            y += this.oy;
            z += this.oz;
            int fx = floor(x);
            int fy = floor(y);
            int fz = floor(z);
            x -= fx;
            y -= fy;
            z -= fz;
            int xi = fx & 255;
            int yi = fy & 255;
            int zi = fz & 255;
            double u = fade(x);
            double v = fade(y);
            double w = fade(z);
            int a = this.perm[xi] + yi;
            int aa = this.perm[a] + zi;
            int ab = this.perm[a + 1] + zi;
            int b = this.perm[xi + 1] + yi;
            int ba = this.perm[b] + zi;
            int bb = this.perm[b + 1] + zi;
            double x0 = lerp(u, grad(this.perm[aa], x, y, z), grad(this.perm[ba], x - 1, y, z));
            double x1 = lerp(u, grad(this.perm[ab], x, y - 1, z), grad(this.perm[bb], x - 1, y - 1, z));
            double x2 = lerp(u, grad(this.perm[aa + 1], x, y, z - 1), grad(this.perm[ba + 1], x - 1, y, z - 1));
            double x3 = lerp(u, grad(this.perm[ab + 1], x, y - 1, z - 1), grad(this.perm[bb + 1], x - 1, y - 1, z - 1));
            return lerp(w, lerp(v, x0, x1), lerp(v, x2, x3));
        }

        private static int floor(double d) {
            int i = (int) d;
            return d < i ? i - 1 : i;
        }

        private static double fade(double t) {
            return t * t * t * (t * (t * 6.0D - 15.0D) + 10.0D);
        }

        private static double lerp(double t, double a, double b) {
            return a + t * (b - a);
        }

        // Twelve edge directions of a cube, picked by the low bits of the hash.
        private static double grad(int hash, double x, double y, double z) {
            int h = hash & 15;
            double u = h < 8 ? x : y;
            double v = h < 4 ? y : (h == 12 || h == 14 ? x : z);
            return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
        }
    }
}
