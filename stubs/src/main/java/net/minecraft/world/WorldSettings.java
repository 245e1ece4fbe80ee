// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world;

public final class WorldSettings {
    public final long seed;
    public final boolean mapFeatures;
    public final WorldType worldType;

    public WorldSettings(long seed, boolean mapFeatures, WorldType worldType) {
        this.seed = seed;
        this.mapFeatures = mapFeatures;
        this.worldType = worldType;
    }
}
