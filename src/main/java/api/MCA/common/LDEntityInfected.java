/*
 * A hostile mob whose animation state is picked on the server and mirrored to clients through data
 * watcher slot 16. Each tick the server writes an index into animations to that slot. Both sides
 * then read the slot and, when it differs from the last index, stop the old animation and start
 * the new one on animHandler before advancing it. A hit arms attackTicks, and only the server
 * counts it down, so clients just follow the slot.
 */
package api.MCA.common;

import api.MCA.common.MCACommonLibrary.IMCAnimatedEntity;
import api.MCA.common.MCACommonLibrary.animation.AnimationHandler;
import api.MCA.common.animations.Model.AnimationHandlerModel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.common.entities.ai.EAINAT;

/**
 * Hunts players through EAINAT. It plays IDLE with no target, CALL while it chases one and ATTACK
 * for 15 ticks after each hit (30 frames at 40 fps).
 */
public class LDEntityInfected extends EntityMob implements IMCAnimatedEntity {

	/**
	 * The slot value 0, 1 or 2 indexes this array directly, so reordering it changes which
	 * animation each state plays.
	 */
	private static final String[] animations = {"IDLE", "CALL", "ATTACK"};
	private AnimationHandlerModel animHandler = new AnimationHandlerModel(this);
	/**
	 * -1 means nothing has started yet, so the first tick only activates and skips stopAnimation;
	 * every slot value differs from it, including 0.
	 */
	private int animation = -1;
	/**
	 * Compared before the decrement: set to 15 by a hit, it yields state 2 on the next 15 server
	 * ticks (checked at 15 down to 1), then state 1 or 0 again.
	 */
	private int attackTicks;

	public LDEntityInfected(World world) {
		super(world);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		// Retaliation outranks the player search in slot 2, so whoever hurt the mob is targeted
		// first.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(2, new EAINAT(this, EntityPlayer.class, 0, true, null));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Max health 20, movement speed 0.23 and attack damage 3; the host attack in func_70652_k
		// deals that damage.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Watcher slot 16 carries the index of the channel the server chose to the client.
		field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	public AnimationHandler getAnimationHandler() {
		return animHandler;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only the server decides: 2 while attackTicks was positive, else 1 with a target, else 0.
		if (!field_70170_p.field_72995_K)
			field_70180_af.func_75692_b(16, Byte.valueOf((byte) (attackTicks-- > 0 ? 2 : func_70638_az() != null ? 1 : 0)));
		// Read on both sides, so the server animates from the value it just wrote and clients from
		// the synced one.
		int next = field_70180_af.func_75683_a(16);
		if (next != animation) {
			if (animation >= 0)
				animHandler.stopAnimation(animations[animation]);
			// animation is updated inside the index, so the next tick compares against the new
			// state.
			animHandler.activateAnimation(animations[animation = next], 0);
		}
		animHandler.animationsUpdate();
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// Set whether or not the hit lands, so a missed swing still plays ATTACK.
		attackTicks = 15;
		return super.func_70652_k(entity);
	}
}
