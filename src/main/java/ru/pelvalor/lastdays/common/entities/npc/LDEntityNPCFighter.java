/*
 * Shared base of tameable NPCs that wander, watch players and melee their target with a fixed hit.
 * The constructor fills the movement and target task lists, which run because func_70650_aV
 * returns true. The targeting AI sets angry through setAngry, and func_70624_b clears it whenever
 * the target becomes null.
 */
package ru.pelvalor.lastdays.common.entities.npc;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.common.entities.ai.EntityAINearestAttackableTargetWithCondition;

/**
 * What the bandit and the hero share: they fight back when hurt, and
 * EntityAINearestAttackableTargetWithCondition picks a player by karma and makes them angry.
 */
public abstract class LDEntityNPCFighter extends EntityTameable {

	/**
	 * Written only through setAngry; nothing shown here reads it.
	 */
	private boolean angry;

	public LDEntityNPCFighter(World world) {
		super(world);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Unlike the infected, this attack task names no target class, so it attacks whatever the
		// target tasks select.
		field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
		field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Retaliation in slot 1 outranks the karma-based player search in slot 2.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTargetWithCondition(this, EntityPlayer.class, 10, true, null));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		// No attack damage attribute is set; func_70652_k uses its own fixed value.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// Always deals 4 from this mob's damage source, and returns whether the target took it.
		return entity.func_70097_a(DamageSource.func_76358_a(this), 4.0F);
	}

	@Override
	public void func_70624_b(EntityLivingBase target) {
		// The host call runs first, so the target is stored before angry is cleared.
		super.func_70624_b(target);
		// Calms down once there is no one left to fight.
		if (target == null)
			setAngry(false);
	}

	public void setAngry(boolean angry) {
		this.angry = angry;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
