// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean notify) {
        super(notify);
    }

    // A tree may grow through air, leaves, logs, grass and dirt.
    public boolean isReplaceable(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block.isAir(world, x, y, z) || block.isLeaves(world, x, y, z) || block.isWood(world, x, y, z)
                || block == Blocks.field_150349_c || block == Blocks.field_150346_d;
    }

    protected boolean canGrowOn(Block soil) {
        return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d;
    }

    // Trunk of the given height from (x, y, z) up, then a round crown of leaves around its top.
    protected boolean grow(World world, int x, int y, int z, int height, int crown) {
        if (y < 1 || y + height + crown > 255 || !this.canGrowOn(world.func_147439_a(x, y - 1, z))) {
            return false;
        }
        for (int dy = 0; dy <= height; dy++) {
            if (!this.isReplaceable(world, x, y + dy, z)) {
                return false;
            }
        }
        int top = y + height - 1;
        for (int dy = -crown; dy <= crown; dy++) {
            for (int dx = -crown; dx <= crown; dx++) {
                for (int dz = -crown; dz <= crown; dz++) {
                    if (dx * dx + dy * dy + dz * dz <= crown * crown + 1
                            && world.func_147439_a(x + dx, top + dy, z + dz).isAir(world, x + dx, top + dy, z + dz)) {
                        this.func_150516_a(world, x + dx, top + dy, z + dz, Blocks.field_150362_t, 0);
                    }
                }
            }
        }
        for (int dy = 0; dy < height; dy++) {
            this.func_150516_a(world, x, y + dy, z, Blocks.field_150364_r, 0);
        }
        world.func_147465_d(x, y - 1, z, Blocks.field_150346_d, 0, 2);
        return true;
    }
}
