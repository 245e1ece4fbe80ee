/*
 * Filters candidates for EAINAT. An entity passes only if it is living, the wrapped selector (when
 * not null) accepts it, and the owning task's suitability check accepts it.
 */
package ru.pelvalor.lastdays.common.entities.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

final class EAINATTargetSelector
implements IEntitySelector {
    private IEntitySelector selector;
    private EAINAT owner;

    EAINATTargetSelector(EAINAT owner, IEntitySelector selector) {
        this.owner = owner;
        this.selector = selector;
    }

    public final boolean func_82704_a(Entity entity) {
        if (!(entity instanceof EntityLivingBase)) {
            return false;
        }
        // A null selector imposes no extra condition.
        if (this.selector != null && !this.selector.func_82704_a(entity)) {
            return false;
        }
        return EAINAT.isSuitableTarget(this.owner, (EntityLivingBase)entity, false);
    }
}
