package ru.pelvalor.lastdays.common.world.gen.layer;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

import ru.pelvalor.lastdays.common.world.LDWorldTypes;

/**
 * Land cells (1) of parentA become the "gori" biome. Other non-negative parentB cells become
 * "polya", and negative parentB values pass through.
 */
public class LDGenLayerPNW extends GenLayer {
    private GenLayer parentA;
    private GenLayer parentB;
    private LDWorldTypes worldTypes;

    public LDGenLayerPNW(long seed, GenLayer parentA, GenLayer parentB, LDWorldTypes worldTypes) {
        super(seed);

        this.parentA = parentA;
        this.parentB = parentB;
        this.worldTypes = worldTypes;
    }

    @Override
    public void func_75905_a(long seed) {
        this.parentA.func_75905_a(seed);
        this.parentB.func_75905_a(seed);
        super.func_75905_a(seed);
    }

    @Override
    public int[] func_75904_a(int areaX, int areaZ, int width, int height) {
        int[] aint = this.parentA.func_75904_a(areaX, areaZ, width, height);
        int[] aint1 = this.parentB.func_75904_a(areaX, areaZ, width, height);
        int[] aint2 = IntCache.func_76445_a(width * height);

        for (int i = 0; i < width * height; ++i)
        {
            BiomeGenBase biome_1;
            BiomeGenBase biome_2;

            // Both names are looked up through worldTypes on every cell. If "gori" is not found,
            // no cell becomes gori; if "polya" is not found, parentB values pass
            // unchanged. For example, a cell of 3 becomes the polya id.
            if ((biome_1 = worldTypes.setGenBiome("gori")) != null && aint[i] == 1) {
                aint2[i] = biome_1.field_76756_M;
            } else {
                if (aint1[i] >= 0) {
                    if ((biome_2 = worldTypes.setGenBiome("polya")) != null) {
                        aint2[i] = biome_2.field_76756_M;
                    } else {
                        aint2[i] = aint1[i];
                    }
                } else {
                    aint2[i] = aint1[i];
                }
            }
        }

        return aint2;
    }
}
