/*
 * Keeps a static registry of structures and passes each request's position and name to one
 * registered structure picked at random. addStructure() must run first, because nextInt(0) throws
 * on an empty list.
 */
package ru.pelvalor.lastdays.common.world.gen.structures;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;

import ru.pelvalor.api.IStructure;

public class LDStructureHandler {

        private static List structures = new ArrayList();

        public static boolean generateStructure(World world, Random rand, int i, int j, int k, String name) {
                // With City and Airfield registered, each is picked half the time; if the picked
                // one rejects the name, false is returned without trying the other.
                return ((IStructure)(structures.get(rand.nextInt(structures.size())))).generate(world, rand, i, j, k, name);
        }

        public static void addStructure(IStructure structure) {
                structures.add(structure);
        }

        public static void addStructure() {
                addStructure(new LDStructureCity());
                addStructure(new LDStructureAirfield());
        }
}
