// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraftforge.common;

/** A block that grows on other blocks (Block.canSustainPlant takes one). */
public interface IPlantable {
}
