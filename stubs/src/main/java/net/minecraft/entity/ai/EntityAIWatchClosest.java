// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Holds its arguments; the stand-in task never runs. */
public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving entity;
    private final Class watched;
    private final float distance;
    public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {
        this.entity = entity;
        this.watched = watched;
        this.distance = distance;
    }

    public boolean func_75250_a() { return false; }
}
