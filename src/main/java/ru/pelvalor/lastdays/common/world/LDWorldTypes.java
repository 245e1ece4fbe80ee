/*
 * Defines a world type whose chunks come from LDChunkProviderGenerate and whose named biome
 * lookups return biomes held by LDEngine. loadWorldTypes creates the one instance kept in
 * LASTDAYS_POST_NUCLEAR_WAR.
 */
package ru.pelvalor.lastdays.common.world;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.world.chunk.LDChunkProviderGenerate;

public class LDWorldTypes extends WorldType
{
    public static WorldType LASTDAYS_POST_NUCLEAR_WAR;

    /**
     * The id argument is not passed on; only name reaches the superclass.
     */
    public LDWorldTypes(int id, String name) {
        super(name);
    }

    public WorldChunkManager getChunkManager(World world) {
        return new WorldChunkManager(world);
    }

    public IChunkProvider getChunkGenerator(World world, String generatorOptions) {
        return new LDChunkProviderGenerate(world, world.func_72905_C(), world.func_72912_H().func_76089_r());
    }

    public int getSpawnFuzz() {
        return 100;
    }

    public static void loadWorldTypes() {
        LDWorldTypes.LASTDAYS_POST_NUCLEAR_WAR = new LDWorldTypes(21, "LASTDAYS_PNW");
    }

    /**
     * Only the LASTDAYS_POST_NUCLEAR_WAR instance answers: "gori" gives biome_gori, and any other
     * name, null included, gives biome_polya. Every other instance returns null.
     */
    public BiomeGenBase setGenBiome(String biomeName) {
        if (this == LDWorldTypes.LASTDAYS_POST_NUCLEAR_WAR) {
            if ("polya".equals(biomeName)) {
                return LDEngine.instance().biome_polya;
            }
            if ("gori".equals(biomeName)) {
                return LDEngine.instance().biome_gori;
            }
            return LDEngine.instance().biome_polya;
        }
        return null;
    }
}
