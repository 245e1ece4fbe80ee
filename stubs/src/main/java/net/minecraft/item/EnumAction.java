// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.item;

public enum EnumAction {
    none, block, bow, eat, drink
}
