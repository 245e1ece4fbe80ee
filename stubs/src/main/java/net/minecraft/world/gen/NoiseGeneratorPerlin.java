// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen;

import java.util.Arrays;
import java.util.Random;

// 2D octave noise; octave i samples at 2^i of the frequency and 1/2^i of the amplitude.
public class NoiseGeneratorPerlin extends NoiseGenerator {
    private final Gradient[] octaves;

    public NoiseGeneratorPerlin(Random rand, int count) {
        this.octaves = new Gradient[count];
        for (int i = 0; i < count; i++) {
            this.octaves[i] = new Gradient(rand);
        }
    }

    public double func_151601_a(double x, double z) {
        double sum = 0.0D;
        double f = 1.0D;
        for (Gradient octave : this.octaves) {
            sum += octave.sample(x * f, 0.0D, z * f) / f;
            f *= 2.0D;
        }
        return sum;
    }

    // Fills a width x depth grid starting at (x, z), index ix * depth + iz, each value times scale.
    public double[] func_151599_a(double[] out, double x, double z, int width, int depth, double scaleX,
            double scaleZ, double scale) {
        if (out == null || out.length < width * depth) {
            out = new double[width * depth];
        } else {
            Arrays.fill(out, 0.0D);
        }
        for (int ix = 0; ix < width; ix++) {
            for (int iz = 0; iz < depth; iz++) {
                out[ix * depth + iz] = this.func_151601_a((x + ix) * scaleX, (z + iz) * scaleZ) * scale;
            }
        }
        return out;
    }
}
