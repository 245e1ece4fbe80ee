// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Drops to the ground below (x, y, z), then hollows a blob a few blocks wide: its lower half is
// filled with the liquid, its upper half with air.
public class WorldGenLakes extends WorldGenerator {
    private final Block liquid;

    public WorldGenLakes(Block liquid) {
        this.liquid = liquid;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        while (y > 5 && world.func_147437_c(x, y, z)) {
            y--;
        }
        if (y <= 4) {
            return false;
        }
        int rx = 2 + rand.nextInt(3);
        int rz = 2 + rand.nextInt(3);
        int ry = 2;
        for (int dx = -rx; dx <= rx; dx++) {
            for (int dz = -rz; dz <= rz; dz++) {
                for (int dy = -ry; dy <= ry; dy++) {
                    double d = (double) (dx * dx) / (rx * rx) + (double) (dz * dz) / (rz * rz) + (double) (dy * dy) / (ry * ry);
                    if (d <= 1.0D) {
                        world.func_147465_d(x + dx, y + dy, z + dz, dy <= 0 ? this.liquid : Blocks.field_150350_a, 0, 2);
                    }
                }
            }
        }
        return true;
    }
}
