/*
 * Comparator that orders entities by origin.func_70068_e's value, smallest first, with ties
 * comparing as 0. It uses the same logic as EAINAT$Sorter.
 */
package ru.pelvalor.lastdays.common.entities.ai;

import java.util.Comparator;

import net.minecraft.entity.Entity;

public class EntityAINearestAttackableTargetWithCondition$Sorter implements Comparator<Entity> {
    private final Entity origin;
    
    public EntityAINearestAttackableTargetWithCondition$Sorter(Entity origin) {
        this.origin = origin;
    }

    public int compare(Entity entity1, Entity entity2) {
        double d0 = this.origin.func_70068_e(entity1);
        double d1 = this.origin.func_70068_e(entity2);
        // With values 4.0 and 9.0, the first entity sorts ahead (-1). With the two swapped, it
        // returns 1.
        if (d0 < d1) {
            return -1;
        }
        if (d0 > d1) {
            return 1;
        }
        return 0;
    }
}
