// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// A disc of the block in the dirt and grass under and around water at (x, y, z).
public class WorldGenSand extends WorldGenerator {
    private final Block block;
    private final int radius;

    public WorldGenSand(Block block, int radius) {
        this.block = block;
        this.radius = radius;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        if (world.func_147439_a(x, y, z) != Blocks.field_150355_j && world.func_147439_a(x, y - 1, z) != Blocks.field_150355_j) {
            return false;
        }
        int r = this.radius > 2 ? rand.nextInt(this.radius - 2) + 2 : this.radius;
        for (int px = x - r; px <= x + r; px++) {
            for (int pz = z - r; pz <= z + r; pz++) {
                if ((px - x) * (px - x) + (pz - z) * (pz - z) > r * r) {
                    continue;
                }
                for (int py = y - 2; py <= y + 2; py++) {
                    Block here = world.func_147439_a(px, py, pz);
                    if (here == Blocks.field_150346_d || here == Blocks.field_150349_c) {
                        world.func_147465_d(px, py, pz, this.block, 0, 2);
                    }
                }
            }
        }
        return true;
    }
}
