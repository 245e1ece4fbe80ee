// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Holds its arguments; the stand-in task never runs. */
public class EntityAITempt extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;
    private final Item item;
    private final boolean scaredByMovement;
    public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement) {
        this.entity = entity;
        this.speed = speed;
        this.item = item;
        this.scaredByMovement = scaredByMovement;
    }

    public boolean func_75250_a() { return false; }
}
