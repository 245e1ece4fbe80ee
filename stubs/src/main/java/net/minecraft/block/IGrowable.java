// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

/** Bone-meal target: can it grow, does this try succeed, grow one step. */
public interface IGrowable {
    boolean func_149851_a(World world, int x, int y, int z, boolean isClient);
    boolean func_149852_a(World world, Random random, int x, int y, int z);
    void func_149853_b(World world, Random random, int x, int y, int z);
}
