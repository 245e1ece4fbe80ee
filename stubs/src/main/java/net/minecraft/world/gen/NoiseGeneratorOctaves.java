// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen;

import java.util.Arrays;
import java.util.Random;

// Sum of octaves; octave i samples at 1/2^i of the frequency and 2^i of the amplitude.
public class NoiseGeneratorOctaves extends NoiseGenerator {
    private final Gradient[] octaves;

    public NoiseGeneratorOctaves(Random rand, int count) {
        this.octaves = new Gradient[count];
        for (int i = 0; i < count; i++) {
            this.octaves[i] = new Gradient(rand);
        }
    }

    // Fills a width x height x depth grid starting at (x, y, z), index (ix * depth + iz) * height + iy.
    public double[] func_76304_a(double[] out, double x, double y, double z, int width, int height, int depth,
            double scaleX, double scaleY, double scaleZ) {
        int size = width * height * depth;
        if (out == null || out.length < size) {
            out = new double[size];
        } else {
            Arrays.fill(out, 0, size, 0.0D);
        }
        double amp = 1.0D;
        for (Gradient octave : this.octaves) {
            double f = 1.0D / amp;
            for (int ix = 0; ix < width; ix++) {
                for (int iz = 0; iz < depth; iz++) {
                    for (int iy = 0; iy < height; iy++) {
                        out[(ix * depth + iz) * height + iy] += octave.sample((x + ix) * scaleX * f,
                                (y + iy) * scaleY * f, (z + iz) * scaleZ * f) * amp;
                    }
                }
            }
            amp *= 2.0D;
        }
        return out;
    }

    // The 2D form: a width x depth grid at y 10, index ix * depth + iz.
    public double[] func_76305_a(double[] out, double x, double z, int width, int depth, double scaleX,
            double scaleZ, double scaleY) {
        return this.func_76304_a(out, x, 10.0D, z, width, 1, depth, scaleX, 1.0D, scaleZ);
    }
}
