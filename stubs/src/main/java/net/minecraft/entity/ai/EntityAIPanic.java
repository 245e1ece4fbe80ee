// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Holds its arguments; the stand-in task never runs. */
public class EntityAIPanic extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;
    public EntityAIPanic(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
    }

    public boolean func_75250_a() { return false; }
}
