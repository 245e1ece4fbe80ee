// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Runs while the owner has a living attack target (of the class, when given): walks straight at it
 * (no paths) and, once within reach, hits it (attackEntityAsMob) every 20 ticks.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature attacker;
    private final Class targetClass;
    private final double speed;
    /**
     * longMemory is stored but never read here. The game uses it to keep chasing after the path
     * ends while the owner stays within its home range.
     */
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

    private int attackTick;

    public boolean func_75250_a() {
        EntityLivingBase t = attacker.func_70638_az();
        return t != null && t.func_70089_S() && (targetClass == null || targetClass.isInstance(t));
    }

    public void func_75246_d() {
        EntityLivingBase t = attacker.func_70638_az();
        if (t == null) return;
        double dx = t.field_70165_t - attacker.field_70165_t, dz = t.field_70161_v - attacker.field_70161_v;
        double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + t.field_70130_N;
        attackTick = Math.max(attackTick - 1, 0);
        if (attacker.func_70068_e(t) <= reach) {
            if (attackTick == 0) {
                attackTick = 20;
                attacker.func_70652_k(t);
            }
            return;
        }
        double d = Math.sqrt(dx * dx + dz * dz);
        double v = speed * attacker.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        attacker.field_70159_w = dx / d * v;
        attacker.field_70179_y = dz / d * v;
    }
}
