// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class SpawnerAnimals {
    /** Creatures of the biome's creature list placed on the ground of a newly populated area, in groups. */
    public static void func_77191_a(World world, BiomeGenBase biome, int x, int z, int width, int depth, Random random) {
        List list = biome.func_76747_a(EnumCreatureType.creature);
        if (list.isEmpty()) return;
        int total = 0;
        for (Object o : list) total += ((BiomeGenBase.SpawnListEntry) o).field_76292_a;
        // The 0.1 chance is fixed here, where Minecraft asks the biome's getSpawningChance.
        while (total > 0 && random.nextFloat() < 0.1F) {
            int pick = random.nextInt(total);
            BiomeGenBase.SpawnListEntry entry = null;
            for (Object o : list) {
                entry = (BiomeGenBase.SpawnListEntry) o;
                if ((pick -= entry.field_76292_a) < 0) break;
            }
            int count = entry.field_76301_c + random.nextInt(1 + entry.field_76299_d - entry.field_76301_c);
            for (int i = 0; i < count; i++) {
                int px = x + random.nextInt(width), pz = z + random.nextInt(depth);
                try {
                    Entity e = (Entity) entry.field_76300_b.getConstructor(World.class).newInstance(world);
                    // Placed without testing the spot, unlike Minecraft, which checks it can hold
                    // the creature.
                    e.func_70012_b(px + 0.5D, world.func_72874_g(px, pz), pz + 0.5D, random.nextFloat() * 360.0F, 0.0F);
                    world.func_72838_d(e);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return;
                }
            }
        }
    }
}
