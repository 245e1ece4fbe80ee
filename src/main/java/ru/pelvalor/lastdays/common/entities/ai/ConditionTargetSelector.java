/*
 * Filters candidates for EntityAINearestAttackableTargetWithCondition. An entity passes only if it
 * is living, then only if the wrapped selector (when present) accepts it, and finally only if the
 * task's own suitability check accepts it.
 */
package ru.pelvalor.lastdays.common.entities.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

final class ConditionTargetSelector
implements IEntitySelector {
    private IEntitySelector selector;
    private EntityAINearestAttackableTargetWithCondition condition;

    ConditionTargetSelector(EntityAINearestAttackableTargetWithCondition condition, IEntitySelector selector) {
        this.condition = condition;
        this.selector = selector;
    }

    public final boolean func_82704_a(Entity entity) {
        if (!(entity instanceof EntityLivingBase)) {
            return false;
        }
        // A null wrapped selector adds no condition. The chain stops at the first test that fails.
        if (this.selector != null && !this.selector.func_82704_a(entity)) {
            return false;
        }
        return EntityAINearestAttackableTargetWithCondition.isSuitableTarget(this.condition, (EntityLivingBase)entity, false);
    }
}
