/*
 * Declares one generate call taking a World, a Random, x, y, z and a name, and returning a
 * boolean.
 */
package ru.pelvalor.api;

import java.util.Random;

import net.minecraft.world.World;

public interface IStructure {
   boolean generate(World world, Random random, int x, int y, int z, String name);
}
