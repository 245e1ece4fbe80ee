/*
 * Builds and seeds the two biome layer chains for the mod's world types. Each factory zooms a
 * GenLayerIsland, passes the result as both parents of a mod layer that also gets the LDWorldTypes
 * lookup, and wraps that layer in a GenLayerVoronoiZoom. Both returned arrays hold the mod layer,
 * then the Voronoi layer, then the mod layer again.
 */
package ru.pelvalor.lastdays.common.world.gen.layer;

import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerFuzzyZoom;
import net.minecraft.world.gen.layer.GenLayerIsland;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.layer.GenLayerZoom;

import ru.pelvalor.lastdays.common.world.LDWorldTypes;

public abstract class LDGenLayer extends GenLayer {
    public LDGenLayer(long seed) {
        super(seed);
    }

    @Override
    public int[] func_75904_a(int areaX, int areaZ, int width, int height) { return null; }

    public static GenLayer[] getGenLayerTropic(long seed, LDWorldTypes worldTypes) {
        GenLayer tropicRef = new GenLayerIsland(1L);
        tropicRef = new GenLayerZoom(2000L, tropicRef);
        tropicRef = new GenLayerFuzzyZoom(2000L, tropicRef);
        GenLayer layerRef1 = new GenLayerZoom(2002L, tropicRef);
        GenLayer layerRef2 = new GenLayerFuzzyZoom(2000L, layerRef1);
        layerRef2 = new GenLayerZoom(2003L, layerRef2);
        layerRef2 = new GenLayerFuzzyZoom(1000L, layerRef2);
        layerRef2 = new GenLayerZoom(1000L, layerRef2);

        // Passing layerRef2 twice means LDGenLayerTropic reads the same chain twice for each
        // request and seeds it twice.
        GenLayer layerTropic = new LDGenLayerTropic(1L, layerRef2, layerRef2, worldTypes);
        GenLayer layerVoronoi = new GenLayerVoronoiZoom(10L, layerTropic);

        // layerRef1 lies below layerRef2, so this seeds the lower zoom stages. The Voronoi call
        // then reaches layerTropic, whose override seeds both of its parents before itself.
        layerRef1.func_75905_a(seed);
        layerVoronoi.func_75905_a(seed);

        return new GenLayer[] { layerTropic, layerVoronoi, layerTropic };
    }

    public static GenLayer[] getGenLayerPNW(long seed, LDWorldTypes worldTypes) {
        GenLayer tropicRef = new GenLayerIsland(1L);
        tropicRef = new GenLayerZoom(100L, tropicRef);

        GenLayer layerPNW = new LDGenLayerPNW(10L, tropicRef, tropicRef, worldTypes);
        GenLayer layerVoronoi = new GenLayerVoronoiZoom(10L, layerPNW);

        layerPNW.func_75905_a(seed);
        layerVoronoi.func_75905_a(seed);

        return new GenLayer[] { layerPNW, layerVoronoi, layerPNW };
    }
}
