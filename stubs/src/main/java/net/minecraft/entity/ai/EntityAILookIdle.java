// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Holds its arguments; the stand-in task never runs. */
public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving entity;
    public EntityAILookIdle(EntityLiving entity) {
        this.entity = entity;
    }

    public boolean func_75250_a() { return false; }
}
