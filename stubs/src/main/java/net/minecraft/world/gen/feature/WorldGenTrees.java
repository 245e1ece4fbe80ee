// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
    public WorldGenTrees(boolean notify) {
        super(notify);
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        return this.grow(world, x, y, z, 4 + rand.nextInt(3), 2);
    }
}
