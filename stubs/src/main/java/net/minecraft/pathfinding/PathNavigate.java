// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

/** Keeps the path settings; the stand-in finds no paths. */
public class PathNavigate {
    private final EntityLiving entity;
    private boolean avoidsWater;

    public PathNavigate(EntityLiving entity) { this.entity = entity; }

    public void func_75491_a(boolean avoid) { avoidsWater = avoid; }

}
