// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Scatters tall grass of the chosen kind on grass blocks around (x, y, z).
public class WorldGenDoublePlant extends WorldGenerator {
    private int type;

    public void func_150548_a(int type) {
        this.type = type;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        boolean placed = false;
        for (int i = 0; i < 16; i++) {
            int px = x + rand.nextInt(8) - rand.nextInt(8);
            int py = y + rand.nextInt(4) - rand.nextInt(4);
            int pz = z + rand.nextInt(8) - rand.nextInt(8);
            if (world.func_147437_c(px, py, pz) && world.func_147439_a(px, py - 1, pz) == Blocks.field_150349_c) {
                world.func_147465_d(px, py, pz, Blocks.field_150329_H, this.type == 2 ? 1 : 2, 2);
                placed = true;
            }
        }
        return placed;
    }
}
