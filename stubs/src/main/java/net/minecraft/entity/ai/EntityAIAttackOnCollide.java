// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Holds its arguments; the stand-in task never runs. */
public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature attacker;
    private final Class targetClass;
    private final double speed;
    private final boolean longMemory;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory) {
        this(attacker, speed, longMemory, targetClass);
    }

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
        this(attacker, speed, longMemory, null);
    }

    private EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory, Class targetClass) {
        this.attacker = attacker;
        this.targetClass = targetClass;
        this.speed = speed;
        this.longMemory = longMemory;
    }

    public boolean func_75250_a() { return false; }
}
