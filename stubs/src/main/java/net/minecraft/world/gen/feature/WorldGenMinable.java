// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// A vein of up to `count` blocks along a random segment through (x, y, z), replacing stone only.
public class WorldGenMinable extends WorldGenerator {
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        double angle = rand.nextDouble() * Math.PI;
        double len = this.count / 8.0D;
        double dx = Math.cos(angle) * len;
        double dz = Math.sin(angle) * len;
        double dy = rand.nextInt(3) - 1;
        boolean placed = false;
        int left = this.count;
        for (int i = 0; i < this.count && left > 0; i++) {
            double t = this.count == 1 ? 0.5D : (double) i / (this.count - 1);
            int cx = (int) Math.floor(x + dx * (t - 0.5D));
            int cy = (int) Math.floor(y + dy * (t - 0.5D));
            int cz = (int) Math.floor(z + dz * (t - 0.5D));
            int r = rand.nextInt(2);
            for (int ox = -r; ox <= r && left > 0; ox++) {
                for (int oy = -r; oy <= r && left > 0; oy++) {
                    for (int oz = -r; oz <= r && left > 0; oz++) {
                        if (world.func_147439_a(cx + ox, cy + oy, cz + oz) == Blocks.field_150348_b) {
                            world.func_147465_d(cx + ox, cy + oy, cz + oz, this.block, 0, 2);
                            placed = true;
                            left--;
                        }
                    }
                }
            }
        }
        // Minecraft returns true however many blocks it set, and there the count does not cap the
        // blocks placed as it does here.
        return placed;
    }
}
