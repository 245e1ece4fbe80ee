// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets whoever last hurt the owner. */
public class EntityAIHurtByTarget extends EntityAITarget {
    private final boolean callHelp;

    public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) {
        super(owner, false);
        this.callHelp = callHelp;
        func_75248_a(1);
    }

    public boolean func_75250_a() { return func_75296_a(field_75299_d.func_70643_av(), false); }

    public void func_75249_e() { field_75299_d.func_70624_b(field_75299_d.func_70643_av()); }
}
