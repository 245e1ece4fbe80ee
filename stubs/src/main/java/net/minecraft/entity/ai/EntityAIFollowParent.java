// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Holds its arguments; the stand-in task never runs. */
public class EntityAIFollowParent extends EntityAIBase {
    private final EntityAnimal animal;
    private final double speed;
    public EntityAIFollowParent(EntityAnimal animal, double speed) {
        this.animal = animal;
        this.speed = speed;
    }

    public boolean func_75250_a() { return false; }
}
