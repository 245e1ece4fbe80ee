// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
    public EntityChicken(World world) {
        super(world);
        func_70105_a(0.3F, 0.7F);
    }

    public EntityAgeable func_90011_a(EntityAgeable partner) { return new EntityChicken(field_70170_p); }
}
