// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

/** Base of the target tasks: keeps the owner's attack target while it stays suitable. */
public abstract class EntityAITarget extends EntityAIBase {
    protected EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature owner, boolean checkSight) {
        field_75299_d = owner;
    }

    public boolean func_75253_b() {
        EntityLivingBase t = field_75299_d.func_70638_az();
        if (t == null || !t.func_70089_S()) return false;
        double range = func_111175_f();
        return field_75299_d.func_70068_e(t) <= range * range;
    }

    protected double func_111175_f() {
        IAttributeInstance a = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return a == null ? 16.0D : a.func_111126_e();
    }

    public void func_75251_c() { field_75299_d.func_70624_b(null); }

    /** A living target other than the owner, not an invulnerable player. */
    protected boolean func_75296_a(EntityLivingBase target, boolean allowInvulnerable) {
        if (target == null || target == field_75299_d || !target.func_70089_S()) return false;
        if (target instanceof EntityPlayer && !allowInvulnerable && ((EntityPlayer) target).field_71075_bZ.field_75102_a) return false;
        return true;
    }
}
