// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.structure;

public class MapGenMineshaft extends MapGenStructure {
}
