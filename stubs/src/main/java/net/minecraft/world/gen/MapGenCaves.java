// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen;

// The host's carver: places nothing here.
public class MapGenCaves extends MapGenBase {
}
